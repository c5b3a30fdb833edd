/*
 * Holds one static factory returning the NavDirections for the action from the work section to the
 * events calendar.
 */
package com.global.imac.global360.ui.feature.home.sections;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class WorkSectionFragmentDirections {
  private WorkSectionFragmentDirections() {
  }

  public static NavDirections actionWorkSectionFragmentToEventsCalendarFragment() {
    return new ActionOnlyNavDirections(R.id.action_workSectionFragment_to_eventsCalendarFragment);
  }
}
