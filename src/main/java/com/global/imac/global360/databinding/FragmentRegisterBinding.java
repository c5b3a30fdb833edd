/*
 * Holds typed references to the fragment_register layout's containers, labels, spinners,
 * dependency autocomplete field and next button. The static inflate and bind overloads go to
 * ViewDataBinding with R.layout.fragment_register, which builds the concrete subclass. The one
 * bindable variable, an Empresa360ViewModel, lives in mEmpresaVM. Subclasses implement
 * setEmpresaVM, and getEmpresaVM reads the field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView autoTvDependencia;

  /**
   * This is the only view the subclass wires up: a click calls guardaEmpresaUsuario on the current
   * view model.
   */
  @NonNull
  public final Button btnSiguiente;

  @NonNull
  public final ConstraintLayout cnstContainerInstitucionDependencia;

  @NonNull
  public final ConstraintLayout cnstContainerInstitucionEstado;

  @NonNull
  public final ConstraintLayout cnstContainerInstitucionMunicipios;

  @NonNull
  public final ConstraintLayout frmContainerRegistroInstitucion;

  /**
   * The spinners carry no binding expressions, so their adapters and selections have to be handled
   * through these fields.
   */
  @NonNull
  public final Spinner spnEmpresa;

  @NonNull
  public final Spinner spnEstado;

  @NonNull
  public final Spinner spnSucursal;

  @NonNull
  public final TextView txtInstitucionDependencia;

  @NonNull
  public final TextView txtInstitucionEstado;

  @NonNull
  public final TextView txtInstitucionMunicipios;

  /**
   * This is null until setEmpresaVM runs. The subclass reads it fresh on each click.
   */
  @Bindable
  protected Empresa360ViewModel mEmpresaVM;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView autoTvDependencia, Button btnSiguiente,
      ConstraintLayout cnstContainerInstitucionDependencia,
      ConstraintLayout cnstContainerInstitucionEstado,
      ConstraintLayout cnstContainerInstitucionMunicipios,
      ConstraintLayout frmContainerRegistroInstitucion, Spinner spnEmpresa, Spinner spnEstado,
      Spinner spnSucursal, TextView txtInstitucionDependencia, TextView txtInstitucionEstado,
      TextView txtInstitucionMunicipios) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTvDependencia = autoTvDependencia;
    this.btnSiguiente = btnSiguiente;
    this.cnstContainerInstitucionDependencia = cnstContainerInstitucionDependencia;
    this.cnstContainerInstitucionEstado = cnstContainerInstitucionEstado;
    this.cnstContainerInstitucionMunicipios = cnstContainerInstitucionMunicipios;
    this.frmContainerRegistroInstitucion = frmContainerRegistroInstitucion;
    this.spnEmpresa = spnEmpresa;
    this.spnEstado = spnEstado;
    this.spnSucursal = spnSucursal;
    this.txtInstitucionDependencia = txtInstitucionDependencia;
    this.txtInstitucionEstado = txtInstitucionEstado;
    this.txtInstitucionMunicipios = txtInstitucionMunicipios;
  }

  /**
   * Implementations store the model and notify with id 33. While the model is null, clicks on the
   * next button do nothing.
   */
  public abstract void setEmpresaVM(@Nullable Empresa360ViewModel empresaVM);

  @Nullable
  public Empresa360ViewModel getEmpresaVM() {
    return mEmpresaVM;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is marked deprecated, yet the overload above forwards here.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout parameters apply only once the view is added to a container.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_register layout for the cast below to hold.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
