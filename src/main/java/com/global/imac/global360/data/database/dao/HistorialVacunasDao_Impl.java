/*
 * Stores and reads vaccine history records in the vacunas_user table, implementing
 * HistorialVacunasDao on one RoomDatabase. The constructor builds insert, delete and update
 * adapters plus a shared delete-all statement, and each write method wraps one of them in its own
 * transaction on that database. getAllHistorial returns LiveData that the database's invalidation
 * tracker refreshes whenever vacunas_user changes, so writes made here reach observers with no
 * extra call.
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

import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistorialVacunasDao_Impl implements HistorialVacunasDao {
  // Every adapter, statement, transaction and query in this class runs on this database.
  private final RoomDatabase __db;

  // Writes a whole record with INSERT OR REPLACE, so a record whose id already exists overwrites
  // that row instead of failing.
  private final EntityInsertionAdapter<VacunasUserResponse> __insertionAdapterOfVacunasUserResponse;

  // Deletes by id only; the other fields of the passed record are ignored.
  private final EntityDeletionOrUpdateAdapter<VacunasUserResponse> __deletionAdapterOfVacunasUserResponse;

  private final EntityDeletionOrUpdateAdapter<VacunasUserResponse> __updateAdapterOfVacunasUserResponse;

  // Reusable DELETE statement that must be acquired before and released after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HistorialVacunasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVacunasUserResponse = new EntityInsertionAdapter<VacunasUserResponse>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `vacunas_user` (`id`,`nombreVacuna`,`date_updated`,`id_usuario`,`date_created`,`time_created`,`aplicada`,`id_vacuna`,`time_updated`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VacunasUserResponse value) {
        // The id is bound with no null check, unlike the other eight columns, so a record needs a
        // non-null id before insert, delete or update.
        stmt.bindString(1, value.getId());
        // A missing field is stored as SQL NULL; positions 1 to 9 must keep the column order
        // listed in the INSERT.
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
    this.__deletionAdapterOfVacunasUserResponse = new EntityDeletionOrUpdateAdapter<VacunasUserResponse>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `vacunas_user` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VacunasUserResponse value) {
        stmt.bindString(1, value.getId());
      }
    };
    this.__updateAdapterOfVacunasUserResponse = new EntityDeletionOrUpdateAdapter<VacunasUserResponse>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a unique-key conflict throw, and the surrounding transaction then ends
        // without being marked successful.
        return "UPDATE OR ABORT `vacunas_user` SET `id` = ?,`nombreVacuna` = ?,`date_updated` = ?,`id_usuario` = ?,`date_created` = ?,`time_created` = ?,`aplicada` = ?,`id_vacuna` = ?,`time_updated` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VacunasUserResponse value) {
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
        // The tenth parameter is the WHERE key and repeats the id from parameter 1. Example:
        // updating a record with id "a" overwrites row "a"; if no row has id "a", nothing changes
        // and no row is inserted.
        stmt.bindString(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vacunas_user";
        return _query;
      }
    };
  }

  @Override
  public long insert(VacunasUserResponse vacunasUserResponse) {
    // Refuses to run on a thread inside a suspending Room transaction; every method here that
    // touches the database starts with this check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row; a throw skips setTransactionSuccessful, so
      // endTransaction rolls back.
      long _result = __insertionAdapterOfVacunasUserResponse.insertAndReturnId(vacunasUserResponse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<VacunasUserResponse> vacunasUserResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list commits or rolls back together; the returned ids follow the order of the
      // input list.
      List<Long> _result = __insertionAdapterOfVacunasUserResponse.insertAndReturnIdsList(vacunasUserResponse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(VacunasUserResponse... vacunasUserReponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per record; ids matching no row are skipped, and an empty array
      // deletes nothing.
      __deletionAdapterOfVacunasUserResponse.handleMultiple(vacunasUserReponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(VacunasUserResponse... vacunasUserReponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per record in one transaction; the affected-row count from
      // handleMultiple is dropped.
      __updateAdapterOfVacunasUserResponse.handleMultiple(vacunasUserReponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the statement is
    // returned even when the delete or commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<VacunasUserResponse>> getAllHistorial() {
    // The fixed column order lets the reads below use positions 0 to 8 directly instead of looking
    // columns up by name.
    final String _sql = "SELECT `vacunas_user`.`id` AS `id`, `vacunas_user`.`nombreVacuna` AS `nombreVacuna`, `vacunas_user`.`date_updated` AS `date_updated`, `vacunas_user`.`id_usuario` AS `id_usuario`, `vacunas_user`.`date_created` AS `date_created`, `vacunas_user`.`time_created` AS `time_created`, `vacunas_user`.`aplicada` AS `aplicada`, `vacunas_user`.`id_vacuna` AS `id_vacuna`, `vacunas_user`.`time_updated` AS `time_updated` FROM vacunas_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the callable off the main thread each time vacunas_user is invalidated and the
    // LiveData emits the new list; false means no wrapping transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"vacunas_user"}, false, new Callable<List<VacunasUserResponse>>() {
      @Override
      public List<VacunasUserResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count; an empty table gives an empty list, not null.
          final List<VacunasUserResponse> _result = new ArrayList<VacunasUserResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VacunasUserResponse _item;
            final String _tmpId;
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
            // Argument order must match the SELECT order; since every value is a String, a swap
            // would compile and put values in the wrong fields.
            _item = new VacunasUserResponse(_tmpId,_tmpNombreVacuna,_tmpDate_updated,_tmpId_usuario,_tmpDate_created,_tmpTime_created,_tmpAplicada,_tmpId_vacuna,_tmpTime_updated);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even if building an item throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query must serve every re-run, so it is released only when this callable is
        // finalized.
        _statement.release();
      }
    });
  }

  // Empty because every column is a plain String that needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
