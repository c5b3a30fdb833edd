package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for the table of stored locations. A new UserLocation carries id 0;
 * nullif turns that into NULL so that every insert gets its own row until deleteAll clears them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserLocationDao_Impl implements UserLocationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserLocation> __insertionAdapterOfUserLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserLocation = new EntityInsertionAdapter<UserLocation>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `" + UserLocation.TABLE_NAME + "` (`id`,`deviceModel`,`timeZone`,`hour`,`date`,`so`,`platform`,`accuracy`,`velocity`,`altitude`,`lng`,`lat`,`deviceId`,`userId`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserLocation value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.deviceModel == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.deviceModel);
        }
        if (value.timeZone == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.timeZone);
        }
        if (value.hour == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.hour);
        }
        if (value.date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.date);
        }
        if (value.so == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.so);
        }
        if (value.platform == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.platform);
        }
        if (value.accuracy == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.accuracy);
        }
        if (value.velocity == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.velocity);
        }
        if (value.altitude == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.altitude);
        }
        if (value.lng == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.lng);
        }
        if (value.lat == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.lat);
        }
        if (value.deviceId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.deviceId);
        }
        if (value.userId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.userId);
        }
        if (value.status == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.status);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM " + UserLocation.TABLE_NAME;
        return _query;
      }
    };
  }

  @Override
  public Single<Long> insert(final UserLocation userLocation) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfUserLocation.insertAndReturnId(userLocation);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteAll() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<UserLocation>> getLocations() {
    final String _sql = "SELECT * FROM " + UserLocation.TABLE_NAME;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<UserLocation>>() {
      @Override
      public List<UserLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceModel");
          final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfVelocity = CursorUtil.getColumnIndexOrThrow(_cursor, "velocity");
          final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<UserLocation> _result = new ArrayList<UserLocation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserLocation _item;
            _item = new UserLocation();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfDeviceModel)) {
              _item.deviceModel = null;
            } else {
              _item.deviceModel = _cursor.getString(_cursorIndexOfDeviceModel);
            }
            if (_cursor.isNull(_cursorIndexOfTimeZone)) {
              _item.timeZone = null;
            } else {
              _item.timeZone = _cursor.getString(_cursorIndexOfTimeZone);
            }
            if (_cursor.isNull(_cursorIndexOfHour)) {
              _item.hour = null;
            } else {
              _item.hour = _cursor.getString(_cursorIndexOfHour);
            }
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _item.so = null;
            } else {
              _item.so = _cursor.getString(_cursorIndexOfSo);
            }
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _item.platform = null;
            } else {
              _item.platform = _cursor.getString(_cursorIndexOfPlatform);
            }
            if (_cursor.isNull(_cursorIndexOfAccuracy)) {
              _item.accuracy = null;
            } else {
              _item.accuracy = _cursor.getString(_cursorIndexOfAccuracy);
            }
            if (_cursor.isNull(_cursorIndexOfVelocity)) {
              _item.velocity = null;
            } else {
              _item.velocity = _cursor.getString(_cursorIndexOfVelocity);
            }
            if (_cursor.isNull(_cursorIndexOfAltitude)) {
              _item.altitude = null;
            } else {
              _item.altitude = _cursor.getString(_cursorIndexOfAltitude);
            }
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _item.lng = null;
            } else {
              _item.lng = _cursor.getString(_cursorIndexOfLng);
            }
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _item.lat = null;
            } else {
              _item.lat = _cursor.getString(_cursorIndexOfLat);
            }
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _item.deviceId = null;
            } else {
              _item.deviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _item.userId = null;
            } else {
              _item.userId = _cursor.getString(_cursorIndexOfUserId);
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.status = null;
            } else {
              _item.status = _cursor.getString(_cursorIndexOfStatus);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
