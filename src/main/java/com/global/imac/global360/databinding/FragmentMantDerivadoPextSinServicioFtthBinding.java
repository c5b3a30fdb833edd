/*
 * Provides typed access to the fragment_mant_derivado_pext_sin_servicio_ftth layout through three
 * final view fields, together with a nullable view model. Those views are a root ConstraintLayout,
 * a LinearLayout and an UploadMultiMediaButton. The static inflate and bind factories pass this
 * layout id to ViewDataBinding. The concrete subclass supplies setViewmodel and the resolved view
 * fields.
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

public abstract class FragmentMantDerivadoPextSinServicioFtthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Stays null until a model is stored here, so getViewmodel can return null before then.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The view arguments are stored unchanged; _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass uses.
   */
  protected FragmentMantDerivadoPextSinServicioFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Implemented by the subclass, so how the layout reacts to a new or null model is decided there.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantDerivadoPextSinServicioFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDerivadoPextSinServicioFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates into root and attaches the result only when attachToRoot is true, returning the
    // binding cast to this type.
    return ViewDataBinding.<FragmentMantDerivadoPextSinServicioFtthBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado_pext_sin_servicio_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantDerivadoPextSinServicioFtthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDerivadoPextSinServicioFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.<FragmentMantDerivadoPextSinServicioFtthBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado_pext_sin_servicio_ftth, null, false, component);
  }

  public static FragmentMantDerivadoPextSinServicioFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantDerivadoPextSinServicioFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast assumes the binding returned for that layout
    // id is of this type.
    return (FragmentMantDerivadoPextSinServicioFtthBinding)bind(component, view, R.layout.fragment_mant_derivado_pext_sin_servicio_ftth);
  }
}
