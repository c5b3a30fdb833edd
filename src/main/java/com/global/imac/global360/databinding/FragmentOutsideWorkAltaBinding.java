/*
 * Declares the data binding for an outside-work form with four question views, a progress view, an
 * upload button and several containers, plus a bindable view model property. Unlike the view-only
 * bindings, it extends ViewDataBinding, so inflation and binding go through that library's
 * inflateInternal and bind with the layout ID, which return the concrete binding for that layout.
 * Each public entry either takes an explicit binding component or fills in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views; setting the view model
 * is left to the concrete class.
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
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * This class is abstract and setViewmodel has no body here, so every instance is a concrete
 * subclass, obtained through the static inflate and bind methods.
 */
public abstract class FragmentOutsideWorkAltaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerEdifice;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout containerQuestions;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentOutsideWorkAltaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout containerEdifice, @NonNull ConstraintLayout containerMain,
      @NonNull LinearLayout containerPB, @NonNull LinearLayout containerQuestions,
      @NonNull CircleProgressReportPeru progressBar, @NonNull QuestionsSupervisionClaro q1,
      @NonNull QuestionsSupervisionClaro q2, @NonNull QuestionsSupervisionClaro q3,
      @NonNull QuestionsSupervisionClaro q4, @NonNull UploadMultiMediaButton uploadMulti) {
    // _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged. The remaining
    // arguments are the views found in the layout and are stored as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerEdifice = containerEdifice;
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.containerQuestions = containerQuestions;
    this.progressBar = progressBar;
    this.q1 = q1;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Returns whatever is currently stored, so callers must handle null before a view model is
    // set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentOutsideWorkAltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload supplies the default component, so callers do not pass one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsideWorkAltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here inflateInternal handles attachToRoot itself, unlike the view-binding classes above,
    // which add the view by hand.
    return ViewDataBinding.<FragmentOutsideWorkAltaBinding>inflateInternal(inflater, R.layout.fragment_outside_work_alta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutsideWorkAltaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsideWorkAltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the tree comes back detached, with layout params set by
    // no container.
    return ViewDataBinding.<FragmentOutsideWorkAltaBinding>inflateInternal(inflater, R.layout.fragment_outside_work_alta, null, false, component);
  }

  @NonNull
  public static FragmentOutsideWorkAltaBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsideWorkAltaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_outside_work_alta, because the library's bind
    // builds the binding class for the layout ID it is given.
    return (FragmentOutsideWorkAltaBinding)bind(component, view, R.layout.fragment_outside_work_alta);
  }
}
