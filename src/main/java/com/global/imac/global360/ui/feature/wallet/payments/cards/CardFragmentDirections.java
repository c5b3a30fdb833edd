/*
 * Exposes this screen's single navigation action, which carries no arguments and is identified
 * only by its resource id.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class CardFragmentDirections {
  private CardFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddCardFragmentToMyCardsFragment() {
    return new ActionOnlyNavDirections(R.id.action_addCardFragment_to_myCardsFragment);
  }
}
