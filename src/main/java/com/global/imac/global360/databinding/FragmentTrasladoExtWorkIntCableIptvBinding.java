/*
 * Holds typed references to the views of the fragment_traslado_ext_work_int_cable_iptv layout: two
 * LinearLayout containers, a ConstraintLayout, twenty-one QuestionsSupervisionClaro views and an
 * UploadMultiMediaButton, plus a bindable SupervisionClaroAltaNuevaViewModel. Callers get an
 * instance from the static inflate overloads, which build the view tree from that layout, or from
 * bind, which wraps a view tree that is already inflated. Every overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() and delegates to the one that takes it.
 * The constructor only stores the views it is given and leaves the view model unset.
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

public abstract class FragmentTrasladoExtWorkIntCableIptvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCableIptv2;

  @NonNull
  public final LinearLayout containerCableIptv3;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q11;

  @NonNull
  public final QuestionsSupervisionClaro q2;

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
   * Each view argument is stored unchanged in the field of the same name. Twenty-one parameters
   * share the QuestionsSupervisionClaro type, so passing two of them in the wrong order still
   * compiles but links each field to the wrong view.
   */
  protected FragmentTrasladoExtWorkIntCableIptvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerCableIptv2, LinearLayout containerCableIptv3,
      ConstraintLayout containerMain, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q11, QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q22,
      QuestionsSupervisionClaro q23, QuestionsSupervisionClaro q24, QuestionsSupervisionClaro q25,
      QuestionsSupervisionClaro q26, QuestionsSupervisionClaro q27, QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q31, QuestionsSupervisionClaro q32, QuestionsSupervisionClaro q33,
      QuestionsSupervisionClaro q34, QuestionsSupervisionClaro q35, QuestionsSupervisionClaro q36,
      QuestionsSupervisionClaro q37, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7,
      UploadMultiMediaButton uploadMulti) {
    // The base constructor must run first; it receives the binding component, the layout's root
    // view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCableIptv2 = containerCableIptv2;
    this.containerCableIptv3 = containerCableIptv3;
    this.containerMain = containerMain;
    this.q1 = q1;
    this.q11 = q11;
    this.q2 = q2;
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
   * Abstract here, so the object that inflate or bind returns is a concrete subclass that supplies
   * the body; null is an accepted argument.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Returns whatever is stored in the field, which is null until something assigns it.
    return mViewmodel;
  }

  @NonNull
  public static FragmentTrasladoExtWorkIntCableIptvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the overload without a parent, so the root view is created detached from any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrasladoExtWorkIntCableIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component; when attachToRoot is true the
    // inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrasladoExtWorkIntCableIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates this layout resource and returns its
    // binding, typed through the explicit type argument.
    return ViewDataBinding.<FragmentTrasladoExtWorkIntCableIptvBinding>inflateInternal(inflater, R.layout.fragment_traslado_ext_work_int_cable_iptv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrasladoExtWorkIntCableIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentTrasladoExtWorkIntCableIptvBinding>inflateInternal(inflater, R.layout.fragment_traslado_ext_work_int_cable_iptv, null, false, component);
  }

  public static FragmentTrasladoExtWorkIntCableIptvBinding bind(@NonNull View view) {
    // Wraps views that already show this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrasladoExtWorkIntCableIptvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id and casts the result, so the view passed in must come from
    // this layout.
    return (FragmentTrasladoExtWorkIntCableIptvBinding)bind(component, view, R.layout.fragment_traslado_ext_work_int_cable_iptv);
  }
}
