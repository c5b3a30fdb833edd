/*
 * Gives typed access to three views of the fragment_live_video layout: an ImageButton, a Button
 * and a RecyclerView. Instances are made either by inflating that layout or by binding a view that
 * was already inflated from it. Every factory ends in the data-binding library, which picks the
 * concrete binding for R.layout.fragment_live_video. The short overloads only fill in
 * DataBindingUtil.getDefaultComponent(), and for the no-parent forms a null parent.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentLiveVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnEditCamera;

  @NonNull
  public final Button btnVideoStores;

  @NonNull
  public final RecyclerView recyclerLiveVideo;

  /**
   * Stores the view references the library resolved from the layout. _localFieldCount goes
   * straight to ViewDataBinding, which keeps one listener slot per observed field.
   */
  protected FragmentLiveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnEditCamera, Button btnVideoStores, RecyclerView recyclerLiveVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditCamera = btnEditCamera;
    this.btnVideoStores = btnVideoStores;
    this.recyclerLiveVideo = recyclerLiveVideo;
  }

  @NonNull
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveVideoBinding>inflateInternal(inflater, R.layout.fragment_live_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not applied
   * until the caller adds it to a container.
   */
  @NonNull
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveVideoBinding>inflateInternal(inflater, R.layout.fragment_live_video, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_live_video. A view from another layout is
   * rejected by the library with an exception.
   */
  @NonNull
  public static FragmentLiveVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveVideoBinding)bind(component, view, R.layout.fragment_live_video);
  }
}
