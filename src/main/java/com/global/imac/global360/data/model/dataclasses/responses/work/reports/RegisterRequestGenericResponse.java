/*
 * Extends GenericPlataforma360Response with one nested object read from the JSON key solicitud.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors and toString, and callSuper makes equals and hashCode also compare
 * the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RegisterRequestGenericResponse extends GenericPlataforma360Response {

    @Expose
    @SerializedName("solicitud")
    private ModelRequestPeruGenericResponse requestPeruGenericResponse;
}
