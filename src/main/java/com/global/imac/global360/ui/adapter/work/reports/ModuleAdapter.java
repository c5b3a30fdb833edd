/*
 * Lists report modules, each row with a title, an icon and either a status image or a progress
 * bar. getItemViewType picks the type from whether the module's status icon is empty.
 * onCreateViewHolder fixes which of the two views is visible for that type, and ModuleHolder.bind
 * loads the title and images and sends taps to the OnClickItem given to the adapter.
 */
package com.global.imac.global360.ui.adapter.work.reports;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.ItemModuleBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class ModuleAdapter extends BaseRVAdapter<ModuleAdapter.ModuleHolder, Module> {
    /**
     * View type for modules that have a status icon: ivCheck visible, progress bar hidden.
     */
    private static final int SHOW_STATUS = 0;
    private static final int SHOW_PROGRESS = 1;
    private final OnClickItem<Module> onClickItem;

    public ModuleAdapter(OnClickItem<Module> onClickItem) {
        this.onClickItem = onClickItem;
    }

    public ModuleAdapter(List<Module> items, OnClickItem<Module> onClickItem) {
        super(items);
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public ModuleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ModuleHolder holder = new ModuleHolder(ItemModuleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
        // Visibility is set once per holder; RecyclerView reuses holders only within the same view
        // type, so a recycled holder already shows the right view.
        ViewUtils.changeVisibility(holder.getViewBinding().ivCheck, viewType == SHOW_STATUS);
        ViewUtils.changeVisibility(holder.getViewBinding().progressBar, viewType == SHOW_PROGRESS);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ModuleHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // Example: a module whose status icon StringsUtils.isEmpty judges empty gets type 1 and
        // shows the progress bar; any other value gets type 0 and the check image.
        return StringsUtils.isEmpty(getItem(position).getIconStatus()) ? SHOW_PROGRESS : SHOW_STATUS;
    }

    static class ModuleHolder extends BaseViewHolder<Module, ItemModuleBinding> {

        private final OnClickItem<Module> onClickItem;

        public ModuleHolder(ItemModuleBinding itemView, OnClickItem<Module> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(Module module) {
            getViewBinding().tvTitle.setText(module.getName());
            ImageManager.getInstance().setImage(module.getIcon(), getViewBinding().ivIcono);
            // Loaded even for the progress type, where ivCheck is hidden.
            ImageManager.getInstance().setImage(module.getIconStatus(), getViewBinding().ivCheck);

            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(module));
        }
    }
}
