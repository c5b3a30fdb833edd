/*
 * Lists the compliance of each module in a history report. Each HistoryReport.Modules row shows
 * the module name, a whole-number percentage and a progress bar. The adapter can start with a list
 * or empty, and each holder fills its row from the bound item alone.
 */
package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.databinding.ItemComplianceModulesBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

import java.util.List;

public class HistorySupervisionCumplimientoModulesAdapter extends BaseRVAdapter<HistorySupervisionCumplimientoModulesAdapter.Holder, HistoryReport.Modules> {
    public HistorySupervisionCumplimientoModulesAdapter(List<HistoryReport.Modules> modules) {
        super(modules);
    }

    public HistorySupervisionCumplimientoModulesAdapter() {
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemComplianceModulesBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        ));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<HistoryReport.Modules, ItemComplianceModulesBinding> {

        public Holder(@NonNull ItemComplianceModulesBinding view) {
            super(view);
        }

        @Override
        public void bind(HistoryReport.Modules item) {
            super.bind(item);
            getViewBinding().tvModule.setText(item.getModule());
            // intValue() truncates the compliance, so 87.9 shows "87 % " and sets the progress to
            // 87, which keeps the text and the bar in step. getCompliance() must not return null,
            // because intValue() is called on it.
            getViewBinding().tvPercent.setText(item.getCompliance().intValue() + " % ");
            getViewBinding().porgressBar.setProgress(item.getCompliance().intValue());
        }
    }

}
