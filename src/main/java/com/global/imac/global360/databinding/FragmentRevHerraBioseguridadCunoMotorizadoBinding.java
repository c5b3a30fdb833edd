package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weiwangcn.betterspinner.library.BetterSpinner;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_rev_herra_bioseguridad_cuno_motorizado that its callers use.
 */
public final class FragmentRevHerraBioseguridadCunoMotorizadoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout containerCuadrilla1;

  @NonNull
  public final LinearLayout containerEquipoProteccionExternaDTHCuadrilla1;

  @NonNull
  public final LinearLayout containerEquipoProteccionExternaHFCCuadrilla1;

  @NonNull
  public final LinearLayout containerHerramientasDTHCuadrilla1;

  @NonNull
  public final LinearLayout containerMotorizada;

  @NonNull
  public final LinearLayout continerMotorizadoHerramientasDTH;

  @NonNull
  public final LinearLayout continerMotorizadoHerramientasHFC;

  @NonNull
  public final LinearLayout continerTipoTecTrabajaHFC;

  @NonNull
  public final BetterSpinner spBarbiquejoAndMentonera;

  @NonNull
  public final BetterSpinner spBotasDielectricas;

  @NonNull
  public final BetterSpinner spCascoDielectrico;

  @NonNull
  public final BetterSpinner spCuadrilla1AdaptadorPlanoRedondoUniversalDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1AlicateCorteDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1AlicateCorteHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1AlicatePinzaDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1AlicatePinzaHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1AlicateUniversalDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1AlicateUniversalHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1ArcoHojaSierraDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaCemento10Cm14DTH;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaCemento15cm38HFC;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaCemento30cm38HFC;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaMadera10Cm38DTH;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaMadera15cm38HFC;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaMetal10Cm14DTH;

  @NonNull
  public final BetterSpinner spCuadrilla1BrocaMetal10Cm38DTH;

  @NonNull
  public final BetterSpinner spCuadrilla1CrimpeadorDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1CrimpeadorHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1DesatornilladorEstrella4DTH;

  @NonNull
  public final BetterSpinner spCuadrilla1DesatornilladorPlano4DTH;

  @NonNull
  public final BetterSpinner spCuadrilla1DestornilladorEstrellaHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1DestornilladorPlanoHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1Escalera8PasosDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1Escalera8PasosHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1Extension20MtsDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1Extension20MtsHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1Extintor4kgDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1Extintor4kgHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1InversorVoltajeHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1JuegoLlavesMixtasDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1LinternaManoDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1LinternaManoHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1LlaveDado11MmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1LlaveDado12MmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1LlaveDado13MmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1LlaveDado14MmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1MaletaDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1MaletaHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1MartilloGomaDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1MartilloMaderaDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1MartilloMaderaHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1Nivel12BaseDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1PeladoraCableDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1PeladoraCableHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1PonchadoraCableHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1PonchadoraDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1TaladroPercusionDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1TaladroPercusionHFC;

  @NonNull
  public final BetterSpinner spCuadrilla1Wincha30MtsDTH;

  @NonNull
  public final BetterSpinner spCuadrilla1Wincha30MtsHFC;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaCemento10cm38DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaMadera10cm14DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveTorque;

  @NonNull
  public final BetterSpinner spGuantesProteccion;

  @NonNull
  public final BetterSpinner spMotorizadoAlicateCorteDTH;

  @NonNull
  public final BetterSpinner spMotorizadoAlicateCorteHFC;

  @NonNull
  public final BetterSpinner spMotorizadoAlicatePinzaDTH;

  @NonNull
  public final BetterSpinner spMotorizadoAlicatePinzaHFC;

  @NonNull
  public final BetterSpinner spMotorizadoAlicateUniversalDTH;

  @NonNull
  public final BetterSpinner spMotorizadoAlicateUniversalHFC;

  @NonNull
  public final BetterSpinner spMotorizadoBarbiquejoAndMentonera;

  @NonNull
  public final BetterSpinner spMotorizadoBotasDielectricas;

  @NonNull
  public final BetterSpinner spMotorizadoCascoDielectrico;

  @NonNull
  public final BetterSpinner spMotorizadoCrimpeadorDTH;

  @NonNull
  public final BetterSpinner spMotorizadoCrimpeadorHFC;

  @NonNull
  public final BetterSpinner spMotorizadoDestornilladorEstrellaHFC;

  @NonNull
  public final BetterSpinner spMotorizadoDestornilladorPlanoHFC;

  @NonNull
  public final BetterSpinner spMotorizadoGuantesProteccion;

  @NonNull
  public final BetterSpinner spMotorizadoLlaveTorqueHFC;

  @NonNull
  public final BetterSpinner spMotorizadoMaletaDTH;

  @NonNull
  public final BetterSpinner spMotorizadoMaletaHFC;

  @NonNull
  public final BetterSpinner spMotorizadoMartilloMaderaDTH;

  @NonNull
  public final BetterSpinner spMotorizadoMartilloMaderaHFC;

  @NonNull
  public final BetterSpinner spMotorizadoMedicionMultimetro;

  @NonNull
  public final BetterSpinner spMotorizadoMedicionSmartphoneDobleBanda;

  @NonNull
  public final BetterSpinner spMotorizadoPeladoraCableDTH;

  @NonNull
  public final BetterSpinner spMotorizadoPeladoraCableHFC;

  @NonNull
  public final BetterSpinner spMotorizadoPonchadoraCableHFC;

  @NonNull
  public final BetterSpinner spMotorizadoPonchadoraDTH;

  @NonNull
  public final BetterSpinner spMotorizadsoTipoTecnologia;

  @NonNull
  public final BetterSpinner spTipoTecTrabaja;

  private FragmentRevHerraBioseguridadCunoMotorizadoBinding(@NonNull View rootView,
      @NonNull LinearLayout containerCuadrilla1,
      @NonNull LinearLayout containerEquipoProteccionExternaDTHCuadrilla1,
      @NonNull LinearLayout containerEquipoProteccionExternaHFCCuadrilla1,
      @NonNull LinearLayout containerHerramientasDTHCuadrilla1,
      @NonNull LinearLayout containerMotorizada,
      @NonNull LinearLayout continerMotorizadoHerramientasDTH,
      @NonNull LinearLayout continerMotorizadoHerramientasHFC,
      @NonNull LinearLayout continerTipoTecTrabajaHFC,
      @NonNull BetterSpinner spBarbiquejoAndMentonera,
      @NonNull BetterSpinner spBotasDielectricas,
      @NonNull BetterSpinner spCascoDielectrico,
      @NonNull BetterSpinner spCuadrilla1AdaptadorPlanoRedondoUniversalDTH,
      @NonNull BetterSpinner spCuadrilla1AlicateCorteDTH,
      @NonNull BetterSpinner spCuadrilla1AlicateCorteHFC,
      @NonNull BetterSpinner spCuadrilla1AlicatePinzaDTH,
      @NonNull BetterSpinner spCuadrilla1AlicatePinzaHFC,
      @NonNull BetterSpinner spCuadrilla1AlicateUniversalDTH,
      @NonNull BetterSpinner spCuadrilla1AlicateUniversalHFC,
      @NonNull BetterSpinner spCuadrilla1ArcoHojaSierraDTH,
      @NonNull BetterSpinner spCuadrilla1BrocaCemento10Cm14DTH,
      @NonNull BetterSpinner spCuadrilla1BrocaCemento15cm38HFC,
      @NonNull BetterSpinner spCuadrilla1BrocaCemento30cm38HFC,
      @NonNull BetterSpinner spCuadrilla1BrocaMadera10Cm38DTH,
      @NonNull BetterSpinner spCuadrilla1BrocaMadera15cm38HFC,
      @NonNull BetterSpinner spCuadrilla1BrocaMetal10Cm14DTH,
      @NonNull BetterSpinner spCuadrilla1BrocaMetal10Cm38DTH,
      @NonNull BetterSpinner spCuadrilla1CrimpeadorDTH,
      @NonNull BetterSpinner spCuadrilla1CrimpeadorHFC,
      @NonNull BetterSpinner spCuadrilla1DesatornilladorEstrella4DTH,
      @NonNull BetterSpinner spCuadrilla1DesatornilladorPlano4DTH,
      @NonNull BetterSpinner spCuadrilla1DestornilladorEstrellaHFC,
      @NonNull BetterSpinner spCuadrilla1DestornilladorPlanoHFC,
      @NonNull BetterSpinner spCuadrilla1Escalera8PasosDTH,
      @NonNull BetterSpinner spCuadrilla1Escalera8PasosHFC,
      @NonNull BetterSpinner spCuadrilla1Extension20MtsDTH,
      @NonNull BetterSpinner spCuadrilla1Extension20MtsHFC,
      @NonNull BetterSpinner spCuadrilla1Extintor4kgDTH,
      @NonNull BetterSpinner spCuadrilla1Extintor4kgHFC,
      @NonNull BetterSpinner spCuadrilla1InversorVoltajeHFC,
      @NonNull BetterSpinner spCuadrilla1JuegoLlavesMixtasDTH,
      @NonNull BetterSpinner spCuadrilla1LinternaManoDTH,
      @NonNull BetterSpinner spCuadrilla1LinternaManoHFC,
      @NonNull BetterSpinner spCuadrilla1LlaveDado11MmDTH,
      @NonNull BetterSpinner spCuadrilla1LlaveDado12MmDTH,
      @NonNull BetterSpinner spCuadrilla1LlaveDado13MmDTH,
      @NonNull BetterSpinner spCuadrilla1LlaveDado14MmDTH,
      @NonNull BetterSpinner spCuadrilla1MaletaDTH,
      @NonNull BetterSpinner spCuadrilla1MaletaHFC,
      @NonNull BetterSpinner spCuadrilla1MartilloGomaDTH,
      @NonNull BetterSpinner spCuadrilla1MartilloMaderaDTH,
      @NonNull BetterSpinner spCuadrilla1MartilloMaderaHFC,
      @NonNull BetterSpinner spCuadrilla1Nivel12BaseDTH,
      @NonNull BetterSpinner spCuadrilla1PeladoraCableDTH,
      @NonNull BetterSpinner spCuadrilla1PeladoraCableHFC,
      @NonNull BetterSpinner spCuadrilla1PonchadoraCableHFC,
      @NonNull BetterSpinner spCuadrilla1PonchadoraDTH,
      @NonNull BetterSpinner spCuadrilla1TaladroPercusionDTH,
      @NonNull BetterSpinner spCuadrilla1TaladroPercusionHFC,
      @NonNull BetterSpinner spCuadrilla1Wincha30MtsDTH,
      @NonNull BetterSpinner spCuadrilla1Wincha30MtsHFC,
      @NonNull BetterSpinner spCuadrilla2BrocaCemento10cm38DTH,
      @NonNull BetterSpinner spCuadrilla2BrocaMadera10cm14DTH,
      @NonNull BetterSpinner spCuadrilla2LlaveTorque,
      @NonNull BetterSpinner spGuantesProteccion,
      @NonNull BetterSpinner spMotorizadoAlicateCorteDTH,
      @NonNull BetterSpinner spMotorizadoAlicateCorteHFC,
      @NonNull BetterSpinner spMotorizadoAlicatePinzaDTH,
      @NonNull BetterSpinner spMotorizadoAlicatePinzaHFC,
      @NonNull BetterSpinner spMotorizadoAlicateUniversalDTH,
      @NonNull BetterSpinner spMotorizadoAlicateUniversalHFC,
      @NonNull BetterSpinner spMotorizadoBarbiquejoAndMentonera,
      @NonNull BetterSpinner spMotorizadoBotasDielectricas,
      @NonNull BetterSpinner spMotorizadoCascoDielectrico,
      @NonNull BetterSpinner spMotorizadoCrimpeadorDTH,
      @NonNull BetterSpinner spMotorizadoCrimpeadorHFC,
      @NonNull BetterSpinner spMotorizadoDestornilladorEstrellaHFC,
      @NonNull BetterSpinner spMotorizadoDestornilladorPlanoHFC,
      @NonNull BetterSpinner spMotorizadoGuantesProteccion,
      @NonNull BetterSpinner spMotorizadoLlaveTorqueHFC,
      @NonNull BetterSpinner spMotorizadoMaletaDTH,
      @NonNull BetterSpinner spMotorizadoMaletaHFC,
      @NonNull BetterSpinner spMotorizadoMartilloMaderaDTH,
      @NonNull BetterSpinner spMotorizadoMartilloMaderaHFC,
      @NonNull BetterSpinner spMotorizadoMedicionMultimetro,
      @NonNull BetterSpinner spMotorizadoMedicionSmartphoneDobleBanda,
      @NonNull BetterSpinner spMotorizadoPeladoraCableDTH,
      @NonNull BetterSpinner spMotorizadoPeladoraCableHFC,
      @NonNull BetterSpinner spMotorizadoPonchadoraCableHFC,
      @NonNull BetterSpinner spMotorizadoPonchadoraDTH,
      @NonNull BetterSpinner spMotorizadsoTipoTecnologia,
      @NonNull BetterSpinner spTipoTecTrabaja) {
    this.rootView = rootView;
    this.containerCuadrilla1 = containerCuadrilla1;
    this.containerEquipoProteccionExternaDTHCuadrilla1 = containerEquipoProteccionExternaDTHCuadrilla1;
    this.containerEquipoProteccionExternaHFCCuadrilla1 = containerEquipoProteccionExternaHFCCuadrilla1;
    this.containerHerramientasDTHCuadrilla1 = containerHerramientasDTHCuadrilla1;
    this.containerMotorizada = containerMotorizada;
    this.continerMotorizadoHerramientasDTH = continerMotorizadoHerramientasDTH;
    this.continerMotorizadoHerramientasHFC = continerMotorizadoHerramientasHFC;
    this.continerTipoTecTrabajaHFC = continerTipoTecTrabajaHFC;
    this.spBarbiquejoAndMentonera = spBarbiquejoAndMentonera;
    this.spBotasDielectricas = spBotasDielectricas;
    this.spCascoDielectrico = spCascoDielectrico;
    this.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH = spCuadrilla1AdaptadorPlanoRedondoUniversalDTH;
    this.spCuadrilla1AlicateCorteDTH = spCuadrilla1AlicateCorteDTH;
    this.spCuadrilla1AlicateCorteHFC = spCuadrilla1AlicateCorteHFC;
    this.spCuadrilla1AlicatePinzaDTH = spCuadrilla1AlicatePinzaDTH;
    this.spCuadrilla1AlicatePinzaHFC = spCuadrilla1AlicatePinzaHFC;
    this.spCuadrilla1AlicateUniversalDTH = spCuadrilla1AlicateUniversalDTH;
    this.spCuadrilla1AlicateUniversalHFC = spCuadrilla1AlicateUniversalHFC;
    this.spCuadrilla1ArcoHojaSierraDTH = spCuadrilla1ArcoHojaSierraDTH;
    this.spCuadrilla1BrocaCemento10Cm14DTH = spCuadrilla1BrocaCemento10Cm14DTH;
    this.spCuadrilla1BrocaCemento15cm38HFC = spCuadrilla1BrocaCemento15cm38HFC;
    this.spCuadrilla1BrocaCemento30cm38HFC = spCuadrilla1BrocaCemento30cm38HFC;
    this.spCuadrilla1BrocaMadera10Cm38DTH = spCuadrilla1BrocaMadera10Cm38DTH;
    this.spCuadrilla1BrocaMadera15cm38HFC = spCuadrilla1BrocaMadera15cm38HFC;
    this.spCuadrilla1BrocaMetal10Cm14DTH = spCuadrilla1BrocaMetal10Cm14DTH;
    this.spCuadrilla1BrocaMetal10Cm38DTH = spCuadrilla1BrocaMetal10Cm38DTH;
    this.spCuadrilla1CrimpeadorDTH = spCuadrilla1CrimpeadorDTH;
    this.spCuadrilla1CrimpeadorHFC = spCuadrilla1CrimpeadorHFC;
    this.spCuadrilla1DesatornilladorEstrella4DTH = spCuadrilla1DesatornilladorEstrella4DTH;
    this.spCuadrilla1DesatornilladorPlano4DTH = spCuadrilla1DesatornilladorPlano4DTH;
    this.spCuadrilla1DestornilladorEstrellaHFC = spCuadrilla1DestornilladorEstrellaHFC;
    this.spCuadrilla1DestornilladorPlanoHFC = spCuadrilla1DestornilladorPlanoHFC;
    this.spCuadrilla1Escalera8PasosDTH = spCuadrilla1Escalera8PasosDTH;
    this.spCuadrilla1Escalera8PasosHFC = spCuadrilla1Escalera8PasosHFC;
    this.spCuadrilla1Extension20MtsDTH = spCuadrilla1Extension20MtsDTH;
    this.spCuadrilla1Extension20MtsHFC = spCuadrilla1Extension20MtsHFC;
    this.spCuadrilla1Extintor4kgDTH = spCuadrilla1Extintor4kgDTH;
    this.spCuadrilla1Extintor4kgHFC = spCuadrilla1Extintor4kgHFC;
    this.spCuadrilla1InversorVoltajeHFC = spCuadrilla1InversorVoltajeHFC;
    this.spCuadrilla1JuegoLlavesMixtasDTH = spCuadrilla1JuegoLlavesMixtasDTH;
    this.spCuadrilla1LinternaManoDTH = spCuadrilla1LinternaManoDTH;
    this.spCuadrilla1LinternaManoHFC = spCuadrilla1LinternaManoHFC;
    this.spCuadrilla1LlaveDado11MmDTH = spCuadrilla1LlaveDado11MmDTH;
    this.spCuadrilla1LlaveDado12MmDTH = spCuadrilla1LlaveDado12MmDTH;
    this.spCuadrilla1LlaveDado13MmDTH = spCuadrilla1LlaveDado13MmDTH;
    this.spCuadrilla1LlaveDado14MmDTH = spCuadrilla1LlaveDado14MmDTH;
    this.spCuadrilla1MaletaDTH = spCuadrilla1MaletaDTH;
    this.spCuadrilla1MaletaHFC = spCuadrilla1MaletaHFC;
    this.spCuadrilla1MartilloGomaDTH = spCuadrilla1MartilloGomaDTH;
    this.spCuadrilla1MartilloMaderaDTH = spCuadrilla1MartilloMaderaDTH;
    this.spCuadrilla1MartilloMaderaHFC = spCuadrilla1MartilloMaderaHFC;
    this.spCuadrilla1Nivel12BaseDTH = spCuadrilla1Nivel12BaseDTH;
    this.spCuadrilla1PeladoraCableDTH = spCuadrilla1PeladoraCableDTH;
    this.spCuadrilla1PeladoraCableHFC = spCuadrilla1PeladoraCableHFC;
    this.spCuadrilla1PonchadoraCableHFC = spCuadrilla1PonchadoraCableHFC;
    this.spCuadrilla1PonchadoraDTH = spCuadrilla1PonchadoraDTH;
    this.spCuadrilla1TaladroPercusionDTH = spCuadrilla1TaladroPercusionDTH;
    this.spCuadrilla1TaladroPercusionHFC = spCuadrilla1TaladroPercusionHFC;
    this.spCuadrilla1Wincha30MtsDTH = spCuadrilla1Wincha30MtsDTH;
    this.spCuadrilla1Wincha30MtsHFC = spCuadrilla1Wincha30MtsHFC;
    this.spCuadrilla2BrocaCemento10cm38DTH = spCuadrilla2BrocaCemento10cm38DTH;
    this.spCuadrilla2BrocaMadera10cm14DTH = spCuadrilla2BrocaMadera10cm14DTH;
    this.spCuadrilla2LlaveTorque = spCuadrilla2LlaveTorque;
    this.spGuantesProteccion = spGuantesProteccion;
    this.spMotorizadoAlicateCorteDTH = spMotorizadoAlicateCorteDTH;
    this.spMotorizadoAlicateCorteHFC = spMotorizadoAlicateCorteHFC;
    this.spMotorizadoAlicatePinzaDTH = spMotorizadoAlicatePinzaDTH;
    this.spMotorizadoAlicatePinzaHFC = spMotorizadoAlicatePinzaHFC;
    this.spMotorizadoAlicateUniversalDTH = spMotorizadoAlicateUniversalDTH;
    this.spMotorizadoAlicateUniversalHFC = spMotorizadoAlicateUniversalHFC;
    this.spMotorizadoBarbiquejoAndMentonera = spMotorizadoBarbiquejoAndMentonera;
    this.spMotorizadoBotasDielectricas = spMotorizadoBotasDielectricas;
    this.spMotorizadoCascoDielectrico = spMotorizadoCascoDielectrico;
    this.spMotorizadoCrimpeadorDTH = spMotorizadoCrimpeadorDTH;
    this.spMotorizadoCrimpeadorHFC = spMotorizadoCrimpeadorHFC;
    this.spMotorizadoDestornilladorEstrellaHFC = spMotorizadoDestornilladorEstrellaHFC;
    this.spMotorizadoDestornilladorPlanoHFC = spMotorizadoDestornilladorPlanoHFC;
    this.spMotorizadoGuantesProteccion = spMotorizadoGuantesProteccion;
    this.spMotorizadoLlaveTorqueHFC = spMotorizadoLlaveTorqueHFC;
    this.spMotorizadoMaletaDTH = spMotorizadoMaletaDTH;
    this.spMotorizadoMaletaHFC = spMotorizadoMaletaHFC;
    this.spMotorizadoMartilloMaderaDTH = spMotorizadoMartilloMaderaDTH;
    this.spMotorizadoMartilloMaderaHFC = spMotorizadoMartilloMaderaHFC;
    this.spMotorizadoMedicionMultimetro = spMotorizadoMedicionMultimetro;
    this.spMotorizadoMedicionSmartphoneDobleBanda = spMotorizadoMedicionSmartphoneDobleBanda;
    this.spMotorizadoPeladoraCableDTH = spMotorizadoPeladoraCableDTH;
    this.spMotorizadoPeladoraCableHFC = spMotorizadoPeladoraCableHFC;
    this.spMotorizadoPonchadoraCableHFC = spMotorizadoPonchadoraCableHFC;
    this.spMotorizadoPonchadoraDTH = spMotorizadoPonchadoraDTH;
    this.spMotorizadsoTipoTecnologia = spMotorizadsoTipoTecnologia;
    this.spTipoTecTrabaja = spTipoTecTrabaja;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRevHerraBioseguridadCunoMotorizadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRevHerraBioseguridadCunoMotorizadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rev_herra_bioseguridad_cuno_motorizado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRevHerraBioseguridadCunoMotorizadoBinding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.containerCuadrilla1;
      LinearLayout containerCuadrilla1 = ViewBindings.findChildViewById(rootView, id);
      if (containerCuadrilla1 == null) {
        break missingId;
      }

      id = R.id.containerEquipoProteccionExternaDTHCuadrilla1;
      LinearLayout containerEquipoProteccionExternaDTHCuadrilla1 = ViewBindings.findChildViewById(rootView, id);
      if (containerEquipoProteccionExternaDTHCuadrilla1 == null) {
        break missingId;
      }

      id = R.id.containerEquipoProteccionExternaHFCCuadrilla1;
      LinearLayout containerEquipoProteccionExternaHFCCuadrilla1 = ViewBindings.findChildViewById(rootView, id);
      if (containerEquipoProteccionExternaHFCCuadrilla1 == null) {
        break missingId;
      }

      id = R.id.containerHerramientasDTHCuadrilla1;
      LinearLayout containerHerramientasDTHCuadrilla1 = ViewBindings.findChildViewById(rootView, id);
      if (containerHerramientasDTHCuadrilla1 == null) {
        break missingId;
      }

      id = R.id.containerMotorizada;
      LinearLayout containerMotorizada = ViewBindings.findChildViewById(rootView, id);
      if (containerMotorizada == null) {
        break missingId;
      }

      id = R.id.continerMotorizadoHerramientasDTH;
      LinearLayout continerMotorizadoHerramientasDTH = ViewBindings.findChildViewById(rootView, id);
      if (continerMotorizadoHerramientasDTH == null) {
        break missingId;
      }

      id = R.id.continerMotorizadoHerramientasHFC;
      LinearLayout continerMotorizadoHerramientasHFC = ViewBindings.findChildViewById(rootView, id);
      if (continerMotorizadoHerramientasHFC == null) {
        break missingId;
      }

      id = R.id.continerTipoTecTrabajaHFC;
      LinearLayout continerTipoTecTrabajaHFC = ViewBindings.findChildViewById(rootView, id);
      if (continerTipoTecTrabajaHFC == null) {
        break missingId;
      }

      id = R.id.spBarbiquejoAndMentonera;
      BetterSpinner spBarbiquejoAndMentonera = ViewBindings.findChildViewById(rootView, id);
      if (spBarbiquejoAndMentonera == null) {
        break missingId;
      }

      id = R.id.spBotasDielectricas;
      BetterSpinner spBotasDielectricas = ViewBindings.findChildViewById(rootView, id);
      if (spBotasDielectricas == null) {
        break missingId;
      }

      id = R.id.spCascoDielectrico;
      BetterSpinner spCascoDielectrico = ViewBindings.findChildViewById(rootView, id);
      if (spCascoDielectrico == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH;
      BetterSpinner spCuadrilla1AdaptadorPlanoRedondoUniversalDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1AdaptadorPlanoRedondoUniversalDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1AlicateCorteDTH;
      BetterSpinner spCuadrilla1AlicateCorteDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1AlicateCorteDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1AlicateCorteHFC;
      BetterSpinner spCuadrilla1AlicateCorteHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1AlicateCorteHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1AlicatePinzaDTH;
      BetterSpinner spCuadrilla1AlicatePinzaDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1AlicatePinzaDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1AlicatePinzaHFC;
      BetterSpinner spCuadrilla1AlicatePinzaHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1AlicatePinzaHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1AlicateUniversalDTH;
      BetterSpinner spCuadrilla1AlicateUniversalDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1AlicateUniversalDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1AlicateUniversalHFC;
      BetterSpinner spCuadrilla1AlicateUniversalHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1AlicateUniversalHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1ArcoHojaSierraDTH;
      BetterSpinner spCuadrilla1ArcoHojaSierraDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1ArcoHojaSierraDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1BrocaCemento10Cm14DTH;
      BetterSpinner spCuadrilla1BrocaCemento10Cm14DTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1BrocaCemento10Cm14DTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1BrocaCemento15cm38HFC;
      BetterSpinner spCuadrilla1BrocaCemento15cm38HFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1BrocaCemento15cm38HFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1BrocaCemento30cm38HFC;
      BetterSpinner spCuadrilla1BrocaCemento30cm38HFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1BrocaCemento30cm38HFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1BrocaMadera10Cm38DTH;
      BetterSpinner spCuadrilla1BrocaMadera10Cm38DTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1BrocaMadera10Cm38DTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1BrocaMadera15cm38HFC;
      BetterSpinner spCuadrilla1BrocaMadera15cm38HFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1BrocaMadera15cm38HFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1BrocaMetal10Cm14DTH;
      BetterSpinner spCuadrilla1BrocaMetal10Cm14DTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1BrocaMetal10Cm14DTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1BrocaMetal10Cm38DTH;
      BetterSpinner spCuadrilla1BrocaMetal10Cm38DTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1BrocaMetal10Cm38DTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1CrimpeadorDTH;
      BetterSpinner spCuadrilla1CrimpeadorDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1CrimpeadorDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1CrimpeadorHFC;
      BetterSpinner spCuadrilla1CrimpeadorHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1CrimpeadorHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1DesatornilladorEstrella4DTH;
      BetterSpinner spCuadrilla1DesatornilladorEstrella4DTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1DesatornilladorEstrella4DTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1DesatornilladorPlano4DTH;
      BetterSpinner spCuadrilla1DesatornilladorPlano4DTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1DesatornilladorPlano4DTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1DestornilladorEstrellaHFC;
      BetterSpinner spCuadrilla1DestornilladorEstrellaHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1DestornilladorEstrellaHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1DestornilladorPlanoHFC;
      BetterSpinner spCuadrilla1DestornilladorPlanoHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1DestornilladorPlanoHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1Escalera8PasosDTH;
      BetterSpinner spCuadrilla1Escalera8PasosDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1Escalera8PasosDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1Escalera8PasosHFC;
      BetterSpinner spCuadrilla1Escalera8PasosHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1Escalera8PasosHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1Extension20MtsDTH;
      BetterSpinner spCuadrilla1Extension20MtsDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1Extension20MtsDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1Extension20MtsHFC;
      BetterSpinner spCuadrilla1Extension20MtsHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1Extension20MtsHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1Extintor4kgDTH;
      BetterSpinner spCuadrilla1Extintor4kgDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1Extintor4kgDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1Extintor4kgHFC;
      BetterSpinner spCuadrilla1Extintor4kgHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1Extintor4kgHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1InversorVoltajeHFC;
      BetterSpinner spCuadrilla1InversorVoltajeHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1InversorVoltajeHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1JuegoLlavesMixtasDTH;
      BetterSpinner spCuadrilla1JuegoLlavesMixtasDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1JuegoLlavesMixtasDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1LinternaManoDTH;
      BetterSpinner spCuadrilla1LinternaManoDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1LinternaManoDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1LinternaManoHFC;
      BetterSpinner spCuadrilla1LinternaManoHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1LinternaManoHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1LlaveDado11MmDTH;
      BetterSpinner spCuadrilla1LlaveDado11MmDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1LlaveDado11MmDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1LlaveDado12MmDTH;
      BetterSpinner spCuadrilla1LlaveDado12MmDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1LlaveDado12MmDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1LlaveDado13MmDTH;
      BetterSpinner spCuadrilla1LlaveDado13MmDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1LlaveDado13MmDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1LlaveDado14MmDTH;
      BetterSpinner spCuadrilla1LlaveDado14MmDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1LlaveDado14MmDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1MaletaDTH;
      BetterSpinner spCuadrilla1MaletaDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1MaletaDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1MaletaHFC;
      BetterSpinner spCuadrilla1MaletaHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1MaletaHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1MartilloGomaDTH;
      BetterSpinner spCuadrilla1MartilloGomaDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1MartilloGomaDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1MartilloMaderaDTH;
      BetterSpinner spCuadrilla1MartilloMaderaDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1MartilloMaderaDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1MartilloMaderaHFC;
      BetterSpinner spCuadrilla1MartilloMaderaHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1MartilloMaderaHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1Nivel12BaseDTH;
      BetterSpinner spCuadrilla1Nivel12BaseDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1Nivel12BaseDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1PeladoraCableDTH;
      BetterSpinner spCuadrilla1PeladoraCableDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1PeladoraCableDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1PeladoraCableHFC;
      BetterSpinner spCuadrilla1PeladoraCableHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1PeladoraCableHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1PonchadoraCableHFC;
      BetterSpinner spCuadrilla1PonchadoraCableHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1PonchadoraCableHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1PonchadoraDTH;
      BetterSpinner spCuadrilla1PonchadoraDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1PonchadoraDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1TaladroPercusionDTH;
      BetterSpinner spCuadrilla1TaladroPercusionDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1TaladroPercusionDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1TaladroPercusionHFC;
      BetterSpinner spCuadrilla1TaladroPercusionHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1TaladroPercusionHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1Wincha30MtsDTH;
      BetterSpinner spCuadrilla1Wincha30MtsDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1Wincha30MtsDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla1Wincha30MtsHFC;
      BetterSpinner spCuadrilla1Wincha30MtsHFC = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla1Wincha30MtsHFC == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2BrocaCemento10cm38DTH;
      BetterSpinner spCuadrilla2BrocaCemento10cm38DTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2BrocaCemento10cm38DTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2BrocaMadera10cm14DTH;
      BetterSpinner spCuadrilla2BrocaMadera10cm14DTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2BrocaMadera10cm14DTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2LlaveTorque;
      BetterSpinner spCuadrilla2LlaveTorque = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2LlaveTorque == null) {
        break missingId;
      }

      id = R.id.spGuantesProteccion;
      BetterSpinner spGuantesProteccion = ViewBindings.findChildViewById(rootView, id);
      if (spGuantesProteccion == null) {
        break missingId;
      }

      id = R.id.spMotorizadoAlicateCorteDTH;
      BetterSpinner spMotorizadoAlicateCorteDTH = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoAlicateCorteDTH == null) {
        break missingId;
      }

      id = R.id.spMotorizadoAlicateCorteHFC;
      BetterSpinner spMotorizadoAlicateCorteHFC = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoAlicateCorteHFC == null) {
        break missingId;
      }

      id = R.id.spMotorizadoAlicatePinzaDTH;
      BetterSpinner spMotorizadoAlicatePinzaDTH = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoAlicatePinzaDTH == null) {
        break missingId;
      }

      id = R.id.spMotorizadoAlicatePinzaHFC;
      BetterSpinner spMotorizadoAlicatePinzaHFC = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoAlicatePinzaHFC == null) {
        break missingId;
      }

      id = R.id.spMotorizadoAlicateUniversalDTH;
      BetterSpinner spMotorizadoAlicateUniversalDTH = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoAlicateUniversalDTH == null) {
        break missingId;
      }

      id = R.id.spMotorizadoAlicateUniversalHFC;
      BetterSpinner spMotorizadoAlicateUniversalHFC = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoAlicateUniversalHFC == null) {
        break missingId;
      }

      id = R.id.spMotorizadoBarbiquejoAndMentonera;
      BetterSpinner spMotorizadoBarbiquejoAndMentonera = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoBarbiquejoAndMentonera == null) {
        break missingId;
      }

      id = R.id.spMotorizadoBotasDielectricas;
      BetterSpinner spMotorizadoBotasDielectricas = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoBotasDielectricas == null) {
        break missingId;
      }

      id = R.id.spMotorizadoCascoDielectrico;
      BetterSpinner spMotorizadoCascoDielectrico = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoCascoDielectrico == null) {
        break missingId;
      }

      id = R.id.spMotorizadoCrimpeadorDTH;
      BetterSpinner spMotorizadoCrimpeadorDTH = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoCrimpeadorDTH == null) {
        break missingId;
      }

      id = R.id.spMotorizadoCrimpeadorHFC;
      BetterSpinner spMotorizadoCrimpeadorHFC = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoCrimpeadorHFC == null) {
        break missingId;
      }

      id = R.id.spMotorizadoDestornilladorEstrellaHFC;
      BetterSpinner spMotorizadoDestornilladorEstrellaHFC = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoDestornilladorEstrellaHFC == null) {
        break missingId;
      }

      id = R.id.spMotorizadoDestornilladorPlanoHFC;
      BetterSpinner spMotorizadoDestornilladorPlanoHFC = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoDestornilladorPlanoHFC == null) {
        break missingId;
      }

      id = R.id.spMotorizadoGuantesProteccion;
      BetterSpinner spMotorizadoGuantesProteccion = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoGuantesProteccion == null) {
        break missingId;
      }

      id = R.id.spMotorizadoLlaveTorqueHFC;
      BetterSpinner spMotorizadoLlaveTorqueHFC = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoLlaveTorqueHFC == null) {
        break missingId;
      }

      id = R.id.spMotorizadoMaletaDTH;
      BetterSpinner spMotorizadoMaletaDTH = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoMaletaDTH == null) {
        break missingId;
      }

      id = R.id.spMotorizadoMaletaHFC;
      BetterSpinner spMotorizadoMaletaHFC = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoMaletaHFC == null) {
        break missingId;
      }

      id = R.id.spMotorizadoMartilloMaderaDTH;
      BetterSpinner spMotorizadoMartilloMaderaDTH = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoMartilloMaderaDTH == null) {
        break missingId;
      }

      id = R.id.spMotorizadoMartilloMaderaHFC;
      BetterSpinner spMotorizadoMartilloMaderaHFC = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoMartilloMaderaHFC == null) {
        break missingId;
      }

      id = R.id.spMotorizadoMedicionMultimetro;
      BetterSpinner spMotorizadoMedicionMultimetro = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoMedicionMultimetro == null) {
        break missingId;
      }

      id = R.id.spMotorizadoMedicionSmartphoneDobleBanda;
      BetterSpinner spMotorizadoMedicionSmartphoneDobleBanda = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoMedicionSmartphoneDobleBanda == null) {
        break missingId;
      }

      id = R.id.spMotorizadoPeladoraCableDTH;
      BetterSpinner spMotorizadoPeladoraCableDTH = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoPeladoraCableDTH == null) {
        break missingId;
      }

      id = R.id.spMotorizadoPeladoraCableHFC;
      BetterSpinner spMotorizadoPeladoraCableHFC = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoPeladoraCableHFC == null) {
        break missingId;
      }

      id = R.id.spMotorizadoPonchadoraCableHFC;
      BetterSpinner spMotorizadoPonchadoraCableHFC = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoPonchadoraCableHFC == null) {
        break missingId;
      }

      id = R.id.spMotorizadoPonchadoraDTH;
      BetterSpinner spMotorizadoPonchadoraDTH = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadoPonchadoraDTH == null) {
        break missingId;
      }

      id = R.id.spMotorizadsoTipoTecnologia;
      BetterSpinner spMotorizadsoTipoTecnologia = ViewBindings.findChildViewById(rootView, id);
      if (spMotorizadsoTipoTecnologia == null) {
        break missingId;
      }

      id = R.id.spTipoTecTrabaja;
      BetterSpinner spTipoTecTrabaja = ViewBindings.findChildViewById(rootView, id);
      if (spTipoTecTrabaja == null) {
        break missingId;
      }

      return new FragmentRevHerraBioseguridadCunoMotorizadoBinding(rootView, containerCuadrilla1, containerEquipoProteccionExternaDTHCuadrilla1, containerEquipoProteccionExternaHFCCuadrilla1, containerHerramientasDTHCuadrilla1, containerMotorizada, continerMotorizadoHerramientasDTH, continerMotorizadoHerramientasHFC, continerTipoTecTrabajaHFC, spBarbiquejoAndMentonera, spBotasDielectricas, spCascoDielectrico, spCuadrilla1AdaptadorPlanoRedondoUniversalDTH, spCuadrilla1AlicateCorteDTH, spCuadrilla1AlicateCorteHFC, spCuadrilla1AlicatePinzaDTH, spCuadrilla1AlicatePinzaHFC, spCuadrilla1AlicateUniversalDTH, spCuadrilla1AlicateUniversalHFC, spCuadrilla1ArcoHojaSierraDTH, spCuadrilla1BrocaCemento10Cm14DTH, spCuadrilla1BrocaCemento15cm38HFC, spCuadrilla1BrocaCemento30cm38HFC, spCuadrilla1BrocaMadera10Cm38DTH, spCuadrilla1BrocaMadera15cm38HFC, spCuadrilla1BrocaMetal10Cm14DTH, spCuadrilla1BrocaMetal10Cm38DTH, spCuadrilla1CrimpeadorDTH, spCuadrilla1CrimpeadorHFC, spCuadrilla1DesatornilladorEstrella4DTH, spCuadrilla1DesatornilladorPlano4DTH, spCuadrilla1DestornilladorEstrellaHFC, spCuadrilla1DestornilladorPlanoHFC, spCuadrilla1Escalera8PasosDTH, spCuadrilla1Escalera8PasosHFC, spCuadrilla1Extension20MtsDTH, spCuadrilla1Extension20MtsHFC, spCuadrilla1Extintor4kgDTH, spCuadrilla1Extintor4kgHFC, spCuadrilla1InversorVoltajeHFC, spCuadrilla1JuegoLlavesMixtasDTH, spCuadrilla1LinternaManoDTH, spCuadrilla1LinternaManoHFC, spCuadrilla1LlaveDado11MmDTH, spCuadrilla1LlaveDado12MmDTH, spCuadrilla1LlaveDado13MmDTH, spCuadrilla1LlaveDado14MmDTH, spCuadrilla1MaletaDTH, spCuadrilla1MaletaHFC, spCuadrilla1MartilloGomaDTH, spCuadrilla1MartilloMaderaDTH, spCuadrilla1MartilloMaderaHFC, spCuadrilla1Nivel12BaseDTH, spCuadrilla1PeladoraCableDTH, spCuadrilla1PeladoraCableHFC, spCuadrilla1PonchadoraCableHFC, spCuadrilla1PonchadoraDTH, spCuadrilla1TaladroPercusionDTH, spCuadrilla1TaladroPercusionHFC, spCuadrilla1Wincha30MtsDTH, spCuadrilla1Wincha30MtsHFC, spCuadrilla2BrocaCemento10cm38DTH, spCuadrilla2BrocaMadera10cm14DTH, spCuadrilla2LlaveTorque, spGuantesProteccion, spMotorizadoAlicateCorteDTH, spMotorizadoAlicateCorteHFC, spMotorizadoAlicatePinzaDTH, spMotorizadoAlicatePinzaHFC, spMotorizadoAlicateUniversalDTH, spMotorizadoAlicateUniversalHFC, spMotorizadoBarbiquejoAndMentonera, spMotorizadoBotasDielectricas, spMotorizadoCascoDielectrico, spMotorizadoCrimpeadorDTH, spMotorizadoCrimpeadorHFC, spMotorizadoDestornilladorEstrellaHFC, spMotorizadoDestornilladorPlanoHFC, spMotorizadoGuantesProteccion, spMotorizadoLlaveTorqueHFC, spMotorizadoMaletaDTH, spMotorizadoMaletaHFC, spMotorizadoMartilloMaderaDTH, spMotorizadoMartilloMaderaHFC, spMotorizadoMedicionMultimetro, spMotorizadoMedicionSmartphoneDobleBanda, spMotorizadoPeladoraCableDTH, spMotorizadoPeladoraCableHFC, spMotorizadoPonchadoraCableHFC, spMotorizadoPonchadoraDTH, spMotorizadsoTipoTecnologia, spTipoTecTrabaja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
