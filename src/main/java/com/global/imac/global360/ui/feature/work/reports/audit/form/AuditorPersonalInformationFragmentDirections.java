/*
 * Supplies the navigation step from the auditor personal information page to the audit modules
 * page as an action-only NavDirections, which carries no arguments; the private constructor leaves
 * only the static factory.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.form;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class AuditorPersonalInformationFragmentDirections {
  private AuditorPersonalInformationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAuditorPersonalInformationFragmentToAuditModulesFragment() {
    return new ActionOnlyNavDirections(R.id.action_auditorPersonalInformationFragment_to_auditModulesFragment);
  }
}
