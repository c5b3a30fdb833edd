/*
 * Holds a user's work profile as mostly String fields, covering area, job, company, department and
 * document data. Instances are built through the Lombok builder over the package-private
 * constructor and can be changed afterwards through the Lombok setters. Hand-written getters
 * return each field as stored, and Lombok's @ToString renders the fields into one
 * "WorkProfileInformation(field=value, ...)" string.
 */
package com.global.imac.global360.domain.model.usermodules;

@lombok.Setter
@lombok.ToString
public class WorkProfileInformation {

    private String id;

    private String area;

    private String activityType;

    private String schedule;

    private String numEmployee;

    private String areaType;

    private String url;

    private String job;

    private String userId;

    private String mail;

    private String userType;

    private String serviceType;

    /**
     * active and activeDay are Strings, so no boolean or date parsing happens in this class.
     */
    private String active;

    private String workCenter;

    private String workAddress;

    private String company;

    private String companyLogo;

    /**
     * peruReports is the only Boolean wrapper field, so it has three states: true, false, or null
     * when the builder never set it.
     */
    private Boolean peruReports;

    private String departmentId;

    private String department;

    private String activeDay;

    private String referenceNumber;

    private String documentType;

    private String documentNumber;

    private String telecommunicationExperience;

    private String dni;

    /**
     * The builder's build() passes each builder value into this constructor, and any value left
     * unset on the builder arrives as null. Because this is the only declared constructor, Java
     * adds no no-arg constructor, so code outside the package obtains instances from builder()
     * rather than new.
     */
    @lombok.Builder
    WorkProfileInformation(String id, String area, String activityType, String schedule, String numEmployee, String areaType, String url, String job, String userId, String mail, String userType, String serviceType, String active, String workCenter, String workAddress, String company, String companyLogo, Boolean peruReports, String departmentId, String department, String activeDay, String referenceNumber, String documentType, String documentNumber, String telecommunicationExperience, String dni) {
        this.id = id;
        this.area = area;
        this.activityType = activityType;
        this.schedule = schedule;
        this.numEmployee = numEmployee;
        this.areaType = areaType;
        this.url = url;
        this.job = job;
        this.userId = userId;
        this.mail = mail;
        this.userType = userType;
        this.serviceType = serviceType;
        this.active = active;
        this.workCenter = workCenter;
        this.workAddress = workAddress;
        this.company = company;
        this.companyLogo = companyLogo;
        this.peruReports = peruReports;
        this.departmentId = departmentId;
        this.department = department;
        this.activeDay = activeDay;
        this.referenceNumber = referenceNumber;
        this.documentType = documentType;
        this.documentNumber = documentNumber;
        this.telecommunicationExperience = telecommunicationExperience;
        this.dni = dni;
    }

    public String getId() {
        return id;
    }

    public String getArea() {
        return area;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getSchedule() {
        return schedule;
    }

    public String getNumEmployee() {
        return numEmployee;
    }

    public String getAreaType() {
        return areaType;
    }

    public String getUrl() {
        return url;
    }

    public String getJob() {
        return job;
    }

    public String getUserId() {
        return userId;
    }

    public String getMail() {
        return mail;
    }

    public String getUserType() {
        return userType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getActive() {
        return active;
    }

    public String getWorkCenter() {
        return workCenter;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public String getCompany() {
        return company;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    /**
     * Returns the wrapper rather than a primitive, so unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean getPeruReports() {
        return peruReports;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getDepartment() {
        return department;
    }

    public String getActiveDay() {
        return activeDay;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getTelecommunicationExperience() {
        return telecommunicationExperience;
    }

    public String getDni() {
        return dni;
    }

}
