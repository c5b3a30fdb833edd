/*
 * Maps one technician's entry in a risk-analysis report from JSON through Gson, holding identity,
 * contact and timestamp fields plus a nested acceptance record. The derived getters read that
 * nested record inside vavr Try, so a missing acceptance, which throws NullPointerException,
 * yields a default instead of failing. toPerson turns the entry into a Person for display. Lombok
 * supplies the constructors, equals, hashCode and the remaining accessors, and it skips generating
 * getUrlPhotoProfile because that getter is written by hand.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TechnicalStatusActivityRiskAnalysis {

    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("date_updated")
    private String dateUpdate;
    @Expose
    @SerializedName("id_reporte")
    private String idReport;
    @Expose
    @SerializedName("date_created")
    private String dateCreated;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("numero_documento")
    private String numberDocument;
    @Expose
    @SerializedName("time_updated")
    private String timeUpdate;
    @Expose
    @SerializedName("tipo_documento")
    private String documentType;
    @Expose
    @SerializedName("correo")
    private String email;
    @Expose
    @SerializedName("apellido_paterno")
    private String lastName;
    @Expose
    @SerializedName("apellido_materno")
    private String lastMotherName;
    @Expose
    @SerializedName("time_created")
    private String timeCreated;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("url_foto")
    private String urlPhotoProfile;
    @Expose
    @SerializedName("aceptacion")
    private Acceptation acceptation;

    /**
     * The flag "1", compared ignoring case, gives ACCEPT, and any other value gives REJECTED. Any
     * exception, such as the one thrown when acceptation is null, gives PENDING. For example, a
     * flag of "0" gives REJECTED, and an absent "aceptacion" object gives PENDING.
     */
    public StatusTechnicalInActivity getStatusTechnicalInActivity() {
        return Try.of(() -> {
            return StringsUtils.equalsIgnoreCase(acceptation.getAcceptation(), "1") ? StatusTechnicalInActivity.ACCEPT : StatusTechnicalInActivity.REJECTED;
        }).getOrElse(StatusTechnicalInActivity.PENDING);
    }

    /**
     * Returns the email, while toPerson fills the Person's subData with the full name instead.
     */
    public String getSubData() {
        return email;
    }

    public String getUrlPhotoProfile() {
        return urlPhotoProfile;
    }

    /**
     * Prefers the observation text and falls back to the rejection motive, which may itself be
     * null, when StringsUtils reports the observation as empty or holding null text. A null
     * acceptation gives "".
     */
    public String getObservationsOfActivity() {
        return Try.of(() -> {
            if (StringsUtils.isEmptyOrContainsTextNull(acceptation.getObservation()))
                return acceptation.getMotiveOfRejection();
            else
                return acceptation.getObservation();
        }).getOrElse("");
    }

    /**
     * Returns "" only when acceptation is null; otherwise the stored value is returned, even if it
     * is null.
     */
    public String getUrlSignature() {
        return Try.of(() -> {
            return acceptation.getUrlImageSignature();
        }).getOrElse("");
    }

    /**
     * String concatenation turns null parts into "null": name "Ana", lastName "Ruiz" and a null
     * lastMotherName give "Ana Ruiz null".
     */
    public String getNameComplete() {
        return name + " " + lastName + " " + lastMotherName;
    }

    public Person toPerson() {
        Person person = new Person();
        person.setId(getId());
        person.setName(getName());
        person.setSubData(getNameComplete());
        person.setImageUrl(getUrlPhotoProfile());
        return person;
    }

    /**
     * Payload read from the "aceptacion" key; its own string field of the same key is the status
     * flag.
     */
    @Data
    public static class Acceptation {

        @Expose
        @SerializedName("date_updated")
        private String dateUpdate;
        @Expose
        @SerializedName("id_reporte")
        private String idReport;
        @Expose
        @SerializedName("date_created")
        private String dateCreated;
        @Expose
        @SerializedName("id360")
        private String id360;
        @Expose
        @SerializedName("numero_documento")
        private String numberDocument;
        @Expose
        @SerializedName("aceptacion")
        private String acceptation;
        @Expose
        @SerializedName("version")
        private String version;
        @Expose
        @SerializedName("nombre")
        private String name;
        @Expose
        @SerializedName("time_updated")
        private String timeUpdate;
        @Expose
        @SerializedName("tipo_documento")
        private String typeDocument;
        @Expose
        @SerializedName("correo")
        private String email;
        @Expose
        @SerializedName("apellido_paterno")
        private String lastName;
        @Expose
        @SerializedName("apellido_materno")
        private String lastMotherName;
        @Expose
        @SerializedName("time_created")
        private String timeCreated;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("observacion")
        private String observation;
        /**
         * Shown by getObservationsOfActivity only when observation is empty.
         */
        @Expose
        @SerializedName("motivo")
        private String motiveOfRejection;
        @Expose
        @SerializedName("id_firma")
        private String idSignature;
        @Expose
        @SerializedName("firma")
        private String urlImageSignature;
    }
}
