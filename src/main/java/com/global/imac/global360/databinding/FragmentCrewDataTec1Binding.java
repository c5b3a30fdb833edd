/*
 * Declares the view references and the ChecklistViewModel variable for the fragment_crew_data_tec1
 * layout, leaving the binding logic to a concrete subclass that implements setViewModel. The
 * static inflate and bind methods are the entry points. The variants without a component fill in
 * DataBindingUtil's default component and forward to the deprecated variants. Those call into
 * ViewDataBinding with R.layout.fragment_crew_data_tec1 and cast the result to this type.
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
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.global.imac.global360.ui.view.SwitchMaterialCustom;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Each public final field is one view of the layout, set once in the constructor and never
 * reassigned.
 */
public abstract class FragmentCrewDataTec1Binding extends ViewDataBinding {

  // views
  public final LinearLayout containerDateExpired;

  public final LinearLayout containerDatesLicense;

  public final GroupCompoundButton containerDocumentTypeForeign;

  public final LinearLayout containerMain;

  public final LinearLayout containerTypeDocumentAppearsFotocheck;

  public final LinearLayout containerWrongPhotocheckData;

  public final MaterialButton etDateRevalidation;

  public final EditText etDocumentNumber;

  public final MaterialButton etFieldSupervisionInspectionDate;

  public final EditText etOtherTypeDocument;

  public final BetterSpinner spLicenseCategory;

  public final BetterSpinner spLicenseClass;

  public final BetterSpinner spNationality;

  public final BetterSpinner spPositionJob;

  public final BetterSpinner spTypeDocumentAppearsFotocheck;

  public final SwitchMaterialCustom swDocumentTypePeruano;

  public final SwitchMaterialCustom swLicenseDrive;

  public final SwitchMaterialCustom swTechnicalDriver;

  public final TextView titleDocumentTypeForeign;

  public final TextView tvErrorWrongPhotocheckData;

  public final TextView tvTitleSection;

  public final UploadMultiMediaButton uploadMultiRf;

  // variables
  @Bindable
  protected ChecklistViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount goes to ViewDataBinding and
   * sets how many observable slots the subclass can register.
   */
  protected FragmentCrewDataTec1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDateExpired, LinearLayout containerDatesLicense,
      GroupCompoundButton containerDocumentTypeForeign, LinearLayout containerMain,
      LinearLayout containerTypeDocumentAppearsFotocheck, LinearLayout containerWrongPhotocheckData,
      MaterialButton etDateRevalidation, EditText etDocumentNumber,
      MaterialButton etFieldSupervisionInspectionDate, EditText etOtherTypeDocument,
      BetterSpinner spLicenseCategory, BetterSpinner spLicenseClass, BetterSpinner spNationality,
      BetterSpinner spPositionJob, BetterSpinner spTypeDocumentAppearsFotocheck,
      SwitchMaterialCustom swDocumentTypePeruano, SwitchMaterialCustom swLicenseDrive,
      SwitchMaterialCustom swTechnicalDriver, TextView titleDocumentTypeForeign,
      TextView tvErrorWrongPhotocheckData, TextView tvTitleSection,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDateExpired = containerDateExpired;
    this.containerDatesLicense = containerDatesLicense;
    this.containerDocumentTypeForeign = containerDocumentTypeForeign;
    this.containerMain = containerMain;
    this.containerTypeDocumentAppearsFotocheck = containerTypeDocumentAppearsFotocheck;
    this.containerWrongPhotocheckData = containerWrongPhotocheckData;
    this.etDateRevalidation = etDateRevalidation;
    this.etDocumentNumber = etDocumentNumber;
    this.etFieldSupervisionInspectionDate = etFieldSupervisionInspectionDate;
    this.etOtherTypeDocument = etOtherTypeDocument;
    this.spLicenseCategory = spLicenseCategory;
    this.spLicenseClass = spLicenseClass;
    this.spNationality = spNationality;
    this.spPositionJob = spPositionJob;
    this.spTypeDocumentAppearsFotocheck = spTypeDocumentAppearsFotocheck;
    this.swDocumentTypePeruano = swDocumentTypePeruano;
    this.swLicenseDrive = swLicenseDrive;
    this.swTechnicalDriver = swTechnicalDriver;
    this.titleDocumentTypeForeign = titleDocumentTypeForeign;
    this.tvErrorWrongPhotocheckData = tvErrorWrongPhotocheckData;
    this.tvTitleSection = tvTitleSection;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Implemented by the concrete subclass; getViewModel returns whatever that implementation stored
   * in mViewModel.
   */
  public abstract void setViewModel(@Nullable ChecklistViewModel viewModel);

  @Nullable
  public ChecklistViewModel getViewModel() {
    // Null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentCrewDataTec1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this differs from the four-argument form only in where
    // the component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is similar to
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCrewDataTec1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root serves only for layout parameters and the inflated view is
    // not added to it.
    return (FragmentCrewDataTec1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_crew_data_tec1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCrewDataTec1Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is similar to {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCrewDataTec1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and no parent
    // layout parameters.
    return (FragmentCrewDataTec1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_crew_data_tec1, null, false, component);
  }

  public static FragmentCrewDataTec1Binding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is similar to {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCrewDataTec1Binding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view under this layout id from ViewDataBinding and casts it to this
    // type.
    return (FragmentCrewDataTec1Binding)bind(component, view, R.layout.fragment_crew_data_tec1);
  }
}
