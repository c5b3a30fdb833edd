/*
 * Maps one request record read from JSON, with a status label, a numeric type code and several
 * time strings, and derives enum values and the text a chronometer should show. getStatusTab and
 * getTypeRequest pick the branch in getTimeForChronometer, which for activations hands off to
 * getTimeForChronometerByActivations and its finer getStatus mapping. Every derived getter calls
 * toLowerCase on statusName or type, so these must be set before any of them is called.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.TypeRequestPeru;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ModelRequestPeruGenericResponse {
    @Expose
    @SerializedName("tipo_actividad")
    private String typeActivity;

    @Expose
    @SerializedName("tipo")
    private String type;

    @Expose
    @SerializedName("motivo")
    private String reason;

    @Expose
    @SerializedName("estado")
    private String statusName;

    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("hora_inicio")
    private String hourStart;

    @Expose
    @SerializedName("tiempo_observado")
    private String timeObserved;

    @Expose
    @SerializedName("hora_observado")
    private String hourObserved;

    @Expose
    @SerializedName("tiempo_pendiente")
    private String timePending;

    @Expose
    @SerializedName("gestion")
    private String management;

    @Expose
    @SerializedName("tecnologia")
    private String technology;

    @Expose
    @SerializedName("id_estado")
    private String idStatus;

    @Expose
    @SerializedName("tiempo_espera")
    private String timeWait;

    @Expose
    @SerializedName("hora_fin")
    private String hourEnd;

    @Expose
    @SerializedName("sot")
    private String sot;

    @Expose
    @SerializedName("time_created")
    private String time_created;

    @Expose
    @SerializedName("id")
    private String idRequest;

    @Expose
    @SerializedName("tiempo_atencion")
    private String timeAttend;

    @Expose
    @SerializedName("id_sala")
    private String idRoom;

    private boolean initChronometer = false;

    private String chronometer;

    /**
     * Collapses the label into three groups: waiting, in process (in attention, pending or
     * observed), and finished for any other label, such as "atendido" or an unknown one. Matching
     * is on lowercased text, so "En Espera" gives WAIT.
     */
    public StatusRequestPeru getStatusTab(){
        switch (this.statusName.toLowerCase()){
            case "en espera":
                return StatusRequestPeru.WAIT;
            case "en atención":
            case "en atencion":
            case "pendiente":
            case "observado":
                return StatusRequestPeru.IN_PROCESS;
            default:
                return StatusRequestPeru.FINISHED;
        }
    }

    /**
     * Finer mapping of the same label that keeps each state apart; accented and unaccented forms
     * of "en atención" both count, and an unlisted label gives UNKNOWN instead of an error.
     */
    public StatusRequestPeru getStatus(){

        switch (this.statusName.toLowerCase()){
            case "en espera":
                return StatusRequestPeru.WAIT;
            case "atendido":
                return StatusRequestPeru.ATTEND;
            case "rechazado":
                return StatusRequestPeru.REJECTED;
            case "no atendida":
                return StatusRequestPeru.NO_ATTEND;
            case "atención cancelada":
            case "cancelada":
                return StatusRequestPeru.CANCEL;
            case "en atención":
            case "en atencion":
                return StatusRequestPeru.IN_ATTEND;
            case "observado":
                return StatusRequestPeru.OBSERVED;
            case "pendiente":
                return StatusRequestPeru.PENDING;
            default:
                return StatusRequestPeru.UNKNOWN;
        }
    }

    /**
     * The type arrives as a digit string from "0" to "4"; anything else, such as "5" or an empty
     * string, gives UNKNOWN.
     */
    public TypeRequestPeru getTypeRequest(){
        switch (this.type.toLowerCase()){
            case "0":
                return TypeRequestPeru.REJECT;
            case "1":
                return TypeRequestPeru.RESCHEDULING;
            case "2":
                return TypeRequestPeru.PROGRAMMING_FOLLOW_UP;
            case "3":
                return TypeRequestPeru.ADDITIONAL_WORK;
            case "4":
                return TypeRequestPeru.ACTIVATIONS;
            default:
                return TypeRequestPeru.UNKNOWN;
        }
    }

    /**
     * Picks the time string for the chronometer: null for finished requests, the wait time for
     * waiting ones, and for in-process ones either the activation rule or the observed time ahead
     * of the attention time. For example, status "observado" with type "2" returns timeObserved if
     * it is non-empty and passes NumberUtil.containsAnyNumber, else timeAttend under the same
     * test, else null.
     */
    public String getTimeForChronometer(){
        if(getStatusTab() == StatusRequestPeru.FINISHED){
            return null;
        } else if(getStatusTab() == StatusRequestPeru.WAIT){
            return getTimeWait();
        } else {
            if(getTypeRequest() == TypeRequestPeru.ACTIVATIONS){
                return getTimeForChronometerByActivations();
            } else {
                if(!StringsUtils.isEmptyOrNull(getTimeObserved()) && NumberUtil.containsAnyNumber(getTimeObserved())){
                    return getTimeObserved();
                } else if(!StringsUtils.isEmptyOrNull(getTimeAttend()) && NumberUtil.containsAnyNumber(getTimeAttend())){
                    return getTimeAttend();
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Called only for in-process activations. Observed and pending statuses return their own field
     * as is, even when empty; "en atención" falls to the default and returns timeAttend only when
     * it is non-empty and passes containsAnyNumber.
     */
    private String getTimeForChronometerByActivations() {
        switch (getStatus()) {
            case ATTEND:
                return getTimeAttend();
            case OBSERVED:
                return getTimeObserved();
            case PENDING:
                return getTimePending();
            default:
                if (!StringsUtils.isEmptyOrNull(getTimeAttend()) && NumberUtil.containsAnyNumber(getTimeAttend())) {
                    return getTimeAttend();
                } else {
                    return null;
                }

        }
    }
}
