/*
 * Gives typed access to the fragment_clinical_protocol layout: a CircularProgressButton, two
 * TextInputEditText fields, two TextInputLayout wrappers, a Guideline and three TextViews. It also
 * holds one bindable ClinicalProtocolViewModel reached through setProtocolVm and getProtocolVm.
 * Instances come only from the static factories. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal and every bind overload to ViewDataBinding.bind, each with the
 * fragment_clinical_protocol layout id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). View fields are final and set once in the constructor,
 * while the model can be replaced after creation.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setProtocolVm has no body here; the factories return the concrete binding for
 * this layout.
 */
public abstract class FragmentClinicalProtocolBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnAddPatient;

  @NonNull
  public final TextInputEditText etClinicalCode;

  @NonNull
  public final TextInputEditText etClinicalPassword;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final TextInputLayout tilClinicalCode;

  @NonNull
  public final TextInputLayout tilClinicalPassword;

  @NonNull
  public final TextView tvClinicalTitle;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvReferenceNumber;

  @Bindable
  protected ClinicalProtocolViewModel mProtocolVm;

  /**
   * Several parameters share a type (two TextInputEditText, two TextInputLayout, three TextView)
   * and are matched by position only. A misordered call still compiles but wires the wrong views.
   */
  protected FragmentClinicalProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnAddPatient,
      TextInputEditText etClinicalCode, TextInputEditText etClinicalPassword, Guideline gl50percent,
      TextInputLayout tilClinicalCode, TextInputLayout tilClinicalPassword,
      TextView tvClinicalTitle, TextView tvInstructions, TextView tvReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPatient = btnAddPatient;
    this.etClinicalCode = etClinicalCode;
    this.etClinicalPassword = etClinicalPassword;
    this.gl50percent = gl50percent;
    this.tilClinicalCode = tilClinicalCode;
    this.tilClinicalPassword = tilClinicalPassword;
    this.tvClinicalTitle = tvClinicalTitle;
    this.tvInstructions = tvInstructions;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  public abstract void setProtocolVm(@Nullable ClinicalProtocolViewModel protocolVm);

  @Nullable
  public ClinicalProtocolViewModel getProtocolVm() {
    // Returns the field as stored, which is null if no model has been set.
    return mProtocolVm;
  }

  @NonNull
  public static FragmentClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only shapes the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_clinical_protocol, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClinicalProtocolBinding>inflateInternal(inflater, R.layout.fragment_clinical_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_clinical_protocol, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClinicalProtocolBinding>inflateInternal(inflater, R.layout.fragment_clinical_protocol, null, false, component);
  }

  public static FragmentClinicalProtocolBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_clinical_protocol layout, and the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentClinicalProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClinicalProtocolBinding)bind(component, view, R.layout.fragment_clinical_protocol);
  }
}
