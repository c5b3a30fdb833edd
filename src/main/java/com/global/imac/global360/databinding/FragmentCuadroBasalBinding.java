/*
 * Gives typed access to the views of the fragment_cuadro_basal layout and holds one
 * PatientMonitoringViewModel variable, stored in mVmPatienteMonitoring. It follows the same
 * pattern as the other bindings: the static inflate methods create the view tree, bind wraps an
 * existing one, and both routes pass a binding component to ViewDataBinding. Among the stored
 * views are a CircularProgressButton, an EditText, two LinearLayout containers, an
 * AutoCompleteTextView, ten ConstraintLayout fields and two RelativeLayout fields. There are also
 * paired groups of ten TextView fields and ten SwitchMaterial fields, plus title and date
 * TextViews. Only the model reference changes after construction.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The class is abstract, so it is reached only through inflate or bind, and a subclass implements
 * setVmPatienteMonitoring.
 */
public abstract class FragmentCuadroBasalBinding extends ViewDataBinding {
  /**
   * The button type comes from the loadingbutton library, so its progress-animation calls are only
   * available through this field's declared type.
   */
  @NonNull
  public final CircularProgressButton cuadroBasalBtnGuardar;

  @NonNull
  public final EditText cuadroBasalEtNombreMedicamento;

  @NonNull
  public final LinearLayout cuadroBasalLayoutMedicamentoNuevo;

  @NonNull
  public final LinearLayout cuadroBasalLayoutMedicamentosContainer;

  /**
   * This field is declared as an AutoCompleteTextView, so code that reads or fills it has to use
   * that widget's adapter and text methods.
   */
  @NonNull
  public final AutoCompleteTextView cuadroBasalSpinnerTipoPrueba;

  /**
   * The ten ConstraintLayout fields are declared and passed in sorted name order, so l10 comes
   * directly after l1 and before l2.
   */
  @NonNull
  public final ConstraintLayout l1;

  @NonNull
  public final ConstraintLayout l10;

  @NonNull
  public final ConstraintLayout l2;

  @NonNull
  public final ConstraintLayout l3;

  @NonNull
  public final ConstraintLayout l4;

  @NonNull
  public final ConstraintLayout l5;

  @NonNull
  public final ConstraintLayout l6;

  @NonNull
  public final ConstraintLayout l7;

  @NonNull
  public final ConstraintLayout l8;

  @NonNull
  public final ConstraintLayout l9;

  @NonNull
  public final RelativeLayout layoutSpinner1;

  @NonNull
  public final RelativeLayout layoutSpinner2;

  @NonNull
  public final TextView padecimentos;

  @NonNull
  public final TextView pregunta1;

  @NonNull
  public final TextView pregunta2;

  @NonNull
  public final TextView pregunta3;

  /**
   * The fields whose names start with sp are declared as plain TextView, so only TextView methods
   * are available on them without a cast.
   */
  @NonNull
  public final TextView spCancer;

  @NonNull
  public final TextView spCorazon;

  @NonNull
  public final TextView spDefBaja;

  @NonNull
  public final TextView spDiabetes;

  @NonNull
  public final TextView spHipertension;

  @NonNull
  public final TextView spNinguna;

  @NonNull
  public final TextView spObesidad;

  @NonNull
  public final TextView spPulmonar;

  @NonNull
  public final TextView spRenal;

  @NonNull
  public final TextView spTabaquismo;

  /**
   * The ten SwitchMaterial fields appear in the same name order as the matching TextView group
   * above; for example, swCancer is the first switch, just as spCancer is the first text view.
   */
  @NonNull
  public final SwitchMaterial swCancer;

  @NonNull
  public final SwitchMaterial swCorazon;

  @NonNull
  public final SwitchMaterial swDfBaja;

  @NonNull
  public final SwitchMaterial swDiabetes;

  @NonNull
  public final SwitchMaterial swHipertension;

  @NonNull
  public final SwitchMaterial swNinguna;

  @NonNull
  public final SwitchMaterial swObesidad;

  @NonNull
  public final SwitchMaterial swPulmonar;

  @NonNull
  public final SwitchMaterial swRenal;

  @NonNull
  public final SwitchMaterial swTabaquismo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFechaSintomas;

  /**
   * The field stays null until a model is assigned, so getVmPatienteMonitoring can return null.
   */
  @Bindable
  protected PatientMonitoringViewModel mVmPatienteMonitoring;

  protected FragmentCuadroBasalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton cuadroBasalBtnGuardar, EditText cuadroBasalEtNombreMedicamento,
      LinearLayout cuadroBasalLayoutMedicamentoNuevo,
      LinearLayout cuadroBasalLayoutMedicamentosContainer, AutoCompleteTextView cuadroBasalSpinnerTipoPrueba,
      ConstraintLayout l1, ConstraintLayout l10, ConstraintLayout l2, ConstraintLayout l3,
      ConstraintLayout l4, ConstraintLayout l5, ConstraintLayout l6, ConstraintLayout l7,
      ConstraintLayout l8, ConstraintLayout l9, RelativeLayout layoutSpinner1,
      RelativeLayout layoutSpinner2, TextView padecimentos, TextView pregunta1, TextView pregunta2,
      TextView pregunta3, TextView spCancer, TextView spCorazon, TextView spDefBaja,
      TextView spDiabetes, TextView spHipertension, TextView spNinguna, TextView spObesidad,
      TextView spPulmonar, TextView spRenal, TextView spTabaquismo, SwitchMaterial swCancer,
      SwitchMaterial swCorazon, SwitchMaterial swDfBaja, SwitchMaterial swDiabetes,
      SwitchMaterial swHipertension, SwitchMaterial swNinguna, SwitchMaterial swObesidad,
      SwitchMaterial swPulmonar, SwitchMaterial swRenal, SwitchMaterial swTabaquismo,
      TextView title, TextView tvFechaSintomas) {
    // The arguments must match the parameter order, where l10 sits between l1 and l2. Calling the
    // constructor with l1 through l10 in numeric order would still compile, but it would store the
    // second layout in l10 and shift every later ConstraintLayout field by one.
    super(_bindingComponent, _root, _localFieldCount);
    this.cuadroBasalBtnGuardar = cuadroBasalBtnGuardar;
    this.cuadroBasalEtNombreMedicamento = cuadroBasalEtNombreMedicamento;
    this.cuadroBasalLayoutMedicamentoNuevo = cuadroBasalLayoutMedicamentoNuevo;
    this.cuadroBasalLayoutMedicamentosContainer = cuadroBasalLayoutMedicamentosContainer;
    this.cuadroBasalSpinnerTipoPrueba = cuadroBasalSpinnerTipoPrueba;
    this.l1 = l1;
    this.l10 = l10;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.l7 = l7;
    this.l8 = l8;
    this.l9 = l9;
    this.layoutSpinner1 = layoutSpinner1;
    this.layoutSpinner2 = layoutSpinner2;
    this.padecimentos = padecimentos;
    this.pregunta1 = pregunta1;
    this.pregunta2 = pregunta2;
    this.pregunta3 = pregunta3;
    this.spCancer = spCancer;
    this.spCorazon = spCorazon;
    this.spDefBaja = spDefBaja;
    this.spDiabetes = spDiabetes;
    this.spHipertension = spHipertension;
    this.spNinguna = spNinguna;
    this.spObesidad = spObesidad;
    this.spPulmonar = spPulmonar;
    this.spRenal = spRenal;
    this.spTabaquismo = spTabaquismo;
    this.swCancer = swCancer;
    this.swCorazon = swCorazon;
    this.swDfBaja = swDfBaja;
    this.swDiabetes = swDiabetes;
    this.swHipertension = swHipertension;
    this.swNinguna = swNinguna;
    this.swObesidad = swObesidad;
    this.swPulmonar = swPulmonar;
    this.swRenal = swRenal;
    this.swTabaquismo = swTabaquismo;
    this.title = title;
    this.tvFechaSintomas = tvFechaSintomas;
  }

  /**
   * The method is abstract and its parameter may be null; the concrete subclass decides what
   * happens to the views when the model changes.
   */
  public abstract void setVmPatienteMonitoring(
      @Nullable PatientMonitoringViewModel vmPatienteMonitoring);

  @Nullable
  public PatientMonitoringViewModel getVmPatienteMonitoring() {
    return mVmPatienteMonitoring;
  }

  @NonNull
  public static FragmentCuadroBasalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no default component has been registered, the component passed down is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCuadroBasalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_cuadro_basal; root supplies the layout parameters, and attachToRoot
    // decides whether the new view is also added to root.
    return ViewDataBinding.<FragmentCuadroBasalBinding>inflateInternal(inflater, R.layout.fragment_cuadro_basal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCuadroBasalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCuadroBasalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the caller must add the
    // returned root to a hierarchy.
    return ViewDataBinding.<FragmentCuadroBasalBinding>inflateInternal(inflater, R.layout.fragment_cuadro_basal, null, false, component);
  }

  public static FragmentCuadroBasalBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from fragment_cuadro_basal instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCuadroBasalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (FragmentCuadroBasalBinding)bind(component, view, R.layout.fragment_cuadro_basal);
  }
}
