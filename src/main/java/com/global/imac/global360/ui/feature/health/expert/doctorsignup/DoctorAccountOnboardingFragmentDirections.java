/*
 * Provides the two navigation actions that leave the onboarding screen, one to the doctor diary
 * and one to the patient home, each as a NavDirections value with no arguments.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DoctorAccountOnboardingFragmentDirections {
  /**
   * Private, so only the static factories are used.
   */
  private DoctorAccountOnboardingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDoctorAccountOnboardingFragmentToDoctorDiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_doctorAccountOnboardingFragment_to_doctorDiaryFragment);
  }

  @NonNull
  public static NavDirections actionDoctorAccountOnboardingFragmentToPatientHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_doctorAccountOnboardingFragment_to_patientHomeFragment);
  }
}
