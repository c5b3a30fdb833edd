/*
 * Abstract binding for the symptom-file layout: it holds a final reference to each laid-out view
 * and a bindable SymptomFileClaroViewModel, and leaves setViewModel abstract. The static inflate
 * and bind methods are the only entry points, and every one of them ends in inflateInternal or
 * bind with R.layout.fragment_symptom_file_claro. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so callers can ignore the component parameter.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentSymptomFileClaroBinding extends ViewDataBinding {

  @NonNull
  public final CircularProgressButton btnEnviarReporte;

  @NonNull
  public final MaterialButton btnOximetry;

  @NonNull
  public final MaterialButton btnTemperatura;

  @NonNull
  public final FrameLayout containerMain;

  @NonNull
  public final LinearLayout containerSeekBarOximetry;

  @NonNull
  public final LinearLayout containerSeekBarTemperatura;

  @NonNull
  public final MaterialButton etBiosafetyImplementsInspectionTime;

  @NonNull
  public final EditText etCodeEmployee;

  @NonNull
  public final EditText etDNI;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etDetailMeasurement;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPosition;

  @NonNull
  public final LinearLayout llDetailMeasurement;

  @NonNull
  public final SeekBar skBarOximetry;

  @NonNull
  public final SeekBar skBarTemperature;

  @NonNull
  public final SwitchMaterial swPersonaDistancia;

  @Bindable
  protected SymptomFileClaroViewModel mViewModel;

  /**
   * Views arrive already located and cast by the caller, and each one is stored once in a final
   * field. _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentSymptomFileClaroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnEnviarReporte, MaterialButton btnOximetry,
      MaterialButton btnTemperatura, FrameLayout containerMain,
      LinearLayout containerSeekBarOximetry, LinearLayout containerSeekBarTemperatura,
      MaterialButton etBiosafetyImplementsInspectionTime, EditText etCodeEmployee, EditText etDNI,
      EditText etDepartment, EditText etDetailMeasurement, EditText etName, EditText etPosition,
      LinearLayout llDetailMeasurement, SeekBar skBarOximetry, SeekBar skBarTemperature,
      SwitchMaterial swPersonaDistancia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnviarReporte = btnEnviarReporte;
    this.btnOximetry = btnOximetry;
    this.btnTemperatura = btnTemperatura;
    this.containerMain = containerMain;
    this.containerSeekBarOximetry = containerSeekBarOximetry;
    this.containerSeekBarTemperatura = containerSeekBarTemperatura;
    this.etBiosafetyImplementsInspectionTime = etBiosafetyImplementsInspectionTime;
    this.etCodeEmployee = etCodeEmployee;
    this.etDNI = etDNI;
    this.etDepartment = etDepartment;
    this.etDetailMeasurement = etDetailMeasurement;
    this.etName = etName;
    this.etPosition = etPosition;
    this.llDetailMeasurement = llDetailMeasurement;
    this.skBarOximetry = skBarOximetry;
    this.skBarTemperature = skBarTemperature;
    this.swPersonaDistancia = swPersonaDistancia;
  }

  public abstract void setViewModel(@Nullable SymptomFileClaroViewModel viewModel);

  @Nullable
  public SymptomFileClaroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSymptomFileClaroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root only supplies layout params unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSymptomFileClaroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_symptom_file_claro and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentSymptomFileClaroBinding>inflateInternal(inflater, R.layout.fragment_symptom_file_claro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSymptomFileClaroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSymptomFileClaroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false here, which is what makes the no-parent overloads return a
    // detached view.
    return ViewDataBinding.<FragmentSymptomFileClaroBinding>inflateInternal(inflater, R.layout.fragment_symptom_file_claro, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, instead of inflating a new one.
   */
  public static FragmentSymptomFileClaroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSymptomFileClaroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup select this binding type for the view; the result is cast to
    // this class.
    return (FragmentSymptomFileClaroBinding)bind(component, view, R.layout.fragment_symptom_file_claro);
  }
}
