/*
 * Holds typed references to the button, list and title views of the fragment_my_cameras layout,
 * through the data binding base class. Callers get an instance from one of the static inflate or
 * bind methods. Each overload that lacks a component fills in the default component and forwards
 * to the overload that takes one. That overload hands the layout id to the base class, which
 * builds the concrete binding. The constructor sets the views once, and they are never reassigned.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentMyCamerasBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAddCamera;

  @NonNull
  public final RecyclerView recyclerMyCameras;

  @NonNull
  public final TextView tvCamerasTitle;

  /**
   * Takes views already found in the inflated hierarchy. _localFieldCount is handed to the base
   * class, which uses it to size its tracking of observable fields.
   */
  protected FragmentMyCamerasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAddCamera, RecyclerView recyclerMyCameras, TextView tvCamerasTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCamera = btnAddCamera;
    this.recyclerMyCameras = recyclerMyCameras;
    this.tvCamerasTitle = tvCamerasTitle;
  }

  @NonNull
  public static FragmentMyCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCamerasBinding>inflateInternal(inflater, R.layout.fragment_my_cameras, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCamerasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays unattached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentMyCamerasBinding>inflateInternal(inflater, R.layout.fragment_my_cameras, null, false, component);
  }

  public static FragmentMyCamerasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCamerasBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCamerasBinding)bind(component, view, R.layout.fragment_my_cameras);
  }
}
