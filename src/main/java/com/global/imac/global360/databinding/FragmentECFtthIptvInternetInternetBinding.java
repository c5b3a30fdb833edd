/*
 * Connects the layout R.layout.fragment_e_c_ftth_iptv_internet_internet to typed view references
 * and one SupervisionClaroAltaNuevaViewModel variable. It has the same factory path as its sibling
 * bindings: inflate and bind resolve the layout id through ViewDataBinding, a generated subclass
 * fills the final view fields through the protected constructor, and the model arrives later
 * through the abstract setViewmodel. Unlike the phone variant, it has no progress container or
 * progress bar field.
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

public abstract class FragmentECFtthIptvInternetInternetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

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

  /**
   * Observable model slot read by getViewmodel; it is null until the subclass's setViewmodel
   * assigns it.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Each argument is stored unchanged in a final field, so these references stay fixed for the
   * life of the binding; the field count goes to ViewDataBinding for listener bookkeeping.
   */
  protected FragmentECFtthIptvInternetInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q33,
      QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q6,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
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
   * Returns null before any model has been set.
   */
  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentECFtthIptvInternetInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers outside custom-component setups should use
    // this overload rather than the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentECFtthIptvInternetInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true with a null root makes LayoutInflater fail, so root must be
    // provided in that case.
    return ViewDataBinding.<FragmentECFtthIptvInternetInternetBinding>inflateInternal(inflater, R.layout.fragment_e_c_ftth_iptv_internet_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentECFtthIptvInternetInternetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view tree with no parent; adding getRoot() to the screen is the caller's
    // job.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentECFtthIptvInternetInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentECFtthIptvInternetInternetBinding>inflateInternal(inflater, R.layout.fragment_e_c_ftth_iptv_internet_internet, null, false, component);
  }

  public static FragmentECFtthIptvInternetInternetBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentECFtthIptvInternetInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding class is chosen by the layout id, so the cast succeeds only when the view came
    // from this layout.
    return (FragmentECFtthIptvInternetInternetBinding)bind(component, view, R.layout.fragment_e_c_ftth_iptv_internet_internet);
  }
}
