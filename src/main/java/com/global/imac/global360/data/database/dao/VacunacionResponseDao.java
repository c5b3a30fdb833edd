/*
 * Declares the persistence operations for VacunacionResponse records: insert returning a long,
 * varargs delete and update, and an observable LiveData list of stored responses.
 */
package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;

import java.util.List;

public interface VacunacionResponseDao {

  long insert(VacunacionResponse vacunacionResponse);

  void delete(VacunacionResponse... vacunacionResponse);

  void update(VacunacionResponse... vacunacionResponse);

  LiveData<List<VacunacionResponse>> getVacunacionResponse();

}
