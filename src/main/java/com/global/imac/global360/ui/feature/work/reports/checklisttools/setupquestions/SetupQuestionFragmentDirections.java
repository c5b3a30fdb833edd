/*
 * Builds the NavDirections for the two actions that leave the setup question screen. Each is an
 * ActionOnlyNavDirections that carries just the action id and no arguments. The private
 * constructor limits the class to static factories.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class SetupQuestionFragmentDirections {
  private SetupQuestionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSetupQuestionFragmentToReportCheckListToolsPart5Fragment() {
    return new ActionOnlyNavDirections(R.id.action_setupQuestionFragment_to_reportCheckListToolsPart5Fragment);
  }

  @NonNull
  public static NavDirections actionSetupQuestionFragmentToHomePersonalDateContractorFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_setupQuestionFragment_to_homePersonalDateContractorFragment);
  }
}
