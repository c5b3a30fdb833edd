/*
 * Lists MultiSelectModel options as checkboxes and writes each checked state back into its model,
 * so the selection can later be read from the models themselves. getItemViewType returns the
 * position, which lets onCreateViewHolder fetch the item for the row it is created for. bind then
 * sets the label, the checked state and a listener that stores toggles. getAllSelected and
 * getAllSelectedOnlyNames filter the adapter's items by isSelected.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.databinding.MultiOptionItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.HandlerUtils;

import java.util.List;
import java.util.stream.Collectors;

public class MultiOptionsSelectAdapter extends BaseRVAdapter<MultiOptionsSelectAdapter.Holder, MultiSelectModel> {

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        MultiOptionItemBinding view = MultiOptionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The box is checked when the view is created, and bind sets the checked state again for each item.
        if (getItem(position).isSelected())
            view.checkBox.setChecked(true);

        return new MultiOptionsSelectAdapter.Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    // The view type is the position, so onCreateViewHolder can look up the item
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Selection is read from the models, so it reflects every toggle made through the bound
     * listeners, including toggles on rows that have since scrolled off screen.
     */
    public List<MultiSelectModel> getAllSelected() {
        return getItems().stream().filter(MultiSelectModel::isSelected).collect(Collectors.toList());
    }

    public List<String> getAllSelectedOnlyNames() {
        return getItems().stream().filter(MultiSelectModel::isSelected).map(MultiSelectModel::getNameOption).collect(Collectors.toList());
    }

    static class Holder extends BaseViewHolder<MultiSelectModel, MultiOptionItemBinding> {

        public Holder(@NonNull MultiOptionItemBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(MultiSelectModel item) {
            getViewBinding().checkBox.setText(item.getNameOption());
            // The previous listener is removed first, so setting the checked state from this model
            // cannot fire a listener and write that state into another item bound earlier to this
            // holder.
            getViewBinding().checkBox.setOnCheckedChangeListener(null);
            getViewBinding().checkBox.setChecked(item.isSelected());
            // The new listener is attached through HandlerUtils.handleLoopMain instead of
            // directly; once attached, each toggle stores isChecked on this item.
            HandlerUtils.handleLoopMain(() -> getViewBinding().checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> item.setSelected(isChecked)));
        }


    }
}
