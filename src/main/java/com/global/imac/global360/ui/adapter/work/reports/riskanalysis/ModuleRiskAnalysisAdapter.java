/*
 * Lists modules as tappable rows that show each module's name, its icon and, when it has one, a
 * status icon. Visibility of the status icon is decided by view type: getItemViewType picks
 * SHOW_STATUS or HIDDEN_STATUS by whether iconStatus is empty, and onCreateViewHolder shows or
 * hides ivCompleteModule once for that type. Taps pass the bound module to the OnClickItem
 * callback.
 */
package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.ItemModuleRiskAnalysisBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class ModuleRiskAnalysisAdapter extends BaseRVAdapter<ModuleRiskAnalysisAdapter.ModuleHolder, Module> {

    /**
     * These are the two view types, and RecyclerView reuses a holder only for items of the same
     * type, so the visibility set at creation stays correct after recycling.
     */
    private static final int SHOW_STATUS = 0;
    private static final int HIDDEN_STATUS = 1;

    private final OnClickItem<Module> onClickItem;

    public ModuleRiskAnalysisAdapter(OnClickItem<Module> onClickItem) {
        this.onClickItem = onClickItem;
    }

    /**
     * Starts the adapter with the given list instead of an empty one.
     */
    public ModuleRiskAnalysisAdapter(List<Module> items, OnClickItem<Module> onClickItem) {
        super(items);
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public ModuleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModuleHolder holder = new ModuleHolder(ItemModuleRiskAnalysisBinding.
                inflate(LayoutInflater.from(parent.getContext()),parent,false), onClickItem);

        ViewUtils.changeVisibility(holder.getViewBinding().ivCompleteModule, viewType == SHOW_STATUS);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ModuleHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // An item with an empty status icon gets HIDDEN_STATUS and any other item gets
        // SHOW_STATUS.
        return StringsUtils.isEmpty(getItem(position).getIconStatus()) ? HIDDEN_STATUS : SHOW_STATUS;
    }

    static class ModuleHolder extends BaseViewHolder<Module, ItemModuleRiskAnalysisBinding> {

        private final OnClickItem<Module> onClickItem;

        public ModuleHolder(@NonNull ItemModuleRiskAnalysisBinding itemView, OnClickItem<Module> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(Module item) {
            getViewBinding().tvNameModule.setText(item.getName());
            ImageManager.getInstance().setImage(item.getIcon(), getViewBinding().imageModule);
            // This runs for every item, including those whose status view was hidden at creation;
            // the view stays hidden for that type.
            ImageManager.getInstance().setImage(item.getIconStatus(), getViewBinding().ivCompleteModule);
            getViewBinding().containerMain.setOnClickListener(view -> onClickItem.click(item));
        }
    }
}
