/*
 * Gives typed access to the preview image and camera name text of one recorded-camera card.
 * inflate creates the layout without attaching it, adds it to parent only when asked, and passes
 * it to bind. bind finds both children by id and throws a NullPointerException naming the first
 * one missing.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemCamerasRecordedBinding implements ViewBinding {
  /**
   * The card root returned by getRoot; it is cast, not looked up.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final TextView tvCameraNameRecorded;

  private ItemCamerasRecordedBinding(@NonNull CardView rootView, @NonNull ImageView preview,
      @NonNull TextView tvCameraNameRecorded) {
    this.rootView = rootView;
    this.preview = preview;
    this.tvCameraNameRecorded = tvCameraNameRecorded;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCamerasRecordedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCamerasRecordedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so parent only lends layout parameters; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_cameras_recorded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCamerasRecordedBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break it names the missing view.
    missingId: {
      id = R.id.preview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.tvCameraNameRecorded;
      TextView tvCameraNameRecorded = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraNameRecorded == null) {
        break missingId;
      }

      // Both lookups succeeded here; rootView must be a CardView for the cast to pass.
      return new ItemCamerasRecordedBinding((CardView) rootView, preview,
          tvCameraNameRecorded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
