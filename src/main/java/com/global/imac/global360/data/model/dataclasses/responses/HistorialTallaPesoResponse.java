/*
 * Carries one record of a JSON response as Gson binds it. Each of the eleven String fields takes
 * the value under the key in its @SerializedName. The class adds only a full constructor, getters,
 * setters and a toString. Nothing is checked or parsed, so values such as peso and estatura stay
 * as text until a caller converts them.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistorialTallaPesoResponse {

    @SerializedName("id_usuario")
    @Expose
    private String id_usuario;
    /**
     * A key missing from the JSON leaves its field null, and Gson raises no error for it, so any
     * getter here can return null.
     */
    @SerializedName("esquemaVacuncion")
    @Expose
    private String esquemaVacuncion;
    @SerializedName("date_updated")
    @Expose
    private String date_updated;
    /**
     * Declared as String even when the JSON holds a number, because Gson's String adapter also
     * accepts a JSON number or boolean and stores its literal text. For example, 72.5 arrives as
     * "72.5" and true arrives as "true".
     */
    @SerializedName("peso")
    @Expose
    private String peso;
    @SerializedName("date_created")
    @Expose
    private String date_created;
    @SerializedName("fechaRegistro")
    @Expose
    private String fechaRegistro;
    @SerializedName("time_created")
    @Expose
    private String time_created;
    @SerializedName("estatura")
    @Expose
    private String estatura;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("medidaCintura")
    @Expose
    private String medidaCintura;
    @SerializedName("time_updated")
    @Expose
    private String time_updated;

    /**
     * The parameters follow the field declaration order exactly. Since all eleven are String,
     * swapping two arguments still compiles and silently stores values in the wrong fields. The
     * class has no no-argument constructor, so Gson does not run this one when it deserialises; it
     * only runs when code builds an instance by hand.
     */
    public HistorialTallaPesoResponse(String id_usuario, String esquemaVacuncion, String date_updated, String peso, String date_created, String fechaRegistro, String time_created, String estatura, String id, String medidaCintura, String time_updated) {
        this.id_usuario = id_usuario;
        this.esquemaVacuncion = esquemaVacuncion;
        this.date_updated = date_updated;
        this.peso = peso;
        this.date_created = date_created;
        this.fechaRegistro = fechaRegistro;
        this.time_created = time_created;
        this.estatura = estatura;
        this.id = id;
        this.medidaCintura = medidaCintura;
        this.time_updated = time_updated;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public String getEsquemaVacuncion() {
        return esquemaVacuncion;
    }

    public void setEsquemaVacuncion(String esquemaVacuncion) {
        this.esquemaVacuncion = esquemaVacuncion;
    }

    public String getDate_updated() {
        return date_updated;
    }

    public void setDate_updated(String date_updated) {
        this.date_updated = date_updated;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getDate_created() {
        return date_created;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public String getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(String fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public String getTime_created() {
        return time_created;
    }

    public void setTime_created(String time_created) {
        this.time_created = time_created;
    }

    public String getEstatura() {
        return estatura;
    }

    public void setEstatura(String estatura) {
        this.estatura = estatura;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMedidaCintura() {
        return medidaCintura;
    }

    public void setMedidaCintura(String medidaCintura) {
        this.medidaCintura = medidaCintura;
    }

    public String getTime_updated() {
        return time_updated;
    }

    public void setTime_updated(String time_updated) {
        this.time_updated = time_updated;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, so a null field prints as 'null' and cannot be
        // told apart from the text "null". The output suits logs, not parsing back.
        return "HistorialTallaPesoResponse{" +
                "id_usuario='" + id_usuario + '\'' +
                ", esquemaVacuncion='" + esquemaVacuncion + '\'' +
                ", date_updated='" + date_updated + '\'' +
                ", peso='" + peso + '\'' +
                ", date_created='" + date_created + '\'' +
                ", fechaRegistro='" + fechaRegistro + '\'' +
                ", time_created='" + time_created + '\'' +
                ", estatura='" + estatura + '\'' +
                ", id='" + id + '\'' +
                ", medidaCintura='" + medidaCintura + '\'' +
                ", time_updated='" + time_updated + '\'' +
                '}';
    }
}
