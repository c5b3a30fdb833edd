/*
 * Exposes the views of the fragment_transaldo_int_work_int_cable_iptv layout as final fields: two
 * numbered LinearLayout containers, a ConstraintLayout, a set of question views and an upload
 * button. It also holds a bindable view-model property. The static inflate and bind methods pass
 * this layout id to ViewDataBinding, which constructs a concrete subclass whose constructor chains
 * into the one here. setViewmodel is abstract, and getViewmodel only reads mViewmodel, which stays
 * null until something assigns it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class FragmentTransaldoIntWorkIntCableIptvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCable2;

  @NonNull
  public final LinearLayout containerCable3;

  @NonNull
  public final ConstraintLayout containerMain;

  /**
   * The question views are listed in text order of their names, so one ending in 21 comes before
   * one ending in 3. The constructor takes them in the same order.
   */
  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q21;

  @NonNull
  public final QuestionsSupervisionClaro q22;

  @NonNull
  public final QuestionsSupervisionClaro q23;

  @NonNull
  public final QuestionsSupervisionClaro q24;

  @NonNull
  public final QuestionsSupervisionClaro q25;

  @NonNull
  public final QuestionsSupervisionClaro q26;

  @NonNull
  public final QuestionsSupervisionClaro q27;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q31;

  @NonNull
  public final QuestionsSupervisionClaro q32;

  @NonNull
  public final QuestionsSupervisionClaro q33;

  @NonNull
  public final QuestionsSupervisionClaro q34;

  @NonNull
  public final QuestionsSupervisionClaro q35;

  @NonNull
  public final QuestionsSupervisionClaro q36;

  @NonNull
  public final QuestionsSupervisionClaro q37;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q6;

  @NonNull
  public final QuestionsSupervisionClaro q7;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Every argument after _localFieldCount maps by position to the field of the same name. Most of
   * them share the type QuestionsSupervisionClaro, so a misordered call still compiles but wires
   * the wrong view.
   */
  protected FragmentTransaldoIntWorkIntCableIptvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerCable2, LinearLayout containerCable3,
      ConstraintLayout containerMain, QuestionsSupervisionClaro q, QuestionsSupervisionClaro q2,
      QuestionsSupervisionClaro q21, QuestionsSupervisionClaro q22, QuestionsSupervisionClaro q23,
      QuestionsSupervisionClaro q24, QuestionsSupervisionClaro q25, QuestionsSupervisionClaro q26,
      QuestionsSupervisionClaro q27, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q31,
      QuestionsSupervisionClaro q32, QuestionsSupervisionClaro q33, QuestionsSupervisionClaro q34,
      QuestionsSupervisionClaro q35, QuestionsSupervisionClaro q36, QuestionsSupervisionClaro q37,
      QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q6,
      QuestionsSupervisionClaro q7,
      UploadMultiMediaButton uploadMulti) {
    // Hands the root view and the count of observable local fields to ViewDataBinding before the
    // view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCable2 = containerCable2;
    this.containerCable3 = containerCable3;
    this.containerMain = containerMain;
    this.q = q;
    this.q2 = q2;
    this.q21 = q21;
    this.q22 = q22;
    this.q23 = q23;
    this.q24 = q24;
    this.q25 = q25;
    this.q26 = q26;
    this.q27 = q27;
    this.q3 = q3;
    this.q31 = q31;
    this.q32 = q32;
    this.q33 = q33;
    this.q34 = q34;
    this.q35 = q35;
    this.q36 = q36;
    this.q37 = q37;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
    this.uploadMulti = uploadMulti;
  }

  /**
   * This method is abstract, so the concrete subclass defines what setting the model does.
   */
  public abstract void setViewmodel(SupervisionClaroAltaNuevaViewModel viewmodel);

  /**
   * A plain read of mViewmodel with no null check.
   */
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * This convenience overload supplies DataBindingUtil's default component. attachToRoot follows
   * the LayoutInflater rules, so with false the caller must add getRoot() to the parent.
   */
  @NonNull
  public static FragmentTransaldoIntWorkIntCableIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit component. The fixed layout id decides which layout is
   * inflated.
   */
  @NonNull
  @Deprecated
  public static FragmentTransaldoIntWorkIntCableIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransaldoIntWorkIntCableIptvBinding>inflateInternal(inflater, R.layout.fragment_transaldo_int_work_int_cable_iptv, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating with the default component.
   */
  @NonNull
  public static FragmentTransaldoIntWorkIntCableIptvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false keep the new view unattached and without parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentTransaldoIntWorkIntCableIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransaldoIntWorkIntCableIptvBinding>inflateInternal(inflater, R.layout.fragment_transaldo_int_work_int_cable_iptv, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one.
   */
  public static FragmentTransaldoIntWorkIntCableIptvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view for this layout id. The cast narrows the base ViewDataBinding that the
   * library returns.
   */
  @Deprecated
  public static FragmentTransaldoIntWorkIntCableIptvBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransaldoIntWorkIntCableIptvBinding)bind(component, view, R.layout.fragment_transaldo_int_work_int_cable_iptv);
  }
}
