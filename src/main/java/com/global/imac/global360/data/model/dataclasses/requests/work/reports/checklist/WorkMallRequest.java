/*
 * Holds one checklist record for the table ch_herramientas_centro_comercial, sent as JSON through
 * Gson under the keys given by each @SerializedName. Each String item has Boolean flags next to
 * it: each arnes item has two, and each of the other items has one. id_central and id_modulo
 * identify the record. Only table and platform are preset. Every other field starts null, and no
 * method checks that an item and its flags agree or that any field is set.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkMallRequest {

	/**
	 * The constant holds the same text as the default of the table field below, but that field
	 * uses its own literal, so changing one leaves the other as it was.
	 */
	public static final String TABLE_WORK_MALL = "ch_herramientas_centro_comercial";

	@Expose
	@SerializedName("arnes_tecnico1_cuadrilla2")
	private String arnes_tecnico1_cuadrilla2;

	@Expose
	@SerializedName("arnes_tecnico2_cuadrilla2")
	private String arnes_tecnico2_cuadrilla2;

	@Expose
	@SerializedName("careta_tecnico1_cuadrilla2")
	private String careta_tecnico1_cuadrilla2;

	@Expose
	@SerializedName("careta_tecnico2_cuadrilla2")
	private String careta_tecnico2_cuadrilla2;

	/**
	 * The arnes flags use the desgas_ prefix, while the careta and doble_mascarilla flags use
	 * desgastado_. The JSON keys differ in the same way, so each key must be kept exactly as
	 * written for that field.
	 */
	@Expose
	@SerializedName("desgas_arnes_tecnico1_cuadrilla2")
	private Boolean desgas_arnes_tecnico1_cuadrilla2;

	@Expose
	@SerializedName("desgas_arnes_tecnico2_cuadrilla2")
	private Boolean desgas_arnes_tecnico2_cuadrilla2;

	@Expose
	@SerializedName("desgastado_careta_tecnico1_cuadrilla2")
	private Boolean desgastado_careta_tecnico1_cuadrilla2;

	@Expose
	@SerializedName("desgastado_careta_tecnico2_cuadrilla2")
	private Boolean desgastado_careta_tecnico2_cuadrilla2;

	@Expose
	@SerializedName("desgastado_doble_mascarilla_tecnico1_cuadrilla2")
	private Boolean desgastado_doble_mascarilla_tecnico1_cuadrilla2;

	@Expose
	@SerializedName("desgastado_doble_mascarilla_tecnico2_cuadrilla2")
	private Boolean desgastado_doble_mascarilla_tecnico2_cuadrilla2;

	@Expose
	@SerializedName("doble_mascarilla_tecnico1_cuadrilla2")
	private String doble_mascarilla_tecnico1_cuadrilla2;

	@Expose
	@SerializedName("doble_mascarilla_tecnico2_cuadrilla2")
	private String doble_mascarilla_tecnico2_cuadrilla2;

	/**
	 * The escalera item is a String like the other items. Its flag further down uses a shortened
	 * key rather than the full item name.
	 */
	@Expose
	@SerializedName("escalera_aluminio_14_pasos_cuadrilla2")
	private String escalera_aluminio_14_pasos_cuadrilla2;

	/**
	 * idCentral and idModule have no defaults, so they stay null until their setters run.
	 */
	@Expose
	@SerializedName("id_central")
	private String idCentral;

	@Expose
	@SerializedName("id_modulo")
	private String idModule;

	/**
	 * All flags are Boolean wrappers, so each one is null until set, and the three states null,
	 * true and false all reach Gson unchanged.
	 */
	@Expose
	@SerializedName("no_caracteristicas_esc_alum_14_pacuadri2")
	private Boolean no_caracteristicas_esc_alum_14_pacuadri2;

	@Expose
	@SerializedName("no_normado_arnes_tecnico1_cuadrilla2")
	private Boolean no_normado_arnes_tecnico1_cuadrilla2;

	@Expose
	@SerializedName("no_normado_arnes_tecnico2_cuadrilla2")
	private Boolean no_normado_arnes_tecnico2_cuadrilla2;

	/**
	 * Preset to "Android"; setPlatform overwrites it for this instance only.
	 */
	@Expose
	@SerializedName("plataforma")
	private String platform = "Android";

	/**
	 * Preset so a new instance already names its table; setTable can still point the same object
	 * at a different table value.
	 */
	@Expose
	@SerializedName("tabla")
	private String table = "ch_herramientas_centro_comercial";


	/**
	 * Lists the fields in an order of its own rather than the declaration order, with both
	 * desgas_arnes flags near the end. When comparing a log line with the JSON, match fields by
	 * name rather than by position.
	 */
	public String toString() {
		return "WorkMallRequest(idCentral=" + this.getIdCentral() + ", idModule=" + this.getIdModule() + ", table=" + this.getTable() + ", platform=" + this.getPlatform() + ", careta_tecnico1_cuadrilla2=" + this.getCareta_tecnico1_cuadrilla2() + ", desgastado_careta_tecnico1_cuadrilla2=" + this.getDesgastado_careta_tecnico1_cuadrilla2() + ", careta_tecnico2_cuadrilla2=" + this.getCareta_tecnico2_cuadrilla2() + ", desgastado_careta_tecnico2_cuadrilla2=" + this.getDesgastado_careta_tecnico2_cuadrilla2() + ", doble_mascarilla_tecnico1_cuadrilla2=" + this.getDoble_mascarilla_tecnico1_cuadrilla2() + ", desgastado_doble_mascarilla_tecnico1_cuadrilla2=" + this.getDesgastado_doble_mascarilla_tecnico1_cuadrilla2() + ", doble_mascarilla_tecnico2_cuadrilla2=" + this.getDoble_mascarilla_tecnico2_cuadrilla2() + ", desgastado_doble_mascarilla_tecnico2_cuadrilla2=" + this.getDesgastado_doble_mascarilla_tecnico2_cuadrilla2() + ", arnes_tecnico1_cuadrilla2=" + this.getArnes_tecnico1_cuadrilla2() + ", no_normado_arnes_tecnico1_cuadrilla2=" + this.getNo_normado_arnes_tecnico1_cuadrilla2() + ", arnes_tecnico2_cuadrilla2=" + this.getArnes_tecnico2_cuadrilla2() + ", no_normado_arnes_tecnico2_cuadrilla2=" + this.getNo_normado_arnes_tecnico2_cuadrilla2() + ", desgas_arnes_tecnico1_cuadrilla2=" + this.getDesgas_arnes_tecnico1_cuadrilla2() + ", escalera_aluminio_14_pasos_cuadrilla2=" + this.getEscalera_aluminio_14_pasos_cuadrilla2() + ", no_caracteristicas_esc_alum_14_pacuadri2=" + this.getNo_caracteristicas_esc_alum_14_pacuadri2() + ", desgas_arnes_tecnico2_cuadrilla2=" + this.getDesgas_arnes_tecnico2_cuadrilla2() + ")";
	}

	
	public void setArnes_tecnico1_cuadrilla2(final String arnes_tecnico1_cuadrilla2) {
		this.arnes_tecnico1_cuadrilla2 = arnes_tecnico1_cuadrilla2;
	}

	
	public void setArnes_tecnico2_cuadrilla2(final String arnes_tecnico2_cuadrilla2) {
		this.arnes_tecnico2_cuadrilla2 = arnes_tecnico2_cuadrilla2;
	}

	
	public void setCareta_tecnico1_cuadrilla2(final String careta_tecnico1_cuadrilla2) {
		this.careta_tecnico1_cuadrilla2 = careta_tecnico1_cuadrilla2;
	}

	
	public void setCareta_tecnico2_cuadrilla2(final String careta_tecnico2_cuadrilla2) {
		this.careta_tecnico2_cuadrilla2 = careta_tecnico2_cuadrilla2;
	}

	
	/**
	 * Like every setter here, this one stores the argument unchanged; null is accepted and clears
	 * the flag.
	 */
	public void setDesgas_arnes_tecnico1_cuadrilla2(final Boolean desgas_arnes_tecnico1_cuadrilla2) {
		this.desgas_arnes_tecnico1_cuadrilla2 = desgas_arnes_tecnico1_cuadrilla2;
	}

	
	public void setDesgas_arnes_tecnico2_cuadrilla2(final Boolean desgas_arnes_tecnico2_cuadrilla2) {
		this.desgas_arnes_tecnico2_cuadrilla2 = desgas_arnes_tecnico2_cuadrilla2;
	}

	
	public void setDesgastado_careta_tecnico1_cuadrilla2(final Boolean desgastado_careta_tecnico1_cuadrilla2) {
		this.desgastado_careta_tecnico1_cuadrilla2 = desgastado_careta_tecnico1_cuadrilla2;
	}

	
	public void setDesgastado_careta_tecnico2_cuadrilla2(final Boolean desgastado_careta_tecnico2_cuadrilla2) {
		this.desgastado_careta_tecnico2_cuadrilla2 = desgastado_careta_tecnico2_cuadrilla2;
	}

	
	public void setDesgastado_doble_mascarilla_tecnico1_cuadrilla2(final Boolean desgastado_doble_mascarilla_tecnico1_cuadrilla2) {
		this.desgastado_doble_mascarilla_tecnico1_cuadrilla2 = desgastado_doble_mascarilla_tecnico1_cuadrilla2;
	}

	
	public void setDesgastado_doble_mascarilla_tecnico2_cuadrilla2(final Boolean desgastado_doble_mascarilla_tecnico2_cuadrilla2) {
		this.desgastado_doble_mascarilla_tecnico2_cuadrilla2 = desgastado_doble_mascarilla_tecnico2_cuadrilla2;
	}

	
	public void setDoble_mascarilla_tecnico1_cuadrilla2(final String doble_mascarilla_tecnico1_cuadrilla2) {
		this.doble_mascarilla_tecnico1_cuadrilla2 = doble_mascarilla_tecnico1_cuadrilla2;
	}

	
	public void setDoble_mascarilla_tecnico2_cuadrilla2(final String doble_mascarilla_tecnico2_cuadrilla2) {
		this.doble_mascarilla_tecnico2_cuadrilla2 = doble_mascarilla_tecnico2_cuadrilla2;
	}

	
	public void setEscalera_aluminio_14_pasos_cuadrilla2(final String escalera_aluminio_14_pasos_cuadrilla2) {
		this.escalera_aluminio_14_pasos_cuadrilla2 = escalera_aluminio_14_pasos_cuadrilla2;
	}

	
	public void setIdCentral(final String idCentral) {
		this.idCentral = idCentral;
	}

	
	public void setIdModule(final String idModule) {
		this.idModule = idModule;
	}

	
	/**
	 * The setter keeps the shortened field name, matching its getter
	 * getNo_caracteristicas_esc_alum_14_pacuadri2.
	 */
	public void setNo_caracteristicas_esc_alum_14_pacuadri2(final Boolean no_caracteristicas_esc_alum_14_pacuadri2) {
		this.no_caracteristicas_esc_alum_14_pacuadri2 = no_caracteristicas_esc_alum_14_pacuadri2;
	}

	
	public void setNo_normado_arnes_tecnico1_cuadrilla2(final Boolean no_normado_arnes_tecnico1_cuadrilla2) {
		this.no_normado_arnes_tecnico1_cuadrilla2 = no_normado_arnes_tecnico1_cuadrilla2;
	}

	
	public void setNo_normado_arnes_tecnico2_cuadrilla2(final Boolean no_normado_arnes_tecnico2_cuadrilla2) {
		this.no_normado_arnes_tecnico2_cuadrilla2 = no_normado_arnes_tecnico2_cuadrilla2;
	}

	
	public void setPlatform(final String platform) {
		this.platform = platform;
	}

	
	public void setTable(final String table) {
		this.table = table;
	}



	/**
	 * The getters return the stored values as they are. The Boolean getters can return null, so
	 * unboxing their result into a boolean throws NullPointerException when the flag was never
	 * set.
	 */
	public String getIdCentral() {
		return this.idCentral;
	}

	public String getIdModule() {
		return this.idModule;
	}

	public String getTable() {
		return this.table;
	}

	public String getPlatform() {
		return this.platform;
	}

	public String getCareta_tecnico1_cuadrilla2() {
		return this.careta_tecnico1_cuadrilla2;
	}

	public Boolean getDesgastado_careta_tecnico1_cuadrilla2() {
		return this.desgastado_careta_tecnico1_cuadrilla2;
	}

	public String getCareta_tecnico2_cuadrilla2() {
		return this.careta_tecnico2_cuadrilla2;
	}

	public Boolean getDesgastado_careta_tecnico2_cuadrilla2() {
		return this.desgastado_careta_tecnico2_cuadrilla2;
	}

	public String getDoble_mascarilla_tecnico1_cuadrilla2() {
		return this.doble_mascarilla_tecnico1_cuadrilla2;
	}

	public Boolean getDesgastado_doble_mascarilla_tecnico1_cuadrilla2() {
		return this.desgastado_doble_mascarilla_tecnico1_cuadrilla2;
	}

	public String getDoble_mascarilla_tecnico2_cuadrilla2() {
		return this.doble_mascarilla_tecnico2_cuadrilla2;
	}

	public Boolean getDesgastado_doble_mascarilla_tecnico2_cuadrilla2() {
		return this.desgastado_doble_mascarilla_tecnico2_cuadrilla2;
	}

	public String getArnes_tecnico1_cuadrilla2() {
		return this.arnes_tecnico1_cuadrilla2;
	}

	public Boolean getNo_normado_arnes_tecnico1_cuadrilla2() {
		return this.no_normado_arnes_tecnico1_cuadrilla2;
	}

	public String getArnes_tecnico2_cuadrilla2() {
		return this.arnes_tecnico2_cuadrilla2;
	}

	public Boolean getNo_normado_arnes_tecnico2_cuadrilla2() {
		return this.no_normado_arnes_tecnico2_cuadrilla2;
	}

	public Boolean getDesgas_arnes_tecnico1_cuadrilla2() {
		return this.desgas_arnes_tecnico1_cuadrilla2;
	}

	public String getEscalera_aluminio_14_pasos_cuadrilla2() {
		return this.escalera_aluminio_14_pasos_cuadrilla2;
	}

	public Boolean getNo_caracteristicas_esc_alum_14_pacuadri2() {
		return this.no_caracteristicas_esc_alum_14_pacuadri2;
	}

	public Boolean getDesgas_arnes_tecnico2_cuadrilla2() {
		return this.desgas_arnes_tecnico2_cuadrilla2;
	}
}
