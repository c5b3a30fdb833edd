/*
 * Lombok @Data holds a job's schedule and report fields, plus a helper that joins the person's
 * three name parts.
 */
package com.global.imac.global360.domain.model.works.reports.riskanalysis;

import lombok.Data;

@Data
public class JobForAcceptModel {

    private String description;
    private String date;
    private String hourFinal;
    private Integer reportId;
    private String place;
    private String id360;
    private String lastName;
    private String latMotherName;
    private Integer id;
    private String hourStart;
    private String name;

    public String getCompleteName() {
        // Joins with single spaces; a null part appears as "null", e.g. "A B null".
        return name + " " + lastName + " " + latMotherName;
    }
}
