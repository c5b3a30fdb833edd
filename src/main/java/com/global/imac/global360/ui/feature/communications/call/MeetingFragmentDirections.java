/*
 * Offers the meeting screen one navigation action, which returns the global call-host action from
 * NavigationCommunicationDirections; the private constructor keeps the class from being
 * instantiated.
 */
package com.global.imac.global360.ui.feature.communications.call;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;

public class MeetingFragmentDirections {
  private MeetingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }
}
