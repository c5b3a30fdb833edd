/*
 * Gives typed access to the views of the fragment_d2n_external_security layout and holds a
 * SupervisionClaroAltaNuevaViewModel in mViewmodel. Its fields and factories follow
 * FragmentD2nCrewEvaluationBinding but with three question views. Because both classes declare the
 * same model type, one model instance can be set on both bindings. Instances come from the static
 * inflate methods or from bind, and each route passes a binding component to ViewDataBinding.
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
 * The class is abstract, so it is reached only through the static factories, and a subclass
 * implements setViewmodel.
 */
public abstract class FragmentD2nExternalSecurityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  /**
   * The three question views appear in sorted name order: q, then q2, then q3.
   */
  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * The field is null until a model is assigned, so getViewmodel can return null.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentD2nExternalSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
      UploadMultiMediaButton uploadMulti) {
    // After the base class has stored the root and the component, each view argument is copied
    // into its final field in the declared order.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q = q;
    this.q2 = q2;
    this.q3 = q3;
    this.uploadMulti = uploadMulti;
  }

  /**
   * The method is abstract and its parameter may be null; the subclass decides how the views
   * react.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentD2nExternalSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentD2nExternalSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_d2n_external_security; with attachToRoot set to false, the view takes
    // root's layout parameters but is not added to it.
    return ViewDataBinding.<FragmentD2nExternalSecurityBinding>inflateInternal(inflater, R.layout.fragment_d2n_external_security, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentD2nExternalSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentD2nExternalSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and without attaching it, so the caller must add the
    // returned root itself.
    return ViewDataBinding.<FragmentD2nExternalSecurityBinding>inflateInternal(inflater, R.layout.fragment_d2n_external_security, null, false, component);
  }

  public static FragmentD2nExternalSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentD2nExternalSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (FragmentD2nExternalSecurityBinding)bind(component, view, R.layout.fragment_d2n_external_security);
  }
}
