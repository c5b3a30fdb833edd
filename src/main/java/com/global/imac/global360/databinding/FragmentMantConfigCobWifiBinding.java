/*
 * Declares the view fields and the inflate and bind entry points for the
 * fragment_mant_config_cob_wifi layout, which exposes only containerMain, containerPB and
 * uploadMulti and takes a SupervisionClaroAltaNuevaViewModel as its bindable variable. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind
 * methods use the same id.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMantConfigCobWifiBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewmodel; getViewmodel only returns it.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  public final ConstraintLayout containerMain;

  public final LinearLayout containerPB;

  public final UploadMultiMediaButton uploadMulti;

  /**
   * Each view argument is stored as given, so argument order decides which field holds which view.
   */
  protected FragmentMantConfigCobWifiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(SupervisionClaroAltaNuevaViewModel viewmodel);

  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantConfigCobWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root and attachToRoot mean what they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantConfigCobWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMantConfigCobWifiBinding>inflateInternal(inflater, R.layout.fragment_mant_config_cob_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantConfigCobWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantConfigCobWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMantConfigCobWifiBinding>inflateInternal(inflater, R.layout.fragment_mant_config_cob_wifi, null, false, component);
  }

  public static FragmentMantConfigCobWifiBinding bind(@NonNull View view) {
    // view must already hold this layout's views, since bind looks them up against
    // fragment_mant_config_cob_wifi.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantConfigCobWifiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMantConfigCobWifiBinding)bind(component, view, R.layout.fragment_mant_config_cob_wifi);
  }
}
