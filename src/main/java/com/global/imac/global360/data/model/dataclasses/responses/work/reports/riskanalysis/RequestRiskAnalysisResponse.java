/*
 * Maps one risk-analysis request from JSON through Gson, with Spanish keys renamed to English
 * fields and Lombok @Data supplying the accessors. The "lider" and "aceptacion" keys fill nested
 * Leader and Acceptation objects. getTypeStatus turns the string status id into a TYPE_STATUS
 * constant, and Acceptation turns its flag string into a boolean.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;

@Data
public class RequestRiskAnalysisResponse {

	@SerializedName("descripcion")
	@Expose
	private String description;

	@SerializedName("hora_final")
	@Expose
	private String hourEndHourMinuteSecond;

	@SerializedName("estado")
	@Expose
	private String status;

	@SerializedName("date_updated")
	@Expose
	private String dateUpdated;

	@SerializedName("date_created")
	@Expose
	private String dateCreated;

	/**
	 * Typed as Object, so Gson fills this and the other ar_ fields with whatever generic structure
	 * it builds, not typed classes.
	 */
	@SerializedName("ar_reportes_verificacion")
	@Expose
	private Object ar_reportes_verificacion;

	@SerializedName("lugar")
	@Expose
	private String place;

	@SerializedName("id360")
	@Expose
	private String id360;

	@SerializedName("hora_inicial")
	@Expose
	private String hourStartHourMinuteSecond;

	@SerializedName("time_updated")
	@Expose
	private String timeUpdate;

	@SerializedName("ar_epp")
	@Expose
	private Object ar_epp;

	@SerializedName("ar_adjuntos")
	@Expose
	private Object ar_adjuntos;

	@SerializedName("fecha")
	@Expose
	private String dateYearMonthDay;

	@SerializedName("id_estado")
	@Expose
	private String idStatus;

	@SerializedName("time_created")
	@Expose
	private String timeCreated;

	@SerializedName("id")
	@Expose
	private String id;

	@SerializedName("cuenta_plan_trabajo")
	@Expose
	private String containsWorkPlan;

	@SerializedName("activo")
	@Expose
	private String active;

	@SerializedName("es_aprobador")
	@Expose
	private String isApprovedPerson;

	@SerializedName("lider")
	@Expose
	private Leader leader;

	@SerializedName("aceptacion")
	@Expose
	private Acceptation acceptation;

	@Data
	public static class Leader {
		@SerializedName("nombre")
		@Expose
		private String name;

		@SerializedName("id360")
		@Expose
		private String id360;

		@SerializedName("apellido_paterno")
		@Expose
		private String lastName;

		@SerializedName("apellido_materno")
		@Expose
		private String lastMotherName;

		private String urlPhotoProfile;
	}

	@Data
	public static class Acceptation{
		@SerializedName("id")
		@Expose
		private String id;

		@SerializedName("aceptacion")
		@Expose
		private String acceptation;

		/**
		 * True only when the flag matches "1" in a case-insensitive compare, so "0" or any other
		 * text gives false.
		 */
		public boolean isAcceptation() {
			return StringsUtils.equalsIgnoreCase(acceptation, "1");
		}
	}

	/**
	 * Returns the same id as Lombok's getId, under a report-specific name.
	 */
	public String getIdReport(){
		return id;
	}

	/**
	 * Checks idStatus against each constant's id in turn. "2" gives AUTHORIZATION and "3" gives
	 * REJECTION, while any other value, such as "1" or an unknown "9", gives REGISTER.
	 */
	public TYPE_STATUS getTypeStatus(){

		if(StringsUtils.equalsIgnoreCase(idStatus, TYPE_STATUS.AUTHORIZATION.getIdStatus() ))
			return TYPE_STATUS.AUTHORIZATION;
		if(StringsUtils.equalsIgnoreCase(idStatus, TYPE_STATUS.REJECTION.getIdStatus() ))
			return TYPE_STATUS.REJECTION;

		return TYPE_STATUS.REGISTER;
	}

	/**
	 * The string ids here are the values getTypeStatus compares against "id_estado".
	 */
	public enum TYPE_STATUS{
		REGISTER("1"),AUTHORIZATION("2"),REJECTION("3");
		@Getter
		private final String idStatus;

		TYPE_STATUS(String idStatus) {
			this.idStatus = idStatus;
		}
	}
}
