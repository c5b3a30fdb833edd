/*
 * Builds argument-free navigation actions from the nutrition screen to its two destinations, each
 * wrapping one action id; the private constructor leaves only the static factory methods.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class EventNutritionFragmentDirections {
  private EventNutritionFragmentDirections() {
  }

  public static NavDirections actionEventNutritionFragmentToActionQuoteFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventNutritionFragment_to_actionQuoteFragment);
  }

  public static NavDirections actionEventNutritionFragmentToLogAndHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventNutritionFragment_to_logAndHistoryFragment);
  }
}
