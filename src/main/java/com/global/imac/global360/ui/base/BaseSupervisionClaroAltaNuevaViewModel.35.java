package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the live-data fields for the maintenance supervision checks (EPP use,
 * distances, installation details, and technician evaluations) and the setters
 * that assign them.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

  /**
   * Every field here starts out null, and this class never creates a MutableLiveData itself. Each
   * one has to be handed in through its setter, or assigned directly by a subclass since the
   * fields are protected, before anything reads or observes it. Until then, calling getValue or
   * observe on it throws a NullPointerException.
   */
  protected MutableLiveData<String> mantIntSecurityCuentaEppsGoodStateTec1;
  protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBotsTec1;
  protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoCascoTec1;
  protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1;
  protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBotsTec2;
  protected MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2;
  /**
   * The technician evaluation checks are all String fields with no Boolean flags beneath them. Any
   * flag added for one of these needs its own field and setter, following the pattern of the
   * security groups.
   */
  protected MutableLiveData<String> mantEvalTecLlegaHora;
  protected MutableLiveData<String> mantEvalTecCorrectoMaterial;
  protected MutableLiveData<String> mantEvalTecBuenaActitud;
  protected MutableLiveData<String> mantEvalTecCumpleNormas;
  protected MutableLiveData<String> mantEvalTecConocimientos;
  protected MutableLiveData<String> mantEvalTecMaterial;
  protected MutableLiveData<String> mantEvalTecMaleta;
  protected MutableLiveData<String> mantEvalTecHerramientaAdecuada;
  protected MutableLiveData<String> mantEvalTecCapacitado;
  protected MutableLiveData<String> mantEvalTecAntenas;
  /**
   * The Edifice group has only two checks. The House and NoEdifice groups below it carry the same
   * suffixes one for one: CorrectoLopTap, ChapaQ with NoFacilidades, MedioTramo, NoFacilidades,
   * ChapaP with NoAnclado, and CableAdecuadoAcometida. A check added to one of them should be
   * added to the other, so both branches keep the same shape.
   */
  protected MutableLiveData<String> mantExtWorkEdificeCableAdecuado;
  protected MutableLiveData<String> mantExtWorkEdificeCerradasCajas;
  protected MutableLiveData<String> mantExtWorkHouseCorrectoLopTap;
  protected MutableLiveData<String> mantExtWorkHouseChapaQ;
  protected MutableLiveData<Boolean> mantExtWorkHouseChapaQNoFacilidades;
  protected MutableLiveData<String> mantExtWorkHouseMedioTramo;
  protected MutableLiveData<Boolean> mantExtWorkHouseNoFacilidades;
  protected MutableLiveData<String> mantExtWorkHouseChapaP;
  protected MutableLiveData<Boolean> mantExtWorkHouseChapaPNoAnclado;
  protected MutableLiveData<String> mantExtWorkHouseCableAdecuadoAcometida;
  protected MutableLiveData<String> mantExtWorkNoEdificeCorrectoLopTap;
  protected MutableLiveData<String> mantExtWorkNoEdificeChapaQ;
  protected MutableLiveData<Boolean> mantExtWorkNoEdificeChapaQNoFacilidades;
  protected MutableLiveData<String> mantExtWorkNoEdificeMedioTramo;
  protected MutableLiveData<Boolean> mantExtWorkNoEdificeNoFacilidades;
  protected MutableLiveData<String> mantExtWorkNoEdificeChapaP;
  protected MutableLiveData<Boolean> mantExtWorkNoEdificeChapaPNoAnclado;
  protected MutableLiveData<String> mantExtWorkNoEdificeCableAdecuadoAcometida;
  /**
   * Each of the three house security checks (IntegridadFis, UseEpe, RespectDistance) is a String
   * followed by its Boolean flags. UseEpe has the most, with seven, and both IntegridadFis and
   * RespectDistance end in a NoSupervisor flag. These are separate instances, so setting one does
   * not affect the other.
   */
  protected MutableLiveData<String> mantHouseIntSecurityIntegridadFis;
  protected MutableLiveData<Boolean> mantHouseIntSecurityIntegridadFisNoRiesgos;
  protected MutableLiveData<Boolean> mantHouseIntSecurityIntegridadFisManiobras;
  protected MutableLiveData<Boolean> mantHouseIntSecurityIntegridadFisNoSupervisor;
  protected MutableLiveData<String> mantHouseIntSecurityUseEpe;
  protected MutableLiveData<Boolean> mantHouseIntSecurityUseEpeCercaArea;
  protected MutableLiveData<Boolean> mantHouseIntSecurityUseEpeSenalizaArea;
  protected MutableLiveData<Boolean> mantHouseIntSecurityUseEpePortaescaleras;
  protected MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoTacos;
  protected MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoCorrea;
  protected MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoEscalera;
  protected MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoPortaescaleras;
  protected MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoAccion;
  protected MutableLiveData<String> mantHouseIntSecurityRespectDistance;
  protected MutableLiveData<Boolean> mantHouseIntSecurityRespectDistanceRespetaDMS;
  protected MutableLiveData<Boolean> mantHouseIntSecurityRespectDistanceAlturasMinimas;
  protected MutableLiveData<Boolean> mantHouseIntSecurityRespectDistanceNoSupervisor;
  /**
   * The installation details are four independent String fields with no flags. ConectorDetallaAll
   * and ConectorDetalla are distinct instances; writing a value to one leaves the other unchanged.
   */
  protected MutableLiveData<String> mantInstalacionConectorDetallaAll;
  protected MutableLiveData<String> mantInstalacionConectorDetalla;
  protected MutableLiveData<String> mantInstalacionInspeccionDetalla;
  protected MutableLiveData<String> mantInstalacionDistribucionDetalla;

  /**
   * @param mantEvalTecAntenas Technician evaluation Antenas
   */
  public void setMantEvalTecAntenas(
      final MutableLiveData<String> mantEvalTecAntenas) {
    // This replaces the whole LiveData instance rather than its value. Observers registered on the
    // previous instance stay attached to it and receive no updates posted to the new one, and the
    // previous instance's current value is not carried over. Call it before any view observes the
    // field, or observe again afterwards. A null argument is stored as is, with no check.
    this.mantEvalTecAntenas = mantEvalTecAntenas;
  }

  /**
   * @param mantEvalTecBuenaActitud Technician evaluation Buena Actitud
   */
  public void setMantEvalTecBuenaActitud(
      final MutableLiveData<String> mantEvalTecBuenaActitud) {
    this.mantEvalTecBuenaActitud = mantEvalTecBuenaActitud;
  }

  /**
   * @param mantEvalTecCapacitado Technician evaluation Capacitado
   */
  public void setMantEvalTecCapacitado(
      final MutableLiveData<String> mantEvalTecCapacitado) {
    this.mantEvalTecCapacitado = mantEvalTecCapacitado;
  }

  /**
   * @param mantEvalTecConocimientos Technician evaluation Conocimientos
   */
  public void setMantEvalTecConocimientos(
      final MutableLiveData<String> mantEvalTecConocimientos) {
    this.mantEvalTecConocimientos = mantEvalTecConocimientos;
  }

  /**
   * @param mantEvalTecCorrectoMaterial Technician evaluation Correcto Material
   */
  public void setMantEvalTecCorrectoMaterial(
      final MutableLiveData<String> mantEvalTecCorrectoMaterial) {
    this.mantEvalTecCorrectoMaterial = mantEvalTecCorrectoMaterial;
  }

  /**
   * @param mantEvalTecCumpleNormas Technician evaluation Cumple Normas
   */
  public void setMantEvalTecCumpleNormas(
      final MutableLiveData<String> mantEvalTecCumpleNormas) {
    this.mantEvalTecCumpleNormas = mantEvalTecCumpleNormas;
  }

  /**
   * @param mantEvalTecHerramientaAdecuada Technician evaluation Herramienta Adecuada
   */
  public void setMantEvalTecHerramientaAdecuada(
      final MutableLiveData<String> mantEvalTecHerramientaAdecuada) {
    this.mantEvalTecHerramientaAdecuada = mantEvalTecHerramientaAdecuada;
  }

  /**
   * @param mantEvalTecLlegaHora Technician evaluation Llega Hora
   */
  public void setMantEvalTecLlegaHora(
      final MutableLiveData<String> mantEvalTecLlegaHora) {
    this.mantEvalTecLlegaHora = mantEvalTecLlegaHora;
  }

  /**
   * @param mantEvalTecMaleta Technician evaluation Maleta
   */
  public void setMantEvalTecMaleta(
      final MutableLiveData<String> mantEvalTecMaleta) {
    this.mantEvalTecMaleta = mantEvalTecMaleta;
  }

  /**
   * @param mantEvalTecMaterial Technician evaluation Material
   */
  public void setMantEvalTecMaterial(
      final MutableLiveData<String> mantEvalTecMaterial) {
    this.mantEvalTecMaterial = mantEvalTecMaterial;
  }

  /**
   * @param mantExtWorkEdificeCableAdecuado Extwork edifice Cable Adecuado
   */
  public void setMantExtWorkEdificeCableAdecuado(
      final MutableLiveData<String> mantExtWorkEdificeCableAdecuado) {
    // As with the evaluation setters, this swaps the instance rather than posting a value. Any
    // binding already attached to the old instance stops reflecting later changes made through
    // this field.
    this.mantExtWorkEdificeCableAdecuado = mantExtWorkEdificeCableAdecuado;
  }

  /**
   * @param mantExtWorkEdificeCerradasCajas Extwork edifice Cerradas Cajas
   */
  public void setMantExtWorkEdificeCerradasCajas(
      final MutableLiveData<String> mantExtWorkEdificeCerradasCajas) {
    this.mantExtWorkEdificeCerradasCajas = mantExtWorkEdificeCerradasCajas;
  }

  /**
   * @param mantExtWorkHouseCableAdecuadoAcometida Extwork house Cable Adecuado Acometida
   */
  public void setMantExtWorkHouseCableAdecuadoAcometida(
      final MutableLiveData<String> mantExtWorkHouseCableAdecuadoAcometida) {
    // The House and NoEdifice setters come in matching pairs. A screen that switches between the
    // two branches has to supply instances for both sets, or the fields of the branch it never set
    // remain null.
    this.mantExtWorkHouseCableAdecuadoAcometida = mantExtWorkHouseCableAdecuadoAcometida;
  }

  /**
   * @param mantExtWorkHouseChapaP Extwork house Chapa P
   */
  public void setMantExtWorkHouseChapaP(
      final MutableLiveData<String> mantExtWorkHouseChapaP) {
    this.mantExtWorkHouseChapaP = mantExtWorkHouseChapaP;
  }

  /**
   * @param mantExtWorkHouseChapaPNoAnclado Extwork house Chapa P No Anclado
   */
  public void setMantExtWorkHouseChapaPNoAnclado(
      final MutableLiveData<Boolean> mantExtWorkHouseChapaPNoAnclado) {
    // The Boolean flag fields take MutableLiveData of Boolean, whose value may be null as well as
    // true or false. Nothing here supplies a default, so an unset value reads back as null rather
    // than false.
    this.mantExtWorkHouseChapaPNoAnclado = mantExtWorkHouseChapaPNoAnclado;
  }

  /**
   * @param mantExtWorkHouseChapaQ Extwork house Chapa Q
   */
  public void setMantExtWorkHouseChapaQ(
      final MutableLiveData<String> mantExtWorkHouseChapaQ) {
    this.mantExtWorkHouseChapaQ = mantExtWorkHouseChapaQ;
  }

  /**
   * @param mantExtWorkHouseChapaQNoFacilidades Extwork house Chapa Q No Facilidades
   */
  public void setMantExtWorkHouseChapaQNoFacilidades(
      final MutableLiveData<Boolean> mantExtWorkHouseChapaQNoFacilidades) {
    this.mantExtWorkHouseChapaQNoFacilidades = mantExtWorkHouseChapaQNoFacilidades;
  }

  /**
   * @param mantExtWorkHouseCorrectoLopTap Extwork house Correcto Lop Tap
   */
  public void setMantExtWorkHouseCorrectoLopTap(
      final MutableLiveData<String> mantExtWorkHouseCorrectoLopTap) {
    this.mantExtWorkHouseCorrectoLopTap = mantExtWorkHouseCorrectoLopTap;
  }

  /**
   * @param mantExtWorkHouseMedioTramo Extwork house Medio Tramo
   */
  public void setMantExtWorkHouseMedioTramo(
      final MutableLiveData<String> mantExtWorkHouseMedioTramo) {
    this.mantExtWorkHouseMedioTramo = mantExtWorkHouseMedioTramo;
  }

  /**
   * @param mantExtWorkHouseNoFacilidades Extwork house No Facilidades
   */
  public void setMantExtWorkHouseNoFacilidades(
      final MutableLiveData<Boolean> mantExtWorkHouseNoFacilidades) {
    this.mantExtWorkHouseNoFacilidades = mantExtWorkHouseNoFacilidades;
  }

  /**
   * @param mantExtWorkNoEdificeCableAdecuadoAcometida Extwork no edifice Cable Adecuado Acometida
   */
  public void setMantExtWorkNoEdificeCableAdecuadoAcometida(
      final MutableLiveData<String> mantExtWorkNoEdificeCableAdecuadoAcometida) {
    this.mantExtWorkNoEdificeCableAdecuadoAcometida = mantExtWorkNoEdificeCableAdecuadoAcometida;
  }

  /**
   * @param mantExtWorkNoEdificeChapaP Extwork no edifice Chapa P
   */
  public void setMantExtWorkNoEdificeChapaP(
      final MutableLiveData<String> mantExtWorkNoEdificeChapaP) {
    this.mantExtWorkNoEdificeChapaP = mantExtWorkNoEdificeChapaP;
  }

  /**
   * @param mantExtWorkNoEdificeChapaPNoAnclado Extwork no edifice Chapa P No Anclado
   */
  public void setMantExtWorkNoEdificeChapaPNoAnclado(
      final MutableLiveData<Boolean> mantExtWorkNoEdificeChapaPNoAnclado) {
    this.mantExtWorkNoEdificeChapaPNoAnclado = mantExtWorkNoEdificeChapaPNoAnclado;
  }

  /**
   * @param mantExtWorkNoEdificeChapaQ Extwork no edifice Chapa Q
   */
  public void setMantExtWorkNoEdificeChapaQ(
      final MutableLiveData<String> mantExtWorkNoEdificeChapaQ) {
    this.mantExtWorkNoEdificeChapaQ = mantExtWorkNoEdificeChapaQ;
  }

  /**
   * @param mantExtWorkNoEdificeChapaQNoFacilidades Extwork no edifice Chapa Q No Facilidades
   */
  public void setMantExtWorkNoEdificeChapaQNoFacilidades(
      final MutableLiveData<Boolean> mantExtWorkNoEdificeChapaQNoFacilidades) {
    this.mantExtWorkNoEdificeChapaQNoFacilidades = mantExtWorkNoEdificeChapaQNoFacilidades;
  }

  /**
   * @param mantExtWorkNoEdificeCorrectoLopTap Extwork no edifice Correcto Lop Tap
   */
  public void setMantExtWorkNoEdificeCorrectoLopTap(
      final MutableLiveData<String> mantExtWorkNoEdificeCorrectoLopTap) {
    this.mantExtWorkNoEdificeCorrectoLopTap = mantExtWorkNoEdificeCorrectoLopTap;
  }

  /**
   * @param mantExtWorkNoEdificeMedioTramo Extwork no edifice Medio Tramo
   */
  public void setMantExtWorkNoEdificeMedioTramo(
      final MutableLiveData<String> mantExtWorkNoEdificeMedioTramo) {
    this.mantExtWorkNoEdificeMedioTramo = mantExtWorkNoEdificeMedioTramo;
  }

  /**
   * @param mantExtWorkNoEdificeNoFacilidades Extwork no edifice No Facilidades
   */
  public void setMantExtWorkNoEdificeNoFacilidades(
      final MutableLiveData<Boolean> mantExtWorkNoEdificeNoFacilidades) {
    this.mantExtWorkNoEdificeNoFacilidades = mantExtWorkNoEdificeNoFacilidades;
  }

  /**
   * @param mantHouseIntSecurityIntegridadFis House internal security IntegridadFis
   */
  public void setMantHouseIntSecurityIntegridadFis(
      final MutableLiveData<String> mantHouseIntSecurityIntegridadFis) {
    // From here on, the house security setters follow the same rule. Each one only stores the
    // reference it is given, and observers must be attached after the call to see the stored
    // instance.
    this.mantHouseIntSecurityIntegridadFis = mantHouseIntSecurityIntegridadFis;
  }

  /**
   * @param mantHouseIntSecurityIntegridadFisManiobras House internal security IntegridadFis Maniobras
   */
  public void setMantHouseIntSecurityIntegridadFisManiobras(
      final MutableLiveData<Boolean> mantHouseIntSecurityIntegridadFisManiobras) {
    this.mantHouseIntSecurityIntegridadFisManiobras = mantHouseIntSecurityIntegridadFisManiobras;
  }

  /**
   * @param mantHouseIntSecurityIntegridadFisNoRiesgos House internal security IntegridadFis No Riesgos
   */
  public void setMantHouseIntSecurityIntegridadFisNoRiesgos(
      final MutableLiveData<Boolean> mantHouseIntSecurityIntegridadFisNoRiesgos) {
    this.mantHouseIntSecurityIntegridadFisNoRiesgos = mantHouseIntSecurityIntegridadFisNoRiesgos;
  }

  /**
   * @param mantHouseIntSecurityIntegridadFisNoSupervisor House internal security IntegridadFis No supervisor
   */
  public void setMantHouseIntSecurityIntegridadFisNoSupervisor(
      final MutableLiveData<Boolean> mantHouseIntSecurityIntegridadFisNoSupervisor) {
    this.mantHouseIntSecurityIntegridadFisNoSupervisor = mantHouseIntSecurityIntegridadFisNoSupervisor;
  }

  /**
   * @param mantHouseIntSecurityRespectDistance House internal security Respect Distance
   */
  public void setMantHouseIntSecurityRespectDistance(
      final MutableLiveData<String> mantHouseIntSecurityRespectDistance) {
    this.mantHouseIntSecurityRespectDistance = mantHouseIntSecurityRespectDistance;
  }

  /**
   * @param mantHouseIntSecurityRespectDistanceAlturasMinimas House internal security Respect Distance Alturas Minimas
   */
  public void setMantHouseIntSecurityRespectDistanceAlturasMinimas(
      final MutableLiveData<Boolean> mantHouseIntSecurityRespectDistanceAlturasMinimas) {
    this.mantHouseIntSecurityRespectDistanceAlturasMinimas = mantHouseIntSecurityRespectDistanceAlturasMinimas;
  }

  /**
   * @param mantHouseIntSecurityRespectDistanceNoSupervisor House internal security Respect Distance No Supervisor
   */
  public void setMantHouseIntSecurityRespectDistanceNoSupervisor(
      final MutableLiveData<Boolean> mantHouseIntSecurityRespectDistanceNoSupervisor) {
    this.mantHouseIntSecurityRespectDistanceNoSupervisor = mantHouseIntSecurityRespectDistanceNoSupervisor;
  }

  /**
   * @param mantHouseIntSecurityRespectDistanceRespetaDMS House internal security Respect Distance Respeta DMS
   */
  public void setMantHouseIntSecurityRespectDistanceRespetaDMS(
      final MutableLiveData<Boolean> mantHouseIntSecurityRespectDistanceRespetaDMS) {
    this.mantHouseIntSecurityRespectDistanceRespetaDMS = mantHouseIntSecurityRespectDistanceRespetaDMS;
  }

  /**
   * @param mantHouseIntSecurityUseEpe House internal security Use EPE
   */
  public void setMantHouseIntSecurityUseEpe(
      final MutableLiveData<String> mantHouseIntSecurityUseEpe) {
    this.mantHouseIntSecurityUseEpe = mantHouseIntSecurityUseEpe;
  }

  /**
   * @param mantHouseIntSecurityUseEpeCercaArea House internal security Use EPE Cerca Area
   */
  public void setMantHouseIntSecurityUseEpeCercaArea(
      final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeCercaArea) {
    this.mantHouseIntSecurityUseEpeCercaArea = mantHouseIntSecurityUseEpeCercaArea;
  }

  /**
   * @param mantHouseIntSecurityUseEpeNoAccion House internal security Use EPE No Accion
   */
  public void setMantHouseIntSecurityUseEpeNoAccion(
      final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoAccion) {
    this.mantHouseIntSecurityUseEpeNoAccion = mantHouseIntSecurityUseEpeNoAccion;
  }

  /**
   * @param mantHouseIntSecurityUseEpeNoCorrea House internal security Use EPE No Correa
   */
  public void setMantHouseIntSecurityUseEpeNoCorrea(
      final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoCorrea) {
    this.mantHouseIntSecurityUseEpeNoCorrea = mantHouseIntSecurityUseEpeNoCorrea;
  }

  /**
   * @param mantHouseIntSecurityUseEpeNoEscalera House internal security Use EPE No Escalera
   */
  public void setMantHouseIntSecurityUseEpeNoEscalera(
      final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoEscalera) {
    this.mantHouseIntSecurityUseEpeNoEscalera = mantHouseIntSecurityUseEpeNoEscalera;
  }

  /**
   * @param mantHouseIntSecurityUseEpeNoPortaescaleras House internal security Use EPE No Portaescaleras
   */
  public void setMantHouseIntSecurityUseEpeNoPortaescaleras(
      final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoPortaescaleras) {
    this.mantHouseIntSecurityUseEpeNoPortaescaleras = mantHouseIntSecurityUseEpeNoPortaescaleras;
  }

  /**
   * @param mantHouseIntSecurityUseEpeNoTacos House internal security Use EPE No Tacos
   */
  public void setMantHouseIntSecurityUseEpeNoTacos(
      final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoTacos) {
    this.mantHouseIntSecurityUseEpeNoTacos = mantHouseIntSecurityUseEpeNoTacos;
  }

  /**
   * @param mantHouseIntSecurityUseEpePortaescaleras House internal security Use EPE Portaescaleras
   */
  public void setMantHouseIntSecurityUseEpePortaescaleras(
      final MutableLiveData<Boolean> mantHouseIntSecurityUseEpePortaescaleras) {
    this.mantHouseIntSecurityUseEpePortaescaleras = mantHouseIntSecurityUseEpePortaescaleras;
  }

  /**
   * @param mantHouseIntSecurityUseEpeSenalizaArea House internal security Use EPE Senaliza Area
   */
  public void setMantHouseIntSecurityUseEpeSenalizaArea(
      final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeSenalizaArea) {
    this.mantHouseIntSecurityUseEpeSenalizaArea = mantHouseIntSecurityUseEpeSenalizaArea;
  }

  /**
   * @param mantInstalacionConectorDetalla Installation Conector detalla
   */
  public void setMantInstalacionConectorDetalla(
      final MutableLiveData<String> mantInstalacionConectorDetalla) {
    // ConectorDetalla and ConectorDetallaAll each have their own setter. Passing the same
    // MutableLiveData to both makes a write through either field visible through the other.
    this.mantInstalacionConectorDetalla = mantInstalacionConectorDetalla;
  }

  /**
   * @param mantInstalacionConectorDetallaAll Installation Conector detalla All
   */
  public void setMantInstalacionConectorDetallaAll(
      final MutableLiveData<String> mantInstalacionConectorDetallaAll) {
    this.mantInstalacionConectorDetallaAll = mantInstalacionConectorDetallaAll;
  }

  /**
   * @param mantInstalacionDistribucionDetalla Installation Distribution detalla
   */
  public void setMantInstalacionDistribucionDetalla(
      final MutableLiveData<String> mantInstalacionDistribucionDetalla) {
    this.mantInstalacionDistribucionDetalla = mantInstalacionDistribucionDetalla;
  }

  /**
   * @param mantInstalacionInspeccionDetalla Installation Inspection detalla
   */
  public void setMantInstalacionInspeccionDetalla(
      final MutableLiveData<String> mantInstalacionInspeccionDetalla) {
    this.mantInstalacionInspeccionDetalla = mantInstalacionInspeccionDetalla;
  }

  /**
   * @param mantIntSecurityCuentaEppsNoBarbiquejoTec1 Internal security EPP No ha barbiquejo 1st technical
   */
  public void setMantIntSecurityCuentaEppsNoBarbiquejoTec1(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBarbiquejoTec1) {
    // The setters from here down to the end cover the personal protective equipment checks for
    // both technicians. Like the rest, they store the given instance without copying it or reading
    // its value.
    this.mantIntSecurityCuentaEppsNoBarbiquejoTec1 = mantIntSecurityCuentaEppsNoBarbiquejoTec1;
  }

  /**
   * @param mantIntSecurityCuentaEppsNoBarbiquejoTec2 Internal security EPP No ha barbiquejo 2nd technical
   */
  public void setMantIntSecurityCuentaEppsNoBarbiquejoTec2(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBarbiquejoTec2) {
    this.mantIntSecurityCuentaEppsNoBarbiquejoTec2 = mantIntSecurityCuentaEppsNoBarbiquejoTec2;
  }

  /**
   * @param mantIntSecurityCuentaEppsNoBotsTec1 Internal security EPP No ha botas 1st technical
   */
  public void setMantIntSecurityCuentaEppsNoBotsTec1(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBotsTec1) {
    this.mantIntSecurityCuentaEppsNoBotsTec1 = mantIntSecurityCuentaEppsNoBotsTec1;
  }

  /**
   * @param mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1 Internal security EPP Good State No ha barbiquejo 1st technical
   */
  public void setMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1) {
    this.mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1 = mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1;
  }

  /**
   * @param mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2 Internal security EPP Good State No ha barbiquejo 2nd technical
   */
  public void setMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2) {
    this.mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2 = mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2;
  }

  /**
   * @param mantIntSecurityCuentaEppsGoodStateNoBotsTec1 Internal security EPP Good State No ha botas 1st technical
   */
  public void setMantIntSecurityCuentaEppsGoodStateNoBotsTec1(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBotsTec1) {
    this.mantIntSecurityCuentaEppsGoodStateNoBotsTec1 = mantIntSecurityCuentaEppsGoodStateNoBotsTec1;
  }

  /**
   * @param mantIntSecurityCuentaEppsGoodStateNoBotsTec2 Internal security EPP Good State No ha botas 2nd technical
   */
  public void setMantIntSecurityCuentaEppsGoodStateNoBotsTec2(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBotsTec2) {
    this.mantIntSecurityCuentaEppsGoodStateNoBotsTec2 = mantIntSecurityCuentaEppsGoodStateNoBotsTec2;
  }

  /**
   * @param mantIntSecurityCuentaEppsGoodStateNoCascoTec1 Internal security EPP Good State No ha casco 1st technical
   */
  public void setMantIntSecurityCuentaEppsGoodStateNoCascoTec1(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoCascoTec1) {
    this.mantIntSecurityCuentaEppsGoodStateNoCascoTec1 = mantIntSecurityCuentaEppsGoodStateNoCascoTec1;
  }

  /**
   * @param mantIntSecurityCuentaEppsGoodStateNoGuantesTec1 Internal security EPP Good State No ha guantes 1st technical
   */
  public void setMantIntSecurityCuentaEppsGoodStateNoGuantesTec1(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoGuantesTec1) {
    this.mantIntSecurityCuentaEppsGoodStateNoGuantesTec1 = mantIntSecurityCuentaEppsGoodStateNoGuantesTec1;
  }

  /**
   * @param mantIntSecurityCuentaEppsGoodStateNoLentesTec1 Internal security EPP Good State No ha lentes 1st technical
   */
  public void setMantIntSecurityCuentaEppsGoodStateNoLentesTec1(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoLentesTec1) {
    this.mantIntSecurityCuentaEppsGoodStateNoLentesTec1 = mantIntSecurityCuentaEppsGoodStateNoLentesTec1;
  }

  /**
   * @param mantIntSecurityCuentaEppsGoodStateTec2 Internal security EPP Good State 2nd technical
   */
  public void setMantIntSecurityCuentaEppsGoodStateTec2(
      final MutableLiveData<String> mantIntSecurityCuentaEppsGoodStateTec2) {
    // The String GoodState field for the second technician is set here, separately from its
    // Boolean flags. Setting the flags does not set this field, and the reverse is also true.
    this.mantIntSecurityCuentaEppsGoodStateTec2 = mantIntSecurityCuentaEppsGoodStateTec2;
  }

  /**
   * @param mantIntSecurityCuentaEppsGoodStateNoGuantesTec2 Internal security EPP Good State No ha guantes 2nd technical
   */
  public void setMantIntSecurityCuentaEppsGoodStateNoGuantesTec2(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoGuantesTec2) {
    this.mantIntSecurityCuentaEppsGoodStateNoGuantesTec2 = mantIntSecurityCuentaEppsGoodStateNoGuantesTec2;
  }

  /**
   * @param mantIntSecurityCuentaEppsGoodStateNoCascoTec2 Internal security EPP Good State No ha casco 2nd technical
   */
  public void setMantIntSecurityCuentaEppsGoodStateNoCascoTec2(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoCascoTec2) {
    this.mantIntSecurityCuentaEppsGoodStateNoCascoTec2 = mantIntSecurityCuentaEppsGoodStateNoCascoTec2;
  }

  /**
   * @param mantIntSecurityCuentaEppsGoodStateNoLentesTec2 Internal security EPP Good State No ha lentes 2nd technical
   */
  public void setMantIntSecurityCuentaEppsGoodStateNoLentesTec2(
      final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoLentesTec2) {
    this.mantIntSecurityCuentaEppsGoodStateNoLentesTec2 = mantIntSecurityCuentaEppsGoodStateNoLentesTec2;
  }

  /**
   * @param mantIntSecurityCuentaEppsGoodStateTec1 Internal security EPP Good State 1st technical
   */
  public void setMantIntSecurityCuentaEppsGoodStateTec1(
      final MutableLiveData<String> mantIntSecurityCuentaEppsGoodStateTec1) {
    // The first technician's GoodState String pairs with the NoBots, NoCasco, NoBarbiquejo,
    // NoGuantes and NoLentes Tec1 flags. Each of those has its own setter, and none of them is set
    // by this call.
    this.mantIntSecurityCuentaEppsGoodStateTec1 = mantIntSecurityCuentaEppsGoodStateTec1;
  }

}
