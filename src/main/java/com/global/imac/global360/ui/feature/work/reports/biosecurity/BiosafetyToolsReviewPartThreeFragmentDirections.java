/*
 * Supplies the navigation step from the third biosafety tools page to the work reports page as an
 * action-only NavDirections with no arguments; the private constructor leaves only the static
 * factory.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class BiosafetyToolsReviewPartThreeFragmentDirections {
  private BiosafetyToolsReviewPartThreeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRevHerraBioseguridadPart3FragmentToReportesTrabajoFragment() {
    return new ActionOnlyNavDirections(R.id.action_revHerraBioseguridadPart3Fragment_to_reportesTrabajoFragment);
  }
}
