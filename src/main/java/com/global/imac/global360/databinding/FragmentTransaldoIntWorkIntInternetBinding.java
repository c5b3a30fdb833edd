/*
 * Holds typed references to the views of the fragment_transaldo_int_work_int_internet layout: one
 * ConstraintLayout, the question views and an upload button, with none of the numbered containers
 * the cable bindings have. Instances are made through the static inflate or bind methods, which
 * give the layout id to ViewDataBinding. mViewmodel is the one mutable field, exposed through the
 * abstract setViewmodel and the plain getter getViewmodel.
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

public abstract class FragmentTransaldoIntWorkIntInternetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  /**
   * The fields follow the text order of their names, so those ending in 10 to 15 sit before the
   * one ending in 2. The constructor parameters repeat that order.
   */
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
  public final QuestionsSupervisionClaro q15;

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

  /**
   * Arguments after _localFieldCount are copied by position into the fields of the same name.
   * Swapping two QuestionsSupervisionClaro arguments would compile but bind the wrong views.
   */
  protected FragmentTransaldoIntWorkIntInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q10, QuestionsSupervisionClaro q11, QuestionsSupervisionClaro q12,
      QuestionsSupervisionClaro q13, QuestionsSupervisionClaro q14, QuestionsSupervisionClaro q15,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7,
      QuestionsSupervisionClaro q8, QuestionsSupervisionClaro q9,
      UploadMultiMediaButton uploadMulti) {
    // ViewDataBinding keeps the root view for getRoot() and uses the local field count for its
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.q10 = q10;
    this.q11 = q11;
    this.q12 = q12;
    this.q13 = q13;
    this.q14 = q14;
    this.q15 = q15;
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

  /**
   * There is no body here; the concrete subclass provides it.
   */
  public abstract void setViewmodel(SupervisionClaroAltaNuevaViewModel viewmodel);

  /**
   * Returns mViewmodel as it is, which is null until something assigns it.
   */
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component. When attachToRoot is false, the caller must attach getRoot()
   * itself.
   */
  @NonNull
  public static FragmentTransaldoIntWorkIntInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component and inflates this fixed layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentTransaldoIntWorkIntInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransaldoIntWorkIntInternetBinding>inflateInternal(inflater, R.layout.fragment_transaldo_int_work_int_internet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static FragmentTransaldoIntWorkIntInternetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false mean the view is created detached, without parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentTransaldoIntWorkIntInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransaldoIntWorkIntInternetBinding>inflateInternal(inflater, R.layout.fragment_transaldo_int_work_int_internet, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one.
   */
  public static FragmentTransaldoIntWorkIntInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base ViewDataBinding that the library returns for this layout id.
   */
  @Deprecated
  public static FragmentTransaldoIntWorkIntInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransaldoIntWorkIntInternetBinding)bind(component, view, R.layout.fragment_transaldo_int_work_int_internet);
  }
}
