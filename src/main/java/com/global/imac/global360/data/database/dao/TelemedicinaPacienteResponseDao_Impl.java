/*
 * Implements the patient DAO over a RoomDatabase by pairing three statement adapters with the two
 * query methods. The constructor builds one adapter each for insert-or-replace, delete-by-id and
 * full-row update. Every write method wraps its adapter call in a transaction that commits only if
 * the call returns normally. Both read methods share one explicit SELECT whose column order fixes
 * the cursor indexes used to fill each TelemedicinaPacienteResponse. They differ only in delivery:
 * LiveData that reruns when the table changes, or a Single that runs on subscription. Every column
 * is treated as nullable, and SQL NULL maps to Java null both ways.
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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TelemedicinaPacienteResponseDao_Impl implements TelemedicinaPacienteResponseDao {
  // Database whose transactions and invalidation tracker every method below uses; it is supplied
  // once at construction.
  private final RoomDatabase __db;

  // Used by both insert methods; its statement binds 13 parameters in the column order of the
  // INSERT text.
  private final EntityInsertionAdapter<TelemedicinaPacienteResponse> __insertionAdapterOfTelemedicinaPacienteResponse;

  // Matches rows by id only; the other fields of the passed entity are not read.
  private final EntityDeletionOrUpdateAdapter<TelemedicinaPacienteResponse> __deletionAdapterOfTelemedicinaPacienteResponse;

  // Rewrites all 13 columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<TelemedicinaPacienteResponse> __updateAdapterOfTelemedicinaPacienteResponse;

  // All three adapters are built here against the same database, so every method can run as soon
  // as the object exists.
  public TelemedicinaPacienteResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTelemedicinaPacienteResponse = new EntityInsertionAdapter<TelemedicinaPacienteResponse>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a unique or primary-key conflict delete the existing row before
        // inserting, so saving a patient who is already stored overwrites that row.
        return "INSERT OR REPLACE INTO `modulo_telemedicina_paciente` (`id`,`patient_id`,`padecimientos`,`date_updated`,`id_usuario`,`peso`,`date_created`,`estatura`,`time_created`,`url`,`medicamentos`,`time_updated`,`activo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TelemedicinaPacienteResponse value) {
        // Each field is null-checked because bindString and bindLong take non-null values; a null
        // field becomes SQL NULL. Parameter numbers are 1-based and must follow the column list
        // above: peso is the sixth column, so it binds to 6.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.patientId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patientId);
        }
        if (value.padecimientos == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.padecimientos);
        }
        if (value.date_updated == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.date_updated);
        }
        if (value.id_usuario == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.id_usuario);
        }
        if (value.peso == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.peso);
        }
        if (value.date_created == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.date_created);
        }
        if (value.estatura == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.estatura);
        }
        if (value.time_created == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.time_created);
        }
        if (value.url == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.url);
        }
        if (value.medicamentos == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.medicamentos);
        }
        if (value.time_updated == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.time_updated);
        }
        if (value.activo == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.activo);
        }
      }
    };
    this.__deletionAdapterOfTelemedicinaPacienteResponse = new EntityDeletionOrUpdateAdapter<TelemedicinaPacienteResponse>(__db) {
      @Override
      protected String createQuery() {
        // A null id binds NULL, and id = NULL is never true in SQL, so such an entity deletes
        // nothing.
        return "DELETE FROM `modulo_telemedicina_paciente` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TelemedicinaPacienteResponse value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfTelemedicinaPacienteResponse = new EntityDeletionOrUpdateAdapter<TelemedicinaPacienteResponse>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT undoes only this statement on a constraint violation and throws, and the throw
        // then rolls back the caller's whole transaction.
        return "UPDATE OR ABORT `modulo_telemedicina_paciente` SET `id` = ?,`patient_id` = ?,`padecimientos` = ?,`date_updated` = ?,`id_usuario` = ?,`peso` = ?,`date_created` = ?,`estatura` = ?,`time_created` = ?,`url` = ?,`medicamentos` = ?,`time_updated` = ?,`activo` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TelemedicinaPacienteResponse value) {
        // Positions 1 to 13 are the SET values in column order, and position 14 repeats the id for
        // the WHERE clause. With id 7, the value 7 binds at 1 and at 14, so row 7 gets every
        // column overwritten while its id stays 7. If no row 7 exists, nothing changes and no
        // error is raised.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.patientId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patientId);
        }
        if (value.padecimientos == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.padecimientos);
        }
        if (value.date_updated == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.date_updated);
        }
        if (value.id_usuario == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.id_usuario);
        }
        if (value.peso == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.peso);
        }
        if (value.date_created == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.date_created);
        }
        if (value.estatura == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.estatura);
        }
        if (value.time_created == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.time_created);
        }
        if (value.url == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.url);
        }
        if (value.medicamentos == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.medicamentos);
        }
        if (value.time_updated == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.time_updated);
        }
        if (value.activo == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.activo);
        }
        if (value.id == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.id);
        }
      }
    };
  }

  @Override
  public long insertPaciente(TelemedicinaPacienteResponse paciente) {
    // Room's guard against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row.
      long _result = __insertionAdapterOfTelemedicinaPacienteResponse.insertAndReturnId(paciente);
      // Marked successful only after the insert returns; an exception skips this, so
      // endTransaction in finally rolls back instead of committing.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Long> insertPatient(
      final TelemedicinaPacienteResponse paciente) {
    // fromCallable defers the work: nothing is written until subscription, each subscription
    // inserts again, and the insert runs on whichever thread the subscriber chose. An exception
    // from call reaches the subscriber as onError.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfTelemedicinaPacienteResponse.insertAndReturnId(paciente);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final TelemedicinaPacienteResponse... paciente) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per entity inside this one transaction. delete(a, b) with ids 3 and
      // null removes row 3, matches nothing for b, and commits both together. An empty call
      // commits an empty transaction.
      __deletionAdapterOfTelemedicinaPacienteResponse.handleMultiple(paciente);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TelemedicinaPacienteResponse... paciente) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities are updated in turn. If any one throws, for example an ABORT on a constraint,
      // endTransaction rolls back the updates already made in this call.
      __updateAdapterOfTelemedicinaPacienteResponse.handleMultiple(paciente);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TelemedicinaPacienteResponse>> getAllPacientes() {
    final String _sql = "SELECT `modulo_telemedicina_paciente`.`id` AS `id`, `modulo_telemedicina_paciente`.`patient_id` AS `patient_id`, `modulo_telemedicina_paciente`.`padecimientos` AS `padecimientos`, `modulo_telemedicina_paciente`.`date_updated` AS `date_updated`, `modulo_telemedicina_paciente`.`id_usuario` AS `id_usuario`, `modulo_telemedicina_paciente`.`peso` AS `peso`, `modulo_telemedicina_paciente`.`date_created` AS `date_created`, `modulo_telemedicina_paciente`.`estatura` AS `estatura`, `modulo_telemedicina_paciente`.`time_created` AS `time_created`, `modulo_telemedicina_paciente`.`url` AS `url`, `modulo_telemedicina_paciente`.`medicamentos` AS `medicamentos`, `modulo_telemedicina_paciente`.`time_updated` AS `time_updated`, `modulo_telemedicina_paciente`.`activo` AS `activo` FROM modulo_telemedicina_paciente";
    // The query has no bind arguments, hence 0. The same query object is reused on every rerun of
    // the callable below and goes back to Room's pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker reruns this callable on a background executor whenever
    // modulo_telemedicina_paciente changes while the LiveData is active; false means the read is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_telemedicina_paciente"}, false, new Callable<List<TelemedicinaPacienteResponse>>() {
      @Override
      public List<TelemedicinaPacienteResponse> call() throws Exception {
        // Cursor positions follow the explicit SELECT list, which is why the fixed indexes 0 to 12
        // below are valid.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<TelemedicinaPacienteResponse> _result = new ArrayList<TelemedicinaPacienteResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TelemedicinaPacienteResponse _item;
            _item = new TelemedicinaPacienteResponse();
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              // The id column is read as an int.
              _item.id = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item.patientId = null;
            } else {
              _item.patientId = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.padecimientos = null;
            } else {
              _item.padecimientos = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.id_usuario = null;
            } else {
              _item.id_usuario = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.peso = null;
            } else {
              _item.peso = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.estatura = null;
            } else {
              _item.estatura = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.medicamentos = null;
            } else {
              _item.medicamentos = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(12);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so that an exception while mapping a row does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this callable is garbage-collected, because the LiveData
        // may rerun the callable many times.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<TelemedicinaPacienteResponse>> getPatientProfiles() {
    final String _sql = "SELECT `modulo_telemedicina_paciente`.`id` AS `id`, `modulo_telemedicina_paciente`.`patient_id` AS `patient_id`, `modulo_telemedicina_paciente`.`padecimientos` AS `padecimientos`, `modulo_telemedicina_paciente`.`date_updated` AS `date_updated`, `modulo_telemedicina_paciente`.`id_usuario` AS `id_usuario`, `modulo_telemedicina_paciente`.`peso` AS `peso`, `modulo_telemedicina_paciente`.`date_created` AS `date_created`, `modulo_telemedicina_paciente`.`estatura` AS `estatura`, `modulo_telemedicina_paciente`.`time_created` AS `time_created`, `modulo_telemedicina_paciente`.`url` AS `url`, `modulo_telemedicina_paciente`.`medicamentos` AS `medicamentos`, `modulo_telemedicina_paciente`.`time_updated` AS `time_updated`, `modulo_telemedicina_paciente`.`activo` AS `activo` FROM modulo_telemedicina_paciente";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle runs the read once per subscription. The returned list is never null, so an
    // empty table completes with an empty list rather than an error.
    return RxRoom.createSingle(new Callable<List<TelemedicinaPacienteResponse>>() {
      @Override
      public List<TelemedicinaPacienteResponse> call() throws Exception {
        // Same row mapping as getAllPacientes; a column change must be made in both, following the
        // SELECT order.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<TelemedicinaPacienteResponse> _result = new ArrayList<TelemedicinaPacienteResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TelemedicinaPacienteResponse _item;
            _item = new TelemedicinaPacienteResponse();
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item.patientId = null;
            } else {
              _item.patientId = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.padecimientos = null;
            } else {
              _item.padecimientos = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.id_usuario = null;
            } else {
              _item.id_usuario = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.peso = null;
            } else {
              _item.peso = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.estatura = null;
            } else {
              _item.estatura = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.medicamentos = null;
            } else {
              _item.medicamentos = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(12);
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
        // The query outlives a single run because each new subscription to the Single calls this
        // callable again.
        _statement.release();
      }
    });
  }

  // No type converters are needed, since every column is read and written as a string or an
  // integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
