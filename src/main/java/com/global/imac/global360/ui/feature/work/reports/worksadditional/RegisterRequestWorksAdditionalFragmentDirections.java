/*
 * Navigation directions for the register screen: one static factory returns an argument-free
 * action to the history destination, and the private constructor keeps the class from being
 * instantiated.
 */
package com.global.imac.global360.ui.feature.work.reports.worksadditional;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class RegisterRequestWorksAdditionalFragmentDirections {
  private RegisterRequestWorksAdditionalFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegisterRequestWorksAdditionalFragmentToHistoryPeruFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_registerRequestWorksAdditionalFragment_to_historyPeruFragment);
  }
}
