/*
 * Declares typed access to the twelve views of the fragment_work_assignments_start_supervision
 * layout: a reason toggle group with yes and no buttons, two switches, three text fields, a list
 * of substates, two containers and a send button. The protected constructor assigns every field
 * once. The static inflate and bind factories route through DataBindingUtil's default component to
 * the deprecated overloads, which inflate or bind by layout id.
 * FragmentWorkAssignmentsStartSupervisionBindingImpl supplies the concrete views and the
 * validation setup.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class FragmentWorkAssignmentsStartSupervisionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButtonToggleGroup btnGroupReason;

  @NonNull
  public final MaterialButton btnReasonNo;

  @NonNull
  public final MaterialButton btnReasonYes;

  @NonNull
  public final Button btnSendSupervision;

  @NonNull
  public final LinearLayout containerViewsVisitaConjunta;

  @NonNull
  public final EditText etAssignment;

  @NonNull
  public final EditText etSot;

  @NonNull
  public final EditText etSupervicionType;

  @NonNull
  public final RecyclerView rvSubstates;

  @NonNull
  public final LinearLayout supervisionReasonsContainer;

  @NonNull
  public final SwitchCompat swSupervisionOnSite;

  @NonNull
  public final SwitchCompat swSupervisionRemote;

  /**
   * Parameters follow the field order, and FragmentWorkAssignmentsStartSupervisionBindingImpl
   * passes its array slots in exactly this sequence. Reordering or adding a parameter means
   * changing both places together, or views land in the wrong fields.
   */
  protected FragmentWorkAssignmentsStartSupervisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButtonToggleGroup btnGroupReason, MaterialButton btnReasonNo,
      MaterialButton btnReasonYes, Button btnSendSupervision,
      LinearLayout containerViewsVisitaConjunta, EditText etAssignment, EditText etSot,
      EditText etSupervicionType, RecyclerView rvSubstates, LinearLayout supervisionReasonsContainer,
      SwitchCompat swSupervisionOnSite, SwitchCompat swSupervisionRemote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGroupReason = btnGroupReason;
    this.btnReasonNo = btnReasonNo;
    this.btnReasonYes = btnReasonYes;
    this.btnSendSupervision = btnSendSupervision;
    this.containerViewsVisitaConjunta = containerViewsVisitaConjunta;
    this.etAssignment = etAssignment;
    this.etSot = etSot;
    this.etSupervicionType = etSupervicionType;
    this.rvSubstates = rvSubstates;
    this.supervisionReasonsContainer = supervisionReasonsContainer;
    this.swSupervisionOnSite = swSupervisionOnSite;
    this.swSupervisionRemote = swSupervisionRemote;
  }

  /**
   * Inflates with an explicit parent. The parent supplies layout params even when attachToRoot is
   * false.
   */
  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Does the actual inflation for the three-argument form, using this layout's id.
    return ViewDataBinding.<FragmentWorkAssignmentsStartSupervisionBinding>inflateInternal(inflater, R.layout.fragment_work_assignments_start_supervision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless form, for callers that attach the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and no parent-derived
    // layout params.
    return ViewDataBinding.<FragmentWorkAssignmentsStartSupervisionBinding>inflateInternal(inflater, R.layout.fragment_work_assignments_start_supervision, null, false, component);
  }

  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view whose tree came from this layout; the cast relies on that.
    return (FragmentWorkAssignmentsStartSupervisionBinding)bind(component, view, R.layout.fragment_work_assignments_start_supervision);
  }
}
