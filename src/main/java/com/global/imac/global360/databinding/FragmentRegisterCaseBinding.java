/*
 * Declares the typed handle for the fragment_register_case layout. Its public final fields expose
 * two MaterialButtons, a ChoiceMapView and three BetterSpinners, and a bindable
 * RejectedReprogrammingViewModel slot carries the data. Instances come from the static inflate and
 * bind factories, which all route to ViewDataBinding with this layout's resource id. The view
 * model is then passed through setViewmodel, which a subclass implements.
 */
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
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentRegisterCaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final BetterSpinner spDepartment;

  @NonNull
  public final BetterSpinner spDistrict;

  @NonNull
  public final BetterSpinner spProvince;

  /**
   * Null until a subclass's setViewmodel assigns it; getViewmodel returns the field as stored.
   */
  @Bindable
  protected RejectedReprogrammingViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable sources a subclass may register. The six views
   * are stored unchanged.
   */
  protected FragmentRegisterCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSend, ChoiceMapView mapContainer,
      BetterSpinner spDepartment, BetterSpinner spDistrict, BetterSpinner spProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.mapContainer = mapContainer;
    this.spDepartment = spDepartment;
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
  }

  public abstract void setViewmodel(@Nullable RejectedReprogrammingViewModel viewmodel);

  @Nullable
  public RejectedReprogrammingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRegisterCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<FragmentRegisterCaseBinding>inflateInternal(inflater, R.layout.fragment_register_case, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FragmentRegisterCaseBinding>inflateInternal(inflater, R.layout.fragment_register_case, null, false, component);
  }

  public static FragmentRegisterCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is typed as ViewDataBinding, after binding an already inflated
    // view of this layout.
    return (FragmentRegisterCaseBinding)bind(component, view, R.layout.fragment_register_case);
  }
}
