/*
 * Report payload mapped to JSON by Gson, with Spanish key names set through @SerializedName and
 * every value held as a string, including coordinates, date and time. The constructor fills every
 * field. The two date getters parse the stored fecha, alone or together with hora, through
 * DateFormato.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PeruSVAReport {

    @Expose
    @SerializedName("plataforma")
    private String plataforma;

    @Expose
    @SerializedName("timezone")
    private String timezone;

    @Expose
    @SerializedName("direccion")
    private String direccion;

    @Expose
    @SerializedName("detalle")
    private String descripcion;

    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("hora")
    private String hora;

    @Expose
    @SerializedName("lng")
    private String lng;

    /**
     * Starts as an empty list, but the constructor replaces it with whatever is passed, null
     * included.
     */
    @Expose
    @SerializedName("evidencia")
    private List<String> img = new ArrayList<>();

    @Expose
    @SerializedName("fecha")
    private String fecha;

    @Expose
    @SerializedName("id_rubro")
    private String idCrz;

    @Expose
    @SerializedName("id_operador")
    private String operatorId;

    @SerializedName("operador")
    private String operator;

    public PeruSVAReport(String plataforma, String timezone, String direccion,
                         String descripcion, String lat, String id360, String hora,
                         String lng, List<String> img, String fecha, String idCrz, String operatorId, String operator) {
        this.plataforma = plataforma;
        this.timezone = timezone;
        this.direccion = direccion;
        this.descripcion = descripcion;
        this.lat = lat;
        this.id360 = id360;
        this.hora = hora;
        this.lng = lng;
        this.img = img;
        this.fecha = fecha;
        this.idCrz = idCrz;
        this.operatorId = operatorId;
        this.operator = operator;
    }

    /**
     * Any exception while parsing, such as from a malformed fecha, is printed and turned into a
     * null result, so callers must check for null.
     */
    public Date getDate() {
        try {
            return DateFormato.convertirStringDate(fecha);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Falls back to null the same way as getDate, but combines fecha with hora into one timestamp.
     */
    public Date getDateComplete() {
        try {
            return DateFormato.convertirStringDateCompleto(fecha, hora);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
