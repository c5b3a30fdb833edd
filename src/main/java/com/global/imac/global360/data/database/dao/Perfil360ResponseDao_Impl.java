/*
 * Maps Perfil360 objects to and from rows of the SQLite table modulo_perfil through Room. The
 * constructor builds three statement adapters on the shared RoomDatabase: insert-or-replace,
 * delete by id, and full-row update by id. The write methods route work through those adapters
 * inside a transaction; the blocking versions run at once, and the Single versions run only when
 * subscribed. Two reads issue the same SELECT and turn each cursor row into a Perfil360 by fixed
 * column position: one as LiveData that re-runs when the table changes, one as a one-shot Single.
 * Bind positions in the adapters and read indices in the cursors must stay aligned with the column
 * lists written in each SQL string.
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

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Unchecked and deprecation warnings are silenced for the whole class. The class holds no per-call
 * state beyond the database handle and the three adapters, so one instance can serve every caller
 * of the DAO interface.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Perfil360ResponseDao_Impl implements Perfil360ResponseDao {
  // Every method uses this database for transactions, statement compilation and change tracking.
  // The adapters below are bound to the same instance, so writes made through them are seen by the
  // invalidation tracker that drives getPerfil360.
  private final RoomDatabase __db;

  // This adapter backs both insertPerfil360 and insertProfile360. Room adapters reuse one compiled
  // statement, acquiring it for each call and releasing it afterwards.
  private final EntityInsertionAdapter<Perfil360> __insertionAdapterOfPerfil360;

  // This adapter backs delete. It binds only the id, so every other field of the passed object is
  // ignored when choosing which row to remove.
  private final EntityDeletionOrUpdateAdapter<Perfil360> __deletionAdapterOfPerfil360;

  // This adapter backs update and updateProfile360. It rewrites all 38 columns of the row whose id
  // matches the object's id.
  private final EntityDeletionOrUpdateAdapter<Perfil360> __updateAdapterOfPerfil360;

  // All three adapters are created eagerly against the given database; they compile their SQL
  // lazily on first use.
  public Perfil360ResponseDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // A conflict on a unique key replaces the existing row instead of failing. Inserting a
    // Perfil360 whose id already exists therefore overwrites that whole row with the new field
    // values.
    this.__insertionAdapterOfPerfil360 = new EntityInsertionAdapter<Perfil360>(__db) {
      @Override
      protected String createQuery() {
        // The 38 placeholders follow the column order in this list. Bind position 1 is id and
        // position 38 is pasatiempo, so adding or moving a column requires changing this list, the
        // bind calls and both readers together.
        return "INSERT OR REPLACE INTO `modulo_perfil` (`id`,`id360`,`modulo`,`img`,`icon`,`nombre`,`apellido_paterno`,`apellido_materno`,`fecha_nacimiento`,`genero`,`direccion`,`cp`,`condicion_medica`,`contacto_telefono`,`contacto_nombre`,`alergias`,`rh`,`medicamento`,`cancer`,`enfermedad_corazon`,`enfermedad_renal`,`inmunopresion`,`tabaquismo`,`diabetes`,`enfermedad_pulmonar`,`hipertension`,`obesidad`,`ninguna`,`embarazada`,`peso`,`estatura`,`padecimientos_medicos`,`donador_organos`,`activo`,`nacionalidad`,`comida_favorita`,`postre_favorita`,`pasatiempo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills each placeholder from the object, writing SQL NULL for each nullable field that is
      // null. Positions 35 to 38 take nationality, favoriteFood, favoriteDessert and hobby; these
      // field names differ from their column names nacionalidad, comida_favorita, postre_favorita
      // and pasatiempo.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Perfil360 value) {
        // A null id is written as SQL NULL, leaving the key value to whatever the table definition
        // does with a null primary key.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // idUsuario goes into column id360 without a null check. Android's bindString rejects null
        // with an IllegalArgumentException, so this field must be set before any insert.
        stmt.bindString(2, value.idUsuario);
        // From here through position 38, each field follows the same pattern: null becomes SQL
        // NULL and any other value is bound as text. Peso and estatura are also stored as strings.
        if (value.modulo == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.modulo);
        }
        if (value.img == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.img);
        }
        if (value.icon == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.icon);
        }
        if (value.nombre == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.nombre);
        }
        if (value.apellidoPaterno == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.apellidoPaterno);
        }
        if (value.apellidoMaterno == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.apellidoMaterno);
        }
        if (value.fechaNacimiento == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fechaNacimiento);
        }
        if (value.genero == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.genero);
        }
        if (value.direccion == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.direccion);
        }
        if (value.cp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.cp);
        }
        if (value.condicionMedica == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.condicionMedica);
        }
        if (value.contactoTelefono == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.contactoTelefono);
        }
        if (value.contactoNombre == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.contactoNombre);
        }
        if (value.alergias == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.alergias);
        }
        if (value.rh == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.rh);
        }
        if (value.medicamento == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.medicamento);
        }
        if (value.cancer == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.cancer);
        }
        if (value.enfermedadCorazon == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.enfermedadCorazon);
        }
        if (value.enfermedadRenal == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.enfermedadRenal);
        }
        if (value.inmunopresion == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.inmunopresion);
        }
        if (value.tabaquismo == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.tabaquismo);
        }
        if (value.diabetes == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.diabetes);
        }
        if (value.enfermedadPulmonar == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.enfermedadPulmonar);
        }
        if (value.hipertension == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.hipertension);
        }
        if (value.obesidad == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.obesidad);
        }
        if (value.ninguna == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.ninguna);
        }
        if (value.embarazada == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.embarazada);
        }
        if (value.peso == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.peso);
        }
        if (value.estatura == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.estatura);
        }
        if (value.padecimientosMedicos == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.padecimientosMedicos);
        }
        if (value.donadorOrganos == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.donadorOrganos);
        }
        if (value.activo == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.activo);
        }
        if (value.nationality == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.nationality);
        }
        if (value.favoriteFood == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.favoriteFood);
        }
        if (value.favoriteDessert == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.favoriteDessert);
        }
        if (value.hobby == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.hobby);
        }
      }
    };
    // Deletion matches on the primary key alone, so any Perfil360 carrying the right id removes
    // the row, whatever its other fields hold.
    this.__deletionAdapterOfPerfil360 = new EntityDeletionOrUpdateAdapter<Perfil360>(__db) {
      @Override
      protected String createQuery() {
        // If id is null, the condition becomes id = NULL. In SQL that comparison is never true, so
        // no row is deleted and no error is raised.
        return "DELETE FROM `modulo_perfil` WHERE `id` = ?";
      }

      // Binds only position 1, the single placeholder in the WHERE clause.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Perfil360 value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // Rewrites the row found by id. If no row has that id, nothing changes and the affected count
    // is 0.
    this.__updateAdapterOfPerfil360 = new EntityDeletionOrUpdateAdapter<Perfil360>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT means a constraint violation stops this statement, undoes its own changes and
        // throws. The SET list also assigns id, but it receives the same value as the WHERE
        // clause, so the key is not changed.
        return "UPDATE OR ABORT `modulo_perfil` SET `id` = ?,`id360` = ?,`modulo` = ?,`img` = ?,`icon` = ?,`nombre` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`fecha_nacimiento` = ?,`genero` = ?,`direccion` = ?,`cp` = ?,`condicion_medica` = ?,`contacto_telefono` = ?,`contacto_nombre` = ?,`alergias` = ?,`rh` = ?,`medicamento` = ?,`cancer` = ?,`enfermedad_corazon` = ?,`enfermedad_renal` = ?,`inmunopresion` = ?,`tabaquismo` = ?,`diabetes` = ?,`enfermedad_pulmonar` = ?,`hipertension` = ?,`obesidad` = ?,`ninguna` = ?,`embarazada` = ?,`peso` = ?,`estatura` = ?,`padecimientos_medicos` = ?,`donador_organos` = ?,`activo` = ?,`nacionalidad` = ?,`comida_favorita` = ?,`postre_favorita` = ?,`pasatiempo` = ? WHERE `id` = ?";
      }

      // Positions 1 to 38 are bound in the same order as in the insert adapter, and position 39
      // repeats the id for the WHERE clause. The count of bound values must stay one more than the
      // number of columns.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Perfil360 value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // As with insert, idUsuario is bound without a null check and must be non-null before an
        // update.
        stmt.bindString(2, value.idUsuario);
        if (value.modulo == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.modulo);
        }
        if (value.img == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.img);
        }
        if (value.icon == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.icon);
        }
        if (value.nombre == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.nombre);
        }
        if (value.apellidoPaterno == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.apellidoPaterno);
        }
        if (value.apellidoMaterno == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.apellidoMaterno);
        }
        if (value.fechaNacimiento == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fechaNacimiento);
        }
        if (value.genero == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.genero);
        }
        if (value.direccion == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.direccion);
        }
        if (value.cp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.cp);
        }
        if (value.condicionMedica == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.condicionMedica);
        }
        if (value.contactoTelefono == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.contactoTelefono);
        }
        if (value.contactoNombre == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.contactoNombre);
        }
        if (value.alergias == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.alergias);
        }
        if (value.rh == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.rh);
        }
        if (value.medicamento == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.medicamento);
        }
        if (value.cancer == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.cancer);
        }
        if (value.enfermedadCorazon == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.enfermedadCorazon);
        }
        if (value.enfermedadRenal == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.enfermedadRenal);
        }
        if (value.inmunopresion == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.inmunopresion);
        }
        if (value.tabaquismo == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.tabaquismo);
        }
        if (value.diabetes == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.diabetes);
        }
        if (value.enfermedadPulmonar == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.enfermedadPulmonar);
        }
        if (value.hipertension == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.hipertension);
        }
        if (value.obesidad == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.obesidad);
        }
        if (value.ninguna == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.ninguna);
        }
        if (value.embarazada == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.embarazada);
        }
        if (value.peso == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.peso);
        }
        if (value.estatura == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.estatura);
        }
        if (value.padecimientosMedicos == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.padecimientosMedicos);
        }
        if (value.donadorOrganos == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.donadorOrganos);
        }
        if (value.activo == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.activo);
        }
        if (value.nationality == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.nationality);
        }
        if (value.favoriteFood == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.favoriteFood);
        }
        if (value.favoriteDessert == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.favoriteDessert);
        }
        if (value.hobby == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.hobby);
        }
        // Position 39 feeds WHERE id = ?. A null id binds NULL here, which matches no row, so the
        // update affects 0 rows rather than failing.
        if (value.id == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.id);
        }
      }
    };
  }

  // Blocking insert: it runs on the calling thread and returns the row id reported by SQLite for
  // the new or replacing row.
  @Override
  public long insertPerfil360(final Perfil360 perfil360) {
    // A Room guard that throws if this blocking call is made on a thread tied to an open
    // coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    // Opens a transaction so that a failure inside the insert leaves the table unchanged.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the object, executes the INSERT OR REPLACE, and returns the row
      // id. Android's executeInsert reports -1 when no row was inserted.
      long _result = __insertionAdapterOfPerfil360.insertAndReturnId(perfil360);
      // Marks the transaction for commit. If the insert throws, this line is skipped and
      // endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, committing when the transaction was marked successful and rolling back
      // otherwise; the transaction is never left open after an exception.
      __db.endTransaction();
    }
  }

  // Deferred version of the insert: nothing touches the database until the Single is subscribed,
  // and each new subscription performs the insert again.
  @Override
  public Single<Long> insertProfile360(final Perfil360 profile) {
    // fromCallable runs the body on the subscribing thread unless a scheduler is applied by the
    // caller. It emits the row id, or signals an error if the insert throws.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Same transaction pattern as insertPerfil360, without the suspending-transaction guard.
        __db.beginTransaction();
        try {
          // The primitive long row id is boxed to Long so that it can be returned from the
          // Callable.
          Long _result = __insertionAdapterOfPerfil360.insertAndReturnId(profile);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Removes each passed object's row by id within a single transaction. An empty argument list
  // commits an empty transaction and deletes nothing.
  @Override
  public void delete(final Perfil360... perfil360s) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the delete once per element. Because all of them share
      // the transaction, an exception on any element rolls back the rows already deleted in this
      // call. The returned count of deleted rows is discarded.
      __deletionAdapterOfPerfil360.handleMultiple(perfil360s);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the rows of all passed objects in one transaction, so either every update in the call
  // is kept or none is.
  @Override
  public void update(final Perfil360... perfil360s) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the UPDATE once per element. Elements whose id is null or matches no row
      // contribute 0 to the ignored total rather than causing an error.
      __updateAdapterOfPerfil360.handleMultiple(perfil360s);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred update of a single profile. Subscribing runs it and emits how many rows changed: 1
  // when a row with that id exists, 0 when none does.
  @Override
  public Single<Integer> updateProfile360(final Perfil360 profile) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the affected-row count of this single UPDATE. For example, with an id
          // of 7 and a row with id 7 present, the result is 1.
          int _total = __updateAdapterOfPerfil360.handle(profile);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Observable read of the whole table: the returned LiveData recomputes the full list whenever
  // modulo_perfil is written through this database, as long as it has active observers.
  @Override
  public LiveData<List<Perfil360>> getPerfil360() {
    // Columns are selected in an explicit order and aliased, because the cursor below reads them
    // by numeric position: 0 is id, 1 is id360, and so on up to 37, pasatiempo. Changing this
    // order without updating the indices would put values into the wrong fields.
    final String _sql = "SELECT `modulo_perfil`.`id` AS `id`, `modulo_perfil`.`id360` AS `id360`, `modulo_perfil`.`modulo` AS `modulo`, `modulo_perfil`.`img` AS `img`, `modulo_perfil`.`icon` AS `icon`, `modulo_perfil`.`nombre` AS `nombre`, `modulo_perfil`.`apellido_paterno` AS `apellido_paterno`, `modulo_perfil`.`apellido_materno` AS `apellido_materno`, `modulo_perfil`.`fecha_nacimiento` AS `fecha_nacimiento`, `modulo_perfil`.`genero` AS `genero`, `modulo_perfil`.`direccion` AS `direccion`, `modulo_perfil`.`cp` AS `cp`, `modulo_perfil`.`condicion_medica` AS `condicion_medica`, `modulo_perfil`.`contacto_telefono` AS `contacto_telefono`, `modulo_perfil`.`contacto_nombre` AS `contacto_nombre`, `modulo_perfil`.`alergias` AS `alergias`, `modulo_perfil`.`rh` AS `rh`, `modulo_perfil`.`medicamento` AS `medicamento`, `modulo_perfil`.`cancer` AS `cancer`, `modulo_perfil`.`enfermedad_corazon` AS `enfermedad_corazon`, `modulo_perfil`.`enfermedad_renal` AS `enfermedad_renal`, `modulo_perfil`.`inmunopresion` AS `inmunopresion`, `modulo_perfil`.`tabaquismo` AS `tabaquismo`, `modulo_perfil`.`diabetes` AS `diabetes`, `modulo_perfil`.`enfermedad_pulmonar` AS `enfermedad_pulmonar`, `modulo_perfil`.`hipertension` AS `hipertension`, `modulo_perfil`.`obesidad` AS `obesidad`, `modulo_perfil`.`ninguna` AS `ninguna`, `modulo_perfil`.`embarazada` AS `embarazada`, `modulo_perfil`.`peso` AS `peso`, `modulo_perfil`.`estatura` AS `estatura`, `modulo_perfil`.`padecimientos_medicos` AS `padecimientos_medicos`, `modulo_perfil`.`donador_organos` AS `donador_organos`, `modulo_perfil`.`activo` AS `activo`, `modulo_perfil`.`nacionalidad` AS `nacionalidad`, `modulo_perfil`.`comida_favorita` AS `comida_favorita`, `modulo_perfil`.`postre_favorita` AS `postre_favorita`, `modulo_perfil`.`pasatiempo` AS `pasatiempo` FROM modulo_perfil";
    // Takes a pooled query object with zero arguments. The same object is reused on every re-run
    // of the LiveData, so it is released only in finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker which writes should trigger a reload. The
    // false argument runs each reload outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_perfil"}, false, new Callable<List<Perfil360>>() {
      @Override
      public List<Perfil360> call() throws Exception {
        // Runs the query directly on the database. The false flag skips copying the cursor, and
        // the null signal means the query cannot be cancelled.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Pre-sizes the list to the row count. An empty table yields an empty list, never null.
          List<Perfil360> _result = new ArrayList<Perfil360>(_cursor.getCount());
          // Each iteration builds one Perfil360 from the current row.
          while(_cursor.moveToNext()) {
            final Perfil360 _item;
            final String _tmpIdUsuario;
            // id360 is read without a null check, unlike every other text column, and goes into
            // idUsuario.
            _tmpIdUsuario = _cursor.getString(1);
            final String _tmpModulo;
            // Each of columns 2 to 33 follows this pattern: a SQL NULL becomes a Java null, and
            // any other value is read as text.
            if (_cursor.isNull(2)) {
              _tmpModulo = null;
            } else {
              _tmpModulo = _cursor.getString(2);
            }
            final String _tmpImg;
            if (_cursor.isNull(3)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(3);
            }
            final String _tmpIcon;
            if (_cursor.isNull(4)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(4);
            }
            final String _tmpNombre;
            if (_cursor.isNull(5)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(5);
            }
            final String _tmpApellidoPaterno;
            if (_cursor.isNull(6)) {
              _tmpApellidoPaterno = null;
            } else {
              _tmpApellidoPaterno = _cursor.getString(6);
            }
            final String _tmpApellidoMaterno;
            if (_cursor.isNull(7)) {
              _tmpApellidoMaterno = null;
            } else {
              _tmpApellidoMaterno = _cursor.getString(7);
            }
            final String _tmpFechaNacimiento;
            if (_cursor.isNull(8)) {
              _tmpFechaNacimiento = null;
            } else {
              _tmpFechaNacimiento = _cursor.getString(8);
            }
            final String _tmpGenero;
            if (_cursor.isNull(9)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(9);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(10)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(10);
            }
            final String _tmpCp;
            if (_cursor.isNull(11)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(11);
            }
            final String _tmpCondicionMedica;
            if (_cursor.isNull(12)) {
              _tmpCondicionMedica = null;
            } else {
              _tmpCondicionMedica = _cursor.getString(12);
            }
            final String _tmpContactoTelefono;
            if (_cursor.isNull(13)) {
              _tmpContactoTelefono = null;
            } else {
              _tmpContactoTelefono = _cursor.getString(13);
            }
            final String _tmpContactoNombre;
            if (_cursor.isNull(14)) {
              _tmpContactoNombre = null;
            } else {
              _tmpContactoNombre = _cursor.getString(14);
            }
            final String _tmpAlergias;
            if (_cursor.isNull(15)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(15);
            }
            final String _tmpRh;
            if (_cursor.isNull(16)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(16);
            }
            final String _tmpMedicamento;
            if (_cursor.isNull(17)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(17);
            }
            final String _tmpCancer;
            if (_cursor.isNull(18)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(18);
            }
            final String _tmpEnfermedadCorazon;
            if (_cursor.isNull(19)) {
              _tmpEnfermedadCorazon = null;
            } else {
              _tmpEnfermedadCorazon = _cursor.getString(19);
            }
            final String _tmpEnfermedadRenal;
            if (_cursor.isNull(20)) {
              _tmpEnfermedadRenal = null;
            } else {
              _tmpEnfermedadRenal = _cursor.getString(20);
            }
            final String _tmpInmunopresion;
            if (_cursor.isNull(21)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(21);
            }
            final String _tmpTabaquismo;
            if (_cursor.isNull(22)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(22);
            }
            final String _tmpDiabetes;
            if (_cursor.isNull(23)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(23);
            }
            final String _tmpEnfermedadPulmonar;
            if (_cursor.isNull(24)) {
              _tmpEnfermedadPulmonar = null;
            } else {
              _tmpEnfermedadPulmonar = _cursor.getString(24);
            }
            final String _tmpHipertension;
            if (_cursor.isNull(25)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(25);
            }
            final String _tmpObesidad;
            if (_cursor.isNull(26)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(26);
            }
            final String _tmpNinguna;
            if (_cursor.isNull(27)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(27);
            }
            final String _tmpEmbarazada;
            if (_cursor.isNull(28)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(28);
            }
            final String _tmpPeso;
            if (_cursor.isNull(29)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(29);
            }
            final String _tmpEstatura;
            if (_cursor.isNull(30)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(30);
            }
            final String _tmpPadecimientosMedicos;
            if (_cursor.isNull(31)) {
              _tmpPadecimientosMedicos = null;
            } else {
              _tmpPadecimientosMedicos = _cursor.getString(31);
            }
            final String _tmpDonadorOrganos;
            if (_cursor.isNull(32)) {
              _tmpDonadorOrganos = null;
            } else {
              _tmpDonadorOrganos = _cursor.getString(32);
            }
            final String _tmpActivo;
            if (_cursor.isNull(33)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(33);
            }
            // The constructor takes the 33 values from columns 1 to 33 in order. id and the four
            // columns 34 to 37 are not constructor parameters, so they are assigned as fields
            // after construction.
            _item = new Perfil360(_tmpIdUsuario,_tmpModulo,_tmpImg,_tmpIcon,_tmpNombre,_tmpApellidoPaterno,_tmpApellidoMaterno,_tmpFechaNacimiento,_tmpGenero,_tmpDireccion,_tmpCp,_tmpCondicionMedica,_tmpContactoTelefono,_tmpContactoNombre,_tmpAlergias,_tmpRh,_tmpMedicamento,_tmpCancer,_tmpEnfermedadCorazon,_tmpEnfermedadRenal,_tmpInmunopresion,_tmpTabaquismo,_tmpDiabetes,_tmpEnfermedadPulmonar,_tmpHipertension,_tmpObesidad,_tmpNinguna,_tmpEmbarazada,_tmpPeso,_tmpEstatura,_tmpPadecimientosMedicos,_tmpDonadorOrganos,_tmpActivo);
            // The id is read as a 32-bit int to fit the Integer field, even though writes bind it
            // as a long.
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(0);
            }
            // Columns 34 to 37 fill nationality, favoriteFood, favoriteDessert and hobby. These
            // fields are assigned directly, so whatever the constructor put in them is
            // overwritten, with null when the column is NULL.
            if (_cursor.isNull(34)) {
              _item.nationality = null;
            } else {
              _item.nationality = _cursor.getString(34);
            }
            if (_cursor.isNull(35)) {
              _item.favoriteFood = null;
            } else {
              _item.favoriteFood = _cursor.getString(35);
            }
            if (_cursor.isNull(36)) {
              _item.favoriteDessert = null;
            } else {
              _item.favoriteDessert = _cursor.getString(36);
            }
            if (_cursor.isNull(37)) {
              _item.hobby = null;
            } else {
              _item.hobby = _cursor.getString(37);
            }
            // Rows are added in cursor order. The SELECT has no ORDER BY, so the list order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a read or a constructor throws
          // partway through the rows.
          _cursor.close();
        }
      }

      // The pooled query is returned to Room's pool only when this Callable is garbage-collected,
      // because the LiveData may call it many times while it lives.
      @Override
      protected void finalize() {
        // Release lets Room reuse the query object for later queries.
        _statement.release();
      }
    });
  }

  // One-shot read of the whole table: it emits the list as it stands at subscription and does not
  // follow later changes, unlike getPerfil360.
  @Override
  public Single<List<Perfil360>> getUserProfile() {
    final String _sql = "SELECT `modulo_perfil`.`id` AS `id`, `modulo_perfil`.`id360` AS `id360`, `modulo_perfil`.`modulo` AS `modulo`, `modulo_perfil`.`img` AS `img`, `modulo_perfil`.`icon` AS `icon`, `modulo_perfil`.`nombre` AS `nombre`, `modulo_perfil`.`apellido_paterno` AS `apellido_paterno`, `modulo_perfil`.`apellido_materno` AS `apellido_materno`, `modulo_perfil`.`fecha_nacimiento` AS `fecha_nacimiento`, `modulo_perfil`.`genero` AS `genero`, `modulo_perfil`.`direccion` AS `direccion`, `modulo_perfil`.`cp` AS `cp`, `modulo_perfil`.`condicion_medica` AS `condicion_medica`, `modulo_perfil`.`contacto_telefono` AS `contacto_telefono`, `modulo_perfil`.`contacto_nombre` AS `contacto_nombre`, `modulo_perfil`.`alergias` AS `alergias`, `modulo_perfil`.`rh` AS `rh`, `modulo_perfil`.`medicamento` AS `medicamento`, `modulo_perfil`.`cancer` AS `cancer`, `modulo_perfil`.`enfermedad_corazon` AS `enfermedad_corazon`, `modulo_perfil`.`enfermedad_renal` AS `enfermedad_renal`, `modulo_perfil`.`inmunopresion` AS `inmunopresion`, `modulo_perfil`.`tabaquismo` AS `tabaquismo`, `modulo_perfil`.`diabetes` AS `diabetes`, `modulo_perfil`.`enfermedad_pulmonar` AS `enfermedad_pulmonar`, `modulo_perfil`.`hipertension` AS `hipertension`, `modulo_perfil`.`obesidad` AS `obesidad`, `modulo_perfil`.`ninguna` AS `ninguna`, `modulo_perfil`.`embarazada` AS `embarazada`, `modulo_perfil`.`peso` AS `peso`, `modulo_perfil`.`estatura` AS `estatura`, `modulo_perfil`.`padecimientos_medicos` AS `padecimientos_medicos`, `modulo_perfil`.`donador_organos` AS `donador_organos`, `modulo_perfil`.`activo` AS `activo`, `modulo_perfil`.`nacionalidad` AS `nacionalidad`, `modulo_perfil`.`comida_favorita` AS `comida_favorita`, `modulo_perfil`.`postre_favorita` AS `postre_favorita`, `modulo_perfil`.`pasatiempo` AS `pasatiempo` FROM modulo_perfil";
    // Same pooled zero-argument query as in getPerfil360. It is held by the Callable so that each
    // subscription can run it again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the Callable when the Single is subscribed and emits its result
    // once. An exception from the query is delivered as an error to the subscriber.
    return RxRoom.createSingle(new Callable<List<Perfil360>>() {
      @Override
      public List<Perfil360> call() throws Exception {
        // The query runs without copying the cursor and without cancellation, as in getPerfil360.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          List<Perfil360> _result = new ArrayList<Perfil360>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Perfil360 _item;
            final String _tmpIdUsuario;
            // Uses the same column-to-field mapping as getPerfil360: index 1 goes to idUsuario
            // without a null check, and indices 2 to 33 follow the null-or-text pattern.
            _tmpIdUsuario = _cursor.getString(1);
            final String _tmpModulo;
            if (_cursor.isNull(2)) {
              _tmpModulo = null;
            } else {
              _tmpModulo = _cursor.getString(2);
            }
            final String _tmpImg;
            if (_cursor.isNull(3)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(3);
            }
            final String _tmpIcon;
            if (_cursor.isNull(4)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(4);
            }
            final String _tmpNombre;
            if (_cursor.isNull(5)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(5);
            }
            final String _tmpApellidoPaterno;
            if (_cursor.isNull(6)) {
              _tmpApellidoPaterno = null;
            } else {
              _tmpApellidoPaterno = _cursor.getString(6);
            }
            final String _tmpApellidoMaterno;
            if (_cursor.isNull(7)) {
              _tmpApellidoMaterno = null;
            } else {
              _tmpApellidoMaterno = _cursor.getString(7);
            }
            final String _tmpFechaNacimiento;
            if (_cursor.isNull(8)) {
              _tmpFechaNacimiento = null;
            } else {
              _tmpFechaNacimiento = _cursor.getString(8);
            }
            final String _tmpGenero;
            if (_cursor.isNull(9)) {
              _tmpGenero = null;
            } else {
              _tmpGenero = _cursor.getString(9);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(10)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(10);
            }
            final String _tmpCp;
            if (_cursor.isNull(11)) {
              _tmpCp = null;
            } else {
              _tmpCp = _cursor.getString(11);
            }
            final String _tmpCondicionMedica;
            if (_cursor.isNull(12)) {
              _tmpCondicionMedica = null;
            } else {
              _tmpCondicionMedica = _cursor.getString(12);
            }
            final String _tmpContactoTelefono;
            if (_cursor.isNull(13)) {
              _tmpContactoTelefono = null;
            } else {
              _tmpContactoTelefono = _cursor.getString(13);
            }
            final String _tmpContactoNombre;
            if (_cursor.isNull(14)) {
              _tmpContactoNombre = null;
            } else {
              _tmpContactoNombre = _cursor.getString(14);
            }
            final String _tmpAlergias;
            if (_cursor.isNull(15)) {
              _tmpAlergias = null;
            } else {
              _tmpAlergias = _cursor.getString(15);
            }
            final String _tmpRh;
            if (_cursor.isNull(16)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(16);
            }
            final String _tmpMedicamento;
            if (_cursor.isNull(17)) {
              _tmpMedicamento = null;
            } else {
              _tmpMedicamento = _cursor.getString(17);
            }
            final String _tmpCancer;
            if (_cursor.isNull(18)) {
              _tmpCancer = null;
            } else {
              _tmpCancer = _cursor.getString(18);
            }
            final String _tmpEnfermedadCorazon;
            if (_cursor.isNull(19)) {
              _tmpEnfermedadCorazon = null;
            } else {
              _tmpEnfermedadCorazon = _cursor.getString(19);
            }
            final String _tmpEnfermedadRenal;
            if (_cursor.isNull(20)) {
              _tmpEnfermedadRenal = null;
            } else {
              _tmpEnfermedadRenal = _cursor.getString(20);
            }
            final String _tmpInmunopresion;
            if (_cursor.isNull(21)) {
              _tmpInmunopresion = null;
            } else {
              _tmpInmunopresion = _cursor.getString(21);
            }
            final String _tmpTabaquismo;
            if (_cursor.isNull(22)) {
              _tmpTabaquismo = null;
            } else {
              _tmpTabaquismo = _cursor.getString(22);
            }
            final String _tmpDiabetes;
            if (_cursor.isNull(23)) {
              _tmpDiabetes = null;
            } else {
              _tmpDiabetes = _cursor.getString(23);
            }
            final String _tmpEnfermedadPulmonar;
            if (_cursor.isNull(24)) {
              _tmpEnfermedadPulmonar = null;
            } else {
              _tmpEnfermedadPulmonar = _cursor.getString(24);
            }
            final String _tmpHipertension;
            if (_cursor.isNull(25)) {
              _tmpHipertension = null;
            } else {
              _tmpHipertension = _cursor.getString(25);
            }
            final String _tmpObesidad;
            if (_cursor.isNull(26)) {
              _tmpObesidad = null;
            } else {
              _tmpObesidad = _cursor.getString(26);
            }
            final String _tmpNinguna;
            if (_cursor.isNull(27)) {
              _tmpNinguna = null;
            } else {
              _tmpNinguna = _cursor.getString(27);
            }
            final String _tmpEmbarazada;
            if (_cursor.isNull(28)) {
              _tmpEmbarazada = null;
            } else {
              _tmpEmbarazada = _cursor.getString(28);
            }
            final String _tmpPeso;
            if (_cursor.isNull(29)) {
              _tmpPeso = null;
            } else {
              _tmpPeso = _cursor.getString(29);
            }
            final String _tmpEstatura;
            if (_cursor.isNull(30)) {
              _tmpEstatura = null;
            } else {
              _tmpEstatura = _cursor.getString(30);
            }
            final String _tmpPadecimientosMedicos;
            if (_cursor.isNull(31)) {
              _tmpPadecimientosMedicos = null;
            } else {
              _tmpPadecimientosMedicos = _cursor.getString(31);
            }
            final String _tmpDonadorOrganos;
            if (_cursor.isNull(32)) {
              _tmpDonadorOrganos = null;
            } else {
              _tmpDonadorOrganos = _cursor.getString(32);
            }
            final String _tmpActivo;
            if (_cursor.isNull(33)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(33);
            }
            // Constructor arguments again follow columns 1 to 33. The id and the four trailing
            // columns are filled in afterwards.
            _item = new Perfil360(_tmpIdUsuario,_tmpModulo,_tmpImg,_tmpIcon,_tmpNombre,_tmpApellidoPaterno,_tmpApellidoMaterno,_tmpFechaNacimiento,_tmpGenero,_tmpDireccion,_tmpCp,_tmpCondicionMedica,_tmpContactoTelefono,_tmpContactoNombre,_tmpAlergias,_tmpRh,_tmpMedicamento,_tmpCancer,_tmpEnfermedadCorazon,_tmpEnfermedadRenal,_tmpInmunopresion,_tmpTabaquismo,_tmpDiabetes,_tmpEnfermedadPulmonar,_tmpHipertension,_tmpObesidad,_tmpNinguna,_tmpEmbarazada,_tmpPeso,_tmpEstatura,_tmpPadecimientosMedicos,_tmpDonadorOrganos,_tmpActivo);
            // A NULL id column leaves the field null; any other value is read as an int.
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(0);
            }
            // Fills the fields for columns 34 to 37 that the constructor does not take.
            if (_cursor.isNull(34)) {
              _item.nationality = null;
            } else {
              _item.nationality = _cursor.getString(34);
            }
            if (_cursor.isNull(35)) {
              _item.favoriteFood = null;
            } else {
              _item.favoriteFood = _cursor.getString(35);
            }
            if (_cursor.isNull(36)) {
              _item.favoriteDessert = null;
            } else {
              _item.favoriteDessert = _cursor.getString(36);
            }
            if (_cursor.isNull(37)) {
              _item.hobby = null;
            } else {
              _item.hobby = _cursor.getString(37);
            }
            _result.add(_item);
          }
          // An empty table produces an empty list, so the Single emits success with no items
          // rather than an error.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released back to the pool only when this Callable is collected, so
      // each subscription can still reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column is read and written as text or integer directly, so
  // this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
