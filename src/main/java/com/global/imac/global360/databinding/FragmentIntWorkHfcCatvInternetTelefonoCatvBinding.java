/*
 * Exposes containerMain and an UploadMultiMediaButton from the
 * fragment_int_work_hfc_catv_internet_telefono_catv layout, plus a bindable
 * SupervisionClaroAltaNuevaViewModel field. Subclasses implement setViewmodel, while getViewmodel
 * returns whatever the field currently holds. The static factories inflate or bind the layout, and
 * the overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that call ViewDataBinding.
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

public abstract class FragmentIntWorkHfcCatvInternetTelefonoCatvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentIntWorkHfcCatvInternetTelefonoCatvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Returns the field directly, so it reflects the last value stored by a subclass and is null
    // before any model is set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentIntWorkHfcCatvInternetTelefonoCatvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntWorkHfcCatvInternetTelefonoCatvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_int_work_hfc_catv_internet_telefono_catv with the supplied component. When
    // attachToRoot is true, the new hierarchy is added to root.
    return ViewDataBinding.<FragmentIntWorkHfcCatvInternetTelefonoCatvBinding>inflateInternal(inflater, R.layout.fragment_int_work_hfc_catv_internet_telefono_catv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntWorkHfcCatvInternetTelefonoCatvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntWorkHfcCatvInternetTelefonoCatvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the hierarchy comes back detached and must be
    // placed by the caller.
    return ViewDataBinding.<FragmentIntWorkHfcCatvInternetTelefonoCatvBinding>inflateInternal(inflater, R.layout.fragment_int_work_hfc_catv_internet_telefono_catv, null, false, component);
  }

  public static FragmentIntWorkHfcCatvInternetTelefonoCatvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntWorkHfcCatvInternetTelefonoCatvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated hierarchy of this layout and casts the library's ViewDataBinding
    // result to this type.
    return (FragmentIntWorkHfcCatvInternetTelefonoCatvBinding)bind(component, view, R.layout.fragment_int_work_hfc_catv_internet_telefono_catv);
  }
}
