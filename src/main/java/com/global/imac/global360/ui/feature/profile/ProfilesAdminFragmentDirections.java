/*
 * Static factories for navigation actions from the profiles-admin destination. The welcome and
 * invitation-onboarding actions are wrapped directly as argument-free directions. The vehicle
 * action delegates to the graph-level UserprofilesAdminNavGraphDirections and returns its typed
 * action class.
 */
package com.global.imac.global360.ui.feature.profile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;
import com.global.imac.global360.UserprofilesAdminNavGraphDirections;

public class ProfilesAdminFragmentDirections {
  private ProfilesAdminFragmentDirections() {
  }

  public static NavDirections actionProfilesAdminFragmentToWelcomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_profilesAdminFragment_to_welcomeFragment);
  }

  public static NavDirections actionProfilesAdminFragmentToInvitationOnBoardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_profilesAdminFragment_to_invitationOnBoardingFragment);
  }

  public static UserprofilesAdminNavGraphDirections.ActionProfilesAdminFragmentToVehicleProfileFragment actionProfilesAdminFragmentToVehicleProfileFragment(
      ) {
    // Delegates so this destination and the graph share one definition of the vehicle action.
    return UserprofilesAdminNavGraphDirections.actionProfilesAdminFragmentToVehicleProfileFragment();
  }
}
