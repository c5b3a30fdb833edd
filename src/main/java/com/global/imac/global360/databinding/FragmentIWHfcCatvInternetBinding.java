/*
 * Typed view holder for the fragment_i_w_hfc_catv_internet layout, exposing the root
 * ConstraintLayout and an upload button along with a SupervisionClaroAltaNuevaViewModel slot. The
 * inflate overloads all end in ViewDataBinding.inflateInternal and the bind overloads in the base
 * bind, each with this layout id, so the concrete object comes from the data binding library's
 * layout mapping. setViewmodel is abstract, and a subclass stores the model in mViewmodel.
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

public abstract class FragmentIWHfcCatvInternetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Null until a subclass's setViewmodel stores a model; getViewmodel returns it unchanged.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Called only by subclasses, with views already located in the inflated hierarchy.
   */
  protected FragmentIWHfcCatvInternetBinding(Object _bindingComponent, View _root,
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
  public static FragmentIWHfcCatvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so both inflate paths reach inflateInternal with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIWHfcCatvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIWHfcCatvInternetBinding>inflateInternal(inflater, R.layout.fragment_i_w_hfc_catv_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIWHfcCatvInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, since the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIWHfcCatvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIWHfcCatvInternetBinding>inflateInternal(inflater, R.layout.fragment_i_w_hfc_catv_internet, null, false, component);
  }

  public static FragmentIWHfcCatvInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIWHfcCatvInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding class is chosen by this layout id, and the cast assumes the view is that
    // layout's root.
    return (FragmentIWHfcCatvInternetBinding)bind(component, view, R.layout.fragment_i_w_hfc_catv_internet);
  }
}
