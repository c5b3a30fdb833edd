/*
 * Immutable record that Gson decodes from JSON, carrying twelve String values, among them a
 * familiar reference and a misma_vivienda flag, all kept as text. Values are set once, either
 * through the constructor or by Gson, which does not call the argument constructor but allocates
 * the object and writes the final fields by reflection. They are read back through the getters or
 * the public fields, and toString renders every field for logging.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FamiliarEmpresa {
    @Expose
    @SerializedName("fecha")
    public final String fecha;
    @Expose
    @SerializedName("date_updated")
    public final String dateUpdated;
    @Expose
    @SerializedName("hora")
    public final String hora;
    @Expose
    @SerializedName("parentesco")
    public final String parentesco;
    @Expose
    @SerializedName("date_created")
    public final String dateCreated;
    @Expose
    @SerializedName("id360")
    public final String id360;
    @Expose
    @SerializedName("time_created")
    public final String timeCreated;
    @Expose
    @SerializedName("id")
    public final String id;
    @Expose
    @SerializedName("familiar")
    public final String familiar;
    @Expose
    @SerializedName("activa")
    public final String activa;
    @Expose
    @SerializedName("time_updated")
    public final String timeUpdated;
    @Expose
    @SerializedName("misma_vivienda")
    public final String mismaVivienda;

    /**
     * All twelve parameters are Strings, so the compiler cannot catch two arguments passed in
     * swapped order; callers must follow the order of the field declarations, which this signature
     * mirrors.
     */
    public FamiliarEmpresa(String fecha, String dateUpdated, String hora,
                           String parentesco, String dateCreated,
                           String id360, String timeCreated,
                           String id, String familiar, String activa,
                           String timeUpdated, String mismaVivienda) {

        this.fecha = fecha;
        this.dateUpdated = dateUpdated;
        this.hora = hora;
        this.parentesco = parentesco;
        this.dateCreated = dateCreated;
        this.id360 = id360;
        this.timeCreated = timeCreated;
        this.id = id;
        this.familiar = familiar;
        this.activa = activa;
        this.timeUpdated = timeUpdated;
        this.mismaVivienda = mismaVivienda;
    }

    public String getFecha() {
        return fecha;
    }

    public String getDateUpdated() {
        return dateUpdated;
    }

    public String getHora() {
        return hora;
    }

    public String getParentesco() {
        return parentesco;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public String getId360() {
        return id360;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public String getId() {
        return id;
    }

    public String getFamiliar() {
        return familiar;
    }

    public String getActiva() {
        return activa;
    }

    public String getTimeUpdated() {
        return timeUpdated;
    }

    public String getMismaVivienda() {
        return mismaVivienda;
    }

    /**
     * Each value is wrapped in single quotes, so a null field prints as 'null', which looks the
     * same as a field holding that four-letter string.
     */
    @Override
    public String toString() {
        return "FamiliarEmpresa{" +
                "fecha='" + fecha + '\'' +
                ", dateUpdated='" + dateUpdated + '\'' +
                ", hora='" + hora + '\'' +
                ", parentesco='" + parentesco + '\'' +
                ", dateCreated='" + dateCreated + '\'' +
                ", id360='" + id360 + '\'' +
                ", timeCreated='" + timeCreated + '\'' +
                ", id='" + id + '\'' +
                ", familiar='" + familiar + '\'' +
                ", activa='" + activa + '\'' +
                ", timeUpdated='" + timeUpdated + '\'' +
                ", mismaVivienda='" + mismaVivienda + '\'' +
                '}';
    }
}
