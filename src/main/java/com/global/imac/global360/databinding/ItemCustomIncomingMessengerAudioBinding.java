/*
 * Binds the item_custom_incoming_messenger_audio layout to typed fields on a FrameLayout root.
 * inflate parses the layout detached and hands the root to bind. bind looks up six required
 * children by ID in a fixed order and returns a holder of final fields when all are present.
 * Otherwise it throws NullPointerException naming the first missing view. Its fields and lookup
 * order match the audit variant in the same package; only the inflated layout resource differs.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemCustomIncomingMessengerAudioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnDownloadFile;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final SeekBar progressAudioPlayer;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvIncomingName;

  /**
   * Private, so the only route to an instance is bind, after every view is confirmed non-null.
   */
  private ItemCustomIncomingMessengerAudioBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnDownloadFile, @NonNull LinearLayout bubble,
      @NonNull TextView messageTime, @NonNull SeekBar progressAudioPlayer,
      @NonNull TextView tvFileName, @NonNull TextView tvIncomingName) {
    this.rootView = rootView;
    this.btnDownloadFile = btnDownloadFile;
    this.bubble = bubble;
    this.messageTime = messageTime;
    this.progressAudioPlayer = progressAudioPlayer;
    this.tvFileName = tvFileName;
    this.tvIncomingName = tvIncomingName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomIncomingMessengerAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomIncomingMessengerAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attach is false here and handled below, so bind
    // always receives the layout's own root, even when attaching.
    View root = inflater.inflate(R.layout.item_custom_incoming_messenger_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomIncomingMessengerAudioBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Each lookup records its id first. For example, with bubble missing, only btnDownloadFile
      // passes and the message names bubble.
      id = R.id.btnDownloadFile;
      ImageButton btnDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadFile == null) {
        break missingId;
      }

      id = R.id.bubble;
      LinearLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.progressAudioPlayer;
      SeekBar progressAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (progressAudioPlayer == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvIncomingName;
      TextView tvIncomingName = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingName == null) {
        break missingId;
      }

      // Reached only when all six children are found. The root cast throws ClassCastException if
      // the layout root is not a FrameLayout.
      return new ItemCustomIncomingMessengerAudioBinding((FrameLayout) rootView, btnDownloadFile,
          bubble, messageTime, progressAudioPlayer, tvFileName, tvIncomingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as an exception here rather than as null fields, which keeps every
    // field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
