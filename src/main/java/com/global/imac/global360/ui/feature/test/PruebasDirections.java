/*
 * Builds navigation directions out of the Pruebas screen. The only action goes to Pruebas2Fragment
 * and carries no arguments. The private constructor blocks instances.
 */
package com.global.imac.global360.ui.feature.test;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class PruebasDirections {
  private PruebasDirections() {
  }

  @NonNull
  public static NavDirections actionPruebasFragmentToPruebas2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_pruebasFragment_to_pruebas2Fragment);
  }
}
