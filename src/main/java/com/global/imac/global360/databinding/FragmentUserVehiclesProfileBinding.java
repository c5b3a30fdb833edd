package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_user_vehicles_profile that its fragment or adapter uses.
 */
public abstract class FragmentUserVehiclesProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegisterVehicle;

  @NonNull
  public final RecyclerView rvUserVehicles;

  protected FragmentUserVehiclesProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegisterVehicle,
      RecyclerView rvUserVehicles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterVehicle = btnRegisterVehicle;
    this.rvUserVehicles = rvUserVehicles;
  }

  @NonNull
  public static FragmentUserVehiclesProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserVehiclesProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserVehiclesProfileBinding>inflateInternal(inflater, R.layout.fragment_user_vehicles_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserVehiclesProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserVehiclesProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserVehiclesProfileBinding>inflateInternal(inflater, R.layout.fragment_user_vehicles_profile, null, false, component);
  }

  public static FragmentUserVehiclesProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserVehiclesProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserVehiclesProfileBinding)bind(component, view, R.layout.fragment_user_vehicles_profile);
  }
}
