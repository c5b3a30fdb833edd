package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An evidence file of a report with the commentary written for it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EvidenceReports {

    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("size")
    private String size;
    @Expose
    @SerializedName("comentario")
    private String cometary;
    @Expose
    @SerializedName("ext")
    private String ext;

    public boolean containsCommentary() {
        return !StringsUtils.isEmpty(cometary);
    }
}
