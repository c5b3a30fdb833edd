package com.global.imac.global360.domain.model.works.workingday;

/**
 * Model used to represent a requests working day info in the library
 */
public class RequestsWorkingDayModel {

    /**
     * Display-ready texts for one request entry; all fields are public and unset until filled.
     */
    public Integer id;

    // Counter text form (Extra)
    public String extraTitle;
    public String extraDescription;

    // Direction in library
    public String dateText;
    /**
     * Applicant and collaborator are held separately and may differ.
     */
    public String applicantPayroll;
    public String collaboratorName;
    public String collaboratorPayroll;
    public String applicantName;
    public String requestTypeText;
    public String reasonText;
    public String creationDateText;

    // Request status
    public String statusText;

    // Current type of request
    public TypeRequestWorkingDay type;

}
