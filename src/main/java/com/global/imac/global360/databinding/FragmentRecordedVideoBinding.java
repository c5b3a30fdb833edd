package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_recorded_video that its callers use.
 */
public final class FragmentRecordedVideoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvTimeline;

  @NonNull
  public final ImageView screenShoot;

  @NonNull
  public final Spinner spnDates;

  private FragmentRecordedVideoBinding(@NonNull View rootView,
      @NonNull RecyclerView rvTimeline,
      @NonNull ImageView screenShoot,
      @NonNull Spinner spnDates) {
    this.rootView = rootView;
    this.rvTimeline = rvTimeline;
    this.screenShoot = screenShoot;
    this.spnDates = spnDates;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recorded_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordedVideoBinding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.rvTimeline;
      RecyclerView rvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeline == null) {
        break missingId;
      }

      id = R.id.screenShoot;
      ImageView screenShoot = ViewBindings.findChildViewById(rootView, id);
      if (screenShoot == null) {
        break missingId;
      }

      id = R.id.spnDates;
      Spinner spnDates = ViewBindings.findChildViewById(rootView, id);
      if (spnDates == null) {
        break missingId;
      }

      return new FragmentRecordedVideoBinding(rootView, rvTimeline, screenShoot, spnDates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
