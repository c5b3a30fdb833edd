package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An evidence file of a direct visit.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EvidencesReportDirectVisit {

    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("size")
    @Expose
    private String size;
    @SerializedName("descripcion")
    @Expose
    private String cometary;
    @SerializedName("tipo")
    @Expose
    private String ext;
}
