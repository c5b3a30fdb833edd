/*
 * Stores and reads health-condition records in the SQLite table modulo_condicion_medica through
 * Room, mapping 28 entity fields to one column each. The constructor builds three statement
 * adapters over one shared RoomDatabase: an insert-or-replace, a delete keyed by id and a full-row
 * update keyed by id. The write methods wrap those adapters in a begin, mark-successful, end
 * transaction sequence, either at once on the calling thread or deferred inside an RxJava Single.
 * Two readers run the same full-table SELECT and copy each cursor row into a new entity by column
 * position; one returns LiveData that re-runs the query when the table changes, the other a
 * Single.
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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the DAO interface by hand-binding every column, so the positional order of columns in
 * each SQL string and in each bind or read sequence must stay aligned.
 */
public final class CondicionMedicaResponseDao_Impl implements CondicionMedicaResponseDao {
  /**
   * Database shared by every adapter and query here; each write method opens and closes its own
   * transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT OR REPLACE statement and binds one entity into it; the adapter
   * reuses one compiled statement across calls.
   */
  private final EntityInsertionAdapter<CondicionMedicaResponse> __insertionAdapterOfCondicionMedicaResponse;

  /**
   * Deletes by primary key only; binding reads nothing but the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<CondicionMedicaResponse> __deletionAdapterOfCondicionMedicaResponse;

  /**
   * Rewrites all 28 columns of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<CondicionMedicaResponse> __updateAdapterOfCondicionMedicaResponse;

  /**
   * All three adapters are created here against the same database, so the DAO is ready to use as
   * soon as it is constructed and needs no further setup call.
   */
  public CondicionMedicaResponseDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCondicionMedicaResponse = new EntityInsertionAdapter<CondicionMedicaResponse>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means that a row conflicting on a unique or primary key is removed and
        // the new values written in its place, so inserting an entity whose id already exists
        // overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `modulo_condicion_medica` (`id`,`id_condicion_medica`,`date_updated`,`enfermedad_renal`,`tabaquismo`,`hipertension`,`estatura`,`contacto_nombre`,`genero`,`medicamento`,`time_created`,`obesidad`,`condicion_medica`,`embarazada`,`inmunopresion`,`peso`,`enfermedad_pulmonar`,`date_created`,`ninguna`,`time_updated`,`alergias`,`contacto_telefono`,`id_usuario`,`rh`,`cancer`,`diabetes`,`enfermedad_corazon`,`activo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the entity's fields to placeholders 1 to 28 in the same order as the column list
      // above. Every column except id is bound as text, so a reordered index would not fail; the
      // value would land in the wrong column, e.g. swapping 7 and 16 would store weight as height.
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final CondicionMedicaResponse value) {
        // A null field is bound as SQL NULL rather than skipped, so each placeholder always gets a
        // value and no value is left over from an earlier use of the same compiled statement.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          // id is the only value bound as an integer; the wrapper is unboxed here, which is why
          // the null check must come first.
          stmt.bindLong(1, value.id);
        }
        if (value.healthConditionId == null) {
          stmt.bindNull(2);
        } else {
          // The column is named id_condicion_medica in the table, while the entity field carries a
          // different name; the mapping rests only on this position, 2.
          stmt.bindString(2, value.healthConditionId);
        }
        if (value.date_updated == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date_updated);
        }
        if (value.enfermedad_renal == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.enfermedad_renal);
        }
        if (value.tabaquismo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.tabaquismo);
        }
        if (value.hipertension == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.hipertension);
        }
        if (value.estatura == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.estatura);
        }
        if (value.contacto_nombre == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.contacto_nombre);
        }
        if (value.genero == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.genero);
        }
        if (value.medicamento == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.medicamento);
        }
        if (value.time_created == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.time_created);
        }
        if (value.obesidad == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.obesidad);
        }
        if (value.condicion_medica == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.condicion_medica);
        }
        if (value.embarazada == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.embarazada);
        }
        if (value.inmunopresion == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.inmunopresion);
        }
        if (value.peso == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.peso);
        }
        if (value.enfermedad_pulmonar == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.enfermedad_pulmonar);
        }
        if (value.date_created == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.date_created);
        }
        if (value.ninguna == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.ninguna);
        }
        if (value.time_updated == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.time_updated);
        }
        if (value.alergias == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.alergias);
        }
        if (value.contacto_telefono == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.contacto_telefono);
        }
        if (value.id_usuario == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.id_usuario);
        }
        if (value.rh == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.rh);
        }
        if (value.cancer == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.cancer);
        }
        if (value.diabetes == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.diabetes);
        }
        if (value.enfermedad_corazon == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.enfermedad_corazon);
        }
        // activo is the last column, position 28, matching the 28 placeholders in the VALUES list.
        if (value.activo == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.activo);
        }
      }
    };
    // Its single placeholder takes the entity's id, so only the key matters for deletion and all
    // other fields of the passed entity are ignored.
    this.__deletionAdapterOfCondicionMedicaResponse = new EntityDeletionOrUpdateAdapter<CondicionMedicaResponse>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `modulo_condicion_medica` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final CondicionMedicaResponse value) {
        // With a null id the statement becomes WHERE id = NULL, which SQL never treats as true, so
        // no row is deleted and no error is raised.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // Same binding order as the insert adapter for positions 1 to 28, plus a 29th placeholder for
    // the WHERE clause.
    this.__updateAdapterOfCondicionMedicaResponse = new EntityDeletionOrUpdateAdapter<CondicionMedicaResponse>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT makes a constraint conflict fail the statement and roll back its changes
        // instead of replacing another row. The id is written back to itself in SET and also used
        // in WHERE, so this statement cannot move a row to a new id.
        return "UPDATE OR ABORT `modulo_condicion_medica` SET `id` = ?,`id_condicion_medica` = ?,`date_updated` = ?,`enfermedad_renal` = ?,`tabaquismo` = ?,`hipertension` = ?,`estatura` = ?,`contacto_nombre` = ?,`genero` = ?,`medicamento` = ?,`time_created` = ?,`obesidad` = ?,`condicion_medica` = ?,`embarazada` = ?,`inmunopresion` = ?,`peso` = ?,`enfermedad_pulmonar` = ?,`date_created` = ?,`ninguna` = ?,`time_updated` = ?,`alergias` = ?,`contacto_telefono` = ?,`id_usuario` = ?,`rh` = ?,`cancer` = ?,`diabetes` = ?,`enfermedad_corazon` = ?,`activo` = ? WHERE `id` = ?";
      }

      // Positions 1 to 28 must match the SET list order exactly, as for the insert; position 29
      // feeds the WHERE clause.
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final CondicionMedicaResponse value) {
        // The same id is bound twice, here for SET and again at 29 for WHERE.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.healthConditionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.healthConditionId);
        }
        if (value.date_updated == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date_updated);
        }
        if (value.enfermedad_renal == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.enfermedad_renal);
        }
        if (value.tabaquismo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.tabaquismo);
        }
        if (value.hipertension == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.hipertension);
        }
        if (value.estatura == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.estatura);
        }
        if (value.contacto_nombre == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.contacto_nombre);
        }
        if (value.genero == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.genero);
        }
        if (value.medicamento == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.medicamento);
        }
        if (value.time_created == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.time_created);
        }
        if (value.obesidad == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.obesidad);
        }
        if (value.condicion_medica == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.condicion_medica);
        }
        if (value.embarazada == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.embarazada);
        }
        if (value.inmunopresion == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.inmunopresion);
        }
        if (value.peso == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.peso);
        }
        if (value.enfermedad_pulmonar == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.enfermedad_pulmonar);
        }
        if (value.date_created == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.date_created);
        }
        if (value.ninguna == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.ninguna);
        }
        if (value.time_updated == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.time_updated);
        }
        if (value.alergias == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.alergias);
        }
        if (value.contacto_telefono == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.contacto_telefono);
        }
        if (value.id_usuario == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.id_usuario);
        }
        if (value.rh == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.rh);
        }
        if (value.cancer == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.cancer);
        }
        if (value.diabetes == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.diabetes);
        }
        if (value.enfermedad_corazon == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.enfermedad_corazon);
        }
        if (value.activo == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.activo);
        }
        // A null id here matches no row, so updating an entity that was never given an id changes
        // nothing and reports zero rows.
        if (value.id == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.id);
        }
      }
    };
  }

  /**
   * Synchronous insert: runs on the calling thread and returns the rowid SQLite assigns to the
   * written row.
   */
  @Override
  public long insertCondicionMedica(final CondicionMedicaResponse condicionMedicaResponse) {
    // Room fails here if called from within a suspending transaction, so this blocking call is not
    // mixed into one.
    __db.assertNotSuspendingTransaction();
    // The single insert still runs in an explicit transaction so that it commits only once
    // setTransactionSuccessful has been reached.
    __db.beginTransaction();
    try {
      // With the replace conflict rule, an existing row with the same key is replaced and the id
      // of the newly written row is returned.
      long _result = __insertionAdapterOfCondicionMedicaResponse.insertAndReturnId(condicionMedicaResponse);
      // Marks the transaction for commit; if the insert throws, this line is skipped and the
      // finally block rolls it back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction, committing only when it was marked successful, so an
      // exception cannot leave the database inside an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Deferred version of the insert: nothing touches the database until the Single is subscribed,
   * and each new subscription performs the insert again.
   */
  @Override
  public Single<Long> insertHealthCondition(final CondicionMedicaResponse condicionMedicaResponse) {
    // fromCallable runs the body on whatever scheduler the subscriber chooses, and an exception
    // thrown inside becomes an onError signal instead of reaching the caller.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Same begin, mark-successful, end sequence as the synchronous insert; the emitted Long is
        // the rowid.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfCondicionMedicaResponse.insertAndReturnId(condicionMedicaResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes every passed entity by id inside one transaction, so either all deletions commit or,
   * if one throws, none do. Entities with a null id or an id not in the table simply delete
   * nothing.
   */
  @Override
  public void delete(final CondicionMedicaResponse... condicionMedicaResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete statement once per array element; the row count it returns is discarded,
      // so callers cannot learn how many rows were removed.
      __deletionAdapterOfCondicionMedicaResponse.handleMultiple(condicionMedicaResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates every passed entity inside one transaction; an abort on any element rolls back the
   * ones before it as well.
   */
  @Override
  public void update(final CondicionMedicaResponse... condicionMedicaResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row total from handleMultiple is discarded here, unlike in
      // updateHealthCondition.
      __updateAdapterOfCondicionMedicaResponse.handleMultiple(condicionMedicaResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred single-entity update whose Single emits how many rows the UPDATE changed, so a caller
   * can tell whether a row with that id existed.
   */
  @Override
  public Single<Integer> updateHealthCondition(
      final CondicionMedicaResponse condicionMedicaResponse) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Starts at 0 so that an update matching no row, e.g. an unknown or null id, emits 0
        // rather than failing.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle executes the UPDATE once and returns the changed-row count reported by SQLite;
          // 0 means no row had this id.
          _total += __updateAdapterOfCondicionMedicaResponse.handle(condicionMedicaResponse);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns observable data that Room refreshes from the database whenever modulo_condicion_medica
   * is written through this database, re-running the full-table read.
   */
  @Override
  public LiveData<List<CondicionMedicaResponse>> getAllCondicionMedica() {
    // Every column is aliased to its own name, and the cursor below reads them by fixed position 0
    // to 27 in this exact order, so the select list and the reads must change together.
    final String _sql = "SELECT `modulo_condicion_medica`.`id` AS `id`, `modulo_condicion_medica`.`id_condicion_medica` AS `id_condicion_medica`, `modulo_condicion_medica`.`date_updated` AS `date_updated`, `modulo_condicion_medica`.`enfermedad_renal` AS `enfermedad_renal`, `modulo_condicion_medica`.`tabaquismo` AS `tabaquismo`, `modulo_condicion_medica`.`hipertension` AS `hipertension`, `modulo_condicion_medica`.`estatura` AS `estatura`, `modulo_condicion_medica`.`contacto_nombre` AS `contacto_nombre`, `modulo_condicion_medica`.`genero` AS `genero`, `modulo_condicion_medica`.`medicamento` AS `medicamento`, `modulo_condicion_medica`.`time_created` AS `time_created`, `modulo_condicion_medica`.`obesidad` AS `obesidad`, `modulo_condicion_medica`.`condicion_medica` AS `condicion_medica`, `modulo_condicion_medica`.`embarazada` AS `embarazada`, `modulo_condicion_medica`.`inmunopresion` AS `inmunopresion`, `modulo_condicion_medica`.`peso` AS `peso`, `modulo_condicion_medica`.`enfermedad_pulmonar` AS `enfermedad_pulmonar`, `modulo_condicion_medica`.`date_created` AS `date_created`, `modulo_condicion_medica`.`ninguna` AS `ninguna`, `modulo_condicion_medica`.`time_updated` AS `time_updated`, `modulo_condicion_medica`.`alergias` AS `alergias`, `modulo_condicion_medica`.`contacto_telefono` AS `contacto_telefono`, `modulo_condicion_medica`.`id_usuario` AS `id_usuario`, `modulo_condicion_medica`.`rh` AS `rh`, `modulo_condicion_medica`.`cancer` AS `cancer`, `modulo_condicion_medica`.`diabetes` AS `diabetes`, `modulo_condicion_medica`.`enfermedad_corazon` AS `enfermedad_corazon`, `modulo_condicion_medica`.`activo` AS `activo` FROM modulo_condicion_medica";
    // The query has no arguments, hence 0 bind slots; the statement object comes from a shared
    // pool and is returned to it in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which writes should trigger a re-query; false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_condicion_medica"}, false, new Callable<List<CondicionMedicaResponse>>() {
      @Override
      public List<CondicionMedicaResponse> call() throws Exception {
        // Runs the prepared statement directly on the database without copying the cursor and with
        // no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Pre-sizes the list to the row count; an empty table yields an empty list, never null.
          final List<CondicionMedicaResponse> _result = new ArrayList<CondicionMedicaResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CondicionMedicaResponse _item;
            _item = new CondicionMedicaResponse();
            // Each column is checked for NULL before reading, because getInt and getString cannot
            // express a missing value and the entity fields accept null.
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              // Read with getInt although it was bound with bindLong, so ids are taken as 32-bit
              // values on the way back.
              _item.id = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item.healthConditionId = null;
            } else {
              _item.healthConditionId = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.enfermedad_renal = null;
            } else {
              _item.enfermedad_renal = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.tabaquismo = null;
            } else {
              _item.tabaquismo = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.hipertension = null;
            } else {
              _item.hipertension = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.estatura = null;
            } else {
              _item.estatura = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.contacto_nombre = null;
            } else {
              _item.contacto_nombre = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.genero = null;
            } else {
              _item.genero = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.medicamento = null;
            } else {
              _item.medicamento = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.obesidad = null;
            } else {
              _item.obesidad = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.condicion_medica = null;
            } else {
              _item.condicion_medica = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.embarazada = null;
            } else {
              _item.embarazada = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.inmunopresion = null;
            } else {
              _item.inmunopresion = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.peso = null;
            } else {
              _item.peso = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.enfermedad_pulmonar = null;
            } else {
              _item.enfermedad_pulmonar = _cursor.getString(16);
            }
            if (_cursor.isNull(17)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.ninguna = null;
            } else {
              _item.ninguna = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(19);
            }
            if (_cursor.isNull(20)) {
              _item.alergias = null;
            } else {
              _item.alergias = _cursor.getString(20);
            }
            if (_cursor.isNull(21)) {
              _item.contacto_telefono = null;
            } else {
              _item.contacto_telefono = _cursor.getString(21);
            }
            if (_cursor.isNull(22)) {
              _item.id_usuario = null;
            } else {
              _item.id_usuario = _cursor.getString(22);
            }
            if (_cursor.isNull(23)) {
              _item.rh = null;
            } else {
              _item.rh = _cursor.getString(23);
            }
            if (_cursor.isNull(24)) {
              _item.cancer = null;
            } else {
              _item.cancer = _cursor.getString(24);
            }
            if (_cursor.isNull(25)) {
              _item.diabetes = null;
            } else {
              _item.diabetes = _cursor.getString(25);
            }
            if (_cursor.isNull(26)) {
              _item.enfermedad_corazon = null;
            } else {
              _item.enfermedad_corazon = _cursor.getString(26);
            }
            if (_cursor.isNull(27)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(27);
            }
            // One new entity per row, added in the order the cursor returns rows; the query has no
            // ORDER BY, so that order is whatever SQLite produces.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a read throws, so a failed refresh does not leave the
          // cursor open.
          _cursor.close();
        }
      }

      // The callable may run many times as the table changes, so the pooled statement can only be
      // released once the callable itself is no longer referenced and is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot version of the same full-table read, emitting the current list once per subscription
   * instead of tracking later changes.
   */
  @Override
  public Single<List<CondicionMedicaResponse>> getHealthConditions() {
    // Same select list and column order as getAllCondicionMedica; both readers depend on it
    // matching the position-based reads.
    final String _sql = "SELECT `modulo_condicion_medica`.`id` AS `id`, `modulo_condicion_medica`.`id_condicion_medica` AS `id_condicion_medica`, `modulo_condicion_medica`.`date_updated` AS `date_updated`, `modulo_condicion_medica`.`enfermedad_renal` AS `enfermedad_renal`, `modulo_condicion_medica`.`tabaquismo` AS `tabaquismo`, `modulo_condicion_medica`.`hipertension` AS `hipertension`, `modulo_condicion_medica`.`estatura` AS `estatura`, `modulo_condicion_medica`.`contacto_nombre` AS `contacto_nombre`, `modulo_condicion_medica`.`genero` AS `genero`, `modulo_condicion_medica`.`medicamento` AS `medicamento`, `modulo_condicion_medica`.`time_created` AS `time_created`, `modulo_condicion_medica`.`obesidad` AS `obesidad`, `modulo_condicion_medica`.`condicion_medica` AS `condicion_medica`, `modulo_condicion_medica`.`embarazada` AS `embarazada`, `modulo_condicion_medica`.`inmunopresion` AS `inmunopresion`, `modulo_condicion_medica`.`peso` AS `peso`, `modulo_condicion_medica`.`enfermedad_pulmonar` AS `enfermedad_pulmonar`, `modulo_condicion_medica`.`date_created` AS `date_created`, `modulo_condicion_medica`.`ninguna` AS `ninguna`, `modulo_condicion_medica`.`time_updated` AS `time_updated`, `modulo_condicion_medica`.`alergias` AS `alergias`, `modulo_condicion_medica`.`contacto_telefono` AS `contacto_telefono`, `modulo_condicion_medica`.`id_usuario` AS `id_usuario`, `modulo_condicion_medica`.`rh` AS `rh`, `modulo_condicion_medica`.`cancer` AS `cancer`, `modulo_condicion_medica`.`diabetes` AS `diabetes`, `modulo_condicion_medica`.`enfermedad_corazon` AS `enfermedad_corazon`, `modulo_condicion_medica`.`activo` AS `activo` FROM modulo_condicion_medica";
    // Acquired from the pool when this method is called, not on subscription, and released only
    // through finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the query when subscribed and signals an error if the callable
    // returns null; since this callable always returns a list, an empty table emits an empty list.
    return RxRoom.createSingle(new Callable<List<CondicionMedicaResponse>>() {
      @Override
      public List<CondicionMedicaResponse> call() throws Exception {
        // Same direct query as the LiveData reader: no cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Capacity equals the row count, so the list never has to grow while rows are added.
          final List<CondicionMedicaResponse> _result = new ArrayList<CondicionMedicaResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CondicionMedicaResponse _item;
            _item = new CondicionMedicaResponse();
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              // The id column is read as a 32-bit int, as in the other reader.
              _item.id = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item.healthConditionId = null;
            } else {
              _item.healthConditionId = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.enfermedad_renal = null;
            } else {
              _item.enfermedad_renal = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.tabaquismo = null;
            } else {
              _item.tabaquismo = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.hipertension = null;
            } else {
              _item.hipertension = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.estatura = null;
            } else {
              _item.estatura = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.contacto_nombre = null;
            } else {
              _item.contacto_nombre = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.genero = null;
            } else {
              _item.genero = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.medicamento = null;
            } else {
              _item.medicamento = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.obesidad = null;
            } else {
              _item.obesidad = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.condicion_medica = null;
            } else {
              _item.condicion_medica = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.embarazada = null;
            } else {
              _item.embarazada = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.inmunopresion = null;
            } else {
              _item.inmunopresion = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.peso = null;
            } else {
              _item.peso = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.enfermedad_pulmonar = null;
            } else {
              _item.enfermedad_pulmonar = _cursor.getString(16);
            }
            if (_cursor.isNull(17)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.ninguna = null;
            } else {
              _item.ninguna = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(19);
            }
            if (_cursor.isNull(20)) {
              _item.alergias = null;
            } else {
              _item.alergias = _cursor.getString(20);
            }
            if (_cursor.isNull(21)) {
              _item.contacto_telefono = null;
            } else {
              _item.contacto_telefono = _cursor.getString(21);
            }
            if (_cursor.isNull(22)) {
              _item.id_usuario = null;
            } else {
              _item.id_usuario = _cursor.getString(22);
            }
            if (_cursor.isNull(23)) {
              _item.rh = null;
            } else {
              _item.rh = _cursor.getString(23);
            }
            if (_cursor.isNull(24)) {
              _item.cancer = null;
            } else {
              _item.cancer = _cursor.getString(24);
            }
            if (_cursor.isNull(25)) {
              _item.diabetes = null;
            } else {
              _item.diabetes = _cursor.getString(25);
            }
            if (_cursor.isNull(26)) {
              _item.enfermedad_corazon = null;
            } else {
              _item.enfermedad_corazon = _cursor.getString(26);
            }
            if (_cursor.isNull(27)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(27);
            }
            _result.add(_item);
          }
          // The list holds fresh entity objects; changing them does not change the database until
          // they are passed to update or insert.
          return _result;
        } finally {
          // Closed in finally so that an exception while mapping a row still releases the cursor
          // before the Single reports the error.
          _cursor.close();
        }
      }

      // Returns the pooled statement when the callable is collected; until then repeated
      // subscriptions reuse the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The list is empty because every column here is mapped directly to a text or integer value, so
   * no type converter classes have to be registered with the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
