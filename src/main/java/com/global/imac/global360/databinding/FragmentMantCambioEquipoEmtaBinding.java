/*
 * Declares the binding for the fragment_mant_cambio_equipo_emta layout. It holds public final
 * references to the root ConstraintLayout, one LinearLayout, eleven QuestionsSupervisionClaro
 * views and one UploadMultiMediaButton, plus the bindable view model slot. Each inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.fragment_mant_cambio_equipo_emta and casts
 * the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). How the view model drives the views is left to a subclass
 * through setViewmodel.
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

/**
 * Holds only the view references handed to its constructor; a subclass supplies setViewmodel and
 * the binding logic.
 */
public abstract class FragmentMantCambioEquipoEmtaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q10;

  @NonNull
  public final QuestionsSupervisionClaro q13;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q33;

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

  /**
   * Written by the subclass's setViewmodel and null until then; getViewmodel returns it unchanged.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register. Each view argument is stored as given, in order.
   */
  protected FragmentMantCambioEquipoEmtaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      QuestionsSupervisionClaro q1, QuestionsSupervisionClaro q10, QuestionsSupervisionClaro q13,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q33, QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7,
      QuestionsSupervisionClaro q8, QuestionsSupervisionClaro q9,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.q1 = q1;
    this.q10 = q10;
    this.q13 = q13;
    this.q2 = q2;
    this.q33 = q33;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
    this.q8 = q8;
    this.q9 = q9;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Must store the model, mark the binding dirty and request a rebind; null is allowed.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantCambioEquipoEmtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMantCambioEquipoEmtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (FragmentMantCambioEquipoEmtaBinding)inflateInternal(inflater, R.layout.fragment_mant_cambio_equipo_emta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantCambioEquipoEmtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMantCambioEquipoEmtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as inflating without a parent.
    return (FragmentMantCambioEquipoEmtaBinding)inflateInternal(inflater, R.layout.fragment_mant_cambio_equipo_emta, null, false, component);
  }

  @NonNull
  public static FragmentMantCambioEquipoEmtaBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentMantCambioEquipoEmtaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is what selects the binding type; the cast depends on it.
    return (FragmentMantCambioEquipoEmtaBinding)bind(component, view, R.layout.fragment_mant_cambio_equipo_emta);
  }
}
