/*
 * Stores, changes and reads rows of the otra_vacunas_user table as OtrasVacunasUserResponse
 * objects through Room. The constructor prepares four statements once: an insert-or-replace, a
 * delete by id, a full-row update by id and a delete of every row. Each write method runs one of
 * them inside a database transaction that commits only if no exception escapes. getAllHistorial
 * instead returns LiveData that re-reads the whole table whenever Room reports that the table
 * changed. Every column is handled as text, and null fields are kept as SQL NULL except id.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class HistorialOtrasVacunasDao_Impl implements HistorialOtrasVacunasDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<OtrasVacunasUserResponse> insertionAdapterOfOtrasVacunasUserResponse;

  private final EntityDeletionOrUpdateAdapter<OtrasVacunasUserResponse> deletionAdapterOfOtrasVacunasUserResponse;

  private final EntityDeletionOrUpdateAdapter<OtrasVacunasUserResponse> updateAdapterOfOtrasVacunasUserResponse;

  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  public HistorialOtrasVacunasDao_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfOtrasVacunasUserResponse = new EntityInsertionAdapter<OtrasVacunasUserResponse>(db) {
      @Override
      protected String createQuery() {
        // OR REPLACE deletes and rewrites a row whose key already exists, so insert also works as
        // an upsert; bind fills the nine placeholders in this column order.
        return "INSERT OR REPLACE INTO `otra_vacunas_user` (`id`,`nombreVacuna`,`date_updated`,`id_usuario`,`date_created`,`time_created`,`aplicada`,`id_vacuna`,`time_updated`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final OtrasVacunasUserResponse value) {
        // id is bound without a null check, so callers must supply a non-null id, while each of
        // the other eight fields becomes NULL when absent.
        stmt.bindString(1, value.getId());
        if (value.getNombreVacuna() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombreVacuna());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId_usuario());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_created());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime_created());
        }
        if (value.getAplicada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAplicada());
        }
        if (value.getId_vacuna() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getId_vacuna());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime_updated());
        }
      }
    };
    this.deletionAdapterOfOtrasVacunasUserResponse = new EntityDeletionOrUpdateAdapter<OtrasVacunasUserResponse>(db) {
      @Override
      protected String createQuery() {
        // Only id is matched, so the other fields of the passed objects play no part in deleting.
        return "DELETE FROM `otra_vacunas_user` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final OtrasVacunasUserResponse value) {
        stmt.bindString(1, value.getId());
      }
    };
    this.updateAdapterOfOtrasVacunasUserResponse = new EntityDeletionOrUpdateAdapter<OtrasVacunasUserResponse>(db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception, which leaves
        // the surrounding transaction uncommitted; placeholder 10 is the WHERE id.
        return "UPDATE OR ABORT `otra_vacunas_user` SET `id` = ?,`nombreVacuna` = ?,`date_updated` = ?,`id_usuario` = ?,`date_created` = ?,`time_created` = ?,`aplicada` = ?,`id_vacuna` = ?,`time_updated` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final OtrasVacunasUserResponse value) {
        stmt.bindString(1, value.getId());
        if (value.getNombreVacuna() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombreVacuna());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId_usuario());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_created());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime_created());
        }
        if (value.getAplicada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAplicada());
        }
        if (value.getId_vacuna() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getId_vacuna());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime_updated());
        }
        // Binds the same id as position 1, so the row is found by the object's id and keeps that
        // key.
        stmt.bindString(10, value.getId());
      }
    };
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM otra_vacunas_user";
        return _query;
      }
    };
  }

  @Override
  public long insert(final OtrasVacunasUserResponse otrasVacunasUserResponse) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The returned number is SQLite's rowid for the written row, not the text id column.
      final long _result = insertionAdapterOfOtrasVacunasUserResponse.insertAndReturnId(otrasVacunasUserResponse);
      // Marking success before endTransaction is what commits; if the insert throws, this step is
      // skipped and endTransaction rolls back.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<OtrasVacunasUserResponse> otrasVacunasUserResponse) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All rows go in one transaction, so a failure partway through leaves none of them stored;
      // the returned ids follow the order of the input list.
      final List<Long> _result = insertionAdapterOfOtrasVacunasUserResponse.insertAndReturnIdsList(otrasVacunasUserResponse);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final OtrasVacunasUserResponse... otrasVacunasUserResponse) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the delete once per element, and an empty array deletes nothing but still commits.
      deletionAdapterOfOtrasVacunasUserResponse.handleMultiple(otrasVacunasUserResponse);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final OtrasVacunasUserResponse... otrasVacunasUserResponse) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An object whose id matches no row changes nothing and raises no error, because the UPDATE
      // simply affects zero rows.
      updateAdapterOfOtrasVacunasUserResponse.handleMultiple(otrasVacunasUserResponse);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
    // The statement is borrowed from a shared slot and handed back in the outer finally, so it is
    // released even when the transaction throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<OtrasVacunasUserResponse>> getAllHistorial() {
    final String _sql = "SELECT `otra_vacunas_user`.`id` AS `id`, `otra_vacunas_user`.`nombreVacuna` AS `nombreVacuna`, `otra_vacunas_user`.`date_updated` AS `date_updated`, `otra_vacunas_user`.`id_usuario` AS `id_usuario`, `otra_vacunas_user`.`date_created` AS `date_created`, `otra_vacunas_user`.`time_created` AS `time_created`, `otra_vacunas_user`.`aplicada` AS `aplicada`, `otra_vacunas_user`.`id_vacuna` AS `id_vacuna`, `otra_vacunas_user`.`time_updated` AS `time_updated` FROM otra_vacunas_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only a change to otra_vacunas_user triggers a re-query, and false means the callable runs
    // outside a transaction; Room runs it on its query executor while the LiveData is active.
    return db.getInvalidationTracker().createLiveData(new String[]{"otra_vacunas_user"}, false, new Callable<List<OtrasVacunasUserResponse>>() {
      @Override
      public List<OtrasVacunasUserResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Presized to the row count, so an empty table yields an empty list, never null.
          final List<OtrasVacunasUserResponse> _result = new ArrayList<OtrasVacunasUserResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OtrasVacunasUserResponse _item;
            final String _tmpId;
            // Cursor indices follow the SELECT order, 0 for id through 8 for time_updated (for
            // example, index 6 is aplicada); id is read without an isNull check.
            _tmpId = _cursor.getString(0);
            final String _tmpNombreVacuna;
            if (_cursor.isNull(1)) {
              _tmpNombreVacuna = null;
            } else {
              _tmpNombreVacuna = _cursor.getString(1);
            }
            final String _tmpDate_updated;
            if (_cursor.isNull(2)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(2);
            }
            final String _tmpId_usuario;
            if (_cursor.isNull(3)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(3);
            }
            final String _tmpDate_created;
            if (_cursor.isNull(4)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(4);
            }
            final String _tmpTime_created;
            if (_cursor.isNull(5)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(5);
            }
            final String _tmpAplicada;
            if (_cursor.isNull(6)) {
              _tmpAplicada = null;
            } else {
              _tmpAplicada = _cursor.getString(6);
            }
            final String _tmpId_vacuna;
            if (_cursor.isNull(7)) {
              _tmpId_vacuna = null;
            } else {
              _tmpId_vacuna = _cursor.getString(7);
            }
            final String _tmpTime_updated;
            if (_cursor.isNull(8)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(8);
            }
            // The arguments follow the column order, so changing the constructor's parameter order
            // requires changing this call to match.
            _item = new OtrasVacunasUserResponse(_tmpId,_tmpNombreVacuna,_tmpDate_updated,_tmpId_usuario,_tmpDate_created,_tmpTime_created,_tmpAplicada,_tmpId_vacuna,_tmpTime_updated);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if building an item throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object goes back to Room's pool only when this callable is garbage-collected,
        // because the LiveData may run it many times.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column is read and written as a plain String, so no type converters are
    // needed.
    return Collections.emptyList();
  }
}
