/*
 * Declares the typed holder for the fragment_video_analytics layout. Its constructor stores four
 * final view references: a full-screen button, a zoomable frame, a progress bar and a libVLC video
 * surface. Static inflate and bind helpers create a binding or attach one to an existing view.
 * Every helper ends in ViewDataBinding.inflateInternal or bind with the same layout resource, and
 * the object it returns is cast to this type.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ZoomRelativeLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.videolan.libvlc.util.VLCVideoLayout;

public abstract class FragmentVideoAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabFullScreen;

  @NonNull
  public final ZoomRelativeLayout frameVideo;

  @NonNull
  public final ProgressBar progressVideo;

  @NonNull
  public final VLCVideoLayout vlcVideo;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots. The four
   * views are assigned once here and never reassigned.
   */
  protected FragmentVideoAnalyticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabFullScreen, ZoomRelativeLayout frameVideo,
      ProgressBar progressVideo, VLCVideoLayout vlcVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabFullScreen = fabFullScreen;
    this.frameVideo = frameVideo;
    this.progressVideo = progressVideo;
    this.vlcVideo = vlcVideo;
  }

  @NonNull
  public static FragmentVideoAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_video_analytics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated without being attached to any parent.
    return ViewDataBinding.<FragmentVideoAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_video_analytics, null, false, component);
  }

  public static FragmentVideoAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from this layout. The cast
    // depends on that layout id matching.
    return (FragmentVideoAnalyticsBinding)bind(component, view, R.layout.fragment_video_analytics);
  }
}
