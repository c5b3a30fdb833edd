/*
 * Declares the typed view fields and factory methods for the network-points layout, while the
 * concrete subclass created by the data binding library supplies setViewmodel. The inflate
 * overloads and bind delegate to ViewDataBinding with R.layout.fragment_aditional_point_red. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Each view
 * field is final and set once by the constructor, while mViewmodel changes through setViewmodel.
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
 * Data binding for fragment_aditional_point_red. It exposes the root, nine LinearLayout containers,
 * the three questions of each of the ten network points and an upload button, plus one viewmodel
 * variable.
 */
public abstract class FragmentAditionalPointRedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  /**
   * containerRed10 is declared before containerRed2, both here and in the constructor, so
   * arguments follow this order rather than numeric order.
   */
  @NonNull
  public final LinearLayout containerRed10;

  @NonNull
  public final LinearLayout containerRed2;

  @NonNull
  public final LinearLayout containerRed3;

  @NonNull
  public final LinearLayout containerRed4;

  @NonNull
  public final LinearLayout containerRed5;

  @NonNull
  public final LinearLayout containerRed6;

  @NonNull
  public final LinearLayout containerRed7;

  @NonNull
  public final LinearLayout containerRed8;

  @NonNull
  public final LinearLayout containerRed9;

  /**
   * q, q2 and q3 serve the first point. Later names give the point and then the question, so q42
   * is question 2 of point 4, and point 10 uses q101 to q103.
   */
  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q21;

  @NonNull
  public final QuestionsSupervisionClaro q22;

  @NonNull
  public final QuestionsSupervisionClaro q23;

  @NonNull
  public final QuestionsSupervisionClaro q31;

  @NonNull
  public final QuestionsSupervisionClaro q32;

  @NonNull
  public final QuestionsSupervisionClaro q33;

  @NonNull
  public final QuestionsSupervisionClaro q41;

  @NonNull
  public final QuestionsSupervisionClaro q42;

  @NonNull
  public final QuestionsSupervisionClaro q43;

  @NonNull
  public final QuestionsSupervisionClaro q51;

  @NonNull
  public final QuestionsSupervisionClaro q52;

  @NonNull
  public final QuestionsSupervisionClaro q53;

  @NonNull
  public final QuestionsSupervisionClaro q61;

  @NonNull
  public final QuestionsSupervisionClaro q62;

  @NonNull
  public final QuestionsSupervisionClaro q63;

  @NonNull
  public final QuestionsSupervisionClaro q71;

  @NonNull
  public final QuestionsSupervisionClaro q72;

  @NonNull
  public final QuestionsSupervisionClaro q73;

  @NonNull
  public final QuestionsSupervisionClaro q81;

  @NonNull
  public final QuestionsSupervisionClaro q82;

  @NonNull
  public final QuestionsSupervisionClaro q83;

  @NonNull
  public final QuestionsSupervisionClaro q91;

  @NonNull
  public final QuestionsSupervisionClaro q92;

  @NonNull
  public final QuestionsSupervisionClaro q93;

  @NonNull
  public final QuestionsSupervisionClaro q101;

  @NonNull
  public final QuestionsSupervisionClaro q102;

  @NonNull
  public final QuestionsSupervisionClaro q103;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Read by getViewmodel and assigned by the subclass's setViewmodel.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to the base class as the number of observable fields the
   * subclass tracks. The 41 view arguments are assigned one to one, so callers must keep this
   * exact order: containerMain, the nine LinearLayouts, the thirty questions, then uploadMulti.
   */
  protected FragmentAditionalPointRedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerRed10,
      LinearLayout containerRed2, LinearLayout containerRed3, LinearLayout containerRed4,
      LinearLayout containerRed5, LinearLayout containerRed6, LinearLayout containerRed7,
      LinearLayout containerRed8, LinearLayout containerRed9,
      QuestionsSupervisionClaro q, QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q21, QuestionsSupervisionClaro q22, QuestionsSupervisionClaro q23,
      QuestionsSupervisionClaro q31, QuestionsSupervisionClaro q32, QuestionsSupervisionClaro q33,
      QuestionsSupervisionClaro q41, QuestionsSupervisionClaro q42, QuestionsSupervisionClaro q43,
      QuestionsSupervisionClaro q51, QuestionsSupervisionClaro q52, QuestionsSupervisionClaro q53,
      QuestionsSupervisionClaro q61, QuestionsSupervisionClaro q62, QuestionsSupervisionClaro q63,
      QuestionsSupervisionClaro q71, QuestionsSupervisionClaro q72, QuestionsSupervisionClaro q73,
      QuestionsSupervisionClaro q81, QuestionsSupervisionClaro q82, QuestionsSupervisionClaro q83,
      QuestionsSupervisionClaro q91, QuestionsSupervisionClaro q92, QuestionsSupervisionClaro q93,
      QuestionsSupervisionClaro q101, QuestionsSupervisionClaro q102,
      QuestionsSupervisionClaro q103, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerRed10 = containerRed10;
    this.containerRed2 = containerRed2;
    this.containerRed3 = containerRed3;
    this.containerRed4 = containerRed4;
    this.containerRed5 = containerRed5;
    this.containerRed6 = containerRed6;
    this.containerRed7 = containerRed7;
    this.containerRed8 = containerRed8;
    this.containerRed9 = containerRed9;
    this.q = q;
    this.q2 = q2;
    this.q3 = q3;
    this.q21 = q21;
    this.q22 = q22;
    this.q23 = q23;
    this.q31 = q31;
    this.q32 = q32;
    this.q33 = q33;
    this.q41 = q41;
    this.q42 = q42;
    this.q43 = q43;
    this.q51 = q51;
    this.q52 = q52;
    this.q53 = q53;
    this.q61 = q61;
    this.q62 = q62;
    this.q63 = q63;
    this.q71 = q71;
    this.q72 = q72;
    this.q73 = q73;
    this.q81 = q81;
    this.q82 = q82;
    this.q83 = q83;
    this.q91 = q91;
    this.q92 = q92;
    this.q93 = q93;
    this.q101 = q101;
    this.q102 = q102;
    this.q103 = q103;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and request a rebind.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAditionalPointRedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAditionalPointRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Casts the library's result, which succeeds only if the binding it builds for this layout is
    // of this type.
    return (FragmentAditionalPointRedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_aditional_point_red, null, false, component);
  }

  @NonNull
  public static FragmentAditionalPointRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root take layout params from it, and attachToRoot decides whether
    // the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAditionalPointRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAditionalPointRedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_aditional_point_red, root, attachToRoot, component);
  }

  public static FragmentAditionalPointRedBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAditionalPointRedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_aditional_point_red, since that layout id is passed
    // and the result is cast to this type.
    return (FragmentAditionalPointRedBinding)bind(component, view, R.layout.fragment_aditional_point_red);
  }
}
