/*
 * Provides the argument-free navigation action from the add-image screen to the job profile
 * screen, as an ActionOnlyNavDirections that carries only the action id.
 */
package com.global.imac.global360.ui.feature.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class AddImageFragmentDirections {
  private AddImageFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddImageFragmentToJobProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_addImageFragment_to_jobProfileFragment);
  }
}
