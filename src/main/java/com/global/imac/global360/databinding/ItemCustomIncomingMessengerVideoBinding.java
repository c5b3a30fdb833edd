/*
 * Gives typed, final access to the eight child views of one layout with a RelativeLayout root,
 * among them a CardView, a VideoView, an ImageButton and three TextViews. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout and hands the tree to bind. bind
 * resolves every child by id in declaration order and either constructs the holder or throws,
 * naming the first id it could not find.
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

public final class ItemCustomIncomingMessengerVideoBinding implements ViewBinding {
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
  public final TextView tvIncomingName;

  @NonNull
  public final VideoView videoViewMessenger;

  private ItemCustomIncomingMessengerVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnDownloadFile, @NonNull RelativeLayout bubble,
      @NonNull CardView cvVideoContainer, @NonNull TextView messageText,
      @NonNull TextView messageTime, @NonNull RelativeLayout rltvContainerVideo,
      @NonNull TextView tvIncomingName, @NonNull VideoView videoViewMessenger) {
    this.rootView = rootView;
    this.btnDownloadFile = btnDownloadFile;
    this.bubble = bubble;
    this.cvVideoContainer = cvVideoContainer;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.rltvContainerVideo = rltvContainerVideo;
    this.tvIncomingName = tvIncomingName;
    this.videoViewMessenger = videoViewMessenger;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind was given, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ItemCustomIncomingMessengerVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params, and false leaves it detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomIncomingMessengerVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach set would return the parent, so attaching is done by hand below; this
    // keeps root the inflated view while still letting the parent shape its layout params. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_custom_incoming_messenger_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomIncomingMessengerVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup stores its id first; the first null breaks out of this block, skipping the
    // constructor, so with btnDownloadFile present and bubble missing the thrown message names
    // bubble.
    missingId: {
      id = R.id.btnDownloadFile;
      ImageButton btnDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadFile == null) {
        break missingId;
      }

      id = R.id.bubble;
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

      id = R.id.tvIncomingName;
      TextView tvIncomingName = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingName == null) {
        break missingId;
      }

      id = R.id.videoViewMessenger;
      VideoView videoViewMessenger = ViewBindings.findChildViewById(rootView, id);
      if (videoViewMessenger == null) {
        break missingId;
      }

      return new ItemCustomIncomingMessengerVideoBinding((RelativeLayout) rootView, btnDownloadFile,
          bubble, cvVideoContainer, messageText, messageTime, rltvContainerVideo, tvIncomingName,
          videoViewMessenger);
    }
    // getResourceName renders the failing id in package:type/entry form, and the exception message
    // carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
