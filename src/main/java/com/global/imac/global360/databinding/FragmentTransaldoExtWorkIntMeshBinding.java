/*
 * Gives typed access to the mesh layout: a container, a few question views and an upload button
 * held in public final fields, plus a bindable view-model reference. Static inflate overloads
 * build the view tree and the binding from R.layout.fragment_transaldo_ext_work_int_mesh. bind
 * wraps a view already built from it, and overloads without a component use the default one.
 * setViewmodel is left to a concrete subclass, while getViewmodel reads the shared field.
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

public abstract class FragmentTransaldoExtWorkIntMeshBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Stores each view argument unchecked; _localFieldCount goes to the superclass for its
   * observable-field tracking.
   */
  protected FragmentTransaldoExtWorkIntMeshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q5, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.q5 = q5;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Abstract, so the storing and refreshing behaviour comes from the concrete subclass.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTransaldoExtWorkIntMeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransaldoExtWorkIntMeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransaldoExtWorkIntMeshBinding>inflateInternal(inflater, R.layout.fragment_transaldo_ext_work_int_mesh, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransaldoExtWorkIntMeshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransaldoExtWorkIntMeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransaldoExtWorkIntMeshBinding>inflateInternal(inflater, R.layout.fragment_transaldo_ext_work_int_mesh, null, false, component);
  }

  /**
   * For a view already inflated from the mesh layout, using the default component.
   */
  public static FragmentTransaldoExtWorkIntMeshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransaldoExtWorkIntMeshBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransaldoExtWorkIntMeshBinding)bind(component, view, R.layout.fragment_transaldo_ext_work_int_mesh);
  }
}
