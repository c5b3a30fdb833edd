/*
 * Gives typed access to the fragment_audit_data layout's two buttons and three text views, and
 * holds a bindable AuditViewModel whose setter a subclass supplies. The static inflate and bind
 * factories all forward to ViewDataBinding with this layout's resource id, using DataBindingUtil's
 * default component when none is given.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel;

public abstract class FragmentAuditDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoAudit;

  @NonNull
  public final Button startAudit;

  @NonNull
  public final TextView tvDepartament;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvProvince;

  /**
   * This field is set by the subclass in setViewmodel and returned by getViewmodel, which gives
   * null until then.
   */
  @Bindable
  protected AuditViewModel mViewmodel;

  /**
   * The views arrive already cast from the subclass's mapped array and are stored as they are;
   * _localFieldCount goes to ViewDataBinding as the number of watched observables.
   */
  protected FragmentAuditDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoAudit, Button startAudit, TextView tvDepartament, TextView tvDistrict,
      TextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoAudit = btnNoAudit;
    this.startAudit = startAudit;
    this.tvDepartament = tvDepartament;
    this.tvDistrict = tvDistrict;
    this.tvProvince = tvProvince;
  }

  public abstract void setViewmodel(@Nullable AuditViewModel viewmodel);

  @Nullable
  public AuditViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAuditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters to the inflated tree and becomes its parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @CallSuper
  @NonNull
  public static FragmentAuditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAuditDataBinding>inflateInternal(inflater, R.layout.fragment_audit_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAuditDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @CallSuper
  @NonNull
  public static FragmentAuditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no container, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentAuditDataBinding>inflateInternal(inflater, R.layout.fragment_audit_data, null, false, bindingComponent);
  }

  public static FragmentAuditDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // This works only on a view inflated from fragment_audit_data, and the result is cast to this
    // type.
    return (FragmentAuditDataBinding)bind(bindingComponent, view, R.layout.fragment_audit_data);
  }
}
