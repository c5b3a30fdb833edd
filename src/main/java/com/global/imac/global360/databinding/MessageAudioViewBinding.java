/*
 * Holds typed references to the views of the message_audio_view layout: a floating download
 * button, the bubble container, a seek bar for audio progress and a file-name label. Callers get
 * an instance in one of two ways. The inflate overloads build a new view tree from the layout, and
 * bind wraps a tree already inflated from it. Both paths end in ViewDataBinding, which picks the
 * concrete subclass and hands it the located views. The view fields are set once in the
 * constructor and are never reassigned.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class MessageAudioViewBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnDownloadFile;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final SeekBar progressAudioPlayer;

  @NonNull
  public final TextView tvFileName;

  protected MessageAudioViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnDownloadFile, LinearLayout bubble, SeekBar progressAudioPlayer,
      TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadFile = btnDownloadFile;
    this.bubble = bubble;
    this.progressAudioPlayer = progressAudioPlayer;
    this.tvFileName = tvFileName;
  }

  @NonNull
  public static MessageAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which stays null unless the
    // app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageAudioViewBinding>inflateInternal(inflater, R.layout.message_audio_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageAudioViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageAudioViewBinding>inflateInternal(inflater, R.layout.message_audio_view, null, false, component);
  }

  public static MessageAudioViewBinding bind(@NonNull View view) {
    // The view must be the root of a message_audio_view inflation, because the cast in the
    // overload below relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageAudioViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageAudioViewBinding)bind(component, view, R.layout.message_audio_view);
  }
}
