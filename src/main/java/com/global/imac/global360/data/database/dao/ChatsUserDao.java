/*
 * Room access to chat summaries in the chatsuser table, mixing blocking calls with RxJava Single
 * and LiveData forms of similar reads and writes. Unread counts are kept in TOTAL_NO_LEIDOS and
 * can be summed, read per chat or reset per user.
 */
package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface ChatsUserDao {
    /**
     * Returns at most the 20 rows with the latest fecha, newest first.
     */
    @Query("Select * from chatsuser order by fecha DESC limit 20")
    Single<List<ChatsUser>> getChatsUser();

    @Query("SELECT ID_360CHAT from chatsuser where ID_USUARIO = :id360")
    String getId360Chat(String id360);

    /**
     * mID is compared with the sender, chat and receiver id columns; if several rows match, Room
     * returns the first one.
     */
    @Query("SELECT * from chatsuser where ID_ENVIO_CHAT =:mID or ID_360CHAT =:mID or ID_RECIBE_CHAT = :mID")
    ChatsUser getChatsUserById360(String mID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(ChatsUser chatsUser);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertChat(ChatsUser chatsUser);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> inserts(List<ChatsUser> chatsUsers);

    @Update
    void update(ChatsUser... chatsUsers);

    @Update
    int updateChat(ChatsUser chatsUser);

    @Update
    Single<Integer> update(ChatsUser chatsUser);
    @Query("select SUM(TOTAL_NO_LEIDOS), * from chatsuser")
    public LiveData<Integer> getTotalNoLeidos();

    @Query("select TOTAL_NO_LEIDOS from chatsuser where ID_360CHAT = :id360chat")
    String getTotalNoLeidosById(String id360chat);

    @Delete
    void delete(ChatsUser... chatsUsers);

    @Query("select SUM(TOTAL_NO_LEIDOS) from chatsuser")
    Single<Integer> getNotReadMessages();

    /**
     * Zeroes the unread counter of every chat where mID is sender or receiver, and emits how many
     * rows changed.
     */
    @Query("update chatsuser set TOTAL_NO_LEIDOS = 0 where ID_ENVIO_CHAT = :mID or ID_RECIBE_CHAT = :mID")
    Single<Integer> setReadMessagesByUser(String mID);

    @Query("delete from chatsuser")
    void deleteAll();

    @Query("delete from chatsuser")
    Single<Integer> deleteAllChats();

    /**
     * Room expands the list into one placeholder per id; an empty list matches no rows.
     */
    @Query("DELETE FROM chatsuser WHERE id_chat IN (:ids)")
    Single<Integer> deleteChatsUserByListIds(List<String> ids);
}
