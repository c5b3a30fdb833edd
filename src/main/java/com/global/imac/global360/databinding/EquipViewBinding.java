/*
 * Gives typed, final references to the views of the equip_view layout, so callers can read and
 * fill an equipment form without looking views up. The form has top-level name, model, ambiente,
 * piso and metraje inputs, followed by four numbered port blocks and a Telefono port block. Each
 * port block has a switch, a container, a name field and ambiente, dispositivo and piso spinners.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * concrete subclass. That subclass fills every field once through the protected constructor, and
 * nothing here reassigns them afterwards.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class EquipViewBinding extends ViewDataBinding {
  /**
   * There are seven container fields: containerMain, containerPorts and one container for each
   * port block (1 to 4 and Telefono). All of them are plain LinearLayouts.
   */
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPorts;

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
   * etModelo is typed as a BetterSpinner, not an EditText, whatever its prefix suggests, so code
   * that reads it must use the spinner type.
   */
  @NonNull
  public final BetterSpinner etModelo;

  @NonNull
  public final EditText etName;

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

  @NonNull
  public final BetterSpinner spAmbiente;

  /**
   * spMetraje is a plain EditText, not a BetterSpinner, despite its prefix.
   */
  @NonNull
  public final EditText spMetraje;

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
   * There are five switches, one per port block (1 to 4 and Telefono). This class attaches no
   * listeners to them and does not link them to their containers.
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

  /**
   * Subclasses must pass the views in exactly this parameter order. Many neighbouring parameters
   * share a type, such as the long run of BetterSpinners, so a swapped argument still compiles and
   * silently wires the wrong view to a field. _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected EquipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMain, LinearLayout containerPorts, LinearLayout containerPuerto1,
      LinearLayout containerPuerto2, LinearLayout containerPuerto3, LinearLayout containerPuerto4,
      LinearLayout containerPuertoTelefono, BetterSpinner etModelo, EditText etName,
      EditText etPuerto1Nombre, EditText etPuerto2Nombre, EditText etPuerto3Nombre,
      EditText etPuerto4Nombre, EditText etPuertoTelefonoNombre, BetterSpinner spAmbiente,
      EditText spMetraje, BetterSpinner spPiso, BetterSpinner spPuerto1Ambiente,
      BetterSpinner spPuerto1Dispositivo, BetterSpinner spPuerto1Piso,
      BetterSpinner spPuerto2Ambiente, BetterSpinner spPuerto2Dispositivo,
      BetterSpinner spPuerto2Piso, BetterSpinner spPuerto3Ambiente,
      BetterSpinner spPuerto3Dispositivo, BetterSpinner spPuerto3Piso,
      BetterSpinner spPuerto4Ambiente, BetterSpinner spPuerto4Dispositivo,
      BetterSpinner spPuerto4Piso, BetterSpinner spPuertoTelefonoAmbiente,
      BetterSpinner spPuertoTelefonoDispositivo, BetterSpinner spPuertoTelefonoPiso,
      SwitchMaterial swPuerto1, SwitchMaterial swPuerto2, SwitchMaterial swPuerto3,
      SwitchMaterial swPuerto4, SwitchMaterial swPuertoTelefono) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPorts = containerPorts;
    this.containerPuerto1 = containerPuerto1;
    this.containerPuerto2 = containerPuerto2;
    this.containerPuerto3 = containerPuerto3;
    this.containerPuerto4 = containerPuerto4;
    this.containerPuertoTelefono = containerPuertoTelefono;
    this.etModelo = etModelo;
    this.etName = etName;
    this.etPuerto1Nombre = etPuerto1Nombre;
    this.etPuerto2Nombre = etPuerto2Nombre;
    this.etPuerto3Nombre = etPuerto3Nombre;
    this.etPuerto4Nombre = etPuerto4Nombre;
    this.etPuertoTelefonoNombre = etPuertoTelefonoNombre;
    this.spAmbiente = spAmbiente;
    this.spMetraje = spMetraje;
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
  }

  /**
   * Inflates equip_view using the default binding component from DataBindingUtil. As with
   * LayoutInflater, a null root means nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  public static EquipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Passes the explicit component to ViewDataBinding.inflateInternal, and the
   * unchecked cast assumes that the binding produced for equip_view is of this type.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static EquipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EquipViewBinding)ViewDataBinding.<EquipViewBinding>inflateInternal(inflater, R.layout.equip_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container. Use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static EquipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that fixes root to null and attachToRoot to false, so the caller must add
   * the returned root view itself.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static EquipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EquipViewBinding)ViewDataBinding.<EquipViewBinding>inflateInternal(inflater, R.layout.equip_view, null, false, component);
  }

  /**
   * Wraps an already inflated equip_view hierarchy, using the default component. The view passed
   * in should be the root of that layout.
   */
  public static EquipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. Passes the component, the view and the equip_view layout id to
   * ViewDataBinding.bind, then casts the result to this type.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static EquipViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EquipViewBinding)bind(component, view, R.layout.equip_view);
  }
}
