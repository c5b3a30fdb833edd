/*
 * Builds the navigation request for each of two actions: each static factory returns a fresh
 * action object that gives its action's resource id through getActionId and turns its argument map
 * into a Bundle through getArguments. The first action carries typeRequest, which defaults to "0"
 * and refuses null. The second carries idRequest, which defaults to "" only when never set and
 * accepts null. Callers create an action, optionally chain its setter, and pass it on as a
 * NavDirections. equals and hashCode take in the action id as well as the argument.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class RegisterCaseFragmentDirections {
  /**
   * The private constructor leaves the static factory methods as the only entry points.
   */
  private RegisterCaseFragmentDirections() {
  }

  @NonNull
  public static ActionRegisterCaseFragmentToReprogrammingFragment actionRegisterCaseFragmentToReprogrammingFragment(
      ) {
    return new ActionRegisterCaseFragmentToReprogrammingFragment();
  }

  @NonNull
  public static ActionRegisterCaseFragmentToHistoryRejectionReprogrammingFragment actionRegisterCaseFragmentToHistoryRejectionReprogrammingFragment(
      ) {
    return new ActionRegisterCaseFragmentToHistoryRejectionReprogrammingFragment();
  }

  /**
   * Starts with an empty map. getArguments supplies "0" for typeRequest until setTypeRequest
   * stores a value.
   */
  public static class ActionRegisterCaseFragmentToReprogrammingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRegisterCaseFragmentToReprogrammingFragment() {
    }

    @NonNull
    public ActionRegisterCaseFragmentToReprogrammingFragment setTypeRequest(
        @NonNull String typeRequest) {
      // A null value throws here, so the map never holds null for typeRequest.
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An absent key is written as "0", so the Bundle always contains typeRequest.
      if (arguments.containsKey("typeRequest")) {
        String typeRequest = (String) arguments.get("typeRequest");
        __result.putString("typeRequest", typeRequest);
      } else {
        __result.putString("typeRequest", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_registerCaseFragment_to_reprogrammingFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRequest() {
      // Reads the map directly, so it returns null until setTypeRequest is called, even though
      // getArguments would send "0".
      return (String) arguments.get("typeRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegisterCaseFragmentToReprogrammingFragment that = (ActionRegisterCaseFragmentToReprogrammingFragment) object;
      if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
        return false;
      }
      if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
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
      // For example, with typeRequest "0" (hash 48) this gives 31*1+48=79, then 79*31 plus the
      // action's resource id.
      result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegisterCaseFragmentToReprogrammingFragment(actionId=" + getActionId() + "){"
          + "typeRequest=" + getTypeRequest()
          + "}";
    }
  }

  public static class ActionRegisterCaseFragmentToHistoryRejectionReprogrammingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRegisterCaseFragmentToHistoryRejectionReprogrammingFragment() {
    }

    /**
     * There is no null check. Passing null stores a present key, so getArguments then puts null
     * under idRequest instead of "".
     */
    @NonNull
    public ActionRegisterCaseFragmentToHistoryRejectionReprogrammingFragment setIdRequest(
        String idRequest) {
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idRequest")) {
        String idRequest = (String) arguments.get("idRequest");
        __result.putString("idRequest", idRequest);
      } else {
        // The "" default applies only when setIdRequest was never called, not when it was called
        // with null.
        __result.putString("idRequest", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_registerCaseFragment_to_historyRejectionReprogrammingFragment;
    }

    @SuppressWarnings("unchecked")
    public String getIdRequest() {
      return (String) arguments.get("idRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegisterCaseFragmentToHistoryRejectionReprogrammingFragment that = (ActionRegisterCaseFragmentToHistoryRejectionReprogrammingFragment) object;
      // Key presence is compared first, so a never-set idRequest and one explicitly set to null
      // make the two objects unequal.
      if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
        return false;
      }
      if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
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
      // A null idRequest contributes 0. The action's resource id is then folded in with multiplier
      // 31.
      result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegisterCaseFragmentToHistoryRejectionReprogrammingFragment(actionId=" + getActionId() + "){"
          + "idRequest=" + getIdRequest()
          + "}";
    }
  }
}
