package com.global.imac.global360.data.model.viewmodel.work.reports;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * One merchandiser materials report of the history (API/V1/peru/mrm/reportes/consulta).
 */
@Data
public class HitorialResidentialMarketMercadistaResponse {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("apellido_paterno")
    private String apellidoPaterno;

    @Expose
    @SerializedName("apellido_materno")
    private String apellidoMaterno;

    @Expose
    @SerializedName("persona_contacto")
    private String personaContacto;

    @Expose
    @SerializedName("date_created")
    private String dateCreated;

    @Expose
    @SerializedName("materiales")
    private List<MercadistaBodyRequest.Material> materiales;

    @Expose
    @SerializedName("material_otro")
    private String materialOtro;

    @Expose
    @SerializedName("evidencias")
    private List<FileEvidenceRequest> evidencias;
}
