/*
 * Implements the VideoAnalyticsDao interface over the modulo_videoanalitico table of a Room
 * database. The constructor builds three statement adapters: insert-or-replace, delete by id and
 * update by id. The insert and update adapters bind all thirteen VideoAnalytics fields to numbered
 * placeholders, and the delete adapter binds only the id. insert and update run their adapter
 * inside a transaction within a deferred RxJava Single, so nothing touches the database until it
 * is subscribed, while delete runs at once on the caller's thread. getVideoAnalytics reads every
 * row back into new VideoAnalytics objects and maps SQL NULL to a null field, column by column.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoAnalyticsDao_Impl implements VideoAnalyticsDao {
  // Database that every adapter and query runs against; it also supplies the transactions that
  // bracket each write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VideoAnalytics> __insertionAdapterOfVideoAnalytics;

  private final EntityDeletionOrUpdateAdapter<VideoAnalytics> __deletionAdapterOfVideoAnalytics;

  private final EntityDeletionOrUpdateAdapter<VideoAnalytics> __updateAdapterOfVideoAnalytics;

  public VideoAnalyticsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoAnalytics = new EntityInsertionAdapter<VideoAnalytics>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: when the new row clashes with an existing key or unique value, SQLite
        // removes the old row and writes this one instead of failing. bind fills the thirteen
        // placeholders in this same column order.
        return "INSERT OR REPLACE INTO `modulo_videoanalitico` (`id`,`icon`,`type`,`videoanalytics_id`,`exchange`,`url`,`user_id`,`platform`,`alias`,`module_id`,`gc`,`usertype`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final VideoAnalytics value) {
        // Placeholders count from 1, and each nullable field maps null to SQL NULL instead of
        // throwing; the same pattern repeats for every column. id is bound as a long and the other
        // twelve as text.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.icon == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.icon);
        }
        if (value.type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.type);
        }
        if (value.videoAnalyticsId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.videoAnalyticsId);
        }
        if (value.exchange == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.exchange);
        }
        if (value.url == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.url);
        }
        if (value.userId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userId);
        }
        if (value.platform == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.platform);
        }
        if (value.alias == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.alias);
        }
        if (value.moduleId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.moduleId);
        }
        if (value.gc == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.gc);
        }
        if (value.userType == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userType);
        }
        if (value.active == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.active);
        }
      }
    };
    this.__deletionAdapterOfVideoAnalytics = new EntityDeletionOrUpdateAdapter<VideoAnalytics>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone; the other fields of the passed entity play no part.
        return "DELETE FROM `modulo_videoanalitico` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final VideoAnalytics value) {
        // A null id binds NULL, and since id = NULL is never true in SQL, such an entity deletes
        // no row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfVideoAnalytics = new EntityDeletionOrUpdateAdapter<VideoAnalytics>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT: a constraint clash aborts the statement with an exception instead of
        // replacing rows. The target row is found by the entity's own id, so the id column keeps
        // its value.
        return "UPDATE OR ABORT `modulo_videoanalitico` SET `id` = ?,`icon` = ?,`type` = ?,`videoanalytics_id` = ?,`exchange` = ?,`url` = ?,`user_id` = ?,`platform` = ?,`alias` = ?,`module_id` = ?,`gc` = ?,`usertype` = ?,`active` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final VideoAnalytics value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.icon == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.icon);
        }
        if (value.type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.type);
        }
        if (value.videoAnalyticsId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.videoAnalyticsId);
        }
        if (value.exchange == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.exchange);
        }
        if (value.url == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.url);
        }
        if (value.userId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userId);
        }
        if (value.platform == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.platform);
        }
        if (value.alias == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.alias);
        }
        if (value.moduleId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.moduleId);
        }
        if (value.gc == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.gc);
        }
        if (value.userType == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userType);
        }
        if (value.active == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.active);
        }
        // Position 14 feeds the WHERE id and gets the same value as position 1, so SET id rewrites
        // the id with itself. Example: an entity with id 5 rewrites every column of row 5, or
        // touches nothing when no row 5 exists.
        if (value.id == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.id);
        }
      }
    };
  }

  @Override
  public Single<Long> insert(final VideoAnalytics videoAnalytics) {
    // Deferred: the insert runs only when the Single is subscribed, on the subscriber's thread,
    // and it runs again on each new subscription.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields the SQLite row id of the written row, which the Single then emits.
          Long _result = __insertionAdapterOfVideoAnalytics.insertAndReturnId(videoAnalytics);
          // Marks the transaction for commit. If the insert throws, this step is skipped,
          // endTransaction rolls back and the Single emits the error.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final VideoAnalytics... videoAnalytics) {
    // Unlike insert and update, delete executes immediately on the calling thread and reports no
    // row count.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity in the varargs array runs the delete statement once, all inside one
      // transaction. Either every delete commits or, on an exception, none does; an empty array
      // commits nothing.
      __deletionAdapterOfVideoAnalytics.handleMultiple(videoAnalytics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> update(final VideoAnalytics... videoAnalytics) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple returns the sum of rows changed by each entity's update. Example: three
          // entities of which two ids exist gives a total of 2.
          _total +=__updateAdapterOfVideoAnalytics.handleMultiple(videoAnalytics);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          // If any entity's update aborts, setTransactionSuccessful is skipped, so this rolls back
          // the earlier updates of the same call too.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<VideoAnalytics>> getVideoAnalytics() {
    final String _sql = "SELECT `modulo_videoanalitico`.`id` AS `id`, `modulo_videoanalitico`.`icon` AS `icon`, `modulo_videoanalitico`.`type` AS `type`, `modulo_videoanalitico`.`videoanalytics_id` AS `videoanalytics_id`, `modulo_videoanalitico`.`exchange` AS `exchange`, `modulo_videoanalitico`.`url` AS `url`, `modulo_videoanalitico`.`user_id` AS `user_id`, `modulo_videoanalitico`.`platform` AS `platform`, `modulo_videoanalitico`.`alias` AS `alias`, `modulo_videoanalitico`.`module_id` AS `module_id`, `modulo_videoanalitico`.`gc` AS `gc`, `modulo_videoanalitico`.`usertype` AS `usertype`, `modulo_videoanalitico`.`active` AS `active` FROM modulo_videoanalitico";
    // Acquired once per call to getVideoAnalytics, with no arguments to bind. Every subscription
    // of the returned Single shares it until the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs each time the Single is subscribed; an empty table emits an empty list, not
    // an error.
    return RxRoom.createSingle(new Callable<List<VideoAnalytics>>() {
      @Override
      public List<VideoAnalytics> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count so the list does not have to grow while it fills.
          final List<VideoAnalytics> _result = new ArrayList<VideoAnalytics>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VideoAnalytics _item;
            _item = new VideoAnalytics();
            // Columns are read by fixed index 0 to 12, matching the order of the SELECT list; any
            // change to either side must keep the two aligned.
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              // The stored id is read back as an int.
              _item.id = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item.icon = null;
            } else {
              _item.icon = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.videoAnalyticsId = null;
            } else {
              _item.videoAnalyticsId = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.exchange = null;
            } else {
              _item.exchange = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.userId = null;
            } else {
              _item.userId = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.platform = null;
            } else {
              _item.platform = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.alias = null;
            } else {
              _item.alias = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.moduleId = null;
            } else {
              _item.moduleId = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.gc = null;
            } else {
              _item.gc = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.userType = null;
            } else {
              _item.userType = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.active = null;
            } else {
              _item.active = _cursor.getString(12);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back only when the callable is garbage collected, because
        // every subscription of the Single reuses it.
        _statement.release();
      }
    });
  }

  // Empty because every column is a plain integer or text and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
