/*
 * Creates the single argument-free navigation action from the dating record screen to the dates
 * screen.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class FullDatingRecordFragmentDirections {
  private FullDatingRecordFragmentDirections() {
  }

  public static NavDirections actionFullDatingRecordFragmentToMyDatesFragment() {
    return new ActionOnlyNavDirections(R.id.action_fullDatingRecordFragment_to_myDatesFragment);
  }
}
