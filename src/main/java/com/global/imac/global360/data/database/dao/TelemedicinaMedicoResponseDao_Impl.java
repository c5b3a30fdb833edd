/*
 * Stores and reads doctor-profile rows of the `modulo_telemedicina_medico` table through Room. The
 * constructor builds three statement adapters, for insert, delete and update, and each one turns
 * an entity's fields into bound SQL parameters; the public write methods run these adapters inside
 * a database transaction. Insert replaces a conflicting row instead of failing, delete and update
 * match rows by `id`, and two readers map all 26 columns back into objects. The synchronous
 * methods run on the calling thread, while the Single and LiveData variants do nothing until they
 * are subscribed to or observed. The column order in each SQL string, the bind positions and the
 * cursor indexes must all stay in step.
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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TelemedicinaMedicoResponseDao_Impl implements TelemedicinaMedicoResponseDao {
  // Shared database handle: every method opens its transactions on it, and getDoctors uses its
  // invalidation tracker.
  private final RoomDatabase __db;

  // Holds one reusable compiled INSERT statement, shared by insertMedico and insertDoctorProfile,
  // so the SQL is not parsed again on every call.
  private final EntityInsertionAdapter<TelemedicinaMedicoResponse> __insertionAdapterOfTelemedicinaMedicoResponse;

  // Used only by delete(); it binds nothing but the key, so the other fields of the passed objects
  // play no part.
  private final EntityDeletionOrUpdateAdapter<TelemedicinaMedicoResponse> __deletionAdapterOfTelemedicinaMedicoResponse;

  // Shared by update() and updateDoctorProfile(); its bind method fills 27 positions, one more
  // than the insert adapter.
  private final EntityDeletionOrUpdateAdapter<TelemedicinaMedicoResponse> __updateAdapterOfTelemedicinaMedicoResponse;

  // All three adapters are built here once and capture __db, so the DAO must be created with the
  // database that owns `modulo_telemedicina_medico`.
  public TelemedicinaMedicoResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTelemedicinaMedicoResponse = new EntityInsertionAdapter<TelemedicinaMedicoResponse>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the bind positions: `id` is 1 and `clabe` is 26, matching the 26
        // placeholders. OR REPLACE makes a uniqueness conflict remove the existing row and insert
        // the new one, so a duplicate insert succeeds and does not throw.
        return "INSERT OR REPLACE INTO `modulo_telemedicina_medico` (`id`,`estado`,`date_updated`,`numero`,`descripcion_doctor`,`conectado`,`montoConsulta`,`time_created`,`qr_code`,`doctor_id`,`telefono_movil`,`municipio`,`date_created`,`calle`,`especialidad`,`cp`,`url`,`time_updated`,`colonia`,`telefono_consultorio`,`idComercio`,`id_usuario`,`modulo_principal`,`cedula_profesional`,`activo`,`clabe`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TelemedicinaMedicoResponse value) {
        // id is the only numeric column, and it is widened to long for binding, so 42 binds as
        // 42L. A null id binds SQL NULL rather than being skipped, which keeps every later
        // position in place.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Every field from here on is a String. A null field binds SQL NULL, not an empty string,
        // so a stored NULL reads back as Java null.
        if (value.estado == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.estado);
        }
        if (value.date_updated == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date_updated);
        }
        if (value.numero == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.numero);
        }
        if (value.descripcion_doctor == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.descripcion_doctor);
        }
        if (value.conectado == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.conectado);
        }
        if (value.montoConsulta == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.montoConsulta);
        }
        if (value.time_created == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.time_created);
        }
        if (value.qr_code == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.qr_code);
        }
        // This is the one place where the field and column names differ: field doctorId feeds
        // column `doctor_id` at position 10. Renaming either side means changing this bind and
        // both cursor reads at index 9.
        if (value.doctorId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.doctorId);
        }
        if (value.telefono_movil == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.telefono_movil);
        }
        if (value.municipio == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.municipio);
        }
        if (value.date_created == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.date_created);
        }
        if (value.calle == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.calle);
        }
        if (value.especialidad == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.especialidad);
        }
        if (value.cp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.cp);
        }
        if (value.url == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.url);
        }
        if (value.time_updated == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.time_updated);
        }
        if (value.colonia == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.colonia);
        }
        if (value.telefono_consultorio == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.telefono_consultorio);
        }
        if (value.idComercio == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.idComercio);
        }
        if (value.id_usuario == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.id_usuario);
        }
        if (value.modulo_principal == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.modulo_principal);
        }
        if (value.cedula_profesional == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.cedula_profesional);
        }
        if (value.activo == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.activo);
        }
        // clabe at position 26 closes the list, so the count of bind calls equals the count of
        // placeholders in the INSERT.
        if (value.clabe == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.clabe);
        }
      }
    };
    this.__deletionAdapterOfTelemedicinaMedicoResponse = new EntityDeletionOrUpdateAdapter<TelemedicinaMedicoResponse>(__db) {
      @Override
      protected String createQuery() {
        // Only the key decides which row goes. With a null id the condition `id = NULL` is never
        // true in SQL, so nothing is deleted and no error is raised.
        return "DELETE FROM `modulo_telemedicina_medico` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TelemedicinaMedicoResponse value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfTelemedicinaMedicoResponse = new EntityDeletionOrUpdateAdapter<TelemedicinaMedicoResponse>(__db) {
      @Override
      protected String createQuery() {
        // 27 placeholders: 26 SET values followed by the WHERE key. OR ABORT makes a constraint
        // violation undo this statement and throw, and the enclosing transaction in the caller is
        // then rolled back.
        return "UPDATE OR ABORT `modulo_telemedicina_medico` SET `id` = ?,`estado` = ?,`date_updated` = ?,`numero` = ?,`descripcion_doctor` = ?,`conectado` = ?,`montoConsulta` = ?,`time_created` = ?,`qr_code` = ?,`doctor_id` = ?,`telefono_movil` = ?,`municipio` = ?,`date_created` = ?,`calle` = ?,`especialidad` = ?,`cp` = ?,`url` = ?,`time_updated` = ?,`colonia` = ?,`telefono_consultorio` = ?,`idComercio` = ?,`id_usuario` = ?,`modulo_principal` = ?,`cedula_profesional` = ?,`activo` = ?,`clabe` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TelemedicinaMedicoResponse value) {
        // Positions 1 to 26 follow the same field order as the insert bind, and the SET clause
        // reuses the INSERT column order.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.estado == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.estado);
        }
        if (value.date_updated == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date_updated);
        }
        if (value.numero == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.numero);
        }
        if (value.descripcion_doctor == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.descripcion_doctor);
        }
        if (value.conectado == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.conectado);
        }
        if (value.montoConsulta == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.montoConsulta);
        }
        if (value.time_created == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.time_created);
        }
        if (value.qr_code == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.qr_code);
        }
        if (value.doctorId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.doctorId);
        }
        if (value.telefono_movil == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.telefono_movil);
        }
        if (value.municipio == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.municipio);
        }
        if (value.date_created == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.date_created);
        }
        if (value.calle == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.calle);
        }
        if (value.especialidad == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.especialidad);
        }
        if (value.cp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.cp);
        }
        if (value.url == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.url);
        }
        if (value.time_updated == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.time_updated);
        }
        if (value.colonia == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.colonia);
        }
        if (value.telefono_consultorio == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.telefono_consultorio);
        }
        if (value.idComercio == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.idComercio);
        }
        if (value.id_usuario == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.id_usuario);
        }
        if (value.modulo_principal == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.modulo_principal);
        }
        if (value.cedula_profesional == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.cedula_profesional);
        }
        if (value.activo == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.activo);
        }
        if (value.clabe == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.clabe);
        }
        // Position 27 is the WHERE key and comes from the same id as position 1, so a row's key is
        // rewritten to its own value. With a null id no row matches, and the update reports 0
        // rows.
        if (value.id == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.id);
        }
      }
    };
  }

  // Runs on the caller's thread. It returns the rowid that insertAndReturnId reports for the
  // inserted row; under OR REPLACE this is the rowid of the new row, which takes the place of the
  // conflicting one.
  @Override
  public long insertMedico(TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
    // Throws if the thread is inside one of Room's suspending transactions, where a blocking
    // transaction opened here would not take part.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTelemedicinaMedicoResponse.insertAndReturnId(telemedicinaMedicoResponse);
      // Marked successful only after the insert returns. If the adapter throws, this line is
      // skipped and endTransaction in finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Builds the same insert as insertMedico but defers it: nothing is written until subscription,
  // and it runs on whatever scheduler the subscriber chooses. Each new subscription inserts again
  // and emits the rowid.
  @Override
  public Single<Long> insertDoctorProfile(final TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Unlike insertMedico, there is no suspending-transaction check before the transaction
        // opens.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfTelemedicinaMedicoResponse.insertAndReturnId(telemedicinaMedicoResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes every passed entity inside one transaction, so the batch commits or rolls back as a
  // whole. An empty array commits a transaction that changes nothing, and the affected-row count
  // is not returned.
  @Override
  public void delete(TelemedicinaMedicoResponse... telemedicinaMedicoResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the delete statement once for each element, in array
      // order.
      __deletionAdapterOfTelemedicinaMedicoResponse.handleMultiple(telemedicinaMedicoResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies each entity's full column set to the row with the same id, all in one transaction;
  // entities whose id matches no row are passed over and leave no trace.
  @Override
  public void update(TelemedicinaMedicoResponse... telemedicinaMedicoResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row counts from handleMultiple are discarded here; updateDoctorProfile is the variant
      // that reports them.
      __updateAdapterOfTelemedicinaMedicoResponse.handleMultiple(telemedicinaMedicoResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A deferred update of a single entity. It emits the number of rows changed: 1 when a row with
  // that id exists and 0 when none does or the id is null.
  @Override
  public Single<Integer> updateDoctorProfile(final TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handle() returns the row count of this one statement, so _total ends up as 0 or 1;
          // starting from 0 keeps the result defined when nothing matches.
          _total +=__updateAdapterOfTelemedicinaMedicoResponse.handle(telemedicinaMedicoResponse);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns a LiveData of every row, with no filter and no ORDER BY, so the list order is whatever
  // SQLite returns. The query runs when the LiveData becomes active and runs again whenever the
  // invalidation tracker sees a write to `modulo_telemedicina_medico`, including writes from this
  // DAO's own methods.
  @Override
  public LiveData<List<TelemedicinaMedicoResponse>> getDoctors() {
    final String _sql = "SELECT `modulo_telemedicina_medico`.`id` AS `id`, `modulo_telemedicina_medico`.`estado` AS `estado`, `modulo_telemedicina_medico`.`date_updated` AS `date_updated`, `modulo_telemedicina_medico`.`numero` AS `numero`, `modulo_telemedicina_medico`.`descripcion_doctor` AS `descripcion_doctor`, `modulo_telemedicina_medico`.`conectado` AS `conectado`, `modulo_telemedicina_medico`.`montoConsulta` AS `montoConsulta`, `modulo_telemedicina_medico`.`time_created` AS `time_created`, `modulo_telemedicina_medico`.`qr_code` AS `qr_code`, `modulo_telemedicina_medico`.`doctor_id` AS `doctor_id`, `modulo_telemedicina_medico`.`telefono_movil` AS `telefono_movil`, `modulo_telemedicina_medico`.`municipio` AS `municipio`, `modulo_telemedicina_medico`.`date_created` AS `date_created`, `modulo_telemedicina_medico`.`calle` AS `calle`, `modulo_telemedicina_medico`.`especialidad` AS `especialidad`, `modulo_telemedicina_medico`.`cp` AS `cp`, `modulo_telemedicina_medico`.`url` AS `url`, `modulo_telemedicina_medico`.`time_updated` AS `time_updated`, `modulo_telemedicina_medico`.`colonia` AS `colonia`, `modulo_telemedicina_medico`.`telefono_consultorio` AS `telefono_consultorio`, `modulo_telemedicina_medico`.`idComercio` AS `idComercio`, `modulo_telemedicina_medico`.`id_usuario` AS `id_usuario`, `modulo_telemedicina_medico`.`modulo_principal` AS `modulo_principal`, `modulo_telemedicina_medico`.`cedula_profesional` AS `cedula_profesional`, `modulo_telemedicina_medico`.`activo` AS `activo`, `modulo_telemedicina_medico`.`clabe` AS `clabe` FROM modulo_telemedicina_medico";
    // The query has no arguments, so 0 bind slots are requested from Room's shared statement pool;
    // the statement is held until finalize below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array decides which writes trigger a reload, and false means the reload query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_telemedicina_medico"}, false, new Callable<List<TelemedicinaMedicoResponse>>() {
      @Override
      public List<TelemedicinaMedicoResponse> call() throws Exception {
        // The false flag reads the cursor directly instead of copying it into memory first, and
        // null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count up front. An empty table gives an empty list, never null, so
          // observers need no null check for the list.
          final List<TelemedicinaMedicoResponse> _result = new ArrayList<TelemedicinaMedicoResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TelemedicinaMedicoResponse _item;
            _item = new TelemedicinaMedicoResponse();
            // Cursor indexes follow the SELECT order, with 0 as `id` and 25 as `clabe`. The id is
            // read with getInt into an Integer field, although it was bound with bindLong.
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(0);
            }
            // Each String column checks isNull first, so SQL NULL becomes Java null and not the
            // empty string.
            if (_cursor.isNull(1)) {
              _item.estado = null;
            } else {
              _item.estado = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.numero = null;
            } else {
              _item.numero = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.descripcion_doctor = null;
            } else {
              _item.descripcion_doctor = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.conectado = null;
            } else {
              _item.conectado = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.montoConsulta = null;
            } else {
              _item.montoConsulta = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.qr_code = null;
            } else {
              _item.qr_code = _cursor.getString(8);
            }
            // Index 9 is column `doctor_id`, which fills field doctorId and mirrors bind position
            // 10.
            if (_cursor.isNull(9)) {
              _item.doctorId = null;
            } else {
              _item.doctorId = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.telefono_movil = null;
            } else {
              _item.telefono_movil = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.municipio = null;
            } else {
              _item.municipio = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.calle = null;
            } else {
              _item.calle = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.especialidad = null;
            } else {
              _item.especialidad = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.cp = null;
            } else {
              _item.cp = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(16);
            }
            if (_cursor.isNull(17)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.colonia = null;
            } else {
              _item.colonia = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.telefono_consultorio = null;
            } else {
              _item.telefono_consultorio = _cursor.getString(19);
            }
            if (_cursor.isNull(20)) {
              _item.idComercio = null;
            } else {
              _item.idComercio = _cursor.getString(20);
            }
            if (_cursor.isNull(21)) {
              _item.id_usuario = null;
            } else {
              _item.id_usuario = _cursor.getString(21);
            }
            if (_cursor.isNull(22)) {
              _item.modulo_principal = null;
            } else {
              _item.modulo_principal = _cursor.getString(22);
            }
            if (_cursor.isNull(23)) {
              _item.cedula_profesional = null;
            } else {
              _item.cedula_profesional = _cursor.getString(23);
            }
            if (_cursor.isNull(24)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(24);
            }
            if (_cursor.isNull(25)) {
              _item.clabe = null;
            } else {
              _item.clabe = _cursor.getString(25);
            }
            // A fresh entity is created for every row, so list elements never share state.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even if reading a column throws partway through
          // a row.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this callable is garbage-collected, because the
      // LiveData may rerun the query many times before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // A one-shot read of every row, using the same query and column mapping as getDoctors; any
  // change to the column list has to be made in both methods. Each subscription queries again and
  // emits the current list, which is empty rather than null when the table has no rows.
  @Override
  public Single<List<TelemedicinaMedicoResponse>> getDoctorProfile() {
    final String _sql = "SELECT `modulo_telemedicina_medico`.`id` AS `id`, `modulo_telemedicina_medico`.`estado` AS `estado`, `modulo_telemedicina_medico`.`date_updated` AS `date_updated`, `modulo_telemedicina_medico`.`numero` AS `numero`, `modulo_telemedicina_medico`.`descripcion_doctor` AS `descripcion_doctor`, `modulo_telemedicina_medico`.`conectado` AS `conectado`, `modulo_telemedicina_medico`.`montoConsulta` AS `montoConsulta`, `modulo_telemedicina_medico`.`time_created` AS `time_created`, `modulo_telemedicina_medico`.`qr_code` AS `qr_code`, `modulo_telemedicina_medico`.`doctor_id` AS `doctor_id`, `modulo_telemedicina_medico`.`telefono_movil` AS `telefono_movil`, `modulo_telemedicina_medico`.`municipio` AS `municipio`, `modulo_telemedicina_medico`.`date_created` AS `date_created`, `modulo_telemedicina_medico`.`calle` AS `calle`, `modulo_telemedicina_medico`.`especialidad` AS `especialidad`, `modulo_telemedicina_medico`.`cp` AS `cp`, `modulo_telemedicina_medico`.`url` AS `url`, `modulo_telemedicina_medico`.`time_updated` AS `time_updated`, `modulo_telemedicina_medico`.`colonia` AS `colonia`, `modulo_telemedicina_medico`.`telefono_consultorio` AS `telefono_consultorio`, `modulo_telemedicina_medico`.`idComercio` AS `idComercio`, `modulo_telemedicina_medico`.`id_usuario` AS `id_usuario`, `modulo_telemedicina_medico`.`modulo_principal` AS `modulo_principal`, `modulo_telemedicina_medico`.`cedula_profesional` AS `cedula_profesional`, `modulo_telemedicina_medico`.`activo` AS `activo`, `modulo_telemedicina_medico`.`clabe` AS `clabe` FROM modulo_telemedicina_medico";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable when the Single is subscribed to and sends any
    // exception from the query to the subscriber as an error.
    return RxRoom.createSingle(new Callable<List<TelemedicinaMedicoResponse>>() {
      @Override
      public List<TelemedicinaMedicoResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Reserves room for exactly the cursor's row count, as in getDoctors.
          final List<TelemedicinaMedicoResponse> _result = new ArrayList<TelemedicinaMedicoResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TelemedicinaMedicoResponse _item;
            _item = new TelemedicinaMedicoResponse();
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              // The same getInt read of `id` as in getDoctors, into the Integer field.
              _item.id = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item.estado = null;
            } else {
              _item.estado = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.numero = null;
            } else {
              _item.numero = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.descripcion_doctor = null;
            } else {
              _item.descripcion_doctor = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.conectado = null;
            } else {
              _item.conectado = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.montoConsulta = null;
            } else {
              _item.montoConsulta = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.qr_code = null;
            } else {
              _item.qr_code = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.doctorId = null;
            } else {
              // Index 9 again maps `doctor_id` to doctorId.
              _item.doctorId = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.telefono_movil = null;
            } else {
              _item.telefono_movil = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.municipio = null;
            } else {
              _item.municipio = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.calle = null;
            } else {
              _item.calle = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.especialidad = null;
            } else {
              _item.especialidad = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.cp = null;
            } else {
              _item.cp = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(16);
            }
            if (_cursor.isNull(17)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.colonia = null;
            } else {
              _item.colonia = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.telefono_consultorio = null;
            } else {
              _item.telefono_consultorio = _cursor.getString(19);
            }
            if (_cursor.isNull(20)) {
              _item.idComercio = null;
            } else {
              _item.idComercio = _cursor.getString(20);
            }
            if (_cursor.isNull(21)) {
              _item.id_usuario = null;
            } else {
              _item.id_usuario = _cursor.getString(21);
            }
            if (_cursor.isNull(22)) {
              _item.modulo_principal = null;
            } else {
              _item.modulo_principal = _cursor.getString(22);
            }
            if (_cursor.isNull(23)) {
              _item.cedula_profesional = null;
            } else {
              _item.cedula_profesional = _cursor.getString(23);
            }
            if (_cursor.isNull(24)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(24);
            }
            if (_cursor.isNull(25)) {
              _item.clabe = null;
            } else {
              _item.clabe = _cursor.getString(25);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a failed mapping still frees the cursor before the error reaches
          // the subscriber.
          _cursor.close();
        }
      }

      // Releases the pooled statement once the callable is collected, which can happen long after
      // the Single has emitted.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, because every column maps to String or Integer, which Room stores
  // without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
