package com.global.imac.global360.ui.feature.work.reports.directvisit;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Its single factory gives directions to the data-visit screen with no arguments; the private
 * constructor blocks instances.
 */
public class DirectVisitDiaryFragmentDirections {
  private DirectVisitDiaryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDirectVisitDiaryFragmentToDataVisitFragment() {
    return new ActionOnlyNavDirections(R.id.action_directVisitDiaryFragment_to_dataVisitFragment);
  }
}
