/*
 * Holds final references to the views of the fragment_report_check_list_tools layout and the view
 * model bound to them, and provides static factories that inflate the layout or wrap an existing
 * view. The views are btnNext, a CircularProgressButton; two EditText fields, etCodeC and etName;
 * etTime, which is a MaterialButton rather than a text field; three BetterSpinner views; and
 * tvTitle. Every factory resolves to ViewDataBinding.inflateInternal or bind with this layout's
 * id, and binding the view model is left to a subclass that implements setViewModel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentReportCheckListToolsBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final EditText etCodeC;

  @NonNull
  public final EditText etName;

  /**
   * Though prefixed like the EditText fields, this view is a MaterialButton, so text entry or
   * click handling must follow button behaviour.
   */
  @NonNull
  public final MaterialButton etTime;

  @NonNull
  public final BetterSpinner spContractor;

  @NonNull
  public final BetterSpinner spDepartment;

  @NonNull
  public final BetterSpinner spProvince;

  @NonNull
  public final TextView tvTitle;

  /**
   * Note the capital M in ViewModel, unlike the other bindings here; getViewModel returns this
   * field unchanged, null until a subclass sets it.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observed fields. The eight views are
   * assigned once and never replaced.
   */
  protected FragmentReportCheckListToolsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNext, EditText etCodeC, EditText etName,
      MaterialButton etTime, BetterSpinner spContractor, BetterSpinner spDepartment,
      BetterSpinner spProvince, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etCodeC = etCodeC;
    this.etName = etName;
    this.etTime = etTime;
    this.spContractor = spContractor;
    this.spDepartment = spDepartment;
    this.spProvince = spProvince;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the view model so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentReportCheckListToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportCheckListToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportCheckListToolsBinding>inflateInternal(inflater, R.layout.fragment_report_check_list_tools, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentReportCheckListToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportCheckListToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportCheckListToolsBinding>inflateInternal(inflater, R.layout.fragment_report_check_list_tools, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentReportCheckListToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default; the cast assumes bind returns a binding
   * for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentReportCheckListToolsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReportCheckListToolsBinding)bind(component, view, R.layout.fragment_report_check_list_tools);
  }
}
