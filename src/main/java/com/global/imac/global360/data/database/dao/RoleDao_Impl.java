/*
 * Stores and reads rows of the roles table through a Room database, and returns each operation as
 * an RxJava Single or Completable, so the SQL runs only when something subscribes. The constructor
 * builds one adapter for each kind of write (insert-or-replace, delete by idLocal, update by
 * idLocal) and one shared DELETE statement. Each write method wraps its adapter call in begin,
 * setTransactionSuccessful and end, so a thrown exception rolls the write back. The reads copy
 * cursor columns onto RoleResponse fields, and SQL NULL becomes Java null.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every adapter and statement below is bound to the one RoomDatabase held in __db, so they all
 * share its connection and its transactions.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoleDao_Impl implements RoleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoleResponse> __insertionAdapterOfRoleResponse;

  private final EntityDeletionOrUpdateAdapter<RoleResponse> __deletionAdapterOfRoleResponse;

  private final EntityDeletionOrUpdateAdapter<RoleResponse> __updateAdapterOfRoleResponse;

  // Reusable compiled statement for deleteAll; each acquire must be paired with a release so the
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoleResponse = new EntityInsertionAdapter<RoleResponse>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE replaces a row that has an existing key instead of failing; bind fills
        // the three placeholders in column order: idLocal, id_role, name_role.
        return "INSERT OR REPLACE INTO `roles` (`idLocal`,`id_role`,`name_role`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RoleResponse value) {
        // Null fields are bound as SQL NULL because bindLong and bindString need a value; unboxing
        // a null idLocal into bindLong would throw.
        if (value.idLocal == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.idLocal);
        }
        if (value.idRole == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.idRole);
        }
        if (value.nameRole == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.nameRole);
        }
      }
    };
    this.__deletionAdapterOfRoleResponse = new EntityDeletionOrUpdateAdapter<RoleResponse>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched only by idLocal, so the other fields of the passed object do not affect
        // which row is removed.
        return "DELETE FROM `roles` WHERE `idLocal` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RoleResponse value) {
        if (value.idLocal == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.idLocal);
        }
      }
    };
    this.__updateAdapterOfRoleResponse = new EntityDeletionOrUpdateAdapter<RoleResponse>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint conflict; the fourth placeholder
        // repeats idLocal for the WHERE clause, so an object whose idLocal matches no row changes
        // nothing.
        return "UPDATE OR ABORT `roles` SET `idLocal` = ?,`id_role` = ?,`name_role` = ? WHERE `idLocal` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RoleResponse value) {
        if (value.idLocal == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.idLocal);
        }
        if (value.idRole == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.idRole);
        }
        if (value.nameRole == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.nameRole);
        }
        // idLocal is bound a second time for the WHERE placeholder; if it is null, the condition
        // idLocal = NULL matches no row.
        if (value.idLocal == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.idLocal);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM roles";
        return _query;
      }
    };
  }

  @Override
  public Single<Long> insertRole(final RoleResponse role) {
    // Single.fromCallable defers the insert until subscription and runs it again for each
    // subscriber; the emitted value is the row id of the inserted row.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction sits in finally; if the insert throws before setTransactionSuccessful,
        // the insert is rolled back and the error reaches the subscriber.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfRoleResponse.insertAndReturnId(role);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<Long>> insertRoles(final RoleResponse... roles) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per element, in the same order as the varargs, so an empty array
          // gives an empty list.
          final List<Long> _result = __insertionAdapterOfRoleResponse.insertAndReturnIdsList(roles);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteRole(final RoleResponse role) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handle returns the number of rows deleted, which is 0 when no row has that idLocal.
          _total +=__deletionAdapterOfRoleResponse.handle(role);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> updateRoles(final RoleResponse... roles) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple runs the update once per element and adds up the changed-row counts;
          // for example, three roles of which two exist yield 2.
          _total +=__updateAdapterOfRoleResponse.handleMultiple(roles);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    // The callable returns null only to satisfy the Callable type; the Completable completes once
    // the delete commits.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it is handed back even when beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<RoleResponse>> getAllRoles() {
    // The aliases fix the column order, which lets the loop read columns by position 0, 1 and 2
    // instead of looking up each index by name.
    final String _sql = "SELECT `roles`.`idLocal` AS `idLocal`, `roles`.`id_role` AS `id_role`, `roles`.`name_role` AS `name_role` FROM roles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the query at subscription time; an empty table emits an empty list,
    // not an error.
    return RxRoom.createSingle(new Callable<List<RoleResponse>>() {
      @Override
      public List<RoleResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount only sets the starting capacity of the list; rows are still added one at a
          // time as moveToNext advances.
          final List<RoleResponse> _result = new ArrayList<RoleResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoleResponse _item;
            _item = new RoleResponse();
            if (_cursor.isNull(0)) {
              _item.idLocal = null;
            } else {
              // idLocal is read with getInt, so the stored value is taken as a 32-bit int.
              _item.idLocal = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item.idRole = null;
            } else {
              _item.idRole = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.nameRole = null;
            } else {
              _item.nameRole = _cursor.getString(2);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is finalized, because the Single can
      // be subscribed more than once and each run reuses _statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<RoleResponse> searchRoleById(final String idRole) {
    // LIMIT 1 keeps only the first matching row when several rows share the same id_role.
    final String _sql = "SELECT * FROM roles WHERE id_role = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, before the Single is built, so every subscription searches for the
    // same value.
    _statement.bindString(_argIndex, idRole);
    return RxRoom.createSingle(new Callable<RoleResponse>() {
      @Override
      public RoleResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With SELECT * the query does not fix the column order, so each index is looked up by
          // name, and a missing column throws.
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
          final int _cursorIndexOfNameRole = CursorUtil.getColumnIndexOrThrow(_cursor, "name_role");
          final RoleResponse _result;
          if(_cursor.moveToFirst()) {
            _result = new RoleResponse();
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _result.idLocal = null;
            } else {
              _result.idLocal = _cursor.getInt(_cursorIndexOfIdLocal);
            }
            if (_cursor.isNull(_cursorIndexOfIdRole)) {
              _result.idRole = null;
            } else {
              _result.idRole = _cursor.getString(_cursorIndexOfIdRole);
            }
            if (_cursor.isNull(_cursorIndexOfNameRole)) {
              _result.nameRole = null;
            } else {
              _result.nameRole = _cursor.getString(_cursorIndexOfNameRole);
            }
          } else {
            _result = null;
          }
          // A missing row is reported as an EmptyResultSetException error on the Single, because a
          // Single cannot emit null.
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

  // Returns an empty list because this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
