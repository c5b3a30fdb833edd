/*
 * Declares the storage operations for VacunasUserResponse records: single and batch insert that
 * return ids, varargs delete and update, clearing all rows, and an observable LiveData list of
 * every record.
 */
package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;

import java.util.List;

public interface HistorialVacunasDao {

    long insert(VacunasUserResponse recipe);

    List<Long> insert(List<VacunasUserResponse> recipes);

    void delete(VacunasUserResponse... recipe);

    void update(VacunasUserResponse... recipe);

    void deleteAll();

    LiveData<List<VacunasUserResponse>> getAllHistorial();
}
