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
 * Holds the views of R.layout.fragment_rev_herra_bioseguridad_cuadrilla2 that its callers use.
 */
public final class FragmentRevHerraBioseguridadCuadrilla2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout containerEquipoProteccionExternaDTHCuadrilla2;

  @NonNull
  public final LinearLayout containerEquipoProteccionExternaHFCCuadrilla2;

  @NonNull
  public final LinearLayout containerFormCuadrilla2;

  @NonNull
  public final LinearLayout containerHerramientasDTHCuadrilla2;

  @NonNull
  public final LinearLayout continerFtthSi;

  @NonNull
  public final LinearLayout continerTipoTecTrabajaHFC;

  @NonNull
  public final BetterSpinner soCuadrilla2LinternaManoHFC;

  @NonNull
  public final BetterSpinner spAlcoholIsopropilico1Lt;

  @NonNull
  public final BetterSpinner spAlicataCorteTec1;

  @NonNull
  public final BetterSpinner spAlicataCorteTec2;

  @NonNull
  public final BetterSpinner spAlicataPinzaTec1;

  @NonNull
  public final BetterSpinner spAlicataPinzaTec2;

  @NonNull
  public final BetterSpinner spAlicataUniversalTec1;

  @NonNull
  public final BetterSpinner spAlicataUniversalTec2;

  @NonNull
  public final BetterSpinner spBrocaCemento8cm;

  @NonNull
  public final BetterSpinner spCartuchearaPortaHerraPrimerTec;

  @NonNull
  public final BetterSpinner spCartuchearaPortaHerraSegundoTec;

  @NonNull
  public final BetterSpinner spComprobadorOptico;

  @NonNull
  public final BetterSpinner spCrimpeadorCompresion;

  @NonNull
  public final BetterSpinner spCrimpeadorCompresionDTHCuadrilla2;

  @NonNull
  public final BetterSpinner spCuadrilla2AdaptadorPlanoRedondoUniversalDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2AlicateCorteDTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2AlicateCorteDTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2AlicatePinzaDTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2AlicatePinzaDTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2AlicateUniversalDTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2AlicateUniversalDTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2ArcoHojaSierraDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaCemento10cm14DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaCemento10cm38DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaMadera10cm14DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaMadera10cm38DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaMetal10cm14DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaMetal10cm38DTH;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaParaCemento15cm;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaParaCemento30cm;

  @NonNull
  public final BetterSpinner spCuadrilla2BrocaParaMadera15cm;

  @NonNull
  public final BetterSpinner spCuadrilla2CercoSeguridad;

  @NonNull
  public final BetterSpinner spCuadrilla2CintaSenalizadoraAmarilla;

  @NonNull
  public final BetterSpinner spCuadrilla2ConosSeguridad;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorEstrellaDTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorEstrellaDTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorEstrellaTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorEstrellaTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorPlanoDTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorPlanoDTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorPlanoTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2DestornilladorPlanoTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2Escalera28PasosDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2EscaleraTijeda8Pasos;

  @NonNull
  public final BetterSpinner spCuadrilla2EscaleraTijera8PasosDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2ExtencionAc20mts;

  @NonNull
  public final BetterSpinner spCuadrilla2ExtensionAC20mtsDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2Extintor4KgDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2HerraSacatrampa;

  @NonNull
  public final BetterSpinner spCuadrilla2InversionVoltaje;

  @NonNull
  public final BetterSpinner spCuadrilla2JuegoLlavesMixtasDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LinternaDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveDado11mmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveDado12mmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveDado13mmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveDado14mmDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveFrancesa;

  @NonNull
  public final BetterSpinner spCuadrilla2LlaveTorque;

  @NonNull
  public final BetterSpinner spCuadrilla2MaletaPortaHerramientaDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2MallaSeguridad;

  @NonNull
  public final BetterSpinner spCuadrilla2MartilloMaderaDTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2MartilloMaderaDTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2Nivel12BaseImanDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2ParentesPortaMalla;

  @NonNull
  public final BetterSpinner spCuadrilla2PeladoraRG6DTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2PeladoraRG6DTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2PonchadoraRG6DTHTec1;

  @NonNull
  public final BetterSpinner spCuadrilla2PonchadoraRG6DTHTec2;

  @NonNull
  public final BetterSpinner spCuadrilla2PortaEscalera;

  @NonNull
  public final BetterSpinner spCuadrilla2TacosPortaEscalera;

  @NonNull
  public final BetterSpinner spCuadrilla2TaladroDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2TaladroPercusion;

  @NonNull
  public final BetterSpinner spCuadrilla2Wincha30mtsDTH;

  @NonNull
  public final BetterSpinner spCuadrilla2jumperRg615mtrsCoxial;

  @NonNull
  public final BetterSpinner spCuadrilla2winchaPasaCable;

  @NonNull
  public final BetterSpinner spHerraDeCortePrecision;

  @NonNull
  public final BetterSpinner spJumperCableDrop30mtrsFTTH;

  @NonNull
  public final BetterSpinner spLimpiadoDeConectorFibra;

  @NonNull
  public final BetterSpinner spMaletaPortaHerram;

  @NonNull
  public final BetterSpinner spMartilloMandoMaderaTec1;

  @NonNull
  public final BetterSpinner spMartilloMandoMaderaTec2;

  @NonNull
  public final BetterSpinner spMicroscopioAndSoftware;

  @NonNull
  public final BetterSpinner spPeladoraDeCableTec1;

  @NonNull
  public final BetterSpinner spPeladoraDeCableTec2;

  @NonNull
  public final BetterSpinner spPonchadiraCompresionCableRG6Tec1;

  @NonNull
  public final BetterSpinner spPonchadiraCompresionCableRG6Tec2;

  @NonNull
  public final BetterSpinner spRemovedorMaquetaFibra;

  @NonNull
  public final BetterSpinner spTijeraKevlar;

  @NonNull
  public final BetterSpinner spTipoTecTrabaja;

  @NonNull
  public final BetterSpinner spToallitasSecas;

  @NonNull
  public final BetterSpinner spcuadrilla2MartilloGomaDTHTec1;

  @NonNull
  public final BetterSpinner spcuadrilla2MartilloGomaDTHTec2;

  private FragmentRevHerraBioseguridadCuadrilla2Binding(@NonNull View rootView,
      @NonNull LinearLayout containerEquipoProteccionExternaDTHCuadrilla2,
      @NonNull LinearLayout containerEquipoProteccionExternaHFCCuadrilla2,
      @NonNull LinearLayout containerFormCuadrilla2,
      @NonNull LinearLayout containerHerramientasDTHCuadrilla2,
      @NonNull LinearLayout continerFtthSi,
      @NonNull LinearLayout continerTipoTecTrabajaHFC,
      @NonNull BetterSpinner soCuadrilla2LinternaManoHFC,
      @NonNull BetterSpinner spAlcoholIsopropilico1Lt,
      @NonNull BetterSpinner spAlicataCorteTec1,
      @NonNull BetterSpinner spAlicataCorteTec2,
      @NonNull BetterSpinner spAlicataPinzaTec1,
      @NonNull BetterSpinner spAlicataPinzaTec2,
      @NonNull BetterSpinner spAlicataUniversalTec1,
      @NonNull BetterSpinner spAlicataUniversalTec2,
      @NonNull BetterSpinner spBrocaCemento8cm,
      @NonNull BetterSpinner spCartuchearaPortaHerraPrimerTec,
      @NonNull BetterSpinner spCartuchearaPortaHerraSegundoTec,
      @NonNull BetterSpinner spComprobadorOptico,
      @NonNull BetterSpinner spCrimpeadorCompresion,
      @NonNull BetterSpinner spCrimpeadorCompresionDTHCuadrilla2,
      @NonNull BetterSpinner spCuadrilla2AdaptadorPlanoRedondoUniversalDTH,
      @NonNull BetterSpinner spCuadrilla2AlicateCorteDTHTec1,
      @NonNull BetterSpinner spCuadrilla2AlicateCorteDTHTec2,
      @NonNull BetterSpinner spCuadrilla2AlicatePinzaDTHTec1,
      @NonNull BetterSpinner spCuadrilla2AlicatePinzaDTHTec2,
      @NonNull BetterSpinner spCuadrilla2AlicateUniversalDTHTec1,
      @NonNull BetterSpinner spCuadrilla2AlicateUniversalDTHTec2,
      @NonNull BetterSpinner spCuadrilla2ArcoHojaSierraDTH,
      @NonNull BetterSpinner spCuadrilla2BrocaCemento10cm14DTH,
      @NonNull BetterSpinner spCuadrilla2BrocaCemento10cm38DTH,
      @NonNull BetterSpinner spCuadrilla2BrocaMadera10cm14DTH,
      @NonNull BetterSpinner spCuadrilla2BrocaMadera10cm38DTH,
      @NonNull BetterSpinner spCuadrilla2BrocaMetal10cm14DTH,
      @NonNull BetterSpinner spCuadrilla2BrocaMetal10cm38DTH,
      @NonNull BetterSpinner spCuadrilla2BrocaParaCemento15cm,
      @NonNull BetterSpinner spCuadrilla2BrocaParaCemento30cm,
      @NonNull BetterSpinner spCuadrilla2BrocaParaMadera15cm,
      @NonNull BetterSpinner spCuadrilla2CercoSeguridad,
      @NonNull BetterSpinner spCuadrilla2CintaSenalizadoraAmarilla,
      @NonNull BetterSpinner spCuadrilla2ConosSeguridad,
      @NonNull BetterSpinner spCuadrilla2DestornilladorEstrellaDTHTec1,
      @NonNull BetterSpinner spCuadrilla2DestornilladorEstrellaDTHTec2,
      @NonNull BetterSpinner spCuadrilla2DestornilladorEstrellaTec1,
      @NonNull BetterSpinner spCuadrilla2DestornilladorEstrellaTec2,
      @NonNull BetterSpinner spCuadrilla2DestornilladorPlanoDTHTec1,
      @NonNull BetterSpinner spCuadrilla2DestornilladorPlanoDTHTec2,
      @NonNull BetterSpinner spCuadrilla2DestornilladorPlanoTec1,
      @NonNull BetterSpinner spCuadrilla2DestornilladorPlanoTec2,
      @NonNull BetterSpinner spCuadrilla2Escalera28PasosDTH,
      @NonNull BetterSpinner spCuadrilla2EscaleraTijeda8Pasos,
      @NonNull BetterSpinner spCuadrilla2EscaleraTijera8PasosDTH,
      @NonNull BetterSpinner spCuadrilla2ExtencionAc20mts,
      @NonNull BetterSpinner spCuadrilla2ExtensionAC20mtsDTH,
      @NonNull BetterSpinner spCuadrilla2Extintor4KgDTH,
      @NonNull BetterSpinner spCuadrilla2HerraSacatrampa,
      @NonNull BetterSpinner spCuadrilla2InversionVoltaje,
      @NonNull BetterSpinner spCuadrilla2JuegoLlavesMixtasDTH,
      @NonNull BetterSpinner spCuadrilla2LinternaDTH,
      @NonNull BetterSpinner spCuadrilla2LlaveDado11mmDTH,
      @NonNull BetterSpinner spCuadrilla2LlaveDado12mmDTH,
      @NonNull BetterSpinner spCuadrilla2LlaveDado13mmDTH,
      @NonNull BetterSpinner spCuadrilla2LlaveDado14mmDTH,
      @NonNull BetterSpinner spCuadrilla2LlaveFrancesa,
      @NonNull BetterSpinner spCuadrilla2LlaveTorque,
      @NonNull BetterSpinner spCuadrilla2MaletaPortaHerramientaDTH,
      @NonNull BetterSpinner spCuadrilla2MallaSeguridad,
      @NonNull BetterSpinner spCuadrilla2MartilloMaderaDTHTec1,
      @NonNull BetterSpinner spCuadrilla2MartilloMaderaDTHTec2,
      @NonNull BetterSpinner spCuadrilla2Nivel12BaseImanDTH,
      @NonNull BetterSpinner spCuadrilla2ParentesPortaMalla,
      @NonNull BetterSpinner spCuadrilla2PeladoraRG6DTHTec1,
      @NonNull BetterSpinner spCuadrilla2PeladoraRG6DTHTec2,
      @NonNull BetterSpinner spCuadrilla2PonchadoraRG6DTHTec1,
      @NonNull BetterSpinner spCuadrilla2PonchadoraRG6DTHTec2,
      @NonNull BetterSpinner spCuadrilla2PortaEscalera,
      @NonNull BetterSpinner spCuadrilla2TacosPortaEscalera,
      @NonNull BetterSpinner spCuadrilla2TaladroDTH,
      @NonNull BetterSpinner spCuadrilla2TaladroPercusion,
      @NonNull BetterSpinner spCuadrilla2Wincha30mtsDTH,
      @NonNull BetterSpinner spCuadrilla2jumperRg615mtrsCoxial,
      @NonNull BetterSpinner spCuadrilla2winchaPasaCable,
      @NonNull BetterSpinner spHerraDeCortePrecision,
      @NonNull BetterSpinner spJumperCableDrop30mtrsFTTH,
      @NonNull BetterSpinner spLimpiadoDeConectorFibra,
      @NonNull BetterSpinner spMaletaPortaHerram,
      @NonNull BetterSpinner spMartilloMandoMaderaTec1,
      @NonNull BetterSpinner spMartilloMandoMaderaTec2,
      @NonNull BetterSpinner spMicroscopioAndSoftware,
      @NonNull BetterSpinner spPeladoraDeCableTec1,
      @NonNull BetterSpinner spPeladoraDeCableTec2,
      @NonNull BetterSpinner spPonchadiraCompresionCableRG6Tec1,
      @NonNull BetterSpinner spPonchadiraCompresionCableRG6Tec2,
      @NonNull BetterSpinner spRemovedorMaquetaFibra,
      @NonNull BetterSpinner spTijeraKevlar,
      @NonNull BetterSpinner spTipoTecTrabaja,
      @NonNull BetterSpinner spToallitasSecas,
      @NonNull BetterSpinner spcuadrilla2MartilloGomaDTHTec1,
      @NonNull BetterSpinner spcuadrilla2MartilloGomaDTHTec2) {
    this.rootView = rootView;
    this.containerEquipoProteccionExternaDTHCuadrilla2 = containerEquipoProteccionExternaDTHCuadrilla2;
    this.containerEquipoProteccionExternaHFCCuadrilla2 = containerEquipoProteccionExternaHFCCuadrilla2;
    this.containerFormCuadrilla2 = containerFormCuadrilla2;
    this.containerHerramientasDTHCuadrilla2 = containerHerramientasDTHCuadrilla2;
    this.continerFtthSi = continerFtthSi;
    this.continerTipoTecTrabajaHFC = continerTipoTecTrabajaHFC;
    this.soCuadrilla2LinternaManoHFC = soCuadrilla2LinternaManoHFC;
    this.spAlcoholIsopropilico1Lt = spAlcoholIsopropilico1Lt;
    this.spAlicataCorteTec1 = spAlicataCorteTec1;
    this.spAlicataCorteTec2 = spAlicataCorteTec2;
    this.spAlicataPinzaTec1 = spAlicataPinzaTec1;
    this.spAlicataPinzaTec2 = spAlicataPinzaTec2;
    this.spAlicataUniversalTec1 = spAlicataUniversalTec1;
    this.spAlicataUniversalTec2 = spAlicataUniversalTec2;
    this.spBrocaCemento8cm = spBrocaCemento8cm;
    this.spCartuchearaPortaHerraPrimerTec = spCartuchearaPortaHerraPrimerTec;
    this.spCartuchearaPortaHerraSegundoTec = spCartuchearaPortaHerraSegundoTec;
    this.spComprobadorOptico = spComprobadorOptico;
    this.spCrimpeadorCompresion = spCrimpeadorCompresion;
    this.spCrimpeadorCompresionDTHCuadrilla2 = spCrimpeadorCompresionDTHCuadrilla2;
    this.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH = spCuadrilla2AdaptadorPlanoRedondoUniversalDTH;
    this.spCuadrilla2AlicateCorteDTHTec1 = spCuadrilla2AlicateCorteDTHTec1;
    this.spCuadrilla2AlicateCorteDTHTec2 = spCuadrilla2AlicateCorteDTHTec2;
    this.spCuadrilla2AlicatePinzaDTHTec1 = spCuadrilla2AlicatePinzaDTHTec1;
    this.spCuadrilla2AlicatePinzaDTHTec2 = spCuadrilla2AlicatePinzaDTHTec2;
    this.spCuadrilla2AlicateUniversalDTHTec1 = spCuadrilla2AlicateUniversalDTHTec1;
    this.spCuadrilla2AlicateUniversalDTHTec2 = spCuadrilla2AlicateUniversalDTHTec2;
    this.spCuadrilla2ArcoHojaSierraDTH = spCuadrilla2ArcoHojaSierraDTH;
    this.spCuadrilla2BrocaCemento10cm14DTH = spCuadrilla2BrocaCemento10cm14DTH;
    this.spCuadrilla2BrocaCemento10cm38DTH = spCuadrilla2BrocaCemento10cm38DTH;
    this.spCuadrilla2BrocaMadera10cm14DTH = spCuadrilla2BrocaMadera10cm14DTH;
    this.spCuadrilla2BrocaMadera10cm38DTH = spCuadrilla2BrocaMadera10cm38DTH;
    this.spCuadrilla2BrocaMetal10cm14DTH = spCuadrilla2BrocaMetal10cm14DTH;
    this.spCuadrilla2BrocaMetal10cm38DTH = spCuadrilla2BrocaMetal10cm38DTH;
    this.spCuadrilla2BrocaParaCemento15cm = spCuadrilla2BrocaParaCemento15cm;
    this.spCuadrilla2BrocaParaCemento30cm = spCuadrilla2BrocaParaCemento30cm;
    this.spCuadrilla2BrocaParaMadera15cm = spCuadrilla2BrocaParaMadera15cm;
    this.spCuadrilla2CercoSeguridad = spCuadrilla2CercoSeguridad;
    this.spCuadrilla2CintaSenalizadoraAmarilla = spCuadrilla2CintaSenalizadoraAmarilla;
    this.spCuadrilla2ConosSeguridad = spCuadrilla2ConosSeguridad;
    this.spCuadrilla2DestornilladorEstrellaDTHTec1 = spCuadrilla2DestornilladorEstrellaDTHTec1;
    this.spCuadrilla2DestornilladorEstrellaDTHTec2 = spCuadrilla2DestornilladorEstrellaDTHTec2;
    this.spCuadrilla2DestornilladorEstrellaTec1 = spCuadrilla2DestornilladorEstrellaTec1;
    this.spCuadrilla2DestornilladorEstrellaTec2 = spCuadrilla2DestornilladorEstrellaTec2;
    this.spCuadrilla2DestornilladorPlanoDTHTec1 = spCuadrilla2DestornilladorPlanoDTHTec1;
    this.spCuadrilla2DestornilladorPlanoDTHTec2 = spCuadrilla2DestornilladorPlanoDTHTec2;
    this.spCuadrilla2DestornilladorPlanoTec1 = spCuadrilla2DestornilladorPlanoTec1;
    this.spCuadrilla2DestornilladorPlanoTec2 = spCuadrilla2DestornilladorPlanoTec2;
    this.spCuadrilla2Escalera28PasosDTH = spCuadrilla2Escalera28PasosDTH;
    this.spCuadrilla2EscaleraTijeda8Pasos = spCuadrilla2EscaleraTijeda8Pasos;
    this.spCuadrilla2EscaleraTijera8PasosDTH = spCuadrilla2EscaleraTijera8PasosDTH;
    this.spCuadrilla2ExtencionAc20mts = spCuadrilla2ExtencionAc20mts;
    this.spCuadrilla2ExtensionAC20mtsDTH = spCuadrilla2ExtensionAC20mtsDTH;
    this.spCuadrilla2Extintor4KgDTH = spCuadrilla2Extintor4KgDTH;
    this.spCuadrilla2HerraSacatrampa = spCuadrilla2HerraSacatrampa;
    this.spCuadrilla2InversionVoltaje = spCuadrilla2InversionVoltaje;
    this.spCuadrilla2JuegoLlavesMixtasDTH = spCuadrilla2JuegoLlavesMixtasDTH;
    this.spCuadrilla2LinternaDTH = spCuadrilla2LinternaDTH;
    this.spCuadrilla2LlaveDado11mmDTH = spCuadrilla2LlaveDado11mmDTH;
    this.spCuadrilla2LlaveDado12mmDTH = spCuadrilla2LlaveDado12mmDTH;
    this.spCuadrilla2LlaveDado13mmDTH = spCuadrilla2LlaveDado13mmDTH;
    this.spCuadrilla2LlaveDado14mmDTH = spCuadrilla2LlaveDado14mmDTH;
    this.spCuadrilla2LlaveFrancesa = spCuadrilla2LlaveFrancesa;
    this.spCuadrilla2LlaveTorque = spCuadrilla2LlaveTorque;
    this.spCuadrilla2MaletaPortaHerramientaDTH = spCuadrilla2MaletaPortaHerramientaDTH;
    this.spCuadrilla2MallaSeguridad = spCuadrilla2MallaSeguridad;
    this.spCuadrilla2MartilloMaderaDTHTec1 = spCuadrilla2MartilloMaderaDTHTec1;
    this.spCuadrilla2MartilloMaderaDTHTec2 = spCuadrilla2MartilloMaderaDTHTec2;
    this.spCuadrilla2Nivel12BaseImanDTH = spCuadrilla2Nivel12BaseImanDTH;
    this.spCuadrilla2ParentesPortaMalla = spCuadrilla2ParentesPortaMalla;
    this.spCuadrilla2PeladoraRG6DTHTec1 = spCuadrilla2PeladoraRG6DTHTec1;
    this.spCuadrilla2PeladoraRG6DTHTec2 = spCuadrilla2PeladoraRG6DTHTec2;
    this.spCuadrilla2PonchadoraRG6DTHTec1 = spCuadrilla2PonchadoraRG6DTHTec1;
    this.spCuadrilla2PonchadoraRG6DTHTec2 = spCuadrilla2PonchadoraRG6DTHTec2;
    this.spCuadrilla2PortaEscalera = spCuadrilla2PortaEscalera;
    this.spCuadrilla2TacosPortaEscalera = spCuadrilla2TacosPortaEscalera;
    this.spCuadrilla2TaladroDTH = spCuadrilla2TaladroDTH;
    this.spCuadrilla2TaladroPercusion = spCuadrilla2TaladroPercusion;
    this.spCuadrilla2Wincha30mtsDTH = spCuadrilla2Wincha30mtsDTH;
    this.spCuadrilla2jumperRg615mtrsCoxial = spCuadrilla2jumperRg615mtrsCoxial;
    this.spCuadrilla2winchaPasaCable = spCuadrilla2winchaPasaCable;
    this.spHerraDeCortePrecision = spHerraDeCortePrecision;
    this.spJumperCableDrop30mtrsFTTH = spJumperCableDrop30mtrsFTTH;
    this.spLimpiadoDeConectorFibra = spLimpiadoDeConectorFibra;
    this.spMaletaPortaHerram = spMaletaPortaHerram;
    this.spMartilloMandoMaderaTec1 = spMartilloMandoMaderaTec1;
    this.spMartilloMandoMaderaTec2 = spMartilloMandoMaderaTec2;
    this.spMicroscopioAndSoftware = spMicroscopioAndSoftware;
    this.spPeladoraDeCableTec1 = spPeladoraDeCableTec1;
    this.spPeladoraDeCableTec2 = spPeladoraDeCableTec2;
    this.spPonchadiraCompresionCableRG6Tec1 = spPonchadiraCompresionCableRG6Tec1;
    this.spPonchadiraCompresionCableRG6Tec2 = spPonchadiraCompresionCableRG6Tec2;
    this.spRemovedorMaquetaFibra = spRemovedorMaquetaFibra;
    this.spTijeraKevlar = spTijeraKevlar;
    this.spTipoTecTrabaja = spTipoTecTrabaja;
    this.spToallitasSecas = spToallitasSecas;
    this.spcuadrilla2MartilloGomaDTHTec1 = spcuadrilla2MartilloGomaDTHTec1;
    this.spcuadrilla2MartilloGomaDTHTec2 = spcuadrilla2MartilloGomaDTHTec2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRevHerraBioseguridadCuadrilla2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRevHerraBioseguridadCuadrilla2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rev_herra_bioseguridad_cuadrilla2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRevHerraBioseguridadCuadrilla2Binding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.containerEquipoProteccionExternaDTHCuadrilla2;
      LinearLayout containerEquipoProteccionExternaDTHCuadrilla2 = ViewBindings.findChildViewById(rootView, id);
      if (containerEquipoProteccionExternaDTHCuadrilla2 == null) {
        break missingId;
      }

      id = R.id.containerEquipoProteccionExternaHFCCuadrilla2;
      LinearLayout containerEquipoProteccionExternaHFCCuadrilla2 = ViewBindings.findChildViewById(rootView, id);
      if (containerEquipoProteccionExternaHFCCuadrilla2 == null) {
        break missingId;
      }

      id = R.id.containerFormCuadrilla2;
      LinearLayout containerFormCuadrilla2 = ViewBindings.findChildViewById(rootView, id);
      if (containerFormCuadrilla2 == null) {
        break missingId;
      }

      id = R.id.containerHerramientasDTHCuadrilla2;
      LinearLayout containerHerramientasDTHCuadrilla2 = ViewBindings.findChildViewById(rootView, id);
      if (containerHerramientasDTHCuadrilla2 == null) {
        break missingId;
      }

      id = R.id.continerFtthSi;
      LinearLayout continerFtthSi = ViewBindings.findChildViewById(rootView, id);
      if (continerFtthSi == null) {
        break missingId;
      }

      id = R.id.continerTipoTecTrabajaHFC;
      LinearLayout continerTipoTecTrabajaHFC = ViewBindings.findChildViewById(rootView, id);
      if (continerTipoTecTrabajaHFC == null) {
        break missingId;
      }

      id = R.id.soCuadrilla2LinternaManoHFC;
      BetterSpinner soCuadrilla2LinternaManoHFC = ViewBindings.findChildViewById(rootView, id);
      if (soCuadrilla2LinternaManoHFC == null) {
        break missingId;
      }

      id = R.id.spAlcoholIsopropilico1Lt;
      BetterSpinner spAlcoholIsopropilico1Lt = ViewBindings.findChildViewById(rootView, id);
      if (spAlcoholIsopropilico1Lt == null) {
        break missingId;
      }

      id = R.id.spAlicataCorteTec1;
      BetterSpinner spAlicataCorteTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spAlicataCorteTec1 == null) {
        break missingId;
      }

      id = R.id.spAlicataCorteTec2;
      BetterSpinner spAlicataCorteTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spAlicataCorteTec2 == null) {
        break missingId;
      }

      id = R.id.spAlicataPinzaTec1;
      BetterSpinner spAlicataPinzaTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spAlicataPinzaTec1 == null) {
        break missingId;
      }

      id = R.id.spAlicataPinzaTec2;
      BetterSpinner spAlicataPinzaTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spAlicataPinzaTec2 == null) {
        break missingId;
      }

      id = R.id.spAlicataUniversalTec1;
      BetterSpinner spAlicataUniversalTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spAlicataUniversalTec1 == null) {
        break missingId;
      }

      id = R.id.spAlicataUniversalTec2;
      BetterSpinner spAlicataUniversalTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spAlicataUniversalTec2 == null) {
        break missingId;
      }

      id = R.id.spBrocaCemento8cm;
      BetterSpinner spBrocaCemento8cm = ViewBindings.findChildViewById(rootView, id);
      if (spBrocaCemento8cm == null) {
        break missingId;
      }

      id = R.id.spCartuchearaPortaHerraPrimerTec;
      BetterSpinner spCartuchearaPortaHerraPrimerTec = ViewBindings.findChildViewById(rootView, id);
      if (spCartuchearaPortaHerraPrimerTec == null) {
        break missingId;
      }

      id = R.id.spCartuchearaPortaHerraSegundoTec;
      BetterSpinner spCartuchearaPortaHerraSegundoTec = ViewBindings.findChildViewById(rootView, id);
      if (spCartuchearaPortaHerraSegundoTec == null) {
        break missingId;
      }

      id = R.id.spComprobadorOptico;
      BetterSpinner spComprobadorOptico = ViewBindings.findChildViewById(rootView, id);
      if (spComprobadorOptico == null) {
        break missingId;
      }

      id = R.id.spCrimpeadorCompresion;
      BetterSpinner spCrimpeadorCompresion = ViewBindings.findChildViewById(rootView, id);
      if (spCrimpeadorCompresion == null) {
        break missingId;
      }

      id = R.id.spCrimpeadorCompresionDTHCuadrilla2;
      BetterSpinner spCrimpeadorCompresionDTHCuadrilla2 = ViewBindings.findChildViewById(rootView, id);
      if (spCrimpeadorCompresionDTHCuadrilla2 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH;
      BetterSpinner spCuadrilla2AdaptadorPlanoRedondoUniversalDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2AdaptadorPlanoRedondoUniversalDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2AlicateCorteDTHTec1;
      BetterSpinner spCuadrilla2AlicateCorteDTHTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2AlicateCorteDTHTec1 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2AlicateCorteDTHTec2;
      BetterSpinner spCuadrilla2AlicateCorteDTHTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2AlicateCorteDTHTec2 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2AlicatePinzaDTHTec1;
      BetterSpinner spCuadrilla2AlicatePinzaDTHTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2AlicatePinzaDTHTec1 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2AlicatePinzaDTHTec2;
      BetterSpinner spCuadrilla2AlicatePinzaDTHTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2AlicatePinzaDTHTec2 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2AlicateUniversalDTHTec1;
      BetterSpinner spCuadrilla2AlicateUniversalDTHTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2AlicateUniversalDTHTec1 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2AlicateUniversalDTHTec2;
      BetterSpinner spCuadrilla2AlicateUniversalDTHTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2AlicateUniversalDTHTec2 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2ArcoHojaSierraDTH;
      BetterSpinner spCuadrilla2ArcoHojaSierraDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2ArcoHojaSierraDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2BrocaCemento10cm14DTH;
      BetterSpinner spCuadrilla2BrocaCemento10cm14DTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2BrocaCemento10cm14DTH == null) {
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

      id = R.id.spCuadrilla2BrocaMadera10cm38DTH;
      BetterSpinner spCuadrilla2BrocaMadera10cm38DTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2BrocaMadera10cm38DTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2BrocaMetal10cm14DTH;
      BetterSpinner spCuadrilla2BrocaMetal10cm14DTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2BrocaMetal10cm14DTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2BrocaMetal10cm38DTH;
      BetterSpinner spCuadrilla2BrocaMetal10cm38DTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2BrocaMetal10cm38DTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2BrocaParaCemento15cm;
      BetterSpinner spCuadrilla2BrocaParaCemento15cm = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2BrocaParaCemento15cm == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2BrocaParaCemento30cm;
      BetterSpinner spCuadrilla2BrocaParaCemento30cm = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2BrocaParaCemento30cm == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2BrocaParaMadera15cm;
      BetterSpinner spCuadrilla2BrocaParaMadera15cm = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2BrocaParaMadera15cm == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2CercoSeguridad;
      BetterSpinner spCuadrilla2CercoSeguridad = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2CercoSeguridad == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2CintaSenalizadoraAmarilla;
      BetterSpinner spCuadrilla2CintaSenalizadoraAmarilla = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2CintaSenalizadoraAmarilla == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2ConosSeguridad;
      BetterSpinner spCuadrilla2ConosSeguridad = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2ConosSeguridad == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2DestornilladorEstrellaDTHTec1;
      BetterSpinner spCuadrilla2DestornilladorEstrellaDTHTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2DestornilladorEstrellaDTHTec1 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2DestornilladorEstrellaDTHTec2;
      BetterSpinner spCuadrilla2DestornilladorEstrellaDTHTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2DestornilladorEstrellaDTHTec2 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2DestornilladorEstrellaTec1;
      BetterSpinner spCuadrilla2DestornilladorEstrellaTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2DestornilladorEstrellaTec1 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2DestornilladorEstrellaTec2;
      BetterSpinner spCuadrilla2DestornilladorEstrellaTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2DestornilladorEstrellaTec2 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2DestornilladorPlanoDTHTec1;
      BetterSpinner spCuadrilla2DestornilladorPlanoDTHTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2DestornilladorPlanoDTHTec1 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2DestornilladorPlanoDTHTec2;
      BetterSpinner spCuadrilla2DestornilladorPlanoDTHTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2DestornilladorPlanoDTHTec2 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2DestornilladorPlanoTec1;
      BetterSpinner spCuadrilla2DestornilladorPlanoTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2DestornilladorPlanoTec1 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2DestornilladorPlanoTec2;
      BetterSpinner spCuadrilla2DestornilladorPlanoTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2DestornilladorPlanoTec2 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2Escalera28PasosDTH;
      BetterSpinner spCuadrilla2Escalera28PasosDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2Escalera28PasosDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2EscaleraTijeda8Pasos;
      BetterSpinner spCuadrilla2EscaleraTijeda8Pasos = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2EscaleraTijeda8Pasos == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2EscaleraTijera8PasosDTH;
      BetterSpinner spCuadrilla2EscaleraTijera8PasosDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2EscaleraTijera8PasosDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2ExtencionAc20mts;
      BetterSpinner spCuadrilla2ExtencionAc20mts = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2ExtencionAc20mts == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2ExtensionAC20mtsDTH;
      BetterSpinner spCuadrilla2ExtensionAC20mtsDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2ExtensionAC20mtsDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2Extintor4KgDTH;
      BetterSpinner spCuadrilla2Extintor4KgDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2Extintor4KgDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2HerraSacatrampa;
      BetterSpinner spCuadrilla2HerraSacatrampa = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2HerraSacatrampa == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2InversionVoltaje;
      BetterSpinner spCuadrilla2InversionVoltaje = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2InversionVoltaje == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2JuegoLlavesMixtasDTH;
      BetterSpinner spCuadrilla2JuegoLlavesMixtasDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2JuegoLlavesMixtasDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2LinternaDTH;
      BetterSpinner spCuadrilla2LinternaDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2LinternaDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2LlaveDado11mmDTH;
      BetterSpinner spCuadrilla2LlaveDado11mmDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2LlaveDado11mmDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2LlaveDado12mmDTH;
      BetterSpinner spCuadrilla2LlaveDado12mmDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2LlaveDado12mmDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2LlaveDado13mmDTH;
      BetterSpinner spCuadrilla2LlaveDado13mmDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2LlaveDado13mmDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2LlaveDado14mmDTH;
      BetterSpinner spCuadrilla2LlaveDado14mmDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2LlaveDado14mmDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2LlaveFrancesa;
      BetterSpinner spCuadrilla2LlaveFrancesa = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2LlaveFrancesa == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2LlaveTorque;
      BetterSpinner spCuadrilla2LlaveTorque = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2LlaveTorque == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2MaletaPortaHerramientaDTH;
      BetterSpinner spCuadrilla2MaletaPortaHerramientaDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2MaletaPortaHerramientaDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2MallaSeguridad;
      BetterSpinner spCuadrilla2MallaSeguridad = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2MallaSeguridad == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2MartilloMaderaDTHTec1;
      BetterSpinner spCuadrilla2MartilloMaderaDTHTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2MartilloMaderaDTHTec1 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2MartilloMaderaDTHTec2;
      BetterSpinner spCuadrilla2MartilloMaderaDTHTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2MartilloMaderaDTHTec2 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2Nivel12BaseImanDTH;
      BetterSpinner spCuadrilla2Nivel12BaseImanDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2Nivel12BaseImanDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2ParentesPortaMalla;
      BetterSpinner spCuadrilla2ParentesPortaMalla = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2ParentesPortaMalla == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2PeladoraRG6DTHTec1;
      BetterSpinner spCuadrilla2PeladoraRG6DTHTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2PeladoraRG6DTHTec1 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2PeladoraRG6DTHTec2;
      BetterSpinner spCuadrilla2PeladoraRG6DTHTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2PeladoraRG6DTHTec2 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2PonchadoraRG6DTHTec1;
      BetterSpinner spCuadrilla2PonchadoraRG6DTHTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2PonchadoraRG6DTHTec1 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2PonchadoraRG6DTHTec2;
      BetterSpinner spCuadrilla2PonchadoraRG6DTHTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2PonchadoraRG6DTHTec2 == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2PortaEscalera;
      BetterSpinner spCuadrilla2PortaEscalera = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2PortaEscalera == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2TacosPortaEscalera;
      BetterSpinner spCuadrilla2TacosPortaEscalera = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2TacosPortaEscalera == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2TaladroDTH;
      BetterSpinner spCuadrilla2TaladroDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2TaladroDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2TaladroPercusion;
      BetterSpinner spCuadrilla2TaladroPercusion = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2TaladroPercusion == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2Wincha30mtsDTH;
      BetterSpinner spCuadrilla2Wincha30mtsDTH = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2Wincha30mtsDTH == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2jumperRg615mtrsCoxial;
      BetterSpinner spCuadrilla2jumperRg615mtrsCoxial = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2jumperRg615mtrsCoxial == null) {
        break missingId;
      }

      id = R.id.spCuadrilla2winchaPasaCable;
      BetterSpinner spCuadrilla2winchaPasaCable = ViewBindings.findChildViewById(rootView, id);
      if (spCuadrilla2winchaPasaCable == null) {
        break missingId;
      }

      id = R.id.spHerraDeCortePrecision;
      BetterSpinner spHerraDeCortePrecision = ViewBindings.findChildViewById(rootView, id);
      if (spHerraDeCortePrecision == null) {
        break missingId;
      }

      id = R.id.spJumperCableDrop30mtrsFTTH;
      BetterSpinner spJumperCableDrop30mtrsFTTH = ViewBindings.findChildViewById(rootView, id);
      if (spJumperCableDrop30mtrsFTTH == null) {
        break missingId;
      }

      id = R.id.spLimpiadoDeConectorFibra;
      BetterSpinner spLimpiadoDeConectorFibra = ViewBindings.findChildViewById(rootView, id);
      if (spLimpiadoDeConectorFibra == null) {
        break missingId;
      }

      id = R.id.spMaletaPortaHerram;
      BetterSpinner spMaletaPortaHerram = ViewBindings.findChildViewById(rootView, id);
      if (spMaletaPortaHerram == null) {
        break missingId;
      }

      id = R.id.spMartilloMandoMaderaTec1;
      BetterSpinner spMartilloMandoMaderaTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spMartilloMandoMaderaTec1 == null) {
        break missingId;
      }

      id = R.id.spMartilloMandoMaderaTec2;
      BetterSpinner spMartilloMandoMaderaTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spMartilloMandoMaderaTec2 == null) {
        break missingId;
      }

      id = R.id.spMicroscopioAndSoftware;
      BetterSpinner spMicroscopioAndSoftware = ViewBindings.findChildViewById(rootView, id);
      if (spMicroscopioAndSoftware == null) {
        break missingId;
      }

      id = R.id.spPeladoraDeCableTec1;
      BetterSpinner spPeladoraDeCableTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spPeladoraDeCableTec1 == null) {
        break missingId;
      }

      id = R.id.spPeladoraDeCableTec2;
      BetterSpinner spPeladoraDeCableTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spPeladoraDeCableTec2 == null) {
        break missingId;
      }

      id = R.id.spPonchadiraCompresionCableRG6Tec1;
      BetterSpinner spPonchadiraCompresionCableRG6Tec1 = ViewBindings.findChildViewById(rootView, id);
      if (spPonchadiraCompresionCableRG6Tec1 == null) {
        break missingId;
      }

      id = R.id.spPonchadiraCompresionCableRG6Tec2;
      BetterSpinner spPonchadiraCompresionCableRG6Tec2 = ViewBindings.findChildViewById(rootView, id);
      if (spPonchadiraCompresionCableRG6Tec2 == null) {
        break missingId;
      }

      id = R.id.spRemovedorMaquetaFibra;
      BetterSpinner spRemovedorMaquetaFibra = ViewBindings.findChildViewById(rootView, id);
      if (spRemovedorMaquetaFibra == null) {
        break missingId;
      }

      id = R.id.spTijeraKevlar;
      BetterSpinner spTijeraKevlar = ViewBindings.findChildViewById(rootView, id);
      if (spTijeraKevlar == null) {
        break missingId;
      }

      id = R.id.spTipoTecTrabaja;
      BetterSpinner spTipoTecTrabaja = ViewBindings.findChildViewById(rootView, id);
      if (spTipoTecTrabaja == null) {
        break missingId;
      }

      id = R.id.spToallitasSecas;
      BetterSpinner spToallitasSecas = ViewBindings.findChildViewById(rootView, id);
      if (spToallitasSecas == null) {
        break missingId;
      }

      id = R.id.spcuadrilla2MartilloGomaDTHTec1;
      BetterSpinner spcuadrilla2MartilloGomaDTHTec1 = ViewBindings.findChildViewById(rootView, id);
      if (spcuadrilla2MartilloGomaDTHTec1 == null) {
        break missingId;
      }

      id = R.id.spcuadrilla2MartilloGomaDTHTec2;
      BetterSpinner spcuadrilla2MartilloGomaDTHTec2 = ViewBindings.findChildViewById(rootView, id);
      if (spcuadrilla2MartilloGomaDTHTec2 == null) {
        break missingId;
      }

      return new FragmentRevHerraBioseguridadCuadrilla2Binding(rootView, containerEquipoProteccionExternaDTHCuadrilla2, containerEquipoProteccionExternaHFCCuadrilla2, containerFormCuadrilla2, containerHerramientasDTHCuadrilla2, continerFtthSi, continerTipoTecTrabajaHFC, soCuadrilla2LinternaManoHFC, spAlcoholIsopropilico1Lt, spAlicataCorteTec1, spAlicataCorteTec2, spAlicataPinzaTec1, spAlicataPinzaTec2, spAlicataUniversalTec1, spAlicataUniversalTec2, spBrocaCemento8cm, spCartuchearaPortaHerraPrimerTec, spCartuchearaPortaHerraSegundoTec, spComprobadorOptico, spCrimpeadorCompresion, spCrimpeadorCompresionDTHCuadrilla2, spCuadrilla2AdaptadorPlanoRedondoUniversalDTH, spCuadrilla2AlicateCorteDTHTec1, spCuadrilla2AlicateCorteDTHTec2, spCuadrilla2AlicatePinzaDTHTec1, spCuadrilla2AlicatePinzaDTHTec2, spCuadrilla2AlicateUniversalDTHTec1, spCuadrilla2AlicateUniversalDTHTec2, spCuadrilla2ArcoHojaSierraDTH, spCuadrilla2BrocaCemento10cm14DTH, spCuadrilla2BrocaCemento10cm38DTH, spCuadrilla2BrocaMadera10cm14DTH, spCuadrilla2BrocaMadera10cm38DTH, spCuadrilla2BrocaMetal10cm14DTH, spCuadrilla2BrocaMetal10cm38DTH, spCuadrilla2BrocaParaCemento15cm, spCuadrilla2BrocaParaCemento30cm, spCuadrilla2BrocaParaMadera15cm, spCuadrilla2CercoSeguridad, spCuadrilla2CintaSenalizadoraAmarilla, spCuadrilla2ConosSeguridad, spCuadrilla2DestornilladorEstrellaDTHTec1, spCuadrilla2DestornilladorEstrellaDTHTec2, spCuadrilla2DestornilladorEstrellaTec1, spCuadrilla2DestornilladorEstrellaTec2, spCuadrilla2DestornilladorPlanoDTHTec1, spCuadrilla2DestornilladorPlanoDTHTec2, spCuadrilla2DestornilladorPlanoTec1, spCuadrilla2DestornilladorPlanoTec2, spCuadrilla2Escalera28PasosDTH, spCuadrilla2EscaleraTijeda8Pasos, spCuadrilla2EscaleraTijera8PasosDTH, spCuadrilla2ExtencionAc20mts, spCuadrilla2ExtensionAC20mtsDTH, spCuadrilla2Extintor4KgDTH, spCuadrilla2HerraSacatrampa, spCuadrilla2InversionVoltaje, spCuadrilla2JuegoLlavesMixtasDTH, spCuadrilla2LinternaDTH, spCuadrilla2LlaveDado11mmDTH, spCuadrilla2LlaveDado12mmDTH, spCuadrilla2LlaveDado13mmDTH, spCuadrilla2LlaveDado14mmDTH, spCuadrilla2LlaveFrancesa, spCuadrilla2LlaveTorque, spCuadrilla2MaletaPortaHerramientaDTH, spCuadrilla2MallaSeguridad, spCuadrilla2MartilloMaderaDTHTec1, spCuadrilla2MartilloMaderaDTHTec2, spCuadrilla2Nivel12BaseImanDTH, spCuadrilla2ParentesPortaMalla, spCuadrilla2PeladoraRG6DTHTec1, spCuadrilla2PeladoraRG6DTHTec2, spCuadrilla2PonchadoraRG6DTHTec1, spCuadrilla2PonchadoraRG6DTHTec2, spCuadrilla2PortaEscalera, spCuadrilla2TacosPortaEscalera, spCuadrilla2TaladroDTH, spCuadrilla2TaladroPercusion, spCuadrilla2Wincha30mtsDTH, spCuadrilla2jumperRg615mtrsCoxial, spCuadrilla2winchaPasaCable, spHerraDeCortePrecision, spJumperCableDrop30mtrsFTTH, spLimpiadoDeConectorFibra, spMaletaPortaHerram, spMartilloMandoMaderaTec1, spMartilloMandoMaderaTec2, spMicroscopioAndSoftware, spPeladoraDeCableTec1, spPeladoraDeCableTec2, spPonchadiraCompresionCableRG6Tec1, spPonchadiraCompresionCableRG6Tec2, spRemovedorMaquetaFibra, spTijeraKevlar, spTipoTecTrabaja, spToallitasSecas, spcuadrilla2MartilloGomaDTHTec1, spcuadrilla2MartilloGomaDTHTec2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
