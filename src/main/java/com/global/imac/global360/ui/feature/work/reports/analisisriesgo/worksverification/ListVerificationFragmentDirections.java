/*
 * Static factories wrap the two action ids of the verification list screen in NavDirections
 * objects that carry no arguments. The private constructor keeps the class from being
 * instantiated.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.worksverification;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class ListVerificationFragmentDirections {
  private ListVerificationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionListVerificationFragmentToHomeQuestionFragment() {
    return new ActionOnlyNavDirections(R.id.action_listVerificationFragment_to_homeQuestionFragment);
  }

  @NonNull
  public static NavDirections actionListVerificationFragmentToEppRiskAnalysisFragment() {
    return new ActionOnlyNavDirections(R.id.action_listVerificationFragment_to_eppRiskAnalysisFragment);
  }
}
