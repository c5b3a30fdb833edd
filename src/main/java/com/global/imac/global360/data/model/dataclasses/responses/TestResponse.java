package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * registro is an Object, so Gson fills it with maps, lists, strings, Double numbers or booleans,
 * not a typed model.
 */
public class TestResponse {

  @Expose
  @SerializedName("registro")
  private Object registro;

  /**
   * Gets registro.
   *
   * @return Value of registro.
   */
  public Object getRegistro() {
    return registro;
  }

  /**
   * Sets new registro.
   *
   * @param registro New value of registro.
   */
  public void setRegistro(Object registro) {
    this.registro = registro;
  }
}
