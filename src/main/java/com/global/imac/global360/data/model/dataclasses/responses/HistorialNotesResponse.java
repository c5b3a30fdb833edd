package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.global.imac.global360.data.model.dataclasses.NotaMedica;

import java.util.List;

import lombok.Data;

/**
 * The medical notes of a patient's past calls.
 */
@Data
public class HistorialNotesResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @Expose
    @SerializedName("notas")
    private List<NotaMedica> notas;
}
