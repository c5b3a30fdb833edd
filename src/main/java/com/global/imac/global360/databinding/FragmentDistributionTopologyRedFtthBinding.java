/*
 * Gives typed access to the views of the fragment_distribution_topology_red_ftth layout and to the
 * view model attached to it, so callers use fields instead of looking views up by id. The static
 * inflate methods build a new view tree from that layout, and the bind methods wrap a tree that
 * already exists; all of them end in ViewDataBinding helpers that return the concrete subclass.
 * That subclass implements setViewmodel, while getViewmodel reads the shared mViewmodel field. The
 * constructor sets each view field once, and since the fields are final they point at the same
 * views for the life of the binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentDistributionTopologyRedFtthBinding extends ViewDataBinding {
  /**
   * Root container of the layout; the containers that follow are one per numbered port plus one
   * for the telephone port, and each port also has a name field, a switch and three spinners
   * below.
   */
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPuerto1;

  @NonNull
  public final LinearLayout containerPuerto2;

  @NonNull
  public final LinearLayout containerPuerto3;

  @NonNull
  public final LinearLayout containerPuerto4;

  @NonNull
  public final LinearLayout containerPuertoTelefono;

  /**
   * Text inputs: etNombre stands alone, then one name field per port, in the same port order as
   * the containers.
   */
  @NonNull
  public final EditText etNombre;

  @NonNull
  public final EditText etPuerto1Nombre;

  @NonNull
  public final EditText etPuerto2Nombre;

  @NonNull
  public final EditText etPuerto3Nombre;

  @NonNull
  public final EditText etPuerto4Nombre;

  @NonNull
  public final EditText etPuertoTelefonoNombre;

  /**
   * Spinners: the first five stand alone, and each port then has an Ambiente, a Dispositivo and a
   * Piso spinner, in the same port order as above.
   */
  @NonNull
  public final BetterSpinner spAmbiente;

  @NonNull
  public final BetterSpinner spEquip;

  @NonNull
  public final BetterSpinner spMetraje;

  @NonNull
  public final BetterSpinner spModel;

  @NonNull
  public final BetterSpinner spPiso;

  @NonNull
  public final BetterSpinner spPuerto1Ambiente;

  @NonNull
  public final BetterSpinner spPuerto1Dispositivo;

  @NonNull
  public final BetterSpinner spPuerto1Piso;

  @NonNull
  public final BetterSpinner spPuerto2Ambiente;

  @NonNull
  public final BetterSpinner spPuerto2Dispositivo;

  @NonNull
  public final BetterSpinner spPuerto2Piso;

  @NonNull
  public final BetterSpinner spPuerto3Ambiente;

  @NonNull
  public final BetterSpinner spPuerto3Dispositivo;

  @NonNull
  public final BetterSpinner spPuerto3Piso;

  @NonNull
  public final BetterSpinner spPuerto4Ambiente;

  @NonNull
  public final BetterSpinner spPuerto4Dispositivo;

  @NonNull
  public final BetterSpinner spPuerto4Piso;

  @NonNull
  public final BetterSpinner spPuertoTelefonoAmbiente;

  @NonNull
  public final BetterSpinner spPuertoTelefonoDispositivo;

  @NonNull
  public final BetterSpinner spPuertoTelefonoPiso;

  /**
   * One switch per port, in the same order as the containers and name fields.
   */
  @NonNull
  public final SwitchMaterial swPuerto1;

  @NonNull
  public final SwitchMaterial swPuerto2;

  @NonNull
  public final SwitchMaterial swPuerto3;

  @NonNull
  public final SwitchMaterial swPuerto4;

  @NonNull
  public final SwitchMaterial swPuertoTelefono;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Takes every view already found in the inflated tree. Many parameters share a type, so
   * arguments passed in the wrong order would still compile but would wire fields to the wrong
   * views.
   */
  protected FragmentDistributionTopologyRedFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPuerto1,
      LinearLayout containerPuerto2, LinearLayout containerPuerto3,
      LinearLayout containerPuerto4, LinearLayout containerPuertoTelefono, EditText etNombre,
      EditText etPuerto1Nombre, EditText etPuerto2Nombre, EditText etPuerto3Nombre,
      EditText etPuerto4Nombre, EditText etPuertoTelefonoNombre, BetterSpinner spAmbiente,
      BetterSpinner spEquip, BetterSpinner spMetraje, BetterSpinner spModel, BetterSpinner spPiso,
      BetterSpinner spPuerto1Ambiente, BetterSpinner spPuerto1Dispositivo,
      BetterSpinner spPuerto1Piso, BetterSpinner spPuerto2Ambiente,
      BetterSpinner spPuerto2Dispositivo, BetterSpinner spPuerto2Piso,
      BetterSpinner spPuerto3Ambiente, BetterSpinner spPuerto3Dispositivo,
      BetterSpinner spPuerto3Piso, BetterSpinner spPuerto4Ambiente,
      BetterSpinner spPuerto4Dispositivo, BetterSpinner spPuerto4Piso,
      BetterSpinner spPuertoTelefonoAmbiente, BetterSpinner spPuertoTelefonoDispositivo,
      BetterSpinner spPuertoTelefonoPiso, SwitchMaterial swPuerto1, SwitchMaterial swPuerto2,
      SwitchMaterial swPuerto3, SwitchMaterial swPuerto4, SwitchMaterial swPuertoTelefono,
      UploadMultiMediaButton uploadMulti) {
    // The base class stores the binding component, the root view and the count of locally observed
    // fields; Java requires this call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPuerto1 = containerPuerto1;
    this.containerPuerto2 = containerPuerto2;
    this.containerPuerto3 = containerPuerto3;
    this.containerPuerto4 = containerPuerto4;
    this.containerPuertoTelefono = containerPuertoTelefono;
    this.etNombre = etNombre;
    this.etPuerto1Nombre = etPuerto1Nombre;
    this.etPuerto2Nombre = etPuerto2Nombre;
    this.etPuerto3Nombre = etPuerto3Nombre;
    this.etPuerto4Nombre = etPuerto4Nombre;
    this.etPuertoTelefonoNombre = etPuertoTelefonoNombre;
    this.spAmbiente = spAmbiente;
    this.spEquip = spEquip;
    this.spMetraje = spMetraje;
    this.spModel = spModel;
    this.spPiso = spPiso;
    this.spPuerto1Ambiente = spPuerto1Ambiente;
    this.spPuerto1Dispositivo = spPuerto1Dispositivo;
    this.spPuerto1Piso = spPuerto1Piso;
    this.spPuerto2Ambiente = spPuerto2Ambiente;
    this.spPuerto2Dispositivo = spPuerto2Dispositivo;
    this.spPuerto2Piso = spPuerto2Piso;
    this.spPuerto3Ambiente = spPuerto3Ambiente;
    this.spPuerto3Dispositivo = spPuerto3Dispositivo;
    this.spPuerto3Piso = spPuerto3Piso;
    this.spPuerto4Ambiente = spPuerto4Ambiente;
    this.spPuerto4Dispositivo = spPuerto4Dispositivo;
    this.spPuerto4Piso = spPuerto4Piso;
    this.spPuertoTelefonoAmbiente = spPuertoTelefonoAmbiente;
    this.spPuertoTelefonoDispositivo = spPuertoTelefonoDispositivo;
    this.spPuertoTelefonoPiso = spPuertoTelefonoPiso;
    this.swPuerto1 = swPuerto1;
    this.swPuerto2 = swPuerto2;
    this.swPuerto3 = swPuerto3;
    this.swPuerto4 = swPuerto4;
    this.swPuertoTelefono = swPuertoTelefono;
    this.uploadMulti = uploadMulti;
  }

  /**
   * The concrete subclass implements this; null is accepted to detach the view model.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDistributionTopologyRedFtthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the component registered through DataBindingUtil, which is null if none was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionTopologyRedFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a root view that has no parent layout params and
    // is attached to nothing, so the caller must add it to a parent.
    return ViewDataBinding.<FragmentDistributionTopologyRedFtthBinding>inflateInternal(inflater, R.layout.fragment_distribution_topology_red_ftth, null, false, component);
  }

  @NonNull
  public static FragmentDistributionTopologyRedFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the variant above, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionTopologyRedFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only supplies the layout params.
    return ViewDataBinding.<FragmentDistributionTopologyRedFtthBinding>inflateInternal(inflater, R.layout.fragment_distribution_topology_red_ftth, root, attachToRoot, component);
  }

  public static FragmentDistributionTopologyRedFtthBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionTopologyRedFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is told this layout id, and the cast assumes the view was inflated from this
    // same layout.
    return (FragmentDistributionTopologyRedFtthBinding)bind(component, view, R.layout.fragment_distribution_topology_red_ftth);
  }
}
