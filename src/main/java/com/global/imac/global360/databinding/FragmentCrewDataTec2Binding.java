/*
 * Gives typed access to the views of the fragment_crew_data_tec2 layout and holds one
 * ChecklistViewModel variable. Callers get an instance from the static inflate methods, which
 * build a new view tree from the layout, or from bind, which wraps a view tree already inflated
 * from it. Each of these paths picks a binding component and then hands off to the ViewDataBinding
 * base class. The view fields are set once in the constructor, while the model sits in the
 * protected mViewModel field that the abstract setter and the getter share.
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
 * The class is abstract, so instances come only from the static factories below, and a concrete
 * subclass supplies setViewModel.
 */
public abstract class FragmentCrewDataTec2Binding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, so the constructor sets it exactly once to a view
   * from the layout, and it never changes for the life of the binding.
   */
  @NonNull
  public final LinearLayout containerDateExpired;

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
  public final EditText etOtherTypeDocument;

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
  public final SwitchMaterialCustom swDocumentTypePeruano;

  @NonNull
  public final SwitchMaterialCustom swLicenseDrive;

  @NonNull
  public final SwitchMaterialCustom swTechnicalDriver;

  @NonNull
  public final TextView titleDocumentTypeForeign;

  @NonNull
  public final TextView tvErrorWrongPhotocheckData;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * The field starts as null, so getViewModel returns null until something assigns a model, and
   * callers must handle that case.
   */
  @Bindable
  protected ChecklistViewModel mViewModel;

  protected FragmentCrewDataTec2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDateExpired,
      LinearLayout containerDatesLicense, GroupCompoundButton containerDocumentTypeForeign,
      LinearLayout containerMain, LinearLayout containerTypeDocumentAppearsFotocheck,
      LinearLayout containerWrongPhotocheckData, MaterialButton etDateRevalidation,
      EditText etDocumentNumber, MaterialButton etFieldSupervisionInspectionDate,
      EditText etOtherTypeDocument, BetterSpinner spLicenseCategory, BetterSpinner spLicenseClass,
      BetterSpinner spNationality, BetterSpinner spPositionJob,
      BetterSpinner spTypeDocumentAppearsFotocheck, SwitchMaterialCustom swDocumentTypePeruano,
      SwitchMaterialCustom swLicenseDrive, SwitchMaterialCustom swTechnicalDriver,
      TextView titleDocumentTypeForeign, TextView tvErrorWrongPhotocheckData,
      UploadMultiMediaButton uploadMultiRf) {
    // The base class gets the component, the root view and the count of observed local fields
    // before any view is stored. The arguments must follow the parameter order exactly, because
    // several share a type. For example, five LinearLayout and five BetterSpinner parameters would
    // still compile if two of them were swapped, and the wrong views would end up in the fields.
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
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * The method is abstract, so the subclass decides how the model is stored and how the views
   * refresh; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ChecklistViewModel viewModel);

  @Nullable
  public ChecklistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCrewDataTec2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil returns null from getDefaultComponent unless a component was registered
    // through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrewDataTec2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload inflates fragment_crew_data_tec2. When attachToRoot is true, the new view is
    // added to root, and root also supplies the layout parameters. A null root leaves the view
    // with no parent and without those parameters.
    return ViewDataBinding.<FragmentCrewDataTec2Binding>inflateInternal(inflater, R.layout.fragment_crew_data_tec2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCrewDataTec2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrewDataTec2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root view is detached, and the caller
    // has to place it in a hierarchy.
    return ViewDataBinding.<FragmentCrewDataTec2Binding>inflateInternal(inflater, R.layout.fragment_crew_data_tec2, null, false, component);
  }

  public static FragmentCrewDataTec2Binding bind(@NonNull View view) {
    // The view has to come from the fragment_crew_data_tec2 layout, since the binding lookup uses
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrewDataTec2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is why the result is cast to this
    // type.
    return (FragmentCrewDataTec2Binding)bind(component, view, R.layout.fragment_crew_data_tec2);
  }
}
