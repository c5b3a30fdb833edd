/*
 * Provides the single navigation action out of the supervision list, to the form screen, as
 * NavDirections carrying no arguments; the private constructor leaves only the static factory.
 */
package com.global.imac.global360.ui.feature.work.reports.dominicana.supervision;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class SupervisionDominicanaFragmentDirections {
  private SupervisionDominicanaFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegisterCaseFragmentToFormSupervisionDominicanaFragment()
       {
    return new ActionOnlyNavDirections(R.id.action_registerCaseFragment_to_formSupervisionDominicanaFragment);
  }
}
