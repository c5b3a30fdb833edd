/*
 * Holds one inspection report as flat values that Gson writes into a JSON request body, with each
 * Java field sent under the key named in its @SerializedName. Lombok generates a getter, a setter
 * and a toString for the fields, and makes them private, so callers fill an instance through
 * setters and then pass it to the serializer. Shared header values come first. After them,
 * equipment checks repeat with the key suffixes t1, t2, tm and tc1, and tool lists use the key
 * prefixes hfc, dht and dth. Nearly all values are plain strings, and the class never validates
 * them, derives one from another or links one field to another.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Accessor names come from the Java field names, not from the JSON keys. For example, setUserType
 * stores the value that goes out under tipo_usuario, and getTypeArea reads the one under
 * tipo_area. Renaming a Java field therefore changes the accessor names callers use but leaves the
 * wire key as it is.
 */
@Getter
@Setter
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
public class PeruBiosafetyToolsRequest {

    @Expose
    @SerializedName("id360")
    String id360;
    @Expose
    @SerializedName("tipo_usuario")
    String userType;
    @Expose
    @SerializedName("tipo_servicio")
    String serviceType;
    @Expose
    @SerializedName("tipo_area")
    String typeArea;
    /**
     * This is the only field with an initializer, so a new instance already carries "Android"
     * here. For example, getPlatform() returns "Android" while getId360() still returns null. A
     * later setPlatform call replaces the default.
     */
    @Expose
    @SerializedName("plataforma")
    String platform = "Android";
    @Expose
    @SerializedName("deacuerdo")
    String inAgreement;
    /**
     * The inspection date and time are kept as two separate strings. The class does no parsing or
     * formatting, so whatever text a caller sets is sent exactly as set.
     */
    @Expose
    @SerializedName("fecha_inspeccion")
    String inspectionDate;
    @Expose
    @SerializedName("hora_inspeccion")
    String inspectionTime;
    @Expose
    @SerializedName("dni_supervisor")
    String supervisorDNI;
    @Expose
    @SerializedName("departamento")
    String department;
    @Expose
    @SerializedName("contratista")
    String contractor;
    @Expose
    @SerializedName("supervisor")
    String supervisor;
    @Expose
    @SerializedName("placa_movil")
    String mobilePlate;
    @Expose
    @SerializedName("unidad")
    String unit;
    @Expose
    @SerializedName("licencia")
    String license;
    @Expose
    @SerializedName("soat")
    String soat;
    @Expose
    @SerializedName("revision_tecnica")
    String technicalRevision;
    @Expose
    @SerializedName("sctr")
    String sctr;
    /**
     * This is a single String, not a collection. Any set of codes has to be joined into one string
     * by the caller before setCodeList, because nothing here builds or splits it.
     */
    @Expose
    @SerializedName("lista_codigos")
    String codeList;
    /**
     * As a boxed Boolean this field has three states: true, false and null. With Gson's default
     * settings a null field is left out of the output. An unset instance therefore sends no
     * desinfecto_movil key at all, while setMobileDisinfection(false) sends
     * "desinfecto_movil":false.
     */
    @Expose
    @SerializedName("desinfecto_movil")
    Boolean mobileDisinfection;
    @Expose
    @SerializedName("papel_toalla")
    String paperTowel;
    @Expose
    @SerializedName("pulverizador")
    String sprayer;
    @Expose
    @SerializedName("solucion_alcohol")
    String alcoholSolution;
    @Expose
    @SerializedName("solucion_legia")
    String legiaSolution;
    @Expose
    @SerializedName("tacho")
    String trash;
    @Expose
    @SerializedName("panio")
    String panio;
    @Expose
    @SerializedName("tipo_cuadrilla")
    String crewType;
    /**
     * The t1 and t2 name and DNI fields open a block where most items appear once per suffix. Each
     * field is independent, so setting the t1 value never fills or checks its t2 partner.
     */
    @Expose
    @SerializedName("nombre_t1")
    String nameT1;
    /**
     * The Java names dNIT1 and dniT2 are capitalised differently, so their generated accessor
     * names differ in case too. The JSON keys dni_t1 and dni_t2 follow the same pattern
     * regardless.
     */
    @Expose
    @SerializedName("dni_t1")
    String dNIT1;
    @Expose
    @SerializedName("nombre_t2")
    String nameT2;
    @Expose
    @SerializedName("dni_t2")
    String dniT2;
    /**
     * From here to the boots fields, most items come in a t1/t2 pair with separate keys. A form
     * that records both people has to call both setters.
     */
    @Expose
    @SerializedName("respirador_mediacara_t1")
    String halfMaskRespiratorT1;
    @Expose
    @SerializedName("respirador_mediacara_t2")
    String halfMaskRespiratorT2;
    @Expose
    @SerializedName("lentes_proteccion_t1")
    String protectiveGlassesT1;
    @Expose
    @SerializedName("lentes_proteccion_t2")
    String protectiveGlassesT2;
    @Expose
    @SerializedName("dispensador_gel_t1")
    String gelDispenserT1;
    @Expose
    @SerializedName("dispensador_gel_t2")
    String gelDispenserT2;
    /**
     * The liquid soap and water gallon keys end in _t with no number, so each carries one value
     * instead of a t1/t2 pair.
     */
    @Expose
    @SerializedName("jabon_liquido_t")
    String liquidSoapT;
    @Expose
    @SerializedName("galonera_agua_t")
    String gallonWaterT;
    @Expose
    @SerializedName("pantalon_t1")
    String pantsT1;
    @Expose
    @SerializedName("pantalon_t2")
    String pantsT2;
    @Expose
    @SerializedName("polo_t1")
    String poloT1;
    @Expose
    @SerializedName("polo_t2")
    String poloT2;
    @Expose
    @SerializedName("chompa_t1")
    String chompaT1;
    @Expose
    @SerializedName("chompa_t2")
    String chompaT2;
    @Expose
    @SerializedName("chaleco_t1")
    String vestT1;
    @Expose
    @SerializedName("chaleco_t2")
    String vestT2;
    @Expose
    @SerializedName("casaca_t1")
    String jacketT1;
    @Expose
    @SerializedName("casaca_t2")
    String jacketT2;
    @Expose
    @SerializedName("fotocheck_t1")
    String photoCheckT1;
    @Expose
    @SerializedName("fotocheck_t2")
    String photoCheckT2;
    @Expose
    @SerializedName("casco_t1")
    String helmetT1;
    @Expose
    @SerializedName("casco_t2")
    String helmetT2;
    @Expose
    @SerializedName("barbiquejo_mentonera_t1")
    String chinRestT1;
    @Expose
    @SerializedName("barbiquejo_mentonera_t2")
    String chinRestT2;
    @Expose
    @SerializedName("guantes_t1")
    String glovesT1;
    @Expose
    @SerializedName("guantes_t2")
    String glovesT2;
    @Expose
    @SerializedName("correa_estrobo_t1")
    String strapStrobeT1;
    @Expose
    @SerializedName("correa_estrobo_t2")
    String strapStrobeT2;
    @Expose
    @SerializedName("botas_t1")
    String bootsT1;
    @Expose
    @SerializedName("botas_t2")
    String bootsT2;
    /**
     * Like mobileDisinfection, this is a boxed Boolean, where null and false produce different
     * JSON under Gson defaults. Nothing in the class ties this flag to the unprefixed tool keys
     * declared after it.
     */
    @Expose
    @SerializedName("ftth")
    Boolean ftth;
    @Expose
    @SerializedName("removedor_chaqueta")
    String removedorChaqueta;
    @Expose
    @SerializedName("tijera")
    String tijera;
    @Expose
    @SerializedName("toallitas")
    String toallitas;
    @Expose
    @SerializedName("comprobador_fibra")
    String comprobadorFibra;
    @Expose
    @SerializedName("limpiador_fibra")
    String limpiadorFibra;
    @Expose
    @SerializedName("corte_fibra")
    String corteFibra;
    @Expose
    @SerializedName("alcohol_isopropilico")
    String alcoholIsopropilico;
    @Expose
    @SerializedName("broca_cemento")
    String brocaCemento;
    @Expose
    @SerializedName("microscopio_software")
    String microscopioSoftware;
    @Expose
    @SerializedName("jumper")
    String jumper;
    @Expose
    @SerializedName("cartucheta_t1")
    String cartuchetaT1;
    @Expose
    @SerializedName("cartucheta_t2")
    String cartuchetaT2;
    /**
     * This is a free string. The class does not use it to select which of the hfc, dht or dth
     * fields are filled, so the caller decides which groups to set.
     */
    @Expose
    @SerializedName("tecnologia")
    String tecnologia;
    /**
     * The hfc-prefixed keys start here. The numbers inside keys such as hfc_broca_cemento_30 or
     * hfc_escalera_28 are part of the literal key text and must stay unchanged for the receiving
     * side to match them.
     */
    @Expose
    @SerializedName("hfc_llave_torque")
    String hfcLlaveTorque;
    @Expose
    @SerializedName("hfc_jumper_rf6")
    String hfcJumperRf6;
    @Expose
    @SerializedName("hfc_sacatramapa")
    String hfcSacatramapa;
    @Expose
    @SerializedName("hfc_crimpeador")
    String hfcCrimpeador;
    @Expose
    @SerializedName("hfc_linterna")
    String hfcLinterna;
    @Expose
    @SerializedName("hfc_taladro")
    String hfcTaladro;
    @Expose
    @SerializedName("hfc_broca_cemento_30")
    String hfcBrocaCemento30;
    @Expose
    @SerializedName("hfc_broca_cemento_15")
    String hfcBrocaCemento15;
    @Expose
    @SerializedName("hfc_broca_madera_15")
    String hfcBrocaMadera15;
    @Expose
    @SerializedName("hfc_wincha")
    String hfcWincha;
    @Expose
    @SerializedName("hfc_maleta")
    String hfcMaleta;
    @Expose
    @SerializedName("hfc_inversor")
    String hfcInversor;
    @Expose
    @SerializedName("hfc_llave_francesa")
    String hfcLlaveFrancesa;
    @Expose
    @SerializedName("hfc_extension_20")
    String hfcExtension20;
    /**
     * The hfc hand tools from here on are paired by t1/t2 suffix. The single-value hfc items that
     * follow the pairs have no suffix.
     */
    @Expose
    @SerializedName("hfc_peladora_t1")
    String hfcPeladoraT1;
    @Expose
    @SerializedName("hfc_peladora_t2")
    String hfcPeladoraT2;
    @Expose
    @SerializedName("hfc_ponchadora_t1")
    String hfcPonchadoraT1;
    @Expose
    @SerializedName("hfc_ponchadora_t2")
    String hfcPonchadoraT2;
    @Expose
    @SerializedName("hfc_alicate_corte_t1")
    String hfcAlicateCorteT1;
    @Expose
    @SerializedName("hfc_alicate_corte_t2")
    String hfcAlicateCorteT2;
    @Expose
    @SerializedName("hfc_alicate_universal_t1")
    String hfcAlicateUniversalT1;
    @Expose
    @SerializedName("hfc_alicate_universal_t2")
    String hfcAlicateUniversalT2;
    @Expose
    @SerializedName("hfc_alicate_pinza_t1")
    String hfcAlicatePinzaT1;
    @Expose
    @SerializedName("hfc_alicate_pinza_t2")
    String hfcAlicatePinzaT2;
    @Expose
    @SerializedName("hfc_destornillador_estrella_t1")
    String hfcDestornilladorEstrellaT1;
    @Expose
    @SerializedName("hfc_destornillador_estrella_t2")
    String hfcDestornilladorEstrellaT2;
    @Expose
    @SerializedName("hfc_destornillador_plano_t1")
    String hfcDestornilladorPlanoT1;
    @Expose
    @SerializedName("hfc_destornillador_plano_t2")
    String hfcDestornilladorPlanoT2;
    @Expose
    @SerializedName("hfc_martillo_t1")
    String hfcMartilloT1;
    @Expose
    @SerializedName("hfc_martillo_t2")
    String hfcMartilloT2;
    @Expose
    @SerializedName("hfc_conos_6")
    String hfcConos6;
    @Expose
    @SerializedName("hfc_parantes_4")
    String hfcParantes4;
    @Expose
    @SerializedName("hfc_malla")
    String hfcMalla;
    @Expose
    @SerializedName("hfc_cinta")
    String hfcCinta;
    @Expose
    @SerializedName("hfc_portaescalera")
    String hfcPortaescalera;
    @Expose
    @SerializedName("hfc_escalera_28")
    String hfcEscalera28;
    @Expose
    @SerializedName("hfc_tacos_4")
    String hfcTacos4;
    @Expose
    @SerializedName("hfc_extintor")
    String hfcExtintor;
    @Expose
    @SerializedName("hfc_cerco")
    String hfcCerco;
    @Expose
    @SerializedName("hfc_escalera_tijera")
    String hfcEscaleraTijera;
    /**
     * These keys carry no prefix and sit between the hfc and dht blocks. They are still ordinary
     * independent strings, not part of either group.
     */
    @Expose
    @SerializedName("testeador_utp")
    String testeadorUtp;
    @Expose
    @SerializedName("multimetro_digital")
    String multimetroDigital;
    @Expose
    @SerializedName("smartphone")
    String smartphone;
    @Expose
    @SerializedName("laptop")
    String laptop;
    @Expose
    @SerializedName("bolsa_plastica")
    String bolsaPlastica;
    @Expose
    @SerializedName("cinta_aislante")
    String cintaAislante;
    @Expose
    @SerializedName("esponja")
    String esponja;
    @Expose
    @SerializedName("waype")
    String waype;
    @Expose
    @SerializedName("herramientas_verificadas")
    String herramientasVerificadas;
    @Expose
    @SerializedName("proteccion_sanitaria")
    String proteccionSanitaria;
    @Expose
    @SerializedName("kit")
    String kit;
    @Expose
    @SerializedName("fotocheck")
    String fotocheck;
    @Expose
    @SerializedName("licencia_tarjeta_movil")
    String licenciaTarjetaMovil;
    @Expose
    @SerializedName("movil_desinfectada")
    String movilDesinfectada;
    @Expose
    @SerializedName("acta_revision")
    String actaRevision;
    @Expose
    @SerializedName("dht_crimpeador")
    String dhtCrimpeador;
    @Expose
    @SerializedName("dht_linterna")
    String dhtLinterna;
    @Expose
    @SerializedName("dht_taladro")
    String dhtTaladro;
    @Expose
    @SerializedName("dht_broca_cemento_10_14")
    String dhtBrocaCemento1014;
    @Expose
    @SerializedName("dht_broca_cemento_10_38")
    String dhtBrocaCemento1038;
    @Expose
    @SerializedName("dht_broca_madera_10_14")
    String dhtBrocaMadera1014;
    @Expose
    @SerializedName("dht_broca_madera_10_38")
    String dhtBrocaMadera1038;
    @Expose
    @SerializedName("dht_broca_metal_10_14")
    String dhtBrocaMetal1014;
    @Expose
    @SerializedName("dht_broca_metal_10_38")
    String dhtBrocaMetal1038;
    @Expose
    @SerializedName("dht_wincha")
    String dhtWincha;
    @Expose
    @SerializedName("dht_maleta")
    String dhtMaleta;
    @Expose
    @SerializedName("dht_llave_dado_11")
    String dhtLlaveDado11;
    @Expose
    @SerializedName("dht_llave_dado_12")
    String dhtLlaveDado12;
    @Expose
    @SerializedName("dht_llave_dado_13")
    String dhtLlaveDado13;
    @Expose
    @SerializedName("dht_llave_dado_14")
    String dhtLlaveDado14;
    @Expose
    @SerializedName("dht_juego_llaves")
    String dhtJuegoLlaves;
    /**
     * The key dht_extencion is spelled as shown. Gson writes and reads the literal string, so the
     * field's key text must match the receiving side character for character.
     */
    @Expose
    @SerializedName("dht_extencion")
    String dhtExtencion;
    @Expose
    @SerializedName("dht_nivel")
    String dhtNivel;
    @Expose
    @SerializedName("dht_arco_sierra")
    String dhtArcoSierra;
    @Expose
    @SerializedName("dht_adaptador_plano_redondo")
    String dhtAdaptadorPlanoRedondo;
    /**
     * From this field on, the keys use the prefix dth_ instead of dht_. These are different keys
     * on the wire, so editing either prefix changes which JSON member is produced.
     */
    @Expose
    @SerializedName("dth_peladora_t1")
    String dthPeladoraT1;
    @Expose
    @SerializedName("dth_peladora_t2")
    String dthPeladoraT2;
    @Expose
    @SerializedName("dth_ponchadora_t1")
    String dthPonchadoraT1;
    @Expose
    @SerializedName("dth_ponchadora_t2")
    String dthPonchadoraT2;
    @Expose
    @SerializedName("dth_alicate_corte_t1")
    String dthAlicateCorteT1;
    @Expose
    @SerializedName("dth_alicate_corte_t2")
    String dthAlicateCorteT2;
    @Expose
    @SerializedName("dth_alicate_universal_t1")
    String dthAlicateUniversalT1;
    @Expose
    @SerializedName("dth_alicate_universal_t2")
    String dthAlicateUniversalT2;
    @Expose
    @SerializedName("dth_alicate_pinza_t1")
    String dthAlicatePinzaT1;
    @Expose
    @SerializedName("dth_alicate_pinza_t2")
    String dthAlicatePinzaT2;
    @Expose
    @SerializedName("dth_destornillador_estrella_t1")
    String dthDestornilladorEstrellaT1;
    @Expose
    @SerializedName("dth_destornillador_estrella_t2")
    String dthDestornilladorEstrellaT2;
    @Expose
    @SerializedName("dth_destornillador_plano_t1")
    String dthDestornilladorPlanoT1;
    @Expose
    @SerializedName("dth_destornillador_plano_t2")
    String dthDestornilladorPlanoT2;
    @Expose
    @SerializedName("dth_martillo_t1")
    String dthMartilloT1;
    @Expose
    @SerializedName("dth_martillo_t2")
    String dthMartilloT2;
    @Expose
    @SerializedName("dth_martillo_goma_t1")
    String dthMartilloGomaT1;
    @Expose
    @SerializedName("dth_martillo_goma_t2")
    String dthMartilloGomaT2;
    @Expose
    @SerializedName("dth_escalera_28")
    String dthEscalera28;
    @Expose
    @SerializedName("dth_extintor")
    String dthExtintor;
    @Expose
    @SerializedName("dth_escalera_tijera")
    String dthEscaleraTijera;
    @Expose
    @SerializedName("dth_inclinometro")
    String dthInclinometro;
    @Expose
    @SerializedName("dth_brujula")
    String dthBrujula;
    @Expose
    @SerializedName("dth_testeador_utp")
    String dthTesteadorUtp;
    @Expose
    @SerializedName("dth_multimetro")
    String dthMultimetro;
    @Expose
    @SerializedName("dth_monitor_portatil")
    String dthMonitorPortatil;
    @Expose
    @SerializedName("dth_smartphone")
    String dthSmartphone;
    /**
     * The last dth_ entries have no t1/t2 suffix, so each is sent once for the whole crew rather
     * than per person.
     */
    @Expose
    @SerializedName("dth_detergente")
    String dthDetergente;
    @Expose
    @SerializedName("dth_javoncillo")
    String dthJavoncillo;
    @Expose
    @SerializedName("dth_escobilla_crema")
    String dthEscobillaCrema;
    /**
     * The tm suffix opens another block with its own name and DNI keys. It repeats many of the t1
     * equipment checks under separate keys that the class keeps fully independent.
     */
    @Expose
    @SerializedName("nombre_tm")
    String nameTm;
    @Expose
    @SerializedName("dni_tm")
    String dniTm;
    @Expose
    @SerializedName("respirador_mediacara_tm")
    String halfMaskRespiratorTm;
    @Expose
    @SerializedName("lentes_proteccion_tm")
    String protectionLensesTm;
    @Expose
    @SerializedName("dispensador_gel_tm")
    String gelDispenserTm;
    @Expose
    @SerializedName("jabon_liquido_tm")
    String liquidSoapTm;
    @Expose
    @SerializedName("galonera_agua_tm")
    String gallonWaterTm;
    @Expose
    @SerializedName("pantalon_tm")
    String pantsTm;
    @Expose
    @SerializedName("polo_tm")
    String poloTm;
    @Expose
    @SerializedName("chompa_tm")
    String chompaTm;
    @Expose
    @SerializedName("chaleco_tm")
    String vestTm;
    @Expose
    @SerializedName("casaca_tm")
    String jacketTm;
    @Expose
    @SerializedName("fotocheck_tm")
    String photoCheckTm;
    /**
     * This is kept as a String rather than a Boolean, so whatever text the caller sets is what
     * goes out under cuadrilla_motorizado.
     */
    @Expose
    @SerializedName("cuadrilla_motorizado")
    String motorizedCrew;
    /**
     * The tc1 block carries equipment and tool keys but no nombre or dni key with that suffix. Any
     * identity for it has to come from other fields the caller sets.
     */
    @Expose
    @SerializedName("casco_tc1")
    String helmetTc1;
    @Expose
    @SerializedName("barbiquejo_mentonera_tc1")
    String chinRestTc1;
    @Expose
    @SerializedName("guantes_tc1")
    String glovesTc1;
    @Expose
    @SerializedName("botas_tc1")
    String bootsTc1;
    @Expose
    @SerializedName("tecnologia_tc1")
    String technologyTc1;
    /**
     * In this block several Java names are English while their keys stay Spanish, for example
     * hfcTorqueWrenchTc1 for hfc_llave_torque_tc1. Callers must use the English accessor names,
     * while the JSON key is unaffected.
     */
    @Expose
    @SerializedName("hfc_llave_torque_tc1")
    String hfcTorqueWrenchTc1;
    @Expose
    @SerializedName("hfc_linterna_tc1")
    String hfcFlashlightTc1;
    @Expose
    @SerializedName("hfc_taladro_tc1")
    String hfcDrillTc1;
    @Expose
    @SerializedName("hfc_broca_cemento_30_tc1")
    String hfcCementDrillBit30Tc1;
    @Expose
    @SerializedName("hfc_broca_cemento_15_tc1")
    String hfcCementDrillBit15Tc1;
    @Expose
    @SerializedName("hfc_crimpeador_tc1")
    String hfcCrimpeadorTc1;
    @Expose
    @SerializedName("hfc_broca_madera_15_tc1")
    String hfcWoodDrillBit15Tc1;
    @Expose
    @SerializedName("hfc_wincha_tc1")
    String hfcWinchaTc1;
    @Expose
    @SerializedName("hfc_maleta_tc1")
    String hfcPocketTc1;
    @Expose
    @SerializedName("hfc_inversor_tc1")
    String hfcInverterTc1;
    @Expose
    @SerializedName("hfc_extension_20_tc1")
    String hfcExtension20Tc1;
    @Expose
    @SerializedName("hfc_peladora_tc1")
    String hfcPeelerTc1;
    @Expose
    @SerializedName("hfc_ponchadora_tc1")
    String hfcPonchadoraTc1;
    @Expose
    @SerializedName("hfc_alicate_corte_tc1")
    String hfcCuttingPliersTc1;
    @Expose
    @SerializedName("hfc_alicate_universal_tc1")
    String hfcUniversalPliersTc1;
    @Expose
    @SerializedName("hfc_alicate_pinza_tc1")
    String hfcPliersPliersTc1;
    @Expose
    @SerializedName("hfc_destornillador_estrella_tc1")
    String hfcStarScrewdriverTc1;
    @Expose
    @SerializedName("hfc_destornillador_plano_tc1")
    String hfcFlatScrewdriverTc1;
    @Expose
    @SerializedName("hfc_martillo_tc1")
    String hfcHammerTc1;
    @Expose
    @SerializedName("hfc_extintor_tc1")
    String hfcExtintorTc1;
    @Expose
    @SerializedName("hfc_escalera_tijera_tc1")
    String hfcEscaleraTijeraTc1;
    /**
     * The tc1 dht keys mirror the unsuffixed dht block above one for one, each with _tc1 appended
     * to the key text.
     */
    @Expose
    @SerializedName("dht_crimpeador_tc1")
    String dhtCrimpeadorTc1;
    @Expose
    @SerializedName("dht_linterna_tc1")
    String dhtLinternaTc1;
    @Expose
    @SerializedName("dht_taladro_tc1")
    String dhtTaladroTc1;
    @Expose
    @SerializedName("dht_broca_cemento_10_14_tc1")
    String dhtBrocaCemento1014Tc1;
    @Expose
    @SerializedName("dht_broca_cemento_10_38_tc1")
    String dhtBrocaCemento1038Tc1;
    @Expose
    @SerializedName("dht_broca_madera_10_14_tc1")
    String dhtBrocaMadera1014Tc1;
    @Expose
    @SerializedName("dht_broca_madera_10_38_tc1")
    String dhtBrocaMadera1038Tc1;
    @Expose
    @SerializedName("dht_broca_metal_10_14_tc1")
    String dhtBrocaMetal1014Tc1;
    @Expose
    @SerializedName("dht_broca_metal_10_38_tc1")
    String dhtBrocaMetal1038Tc1;
    @Expose
    @SerializedName("dht_wincha_tc1")
    String dhtWinchaTc1;
    @Expose
    @SerializedName("dht_maleta_tc1")
    String dhtMaletaTc1;
    @Expose
    @SerializedName("dht_llave_dado_11_tc1")
    String dhtLlaveDado11Tc1;
    @Expose
    @SerializedName("dht_llave_dado_12_tc1")
    String dhtLlaveDado12Tc1;
    @Expose
    @SerializedName("dht_llave_dado_13_tc1")
    String dhtLlaveDado13Tc1;
    @Expose
    @SerializedName("dht_llave_dado_14_tc1")
    String dhtLlaveDado14Tc1;
    @Expose
    @SerializedName("dht_juego_llaves_tc1")
    String dhtJuegoLlavesTc1;
    @Expose
    @SerializedName("dht_extencion_tc1")
    String dhtExtencionTc1;
    @Expose
    @SerializedName("dht_nivel_tc1")
    String dhtNivelTc1;
    @Expose
    @SerializedName("dht_arco_sierra_tc1")
    String dhtArcoSierraTc1;
    @Expose
    @SerializedName("dht_adaptador_plano_redondo_tc1")
    String dhtAdaptadorPlanoRedondoTc1;
    /**
     * The tc1 dth keys likewise repeat part of the earlier dth block with the _tc1 suffix, still
     * using the dth_ prefix on the wire.
     */
    @Expose
    @SerializedName("dth_peladora_tc1")
    String dthPeladoraTc1;
    @Expose
    @SerializedName("dth_ponchadora_tc1")
    String dthPonchadoraTc1;
    @Expose
    @SerializedName("dth_alicate_corte_tc1")
    String dthAlicateCorteTc1;
    @Expose
    @SerializedName("dth_alicate_universal_tc1")
    String dthAlicateUniversalTc1;
    @Expose
    @SerializedName("dth_alicate_pinza_tc1")
    String dthAlicatePinzaTc1;
    @Expose
    @SerializedName("dth_destornillador_estrella_tc1")
    String dthDestornilladorEstrellaTc1;
    @Expose
    @SerializedName("dth_destornillador_plano_tc1")
    String dthDestornilladorPlanoTc1;
    @Expose
    @SerializedName("dth_martillo_tc1")
    String dthMartilloTc1;
    @Expose
    @SerializedName("dth_martillo_goma_tc1")
    String dthMartilloGomaTc1;
    @Expose
    @SerializedName("dth_extintor_tc1")
    String dthExtintorTc1;
    @Expose
    @SerializedName("dth_escalera_tijera_tc1")
    String dthEscaleraTijeraTc1;
    /**
     * Further tm fields are declared after the tc1 block and keep Spanish Java names, such as
     * cascoTm for casco_tm. A search for tm accessors has to cover both English and Spanish names.
     */
    @Expose
    @SerializedName("casco_tm")
    String cascoTm;
    @Expose
    @SerializedName("barbiquejo_mentonera_tm")
    String barbiquejoMentoneraTm;
    @Expose
    @SerializedName("guantes_tm")
    String guantesTm;
    @Expose
    @SerializedName("botas_tm")
    String botasTm;
    @Expose
    @SerializedName("tecnologia_tm")
    String tecnologiaTm;
    @Expose
    @SerializedName("hfc_llave_torque_tm")
    String hfcLlaveTorqueTm;
    @Expose
    @SerializedName("hfc_crimpeador_tm")
    String hfcCrimpeadorTm;
    @Expose
    @SerializedName("hfc_maleta_tm")
    String hfcMaletaTm;
    @Expose
    @SerializedName("hfc_peladora_tm")
    String hfcPeladoraTm;
    @Expose
    @SerializedName("hfc_ponchadora_tm")
    String hfcPonchadoraTm;
    @SerializedName("hfc_alicate_corte_tm")
    String hfcAlicateCorteTm;
    @SerializedName("hfc_alicate_universal_tm")
    String hfcAlicateUniversalTm;
    @Expose
    @SerializedName("hfc_alicate_pinza_tm")
    String hfcAlicatePinzaTm;
    @Expose
    @SerializedName("hfc_destornillador_estrella_tm")
    String hfcDestornilladorEstrellaTm;
    @Expose
    @SerializedName("hfc_destornillador_plano_tm")
    String hfcDestornilladorPlanoTm;
    @Expose
    @SerializedName("hfc_martillo_tm")
    String hfcMartilloTm;
    /**
     * These two tm keys have no hfc or dth prefix, unlike the tm tool fields around them.
     */
    @Expose
    @SerializedName("multimetro_tm")
    String multimetroTm;
    @Expose
    @SerializedName("smartphone_tm")
    String smartphoneTm;
    /**
     * The final tm block uses the dth_ prefix and covers fewer tools than the t1/t2 dth block. Any
     * tool not declared here cannot be sent under a dth_..._tm key.
     */
    @Expose
    @SerializedName("dth_crimpeador_tm")
    String dthCrimpeadorTm;
    @Expose
    @SerializedName("dth_maleta_tm")
    String dthMaletaTm;
    @Expose
    @SerializedName("dth_peladora_tm")
    String dthPeladoraTm;
    @Expose
    @SerializedName("dth_ponchadora_tm")
    String dthPonchadoraTm;
    @Expose
    @SerializedName("dth_alicate_corte_tm")
    String dthAlicateCorteTm;
    @Expose
    @SerializedName("dth_alicate_universal_tm")
    String dthAlicateUniversalTm;
    @Expose
    @SerializedName("dth_alicate_pinza_tm")
    String dthAlicatePinzaTm;
    @Expose
    @SerializedName("dth_martillo_tm")
    String dthMartilloTm;

}
