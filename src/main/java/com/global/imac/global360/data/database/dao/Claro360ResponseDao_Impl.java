/*
 * Implements Claro360ResponseDao with Room for the modulo_claro360 table, mapping each
 * Claro360Response field to one of its twenty columns. The constructor builds three statement
 * adapters, for insert, delete-by-id and update-by-id. Each adapter pairs its SQL with a bind
 * method that copies one entity's fields into the numbered placeholders. The write methods run
 * those adapters inside a transaction, either right away on the caller's thread or later inside an
 * RxJava Single. The two reads run the same full-table SELECT and copy each cursor row into a new
 * entity by fixed column position: one returns LiveData that reruns when the table changes, the
 * other returns a single snapshot as a Single. Every statement and transaction goes through the
 * one RoomDatabase given to the constructor.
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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("ALL")
public final class Claro360ResponseDao_Impl implements Claro360ResponseDao {
  /**
   * Database that owns every transaction opened here; the three adapters are built against this
   * same instance, so their statements run on it too.
   */
  private final RoomDatabase db;

  /**
   * Shared by insertClaro360 and insertClaro360Module, so both insert paths use the same OR
   * REPLACE behaviour and column binding.
   */
  private final EntityInsertionAdapter<Claro360Response> insertionAdapterOfClaro360Response;

  /**
   * Binds only the entity's id, so delete matches rows by id alone and ignores every other field
   * of the entity passed in.
   */
  private final EntityDeletionOrUpdateAdapter<Claro360Response> deletionAdapterOfClaro360Response;

  /**
   * Shared by update and updateClaro360Module; it rewrites all twenty columns of the row whose id
   * matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<Claro360Response> updateAdapterOfClaro360Response;

  /**
   * Each adapter's createQuery supplies its SQL, and its bind fills placeholders by position. The
   * bind indices must therefore follow the column order written in that SQL; adding or moving a
   * column means changing the SQL string and the index numbers together.
   */
  public Claro360ResponseDao_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfClaro360Response = new EntityInsertionAdapter<Claro360Response>(db) {
      @Override
      protected String createQuery() {
        // OR REPLACE turns a constraint conflict, such as an existing row with the same key, into
        // a delete of the old row followed by the insert, so writing an entity that is already
        // stored overwrites it instead of failing. The column list fixes placeholder 1 as id
        // through placeholder 20 as gobierno.
        return "INSERT OR REPLACE INTO `modulo_claro360` (`id`,`id_claro360`,`date_updated`,`date_created`,`fecha_nacimiento`,`nombre`,`time_updated`,`correo`,`apellido_paterno`,`apellido_materno`,`cuenta_validada`,`time_created`,`usuario`,`telefono`,`activo`,`token`,`region`,`empresa`,`persona`,`gobierno`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Claro360Response value) {
        // Nullable fields go through bindNull instead of bindLong or bindString, because bindLong
        // takes a primitive long (unboxing a null Integer would throw) and bindString takes no
        // null. The same null branch repeats for placeholders 3 to 20.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // idClaro360 is the only column bound without a null branch, so callers are expected to
        // set it before inserting.
        stmt.bindString(2, value.idClaro360);
        if (value.dateUpdated == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.dateUpdated);
        }
        if (value.dateCreated == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.dateCreated);
        }
        if (value.fechaNacimiento == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.fechaNacimiento);
        }
        if (value.nombre == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.nombre);
        }
        if (value.timeUpdated == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.timeUpdated);
        }
        if (value.correo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.correo);
        }
        if (value.apellido_paterno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.apellido_paterno);
        }
        if (value.apellido_materno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.apellido_materno);
        }
        if (value.cuentaValidada == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cuentaValidada);
        }
        if (value.timeCreated == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.timeCreated);
        }
        if (value.usuario == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.usuario);
        }
        if (value.telefono == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.telefono);
        }
        if (value.activo == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.activo);
        }
        if (value.token == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.token);
        }
        if (value.region == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.region);
        }
        // From here on, field and column names differ: workProfile fills empresa (18), userProfile
        // fills persona (19) and govProfile fills gobierno (20), following the positions in the
        // column list.
        if (value.workProfile == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.workProfile);
        }
        if (value.userProfile == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.userProfile);
        }
        if (value.govProfile == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.govProfile);
        }
      }
    };
    this.deletionAdapterOfClaro360Response = new EntityDeletionOrUpdateAdapter<Claro360Response>(db) {
      @Override
      protected String createQuery() {
        // Only id identifies the row. An entity whose id is null binds NULL, and `id = NULL` is
        // never true in SQL, so such an entity deletes nothing.
        return "DELETE FROM `modulo_claro360` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Claro360Response value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.updateAdapterOfClaro360Response = new EntityDeletionOrUpdateAdapter<Claro360Response>(db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure undo this statement and throw. The twenty SET values
        // follow the insert's column order, and placeholder 21 repeats id for the WHERE clause, so
        // the row is found by the entity's id and its id is rewritten with the same value.
        return "UPDATE OR ABORT `modulo_claro360` SET `id` = ?,`id_claro360` = ?,`date_updated` = ?,`date_created` = ?,`fecha_nacimiento` = ?,`nombre` = ?,`time_updated` = ?,`correo` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`cuenta_validada` = ?,`time_created` = ?,`usuario` = ?,`telefono` = ?,`activo` = ?,`token` = ?,`region` = ?,`empresa` = ?,`persona` = ?,`gobierno` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Claro360Response value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        stmt.bindString(2, value.idClaro360);
        if (value.dateUpdated == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.dateUpdated);
        }
        if (value.dateCreated == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.dateCreated);
        }
        if (value.fechaNacimiento == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.fechaNacimiento);
        }
        if (value.nombre == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.nombre);
        }
        if (value.timeUpdated == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.timeUpdated);
        }
        if (value.correo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.correo);
        }
        if (value.apellido_paterno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.apellido_paterno);
        }
        if (value.apellido_materno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.apellido_materno);
        }
        if (value.cuentaValidada == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cuentaValidada);
        }
        if (value.timeCreated == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.timeCreated);
        }
        if (value.usuario == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.usuario);
        }
        if (value.telefono == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.telefono);
        }
        if (value.activo == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.activo);
        }
        if (value.token == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.token);
        }
        if (value.region == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.region);
        }
        if (value.workProfile == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.workProfile);
        }
        if (value.userProfile == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.userProfile);
        }
        if (value.govProfile == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.govProfile);
        }
        // Placeholder 21 carries the same id as placeholder 1, so this update cannot move a row to
        // a different id. A null id matches no row and changes nothing.
        if (value.id == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.id);
        }
      }
    };
  }

  /**
   * Blocking call on the caller's thread; assertNotSuspendingTransaction lets Room reject the call
   * while a suspending transaction is in progress on this database.
   */
  @Override
  public long insertClaro360(final Claro360Response claro360Response) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Holds the SQLite row id of the written row; when OR REPLACE displaced an existing row,
      // this is the id of the newly inserted row.
      long _result = insertionAdapterOfClaro360Response.insertAndReturnId(claro360Response);
      // Only this call makes endTransaction commit. If insertAndReturnId throws, the finally block
      // ends the transaction without it and the insert is rolled back.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Single<Long> insertClaro360Module(final Claro360Response claro360Response) {
    // Nothing runs until the Single is subscribed, and each subscription performs its own insert
    // on the subscribing thread, so the caller picks the thread, for example with subscribeOn.
    // Apart from skipping the suspending-transaction check, the transaction and the returned row
    // id work as in insertClaro360.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          Long _result = insertionAdapterOfClaro360Response.insertAndReturnId(claro360Response);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * All entities are deleted in one transaction, so an exception on any of them also rolls back
   * the earlier deletes. An empty array runs no statement and commits an empty transaction.
   */
  @Override
  public void delete(final Claro360Response... claro360Responses) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE once for each entity and returns the total number
      // of rows affected, which this void method does not return.
      deletionAdapterOfClaro360Response.handleMultiple(claro360Responses);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing transaction as delete. Each entity overwrites the row carrying its id, an
   * entity whose id matches no row is passed over without error, and an OR ABORT failure throws
   * and rolls back the whole batch.
   */
  @Override
  public void update(final Claro360Response... claro360Responses) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapterOfClaro360Response.handleMultiple(claro360Responses);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Single<Integer> updateClaro360Module(final Claro360Response claro360Response) {
    // Deferred until subscription, like insertClaro360Module. handle returns how many rows the
    // UPDATE changed, and _total collects that count; for example, an entity whose id is absent
    // from the table, or null, makes the Single emit 0.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          _total +=updateAdapterOfClaro360Response.handle(claro360Response);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<List<Claro360Response>> getAllClaro360() {
    // Each column is aliased to its own name, and the mapping below reads the columns by position
    // in exactly this order.
    final String _sql = "SELECT `modulo_claro360`.`id` AS `id`, `modulo_claro360`.`id_claro360` AS `id_claro360`, `modulo_claro360`.`date_updated` AS `date_updated`, `modulo_claro360`.`date_created` AS `date_created`, `modulo_claro360`.`fecha_nacimiento` AS `fecha_nacimiento`, `modulo_claro360`.`nombre` AS `nombre`, `modulo_claro360`.`time_updated` AS `time_updated`, `modulo_claro360`.`correo` AS `correo`, `modulo_claro360`.`apellido_paterno` AS `apellido_paterno`, `modulo_claro360`.`apellido_materno` AS `apellido_materno`, `modulo_claro360`.`cuenta_validada` AS `cuenta_validada`, `modulo_claro360`.`time_created` AS `time_created`, `modulo_claro360`.`usuario` AS `usuario`, `modulo_claro360`.`telefono` AS `telefono`, `modulo_claro360`.`activo` AS `activo`, `modulo_claro360`.`token` AS `token`, `modulo_claro360`.`region` AS `region`, `modulo_claro360`.`empresa` AS `empresa`, `modulo_claro360`.`persona` AS `persona`, `modulo_claro360`.`gobierno` AS `gobierno` FROM modulo_claro360";
    // The query takes no bind arguments. The pooled statement is kept until finalize below,
    // because the LiveData may run it many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's invalidation tracker reruns the callable when the LiveData becomes active and again
    // after any write to modulo_claro360, delivering the whole table each time. The false argument
    // means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"modulo_claro360"}, false, new Callable<List<Claro360Response>>() {
      @Override
      public List<Claro360Response> call() throws Exception {
        // false asks DBUtil not to copy the cursor and null means no cancellation signal. The
        // cursor stays open until the finally block closes it, including when mapping throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Sized to the row count; an empty table gives an empty list, never null.
          final List<Claro360Response> _result = new ArrayList<Claro360Response>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Claro360Response _item;
            _item = new Claro360Response();
            // Positions 0 to 19 are correct only because the SELECT lists the columns in this
            // order. The isNull check keeps a NULL id as null instead of letting getInt produce a
            // number.
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(0);
            }
            // Read without a null check, matching the null-free bind of idClaro360 in the insert
            // and update adapters.
            _item.idClaro360 = _cursor.getString(1);
            if (_cursor.isNull(2)) {
              _item.dateUpdated = null;
            } else {
              _item.dateUpdated = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.dateCreated = null;
            } else {
              _item.dateCreated = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.fechaNacimiento = null;
            } else {
              _item.fechaNacimiento = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.nombre = null;
            } else {
              _item.nombre = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.timeUpdated = null;
            } else {
              _item.timeUpdated = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.correo = null;
            } else {
              _item.correo = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.apellido_paterno = null;
            } else {
              _item.apellido_paterno = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.apellido_materno = null;
            } else {
              _item.apellido_materno = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.cuentaValidada = null;
            } else {
              _item.cuentaValidada = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.timeCreated = null;
            } else {
              _item.timeCreated = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.usuario = null;
            } else {
              _item.usuario = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.telefono = null;
            } else {
              _item.telefono = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.token = null;
            } else {
              _item.token = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.region = null;
            } else {
              _item.region = _cursor.getString(16);
            }
            // Columns 17 to 19 (empresa, persona, gobierno) fill workProfile, userProfile and
            // govProfile, mirroring the name mapping used when binding.
            if (_cursor.isNull(17)) {
              _item.workProfile = null;
            } else {
              _item.workProfile = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.userProfile = null;
            } else {
              _item.userProfile = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.govProfile = null;
            } else {
              _item.govProfile = _cursor.getString(19);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the query to RoomSQLiteQuery's shared pool only when this callable is garbage
      // collected. Releasing it after each run would break later reruns triggered by table
      // changes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Claro360Response>> getClaro360Profile() {
    final String _sql = "SELECT `modulo_claro360`.`id` AS `id`, `modulo_claro360`.`id_claro360` AS `id_claro360`, `modulo_claro360`.`date_updated` AS `date_updated`, `modulo_claro360`.`date_created` AS `date_created`, `modulo_claro360`.`fecha_nacimiento` AS `fecha_nacimiento`, `modulo_claro360`.`nombre` AS `nombre`, `modulo_claro360`.`time_updated` AS `time_updated`, `modulo_claro360`.`correo` AS `correo`, `modulo_claro360`.`apellido_paterno` AS `apellido_paterno`, `modulo_claro360`.`apellido_materno` AS `apellido_materno`, `modulo_claro360`.`cuenta_validada` AS `cuenta_validada`, `modulo_claro360`.`time_created` AS `time_created`, `modulo_claro360`.`usuario` AS `usuario`, `modulo_claro360`.`telefono` AS `telefono`, `modulo_claro360`.`activo` AS `activo`, `modulo_claro360`.`token` AS `token`, `modulo_claro360`.`region` AS `region`, `modulo_claro360`.`empresa` AS `empresa`, `modulo_claro360`.`persona` AS `persona`, `modulo_claro360`.`gobierno` AS `gobierno` FROM modulo_claro360";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<Claro360Response>>() {
      @Override
      public List<Claro360Response> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final List<Claro360Response> _result = new ArrayList<Claro360Response>(_cursor.getCount());
          // Row mapping repeats getAllClaro360 with the same fixed positions, so a change to
          // either SELECT or either mapping has to be made in both methods.
          while(_cursor.moveToNext()) {
            final Claro360Response _item;
            _item = new Claro360Response();
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(0);
            }
            _item.idClaro360 = _cursor.getString(1);
            if (_cursor.isNull(2)) {
              _item.dateUpdated = null;
            } else {
              _item.dateUpdated = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.dateCreated = null;
            } else {
              _item.dateCreated = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.fechaNacimiento = null;
            } else {
              _item.fechaNacimiento = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.nombre = null;
            } else {
              _item.nombre = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.timeUpdated = null;
            } else {
              _item.timeUpdated = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.correo = null;
            } else {
              _item.correo = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.apellido_paterno = null;
            } else {
              _item.apellido_paterno = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.apellido_materno = null;
            } else {
              _item.apellido_materno = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.cuentaValidada = null;
            } else {
              _item.cuentaValidada = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.timeCreated = null;
            } else {
              _item.timeCreated = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.usuario = null;
            } else {
              _item.usuario = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.telefono = null;
            } else {
              _item.telefono = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.token = null;
            } else {
              _item.token = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.region = null;
            } else {
              _item.region = _cursor.getString(16);
            }
            if (_cursor.isNull(17)) {
              _item.workProfile = null;
            } else {
              _item.workProfile = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.userProfile = null;
            } else {
              _item.userProfile = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.govProfile = null;
            } else {
              _item.govProfile = _cursor.getString(19);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement once the callable is collected, not after each run, because
      // a resubscribed Single runs the same statement again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the type converters this DAO relies on. The list is empty because every column is read
   * and written directly as a string or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
