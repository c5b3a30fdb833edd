/*
 * Immutable snapshot of a socket connection event: the constructor sets all four fields once, and
 * afterwards only the getters and toString read them. It uses the same JSON keys as
 * SocketReceivedConnection, which is the mutable form.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.SerializedName;

/**
 * Fields carry no Expose annotation, so Gson reads them only when it is not limited to exposed
 * fields; with no no-argument constructor, Gson fills the final fields by reflection.
 */
public class SocketConnectedResponse {

  @SerializedName("idSocket")
  private final String idSocket;

  @SerializedName("hora_conexion")
  private final String horaConexion;

  @SerializedName("inicializacionSG")
  private final boolean inicializacionSg;

  @SerializedName("fecha_conexion")
  private final String fechaConexion;

  public SocketConnectedResponse(String idSocket, String horaConexion, boolean inicializacionSg,
      String fechaConexion) {
    this.idSocket = idSocket;
    this.horaConexion = horaConexion;
    this.inicializacionSg = inicializacionSg;
    this.fechaConexion = fechaConexion;
  }

  public String getIdSocket() {
    return idSocket;
  }

  public String getHoraConexion() {
    return horaConexion;
  }

  public boolean isInicializacionSg() {
    return inicializacionSg;
  }

  public String getFechaConexion() {
    return fechaConexion;
  }

  @Override
  public String toString() {
    return "SocketConnectedResponse{" +
        "idSocket='" + idSocket + '\'' +
        ", horaConexion='" + horaConexion + '\'' +
        ", inicializacionSg=" + inicializacionSg +
        ", fechaConexion='" + fechaConexion + '\'' +
        '}';
  }

}
