/*
 * Stores and reads App360Response objects as rows of the SQLite table modulo_app360 through Room.
 * The constructor builds three statement adapters on one RoomDatabase: insert-or-replace, delete
 * by id, and update by id. Blocking methods and RxJava Single methods run these adapters inside a
 * transaction, and a Single does nothing until it is subscribed to. Both read methods run the same
 * 27-column SELECT and map each cursor row to an object by column position. getAllApp360 returns
 * LiveData that reruns when the table changes, and getApp360 returns a one-shot Single.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the App360ResponseDao contract against a single database. Every method goes through
 * __db, and writes reuse the adapters built once in the constructor, so one instance should serve
 * the whole database lifetime.
 */
public final class App360ResponseDao_Impl implements App360ResponseDao {
  /**
   * Database handle shared by all adapters and methods, used for transactions, raw queries and the
   * invalidation tracker that drives the LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter. Because its SQL is INSERT OR REPLACE, a row that collides on the id key or any
   * other uniqueness constraint is deleted and replaced, and the insert does not fail with a
   * conflict error.
   */
  private final EntityInsertionAdapter<App360Response> __insertionAdapterOfApp360Response;

  /**
   * Delete adapter. It matches rows by id alone, so the values of every other field on the passed
   * object are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<App360Response> __deletionAdapterOfApp360Response;

  /**
   * Update adapter. UPDATE OR ABORT makes a constraint violation throw; the calling method then
   * never reaches setTransactionSuccessful, and the transaction rolls back.
   */
  private final EntityDeletionOrUpdateAdapter<App360Response> __updateAdapterOfApp360Response;

  public App360ResponseDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApp360Response = new EntityInsertionAdapter<App360Response>(__db) {
      @Override
      protected String createQuery() {
        // The order of the column list fixes placeholder positions 1 to 27, and bind below must
        // follow it. Adding or moving a column means changing this list, the count of question
        // marks and the bind positions together.
        return "INSERT OR REPLACE INTO `modulo_app360` (`id`,`id_app360`,`img`,`date_updated`,`date_created`,`direccion`,`icon`,`soversion`,`plecas`,`botonesconfig`,`cp`,`contacto_nombre`,`time_updated`,`alergias`,`contacto_telefono`,`id_usuario`,`rh`,`genero`,`time_created`,`condicion_medica`,`activo`,`firebasekey`,`userSecret`,`plecasEmpresa`,`botonesEmpresa`,`plecasGobierno`,`botonesGobierno`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final App360Response value) {
        // id is a nullable Integer and is written with bindLong. A null id is sent as SQL NULL,
        // and insertAndReturnId then reports whatever row id SQLite actually stored.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // id360 is bound with no null check. SupportSQLiteStatement.bindString rejects null with
        // an IllegalArgumentException, so callers must set id360 before inserting.
        stmt.bindString(2, value.id360);
        // Every remaining field follows one pattern: null becomes SQL NULL, otherwise the value is
        // bound as text. The position is the column's place in the list above, so img, the third
        // column named, goes to parameter 3.
        if (value.img == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.img);
        }
        if (value.dateUpdated == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.dateUpdated);
        }
        if (value.dateCreated == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.dateCreated);
        }
        if (value.direccion == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.direccion);
        }
        if (value.icon == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.icon);
        }
        if (value.soVersion == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.soVersion);
        }
        if (value.plecas == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.plecas);
        }
        if (value.botonesconfig == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.botonesconfig);
        }
        if (value.cp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cp);
        }
        if (value.contactoNombre == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.contactoNombre);
        }
        if (value.timeUpdated == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.timeUpdated);
        }
        if (value.alergias == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.alergias);
        }
        if (value.contactoTelefono == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.contactoTelefono);
        }
        if (value.idUsuario == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.idUsuario);
        }
        if (value.rh == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.rh);
        }
        if (value.genero == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.genero);
        }
        if (value.timeCreated == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.timeCreated);
        }
        if (value.condicionMedica == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.condicionMedica);
        }
        if (value.activo == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.activo);
        }
        if (value.firebasekey == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.firebasekey);
        }
        if (value.userSecret == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.userSecret);
        }
        if (value.plecasEmpresa == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.plecasEmpresa);
        }
        if (value.botonesEmpresa == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.botonesEmpresa);
        }
        if (value.plecasGobierno == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.plecasGobierno);
        }
        // botonesGobierno is the 27th and last parameter, matching the 27th placeholder. A
        // mismatch in the count would make SQLite reject the bind.
        if (value.botonesGobierno == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.botonesGobierno);
        }
      }
    };
    this.__deletionAdapterOfApp360Response = new EntityDeletionOrUpdateAdapter<App360Response>(__db) {
      @Override
      protected String createQuery() {
        // Rows are chosen by id alone. An object whose id is null binds NULL, and in SQL `id =
        // NULL` is never true, so such an object deletes nothing.
        return "DELETE FROM `modulo_app360` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final App360Response value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfApp360Response = new EntityDeletionOrUpdateAdapter<App360Response>(__db) {
      @Override
      protected String createQuery() {
        // All 27 columns are rewritten, id included, and the WHERE clause adds a 28th parameter. A
        // partial change still overwrites every column with the object's current values, nulls
        // included.
        return "UPDATE OR ABORT `modulo_app360` SET `id` = ?,`id_app360` = ?,`img` = ?,`date_updated` = ?,`date_created` = ?,`direccion` = ?,`icon` = ?,`soversion` = ?,`plecas` = ?,`botonesconfig` = ?,`cp` = ?,`contacto_nombre` = ?,`time_updated` = ?,`alergias` = ?,`contacto_telefono` = ?,`id_usuario` = ?,`rh` = ?,`genero` = ?,`time_created` = ?,`condicion_medica` = ?,`activo` = ?,`firebasekey` = ?,`userSecret` = ?,`plecasEmpresa` = ?,`botonesEmpresa` = ?,`plecasGobierno` = ?,`botonesGobierno` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final App360Response value) {
        // Positions 1 to 27 mirror the insert binder exactly, so both adapters must change
        // together when a column is added.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // As on insert, id360 must not be null here, or bindString throws before the update runs.
        stmt.bindString(2, value.id360);
        if (value.img == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.img);
        }
        if (value.dateUpdated == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.dateUpdated);
        }
        if (value.dateCreated == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.dateCreated);
        }
        if (value.direccion == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.direccion);
        }
        if (value.icon == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.icon);
        }
        if (value.soVersion == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.soVersion);
        }
        if (value.plecas == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.plecas);
        }
        if (value.botonesconfig == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.botonesconfig);
        }
        if (value.cp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cp);
        }
        if (value.contactoNombre == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.contactoNombre);
        }
        if (value.timeUpdated == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.timeUpdated);
        }
        if (value.alergias == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.alergias);
        }
        if (value.contactoTelefono == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.contactoTelefono);
        }
        if (value.idUsuario == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.idUsuario);
        }
        if (value.rh == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.rh);
        }
        if (value.genero == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.genero);
        }
        if (value.timeCreated == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.timeCreated);
        }
        if (value.condicionMedica == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.condicionMedica);
        }
        if (value.activo == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.activo);
        }
        if (value.firebasekey == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.firebasekey);
        }
        if (value.userSecret == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.userSecret);
        }
        if (value.plecasEmpresa == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.plecasEmpresa);
        }
        if (value.botonesEmpresa == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.botonesEmpresa);
        }
        if (value.plecasGobierno == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.plecasGobierno);
        }
        if (value.botonesGobierno == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.botonesGobierno);
        }
        // The 28th parameter is the WHERE key and takes the same id that SET writes at position 1.
        // A row is therefore updated in place and keeps its key, and a null id matches no row.
        if (value.id == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.id);
        }
      }
    };
  }

  /**
   * Blocking insert that returns the row id reported by the insert adapter.
   */
  @Override
  public long insertApp360(final App360Response app360Response) {
    // Throws if this thread is inside a coroutine-based Room transaction, which a blocking call on
    // this thread could not join.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. setTransactionSuccessful is reached only if the
    // insert returns normally; otherwise endTransaction in the finally block rolls it back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfApp360Response.insertAndReturnId(app360Response);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same insert as insertApp360, deferred through Single.fromCallable. Nothing touches the
   * database until subscription, the work runs on the subscribing scheduler, and each new
   * subscription performs another insert.
   */
  @Override
  public Single<Long> insertApp360Module(final App360Response app360Response) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Any exception from beginTransaction or the insert reaches the subscriber through onError
        // and does not return to the caller. The finally block still ends the transaction, so a
        // failure leaves no row.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfApp360Response.insertAndReturnId(app360Response);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * handleMultiple binds and runs the delete statement once per array element. All of these share
   * one transaction, so a throw on any element undoes the deletes already made. An empty array
   * commits with no change.
   */
  @Override
  public void delete(final App360Response... app360Responses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handleMultiple returns is discarded here, so callers of
      // delete cannot tell whether any row matched.
      __deletionAdapterOfApp360Response.handleMultiple(app360Responses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking batch update under the same all-or-nothing transaction as delete. The affected-row
   * count from handleMultiple is discarded.
   */
  @Override
  public void update(final App360Response... app360Responses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfApp360Response.handleMultiple(app360Responses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred batch update that emits how many rows changed. For example, three objects of which
   * only two have ids present in the table emit 2, and an empty array emits 0.
   */
  @Override
  public Single<Integer> updateApp360(final App360Response... app360Response) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // _total starts at 0 and takes a single addition, so the emitted value always equals
          // handleMultiple's own count.
          int _total = 0;
          _total +=__updateAdapterOfApp360Response.handleMultiple(app360Response);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Observable query: Room runs the callable on its query executor while the LiveData is active,
   * and runs it again whenever modulo_app360 is invalidated by a write through this database. The
   * false argument means the query does not run inside a transaction.
   */
  @Override
  public LiveData<List<App360Response>> getAllApp360() {
    // Each column gets an explicit alias, so cursor index 0 is id through index 26, which is
    // botonesGobierno. The readers below depend on that fixed order.
    final String _sql = "SELECT `modulo_app360`.`id` AS `id`, `modulo_app360`.`id_app360` AS `id_app360`, `modulo_app360`.`img` AS `img`, `modulo_app360`.`date_updated` AS `date_updated`, `modulo_app360`.`date_created` AS `date_created`, `modulo_app360`.`direccion` AS `direccion`, `modulo_app360`.`icon` AS `icon`, `modulo_app360`.`soversion` AS `soversion`, `modulo_app360`.`plecas` AS `plecas`, `modulo_app360`.`botonesconfig` AS `botonesconfig`, `modulo_app360`.`cp` AS `cp`, `modulo_app360`.`contacto_nombre` AS `contacto_nombre`, `modulo_app360`.`time_updated` AS `time_updated`, `modulo_app360`.`alergias` AS `alergias`, `modulo_app360`.`contacto_telefono` AS `contacto_telefono`, `modulo_app360`.`id_usuario` AS `id_usuario`, `modulo_app360`.`rh` AS `rh`, `modulo_app360`.`genero` AS `genero`, `modulo_app360`.`time_created` AS `time_created`, `modulo_app360`.`condicion_medica` AS `condicion_medica`, `modulo_app360`.`activo` AS `activo`, `modulo_app360`.`firebasekey` AS `firebasekey`, `modulo_app360`.`userSecret` AS `userSecret`, `modulo_app360`.`plecasEmpresa` AS `plecasEmpresa`, `modulo_app360`.`botonesEmpresa` AS `botonesEmpresa`, `modulo_app360`.`plecasGobierno` AS `plecasGobierno`, `modulo_app360`.`botonesGobierno` AS `botonesGobierno` FROM modulo_app360";
    // The statement is taken from Room's pool with zero bind arguments. It stays held across every
    // rerun of the LiveData and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_app360"}, false, new Callable<List<App360Response>>() {
      @Override
      public List<App360Response> call() throws Exception {
        // The cursor is read directly and not copied into memory first, and null means no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The capacity is sized from the row count. An empty table yields an empty list, never
          // null, so observers do not need a null check.
          final List<App360Response> _result = new ArrayList<App360Response>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final App360Response _item;
            _item = new App360Response();
            // getInt cannot report SQL NULL, so isNull is checked first to keep a missing id as
            // null and not turn it into a number.
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(0);
            }
            // id360 is read with no isNull check, which matches the insert side that always binds
            // a value for it.
            _item.id360 = _cursor.getString(1);
            // Columns 2 to 26 repeat one pattern: NULL stays null, otherwise the text is copied.
            // The index is the SELECT position, so index 13 fills alergias.
            if (_cursor.isNull(2)) {
              _item.img = null;
            } else {
              _item.img = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.dateUpdated = null;
            } else {
              _item.dateUpdated = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.dateCreated = null;
            } else {
              _item.dateCreated = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.direccion = null;
            } else {
              _item.direccion = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.icon = null;
            } else {
              _item.icon = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.soVersion = null;
            } else {
              _item.soVersion = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.plecas = null;
            } else {
              _item.plecas = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.botonesconfig = null;
            } else {
              _item.botonesconfig = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.cp = null;
            } else {
              _item.cp = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.contactoNombre = null;
            } else {
              _item.contactoNombre = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.timeUpdated = null;
            } else {
              _item.timeUpdated = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.alergias = null;
            } else {
              _item.alergias = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.contactoTelefono = null;
            } else {
              _item.contactoTelefono = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.idUsuario = null;
            } else {
              _item.idUsuario = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.rh = null;
            } else {
              _item.rh = _cursor.getString(16);
            }
            if (_cursor.isNull(17)) {
              _item.genero = null;
            } else {
              _item.genero = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.timeCreated = null;
            } else {
              _item.timeCreated = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.condicionMedica = null;
            } else {
              _item.condicionMedica = _cursor.getString(19);
            }
            if (_cursor.isNull(20)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(20);
            }
            if (_cursor.isNull(21)) {
              _item.firebasekey = null;
            } else {
              _item.firebasekey = _cursor.getString(21);
            }
            if (_cursor.isNull(22)) {
              _item.userSecret = null;
            } else {
              _item.userSecret = _cursor.getString(22);
            }
            if (_cursor.isNull(23)) {
              _item.plecasEmpresa = null;
            } else {
              _item.plecasEmpresa = _cursor.getString(23);
            }
            if (_cursor.isNull(24)) {
              _item.botonesEmpresa = null;
            } else {
              _item.botonesEmpresa = _cursor.getString(24);
            }
            if (_cursor.isNull(25)) {
              _item.plecasGobierno = null;
            } else {
              _item.plecasGobierno = _cursor.getString(25);
            }
            if (_cursor.isNull(26)) {
              _item.botonesGobierno = null;
            } else {
              _item.botonesGobierno = _cursor.getString(26);
            }
            // Rows are appended in cursor order. The SELECT has no ORDER BY, so the order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping throws, so repeated reruns on each invalidation
          // do not leave open cursors.
          _cursor.close();
        }
      }

      // Returns the pooled statement when this callable is garbage-collected, which ties the
      // statement's lifetime to the LiveData that holds the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot read of every row. RxRoom.createSingle runs the callable on subscription and errors
   * only if it returns null; a list is always returned, so an empty table emits an empty list.
   */
  @Override
  public Single<List<App360Response>> getApp360() {
    // This is the same aliased SELECT as getAllApp360, so cursor indexes 0 to 26 mean the same
    // columns here and the two readers must change together.
    final String _sql = "SELECT `modulo_app360`.`id` AS `id`, `modulo_app360`.`id_app360` AS `id_app360`, `modulo_app360`.`img` AS `img`, `modulo_app360`.`date_updated` AS `date_updated`, `modulo_app360`.`date_created` AS `date_created`, `modulo_app360`.`direccion` AS `direccion`, `modulo_app360`.`icon` AS `icon`, `modulo_app360`.`soversion` AS `soversion`, `modulo_app360`.`plecas` AS `plecas`, `modulo_app360`.`botonesconfig` AS `botonesconfig`, `modulo_app360`.`cp` AS `cp`, `modulo_app360`.`contacto_nombre` AS `contacto_nombre`, `modulo_app360`.`time_updated` AS `time_updated`, `modulo_app360`.`alergias` AS `alergias`, `modulo_app360`.`contacto_telefono` AS `contacto_telefono`, `modulo_app360`.`id_usuario` AS `id_usuario`, `modulo_app360`.`rh` AS `rh`, `modulo_app360`.`genero` AS `genero`, `modulo_app360`.`time_created` AS `time_created`, `modulo_app360`.`condicion_medica` AS `condicion_medica`, `modulo_app360`.`activo` AS `activo`, `modulo_app360`.`firebasekey` AS `firebasekey`, `modulo_app360`.`userSecret` AS `userSecret`, `modulo_app360`.`plecasEmpresa` AS `plecasEmpresa`, `modulo_app360`.`botonesEmpresa` AS `botonesEmpresa`, `modulo_app360`.`plecasGobierno` AS `plecasGobierno`, `modulo_app360`.`botonesGobierno` AS `botonesGobierno` FROM modulo_app360";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<App360Response>>() {
      @Override
      public List<App360Response> call() throws Exception {
        // Each subscription runs the query again with the same statement object, since the
        // acquired statement is captured once when getApp360 is called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<App360Response> _result = new ArrayList<App360Response>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final App360Response _item;
            _item = new App360Response();
            // As in the LiveData reader, isNull is checked before getInt so that a NULL id stays
            // null.
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(0);
            }
            // id360 is read unchecked here as well. Every other field below uses the
            // null-preserving pattern, in the same column order.
            _item.id360 = _cursor.getString(1);
            if (_cursor.isNull(2)) {
              _item.img = null;
            } else {
              _item.img = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.dateUpdated = null;
            } else {
              _item.dateUpdated = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.dateCreated = null;
            } else {
              _item.dateCreated = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.direccion = null;
            } else {
              _item.direccion = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.icon = null;
            } else {
              _item.icon = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.soVersion = null;
            } else {
              _item.soVersion = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.plecas = null;
            } else {
              _item.plecas = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.botonesconfig = null;
            } else {
              _item.botonesconfig = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.cp = null;
            } else {
              _item.cp = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.contactoNombre = null;
            } else {
              _item.contactoNombre = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.timeUpdated = null;
            } else {
              _item.timeUpdated = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.alergias = null;
            } else {
              _item.alergias = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.contactoTelefono = null;
            } else {
              _item.contactoTelefono = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.idUsuario = null;
            } else {
              _item.idUsuario = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.rh = null;
            } else {
              _item.rh = _cursor.getString(16);
            }
            if (_cursor.isNull(17)) {
              _item.genero = null;
            } else {
              _item.genero = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.timeCreated = null;
            } else {
              _item.timeCreated = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.condicionMedica = null;
            } else {
              _item.condicionMedica = _cursor.getString(19);
            }
            if (_cursor.isNull(20)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(20);
            }
            if (_cursor.isNull(21)) {
              _item.firebasekey = null;
            } else {
              _item.firebasekey = _cursor.getString(21);
            }
            if (_cursor.isNull(22)) {
              _item.userSecret = null;
            } else {
              _item.userSecret = _cursor.getString(22);
            }
            if (_cursor.isNull(23)) {
              _item.plecasEmpresa = null;
            } else {
              _item.plecasEmpresa = _cursor.getString(23);
            }
            if (_cursor.isNull(24)) {
              _item.botonesEmpresa = null;
            } else {
              _item.botonesEmpresa = _cursor.getString(24);
            }
            if (_cursor.isNull(25)) {
              _item.plecasGobierno = null;
            } else {
              _item.plecasGobierno = _cursor.getString(25);
            }
            if (_cursor.isNull(26)) {
              _item.botonesGobierno = null;
            } else {
              _item.botonesGobierno = _cursor.getString(26);
            }
            _result.add(_item);
          }
          // The list is fully built before emission, and rows are never streamed one at a time.
          return _result;
        } finally {
          // The cursor closes even when the subscriber is disposed or mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in getAllApp360, the pooled statement is returned only when the callable is
        // collected, not after each run.
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed: every mapped field is an Integer or a String, and these bind
   * and read directly as SQLite integer and text values.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
