package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Clase que contiene los valores necesarios para utilizar el Autocomplete de empresas, profesiones, filtros y sinonimos
 */
@Data
public class InfraestructuraAntadResponse {

    /**
     * Each list is null, not empty, when its key is missing from the JSON, so check before
     * reading.
     */
    @SerializedName("ListaEmpresas")
    @Expose
    private List<String> empresasList;
    @SerializedName("ListaFiltros")
    @Expose
    private List<String> filtrosList;
    @SerializedName("ListaProfesiones")
    @Expose
    private List<String> profesionesList;
    @SerializedName("ListaSinonimos")
    @Expose
    private List<String> sinonimosList;
}
