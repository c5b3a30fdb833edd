/*
 * Static factory for the single argumentless navigation action from the finished-call screen to
 * the menu; the private constructor keeps the class from being instantiated.
 */
package com.global.imac.global360.ui.feature.communications.call;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class FinishedCallFragmentDirections {
  private FinishedCallFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFinishedCallFragmentToMenuFragment() {
    // ActionOnlyNavDirections carries just the action id and an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_finishedCallFragment_to_menuFragment);
  }
}
