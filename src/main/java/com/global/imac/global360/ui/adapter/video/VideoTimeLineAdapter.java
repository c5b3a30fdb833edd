/*
 * Draws a vertical timeline of recorded hours, one row per VideoRecordedHours with its hour label
 * beside a TimelineView marker. Each row's view type comes from TimelineView.getTimeLineViewType
 * using its position and the item count, and the holder passes that type to initLine once, at
 * creation, so a holder's line shape is fixed. Binding then sets the hour text and places the
 * first row's marker and label at the start instead of the centre.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.global.imac.global360.databinding.ItemVideoTimelineBinding;

import java.util.ArrayList;
import java.util.List;

public class VideoTimeLineAdapter extends RecyclerView.Adapter<VideoTimeLineAdapter.VideoTimeLineHolder> {

    private List<VideoSavedRecorded.VideoRecordedHours> videoRecordedHours = new ArrayList<>();

    @NonNull
    @Override
    public VideoTimeLineHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemVideoTimelineBinding videoTimelineBinding = ItemVideoTimelineBinding
                .inflate(LayoutInflater.from(parent.getContext()),parent,false);
        // The view type is handed to the holder so initLine can shape the line for this row's
        // place in the list.
        return new VideoTimeLineHolder(videoTimelineBinding, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoTimeLineHolder holder, int position) {
        // position == 0 marks the first row, which bind aligns to the start.
        holder.bind(videoRecordedHours.get(position), position == 0);
    }

    @Override
    public int getItemCount() {
        return videoRecordedHours.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the timeline type as the view type keeps rows at different places in the list,
        // such as first and last, in separate recycle pools, so a line shaped by initLine is only
        // reused for rows of the same kind; e.g. with 3 items, position 0 and position 2 get
        // different types.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }


    public void addItems(List<VideoSavedRecorded.VideoRecordedHours> videoRecordedHours) {
        this.videoRecordedHours = videoRecordedHours;
        // Replaces the whole list and redraws every row, which also recomputes every view type
        // because the types depend on the item count.
        notifyDataSetChanged();
    }

    public VideoSavedRecorded.VideoRecordedHours getItem(int position){
        return videoRecordedHours.get(position);
    }

    protected static class VideoTimeLineHolder extends RecyclerView.ViewHolder {
        private ItemVideoTimelineBinding itemVideoTimelineBinding;

        public VideoTimeLineHolder(ItemVideoTimelineBinding itemVideoTimelineBinding, int viewType) {
            super(itemVideoTimelineBinding.getRoot());
            this.itemVideoTimelineBinding = itemVideoTimelineBinding;
            this.itemVideoTimelineBinding.timeLine.initLine(viewType);
        }


        public void bind(VideoSavedRecorded.VideoRecordedHours videoRecordedHours, boolean first) {
            itemVideoTimelineBinding.tvMarkerHourVideo.setText(videoRecordedHours.getHour());

            // Both branches set marker and alignment so neither setting carries over from an
            // earlier bind of the same holder.
            if (first){
                itemVideoTimelineBinding.timeLine.setMarkerInCenter(false);
                itemVideoTimelineBinding.tvMarkerHourVideo.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            } else {
                itemVideoTimelineBinding.timeLine.setMarkerInCenter(true);
                itemVideoTimelineBinding.tvMarkerHourVideo.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
        }
    }
}
