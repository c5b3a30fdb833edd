/*
 * Lists recently used branches for analytics, with the same BranchAvailableModel that
 * BranchAdapter shows but a recent-item layout and a BranchRecentHolder. The click callback from
 * the constructor is passed to each holder created, and binding gives the holder the model at each
 * position.
 */
package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.BranchRecentAnalyticsItemBinding;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.analytics.BranchRecentHolder;

public class BranchRecentAdapter extends BaseRVAdapter<BranchRecentHolder, BranchAvailableModel> {

    /**
     * One callback instance, shared by all holders this adapter creates.
     */
    private final OnClickItem<BranchAvailableModel> onClickItem;

    public BranchRecentAdapter(OnClickItem<BranchAvailableModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public BranchRecentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, since the RecyclerView attaches each row.
        return new BranchRecentHolder(BranchRecentAnalyticsItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull BranchRecentHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
