/*
 * Shows risk analysis requests as cards with the start time, status, leader name, place and
 * description, and passes the tapped request to the OnClickItem callback. The adapter hands the
 * same callback to each holder when the holder is created.
 */
package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.databinding.RequestRiskAnalysisItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class RiskAnalysisRequestDiaryAdapter extends BaseRVAdapter<RiskAnalysisRequestDiaryAdapter.Holder, RequestRiskAnalysisResponse> {

    /**
     * Set once in the constructor and passed to every holder this adapter creates.
     */
    public final OnClickItem<RequestRiskAnalysisResponse> onClickItem;

    public RiskAnalysisRequestDiaryAdapter(OnClickItem<RequestRiskAnalysisResponse> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(RequestRiskAnalysisItemBinding.
                inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<RequestRiskAnalysisResponse, RequestRiskAnalysisItemBinding> {

        public final OnClickItem<RequestRiskAnalysisResponse> onClickItem;

        public Holder(@NonNull RequestRiskAnalysisItemBinding itemView, OnClickItem<RequestRiskAnalysisResponse> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(RequestRiskAnalysisResponse item) {
            super.bind(item);
            getViewBinding().tvDateStart.setText(item.getHourStartHourMinuteSecond());
            getViewBinding().tvStatus.setText(item.getStatus());
            // The request must have a leader, because getName is called on it directly and a null
            // leader throws NullPointerException.
            getViewBinding().tvLeader.setText(item.getLeader().getName());
            getViewBinding().tvPlace.setText(item.getPlace());
            getViewBinding().tvDescription.setText(item.getDescription());
            // The whole card is the tap target, and the callback receives the request bound at
            // that moment.
            getViewBinding().cardMain.setOnClickListener(view->onClickItem.click(item));
        }
    }

}
