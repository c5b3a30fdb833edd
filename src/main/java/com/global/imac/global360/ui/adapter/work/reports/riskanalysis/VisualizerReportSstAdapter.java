/*
 * Shows a report as a list of modules, each with its name and a nested list of its questions drawn
 * by QuestionsSstAdapter. Each holder owns its own nested adapter, which bind reattaches and then
 * fills with the module's questions.
 */
package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.riskanalysis.ModuleReportRiskAnalysis;
import com.global.imac.global360.databinding.ModuleInfoReportSstItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class VisualizerReportSstAdapter extends BaseRVAdapter<VisualizerReportSstAdapter.Holder, ModuleReportRiskAnalysis> {

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ModuleInfoReportSstItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<ModuleReportRiskAnalysis, ModuleInfoReportSstItemBinding> {

        /**
         * There is one nested adapter per holder, so modules never share a question list.
         */
        private final QuestionsSstAdapter questionsSstAdapter = new QuestionsSstAdapter();

        public Holder(@NonNull ModuleInfoReportSstItemBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(ModuleReportRiskAnalysis item) {
            getViewBinding().tvNameModule.setText(item.getNameModule());
            initAdapter();
            // Replaces the nested list on each bind, so a reused holder shows only this module's
            // questions.
            questionsSstAdapter.updateItems(item.getQuestionsModule());
        }

        public void initAdapter() {
            getViewBinding().recyclerQuestions.setLayoutManager(new LinearLayoutManager(getContext()));
            getViewBinding().recyclerQuestions.setAdapter(questionsSstAdapter);
        }
    }

}
