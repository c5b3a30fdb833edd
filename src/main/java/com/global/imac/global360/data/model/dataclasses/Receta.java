package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * A prescription written during a call: its medicines and instructions.
 */
@Data
public class Receta {

    @Expose
    @SerializedName("medicamentos")
    private List<Medicamento> medicamentos;

    @Expose
    @SerializedName("indicaciones")
    private String indicaciones;
}
