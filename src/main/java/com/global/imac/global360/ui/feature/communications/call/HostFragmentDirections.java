/*
 * Static factories for three argumentless navigation actions from the call host: to the
 * finished-call screen, a pop that includes patientHomeFragment, and to the menu; the private
 * constructor blocks instantiation.
 */
package com.global.imac.global360.ui.feature.communications.call;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class HostFragmentDirections {
  private HostFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCallHostFragmentToFinishedCallFragment() {
    // Used by HostFragment.endCallFromHost for both experts call types.
    return new ActionOnlyNavDirections(R.id.action_callHostFragment_to_finishedCallFragment);
  }

  @NonNull
  public static NavDirections actionCallHostFragmentPopIncludingPatientHomeFragment() {
    // Only the action id is sent; the pop behaviour is defined on that action in the navigation
    // graph.
    return new ActionOnlyNavDirections(R.id.action_callHostFragment_pop_including_patientHomeFragment);
  }

  @NonNull
  public static NavDirections actionCallHostFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_callHostFragment_to_menuFragment);
  }
}
