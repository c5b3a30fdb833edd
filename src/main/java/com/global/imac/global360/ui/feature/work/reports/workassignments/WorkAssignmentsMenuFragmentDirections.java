/*
 * Navigation shortcuts for the work assignments menu: each static method wraps one action id in an
 * ActionOnlyNavDirections, which carries no arguments.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class WorkAssignmentsMenuFragmentDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private WorkAssignmentsMenuFragmentDirections() {
  }

  public static NavDirections actionWorkMapFragmentToWorkAllocationAgendaFragment() {
    return new ActionOnlyNavDirections(R.id.action_workMapFragment_to_workAllocationAgendaFragment);
  }

  public static NavDirections actionWorkAssignmentsMenuToHistorySupervisionFragment() {
    return new ActionOnlyNavDirections(R.id.action_workAssignmentsMenu_to_historySupervisionFragment);
  }

  public static NavDirections actionWorkAssignmentsMenuToHistoryAssignamentGraph() {
    return new ActionOnlyNavDirections(R.id.action_workAssignmentsMenu_to_historyAssignamentGraph);
  }
}
