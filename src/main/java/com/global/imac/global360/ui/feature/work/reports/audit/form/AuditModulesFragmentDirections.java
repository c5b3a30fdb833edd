/*
 * Builds NavDirections for the two actions that leave the audit modules screen. Each wraps only an
 * action id, with no arguments.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.form;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class AuditModulesFragmentDirections {
  /**
   * The private constructor means the class is only used through its static methods.
   */
  private AuditModulesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAuditModulesFragmentToHomeQuestionFragment() {
    return new ActionOnlyNavDirections(R.id.action_auditModulesFragment_to_homeQuestionFragment);
  }

  @NonNull
  public static NavDirections actionAuditModulesFragmentToAuditDary() {
    return new ActionOnlyNavDirections(R.id.action_auditModulesFragment_to_auditDary);
  }
}
