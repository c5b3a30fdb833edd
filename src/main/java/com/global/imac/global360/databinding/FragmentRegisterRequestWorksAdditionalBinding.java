/*
 * Binds the views of fragment_register_request_works_additional to a WorksAdditionalViewModel. The
 * inflate overloads create the view tree and the binding together, while bind wraps a tree that
 * already exists. Both paths hand the layout id to ViewDataBinding, which calls the protected
 * constructor to store the send button, the map container and the five BetterSpinner fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentRegisterRequestWorksAdditionalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final BetterSpinner spDepartment;

  @NonNull
  public final BetterSpinner spDistrict;

  @NonNull
  public final BetterSpinner spProvince;

  @NonNull
  public final BetterSpinner spReasonRequest;

  @NonNull
  public final BetterSpinner spStripe;

  @Bindable
  protected WorksAdditionalViewModel mViewmodel;

  protected FragmentRegisterRequestWorksAdditionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, ChoiceMapView mapContainer,
      BetterSpinner spDepartment, BetterSpinner spDistrict, BetterSpinner spProvince,
      BetterSpinner spReasonRequest, BetterSpinner spStripe) {
    // Each argument is stored in the final field of the same name, so order matters: swapping two
    // BetterSpinner arguments would still compile but wire the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.mapContainer = mapContainer;
    this.spDepartment = spDepartment;
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
    this.spReasonRequest = spReasonRequest;
    this.spStripe = spStripe;
  }

  public abstract void setViewmodel(@Nullable WorksAdditionalViewModel viewmodel);

  @Nullable
  public WorksAdditionalViewModel getViewmodel() {
    // Returns null until a model has been stored in mViewmodel, since the constructor leaves it
    // unset.
    return mViewmodel;
  }

  @NonNull
  public static FragmentRegisterRequestWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterRequestWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterRequestWorksAdditionalBinding>inflateInternal(inflater, R.layout.fragment_register_request_works_additional, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterRequestWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterRequestWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached, so the caller must
    // add getRoot() to a container itself; for a fragment, returning it from onCreateView does
    // that.
    return ViewDataBinding.<FragmentRegisterRequestWorksAdditionalBinding>inflateInternal(inflater, R.layout.fragment_register_request_works_additional, null, false, component);
  }

  @NonNull
  public static FragmentRegisterRequestWorksAdditionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterRequestWorksAdditionalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a tree inflated from
    // fragment_register_request_works_additional; the result is cast to this binding type.
    return (FragmentRegisterRequestWorksAdditionalBinding)bind(component, view, R.layout.fragment_register_request_works_additional);
  }
}
