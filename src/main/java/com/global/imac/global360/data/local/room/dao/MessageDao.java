/*
 * Declares the RxJava 3 contract for stored message entities: inserts returning row ids, updates
 * and status changes addressed by local or server id, lookups by status, room or id, and deletes
 * singly or in bulk.
 */
package com.global.imac.global360.data.local.room.dao;

import com.global.imac.global360.data.local.room.entities.MessageEntity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface MessageDao {

    Single<List<Long>> insert(MessageEntity... message);

    Single<Integer> updateMessage(MessageEntity message);

    Single<Integer> assignIdServerAndUpdateStatusMessage(String idLocal, String idServer, String status);

    Single<Integer> updateStatusMessageByIdServerMessage(String idServer, String status);

    Single<List<MessageEntity>> getAllByIdStatusMessage(String idStatus, String statusMessage);

    Single<List<MessageEntity>> getAllMessagesByIdRoom(String idRoom);

    Single<MessageEntity> getByIdLocal(String idLocal);

    Single<MessageEntity> getByIdServer(String idServer);

    Single<List<MessageEntity>> getAllMessages();

    Single<Integer> deleteByIdLocal(String idLocal);

    Single<Integer> deleteByIdServer(String idServer);

    /**
     * Bulk delete by local id takes Integer values, whereas the single-row local-id methods take a
     * String.
     */
    Single<Integer> deleteByIdsLocalMessage(Integer[] idsLocal);

    Single<Integer> deleteByIdsServerMessage(String[] idsServer);

    Completable delete(MessageEntity message);
}
