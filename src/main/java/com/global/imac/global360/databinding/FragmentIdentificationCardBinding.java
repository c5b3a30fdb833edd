/*
 * Holds typed references to the views of R.layout.fragment_identification_card and a bindable
 * IdentificationCardViewModel. The static inflate and bind methods are how callers get an
 * instance: the overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * then call the overloads that take one, which go to ViewDataBinding.inflateInternal or bind with
 * this layout id. setPacienteVM is abstract, so the concrete subclass stores the viewmodel and
 * drives rebinding, and getPacienteVM returns what it stored.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentIdentificationCardBinding extends ViewDataBinding {
  public final CircularProgressButton btnGuardar;

  public final EditText cartillaEtAfiiiacion;

  public final EditText cartillaEtCurp;

  public final EditText cartillaEtNumeroDeConsultorio;

  public final EditText cartillaEtUnidadMedica;

  public final TextView cartillaHintTvAfiliacion;

  public final TextView cartillaHintTvCurp;

  public final TextView cartillaHintTvNumeroDeConsultorio;

  public final TextView cartillaHintTvUnidadMedica;

  public final CircleImageView ivFotoPerfil;

  public final EditText lugarNacimiento;

  public final ProgressBar progressUploadingPhotos;

  public final MaterialButton tvImageEdit;

  public final TextView tvNombrePaciente;

  public final TextView tvTelefono;

  public final TextView tvTipoSangre;

  /**
   * Written by the subclass's setPacienteVM and returned unchanged by getPacienteVM; it stays null
   * until a viewmodel is set.
   */
  @Bindable
  protected IdentificationCardViewModel mPacienteVM;

  /**
   * The views arrive already found in the inflated layout, and the constructor only stores them in
   * the public final fields.
   */
  protected FragmentIdentificationCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnGuardar, EditText cartillaEtAfiiiacion,
      EditText cartillaEtCurp, EditText cartillaEtNumeroDeConsultorio,
      EditText cartillaEtUnidadMedica, TextView cartillaHintTvAfiliacion,
      TextView cartillaHintTvCurp, TextView cartillaHintTvNumeroDeConsultorio,
      TextView cartillaHintTvUnidadMedica, CircleImageView ivFotoPerfil, EditText lugarNacimiento,
      ProgressBar progressUploadingPhotos, MaterialButton tvImageEdit, TextView tvNombrePaciente,
      TextView tvTelefono, TextView tvTipoSangre) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuardar = btnGuardar;
    this.cartillaEtAfiiiacion = cartillaEtAfiiiacion;
    this.cartillaEtCurp = cartillaEtCurp;
    this.cartillaEtNumeroDeConsultorio = cartillaEtNumeroDeConsultorio;
    this.cartillaEtUnidadMedica = cartillaEtUnidadMedica;
    this.cartillaHintTvAfiliacion = cartillaHintTvAfiliacion;
    this.cartillaHintTvCurp = cartillaHintTvCurp;
    this.cartillaHintTvNumeroDeConsultorio = cartillaHintTvNumeroDeConsultorio;
    this.cartillaHintTvUnidadMedica = cartillaHintTvUnidadMedica;
    this.ivFotoPerfil = ivFotoPerfil;
    this.lugarNacimiento = lugarNacimiento;
    this.progressUploadingPhotos = progressUploadingPhotos;
    this.tvImageEdit = tvImageEdit;
    this.tvNombrePaciente = tvNombrePaciente;
    this.tvTelefono = tvTelefono;
    this.tvTipoSangre = tvTipoSangre;
  }

  public abstract void setPacienteVM(@Nullable IdentificationCardViewModel pacienteVM);

  @Nullable
  public IdentificationCardViewModel getPacienteVM() {
    return mPacienteVM;
  }

  @NonNull
  public static FragmentIdentificationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, so this overload and the deprecated one
    // return the same kind of binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentificationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view is not attached anywhere, and no
    // parent layout params are applied to it.
    return ViewDataBinding.<FragmentIdentificationCardBinding>inflateInternal(inflater, R.layout.fragment_identification_card, null, false, component);
  }

  @NonNull
  public static FragmentIdentificationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the parent during inflation; with false the
    // parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentificationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdentificationCardBinding>inflateInternal(inflater, R.layout.fragment_identification_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentificationCardBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentificationCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding keyed by the layout id, so the cast relies on the
    // view coming from fragment_identification_card.
    return (FragmentIdentificationCardBinding)bind(component, view, R.layout.fragment_identification_card);
  }
}
