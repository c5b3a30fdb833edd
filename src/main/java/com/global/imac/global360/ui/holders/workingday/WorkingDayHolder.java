/*
 * Binds an authorization request to a row, copying its fields straight into the views, and routes
 * the authorize and reject buttons to one callback that tells them apart by a boolean flag.
 */
package com.global.imac.global360.ui.holders.workingday;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.WorkingDayAuthorizationsItemBinding;
import com.global.imac.global360.domain.model.works.workingday.RequestAuthorizationModel;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class WorkingDayHolder extends BaseViewHolder<RequestAuthorizationModel, WorkingDayAuthorizationsItemBinding> {

    private final OnClickItem.TwoArgs<RequestAuthorizationModel,Boolean> onClick;

    public WorkingDayHolder(WorkingDayAuthorizationsItemBinding itemView, OnClickItem.TwoArgs<RequestAuthorizationModel,Boolean> onClick) {
        super(itemView);
        this.onClick = onClick;
    }

    @Override
    public void bind(RequestAuthorizationModel item) {
        // There are no null checks, so both the item and the callback must be non-null, or binding
        // or clicking throws.
        getViewBinding().tvMessage.setText(item.authorization);
        getViewBinding().tvEmployeeName.setText(item.name);
        getViewBinding().tvRequestType.setText(item.type);
        getViewBinding().tvBranchValue.setText(item.branch);
        getViewBinding().tvDepartmentValue.setText(item.department);
        getViewBinding().tvPayrollIdValue.setText(item.payrollId);
        getViewBinding().tvDateValue.setText(item.dateCreated);
        // True means authorize and false means reject; each bind replaces both listeners, so the
        // buttons act on the current item.
        getViewBinding().btnAuthorize.setOnClickListener(view -> onClick.click(item,true));
        getViewBinding().btnReject.setOnClickListener(view -> onClick.click(item,false));
    }
}
