package com.global.imac.global360.data.database.datasource.modules;

import com.global.imac.global360.data.database.datasource.DataSource;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Stores GovernmentAccount response objects as they are, through governmentAccountDao.
 */
public class LocalGovernmentAccount implements DataSource<GovernmentAccount> {

    private final Usuario360Database user360Db;

    @Inject
    public LocalGovernmentAccount(Usuario360Database user360Db) {
        this.user360Db = user360Db;
    }


    /**
     * se inserta el gobierno de una cuenta
     *
     * @param item
     * @return
     */
    @Override
    public Single<Long> addItem(GovernmentAccount item) {
        return user360Db.governmentAccountDao().insert(item);
    }

    /**
     * Se inserta los gobierno de las cuentas
     *
     * @param items
     * @return
     */
    @Override
    public Single<List<Long>> addItems(List<GovernmentAccount> items) {
        // A batch insert alone. Rows already stored stay in place, unlike LocalChatsData.addItems,
        // which clears the table first.
        return user360Db.governmentAccountDao().inserts(items);
    }

    /**
     * se actualiza un gobierno de una cuenta
     *
     * @param item
     * @return
     */
    @Override
    public Single<Integer> updateItem(GovernmentAccount item) {
        return user360Db.governmentAccountDao().update(item);
    }

    /**
     * Se obtiene todos los gobiernos de las cuentas
     *
     * @return
     */
    @Override
    public Single<List<GovernmentAccount>> getItems() {
        return user360Db.governmentAccountDao().getAll();
    }

    /**
     * Se elimina un gobierno de una cuenta
     *
     * @param item
     */
    @Override
    public void removeItem(GovernmentAccount item) {
        // The DAO result is not wrapped in a Single, so there is nothing to subscribe to or chain
        // after this delete.
        user360Db.governmentAccountDao().delete(item);
    }


}
