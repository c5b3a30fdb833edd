package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A health safety report: who reports, about what and where, with its evidence.
 */
@Data
public class ReporteSeguridadSanitariaRequest {

    @SerializedName("tipo_servicio")
    @Expose
    private String tipoServicio;
    @SerializedName("institucion")
    @Expose
    private String institucion;
    @SerializedName("tipo_usuario")
    @Expose
    private String tipoUsuario;
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("categoria")
    @Expose
    private String categoria;
    @SerializedName("descripcion")
    @Expose
    private String descripcion;
    @SerializedName("descripcion_lugar")
    @Expose
    private String descripcion_lugar;
    @SerializedName("lat")
    @Expose
    private Double lat;
    @SerializedName("lng")
    @Expose
    private Double lng;
    @SerializedName("evidencia")
    @Expose
    private String evidencia;

    /**
     * Whether the ids that identify the reporter are present.
     */
    public boolean validate() {
        return !StringsUtils.isEmpty(id360)
                && !StringsUtils.isEmpty(tipoServicio)
                && !StringsUtils.isEmpty(tipoUsuario)
                && !StringsUtils.isEmpty(institucion);
    }
}
