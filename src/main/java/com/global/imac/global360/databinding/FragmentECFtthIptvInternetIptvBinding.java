/*
 * Binds the fragment_e_c_ftth_iptv_internet_iptv layout to an object that exposes its main
 * ConstraintLayout, an UploadMultiMediaButton and a bindable view model. Inflate and bind
 * overloads that take no component fetch DataBindingUtil's default component and delegate to the
 * overloads that take one. Those overloads call ViewDataBinding with this layout's id.
 * getViewmodel returns mViewmodel, and subclasses must implement setViewmodel.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentECFtthIptvInternetIptvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Read back by getViewmodel; nothing in this class assigns it, so its value comes from
   * subclasses.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The views arrive already resolved from the layout, and the local field count goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentECFtthIptvInternetIptvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentECFtthIptvInternetIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentECFtthIptvInternetIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflater uses root only for layout parameters and does not add
    // the new view to it.
    return ViewDataBinding.<FragmentECFtthIptvInternetIptvBinding>inflateInternal(inflater, R.layout.fragment_e_c_ftth_iptv_internet_iptv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentECFtthIptvInternetIptvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentECFtthIptvInternetIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated tree has no parent and gets no layout parameters
    // from one.
    return ViewDataBinding.<FragmentECFtthIptvInternetIptvBinding>inflateInternal(inflater, R.layout.fragment_e_c_ftth_iptv_internet_iptv, null, false, component);
  }

  public static FragmentECFtthIptvInternetIptvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentECFtthIptvInternetIptvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the component map the view to a binding class, and the result is cast to
    // this type.
    return (FragmentECFtthIptvInternetIptvBinding)bind(component, view, R.layout.fragment_e_c_ftth_iptv_internet_iptv);
  }
}
