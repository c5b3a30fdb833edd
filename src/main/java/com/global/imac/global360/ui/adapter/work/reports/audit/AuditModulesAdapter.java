/*
 * Shows audit module sections as tiles, one per ModelSectionContainerAudit, each drawn by the
 * custom container view in the row binding. The holder copies the section's title, progress and
 * both icon URLs into that view. It forwards taps to the OnClickItem.Two listener together with
 * the row binding, so the caller can act on the tapped row's views directly.
 */
package com.global.imac.global360.ui.adapter.work.reports.audit;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.ModelSectionContainerAudit;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.ItemSupervisionClaroModulesBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class AuditModulesAdapter extends BaseRVAdapter<AuditModulesAdapter.AuditHolder, ModelSectionContainerAudit> {

    private final OnClickItem.Two<ModelSectionContainerAudit, ItemSupervisionClaroModulesBinding> onClickItem;

    public AuditModulesAdapter(OnClickItem.Two<ModelSectionContainerAudit, ItemSupervisionClaroModulesBinding> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @androidx.annotation.NonNull
    @Override
    public AuditHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        return new AuditHolder(ItemSupervisionClaroModulesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull AuditHolder holder, int position) {
        holder.bind(getItem(position));
    }


    static class AuditHolder extends BaseViewHolder<ModelSectionContainerAudit, ItemSupervisionClaroModulesBinding> {

        private final OnClickItem.Two<ModelSectionContainerAudit, ItemSupervisionClaroModulesBinding> onClickItem;

        public AuditHolder(ItemSupervisionClaroModulesBinding itemView, OnClickItem.Two<ModelSectionContainerAudit, ItemSupervisionClaroModulesBinding> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(final ModelSectionContainerAudit item) {
            // The base class's bind runs before the row-specific fields are applied.
            super.bind(item);
            getViewBinding().container.setTile(item.getTitle());
            getViewBinding().container.setProgress(item.getProgress());
            getViewBinding().container.setIconUrl(item.getIcon());
            // Both the regular and the completed-state icon URLs are handed to the container on
            // every bind.
            getViewBinding().container.setIconCheckUrl(item.getIconComplete());
            // The binding is passed along with the item, so the listener receives the views of the
            // tapped row. The lambda is replaced on each bind so recycled rows report their
            // current section.
            getViewBinding().container.setOnClickListener(v -> onClickItem.click(getViewBinding(), item));
        }
    }


}
