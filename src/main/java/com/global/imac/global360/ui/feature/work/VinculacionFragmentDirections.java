/*
 * Wraps the action from the linking screen to the add-image screen in a NavDirections with no
 * arguments.
 */
package com.global.imac.global360.ui.feature.work;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class VinculacionFragmentDirections {
  /**
   * The private constructor blocks instances; only the static factory is used.
   */
  private VinculacionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVinculacionFragmentToAddImageFragment() {
    return new ActionOnlyNavDirections(R.id.action_vinculacionFragment_to_addImageFragment);
  }
}
