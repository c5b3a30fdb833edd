/*
 * Builds the two argument-less navigation actions from the doctor profile, to adding an
 * appointment or to the call screen; the profile fragment navigates with the first action id
 * directly rather than through this class.
 */
package com.global.imac.global360.ui.feature.health.expert.doctor;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DoctorExpertProfileDirections {
  private DoctorExpertProfileDirections() {
  }

  @NonNull
  public static NavDirections actionDoctorExpertProfileToAddAppointmentFragment() {
    return new ActionOnlyNavDirections(R.id.action_doctorExpertProfile_to_addAppointmentFragment);
  }

  @NonNull
  public static NavDirections actionDoctorExpertProfileToCallkitFragment() {
    return new ActionOnlyNavDirections(R.id.action_doctorExpertProfile_to_callkitFragment);
  }
}
