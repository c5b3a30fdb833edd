/*
 * Holds the details of one vehicle plate as a bean that Gson turns into JSON. Each private field
 * carries @SerializedName, so the JSON key is the Spanish name in the annotation, not the Java
 * field name, and renaming a Java field leaves the wire format unchanged. Callers fill the object
 * through the setters, and the getters feed toString and any reader. There is no validation and no
 * constructor logic, so every field except platform starts null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruPlatesRequest {

	@Expose
	@SerializedName("base")
	private String base;

	@Expose
	@SerializedName("color")
	private String color;

	@Expose
	@SerializedName("contratista")
	private String contractor;

	@Expose
	@SerializedName("departamento")
	private String departament;

	/**
	 * Both validity dates are plain strings. The class does not parse or check any date format, so
	 * whatever text the caller sets is sent as is.
	 */
	@Expose
	@SerializedName("fecha_vigencia_soat")
	private String effectiveDateSoat;

	@Expose
	@SerializedName("fecha_vigencia_revision_tecnica")
	private String effectiveDateTechnicalReview;

	@Expose
	@SerializedName("id_placa")
	private String idPlate;

	/**
	 * The year is a String as well, so a value such as "2015" passes through without any numeric
	 * or range check.
	 */
	@Expose
	@SerializedName("anio_fabricacion")
	private String manufacturingYear;

	@Expose
	@SerializedName("marca")
	private String mark;

	@Expose
	@SerializedName("modelo")
	private String model;

	/**
	 * This is a Boolean wrapper rather than a boolean, so the flag has three states: null when
	 * never set, and true or false once setNoRegistered runs. A null is not turned into false
	 * here, and unboxing the getter's result into a boolean throws NullPointerException when the
	 * flag is null.
	 */
	@Expose
	@SerializedName("no_registrada")
	private Boolean noRegistered;

	@Expose
	@SerializedName("placa")
	private String plate;

	@Expose
	@SerializedName("provincia")
	private String province;

	@Expose
	@SerializedName("estado_soat")
	private String stateSoat;

	@Expose
	@SerializedName("estado_revision_tecnica")
	private String stateTechnicalReview;

	@Expose
	@SerializedName("tipo")
	private String type;

	@Expose
	@SerializedName("propietario_unidad")
	private String unitOwner;

	/**
	 * This is the only field with a default. Each new instance carries "Android" under the
	 * plataforma key until setPlatform replaces it, and setPlatform(null) clears it.
	 */
	@Expose
	@SerializedName("plataforma")
	private String platform = "Android";


	/**
	 * Builds the text through the getters, in an order that differs from the field declarations. A
	 * field that was never set prints as the word null.
	 */
	public String toString() {
		return "PeruPlatesRequest(idPlate=" + this.getIdPlate() + ", noRegistered=" + this.getNoRegistered() + ", platform=" + this.getPlatform() + ", plate=" + this.getPlate() + ", type=" + this.getType() + ", mark=" + this.getMark() + ", model=" + this.getModel() + ", manufacturingYear=" + this.getManufacturingYear() + ", color=" + this.getColor() + ", effectiveDateSoat=" + this.getEffectiveDateSoat() + ", stateSoat=" + this.getStateSoat() + ", effectiveDateTechnicalReview=" + this.getEffectiveDateTechnicalReview() + ", stateTechnicalReview=" + this.getStateTechnicalReview() + ", unitOwner=" + this.getUnitOwner() + ", contractor=" + this.getContractor() + ", departament=" + this.getDepartament() + ", province=" + this.getProvince() + ", base=" + this.getBase() + ")";
	}

	
	public void setBase(final String base) {
		this.base = base;
	}

	
	public void setColor(final String color) {
		this.color = color;
	}

	
	public void setContractor(final String contractor) {
		this.contractor = contractor;
	}

	
	public void setDepartament(final String departament) {
		this.departament = departament;
	}

	
	public void setEffectiveDateSoat(final String effectiveDateSoat) {
		this.effectiveDateSoat = effectiveDateSoat;
	}

	
	public void setEffectiveDateTechnicalReview(final String effectiveDateTechnicalReview) {
		this.effectiveDateTechnicalReview = effectiveDateTechnicalReview;
	}

	
	public void setIdPlate(final String idPlate) {
		this.idPlate = idPlate;
	}

	
	public void setManufacturingYear(final String manufacturingYear) {
		this.manufacturingYear = manufacturingYear;
	}

	
	public void setMark(final String mark) {
		this.mark = mark;
	}

	
	public void setModel(final String model) {
		this.model = model;
	}

	
	public void setNoRegistered(final Boolean noRegistered) {
		this.noRegistered = noRegistered;
	}

	
	public void setPlate(final String plate) {
		this.plate = plate;
	}

	
	public void setPlatform(final String platform) {
		this.platform = platform;
	}

	
	public void setProvince(final String province) {
		this.province = province;
	}

	
	public void setStateSoat(final String stateSoat) {
		this.stateSoat = stateSoat;
	}

	
	public void setStateTechnicalReview(final String stateTechnicalReview) {
		this.stateTechnicalReview = stateTechnicalReview;
	}

	
	public void setType(final String type) {
		this.type = type;
	}

	
	public void setUnitOwner(final String unitOwner) {
		this.unitOwner = unitOwner;
	}



	public String getIdPlate() {
		return this.idPlate;
	}

	public Boolean getNoRegistered() {
		return this.noRegistered;
	}

	public String getPlatform() {
		return this.platform;
	}

	public String getPlate() {
		return this.plate;
	}

	public String getType() {
		return this.type;
	}

	public String getMark() {
		return this.mark;
	}

	public String getModel() {
		return this.model;
	}

	public String getManufacturingYear() {
		return this.manufacturingYear;
	}

	public String getColor() {
		return this.color;
	}

	public String getEffectiveDateSoat() {
		return this.effectiveDateSoat;
	}

	public String getStateSoat() {
		return this.stateSoat;
	}

	public String getEffectiveDateTechnicalReview() {
		return this.effectiveDateTechnicalReview;
	}

	public String getStateTechnicalReview() {
		return this.stateTechnicalReview;
	}

	public String getUnitOwner() {
		return this.unitOwner;
	}

	public String getContractor() {
		return this.contractor;
	}

	public String getDepartament() {
		return this.departament;
	}

	public String getProvince() {
		return this.province;
	}

	public String getBase() {
		return this.base;
	}
}
