/*
 * Exposes the views of the doctor account billing layout as typed final fields: two progress
 * buttons and nine EditText inputs. It also declares four bindable variables: a
 * DoctorAccountViewModel and three request objects. The static inflate and bind methods build an
 * instance for this layout through ViewDataBinding, and the concrete subclass that comes back
 * supplies the abstract setters. Each getter returns the protected field as stored, so it stays
 * null until the matching setter has run.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.ComercioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FacturacionRequest;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;

public abstract class FragmentDoctorAccountFacturationBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnAccountNext;

  @NonNull
  public final CircularProgressButton btnAccountOmitir;

  @NonNull
  public final EditText etDireccion;

  @NonNull
  public final EditText etDoctorCP;

  @NonNull
  public final EditText etDoctorCiudad;

  @NonNull
  public final EditText etDoctorColonia;

  @NonNull
  public final EditText etDoctorEstado;

  @NonNull
  public final EditText etDoctorFacturationAlias;

  @NonNull
  public final EditText etDoctorPais;

  @NonNull
  public final EditText etDoctorRFCAlias;

  @NonNull
  public final EditText etDoctorRazonSocial;

  /**
   * Written only by the subclass setters. They are protected so those setters can store them and
   * the getters can read them.
   */
  @Bindable
  protected DoctorAccountViewModel mDoctorAccountVM;

  @Bindable
  protected DoctorAccountRequest mDoctorAccountRequest;

  @Bindable
  protected FacturacionRequest mFacturacionRequest;

  @Bindable
  protected ComercioRequest mComercioRequest;

  /**
   * _localFieldCount tells the base class how many observable slots to keep. The views arrive
   * already located in the inflated layout and are stored unchanged.
   */
  protected FragmentDoctorAccountFacturationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnAccountNext,
      CircularProgressButton btnAccountOmitir, EditText etDireccion, EditText etDoctorCP,
      EditText etDoctorCiudad, EditText etDoctorColonia, EditText etDoctorEstado,
      EditText etDoctorFacturationAlias, EditText etDoctorPais, EditText etDoctorRFCAlias,
      EditText etDoctorRazonSocial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountNext = btnAccountNext;
    this.btnAccountOmitir = btnAccountOmitir;
    this.etDireccion = etDireccion;
    this.etDoctorCP = etDoctorCP;
    this.etDoctorCiudad = etDoctorCiudad;
    this.etDoctorColonia = etDoctorColonia;
    this.etDoctorEstado = etDoctorEstado;
    this.etDoctorFacturationAlias = etDoctorFacturationAlias;
    this.etDoctorPais = etDoctorPais;
    this.etDoctorRFCAlias = etDoctorRFCAlias;
    this.etDoctorRazonSocial = etDoctorRazonSocial;
  }

  /**
   * The implementation is expected to store the value in mDoctorAccountVM, because
   * getDoctorAccountVM reads only that field.
   */
  public abstract void setDoctorAccountVM(@Nullable DoctorAccountViewModel DoctorAccountVM);

  @Nullable
  public DoctorAccountViewModel getDoctorAccountVM() {
    return mDoctorAccountVM;
  }

  /**
   * Like the other setters, this is the only path by which mDoctorAccountRequest gets a value.
   */
  public abstract void setDoctorAccountRequest(
      @Nullable DoctorAccountRequest DoctorAccountRequest);

  @Nullable
  public DoctorAccountRequest getDoctorAccountRequest() {
    return mDoctorAccountRequest;
  }

  public abstract void setFacturacionRequest(@Nullable FacturacionRequest FacturacionRequest);

  @Nullable
  public FacturacionRequest getFacturacionRequest() {
    return mFacturacionRequest;
  }

  public abstract void setComercioRequest(@Nullable ComercioRequest ComercioRequest);

  @Nullable
  public ComercioRequest getComercioRequest() {
    return mComercioRequest;
  }

  /**
   * Uses the default binding component, so callers do not need to pass one.
   */
  @NonNull
  public static FragmentDoctorAccountFacturationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAccountFacturationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. root and attachToRoot behave as they do for
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentDoctorAccountFacturationBinding>inflateInternal(inflater, R.layout.fragment_doctor_account_facturation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorAccountFacturationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAccountFacturationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentDoctorAccountFacturationBinding>inflateInternal(inflater, R.layout.fragment_doctor_account_facturation, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_doctor_account_facturation, for example in
   * a fragment's onViewCreated.
   */
  public static FragmentDoctorAccountFacturationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorAccountFacturationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here makes the base class build the binding for this layout before it
    // is cast.
    return (FragmentDoctorAccountFacturationBinding)bind(component, view, R.layout.fragment_doctor_account_facturation);
  }
}
