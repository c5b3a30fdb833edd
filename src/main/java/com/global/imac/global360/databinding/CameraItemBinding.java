/*
 * Declares typed references to seven views of camera_item, including its root ConstraintLayout,
 * plus static factories to inflate or bind that layout. Factories without a component argument
 * supply DataBindingUtil's default and forward to the component-taking overloads. Those pass
 * R.layout.camera_item to ViewDataBinding. CameraItemBindingImpl, a subclass, fills these fields
 * from the view array it collects.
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

public abstract class CameraItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final CardView cvPlay;

  /**
   * lineTime and view are typed as plain View, so only View methods are reachable on them without
   * a cast.
   */
  @NonNull
  public final View lineTime;

  @NonNull
  public final TextView tvHourVideo;

  @NonNull
  public final TextView tvNameCamera;

  @NonNull
  public final View view;

  /**
   * CameraItemBindingImpl passes its bindings array entries in exactly this parameter order, so
   * adding or reordering a view means changing both constructors together.
   */
  protected CameraItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cameraIcon, ConstraintLayout containerMain, CardView cvPlay, View lineTime,
      TextView tvHourVideo, TextView tvNameCamera, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraIcon = cameraIcon;
    this.containerMain = containerMain;
    this.cvPlay = cvPlay;
    this.lineTime = lineTime;
    this.tvHourVideo = tvHourVideo;
    this.tvNameCamera = tvNameCamera;
    this.view = view;
  }

  @NonNull
  public static CameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated item joins root; the returned binding always wraps
    // the item's own root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.camera_item, root, attachToRoot, component);
  }

  @NonNull
  public static CameraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back without a parent, so the caller must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.camera_item, null, false, component);
  }

  public static CameraItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated camera_item; the cast depends on ViewDataBinding.bind
    // producing this class for that layout id.
    return (CameraItemBinding)bind(component, view, R.layout.camera_item);
  }
}
