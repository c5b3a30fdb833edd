/*
 * Lists CintilloNetworkSaturatedModel entries in a RecyclerView, creating a
 * CintilloNetworkSaturatedHolder for each row from an inflated item binding. One
 * CintillosListener, supplied at construction, is shared by all holders, and binding passes each
 * holder the item at its position.
 */
package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.databinding.CintiilloNetworkSaturatedItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.reports.saturatednetwork.CintilloNetworkSaturatedHolder;

public class CintiilloNetworkSaturatedAdapter extends BaseRVAdapter<CintilloNetworkSaturatedHolder, CintilloNetworkSaturatedModel> {
    /**
     * Fixed at construction and shared by every holder, so using a different listener means
     * building a new adapter.
     */
    private final CintilloNetworkSaturatedHolder.CintillosListener cintillosListener;

    public CintiilloNetworkSaturatedAdapter(CintilloNetworkSaturatedHolder.CintillosListener cintillosListener) {
        this.cintillosListener = cintillosListener;
    }

    @NonNull
    @Override
    public CintilloNetworkSaturatedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to the parent here, because RecyclerView adds the row view itself.
        return new CintilloNetworkSaturatedHolder(
                CintiilloNetworkSaturatedItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                ), cintillosListener
        );
    }

    @Override
    public void onBindViewHolder(@NonNull CintilloNetworkSaturatedHolder holder, int position) {
        holder.bind(getItem(position));

    }
}
