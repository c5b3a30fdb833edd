/*
 * Abstract data binding for the activation request form, holding its button, chip group, six text
 * inputs, two spinners and three text views as public final fields. A subclass passes the located
 * views to the protected constructor, which stores them in order. The inflate and bind overloads
 * all route to the library with this layout's resource ID. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentActivationRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRequestActivationNextStep;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final EditText etRequestActivationDirection;

  @NonNull
  public final EditText etRequestActivationName;

  @NonNull
  public final EditText etRequestActivationObservations;

  @NonNull
  public final EditText etRequestActivationSot;

  @NonNull
  public final EditText etRequestActivationTech;

  @NonNull
  public final EditText etRequestActivationTypeActivity;

  /**
   * In the concrete binding, both spinners get the same empty-field check as the text inputs.
   */
  @NonNull
  public final BetterSpinner spRequestActivationTypeClient;

  @NonNull
  public final BetterSpinner spRequestActivationTypeWork;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView tvRequestActivationSelectServices;

  @NonNull
  public final TextView tvRequestActivationSelectServicesError;

  /**
   * Argument order must match the order the subclass passes views. Six parameters share the
   * EditText type, so swapping two of them would still compile yet bind fields to the wrong views.
   */
  protected FragmentActivationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRequestActivationNextStep, ChipGroup chipGroup,
      EditText etRequestActivationDirection, EditText etRequestActivationName,
      EditText etRequestActivationObservations, EditText etRequestActivationSot,
      EditText etRequestActivationTech, EditText etRequestActivationTypeActivity,
      BetterSpinner spRequestActivationTypeClient, BetterSpinner spRequestActivationTypeWork,
      TextView textView45, TextView tvRequestActivationSelectServices,
      TextView tvRequestActivationSelectServicesError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestActivationNextStep = btnRequestActivationNextStep;
    this.chipGroup = chipGroup;
    this.etRequestActivationDirection = etRequestActivationDirection;
    this.etRequestActivationName = etRequestActivationName;
    this.etRequestActivationObservations = etRequestActivationObservations;
    this.etRequestActivationSot = etRequestActivationSot;
    this.etRequestActivationTech = etRequestActivationTech;
    this.etRequestActivationTypeActivity = etRequestActivationTypeActivity;
    this.spRequestActivationTypeClient = spRequestActivationTypeClient;
    this.spRequestActivationTypeWork = spRequestActivationTypeWork;
    this.textView45 = textView45;
    this.tvRequestActivationSelectServices = tvRequestActivationSelectServices;
    this.tvRequestActivationSelectServicesError = tvRequestActivationSelectServicesError;
  }

  @NonNull
  public static FragmentActivationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource ID and returns the binding the library
    // associates with it, attached to root when attachToRoot is true.
    return ViewDataBinding.<FragmentActivationRequestBinding>inflateInternal(inflater, R.layout.fragment_activation_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is detached and lacks parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivationRequestBinding>inflateInternal(inflater, R.layout.fragment_activation_request, null, false, component);
  }

  public static FragmentActivationRequestBinding bind(@NonNull View view) {
    // view should be the inflated root of this layout for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivationRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentActivationRequestBinding)bind(component, view, R.layout.fragment_activation_request);
  }
}
