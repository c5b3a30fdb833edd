/*
 * Supplies the navigation actions that leave the reprogramming screen. One goes to the
 * rejection-reprogramming history screen and carries an optional idRequest string. The other goes
 * to the history screen with no arguments. Both are NavDirections, so navigation reads only their
 * action id and argument Bundle. The argument-carrying action is returned by its factory and can
 * then be given idRequest through its chained setter.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class ReprogrammingFragmentDirections {
  private ReprogrammingFragmentDirections() {
  }

  @NonNull
  public static ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment actionReprogrammingFragmentToHistoryRejectionReprogrammingFragment() {
    return new ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment();
  }

  @NonNull
  public static NavDirections actionReprogrammingFragmentToHistoryPeruFragment() {
    // ActionOnlyNavDirections carries only the action id and an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_reprogrammingFragment_to_historyPeruFragment);
  }

  public static class ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment setIdRequest(
        String idRequest) {
      // There is no null check: a null is stored as is, and getArguments then puts a null string
      // under the key instead of the "" default.
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idRequest")) {
        String idRequest = (String) arguments.get("idRequest");
        __result.putString("idRequest", idRequest);
      } else {
        // When setIdRequest was never called, the destination still receives the key, holding an
        // empty string.
        __result.putString("idRequest", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reprogrammingFragment_to_historyRejectionReprogrammingFragment;
    }

    @SuppressWarnings("unchecked")
    public String getIdRequest() {
      // Returns null before setIdRequest is called, although getArguments would send "" in that
      // case.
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
      ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment that = (ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment) object;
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
      // Example: with idRequest unset (null) this gives 31 * 1 + 0 = 31, and the next line then
      // yields 31 * 31 + actionId = 961 + actionId.
      result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment(actionId=" + getActionId() + "){"
          + "idRequest=" + getIdRequest()
          + "}";
    }
  }
}
