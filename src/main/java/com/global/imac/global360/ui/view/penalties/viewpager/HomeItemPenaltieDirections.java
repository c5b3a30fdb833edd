/*
 * Wraps the action id action_homeItemPenaltie_to_datesPenaltieFragment in an argument-free
 * NavDirections for NavController.navigate; the private constructor leaves only the static
 * factory.
 */
package com.global.imac.global360.ui.view.penalties.viewpager;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class HomeItemPenaltieDirections {
  private HomeItemPenaltieDirections() {
  }

  @NonNull
  public static NavDirections actionHomeItemPenaltieToDatesPenaltieFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeItemPenaltie_to_datesPenaltieFragment);
  }
}
