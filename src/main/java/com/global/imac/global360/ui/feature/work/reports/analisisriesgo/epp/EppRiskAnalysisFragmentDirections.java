/*
 * Navigation directions for the EPP screen: one argument-free action-only NavDirections leading to
 * the tools risk-analysis screen.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.epp;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class EppRiskAnalysisFragmentDirections {
  private EppRiskAnalysisFragmentDirections() {
  }

  public static NavDirections actionEppRiskAnalysisFragmentToToolsRiskAnalysisFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_eppRiskAnalysisFragment_to_toolsRiskAnalysisFragment);
  }
}
