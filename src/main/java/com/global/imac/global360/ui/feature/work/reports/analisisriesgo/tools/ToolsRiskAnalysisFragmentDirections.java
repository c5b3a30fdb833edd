/*
 * Supplies the one argument-free navigation action from the tools screen to the evidences screen;
 * the private constructor leaves only the static factory in use.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.tools;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class ToolsRiskAnalysisFragmentDirections {
  private ToolsRiskAnalysisFragmentDirections() {
  }

  public static NavDirections actionToolsRiskAnalysisFragmentToEvidencesRiskAnalysisFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_toolsRiskAnalysisFragment_to_evidencesRiskAnalysisFragment);
  }
}
