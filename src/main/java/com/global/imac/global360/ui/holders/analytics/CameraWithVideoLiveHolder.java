/*
 * Binds a camera row whose content depends on whether its thumbnail loads. bind shows a loading
 * container and a card with no click actions, then asks ImageManager for the thumbnail with a
 * result callback. On an error the row stays without camera data or clicks. On success the data
 * container appears, and three cards are wired to the camera listener for the camera itself, its
 * saved videos and its entry/exit alerts. configViewForError and configViewForSuccess are the two
 * end states of that flow.
 */
package com.global.imac.global360.ui.holders.analytics;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.CameraWithVideoLiveItemBinding;
import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.global.imac.global360.ui.adapter.recyclers.analytics.CameraWithVideoLiveAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ViewUtils;

public class CameraWithVideoLiveHolder extends BaseViewHolder<CameraWithVideoLiveModel, CameraWithVideoLiveItemBinding> {

    private final CameraWithVideoLiveAdapter.OnListenerCamera onListenerCamera;

    public CameraWithVideoLiveHolder(CameraWithVideoLiveItemBinding itemView, CameraWithVideoLiveAdapter.OnListenerCamera onListenerCamera) {
        super(itemView);
        this.onListenerCamera = onListenerCamera;
    }

    @Override
    public void bind(CameraWithVideoLiveModel item) {
        ViewUtils.changeVisibility(getViewBinding().containerLoadDataCamera, true);
        ViewUtils.changeVisibility(getViewBinding().containerDataOfCamera, false);
        getViewBinding().tvNameCamera.setText(item.getNameOfLocationCamera());
        // Clears listeners left from any earlier bind so nothing is clickable while the thumbnail
        // loads.
        configViewForError();

        ImageManager.getInstance().setImage(item.getThumbnail(), R.drawable.camera_disconnect, getViewBinding().ivThumbnail, false, error -> {
            // The load result is handed to HandlerUtils.handleLoopMain before any view is touched,
            // and the loading container is hidden in both outcomes.
            HandlerUtils.handleLoopMain(() -> {
                ViewUtils.changeVisibility(getViewBinding().containerLoadDataCamera, false);

                if (error) {
                    configViewForError();
                } else configViewForSuccess(item);
            });
        });
    }

    private void configViewForError() {
        ViewUtils.changeVisibility(getViewBinding().containerDataOfCamera, false);

        getViewBinding().cvMain.setOnClickListener(null);
        getViewBinding().cvDetailsCamera.setOnClickListener(null);
        getViewBinding().cvEntriesOutputs.setOnClickListener(null);
    }

    private void configViewForSuccess(CameraWithVideoLiveModel item) {
        ViewUtils.changeVisibility(getViewBinding().containerDataOfCamera, true);

        getViewBinding().cvMain.setOnClickListener(v -> onListenerCamera.clickInCamera(item));
        getViewBinding().cvDetailsCamera.setOnClickListener(v -> onListenerCamera.clickVideoSaved(item));
        getViewBinding().cvEntriesOutputs.setOnClickListener(v -> onListenerCamera.clickAlertEntriesOutputsForCamera(item));
    }
}
