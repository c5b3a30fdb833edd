/*
 * Shows a list of attached files as editable rows, each holding a URL and a comment, with a delete
 * button per row. onCreateViewHolder inflates a row, and onBindViewHolder fills it from the item
 * at that position and wires the delete button back to the adapter's removeItem.
 */
package com.global.imac.global360.ui.adapter.authorizations;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;
import com.global.imac.global360.databinding.ItemUrlAuthBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class UrlAttachAdapter extends BaseRVAdapter<UrlAttachAdapter.UrlAttachViewHolder, AddAuthorization.AttachedFile> {


    @NonNull
    @Override
    public UrlAttachViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UrlAttachViewHolder(ItemUrlAuthBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UrlAttachViewHolder holder, int position) {
        holder.bind(getItem(position));
        // The position is read when the button is tapped, not captured at bind time, so a row
        // shifted by earlier deletions still removes its own item.
        holder.getViewBinding().btnDeleteItem.setOnClickListener(view -> removeItem(getItem(holder.getAbsoluteAdapterPosition())));
    }


    public static class UrlAttachViewHolder extends BaseViewHolder<AddAuthorization.AttachedFile, ItemUrlAuthBinding> {

        public UrlAttachViewHolder(@NonNull ItemUrlAuthBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(AddAuthorization.AttachedFile item) {
            super.bind(item);
            getViewBinding().etUrlAttach.setText(item.getUrl());
            getViewBinding().etCommentAttach.setText(item.getComment());
        }
    }
}
