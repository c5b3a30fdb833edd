package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Base of the Peru report screens of remote support; they use only what BaseFragment gives.
 */
public abstract class PeruBaseFragment extends BaseFragment {
}
