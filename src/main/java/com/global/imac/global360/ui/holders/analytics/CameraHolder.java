/*
 * Binds a saved video entry into a row that shows the hour text from getHourInHHMM and passes taps
 * on the play card to the camera callback given at construction.
 */
package com.global.imac.global360.ui.holders.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.CameraItemBinding;
import com.global.imac.global360.domain.model.analytics.VideoSavedModel;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class CameraHolder extends BaseViewHolder<VideoSavedModel, CameraItemBinding> {

    private final OnClickItem<VideoSavedModel> onListenerCamera;

    public CameraHolder(CameraItemBinding itemView, OnClickItem<VideoSavedModel> onListenerCamera) {
        super(itemView);
        this.onListenerCamera = onListenerCamera;
    }

    @Override
    public void bind(VideoSavedModel item) {
        getViewBinding().tvHourVideo.setText(item.getHourInHHMM());
        // Only the play card is clickable; each bind replaces its listener with one that captures
        // the current item.
        getViewBinding().cvPlay.setOnClickListener(v -> onListenerCamera.click(item));
    }
}
