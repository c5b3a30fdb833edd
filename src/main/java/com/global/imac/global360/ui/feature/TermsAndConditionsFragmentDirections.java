/*
 * Supplies the NavDirections for the single action leaving the terms screen, which targets login;
 * the private constructor keeps the class static-only.
 */
package com.global.imac.global360.ui.feature;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class TermsAndConditionsFragmentDirections {
  private TermsAndConditionsFragmentDirections() {
  }

  public static NavDirections actionTermsAndConditionsFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_termsAndConditionsFragment_to_loginFragment);
  }
}
