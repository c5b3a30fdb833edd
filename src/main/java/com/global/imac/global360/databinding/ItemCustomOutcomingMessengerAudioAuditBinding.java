/*
 * Holds final typed references to the seven child views of one layout with a FrameLayout root: an
 * ImageButton, a LinearLayout bubble, three TextViews, a Material CircularProgressIndicator and a
 * SeekBar. The inflate overloads build the tree and pass it to bind, which looks each child up by
 * id in a fixed order. Only when all seven are found does it build the holder; otherwise it throws
 * with the resource name of the first missing id.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ItemCustomOutcomingMessengerAudioAuditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnDownloadFile;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  /**
   * A Material components type; the view found under this id must be one, or the typed lookup in
   * bind throws ClassCastException.
   */
  @NonNull
  public final CircularProgressIndicator pbOutcomingAudio;

  @NonNull
  public final SeekBar progressAudioPlayer;

  @NonNull
  public final TextView tvFileName;

  private ItemCustomOutcomingMessengerAudioAuditBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnDownloadFile, @NonNull LinearLayout bubble,
      @NonNull TextView messageText, @NonNull TextView messageTime,
      @NonNull CircularProgressIndicator pbOutcomingAudio, @NonNull SeekBar progressAudioPlayer,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.btnDownloadFile = btnDownloadFile;
    this.bubble = bubble;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.pbOutcomingAudio = pbOutcomingAudio;
    this.progressAudioPlayer = progressAudioPlayer;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomOutcomingMessengerAudioAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomOutcomingMessengerAudioAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand instead of through the inflater, because inflating
    // with attach set would return the parent and bind would then search from the wrong root. The
    // parent is still passed for layout params, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.item_custom_outcoming_messenger_audio_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomOutcomingMessengerAudioAuditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and each sets id first; a null breaks out past the
    // constructor, so if pbOutcomingAudio and tvFileName were both missing the message would name
    // pbOutcomingAudio.
    missingId: {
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

      id = R.id.pbOutcomingAudio;
      CircularProgressIndicator pbOutcomingAudio = ViewBindings.findChildViewById(rootView, id);
      if (pbOutcomingAudio == null) {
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

      return new ItemCustomOutcomingMessengerAudioAuditBinding((FrameLayout) rootView,
          btnDownloadFile, bubble, messageText, messageTime, pbOutcomingAudio, progressAudioPlayer,
          tvFileName);
    }
    // getResourceName maps the failing id back to its package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
