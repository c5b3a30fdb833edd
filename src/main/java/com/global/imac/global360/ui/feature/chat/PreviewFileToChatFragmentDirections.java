/*
 * Gives this screen the global actionGlobalCallhost navigation action by returning the one from
 * ChatFragmentGraphDirections; the private constructor stops instantiation.
 */
package com.global.imac.global360.ui.feature.chat;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.ChatFragmentGraphDirections;

public class PreviewFileToChatFragmentDirections {
  private PreviewFileToChatFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return ChatFragmentGraphDirections.actionGlobalCallhost();
  }
}
