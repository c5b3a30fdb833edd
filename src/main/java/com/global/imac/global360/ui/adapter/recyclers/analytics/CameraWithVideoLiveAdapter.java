/*
 * Lists cameras that have live video for analytics, handing one OnListenerCamera to every
 * CameraWithVideoLiveHolder it creates. The listener has three callbacks, each given the row's
 * CameraWithVideoLiveModel: alert entries and outputs for that camera, the camera itself, and its
 * saved videos. Binding passes the model at each position to the holder.
 */
package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.databinding.CameraWithVideoLiveItemBinding;
import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.analytics.CameraWithVideoLiveHolder;

public class CameraWithVideoLiveAdapter extends BaseRVAdapter<CameraWithVideoLiveHolder, CameraWithVideoLiveModel> {
    /**
     * Implementers must handle all three callbacks; each one receives the model of the row it came
     * from.
     */
    public interface OnListenerCamera {
        void clickAlertEntriesOutputsForCamera(CameraWithVideoLiveModel cameraWithVideoLiveModel);

        void clickInCamera(CameraWithVideoLiveModel cameraWithVideoLiveModel);

        void clickVideoSaved(CameraWithVideoLiveModel cameraWithVideoLiveModel);
    }

    private final OnListenerCamera onListenerCamera;

    public CameraWithVideoLiveAdapter(OnListenerCamera onListenerCamera) {
        this.onListenerCamera = onListenerCamera;
    }

    @NonNull
    @Override
    public CameraWithVideoLiveHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached; the whole listener is passed, not a single
        // callback.
        return new CameraWithVideoLiveHolder(CameraWithVideoLiveItemBinding.inflate(LayoutInflater.from(parent.getContext()), 
                parent, false), onListenerCamera);
    }

    @Override
    public void onBindViewHolder(@NonNull CameraWithVideoLiveHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
