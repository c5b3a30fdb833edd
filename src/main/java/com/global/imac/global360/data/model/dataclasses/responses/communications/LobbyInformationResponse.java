/*
 * Gson-mapped details of a call lobby: schedule, description, active flag, the participant list
 * and a credentials object that isCallReady inspects. Getters and setters come from per-field
 * Lombok annotations, and Lombok also generates an all-arguments constructor and a toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ParticipanteCall;
import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@ToString
public class LobbyInformationResponse {

    @Expose
    @SerializedName("descripcion")
    @Getter
    @Setter
    private String description;

    @Expose
    @SerializedName("timezone")
    @Getter
    @Setter
    private String timezone;

    @Expose
    @SerializedName("fecha_agendada")
    @Getter
    @Setter
    private String scheduledDate;

    @Expose
    @SerializedName("hora_agendada")
    @Getter
    @Setter
    private String scheduledHour;

    @Expose
    @SerializedName("activa")
    @Getter
    @Setter
    private String active;

    @Expose
    @SerializedName("credenciales")
    @Getter
    @Setter
    private CredencialesResponse credentials;

    @Expose
    @SerializedName("to_id360")
    @Getter
    @Setter
    private List<ParticipanteCall> participantes;


    /**
     * Reads apikey, idsesion and token from credentials and returns false if any of them is null,
     * empty or only whitespace; credentials itself must be non-null when this is called.
     */
    public boolean isCallReady(){
        if(Strings.isEmptyOrWhitespace(credentials.getApikey())
                || Strings.isEmptyOrWhitespace(credentials.getIdsesion())
                || Strings.isEmptyOrWhitespace(credentials.getToken())){
            return false;
        }

        return true;
    }

}
