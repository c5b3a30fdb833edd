/*
 * Supplies the single navigation action from SelectGangFragment to the general features screen as
 * a NavDirections object that carries no arguments.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class SelectGangFragmentDirections {
  private SelectGangFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSelectGangFragmentToGeneralFeaturesFragment() {
    return new ActionOnlyNavDirections(R.id.action_selectGangFragment_to_generalFeaturesFragment);
  }
}
