/*
 * Supplies the navigation actions that leave the protective equipment screen, each an
 * argument-free NavDirections wrapping one action id.
 */
package com.global.imac.global360.ui.feature.work.reports;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class ProtectiveEquipmentFragmentDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private ProtectiveEquipmentFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProtectiveEquipmentFrToReportesTrabajoFragment() {
    return new ActionOnlyNavDirections(R.id.action_protectiveEquipmentFr_to_reportesTrabajoFragment);
  }

  @NonNull
  public static NavDirections actionProtectiveEquipmentFrToMainMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_protectiveEquipmentFr_to_mainMenuFragment);
  }
}
