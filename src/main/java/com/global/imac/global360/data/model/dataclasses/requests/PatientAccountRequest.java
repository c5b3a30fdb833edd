/*
 * Holds a patient's telemedicine profile: weight, height, conditions, medications and an active
 * flag, tied to an id360 and a module name. Values are set through setters, validate reports
 * whether every field is filled, and toString prints them all.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PatientAccountRequest {

    //Const
    public static final String MODULO_TELEMEDICINA_PACIENTE = "telemedicina_paciente";

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("modulo")
    @Expose
    private String modulo;

    /**
     * Weight and height are strings, with no unit or numeric check here.
     */
    @SerializedName("peso")
    @Expose
    private String peso;


    @SerializedName("estatura")
    @Expose
    private String estatura;


    @SerializedName("padecimientos")
    @Expose
    private String padecimientos;


    @SerializedName("medicamentos")
    @Expose
    private String medicamentos;


    @SerializedName("activo")
    @Expose
    private String activo;

    @Override
    public String toString() {
        // Prints all seven fields in declaration order; a null value appears as 'null' in quotes.
        return "PatientAccountRequest{" +
                "id360='" + id360 + '\'' +
                ", modulo='" + modulo + '\'' +
                ", peso='" + peso + '\'' +
                ", estatura='" + estatura + '\'' +
                ", padecimientos='" + padecimientos + '\'' +
                ", medicamentos='" + medicamentos + '\'' +
                ", activo='" + activo + '\'' +
                '}';
    }

    /**
     * Returns true only when all seven fields are non-null and non-empty. It checks them in
     * declaration order and returns false at the first failure; for example, peso set to "" stops
     * at the third check without looking at estatura or any later field. A whitespace-only value
     * such as " " passes, since only isEmpty is tested.
     */
    public boolean validate() {
        boolean regresar = false;

        if (id360 != null && !id360.isEmpty()) {
            regresar = true;
        } else {
            return false;
        }

        if (modulo != null && !modulo.isEmpty()) {
            regresar = true;
        } else {
            return false;
        }

        if (peso != null && !peso.isEmpty()) {
            regresar = true;
        } else {
            return false;
        }

        if (estatura != null && !estatura.isEmpty()) {
            regresar = true;
        } else {
            return false;
        }

        if (padecimientos != null && !padecimientos.isEmpty()) {
            regresar = true;
        } else {
            return false;
        }

        if (medicamentos != null && !medicamentos.isEmpty()) {
            regresar = true;
        } else {
            return false;
        }

        if (activo != null && !activo.isEmpty()) {
            regresar = true;
        } else {
            return false;
        }
        // Reached only after every check has passed, so regresar is true here.
        return regresar;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getModulo() {
        return modulo;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getEstatura() {
        return estatura;
    }

    public void setEstatura(String estatura) {
        this.estatura = estatura;
    }

    public String getPadecimientos() {
        return padecimientos;
    }

    public void setPadecimientos(String padecimientos) {
        this.padecimientos = padecimientos;
    }

    public String getMedicamentos() {
        return medicamentos;
    }

    public void setMedicamentos(String medicamentos) {
        this.medicamentos = medicamentos;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }
}
