/*
 * Holds one signature record parsed by Gson from JSON, with each field's JSON key set by
 * SerializedName and Lombok's Data generating accessors, equals, hashCode and toString. Every
 * value, including the dates, times and the active flag, stays a raw string with no parsing or
 * checks.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

@Data
public class SignatureResponse {

  @SerializedName("data_update")
  @Expose
  private String dataUpdate;
  @SerializedName("data_created")
  @Expose
  private String dataCreated;
  @SerializedName("id360")
  @Expose
  private String id360;
  @SerializedName("correo")
  @Expose
  private String email;
  @SerializedName("apellido_paterno")
  @Expose
  private String lastName;
  @SerializedName("apellido_materno")
  @Expose
  private String lastMotherName;
  @SerializedName("time_created")
  @Expose
  private String timeCreated;
  @SerializedName("id")
  @Expose
  private String id;
  @SerializedName("firma")
  @Expose
  private String signature;
  @SerializedName("activa")
  @Expose
  private String active;
  @SerializedName("nombre")
  @Expose
  private String name;
  @SerializedName("time_update")
  @Expose
  private String timeUpdate;
}
