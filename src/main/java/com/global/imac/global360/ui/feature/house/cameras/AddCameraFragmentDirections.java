/*
 * Holds the single navigation action from the add-camera screen to the video surveillance screen,
 * built as an action with no arguments.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class AddCameraFragmentDirections {
  private AddCameraFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddCameraFragmentToVideoSurveillanceFragment() {
    return new ActionOnlyNavDirections(R.id.action_addCameraFragment_to_videoSurveillanceFragment);
  }
}
