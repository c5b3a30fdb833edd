/*
 * Builds the socket payload that reports a commute request for one room and one id360, with the
 * platform fixed to "Android". The constructor rejects MESSAGE_SEND and stores the id of any other
 * TypeRequestCommute as the request code.
 */
package com.global.imac.global360.data.repository.models.chat.request;

import com.global.imac.global360.data.repository.models.chat.enums.TypeRequestCommute;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class NotificationsRequestsSocketCommuteRequest {

    @Expose
    @SerializedName("peticion__conmutador")
    private String idRequestCommute;

    @Expose
    @SerializedName("id_sala")
    private String idRoom;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("plataforma")
    private final String platform;


    /**
     * A MESSAGE_SEND type throws IllegalArgumentException. A null type passes the comparison and
     * then fails when getIdRequest is called on it. idRoom and id360 are stored as given, with no
     * checks.
     */
    public NotificationsRequestsSocketCommuteRequest(TypeRequestCommute typeDeCommute, String idRoom, String id360) {
        this.platform = "Android";
        if (typeDeCommute == TypeRequestCommute.MESSAGE_SEND) {
            throw new IllegalArgumentException(
                    "No puedes enviar una notificacion de envio de mensaje, solo (MESSAGE_RECEIVED, MESSAGE_READ, MESSAGE_RECEIVED_AND_READ)");
        } else {
            this.idRequestCommute = typeDeCommute.getIdRequest();
            this.idRoom = idRoom;
            this.id360 = id360;
        }
    }

    public String getPlatform() {
        return platform;
    }
}
