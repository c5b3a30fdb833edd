/*
 * Binds the item_custom_incoming_messenger_audio_audit layout, whose root is a FrameLayout, to
 * typed fields. inflate parses the layout and passes the root to bind. bind finds six required
 * child views by ID and builds a holder of final fields. The views are checked in a fixed order:
 * an ImageButton, a LinearLayout container, a SeekBar and three TextViews. The first one absent
 * stops binding with an exception naming it.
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

public final class ItemCustomIncomingMessengerAudioAuditBinding implements ViewBinding {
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

  private ItemCustomIncomingMessengerAudioAuditBinding(@NonNull FrameLayout rootView,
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
  public static ItemCustomIncomingMessengerAudioAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomIncomingMessengerAudioAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attach false, so it only shapes layout params and the call returns
    // the layout root. Attaching is done by the explicit addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_custom_incoming_messenger_audio_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment, so a failed bind leaves the view already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemCustomIncomingMessengerAudioAuditBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The id is assigned before each lookup. If messageTime is absent, the two earlier checks
      // pass and the thrown message names messageTime.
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

      // The cast assumes a FrameLayout root. Any other root type throws ClassCastException only
      // here, after all six lookups have succeeded.
      return new ItemCustomIncomingMessengerAudioAuditBinding((FrameLayout) rootView,
          btnDownloadFile, bubble, messageTime, progressAudioPlayer, tvFileName, tvIncomingName);
    }
    // Resolves the numeric ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
