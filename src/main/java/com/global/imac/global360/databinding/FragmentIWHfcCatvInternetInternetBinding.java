/*
 * Typed view holder for the fragment_i_w_hfc_catv_internet_internet layout, giving final
 * references to the root ConstraintLayout and an upload button and a slot for a
 * SupervisionClaroAltaNuevaViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in the base bind, always with this layout
 * id, so which concrete class is returned depends on the library's layout mapping. Setting the
 * model is left to a subclass through the abstract setViewmodel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentIWHfcCatvInternetInternetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Written by a subclass's setViewmodel; stays null until then.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Protected, so only subclasses build it, passing views already found in the inflated hierarchy.
   */
  protected FragmentIWHfcCatvInternetInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentIWHfcCatvInternetInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added here so the three-argument and deprecated paths share one
    // call to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIWHfcCatvInternetInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIWHfcCatvInternetInternetBinding>inflateInternal(inflater, R.layout.fragment_i_w_hfc_catv_internet_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIWHfcCatvInternetInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy: the overload below inflates with root null and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIWHfcCatvInternetInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIWHfcCatvInternetInternetBinding>inflateInternal(inflater, R.layout.fragment_i_w_hfc_catv_internet_internet, null, false, component);
  }

  public static FragmentIWHfcCatvInternetInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIWHfcCatvInternetInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by this layout id, and the cast assumes the view is that
    // layout's root.
    return (FragmentIWHfcCatvInternetInternetBinding)bind(component, view, R.layout.fragment_i_w_hfc_catv_internet_internet);
  }
}
