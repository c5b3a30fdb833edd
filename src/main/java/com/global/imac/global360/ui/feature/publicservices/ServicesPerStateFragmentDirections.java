/*
 * Provides the single navigation action from the services screen, to the government invitation
 * screen, as a NavDirections with no arguments.
 */
package com.global.imac.global360.ui.feature.publicservices;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class ServicesPerStateFragmentDirections {
  private ServicesPerStateFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionServicesPerStateFragmentToInvitationGovernmentFragment() {
    return new ActionOnlyNavDirections(R.id.action_servicesPerStateFragment_to_invitationGovernmentFragment);
  }
}
