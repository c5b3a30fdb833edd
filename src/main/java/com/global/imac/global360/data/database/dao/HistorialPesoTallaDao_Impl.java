/*
 * Stores HistorialTallaPesoResponse objects in the historial_talla_peso SQLite table through Room
 * and reads them back. The constructor prepares four write statements on the shared RoomDatabase:
 * insert-or-replace, delete by id, update by id, and delete all. Each write method runs one of
 * these statements inside its own transaction. getAllHistorial returns a LiveData that reruns a
 * full-table SELECT whenever the invalidation tracker reports a change to that table. It maps each
 * row back into an object with the same eleven columns, all handled as text, and only id is never
 * checked for null.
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

import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class HistorialPesoTallaDao_Impl implements HistorialPesoTallaDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so inserting an object that collides with an existing row on a unique
   * key replaces that row instead of failing; delete and update both match rows on id.
   */
  private final EntityInsertionAdapter<HistorialTallaPesoResponse> __insertionAdapterOfHistorialTallaPesoResponse;

  private final EntityDeletionOrUpdateAdapter<HistorialTallaPesoResponse> __deletionAdapterOfHistorialTallaPesoResponse;

  private final EntityDeletionOrUpdateAdapter<HistorialTallaPesoResponse> __updateAdapterOfHistorialTallaPesoResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HistorialPesoTallaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistorialTallaPesoResponse = new EntityInsertionAdapter<HistorialTallaPesoResponse>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `historial_talla_peso` (`id_usuario`,`esquemaVacuncion`,`date_updated`,`peso`,`date_created`,`fechaRegistro`,`time_created`,`estatura`,`id`,`medidaCintura`,`time_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HistorialTallaPesoResponse value) {
        // Placeholder numbers 1 to 11 must follow the column order in createQuery. Each nullable
        // getter binds SQL NULL rather than passing null to bindString.
        if (value.getId_usuario() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId_usuario());
        }
        if (value.getEsquemaVacuncion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEsquemaVacuncion());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPeso());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_created());
        }
        if (value.getFechaRegistro() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFechaRegistro());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTime_created());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstatura());
        }
        // id is bound with no null check, unlike every other column, so this mapping treats it as
        // always present.
        stmt.bindString(9, value.getId());
        if (value.getMedidaCintura() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMedidaCintura());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTime_updated());
        }
      }
    };
    this.__deletionAdapterOfHistorialTallaPesoResponse = new EntityDeletionOrUpdateAdapter<HistorialTallaPesoResponse>(__db) {
      @Override
      protected String createQuery() {
        // Only id is bound, so the other fields of the passed object have no effect on which row
        // is removed.
        return "DELETE FROM `historial_talla_peso` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HistorialTallaPesoResponse value) {
        stmt.bindString(1, value.getId());
      }
    };
    this.__updateAdapterOfHistorialTallaPesoResponse = new EntityDeletionOrUpdateAdapter<HistorialTallaPesoResponse>(__db) {
      @Override
      protected String createQuery() {
        // Every column is rewritten, id included. Parameter 9 and the WHERE parameter both come
        // from getId, so a row's id never changes through this statement. OR ABORT makes a
        // constraint violation throw, and the surrounding transaction then rolls back.
        return "UPDATE OR ABORT `historial_talla_peso` SET `id_usuario` = ?,`esquemaVacuncion` = ?,`date_updated` = ?,`peso` = ?,`date_created` = ?,`fechaRegistro` = ?,`time_created` = ?,`estatura` = ?,`id` = ?,`medidaCintura` = ?,`time_updated` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HistorialTallaPesoResponse value) {
        if (value.getId_usuario() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId_usuario());
        }
        if (value.getEsquemaVacuncion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEsquemaVacuncion());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPeso());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_created());
        }
        if (value.getFechaRegistro() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFechaRegistro());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTime_created());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstatura());
        }
        stmt.bindString(9, value.getId());
        if (value.getMedidaCintura() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMedidaCintura());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTime_updated());
        }
        // Parameter 12 fills the WHERE clause and selects the row to overwrite.
        stmt.bindString(12, value.getId());
      }
    };
    // A shared statement is compiled once and reused across calls; deleteAll must acquire it and
    // release it again.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM historial_talla_peso";
        return _query;
      }
    };
  }

  @Override
  public long insert(HistorialTallaPesoResponse historialTallaPesoResponse) {
    // Fails fast if the call is made from inside a coroutine-based Room transaction, where this
    // blocking form is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value is the SQLite rowid of the written row, not the string id column.
      long _result = __insertionAdapterOfHistorialTallaPesoResponse.insertAndReturnId(historialTallaPesoResponse);
      // setTransactionSuccessful is reached only if the insert did not throw. Otherwise the
      // finally block ends the transaction without it, and the write is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<HistorialTallaPesoResponse> historialTallaPesoResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every object is written in a single transaction, so one failure rolls back the whole
      // batch. The returned list has one rowid per input, in input order.
      List<Long> _result = __insertionAdapterOfHistorialTallaPesoResponse.insertAndReturnIdsList(historialTallaPesoResponse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(HistorialTallaPesoResponse... historialTallaPesoResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete statement runs once per argument in one transaction. An object whose id is not
      // in the table deletes nothing, and an empty argument list commits an empty transaction.
      __deletionAdapterOfHistorialTallaPesoResponse.handleMultiple(historialTallaPesoResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(HistorialTallaPesoResponse... historialTallaPesoResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose id matches no row updates nothing and is not inserted; use insert to add
      // rows.
      __updateAdapterOfHistorialTallaPesoResponse.handleMultiple(historialTallaPesoResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts, and the outer finally releases it
    // even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row. After commit, the invalidation tracker makes any active
        // getAllHistorial LiveData run its query again.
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
  public LiveData<List<HistorialTallaPesoResponse>> getAllHistorial() {
    final String _sql = "SELECT `historial_talla_peso`.`id_usuario` AS `id_usuario`, `historial_talla_peso`.`esquemaVacuncion` AS `esquemaVacuncion`, `historial_talla_peso`.`date_updated` AS `date_updated`, `historial_talla_peso`.`peso` AS `peso`, `historial_talla_peso`.`date_created` AS `date_created`, `historial_talla_peso`.`fechaRegistro` AS `fechaRegistro`, `historial_talla_peso`.`time_created` AS `time_created`, `historial_talla_peso`.`estatura` AS `estatura`, `historial_talla_peso`.`id` AS `id`, `historial_talla_peso`.`medidaCintura` AS `medidaCintura`, `historial_talla_peso`.`time_updated` AS `time_updated` FROM historial_talla_peso";
    // The query has zero bind arguments. The same statement object is reused on every rerun of the
    // callable, so it is released only in finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs when the LiveData is observed and again on each change to
    // historial_talla_peso. Passing false means the read does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"historial_talla_peso"}, false, new Callable<List<HistorialTallaPesoResponse>>() {
      @Override
      public List<HistorialTallaPesoResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is pre-sized to the row count, so an empty table yields an empty list, never
          // null.
          final List<HistorialTallaPesoResponse> _result = new ArrayList<HistorialTallaPesoResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Cursor indexes 0 to 10 follow the alias order of the SELECT above; reordering either
            // side changes which value lands in which field.
            final HistorialTallaPesoResponse _item;
            final String _tmpId_usuario;
            if (_cursor.isNull(0)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(0);
            }
            final String _tmpEsquemaVacuncion;
            if (_cursor.isNull(1)) {
              _tmpEsquemaVacuncion = null;
            } else {
              _tmpEsquemaVacuncion = _cursor.getString(1);
            }
            final String _tmpDate_updated;
            if (_cursor.isNull(2)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(2);
            }
            final String _tmpPeso;
            if (_cursor.isNull(3)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(3);
            }
            final String _tmpDate_created;
            if (_cursor.isNull(4)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(4);
            }
            final String _tmpFechaRegistro;
            if (_cursor.isNull(5)) {
              _tmpFechaRegistro = null;
            } else {
              _tmpFechaRegistro = _cursor.getString(5);
            }
            final String _tmpTime_created;
            if (_cursor.isNull(6)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(6);
            }
            final String _tmpEstatura;
            if (_cursor.isNull(7)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(7);
            }
            final String _tmpId;
            // Read without an isNull check, matching the insert side, which always binds id.
            _tmpId = _cursor.getString(8);
            final String _tmpMedidaCintura;
            if (_cursor.isNull(9)) {
              _tmpMedidaCintura = null;
            } else {
              _tmpMedidaCintura = _cursor.getString(9);
            }
            final String _tmpTime_updated;
            if (_cursor.isNull(10)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(10);
            }
            // The constructor arguments follow the same eleven-column order used by the insert and
            // update statements.
            _item = new HistorialTallaPesoResponse(_tmpId_usuario,_tmpEsquemaVacuncion,_tmpDate_updated,_tmpPeso,_tmpDate_created,_tmpFechaRegistro,_tmpTime_created,_tmpEstatura,_tmpId,_tmpMedidaCintura,_tmpTime_updated);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, while the query statement stays alive for later
          // runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed because every column is stored and read as a plain string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
