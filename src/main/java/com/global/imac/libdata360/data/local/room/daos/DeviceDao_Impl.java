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

import com.global.imac.libdata360.data.local.room.entitites.DeviceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access to devices_table, written in the form Room generates for DeviceDao. Writes run in a
 * transaction on Room's executor and reads on its query executor; every method suspends the caller.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceDao_Impl implements DeviceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeviceEntity> __insertionAdapterOfDeviceEntity;

  private final EntityDeletionOrUpdateAdapter<DeviceEntity> __updateAdapterOfDeviceEntity;

  private final SharedSQLiteStatement __preparedStmtOfTruncateTable;

  public DeviceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceEntity = new EntityInsertionAdapter<DeviceEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `devices_table` (`device_id`,`module_device_id`,`module`,`firebase_token`,`id360`,`session_active`,`so`,`model`,`origin`,`active`,`module_id`,`project_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final DeviceEntity value) {
        stmt.bindString(1, value.getDeviceId());
        stmt.bindString(2, value.getModuleDeviceId());
        stmt.bindString(3, value.getModule());
        stmt.bindString(4, value.getFirebaseToken());
        stmt.bindString(5, value.getId360());
        stmt.bindLong(6, value.getSessionActive() ? 1 : 0);
        stmt.bindString(7, value.getSo());
        stmt.bindString(8, value.getModel());
        stmt.bindString(9, value.getOrigin());
        stmt.bindString(10, value.getActive());
        stmt.bindString(11, value.getModuleId());
        stmt.bindString(12, value.getProjectId());
      }
    };
    this.__updateAdapterOfDeviceEntity = new EntityDeletionOrUpdateAdapter<DeviceEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR REPLACE `devices_table` SET `device_id` = ?,`module_device_id` = ?,`module` = ?,`firebase_token` = ?,`id360` = ?,`session_active` = ?,`so` = ?,`model` = ?,`origin` = ?,`active` = ?,`module_id` = ?,`project_id` = ? WHERE `device_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final DeviceEntity value) {
        stmt.bindString(1, value.getDeviceId());
        stmt.bindString(2, value.getModuleDeviceId());
        stmt.bindString(3, value.getModule());
        stmt.bindString(4, value.getFirebaseToken());
        stmt.bindString(5, value.getId360());
        stmt.bindLong(6, value.getSessionActive() ? 1 : 0);
        stmt.bindString(7, value.getSo());
        stmt.bindString(8, value.getModel());
        stmt.bindString(9, value.getOrigin());
        stmt.bindString(10, value.getActive());
        stmt.bindString(11, value.getModuleId());
        stmt.bindString(12, value.getProjectId());
        stmt.bindString(13, value.getDeviceId());
      }
    };
    this.__preparedStmtOfTruncateTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM devices_table";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DeviceEntity device, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDeviceEntity.insert(device);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateDevice(final DeviceEntity device, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfDeviceEntity.handle(device);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllDevices(final Continuation<? super List<DeviceEntity>> continuation) {
    final String _sql = "SELECT * FROM devices_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeviceEntity>>() {
      @Override
      public List<DeviceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfModuleDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_device_id");
          final int _cursorIndexOfModule = CursorUtil.getColumnIndexOrThrow(_cursor, "module");
          final int _cursorIndexOfFirebaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_token");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfSessionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "session_active");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
          final List<DeviceEntity> _result = new ArrayList<DeviceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DeviceEntity _item;
            final String _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final String _tmpModuleDeviceId = _cursor.getString(_cursorIndexOfModuleDeviceId);
            final String _tmpModule = _cursor.getString(_cursorIndexOfModule);
            final String _tmpFirebaseToken = _cursor.getString(_cursorIndexOfFirebaseToken);
            final String _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            final boolean _tmpSessionActive = _cursor.getInt(_cursorIndexOfSessionActive) != 0;
            final String _tmpSo = _cursor.getString(_cursorIndexOfSo);
            final String _tmpModel = _cursor.getString(_cursorIndexOfModel);
            final String _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            final String _tmpActive = _cursor.getString(_cursorIndexOfActive);
            final String _tmpModuleId = _cursor.getString(_cursorIndexOfModuleId);
            final String _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            _item = new DeviceEntity(_tmpDeviceId,_tmpModuleDeviceId,_tmpModule,_tmpFirebaseToken,_tmpId360,_tmpSessionActive,_tmpSo,_tmpModel,_tmpOrigin,_tmpActive,_tmpModuleId,_tmpProjectId);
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
  public Object insertAll(final List<DeviceEntity> devices, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfDeviceEntity.insertAndReturnIdsList(devices);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAll(final List<DeviceEntity> devices, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfDeviceEntity.handleMultiple(devices);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getDeviceByDeviceId(final String deviceId, final Continuation<? super List<DeviceEntity>> continuation) {
    final String _sql = "SELECT * FROM devices_table WHERE device_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, deviceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeviceEntity>>() {
      @Override
      public List<DeviceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfModuleDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_device_id");
          final int _cursorIndexOfModule = CursorUtil.getColumnIndexOrThrow(_cursor, "module");
          final int _cursorIndexOfFirebaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_token");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfSessionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "session_active");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
          final List<DeviceEntity> _result = new ArrayList<DeviceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DeviceEntity _item;
            final String _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final String _tmpModuleDeviceId = _cursor.getString(_cursorIndexOfModuleDeviceId);
            final String _tmpModule = _cursor.getString(_cursorIndexOfModule);
            final String _tmpFirebaseToken = _cursor.getString(_cursorIndexOfFirebaseToken);
            final String _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            final boolean _tmpSessionActive = _cursor.getInt(_cursorIndexOfSessionActive) != 0;
            final String _tmpSo = _cursor.getString(_cursorIndexOfSo);
            final String _tmpModel = _cursor.getString(_cursorIndexOfModel);
            final String _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            final String _tmpActive = _cursor.getString(_cursorIndexOfActive);
            final String _tmpModuleId = _cursor.getString(_cursorIndexOfModuleId);
            final String _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            _item = new DeviceEntity(_tmpDeviceId,_tmpModuleDeviceId,_tmpModule,_tmpFirebaseToken,_tmpId360,_tmpSessionActive,_tmpSo,_tmpModel,_tmpOrigin,_tmpActive,_tmpModuleId,_tmpProjectId);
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
  public Object getDeviceByProjectId(final String projectId, final Continuation<? super List<DeviceEntity>> continuation) {
    final String _sql = "SELECT * FROM devices_table WHERE project_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, projectId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeviceEntity>>() {
      @Override
      public List<DeviceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfModuleDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_device_id");
          final int _cursorIndexOfModule = CursorUtil.getColumnIndexOrThrow(_cursor, "module");
          final int _cursorIndexOfFirebaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_token");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfSessionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "session_active");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
          final List<DeviceEntity> _result = new ArrayList<DeviceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DeviceEntity _item;
            final String _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final String _tmpModuleDeviceId = _cursor.getString(_cursorIndexOfModuleDeviceId);
            final String _tmpModule = _cursor.getString(_cursorIndexOfModule);
            final String _tmpFirebaseToken = _cursor.getString(_cursorIndexOfFirebaseToken);
            final String _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            final boolean _tmpSessionActive = _cursor.getInt(_cursorIndexOfSessionActive) != 0;
            final String _tmpSo = _cursor.getString(_cursorIndexOfSo);
            final String _tmpModel = _cursor.getString(_cursorIndexOfModel);
            final String _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            final String _tmpActive = _cursor.getString(_cursorIndexOfActive);
            final String _tmpModuleId = _cursor.getString(_cursorIndexOfModuleId);
            final String _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            _item = new DeviceEntity(_tmpDeviceId,_tmpModuleDeviceId,_tmpModule,_tmpFirebaseToken,_tmpId360,_tmpSessionActive,_tmpSo,_tmpModel,_tmpOrigin,_tmpActive,_tmpModuleId,_tmpProjectId);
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
  public Object getDevicesWithSessionActive(final Continuation<? super List<DeviceEntity>> continuation) {
    final String _sql = "SELECT * FROM devices_table WHERE session_active = \"1\"";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeviceEntity>>() {
      @Override
      public List<DeviceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfModuleDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_device_id");
          final int _cursorIndexOfModule = CursorUtil.getColumnIndexOrThrow(_cursor, "module");
          final int _cursorIndexOfFirebaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_token");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfSessionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "session_active");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
          final List<DeviceEntity> _result = new ArrayList<DeviceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DeviceEntity _item;
            final String _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            final String _tmpModuleDeviceId = _cursor.getString(_cursorIndexOfModuleDeviceId);
            final String _tmpModule = _cursor.getString(_cursorIndexOfModule);
            final String _tmpFirebaseToken = _cursor.getString(_cursorIndexOfFirebaseToken);
            final String _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            final boolean _tmpSessionActive = _cursor.getInt(_cursorIndexOfSessionActive) != 0;
            final String _tmpSo = _cursor.getString(_cursorIndexOfSo);
            final String _tmpModel = _cursor.getString(_cursorIndexOfModel);
            final String _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            final String _tmpActive = _cursor.getString(_cursorIndexOfActive);
            final String _tmpModuleId = _cursor.getString(_cursorIndexOfModuleId);
            final String _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            _item = new DeviceEntity(_tmpDeviceId,_tmpModuleDeviceId,_tmpModule,_tmpFirebaseToken,_tmpId360,_tmpSessionActive,_tmpSo,_tmpModel,_tmpOrigin,_tmpActive,_tmpModuleId,_tmpProjectId);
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
