package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;

/**
 * Holds the views of R.layout.fragment_rev_herra_bioseguridad_part2 that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentRevHerraBioseguridadPart2Binding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSiguiente;

  @NonNull
  public final LinearLayout continerCuadrilla1TecnicoOMotorizado;

  @NonNull
  public final LinearLayout continerCuadrilla2Tecnico;

  @NonNull
  public final EditText etDniTec1;

  @NonNull
  public final EditText etDniTec1Motorizado;

  @NonNull
  public final EditText etDniTec2;

  @NonNull
  public final EditText etNombreTec1;

  @NonNull
  public final EditText etNombreTec1Motorizado;

  @NonNull
  public final EditText etNombreTec2;

  @NonNull
  public final BetterSpinner spBarbiquejoAndMentoneraTec1;

  @NonNull
  public final BetterSpinner spBarbiquejoAndMentoneraTec2;

  @NonNull
  public final BetterSpinner spBotasDielectricasTec1;

  @NonNull
  public final BetterSpinner spBotasDielectricasec2;

  @NonNull
  public final BetterSpinner spCasaca;

  @NonNull
  public final BetterSpinner spCasacaTec1;

  @NonNull
  public final BetterSpinner spCasacaTec2;

  @NonNull
  public final BetterSpinner spCascoDielectricoTec1;

  @NonNull
  public final BetterSpinner spCascoDielectricoTec2;

  @NonNull
  public final BetterSpinner spChaleco;

  @NonNull
  public final BetterSpinner spChalecoTec1;

  @NonNull
  public final BetterSpinner spChalecoTec2;

  @NonNull
  public final BetterSpinner spChompa;

  @NonNull
  public final BetterSpinner spChompaTec1;

  @NonNull
  public final BetterSpinner spChompaTec2;

  @NonNull
  public final BetterSpinner spCorreaAndEstroboTec1;

  @NonNull
  public final BetterSpinner spCorreaAndEstroboTec2;

  @NonNull
  public final BetterSpinner spDispensadorAlcoholGel;

  @NonNull
  public final BetterSpinner spDispensadorAlcoholGelTec1;

  @NonNull
  public final BetterSpinner spDispensadorAlcoholGelTec2;

  @NonNull
  public final BetterSpinner spEquiposProteccionSanitariaGaloneraDeAgua;

  @NonNull
  public final BetterSpinner spEquiposProteccionSanitariaJabonLiquido;

  @NonNull
  public final BetterSpinner spFotoCheckIdentificacion;

  @NonNull
  public final BetterSpinner spFotoCheckIdentificacionTec1;

  @NonNull
  public final BetterSpinner spFotoCheckIdentificacionTec2;

  @NonNull
  public final BetterSpinner spGaloneraDeAguaCuadrilla1OMotorizado;

  @NonNull
  public final BetterSpinner spGuantesProteccionTec1;

  @NonNull
  public final BetterSpinner spGuantesProteccionTec2;

  @NonNull
  public final BetterSpinner spJabonLiquidoCuadrilla1OMotorizado;

  @NonNull
  public final BetterSpinner spLentesProteccion;

  @NonNull
  public final BetterSpinner spLentesProteccionTec1;

  @NonNull
  public final BetterSpinner spLentesProteccionTec2;

  @NonNull
  public final BetterSpinner spPantalonDeTrabajo;

  @NonNull
  public final BetterSpinner spPantalonDeTrabajoTec1;

  @NonNull
  public final BetterSpinner spPantalonDeTrabajoTec2;

  @NonNull
  public final BetterSpinner spPoloDeTrabajo;

  @NonNull
  public final BetterSpinner spPoloDeTrabajoTec1;

  @NonNull
  public final BetterSpinner spPoloDeTrabajoTec2;

  @NonNull
  public final BetterSpinner spRespiMediaCaraMasFlitro;

  @NonNull
  public final BetterSpinner spRespiradorMedicaCaraMasFiltroTec1;

  @NonNull
  public final BetterSpinner spRespiradorMedicaCaraMasFiltroTec2;

  @NonNull
  public final BetterSpinner spTipoCuadrillaCuadrilla1OMotorizado;

  @NonNull
  public final BetterSpinner spTrabajaTecFtth;

  @Bindable
  protected BiosafetyToolsReviewViewModel mRevHBiosVM;

  protected FragmentRevHerraBioseguridadPart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSiguiente,
      LinearLayout continerCuadrilla1TecnicoOMotorizado,
      LinearLayout continerCuadrilla2Tecnico,
      EditText etDniTec1,
      EditText etDniTec1Motorizado,
      EditText etDniTec2,
      EditText etNombreTec1,
      EditText etNombreTec1Motorizado,
      EditText etNombreTec2,
      BetterSpinner spBarbiquejoAndMentoneraTec1,
      BetterSpinner spBarbiquejoAndMentoneraTec2,
      BetterSpinner spBotasDielectricasTec1,
      BetterSpinner spBotasDielectricasec2,
      BetterSpinner spCasaca,
      BetterSpinner spCasacaTec1,
      BetterSpinner spCasacaTec2,
      BetterSpinner spCascoDielectricoTec1,
      BetterSpinner spCascoDielectricoTec2,
      BetterSpinner spChaleco,
      BetterSpinner spChalecoTec1,
      BetterSpinner spChalecoTec2,
      BetterSpinner spChompa,
      BetterSpinner spChompaTec1,
      BetterSpinner spChompaTec2,
      BetterSpinner spCorreaAndEstroboTec1,
      BetterSpinner spCorreaAndEstroboTec2,
      BetterSpinner spDispensadorAlcoholGel,
      BetterSpinner spDispensadorAlcoholGelTec1,
      BetterSpinner spDispensadorAlcoholGelTec2,
      BetterSpinner spEquiposProteccionSanitariaGaloneraDeAgua,
      BetterSpinner spEquiposProteccionSanitariaJabonLiquido,
      BetterSpinner spFotoCheckIdentificacion,
      BetterSpinner spFotoCheckIdentificacionTec1,
      BetterSpinner spFotoCheckIdentificacionTec2,
      BetterSpinner spGaloneraDeAguaCuadrilla1OMotorizado,
      BetterSpinner spGuantesProteccionTec1,
      BetterSpinner spGuantesProteccionTec2,
      BetterSpinner spJabonLiquidoCuadrilla1OMotorizado,
      BetterSpinner spLentesProteccion,
      BetterSpinner spLentesProteccionTec1,
      BetterSpinner spLentesProteccionTec2,
      BetterSpinner spPantalonDeTrabajo,
      BetterSpinner spPantalonDeTrabajoTec1,
      BetterSpinner spPantalonDeTrabajoTec2,
      BetterSpinner spPoloDeTrabajo,
      BetterSpinner spPoloDeTrabajoTec1,
      BetterSpinner spPoloDeTrabajoTec2,
      BetterSpinner spRespiMediaCaraMasFlitro,
      BetterSpinner spRespiradorMedicaCaraMasFiltroTec1,
      BetterSpinner spRespiradorMedicaCaraMasFiltroTec2,
      BetterSpinner spTipoCuadrillaCuadrilla1OMotorizado,
      BetterSpinner spTrabajaTecFtth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.continerCuadrilla1TecnicoOMotorizado = continerCuadrilla1TecnicoOMotorizado;
    this.continerCuadrilla2Tecnico = continerCuadrilla2Tecnico;
    this.etDniTec1 = etDniTec1;
    this.etDniTec1Motorizado = etDniTec1Motorizado;
    this.etDniTec2 = etDniTec2;
    this.etNombreTec1 = etNombreTec1;
    this.etNombreTec1Motorizado = etNombreTec1Motorizado;
    this.etNombreTec2 = etNombreTec2;
    this.spBarbiquejoAndMentoneraTec1 = spBarbiquejoAndMentoneraTec1;
    this.spBarbiquejoAndMentoneraTec2 = spBarbiquejoAndMentoneraTec2;
    this.spBotasDielectricasTec1 = spBotasDielectricasTec1;
    this.spBotasDielectricasec2 = spBotasDielectricasec2;
    this.spCasaca = spCasaca;
    this.spCasacaTec1 = spCasacaTec1;
    this.spCasacaTec2 = spCasacaTec2;
    this.spCascoDielectricoTec1 = spCascoDielectricoTec1;
    this.spCascoDielectricoTec2 = spCascoDielectricoTec2;
    this.spChaleco = spChaleco;
    this.spChalecoTec1 = spChalecoTec1;
    this.spChalecoTec2 = spChalecoTec2;
    this.spChompa = spChompa;
    this.spChompaTec1 = spChompaTec1;
    this.spChompaTec2 = spChompaTec2;
    this.spCorreaAndEstroboTec1 = spCorreaAndEstroboTec1;
    this.spCorreaAndEstroboTec2 = spCorreaAndEstroboTec2;
    this.spDispensadorAlcoholGel = spDispensadorAlcoholGel;
    this.spDispensadorAlcoholGelTec1 = spDispensadorAlcoholGelTec1;
    this.spDispensadorAlcoholGelTec2 = spDispensadorAlcoholGelTec2;
    this.spEquiposProteccionSanitariaGaloneraDeAgua = spEquiposProteccionSanitariaGaloneraDeAgua;
    this.spEquiposProteccionSanitariaJabonLiquido = spEquiposProteccionSanitariaJabonLiquido;
    this.spFotoCheckIdentificacion = spFotoCheckIdentificacion;
    this.spFotoCheckIdentificacionTec1 = spFotoCheckIdentificacionTec1;
    this.spFotoCheckIdentificacionTec2 = spFotoCheckIdentificacionTec2;
    this.spGaloneraDeAguaCuadrilla1OMotorizado = spGaloneraDeAguaCuadrilla1OMotorizado;
    this.spGuantesProteccionTec1 = spGuantesProteccionTec1;
    this.spGuantesProteccionTec2 = spGuantesProteccionTec2;
    this.spJabonLiquidoCuadrilla1OMotorizado = spJabonLiquidoCuadrilla1OMotorizado;
    this.spLentesProteccion = spLentesProteccion;
    this.spLentesProteccionTec1 = spLentesProteccionTec1;
    this.spLentesProteccionTec2 = spLentesProteccionTec2;
    this.spPantalonDeTrabajo = spPantalonDeTrabajo;
    this.spPantalonDeTrabajoTec1 = spPantalonDeTrabajoTec1;
    this.spPantalonDeTrabajoTec2 = spPantalonDeTrabajoTec2;
    this.spPoloDeTrabajo = spPoloDeTrabajo;
    this.spPoloDeTrabajoTec1 = spPoloDeTrabajoTec1;
    this.spPoloDeTrabajoTec2 = spPoloDeTrabajoTec2;
    this.spRespiMediaCaraMasFlitro = spRespiMediaCaraMasFlitro;
    this.spRespiradorMedicaCaraMasFiltroTec1 = spRespiradorMedicaCaraMasFiltroTec1;
    this.spRespiradorMedicaCaraMasFiltroTec2 = spRespiradorMedicaCaraMasFiltroTec2;
    this.spTipoCuadrillaCuadrilla1OMotorizado = spTipoCuadrillaCuadrilla1OMotorizado;
    this.spTrabajaTecFtth = spTrabajaTecFtth;
  }

  public abstract void setRevHBiosVM(@Nullable BiosafetyToolsReviewViewModel revHBiosVM);

  @Nullable
  public BiosafetyToolsReviewViewModel getRevHBiosVM() {
    return mRevHBiosVM;
  }

  @NonNull
  public static FragmentRevHerraBioseguridadPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRevHerraBioseguridadPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRevHerraBioseguridadPart2Binding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad_part2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRevHerraBioseguridadPart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRevHerraBioseguridadPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRevHerraBioseguridadPart2Binding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad_part2, null, false, component);
  }

  public static FragmentRevHerraBioseguridadPart2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRevHerraBioseguridadPart2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRevHerraBioseguridadPart2Binding)bind(component, view, R.layout.fragment_rev_herra_bioseguridad_part2);
  }
}
