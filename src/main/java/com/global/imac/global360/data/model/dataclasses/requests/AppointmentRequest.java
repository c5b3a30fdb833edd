/*
 * Holds an appointment request linking a doctor id and a patient id with a date, an hour, the
 * patient's names and a message under Gson keys. Lombok @Data generates the accessors, toString,
 * equals and hashCode, and equals and hashCode also call BaseObservable's versions. The
 * unannotated fields hold appointment start, duration and reminder data alongside the payload.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AppointmentRequest extends BaseObservable {

    @SerializedName("id360_medico")
    @Expose
    private String id360Medico;
    @SerializedName("id360_paciente")
    @Expose
    private String id360Paciente;
    @SerializedName("fecha")
    @Expose
    private String fecha;
    @SerializedName("hora")
    @Expose
    private String hora;
    @SerializedName("nombre")
    @Expose
    private String nombre;
    @SerializedName("apellido_paterno")
    @Expose
    private String paterno;
    @SerializedName("apellido_materno")
    @Expose
    private String materno;
    @SerializedName("mensaje_paciente")
    @Expose
    private String patientMessage;

    private Date startAppointment;

    public String reminderDateString;
    private int appointmentDuration;
    private int minutesUntilReminder;
    private Date reminderDate;
    private String appointmentDay;
    private String appointmentHour;
}
