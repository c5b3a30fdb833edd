package com.global.imac.global360.data.database.dbmodels.communication;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserChatPrivateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;

import lombok.Data;

/**
 * A chat room of the user (table chats_user), keyed by the room id. The columns read by
 * MessengerDao_Impl (id360chat, nombre, fechaUltimoMensaje, horaUltimoMensaje) and by
 * ChatsUserDao (ID_USUARIO, ID_ENVIO_CHAT, ID_RECIBE_CHAT, TOTAL_NO_LEIDOS, id_chat) keep those
 * names.
 */
@Data
@Entity(tableName = ChatsUser.TABLE_NAME)
public class ChatsUser {

    public static final String TABLE_NAME = "chats_user";

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id_chat")
    public String idRoom = "";
    /**
     * id360 of the other person in a private chat; the room id in a group chat.
     */
    @ColumnInfo(name = "id360chat")
    public String id360Chat;
    @ColumnInfo(name = "ID_USUARIO")
    public String idUsuario;
    @ColumnInfo(name = "ID_ENVIO_CHAT")
    public String idEnvioChat;
    @ColumnInfo(name = "ID_RECIBE_CHAT")
    public String idRecibeChat;
    @ColumnInfo(name = "nombre")
    public String name;
    public String img;
    public String message;
    public String idMessage;
    public String fechaUltimoMensaje;
    public String horaUltimoMensaje;
    @ColumnInfo(name = "TOTAL_NO_LEIDOS")
    public String cantidadMensajesNoLeidos;
    public String area;
    @ColumnInfo(name = "es_grupo")
    public boolean group;
    public String archivado;

    public ChatsUser() {
    }

    /**
     * Takes the room as the server lists it: title, image, last message and unread count.
     */
    @Ignore
    public ChatsUser(UserMessageResponse response) {
        this.idRoom = response.getIdRoom() == null ? "" : response.getIdRoom();
        this.group = response.isGroupChat();
        UserChatPrivateResponse user = response.getUserChatPrivate();
        this.id360Chat = group || user == null ? response.getIdRoom() : user.getId360();
        this.idRecibeChat = this.id360Chat;
        this.name = response.getNameChat();
        this.img = response.getUrlImageChat();
        this.message = response.getBodyDataLastMessageInString();
        MessageResponse last = response.getLastMessage();
        if (last != null) {
            this.idMessage = last.getIdMessage();
            this.idEnvioChat = last.getId360();
        }
        this.fechaUltimoMensaje = response.getLastMessageDate();
        this.horaUltimoMensaje = response.getLastMessageHour();
        this.cantidadMensajesNoLeidos = response.getNumberUnreadMessages();
        this.archivado = response.getArchived();
    }

    public String getFullName() {
        return name;
    }
}
