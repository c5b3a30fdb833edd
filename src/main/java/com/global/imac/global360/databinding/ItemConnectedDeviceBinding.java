/*
 * Wraps the item_connected_device layout, whose LinearLayout root holds a ProgressBar, a CardView,
 * a ConstraintLayout and two TextViews. inflate inflates detached, adds the root to the parent
 * when asked, and calls bind. bind looks up the five child views by ID in order and throws a
 * NullPointerException carrying the resource name of the first one missing. The root itself is
 * stored twice, as rootView and as viewConnectedDevice.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemConnectedDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar audioListener;

  @NonNull
  public final CardView cardItemConnected;

  @NonNull
  public final ConstraintLayout frameVideo;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * The same object as rootView, taken from the root in bind rather than found by lookup.
   */
  @NonNull
  public final LinearLayout viewConnectedDevice;

  private ItemConnectedDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar audioListener, @NonNull CardView cardItemConnected,
      @NonNull ConstraintLayout frameVideo, @NonNull TextView tvAudio,
      @NonNull TextView tvItemTitle, @NonNull LinearLayout viewConnectedDevice) {
    this.rootView = rootView;
    this.audioListener = audioListener;
    this.cardItemConnected = cardItemConnected;
    this.frameVideo = frameVideo;
    this.tvAudio = tvAudio;
    this.tvItemTitle = tvItemTitle;
    this.viewConnectedDevice = viewConnectedDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, parent must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.item_connected_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConnectedDeviceBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error after the block names the missing view.
    int id;
    missingId: {
      id = R.id.audioListener;
      ProgressBar audioListener = ViewBindings.findChildViewById(rootView, id);
      if (audioListener == null) {
        break missingId;
      }

      id = R.id.cardItemConnected;
      CardView cardItemConnected = ViewBindings.findChildViewById(rootView, id);
      if (cardItemConnected == null) {
        break missingId;
      }

      id = R.id.frameVideo;
      ConstraintLayout frameVideo = ViewBindings.findChildViewById(rootView, id);
      if (frameVideo == null) {
        break missingId;
      }

      id = R.id.tvAudio;
      TextView tvAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvAudio == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The root itself serves as this view, so there is no lookup and no missing-ID check for it;
      // it is cast straight to LinearLayout.
      LinearLayout viewConnectedDevice = (LinearLayout) rootView;

      return new ItemConnectedDeviceBinding((LinearLayout) rootView, audioListener,
          cardItemConnected, frameVideo, tvAudio, tvItemTitle, viewConnectedDevice);
    }
    // Example: if tvAudio is absent, the lookups of audioListener, cardItemConnected and
    // frameVideo succeed, id is R.id.tvAudio, and getResourceName turns it into the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
