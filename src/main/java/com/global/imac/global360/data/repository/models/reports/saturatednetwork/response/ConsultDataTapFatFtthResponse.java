/*
 * Gson response model for a tap/FAT FTTH lookup, with Lombok @Data supplying accessors, equals,
 * hashCode and toString.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ConsultDataTapFatFtthResponse {
    /**
     * JSON "tree" is an array of arrays, so each inner list holds the ValuesTreeResponse entries
     * of one nested array.
     */
    @SerializedName("tree")
    @Expose
    private List<List<ValuesTreeResponse>> valuesTreeResponseList;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("activo")
    @Expose
    private String active;
}
