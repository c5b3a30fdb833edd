/*
 * Gson-mapped vehicle record keyed by plate that carries the type, color, location, ownership,
 * contractor and base, plus the technical-review and SOAT dates and statuses, all as unparsed
 * Strings. Lombok @ToString builds a string of every field, which helps when logging a parsed
 * plate. Hand-written setters and getters give access to each field, and nothing ties the values
 * together or checks them.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.ToString;

@ToString
public class PeruPlates {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("tipo")
    @Expose
    private String type;

    @SerializedName("color")
    @Expose
    private String color;

    /**
     * Filled only from the key written exactly as in the annotation, so a payload that uses any
     * other key for province leaves this field null.
     */
    @SerializedName("poivincia")
    @Expose

    private String province;

    @SerializedName("modelo")
    @Expose
    private String model;

    /**
     * Dates stay as received text, so comparing one against the current date means parsing it
     * first in whatever format the service sends.
     */
    @SerializedName("fecha_vigencia_revision_tecnica")
    @Expose
    private String platesValidDateTechnicalReview;

    @SerializedName("propietario_unidad")
    @Expose
    private String unitOwner;

    @SerializedName("marca")
    @Expose
    private String mark;

    @SerializedName("contratista")
    @Expose
    private String contractor;

    /**
     * Review status comes from a separate key than the review date, so the two can disagree, and
     * this class does not derive one from the other.
     */
    @SerializedName("estado_revision_tecnica")
    @Expose
    private String technicalReviewStatus;

    @SerializedName("departamento")
    @Expose
    private String departament;

    /**
     * Kept as a String, so the year is not checked for range or for digits.
     */
    @SerializedName("anio_fabricacion")
    @Expose
    private String manufacturingYear;

    /**
     * The SOAT date and status mirror the technical-review pair: both come from separate keys, and
     * neither is computed from the other.
     */
    @SerializedName("fecha_vigencia_soat")
    @Expose
    private String effectiveDateSoat;

    @SerializedName("estado_soat")
    @Expose
    private String statusSoat;

    /**
     * Plate number text from the placa key, kept apart from id, which holds the separate value of
     * the id key.
     */
    @SerializedName("placa")
    @Expose
    private String plate;

    @SerializedName("base")
    @Expose
    private String base;

    /**
     * Each setter only stores the given value, and none of them trims it, checks it or updates a
     * related field.
     */
    public void setBase(String base) {
        this.base = base;
    }
    public void setColor(String color) {
        this.color = color;
    }
    public void setContractor(String contractor) {
        this.contractor = contractor;
    }
    public void setDepartament(String departament) {
        this.departament = departament;
    }
    public void setEffectiveDateSoat(String effectiveDateSoat) {
        this.effectiveDateSoat = effectiveDateSoat;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setManufacturingYear(String manufacturingYear) {
        this.manufacturingYear = manufacturingYear;
    }
    public void setMark(String mark) {
        this.mark = mark;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public void setPlate(String plate) {
        this.plate = plate;
    }
    public void setPlatesValidDateTechnicalReview(String platesValidDateTechnicalReview) {
        this.platesValidDateTechnicalReview = platesValidDateTechnicalReview;
    }
    public void setProvince(String province) {
        this.province = province;
    }
    public void setStatusSoat(String statusSoat) {
        this.statusSoat = statusSoat;
    }
    public void setTechnicalReviewStatus(String technicalReviewStatus) {
        this.technicalReviewStatus = technicalReviewStatus;
    }
    public void setType(String type) {
        this.type = type;
    }
    public void setUnitOwner(String unitOwner) {
        this.unitOwner = unitOwner;
    }

    public String getId() {
        return id;
    }
    public String getType() {
        return type;
    }
    public String getColor() {
        return color;
    }
    public String getProvince() {
        return province;
    }
    public String getModel() {
        return model;
    }
    public String getPlatesValidDateTechnicalReview() {
        return platesValidDateTechnicalReview;
    }
    public String getUnitOwner() {
        return unitOwner;
    }
    public String getMark() {
        return mark;
    }
    public String getContractor() {
        return contractor;
    }
    public String getTechnicalReviewStatus() {
        return technicalReviewStatus;
    }
    public String getDepartament() {
        return departament;
    }
    public String getManufacturingYear() {
        return manufacturingYear;
    }
    public String getEffectiveDateSoat() {
        return effectiveDateSoat;
    }
    public String getStatusSoat() {
        return statusSoat;
    }
    public String getPlate() {
        return plate;
    }
    public String getBase() {
        return base;
    }
}
