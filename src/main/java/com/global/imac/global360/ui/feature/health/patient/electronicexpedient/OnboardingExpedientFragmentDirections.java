/*
 * Builds the argument-less navigation action from the onboarding screen to the vaccination screen,
 * instead of passing the raw action id.
 */
package com.global.imac.global360.ui.feature.health.patient.electronicexpedient;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class OnboardingExpedientFragmentDirections {
  /**
   * Private, so the class is used only through its static factory.
   */
  private OnboardingExpedientFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardingExpedientFragmentToVaccinationFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardingExpedientFragment_to_vaccinationFragment);
  }
}
