/*
 * Implements ModulosUserDao against the modulos_user table, keyed by moduleName. Insert, delete
 * and update adapters are built once in the constructor on one RoomDatabase and reused; each write
 * runs in its own transaction on that database. getModulosUser returns LiveData that re-runs its
 * SELECT whenever the table changes.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.modules.ModulosUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ModulosUserDao_Impl implements ModulosUserDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE, so a module whose moduleName already exists overwrites that row.
  private final EntityInsertionAdapter<ModulosUser> __insertionAdapterOfModulosUser;

  private final EntityDeletionOrUpdateAdapter<ModulosUser> __deletionAdapterOfModulosUser;

  private final EntityDeletionOrUpdateAdapter<ModulosUser> __updateAdapterOfModulosUser;

  public ModulosUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModulosUser = new EntityInsertionAdapter<ModulosUser>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `modulos_user` (`moduleName`,`id_modulo`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ModulosUser value) {
        // moduleName is bound with no null check and must be non-null; only id_modulo may be
        // stored as NULL.
        stmt.bindString(1, value.getModuleName());
        if (value.getIdModulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdModulo());
        }
      }
    };
    this.__deletionAdapterOfModulosUser = new EntityDeletionOrUpdateAdapter<ModulosUser>(__db) {
      @Override
      protected String createQuery() {
        // Deletes by moduleName alone; id_modulo of the passed object is ignored.
        return "DELETE FROM `modulos_user` WHERE `moduleName` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ModulosUser value) {
        stmt.bindString(1, value.getModuleName());
      }
    };
    this.__updateAdapterOfModulosUser = new EntityDeletionOrUpdateAdapter<ModulosUser>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `modulos_user` SET `moduleName` = ?,`id_modulo` = ? WHERE `moduleName` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ModulosUser value) {
        stmt.bindString(1, value.getModuleName());
        if (value.getIdModulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdModulo());
        }
        // Parameter 3 is the WHERE key and repeats moduleName, so changing the name makes the
        // WHERE look for the new name; when no row has it, nothing changes.
        stmt.bindString(3, value.getModuleName());
      }
    };
  }

  @Override
  public long insertModule(ModulosUser modulosUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row; a throw skips setTransactionSuccessful, so
      // endTransaction rolls back.
      long _result = __insertionAdapterOfModulosUser.insertAndReturnId(modulosUser);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllModules(List<ModulosUser> modulosUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list commits or rolls back together; an empty list writes nothing.
      __insertionAdapterOfModulosUser.insert(modulosUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ModulosUser... modulosUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One DELETE per module, all in one transaction; names with no row are skipped.
      __deletionAdapterOfModulosUser.handleMultiple(modulosUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ModulosUser... modulosUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One UPDATE OR ABORT per module; a conflict throws and rolls back every update in the call.
      __updateAdapterOfModulosUser.handleMultiple(modulosUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ModulosUser>> getModulosUser() {
    // The column positions 0 and 1 read below depend on this SELECT order.
    final String _sql = "SELECT `modulos_user`.`moduleName` AS `moduleName`, `modulos_user`.`id_modulo` AS `id_modulo` FROM modulos_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs the query each time modulos_user is invalidated and emits the new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulos_user"}, false, new Callable<List<ModulosUser>>() {
      @Override
      public List<ModulosUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count; an empty table gives an empty list.
          final List<ModulosUser> _result = new ArrayList<ModulosUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ModulosUser _item;
            final String _tmpModuleName;
            _tmpModuleName = _cursor.getString(0);
            final String _tmpIdModulo;
            if (_cursor.isNull(1)) {
              _tmpIdModulo = null;
            } else {
              _tmpIdModulo = _cursor.getString(1);
            }
            _item = new ModulosUser(_tmpModuleName,_tmpIdModulo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query serves every re-run and is released only when the callable is
        // finalized.
        _statement.release();
      }
    });
  }

  // Empty because both columns are plain Strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
