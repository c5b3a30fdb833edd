/*
 * Declares typed references to the seven views of camera_with_video_live_item: the root card
 * cvMain, a thumbnail, a name label, two ConstraintLayout containers and two inner cards. It also
 * provides static factories to inflate or bind that layout. Overloads without a component argument
 * forward with DataBindingUtil's default component to those that take one. Those overloads hand
 * the layout id to ViewDataBinding. CameraWithVideoLiveItemBindingImpl supplies the views through
 * the protected constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class CameraWithVideoLiveItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerDataOfCamera;

  /**
   * containerLoadDataCamera and containerDataOfCamera are separate fields, so callers can show or
   * hide each container independently.
   */
  @NonNull
  public final ConstraintLayout containerLoadDataCamera;

  @NonNull
  public final CardView cvDetailsCamera;

  @NonNull
  public final CardView cvEntriesOutputs;

  /**
   * cvMain is the layout root, which CameraWithVideoLiveItemBindingImpl takes from bindings[0].
   */
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvNameCamera;

  /**
   * The parameter order must match the casts in CameraWithVideoLiveItemBindingImpl, which pass
   * bindings[4], [3], [6], [5], [0], [1] and [2] in that sequence.
   */
  protected CameraWithVideoLiveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerDataOfCamera,
      ConstraintLayout containerLoadDataCamera, CardView cvDetailsCamera,
      CardView cvEntriesOutputs, CardView cvMain, ImageView ivThumbnail, TextView tvNameCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDataOfCamera = containerDataOfCamera;
    this.containerLoadDataCamera = containerLoadDataCamera;
    this.cvDetailsCamera = cvDetailsCamera;
    this.cvEntriesOutputs = cvEntriesOutputs;
    this.cvMain = cvMain;
    this.ivThumbnail = ivThumbnail;
    this.tvNameCamera = tvNameCamera;
  }

  @NonNull
  public static CameraWithVideoLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraWithVideoLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the item is added to root; the binding still wraps the item's own
    // root card.
    return ViewDataBinding.inflateInternal(inflater, R.layout.camera_with_video_live_item, root, attachToRoot, component);
  }

  @NonNull
  public static CameraWithVideoLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraWithVideoLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated card has no parent here and gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.camera_with_video_live_item, null, false, component);
  }

  public static CameraWithVideoLiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraWithVideoLiveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated camera_with_video_live_item for ViewDataBinding.bind to
    // yield this type and the cast to succeed.
    return (CameraWithVideoLiveItemBinding)bind(component, view, R.layout.camera_with_video_live_item);
  }
}
