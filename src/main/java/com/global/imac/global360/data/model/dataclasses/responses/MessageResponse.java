/*
 * Holds one chat message parsed by Gson from JSON whose keys are mostly Spanish, with Lombok @Data
 * generating accessors, equals, hashCode and toString over all fields. Besides the raw fields, it
 * builds a one-line preview of the latest message from the text, the attached files and the
 * message type.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import timber.log.Timber;

@Data
public class MessageResponse {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id")
    @Expose
    private String idMessage;

    @SerializedName("extension")
    @Expose
    private String extension;

    @SerializedName("tipo")
    @Expose
    private String type;

    @SerializedName("id_mensaje_tipo")
    @Expose
    private String idTypeMessage;

    @SerializedName("data")
    @Expose
    private String dataText;

    @SerializedName("date_created")
    @Expose
    private String dateCreated;

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("data_archivos")
    @Expose
    private List<FileMessage> filesMessageList;

    @SerializedName("reenviado")
    @Expose
    private String forwarded;

    @SerializedName("correo")
    @Expose
    private String email;

    @SerializedName("apellido_paterno")
    @Expose
    private String apellido_paterno;

    @SerializedName("apellido_materno")
    @Expose
    private String apellido_materno;

    @SerializedName("time_created")
    @Expose
    private String timeCreated;

    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives; a JSON number becomes
     * a Double, so 12 reads as 12.0.
     */
    @SerializedName("duracion")
    @Expose
    private Object durationAudio;

    @SerializedName("respuesta")
    @Expose
    private Object answer;

    @SerializedName("telefono")
    @Expose
    private String telefono;


    @SerializedName("activo")
    @Expose
    private String active;

    /**
     * Attachments take priority over audio. With a non-empty file list, only the first file's
     * extension is shown, so extension pdf and text hi give "[pdf] hi". An audio message without
     * files gives "[audio] hi", and any other message gives just the text.
     */
    public String getLastContentMessage() {
        String bodyMessageInText = StringsUtils.getStringOrEmpty(dataText);
        String extensionFile = "";
        if (!ListUtils.isEmpty(filesMessageList)) {
            extensionFile = "[" + filesMessageList.get(0).getExtension() + "] ";
        } else if (isAudio()) {
            extensionFile = "[audio] ";
        }
        Timber.d("getLastContentMessage>  extensionFile: " + extensionFile);
        return extensionFile.concat(bodyMessageInText);
    }

    public boolean isAudio() {
        return StringsUtils.equalsIgnoreCase(type, "audio");
    }


}
