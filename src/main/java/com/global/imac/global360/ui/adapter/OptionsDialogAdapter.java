/*
 * Lists dialog options by name and reports a tap on an option's container through OnClickItem,
 * passing that option. Items come from BaseRVAdapter through getItem, which receives the list by
 * super(options), and the same list object is also kept in the options field. Each holder gets the
 * click callback when it is created and attaches it with the bound item on every bind.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.OptionsDialog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.OptionDialogItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

import java.util.List;

public class OptionsDialogAdapter extends BaseRVAdapter<OptionsDialogAdapter.Holder, OptionsDialog> {

    /**
     * The same list object that was handed to the base adapter.
     */
    private final List<OptionsDialog> options;
    private final OnClickItem<OptionsDialog> onClickItem;

    public OptionsDialogAdapter(List<OptionsDialog> options, OnClickItem<OptionsDialog> onClickItem) {
        super(options);
        this.options = options;
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The callback is given to each holder when it is created, because the static Holder class
        // cannot read the adapter's instance field.
        return new OptionsDialogAdapter.Holder(OptionDialogItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<OptionsDialog, OptionDialogItemBinding> {

        private final OnClickItem<OptionsDialog> onClickItem;

        public Holder(@NonNull OptionDialogItemBinding itemView, OnClickItem<OptionsDialog> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(OptionsDialog item) {
            getViewBinding().tvName.setText(item.getNameOption());
            // The listener is reset on every bind so that a recycled holder reports the option it
            // now shows, not an earlier one.
            getViewBinding().containerMain.setOnClickListener((v) -> onClickItem.click(item));
        }
    }
}
