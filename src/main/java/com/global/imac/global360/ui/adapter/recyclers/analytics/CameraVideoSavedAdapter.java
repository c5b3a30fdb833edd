/*
 * Lists saved camera videos for analytics. Each row is a CameraHolder built from the camera item
 * layout and given the click callback from the constructor. Binding passes the VideoSavedModel at
 * each position to that holder.
 */
package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.CameraItemBinding;
import com.global.imac.global360.domain.model.analytics.VideoSavedModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.analytics.CameraHolder;

public class CameraVideoSavedAdapter extends BaseRVAdapter<CameraHolder, VideoSavedModel> {

    /**
     * The same callback reaches every CameraHolder this adapter creates.
     */
    private final OnClickItem<VideoSavedModel> onClickItem;

    public CameraVideoSavedAdapter(OnClickItem<VideoSavedModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public CameraHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, since the RecyclerView attaches each row.
        return new CameraHolder(CameraItemBinding.inflate(LayoutInflater.from(parent.getContext()), 
                parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull CameraHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
