/*
 * Holds typed references to the views of the fragment_form_symptom_control layout and to the
 * FormSymptomControlViewModel bound to it, on top of ViewDataBinding. Callers get an instance
 * through the static inflate or bind methods, each of which routes to ViewDataBinding with this
 * layout's resource id. After that they read the public final view fields and call setSymplomVM,
 * whose body lives in a concrete subclass. The model is kept in the protected mSymplomVM field,
 * which getSymplomVM returns and which is null until something assigns it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Abstract, so instances come only from the static factories below, which let the library build
 * the concrete subclass for this layout.
 */
public abstract class FragmentFormSymptomControlBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOximetry;

  @NonNull
  public final CircularProgressButton btnSendReport;

  @NonNull
  public final MaterialButton btnTemperature;

  @NonNull
  public final LinearLayout containerBase;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerNameTechnical;

  @NonNull
  public final LinearLayout containerSeekBarOximetry;

  @NonNull
  public final LinearLayout containerSeekBarTemperatura;

  @NonNull
  public final SeekBar skBarOximetry;

  @NonNull
  public final SeekBar skBarTemperature;

  @NonNull
  public final BetterSpinner spBaseFCS;

  @NonNull
  public final BetterSpinner spContractor;

  @NonNull
  public final BetterSpinner spDepartament;

  @NonNull
  public final BetterSpinner spDniDeclarant;

  @NonNull
  public final BetterSpinner spNameDeclarant;

  @NonNull
  public final BetterSpinner spNameTechnical;

  @NonNull
  public final BetterSpinner spNameTechnicalBase;

  @Bindable
  protected FormSymptomControlViewModel mSymplomVM;

  protected FragmentFormSymptomControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOximetry, CircularProgressButton btnSendReport,
      MaterialButton btnTemperature, LinearLayout containerBase,
      ConstraintLayout containerMain, LinearLayout containerNameTechnical,
      LinearLayout containerSeekBarOximetry, LinearLayout containerSeekBarTemperatura,
      SeekBar skBarOximetry, SeekBar skBarTemperature, BetterSpinner spBaseFCS,
      BetterSpinner spContractor, BetterSpinner spDepartament, BetterSpinner spDniDeclarant,
      BetterSpinner spNameDeclarant, BetterSpinner spNameTechnical,
      BetterSpinner spNameTechnicalBase) {
    // The superclass call must run first; it stores the binding component and root view, and
    // reserves room for the number of observable local fields the layout expressions watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOximetry = btnOximetry;
    this.btnSendReport = btnSendReport;
    this.btnTemperature = btnTemperature;
    this.containerBase = containerBase;
    this.containerMain = containerMain;
    this.containerNameTechnical = containerNameTechnical;
    this.containerSeekBarOximetry = containerSeekBarOximetry;
    this.containerSeekBarTemperatura = containerSeekBarTemperatura;
    this.skBarOximetry = skBarOximetry;
    this.skBarTemperature = skBarTemperature;
    this.spBaseFCS = spBaseFCS;
    this.spContractor = spContractor;
    this.spDepartament = spDepartament;
    this.spDniDeclarant = spDniDeclarant;
    this.spNameDeclarant = spNameDeclarant;
    this.spNameTechnical = spNameTechnical;
    this.spNameTechnicalBase = spNameTechnicalBase;
  }

  /**
   * Abstract: storing the model and refreshing the layout expressions is done by the concrete
   * subclass, and null is accepted according to the annotation.
   */
  public abstract void setSymplomVM(@Nullable FormSymptomControlViewModel symplomVM);

  @Nullable
  public FormSymptomControlViewModel getSymplomVM() {
    return mSymplomVM;
  }

  @NonNull
  public static FragmentFormSymptomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called before this point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormSymptomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses this layout's resource id; root supplies layout params, and the new view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFormSymptomControlBinding>inflateInternal(inflater, R.layout.fragment_form_symptom_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormSymptomControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormSymptomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view has no parent and no parent layout
    // params, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentFormSymptomControlBinding>inflateInternal(inflater, R.layout.fragment_form_symptom_control, null, false, component);
  }

  public static FragmentFormSymptomControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormSymptomControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for an already inflated view, and the
    // cast narrows its general ViewDataBinding result to this type.
    return (FragmentFormSymptomControlBinding)bind(component, view, R.layout.fragment_form_symptom_control);
  }
}
