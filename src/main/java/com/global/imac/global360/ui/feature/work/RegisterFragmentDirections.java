/*
 * Wraps the action from registration to the medical data screen in a NavDirections that carries no
 * arguments.
 */
package com.global.imac.global360.ui.feature.work;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class RegisterFragmentDirections {
  /**
   * The private constructor blocks instances; only the static factory is used.
   */
  private RegisterFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegisterFragmentToMedicalDataFragment() {
    return new ActionOnlyNavDirections(R.id.action_registerFragment_to_medicalDataFragment);
  }
}
