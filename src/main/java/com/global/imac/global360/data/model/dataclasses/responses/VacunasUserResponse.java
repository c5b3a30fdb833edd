/*
 * Describes one entry of a user's vaccination scheme decoded from JSON, and is the element type of
 * VacunacionResponse's esquemaVacunacion list. Gson fills each field from the key in its
 * @SerializedName. All values, including aplicada and the date and time stamps, stay as strings
 * that this class never interprets.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VacunasUserResponse {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("nombreVacuna")
    @Expose
    private String nombreVacuna;

    @SerializedName("date_updated")
    @Expose
    private String date_updated;

    @SerializedName("id_usuario")
    @Expose
    private String id_usuario;

    @SerializedName("date_created")
    @Expose
    private String date_created;

    @SerializedName("time_created")
    @Expose
    private String time_created;

    /**
     * aplicada is a String rather than a boolean, so whatever text the server sends is passed
     * through unchanged, and any comparison is left to the code reading it.
     */
    @SerializedName("aplicada")
    @Expose
    private String aplicada;

    @SerializedName("id_vacuna")
    @Expose
    private String id_vacuna;

    @SerializedName("time_updated")
    @Expose
    private String time_updated;

    /**
     * This is the only constructor. Because there is no no-argument constructor, Gson builds
     * instances without running it, so any key absent from the JSON leaves its field null.
     * Arguments are stored without checks in the listed order, which mixes stamps between the ids,
     * so callers must match positions one by one.
     */
    public VacunasUserResponse(String id, String nombreVacuna, String date_updated, String id_usuario, String date_created, String time_created, String aplicada, String id_vacuna, String time_updated) {
        this.id = id;
        this.nombreVacuna = nombreVacuna;
        this.date_updated = date_updated;
        this.id_usuario = id_usuario;
        this.date_created = date_created;
        this.time_created = time_created;
        this.aplicada = aplicada;
        this.id_vacuna = id_vacuna;
        this.time_updated = time_updated;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombreVacuna() {
        return nombreVacuna;
    }

    public void setNombreVacuna(String nombreVacuna) {
        this.nombreVacuna = nombreVacuna;
    }

    public String getDate_updated() {
        return date_updated;
    }

    public void setDate_updated(String date_updated) {
        this.date_updated = date_updated;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public String getDate_created() {
        return date_created;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public String getTime_created() {
        return time_created;
    }

    public void setTime_created(String time_created) {
        this.time_created = time_created;
    }

    public String getAplicada() {
        return aplicada;
    }

    public void setAplicada(String aplicada) {
        this.aplicada = aplicada;
    }

    public String getId_vacuna() {
        return id_vacuna;
    }

    public void setId_vacuna(String id_vacuna) {
        this.id_vacuna = id_vacuna;
    }

    public String getTime_updated() {
        return time_updated;
    }

    public void setTime_updated(String time_updated) {
        this.time_updated = time_updated;
    }

    @Override
    public String toString() {
        // Prints every field, aplicada included, in single quotes, and a null value appears as
        // 'null'.
        return "VacunasUserResponse{" +
                "id='" + id + '\'' +
                ", nombreVacuna='" + nombreVacuna + '\'' +
                ", date_updated='" + date_updated + '\'' +
                ", id_usuario='" + id_usuario + '\'' +
                ", date_created='" + date_created + '\'' +
                ", time_created='" + time_created + '\'' +
                ", aplicada='" + aplicada + '\'' +
                ", id_vacuna='" + id_vacuna + '\'' +
                ", time_updated='" + time_updated + '\'' +
                '}';
    }
}
