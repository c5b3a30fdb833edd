/*
 * Holds one chat message as Gson deserializes it from server JSON; when exposure filtering is on,
 * only the fields marked @Expose are read or written, and Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. toMessageEntity turns the response into a Room
 * MessageEntity for local storage. changeAudioRecordingStructureWebToMobile rewrites an audio
 * message that carries its file in the text into the file-list form. Calling it before
 * toMessageEntity lets that file reach the entity's file fields.
 */
package com.global.imac.global360.data.repository.models.chat.response;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.domain.model.chat.TypeFileOfMessageModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class MessageResponse {

    @SerializedName("id_movil_android")
    private @Expose String idAndroid;
    @SerializedName("id")
    private @Expose String idMessage;
    @SerializedName("data")
    private @Expose String textOfMessage;
    @SerializedName("id360")
    private @Expose String id360WhoSentMessage;
    @SerializedName("nombre")
    private @Expose String nameUserWhoSentMessage;
    @SerializedName("id_movil_ios")
    private @Expose String idIos;
    @SerializedName("activo")
    private @Expose String active;
    @SerializedName("id_sala")
    private @Expose String idRoom;
    /**
     * toMessageEntity joins this with dateWhoSentMessageInYearMonthDay to build one timestamp
     * string.
     */
    @SerializedName("time_created")
    private @Expose String timeWhoSentMessageInHoursMinutesSeconds;
    @SerializedName("respuesta")
    private @Expose String idOfMessageAnswer;
    @SerializedName("id_estado")
    private @Expose String idStatusMessage;
    /**
     * May be absent or empty; toMessageEntity reads only the first entry.
     */
    @SerializedName("data_archivos")
    private @Expose List<FileMessageResponse> fileMessage;

    @Expose
    @SerializedName("apellido_paterno")
    private String lastNameWhoSentMessage;
    @Expose
    @SerializedName("apellido_materno")
    private String lastMotherNameWhoSentMessage;
    @Expose
    @SerializedName("correo")
    private String emailWhoSentMessage;
    @Expose
    @SerializedName("alias_general")
    private String aliasUserWhoSentMessage;
    @Expose
    @SerializedName("telefono")
    private String phoneWhoSentMessage;
    @Expose
    @SerializedName("date_created")
    private String dateWhoSentMessageInYearMonthDay;
    @Expose
    @SerializedName("img")
    private String urlImageOfUserSentMessage;
    @Expose
    @SerializedName("estado")
    private String statusMessage;
    @Expose
    @SerializedName("id_mensaje_tipo")
    private String idTypeMessage;
    @Expose
    @SerializedName("tipo")
    private String typeMessage;
    @Expose
    @SerializedName("id_web")
    private String idWeb;
    @Expose
    @SerializedName("autorizaciones_estatus")
    private Object autorizaciones_estatus;
    @Expose
    @SerializedName("autorizaciones_prioridad")
    private Object autorizaciones_prioridad;
    @Expose
    @SerializedName("autorizaciones_limite")
    private Object autorizaciones_limite;
    @Expose
    @SerializedName("autorizaciones_reenvio")
    private Object autorizaciones_reenvio;
    @Expose
    @SerializedName("autorizaciones_revision_leida")
    private Object autorizaciones_revision_leida;
    @Expose
    @SerializedName("autorizaciones_items")
    private Object autorizaciones_items;
    @Expose
    @SerializedName("id_socket")
    private String idSocket;
    @Expose
    @SerializedName("fecha")
    private String f;
    @Expose
    @SerializedName("hora")
    private String h;
    @Expose
    @SerializedName("time_updated")
    private Object time_updated;
    @Expose
    @SerializedName("date_updated")
    private Object dateUpdated;
    @Expose
    @SerializedName("automatico")
    private String automatico;
    /**
     * Stays false when the key is missing from the JSON, because Gson builds the object through
     * the default constructor. An explicit JSON null still sets the field to null.
     */
    @Expose
    @SerializedName("conmutador___nuevo_mensaje")
    private Boolean conmutador___nuevo_mensaje = false;
    @Expose
    @SerializedName("reenviado")
    private String forwarded;
    @Expose
    @SerializedName("extension")
    private String extension;
    @Expose
    @SerializedName("duracion")
    private String durationOfFileAudio;


    /**
     * Copies the sender and message fields from the response. The session user's id360 and full
     * name come from PreferencesChatManager instead of from the JSON.
     */
    public MessageEntity toMessageEntity() {
        // The date and time are joined with a single space, so a missing date gives a value such
        // as "null 10:15:00".
        MessageEntity messageEntity = new MessageEntity(
                null,
                idAndroid,
                idMessage,
                textOfMessage,
                id360WhoSentMessage,
                nameUserWhoSentMessage,
                PreferencesChatManager.getId360(),
                PreferencesChatManager.getNameCompleteOfUserSessionActive(),
                idRoom,
                dateWhoSentMessageInYearMonthDay + " " + timeWhoSentMessageInHoursMinutesSeconds,
                idOfMessageAnswer,
                idStatusMessage
        );

        // Only the first attached file is copied onto the entity, and any further entries are
        // dropped. With no files, the file fields are left as the constructor set them.
        if (!ListUtils.isEmpty(fileMessage)) {
            FileMessageResponse fileMessageResponse = fileMessage.get(0);
            messageEntity.setNameFile(fileMessageResponse.getName());
            messageEntity.setSize(fileMessageResponse.getSize());
            messageEntity.setExtension(fileMessageResponse.getExtension());
            messageEntity.setUrlFile(fileMessageResponse.getUrl());
        }
        return messageEntity;
    }

    /**
     * For audio messages, moves the text (the file location) into a file entry and clears text and extension.
     */
    public boolean changeAudioRecordingStructureWebToMobile() {
        // Returns false and changes nothing unless the extension matches one of the AUDIO type's
        // extensions.
        if (!StringsUtils.equalsIgnoreCaseList(getExtension(), TypeFileOfMessageModel.AUDIO.getExtensions().toArray(new String[]{}))) {
            return false;
        }

        // Replaces any existing file list with a single entry. It is built from the message text,
        // a generated name such as audio_123.mp3 for extension mp3, a "-" value, and the extension
        // field.
        fileMessage = ListUtils.toList(
                new FileMessageResponse(
                        getTextOfMessage(),
                        "audio_" + System.currentTimeMillis() + "." + getExtension(),
                        "-",
                        extension
                )
        );

        // Text and extension are cleared only after the entry is built, because the calls above
        // still need their original values.
        setTextOfMessage("");
        setExtension("");

        return true;
    }

    /**
     * Joins the three name parts with single spaces, so a missing surname appears as text, for
     * example "Ana Lopez null".
     */
    public String nameCompleteUserWhoSentMessage() {
        return nameUserWhoSentMessage + " " + lastNameWhoSentMessage + " " + lastMotherNameWhoSentMessage;
    }
}
