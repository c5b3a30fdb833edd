/*
 * Stores and reads VacunacionResponse rows in the modulo_vacunacion SQLite table through a
 * RoomDatabase. The constructor builds three prepared-statement adapters, for insert, delete and
 * update, each binding entity getters to SQL placeholders. insert, delete and update each wrap one
 * adapter call in a transaction that commits only if that call returns without throwing. Reads go
 * through getVacunacionResponse, which wraps a SELECT in LiveData that reruns whenever the table
 * is marked changed. The insert column list, the update SET list and the SELECT list name the same
 * thirteen columns in the same order, so bind indices 1 to 13 and cursor indices 0 to 12 line up.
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

import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VacunacionResponseDao_Impl implements VacunacionResponseDao {
  // The adapters and the query below all run their statements against this database.
  private final RoomDatabase __db;

  // Writes one row per entity with INSERT OR REPLACE, so a row that would break a uniqueness
  // constraint is deleted and replaced instead of failing the insert.
  private final EntityInsertionAdapter<VacunacionResponse> __insertionAdapterOfVacunacionResponse;

  // Removes rows by matching id_usuario alone.
  private final EntityDeletionOrUpdateAdapter<VacunacionResponse> __deletionAdapterOfVacunacionResponse;

  private final EntityDeletionOrUpdateAdapter<VacunacionResponse> __updateAdapterOfVacunacionResponse;

  public VacunacionResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVacunacionResponse = new EntityInsertionAdapter<VacunacionResponse>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `modulo_vacunacion` (`id_usuario`,`municipio_nacimiento`,`date_updated`,`date_created`,`time_updated`,`time_created`,`id`,`unidadMedica`,`entidad_nacimiento`,`localidad_nacimiento`,`matricula`,`curp`,`numeroConsutorio`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VacunacionResponse value) {
        // Placeholders 1 to 13 follow the INSERT column order; id_usuario is bound directly, and
        // for each other field a null getter result is bound as SQL NULL.
        stmt.bindString(1, value.getId_usuario());
        if (value.getMunicipio_nacimiento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMunicipio_nacimiento());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate_created());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTime_updated());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime_created());
        }
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
        if (value.getUnidadMedica() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidadMedica());
        }
        if (value.getEntidad_nacimiento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEntidad_nacimiento());
        }
        if (value.getLocalidad_nacimiento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocalidad_nacimiento());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMatricula());
        }
        if (value.getCurp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCurp());
        }
        if (value.getNumeroConsutorio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNumeroConsutorio());
        }
      }
    };
    this.__deletionAdapterOfVacunacionResponse = new EntityDeletionOrUpdateAdapter<VacunacionResponse>(__db) {
      @Override
      protected String createQuery() {
        // Only id_usuario decides which row goes, so the passed entity's other fields play no part
        // in the delete.
        return "DELETE FROM `modulo_vacunacion` WHERE `id_usuario` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VacunacionResponse value) {
        stmt.bindString(1, value.getId_usuario());
      }
    };
    this.__updateAdapterOfVacunacionResponse = new EntityDeletionOrUpdateAdapter<VacunacionResponse>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint violation, and the failure surfaces
        // as an exception from update.
        return "UPDATE OR ABORT `modulo_vacunacion` SET `id_usuario` = ?,`municipio_nacimiento` = ?,`date_updated` = ?,`date_created` = ?,`time_updated` = ?,`time_created` = ?,`id` = ?,`unidadMedica` = ?,`entidad_nacimiento` = ?,`localidad_nacimiento` = ?,`matricula` = ?,`curp` = ?,`numeroConsutorio` = ? WHERE `id_usuario` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VacunacionResponse value) {
        stmt.bindString(1, value.getId_usuario());
        if (value.getMunicipio_nacimiento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMunicipio_nacimiento());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_updated());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate_created());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTime_updated());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime_created());
        }
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
        if (value.getUnidadMedica() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidadMedica());
        }
        if (value.getEntidad_nacimiento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEntidad_nacimiento());
        }
        if (value.getLocalidad_nacimiento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocalidad_nacimiento());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMatricula());
        }
        if (value.getCurp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCurp());
        }
        if (value.getNumeroConsutorio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNumeroConsutorio());
        }
        // The WHERE placeholder takes the same id_usuario as the SET clause, so the row is located
        // by the entity's current id_usuario; an entity holding u2 rewrites the row keyed u2, and
        // if no such row exists nothing changes.
        stmt.bindString(14, value.getId_usuario());
      }
    };
  }

  @Override
  public long insert(final VacunacionResponse vacunacionResponse) {
    // Guards against this blocking write running inside a suspending transaction, and the check
    // comes before a transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the SQLite row id of the written row.
      long _result = __insertionAdapterOfVacunacionResponse.insertAndReturnId(vacunacionResponse);
      // Marking success before endTransaction is what commits; if the insert throws, this line is
      // skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VacunacionResponse... vacunacionResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity in the array, all inside this one
      // transaction, so a failure on any of them rolls back every delete in the call.
      __deletionAdapterOfVacunacionResponse.handleMultiple(vacunacionResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VacunacionResponse... vacunacionResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as delete: each entity gets its own UPDATE, and a failure partway
      // through undoes the earlier ones.
      __updateAdapterOfVacunacionResponse.handleMultiple(vacunacionResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The LiveData holds the whole table as a list, in whatever order SQLite returns rows, since the
  // SELECT has no ORDER BY.
  @Override
  public LiveData<List<VacunacionResponse>> getVacunacionResponse() {
    final String _sql = "SELECT `modulo_vacunacion`.`id_usuario` AS `id_usuario`, `modulo_vacunacion`.`municipio_nacimiento` AS `municipio_nacimiento`, `modulo_vacunacion`.`date_updated` AS `date_updated`, `modulo_vacunacion`.`date_created` AS `date_created`, `modulo_vacunacion`.`time_updated` AS `time_updated`, `modulo_vacunacion`.`time_created` AS `time_created`, `modulo_vacunacion`.`id` AS `id`, `modulo_vacunacion`.`unidadMedica` AS `unidadMedica`, `modulo_vacunacion`.`entidad_nacimiento` AS `entidad_nacimiento`, `modulo_vacunacion`.`localidad_nacimiento` AS `localidad_nacimiento`, `modulo_vacunacion`.`matricula` AS `matricula`, `modulo_vacunacion`.`curp` AS `curp`, `modulo_vacunacion`.`numeroConsutorio` AS `numeroConsutorio` FROM modulo_vacunacion";
    // The query takes no arguments, hence zero bind slots; this one statement serves every rerun
    // and is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again each time a write invalidates modulo_vacunacion; the false flag
    // means it runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_vacunacion"}, false, new Callable<List<VacunacionResponse>>() {
      @Override
      public List<VacunacionResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the row count up front; an empty table yields an empty list,
          // not null.
          final List<VacunacionResponse> _result = new ArrayList<VacunacionResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VacunacionResponse _item;
            _item = new VacunacionResponse();
            final String _tmpId_usuario;
            // Column 0 is read without an isNull check, while columns 1 to 12 below map SQL NULL
            // to a null field: a row with no curp makes isNull(11) true and calls setCurp(null).
            _tmpId_usuario = _cursor.getString(0);
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpMunicipio_nacimiento;
            if (_cursor.isNull(1)) {
              _tmpMunicipio_nacimiento = null;
            } else {
              _tmpMunicipio_nacimiento = _cursor.getString(1);
            }
            _item.setMunicipio_nacimiento(_tmpMunicipio_nacimiento);
            final String _tmpDate_updated;
            if (_cursor.isNull(2)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(2);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpDate_created;
            if (_cursor.isNull(3)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(3);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpTime_updated;
            if (_cursor.isNull(4)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(4);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpTime_created;
            if (_cursor.isNull(5)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(5);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpId;
            if (_cursor.isNull(6)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(6);
            }
            _item.setId(_tmpId);
            final String _tmpUnidadMedica;
            if (_cursor.isNull(7)) {
              _tmpUnidadMedica = null;
            } else {
              _tmpUnidadMedica = _cursor.getString(7);
            }
            _item.setUnidadMedica(_tmpUnidadMedica);
            final String _tmpEntidad_nacimiento;
            if (_cursor.isNull(8)) {
              _tmpEntidad_nacimiento = null;
            } else {
              _tmpEntidad_nacimiento = _cursor.getString(8);
            }
            _item.setEntidad_nacimiento(_tmpEntidad_nacimiento);
            final String _tmpLocalidad_nacimiento;
            if (_cursor.isNull(9)) {
              _tmpLocalidad_nacimiento = null;
            } else {
              _tmpLocalidad_nacimiento = _cursor.getString(9);
            }
            _item.setLocalidad_nacimiento(_tmpLocalidad_nacimiento);
            final String _tmpMatricula;
            if (_cursor.isNull(10)) {
              _tmpMatricula = null;
            } else {
              _tmpMatricula = _cursor.getString(10);
            }
            _item.setMatricula(_tmpMatricula);
            final String _tmpCurp;
            if (_cursor.isNull(11)) {
              _tmpCurp = null;
            } else {
              _tmpCurp = _cursor.getString(11);
            }
            _item.setCurp(_tmpCurp);
            final String _tmpNumeroConsutorio;
            if (_cursor.isNull(12)) {
              _tmpNumeroConsutorio = null;
            } else {
              _tmpNumeroConsutorio = _cursor.getString(12);
            }
            _item.setNumeroConsutorio(_tmpNumeroConsutorio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query statement back when the callable is garbage collected, since it
        // stays in use for every rerun until then.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every mapped column is a plain string, so no type converters are required.
    return Collections.emptyList();
  }
}
