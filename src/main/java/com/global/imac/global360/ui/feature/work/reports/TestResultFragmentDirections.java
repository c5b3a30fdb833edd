/*
 * Offers the single navigation action from the test result screen to the work reports screen; it
 * carries no arguments, so an ActionOnlyNavDirections holding only the action id is enough.
 */
package com.global.imac.global360.ui.feature.work.reports;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class TestResultFragmentDirections {
  private TestResultFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTestResultFragmentToReportesTrabajoFragment() {
    return new ActionOnlyNavDirections(R.id.action_testResultFragment_to_reportesTrabajoFragment);
  }
}
