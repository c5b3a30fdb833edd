/*
 * Supplies the actionGlobalCallhost navigation as an ActionOnlyNavDirections, which carries only
 * the action id and no arguments.
 */
package com.global.imac.global360;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavigationCommunicationDirections {
  private NavigationCommunicationDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return new ActionOnlyNavDirections(R.id.action_global_callhost);
  }
}
