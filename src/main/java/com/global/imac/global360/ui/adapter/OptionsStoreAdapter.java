/*
 * Shows OptionCircle items with one of two layouts, chosen by each item's isEnable flag, and
 * forwards a tap on either layout to the same OnClickItem callback. getItemViewType maps enabled
 * items to ENABLE_ITEM and all others to DISABLE_ITEM. onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder casts the holder to BaseViewHolder to call bind. Both holder kinds
 * fill in the name and the icon in the same way; they differ only in layout.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.OptionCircle;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.OptionsStoreDisableItemBinding;
import com.global.imac.global360.databinding.OptionsStoreItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class OptionsStoreAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, OptionCircle> {
    private final OnClickItem<OptionCircle> onClickItem;
    /**
     * View type codes; onCreateViewHolder treats any value other than ENABLE_ITEM as the disabled
     * layout.
     */
    private static int ENABLE_ITEM = 0;
    private static int DISABLE_ITEM = 1;

    public OptionsStoreAdapter(OnClickItem<OptionCircle> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // For example, an item whose isEnable is true gets type 0 and an OptionsStoreItemBinding
        // layout, while a false flag gets type 1 and OptionsStoreDisableItemBinding.
        if (ENABLE_ITEM == viewType)
            return new HolderEnable(OptionsStoreItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
        else
            return new HolderDisable(OptionsStoreDisableItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    /**
     * The cast holds because onCreateViewHolder creates only BaseViewHolder subclasses, and the
     * raw type lets either holder take the OptionCircle.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // The flag is read at bind time, so when an item's isEnable changes, its layout switches
        // only after the adapter is notified and the row is rebound.
        return getItem(position).isEnable() ? ENABLE_ITEM : DISABLE_ITEM;
    }

    /**
     * Holder for enabled items; it keeps its own copy of the callback because a static nested
     * class cannot reach the adapter's field.
     */
    static class HolderEnable extends BaseViewHolder<OptionCircle, OptionsStoreItemBinding> {

        private final OnClickItem<OptionCircle> onClickItem;

        public HolderEnable(@NonNull OptionsStoreItemBinding itemView, OnClickItem<OptionCircle> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(OptionCircle item) {
            getViewBinding().tvNameItem.setText(item.getNameItem());
            getViewBinding().ivItem.setImageResource(item.getIconItem());
            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(item));
        }
    }

    /**
     * Holder for disabled items, with the same binding steps as the enabled holder but a different
     * layout.
     */
    static class HolderDisable extends BaseViewHolder<OptionCircle, OptionsStoreDisableItemBinding> {

        private final OnClickItem<OptionCircle> onClickItem;

        public HolderDisable(@NonNull OptionsStoreDisableItemBinding itemView, OnClickItem<OptionCircle> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(OptionCircle item) {
            getViewBinding().tvNameItem.setText(item.getNameItem());
            getViewBinding().ivItem.setImageResource(item.getIconItem());
            // Disabled items also get the click listener, so the callback receives taps on them
            // too.
            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(item));
        }
    }
}
