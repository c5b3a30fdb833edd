/*
 * Gives two navigation actions from the reports-by-roles screen: one to the work report screen
 * with an optional boolean endWorkTime, and one with no arguments. The first keeps its value in a
 * map and writes it to a Bundle, using false when endWorkTime was never set.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class WorkReportsRolesFragmentDirections {
  private WorkReportsRolesFragmentDirections() {
  }

  @NonNull
  public static ActionReportsByRolesFragmentToWorkReportFragment actionReportsByRolesFragmentToWorkReportFragment(
      ) {
    return new ActionReportsByRolesFragmentToWorkReportFragment();
  }

  @NonNull
  public static NavDirections actionReportsByRolesFragmentToIsChedrauiGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportsByRolesFragment_to_isChedrauiGraph);
  }

  public static class ActionReportsByRolesFragmentToWorkReportFragment implements NavDirections {
    /**
     * Holds the boxed endWorkTime only after setEndWorkTime is called; when it is absent,
     * getArguments falls back to false.
     */
    private final HashMap arguments = new HashMap();

    private ActionReportsByRolesFragmentToWorkReportFragment() {
    }

    @NonNull
    public ActionReportsByRolesFragmentToWorkReportFragment setEndWorkTime(boolean endWorkTime) {
      // The boolean is autoboxed to Boolean here and unboxed again by getArguments and
      // getEndWorkTime.
      this.arguments.put("endWorkTime", endWorkTime);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Example: with no setter call the Bundle holds endWorkTime = false; after
      // setEndWorkTime(true) it holds true.
      if (arguments.containsKey("endWorkTime")) {
        boolean endWorkTime = (Boolean) arguments.get("endWorkTime");
        __result.putBoolean("endWorkTime", endWorkTime);
      } else {
        __result.putBoolean("endWorkTime", false);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_reportsByRolesFragment_to_workReportFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getEndWorkTime() {
      // Unboxes the stored Boolean as it is; unlike getArguments, there is no false default here.
      return (Boolean) arguments.get("endWorkTime");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportsByRolesFragmentToWorkReportFragment that = (ActionReportsByRolesFragmentToWorkReportFragment) object;
      // A value never set and one set to false both bundle as false, yet they compare unequal
      // because key presence is checked first.
      if (arguments.containsKey("endWorkTime") != that.arguments.containsKey("endWorkTime")) {
        return false;
      }
      if (getEndWorkTime() != that.getEndWorkTime()) {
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
      // true adds 1 and false adds 0, then the action id is folded in with the same factor of 31.
      result = 31 * result + (getEndWorkTime() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportsByRolesFragmentToWorkReportFragment(actionId=" + getActionId() + "){"
          + "endWorkTime=" + getEndWorkTime()
          + "}";
    }
  }
}
