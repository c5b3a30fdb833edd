package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.IUser;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A message of the audit chat as its socket delivers it (same keys as MessageRequestAudit sends)
 * and as the chat list shows it.
 */
@Data
@NoArgsConstructor
public class MessageMessengerAudit implements IMessage {

    public static final String[] AUDIO_EXTENSIONS = {"wav", "mp3", "m4a", "aac", "ogg", "amr"};

    @Expose
    @SerializedName("id")
    private String idMessage;
    @Expose
    @SerializedName("id360")
    private String id360SenderUser;
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    @Expose
    @SerializedName("id_mensaje_tipo")
    private String idTypeMessage;
    @Expose
    @SerializedName("extension")
    private String extensionOfMessage;
    @Expose
    @SerializedName("data_archivos")
    private List<FileMessageAudit> filesMessage;
    @Expose
    @SerializedName("data")
    private String bodyMessageText;
    @Expose
    @SerializedName("nombre")
    private String nameUserSenderMessage;
    @Expose
    @SerializedName("img")
    private String imageSenderUser;
    @Expose
    @SerializedName("fecha_envio")
    private String dateMessageWasSent;
    @Expose
    @SerializedName("hora_envio")
    private String timeMessageWasSent;
    @Expose
    @SerializedName("tipo")
    private String typeOfRoom;
    /**
     * Text of a message that the system (not a user) sends to the room.
     */
    @Expose
    @SerializedName("conmutador___mensaje_sistema")
    private String messageOfSystem;

    private transient Author author;
    private transient Date createdAt;
    private transient UserMessageResponseAudit roomMessage;
    private transient String id360OfUserThisSession;
    private transient boolean itWasSent;

    /**
     * A message written in this session, stamped with the current date and time.
     */
    public MessageMessengerAudit(String idRoom, String id360SenderUser, String nameUserSenderMessage, String imageSenderUser,
                            String bodyMessageText, MessageType messageType) {
        this.idRoom = idRoom;
        this.id360SenderUser = id360SenderUser;
        this.id360OfUserThisSession = id360SenderUser;
        this.nameUserSenderMessage = nameUserSenderMessage;
        this.imageSenderUser = imageSenderUser;
        this.bodyMessageText = bodyMessageText;
        this.idTypeMessage = messageType.getIdType();
        Date now = new Date();
        this.dateMessageWasSent = DateFormato.convertirDateFormatoDia(now);
        this.timeMessageWasSent = DateFormato.convertirDateFormatoHora(now);
        this.createdAt = now;
        createAuthor();
    }

    public void createAuthor() {
        author = new Author(id360SenderUser, nameUserSenderMessage, imageSenderUser);
    }

    /**
     * Joins the sent date and time into createdAt; a message without them gets the current time.
     */
    public void generateDate() {
        Date date = StringsUtils.isEmpty(dateMessageWasSent) ? null
                : DateFormato.convertirStringDateCompleto(dateMessageWasSent, timeMessageWasSent);
        createdAt = date != null ? date : new Date();
    }

    /**
     * A recording arrives with its url in the body; it becomes the message's audio file.
     */
    public boolean changeAudioRecordingStructureWebToMobile() {
        boolean recording = StringsUtils.equalsIgnoreCase(idTypeMessage, MessageType.RECORDING_AUDIO.getIdType())
                || StringsUtils.equalsIgnoreCaseList(extensionOfMessage, AUDIO_EXTENSIONS);
        if (!recording || !ListUtils.isEmpty(filesMessage) || StringsUtils.isEmpty(bodyMessageText)) {
            return false;
        }
        String extension = StringsUtils.isEmpty(extensionOfMessage) ? "wav" : extensionOfMessage;
        filesMessage = ListUtils.toList(FileMessageAudit.builder()
                .url(bodyMessageText)
                .name("audio_" + System.currentTimeMillis() + "." + extension)
                .extension(extension)
                .size("-")
                .build());
        bodyMessageText = "";
        return true;
    }

    /**
     * Icon of an attached file by its extension.
     */
    public static int getDrawableResForExtension(String extension) {
        return Constants.getDrawableResForExtension(extension);
    }

    public boolean containsMessageText() {
        return !StringsUtils.isEmpty(bodyMessageText);
    }

    public FileMessageAudit getFirstFileMessage() {
        return ListUtils.isEmpty(filesMessage) ? null : filesMessage.get(0);
    }

    public boolean isGroupChat() {
        if (roomMessage != null) {
            return roomMessage.isGroupChat();
        }
        return StringsUtils.equalsIgnoreCase(typeOfRoom, "Grupal");
    }

    @Override
    public String getId() {
        return idMessage;
    }

    @Override
    public String getText() {
        return bodyMessageText;
    }

    @Override
    public IUser getUser() {
        if (author == null) {
            createAuthor();
        }
        return author;
    }

    public enum MessageType {
        TEXT(com.global.imac.global360.data.repository.models.chat.enums.MessageType.TEXT),
        RECORDING_AUDIO(com.global.imac.global360.data.repository.models.chat.enums.MessageType.RECORDING_AUDIO),
        DOCUMENT(com.global.imac.global360.data.repository.models.chat.enums.MessageType.DOCUMENT);

        private final com.global.imac.global360.data.repository.models.chat.enums.MessageType type;

        MessageType(com.global.imac.global360.data.repository.models.chat.enums.MessageType type) {
            this.type = type;
        }

        public String getIdType() {
            return type.getIdType();
        }
    }

    public interface MessageListener {
        void onMessageCreated(MessageMessengerAudit message, boolean created);
    }

    @Data
    @AllArgsConstructor
    public static class Author implements IUser {
        private String id;
        private String name;
        private String avatar;
    }
}
