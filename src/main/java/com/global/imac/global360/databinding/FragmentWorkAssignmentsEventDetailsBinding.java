/*
 * Holds typed references to the views of the work-assignment event details layout: fourteen
 * EditTexts, thirteen TextViews, three Buttons and two MaterialButtons. Static factories either
 * inflate that layout or wrap an existing view of it. Each factory without a component argument
 * fetches DataBindingUtil's default component and forwards to a deprecated twin, which passes the
 * layout resource id to ViewDataBinding. A subclass that maps the views supplies them to the
 * protected constructor, which copies each into its final field once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so callers use only the fields and factories while a subclass supplies the dirty-flag
 * and binding logic.
 */
public abstract class FragmentWorkAssignmentsEventDetailsBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor from the view the subclass found for it.
   */
  @NonNull
  public final Button btnReschedule;

  @NonNull
  public final Button btnStartSupervision;

  @NonNull
  public final Button btnUnsupervised;

  @NonNull
  public final EditText etAffectedServices;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etConectionType;

  @NonNull
  public final EditText etCustomer;

  @NonNull
  public final EditText etDepartament;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etDiscardsMade;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etPorvince;

  @NonNull
  public final EditText etProblemSchedule;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etRequestedBy;

  /**
   * Unlike the other et fields, this and etScheduleHour are MaterialButtons, not EditTexts, so
   * treating them as EditText would fail the cast.
   */
  @NonNull
  public final MaterialButton etScheduleDate;

  @NonNull
  public final MaterialButton etScheduleHour;

  @NonNull
  public final EditText etSot;

  @NonNull
  public final EditText etTypeActivity;

  @NonNull
  public final TextView tvAffectedServices;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvConectionType;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDepartament;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiscardsMade;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvPorvince;

  @NonNull
  public final TextView tvProblemSchedule;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRequestedBy;

  @NonNull
  public final TextView tvTypeActivity;

  /**
   * Views arrive in field-declaration order, and a subclass must pass them in exactly this order.
   * Swapping two same-typed arguments, such as two EditTexts, compiles but binds a field to the
   * wrong view.
   */
  protected FragmentWorkAssignmentsEventDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReschedule, Button btnStartSupervision,
      Button btnUnsupervised, EditText etAffectedServices, EditText etComment,
      EditText etConectionType, EditText etCustomer, EditText etDepartament, EditText etDescription,
      EditText etDiscardsMade, EditText etDistrict, EditText etPorvince,
      EditText etProblemSchedule, EditText etReason, EditText etRequestedBy,
      MaterialButton etScheduleDate, MaterialButton etScheduleHour, EditText etSot,
      EditText etTypeActivity, TextView tvAffectedServices, TextView tvComment,
      TextView tvConectionType, TextView tvCustomer, TextView tvDepartament, TextView tvDescription,
      TextView tvDiscardsMade, TextView tvDistrict, TextView tvPorvince,
      TextView tvProblemSchedule, TextView tvReason, TextView tvRequestedBy,
      TextView tvTypeActivity) {
    // The base class receives component, root and observed-field count before any field is
    // assigned, since Java requires super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReschedule = btnReschedule;
    this.btnStartSupervision = btnStartSupervision;
    this.btnUnsupervised = btnUnsupervised;
    this.etAffectedServices = etAffectedServices;
    this.etComment = etComment;
    this.etConectionType = etConectionType;
    this.etCustomer = etCustomer;
    this.etDepartament = etDepartament;
    this.etDescription = etDescription;
    this.etDiscardsMade = etDiscardsMade;
    this.etDistrict = etDistrict;
    this.etPorvince = etPorvince;
    this.etProblemSchedule = etProblemSchedule;
    this.etReason = etReason;
    this.etRequestedBy = etRequestedBy;
    this.etScheduleDate = etScheduleDate;
    this.etScheduleHour = etScheduleHour;
    this.etSot = etSot;
    this.etTypeActivity = etTypeActivity;
    this.tvAffectedServices = tvAffectedServices;
    this.tvComment = tvComment;
    this.tvConectionType = tvConectionType;
    this.tvCustomer = tvCustomer;
    this.tvDepartament = tvDepartament;
    this.tvDescription = tvDescription;
    this.tvDiscardsMade = tvDiscardsMade;
    this.tvDistrict = tvDistrict;
    this.tvPorvince = tvPorvince;
    this.tvProblemSchedule = tvProblemSchedule;
    this.tvReason = tvReason;
    this.tvRequestedBy = tvRequestedBy;
    this.tvTypeActivity = tvTypeActivity;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentWorkAssignmentsEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the three-argument inflate depends on it to reach inflateInternal with
   * this layout's id.
   */
  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsEventDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkAssignmentsEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_work_assignments_event_details, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent: no parent layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  public static FragmentWorkAssignmentsEventDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsEventDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach give the no-parent behaviour promised by the one-argument
    // inflate.
    return ViewDataBinding.<FragmentWorkAssignmentsEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_work_assignments_event_details, null, false, component);
  }

  /**
   * Wraps a view tree already showing this layout instead of inflating a fresh one.
   */
  public static FragmentWorkAssignmentsEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkAssignmentsEventDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here, the same one both inflate paths use.
    return (FragmentWorkAssignmentsEventDetailsBinding)bind(component, view, R.layout.fragment_work_assignments_event_details);
  }
}
