/*
 * Holds typed references to the views of the fragment_public_services_report layout, together with
 * a PublicServicesReportViewModel that the layout's bindings can read. The view references are
 * fixed once in the constructor. The view model sits in a @Bindable field that is written through
 * an abstract setter left to a concrete subclass and read back through getIncidentesVm. The
 * inflate and bind overloads without a component argument supply DataBindingUtil's default
 * component and forward to deprecated overloads that call into ViewDataBinding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPublicServicesReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSafetyReportCancel;

  /**
   * A CircularProgressButton from the loading-button library rather than a plain Button, unlike
   * the cancel button.
   */
  @NonNull
  public final CircularProgressButton btnSafetyReportSend;

  @NonNull
  public final MaterialAutoCompleteTextView etIncidentesInput;

  @NonNull
  public final EditText etSafetyReportDescription;

  @NonNull
  public final TextInputEditText etSafetyReportPlaceDescription;

  @NonNull
  public final NestedScrollView nestedScrollIncidentReports;

  @NonNull
  public final SwitchMaterial switchAnonimo;

  @NonNull
  public final TextView tvQuestion1;

  @NonNull
  public final TextView tvTitleIncidentEvent;

  @NonNull
  public final UploadMediaButton uploadBtnEvidence;

  /**
   * A binding object of its own rather than a single view, so the views inside it are reached
   * through this field's own references.
   */
  @NonNull
  public final ViewMapSearchBinding viewMapSearch;

  /**
   * Never assigned in this class, so getIncidentesVm returns whatever a subclass has stored, or
   * null before that.
   */
  @Bindable
  protected PublicServicesReportViewModel mIncidentesVm;

  protected FragmentPublicServicesReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSafetyReportCancel,
      CircularProgressButton btnSafetyReportSend,
      MaterialAutoCompleteTextView etIncidentesInput, EditText etSafetyReportDescription,
      TextInputEditText etSafetyReportPlaceDescription,
      NestedScrollView nestedScrollIncidentReports, SwitchMaterial switchAnonimo,
      TextView tvQuestion1, TextView tvTitleIncidentEvent, UploadMediaButton uploadBtnEvidence,
      ViewMapSearchBinding viewMapSearch) {
    // The local field count goes to ViewDataBinding along with the root, before the eleven view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSafetyReportCancel = btnSafetyReportCancel;
    this.btnSafetyReportSend = btnSafetyReportSend;
    this.etIncidentesInput = etIncidentesInput;
    this.etSafetyReportDescription = etSafetyReportDescription;
    this.etSafetyReportPlaceDescription = etSafetyReportPlaceDescription;
    this.nestedScrollIncidentReports = nestedScrollIncidentReports;
    this.switchAnonimo = switchAnonimo;
    this.tvQuestion1 = tvQuestion1;
    this.tvTitleIncidentEvent = tvTitleIncidentEvent;
    this.uploadBtnEvidence = uploadBtnEvidence;
    this.viewMapSearch = viewMapSearch;
  }

  /**
   * Declared without a body, so each concrete subclass decides how a new view model, including
   * null, is stored and applied.
   */
  public abstract void setIncidentesVm(@Nullable PublicServicesReportViewModel incidentesVm);

  @Nullable
  public PublicServicesReportViewModel getIncidentesVm() {
    return mIncidentesVm;
  }

  @NonNull
  public static FragmentPublicServicesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicServicesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID passed here ties every inflate path to fragment_public_services_report, while
    // the root and the attach flag go straight to inflateInternal.
    return ViewDataBinding.<FragmentPublicServicesReportBinding>inflateInternal(inflater, R.layout.fragment_public_services_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicServicesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicServicesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the inflated tree is returned detached.
    return ViewDataBinding.<FragmentPublicServicesReportBinding>inflateInternal(inflater, R.layout.fragment_public_services_report, null, false, component);
  }

  public static FragmentPublicServicesReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicServicesReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding's result to this type for callers of both bind overloads.
    return (FragmentPublicServicesReportBinding)bind(component, view, R.layout.fragment_public_services_report);
  }
}
