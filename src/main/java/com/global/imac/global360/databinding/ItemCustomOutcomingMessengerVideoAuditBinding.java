/*
 * Binds the item_custom_outcoming_messenger_video_audit layout, whose root is a RelativeLayout.
 * Inside it sit a download ImageButton, a RelativeLayout bubble, a CardView video container,
 * message and time TextViews, another RelativeLayout container and a VideoView. The inflate
 * overloads create the tree and hand its root to bind. bind checks the seven ids in a fixed order
 * and builds the holder only when every one resolves, so each public field is a live view. The
 * first missing id ends the search with an exception, and getRoot then exposes the same root that
 * bind received.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemCustomOutcomingMessengerVideoAuditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnDownloadFile;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final CardView cvVideoContainer;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final RelativeLayout rltvContainerVideo;

  @NonNull
  public final VideoView videoViewMessenger;

  /**
   * Private; bind supplies all eight views after checking the seven children for null.
   */
  private ItemCustomOutcomingMessengerVideoAuditBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnDownloadFile, @NonNull RelativeLayout bubble,
      @NonNull CardView cvVideoContainer, @NonNull TextView messageText,
      @NonNull TextView messageTime, @NonNull RelativeLayout rltvContainerVideo,
      @NonNull VideoView videoViewMessenger) {
    this.rootView = rootView;
    this.btnDownloadFile = btnDownloadFile;
    this.bubble = bubble;
    this.cvVideoContainer = cvVideoContainer;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.rltvContainerVideo = rltvContainerVideo;
    this.videoViewMessenger = videoViewMessenger;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomOutcomingMessengerVideoAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomOutcomingMessengerVideoAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root itself, which bind requires.
    // Attaching, when asked for, is a separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_outcoming_messenger_video_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomOutcomingMessengerVideoAuditBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing one.
    int id;
    missingId: {
      id = R.id.btnDownloadFile;
      ImageButton btnDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadFile == null) {
        break missingId;
      }

      id = R.id.bubble;
      // findChildViewById searches beneath the children of rootView, so the root RelativeLayout
      // cannot itself satisfy this lookup even though it has the same type.
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.cvVideoContainer;
      CardView cvVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvVideoContainer == null) {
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

      id = R.id.rltvContainerVideo;
      RelativeLayout rltvContainerVideo = ViewBindings.findChildViewById(rootView, id);
      if (rltvContainerVideo == null) {
        break missingId;
      }

      id = R.id.videoViewMessenger;
      VideoView videoViewMessenger = ViewBindings.findChildViewById(rootView, id);
      if (videoViewMessenger == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemCustomOutcomingMessengerVideoAuditBinding((RelativeLayout) rootView,
          btnDownloadFile, bubble, cvVideoContainer, messageText, messageTime, rltvContainerVideo,
          videoViewMessenger);
    }
    // Reached only through a break. With cvVideoContainer and videoViewMessenger both absent, the
    // search stops at cvVideoContainer, so only that id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
