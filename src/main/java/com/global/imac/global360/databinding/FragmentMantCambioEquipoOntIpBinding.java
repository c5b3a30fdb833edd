/*
 * Holds typed references to the views of the fragment_mant_cambio_equipo_ont_ip layout: a
 * ConstraintLayout, a LinearLayout, seven QuestionsSupervisionClaro question views and an upload
 * button, plus a bindable SupervisionClaroAltaNuevaViewModel. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and the short
 * overloads fill in DataBindingUtil's default component. The concrete subclass built by those
 * factories finds the views, passes them to the protected constructor and implements setViewmodel,
 * so getViewmodel only returns what that subclass stored.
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

public abstract class FragmentMantCambioEquipoOntIpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q33;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q6;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Takes views the caller has already located and only stores them, so each final field is fixed
   * for the life of the binding. _localFieldCount is handed to ViewDataBinding as the number of
   * observable fields the subclass will register.
   */
  protected FragmentMantCambioEquipoOntIpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      QuestionsSupervisionClaro q1, QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q33, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.q1 = q1;
    this.q2 = q2;
    this.q3 = q3;
    this.q33 = q33;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Declared abstract so the subclass can record the value and schedule a rebind. It must write
   * mViewmodel, because getViewmodel reads nothing else.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantCambioEquipoOntIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which avoids the deprecated
    // overload at call sites.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantCambioEquipoOntIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching the result only when attachToRoot is true. The type
    // argument types the returned binding.
    return ViewDataBinding.<FragmentMantCambioEquipoOntIpBinding>inflateInternal(inflater, R.layout.fragment_mant_cambio_equipo_ont_ip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantCambioEquipoOntIpBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when no parent is known; the result is neither attached nor given a parent's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantCambioEquipoOntIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<FragmentMantCambioEquipoOntIpBinding>inflateInternal(inflater, R.layout.fragment_mant_cambio_equipo_ont_ip, null, false, component);
  }

  public static FragmentMantCambioEquipoOntIpBinding bind(@NonNull View view) {
    // For a view tree that is already inflated from this layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantCambioEquipoOntIpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, hence the cast to this class.
    return (FragmentMantCambioEquipoOntIpBinding)bind(component, view, R.layout.fragment_mant_cambio_equipo_ont_ip);
  }
}
