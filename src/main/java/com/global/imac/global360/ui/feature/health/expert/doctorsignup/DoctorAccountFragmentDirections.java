/*
 * Supplies the argument-free navigation action from the doctor account step to the medic info
 * step; the private constructor keeps the holder from being instantiated.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DoctorAccountFragmentDirections {
  private DoctorAccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDoctorAccountFragmentToDoctorAccountMedicInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_doctorAccountFragment_to_doctorAccountMedicInfoFragment);
  }
}
