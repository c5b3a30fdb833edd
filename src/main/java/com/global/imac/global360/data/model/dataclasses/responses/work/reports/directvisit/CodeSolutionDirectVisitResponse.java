/*
 * Holds one solution-code catalog entry, filled by Gson from the keys codigo_solucion, id and
 * activo. Lombok supplies the accessors, and getName hands the code text to ICatalog users.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Representa la respuesta para obtener el catalogo del codigo de la solucion
 */
@Data
public class CodeSolutionDirectVisitResponse implements ICatalog {

    @SerializedName(value = "codigo_solucion")
    @Expose
    private String codeSolution;

    @SerializedName(value = "id")
    @Expose
    private String id;

    @SerializedName(value = "activo")
    @Expose
    private String active;

    /**
     * The catalog name is the solution code, not the id. It is null when the JSON lacks
     * codigo_solucion.
     */
    @Override
    public String getName() {
        return codeSolution;
    }
}
