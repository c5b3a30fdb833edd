package com.global.imac.global360.data.model.viewmodel.work.reports;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Body of the merchandiser materials report (API/V1/peru/mrm/reportes/registro): who reports, the
 * contact person, the quantity of each catalog material, the free-text other material and the
 * evidences.
 */
@Data
@NoArgsConstructor
public class MercadistaBodyRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("persona_contacto")
    private String personaContacto;

    @Expose
    @SerializedName("materiales")
    private List<Material> materiales;

    @Expose
    @SerializedName("material_otro")
    private String materialOtro;

    @Expose
    @SerializedName("evidencias")
    private List<FileEvidenceRequest> evidencias;

    @Expose
    @SerializedName("lat")
    private String latitude;

    @Expose
    @SerializedName("lng")
    private String longitude;

    /**
     * Quantity reported of one catalog material.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Material {

        @Expose
        @SerializedName("id_material")
        private String idMaterial;

        @Expose
        @SerializedName("cantidad")
        private int cantidad;
    }
}
