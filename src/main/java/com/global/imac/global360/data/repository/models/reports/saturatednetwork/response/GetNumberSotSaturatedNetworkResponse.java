/*
 * Holds one record read by Gson from JSON, with each field bound to its key by @SerializedName,
 * and converts it into the domain RequestSaturatedNetworkModel. Lombok @Data supplies the getters
 * and setters. toRequestSaturatedNetworkModel copies all eleven fields, one setter each, with no
 * checks or defaults.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.RequestSaturatedNetworkModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GetNumberSotSaturatedNetworkResponse {
    @SerializedName("cliente")
    @Expose
    private String cliente;
    @SerializedName("direccion")
    @Expose
    private String direccion;
    /**
     * Integer rather than int, so a missing "sot" key stays null instead of becoming 0.
     */
    @SerializedName("sot")
    @Expose
    private Integer sot;
    @SerializedName("referencia_direccion")
    @Expose
    private String referenciaDireccion;
    /**
     * Numeric work type id; the text form comes separately from "tipo_trabajo" and maps to
     * workType.
     */
    @SerializedName("id_tipo_trabajo")
    @Expose
    private Integer idTipoTrabajo;
    @SerializedName("plano")
    @Expose
    private String plano;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Coordinates stay one raw string and are not parsed here.
     */
    @SerializedName("coordenadas")
    @Expose
    private String coordenadas;
    @SerializedName("activo")
    @Expose
    private String activo;
    @SerializedName("tecnologia")
    @Expose
    private String tecnologia;
    @SerializedName("tipo_trabajo")
    @Expose
    private String tipoTrabajo;

    /**
     * Builds a new model on each call, passing nulls through unchanged, so later setter calls on
     * the model do not alter this response.
     */
    public RequestSaturatedNetworkModel toRequestSaturatedNetworkModel() {
        RequestSaturatedNetworkModel requestSaturatedNetworkModel = new RequestSaturatedNetworkModel();
        requestSaturatedNetworkModel.setClient(this.cliente);
        requestSaturatedNetworkModel.setAddress(this.direccion);
        requestSaturatedNetworkModel.setSot(this.sot);
        requestSaturatedNetworkModel.setReferentAddress(this.referenciaDireccion);
        requestSaturatedNetworkModel.setTypeWorkId(this.idTipoTrabajo);
        requestSaturatedNetworkModel.setPlane(this.plano);
        requestSaturatedNetworkModel.setId(this.id);
        requestSaturatedNetworkModel.setCoordinates(this.coordenadas);
        requestSaturatedNetworkModel.setActive(this.activo);
        requestSaturatedNetworkModel.setTechnology(this.tecnologia);
        requestSaturatedNetworkModel.setWorkType(this.tipoTrabajo);
        return requestSaturatedNetworkModel;
    }
}
