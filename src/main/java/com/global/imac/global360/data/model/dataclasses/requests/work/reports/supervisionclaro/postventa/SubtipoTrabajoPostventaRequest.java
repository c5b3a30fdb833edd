/*
 * Gson model that groups one post-sale job sub-type with the service lines recorded for it,
 * serialized under "sub_tipo_trabajo" and "servicios". Each entry in the list is a
 * ServicioPostventaRequest, so the JSON nests a name-and-quantity object for each service.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubtipoTrabajoPostventaRequest {

    /**
     * Sub-type labels a caller can pass to setSubTypeJob; the field itself accepts any String. One
     * label contains a non-ASCII character.
     */
    public static final String TYPE_OF_JOB_TRASLADO_INTERNO = "Traslado Interno";
    public static final String TYPE_OF_JOB_TRASLADO_EXTERNO = "Traslado Externo";
    public static final String TYPE_OF_JOB_RETIRAR_EQUIPOS = "Retirar Equipos";
    public static final String TYPE_OF_JOB_CAMBIO_EQUIPOS = "Cambio de Equipos";
    public static final String TYPE_OF_JOB_ANADIR_EQUIPO = "Añadir Equipos";
    public static final String TYPE_OF_JOB_PUNTO_ADICIONAL = "Punto Adicional";

    @SerializedName("sub_tipo_trabajo")
    @Expose
    private String subTypeJob;

    /**
     * Holds the list reference the caller passes in, so changes the caller makes to that list
     * afterwards also change this request. It stays null until setServices is called.
     */
    @SerializedName("servicios")
    @Expose
    private List<ServicioPostventaRequest> services;

    public void setServices(List<ServicioPostventaRequest> services) {
        this.services = services;
    }

    public void setSubTypeJob(String subTypeJob) {
        this.subTypeJob = subTypeJob;
    }

    @Override
    public String toString() {
        // Joins the list's own toString, which prints each ServicioPostventaRequest in list order,
        // or the text "null" when no list was set.
        return "SubtipoTrabajoPostventaRequest(subTypeJob=" + this.getSubTypeJob() + ", services=" + this.getServices() + ")";
    }

    public String getSubTypeJob() {
        return this.subTypeJob;
    }

    public List<ServicioPostventaRequest> getServices() {
        return this.services;
    }
}
