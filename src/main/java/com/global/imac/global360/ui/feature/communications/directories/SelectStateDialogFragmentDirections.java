/*
 * Supplies navigation directions for the select-state dialog by forwarding its one global
 * call-host action to the shared communication graph directions.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;

public class SelectStateDialogFragmentDirections {
  private SelectStateDialogFragmentDirections() {
  }

  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }
}
