/*
 * Implements VersionAppDao over version_download_table with Room and RxJava 3. The constructor
 * keeps the RoomDatabase and builds one insertion adapter that binds all six columns; insert runs
 * it inside a transaction, getAllVersionApps maps every row into a list, and getByVersionApk binds
 * the version string, reads at most one row and turns an empty result into an error. Work starts
 * only when a caller subscribes to the returned Single, and runs again on each subscription.
 */
package com.global.imac.global360.data.local.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.local.room.entities.VersionDownloadEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VersionAppDao_Impl implements VersionAppDao {
  // Database handle shared by the insert transaction and both queries.
  private final RoomDatabase db;

  // Created once and reused for every insert; it binds VersionDownloadEntity fields to the six
  // placeholders in column order.
  private final EntityInsertionAdapter<VersionDownloadEntity> __insertionAdapterOfVersionDownloadEntity;

  public VersionAppDao_Impl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfVersionDownloadEntity = new EntityInsertionAdapter<VersionDownloadEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes a new row that clashes with an existing key or unique value delete and
        // replace that row rather than abort the insert.
        return "INSERT OR REPLACE INTO `version_download_table` (`id`,`url`,`dateDownload`,`versionApkDownloaded`,`pathFile`,`description`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VersionDownloadEntity entity) {
        // Nullable fields become SQL NULL; the Integer id is bound as a long through intValue.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id.intValue());
        }
        // Text fields bind as strings in the same order as the column list, positions 2 to 6.
        if (entity.url == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.url);
        }
        if (entity.dateDownload == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.dateDownload);
        }
        if (entity.versionApkDownloaded == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.versionApkDownloaded);
        }
        if (entity.pathFile == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.pathFile);
        }
        if (entity.description == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.description);
        }
      }
    };
  }

  // All given entities go in one transaction: either every row is written and the Single emits
  // their row ids in argument order, or an exception rolls everything back and reaches the
  // subscriber as an error.
  @Override
  public Single<List<Long>> insert(final VersionDownloadEntity... versionDownloadEntities) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfVersionDownloadEntity.insertAndReturnIdsList(versionDownloadEntities);
          // Skipped when the insert throws, so endTransaction in finally rolls back instead of
          // committing.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<VersionDownloadEntity>> getAllVersionApps() {
    // No WHERE or ORDER BY: every stored record comes back, in whatever order SQLite yields; an
    // empty table gives an empty list, not an error.
    final String _sql = "SELECT `version_download_table`.`id` AS `id`, `version_download_table`.`url` AS `url`, `version_download_table`.`dateDownload` AS `dateDownload`, `version_download_table`.`versionApkDownloaded` AS `versionApkDownloaded`, `version_download_table`.`pathFile` AS `pathFile`, `version_download_table`.`description` AS `description` FROM version_download_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<VersionDownloadEntity>>() {
      @Override
      @NonNull
      public List<VersionDownloadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Fixed positions 0 to 5 follow the explicit select list.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfUrl = 1;
          final int _cursorIndexOfDateDownload = 2;
          final int _cursorIndexOfVersionApkDownloaded = 3;
          final int _cursorIndexOfPathFile = 4;
          final int _cursorIndexOfDescription = 5;
          final List<VersionDownloadEntity> _result = new ArrayList<VersionDownloadEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VersionDownloadEntity _item;
            _item = new VersionDownloadEntity();
            final Integer _tmpId;
            // The isNull guard keeps a NULL id as null instead of getInt's 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.id = _tmpId;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.url = _tmpUrl;
            final String _tmpDateDownload;
            if (_cursor.isNull(_cursorIndexOfDateDownload)) {
              _tmpDateDownload = null;
            } else {
              _tmpDateDownload = _cursor.getString(_cursorIndexOfDateDownload);
            }
            _item.dateDownload = _tmpDateDownload;
            final String _tmpVersionApkDownloaded;
            if (_cursor.isNull(_cursorIndexOfVersionApkDownloaded)) {
              _tmpVersionApkDownloaded = null;
            } else {
              _tmpVersionApkDownloaded = _cursor.getString(_cursorIndexOfVersionApkDownloaded);
            }
            _item.versionApkDownloaded = _tmpVersionApkDownloaded;
            final String _tmpPathFile;
            if (_cursor.isNull(_cursorIndexOfPathFile)) {
              _tmpPathFile = null;
            } else {
              _tmpPathFile = _cursor.getString(_cursorIndexOfPathFile);
            }
            _item.pathFile = _tmpPathFile;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.description = _tmpDescription;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failure while mapping still frees the cursor.
          _cursor.close();
        }
      }

      // Gives the pooled statement back only when the callable is collected, so repeated
      // subscriptions can reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the record whose versionApkDownloaded equals the argument exactly; LIMIT 1 with no ORDER
  // BY means that, when several rows match, which one comes back is not fixed. Example: two rows
  // stored for the same version string yield just one of them.
  @Override
  public Single<VersionDownloadEntity> getByVersionApk(final String versionApk) {
    final String _sql = "SELECT * FROM version_download_table WHERE versionApkDownloaded = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The single placeholder is bound here, when the method is called, so every subscription to
    // this Single searches for the same versionApk.
    int _argIndex = 1;
    _statement.bindString(_argIndex, versionApk);
    return RxRoom.createSingle(new Callable<VersionDownloadEntity>() {
      @Override
      @Nullable
      public VersionDownloadEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // SELECT * leaves column order to the table definition, so each index is looked up by
          // name; a missing column makes this throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDateDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateDownload");
          final int _cursorIndexOfVersionApkDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "versionApkDownloaded");
          final int _cursorIndexOfPathFile = CursorUtil.getColumnIndexOrThrow(_cursor, "pathFile");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final VersionDownloadEntity _result;
          // moveToFirst is false when nothing matched, leaving _result null for the check below.
          if (_cursor.moveToFirst()) {
            _result = new VersionDownloadEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result.id = _tmpId;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _result.url = _tmpUrl;
            final String _tmpDateDownload;
            if (_cursor.isNull(_cursorIndexOfDateDownload)) {
              _tmpDateDownload = null;
            } else {
              _tmpDateDownload = _cursor.getString(_cursorIndexOfDateDownload);
            }
            _result.dateDownload = _tmpDateDownload;
            final String _tmpVersionApkDownloaded;
            if (_cursor.isNull(_cursorIndexOfVersionApkDownloaded)) {
              _tmpVersionApkDownloaded = null;
            } else {
              _tmpVersionApkDownloaded = _cursor.getString(_cursorIndexOfVersionApkDownloaded);
            }
            _result.versionApkDownloaded = _tmpVersionApkDownloaded;
            final String _tmpPathFile;
            if (_cursor.isNull(_cursorIndexOfPathFile)) {
              _tmpPathFile = null;
            } else {
              _tmpPathFile = _cursor.getString(_cursorIndexOfPathFile);
            }
            _result.pathFile = _tmpPathFile;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.description = _tmpDescription;
          } else {
            _result = null;
          }
          // An RxJava Single cannot emit null, so no match is reported as EmptyResultSetException,
          // which subscribers receive through onError.
          if (_result == null) {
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

  // Empty because all fields are Integer or String, needing no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
