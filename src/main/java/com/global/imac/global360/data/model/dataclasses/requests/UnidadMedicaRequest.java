/*
 * Holds one person's medical-unit and birthplace data as eight String fields that Gson writes into
 * a JSON body, each under the key given by its @SerializedName. Callers either pass all eight
 * values to the full constructor or start from the empty constructor and use the setters. Nothing
 * is checked or normalized here. @Expose only takes effect when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation, and with Gson's default settings any field left null is
 * omitted from the JSON.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnidadMedicaRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("curp")
    private String curp;

    @Expose
    @SerializedName("matricula")
    private String matricula;


    @Expose
    @SerializedName("unidadMedica")
    private String unidadMedica;

    /**
     * The JSON key is spelled exactly like the field, numeroConsutorio, so the receiver must read
     * that same key. Renaming the Java field keeps the JSON intact, but changing the annotation
     * value does not.
     */
    @Expose
    @SerializedName("numeroConsutorio")
    private String numeroConsutorio;

    /**
     * These three birthplace fields use snake_case in both the Java name and the JSON key, unlike
     * the camelCase fields above.
     */
    @Expose
    @SerializedName("localidad_nacimiento")
    private String localidad_nacimiento;

    @Expose
    @SerializedName("municipio_nacimiento")
    private String municipio_nacimiento;

    @Expose
    @SerializedName("entidad_nacimiento")
    private String entidad_nacimiento;


    /**
     * The arguments are positional and all are Strings, so swapping two of them still compiles and
     * sends the values under the wrong keys.
     */
    public UnidadMedicaRequest(String id360, String curp, String matricula, String unidadMedica, String numeroConsutorio, String localidad_nacimiento, String municipio_nacimiento, String entidad_nacimiento) {
        this.id360 = id360;
        this.curp = curp;
        this.matricula = matricula;
        this.unidadMedica = unidadMedica;
        this.numeroConsutorio = numeroConsutorio;
        this.localidad_nacimiento = localidad_nacimiento;
        this.municipio_nacimiento = municipio_nacimiento;
        this.entidad_nacimiento = entidad_nacimiento;
    }

    /**
     * Used for setter-based filling; every field starts null.
     */
    public UnidadMedicaRequest() {

    }
    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getNumeroConsutorio() {
        return numeroConsutorio;
    }

    public void setNumeroConsutorio(String numeroConsutorio) {
        this.numeroConsutorio = numeroConsutorio;
    }

    public String getLocalidad_nacimiento() {
        return localidad_nacimiento;
    }

    public void setLocalidad_nacimiento(String localidad_nacimiento) {
        this.localidad_nacimiento = localidad_nacimiento;
    }

    public String getMunicipio_nacimiento() {
        return municipio_nacimiento;
    }

    public void setMunicipio_nacimiento(String municipio_nacimiento) {
        this.municipio_nacimiento = municipio_nacimiento;
    }

    public String getEntidad_nacimiento() {
        return entidad_nacimiento;
    }

    public void setEntidad_nacimiento(String entidad_nacimiento) {
        this.entidad_nacimiento = entidad_nacimiento;
    }

    public String getUnidadMedica() {
        return unidadMedica;
    }

    public void setUnidadMedica(String unidadMedica) {
        this.unidadMedica = unidadMedica;
    }

    /**
     * Quotes each field, so a null field prints as 'null', which looks the same as the literal
     * text null.
     */
    @Override
    public String toString() {
        return "UnidadMedicaRequest{" +
                "id360='" + id360 + '\'' +
                ", curp='" + curp + '\'' +
                ", matricula='" + matricula + '\'' +
                ", unidadMedica='" + unidadMedica + '\'' +
                ", numeroConsutorio='" + numeroConsutorio + '\'' +
                ", localidad_nacimiento='" + localidad_nacimiento + '\'' +
                ", municipio_nacimiento='" + municipio_nacimiento + '\'' +
                ", entidad_nacimiento='" + entidad_nacimiento + '\'' +
                '}';
    }
}
