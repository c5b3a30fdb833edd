/*
 * Lets chat-graph code obtain the actionGlobalCallhost navigation by delegating to
 * NavigationCommunicationDirections, which creates it.
 */
package com.global.imac.global360;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class ChatFragmentGraphDirections {
  private ChatFragmentGraphDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }
}
