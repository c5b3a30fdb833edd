package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The crew member found for a remote support request.
 */
@NoArgsConstructor
@Data
public class UserGangSupportRemote {
    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("tipo_documento")
    private String typeDocument;
    @Expose
    @SerializedName("numero_documento")
    private String numberDocument;
    @Expose
    @SerializedName("tipo_solicitante")
    private String nameTipoSolicitante;
    @Expose
    @SerializedName("contratista")
    private String contractor;

    /**
     * The technician's name as the service sends it in nombre.
     */
    public String getFullName() {
        return name;
    }
}
