/*
 * Holds one supervision request entry with its date, the requester's name and its status, each
 * filled by Gson from the matching JSON key.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.dominicana.supervision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SupervisionDominicana {

    /**Fecha del registro**/
    @SerializedName("date")
    @Expose
    private String date;
    /** Nombre del solicitante **/
    @SerializedName("name")
    @Expose
    private String nameRequest;
    /**Estado de la solicitud */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Sets only the date and leaves name and status null; Lombok also supplies no-argument and
     * all-argument constructors.
     */
    public SupervisionDominicana(String date) {
        this.date = date;
    }
}
