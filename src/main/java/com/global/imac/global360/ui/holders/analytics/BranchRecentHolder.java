/*
 * Binds an available branch into the recent-branches row layout, showing its name and sending taps
 * on the main card to the click callback. The logic matches BranchHolder; only the view binding
 * type differs.
 */
package com.global.imac.global360.ui.holders.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.BranchRecentAnalyticsItemBinding;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class BranchRecentHolder extends BaseViewHolder<BranchAvailableModel, BranchRecentAnalyticsItemBinding> {

    private final OnClickItem<BranchAvailableModel> onClickItem;

    public BranchRecentHolder(BranchRecentAnalyticsItemBinding itemView, OnClickItem<BranchAvailableModel> onClickItem) {
        super(itemView);
        this.onClickItem = onClickItem;
    }

    @Override
    public void bind(BranchAvailableModel item) {
        getViewBinding().tvNameBranch.setText(item.getName());
        // Each bind replaces the card listener so the tap carries the item just bound rather than
        // an earlier one.
        getViewBinding().cvMain.setOnClickListener(v -> onClickItem.click(item));
    }
}
