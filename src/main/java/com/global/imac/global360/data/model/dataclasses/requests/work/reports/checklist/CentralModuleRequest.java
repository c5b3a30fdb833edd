/*
 * Holds the identity and profile data sent for a central checklist module. Gson maps each field to
 * the snake_case key in its @SerializedName annotation, and Lombok generates the getters, setters
 * and toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CentralModuleRequest {

    @SerializedName("id_central")
    @Expose
    private String idCentral;

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("tipo_usuario")
    @Expose
    private String userType;

    @SerializedName("tipo_servicio")
    @Expose
    private String serviceType;

    @SerializedName("tipo_area")
    @Expose
    private String typeArea;

    /**
     * Defaults to "Android", so each new instance reports the platform without a setter call. A
     * setter or a deserialized value replaces it.
     */
    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";

    @SerializedName("codigo_empleado")
    @Expose
    private String codeEmployee;

    @SerializedName("area")
    @Expose
    private String area;

    @SerializedName("dni")
    @Expose
    private String dni;

    @SerializedName("nombre_completo")
    @Expose
    private String fullName;

    @SerializedName("departamento")
    @Expose
    private String departament;

    @SerializedName("provincia")
    @Expose
    private String province;

    @SerializedName("contratista")
    @Expose
    private String contractor;

    /**
     * A Boolean rather than boolean, so it stays null until set. Gson's default settings then
     * leave the key out of the JSON instead of writing false.
     */
    @SerializedName("finalizado")
    @Expose
    private Boolean finalized;

}
