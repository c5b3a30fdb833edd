/*
 * Shows video cameras as cards with the camera name, the current time and a snapshot image.
 * addItems replaces the whole list and redraws it. onBindViewHolder hands each IVideo to its
 * holder, which fills the card through the view binding and loads the snapshot with Glide. getItem
 * exposes the same list by position, so callers can find the IVideo behind a chosen card.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.databinding.ItemLiveVideoBinding;
import com.global.imac.global360.util.DateFormato;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LiveVideoRecyclerAdapter extends RecyclerView.Adapter<LiveVideoRecyclerAdapter.CameraVideoHolder> {

    /**
     * Starts empty, so getItemCount returns zero before addItems is called.
     */
    private List<IVideo> cameras = new ArrayList<>();


    @NonNull
    @Override
    public CameraVideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new CameraVideoHolder(
                ItemLiveVideoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull CameraVideoHolder holder, int position) {
        holder.bind(cameras.get(position));
    }

    @Override
    public int getItemCount() {
        return cameras.size();
    }

    public static class CameraVideoHolder extends RecyclerView.ViewHolder {
        private ItemLiveVideoBinding itemLiveVideoBinding;

        public CameraVideoHolder(ItemLiveVideoBinding itemLiveVideoBinding) {
            super(itemLiveVideoBinding.getRoot());
            this.itemLiveVideoBinding = itemLiveVideoBinding;
        }


        public void bind(IVideo videoCamera) {
            itemLiveVideoBinding.tvCamNameItemLiveVideo.setText(videoCamera.name());
            // The date shown is the moment of binding, not a time taken from the camera, so it
            // changes whenever the row is rebound.
            itemLiveVideoBinding.tvbrigadeDate.setText(DateFormato.convertDateToStringCameraDate(new Date()));

            // Memory and disk caching are both turned off, so every bind fetches the snapshot
            // again instead of showing an older frame; the same drawable is shown while loading
            // and on error.
            Glide.with(itemLiveVideoBinding.itemView.getContext())
                    .load(videoCamera.snapshot())
                    .placeholder(R.drawable.streaming_error)
                    .error(R.drawable.streaming_error)
                    .apply(RequestOptions.skipMemoryCacheOf(true))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                    .addListener(new RequestListener<Drawable>() {
                        // Returning false from both callbacks lets Glide carry on with its default
                        // handling, so the listener does not change what is shown.
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(itemLiveVideoBinding.screenShoot);
        }
    }

    public void addItems(List<IVideo> videoCameras) {
        // Keeps the caller's list by reference and redraws every row.
        cameras = videoCameras;
        notifyDataSetChanged();
    }

    public IVideo getItem(int position) {
        return cameras.get(position);
    }
}
