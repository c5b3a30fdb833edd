/*
 * Navigation directions for the geolocation screen, holding one action with no arguments that
 * leads to the visit-confirmation destination through ActionOnlyNavDirections.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DirectVisitGeolocationFragmentDirections {
  private DirectVisitGeolocationFragmentDirections() {
  }

  public static NavDirections actionDirectVisitGeolocationFragmentToDirectVisitConfimVisitFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_directVisitGeolocationFragment_to_directVisitConfimVisitFragment);
  }
}
