/*
 * Declares the view references and the view model slot for the fragment_fault_data layout: a next
 * button, two LinearLayout containers and six BetterSpinner fields in two groups of three,
 * prefixed spAP and spAS. The static factories inflate or bind that layout through ViewDataBinding
 * with the layout id fixed. setViewmodel is abstract so the concrete subclass can store the model,
 * mark its bindings dirty and schedule a rebind, while getViewmodel only returns the stored field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentFaultDataBinding extends ViewDataBinding {

  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerAveriaSecundaria;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final BetterSpinner spAPDetalleAveria;

  @NonNull
  public final BetterSpinner spAPServicios;

  @NonNull
  public final BetterSpinner spAPTipoAveria;

  @NonNull
  public final BetterSpinner spASDetalleAveria;

  @NonNull
  public final BetterSpinner spASServicios;

  @NonNull
  public final BetterSpinner spASTipoAveria;

  /**
   * Written by the subclass's setViewmodel; null is allowed and means no model is bound, in which
   * case the spinners show no model values.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Protected, so instances are built by the subclass from the views that mapBindings finds; each
   * view reference is assigned once and stays final.
   */
  protected FragmentFaultDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext, LinearLayout containerAveriaSecundaria,
      LinearLayout containerMain, BetterSpinner spAPDetalleAveria, BetterSpinner spAPServicios,
      BetterSpinner spAPTipoAveria, BetterSpinner spASDetalleAveria, BetterSpinner spASServicios,
      BetterSpinner spASTipoAveria) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerAveriaSecundaria = containerAveriaSecundaria;
    this.containerMain = containerMain;
    this.spAPDetalleAveria = spAPDetalleAveria;
    this.spAPServicios = spAPServicios;
    this.spAPTipoAveria = spAPTipoAveria;
    this.spASDetalleAveria = spASDetalleAveria;
    this.spASServicios = spASServicios;
    this.spASTipoAveria = spASTipoAveria;
  }

  /**
   * Implementations must store the argument in mViewmodel, because getViewmodel reads that field
   * directly and does not call back into the subclass.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFaultDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, matching the deprecated four-argument overload with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaultDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentFaultDataBinding>inflateInternal(inflater, R.layout.fragment_fault_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaultDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaultDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds getRoot() to the view hierarchy.
    return ViewDataBinding.<FragmentFaultDataBinding>inflateInternal(inflater, R.layout.fragment_fault_data, null, false, component);
  }

  public static FragmentFaultDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaultDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_fault_data layout for the cast to the
    // abstract type to hold.
    return (FragmentFaultDataBinding)bind(component, view, R.layout.fragment_fault_data);
  }
}
