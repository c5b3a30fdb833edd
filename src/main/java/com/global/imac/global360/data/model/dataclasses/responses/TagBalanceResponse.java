/*
 * Tag balance lookup result: an error id and message plus the balance, filled by Gson through the
 * no-argument constructor or built directly with all three values.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TagBalanceResponse {

  /**
   * Boxed types let a missing key stay null; unboxing getIdError or getBalance into int or double
   * then throws NullPointerException.
   */
  @Expose
  @SerializedName("idError")
  private Integer idError;

  @Expose
  @SerializedName("mensajeError")
  private String mensajeError;

  @Expose
  @SerializedName("balance")
  private Double balance;

  public TagBalanceResponse() {
  }

  public TagBalanceResponse(Integer idError, String mensajeError, Double balance) {
    this.idError = idError;
    this.mensajeError = mensajeError;
    this.balance = balance;
  }

  public Integer getIdError() {
    return idError;
  }

  public void setIdError(Integer idError) {
    this.idError = idError;
  }

  public String getMensajeError() {
    return mensajeError;
  }

  public void setMensajeError(String mensajeError) {
    this.mensajeError = mensajeError;
  }

  public Double getBalance() {
    return balance;
  }

  public void setBalance(Double balance) {
    this.balance = balance;
  }
}
