package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.riskanalysis.DangersActivityQuestionRiskAnalysis;
import com.global.imac.global360.databinding.DangerRiskAnalysisViewBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;

/**
 * Read-only list of the dangers of one activity in the SST report: number, danger and its
 * associated danger. The edit, remove and error views of the danger layout stay hidden.
 */
public class DangersSstAdapter extends BaseRVAdapter<DangersSstAdapter.Holder, DangersActivityQuestionRiskAnalysis> {

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DangerRiskAnalysisViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.setNumberDanger(position + 1);
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<DangersActivityQuestionRiskAnalysis, DangerRiskAnalysisViewBinding> {

        private int numberDanger;

        public Holder(@NonNull DangerRiskAnalysisViewBinding itemView) {
            super(itemView);
            ViewUtils.changeVisibility(getViewBinding().ivEdit, false);
            ViewUtils.changeVisibility(getViewBinding().ivRemovedDanger, false);
            ViewUtils.changeVisibility(getViewBinding().tvErrorDanger, false);
        }

        public void setNumberDanger(int numberDanger) {
            this.numberDanger = numberDanger;
        }

        @Override
        public void bind(DangersActivityQuestionRiskAnalysis item) {
            super.bind(item);
            // The first danger of the list shows "Peligro 1", as in the danger view of the form.
            getViewBinding().tvNumberDanger.setText("Peligro " + numberDanger);
            getViewBinding().etNameDanger.setText(item.getDanger());
            getViewBinding().etNameDangerAssociated.setText(item.getAssociated());
        }
    }
}
