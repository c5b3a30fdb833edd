/*
 * Shows jobs waiting for acceptance in a RecyclerView, one row per JobForAcceptModel taken from
 * the base adapter's list. The adapter stores two click callbacks given at construction and hands
 * both to every holder it creates. The holder then reports either an accept-or-cancel action,
 * which carries a Boolean alongside the job, or a request to see the job's details.
 */
package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.WorksForAcceptRiskAnalysisItemBinding;
import com.global.imac.global360.domain.model.works.reports.riskanalysis.JobForAcceptModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.reports.riskanalysis.WorksForAcceptRiskAnalysisHolder;

public class WorksForAcceptRiskAnalysisAdapter extends BaseRVAdapter<WorksForAcceptRiskAnalysisHolder, JobForAcceptModel> {
    /**
     * Receives the job plus a Boolean; what the Boolean means is decided by the holder that calls
     * it.
     */
    private final OnClickItem.TwoArgs<JobForAcceptModel, Boolean> onClickAcceptOrCancel;
    private final OnClickItem<JobForAcceptModel> onClickSeeDetails;

    public WorksForAcceptRiskAnalysisAdapter(OnClickItem.TwoArgs<JobForAcceptModel, Boolean> onClickAcceptOrCancel, OnClickItem<JobForAcceptModel> onClickSeeDetails) {
        this.onClickAcceptOrCancel = onClickAcceptOrCancel;
        this.onClickSeeDetails = onClickSeeDetails;
    }

    @NonNull
    @Override
    public WorksForAcceptRiskAnalysisHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView adds the row to the parent
        // itself.
        return new WorksForAcceptRiskAnalysisHolder(
                WorksForAcceptRiskAnalysisItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false
                ),
                onClickAcceptOrCancel,
                onClickSeeDetails
        );
    }

    @Override
    public void onBindViewHolder(@NonNull WorksForAcceptRiskAnalysisHolder holder, int position) {
        // The callbacks were fixed when the holder was created, so a recycled holder only needs
        // the item at its new position.
        holder.bind(getItem(position));
    }
}
