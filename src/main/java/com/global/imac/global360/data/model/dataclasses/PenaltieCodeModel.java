/*
 * Describes one penalty code: its code, key and text, status flags, which parties are involved, an
 * amount chosen from a list of options, and evidence. Lombok generates getters, setters and
 * toString, while the explicit setAmountPenaltiesOptions overloads stand in for the generated
 * setter. getInvolveds turns the four involved flags into one comma-separated label.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PenaltieCodeModel {
    /**
     * These boxed Booleans start false and must stay non-null for the involved ones, since
     * getInvolveds unboxes them in its if tests.
     */
    private Boolean valid = false;
    @SerializedName("key")
    @Expose
    private String keyPenaltie = "";
    private String code = "";
    private String codeItemPenaltie = "";
    private String penaltie = "";
    private String penaltieAndCause = "";
    private Boolean penaltieStatus = false;
    private Boolean involvedContractor = false;
    private Boolean involvedTec1 = false;
    private Boolean involvedTec2 = false;
    private Boolean involvedSupervisor = false;
    private String lvPenaltie;
    private List<String> amountPenaltiesOptions;
    private String amountPenaltie;
    private List<EvidenceRequest> evidence;
    private String detail;

    public PenaltieCodeModel(String code, String penaltie, String keyPenaltie){
        this.code = code;
        this.keyPenaltie = keyPenaltie;
        this.penaltie = penaltie;
    }

    /**
     * Stores the caller's list reference as it is, so the three-argument overload would later
     * clear and refill that same list.
     */
    public void setAmountPenaltiesOptions(List<String> amountPenaltiesOptions) {
        this.amountPenaltiesOptions = amountPenaltiesOptions;
    }

    /**
     * Reuses the existing list when there is one, so any holder of it sees exactly three entries,
     * in the order low, medium, high.
     */
    public void setAmountPenaltiesOptions(String lowPenaltie, String mediumPenaltie, String highPenaltie) {
        if(amountPenaltiesOptions == null){
            amountPenaltiesOptions = new ArrayList<>();
        }
        amountPenaltiesOptions.clear();
        amountPenaltiesOptions.add(lowPenaltie);
        amountPenaltiesOptions.add(mediumPenaltie);
        amountPenaltiesOptions.add(highPenaltie);
    }

    /**
     * Appends labels in the fixed order Contratista, Técnico1, Técnico2, Supervisor, with a comma
     * before all but the first. For example, with only involvedTec1 and involvedSupervisor true
     * the result is "Técnico1,Supervisor", and with no flag set it is "".
     */
    public String getInvolveds(){
        String involveds = "";

        if(involvedContractor){
            if(StringsUtils.isEmpty(involveds)){
                involveds = "Contratista";
            }else{
                involveds += ",Contratista";
            }
        }

        if(involvedTec1){
            if(StringsUtils.isEmpty(involveds)){
                involveds = "Técnico1";
            }else{
                involveds += ",Técnico1";
            }
        }

        if(involvedTec2){
            if(StringsUtils.isEmpty(involveds)){
                involveds = "Técnico2";
            }else{
                involveds += ",Técnico2";
            }
        }

        if(involvedSupervisor){
            if(StringsUtils.isEmpty(involveds)){
                involveds = "Supervisor";
            }else{
                involveds += ",Supervisor";
            }
        }

        return involveds;

    }



}
