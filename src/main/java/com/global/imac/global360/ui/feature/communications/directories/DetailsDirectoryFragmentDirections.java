/*
 * Gives this screen one navigation action, the global call-host action, by forwarding to the
 * communication graph's shared directions.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;

public class DetailsDirectoryFragmentDirections {
  private DetailsDirectoryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }
}
