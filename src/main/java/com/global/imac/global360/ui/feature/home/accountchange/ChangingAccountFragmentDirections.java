/*
 * The only navigation action out of the confirmation screen: an argument-free move to the menu,
 * the same target its continue button reaches through the raw action id.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class ChangingAccountFragmentDirections {
  private ChangingAccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionChangingAccountFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_changingAccountFragment_to_menuFragment);
  }
}
