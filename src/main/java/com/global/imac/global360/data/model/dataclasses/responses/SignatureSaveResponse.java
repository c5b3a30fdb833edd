/*
 * Adds to GenericPlataforma360Response the signature record from JSON key firma; equals and
 * hashCode also compare the superclass fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SignatureSaveResponse extends GenericPlataforma360Response{

  @SerializedName("firma")
  @Expose
  private SignatureResponse signatureResponse;
}
