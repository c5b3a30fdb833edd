package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A file attached to a message of the audit chat (an entry of "data_archivos").
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FileMessageAudit {

    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("extension")
    private String extension;
    @Expose
    @SerializedName("size")
    private String size;
}
