/*
 * Declares the database operations for HistorialTallaPesoResponse rows: single and batch insert
 * returning row ids, delete and update of given objects, removal of every row, and a LiveData list
 * of all stored rows.
 */
package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;

import java.util.List;

public interface HistorialPesoTallaDao {

    long insert(HistorialTallaPesoResponse historialTallaPesoResponse);

    List<Long> insert(List<HistorialTallaPesoResponse> historialTallaPesoResponse);

    void delete(HistorialTallaPesoResponse... historialTallaPesoResponse);

    void update(HistorialTallaPesoResponse... historialTallaPesoResponse);

    void deleteAll();

    LiveData<List<HistorialTallaPesoResponse>> getAllHistorial();
}
