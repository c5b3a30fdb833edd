/*
 * Describes the personal-data record of a supervision report as a Gson request. Each exposed field
 * maps to the snake_case JSON key in its SerializedName, and Lombok supplies the getters, setters
 * and toString. Two fields start with preset values, so a new instance already names its table and
 * platform. Callers fill in the crew, vehicle and two technicians' details through the setters
 * before serializing.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
public class TechnicalPeronalDataRequest {
    @Expose
    @SerializedName("id")
    @Setter @Getter private String id;

    /**
     * Starts equal to TABLE, so the target table is sent without any setter call, though a setter
     * call can still overwrite it.
     */
    @Expose
    @SerializedName("tabla")
    @Setter @Getter private String table = "sc_datos_personal";

    @Expose
    @SerializedName("id_central")
    @Setter @Getter private String idCentral;

    @Expose
    @SerializedName("id_modulo")
    @Setter @Getter private String idModule;

    @Expose
    @SerializedName("plataforma")
    @Setter @Getter private String platform = "Android";

    @Expose
    @SerializedName("contratista")
    @Setter @Getter private String contractor;

    @Expose
    @SerializedName("tipo_cuadrilla")
    @Setter @Getter private String typeGang;

    @Expose
    @SerializedName("placa_unidad")
    @Setter @Getter private String plate;

    @Expose
    @SerializedName("tipo_unidad")
    @Setter @Getter private String typeUnit;

    @Expose
    @SerializedName("nombre_completo_tecnico1")
    @Setter @Getter private String nameTec1;

    @Expose
    @SerializedName("tipo_documento_tecnico1")
    @Setter @Getter private String typeDocumentTec1;

    @Expose
    @SerializedName("numero_documento_tecnico1")
    @Setter @Getter private String numberDocumentTec1;

    @Expose
    @SerializedName("cargo_tecnico1")
    @Setter @Getter private String cargoTec1;

    @Expose
    @SerializedName("nombre_completo_tecnico2")
    @Setter @Getter private String nameTec2;

    @Expose
    @SerializedName("tipo_documento_tecnico2")
    @Setter @Getter private String typeDocumentTec2;

    @Expose
    @SerializedName("numero_documento_tecnico2")
    @Setter @Getter private String numberDocumentTec2;

    @Expose
    @SerializedName("cargo_tecnico2")
    @Setter @Getter private String cargoTec2;

    @Expose
    @SerializedName("placa_no_registrada")
    @Setter @Getter private String placa_no_registrada;

    /**
     * This is a Boolean wrapper, so it stays null until set, and Gson's default settings leave
     * null fields out of the JSON.
     */
    @Expose
    @SerializedName("agregar_unidad_no_registrada")
    @Setter @Getter private Boolean agregar_unidad_no_registrada;

    /**
     * Gson skips static fields by default, so this constant is not written into the request JSON;
     * it names the same table the table field defaults to.
     */
    public static final String TABLE = "sc_datos_personal";
}
