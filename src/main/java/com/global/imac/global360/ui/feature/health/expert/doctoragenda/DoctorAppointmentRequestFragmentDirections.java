/*
 * Builds three argument-less navigation actions from the appointment request screen, each named
 * after its action id, two of which name other fragments; the request fragment uses the
 * profile-admin action from its CLABE account alert.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DoctorAppointmentRequestFragmentDirections {
  private DoctorAppointmentRequestFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegisteredPatientFragmentToDoctorDiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_registeredPatientFragment_to_doctorDiaryFragment);
  }

  @NonNull
  public static NavDirections actionPreviewAppointmentFragmentToCallHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_previewAppointmentFragment_to_callHostFragment);
  }

  @NonNull
  public static NavDirections actionDoctorAppointmentRequestFragmentToProfilesAdminFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_doctorAppointmentRequestFragment_to_profilesAdminFragment);
  }
}
