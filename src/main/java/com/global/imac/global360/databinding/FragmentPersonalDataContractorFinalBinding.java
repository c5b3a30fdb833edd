/*
 * Provides the typed view holder for the fragment_personal_data_contractor_final layout under the
 * data binding library. It exposes the layout's child views and a bindable CheckListToolsViewModel
 * variable. The class is abstract, so any object the factories return must be a concrete subclass,
 * and that subclass implements setViewModel. The non-deprecated inflate overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones. As a result all four
 * inflate routes end in ViewDataBinding.inflateInternal with this layout's ID, and both bind
 * routes end in ViewDataBinding.bind.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentPersonalDataContractorFinalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDatesLicense;

  @NonNull
  public final GroupCompoundButton containerDocumentTypeForeign;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerTypeDocumentAppearsFotocheck;

  @NonNull
  public final LinearLayout containerWrongPhotocheckData;

  @NonNull
  public final MaterialButton etDateRevalidation;

  @NonNull
  public final EditText etDocumentNumber;

  @NonNull
  public final MaterialButton etFieldSupervisionInspectionDate;

  @NonNull
  public final BetterSpinner spLicenseCategory;

  @NonNull
  public final BetterSpinner spLicenseClass;

  @NonNull
  public final BetterSpinner spNationality;

  @NonNull
  public final BetterSpinner spPositionJob;

  @NonNull
  public final BetterSpinner spTypeDocumentAppearsFotocheck;

  @NonNull
  public final SwitchMaterial swDocumentTypePeruano;

  @NonNull
  public final SwitchMaterial swLicenseDrive;

  @NonNull
  public final TextView titleDocumentTypeForeign;

  @NonNull
  public final TextView tvErrorWrongPhotocheckData;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The view
   * arguments arrive in field order and are stored without null checks.
   */
  protected FragmentPersonalDataContractorFinalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDatesLicense,
      GroupCompoundButton containerDocumentTypeForeign, LinearLayout containerMain,
      LinearLayout containerTypeDocumentAppearsFotocheck,
      LinearLayout containerWrongPhotocheckData, MaterialButton etDateRevalidation,
      EditText etDocumentNumber, MaterialButton etFieldSupervisionInspectionDate,
      BetterSpinner spLicenseCategory, BetterSpinner spLicenseClass, BetterSpinner spNationality,
      BetterSpinner spPositionJob, BetterSpinner spTypeDocumentAppearsFotocheck,
      SwitchMaterial swDocumentTypePeruano, SwitchMaterial swLicenseDrive,
      TextView titleDocumentTypeForeign, TextView tvErrorWrongPhotocheckData,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDatesLicense = containerDatesLicense;
    this.containerDocumentTypeForeign = containerDocumentTypeForeign;
    this.containerMain = containerMain;
    this.containerTypeDocumentAppearsFotocheck = containerTypeDocumentAppearsFotocheck;
    this.containerWrongPhotocheckData = containerWrongPhotocheckData;
    this.etDateRevalidation = etDateRevalidation;
    this.etDocumentNumber = etDocumentNumber;
    this.etFieldSupervisionInspectionDate = etFieldSupervisionInspectionDate;
    this.spLicenseCategory = spLicenseCategory;
    this.spLicenseClass = spLicenseClass;
    this.spNationality = spNationality;
    this.spPositionJob = spPositionJob;
    this.spTypeDocumentAppearsFotocheck = spTypeDocumentAppearsFotocheck;
    this.swDocumentTypePeruano = swDocumentTypePeruano;
    this.swLicenseDrive = swLicenseDrive;
    this.titleDocumentTypeForeign = titleDocumentTypeForeign;
    this.tvErrorWrongPhotocheckData = tvErrorWrongPhotocheckData;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Left to the concrete subclass. getViewModel reads mViewModel directly, so it shows whatever
   * the subclass keeps in that field.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalDataContractorFinalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default component and no parent, so the root gets no layout params from a
    // container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalDataContractorFinalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component. With attachToRoot true, the library inflates directly into
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDataContractorFinalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument sets the return type, and the layout ID tells the library which
    // layout to inflate and which binding to build for it.
    return ViewDataBinding.<FragmentPersonalDataContractorFinalBinding>inflateInternal(inflater, R.layout.fragment_personal_data_contractor_final, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDataContractorFinalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentPersonalDataContractorFinalBinding>inflateInternal(inflater, R.layout.fragment_personal_data_contractor_final, null, false, component);
  }

  @NonNull
  public static FragmentPersonalDataContractorFinalBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component, for when the layout was
    // not created through inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDataContractorFinalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general ViewDataBinding result to this binding type.
    return (FragmentPersonalDataContractorFinalBinding)bind(component, view, R.layout.fragment_personal_data_contractor_final);
  }
}
