/*
 * Holds a date range and an id360 as Gson-mapped strings, with Lombok supplying accessors,
 * equality and both an empty and an all-fields constructor.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class RemoteSupportRequest {

    @SerializedName("fecha_inicio")
    @Expose
    private String dateStart;
    @SerializedName("fecha_fin")
    @Expose
    private String dateEnd;
    @SerializedName("id360")
    @Expose
    private String id360;
}
