/*
 * Gives the navigation action from this history screen to the messenger audit screen. A private
 * constructor keeps the class a static holder.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class HistoryRemoteSupportFragmentDirections {
  private HistoryRemoteSupportFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHistoryRemoteSupportFragmentToMessengerAuditFragment() {
    // ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_historyRemoteSupportFragment_to_messengerAuditFragment);
  }
}
