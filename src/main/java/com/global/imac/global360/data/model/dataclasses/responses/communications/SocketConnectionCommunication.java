/*
 * Holds one socket connection's details as strings plus a flag, mapped to and from JSON keys by
 * Gson, with Lombok generating getters, setters and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SocketConnectionCommunication{

	@Expose
	@SerializedName("id_socket")
	private String idSocket;

	@Expose
	@SerializedName("hora_conexion")
	private String timeConnectionHoursMinutesSeconds;

	@Expose
	@SerializedName("fecha_conexion")
	private String dateConnnectionYearMonthDay;

	/**
	 * Starts false, so the flag stays false when Gson reads JSON lacking this key.
	 */
	@Expose
	@SerializedName("conmutador___inicializacionSG")
	private boolean initializationSG = false;

	@Expose
	@SerializedName("version")
	private String version;

}
