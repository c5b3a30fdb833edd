/*
 * Supplies the single argument-free navigation action from the onboarding host to the CuadroBasal
 * fragment, for use with a NavController.
 */
package com.global.imac.global360.ui.feature.health.patient.patientmonitoring.onboardings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class OnBoardingMainDirections {
  private OnBoardingMainDirections() {
  }

  @NonNull
  public static NavDirections actionOnBoardingMainToCuadroBasalFragment() {
    return new ActionOnlyNavDirections(R.id.action_onBoardingMain_to_cuadroBasalFragment);
  }
}
