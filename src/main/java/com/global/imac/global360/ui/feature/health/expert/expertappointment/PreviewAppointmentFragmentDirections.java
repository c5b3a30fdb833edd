/*
 * Supplies NavDirections for the three navigation actions that leave the appointment preview
 * screen. Each factory wraps one action id from R in an ActionOnlyNavDirections, which carries no
 * arguments.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class PreviewAppointmentFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static factories.
   */
  private PreviewAppointmentFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPreviewAppointmentFragmentToCallkitFragment() {
    return new ActionOnlyNavDirections(R.id.action_previewAppointmentFragment_to_callkitFragment);
  }

  @NonNull
  public static NavDirections actionPreviewAppointmentFragmentToCallHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_previewAppointmentFragment_to_callHostFragment);
  }

  @NonNull
  public static NavDirections actionPreviewAppointmentFragmentToAddCardFragment() {
    return new ActionOnlyNavDirections(R.id.action_previewAppointmentFragment_to_addCardFragment);
  }
}
