/*
 * Supplies the work report screen's single navigation action, to the menu screen, as directions
 * with no arguments; the private constructor keeps the class from being instantiated.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class WorkReportFragmentDirections {
  private WorkReportFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWorkReportFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_workReportFragment_to_menuFragment);
  }
}
