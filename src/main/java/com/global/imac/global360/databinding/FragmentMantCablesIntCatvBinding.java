/*
 * Declares the typed data-binding handle for the cables maintenance layout. It exposes seven
 * views, two of them SwitchMaterial, plus one bindable view-model variable. inflate and bind pass
 * the layout resource to ViewDataBinding. The concrete subclass provides setViewmodel and any
 * expression updates, while getViewmodel returns the stored field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentMantCablesIntCatvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerHdmi;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout containerStb;

  @NonNull
  public final SwitchMaterial swHdmi;

  @NonNull
  public final SwitchMaterial swStb;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Null until setViewmodel is called. It is protected so the subclass can set it and read it
   * during binding.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The views come from the inflated tree, matching the parameter order. _localFieldCount reserves
   * observable slots for the subclass's registrations.
   */
  protected FragmentMantCablesIntCatvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerHdmi, ConstraintLayout containerMain,
      LinearLayout containerPB, LinearLayout containerStb, SwitchMaterial swHdmi,
      SwitchMaterial swStb, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerHdmi = containerHdmi;
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.containerStb = containerStb;
    this.swHdmi = swHdmi;
    this.swStb = swStb;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantCablesIntCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app installs
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantCablesIntCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mant_cables_int_catv and returns the binding for its root.
    // When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<FragmentMantCablesIntCatvBinding>inflateInternal(inflater, R.layout.fragment_mant_cables_int_catv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantCablesIntCatvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantCablesIntCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied and the view is left
    // unattached.
    return ViewDataBinding.<FragmentMantCablesIntCatvBinding>inflateInternal(inflater, R.layout.fragment_mant_cables_int_catv, null, false, component);
  }

  @NonNull
  public static FragmentMantCablesIntCatvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantCablesIntCatvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of fragment_mant_cables_int_catv, so that the binding
    // found for it has this type.
    return (FragmentMantCablesIntCatvBinding)bind(component, view, R.layout.fragment_mant_cables_int_catv);
  }
}
