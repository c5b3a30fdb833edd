/*
 * Implements FragmentCounterDao synchronously against a RoomDatabase, so every method blocks the
 * calling thread until SQLite returns. The constructor builds three statement adapters once and
 * the methods reuse them. Each write runs in its own transaction, which is committed only if the
 * adapter call returns without throwing. The two reads acquire a pooled query, walk a Cursor into
 * FragmentCounterEntity objects, and release both in a finally block. Rows are matched on nombre
 * by both the delete statement and the lookup query.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.counterfragment.FragmentCounterEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FragmentCounterDao_Impl implements FragmentCounterDao {
  // Database shared by all adapters and queries; it supplies the transactions and compiled
  // statements.
  private final RoomDatabase __db;

  // Backs insertAll with INSERT OR ABORT, so a row whose nombre already exists raises an error
  // instead of overwriting.
  private final EntityInsertionAdapter<FragmentCounterEntity> __insertionAdapterOfFragmentCounterEntity;

  // Backs insertFragmentCounter with INSERT OR REPLACE; an existing row with the same nombre is
  // removed and the new one written.
  private final EntityInsertionAdapter<FragmentCounterEntity> __insertionAdapterOfFragmentCounterEntity_1;

  // Backs delete and matches rows only by nombre; the other four fields of the passed entity are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<FragmentCounterEntity> __deletionAdapterOfFragmentCounterEntity;

  public FragmentCounterDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFragmentCounterEntity = new EntityInsertionAdapter<FragmentCounterEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `fragmentCounterEntity` (`nombre`,`segundos`,`minutos`,`horas`,`dias`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FragmentCounterEntity value) {
        // Positions 1 to 5 must follow the column order in the INSERT text above; swapping two
        // lines would store the minutos value in the segundos column.
        stmt.bindString(1, value.getNombre());
        stmt.bindString(2, value.getSegundos());
        stmt.bindString(3, value.getMinutos());
        stmt.bindString(4, value.getHoras());
        stmt.bindString(5, value.getDias());
      }
    };
    this.__insertionAdapterOfFragmentCounterEntity_1 = new EntityInsertionAdapter<FragmentCounterEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fragmentCounterEntity` (`nombre`,`segundos`,`minutos`,`horas`,`dias`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FragmentCounterEntity value) {
        stmt.bindString(1, value.getNombre());
        stmt.bindString(2, value.getSegundos());
        stmt.bindString(3, value.getMinutos());
        stmt.bindString(4, value.getHoras());
        stmt.bindString(5, value.getDias());
      }
    };
    this.__deletionAdapterOfFragmentCounterEntity = new EntityDeletionOrUpdateAdapter<FragmentCounterEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `fragmentCounterEntity` WHERE `nombre` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FragmentCounterEntity value) {
        stmt.bindString(1, value.getNombre());
      }
    };
  }

  @Override
  public void insertAll(final FragmentCounterEntity... fragmentCounterEntities) {
    __db.assertNotSuspendingTransaction();
    // All entities go into one transaction. If any insert aborts on a duplicate nombre, the
    // exception skips setTransactionSuccessful and endTransaction rolls back the rows already
    // written in this call. For example, three entities with the third duplicated leave none
    // stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFragmentCounterEntity.insert(fragmentCounterEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertFragmentCounter(final FragmentCounterEntity fragmentCounterEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the written row; under REPLACE a clash on nombre deletes the
      // old row first, so the id belongs to the freshly inserted row.
      long _result = __insertionAdapterOfFragmentCounterEntity_1.insertAndReturnId(fragmentCounterEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final FragmentCounterEntity fragmentCounterEntity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns how many rows the DELETE affected: 1 when a row with that nombre existed, 0
      // otherwise. That count is what the method returns.
      _total +=__deletionAdapterOfFragmentCounterEntity.handle(fragmentCounterEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FragmentCounterEntity> getAll() {
    // Columns are listed explicitly so the loop below can read them by the fixed positions 0 to 4
    // without looking up names.
    final String _sql = "SELECT `FragmentCounterEntity`.`nombre` AS `nombre`, `FragmentCounterEntity`.`segundos` AS `segundos`, `FragmentCounterEntity`.`minutos` AS `minutos`, `FragmentCounterEntity`.`horas` AS `horas`, `FragmentCounterEntity`.`dias` AS `dias` FROM FragmentCounterEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The cursor's row count presizes the list; an empty table yields an empty list, never null.
      final List<FragmentCounterEntity> _result = new ArrayList<FragmentCounterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FragmentCounterEntity _item;
        final String _tmpNombre;
        // Each column is null-checked before getString, so a NULL stored value reaches the entity
        // constructor as null.
        if (_cursor.isNull(0)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(0);
        }
        final String _tmpSegundos;
        if (_cursor.isNull(1)) {
          _tmpSegundos = null;
        } else {
          _tmpSegundos = _cursor.getString(1);
        }
        final String _tmpMinutos;
        if (_cursor.isNull(2)) {
          _tmpMinutos = null;
        } else {
          _tmpMinutos = _cursor.getString(2);
        }
        final String _tmpHoras;
        if (_cursor.isNull(3)) {
          _tmpHoras = null;
        } else {
          _tmpHoras = _cursor.getString(3);
        }
        final String _tmpDias;
        if (_cursor.isNull(4)) {
          _tmpDias = null;
        } else {
          _tmpDias = _cursor.getString(4);
        }
        _item = new FragmentCounterEntity(_tmpNombre,_tmpSegundos,_tmpMinutos,_tmpHoras,_tmpDias);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a row read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FragmentCounterEntity loadFragmentCounterEntityById(final String id) {
    final String _sql = "SELECT * FROM fragmentCounterEntity WHERE nombre=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * gives no fixed column order, so each index is resolved by name; a missing column
      // throws here rather than reading the wrong field.
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfSegundos = CursorUtil.getColumnIndexOrThrow(_cursor, "segundos");
      final int _cursorIndexOfMinutos = CursorUtil.getColumnIndexOrThrow(_cursor, "minutos");
      final int _cursorIndexOfHoras = CursorUtil.getColumnIndexOrThrow(_cursor, "horas");
      final int _cursorIndexOfDias = CursorUtil.getColumnIndexOrThrow(_cursor, "dias");
      final FragmentCounterEntity _result;
      // Only the first row is mapped; when no row has that nombre the method returns null, so
      // callers must check for it.
      if(_cursor.moveToFirst()) {
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final String _tmpSegundos;
        if (_cursor.isNull(_cursorIndexOfSegundos)) {
          _tmpSegundos = null;
        } else {
          _tmpSegundos = _cursor.getString(_cursorIndexOfSegundos);
        }
        final String _tmpMinutos;
        if (_cursor.isNull(_cursorIndexOfMinutos)) {
          _tmpMinutos = null;
        } else {
          _tmpMinutos = _cursor.getString(_cursorIndexOfMinutos);
        }
        final String _tmpHoras;
        if (_cursor.isNull(_cursorIndexOfHoras)) {
          _tmpHoras = null;
        } else {
          _tmpHoras = _cursor.getString(_cursorIndexOfHoras);
        }
        final String _tmpDias;
        if (_cursor.isNull(_cursorIndexOfDias)) {
          _tmpDias = null;
        } else {
          _tmpDias = _cursor.getString(_cursorIndexOfDias);
        }
        _result = new FragmentCounterEntity(_tmpNombre,_tmpSegundos,_tmpMinutos,_tmpHoras,_tmpDias);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed because every column is stored and read as plain text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
