/*
 * Gson-mapped plan record for a saturated-network job that keeps every field as a string,
 * including ids, coordinates and the technology id. Lombok generates the accessors, and two extra
 * methods derive technology checks from technologyId alone.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CintilloResponse {

    @SerializedName("id_plano_proactivo")
    @Expose
    private String proactivePlaneId;
    @SerializedName("tipo_actividad")
    @Expose
    private String activityType;
    @SerializedName("tipo")
    @Expose
    private String type;
    @SerializedName("lng")
    @Expose
    private String longitude;
    @SerializedName("direccion")
    @Expose
    private String address;
    @SerializedName("referencia_direccion")
    @Expose
    private String addressReference;
    @SerializedName("id_tipo_red")
    @Expose
    private String networkTypeId;
    @SerializedName("coordenadas")
    @Expose
    private String coordinates;
    @SerializedName("id_plano_edificio")
    @Expose
    private String planBuildingId;
    @SerializedName("cliente")
    @Expose
    private String client;
    @SerializedName("tecnologia")
    @Expose
    private String technology;
    @SerializedName("tipo_trabajo")
    @Expose
    private String typeWork;
    @SerializedName("tipo_red")
    @Expose
    private String networkType;
    @SerializedName("sot")
    @Expose
    private String sot;
    @SerializedName("plano")
    @Expose
    private String plane;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("lat")
    @Expose
    private String latitude;
    @SerializedName("id_tecnologia")
    @Expose
    private String technologyId;

    /**
     * Returns a primitive, so an id other than "1" simply reads as false, with no separate state
     * for an absent id.
     */
    public boolean isFtth() {
        return StringsUtils.equalsIgnoreCase(technologyId, "1");
    }

    /**
     * Unlike isFtth, this is tri-state: it gives null when technologyId is absent and otherwise
     * true only for "2". Unboxing the result without a null check can therefore throw
     * NullPointerException.
     */
    public Boolean getHfc() {
        if (technologyId == null) return null;
        return StringsUtils.equalsIgnoreCase(technologyId, "2");
    }

}
