/*
 * Binds the item_video_timeline layout, rooted at a LinearLayoutCompat, to the TimelineView and
 * the TextView it contains. Both inflate overloads create the tree and hand it to bind. bind
 * builds the binding only when both views are found, and otherwise throws a NullPointerException
 * carrying the resource name of the first id it failed to find.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.vipulasri.timelineview.TimelineView;
import com.global.imac.global360.R;

public final class ItemVideoTimelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TimelineView timeLine;

  @NonNull
  public final TextView tvMarkerHourVideo;

  private ItemVideoTimelineBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TimelineView timeLine, @NonNull TextView tvMarkerHourVideo) {
    this.rootView = rootView;
    this.timeLine = timeLine;
    this.tvMarkerHourVideo = tvMarkerHourVideo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout parameters and
    // leaves attachment to the flag. The flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_video_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoTimelineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // timeLine is checked before tvMarkerHourVideo, so if both are absent the error reports the
      // timeLine id.
      id = R.id.timeLine;
      TimelineView timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }

      id = R.id.tvMarkerHourVideo;
      TextView tvMarkerHourVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerHourVideo == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ItemVideoTimelineBinding((LinearLayoutCompat) rootView, timeLine,
          tvMarkerHourVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
