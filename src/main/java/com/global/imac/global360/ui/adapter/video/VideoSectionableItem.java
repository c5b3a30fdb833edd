/*
 * One camera row under a VideoHeaderItem in a FlexibleAdapter list of live videos, showing its
 * name, a date, a snapshot image and, only for cameras with analytics, a chart button. Tapping the
 * chart button calls OnAnalyticsCameraClickListener with the chart key, the camera and its
 * header's data object. The item also takes part in the adapter's filtering, matching the search
 * constraint against the header's search name, so every camera under one header passes or fails
 * together.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.ui.adapter.AbstractSectionableItem;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class VideoSectionableItem extends AbstractSectionableItem<VideoSectionableItem.VideoSectionableHolder, VideoHeaderItem>
 implements IFilterable<String> {

    /**
     * Same text as VideoHeaderItem.CHART_ANALYTICS, so one listener check covers chart taps from
     * headers and from camera rows.
     */
    public static final String CHART_ANALYTICS = "chart";
    /**
     * Final and the only field used by equals and hashCode, so items holding equal videos are
     * treated by the adapter as the same item.
     */
    private final IVideo video;
    private OnAnalyticsCameraClickListener onAnalyticsCameraClickListener;

    public IVideo getVideo() {
        return video;
    }

    public OnAnalyticsCameraClickListener getOnAnalyticsCameraClickListener() {
        return onAnalyticsCameraClickListener;
    }

    public VideoSectionableItem(VideoHeaderItem header, IVideo video, OnAnalyticsCameraClickListener onAnalyticsCameraClickListener) {
        super(header);
        this.video = video;
        this.onAnalyticsCameraClickListener = onAnalyticsCameraClickListener;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoSectionableItem that = (VideoSectionableItem) o;
        return Objects.equals(video, that.video);
    }

    @Override
    public int hashCode() {
        return Objects.hash(video);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_live_video;
    }

    @Override
    public VideoSectionableHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new VideoSectionableHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VideoSectionableHolder holder, int position, List<Object> payloads) {
        holder.bind(video);
        // getHeader() is called when the button is tapped, so the listener receives the data
        // object of whichever header this camera sits under at that moment.
        holder.rlCamGraphAnalytics.setOnClickListener(view -> onAnalyticsCameraClickListener.onAnalyticsClick(CHART_ANALYTICS,video,getHeader().getHeaderVideoTitle()));
    }

    @Override
    public boolean filter(String constraint) {
        return getHeader().getHeaderVideoTitle().getSearchName().toLowerCase().contains(constraint);
    }

    public static class VideoSectionableHolder extends ExpandableViewHolder {

        TextView tvName;
        TextView tvDate;
        ImageView ivCam;
        RelativeLayout rlCamGraphAnalytics;


        /**
         * Views are looked up once per holder, and bind rewrites all of them because holders are
         * reused across cameras.
         */
        public VideoSectionableHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            tvName = view.findViewById(R.id.tvCamNameItemLiveVideo);
            tvDate = view.findViewById(R.id.tvbrigadeDate);
            ivCam = view.findViewById(R.id.screenShoot);
            rlCamGraphAnalytics = view.findViewById(R.id.rlCamGraphAnalytics);
        }


        public void bind(IVideo video) {
            tvName.setText(video.name());
            // The date shown comes from new Date() at bind time, formatted by
            // DateFormato.convertDateToStringCameraDate, not from any field of the video.
            tvDate.setText(DateFormato.convertDateToStringCameraDate(new Date()));
            // ImageManager gets the snapshot source, ic_camera_error as the drawable to use when
            // no snapshot is shown, and the target view.
            ImageManager.getInstance().setImage(video.snapshot(), R.drawable.ic_camera_error, ivCam);
            // Visibility follows isAnalytics on every bind, which matters because holders are
            // reused between cameras with and without analytics.
            ViewUtils.changeVisibility(rlCamGraphAnalytics,video.isAnalytics());
        }
    }

    public interface OnAnalyticsCameraClickListener {
        public void onAnalyticsClick(String typeAnalytics, IVideo video, VideoAnalyticsStoreVideo headerVideoTitle);
    }
}
