/*
 * Shows a numbered list of CintilloStatusModel entries, binding each row with a 1-based
 * correlative number and its item. An edit callback can be passed to every holder. The no-argument
 * constructor leaves that callback null, and every holder then receives null.
 */
package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.CintilloConsultItemBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.CintilloStatusModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.reports.saturatednetwork.CintilloConsultHolder;

public class CintilloConsultAdapter extends BaseRVAdapter<CintilloConsultHolder, CintilloStatusModel> {
    private final OnClickItem<CintilloStatusModel> onClickEditCintillo;

    public CintilloConsultAdapter(OnClickItem<CintilloStatusModel> onClickEditCintillo) {
        this.onClickEditCintillo = onClickEditCintillo;
    }

    /**
     * No edit callback is set, so each holder is created with null.
     */
    public CintilloConsultAdapter() {
        this.onClickEditCintillo = null;
    }

    @NonNull
    @Override
    public CintilloConsultHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CintilloConsultHolder(
                CintilloConsultItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                ),
                onClickEditCintillo
        );
    }

    @Override
    public void onBindViewHolder(@NonNull CintilloConsultHolder holder, int position) {
        // RecyclerView positions start at 0, so the first row shows 1 and position 4 shows 5. The
        // number follows the row's current position rather than the item, so it changes when items
        // before it are inserted or removed.
        int correlative = position + 1;
        holder.bind(correlative, getItem(position));
    }
}
