/*
 * Mutable holder for a socket connection event, filled by Gson from the keys idSocket,
 * hora_conexion, inicializacionSG and fecha_conexion, or by its setters. Getter and setter names
 * follow the snake_case field names, so callers must use them as spelled.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SocketReceivedConnection {

  @Expose
  @SerializedName("idSocket")
  private String idSocket;

  @Expose
  @SerializedName("hora_conexion")
  private String hora_conexion;

  /**
   * A primitive, so a missing key leaves it false rather than null.
   */
  @Expose
  @SerializedName("inicializacionSG")
  private boolean inicializacionSG;

  @Expose
  @SerializedName("fecha_conexion")
  private String fecha_conexion;

  @Override public String toString() {
    // Strings are wrapped in single quotes and the boolean is not; a null string prints as 'null'
    // inside the quotes.
    return "SocketReceivedConnection{"
        + "idSocket='"
        + idSocket
        + '\''
        + ", hora_conexion='"
        + hora_conexion
        + '\''
        + ", inicializacionSG="
        + inicializacionSG
        + ", fecha_conexion='"
        + fecha_conexion
        + '\''
        + '}';
  }

  public String getIdSocket() {
    return idSocket;
  }

  public String getHora_conexion() {
    return hora_conexion;
  }

  public boolean getInicializacionSG() {
    return inicializacionSG;
  }

  public String getFecha_conexion() {
    return fecha_conexion;
  }

  public void setIdSocket(String idSocket) {
    this.idSocket = idSocket;
  }

  public void setHora_conexion(String hora_conexion) {
    this.hora_conexion = hora_conexion;
  }

  public void setInicializacionSG(boolean inicializacionSG) {
    this.inicializacionSG = inicializacionSG;
  }

  public void setFecha_conexion(String fecha_conexion) {
    this.fecha_conexion = fecha_conexion;
  }
}
