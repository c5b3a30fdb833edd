package com.global.imac.libdata360.data.local.room.daos;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.libdata360.data.local.room.entitites.PropsRolesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access to props_roles_table, written in the form Room generates for PropsRoleDao. Writes run in a
 * transaction on Room's executor and reads on its query executor; every method suspends the caller.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PropsRoleDao_Impl implements PropsRoleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PropsRolesEntity> __insertionAdapterOfPropsRolesEntity;

  private final EntityDeletionOrUpdateAdapter<PropsRolesEntity> __updateAdapterOfPropsRolesEntity;

  private final SharedSQLiteStatement __preparedStmtOfTruncateTable;

  public PropsRoleDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPropsRolesEntity = new EntityInsertionAdapter<PropsRolesEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `props_roles_table` (`role_id`,`name`,`type`,`url`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final PropsRolesEntity value) {
        stmt.bindString(1, value.getRoleId());
        stmt.bindString(2, value.getName());
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
      }
    };
    this.__updateAdapterOfPropsRolesEntity = new EntityDeletionOrUpdateAdapter<PropsRolesEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR REPLACE `props_roles_table` SET `role_id` = ?,`name` = ?,`type` = ?,`url` = ? WHERE `role_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final PropsRolesEntity value) {
        stmt.bindString(1, value.getRoleId());
        stmt.bindString(2, value.getName());
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        stmt.bindString(5, value.getRoleId());
      }
    };
    this.__preparedStmtOfTruncateTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM props_roles_table";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PropsRolesEntity propRoleEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final long _result = __insertionAdapterOfPropsRolesEntity.insertAndReturnId(propRoleEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatePropRole(final PropsRolesEntity propRoleEntity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfPropsRolesEntity.handle(propRoleEntity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllProps(final Continuation<? super List<PropsRolesEntity>> continuation) {
    final String _sql = "SELECT * FROM props_roles_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PropsRolesEntity>>() {
      @Override
      public List<PropsRolesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "role_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final List<PropsRolesEntity> _result = new ArrayList<PropsRolesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PropsRolesEntity _item;
            final String _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
            final String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
            _item = new PropsRolesEntity(_tmpRoleId,_tmpName,_tmpType,_tmpUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getPropsByRoleId(final String roleId, final Continuation<? super PropsRolesEntity> continuation) {
    final String _sql = "SELECT * FROM props_roles_table WHERE role_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, roleId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PropsRolesEntity>() {
      @Override
      public PropsRolesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "role_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final PropsRolesEntity _result;
          if (_cursor.moveToFirst()) {
            final PropsRolesEntity _item;
            final String _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
            final String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
            _item = new PropsRolesEntity(_tmpRoleId,_tmpName,_tmpType,_tmpUrl);
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<PropsRolesEntity> props, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfPropsRolesEntity.insertAndReturnIdsList(props);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAll(final List<PropsRolesEntity> props, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfPropsRolesEntity.handleMultiple(props);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object truncateTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateTable.acquire();
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfTruncateTable.release(_stmt);
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
