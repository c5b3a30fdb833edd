/*
 * Section header for a FlexibleAdapter list of videos: it shows a title from a
 * VideoAnalyticsStoreVideo together with facial, mask and distance counters, and four tappable
 * areas for facial, distance, mask and chart analytics. Tapping one calls
 * OnAnalyticsClickListener.onAnalyticsClick with one of the four type constants and this header's
 * data object, so the receiver tells the areas apart by the string. Camera rows such as
 * VideoSectionableItem and VideoCameraSectionableItem are built with a header of this type, and
 * headers compare equal when their data objects are equal.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.ui.adapter.AbstractHeaderItem;
import com.global.imac.global360.util.StringsUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class VideoHeaderItem extends AbstractHeaderItem<VideoHeaderItem.VideoHeaderHolder> {

    /**
     * Type keys sent to onAnalyticsClick to say which area was tapped; CHART_ANALYTICS has the
     * same text as VideoSectionableItem.CHART_ANALYTICS, so a listener can match chart taps from
     * either class with one string.
     */
    public static final String FACIAL_ANALYTICS = "facial";
    public static final String DISTANCE_ANALYTICS = "distance";
    public static final String MASK_ANALYTICS = "mask";
    public static final String CHART_ANALYTICS = "chart";
    /**
     * Final because equals and hashCode depend on it; the header's identity must not change while
     * the item sits in an adapter.
     */
    private final VideoAnalyticsStoreVideo headerVideoTitle;

    private OnAnalyticsClickListener onAnalyticsClickListener;


    public VideoAnalyticsStoreVideo getHeaderVideoTitle() {
        return headerVideoTitle;
    }

    public OnAnalyticsClickListener getOnAnalyticsClickListener() {
        return onAnalyticsClickListener;
    }

    public VideoHeaderItem(VideoAnalyticsStoreVideo headerVideoTitle, OnAnalyticsClickListener onAnalyticsClickListener) {
        this.headerVideoTitle = headerVideoTitle;
        this.onAnalyticsClickListener = onAnalyticsClickListener;
        // Headers start visible, so the section title is drawn, and cannot be selected.
        setHidden(false);
        setSelectable(false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoHeaderItem that = (VideoHeaderItem) o;
        return Objects.equals(headerVideoTitle, that.headerVideoTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(headerVideoTitle);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_analytics_header;
    }

    @Override
    public VideoHeaderHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new VideoHeaderHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VideoHeaderHolder holder, int position, List<Object> payloads) {
        // Click listeners are set here rather than in the static holder because only the item
        // knows which data object to send; each bind replaces the previous listeners on a reused
        // holder, so taps always report the header currently shown.
        holder.bind(headerVideoTitle);

        holder.rlFacialAnalytics.setOnClickListener(view -> onAnalyticsClickListener.onAnalyticsClick(FACIAL_ANALYTICS, headerVideoTitle));
        holder.rlDistanceAnalytics.setOnClickListener(view -> onAnalyticsClickListener.onAnalyticsClick(DISTANCE_ANALYTICS, headerVideoTitle));
        holder.rlMasksAnalytics.setOnClickListener(view -> onAnalyticsClickListener.onAnalyticsClick(MASK_ANALYTICS, headerVideoTitle));
        holder.rlChartAnalytics.setOnClickListener(view -> onAnalyticsClickListener.onAnalyticsClick(CHART_ANALYTICS, headerVideoTitle));
    }

    public static class VideoHeaderHolder extends FlexibleViewHolder {

        TextView tvName;
        LinearLayout containerAnalyticsCounters;
        TextView tvFacialCounter;
        TextView tvMaskCounter;
        TextView tvDistanceCounter;
        RelativeLayout rlMasksAnalytics;
        RelativeLayout rlFacialAnalytics;
        RelativeLayout rlDistanceAnalytics;
        RelativeLayout rlChartAnalytics;

        public VideoHeaderHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            // View ids differ from field names, e.g. tvName reads tvItemText, tvFacialCounter
            // reads tvFaceBadge and rlChartAnalytics reads rlGraphAnalytics.
            tvName = view.findViewById(R.id.tvItemText);
            containerAnalyticsCounters = view.findViewById(R.id.containerAnalyticsCounters);
            tvFacialCounter = view.findViewById(R.id.tvFaceBadge);
            tvMaskCounter = view.findViewById(R.id.tvMasksBadge);
            tvDistanceCounter = view.findViewById(R.id.tvDistanceBadge);
            rlMasksAnalytics = view.findViewById(R.id.rlMasksAnalytics);
            rlFacialAnalytics = view.findViewById(R.id.rlFaceAnalytics);
            rlDistanceAnalytics = view.findViewById(R.id.rlDistanceAnalytics);
            rlChartAnalytics = view.findViewById(R.id.rlGraphAnalytics);
        }

        public void bind(VideoAnalyticsStoreVideo headerVideoTitle) {
            tvName.setText(headerVideoTitle.getSearchName());
            // Each badge shows the text StringsUtils.roundNumbers returns for its count rather
            // than the raw number; the chart area has no counter, only a click.
            tvFacialCounter.setText(StringsUtils.roundNumbers(headerVideoTitle.getFacialCounter()));
            tvMaskCounter.setText(StringsUtils.roundNumbers(headerVideoTitle.getMaskCounter()));
            tvDistanceCounter.setText(StringsUtils.roundNumbers(headerVideoTitle.getDistanceCounter()));
        }
    }

    /**
     * One callback serves all four areas; typeAnalytics is one of the four constants above.
     */
    public interface OnAnalyticsClickListener {
        public void onAnalyticsClick(String typeAnalytics, VideoAnalyticsStoreVideo headerVideoTitle);

    }
}
