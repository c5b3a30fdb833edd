/*
 * Abstract data-binding class that exposes the views of the fragment_e_c_hfc_catv_internet_catv
 * layout as final fields and carries a bindable SupervisionClaroAltaNuevaViewModel. The inflate
 * overloads build a new view hierarchy from that layout, and the bind overloads wrap a view that
 * is already inflated. Each overload without a component argument forwards to its deprecated twin,
 * passing the default binding component. setViewmodel is left abstract, and getViewmodel reads the
 * protected field back.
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

public abstract class FragmentECHfcCatvInternetCatvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentECHfcCatvInternetCatvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2, UploadMultiMediaButton uploadMulti) {
    // The superclass gets the root view and the count of locally observed fields. The view
    // references set below are final, so they cannot be replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q1 = q1;
    this.q2 = q2;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentECHfcCatvInternetCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses the default binding component, so a caller needing a custom one must call the
    // deprecated overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentECHfcCatvInternetCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new hierarchy stays
    // unattached.
    return ViewDataBinding.<FragmentECHfcCatvInternetCatvBinding>inflateInternal(inflater, R.layout.fragment_e_c_hfc_catv_internet_catv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentECHfcCatvInternetCatvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentECHfcCatvInternetCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false yields a detached hierarchy with no parent layout parameters.
    return ViewDataBinding.<FragmentECHfcCatvInternetCatvBinding>inflateInternal(inflater, R.layout.fragment_e_c_hfc_catv_internet_catv, null, false, component);
  }

  public static FragmentECHfcCatvInternetCatvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentECHfcCatvInternetCatvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the superclass bind is cast to this class for this layout id.
    return (FragmentECHfcCatvInternetCatvBinding)bind(component, view, R.layout.fragment_e_c_hfc_catv_internet_catv);
  }
}
