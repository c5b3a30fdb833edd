/*
 * Exposes the views of the factibilidad_tap_view layout as typed final fields: five LinearLayout
 * containers, five BetterSpinner dropdowns, a SwitchMaterial and a TextView. Instances come from
 * the static inflate and bind methods, which pass the layout id to the data binding library. The
 * library creates the concrete subclass, which finds every view and passes them to the protected
 * constructor. The layout's root view is not among these fields, so callers reach it through
 * getRoot.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FactibilidadTapViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerAtenuacion;

  @NonNull
  public final LinearLayout containerCambiarTap;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerNuevoBorners;

  @NonNull
  public final LinearLayout containerTipo;

  /**
   * The five spinners are the views the concrete class sets up in executeBindings. A later
   * invalidateAll reapplies that setup, which resets the value lists of spNuevosBorners and spTipo
   * over any list set through these fields.
   */
  @NonNull
  public final BetterSpinner spAtenuacion;

  @NonNull
  public final BetterSpinner spBorners;

  @NonNull
  public final BetterSpinner spNuevosBorners;

  @NonNull
  public final BetterSpinner spTipo;

  @NonNull
  public final BetterSpinner spUbicacion;

  @NonNull
  public final SwitchMaterial swCambiarTap;

  @NonNull
  public final TextView tvNumberCintillo;

  /**
   * Parameters follow the field names in alphabetical order, not the slot order of the layout.
   * Five LinearLayouts and five BetterSpinners share types, so a swapped argument would compile
   * and still bind the wrong view.
   */
  protected FactibilidadTapViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerAtenuacion, LinearLayout containerCambiarTap,
      LinearLayout containerMain, LinearLayout containerNuevoBorners, LinearLayout containerTipo,
      BetterSpinner spAtenuacion, BetterSpinner spBorners, BetterSpinner spNuevosBorners,
      BetterSpinner spTipo, BetterSpinner spUbicacion, SwitchMaterial swCambiarTap,
      TextView tvNumberCintillo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAtenuacion = containerAtenuacion;
    this.containerCambiarTap = containerCambiarTap;
    this.containerMain = containerMain;
    this.containerNuevoBorners = containerNuevoBorners;
    this.containerTipo = containerTipo;
    this.spAtenuacion = spAtenuacion;
    this.spBorners = spBorners;
    this.spNuevosBorners = spNuevosBorners;
    this.spTipo = spTipo;
    this.spUbicacion = spUbicacion;
    this.swCambiarTap = swCambiarTap;
    this.tvNumberCintillo = tvNumberCintillo;
  }

  @NonNull
  public static FactibilidadTapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. attachToRoot decides whether the inflated tree is
    // added to root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FactibilidadTapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.factibilidad_tap_view and returns the binding the library creates for it,
    // typed as this class.
    return ViewDataBinding.<FactibilidadTapViewBinding>inflateInternal(inflater, R.layout.factibilidad_tap_view, root, attachToRoot, component);
  }

  @NonNull
  public static FactibilidadTapViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree gets no container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FactibilidadTapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned tree is detached.
    return ViewDataBinding.<FactibilidadTapViewBinding>inflateInternal(inflater, R.layout.factibilidad_tap_view, null, false, component);
  }

  public static FactibilidadTapViewBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FactibilidadTapViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding for factibilidad_tap_view; the result
    // is cast to this type.
    return (FactibilidadTapViewBinding)bind(component, view, R.layout.factibilidad_tap_view);
  }
}
