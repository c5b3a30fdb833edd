/*
 * Joins contacts and messages for chat lists, mostly through RxJava Single, so each query runs
 * when subscribed. Ids are matched with LIKE, so the strings passed in act as patterns, not exact
 * keys.
 */
package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface MessengerDao {

    //messages
    @Query("SELECT * FROM " + MessagesUser.TABLE_NAME)
    Single<List<MessagesUser>> getMessages();

    @Transaction
    @Query("DELETE FROM " + MessagesUser.TABLE_NAME)
    void deleteAll();
    /*
    recuperamos todos los mensajes que se han enviado a determinado
    usuario, recuperado por el idContacto del objeto ChatItem
     */
    @Query("SELECT * FROM " + MessagesUser.TABLE_NAME +
            " WHERE (" + MessagesUser.COL_ID_SENDER + " like :idContact) OR " +
            "(" + MessagesUser.COL_ID_RECEPTOR + " like :idContact)")
    Single<List<MessageItem>> getMessageItems(String idContact);

    /**
     * Matches messages where the contact is sender or receptor and kindContent matches, newest
     * created first; SQLite LIKE ignores ASCII case, and % or _ act as wildcards.
     */
    @Query("SELECT * FROM " + MessagesUser.TABLE_NAME +
            " WHERE ((" +MessagesUser.COL_ID_SENDER +" like :idContact) OR " +
            "(" +MessagesUser.COL_ID_RECEPTOR +" like :idContact)) " +
            "AND kindContent like :kindContent  ORDER BY " +MessagesUser.COL_DATE_CREATED +" DESC")
    Single<List<MessageItem>> getMessageItemsByContent(String idContact, String kindContent);

    /**
     * The inner join keeps only contacts with at least one message, and with no grouping each
     * contact-message pair is one row. A message with no sentTimestamp sorts by the contact's
     * creation date instead, newest first.
     */
    @Transaction
    @Query("SELECT * " +
            "FROM " + ContactsUser.TABLE_NAME + " c " +
            "INNER JOIN " + MessagesUser.TABLE_NAME + " m on c." + ContactsUser.COL_ID + " = m." + MessagesUser.COL_ID_RECEPTOR + " " +
            "OR m." + MessagesUser.COL_ID_SENDER + " = c." + ContactsUser.COL_ID + " " +
            "ORDER BY case when m." +MessagesUser.COL_SENT_TIMESTAMP+ " is null then c." +ContactsUser.COL_DATE_CREATED+ " else m." +MessagesUser.COL_SENT_TIMESTAMP+" end DESC")
    Single<List<ContactsUser>> loadContactsWithChat();

    /**
     * Grouping gives one row per favourite contact, ordered by its latest message. Example:
     * messages at times 5 and 9 sort the contact at 9; if none has a timestamp, MAX is null and
     * the creation date is used. isFavorite must hold the text 'true'.
     */
    @Transaction
    @Query("SELECT * FROM " + ContactsUser.TABLE_NAME + " c " +
            "INNER JOIN " + MessagesUser.TABLE_NAME + " m ON c." +ContactsUser.COL_ID+ " = m." + MessagesUser.COL_ID_RECEPTOR +" "+
            " OR c." + ContactsUser.COL_ID + " = m." +MessagesUser.COL_ID_SENDER+
            " WHERE c." +ContactsUser.COL_ISFAVORITE+ " like 'true'" +
            " GROUP BY c." +ContactsUser.COL_ID +
            " ORDER BY CASE WHEN MAX(m." + MessagesUser.COL_SENT_TIMESTAMP + ") IS NULL THEN MAX(c." + ContactsUser.COL_DATE_CREATED + ") ELSE MAX(m." + MessagesUser.COL_SENT_TIMESTAMP + ") END DESC")
    Single<List<ContactsUser>> loadFavoriteChats();

    @Transaction
    @Query("SELECT * FROM " + ContactsUser.TABLE_NAME + " WHERE " +ContactsUser.COL_ID +" like :idContact")
    Single<List<ContactsUser>> searchContacts(String idContact);

    /**
     * Matches on the message id column, not on message text.
     */
    @Transaction
    @Query("SELECT * FROM " + MessagesUser.TABLE_NAME + " WHERE " +MessagesUser.COL_IDMENSAJE +" like :idMessage")
    Single<List<MessagesUser>> searchMessagesByContent(String idMessage);

}
