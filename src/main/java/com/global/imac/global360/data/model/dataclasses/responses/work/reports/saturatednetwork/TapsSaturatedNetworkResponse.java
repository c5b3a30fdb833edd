/*
 * Holds one tap entry of a saturated-network report as Gson reads it from JSON, with each
 * @SerializedName key mapped to a Java field, and Lombok @Data generating the accessors, equals,
 * hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class TapsSaturatedNetworkResponse {
    /**
     * Every scalar value here, including ids, flags and coordinates, is kept as the raw JSON
     * string, so callers must parse numbers themselves.
     */
    @SerializedName("identificador")
    @Expose
    private String identified;

    @SerializedName("estado")
    @Expose
    private String status;

    @SerializedName("date_updated")
    @Expose
    private String date_updated;

    @SerializedName("lng")
    @Expose
    private String longitude;

    @SerializedName("id_solicitud")
    @Expose
    private String idRequest;

    @SerializedName("date_created")
    @Expose
    private String date_created;

    @SerializedName("tipo_tap")
    @Expose
    private String typeTap;

    @SerializedName("time_updated")
    @Expose
    private String time_updated;

    @SerializedName("id_estado")
    @Expose
    private String idStatus;

    @SerializedName("valor_tap")
    @Expose
    private String valueTap;

    @SerializedName("id_fats_atenuacion")
    @Expose
    private String idFatsAtenuacion;

    @SerializedName("time_created")
    @Expose
    private String time_created;

    @SerializedName("id")
    @Expose
    private String id;


    @SerializedName("id_tipo_tap")
    @Expose
    private String idTypeTap;


    @SerializedName("lat")
    @Expose
    private String latitutde;


    @SerializedName("activo")
    @Expose
    private String active;

    /**
     * The "arbol" key holds an array of arrays, so the outer list's order and each inner list are
     * kept exactly as sent.
     */
    @SerializedName("arbol")
    @Expose
    private List<List<TapBornerResponse>> tableTapBornerResponse;

    @SerializedName("cintillos")
    @Expose
    private List<CintilloModelResponse> cintilloModelResponseList;
}
