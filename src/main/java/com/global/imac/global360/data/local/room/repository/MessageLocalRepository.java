/*
 * Callback-style access to stored messages. Each method passes a DAO Single, the shared
 * CompositeDisposable and a lambda to DisposableUtils.addDisposableSingleInMainThreadForRoom, and
 * the helper calls that lambda back with a status flag, a message and the result. Writes pass null
 * to the caller when status is false. On success, inserts copy the returned row ids onto the
 * entities, and the two update methods read the row back by server id so the caller gets a stored
 * record. List reads pass their result through ListUtils.getListNoNull.
 */
package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class MessageLocalRepository {
    /**
     * Shared by every operation on this instance, and handed to the helper with each DAO call.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MessageDao messageDao;

    @Inject
    public MessageLocalRepository(MessageDao messageDao) {
        this.messageDao = messageDao;
    }

    /**
     * On success the first returned row id, narrowed from Long to int, is written onto the passed
     * entity, and that same object goes to the callback. On failure the callback gets null, so
     * callers must check for null.
     */
    public void saveMessage(MessageEntity messageEntity, OnFinishOperation.Response<MessageEntity> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable,
                messageDao.insert(messageEntity),
                (status, message, idsEntities) -> {
                    if(!status){
                        onFinish.finish(null);
                        return;
                    }

                    messageEntity.setId(idsEntities.get(0).intValue());
                    onFinish.finish(messageEntity);
                }
        );
    }

    /**
     * The list is turned into an array for the DAO insert. Ids are written back by position, so
     * idsEntities.get(i) belongs to messageEntities.get(i). For example, three entities that get
     * back [5, 6, 7] receive ids 5, 6 and 7, and the same list object is then passed on.
     */
    public void saveMessages(List<MessageEntity> messageEntities, OnFinishOperation.Response<List<MessageEntity>> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable,
                messageDao.insert(messageEntities.toArray(new MessageEntity[0])),
                (status, message, idsEntities) -> {
                    if(!status){
                        onFinish.finish(null);
                        return;
                    }

                    for(int i=0; i<idsEntities.size(); i++){
                        messageEntities.get(i).setId(idsEntities.get(i).intValue());
                    }
                    onFinish.finish(messageEntities);
                }
        );
    }

    /**
     * Two chained steps: the DAO update keyed by the local id sets the server id and the status,
     * then the row is read back by the new server id. rowsAffected is not checked, so an update
     * that matched no row still goes on to the lookup, and the lookup decides the result. A failed
     * update or a null lookup result gives null.
     */
    public void assignIdServerAndUpdateStatusMessage(String idLocal, String newIdServer, String newIdStatusMessage, OnFinishOperation.Response<MessageEntity> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable,
                messageDao.assignIdServerAndUpdateStatusMessage(idLocal, newIdServer, newIdStatusMessage),
                (status, message, rowsAffected) -> {
                    if(!status){
                        onFinish.finish(null);
                        return;
                    }

                    getMessageByIdServer(newIdServer, messageEntity -> {
                        if (messageEntity == null) {
                            onFinish.finish(null);
                            return;
                        }

                        // Sets newIdStatusMessage on the read-back object again, so the returned
                        // entity carries that status whatever value the read row holds.
                        messageEntity.setIdStatusMessage(newIdStatusMessage);
                        onFinish.finish(messageEntity);
                    });
                }
        );
    }

    /**
     * Updates the status by server id, then reads the same row back by that id. Null goes to the
     * callback if the update reports failure or the lookup returns null, and rowsAffected is
     * ignored.
     */
    public void updateStatusMessageByIdServerMessage(String idServer, String newIdStatusMessage, OnFinishOperation.Response<MessageEntity> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable,
                messageDao.updateStatusMessageByIdServerMessage(idServer, newIdStatusMessage),
                (status, message, rowsAffected) -> {
                    if(!status){
                        onFinish.finish(null);
                        return;
                    }

                    getMessageByIdServer(idServer, messageEntity -> {
                        if (messageEntity == null) {
                            onFinish.finish(null);
                            return;
                        }
                        onFinish.finish(messageEntity);
                    });
                }
        );
    }

    /**
     * The status flag is not checked here. The callback always receives what
     * ListUtils.getListNoNull returns for the query result; the same holds for the two filtered
     * list reads below.
     */
    public void getAllMessages(OnFinishOperation.Response<List<MessageEntity>> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable,
                messageDao.getAllMessages(),
                (status, message, messageEntities) -> onFinish.finish(ListUtils.getListNoNull(messageEntities))
        );
    }

    public void getAllMessagesByIdRoom(String idRoom, OnFinishOperation.Response<List<MessageEntity>> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable,
                messageDao.getAllMessagesByIdRoom(idRoom),
                (status, message, messageEntities) -> onFinish.finish(ListUtils.getListNoNull(messageEntities))
        );
    }

    public void getAllMessagesByIdStatusMessage(String idTransmitter, String idStatusMessage, OnFinishOperation.Response<List<MessageEntity>> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable,
                messageDao.getAllByIdStatusMessage(idTransmitter, idStatusMessage),
                (status, message, messageEntities) -> onFinish.finish(ListUtils.getListNoNull(messageEntities))
        );
    }

    /**
     * Single-row lookups ignore the status flag and forward the result as is. getMessageByIdServer
     * is also the read-back step for both update methods.
     */
    public void getMessageByIdLocal(String idLocal, OnFinishOperation.Response<MessageEntity> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable,
                messageDao.getByIdLocal(idLocal),
                (status, message, messageEntity) -> onFinish.finish(messageEntity)
        );
    }

    public void getMessageByIdServer(String idServer, OnFinishOperation.Response<MessageEntity> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable,
                messageDao.getByIdServer(idServer),
                (status, message, messageEntity) -> onFinish.finish(messageEntity)
        );
    }

    /**
     * Converts the id list to an array for the DAO delete and reports only the status flag; the
     * count of deleted rows is not passed on.
     */
    public void deleteFilesMessageByIdsLocal(List<Integer> idsLocalMessagesToDelete, OnFinishOperation.Status onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable,
                messageDao.deleteByIdsLocalMessage(idsLocalMessagesToDelete.toArray(new Integer[0])),
                (status, message, rowsAffected) -> onFinish.finish(status)
        );
    }

    /**
     * Same as the local-id delete, but it matches server id strings.
     */
    public void deleteFilesMessageByIdsServer(List<String> idsServerMessagesToDelete, OnFinishOperation.Status onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable,
                messageDao.deleteByIdsServerMessage(idsServerMessagesToDelete.toArray(new String[0])),
                (status, message, rowsAffected) -> onFinish.finish(status)
        );
    }
}
