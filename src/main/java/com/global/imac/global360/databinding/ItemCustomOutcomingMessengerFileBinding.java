/*
 * Binds the item_custom_outcoming_messenger_file layout to typed fields: a FrameLayout root
 * holding an ImageView, two TextViews for message and time, a CircularProgressIndicator and a
 * file-name TextView. inflate creates the view tree and passes its root to bind, which resolves
 * each child by id and builds the holder only after all five are found. Callers then read the
 * final public fields or getRoot; a layout missing any listed id makes bind throw rather than
 * return a partly filled object.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ItemCustomOutcomingMessengerFileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivTypeFile;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final CircularProgressIndicator pbOutcomingFile;

  @NonNull
  public final TextView tvFileName;

  /**
   * Reachable only from bind, which has already checked each argument for null.
   */
  private ItemCustomOutcomingMessengerFileBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivTypeFile, @NonNull TextView messageText, @NonNull TextView messageTime,
      @NonNull CircularProgressIndicator pbOutcomingFile, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivTypeFile = ivTypeFile;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.pbOutcomingFile = pbOutcomingFile;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomOutcomingMessengerFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomOutcomingMessengerFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the inflated root itself,
    // which bind needs. attachToParent then decides whether it is added. That call needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_custom_outcoming_messenger_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomOutcomingMessengerFileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing one.
    int id;
    missingId: {
      id = R.id.ivTypeFile;
      ImageView ivTypeFile = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeFile == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.pbOutcomingFile;
      CircularProgressIndicator pbOutcomingFile = ViewBindings.findChildViewById(rootView, id);
      if (pbOutcomingFile == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // Casting requires a FrameLayout at the layout root; another root type throws
      // ClassCastException.
      return new ItemCustomOutcomingMessengerFileBinding((FrameLayout) rootView, ivTypeFile,
          messageText, messageTime, pbOutcomingFile, tvFileName);
    }
    // Only a break reaches this line. Because checks stop at the first gap, a layout missing both
    // ivTypeFile and messageTime reports R.id.ivTypeFile alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
