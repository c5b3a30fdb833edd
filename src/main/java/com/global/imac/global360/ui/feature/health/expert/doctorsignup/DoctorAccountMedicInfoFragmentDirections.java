/*
 * Provides the navigation action from the medical-info step to the facturation step as a
 * NavDirections value with no arguments.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DoctorAccountMedicInfoFragmentDirections {
  /**
   * Private, so the class is used only through its static factory.
   */
  private DoctorAccountMedicInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDoctorAccountMedicInfoFragmentToDoctorAccountFacturationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_doctorAccountMedicInfoFragment_to_doctorAccountFacturationFragment);
  }
}
