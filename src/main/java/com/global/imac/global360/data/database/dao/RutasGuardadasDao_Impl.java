/*
 * Runs the ruta_usuario operations synchronously on the calling thread, and each one first calls
 * assertNotSuspendingTransaction. The constructor prepares an insert-or-replace adapter, delete
 * and update adapters keyed by id, and a shared DELETE statement. Each write wraps its adapter
 * call in begin, setTransactionSuccessful and end, so a failure rolls the write back. The two
 * reads copy cursor columns into RutaGuardada objects, turn SQL NULL into Java null, and release
 * their pooled query in finally after closing the cursor.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RutasGuardadasDao_Impl implements RutasGuardadasDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RutaGuardada> __insertionAdapterOfRutaGuardada;

  private final EntityDeletionOrUpdateAdapter<RutaGuardada> __deletionAdapterOfRutaGuardada;

  private final EntityDeletionOrUpdateAdapter<RutaGuardada> __updateAdapterOfRutaGuardada;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public RutasGuardadasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRutaGuardada = new EntityInsertionAdapter<RutaGuardada>(__db) {
      @Override
      protected String createQuery() {
        // The eight placeholders follow the column list; INSERT OR REPLACE puts the new row in
        // place of one that has the same key.
        return "INSERT OR REPLACE INTO `ruta_usuario` (`id`,`latitud`,`longitud`,`hora`,`fecha`,`velocidad`,`accuracy`,`altitud`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RutaGuardada value) {
        // id is bound as a long when present and as NULL otherwise; the seven other fields are
        // strings bound with bindString or as NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.latitud == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.latitud);
        }
        if (value.longitud == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.longitud);
        }
        if (value.hora == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.hora);
        }
        if (value.fecha == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.fecha);
        }
        if (value.velocidad == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.velocidad);
        }
        if (value.accuracy == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.accuracy);
        }
        if (value.altitud == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.altitud);
        }
      }
    };
    this.__deletionAdapterOfRutaGuardada = new EntityDeletionOrUpdateAdapter<RutaGuardada>(__db) {
      @Override
      protected String createQuery() {
        // Deletion matches only on id; the other fields of the passed object are ignored.
        return "DELETE FROM `ruta_usuario` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RutaGuardada value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfRutaGuardada = new EntityDeletionOrUpdateAdapter<RutaGuardada>(__db) {
      @Override
      protected String createQuery() {
        // The ninth placeholder repeats id in the WHERE clause, so each object updates the row
        // with its own id; OR ABORT stops this statement on a constraint conflict.
        return "UPDATE OR ABORT `ruta_usuario` SET `id` = ?,`latitud` = ?,`longitud` = ?,`hora` = ?,`fecha` = ?,`velocidad` = ?,`accuracy` = ?,`altitud` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RutaGuardada value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.latitud == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.latitud);
        }
        if (value.longitud == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.longitud);
        }
        if (value.hora == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.hora);
        }
        if (value.fecha == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.fecha);
        }
        if (value.velocidad == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.velocidad);
        }
        if (value.accuracy == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.accuracy);
        }
        if (value.altitud == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.altitud);
        }
        // A null id binds NULL here, and id = NULL is never true, so such an object updates no
        // row.
        if (value.id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.id);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ruta_usuario";
        return _query;
      }
    };
  }

  @Override
  public long insert(final RutaGuardada ruta) {
    // Room's check that this blocking call is not made inside a suspending transaction runs before
    // any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted or replacing row.
      final long _result = __insertionAdapterOfRutaGuardada.insertAndReturnId(ruta);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RutaGuardada... ruta) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its id inside one transaction, so the deletes either all commit
      // or are all rolled back if any of them throws.
      __deletionAdapterOfRutaGuardada.handleMultiple(ruta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RutaGuardada... rutas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates share one transaction and commit together; unlike the RoleDao version, the
      // number of changed rows is not returned.
      __updateAdapterOfRutaGuardada.handleMultiple(rutas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // returns to the shared holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  @Override
  public RutaGuardada getRepeatedRuta(final String p_fecha, final String p_hora) {
    // LIKE compares by pattern: % and _ in either argument act as wildcards, and ASCII letters
    // match regardless of case, so a plain string finds its exact value apart from letter case.
    final String _sql = "SELECT * FROM ruta_usuario WHERE fecha LIKE ? AND hora LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, p_fecha);
    _argIndex = 2;
    _statement.bindString(_argIndex, p_hora);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * leaves the column order to the table, so positions are resolved by name, and a
      // missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfVelocidad = CursorUtil.getColumnIndexOrThrow(_cursor, "velocidad");
      final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
      final int _cursorIndexOfAltitud = CursorUtil.getColumnIndexOrThrow(_cursor, "altitud");
      final RutaGuardada _result;
      // Only the first row is read; when several rows match, the result is whichever row the
      // cursor returns first.
      if(_cursor.moveToFirst()) {
        _result = new RutaGuardada();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getInt(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfLatitud)) {
          _result.latitud = null;
        } else {
          _result.latitud = _cursor.getString(_cursorIndexOfLatitud);
        }
        if (_cursor.isNull(_cursorIndexOfLongitud)) {
          _result.longitud = null;
        } else {
          _result.longitud = _cursor.getString(_cursorIndexOfLongitud);
        }
        if (_cursor.isNull(_cursorIndexOfHora)) {
          _result.hora = null;
        } else {
          _result.hora = _cursor.getString(_cursorIndexOfHora);
        }
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _result.fecha = null;
        } else {
          _result.fecha = _cursor.getString(_cursorIndexOfFecha);
        }
        if (_cursor.isNull(_cursorIndexOfVelocidad)) {
          _result.velocidad = null;
        } else {
          _result.velocidad = _cursor.getString(_cursorIndexOfVelocidad);
        }
        if (_cursor.isNull(_cursorIndexOfAccuracy)) {
          _result.accuracy = null;
        } else {
          _result.accuracy = _cursor.getString(_cursorIndexOfAccuracy);
        }
        if (_cursor.isNull(_cursorIndexOfAltitud)) {
          _result.altitud = null;
        } else {
          _result.altitud = _cursor.getString(_cursorIndexOfAltitud);
        }
      } else {
        // When nothing matches, the method returns null instead of throwing, so callers must check
        // for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released right after the cursor closes, because it runs once per call rather
      // than once per subscription.
      _statement.release();
    }
  }

  @Override
  public List<RutaGuardada> getRutasGuardadas() {
    // The aliases fix the column order, so the loop reads columns by position 0 to 7.
    final String _sql = "SELECT `ruta_usuario`.`id` AS `id`, `ruta_usuario`.`latitud` AS `latitud`, `ruta_usuario`.`longitud` AS `longitud`, `ruta_usuario`.`hora` AS `hora`, `ruta_usuario`.`fecha` AS `fecha`, `ruta_usuario`.`velocidad` AS `velocidad`, `ruta_usuario`.`accuracy` AS `accuracy`, `ruta_usuario`.`altitud` AS `altitud` FROM ruta_usuario";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty table gives an empty list, never null.
      final List<RutaGuardada> _result = new ArrayList<RutaGuardada>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RutaGuardada _item;
        _item = new RutaGuardada();
        if (_cursor.isNull(0)) {
          _item.id = null;
        } else {
          // id is read with getInt, so the stored value is taken as a 32-bit int.
          _item.id = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.latitud = null;
        } else {
          _item.latitud = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.longitud = null;
        } else {
          _item.longitud = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.hora = null;
        } else {
          _item.hora = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.fecha = null;
        } else {
          _item.fecha = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.velocidad = null;
        } else {
          _item.velocidad = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item.accuracy = null;
        } else {
          _item.accuracy = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.altitud = null;
        } else {
          _item.altitud = _cursor.getString(7);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed for this DAO, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
