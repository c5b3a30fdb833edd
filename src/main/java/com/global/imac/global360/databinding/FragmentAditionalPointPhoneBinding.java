/*
 * Declares the data binding for fragment_aditional_point_phone: a container, two question views,
 * an upload button and one bindable viewmodel variable. The static inflate and bind methods all
 * delegate to the data binding library, which creates the concrete subclass for this layout.
 * setViewmodel is abstract so that subclass can store the value and schedule a rebind. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentAditionalPointPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected FragmentAditionalPointPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.q2 = q2;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAditionalPointPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAditionalPointPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAditionalPointPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_aditional_point_phone, null, false, component);
  }

  @NonNull
  public static FragmentAditionalPointPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root take layout params from it, and attachToRoot decides whether
    // it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAditionalPointPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAditionalPointPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_aditional_point_phone, root, attachToRoot, component);
  }

  public static FragmentAditionalPointPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAditionalPointPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's bind result for this layout id, so the view must come from that layout.
    return (FragmentAditionalPointPhoneBinding)bind(component, view, R.layout.fragment_aditional_point_phone);
  }
}
