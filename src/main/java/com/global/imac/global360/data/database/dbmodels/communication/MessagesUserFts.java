package com.global.imac.global360.data.database.dbmodels.communication;

import androidx.room.Entity;
import androidx.room.Fts4;

/**
 * Full-text index (table messages_fts) over the text of messages_user, kept in step with it by
 * triggers; MessengerDao_Impl searches it with MATCH and joins it back on id_message.
 */
@Fts4(contentEntity = MessagesUser.class)
@Entity(tableName = "messages_fts")
public class MessagesUserFts {
    public String id_message;
    public String message;
    public String fecha;
    public String hora;
    public String id_group;
}
