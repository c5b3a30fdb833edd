/*
 * Static factory for the navigation action from the work map to the penalty item list. The action
 * carries only its id and no arguments.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class PenalidadesFragmentDirections {
  private PenalidadesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWorkMapFragmentToItemsPenaltiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_workMapFragment_to_itemsPenaltiesFragment);
  }
}
