/*
 * Gives typed access to the views of the fragment_register_request_remote_support layout and to
 * the RemoteSupportViewModel shown in it. Callers get an instance through the static inflate and
 * bind factories, which pass the layout id to ViewDataBinding. The base class then builds the
 * concrete subclass, whose call to the protected constructor fills every final view field. The
 * model is attached afterwards with setViewmodel, and getViewmodel reads the protected @Bindable
 * field mViewmodel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Abstract because setViewmodel has no body here; get instances from the factories below rather
 * than through the protected constructor.
 */
public abstract class FragmentRegisterRequestRemoteSupportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final BetterSpinner spDepartment;

  @NonNull
  public final BetterSpinner spDistrict;

  @NonNull
  public final BetterSpinner spProvince;

  @NonNull
  public final BetterSpinner spReason;

  /**
   * Despite the sp prefix, spTechnology and spTypeActivity are plain TextViews, not BetterSpinner
   * dropdowns, so spinner code written for the other sp fields will not compile against them.
   */
  @NonNull
  public final TextView spTechnology;

  @NonNull
  public final TextView spTypeActivity;

  @NonNull
  public final BetterSpinner spTypeOfJob;

  @NonNull
  public final EditText tvNameClient;

  /**
   * The constructor never assigns this, so it stays null until a model is stored in it.
   */
  @Bindable
  protected RemoteSupportViewModel mViewmodel;

  protected FragmentRegisterRequestRemoteSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSend,
      ChoiceMapView mapContainer, BetterSpinner spDepartment, BetterSpinner spDistrict,
      BetterSpinner spProvince, BetterSpinner spReason, TextView spTechnology,
      TextView spTypeActivity, BetterSpinner spTypeOfJob, EditText tvNameClient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.mapContainer = mapContainer;
    this.spDepartment = spDepartment;
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
    this.spReason = spReason;
    this.spTechnology = spTechnology;
    this.spTypeActivity = spTypeActivity;
    this.spTypeOfJob = spTypeOfJob;
    this.tvNameClient = tvNameClient;
  }

  public abstract void setViewmodel(@Nullable RemoteSupportViewModel viewmodel);

  @Nullable
  public RemoteSupportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRegisterRequestRemoteSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent, which is null unless one
    // was registered with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterRequestRemoteSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters for it, and a null root leaves it with none.
    return ViewDataBinding.<FragmentRegisterRequestRemoteSupportBinding>inflateInternal(inflater, R.layout.fragment_register_request_remote_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterRequestRemoteSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterRequestRemoteSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterRequestRemoteSupportBinding>inflateInternal(inflater, R.layout.fragment_register_request_remote_support, null, false, component);
  }

  @NonNull
  public static FragmentRegisterRequestRemoteSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterRequestRemoteSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, since the result is cast to
    // this binding type.
    return (FragmentRegisterRequestRemoteSupportBinding)bind(component, view, R.layout.fragment_register_request_remote_support);
  }
}
