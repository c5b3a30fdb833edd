/*
 * Gives the personal-information screen one navigation route, to the data-for-attention screen, as
 * an action ID with no arguments attached. The private constructor means the class is never
 * instantiated.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class PersonalInformationFragmentDirections {
  private PersonalInformationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPersonalInformationFragmentToDataForAttentionFragment() {
    return new ActionOnlyNavDirections(R.id.action_personalInformationFragment_to_dataForAttentionFragment);
  }
}
