/*
 * Builds the request body for one audited chat message, which Gson serializes under the Spanish
 * keys given by each field's SerializedName. The two constructors fill the sender, session, socket
 * and room fields, mark the room as "Privada" or "Grupal", and stamp the date, time and time zone
 * at construction. The two boolean methods can then move a first attached file into the text body,
 * so the sender should call them after filesListToSend is set and before serializing.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters for all fields but setters only for non-final ones, so platform and
 * requestToCommutator keep their constant values.
 */
@Data
public class MessageRequestAudit {

    /**
     * Expose only has an effect when Gson is built to skip unexposed fields; every field here
     * carries it.
     */
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_sesion")
    private String idSession;
    @Expose
    @SerializedName("plataforma")
    private final String platform = "Android";
    @Expose
    @SerializedName("fecha_envio")
    private String dateMessageWasSentYearMonthDay;
    @Expose
    @SerializedName("hora_envio")
    private String timeMessageWasSentHourMinuteSecond;
    @Expose
    @SerializedName("id_socket")
    private String idSocket;
    @Expose
    @SerializedName("peticion__conmutador")
    private final Integer requestToCommutator = 0;
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    /**
     * Neither constructor changes this default of "1", so it changes only through its setter.
     */
    @Expose
    @SerializedName("segmento_sala")
    private String idProjectOfThisCommute = "1";
    @Expose
    @SerializedName("id_mensaje_tipo")
    private String idTypeMessage;
    @Expose
    @SerializedName("extension")
    private String extensionOfMessage;
    @Expose
    @SerializedName("data_archivos")
    private List<FileMessageAudit> filesListToSend;
    @Expose
    @SerializedName("reenviado")
    private String forwarded = "0";
    @Expose
    @SerializedName("respuesta")
    private String idOfMessageYouAreReplying;
    @Expose
    @SerializedName("data")
    private String bodyMessageText;
    @Expose
    @SerializedName("time_zone")
    private String timeZone;
    @Expose
    @SerializedName("nombre")
    private String nameUserSenderMessage;
    @Expose
    @SerializedName("img")
    private String imageSenderUser;
    @Expose
    @SerializedName("nombre_grupo")
    private String nameOfGroup;
    @Expose
    @SerializedName("img_grupo")
    private String groupImage;
    @Expose
    @SerializedName("tipo")
    private String typeOfRoom;


    /**
     * Private-room constructor; nameOfGroup and groupImage stay null, and messageType must be
     * non-null because getIdType is called on it.
     */
    public MessageRequestAudit(String id360SenderUser, String idSession, String idSocket, String idRoom, String nameUserSenderMessage,
                               String imageSenderUser, String bodyMessageText, MessageMessengerAudit.MessageType messageType) {

        this.id360 = id360SenderUser;
        this.idSession = idSession;
        this.idSocket = idSocket;
        this.idRoom = idRoom;
        this.nameUserSenderMessage = nameUserSenderMessage;
        this.imageSenderUser = imageSenderUser;
        this.bodyMessageText = bodyMessageText;
        this.idTypeMessage = messageType.getIdType();
        this.typeOfRoom = "Privada";

        // The date and time record when the object was created, not when it is actually sent.
        timeZone = DateFormato.getTimeZoneID();
        dateMessageWasSentYearMonthDay = DateFormato.convertirDateFormatoDia(new Date());
        timeMessageWasSentHourMinuteSecond = DateFormato.convertirDateFormatoHora(new Date());
    }

    /**
     * Group-room constructor; it matches the private one, but also stores the group name and
     * image.
     */
    public MessageRequestAudit(String id360SenderUser, String idSession, String idSocket, String idRoom, String nameUserSenderMessage,
                               String imageSenderUser, String bodyMessageText, String nameOfGroup, String groupImage,
                               MessageMessengerAudit.MessageType messageType) {

        this.id360 = id360SenderUser;
        this.idSession = idSession;
        this.idSocket = idSocket;
        this.idRoom = idRoom;
        this.nameUserSenderMessage = nameUserSenderMessage;
        this.imageSenderUser = imageSenderUser;
        this.bodyMessageText = bodyMessageText;
        this.nameOfGroup = nameOfGroup;
        this.groupImage = groupImage;
        this.idTypeMessage = messageType.getIdType();
        this.typeOfRoom = "Grupal";

        timeZone = DateFormato.getTimeZoneID();
        dateMessageWasSentYearMonthDay = DateFormato.convertirDateFormatoDia(new Date());
        timeMessageWasSentHourMinuteSecond = DateFormato.convertirDateFormatoHora(new Date());
    }

    /**
     * If the first file's extension matches AUDIO_EXTENSIONS, its URL becomes the body and its
     * extension is stored. typeOfRoom is then overwritten with "Audio", replacing "Privada" or
     * "Grupal".
     */
    public boolean changeAudioStructureMobileToWeb() {
        if (!ListUtils.isEmpty(filesListToSend) && StringsUtils.equalsIgnoreCaseList(filesListToSend.get(0).getExtension(), MessageMessengerAudit.AUDIO_EXTENSIONS)) {
            setBodyMessageText(filesListToSend.get(0).getUrl());
            setExtensionOfMessage(filesListToSend.get(0).getExtension());
            setTypeOfRoom("Audio");
            // Clearing the list keeps the file out of data_archivos and makes a later call to
            // either conversion method return false.
            filesListToSend = null;
            return true;
        }
        return false;
    }

    /**
     * Same rewrite, but only for a "wav" first file; it sets the message type to RECORDING_AUDIO
     * and leaves typeOfRoom as it is.
     */
    public boolean changeAudioRecordingStructureMobileToWeb() {
        if (!ListUtils.isEmpty(filesListToSend) && StringsUtils.equalsIgnoreCaseList(filesListToSend.get(0).getExtension(), "wav")) {
            setBodyMessageText(filesListToSend.get(0).getUrl());
            setExtensionOfMessage(filesListToSend.get(0).getExtension());
            setIdTypeMessage(MessageMessengerAudit.MessageType.RECORDING_AUDIO.getIdType());
            filesListToSend = null;
            return true;
        }
        return false;
    }


}
