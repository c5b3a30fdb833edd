/*
 * Wraps one navigation action id in a NavDirections with no arguments, for leaving the onboarding
 * screen.
 */
package com.global.imac.global360.ui.feature.work;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class OnboardingVinculacionFrDirections {
  /**
   * The private constructor blocks instances; only the static factory is used.
   */
  private OnboardingVinculacionFrDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardingVinculacionFrToMainMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardingVinculacionFr_to_mainMenuFragment);
  }
}
