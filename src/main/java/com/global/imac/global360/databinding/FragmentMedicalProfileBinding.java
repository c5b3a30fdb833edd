/*
 * Gives typed access to the views of the fragment_medical_profile layout and holds one
 * data-binding variable, a MedicalProfileViewModel. The static inflate overloads build a new view
 * tree from that layout, and bind attaches to a tree that already exists. Every path goes through
 * ViewDataBinding with a binding component, and the overloads without one take it from
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed. The
 * view-model is passed in through the abstract setProfileVm and read back with getProfileVm.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

/**
 * The class is abstract, so every object that inflate or bind returns is a subclass that
 * implements setProfileVm. The view fields are public and final, so they cannot be reassigned
 * after construction.
 */
public abstract class FragmentMedicalProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditDoctorProfile;

  @NonNull
  public final Button btnGenerateQr;

  @NonNull
  public final Button btnGuardar;

  @NonNull
  public final Button btnRegistrarModulo;

  @NonNull
  public final EditText etDoctorCalle;

  @NonNull
  public final EditText etDoctorCecula;

  @NonNull
  public final EditText etDoctorClabe;

  @NonNull
  public final EditText etDoctorCodigoPostal;

  /**
   * This field is a MaterialAutoCompleteTextView rather than a plain EditText, like
   * etDoctorSpeciality. Because that class extends EditText, code that treats it as an EditText
   * still compiles.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etDoctorColonia;

  @NonNull
  public final EditText etDoctorConsultation;

  @NonNull
  public final EditText etDoctorEstado;

  @NonNull
  public final EditText etDoctorMunicipio;

  @NonNull
  public final EditText etDoctorNumero;

  @NonNull
  public final MaterialAutoCompleteTextView etDoctorSpeciality;

  @NonNull
  public final EditText etDoctorTelConsulting;

  @NonNull
  public final ScrollView swMain;

  @NonNull
  public final TextView texto1;

  @NonNull
  public final TextView texto2;

  @NonNull
  public final TextView tvDoctorAddressConsulting;

  @NonNull
  public final TextView tvDoctorCedula;

  @NonNull
  public final TextView tvDoctorClabe;

  @NonNull
  public final TextView tvDoctorConsultation;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorSpeciality;

  @NonNull
  public final TextView tvDoctorTelConsulting;

  @Bindable
  protected MedicalProfileViewModel mProfileVm;

  protected FragmentMedicalProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditDoctorProfile, Button btnGenerateQr, Button btnGuardar, Button btnRegistrarModulo,
      EditText etDoctorCalle, EditText etDoctorCecula, EditText etDoctorClabe,
      EditText etDoctorCodigoPostal, MaterialAutoCompleteTextView etDoctorColonia,
      EditText etDoctorConsultation, EditText etDoctorEstado, EditText etDoctorMunicipio,
      EditText etDoctorNumero, MaterialAutoCompleteTextView etDoctorSpeciality,
      EditText etDoctorTelConsulting, ScrollView swMain, TextView texto1, TextView texto2,
      TextView tvDoctorAddressConsulting, TextView tvDoctorCedula, TextView tvDoctorClabe,
      TextView tvDoctorConsultation, TextView tvDoctorName, TextView tvDoctorSpeciality,
      TextView tvDoctorTelConsulting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditDoctorProfile = btnEditDoctorProfile;
    this.btnGenerateQr = btnGenerateQr;
    this.btnGuardar = btnGuardar;
    this.btnRegistrarModulo = btnRegistrarModulo;
    this.etDoctorCalle = etDoctorCalle;
    this.etDoctorCecula = etDoctorCecula;
    this.etDoctorClabe = etDoctorClabe;
    this.etDoctorCodigoPostal = etDoctorCodigoPostal;
    this.etDoctorColonia = etDoctorColonia;
    this.etDoctorConsultation = etDoctorConsultation;
    this.etDoctorEstado = etDoctorEstado;
    this.etDoctorMunicipio = etDoctorMunicipio;
    this.etDoctorNumero = etDoctorNumero;
    this.etDoctorSpeciality = etDoctorSpeciality;
    this.etDoctorTelConsulting = etDoctorTelConsulting;
    this.swMain = swMain;
    this.texto1 = texto1;
    this.texto2 = texto2;
    this.tvDoctorAddressConsulting = tvDoctorAddressConsulting;
    this.tvDoctorCedula = tvDoctorCedula;
    this.tvDoctorClabe = tvDoctorClabe;
    this.tvDoctorConsultation = tvDoctorConsultation;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorSpeciality = tvDoctorSpeciality;
    this.tvDoctorTelConsulting = tvDoctorTelConsulting;
  }

  /**
   * The setter is abstract, so storing into mProfileVm and refreshing the bound views is left to
   * the concrete binding.
   */
  public abstract void setProfileVm(@Nullable MedicalProfileViewModel profileVm);

  @Nullable
  public MedicalProfileViewModel getProfileVm() {
    // Returns the stored view-model, or null if none has been set. It does no lookup of its own.
    return mProfileVm;
  }

  @NonNull
  public static FragmentMedicalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so the result is the same
    // as passing DataBindingUtil.getDefaultComponent() explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_medical_profile against root. If attachToRoot is
    // true, the new tree is added to root. If it is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMedicalProfileBinding>inflateInternal(inflater, R.layout.fragment_medical_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is built detached and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes the tree detached, with no layout parameters taken from any
    // container.
    return ViewDataBinding.<FragmentMedicalProfileBinding>inflateInternal(inflater, R.layout.fragment_medical_profile, null, false, component);
  }

  public static FragmentMedicalProfileBinding bind(@NonNull View view) {
    // Uses the default component, matching the other overloads that lack a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. view must be the root of a fragment_medical_profile tree
    // for the lookup by that layout ID to yield this binding.
    return (FragmentMedicalProfileBinding)bind(component, view, R.layout.fragment_medical_profile);
  }
}
