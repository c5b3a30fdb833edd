/*
 * Connects the layout R.layout.fragment_e_c_ftth_internet_phone to typed references for its views
 * and to one SupervisionClaroAltaNuevaViewModel variable. Every static inflate or bind factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the
 * object returned is a concrete subclass that passes the looked-up views through the protected
 * constructor. A caller gets a binding from one factory, then supplies a model through
 * setViewmodel, which the subclass implements. getViewmodel only reads back whatever that subclass
 * stored in mViewmodel.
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

public abstract class FragmentECFtthInternetPhoneBinding extends ViewDataBinding {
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
   * Only subclasses call this, after the views have been found in the inflated hierarchy;
   * _localFieldCount tells ViewDataBinding how many observable fields it must track for this
   * layout.
   */
  protected FragmentECFtthInternetPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q33,
      QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q6,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q1 = q1;
    this.q2 = q2;
    this.q3 = q3;
    this.q33 = q33;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  /**
   * May return null when no model has been set yet, so callers must check before use.
   */
  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentECFtthInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil; with a null root the inflater
    // cannot build layout params from a parent, so the XML root's layout attributes are dropped.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentECFtthInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root, and LayoutInflater then requires
    // root to be non-null.
    return ViewDataBinding.<FragmentECFtthInternetPhoneBinding>inflateInternal(inflater, R.layout.fragment_e_c_ftth_internet_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentECFtthInternetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentECFtthInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentECFtthInternetPhoneBinding>inflateInternal(inflater, R.layout.fragment_e_c_ftth_internet_phone, null, false, component);
  }

  public static FragmentECFtthInternetPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentECFtthInternetPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the library creates, so this cast holds only for a view
    // inflated from this same layout.
    return (FragmentECFtthInternetPhoneBinding)bind(component, view, R.layout.fragment_e_c_ftth_internet_phone);
  }
}
