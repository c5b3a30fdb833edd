/*
 * Supplies the argument-free navigation action from the medical emergencies data form to the
 * doctors step, matching the action id that the fragment navigates with.
 */
package com.global.imac.global360.ui.feature.health.patient;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class MedicalEmergenciesDataFragmentDirections {
  private MedicalEmergenciesDataFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMedicalEmergenciesDataFragmentToMedicalEmergenciesDoctorsFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_medicalEmergenciesDataFragment_to_medicalEmergenciesDoctorsFragment);
  }
}
