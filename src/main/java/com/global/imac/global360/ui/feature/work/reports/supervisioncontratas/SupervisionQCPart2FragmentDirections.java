/*
 * Builds the NavDirections for the three pages that SupervisionQCPart2Fragment can navigate to.
 * Each factory wraps one action id in an ActionOnlyNavDirections, which carries no arguments.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class SupervisionQCPart2FragmentDirections {
  /**
   * A private constructor keeps the class from being instantiated, so only the static factories
   * are used.
   */
  private SupervisionQCPart2FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSupervisionQCPart2FragmentToSupervisionQCPart3Fragment() {
    // Used when the work type is "Rechazo" and a photo key is present.
    return new ActionOnlyNavDirections(R.id.action_supervisionQCPart2Fragment_to_supervisionQCPart3Fragment);
  }

  @NonNull
  public static NavDirections actionSupervisionQCPart2FragmentToSupervisionQCPart2OneFragment() {
    return new ActionOnlyNavDirections(R.id.action_supervisionQCPart2Fragment_to_supervisionQCPart2OneFragment);
  }

  @NonNull
  public static NavDirections actionSupervisionQCPart2FragmentToSupervisionQCPart2TwoFragment() {
    return new ActionOnlyNavDirections(R.id.action_supervisionQCPart2Fragment_to_supervisionQCPart2TwoFragment);
  }
}
