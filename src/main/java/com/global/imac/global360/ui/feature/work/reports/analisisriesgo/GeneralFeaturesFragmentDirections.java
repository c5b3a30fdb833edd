/*
 * Supplies the two argument-free navigation actions from the general-features screen, each
 * wrapping only an action id in ActionOnlyNavDirections, so the destination gets an empty argument
 * Bundle.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class GeneralFeaturesFragmentDirections {
  private GeneralFeaturesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRiskAnalysisGraphToJobInsuranceAnalysisFragment() {
    return new ActionOnlyNavDirections(R.id.action_riskAnalysisGraph_to_jobInsuranceAnalysisFragment);
  }

  @NonNull
  public static NavDirections actionGeneralFeaturesFragmentToActivitiesRiskAnalysisFragment() {
    return new ActionOnlyNavDirections(R.id.action_generalFeaturesFragment_to_activitiesRiskAnalysisFragment);
  }
}
