/*
 * Builds the title, description, start time and end time of a medical appointment reminder from a
 * name and a start date. The three-argument constructor derives the end time from a duration text.
 * The two-argument one uses a different description text and ends at the start time.
 */
package com.global.imac.global360.data.model.dataclasses;

import java.util.Date;

public class AppointmentReminder  {

    private String title;
    private String description;
    private Date appointmentStartDate;
    private Date appointmentEndDate;

    public void setAppointmentEndDate(final Date appointmentEndDate) {
        this.appointmentEndDate = appointmentEndDate;
    }

    public void setAppointmentStartDate(final Date appointmentStartDate) {
        this.appointmentStartDate = appointmentStartDate;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public Date getAppointmentStartDate() {
        return this.appointmentStartDate;
    }

    public Date getAppointmentEndDate() {
        return this.appointmentEndDate;
    }

    public AppointmentReminder(String name, Date appointmentDate, String duration) {
        title = generaTitulo(name);
        description = generaDescripcion(name);
        appointmentStartDate = appointmentDate;
        // The duration text drops its " mins" suffix, is parsed as whole minutes and is multiplied
        // by 60000 ms. For example, "30 mins" gives 30 * 60000 = 1800000 ms, so an appointment at
        // 10:00 ends at 10:30. Text that is not an integer after the suffix is removed throws
        // NumberFormatException.
        appointmentEndDate = new Date(appointmentStartDate.getTime() + (Integer.parseInt(duration.replace(" mins", "")) * 60000));
    }

    public AppointmentReminder(String name, Date appointmentDate) {
        title = generaTitulo(name);
        description = generaPatientDescripcion(name);
        appointmentStartDate = appointmentDate;
        appointmentEndDate = new Date(appointmentStartDate.getTime());
    }


    public static String generaDescripcion(String nombre){
        return "Cita con el paciente " + nombre + " por ExampleApp";
    }

    public static String generaPatientDescripcion(String nombre){
        return "Cita con el Dr. " + nombre + " por ExampleApp";
    }

    public static String generaTitulo(String nombre){
        return "Cita medica con "+nombre;
    }

}
