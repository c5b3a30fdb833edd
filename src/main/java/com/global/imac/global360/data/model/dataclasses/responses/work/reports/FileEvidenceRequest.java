package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An uploaded evidence file as the report services take and return it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FileEvidenceRequest {

    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("size")
    private String size;
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * The file's extension, which the evidence keeps in type.
     */
    public String getExtension() {
        return type;
    }
}
