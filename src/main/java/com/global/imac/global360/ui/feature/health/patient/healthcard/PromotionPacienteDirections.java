/*
 * Static factories for the three navigation actions that leave the promotion fragment. Each
 * returns an ActionOnlyNavDirections that carries only an action id and no arguments. The private
 * constructor keeps the class from being instantiated, so callers pass these results straight to
 * NavController.navigate.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class PromotionPacienteDirections {
  private PromotionPacienteDirections() {
  }

  @NonNull
  public static NavDirections actionPromotionPacienteFragmentToPrimerOptionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_promotionPacienteFragment_to_primerOptionsFragment);
  }

  @NonNull
  public static NavDirections actionPromotionPacienteFragmentToVideoDisplayFragment() {
    return new ActionOnlyNavDirections(R.id.action_promotionPacienteFragment_to_videoDisplayFragment);
  }

  @NonNull
  public static NavDirections actionPromotionPacienteFragmentToPublireportajeFragment() {
    return new ActionOnlyNavDirections(R.id.action_promotionPacienteFragment_to_publireportajeFragment);
  }
}
