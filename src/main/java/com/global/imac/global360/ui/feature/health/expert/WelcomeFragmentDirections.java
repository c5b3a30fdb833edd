/*
 * Builds the navigation actions that lead out of the welcome screen, each an argument-less
 * NavDirections wrapping one action id for a NavController; the three methods differ only in the
 * destination id they wrap.
 */
package com.global.imac.global360.ui.feature.health.expert;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class WelcomeFragmentDirections {
  /**
   * Private, so the class holds only static factories and is never instantiated.
   */
  private WelcomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWelcomeFragmentToDoctorAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_welcomeFragment_to_doctorAccountFragment);
  }

  @NonNull
  public static NavDirections actionWelcomeFragmentToPatientHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_welcomeFragment_to_patientHomeFragment);
  }

  @NonNull
  public static NavDirections actionWelcomeFragmentToPatientAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_welcomeFragment_to_patientAccountFragment);
  }
}
