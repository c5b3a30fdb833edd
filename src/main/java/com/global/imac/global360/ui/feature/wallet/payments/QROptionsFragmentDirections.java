/*
 * Builds navigation directions out of QROptionsFragment. There is one factory per action, to
 * GenerateQRFragment and to ShowQRFragment. Each carries only an action id with no arguments, and
 * the private constructor blocks instances.
 */
package com.global.imac.global360.ui.feature.wallet.payments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class QROptionsFragmentDirections {
  private QROptionsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionQROptionsFragmentToGenerateQRFragment() {
    return new ActionOnlyNavDirections(R.id.action_QROptionsFragment_to_generateQRFragment);
  }

  @NonNull
  public static NavDirections actionQROptionsFragmentToShowQRFragment() {
    return new ActionOnlyNavDirections(R.id.action_QROptionsFragment_to_showQRFragment);
  }
}
