/*
 * Offers one navigation action from the video snap screen, returning the NavDirections that
 * NavigationCommunicationDirections.actionGlobalCallhost builds.
 */
package com.global.imac.global360.ui.feature.communications;

import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;

public class VideoSnapFragmentDirections {
  private VideoSnapFragmentDirections() {
  }

  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }
}
