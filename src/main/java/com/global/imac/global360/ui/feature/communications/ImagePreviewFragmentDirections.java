/*
 * Exposes the only navigation action from the image preview screen by delegating to
 * NavigationCommunicationDirections.actionGlobalCallhost.
 */
package com.global.imac.global360.ui.feature.communications;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;

public class ImagePreviewFragmentDirections {
  private ImagePreviewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }
}
