/*
 * Declares the binding type for the fragment_job_profile layout, holding its buttons, text fields,
 * frame and spinner as public final fields plus one bindable Empresa360ViewModel. Static inflate
 * and bind methods create instances through ViewDataBinding, either from a LayoutInflater or from
 * an already inflated view. The overloads without a component pass DataBindingUtil's default
 * component. Subclasses implement setEmpresaVM, while getEmpresaVM only reads the protected field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;

public abstract class FragmentJobProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHoraEntrada;

  @NonNull
  public final Button btnHoraSalida;

  @NonNull
  public final Button btnSiguienteJP;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etEmploy;

  @NonNull
  public final EditText etEmployeeNumber;

  @NonNull
  public final EditText etHorario;

  @NonNull
  public final EditText etMail;

  @Bindable
  protected Empresa360ViewModel mEmpresaVM;

  @NonNull
  public final FrameLayout spinnerView;

  @NonNull
  public final Spinner spnJobType;

  /**
   * The views arrive already resolved from the layout, so these fields stay fixed for the
   * binding's lifetime; _localFieldCount tells ViewDataBinding how many observable field slots to
   * allocate.
   */
  protected FragmentJobProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHoraEntrada, Button btnHoraSalida, Button btnSiguienteJP, EditText etArea,
      EditText etEmploy, EditText etEmployeeNumber, EditText etHorario, EditText etMail,
      FrameLayout spinnerView, Spinner spnJobType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHoraEntrada = btnHoraEntrada;
    this.btnHoraSalida = btnHoraSalida;
    this.btnSiguienteJP = btnSiguienteJP;
    this.etArea = etArea;
    this.etEmploy = etEmploy;
    this.etEmployeeNumber = etEmployeeNumber;
    this.etHorario = etHorario;
    this.etMail = etMail;
    this.spinnerView = spinnerView;
    this.spnJobType = spnJobType;
  }

  /**
   * The concrete binding decides how the new view model is stored and pushed into the views.
   */
  public abstract void setEmpresaVM(@Nullable Empresa360ViewModel empresaVM);

  @Nullable
  public Empresa360ViewModel getEmpresaVM() {
    return mEmpresaVM;
  }

  @NonNull
  public static FragmentJobProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, its layout params apply to the root; attachToParent decides whether
    // the root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentJobProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_job_profile and returns its binding; the
    // component is typed as Object, so callers need no cast.
    return ViewDataBinding.<FragmentJobProfileBinding>inflateInternal(inflater, R.layout.fragment_job_profile, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentJobProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentJobProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created detached and without parent layout params.
    return ViewDataBinding.<FragmentJobProfileBinding>inflateInternal(inflater, R.layout.fragment_job_profile, null, false, component);
  }

  @NonNull
  public static FragmentJobProfileBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere; the view should be the root of
    // fragment_job_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentJobProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The general lookup returns a ViewDataBinding, which is cast to this type.
    return (FragmentJobProfileBinding)bind(component, view, R.layout.fragment_job_profile);
  }
}
