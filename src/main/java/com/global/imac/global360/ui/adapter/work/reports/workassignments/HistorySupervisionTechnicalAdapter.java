/*
 * Lists the technicians attached to a supervision history, each row showing a Technical's name,
 * position, document number and document type. The list comes in through the constructor, and each
 * holder fills its four text views directly from the bound item.
 */
package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.historysupervision.Technical;
import com.global.imac.global360.databinding.ItemContractorTecnicoDataBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

import java.util.List;

public class HistorySupervisionTechnicalAdapter extends BaseRVAdapter<HistorySupervisionTechnicalAdapter.TecnicalHolder, Technical> {

    /**
     * The given list becomes the adapter's data through the base constructor; this adapter has no
     * empty constructor.
     */
    public HistorySupervisionTechnicalAdapter(List<Technical> test) {
        super(test);
    }

    @NonNull
    @Override
    public TecnicalHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TecnicalHolder(ItemContractorTecnicoDataBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent,
                false));
    }

    @Override
    public void onBindViewHolder(@NonNull TecnicalHolder holder, int position) {
        holder.bind(getItem(position));
    }

    static class TecnicalHolder extends BaseViewHolder<Technical, ItemContractorTecnicoDataBinding> {

        public TecnicalHolder(@NonNull ItemContractorTecnicoDataBinding view) {
            super(view);
        }

        @Override
        public void bind(Technical item) {
            // All four fields are set on every bind, so a recycled row never shows an earlier
            // technician's values.
            super.bind(item);
            getViewBinding().tvName.setText(item.getName());
            getViewBinding().tvCargo.setText(item.getPosition());
            getViewBinding().tvNumberDocument.setText(item.getNumberDocument());
            getViewBinding().tvTypeDocument.setText(item.getTypeDocument());
        }
    }
}
