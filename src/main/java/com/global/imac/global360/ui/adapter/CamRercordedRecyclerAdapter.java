/*
 * Shows a list of Camara items in a RecyclerView, one row per item with the camera name and a
 * preview image loaded through ImageManager. The adapter reads straight from the list it was
 * given, so the caller keeps that list and must notify the adapter after changing it.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Camara;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.List;

public class CamRercordedRecyclerAdapter extends RecyclerView.Adapter<CamRercordedRecyclerAdapter.RecyclerViewHolder> {

    /**
     * Same list object that was passed to the constructor, not a copy; it must not be null, since
     * getItemCount reads its size.
     */
    private final List<Camara> mListVideos;

    public CamRercordedRecyclerAdapter(List<Camara> mListPeople) {
        this.mListVideos = mListPeople;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cameras_recorded, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        Camara itemMyCameras = mListVideos.get(position);
        holder.tvCameraNameRecorded.setText(itemMyCameras.getNombreCamara());

        // The preview address joins the live-stream base and the serial number, e.g. base "B" and
        // serial "42" give "B/snapshot/42.jpg"; streaming_error is passed to setImage along with
        // it.
        ImageManager.getInstance().setImage(mListVideos.get(position).getTransmicionEnvivo() + "/snapshot/" + mListVideos.get(position).getNserie() + ".jpg", R.drawable.streaming_error, holder.imagePreview);
    }

    @Override
    public int getItemCount() {
        return mListVideos.size();
    }

    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        ImageView imagePreview;
        TextView tvCameraNameRecorded;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            imagePreview = itemView.findViewById(R.id.preview);
            tvCameraNameRecorded = itemView.findViewById(R.id.tvCameraNameRecorded);
        }
    }

}
