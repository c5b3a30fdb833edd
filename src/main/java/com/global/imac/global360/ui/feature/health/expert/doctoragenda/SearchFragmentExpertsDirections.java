/*
 * Supplies the navigation action from the expert search screen to the doctor expert profile; it
 * carries no arguments, and the private constructor keeps the holder from being instantiated.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class SearchFragmentExpertsDirections {
  private SearchFragmentExpertsDirections() {
  }

  @NonNull
  public static NavDirections actionSearchFragmentToDoctorExpertProfile() {
    return new ActionOnlyNavDirections(R.id.action_searchFragment_to_doctorExpertProfile);
  }
}
