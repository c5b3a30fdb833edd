package com.global.imac.libdata360.data.local.room.workingday.daos;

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

import com.global.imac.libdata360.data.local.room.workingday.entities.StatusWorkingDayEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access to status_working_day_table, written in the form Room generates for WorkingDayDao. Writes run in a
 * transaction on Room's executor and reads on its query executor; every method suspends the caller.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkingDayDao_Impl implements WorkingDayDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StatusWorkingDayEntity> __insertionAdapterOfStatusWorkingDayEntity;

  private final EntityDeletionOrUpdateAdapter<StatusWorkingDayEntity> __updateAdapterOfStatusWorkingDayEntity;

  private final SharedSQLiteStatement __preparedStmtOfTruncateTable;

  public WorkingDayDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStatusWorkingDayEntity = new EntityInsertionAdapter<StatusWorkingDayEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `status_working_day_table` (`id360`,`date_updated`,`date_created`,`timezone`,`time_updated`,`id_status`,`date_finished`,`time_finished`,`time_created`,`id`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final StatusWorkingDayEntity value) {
        stmt.bindString(1, value.getId360());
        stmt.bindString(2, value.getDateUpdated());
        stmt.bindString(3, value.getDateCreated());
        stmt.bindString(4, value.getTimezone());
        stmt.bindString(5, value.getTimeUpdated());
        stmt.bindLong(6, value.getIdStatus());
        stmt.bindString(7, value.getDateFinished());
        stmt.bindString(8, value.getTimeFinished());
        stmt.bindString(9, value.getTimeCreated());
        stmt.bindLong(10, value.getId());
        stmt.bindString(11, value.getStatus());
      }
    };
    this.__updateAdapterOfStatusWorkingDayEntity = new EntityDeletionOrUpdateAdapter<StatusWorkingDayEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `status_working_day_table` SET `id360` = ?,`date_updated` = ?,`date_created` = ?,`timezone` = ?,`time_updated` = ?,`id_status` = ?,`date_finished` = ?,`time_finished` = ?,`time_created` = ?,`id` = ?,`status` = ? WHERE `id360` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final StatusWorkingDayEntity value) {
        stmt.bindString(1, value.getId360());
        stmt.bindString(2, value.getDateUpdated());
        stmt.bindString(3, value.getDateCreated());
        stmt.bindString(4, value.getTimezone());
        stmt.bindString(5, value.getTimeUpdated());
        stmt.bindLong(6, value.getIdStatus());
        stmt.bindString(7, value.getDateFinished());
        stmt.bindString(8, value.getTimeFinished());
        stmt.bindString(9, value.getTimeCreated());
        stmt.bindLong(10, value.getId());
        stmt.bindString(11, value.getStatus());
        stmt.bindString(12, value.getId360());
      }
    };
    this.__preparedStmtOfTruncateTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM status_working_day_table";
        return _query;
      }
    };
  }

  @Override
  public Object getStatus(final String id360, final Continuation<? super StatusWorkingDayEntity> continuation) {
    final String _sql = "SELECT * FROM status_working_day_table WHERE id360 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, id360);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StatusWorkingDayEntity>() {
      @Override
      public StatusWorkingDayEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfIdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "id_status");
          final int _cursorIndexOfDateFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "date_finished");
          final int _cursorIndexOfTimeFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "time_finished");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final StatusWorkingDayEntity _result;
          if (_cursor.moveToFirst()) {
            final StatusWorkingDayEntity _item;
            final String _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            final String _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            final String _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            final String _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            final int _tmpIdStatus = _cursor.getInt(_cursorIndexOfIdStatus);
            final String _tmpDateFinished = _cursor.getString(_cursorIndexOfDateFinished);
            final String _tmpTimeFinished = _cursor.getString(_cursorIndexOfTimeFinished);
            final String _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item = new StatusWorkingDayEntity(_tmpId360,_tmpDateUpdated,_tmpDateCreated,_tmpTimezone,_tmpTimeUpdated,_tmpIdStatus,_tmpDateFinished,_tmpTimeFinished,_tmpTimeCreated,_tmpId,_tmpStatus);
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
  public Object getStatus(final Continuation<? super StatusWorkingDayEntity> continuation) {
    final String _sql = "SELECT * FROM status_working_day_table  LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StatusWorkingDayEntity>() {
      @Override
      public StatusWorkingDayEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfIdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "id_status");
          final int _cursorIndexOfDateFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "date_finished");
          final int _cursorIndexOfTimeFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "time_finished");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final StatusWorkingDayEntity _result;
          if (_cursor.moveToFirst()) {
            final StatusWorkingDayEntity _item;
            final String _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            final String _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            final String _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            final String _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            final int _tmpIdStatus = _cursor.getInt(_cursorIndexOfIdStatus);
            final String _tmpDateFinished = _cursor.getString(_cursorIndexOfDateFinished);
            final String _tmpTimeFinished = _cursor.getString(_cursorIndexOfTimeFinished);
            final String _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item = new StatusWorkingDayEntity(_tmpId360,_tmpDateUpdated,_tmpDateCreated,_tmpTimezone,_tmpTimeUpdated,_tmpIdStatus,_tmpDateFinished,_tmpTimeFinished,_tmpTimeCreated,_tmpId,_tmpStatus);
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
  public Object update(final StatusWorkingDayEntity statusWorkingDayEntity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfStatusWorkingDayEntity.handle(statusWorkingDayEntity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final StatusWorkingDayEntity statusWorkingDayEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStatusWorkingDayEntity.insert(statusWorkingDayEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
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
