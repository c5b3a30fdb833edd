/*
 * Static factories that wrap each navigation action from the my-account destination in an
 * ActionOnlyNavDirections with no arguments. They use the same action ids that MyAccountFragment
 * passes to navigate directly, and the private constructor blocks instances.
 */
package com.global.imac.global360.ui.feature.profile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class MyAccountFragmentDirections {
  private MyAccountFragmentDirections() {
  }

  /**
   * Returns a new directions object on every call.
   */
  public static NavDirections actionMyAccountFragmentToAddCardFragment() {
    return new ActionOnlyNavDirections(R.id.action_myAccountFragment_to_addCardFragment);
  }

  public static NavDirections actionMyAccountFragmentToExpertsMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_myAccountFragment_to_expertsMenuFragment);
  }

  public static NavDirections actionMyAccountFragmentToMyCardsFragment() {
    return new ActionOnlyNavDirections(R.id.action_myAccountFragment_to_myCardsFragment);
  }

  public static NavDirections actionMyAccountFragmentToProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_myAccountFragment_to_profileFragment);
  }

  public static NavDirections actionMyAccountFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_myAccountFragment_to_onboardingFragment);
  }
}
