/*
 * Exposes one argument-free navigation action, from the remote support history calendar screen to
 * the messenger audit screen, as a NavDirections holding only its action id.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class HistoryRemoteSupportCalendarFragmentDirections {
  private HistoryRemoteSupportCalendarFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHistoryRemoteSupportCalendarFragmentToMessengerAuditFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_historyRemoteSupportCalendarFragment_to_messengerAuditFragment);
  }
}
