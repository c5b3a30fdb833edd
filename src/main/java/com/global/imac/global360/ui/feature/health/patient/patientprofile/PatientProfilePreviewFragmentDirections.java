/*
 * Provides the argument-free navigation action from the patient profile preview to the patient
 * history screen; the private constructor leaves only this static factory.
 */
package com.global.imac.global360.ui.feature.health.patient.patientprofile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class PatientProfilePreviewFragmentDirections {
  private PatientProfilePreviewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPatientProfileFragmentToPatientHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_patientProfileFragment_to_patientHistoryFragment);
  }
}
