/*
 * Holds the argument-free navigation actions that lead from the taps screen: to the borders screen
 * after choosing a device, to itself to reload after a location update or a building registration,
 * and to the data-work screen when no buildings exist.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class TapsSaturatedNetworkFragmentDirections {
  /**
   * Private so the class is only used through its static factories.
   */
  private TapsSaturatedNetworkFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTapsSaturatedNetworkFragmentToBornersCintillosFragment() {
    return new ActionOnlyNavDirections(R.id.action_tapsSaturatedNetworkFragment_to_bornersCintillosFragment);
  }

  @NonNull
  public static NavDirections actionTapsSaturatedNetworkFragmentToTapsSaturatedNetworkFragment() {
    return new ActionOnlyNavDirections(R.id.action_tapsSaturatedNetworkFragment_to_tapsSaturatedNetworkFragment);
  }

  @NonNull
  public static NavDirections actionTapsSaturatedNetworkFragmentToDataWorkSaturedNetworkFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_tapsSaturatedNetworkFragment_to_dataWorkSaturedNetworkFragment);
  }
}
