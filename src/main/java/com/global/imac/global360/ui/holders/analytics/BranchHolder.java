/*
 * Binds an available branch into a list row: it shows the branch name and makes the whole card
 * report taps on that branch to the callback supplied at construction.
 */
package com.global.imac.global360.ui.holders.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.BranchAnalyticsItemBinding;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class BranchHolder extends BaseViewHolder<BranchAvailableModel, BranchAnalyticsItemBinding> {

    private final OnClickItem<BranchAvailableModel> onClickItem;

    public BranchHolder(BranchAnalyticsItemBinding itemView, OnClickItem<BranchAvailableModel> onClickItem) {
        super(itemView);
        this.onClickItem = onClickItem;
    }

    @Override
    public void bind(BranchAvailableModel item) {
        getViewBinding().tvNameBranch.setText(item.getName());
        // Set on each bind, replacing any listener left from an earlier item, so the tap carries
        // the branch currently shown.
        getViewBinding().cvMain.setOnClickListener(v -> onClickItem.click(item));
    }
}
