/*
 * Holds one appointment response parsed from JSON and adds getters that default missing money and
 * transaction values and pass fecha and hora through DateFormato. Lombok generates the other
 * getters, all setters and toString, and skips any getter that is written out here. The fields are
 * public, so code that reads them directly gets the raw parsed values without these defaults or
 * conversions.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class InformacionCitaResponse {

    @SerializedName("estado")
    @Expose
    public String estado;

    @SerializedName("date_updated")
    @Expose
    public String dateUpdated;

    @SerializedName("apikey")
    @Expose
    public String apikey;

    @SerializedName("hora")
    @Expose
    public String hora;

    @SerializedName("date_created")
    @Expose
    public String dateCreated;

    @SerializedName("id360_paciente")
    @Expose
    public String id360Paciente;

    @SerializedName("activa")
    @Expose
    public String activa;

    @SerializedName("time_updated")
    @Expose
    public String timeUpdated;

    @SerializedName("idsesion")
    @Expose
    public String idsesion;

    @SerializedName("token")
    @Expose
    public String token;

    @SerializedName("fecha")
    @Expose
    public String fecha;

    @SerializedName("success")
    @Expose
    public boolean success;

    @SerializedName("failure")
    @Expose
    public boolean failure;

    @SerializedName("duracion")
    @Expose
    public String duracion;

    @SerializedName("time_created")
    @Expose
    public String timeCreated;

    @SerializedName("mensaje")
    @Expose
    public String mensaje;

    @SerializedName("id")
    @Expose
    public String id;

    @SerializedName("id360_medico")
    @Expose
    public String id360Medico;

    @SerializedName("transactionId")
    @Expose
    public String transactionId;

    @SerializedName("monto")
    @Expose
    public String ammount;

    @SerializedName("comision")
    @Expose
    public String commission;

    @SerializedName("mensaje_paciente")
    @Expose
    public String mensajePaciente;

    /**
     * An absent or null comision becomes "0.0"; an empty string is returned as is.
     */
    public String getCommission() {
        return commission==null?"0.0":commission;
    }

    public String getAmmount() {
        return ammount==null?"0.0":ammount;
    }

    /**
     * An absent transactionId becomes "" rather than null.
     */
    public String getTransactionId() {
        return transactionId==null?"":transactionId;
    }

    /**
     * Calls DateFormato with the raw fecha and hora on every read; nothing is cached and the field
     * itself stays unchanged.
     */
    public String getFecha() {
        return DateFormato.convertidorFechaUTCToLocal(fecha, hora);
    }

    public String getHora() {
        return DateFormato.convertidorUTCtoHora(fecha, hora);
    }

    /**
     * Combines the getter results rather than the raw fields, so both parts have already gone
     * through DateFormato.
     */
    public Date getAppointmentDate() {
        return DateFormato.convertirStringDateCompleto(getFecha(), getHora());
    }

    /**
     * Lowercases estado before the substring check, so "Pagada" and "PAGADA" both count; estado
     * must be non-null.
     */
    public boolean isPaidAppointment() {
        return estado.toLowerCase().contains("pagada");
    }
}
