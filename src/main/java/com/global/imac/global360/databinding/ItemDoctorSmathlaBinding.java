/*
 * Gives typed access to the views of the item_doctor_smathla layout: a call button row and the
 * email, name, availability, phone and speciality texts. It declares no bindable variables, so
 * callers set these views directly after getting the binding from one of the inflate or bind
 * factories. Those factories use the default binding component unless one is given.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemDoctorSmathlaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNameDoctor;

  @NonNull
  public final TextView tvNoAvailable;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSpeciality;

  /**
   * Only stores the mapped views; with no variables, a rebind has nothing to write here.
   */
  protected ItemDoctorSmathlaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCall, TextView tvEmail, TextView tvNameDoctor, TextView tvNoAvailable,
      TextView tvPhone, TextView tvSpeciality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.tvEmail = tvEmail;
    this.tvNameDoctor = tvNameDoctor;
    this.tvNoAvailable = tvNoAvailable;
    this.tvPhone = tvPhone;
    this.tvSpeciality = tvSpeciality;
  }

  @NonNull
  public static ItemDoctorSmathlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated root to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorSmathlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorSmathlaBinding>inflateInternal(inflater, R.layout.item_doctor_smathla, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorSmathlaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorSmathlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned detached and without parent
    // layout params.
    return ViewDataBinding.<ItemDoctorSmathlaBinding>inflateInternal(inflater, R.layout.item_doctor_smathla, null, false, component);
  }

  @NonNull
  public static ItemDoctorSmathlaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorSmathlaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_doctor_smathla for the cast to hold.
    return (ItemDoctorSmathlaBinding)bind(component, view, R.layout.item_doctor_smathla);
  }
}
