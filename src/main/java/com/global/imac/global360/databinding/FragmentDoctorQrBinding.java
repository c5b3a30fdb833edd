/*
 * Declares the binding contract for the doctor QR layout: a progress button, an image and a title
 * as public view references, plus three bindable variables with getters and abstract setters.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_doctor_qr. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the setters and decides which changes
 * trigger a rebind.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.ComercioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;

public abstract class FragmentDoctorQrBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnQrNext;

  @NonNull
  public final ImageView ivQrMedico;

  @NonNull
  public final TextView tvMedicoQrTitle;

  /**
   * Protected so that subclass setters can write it, and the getter returns the last value stored,
   * which is null until a setter runs.
   */
  @Bindable
  protected DoctorAccountViewModel mDoctorAccountVM;

  @Bindable
  protected DoctorAccountRequest mDoctorAccountRequest;

  @Bindable
  protected ComercioRequest mCommerceRequest;

  /**
   * _localFieldCount tells the parent how many observable slots to reserve. The three views must
   * already come from the mapped view tree.
   */
  protected FragmentDoctorQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnQrNext, ImageView ivQrMedico, TextView tvMedicoQrTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQrNext = btnQrNext;
    this.ivQrMedico = ivQrMedico;
    this.tvMedicoQrTitle = tvMedicoQrTitle;
  }

  /**
   * Abstract: whether setting this variable also marks the binding dirty is left to the
   * implementing class.
   */
  public abstract void setDoctorAccountVM(@Nullable DoctorAccountViewModel doctorAccountVM);

  @Nullable
  public DoctorAccountViewModel getDoctorAccountVM() {
    return mDoctorAccountVM;
  }

  public abstract void setDoctorAccountRequest(@Nullable DoctorAccountRequest doctorAccountRequest);

  @Nullable
  public DoctorAccountRequest getDoctorAccountRequest() {
    return mDoctorAccountRequest;
  }

  public abstract void setCommerceRequest(@Nullable ComercioRequest commerceRequest);

  @Nullable
  public ComercioRequest getCommerceRequest() {
    return mCommerceRequest;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false and a non-null root,
   * the root still supplies layout parameters, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentDoctorQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorQrBinding>inflateInternal(inflater, R.layout.fragment_doctor_qr, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDoctorQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorQrBinding>inflateInternal(inflater, R.layout.fragment_doctor_qr, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_doctor_qr instead of inflating a new tree.
   */
  @NonNull
  public static FragmentDoctorQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorQrBinding)bind(component, view, R.layout.fragment_doctor_qr);
  }
}
