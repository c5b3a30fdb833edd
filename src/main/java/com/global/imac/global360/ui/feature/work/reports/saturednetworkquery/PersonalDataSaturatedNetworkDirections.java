/*
 * Holds the two argument-free navigation actions that lead from the personal-data screen: one to
 * the data-work screen and one to the taps screen, which initView uses after submitting.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class PersonalDataSaturatedNetworkDirections {
  /**
   * Private so the class is only used through its static factories.
   */
  private PersonalDataSaturatedNetworkDirections() {
  }

  @NonNull
  public static NavDirections actionPersonalDataSaturatedNetworkToDataWorkSaturedNetworkFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_personalDataSaturatedNetwork_to_dataWorkSaturedNetworkFragment);
  }

  @NonNull
  public static NavDirections actionPersonalDataSaturatedNetworkToTapsSaturatedNetworkFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_personalDataSaturatedNetwork_to_tapsSaturatedNetworkFragment);
  }
}
