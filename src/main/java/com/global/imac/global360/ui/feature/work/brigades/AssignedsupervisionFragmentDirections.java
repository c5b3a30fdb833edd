/*
 * Builds the navigation actions that leave the assigned-supervision screen. One target takes a
 * single string argument, supervisionType, which is kept in a per-instance map and turned into a
 * Bundle when navigation reads getArguments. The call-host target carries no arguments. Callers
 * get an action from a static factory, chain the setter, then pass the action to a NavController.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AssignedsupervisionFragmentDirections {
  /**
   * Private constructor, so the holder is never instantiated and only its static factories are
   * used.
   */
  private AssignedsupervisionFragmentDirections() {
  }

  public static ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment actionAssignedsupervisionFragmentToHealthSupervisionHostFragment() {
    return new ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment();
  }

  /**
   * No argument travels with this action, so the library's ActionOnlyNavDirections, keyed only by
   * the action id, is enough.
   */
  public static NavDirections actionAssignedsupervisionFragmentToCallHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_assignedsupervisionFragment_to_callHostFragment);
  }

  public static class ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment implements NavDirections {
    /**
     * Raw map from argument name to value. Only the setter writes to it, so every stored value is
     * a non-null String and the casts on read hold.
     */
    private final HashMap arguments = new HashMap();

    private ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment() {
    }

    public ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment setSupervisionType(
        @NonNull String supervisionType) {
      // Null is rejected here because the annotation is not enforced at run time. As a result the
      // key is present exactly when a non-null value was set.
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When supervisionType was never set, the Bundle still carries the key with an empty string,
      // so the destination always finds it.
      if (arguments.containsKey("supervisionType")) {
        String supervisionType = (String) arguments.get("supervisionType");
        __result.putString("supervisionType", supervisionType);
      } else {
        __result.putString("supervisionType", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_assignedsupervisionFragment_to_healthSupervisionHostFragment;
    }

    /**
     * Returns null when the setter was not called, whereas getArguments reports an empty string in
     * that case.
     */
    public String getSupervisionType() {
      return (String) arguments.get("supervisionType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment that = (ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment) object;
      // Presence is compared before the value. Since null is never stored, both checks agree.
      if (arguments.containsKey("supervisionType") != that.arguments.containsKey("supervisionType")) {
        return false;
      }
      if (getSupervisionType() != null ? !getSupervisionType().equals(that.getSupervisionType()) : that.getSupervisionType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With no argument set, the hash is 31 * (31 * 1 + 0) + actionId = 961 + actionId. Equal
      // actions share their value and action id, so they hash alike.
      int result = 1;
      result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment(actionId=" + getActionId() + "){"
          + "supervisionType=" + getSupervisionType()
          + "}";
    }
  }
}
