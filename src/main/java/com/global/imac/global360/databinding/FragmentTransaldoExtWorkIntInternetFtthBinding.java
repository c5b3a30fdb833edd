/*
 * Provides a typed binding for the FTTH variant of the layout. The constructor stores a container,
 * a set of question views and an upload button in public final fields. A bindable view-model
 * reference is read through getViewmodel and filled by a concrete subclass through setViewmodel.
 * Callers either inflate the layout resource through the static inflate overloads, which create
 * the view tree and binding together, or wrap an existing view from that layout with bind. The
 * short overloads fill in the default binding component.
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

public abstract class FragmentTransaldoExtWorkIntInternetFtthBinding extends ViewDataBinding {
  /**
   * Final and non-null by annotation; set once by the constructor with no check on the value.
   */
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

  /**
   * Arguments are stored in the same order they are declared. _localFieldCount is handed to the
   * superclass, which uses it to size its tracking of observable fields.
   */
  protected FragmentTransaldoExtWorkIntInternetFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q10, QuestionsSupervisionClaro q11, QuestionsSupervisionClaro q12,
      QuestionsSupervisionClaro q13, QuestionsSupervisionClaro q14, QuestionsSupervisionClaro q2,
      QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7, QuestionsSupervisionClaro q8,
      QuestionsSupervisionClaro q9, UploadMultiMediaButton uploadMulti) {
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

  /**
   * Left abstract; the concrete subclass supplies how the model is stored and the views refreshed.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTransaldoExtWorkIntInternetFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransaldoExtWorkIntInternetFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransaldoExtWorkIntInternetFtthBinding>inflateInternal(inflater, R.layout.fragment_transaldo_ext_work_int_internet_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransaldoExtWorkIntInternetFtthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransaldoExtWorkIntInternetFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransaldoExtWorkIntInternetFtthBinding>inflateInternal(inflater, R.layout.fragment_transaldo_ext_work_int_internet_ftth, null, false, component);
  }

  /**
   * Wraps an existing view from this layout, using the default component.
   */
  public static FragmentTransaldoExtWorkIntInternetFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransaldoExtWorkIntInternetFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransaldoExtWorkIntInternetFtthBinding)bind(component, view, R.layout.fragment_transaldo_ext_work_int_internet_ftth);
  }
}
