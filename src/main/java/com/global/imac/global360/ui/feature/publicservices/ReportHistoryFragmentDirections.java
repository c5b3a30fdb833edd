/*
 * A navigation factory for the single action from the report history to the report screen. It
 * returns an ActionOnlyNavDirections that carries no arguments.
 */
package com.global.imac.global360.ui.feature.publicservices;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class ReportHistoryFragmentDirections {
  private ReportHistoryFragmentDirections() {
  }

  /**
   * This action sends no bundle, unlike the manual navigation in ReportHistoryFragment.
   */
  public static NavDirections actionReportHistoryFragmentToPublicServicesReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportHistoryFragment_to_publicServicesReportFragment);
  }
}
