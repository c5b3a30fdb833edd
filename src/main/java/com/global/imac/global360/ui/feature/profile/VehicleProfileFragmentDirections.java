/*
 * Returns the nav graph's action toward VehicleProfileFragment, taken from
 * UserprofilesAdminNavGraphDirections; the private constructor keeps the class static-only.
 */
package com.global.imac.global360.ui.feature.profile;

import com.global.imac.global360.UserprofilesAdminNavGraphDirections;

public class VehicleProfileFragmentDirections {
  private VehicleProfileFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  public static UserprofilesAdminNavGraphDirections.ActionProfilesAdminFragmentToVehicleProfileFragment actionProfilesAdminFragmentToVehicleProfileFragment(
      ) {
    return UserprofilesAdminNavGraphDirections.actionProfilesAdminFragmentToVehicleProfileFragment();
  }
}
