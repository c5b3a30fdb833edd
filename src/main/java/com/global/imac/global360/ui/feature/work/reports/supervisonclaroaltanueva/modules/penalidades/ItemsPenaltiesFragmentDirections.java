/*
 * Static factory for the navigation action from the penalty item list to the item penalty screen.
 * The action carries only its id and no arguments.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class ItemsPenaltiesFragmentDirections {
  private ItemsPenaltiesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionItemsPenaltiesFragmentToHomeItemPenaltie() {
    return new ActionOnlyNavDirections(R.id.action_itemsPenaltiesFragment_to_homeItemPenaltie);
  }
}
