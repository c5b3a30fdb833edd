/*
 * Holds the fields common to every socket request; each initializer runs when a subclass is
 * constructed, so the id360, session, send date and time, and socket id are snapshots taken at
 * construction, not at sending.
 */
package com.global.imac.global360.data.repository.models.chat.request;

import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesChatManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.UUID;

import lombok.Data;

@Data
public abstract class DataForSocketBaseRequest {

    @Expose
    @SerializedName("id360")
    private String id360 = PreferencesChatManager.getId360();

    @Expose
    @SerializedName("id_sesion")
    private String sessionId = PreferencesChatManager.getIdSession();

    @Expose
    @SerializedName("plataforma")
    private final String platform = "Android";

    @Expose
    @SerializedName("fecha_envio")
    private String sendDate = DateFormato.getDateCurrentYearMonthDay();

    @Expose
    @SerializedName("hora_envio")
    private String sendHour = DateFormato.getTimeCurrentHoursMinutesSeconds();

    @Expose
    @SerializedName("id_socket")
    private String socketId = Chat360Socket.getInstance().getIdSocket();

    /**
     * A fresh random UUID per instance; since subclasses compare with callSuper, two separately
     * built requests almost never compare equal.
     */
    @Expose
    @SerializedName("id_movil_android")
    private final String idLocal = UUID.randomUUID().toString();

    /**
     * The only field without a default; it stays null until set through the Lombok setter.
     */
    @Expose
    @SerializedName("id_sala")
    private String idRoom;


}
