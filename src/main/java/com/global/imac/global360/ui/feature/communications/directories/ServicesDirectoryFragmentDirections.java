/*
 * Supplies the navigation actions that leave the services directory screen. Two of them carry no
 * arguments and lead to search suggestions and directory details, and the call-host action is
 * delegated to the communication graph's directions.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

public class ServicesDirectoryFragmentDirections {
  /**
   * Holds only static factories and is never instantiated.
   */
  private ServicesDirectoryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionServicesDirectoryFragmentToSearchSuggestionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_servicesDirectoryFragment_to_searchSuggestionsFragment);
  }

  @NonNull
  public static NavDirections actionServicesDirectoryFragmentToDetailsDirectoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_servicesDirectoryFragment_to_detailsDirectoryFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }
}
