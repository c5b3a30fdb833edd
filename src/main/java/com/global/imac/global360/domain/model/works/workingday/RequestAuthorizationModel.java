package com.global.imac.global360.domain.model.works.workingday;

import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.ResponseAuthorizationsRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.SupportDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.WorkInWorkBreakRequest;
import com.global.imac.global360.util.PreferencesChatManager;

import java.util.Objects;

/**
 * Request authorization representation sent and received from the local, remote and the API
 */
public class RequestAuthorizationModel {

    public Integer id;
    public Integer authorizationId;
    public String payrollId;
    public String department;
    public String name;
    public String lastName;
    public String secondLastName;
    public String date;
    public String type;
    public String reason;
    public String otherReason;
    public String authorization;

    public String state;
    public Integer stateId;
    /**
     * Kind of request this record holds.
     */
    public TypeRequestWorkingDay typeRequestWorkingDay;

    // SupportDay params
    public Integer serviceType;
    public String startDate;
    public String endDate;
    public String supportBranch;
    public Integer reasonId;
    public Integer typeId;
    public String dateCreated;
    public String timeCreated;
    public String branch;

    /**
     * Nested parameters that may be absent; read for null before use.
     */
    public ExtraParamsRequestAuthorizationModel extraParams;
    public Long id360;

    /**
     * Function that allows transforming the current request authorization information, into
     * a support day request
     * @return support day request based on the current information
     */
    public SupportDayRequest toSupportDayRequest() {
        SupportDayRequest supportDayRequest = new SupportDayRequest();

        // id360 comes from stored preferences, not from this model's id360 field.
        supportDayRequest.id360 = PreferencesChatManager.getId360();
        supportDayRequest.startDate = this.startDate;
        supportDayRequest.endDate = this.endDate;
        supportDayRequest.serviceType = this.serviceType;
        supportDayRequest.reasonId = this.reasonId;
        // Copies only the support-day fields; the other fields of this model are not carried over.
        supportDayRequest.otherReason = this.otherReason;

        return supportDayRequest;
    }

    /**
     * Function that allows transforming the current request authorization information, into
     * a work in break request
     * @return work in break request based on the current information
     */
    public WorkInWorkBreakRequest toWorkInWorkBreakRequest(){
        WorkInWorkBreakRequest workInWorkBreakRequest = new WorkInWorkBreakRequest();

        workInWorkBreakRequest.id360 = PreferencesChatManager.getId360();
        workInWorkBreakRequest.date = this.date;
        workInWorkBreakRequest.reasonId = this.reasonId;
        // Only the date, reason and other-reason fields go into this request.
        workInWorkBreakRequest.otherReason = this.otherReason;

        return workInWorkBreakRequest;
    }

    /**
     * Function that allows transforming the current request authorization information, into
     * a over time request
     * @return over time request based on the current information
     */
    public OverTimeRequest toOverTimeRequest(){
        OverTimeRequest overTimeRequest = new OverTimeRequest();

        overTimeRequest.id360 = PreferencesChatManager.getId360();

        // Only id360 is filled; no other field of this model is copied.
        return overTimeRequest;
    }

    /**
     * This function generate a response authorizations request based on the information of the
     * current request authorization model and the approved flag value
     * @param approved flag to check if is approved
     * @return response authorization request
     */
    public ResponseAuthorizationsRequest toResponseAuthorizationsRequest(Boolean approved){
        ResponseAuthorizationsRequest response = new ResponseAuthorizationsRequest();

        // Approved maps to state 3, anything else to 4; a null flag throws on unboxing.
        response.stateId = (approved) ? 3 : 4;
        // The request uses id, not authorizationId, as the authorization identifier.
        response.authorizationId = this.id;
        response.id360 = PreferencesChatManager.getId360();

        return response;
    }

    // ----- Override -----

    /**
     * Override of hash function to get the hash code based on the current id
     * @return current id hash code
     */
    @Override
    public int hashCode() {
        // Hash depends only on id; a null id hashes to 0.
        return Objects.hashCode(this.id);
    }

}
