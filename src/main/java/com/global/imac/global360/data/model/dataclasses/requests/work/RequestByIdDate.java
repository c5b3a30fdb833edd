/*
 * Request body of a 360 id and start and end date strings, keyed id360, fecha_inicio and
 * fecha_fin; Lombok adds accessors, equality and empty and full constructors.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class RequestByIdDate {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("fecha_inicio")
    @Expose
    private String dateStart;

    @SerializedName("fecha_fin")
    @Expose
    private String dateEnd;

    /**
     * Leaves id360 null; call setId360 afterwards if the request needs it.
     */
    public RequestByIdDate(String dateStart, String dateEnd) {
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
    }
}
