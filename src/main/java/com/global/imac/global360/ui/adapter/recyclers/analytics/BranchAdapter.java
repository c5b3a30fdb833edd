/*
 * Lists available branches for analytics. Each row is a BranchHolder built from the branch
 * analytics item layout and given the click callback passed to the constructor. Binding hands the
 * BranchAvailableModel at each position to the holder. BranchRecentAdapter shows the same model
 * type through a different layout and holder.
 */
package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.BranchAnalyticsItemBinding;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.analytics.BranchHolder;

public class BranchAdapter extends BaseRVAdapter<BranchHolder, BranchAvailableModel> {

    private final OnClickItem<BranchAvailableModel> onClickItem;

    public BranchAdapter(OnClickItem<BranchAvailableModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public BranchHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, leaving attachment to the RecyclerView.
        return new BranchHolder(BranchAnalyticsItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull BranchHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
