package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_home and its variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCancelFamily;

  @NonNull
  public final android.widget.Button btnSaveFamily;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainerButtons;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainerGenre5;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainerSons1;

  @NonNull
  public final android.widget.EditText etFamiliarContacto;

  @NonNull
  public final android.widget.Spinner spnSons;

  @NonNull
  public final android.widget.TextView tvGenre4;

  @NonNull
  public final android.widget.TextView tvGenre5;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel mProfileEmpresaVm;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCancelFamily,
      android.widget.Button btnSaveFamily,
      androidx.constraintlayout.widget.ConstraintLayout clContainerButtons,
      androidx.constraintlayout.widget.ConstraintLayout clContainerGenre5,
      androidx.constraintlayout.widget.ConstraintLayout clContainerSons1,
      android.widget.EditText etFamiliarContacto,
      android.widget.Spinner spnSons,
      android.widget.TextView tvGenre4,
      android.widget.TextView tvGenre5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelFamily = btnCancelFamily;
    this.btnSaveFamily = btnSaveFamily;
    this.clContainerButtons = clContainerButtons;
    this.clContainerGenre5 = clContainerGenre5;
    this.clContainerSons1 = clContainerSons1;
    this.etFamiliarContacto = etFamiliarContacto;
    this.spnSons = spnSons;
    this.tvGenre4 = tvGenre4;
    this.tvGenre5 = tvGenre5;
  }

  public abstract void setProfileEmpresaVm(@Nullable com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel getProfileEmpresaVm() {
    return mProfileEmpresaVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
