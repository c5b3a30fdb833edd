/*
 * Static factory methods for the four navigation actions that leave the menu screen. Each one
 * wraps an action ID in an ActionOnlyNavDirections object with no arguments. The results can be
 * passed to NavController.navigate instead of the raw IDs that AngelesVerdesMenuFragment uses.
 */
package com.global.imac.global360.ui.feature.publicservices;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class AngelesVerdesMenuFragmentDirections {
  /**
   * The private constructor blocks instantiation, so the class is only used through its static
   * methods.
   */
  private AngelesVerdesMenuFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries just the action ID and an empty argument bundle.
   */
  public static NavDirections actionAngelesVerdesMenuFragmentToTouristAssistanceFragment() {
    return new ActionOnlyNavDirections(R.id.action_angelesVerdesMenuFragment_to_touristAssistanceFragment);
  }

  public static NavDirections actionAngelesVerdesMenuFragmentToTouristLocationFragment() {
    return new ActionOnlyNavDirections(R.id.action_angelesVerdesMenuFragment_to_touristLocationFragment);
  }

  public static NavDirections actionAngelesVerdesMenuFragmentToTouristRoadsInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_angelesVerdesMenuFragment_to_touristRoadsInfoFragment);
  }

  public static NavDirections actionAngelesVerdesMenuFragmentToTouristAssistanceHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_angelesVerdesMenuFragment_to_touristAssistanceHistoryFragment);
  }
}
