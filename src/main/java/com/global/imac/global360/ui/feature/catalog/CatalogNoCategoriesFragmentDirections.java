/*
 * Supplies the navigation actions leaving the catalog screen. Three are argument-free actions
 * built from fixed action ids; the global call-host action is delegated to
 * NavigationCommunicationDirections so screens share one definition.
 */
package com.global.imac.global360.ui.feature.catalog;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

public class CatalogNoCategoriesFragmentDirections {
  private CatalogNoCategoriesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCatalogFragmentToSearchSuggestionsFragment() {
    // ActionOnlyNavDirections carries only the action id, so the destination receives an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.action_catalogFragment_to_searchSuggestionsFragment);
  }

  @NonNull
  public static NavDirections actionCatalogFragmentToDetailsDirectoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_catalogFragment_to_detailsDirectoryFragment);
  }

  @NonNull
  public static NavDirections actionCatalogFragmentToStoreDetailsCatalogFragment() {
    return new ActionOnlyNavDirections(R.id.action_catalogFragment_to_storeDetailsCatalogFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }
}
