/*
 * Abstract data-binding class for the aaaaa_borrar layout. It holds the app bar and the results
 * RecyclerView, plus one bindable ServicesDirectoryViewModel variable. Every inflate and bind
 * overload ends in ViewDataBinding with that layout resource, and uses the default binding
 * component when none is passed in. The concrete subclass supplies the variable through
 * setDirectoryVm.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class AaaaaBorrarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RecyclerView rvResultsStoresServices;

  /**
   * getDirectoryVm returns this field as it is, so it gives null until a view model has been
   * assigned.
   */
  @Bindable
  protected ServicesDirectoryViewModel mDirectoryVm;

  /**
   * The two views arrive already resolved from the inflated root, and _localFieldCount is the
   * number of observable fields the subclass will watch.
   */
  protected AaaaaBorrarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, RecyclerView rvResultsStoresServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.rvResultsStoresServices = rvResultsStoresServices;
  }

  /**
   * Implemented by the concrete binding class, and it is the public way to supply the view model,
   * since mDirectoryVm is protected.
   */
  public abstract void setDirectoryVm(@Nullable ServicesDirectoryViewModel directoryVm);

  @Nullable
  public ServicesDirectoryViewModel getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static AaaaaBorrarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaaaaBorrarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.aaaaa_borrar into root, attaches it only when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<AaaaaBorrarBinding>inflateInternal(inflater, R.layout.aaaaa_borrar, root, attachToRoot, component);
  }

  @NonNull
  public static AaaaaBorrarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaaaaBorrarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the view is never attached and the layout params of its root element are
    // dropped, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<AaaaaBorrarBinding>inflateInternal(inflater, R.layout.aaaaa_borrar, null, false, component);
  }

  public static AaaaaBorrarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaaaaBorrarBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by the layout id passed here, so view should be the root of an
    // aaaaa_borrar layout for this cast to hold.
    return (AaaaaBorrarBinding)bind(component, view, R.layout.aaaaa_borrar);
  }
}
