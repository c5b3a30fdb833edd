package com.global.imac.global360.data.local.room.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.global.imac.global360.data.repository.models.chat.request.FileMessageRequest;
import com.global.imac.global360.data.repository.models.chat.request.MessageRequest;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.domain.model.chat.TypeFileOfMessageModel;
import com.global.imac.global360.util.StringsUtils;

import lombok.Data;

/**
 * A chat message kept on the device (table message_table), as stored by MessageDao_Impl. The
 * constructor takes the message itself; the room type and the attached file are set afterwards.
 */
@Data
@Entity(tableName = "message_table")
public class MessageEntity {

    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public String idLocal;
    public String idServer;
    public String textOfMessage;
    public String idTransmitter;
    public String nameTransmitter;
    public String idReceptor;
    public String nameReceptor;
    public String idRoom;
    public String dateInFormatComplete;
    public String idMessageAnswered;
    public String idStatusMessage;
    public String typeOfRoom;
    @ColumnInfo(name = "name_file")
    public String nameFile;
    @ColumnInfo(name = "size_file")
    public String size;
    @ColumnInfo(name = "extension_file")
    public String extension;
    @ColumnInfo(name = "url_file")
    public String urlFile;

    public MessageEntity(Integer id,
            String idLocal,
            String idServer,
            String textOfMessage,
            String idTransmitter,
            String nameTransmitter,
            String idReceptor,
            String nameReceptor,
            String idRoom,
            String dateInFormatComplete,
            String idMessageAnswered,
            String idStatusMessage) {
        this.id = id;
        this.idLocal = idLocal;
        this.idServer = idServer;
        this.textOfMessage = textOfMessage;
        this.idTransmitter = idTransmitter;
        this.nameTransmitter = nameTransmitter;
        this.idReceptor = idReceptor;
        this.nameReceptor = nameReceptor;
        this.idRoom = idRoom;
        this.dateInFormatComplete = dateInFormatComplete;
        this.idMessageAnswered = idMessageAnswered;
        this.idStatusMessage = idStatusMessage;
    }

    /**
     * The stored message as the chat shows it; a message with no file name and no file url has no
     * file part.
     */
    public MessageModel toMessageModel() {
        FileMessageModel fileMessageModel = null;
        if (!StringsUtils.isEmpty(nameFile) || !StringsUtils.isEmpty(urlFile)) {
            fileMessageModel = new FileMessageModel(nameFile, size, extension, urlFile, null,
                    TypeFileOfMessageModel.getTypeFileOfMessageModelByExtension(extension));
        }
        return new MessageModel(idServer, idLocal, textOfMessage, idTransmitter, nameTransmitter, idReceptor,
                nameReceptor, dateInFormatComplete, idMessageAnswered,
                StatusMessageModel.getStatusMessageByIdStatus(idStatusMessage), null, fileMessageModel);
    }

    /**
     * The request that sends this stored message again (the messages left waiting): the local id
     * goes as the mobile id, so the server's answer finds this row.
     */
    public MessageRequest toMessageRequest() {
        FileMessageRequest fileMessageRequest = StringsUtils.isEmpty(urlFile) ? null
                : new FileMessageRequest(urlFile, nameFile, size, extension);
        MessageRequest messageRequest = new MessageRequest(textOfMessage, idRoom, fileMessageRequest);
        messageRequest.setIdAndroid(idLocal);
        messageRequest.setIdOfMessageYouAreReplying(idMessageAnswered);
        messageRequest.setNameOfGroup(nameReceptor);
        messageRequest.setTypeOfRoom(typeOfRoom);
        return messageRequest;
    }
}
