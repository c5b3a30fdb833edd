/*
 * Builds the two navigation actions leading out of the add-appointment screen. Each is an
 * ActionOnlyNavDirections that carries only the action id and no arguments, and the class has only
 * static factories.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class AddAppointmentFragmentDirections {
  private AddAppointmentFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddAppointmentFragmentToPatientHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_addAppointmentFragment_to_patientHomeFragment);
  }

  @NonNull
  public static NavDirections actionAddAppointmentFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_addAppointmentFragment_to_menuFragment);
  }
}
