/*
 * Binds the fragment_auditor_personal_information layout and carries one data variable, an
 * AuditFormViewModel, next to the view references. The factories either inflate that layout
 * through ViewDataBinding.inflateInternal or attach to an existing root through bind, filling a
 * missing component from DataBindingUtil.getDefaultComponent(). After creation the caller hands in
 * the view model through setViewmodel, whose body belongs to the concrete subclass. getViewmodel
 * only reads the mViewmodel field, so it returns null until something has stored a value there.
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
import com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentAuditorPersonalInformationBinding extends ViewDataBinding {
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
  protected AuditFormViewModel mViewmodel;

  /**
   * Stores twelve view references; the view model is not a constructor argument, so mViewmodel is
   * still null when this returns.
   */
  protected FragmentAuditorPersonalInformationBinding(Object _bindingComponent, View _root,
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
   * Abstract, so the concrete binding class supplies the body; the annotation allows null to be
   * passed.
   */
  public abstract void setViewmodel(@Nullable AuditFormViewModel viewmodel);

  @Nullable
  public AuditFormViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAuditorPersonalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditorPersonalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditorPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_auditor_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuditorPersonalInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditorPersonalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, giving a detached root that the caller must
    // place in a container.
    return ViewDataBinding.<FragmentAuditorPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_auditor_personal_information, null, false, component);
  }

  public static FragmentAuditorPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditorPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base ViewDataBinding result; the view is expected to be the root of
    // fragment_auditor_personal_information.
    return (FragmentAuditorPersonalInformationBinding)bind(component, view, R.layout.fragment_auditor_personal_information);
  }
}
