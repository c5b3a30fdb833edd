/*
 * Navigation directions holding a single argument-free action from the assignment history screen
 * to its details screen. The private constructor leaves only the static factory for use.
 */
package com.global.imac.global360.ui.feature.work.reports.historyworkassignments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class HistoryWorkAssignmentsFragmentDirections {
  private HistoryWorkAssignmentsFragmentDirections() {
  }

  public static NavDirections actionHistoryWorkAssignmentsFragmentToHistoryWorkAssignmentsDetailsFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
  }
}
