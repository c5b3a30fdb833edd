/*
 * Event that carries an appointment type as an integer; the field is public and can also be
 * reached through its getter and setter.
 */
package com.global.imac.global360.data.model.dataclasses.event;

public class AppointmentEvent {

    public int appointmentType;

    public void setAppointmentType(int appointmentType) {
        this.appointmentType = appointmentType;
    }

    public int getAppointmentType() {
        return appointmentType;
    }

    public AppointmentEvent(int appointmentType) {
        this.appointmentType = appointmentType;
    }
}
