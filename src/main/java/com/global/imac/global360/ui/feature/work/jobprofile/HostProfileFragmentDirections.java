/*
 * Holds the one navigation action from the host profile destination to the family form, as
 * NavDirections with no arguments; the private constructor leaves only the static factory.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class HostProfileFragmentDirections {
  private HostProfileFragmentDirections() {
  }

  public static NavDirections actionHostProfileFragmentToFamilyFragment() {
    return new ActionOnlyNavDirections(R.id.action_hostProfileFragment_to_familyFragment);
  }
}
