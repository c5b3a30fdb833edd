/*
 * Holds a patient's meeting request together with optional details of their last consult, exposing
 * only getters. The short constructor fills just name, stars, meeting date, time and message,
 * leaving the consult fields null, lastConsultStars at 0, consultsNumber at "Sin Consultas" and
 * myPatient false. The long constructor sets every field from its arguments.
 */
package com.global.imac.global360.data.model.dataclasses;

public class PatientRequestInfo {
    private final String name;
    /**
     * Default label that survives only the short constructor; the long one overwrites it, even
     * with null.
     */
    private String consultsNumber= "Sin Consultas";
    /**
     * A boxed Boolean, so the long constructor can store null and getMyPatient then returns null;
     * unboxing that into a boolean throws NullPointerException.
     */
    private Boolean myPatient= false;
    private final int starsNumber;
    private final String meetingDate;
    private final String meetingTime;
    private final String patientMessage;

    private String lastConsultNumber;
    private String lastConsultDate;
    private String lastConsultMedic;
    private int lastConsultStars;
    private String diagnostic;
    private String symptoms;
    private String medicines;
    private String generalIndications;

    /**
     * The non-final consult fields are not touched here and keep their initial values or Java
     * defaults.
     */
    public PatientRequestInfo(String name, int starsNumber, String meetingDate, String meetingTime, String patientMessage) {
        this.name = name;
        this.starsNumber = starsNumber;
        this.meetingDate = meetingDate;
        this.meetingTime = meetingTime;
        this.patientMessage = patientMessage;
    }

    /**
     * Copies every argument as given, with no null checks and no fallback to the defaults declared
     * on the fields.
     */
    public PatientRequestInfo(String name, String consultsNumber, Boolean myPatient, int starsNumber, String meetingDate,
                              String meetingTime, String patientMessage, String lastConsultNumber, String lastConsultDate,
                              String lastConsultMedic, int lastConsultStars, String diagnostic, String symptoms, String medicines,
                              String generalIndications) {
        this.name = name;
        this.consultsNumber = consultsNumber;
        this.myPatient = myPatient;
        this.starsNumber = starsNumber;
        this.meetingDate = meetingDate;
        this.meetingTime = meetingTime;
        this.patientMessage = patientMessage;
        this.lastConsultNumber = lastConsultNumber;
        this.lastConsultDate = lastConsultDate;
        this.lastConsultMedic = lastConsultMedic;
        this.lastConsultStars = lastConsultStars;
        this.diagnostic = diagnostic;
        this.symptoms = symptoms;
        this.medicines = medicines;
        this.generalIndications = generalIndications;
    }


    public String getName() {
        return name;
    }
    public String getConsultsNumber() {
        return consultsNumber;
    }

    public Boolean getMyPatient() {
        return myPatient;
    }
    public int getStarsNumber() {
        return starsNumber;
    }
    public String getMeetingDate() {
        return meetingDate;
    }
    public String getMeetingTime() {
        return meetingTime;
    }
    public String getPatientMessage() {
        return patientMessage;
    }

    public String getLastConsultNumber() {
        return lastConsultNumber;
    }

    public String getLastConsultDate() {
        return lastConsultDate;
    }

    public String getLastConsultMedic() {
        return lastConsultMedic;
    }

    public int getLastConsultStars() {
        return lastConsultStars;
    }

    public String getDiagnostic() {
        return diagnostic;
    }

    public String getSymptoms() {
        return symptoms;
    }

    public String getMedicines() {
        return medicines;
    }

    public String getGeneralIndications() {
        return generalIndications;
    }
}
