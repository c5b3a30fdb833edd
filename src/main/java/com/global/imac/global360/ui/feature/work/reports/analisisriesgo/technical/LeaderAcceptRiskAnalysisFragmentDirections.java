/*
 * Supplies the one argument-free navigation action from the leader acceptance screen to the
 * technician detail screen; the private constructor leaves only the static factory in use.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class LeaderAcceptRiskAnalysisFragmentDirections {
  private LeaderAcceptRiskAnalysisFragmentDirections() {
  }

  public static NavDirections actionLeaderAcceptRiskAnalysisFragmentToDetailsTechnicalForLeaderFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_leaderAcceptRiskAnalysisFragment_to_detailsTechnicalForLeaderFragment);
  }
}
