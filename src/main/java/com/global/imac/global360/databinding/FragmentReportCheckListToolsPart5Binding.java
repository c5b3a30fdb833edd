/*
 * Holds typed references to the views of the fragment_report_check_list_tools_part5 layout and to
 * the CheckListToolsViewModel bound to it, using the androidx data binding runtime. Callers get an
 * instance from one of the static inflate methods, which inflate the layout and create the
 * binding. They can also use bind, which attaches to a view tree already inflated from the same
 * layout. The public final view fields are set once in the constructor and never change
 * afterwards. The model is written through the abstract setViewModel and read back with
 * getViewModel.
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

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * This class is abstract and its constructor is protected, so callers do not construct it
 * directly; they obtain it from the static inflate and bind methods below.
 */
public abstract class FragmentReportCheckListToolsPart5Binding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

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
  public final TextView tvTitleSection;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * This is the backing field for the bindable viewModel property. It starts out null by Java
   * default, and getViewModel returns it unchanged.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentReportCheckListToolsPart5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNext, LinearLayout containerDatesLicense,
      GroupCompoundButton containerDocumentTypeForeign, LinearLayout containerMain,
      LinearLayout containerTypeDocumentAppearsFotocheck, LinearLayout containerWrongPhotocheckData,
      MaterialButton etDateRevalidation, EditText etDocumentNumber,
      MaterialButton etFieldSupervisionInspectionDate, BetterSpinner spLicenseCategory,
      BetterSpinner spLicenseClass, BetterSpinner spNationality, BetterSpinner spPositionJob,
      BetterSpinner spTypeDocumentAppearsFotocheck, SwitchMaterial swDocumentTypePeruano,
      SwitchMaterial swLicenseDrive, TextView titleDocumentTypeForeign,
      TextView tvErrorWrongPhotocheckData, TextView tvTitleSection,
      UploadMultiMediaButton uploadMultiRf) {
    // Java requires the superclass call to come first. It receives the binding component, the
    // layout root and the count of locally tracked observable fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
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
    this.tvTitleSection = tvTitleSection;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * This is the abstract setter for the layout's viewModel variable, and its annotation allows a
   * null model.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportCheckListToolsPart5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses DataBindingUtil's default component, which is null unless one was set
    // with setDefaultComponent, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportCheckListToolsPart5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_report_check_list_tools_part5, attaching it to root only
    // when attachToRoot is true. It returns the binding, typed as this class through the type
    // argument.
    return ViewDataBinding.<FragmentReportCheckListToolsPart5Binding>inflateInternal(inflater, R.layout.fragment_report_check_list_tools_part5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportCheckListToolsPart5Binding inflate(@NonNull LayoutInflater inflater) {
    // This is the parent-less form. It forwards the default component to the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportCheckListToolsPart5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root-level layout attributes have no parent to build
    // params from. The returned root is left unattached, so the caller must add it to a container.
    return ViewDataBinding.<FragmentReportCheckListToolsPart5Binding>inflateInternal(inflater, R.layout.fragment_report_check_list_tools_part5, null, false, component);
  }

  public static FragmentReportCheckListToolsPart5Binding bind(@NonNull View view) {
    // This binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportCheckListToolsPart5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the static ViewDataBinding.bind is cast to this class, so view must have been
    // inflated from fragment_report_check_list_tools_part5.
    return (FragmentReportCheckListToolsPart5Binding)bind(component, view, R.layout.fragment_report_check_list_tools_part5);
  }
}
