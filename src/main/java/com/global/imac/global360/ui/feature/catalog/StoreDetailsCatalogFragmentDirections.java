/*
 * Exposes the global call-host action for the store details screen, delegating to
 * NavigationCommunicationDirections so every screen shares that action.
 */
package com.global.imac.global360.ui.feature.catalog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;

public class StoreDetailsCatalogFragmentDirections {
  private StoreDetailsCatalogFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }
}
