/*
 * Declares the typed view holder for the fragment_create_beneficiary layout: one public final
 * field for each view that has an id, plus static inflate and bind entry points. The protected
 * constructor fills the fields from views a subclass has already located in the inflated
 * hierarchy, so callers never look views up by id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those overloads
 * hand the layout resource to ViewDataBinding, which picks the concrete binding class for that
 * layout. The layout declares no variables, so the class has no setters.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCreateBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnDeleteBeneficiary;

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
  public final FrameLayout flSpinnerBorder;

  @NonNull
  public final TextInputLayout inputBeneficiaryClabe;

  @NonNull
  public final ScrollView scrFormBeneficiario;

  @NonNull
  public final Spinner spnBank;

  @NonNull
  public final TextInputLayout tinputBeneficiaryName;

  @NonNull
  public final TextView tvBankTitle;

  @NonNull
  public final TextView tvSuppliersTitle;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed objects;
   * FragmentCreateBeneficiaryBindingImpl passes 0 because it observes nothing.
   */
  protected FragmentCreateBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnDeleteBeneficiary,
      CircularProgressButton btnNewBeneficiarySave, CircularProgressButton btnUpdateBeneficiary,
      TextInputEditText etAliasBeneficiary, TextInputEditText etBeneficiaryCLABE,
      TextInputEditText etBeneficiaryMail, TextInputEditText etBeneficiaryName,
      TextInputEditText etBeneficiaryPhone, FrameLayout flSpinnerBorder,
      TextInputLayout inputBeneficiaryClabe, ScrollView scrFormBeneficiario, Spinner spnBank,
      TextInputLayout tinputBeneficiaryName, TextView tvBankTitle, TextView tvSuppliersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteBeneficiary = btnDeleteBeneficiary;
    this.btnNewBeneficiarySave = btnNewBeneficiarySave;
    this.btnUpdateBeneficiary = btnUpdateBeneficiary;
    this.etAliasBeneficiary = etAliasBeneficiary;
    this.etBeneficiaryCLABE = etBeneficiaryCLABE;
    this.etBeneficiaryMail = etBeneficiaryMail;
    this.etBeneficiaryName = etBeneficiaryName;
    this.etBeneficiaryPhone = etBeneficiaryPhone;
    this.flSpinnerBorder = flSpinnerBorder;
    this.inputBeneficiaryClabe = inputBeneficiaryClabe;
    this.scrFormBeneficiario = scrFormBeneficiario;
    this.spnBank = spnBank;
    this.tinputBeneficiaryName = tinputBeneficiaryName;
    this.tvBankTitle = tvBankTitle;
    this.tvSuppliersTitle = tvSuppliersTitle;
  }

  @NonNull
  public static FragmentCreateBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the type argument;
    // component may be null.
    return ViewDataBinding.<FragmentCreateBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_create_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false produces a detached hierarchy without parent layout parameters, which
    // the caller must add to a parent itself.
    return ViewDataBinding.<FragmentCreateBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_create_beneficiary, null, false, component);
  }

  public static FragmentCreateBeneficiaryBinding bind(@NonNull View view) {
    // Use this on a view already inflated from fragment_create_beneficiary, such as a fragment's
    // root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentCreateBeneficiaryBinding)bind(component, view, R.layout.fragment_create_beneficiary);
  }
}
