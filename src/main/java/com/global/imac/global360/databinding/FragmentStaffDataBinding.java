/*
 * Binds the fragment_staff_data layout to a CircularProgressButton, three EditTexts, a
 * MaterialButton named etTime, two BetterSpinners and a TextView. It also holds a
 * ChecklistViewModel variable that layout expressions can read. setViewModel is abstract and left
 * to the concrete subclass, while getViewModel just returns the stored field. The constructor
 * never sets that field, so it is null until a value is stored. Inflating and binding work through
 * overloads that forward DataBindingUtil's default component to the component-taking versions.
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
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentStaffDataBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final EditText etCodeC;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etName;

  @NonNull
  public final MaterialButton etTime;

  @NonNull
  public final BetterSpinner spContractor;

  @NonNull
  public final BetterSpinner spProvince;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChecklistViewModel mViewModel;

  /**
   * None of the view parameters can be told apart by type alone except btnNext and tvTitle. Three
   * EditTexts and two BetterSpinners depend on argument order.
   */
  protected FragmentStaffDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext, EditText etCodeC, EditText etDepartment, EditText etName,
      MaterialButton etTime, BetterSpinner spContractor, BetterSpinner spProvince,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etCodeC = etCodeC;
    this.etDepartment = etDepartment;
    this.etName = etName;
    this.etTime = etTime;
    this.spContractor = spContractor;
    this.spProvince = spProvince;
    this.tvTitle = tvTitle;
  }

  /**
   * The annotation allows null. getViewModel reads mViewModel, so whatever an implementation
   * stores there is what the getter reports.
   */
  public abstract void setViewModel(@Nullable ChecklistViewModel viewModel);

  @Nullable
  public ChecklistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStaffDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot true adds the inflated tree to root, and false only uses root
    // for layout parameters.
    return ViewDataBinding.<FragmentStaffDataBinding>inflateInternal(inflater, R.layout.fragment_staff_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaffDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent. The view model is still unset on the returned binding.
    return ViewDataBinding.<FragmentStaffDataBinding>inflateInternal(inflater, R.layout.fragment_staff_data, null, false, component);
  }

  public static FragmentStaffDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaffDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_staff_data view. As with inflation, the view model must be
    // supplied afterwards through setViewModel.
    return (FragmentStaffDataBinding)bind(component, view, R.layout.fragment_staff_data);
  }
}
