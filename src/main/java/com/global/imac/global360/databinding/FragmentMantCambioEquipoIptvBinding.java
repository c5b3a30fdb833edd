/*
 * Binds the fragment_mant_cambio_equipo_iptv layout to typed view fields and a
 * SupervisionClaroAltaNuevaViewModel variable. Every inflate and bind factory reaches
 * ViewDataBinding with a binding component, which is DataBindingUtil's default unless the caller
 * passes one. A concrete subclass supplies setViewmodel, which fills mViewmodel for getViewmodel
 * to read.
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

/**
 * Abstract, so callers get the concrete instance that inflateInternal or bind creates for this
 * layout id.
 */
public abstract class FragmentMantCambioEquipoIptvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Null until setViewmodel is called; getViewmodel returns it unchanged.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentMantCambioEquipoIptvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantCambioEquipoIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers of this overload never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMantCambioEquipoIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentMantCambioEquipoIptvBinding>inflateInternal(inflater, R.layout.fragment_mant_cambio_equipo_iptv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantCambioEquipoIptvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMantCambioEquipoIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentMantCambioEquipoIptvBinding>inflateInternal(inflater, R.layout.fragment_mant_cambio_equipo_iptv, null, false, component);
  }

  public static FragmentMantCambioEquipoIptvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantCambioEquipoIptvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_mant_cambio_equipo_iptv.
    return (FragmentMantCambioEquipoIptvBinding)bind(component, view, R.layout.fragment_mant_cambio_equipo_iptv);
  }
}
