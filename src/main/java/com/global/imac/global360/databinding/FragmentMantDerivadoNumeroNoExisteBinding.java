/*
 * Gives typed access to the fragment_mant_derivado_numero_no_existe layout: its root
 * ConstraintLayout, a LinearLayout, the etDetallar text field and an upload button, plus the bound
 * view model. The Impl subclass in this document fills these fields from the inflated hierarchy.
 * It also implements setViewmodel, keeping etDetallar's text in two-way sync with a LiveData of
 * the model. The static inflate and bind factories all route through ViewDataBinding with this
 * layout id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class FragmentMantDerivadoNumeroNoExisteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final EditText etDetallar;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Set by FragmentMantDerivadoNumeroNoExisteBindingImpl.setViewmodel and read by getViewmodel and
   * by the subclass when it binds or writes text back; null means no model is attached.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Receives views already resolved by the subclass; _localFieldCount is 1 there, matching the
   * single LiveData slot it observes.
   */
  protected FragmentMantDerivadoNumeroNoExisteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      EditText etDetallar, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.etDetallar = etDetallar;
    this.uploadMulti = uploadMulti;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind rather than updating
   * etDetallar at once.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantDerivadoNumeroNoExisteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDerivadoNumeroNoExisteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMantDerivadoNumeroNoExisteBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado_numero_no_existe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantDerivadoNumeroNoExisteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDerivadoNumeroNoExisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root view.
    return ViewDataBinding.<FragmentMantDerivadoNumeroNoExisteBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado_numero_no_existe, null, false, component);
  }

  public static FragmentMantDerivadoNumeroNoExisteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantDerivadoNumeroNoExisteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to come from fragment_mant_derivado_numero_no_existe, since the lookup is keyed
    // by that layout id before the cast.
    return (FragmentMantDerivadoNumeroNoExisteBinding)bind(component, view, R.layout.fragment_mant_derivado_numero_no_existe);
  }
}
