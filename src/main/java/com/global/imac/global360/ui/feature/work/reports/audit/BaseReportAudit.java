package com.global.imac.global360.ui.feature.work.reports.audit;

import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Base of the field-audit screens (agenda, auditor data and modules); they use only what
 * BaseFragment gives.
 */
public abstract class BaseReportAudit extends BaseFragment {
}
