/*
 * Runs the BrigadistasDao operations against the modulo_brigadistas table through the RoomDatabase
 * given to the constructor. Three adapters built once in the constructor turn a
 * BrigadistasResponse into bound SQL for insert, delete by id and update by id, binding null
 * fields as SQL NULL. Insert is deferred inside an RxJava Single, while update and delete run on
 * the calling thread, each in its own transaction. getBrigadistas maps every row into a list and
 * serves it as LiveData that reruns the query when the table changes.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrigadistasDao_Impl implements BrigadistasDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BrigadistasResponse> __insertionAdapterOfBrigadistasResponse;

  private final EntityDeletionOrUpdateAdapter<BrigadistasResponse> __deletionAdapterOfBrigadistasResponse;

  private final EntityDeletionOrUpdateAdapter<BrigadistasResponse> __updateAdapterOfBrigadistasResponse;

  public BrigadistasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Column order in this statement fixes bind indexes 1 to 9, and bind below must follow it. OR
    // IGNORE means a row with the same key is kept, and the insert is skipped.
    this.__insertionAdapterOfBrigadistasResponse = new EntityInsertionAdapter<BrigadistasResponse>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `modulo_brigadistas` (`id`,`date_updated`,`id_usuario`,`date_created`,`time_created`,`brigadistas_id`,`tipo_usuario`,`time_updated`,`activo`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BrigadistasResponse value) {
        // Null fields are bound with bindNull because bindString rejects null and bindLong takes a
        // primitive long, so unboxing a null id would throw.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.date_updated == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.date_updated);
        }
        if (value.id_usuario == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id_usuario);
        }
        if (value.date_created == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.date_created);
        }
        if (value.time_created == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.time_created);
        }
        if (value.brigadesId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.brigadesId);
        }
        if (value.tipo_usuario == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.tipo_usuario);
        }
        if (value.time_updated == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.time_updated);
        }
        if (value.activo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.activo);
        }
      }
    };
    this.__deletionAdapterOfBrigadistasResponse = new EntityDeletionOrUpdateAdapter<BrigadistasResponse>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `modulo_brigadistas` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BrigadistasResponse value) {
        // Only the id is bound; a null id binds NULL, and since = never matches NULL in SQLite,
        // such an entity deletes nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfBrigadistasResponse = new EntityDeletionOrUpdateAdapter<BrigadistasResponse>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure, such as a clash on a unique column, cancel the
        // statement and throw. The id is both set and used in WHERE, so an entity whose id has no
        // row changes nothing.
        return "UPDATE OR ABORT `modulo_brigadistas` SET `id` = ?,`date_updated` = ?,`id_usuario` = ?,`date_created` = ?,`time_created` = ?,`brigadistas_id` = ?,`tipo_usuario` = ?,`time_updated` = ?,`activo` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BrigadistasResponse value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.date_updated == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.date_updated);
        }
        if (value.id_usuario == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id_usuario);
        }
        if (value.date_created == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.date_created);
        }
        if (value.time_created == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.time_created);
        }
        if (value.brigadesId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.brigadesId);
        }
        if (value.tipo_usuario == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.tipo_usuario);
        }
        if (value.time_updated == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.time_updated);
        }
        if (value.activo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.activo);
        }
        // Parameter 10 is the WHERE id; it repeats the value bound at 1, so the key is rewritten
        // to itself.
        if (value.id == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.id);
        }
      }
    };
  }

  @Override
  public Single<Long> insertBrigadistas(final BrigadistasResponse brigadistasResponse) {
    // fromCallable defers the work until subscription, so the insert runs on whatever scheduler
    // the caller subscribes on and runs again on each subscription.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the new row id, or -1 when OR IGNORE skipped a row whose key
          // already exists.
          long _result = __insertionAdapterOfBrigadistasResponse.insertAndReturnId(brigadistasResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction commits only if setTransactionSuccessful was reached; an exception from
          // the insert skips it, rolls back, and reaches the Single as an error.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final BrigadistasResponse... brigadistasResponses) {
    // Throws IllegalStateException when called inside a suspending transaction, where a blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the delete once per entity; all of them commit together or
      // none do, and an empty argument runs nothing but still commits an empty transaction.
      __deletionAdapterOfBrigadistasResponse.handleMultiple(brigadistasResponses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BrigadistasResponse... brigadistasResponses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its own id in one transaction; a failing OR ABORT update throws
      // before setTransactionSuccessful, so earlier updates in the same call roll back too.
      __updateAdapterOfBrigadistasResponse.handleMultiple(brigadistasResponses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<BrigadistasResponse>> getBrigadistas() {
    // Columns are listed explicitly so cursor indexes 0 to 8 below follow this order; reordering
    // the list would put values into the wrong fields.
    final String _sql = "SELECT `modulo_brigadistas`.`id` AS `id`, `modulo_brigadistas`.`date_updated` AS `date_updated`, `modulo_brigadistas`.`id_usuario` AS `id_usuario`, `modulo_brigadistas`.`date_created` AS `date_created`, `modulo_brigadistas`.`time_created` AS `time_created`, `modulo_brigadistas`.`brigadistas_id` AS `brigadistas_id`, `modulo_brigadistas`.`tipo_usuario` AS `tipo_usuario`, `modulo_brigadistas`.`time_updated` AS `time_updated`, `modulo_brigadistas`.`activo` AS `activo` FROM modulo_brigadistas";
    // Zero bind arguments, since the query has no parameters; the statement goes back to Room's
    // pool in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData reruns the callable whenever a write invalidates modulo_brigadistas; false says
    // the query need not run in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_brigadistas"}, false, new Callable<List<BrigadistasResponse>>() {
      @Override
      public List<BrigadistasResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BrigadistasResponse> _result = new ArrayList<BrigadistasResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BrigadistasResponse _item;
            _item = new BrigadistasResponse();
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              // isNull is checked first because getInt would turn SQL NULL into 0; the text
              // columns follow the same pattern.
              _item.id = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.id_usuario = null;
            } else {
              _item.id_usuario = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.brigadesId = null;
            } else {
              _item.brigadesId = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.tipo_usuario = null;
            } else {
              _item.tipo_usuario = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(8);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing the pooled statement is tied to garbage collection of this callable, which
      // outlives any single run of the query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, as every mapped field is an Integer or a String.
    return Collections.emptyList();
  }
}
