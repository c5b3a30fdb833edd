/*
 * Supplies the argument-free navigation action from the emergency sign-up step to the medic info
 * step; the private constructor means it is used only through its static method.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DoctorAccountEmergencyFragmentDirections {
  private DoctorAccountEmergencyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDoctorAccountEmergencyFragmentToDoctorAccountMedicInfoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_doctorAccountEmergencyFragment_to_doctorAccountMedicInfoFragment);
  }
}
