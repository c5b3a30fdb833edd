/*
 * Binds the fragment_employee_profile layout to typed view references and to one
 * EmployeeProfileViewModel variable. Callers get an instance from the static inflate or bind
 * factories. Each factory passes the layout id to ViewDataBinding, which builds the concrete
 * subclass and hands the views to the protected constructor. The view model is stored in the
 * protected mProfileVm field, which only the subclass's setProfileVm writes, and getProfileVm
 * reads it back.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public final field is assigned once in the constructor and points at a view inside this
 * layout's hierarchy, so callers can reach views without looking them up by id.
 */
public abstract class FragmentEmployeeProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditData;

  @NonNull
  public final Button btnEnviarData;

  @NonNull
  public final Button btnGenerateQr;

  @NonNull
  public final Button btnRegistrarModulo;

  @NonNull
  public final TextInputEditText etEmployCompany;

  @NonNull
  public final TextInputEditText etEmployJob;

  @NonNull
  public final TextInputEditText etEmployeeAddressCompany;

  @NonNull
  public final TextInputEditText etEmployeeDepartment;

  @NonNull
  public final TextInputEditText etEmployeeDni;

  @NonNull
  public final TextInputEditText etEmployeeDocumentNumber;

  @NonNull
  public final TextInputEditText etEmployeeDocumentType;

  @NonNull
  public final TextInputEditText etEmployeeNumber;

  @NonNull
  public final TextInputEditText etEmployeeReferenceNumber;

  @NonNull
  public final TextInputEditText etEmployeeTelecommunicationExperience;

  @NonNull
  public final CircleImageView imageEmployeeProfile;

  @NonNull
  public final LinearLayout linearContainerPeruEmployee;

  @NonNull
  public final ProgressBar progressUploadingPhotos;

  @NonNull
  public final ScrollView svMain;

  @NonNull
  public final ImageView tvImageEdit;

  /**
   * The only variable this layout binds. It is null until setProfileVm is called, and getProfileVm
   * returns null until then too.
   */
  @Bindable
  protected EmployeeProfileViewModel mProfileVm;

  /**
   * Called only by the concrete subclass, which passes the views it found in the inflated tree in
   * this parameter order. _localFieldCount is the number of observable fields the subclass
   * watches; the implementation passes 2.
   */
  protected FragmentEmployeeProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEditData, Button btnEnviarData, Button btnGenerateQr,
      Button btnRegistrarModulo, TextInputEditText etEmployCompany, TextInputEditText etEmployJob,
      TextInputEditText etEmployeeAddressCompany, TextInputEditText etEmployeeDepartment,
      TextInputEditText etEmployeeDni, TextInputEditText etEmployeeDocumentNumber,
      TextInputEditText etEmployeeDocumentType, TextInputEditText etEmployeeNumber,
      TextInputEditText etEmployeeReferenceNumber,
      TextInputEditText etEmployeeTelecommunicationExperience,
      CircleImageView imageEmployeeProfile, LinearLayout linearContainerPeruEmployee,
      ProgressBar progressUploadingPhotos, ScrollView svMain, ImageView tvImageEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditData = btnEditData;
    this.btnEnviarData = btnEnviarData;
    this.btnGenerateQr = btnGenerateQr;
    this.btnRegistrarModulo = btnRegistrarModulo;
    this.etEmployCompany = etEmployCompany;
    this.etEmployJob = etEmployJob;
    this.etEmployeeAddressCompany = etEmployeeAddressCompany;
    this.etEmployeeDepartment = etEmployeeDepartment;
    this.etEmployeeDni = etEmployeeDni;
    this.etEmployeeDocumentNumber = etEmployeeDocumentNumber;
    this.etEmployeeDocumentType = etEmployeeDocumentType;
    this.etEmployeeNumber = etEmployeeNumber;
    this.etEmployeeReferenceNumber = etEmployeeReferenceNumber;
    this.etEmployeeTelecommunicationExperience = etEmployeeTelecommunicationExperience;
    this.imageEmployeeProfile = imageEmployeeProfile;
    this.linearContainerPeruEmployee = linearContainerPeruEmployee;
    this.progressUploadingPhotos = progressUploadingPhotos;
    this.svMain = svMain;
    this.tvImageEdit = tvImageEdit;
  }

  /**
   * The implementation stores the value in mProfileVm, marks the bindings dirty and schedules a
   * rebind, so the views update on the next binding pass rather than at once.
   */
  public abstract void setProfileVm(@Nullable EmployeeProfileViewModel profileVm);

  @Nullable
  public EmployeeProfileViewModel getProfileVm() {
    return mProfileVm;
  }

  /**
   * Inflates a new hierarchy from fragment_employee_profile using the default binding component.
   * Pass attachToRoot false when the parent will add the view itself, as a fragment container
   * does.
   */
  @NonNull
  public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller supplies the component that inflateInternal
   * uses for binding adapters.
   */
  @Deprecated
  @NonNull
  public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeProfileBinding>inflateInternal(inflater, R.layout.fragment_employee_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from a parent are not applied and the root is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to calling inflateInternal with a null root and attachToRoot false, using the
   * caller's component.
   */
  @Deprecated
  @NonNull
  public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeProfileBinding>inflateInternal(inflater, R.layout.fragment_employee_profile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentEmployeeProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeeProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and it is cast here, so the view must have
    // come from fragment_employee_profile.
    return (FragmentEmployeeProfileBinding)bind(component, view, R.layout.fragment_employee_profile);
  }
}
