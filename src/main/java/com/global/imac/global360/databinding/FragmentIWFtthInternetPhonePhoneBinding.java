/*
 * Data-binding holder for the fragment_i_w_ftth_internet_phone_phone layout. It holds a main
 * ConstraintLayout, two QuestionsSupervisionClaro widgets q and q2, an UploadMultiMediaButton and
 * a SupervisionClaroAltaNuevaViewModel variable. FragmentIWFtthInternetPhonePhoneBindingImpl fills
 * these fields and ties q and q2 in both directions to the model's install-phone and install-AWG
 * LiveData. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with
 * this layout's id, using the default component when none is given.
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

public abstract class FragmentIWFtthInternetPhonePhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  /**
   * Bound in both directions by the implementation to the model's install-phone value.
   */
  @NonNull
  public final QuestionsSupervisionClaro q;

  /**
   * Bound in both directions to the model's install-AWG value.
   */
  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Read by executeBindings and by the inverse listeners in the implementation. While it is null,
   * both questions receive null values and any edits in them are dropped.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentIWFtthInternetPhonePhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, UploadMultiMediaButton uploadMulti) {
    // The views are looked up before this constructor runs and stay fixed as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.q2 = q2;
    this.uploadMulti = uploadMulti;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentIWFtthInternetPhonePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The inflated tree joins root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIWFtthInternetPhonePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIWFtthInternetPhonePhoneBinding>inflateInternal(inflater, R.layout.fragment_i_w_ftth_internet_phone_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIWFtthInternetPhonePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIWFtthInternetPhonePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<FragmentIWFtthInternetPhonePhoneBinding>inflateInternal(inflater, R.layout.fragment_i_w_ftth_internet_phone_phone, null, false, component);
  }

  public static FragmentIWFtthInternetPhonePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIWFtthInternetPhonePhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must have been inflated from this layout for the cast to hold.
    return (FragmentIWFtthInternetPhonePhoneBinding)bind(component, view, R.layout.fragment_i_w_ftth_internet_phone_phone);
  }
}
