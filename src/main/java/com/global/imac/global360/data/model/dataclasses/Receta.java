package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * A prescription written during a call: its symptoms, diagnosis, medicines and instructions.
 */
@Data
public class Receta {

    @Expose
    @SerializedName("medicamentos")
    private List<Medicamento> medicamentos;

    @Expose
    @SerializedName("sintomas")
    private String sintomas;

    @Expose
    @SerializedName("diagnostico")
    private String diagnostico;

    /** Sent under the name the medical note (NotaMedica) reads it back with. */
    @Expose
    @SerializedName("indicacion_general")
    private String indicaciones;
}
