/*
 * Builds the chat message payload that Gson turns into JSON, and can also turn it into a local
 * MessageEntity for storage. Each constructor fills the session id, socket id, id360, sender name,
 * date, time and time zone from PreferencesChatManager and DateFormato at the moment it runs. The
 * file constructor wraps the file in a one-element list and may then rewrite the message into the
 * audio form. In that form the file URL goes into the body and the list is cleared.
 * fileMessageCopy keeps the original file so that toMessageEntity can still record its name, size,
 * extension and URL after that rewrite.
 */
package com.global.imac.global360.data.repository.models.chat.request;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.repository.models.chat.enums.MessageType;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.List;
import java.util.UUID;

import lombok.Data;

@Data
public class MessageRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_sesion")
    private final String idSession;

    @Expose
    @SerializedName("plataforma")
    private final String platform;

    @Expose
    @SerializedName("fecha_envio")
    private final String dateMessageWasSentYearMonthDay;

    @Expose
    @SerializedName("hora_envio")
    private final String timeMessageWasSentHourMinuteSecond;

    @Expose
    @SerializedName("id_socket")
    private final String idSocket;

    /**
     * Both constructors set this to 0.
     */
    @Expose
    @SerializedName("peticion__conmutador")
    private final Integer requestToCommutator;

    @Expose
    @SerializedName("id_sala")
    private String idRoom;

    @Expose
    @SerializedName("segmento_sala")
    private final String idProjectOfThisCommute;

    @Expose
    @SerializedName("reenviado")
    private String forwarded;

    @Expose
    @SerializedName("respuesta")
    private String idOfMessageYouAreReplying;

    @Expose
    @SerializedName("data")
    private String bodyMessageText;

    @Expose
    @SerializedName("time_zone")
    private final String timeZone;

    @Expose
    @SerializedName("nombre")
    private String nameUserSenderMessage;

    @Expose
    @SerializedName("id_movil_android")
    private String idAndroid;

    @Expose
    @SerializedName("nombre_grupo")
    private String nameOfGroup;

    @Expose
    @SerializedName("img_grupo")
    private String groupImage;

    @Expose
    @SerializedName("tipo")
    private String typeOfRoom;

    @Expose
    @SerializedName("id_mensaje_tipo")
    private String idTypeMessage;

    @Expose
    @SerializedName("extension")
    private String extensionOfMessage;

    /**
     * setFileMessage only ever stores a list of at most one element. The list is null when no file
     * was given or after the audio rewrite.
     */
    @Expose
    @SerializedName("data_archivos")
    private List<FileMessageRequest> fileMessage;

    private boolean changeForAudio;

    /**
     * Still holds the constructor's file after fileMessage is set to null, and toMessageEntity
     * falls back to it.
     */
    private FileMessageRequest fileMessageCopy;


    /**
     * Text-only message with type TEXT. idAndroid, the group fields, the room type and the reply
     * id stay null unless they are set afterwards.
     */
    public MessageRequest(String bodyMessageTextForSendingText,
                          String idRoom) {
        this.idSession = PreferencesChatManager.getIdSession();
        this.platform = "Android";
        this.dateMessageWasSentYearMonthDay = DateFormato.getDateCurrentYearMonthDay();
        this.timeMessageWasSentHourMinuteSecond = DateFormato.getTimeCurrentHoursMinutesSeconds();
        this.idSocket = PreferencesChatManager.getIdSocket();
        this.requestToCommutator = 0;
        this.idProjectOfThisCommute = "1";
        this.forwarded = "0";
        this.timeZone = DateFormato.getTimeZoneID();
        this.changeForAudio = false;

        this.id360 = PreferencesChatManager.getId360();

        this.idRoom = idRoom;
        this.bodyMessageText = bodyMessageTextForSendingText;
        this.nameUserSenderMessage = PreferencesChatManager.getNameCompleteOfUserSessionActive();

        this.idTypeMessage = MessageType.TEXT.getIdType();

    }

    /**
     * A null file gives a TEXT message with no file list, and the audio check then does nothing.
     */
    public MessageRequest(String bodyMessageTextForSendingFile,
                          String idRoom,
                          FileMessageRequest fileMessage) {
        this.idSession = PreferencesChatManager.getIdSession();
        this.platform = "Android";
        this.dateMessageWasSentYearMonthDay = DateFormato.getDateCurrentYearMonthDay();
        this.timeMessageWasSentHourMinuteSecond = DateFormato.getTimeCurrentHoursMinutesSeconds();
        this.idSocket = PreferencesChatManager.getIdSocket();
        this.requestToCommutator = 0;
        this.idProjectOfThisCommute = "1";
        this.forwarded = "0";
        this.timeZone = DateFormato.getTimeZoneID();
        this.changeForAudio = false;

        this.id360 = PreferencesChatManager.getId360();

        this.idRoom = idRoom;
        this.bodyMessageText = bodyMessageTextForSendingFile;
        this.nameUserSenderMessage = PreferencesChatManager.getNameCompleteOfUserSessionActive();

        if (fileMessage == null) {
            this.idTypeMessage = MessageType.TEXT.getIdType();
        } else {
            this.idTypeMessage = MessageType.DOCUMENT.getIdType();
        }

        this.fileMessageCopy = fileMessage;

        // This must run before the audio rewrite, because the rewrite reads the file through
        // getFileMessage.
        setFileMessage(fileMessage);

        // Runs last because it can overwrite the body, the extension and the DOCUMENT type set
        // above.
        changeAudioRecordingStructureMobileToWebIfRequired();
    }

    public String getIdSession() {
        return idSession;
    }

    public String getPlatform() {
        return platform;
    }

    public String getDateMessageWasSentYearMonthDay() {
        return dateMessageWasSentYearMonthDay;
    }

    public String getTimeMessageWasSentHourMinuteSecond() {
        return timeMessageWasSentHourMinuteSecond;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public Integer getRequestToCommutator() {
        return requestToCommutator;
    }

    public String getIdRoom() {
        return idRoom;
    }

    public String getIdProjectOfThisCommute() {
        return idProjectOfThisCommute;
    }

    public String getForwarded() {
        return forwarded;
    }

    public String getIdOfMessageYouAreReplying() {
        return idOfMessageYouAreReplying;
    }

    public String getBodyMessageText() {
        return bodyMessageText;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getNameUserSenderMessage() {
        return nameUserSenderMessage;
    }

    public String getIdAndroid() {
        return idAndroid;
    }

    public String getNameOfGroup() {
        return nameOfGroup;
    }

    public String getGroupImage() {
        return groupImage;
    }

    public String getTypeOfRoom() {
        return typeOfRoom;
    }

    public String getIdTypeMessage() {
        return idTypeMessage;
    }

    public String getExtensionOfMessage() {
        return extensionOfMessage;
    }

    public boolean isChangeForAudio() {
        return changeForAudio;
    }

    public FileMessageRequest getFileMessageCopy() {
        return fileMessageCopy;
    }

    /*
        Si el archivo es un audio "wav", el mensaje se convierte a la estructura de audio del chat web:
        el url pasa al cuerpo del mensaje y la lista de archivos queda nula.
    */
    private void changeAudioRecordingStructureMobileToWebIfRequired() {
        // The isEmpty check guards get(0). For example, a file with extension "wav" gives
        // changeForAudio true, the file URL as the body, extension "wav", type RECORDING_AUDIO and
        // a null list.
        if (!ListUtils.isEmpty(fileMessage) && StringsUtils.equalsIgnoreCaseList(this . fileMessage . get(0).getExtension(), "wav")) {
            changeForAudio = true;

            // Se asigna el url del audio a la variable bodyMessageText pq asi se maneja en web
            setBodyMessageText(getFileMessage().getUrl());
            // Both reads go through the list, so they must happen before the list is set to null
            // below.
            setExtensionOfMessage(getFileMessage().getExtension());

            setIdTypeMessage(MessageType.RECORDING_AUDIO.getIdType());
            fileMessage = null;
        }

    }

    public FileMessageRequest getFileMessage() {
        // Try turns the exception from a null or empty list into a null return. Only the first
        // element is ever returned.
        return Try.of(()-> fileMessage . get(0)).getOrNull();
    }

    public void setFileMessage(FileMessageRequest fileMessage) {
        if (fileMessage == null) {
            this.fileMessage = null;
        } else {
            // Stores the single file as a one-element list, which is the list shape the JSON field
            // expects.
            this.fileMessage = ListUtils.toArrayList(fileMessage);
        }
    }

    /**
     * The entity gets id360, the sender, the group name, the room, the reply id and WAIT status.
     * Its timestamp is the date and the time joined by one space.
     */
    public MessageEntity toMessageEntity() {

        MessageEntity messageEntity = new MessageEntity(
                null,
                StringsUtils.isEmpty(idAndroid) ? buildIdMessageLocal() : idAndroid,
                null,
                bodyMessageText,
                id360,
                nameUserSenderMessage,
                null,
                nameOfGroup,
                idRoom,
                dateMessageWasSentYearMonthDay + ' ' + timeMessageWasSentHourMinuteSecond,
                idOfMessageYouAreReplying,
                StatusMessageModel.WAIT.getIdStatus());

        messageEntity.setTypeOfRoom(typeOfRoom);

        // After the audio rewrite getFileMessage returns null, so the file details come from
        // fileMessageCopy instead.
        if (getFileMessage() != null || getFileMessageCopy()!= null) {

            FileMessageRequest fileMessageRequest;

            if (getFileMessage() == null) {
                fileMessageRequest = getFileMessageCopy();
            } else {
                fileMessageRequest = getFileMessage();
            }

            messageEntity.setNameFile(fileMessageRequest.getName());
            messageEntity.setSize(fileMessageRequest.getSize());
            messageEntity.setExtension(fileMessageRequest.getExtension());
            messageEntity.setUrlFile(fileMessageRequest.getUrl());

            if (changeForAudio) {
                // The entity already received the URL body when it was built above. This only
                // empties the request's own body field.
                bodyMessageText = "";
            }
        }

        return messageEntity;
    }

    /**
     * Concatenates a random UUID string (36 characters) with the current epoch milliseconds, for
     * example 13 digits, with no separator.
     */
    private String buildIdMessageLocal() {
        String randomUUID = UUID.randomUUID().toString();
        return randomUUID.concat(String.valueOf(System.currentTimeMillis()));
    }
}
