/*
 * Binding for the item_my_cameras layout. It exposes two ImageButtons, an ImageView, a
 * LinearLayout and four TextViews, and carries one bindable IVideo variable whose text values a
 * subclass copies into the labels. Callers get an instance through the inflate or bind factories,
 * which pass the item_my_cameras layout id to ViewDataBinding, then hand in data with setCamera.
 * getCamera returns whatever was stored last, which may be null.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;

public abstract class ItemMyCamerasBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDeleteItem;

  @NonNull
  public final ImageButton btnEditCamera;

  @NonNull
  public final ImageView ivCameraImg;

  @NonNull
  public final LinearLayout linearDelete;

  @NonNull
  public final TextView tvCameraBrand;

  @NonNull
  public final TextView tvCameraCode;

  @NonNull
  public final TextView tvCameraName;

  @NonNull
  public final TextView tvCameraSerial;

  /**
   * Written by setCamera and read by the subclass when it refreshes the labels. It stays null
   * until a value is set.
   */
  @Bindable
  protected IVideo mCamera;

  protected ItemMyCamerasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDeleteItem, ImageButton btnEditCamera, ImageView ivCameraImg,
      LinearLayout linearDelete, TextView tvCameraBrand, TextView tvCameraCode,
      TextView tvCameraName, TextView tvCameraSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteItem = btnDeleteItem;
    this.btnEditCamera = btnEditCamera;
    this.ivCameraImg = ivCameraImg;
    this.linearDelete = linearDelete;
    this.tvCameraBrand = tvCameraBrand;
    this.tvCameraCode = tvCameraCode;
    this.tvCameraName = tvCameraName;
    this.tvCameraSerial = tvCameraSerial;
  }

  /**
   * In ItemMyCamerasBindingImpl this stores the value, marks it dirty and requests a rebind. The
   * labels therefore change on the next binding pass, not during the call.
   */
  public abstract void setCamera(@Nullable IVideo Camera);

  @Nullable
  public IVideo getCamera() {
    return mCamera;
  }

  @NonNull
  public static ItemMyCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for binding adapters. attachToRoot decides whether the new layout
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCamerasBinding>inflateInternal(inflater, R.layout.item_my_cameras, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCamerasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so getRoot() must be added to a container by the caller.
    return ViewDataBinding.<ItemMyCamerasBinding>inflateInternal(inflater, R.layout.item_my_cameras, null, false, component);
  }

  public static ItemMyCamerasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCamerasBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view was not inflated from item_my_cameras, the lookup or the cast fails.
    return (ItemMyCamerasBinding)bind(component, view, R.layout.item_my_cameras);
  }
}
