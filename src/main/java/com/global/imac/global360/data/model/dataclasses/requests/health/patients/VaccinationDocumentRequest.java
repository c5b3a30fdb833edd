/*
 * Links a document, given by alias and url, to a patient's vaccine for sending as JSON. The
 * constructor sets all four fields at once, and the setters can replace any of them later.
 */
package com.global.imac.global360.data.model.dataclasses.requests.health.patients;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VaccinationDocumentRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_vacuna")
    @Expose
    private String idVaccine;

    @SerializedName("alias")
    @Expose
    private String alias;

    @SerializedName("url")
    @Expose
    private String url;

    //region SETTERS

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdVaccine(String idVaccine) {
        this.idVaccine = idVaccine;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    //endregion

    public VaccinationDocumentRequest(String id360, String idVaccine, String alias, String url) {
        // Arguments are stored as given, with no null or empty checks, in the order id360,
        // idVaccine, alias, url.
        this.id360 = id360;
        this.idVaccine = idVaccine;
        this.alias = alias;
        this.url = url;
    }

    //region GETTERS
    public String getId360() {
        return id360;
    }

    public String getIdVaccine() {
        return idVaccine;
    }

    public String getAlias() {
        return alias;
    }

    public String getUrl() {
        return url;
    }
    //endregion
}
