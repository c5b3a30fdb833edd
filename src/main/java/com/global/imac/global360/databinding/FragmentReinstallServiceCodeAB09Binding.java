/*
 * Exposes the views of fragment_reinstall_service_code_a_b09, namely a next button, seven
 * LinearLayout containers and two error TextViews, along with a
 * SupervisionClaroAltaNuevaViewModel. The static inflate and bind factories go through
 * ViewDataBinding with that layout id, which invokes the protected constructor to fill each final
 * field. The model is supplied afterwards through setViewmodel. Both FragmentRemovTeams bindings
 * in this package accept the same model type, so one model instance can be set on each of these
 * screens.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

public abstract class FragmentReinstallServiceCodeAB09Binding extends ViewDataBinding {
  /**
   * A CircularProgressButton from the loading-button library rather than a plain Button, so code
   * that drives it must use that library's type.
   */
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerMaterialAcometida;

  @NonNull
  public final LinearLayout containerMaterialCatv;

  @NonNull
  public final LinearLayout containerMaterialInternet;

  @NonNull
  public final LinearLayout containerMaterialIptv;

  @NonNull
  public final LinearLayout containerMaterialPhone;

  @NonNull
  public final LinearLayout containerMotivoReinstalcion;

  @NonNull
  public final TextView tvErrorMaterial;

  @NonNull
  public final TextView tvErrorMotvo;

  /**
   * Null until a model is stored; the constructor does not set it.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentReinstallServiceCodeAB09Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNext, LinearLayout containerMain,
      LinearLayout containerMaterialAcometida, LinearLayout containerMaterialCatv,
      LinearLayout containerMaterialInternet, LinearLayout containerMaterialIptv,
      LinearLayout containerMaterialPhone, LinearLayout containerMotivoReinstalcion,
      TextView tvErrorMaterial, TextView tvErrorMotvo) {
    // The local field count goes straight to the base class, which sizes its tracking of
    // observable values used by the layout's expressions with it. The call must come before the
    // field assignments because Java requires super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerMain = containerMain;
    this.containerMaterialAcometida = containerMaterialAcometida;
    this.containerMaterialCatv = containerMaterialCatv;
    this.containerMaterialInternet = containerMaterialInternet;
    this.containerMaterialIptv = containerMaterialIptv;
    this.containerMaterialPhone = containerMaterialPhone;
    this.containerMotivoReinstalcion = containerMotivoReinstalcion;
    this.tvErrorMaterial = tvErrorMaterial;
    this.tvErrorMotvo = tvErrorMotvo;
  }

  /**
   * Implemented by the concrete subclass; null is allowed.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentReinstallServiceCodeAB09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil, which is null unless one was registered
    // with setDefaultComponent, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReinstallServiceCodeAB09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view becomes a child of root; when false, root only
    // lends layout parameters.
    return ViewDataBinding.<FragmentReinstallServiceCodeAB09Binding>inflateInternal(inflater, R.layout.fragment_reinstall_service_code_a_b09, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReinstallServiceCodeAB09Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReinstallServiceCodeAB09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReinstallServiceCodeAB09Binding>inflateInternal(inflater, R.layout.fragment_reinstall_service_code_a_b09, null, false, component);
  }

  @NonNull
  public static FragmentReinstallServiceCodeAB09Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReinstallServiceCodeAB09Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_reinstall_service_code_a_b09 tree.
    return (FragmentReinstallServiceCodeAB09Binding)bind(component, view, R.layout.fragment_reinstall_service_code_a_b09);
  }
}
