package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A type of activity of the remote support catalog.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SRActivityResponse {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("tipo_actividad")
    private String activity;
    @Expose
    @SerializedName("activo")
    private String active;
}
