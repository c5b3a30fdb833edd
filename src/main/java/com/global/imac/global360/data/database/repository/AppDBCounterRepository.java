/*
 * Wraps the fragment-counter DAO of the counter database so callers can insert rows, look one up
 * by id and list them all. Each method gets the database from AppDBCounter with the stored context
 * on every call. Each method also catches every exception, so a failure shows up only as a missing
 * insert or a null result. Reads return null both when nothing matches and on error, and callers
 * must null-check.
 */
package com.global.imac.global360.data.database.repository;

import android.content.Context;

import com.global.imac.global360.data.database.room.AppDBCounter;
import com.global.imac.global360.data.database.room.AppDatabase;
import com.global.imac.global360.data.model.dataclasses.counterfragment.FragmentCounterEntity;

import java.util.List;

public class AppDBCounterRepository {

    //region Data
    private final Context context;
    private final String tag = "ACCIONESDBFC";
    //endregion

    //region Costructor
    public AppDBCounterRepository(Context context) {
        this.context = context;
    }
    //endregion

    public void insertFragmentCounter(FragmentCounterEntity fragmentCounterEntity) {
        AppDatabase db = AppDBCounter.getAppDataBase(context);
        try {
            db.fragmentCounterDao().insertFragmentCounter(fragmentCounterEntity);
        } catch (Exception ignored) {
            //Nothing to do
        }
    }

    /**
     * Returns the matching row, or null when no row has that id or the query throws.
     */
    public FragmentCounterEntity buscarFragmentCounterId(String fragmentId) {

        AppDatabase db = AppDBCounter.getAppDataBase(context);
        try {
            FragmentCounterEntity fragmentCounterEntity = db.fragmentCounterDao().loadFragmentCounterEntityById(fragmentId);
            if (fragmentCounterEntity != null) {
                return fragmentCounterEntity;
            }
        } catch (Exception ignored) {
            //Nothing to do
        }

        return null;
    }

    /**
     * An empty list is turned into null, so callers get either a non-empty list or null, never an
     * empty list.
     */
    public List<FragmentCounterEntity> getAllFragments() {

        AppDatabase db = AppDBCounter.getAppDataBase(context);
        try {
            List<FragmentCounterEntity> listFragments = db.fragmentCounterDao().getAll();

            if (listFragments != null && !listFragments.isEmpty()) {
                return listFragments;
            }
        } catch (Exception ignored) {
            //Nothing to do
        }

        return null;
    }

}
