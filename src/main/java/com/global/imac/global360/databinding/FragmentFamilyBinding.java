package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;

/**
 * Holds the views of R.layout.fragment_family that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentFamilyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveFamily;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final Spinner spnRelationShipFamily;

  @NonNull
  public final Spinner spnRiskCondition;

  @Bindable
  protected ProfileEmpresaViewModel mProfileEmpresaVm;

  protected FragmentFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveFamily,
      EditText etAge,
      Spinner spnRelationShipFamily,
      Spinner spnRiskCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveFamily = btnSaveFamily;
    this.etAge = etAge;
    this.spnRelationShipFamily = spnRelationShipFamily;
    this.spnRiskCondition = spnRiskCondition;
  }

  public abstract void setProfileEmpresaVm(@Nullable ProfileEmpresaViewModel profileEmpresaVm);

  @Nullable
  public ProfileEmpresaViewModel getProfileEmpresaVm() {
    return mProfileEmpresaVm;
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, null, false, component);
  }

  public static FragmentFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFamilyBinding)bind(component, view, R.layout.fragment_family);
  }
}
