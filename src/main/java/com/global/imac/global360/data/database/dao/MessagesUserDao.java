/*
 * Declares Room queries and writes on the messages_user table; LiveData and Single results defer
 * the query, plain return types run it on the calling thread.
 */
package com.global.imac.global360.data.database.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface MessagesUserDao {

    @Query("SELECT * FROM messages_user")
    LiveData<List<MessagesUser>> getMessagesUser();

    @Query("SELECT * FROM messages_user WHERE idReceptor =:idReceptor ORDER BY sentTimestamp DESC")
    List<MessagesUser> getMessagesFrom(String idReceptor);

    /**
     * Takes MAX of sentTimestamp over messages where the user is receptor or sender; null when the
     * user has no messages.
     */
    @Query("SELECT Max(sentTimestamp) FROM messages_user WHERE idReceptor =:idReceptor OR idSender =:idReceptor")
    String getDateLastMessageFromUser(String idReceptor);

    /**
     * Looks up by message id, not by user; null when no message has that id.
     */
    @Query("SELECT body FROM messages_user WHERE idMensaje =:idMensaje")
    String getLastMessageFromUser(String idMensaje);

    /**
     * Gives back the id when the message exists and null otherwise, acting as an existence check.
     */
    @Query("SELECT idMensaje FROM messages_user WHERE idMensaje =:idMensaje")
    String getIdMessage(String idMensaje);

    @Query("SELECT * FROM messages_user WHERE kindContent = :kind")
    Single<List<MessagesUser>> getMediaMessagesFrom(String kind);

    /**
     * Returns the count of updated rows; 0 when no row matches the key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateMessage(MessagesUser message);

    @Insert(onConflict = REPLACE)
    long insertMessages(MessagesUser message);

    // For updating a row
    @Update(onConflict = REPLACE)
    void update(MessagesUser... messagesUserModel);

    @Delete
    void delete(List<MessagesUser> messagesUserModel);

    @Query("DELETE FROM messages_user")
    void deleteAll();
}
