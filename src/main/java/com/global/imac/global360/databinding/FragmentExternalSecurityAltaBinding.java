/*
 * Binds the fragment_external_security_alta layout to a SupervisionClaroAltaNuevaViewModel and
 * exposes its ConstraintLayout main container, PB container, progress view, upload button and
 * three QuestionsSupervisionClaro views. Callers get an instance from an inflate overload or from
 * bind on an existing root, and every path uses the same layout id. The model lives in mViewmodel,
 * with a lowercase m in the accessor names. getViewmodel reads it back, and setViewmodel is
 * abstract.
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

public abstract class FragmentExternalSecurityAltaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Argument order matters. The views follow the component, root and field count, with q1, q2 and
   * q3 before uploadMulti, and each view is assigned once to its final field.
   */
  protected FragmentExternalSecurityAltaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q1 = q1;
    this.q2 = q2;
    this.q3 = q3;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  /**
   * A plain read, so it returns null while mViewmodel is unset.
   */
  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentExternalSecurityAltaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExternalSecurityAltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalSecurityAltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalSecurityAltaBinding>inflateInternal(inflater, R.layout.fragment_external_security_alta, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExternalSecurityAltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalSecurityAltaBinding>inflateInternal(inflater, R.layout.fragment_external_security_alta, null, false, component);
  }

  public static FragmentExternalSecurityAltaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalSecurityAltaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type, so view must be the root of the
    // fragment_external_security_alta layout.
    return (FragmentExternalSecurityAltaBinding)bind(component, view, R.layout.fragment_external_security_alta);
  }
}
