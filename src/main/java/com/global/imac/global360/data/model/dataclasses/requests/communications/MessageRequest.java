/*
 * Builds the JSON payload for one outgoing chat message. Gson writes each exposed field under the
 * Spanish key given by its annotation. Each constructor fills in the sender and room fields and
 * stamps the current date, time and time zone using DateFormato. The private-room and group-room
 * constructors differ only in the room type and the group name and image. After attachments are
 * set, a caller can run either conversion method to turn a leading audio file into a message whose
 * body is the file's URL.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, the setters for non-final fields, equals, hashCode and toString;
 * the conversion methods below rely on those setters.
 */
@Data
public class MessageRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_sesion")
    private String idSession;
    /**
     * Final with an initializer, so Lombok makes no setter and every request reports this
     * platform.
     */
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
    /**
     * Fixed at 0 for every request built by this class, since it is final and has no setter.
     */
    @Expose
    @SerializedName("peticion__conmutador")
    private final Integer requestToCommutator = 0;
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    /**
     * Neither constructor touches this, so it stays "1" unless the setter is called.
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
    private List<FileMessage> filesListToSend;
    /**
     * Stays "0" unless the setter is called.
     */
    @Expose
    @SerializedName("reenviado")
    private String forwarded = "0";
    /**
     * Id del mensaje que se está contestando
     */
    @Expose
    @SerializedName("respuesta")
    private String idOfMessageYouAreReplying;
    @Expose
    @SerializedName("data") // cuerpo del mensaje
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
    /**
     * Set to "Privada" or "Grupal" by the constructors, but changeAudioStructureMobileToWeb
     * overwrites it with "Audio".
     */
    @Expose
    @SerializedName("tipo")
    private String typeOfRoom;


    /**
     * If the room is private use this constructor
     */
    public MessageRequest(String id360SenderUser, String idSession, String idSocket, String idRoom, String nameUserSenderMessage, String imageSenderUser,
                          String bodyMessageText, MessageMessenger.MessageType messageType) {
        this.id360 = id360SenderUser;
        this.idSession = idSession;
        this.idSocket = idSocket;
        this.idRoom = idRoom;
        this.nameUserSenderMessage = nameUserSenderMessage;
        this.imageSenderUser = imageSenderUser;
        this.bodyMessageText = bodyMessageText;
        // messageType must not be null, because getIdType is called on it directly.
        this.idTypeMessage = messageType.getIdType();
        this.typeOfRoom = "Privada";
        this.timeZone = DateFormato.getTimeZoneID();
        // The day and the time are formatted separately by two DateFormato helpers into the
        // fecha_envio and hora_envio fields.
        this.dateMessageWasSentYearMonthDay = DateFormato.convertirDateFormatoDia(new Date());
        this.timeMessageWasSentHourMinuteSecond = DateFormato.convertirDateFormatoHora(new Date());
    }

    /**
     * If the room is group use this constructor.
     */
    public MessageRequest(String id360SenderUser, String idSession, String idSocket, String idRoom, String nameUserSenderMessage, String imageSenderUser,
                          String bodyMessageText, String nameOfGroup, String groupImage, MessageMessenger.MessageType messageType) {
        this.id360 = id360SenderUser;
        this.idSession = idSession;
        this.idSocket = idSocket;
        this.idRoom = idRoom;
        this.nameUserSenderMessage = nameUserSenderMessage;
        this.imageSenderUser = imageSenderUser;
        this.bodyMessageText = bodyMessageText;

        // These two fields exist only in group requests; the private constructor leaves them null.
        this.nameOfGroup = nameOfGroup;
        this.groupImage = groupImage;
        this.idTypeMessage = messageType.getIdType();
        this.typeOfRoom = "Grupal";
        this.timeZone = DateFormato.getTimeZoneID();
        this.dateMessageWasSentYearMonthDay = DateFormato.convertirDateFormatoDia(new Date());
        this.timeMessageWasSentHourMinuteSecond = DateFormato.convertirDateFormatoHora(new Date());
    }

    /**
     * If the first attached file is audio, moves its url and extension into the message body
     * and drops the file list.
     */
    public boolean changeAudioStructureMobileToWeb() {
        // The emptiness check runs first, so get(0) is reached only for a non-empty list. Only the
        // first file's extension is compared with MessageMessenger.AUDIO_EXTENSIONS.
        if (!ListUtils.isEmpty(filesListToSend) && StringsUtils.equalsIgnoreCaseList(filesListToSend.get(0).getExtension(), MessageMessenger.AUDIO_EXTENSIONS)) {
            setBodyMessageText(filesListToSend.get(0).getUrl());
            setExtensionOfMessage(filesListToSend.get(0).getExtension());
            // This changes the room type field rather than the message type id, unlike the
            // recording variant.
            setTypeOfRoom("Audio");
            // Clearing the list drops every attachment, including any after the first, so a second
            // call returns false.
            filesListToSend = null;
            return true;
        }
        return false;
    }

    /**
     * If the first attached file is a wav recording, moves its url and extension into the message body,
     * marks the message as a recording and drops the file list.
     */
    public boolean changeAudioRecordingStructureMobileToWeb() {
        // This is the same pattern as the audio method, but it matches only "wav".
        if (!ListUtils.isEmpty(filesListToSend) && StringsUtils.equalsIgnoreCaseList(filesListToSend.get(0).getExtension(), "wav")) {
            setBodyMessageText(filesListToSend.get(0).getUrl());
            setExtensionOfMessage(filesListToSend.get(0).getExtension());
            // Here the message type becomes RECORDING_AUDIO, and typeOfRoom keeps the value set by
            // the constructor.
            setIdTypeMessage(MessageMessenger.MessageType.RECORDING_AUDIO.getIdType());
            filesListToSend = null;
            return true;
        }
        return false;
    }
}
