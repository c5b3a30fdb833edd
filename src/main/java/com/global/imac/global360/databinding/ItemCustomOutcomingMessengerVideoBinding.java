/*
 * Gives typed access to the item_custom_outcoming_messenger_video layout: a RelativeLayout root
 * containing a download ImageButton, a RelativeLayout bubble, a CardView, message and time
 * TextViews, a second RelativeLayout and a VideoView. Inflation always flows into bind, which
 * resolves the seven children one id at a time. It constructs the holder only when all are found,
 * so the public fields are never null. When one is absent, bind throws an exception naming it
 * instead of returning. Callers then use the fields directly, and getRoot returns the root that
 * bind was given.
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

public final class ItemCustomOutcomingMessengerVideoBinding implements ViewBinding {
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
   * Only bind calls this, passing the root and seven views it has already checked for null.
   */
  private ItemCustomOutcomingMessengerVideoBinding(@NonNull RelativeLayout rootView,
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
  public static ItemCustomOutcomingMessengerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent: no container layout params are applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomOutcomingMessengerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the inflated root, so bind receives the right
    // view. A separate addView attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_custom_outcoming_messenger_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomOutcomingMessengerVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing one.
    int id;
    missingId: {
      id = R.id.btnDownloadFile;
      ImageButton btnDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadFile == null) {
        break missingId;
      }

      id = R.id.bubble;
      // The search covers only views below the root's children, so this RelativeLayout must be a
      // descendant and cannot be the root itself.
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

      // The layout root must be a RelativeLayout; any other type throws ClassCastException.
      return new ItemCustomOutcomingMessengerVideoBinding((RelativeLayout) rootView,
          btnDownloadFile, bubble, cvVideoContainer, messageText, messageTime, rltvContainerVideo,
          videoViewMessenger);
    }
    // Only a break gets here. Because the checks run in order, a layout lacking both
    // btnDownloadFile and rltvContainerVideo names only btnDownloadFile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
