package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;

/**
 * Holds the views of R.layout.fragment_direct_visit_geolocation that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentDirectVisitGeolocationBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final BetterSpinner spDepartment;

  @NonNull
  public final BetterSpinner spDistrict;

  @NonNull
  public final BetterSpinner spProvince;

  @Bindable
  protected DirectVisitViewModel mViewmodel;

  protected FragmentDirectVisitGeolocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      BetterSpinner spDepartment,
      BetterSpinner spDistrict,
      BetterSpinner spProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.spDepartment = spDepartment;
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
  }

  public abstract void setViewmodel(@Nullable DirectVisitViewModel viewmodel);

  @Nullable
  public DirectVisitViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDirectVisitGeolocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectVisitGeolocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectVisitGeolocationBinding>inflateInternal(inflater, R.layout.fragment_direct_visit_geolocation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectVisitGeolocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectVisitGeolocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectVisitGeolocationBinding>inflateInternal(inflater, R.layout.fragment_direct_visit_geolocation, null, false, component);
  }

  public static FragmentDirectVisitGeolocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectVisitGeolocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDirectVisitGeolocationBinding)bind(component, view, R.layout.fragment_direct_visit_geolocation);
  }
}
