/*
 * Builds the navigation actions that leave the patient monitoring menu, one to the daily report
 * screen and one to the recommendation screen, each an argument-free direction to pass to a
 * NavController.
 */
package com.global.imac.global360.ui.feature.health.patient.patientmonitoring.menu;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class PatienteMonitoringMenuFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static factory methods only.
   */
  private PatienteMonitoringMenuFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPatienteMonitoringMenuFragmentToDailyReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_patienteMonitoringMenuFragment_to_dailyReportFragment);
  }

  @NonNull
  public static NavDirections actionPatienteMonitoringMenuFragmentToRecommendationFragment() {
    return new ActionOnlyNavDirections(R.id.action_patienteMonitoringMenuFragment_to_recommendationFragment);
  }
}
