/*
 * Creates the two argument-free navigation actions out of the centers screen: one to the
 * vaccination appointment request and one to the appointment application. Each returns an
 * ActionOnlyNavDirections that carries no bundle.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class CentersToVaccinateFragmentDirections {
  private CentersToVaccinateFragmentDirections() {
  }

  public static NavDirections actionCentersToVaccinateFragmentToRequestVaccinationAppointmentFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_centersToVaccinateFragment_to_requestVaccinationAppointmentFragment);
  }

  public static NavDirections actionCentersToVaccinateFragmentToPceApplyForAppointment() {
    return new ActionOnlyNavDirections(R.id.action_centersToVaccinateFragment_to_pceApplyForAppointment);
  }
}
