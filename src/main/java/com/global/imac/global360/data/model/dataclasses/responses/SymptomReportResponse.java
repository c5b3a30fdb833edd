/*
 * Result of submitting a symptom report, read by Gson: the new report id, separate success and
 * failure flags, and a message, each with a plain getter and setter.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SymptomReportResponse {

  @Expose
  @SerializedName("id_reporte")
  private int idReporte;

  /**
   * Primitive fields mean missing keys leave idReporte 0 and both flags false; nothing here keeps
   * success and failure opposite.
   */
  @Expose
  @SerializedName("success")
  private boolean success;

  @Expose
  @SerializedName("failure")
  private boolean failure;

  @Expose
  @SerializedName("mensaje")
  private String mensaje;

  public int getIdReporte() {
    return idReporte;
  }

  public void setIdReporte(int idReporte) {
    this.idReporte = idReporte;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public boolean isFailure() {
    return failure;
  }

  public void setFailure(boolean failure) {
    this.failure = failure;
  }

  public String getMensaje() {
    return mensaje;
  }

  public void setMensaje(String mensaje) {
    this.mensaje = mensaje;
  }
}
