/*
 * Binds one job awaiting acceptance into a list row. bind copies the model's date, start and end
 * hour, place, description and full name into text views, then wires three buttons. Accept and
 * cancel share one two-argument callback and differ only by the boolean flag; see-details goes to
 * its own callback. Both callbacks are fixed at construction, so they serve every item the holder
 * is rebound to.
 */
package com.global.imac.global360.ui.holders.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.WorksForAcceptRiskAnalysisItemBinding;
import com.global.imac.global360.domain.model.works.reports.riskanalysis.JobForAcceptModel;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class WorksForAcceptRiskAnalysisHolder extends BaseViewHolder<JobForAcceptModel, WorksForAcceptRiskAnalysisItemBinding> {

    /**
     * Receives the bound item plus true from the accept button or false from the cancel button.
     */
    private final OnClickItem.TwoArgs<JobForAcceptModel, Boolean> onClickAcceptOrCancel;
    private final OnClickItem<JobForAcceptModel> onClickSeeDetails;


    public WorksForAcceptRiskAnalysisHolder(WorksForAcceptRiskAnalysisItemBinding itemView,
                                            OnClickItem.TwoArgs<JobForAcceptModel, Boolean> onClickAcceptOrCancel,
                                            OnClickItem<JobForAcceptModel> onClickSeeDetails) {
        super(itemView);
        this.onClickAcceptOrCancel = onClickAcceptOrCancel;
        this.onClickSeeDetails = onClickSeeDetails;
    }

    @Override
    public void bind(JobForAcceptModel item) {
        getViewBinding().tvDate.setText(item.getDate());
        getViewBinding().tvHourStart.setText(item.getHourStart());
        getViewBinding().tvHourEnd.setText(item.getHourFinal());
        getViewBinding().tvAddress.setText(item.getPlace());
        getViewBinding().tvDescription.setText(item.getDescription());
        getViewBinding().tvUserName.setText(item.getCompleteName());
        // Listeners are replaced on every bind, so a recycled row reports the item bound last
        // rather than an earlier one.
        getViewBinding().btnAccept.setOnClickListener(v -> onClickAcceptOrCancel.click(item, true));
        getViewBinding().btnCancel.setOnClickListener(v -> onClickAcceptOrCancel.click(item, false));
        getViewBinding().btnSeeDetails.setOnClickListener(v -> onClickSeeDetails.click(item));
    }

}
