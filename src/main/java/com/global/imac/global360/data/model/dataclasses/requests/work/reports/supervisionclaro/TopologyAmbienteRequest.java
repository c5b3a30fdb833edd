/*
 * Holds one location's 2.4 GHz and 5 GHz band values as a Gson-mapped request, created through
 * Lombok's builder.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Builder
@ToString
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TopologyAmbienteRequest {
    @Expose
    @SerializedName("ubicacion")
    @Setter @Getter private String ubicacion;

    @Expose
    @SerializedName("banda_2_4")
    @Setter @Getter private String banda24;

    @Expose
    @SerializedName("banda_5")
    @Setter @Getter private String banda5;
}
