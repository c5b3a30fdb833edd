/*
 * Static factory for this step's navigation, returning an argument-free ActionOnlyNavDirections
 * for the action to reportesTrabajoFragment; the private constructor prevents instances.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DirectVisitConfimVisitFragmentDirections {
  private DirectVisitConfimVisitFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDirectVisitConfimVisitFragmentToReportesTrabajoFragment() {
    return new ActionOnlyNavDirections(R.id.action_directVisitConfimVisitFragment_to_reportesTrabajoFragment);
  }
}
