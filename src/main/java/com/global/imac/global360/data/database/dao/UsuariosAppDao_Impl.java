/*
 * Reads and writes rows of the `usuarios_app` table through one shared RoomDatabase, mapping each
 * row to a UsuariosApp object field by field. Whole-object writes go through three entity adapters
 * built in the constructor. The device updates and the delete-all use three reusable shared
 * statements. Every write runs inside its own transaction. Insert and all reads but one are
 * deferred into RxJava Single sources that run their SQL on each subscription. getUsuarioApp
 * instead returns a LiveData that the invalidation tracker re-queries whenever `usuarios_app`
 * changes; delete, update, the device updates and deleteAll run synchronously on the calling
 * thread.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class UsuariosAppDao_Impl implements UsuariosAppDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UsuariosApp> __insertionAdapterOfUsuariosApp;

  private final EntityDeletionOrUpdateAdapter<UsuariosApp> __deletionAdapterOfUsuariosApp;

  private final EntityDeletionOrUpdateAdapter<UsuariosApp> __updateAdapterOfUsuariosApp;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDeviceId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDevice;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UsuariosAppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because the statement is INSERT OR REPLACE, inserting an object whose `id` matches an
    // existing row replaces that row instead of failing.
    this.__insertionAdapterOfUsuariosApp = new EntityInsertionAdapter<UsuariosApp>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `usuarios_app` (`id`,`id360`,`usuario`,`contrasenia`,`device_id`,`active`,`project_id`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UsuariosApp value) {
        // Placeholders 1 to 7 must follow the column order in createQuery; each null field binds
        // SQL NULL instead of being skipped.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.id360 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id360);
        }
        if (value.usuario == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.usuario);
        }
        if (value.contrasenia == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.contrasenia);
        }
        if (value.deviceId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.deviceId);
        }
        if (value.active == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.active);
        }
        if (value.projectId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.projectId);
        }
      }
    };
    // Rows are matched on `id` alone, so the other fields of the passed object are ignored; a null
    // id binds NULL, and `id` = NULL matches no row, so nothing is deleted.
    this.__deletionAdapterOfUsuariosApp = new EntityDeletionOrUpdateAdapter<UsuariosApp>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `usuarios_app` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UsuariosApp value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // OR ABORT makes a constraint violation fail the statement, and the exception leaves the
    // surrounding transaction uncommitted.
    this.__updateAdapterOfUsuariosApp = new EntityDeletionOrUpdateAdapter<UsuariosApp>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `usuarios_app` SET `id` = ?,`id360` = ?,`usuario` = ?,`contrasenia` = ?,`device_id` = ?,`active` = ?,`project_id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UsuariosApp value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.id360 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id360);
        }
        if (value.usuario == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.usuario);
        }
        if (value.contrasenia == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.contrasenia);
        }
        if (value.deviceId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.deviceId);
        }
        if (value.active == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.active);
        }
        if (value.projectId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.projectId);
        }
        // The WHERE placeholder is the eighth, after the seven SET values, so `id` is bound twice;
        // for an object with id 5, both slot 1 and slot 8 get 5, and the row keeps its key.
        if (value.id == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.id);
        }
      }
    };
    // The three statements are compiled lazily and reused between calls; acquire hands one out and
    // release returns it for the next caller. The two device statements match on `id360`, not
    // `id`, so they change every row that carries that id360.
    this.__preparedStmtOfUpdateDeviceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE usuarios_app SET device_id = ? WHERE id360 = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDevice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE usuarios_app SET device_id = ?, active = ?, project_id = ? WHERE id360 = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM usuarios_app";
        return _query;
      }
    };
  }

  /**
   * Nothing touches the database until the Single is subscribed, and each subscription inserts
   * again. The value emitted is the row id returned by insertAndReturnId.
   */
  @Override
  public Single<Long> insertUsuario(final UsuariosApp usuariosApp) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfUsuariosApp.insertAndReturnId(usuariosApp);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final UsuariosApp... usuarios) {
    // Fails fast when called from inside a suspending (coroutine) transaction, where this blocking
    // transaction must not be started.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per object inside the one transaction, so a failure on
      // any object rolls back all of them; an empty array commits an empty transaction.
      __deletionAdapterOfUsuariosApp.handleMultiple(usuarios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UsuariosApp... usuariosApp) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each object is updated by its own `id` within the one transaction; an object whose id
      // matches no row changes nothing, and the loop goes on.
      __updateAdapterOfUsuariosApp.handleMultiple(usuariosApp);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDeviceId(final String id360, final String deviceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDeviceId.acquire();
    int _argIndex = 1;
    // The binding order follows the SQL, not the parameter list: device_id takes slot 1 and id360
    // slot 2, although the method takes id360 first.
    _stmt.bindString(_argIndex, deviceId);
    _argIndex = 2;
    _stmt.bindString(_argIndex, id360);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release sits in the outer finally so the shared statement goes back for reuse even when
      // the update or the transaction throws.
      __preparedStmtOfUpdateDeviceId.release(_stmt);
    }
  }

  @Override
  public void updateDevice(final String id360, final String deviceId, final String active,
      final String projectId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDevice.acquire();
    int _argIndex = 1;
    // Slots are bound as device_id, active, project_id, then id360 for the WHERE clause.
    _stmt.bindString(_argIndex, deviceId);
    _argIndex = 2;
    _stmt.bindString(_argIndex, active);
    _argIndex = 3;
    _stmt.bindString(_argIndex, projectId);
    _argIndex = 4;
    _stmt.bindString(_argIndex, id360);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateDevice.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Removes every row of the table in one statement and one transaction; on an empty table it
    // simply affects zero rows.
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
  public Single<List<UsuariosApp>> getUsuariosApp() {
    final String _sql = "SELECT `usuarios_app`.`id` AS `id`, `usuarios_app`.`id360` AS `id360`, `usuarios_app`.`usuario` AS `usuario`, `usuarios_app`.`contrasenia` AS `contrasenia`, `usuarios_app`.`device_id` AS `device_id`, `usuarios_app`.`active` AS `active`, `usuarios_app`.`project_id` AS `project_id` FROM usuarios_app";
    // The query object is acquired once, when the Single is built, and reused on every
    // subscription; the finalize override below releases it only when the callable is
    // garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<UsuariosApp>>() {
      @Override
      public List<UsuariosApp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the cursor's row count; an empty table yields an empty list,
          // not an error.
          final List<UsuariosApp> _result = new ArrayList<UsuariosApp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsuariosApp _item;
            _item = new UsuariosApp();
            // Column indexes 0 to 6 follow the order of the aliased columns in the SELECT, so
            // adding or reordering a column there means shifting every index below.
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              // id is read with getInt, so stored values are taken as int.
              _item.id = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item.id360 = null;
            } else {
              _item.id360 = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.usuario = null;
            } else {
              _item.usuario = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.contrasenia = null;
            } else {
              _item.contrasenia = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.deviceId = null;
            } else {
              _item.deviceId = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.active = null;
            } else {
              _item.active = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.projectId = null;
            } else {
              _item.projectId = _cursor.getString(6);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally whether the mapping finishes or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<UsuariosApp> getUsuarioApp() {
    // With LIMIT 1 and no ORDER BY, which row comes back when there are several is left to SQLite.
    final String _sql = "SELECT `usuarios_app`.`id` AS `id`, `usuarios_app`.`id360` AS `id360`, `usuarios_app`.`usuario` AS `usuario`, `usuarios_app`.`contrasenia` AS `contrasenia`, `usuarios_app`.`device_id` AS `device_id`, `usuarios_app`.`active` AS `active`, `usuarios_app`.`project_id` AS `project_id` FROM usuarios_app LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches only `usuarios_app`. While the LiveData is observed, any committed
    // change to that table re-runs the callable and posts a fresh value. The false argument means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"usuarios_app"}, false, new Callable<UsuariosApp>() {
      @Override
      public UsuariosApp call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final UsuariosApp _result;
          if(_cursor.moveToFirst()) {
            _result = new UsuariosApp();
            if (_cursor.isNull(0)) {
              _result.id = null;
            } else {
              _result.id = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _result.id360 = null;
            } else {
              _result.id360 = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _result.usuario = null;
            } else {
              _result.usuario = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _result.contrasenia = null;
            } else {
              _result.contrasenia = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _result.deviceId = null;
            } else {
              _result.deviceId = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _result.active = null;
            } else {
              _result.active = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _result.projectId = null;
            } else {
              _result.projectId = _cursor.getString(6);
            }
          } else {
            // An empty table posts null to observers rather than raising an error.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<UsuariosApp> getUserApp() {
    final String _sql = "SELECT `usuarios_app`.`id` AS `id`, `usuarios_app`.`id360` AS `id360`, `usuarios_app`.`usuario` AS `usuario`, `usuarios_app`.`contrasenia` AS `contrasenia`, `usuarios_app`.`device_id` AS `device_id`, `usuarios_app`.`active` AS `active`, `usuarios_app`.`project_id` AS `project_id` FROM usuarios_app LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same query as getUsuarioApp, but delivered once per subscription and without tracking later
    // changes.
    return RxRoom.createSingle(new Callable<UsuariosApp>() {
      @Override
      public UsuariosApp call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final UsuariosApp _result;
          if(_cursor.moveToFirst()) {
            _result = new UsuariosApp();
            if (_cursor.isNull(0)) {
              _result.id = null;
            } else {
              _result.id = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _result.id360 = null;
            } else {
              _result.id360 = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _result.usuario = null;
            } else {
              _result.usuario = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _result.contrasenia = null;
            } else {
              _result.contrasenia = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _result.deviceId = null;
            } else {
              _result.deviceId = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _result.active = null;
            } else {
              _result.active = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _result.projectId = null;
            } else {
              _result.projectId = _cursor.getString(6);
            }
          } else {
            _result = null;
          }
          if(_result == null) {
            // An empty table becomes an EmptyResultSetException delivered as the Single's error,
            // since a Single cannot emit null.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<String> getDeviceIdById360(final String id360) {
    final String _sql = "SELECT device_id FROM usuarios_app where id360 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id360 argument is bound when the Single is built, so every later subscription queries
    // for that same value.
    _statement.bindString(_argIndex, id360);
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          // A null result covers two cases: no row with that id360, and a matching row whose
          // device_id is NULL. Both fail with EmptyResultSetException, so a caller cannot tell
          // them apart.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<String> getId360FromUsuariosApp() {
    // With no WHERE clause, only the first row the cursor returns is read. The Single fails if the
    // table is empty or that row's id360 is NULL.
    final String _sql = "SELECT id360 FROM usuarios_app";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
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
   * Each item equals the argument, so the list's size is the number of rows that carry that id360;
   * no match gives an empty list rather than an error.
   */
  @Override
  public Single<List<String>> getUsuariosById360(final String id360) {
    final String _sql = "SELECT id360 FROM usuarios_app where id360 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id360);
    return RxRoom.createSingle(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // No isNull check is needed here: the equality in WHERE never matches a NULL id360, so
            // every returned value is non-null.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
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
   * Returns an empty list because every column is read and written as a plain int or String, so no
   * type converters are involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
