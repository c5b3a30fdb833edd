package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

/**
 * Holds the views of R.layout.fragment_mant_config_puertos that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentMantConfigPuertosBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentMantConfigPuertosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantConfigPuertosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantConfigPuertosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMantConfigPuertosBinding>inflateInternal(inflater, R.layout.fragment_mant_config_puertos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantConfigPuertosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantConfigPuertosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMantConfigPuertosBinding>inflateInternal(inflater, R.layout.fragment_mant_config_puertos, null, false, component);
  }

  public static FragmentMantConfigPuertosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantConfigPuertosBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMantConfigPuertosBinding)bind(component, view, R.layout.fragment_mant_config_puertos);
  }
}
