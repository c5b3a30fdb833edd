/*
 * Gives a typed navigation action from the report history screen to the report screen; the action
 * carries no arguments.
 */
package com.global.imac.global360.ui.feature.work.reports;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class ZicReportHistoryFragmentDirections {
  private ZicReportHistoryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionZicEventReportHistoryFragmentToZicEventReportFragment() {
    // Uses the same action id that ZicReportHistoryFragment passes to navigate directly.
    return new ActionOnlyNavDirections(R.id.action_zicEventReportHistoryFragment_to_zicEventReportFragment);
  }
}
