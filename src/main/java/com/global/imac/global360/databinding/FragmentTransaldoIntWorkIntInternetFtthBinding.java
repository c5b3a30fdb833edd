/*
 * Gives typed access to the views of the fragment_transaldo_int_work_int_internet_ftth layout and
 * to the SupervisionClaroAltaNuevaViewModel bound to it. Callers get an instance from the static
 * inflate methods, which build a new view tree, or from bind, which wraps a tree already inflated
 * from this layout. Each shorter overload passes DataBindingUtil's default component to a longer
 * deprecated one. The constructor passes the component, root and field count to ViewDataBinding,
 * then stores each view reference in a final field, so the fields never change for the life of the
 * instance.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * Abstract because setViewmodel has no body here, so instances come from the static factories
 * below and never from new.
 */
public abstract class FragmentTransaldoIntWorkIntInternetFtthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q10;

  @NonNull
  public final QuestionsSupervisionClaro q11;

  @NonNull
  public final QuestionsSupervisionClaro q12;

  @NonNull
  public final QuestionsSupervisionClaro q13;

  @NonNull
  public final QuestionsSupervisionClaro q14;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q6;

  @NonNull
  public final QuestionsSupervisionClaro q7;

  @NonNull
  public final QuestionsSupervisionClaro q8;

  @NonNull
  public final QuestionsSupervisionClaro q9;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentTransaldoIntWorkIntInternetFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q10, QuestionsSupervisionClaro q11, QuestionsSupervisionClaro q12,
      QuestionsSupervisionClaro q13, QuestionsSupervisionClaro q14, QuestionsSupervisionClaro q2,
      QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7, QuestionsSupervisionClaro q8,
      QuestionsSupervisionClaro q9, UploadMultiMediaButton uploadMulti) {
    // Java requires the super call first; _localFieldCount tells ViewDataBinding how many
    // observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.q10 = q10;
    this.q11 = q11;
    this.q12 = q12;
    this.q13 = q13;
    this.q14 = q14;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
    this.q8 = q8;
    this.q9 = q9;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  /**
   * May return null, so callers must check before using the model.
   */
  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTransaldoIntWorkIntInternetFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransaldoIntWorkIntInternetFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout's resource with the given component and casts the
    // binding built for it to this type.
    return ViewDataBinding.<FragmentTransaldoIntWorkIntInternetFtthBinding>inflateInternal(inflater, R.layout.fragment_transaldo_int_work_int_internet_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransaldoIntWorkIntInternetFtthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form has no root to attach to, so the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransaldoIntWorkIntInternetFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransaldoIntWorkIntInternetFtthBinding>inflateInternal(inflater, R.layout.fragment_transaldo_int_work_int_internet_ftth, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from this layout, or the cast in the overload below
   * fails.
   */
  public static FragmentTransaldoIntWorkIntInternetFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransaldoIntWorkIntInternetFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID picks which binding the base bind builds; the cast holds only when that ID
    // maps to this class.
    return (FragmentTransaldoIntWorkIntInternetFtthBinding)bind(component, view, R.layout.fragment_transaldo_int_work_int_internet_ftth);
  }
}
