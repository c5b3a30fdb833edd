/*
 * Provides the single navigation request from the new-profile screen back to the login screen, as
 * an action id with no arguments.
 */
package com.global.imac.global360.ui.feature.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class NewProfileFragmentDirections {
  private NewProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNewProfileFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_newProfileFragment_to_loginFragment);
  }
}
