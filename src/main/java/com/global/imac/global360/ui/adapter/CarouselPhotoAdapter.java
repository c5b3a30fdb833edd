/*
 * Shows a row of photos from a list of image addresses kept by BaseRVAdapter, loading each through
 * ImageManager and passing the tapped address to an OnClickItem callback. The adapter hands its
 * callback to every holder it creates, so all photos report to the same listener.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.PhotoItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;

public class CarouselPhotoAdapter extends BaseRVAdapter<CarouselPhotoAdapter.Holder, String> {

    public OnClickItem<String> getOnClickItem() {
        return onClickItem;
    }

    private final OnClickItem<String> onClickItem;

    public CarouselPhotoAdapter(OnClickItem<String> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PhotoItemBinding viewBinding = PhotoItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new Holder(viewBinding, onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // getItem comes from BaseRVAdapter and supplies the address at this position to the
        // holder.
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<String, PhotoItemBinding> {

        private final OnClickItem<String> onClickItem;

        public Holder(@NonNull PhotoItemBinding itemView, OnClickItem<String> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(@NonNull String item) {
            ImageManager.getInstance().setImage(item, getViewBinding().image);
            // The click listener captures this bind's item, so a recycled holder reports the photo
            // it currently shows.
            getViewBinding().image.setOnClickListener(view -> onClickItem.click(item));
        }
    }
}
