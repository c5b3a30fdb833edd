package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for user_session_id. A new UserSessionId carries id 0, so inserting
 * again with REPLACE overwrites that row and the table keeps one session.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserSessionIdDao_Impl implements UserSessionIdDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserSessionId> __insertionAdapterOfUserSessionId;

  private final EntityDeletionOrUpdateAdapter<UserSessionId> __deletionAdapterOfUserSessionId;

  private final EntityDeletionOrUpdateAdapter<UserSessionId> __updateAdapterOfUserSessionId;

  public UserSessionIdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserSessionId = new EntityInsertionAdapter<UserSessionId>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `user_session_id` (`id`,`id360`,`token`,`session`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserSessionId value) {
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
        if (value.token == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.token);
        }
        if (value.session == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.session);
        }
      }
    };
    this.__deletionAdapterOfUserSessionId = new EntityDeletionOrUpdateAdapter<UserSessionId>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `user_session_id` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserSessionId value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfUserSessionId = new EntityDeletionOrUpdateAdapter<UserSessionId>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `user_session_id` SET `id` = ?,`id360` = ?,`token` = ?,`session` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserSessionId value) {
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
        if (value.token == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.token);
        }
        if (value.session == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.session);
        }
        if (value.id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.id);
        }
      }
    };
  }

  @Override
  public Single<Long> insertUserSessionId(final UserSessionId userSessionId) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfUserSessionId.insertAndReturnId(userSessionId);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int update(final UserSessionId userSessionId) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfUserSessionId.handle(userSessionId);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserSessionId userSessionId) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserSessionId.handle(userSessionId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<UserSessionId>> getUserSessionsId() {
    final String _sql = "SELECT * FROM user_session_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_session_id"}, false, new Callable<List<UserSessionId>>() {
      @Override
      public List<UserSessionId> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfSession = CursorUtil.getColumnIndexOrThrow(_cursor, "session");
          final List<UserSessionId> _result = new ArrayList<UserSessionId>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserSessionId _item;
            _item = new UserSessionId();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _item.id360 = null;
            } else {
              _item.id360 = _cursor.getString(_cursorIndexOfId360);
            }
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _item.token = null;
            } else {
              _item.token = _cursor.getString(_cursorIndexOfToken);
            }
            if (_cursor.isNull(_cursorIndexOfSession)) {
              _item.session = null;
            } else {
              _item.session = _cursor.getString(_cursorIndexOfSession);
            }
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

  @Override
  public UserSessionId getId360(final String id360) {
    final String _sql = "SELECT * FROM user_session_id WHERE id360 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfSession = CursorUtil.getColumnIndexOrThrow(_cursor, "session");
      final UserSessionId _result;
      if(_cursor.moveToFirst()) {
        _result = new UserSessionId();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getInt(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfId360)) {
          _result.id360 = null;
        } else {
          _result.id360 = _cursor.getString(_cursorIndexOfId360);
        }
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _result.token = null;
        } else {
          _result.token = _cursor.getString(_cursorIndexOfToken);
        }
        if (_cursor.isNull(_cursorIndexOfSession)) {
          _result.session = null;
        } else {
          _result.session = _cursor.getString(_cursorIndexOfSession);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<UserSessionId> getUserSessionById360(final String id360) {
    final String _sql = "SELECT * FROM user_session_id WHERE id360 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    return RxRoom.createSingle(new Callable<UserSessionId>() {
      @Override
      public UserSessionId call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfSession = CursorUtil.getColumnIndexOrThrow(_cursor, "session");
          final UserSessionId _result;
          if(_cursor.moveToFirst()) {
            _result = new UserSessionId();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.id = null;
            } else {
              _result.id = _cursor.getInt(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _result.id360 = null;
            } else {
              _result.id360 = _cursor.getString(_cursorIndexOfId360);
            }
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _result.token = null;
            } else {
              _result.token = _cursor.getString(_cursorIndexOfToken);
            }
            if (_cursor.isNull(_cursorIndexOfSession)) {
              _result.session = null;
            } else {
              _result.session = _cursor.getString(_cursorIndexOfSession);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
