/*
 * Keeps ContactsUser rows in the device database by forwarding each DataSource call to the
 * contacts DAO of the injected Usuario360Database. The DAO's Single is handed back as is, so the
 * caller decides when to subscribe.
 */
package com.global.imac.global360.data.database.datasource.communications;

import com.global.imac.global360.data.database.datasource.DataSource;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.room.Usuario360Database;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class LocalContactsData implements DataSource<ContactsUser> {

    private final Usuario360Database user360Db;

    @Inject
    public LocalContactsData(Usuario360Database user360Db) {
        // The database is fixed at construction, and all five methods go through it.
        this.user360Db = user360Db;
    }


    @Override
    public Single<Long> addItem(ContactsUser user) {
        return user360Db.contactsUserDao().insert(user);
    }

    @Override
    public Single<List<Long>> addItems(List<ContactsUser> users) {
        // Inserts the list alongside existing rows, because no delete-all runs first here, unlike
        // LocalChatsData.addItems.
        return user360Db.contactsUserDao().inserts(users);
    }

    @Override
    public Single<Integer> updateItem(ContactsUser item) {

        return user360Db.contactsUserDao().update(item);
    }

    /**
     * Obtener todos los usuario de la base de datos del dispositivo
     *
     * @return
     */
    @Override
    public Single<List<ContactsUser>> getItems() {
        return user360Db.contactsUserDao().getContactsUser();
    }

    /**
     * Eliminar un usuario
     *
     * @param user
     */
    @Override
    public void removeItem(ContactsUser user) {
        user360Db.contactsUserDao().delete(user);
    }

}
