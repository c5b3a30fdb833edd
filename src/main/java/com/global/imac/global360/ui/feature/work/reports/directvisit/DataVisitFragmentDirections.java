/*
 * Static factory for this step's navigation, wrapping the action to the geolocation step in an
 * argument-free ActionOnlyNavDirections; the private constructor prevents instances.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DataVisitFragmentDirections {
  private DataVisitFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDirectVisitDiaryFragmentToDirectVisitGeolocationFragment() {
    return new ActionOnlyNavDirections(R.id.action_directVisitDiaryFragment_to_directVisitGeolocationFragment);
  }
}
