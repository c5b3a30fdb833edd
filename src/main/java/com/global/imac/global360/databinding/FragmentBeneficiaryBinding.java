/*
 * Binds fragment_beneficiary, a form of text inputs with three CircularProgressButton controls
 * inside a scroll view, and carries a MobileCardViewModel variable. inflate overloads build the
 * tree through ViewDataBinding.inflateInternal with R.layout.fragment_beneficiary, and bind
 * overloads wrap a root view already inflated from it. Every short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated twin that takes the component
 * explicitly. The view model arrives through setMobileCardVm, implemented by the concrete
 * subclass, and getMobileCardVm only reads the backing field, so it stays null until a value is
 * stored.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnCancel;

  @NonNull
  public final CircularProgressButton btnNewBeneficiarySave;

  @NonNull
  public final CircularProgressButton btnUpdateBeneficiary;

  @NonNull
  public final TextInputEditText etAliasBeneficiary;

  @NonNull
  public final TextInputEditText etBeneficiaryCLABE;

  @NonNull
  public final TextInputEditText etBeneficiaryMail;

  @NonNull
  public final TextInputEditText etBeneficiaryName;

  @NonNull
  public final TextInputEditText etBeneficiaryPhone;

  @NonNull
  public final TextInputEditText etRfcBeneficiary;

  @NonNull
  public final ScrollView scrFormBeneficiario;

  @NonNull
  public final TextInputLayout tinputBeneficiaryName;

  @NonNull
  public final TextView tvSuppliersTitle;

  /**
   * Observable binding property backing getMobileCardVm; it starts null and nothing in this class
   * assigns it.
   */
  @Bindable
  protected MobileCardViewModel mMobileCardVm;

  /**
   * Stores twelve view references; the view model is not among the arguments, so it remains null
   * after construction.
   */
  protected FragmentBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnCancel, CircularProgressButton btnNewBeneficiarySave,
      CircularProgressButton btnUpdateBeneficiary, TextInputEditText etAliasBeneficiary,
      TextInputEditText etBeneficiaryCLABE, TextInputEditText etBeneficiaryMail,
      TextInputEditText etBeneficiaryName, TextInputEditText etBeneficiaryPhone,
      TextInputEditText etRfcBeneficiary, ScrollView scrFormBeneficiario,
      TextInputLayout tinputBeneficiaryName, TextView tvSuppliersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNewBeneficiarySave = btnNewBeneficiarySave;
    this.btnUpdateBeneficiary = btnUpdateBeneficiary;
    this.etAliasBeneficiary = etAliasBeneficiary;
    this.etBeneficiaryCLABE = etBeneficiaryCLABE;
    this.etBeneficiaryMail = etBeneficiaryMail;
    this.etBeneficiaryName = etBeneficiaryName;
    this.etBeneficiaryPhone = etBeneficiaryPhone;
    this.etRfcBeneficiary = etRfcBeneficiary;
    this.scrFormBeneficiario = scrFormBeneficiario;
    this.tinputBeneficiaryName = tinputBeneficiaryName;
    this.tvSuppliersTitle = tvSuppliersTitle;
  }

  /**
   * Abstract, so the concrete binding supplies the body; the annotation permits null.
   */
  public abstract void setMobileCardVm(@Nullable MobileCardViewModel mobileCardVm);

  @Nullable
  public MobileCardViewModel getMobileCardVm() {
    return mMobileCardVm;
  }

  @NonNull
  public static FragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the tree to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<FragmentBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_beneficiary, null, false, component);
  }

  public static FragmentBeneficiaryBinding bind(@NonNull View view) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding result; the view is expected to be the root of
    // fragment_beneficiary.
    return (FragmentBeneficiaryBinding)bind(component, view, R.layout.fragment_beneficiary);
  }
}
