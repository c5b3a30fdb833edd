package com.global.imac.global360.data.database.datasource.communications;

import com.global.imac.global360.data.database.datasource.DataSource;
import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.room.Usuario360Database;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Stores the users who have recent conversations, in userDb through chatsUserDao.
 */
public class LocalChatsData implements DataSource<ChatsUser> {

    private Usuario360Database userDb;

    @Inject
    public LocalChatsData(Usuario360Database userDb) {
        this.userDb = userDb;

    }

    /**
     * Agrega un usuario con las conversaciones recientes
     *
     * @param chatsUser
     * @return
     */
    @Override
    public Single<Long> addItem(ChatsUser chatsUser) {
        return userDb.chatsUserDao().insert(chatsUser);
    }

    /**
     * Elimina la base de datos de los usuarios con conversaciones recientes y agregalos de nuevo
     *
     * @param chatsNew
     * @return
     */
    @Override
    public Single<List<Long>> addItems(List<ChatsUser> chatsNew) {

        // The order matters here. flatMap subscribes to inserts only after deleteAllChats emits
        // its count, so old rows are gone before chatsNew is written. If the delete fails, the
        // insert never runs and the error reaches the subscriber. An empty chatsNew leaves the
        // table empty.
        return userDb.chatsUserDao().deleteAllChats()
                .flatMap(integer -> {
                    Timber.d("addItems> se elimino la base de datos de chats recientes  : " + String.valueOf(integer));
                    return userDb.chatsUserDao().inserts(chatsNew);
                });
    }

    /**
     * Actualizar un usuario
     *
     * @param user
     * @return
     */
    @Override
    public Single<Integer> updateItem(ChatsUser user) {
        return userDb.chatsUserDao().update(user);

    }

    /**
     * Obtener todos los usuarios con conversacion reciente
     *
     * @return
     */
    @Override
    public Single<List<ChatsUser>> getItems() {
        return userDb.chatsUserDao().getChatsUser();
    }

    /**
     * Eliminar un usuario
     *
     * @param user
     */
    @Override
    public void removeItem(ChatsUser user) {
        // Nothing is returned, so callers cannot chain on or observe completion of this delete.
        userDb.chatsUserDao().delete(user);
    }


}
