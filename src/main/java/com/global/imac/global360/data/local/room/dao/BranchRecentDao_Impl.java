/*
 * Implements BranchRecentDao over branch_recent_table with Room and RxJava 3. The constructor
 * keeps the RoomDatabase and prepares an insertion adapter; insert wraps that adapter in a
 * transaction, and the two queries each acquire a pooled statement, map a Cursor row by row into
 * BranchRecentEntity objects with nulls preserved, and close the cursor. Nothing touches the
 * database until a caller subscribes to the returned Single, and each subscription runs the work
 * again.
 */
package com.global.imac.global360.data.local.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BranchRecentDao_Impl implements BranchRecentDao {
  // Shared database handle; the insert transaction and both queries go through it.
  private final RoomDatabase db;

  // Built once in the constructor and reused by every insert call to bind entities to the INSERT
  // OR REPLACE statement.
  private final EntityInsertionAdapter<BranchRecentEntity> __insertionAdapterOfBranchRecentEntity;

  public BranchRecentDao_Impl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfBranchRecentEntity = new EntityInsertionAdapter<BranchRecentEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a row that clashes with an existing key or unique value deletes that
        // row first instead of failing the insert.
        return "INSERT OR REPLACE INTO `branch_recent_table` (`id`,`idBranch`,`name`,`dateRegister`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BranchRecentEntity entity) {
        // Each nullable field binds SQL NULL when absent; Integer fields go through intValue and
        // are bound as long.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id.intValue());
        }
        if (entity.idBranch == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.idBranch.intValue());
        }
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.name);
        }
        if (entity.dateRegister == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.dateRegister);
        }
      }
    };
  }

  // All entities go in one transaction, so a failure on any of them rolls back the whole batch;
  // otherwise the Single emits the new row ids in argument order, e.g. two entities give a list of
  // two ids.
  @Override
  public Single<List<Long>> insert(final BranchRecentEntity... branchesRecentEntity) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfBranchRecentEntity.insertAndReturnIdsList(branchesRecentEntity);
          // Reached only after every row is written; if insertAndReturnIdsList throws, this is
          // skipped and endTransaction in the finally block rolls back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  // Reads every row with no ORDER BY, so list order is whatever SQLite returns; an empty table
  // yields an empty list.
  @Override
  public Single<List<BranchRecentEntity>> getAllBranchesRecent() {
    final String _sql = "SELECT `branch_recent_table`.`id` AS `id`, `branch_recent_table`.`idBranch` AS `idBranch`, `branch_recent_table`.`name` AS `name`, `branch_recent_table`.`dateRegister` AS `dateRegister` FROM branch_recent_table";
    // Zero bind arguments; the statement comes from Room's pool and is given back in finalize
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<BranchRecentEntity>>() {
      @Override
      @NonNull
      public List<BranchRecentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Fixed positions are enough because the SELECT names its four columns in this order.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfIdBranch = 1;
          final int _cursorIndexOfName = 2;
          final int _cursorIndexOfDateRegister = 3;
          final List<BranchRecentEntity> _result = new ArrayList<BranchRecentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BranchRecentEntity _item;
            _item = new BranchRecentEntity();
            final Integer _tmpId;
            // Checking isNull keeps a SQL NULL as a Java null instead of getInt returning 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.id = _tmpId;
            final Integer _tmpIdBranch;
            if (_cursor.isNull(_cursorIndexOfIdBranch)) {
              _tmpIdBranch = null;
            } else {
              _tmpIdBranch = _cursor.getInt(_cursorIndexOfIdBranch);
            }
            _item.idBranch = _tmpIdBranch;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.name = _tmpName;
            final String _tmpDateRegister;
            if (_cursor.isNull(_cursorIndexOfDateRegister)) {
              _tmpDateRegister = null;
            } else {
              _tmpDateRegister = _cursor.getString(_cursorIndexOfDateRegister);
            }
            _item.dateRegister = _tmpDateRegister;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the statement to the pool only once the callable is garbage collected, which lets
      // the same Single be subscribed more than once.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Keeps, for each idBranch, the rows carrying its greatest dateRegister, then returns the newest
  // three. Example: branch 7 has id 1 with date "b" and id 2 with "c", branch 9 has id 3 with "c";
  // the subquery yields 7 to "c" and 9 to "c", the join keeps ids 2 and 3, and the tie on "c" is
  // broken by id descending, giving ids 3 then 2.
  @Override
  public Single<List<BranchRecentEntity>> getLastThreeRecentRecords() {
    // dateRegister is compared as text, so MAX and the sort follow string order; rows with a null
    // idBranch or null dateRegister never pass the join's equality tests, and two rows of one
    // branch sharing its latest date both appear.
    final String _sql = "SELECT `br`.`id`, `br`.`idBranch`, `br`.`name`, `br`.`dateRegister` FROM branch_recent_table AS br JOIN (   SELECT idBranch, MAX(dateRegister) AS maxDate   FROM branch_recent_table   GROUP BY idBranch ) AS m   ON m.idBranch = br.idBranch  AND br.dateRegister = m.maxDate ORDER BY br.dateRegister DESC, br.id DESC LIMIT 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<BranchRecentEntity>>() {
      @Override
      @NonNull
      public List<BranchRecentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Positions match the explicit br.id, br.idBranch, br.name, br.dateRegister select list.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfIdBranch = 1;
          final int _cursorIndexOfName = 2;
          final int _cursorIndexOfDateRegister = 3;
          final List<BranchRecentEntity> _result = new ArrayList<BranchRecentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BranchRecentEntity _item;
            _item = new BranchRecentEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.id = _tmpId;
            final Integer _tmpIdBranch;
            if (_cursor.isNull(_cursorIndexOfIdBranch)) {
              _tmpIdBranch = null;
            } else {
              _tmpIdBranch = _cursor.getInt(_cursorIndexOfIdBranch);
            }
            _item.idBranch = _tmpIdBranch;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.name = _tmpName;
            final String _tmpDateRegister;
            if (_cursor.isNull(_cursorIndexOfDateRegister)) {
              _tmpDateRegister = null;
            } else {
              _tmpDateRegister = _cursor.getString(_cursorIndexOfDateRegister);
            }
            _item.dateRegister = _tmpDateRegister;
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

  // Empty because every column maps to Integer or String, which Room binds without type
  // converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
