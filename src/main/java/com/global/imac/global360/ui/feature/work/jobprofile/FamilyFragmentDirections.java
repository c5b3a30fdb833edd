/*
 * Holds the one navigation action from the family form to the host profile destination, as
 * NavDirections with no arguments.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class FamilyFragmentDirections {
  private FamilyFragmentDirections() {
  }

  public static NavDirections actionFamilyFragmentToHostProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_familyFragment_to_hostProfileFragment);
  }
}
