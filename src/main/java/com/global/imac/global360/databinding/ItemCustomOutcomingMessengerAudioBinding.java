/*
 * Wraps one layout whose FrameLayout root contains an ImageButton, a LinearLayout bubble, three
 * TextViews, a SeekBar and a Material CircularProgressIndicator, exposing each as a final field.
 * The one-argument inflate calls the three-argument one, which inflates and then binds. bind
 * resolves the seven children by id in order and throws on the first missing one, so a returned
 * holder never has a null field.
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

public final class ItemCustomOutcomingMessengerAudioBinding implements ViewBinding {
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

  @NonNull
  public final CircularProgressIndicator pbOutcomingAudio;

  @NonNull
  public final SeekBar progressAudioPlayer;

  @NonNull
  public final TextView tvFileName;

  private ItemCustomOutcomingMessengerAudioBinding(@NonNull FrameLayout rootView,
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
  public static ItemCustomOutcomingMessengerAudioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomOutcomingMessengerAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so root is always the inflated layout;
    // inflating with attach set would hand back the parent, and bind would then cast the parent to
    // FrameLayout. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_custom_outcoming_messenger_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomOutcomingMessengerAudioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block is exited by break on the first null lookup with id still naming it, e.g.
    // R.id.progressAudioPlayer when the first four views are present and the SeekBar is not.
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

      // Reached only after all seven lookups returned a view; the cast makes a non-FrameLayout
      // root fail with ClassCastException.
      return new ItemCustomOutcomingMessengerAudioBinding((FrameLayout) rootView, btnDownloadFile,
          bubble, messageText, messageTime, pbOutcomingAudio, progressAudioPlayer, tvFileName);
    }
    // The failing id is turned into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
