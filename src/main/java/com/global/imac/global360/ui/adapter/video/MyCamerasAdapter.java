/*
 * Lists video cameras in a RecyclerView, each row bound through data binding to an IVideo, with
 * delete and edit buttons that report the row's adapter position to one OnItemClickListener. The
 * list reference is held, not copied: addItems swaps it in and redraws everything, setMListVideos
 * swaps it without notifying, and deleteItem removes one entry and animates only that row. The
 * listener must be set before rows are created, since each holder receives it when it is
 * constructed.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.databinding.ItemMyCamerasBinding;

import java.util.ArrayList;
import java.util.List;

public class MyCamerasAdapter extends RecyclerView.Adapter<MyCamerasAdapter.CameraViewHolder> {


    /**
     * Starts empty so getItemCount returns 0 before any data arrives.
     */
    private List<IVideo> mListVideos = new ArrayList<>();

    private OnItemClickListener onItemClickListener;


    public void setMListVideos(final List<IVideo> mListVideos) {
        this.mListVideos = mListVideos;
    }

    public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public List<IVideo> getMListVideos() {
        return mListVideos;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    @NonNull
    @Override
    public CameraViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyCamerasBinding itemMyCamerasBinding = ItemMyCamerasBinding.inflate(
                LayoutInflater.from(parent.getContext()),parent, false);
        // The holder gets the listener as it is at creation time, so calling
        // setOnItemClickListener later does not reach holders already built.
        return new CameraViewHolder(itemMyCamerasBinding, onItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CameraViewHolder holder, int position) {
        IVideo itemMyCameras = mListVideos.get(position);
        holder.bind(itemMyCameras);
    }

    @Override
    public int getItemCount() {
        return mListVideos.size();
    }


    public void addItems(List<IVideo> videoCameras) {
        this.mListVideos = videoCameras;
        // Redraws every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    public IVideo getItem(int position){
        return mListVideos.get(position);
    }

    public void deleteItem(VideoCamera videoCamera){
        if (mListVideos.contains(videoCamera)){
            // The index is looked up before removal so notifyItemRemoved can name the row that
            // left; e.g. removing the third entry notifies index 2 and the rows below shift up.
            // Matching uses the list elements' equals.
            int index = mListVideos.indexOf(videoCamera);
            mListVideos.remove(videoCamera);
            notifyItemRemoved(index);
        }
    }

    static class CameraViewHolder extends RecyclerView.ViewHolder {
        private final ItemMyCamerasBinding itemMyCamerasBinding;

        private OnItemClickListener onItemClickListener;

        public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public ItemMyCamerasBinding getItemMyCamerasBinding() {
            return itemMyCamerasBinding;
        }

        public OnItemClickListener getOnItemClickListener() {
            return onItemClickListener;
        }


        public CameraViewHolder(ItemMyCamerasBinding itemMyCamerasBinding, OnItemClickListener onItemClickListener) {
            super(itemMyCamerasBinding.getRoot());
            this.itemMyCamerasBinding = itemMyCamerasBinding;

            // getAdapterPosition is read when the button is clicked, not when the row is bound, so
            // the position stays current after rows above it are removed.
            this.itemMyCamerasBinding.btnDeleteItem.setOnClickListener(view -> onItemClickListener.onDeleteClick(getAdapterPosition()));
            this.itemMyCamerasBinding.btnEditCamera.setOnClickListener(view -> onItemClickListener.onEditClick(getAdapterPosition()));
        }

        public void bind(IVideo itemMyCameras) {
            // Hands the whole item to the layout's data binding variable; the layout's binding
            // expressions choose which fields are shown.
            itemMyCamerasBinding.setCamera(itemMyCameras);
        }
    }

    public interface OnItemClickListener {
        public void onItemClick(int position);

        public void onDeleteClick(int position);

        public void onEditClick(int position);
    }


}
