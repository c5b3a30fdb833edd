package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa;

import com.global.imac.global360.data.model.dataclasses.interfaces.ViewValid;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * A tab of a supervision module pager. The pager asks every tab to validate itself (the result
 * reaches the parent through its listener) and sums the answers of all tabs for the progress bar.
 */
public abstract class BaseTabModulePostVentaFragment extends BaseFragment implements ViewValid {

    @Override
    public abstract boolean isValid();

    public abstract int getAnswer();
}
