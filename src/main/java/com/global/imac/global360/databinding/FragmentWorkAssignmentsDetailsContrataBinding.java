/*
 * Holds typed references to the views of the work-assignment details layout and offers static
 * factories that build the binding, either by inflating that layout or by wrapping a view that
 * already shows it. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin. That twin passes this layout's resource id to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass finds every view and passes it
 * through the protected constructor, after which the public fields never change.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Abstract, so callers depend only on the fields and factories while the subclass supplies the
 * dirty-flag and binding logic.
 */
public abstract class FragmentWorkAssignmentsDetailsContrataBinding extends ViewDataBinding {
  /**
   * Every field below is final and assigned once in the constructor; the subclass fills each from
   * a fixed slot of its mapped views array.
   */
  @NonNull
  public final LinearLayout backgroundLetterData;

  @NonNull
  public final Button btnReschedule;

  @NonNull
  public final Button btnStartSupervision;

  @NonNull
  public final Button btnUnsupervised;

  @NonNull
  public final ConstraintLayout conatinerAltoValorServiceAndInternet;

  @NonNull
  public final ConstraintLayout conatinerRejectionPlanoAndMotivo;

  @NonNull
  public final ConstraintLayout containerDateRejectionAndDilacion;

  @NonNull
  public final ConstraintLayout containerReincidencia;

  @NonNull
  public final TextView etAddress;

  @NonNull
  public final TextView etCodeSolution;

  @NonNull
  public final TextView etCustomer;

  @NonNull
  public final TextView etDateRejection;

  @NonNull
  public final TextView etDepartament;

  @NonNull
  public final TextView etDilacion;

  @NonNull
  public final TextView etDistrict;

  @NonNull
  public final TextView etMotivoRejection;

  @NonNull
  public final TextView etPlano;

  @NonNull
  public final TextView etProblemCurrent;

  @NonNull
  public final TextView etProvince;

  @NonNull
  public final TextView etSchedule;

  @NonNull
  public final TextView etService;

  @NonNull
  public final TextView etSot;

  @NonNull
  public final TextView etSpeedInternet;

  @NonNull
  public final TextView etType;

  @NonNull
  public final TextView tAddress;

  @NonNull
  public final TextView tCodeClient;

  @NonNull
  public final TextView tCodeSolution;

  @NonNull
  public final TextView tDateRejection;

  @NonNull
  public final TextView tDepartament;

  @NonNull
  public final TextView tDilacion;

  @NonNull
  public final TextView tDistrict;

  @NonNull
  public final TextView tMotivoRejection;

  @NonNull
  public final TextView tPlano;

  @NonNull
  public final TextView tProblemCurrent;

  @NonNull
  public final TextView tProvince;

  @NonNull
  public final TextView tSchedule;

  @NonNull
  public final TextView tService;

  @NonNull
  public final TextView tSpeedInternet;

  @NonNull
  public final TextView tsot;

  @NonNull
  public final TextView tvLetterType;

  @NonNull
  public final TextView tvTitleReport;

  @NonNull
  public final View viewCircle;

  /**
   * Takes the views in the same order as the fields are declared, and the subclass must pass its
   * mapped views in exactly that order. Swapping two arguments of the same type, such as two
   * TextViews, still compiles but wires a field to the wrong view. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected FragmentWorkAssignmentsDetailsContrataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backgroundLetterData, Button btnReschedule,
      Button btnStartSupervision, Button btnUnsupervised,
      ConstraintLayout conatinerAltoValorServiceAndInternet,
      ConstraintLayout conatinerRejectionPlanoAndMotivo,
      ConstraintLayout containerDateRejectionAndDilacion, ConstraintLayout containerReincidencia,
      TextView etAddress, TextView etCodeSolution, TextView etCustomer, TextView etDateRejection,
      TextView etDepartament, TextView etDilacion, TextView etDistrict, TextView etMotivoRejection,
      TextView etPlano, TextView etProblemCurrent, TextView etProvince, TextView etSchedule,
      TextView etService, TextView etSot, TextView etSpeedInternet, TextView etType,
      TextView tAddress, TextView tCodeClient, TextView tCodeSolution, TextView tDateRejection,
      TextView tDepartament, TextView tDilacion, TextView tDistrict, TextView tMotivoRejection,
      TextView tPlano, TextView tProblemCurrent, TextView tProvince, TextView tSchedule,
      TextView tService, TextView tSpeedInternet, TextView tsot, TextView tvLetterType,
      TextView tvTitleReport, View viewCircle) {
    // Component, root and observed-field count go to the base class before any field is set, since
    // Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments: no view is looked up, checked or tagged here.
    this.backgroundLetterData = backgroundLetterData;
    this.btnReschedule = btnReschedule;
    this.btnStartSupervision = btnStartSupervision;
    this.btnUnsupervised = btnUnsupervised;
    this.conatinerAltoValorServiceAndInternet = conatinerAltoValorServiceAndInternet;
    this.conatinerRejectionPlanoAndMotivo = conatinerRejectionPlanoAndMotivo;
    this.containerDateRejectionAndDilacion = containerDateRejectionAndDilacion;
    this.containerReincidencia = containerReincidencia;
    this.etAddress = etAddress;
    this.etCodeSolution = etCodeSolution;
    this.etCustomer = etCustomer;
    this.etDateRejection = etDateRejection;
    this.etDepartament = etDepartament;
    this.etDilacion = etDilacion;
    this.etDistrict = etDistrict;
    this.etMotivoRejection = etMotivoRejection;
    this.etPlano = etPlano;
    this.etProblemCurrent = etProblemCurrent;
    this.etProvince = etProvince;
    this.etSchedule = etSchedule;
    this.etService = etService;
    this.etSot = etSot;
    this.etSpeedInternet = etSpeedInternet;
    this.etType = etType;
    this.tAddress = tAddress;
    this.tCodeClient = tCodeClient;
    this.tCodeSolution = tCodeSolution;
    this.tDateRejection = tDateRejection;
    this.tDepartament = tDepartament;
    this.tDilacion = tDilacion;
    this.tDistrict = tDistrict;
    this.tMotivoRejection = tMotivoRejection;
    this.tPlano = tPlano;
    this.tProblemCurrent = tProblemCurrent;
    this.tProvince = tProvince;
    this.tSchedule = tSchedule;
    this.tService = tService;
    this.tSpeedInternet = tSpeedInternet;
    this.tsot = tsot;
    this.tvLetterType = tvLetterType;
    this.tvTitleReport = tvTitleReport;
    this.viewCircle = viewCircle;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters, and a null root gives none.
   */
  @NonNull
  public static FragmentWorkAssignmentsDetailsContrataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet it is the path by which the three-argument inflate reaches
   * inflateInternal, so removing it breaks that overload.
   */
  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsDetailsContrataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id chosen here is what makes the inflated binding this type.
    return ViewDataBinding.<FragmentWorkAssignmentsDetailsContrataBinding>inflateInternal(inflater, R.layout.fragment_work_assignments_details_contrata, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent: the result gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentWorkAssignmentsDetailsContrataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsDetailsContrataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach match the no-parent contract of the one-argument inflate.
    return ViewDataBinding.<FragmentWorkAssignmentsDetailsContrataBinding>inflateInternal(inflater, R.layout.fragment_work_assignments_details_contrata, null, false, component);
  }

  /**
   * Wraps a view tree that already shows this layout instead of inflating a new one.
   */
  public static FragmentWorkAssignmentsDetailsContrataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkAssignmentsDetailsContrataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here, which is the same one the inflate paths use.
    return (FragmentWorkAssignmentsDetailsContrataBinding)bind(component, view, R.layout.fragment_work_assignments_details_contrata);
  }
}
