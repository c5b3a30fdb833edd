/*
 * Gives typed access to the views of the fragment_personal_information layout and holds the
 * SupervisionClaroAltaNuevaViewModel that the layout binds to. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id,
 * so instances come from the data binding library rather than from a direct constructor call. The
 * constructor keeps each view it receives in a public final field. The view model is read back
 * through getViewmodel, while writing it is left to the abstract setViewmodel that a concrete
 * subclass supplies.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerCodeC;

  @NonNull
  public final EditText etCodeC;

  @NonNull
  public final BetterSpinner etDepartment;

  @NonNull
  public final BetterSpinner etDistrict;

  @NonNull
  public final EditText etLatitude;

  @NonNull
  public final EditText etLongitude;

  @NonNull
  public final EditText etName;

  @NonNull
  public final BetterSpinner etProvince;

  @NonNull
  public final MaterialButton etTime;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final ScrollView scroll;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Protected, so only subclasses can create instances. The component, root view and
   * _localFieldCount go to ViewDataBinding unchanged, and then each view argument is stored in its
   * field in declaration order.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNext, LinearLayout containerCodeC,
      EditText etCodeC, BetterSpinner etDepartment, BetterSpinner etDistrict, EditText etLatitude,
      EditText etLongitude, EditText etName, BetterSpinner etProvince, MaterialButton etTime,
      ChoiceMapView mapContainer, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerCodeC = containerCodeC;
    this.etCodeC = etCodeC;
    this.etDepartment = etDepartment;
    this.etDistrict = etDistrict;
    this.etLatitude = etLatitude;
    this.etLongitude = etLongitude;
    this.etName = etName;
    this.etProvince = etProvince;
    this.etTime = etTime;
    this.mapContainer = mapContainer;
    this.scroll = scroll;
  }

  /**
   * Abstract, so the concrete subclass decides how the value reaches mViewmodel. Null is accepted,
   * per the annotation.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which is null when none has
    // been registered, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding typed to this class.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false. The returned root is detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
