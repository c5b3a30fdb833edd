/*
 * Holds one chat message from an audit communication response, filled by Gson from the snake_case
 * JSON keys and given accessors, equals, hashCode and toString by Lombok's @Data.
 * getLastContentMessage turns the message into a one-line preview, using isAudio and
 * getStringOrEmpty. Its result is a tag for the first attachment's extension or for audio,
 * followed by the text body.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import timber.log.Timber;

@Data
public class MessageResponseAudit {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id")
    private String idMessage;
    @Expose
    @SerializedName("extension")
    private String extension;
    @Expose
    @SerializedName("tipo")
    private String type;
    @Expose
    @SerializedName("id_mensaje_tipo")
    private String idTypeMessage;
    @Expose
    @SerializedName("data")
    private String dataText;
    @Expose
    @SerializedName("date_created")
    private String dateCreated;
    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("data_archivos")
    private List<FileMessageAudit> filesMessageList;
    @Expose
    @SerializedName("reenviado")
    private String forwarded;
    @Expose
    @SerializedName("correo")
    private String email;
    @Expose
    @SerializedName("apellido_paterno")
    private String apellido_paterno;
    @Expose
    @SerializedName("apellido_materno")
    private String apellido_materno;
    @Expose
    @SerializedName("time_created")
    private String timeCreated;
    /**
     * Declared as Object, so Gson keeps whatever JSON value arrives here (number, string or nested
     * object) without binding it to one type; the same holds for answer.
     */
    @Expose
    @SerializedName("duracion")
    private Object durationAudio;
    @Expose
    @SerializedName("respuesta")
    private Object answer;
    @Expose
    @SerializedName("telefono")
    private String telefono;
    @Expose
    @SerializedName("activo")
    private String active;

    /**
     * Attachments win over audio: dataText "hola" with a first file of extension "pdf" gives
     * "[pdf] hola". No files and type "AUDIO" gives "[audio] hola". No files, another type and
     * null dataText gives "".
     */
    public String getLastContentMessage() {
        String extensionFile = "";
        String bodyMessageInText = getStringOrEmpty(dataText);
        if(!ListUtils.isEmpty(filesMessageList)) {
            extensionFile = "[" + filesMessageList.get(0).getExtension() + "] ";
        } else if(isAudio()) {
            extensionFile = "[" + "audio" + "] ";
        }
        Timber.d("getLastContentMessage>  extensionFile: "+extensionFile);
        return extensionFile.concat(bodyMessageInText);
    }

    public boolean isAudio() {
        // Compared without regard to case, so "Audio" and "AUDIO" both count as audio.
        return StringsUtils.equalsIgnoreCase(type, "audio");
    }

    /**
     * Turns any value StringsUtils.isEmpty accepts into "", so the concat in getLastContentMessage
     * is never handed null.
     */
    public static String getStringOrEmpty(String value) {
        if(StringsUtils.isEmpty(value))
            return "";
        else{
            return value;
        }
    }
}
