/*
 * Declares the typed fields of the fragment_consult_cintillo_proactive layout, a Next button and
 * the etPlane text field, plus a bindable ConsultCintilloProactiveViewModel. The inflate and bind
 * methods go through ViewDataBinding, which returns the concrete binding.
 * FragmentConsultCintilloProactiveBindingImpl is such a subclass: its setViewmodel stores into
 * mViewmodel and starts a rebind, which keeps etPlane and the view model's plane value in step in
 * both directions.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.ConsultCintilloProactiveViewModel;

public abstract class FragmentConsultCintilloProactiveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPlane;

  /**
   * Protected so the subclass can assign it in setViewmodel; while it is null, the Impl passes
   * null as the text of etPlane.
   */
  @Bindable
  protected ConsultCintilloProactiveViewModel mViewmodel;

  protected FragmentConsultCintilloProactiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etPlane) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPlane = etPlane;
  }

  /**
   * Accepts null; the Impl then drops its observation of any plane LiveData until a view model is
   * set again.
   */
  public abstract void setViewmodel(@Nullable ConsultCintilloProactiveViewModel viewmodel);

  @Nullable
  public ConsultCintilloProactiveViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; attachToRoot controls whether the layout is added to root.
   */
  @NonNull
  public static FragmentConsultCintilloProactiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsultCintilloProactiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultCintilloProactiveBinding>inflateInternal(inflater, R.layout.fragment_consult_cintillo_proactive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsultCintilloProactiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates against null and false, so the views have no parent.
   */
  @Deprecated
  @NonNull
  public static FragmentConsultCintilloProactiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultCintilloProactiveBinding>inflateInternal(inflater, R.layout.fragment_consult_cintillo_proactive, null, false, component);
  }

  public static FragmentConsultCintilloProactiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding resolves for view and this layout id.
   */
  @Deprecated
  public static FragmentConsultCintilloProactiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConsultCintilloProactiveBinding)bind(component, view, R.layout.fragment_consult_cintillo_proactive);
  }
}
