/*
 * Holds references to the views of R.layout.fragment_incident_event_report, including a nested
 * ViewMapSearchBinding for its embedded map-search section, plus a bindable
 * PublicServicesReportViewModel. Callers get an instance from the static inflate or bind methods,
 * which pass this layout id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given. setIncidentesVm is abstract,
 * so the concrete subclass stores the viewmodel and drives rebinding, and getIncidentesVm reads
 * the stored value.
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

public abstract class FragmentIncidentEventReportBinding extends ViewDataBinding {
  public final Button btnSafetyReportCancel;

  public final CircularProgressButton btnSafetyReportSend;

  public final MaterialAutoCompleteTextView etIncidentesInput;

  public final EditText etSafetyReportDescription;

  public final TextInputEditText etSafetyReportPlaceDescription;

  public final NestedScrollView nestedScrollIncidentReports;

  public final SwitchMaterial switchAnonimo;

  public final TextView tvQuestion1;

  public final TextView tvTitleIncidentEvent;

  public final UploadMediaButton uploadBtnEvidence;

  /**
   * This is a child binding object rather than a view, so its own views are reached through its
   * fields.
   */
  public final ViewMapSearchBinding viewMapSearch;

  /**
   * Set only through the subclass's setIncidentesVm and null until then; getIncidentesVm returns
   * it unchanged.
   */
  @Bindable
  protected PublicServicesReportViewModel mIncidentesVm;

  /**
   * The views and the nested binding are already resolved from the inflated layout, so the
   * constructor only assigns the final fields.
   */
  protected FragmentIncidentEventReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSafetyReportCancel,
      CircularProgressButton btnSafetyReportSend,
      MaterialAutoCompleteTextView etIncidentesInput, EditText etSafetyReportDescription,
      TextInputEditText etSafetyReportPlaceDescription,
      NestedScrollView nestedScrollIncidentReports, SwitchMaterial switchAnonimo,
      TextView tvQuestion1, TextView tvTitleIncidentEvent, UploadMediaButton uploadBtnEvidence,
      ViewMapSearchBinding viewMapSearch) {
    // _localFieldCount is the number of observable slots the subclass will register with the base
    // class.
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

  public abstract void setIncidentesVm(@Nullable PublicServicesReportViewModel incidentesVm);

  @Nullable
  public PublicServicesReportViewModel getIncidentesVm() {
    return mIncidentesVm;
  }

  @NonNull
  public static FragmentIncidentEventReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default binding component and delegates to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncidentEventReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root with no parent layout params.
    return ViewDataBinding.<FragmentIncidentEventReportBinding>inflateInternal(inflater, R.layout.fragment_incident_event_report, null, false, component);
  }

  @NonNull
  public static FragmentIncidentEventReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply to the root; attachToRoot decides whether the
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncidentEventReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncidentEventReportBinding>inflateInternal(inflater, R.layout.fragment_incident_event_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncidentEventReportBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncidentEventReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_incident_event_report.
    return (FragmentIncidentEventReportBinding)bind(component, view, R.layout.fragment_incident_event_report);
  }
}
