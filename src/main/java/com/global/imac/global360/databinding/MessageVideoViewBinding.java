/*
 * Holds typed references to the views of the message_video_view layout: a download image button, a
 * floating play button, the container frame, a circular progress indicator and the VideoView.
 * Callers either create the tree with an inflate overload or wrap an existing tree with bind. Both
 * go through ViewDataBinding, which builds the concrete subclass and supplies the views in
 * constructor order. The shorter overloads use the default component from DataBindingUtil.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class MessageVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDownloadFile;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final RelativeLayout frameVideo;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final VideoView videoViewMessenger;

  /**
   * The views arrive in alphabetical field order, not layout order. A subclass that passes them in
   * another order would fail its casts or put views in the wrong fields.
   */
  protected MessageVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDownloadFile, FloatingActionButton fabPlay, RelativeLayout frameVideo,
      CircularProgressIndicator progressBar, VideoView videoViewMessenger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadFile = btnDownloadFile;
    this.fabPlay = fabPlay;
    this.frameVideo = frameVideo;
    this.progressBar = progressBar;
    this.videoViewMessenger = videoViewMessenger;
  }

  @NonNull
  public static MessageVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageVideoViewBinding>inflateInternal(inflater, R.layout.message_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageVideoViewBinding>inflateInternal(inflater, R.layout.message_video_view, null, false, component);
  }

  public static MessageVideoViewBinding bind(@NonNull View view) {
    // view is expected to be a root inflated from message_video_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageVideoViewBinding)bind(component, view, R.layout.message_video_view);
  }
}
