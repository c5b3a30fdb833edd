/*
 * Maps a three-level location tree from JSON: each zone is a department holding provinces, and
 * each province holds districts. Each district repeats its department and province ids and names,
 * so it can be used on its own without walking back up the tree.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ZoneResponse {

    /**
     * Null, not empty, when the key is missing from the JSON.
     */
    @Expose
    @SerializedName("provincias")
    private List<Province> provinces;

    @Expose
    @SerializedName("id_departamento")
    private String idDepartment;

    @Expose
    @SerializedName("departamento")
    private String department;

    /**
     * Declared static so Gson can construct it without an enclosing ZoneResponse instance, which
     * it cannot supply for a plain inner class.
     */
    @Data
    public static class Province {

        @Expose
        @SerializedName("distritos")
        private List<District> districts;

        @Expose
        @SerializedName("provincia")
        private String province;

        @Expose
        @SerializedName("id_provincia")
        private String idProvince;
    }

    @Data
    public static class District {

        @Expose
        @SerializedName("distrito")
        private String district;

        @Expose
        @SerializedName("id_departamento")
        private String idDepartment;

        @Expose
        @SerializedName("id_distrito")
        private String idDistrict;

        @Expose
        @SerializedName("departamento")
        private String department;

        @Expose
        @SerializedName("provincia")
        private String province;

        @Expose
        @SerializedName("id_provincia")
        private String idProvince;
    }

}
