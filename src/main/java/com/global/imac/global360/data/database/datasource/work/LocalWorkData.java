/*
 * Keeps EmpleadosResponse records in the device database through the empleados DAO of the injected
 * Usuario360Database. A single insert goes to insertWorkModule and reads go to getWorkInfo, while
 * update and delete use the DAO's plain methods. Each Single is returned untouched for the caller
 * to subscribe to.
 */
package com.global.imac.global360.data.database.datasource.work;

import com.global.imac.global360.data.database.datasource.DataSource;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class LocalWorkData implements DataSource<EmpleadosResponse> {

    private Usuario360Database userDatabase;

    @Inject
    public LocalWorkData(Usuario360Database userDatabase) {
        this.userDatabase = userDatabase;
    }

    @Override
    public Single<Long> addItem(EmpleadosResponse item) {
        // Uses the DAO's insertWorkModule rather than a generic insert, and the Long comes
        // straight from it.
        return userDatabase.empleadosResponseDao().insertWorkModule(item);
    }

    @Override
    public Single<List<Long>> addItems(List<EmpleadosResponse> items) {
        return null;
    }

    @Override
    public Single<Integer> updateItem(EmpleadosResponse item) {
        return userDatabase.empleadosResponseDao().update(item);
    }

    @Override
    public Single<List<EmpleadosResponse>> getItems() {
        // The list comes from the DAO's getWorkInfo query, passed through unchanged.
        return userDatabase.empleadosResponseDao().getWorkInfo();
    }

    @Override
    public void removeItem(EmpleadosResponse item) {
        // The DAO's delete is invoked directly, and this method exposes no result.
        userDatabase.empleadosResponseDao().delete(item);
    }
}
