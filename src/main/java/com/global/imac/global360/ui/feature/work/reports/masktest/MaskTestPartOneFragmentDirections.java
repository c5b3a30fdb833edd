/*
 * Supplies the one navigation action from part one of the mask questionnaire to part two, with no
 * arguments; the private constructor keeps the class from being instantiated.
 */
package com.global.imac.global360.ui.feature.work.reports.masktest;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class MaskTestPartOneFragmentDirections {
  private MaskTestPartOneFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMaskTestPartOneFragmentToMaskTestPartTwoFragment() {
    return new ActionOnlyNavDirections(R.id.action_maskTestPartOneFragment_to_maskTestPartTwoFragment);
  }
}
