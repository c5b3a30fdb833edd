/*
 * Provides the two navigation actions that leave the request-activation screen, each as a
 * NavDirections object that pairs a fixed action id with a map of arguments. Both constructors are
 * private, so the static factory methods are the only way to create these objects; callers can
 * then adjust values through the chained setters before passing the object to navigation.
 * getArguments turns the map into a Bundle under key names such as idRequestActvation, the key
 * ActivationFragmentArgs.fromBundle requires. The second action also carries a required non-null
 * string, typeActivity.
 */
package com.global.imac.global360.ui.feature.work.reports.activations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class RequestActivationFragmentDirections {
  /**
   * Private constructor; the class only groups the static factories.
   */
  private RequestActivationFragmentDirections() {
  }

  @NonNull
  public static ActionRequestActivationFragmentToActivationFragment actionRequestActivationFragmentToActivationFragment(
      int idRequestActvation) {
    return new ActionRequestActivationFragmentToActivationFragment(idRequestActvation);
  }

  @NonNull
  public static ActionRequestActivationFragmentToActivationFillRequestFragment actionRequestActivationFragmentToActivationFillRequestFragment(
      int idRequestActvation, @NonNull String typeActivity) {
    return new ActionRequestActivationFragmentToActivationFillRequestFragment(idRequestActvation, typeActivity);
  }

  /**
   * Action toward the activation screen that carries only the id.
   */
  public static class ActionRequestActivationFragmentToActivationFragment implements NavDirections {
    /**
     * Argument values keyed by the destination's argument names; the int is stored boxed.
     */
    private final HashMap arguments = new HashMap();

    private ActionRequestActivationFragmentToActivationFragment(int idRequestActvation) {
      this.arguments.put("idRequestActvation", idRequestActvation);
    }


    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRequestActivationFragmentToActivationFragment setIdRequestActvation(
        int idRequestActvation) {
      // Overwrites the value the constructor stored and returns this, so calls can be chained.
      this.arguments.put("idRequestActvation", idRequestActvation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always sets this key, so the id is always copied into the Bundle.
      if (arguments.containsKey("idRequestActvation")) {
        int idRequestActvation = (int) arguments.get("idRequestActvation");
        __result.putInt("idRequestActvation", idRequestActvation);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Returns an action id, not a destination id, so the navigation graph's action definition
      // decides where this leads.
      return R.id.action_requestActivationFragment_to_activationFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdRequestActvation() {
      return (int) arguments.get("idRequestActvation");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRequestActivationFragmentToActivationFragment that = (ActionRequestActivationFragmentToActivationFragment) object;
      if (arguments.containsKey("idRequestActvation") != that.arguments.containsKey("idRequestActvation")) {
        return false;
      }
      if (getIdRequestActvation() != that.getIdRequestActvation()) {
        return false;
      }
      // Because the class check above already passed and the action id is fixed per class,
      // equality comes down to matching ids.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the id and the action id with the 31 multiplier: an id of 7 gives
      // 31*(31*1+7)+actionId = 1178+actionId.
      result = 31 * result + getIdRequestActvation();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRequestActivationFragmentToActivationFragment(actionId=" + getActionId() + "){"
          + "idRequestActvation=" + getIdRequestActvation()
          + "}";
    }
  }

  /**
   * Action toward the fill-request screen that carries both the id and the activity type.
   */
  public static class ActionRequestActivationFragmentToActivationFillRequestFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRequestActivationFragmentToActivationFillRequestFragment(int idRequestActvation,
        @NonNull String typeActivity) {
      this.arguments.put("idRequestActvation", idRequestActvation);
      // The @NonNull annotation alone does not stop a null at run time, so this check aborts
      // construction with IllegalArgumentException.
      if (typeActivity == null) {
        throw new IllegalArgumentException("Argument \"typeActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeActivity", typeActivity);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRequestActivationFragmentToActivationFillRequestFragment setIdRequestActvation(
        int idRequestActvation) {
      this.arguments.put("idRequestActvation", idRequestActvation);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRequestActivationFragmentToActivationFillRequestFragment setTypeActivity(
        @NonNull String typeActivity) {
      // Uses the same guard as the constructor, so the stored typeActivity is never null through
      // either entry point.
      if (typeActivity == null) {
        throw new IllegalArgumentException("Argument \"typeActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeActivity", typeActivity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idRequestActvation")) {
        int idRequestActvation = (int) arguments.get("idRequestActvation");
        __result.putInt("idRequestActvation", idRequestActvation);
      }
      // The constructor sets both keys, so the Bundle always holds the int under
      // idRequestActvation and the string under typeActivity.
      if (arguments.containsKey("typeActivity")) {
        String typeActivity = (String) arguments.get("typeActivity");
        __result.putString("typeActivity", typeActivity);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_requestActivationFragment_to_activationFillRequestFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdRequestActvation() {
      return (int) arguments.get("idRequestActvation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeActivity() {
      return (String) arguments.get("typeActivity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRequestActivationFragmentToActivationFillRequestFragment that = (ActionRequestActivationFragmentToActivationFillRequestFragment) object;
      if (arguments.containsKey("idRequestActvation") != that.arguments.containsKey("idRequestActvation")) {
        return false;
      }
      if (getIdRequestActvation() != that.getIdRequestActvation()) {
        return false;
      }
      if (arguments.containsKey("typeActivity") != that.arguments.containsKey("typeActivity")) {
        return false;
      }
      // Null-tolerant string comparison; with the guards above, both sides are non-null in
      // practice.
      if (getTypeActivity() != null ? !getTypeActivity().equals(that.getTypeActivity()) : that.getTypeActivity() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIdRequestActvation();
      // A null type would contribute 0; for id 2 and type "A" (hash 65), the running value is
      // 31*(31*1+2)+65 = 1088 before the action id is folded in.
      result = 31 * result + (getTypeActivity() != null ? getTypeActivity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRequestActivationFragmentToActivationFillRequestFragment(actionId=" + getActionId() + "){"
          + "idRequestActvation=" + getIdRequestActvation()
          + ", typeActivity=" + getTypeActivity()
          + "}";
    }
  }
}
