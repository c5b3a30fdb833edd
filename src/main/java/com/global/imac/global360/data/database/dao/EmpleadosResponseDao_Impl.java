/*
 * Stores, changes, removes and reads EmpleadosResponse records in the SQLite table modulo_empleado
 * through Room. Writes go through three statement adapters built once in the constructor: one for
 * insert-or-replace, one for delete by id and one for full-row update by id. Each adapter turns
 * the object's fields into numbered statement arguments, and the read methods turn cursor columns
 * back into fields. Both sides use one fixed column order, so argument N on the write side matches
 * cursor column N-1 on the read side. Some methods run at once on the calling thread, and others
 * return a Single or LiveData that only touches the database when subscribed or observed.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements every method of EmpleadosResponseDao over one RoomDatabase. The two Boolean fields
 * reportes_peru and reportesPeruSva are stored as integers 1 and 0, and that conversion is written
 * inline in each bind and read loop.
 */
public final class EmpleadosResponseDao_Impl implements EmpleadosResponseDao {
  /**
   * The database that every transaction, query and invalidation-tracked LiveData in this class
   * runs against. It is set once in the constructor and shared by all three adapters.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement. insertEmpleado and insertWorkModule both use
   * it, so one change to its column list affects both methods.
   */
  private final EntityInsertionAdapter<EmpleadosResponse> __insertionAdapterOfEmpleadosResponse;

  /**
   * Binds only the id of each entity into a DELETE statement. delete(EmpleadosResponse...) uses
   * it.
   */
  private final EntityDeletionOrUpdateAdapter<EmpleadosResponse> __deletionAdapterOfEmpleadosResponse;

  /**
   * Binds all 40 columns plus the id for the WHERE clause. Both update overloads use it.
   */
  private final EntityDeletionOrUpdateAdapter<EmpleadosResponse> __updateAdapterOfEmpleadosResponse;

  /**
   * Each adapter receives the same database, so statements they compile run on the connection that
   * the surrounding transaction in each write method opened.
   */
  public EmpleadosResponseDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Argument positions 1 to 40 in bind below must follow the column order in this INSERT list
    // exactly. Reordering either side without the other would write values into the wrong columns.
    this.__insertionAdapterOfEmpleadosResponse = new EntityInsertionAdapter<EmpleadosResponse>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means that inserting an object whose id already exists removes the old row
        // and writes the new one, so no uniqueness error is raised.
        return "INSERT OR REPLACE INTO `modulo_empleado` (`id`,`id_empleado`,`area`,`tipo_actividad`,`date_updated`,`horario`,`date_created`,`num_empleado`,`tipo_area`,`dias_semana_laboral`,`url`,`time_updated`,`puesto`,`id_usuario`,`correo`,`time_created`,`tipo_usuario`,`tipo_servicio`,`activo`,`centro_trabajo`,`logotipo`,`reportes_peru`,`reportes_peru_sva`,`id_departamento`,`departamento`,`id_provincia`,`provincia`,`numero_referencia`,`tipo_documento`,`numero_documento`,`anios_experiencia_rubro_telecomunicaciones`,`dni`,`horario_salida`,`horario_entrada`,`jornadaActiva`,`supervisor_contractor`,`id_contractor`,`direccion`,`empresa`,`contractor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills each placeholder from the matching field. A null field becomes SQL NULL, and a
      // non-null field is bound as text, or as an integer for id and the two flags.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final EmpleadosResponse value) {
        // When id is null the column receives NULL. In SQLite an INTEGER PRIMARY KEY given NULL
        // gets a fresh row id, so the row id returned by insertAndReturnId is then the only way to
        // learn the new key.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.idEmpleado == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.idEmpleado);
        }
        if (value.area == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.area);
        }
        if (value.tipo_actividad == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tipo_actividad);
        }
        if (value.date_updated == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.date_updated);
        }
        if (value.horario == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.horario);
        }
        if (value.date_created == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.date_created);
        }
        if (value.num_empleado == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.num_empleado);
        }
        if (value.tipo_area == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.tipo_area);
        }
        if (value.dias_semana_laboral == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.dias_semana_laboral);
        }
        if (value.url == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.url);
        }
        if (value.time_updated == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.time_updated);
        }
        if (value.puesto == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.puesto);
        }
        if (value.id_usuario == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.id_usuario);
        }
        if (value.correo == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.correo);
        }
        if (value.time_created == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.time_created);
        }
        if (value.tipo_usuario == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.tipo_usuario);
        }
        if (value.tipo_servicio == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.tipo_servicio);
        }
        if (value.activo == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.activo);
        }
        if (value.centro_trabajo == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.centro_trabajo);
        }
        // The object field logotipo_empresa is written to the column named logotipo. The
        // getAllEmpleado and getWorkInfo read loops map column index 20 back to the same field.
        if (value.logotipo_empresa == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.logotipo_empresa);
        }
        // The nullable Boolean keeps three states: true is stored as 1, false as 0 and null as SQL
        // NULL. The read loops turn any non-zero value back into true.
        final Integer _tmp;
        if (value.reportes_peru == null) {
          _tmp = null;
        } else {
          _tmp = value.reportes_peru ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        // Same three-state conversion for reportesPeruSva, stored in column reportes_peru_sva at
        // position 23.
        final Integer _tmp_1;
        if (value.reportesPeruSva == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.reportesPeruSva ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_1);
        }
        if (value.id_departamento == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.id_departamento);
        }
        if (value.departamento == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.departamento);
        }
        if (value.id_provincia == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.id_provincia);
        }
        if (value.provincia == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.provincia);
        }
        // From here on, several fields with English names go to Spanish column names:
        // referenceNumber to numero_referencia, documentType to tipo_documento, documentNumber to
        // numero_documento and telecomunicationExperience to
        // anios_experiencia_rubro_telecomunicaciones.
        if (value.referenceNumber == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.referenceNumber);
        }
        if (value.documentType == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.documentType);
        }
        if (value.documentNumber == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.documentNumber);
        }
        if (value.telecomunicationExperience == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.telecomunicationExperience);
        }
        if (value.dni == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.dni);
        }
        // leaveWorkHour goes to horario_salida at position 33 and startWorkHour to horario_entrada
        // at position 34. The read loops use indexes 32 and 33 for the same pair, so both sides
        // must change together.
        if (value.leaveWorkHour == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.leaveWorkHour);
        }
        if (value.startWorkHour == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.startWorkHour);
        }
        // jornadaActiva is bound as text, so any value the object holds, such as a flag string, is
        // stored unchanged.
        if (value.jornadaActiva == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.jornadaActiva);
        }
        if (value.supervisorContractor == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.supervisorContractor);
        }
        if (value.idContractor == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.idContractor);
        }
        if (value.workAddress == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.workAddress);
        }
        if (value.company == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.company);
        }
        // Position 40 is the last placeholder. It matches the 40 question marks in the INSERT
        // above, and a missing bind would leave that argument as NULL.
        if (value.contractor == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.contractor);
        }
      }
    };
    // Deletion matches rows by id alone. The other 39 fields of the object passed in play no part
    // in which row is removed.
    this.__deletionAdapterOfEmpleadosResponse = new EntityDeletionOrUpdateAdapter<EmpleadosResponse>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `modulo_empleado` WHERE `id` = ?";
      }

      // Binds only position 1. When id is null the condition becomes id = NULL, which is never
      // true in SQL, so no row is deleted.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final EmpleadosResponse value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // Updates rewrite every column of the row whose id matches the object's id. A field left null
    // in the object sets its column to NULL, and the column does not keep its old value.
    this.__updateAdapterOfEmpleadosResponse = new EntityDeletionOrUpdateAdapter<EmpleadosResponse>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its change if a constraint fails. There
        // are 41 placeholders: 40 for SET and a 41st for the WHERE id.
        return "UPDATE OR ABORT `modulo_empleado` SET `id` = ?,`id_empleado` = ?,`area` = ?,`tipo_actividad` = ?,`date_updated` = ?,`horario` = ?,`date_created` = ?,`num_empleado` = ?,`tipo_area` = ?,`dias_semana_laboral` = ?,`url` = ?,`time_updated` = ?,`puesto` = ?,`id_usuario` = ?,`correo` = ?,`time_created` = ?,`tipo_usuario` = ?,`tipo_servicio` = ?,`activo` = ?,`centro_trabajo` = ?,`logotipo` = ?,`reportes_peru` = ?,`reportes_peru_sva` = ?,`id_departamento` = ?,`departamento` = ?,`id_provincia` = ?,`provincia` = ?,`numero_referencia` = ?,`tipo_documento` = ?,`numero_documento` = ?,`anios_experiencia_rubro_telecomunicaciones` = ?,`dni` = ?,`horario_salida` = ?,`horario_entrada` = ?,`jornadaActiva` = ?,`supervisor_contractor` = ?,`id_contractor` = ?,`direccion` = ?,`empresa` = ?,`contractor` = ? WHERE `id` = ?";
      }

      // Positions 1 to 40 are bound the same way as in the insert adapter. The only extra is the
      // WHERE argument at the end.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final EmpleadosResponse value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.idEmpleado == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.idEmpleado);
        }
        if (value.area == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.area);
        }
        if (value.tipo_actividad == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tipo_actividad);
        }
        if (value.date_updated == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.date_updated);
        }
        if (value.horario == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.horario);
        }
        if (value.date_created == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.date_created);
        }
        if (value.num_empleado == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.num_empleado);
        }
        if (value.tipo_area == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.tipo_area);
        }
        if (value.dias_semana_laboral == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.dias_semana_laboral);
        }
        if (value.url == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.url);
        }
        if (value.time_updated == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.time_updated);
        }
        if (value.puesto == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.puesto);
        }
        if (value.id_usuario == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.id_usuario);
        }
        if (value.correo == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.correo);
        }
        if (value.time_created == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.time_created);
        }
        if (value.tipo_usuario == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.tipo_usuario);
        }
        if (value.tipo_servicio == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.tipo_servicio);
        }
        if (value.activo == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.activo);
        }
        if (value.centro_trabajo == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.centro_trabajo);
        }
        if (value.logotipo_empresa == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.logotipo_empresa);
        }
        // Same 1/0/NULL encoding of reportes_peru as on insert, so a row written by either path
        // reads back the same.
        final Integer _tmp;
        if (value.reportes_peru == null) {
          _tmp = null;
        } else {
          _tmp = value.reportes_peru ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        final Integer _tmp_1;
        if (value.reportesPeruSva == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.reportesPeruSva ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_1);
        }
        if (value.id_departamento == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.id_departamento);
        }
        if (value.departamento == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.departamento);
        }
        if (value.id_provincia == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.id_provincia);
        }
        if (value.provincia == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.provincia);
        }
        if (value.referenceNumber == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.referenceNumber);
        }
        if (value.documentType == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.documentType);
        }
        if (value.documentNumber == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.documentNumber);
        }
        if (value.telecomunicationExperience == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.telecomunicationExperience);
        }
        if (value.dni == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.dni);
        }
        if (value.leaveWorkHour == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.leaveWorkHour);
        }
        if (value.startWorkHour == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.startWorkHour);
        }
        if (value.jornadaActiva == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.jornadaActiva);
        }
        if (value.supervisorContractor == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.supervisorContractor);
        }
        if (value.idContractor == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.idContractor);
        }
        if (value.workAddress == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.workAddress);
        }
        if (value.company == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.company);
        }
        if (value.contractor == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.contractor);
        }
        // The 41st argument selects the row. It is the same id bound to SET id at position 1, so
        // the key of the matched row stays the same. With a null id nothing matches and handle
        // reports zero rows.
        if (value.id == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.id);
        }
      }
    };
  }

  /**
   * Runs the insert at once on the calling thread inside its own transaction. It returns the
   * SQLite row id of the inserted row, which for an integer primary key equals the stored id.
   */
  @Override
  public long insertEmpleado(final EmpleadosResponse empleado) {
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // throws if that would happen.
    __db.assertNotSuspendingTransaction();
    // The insert happens between beginTransaction and endTransaction. Only a call to
    // setTransactionSuccessful before endTransaction commits it.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEmpleadosResponse.insertAndReturnId(empleado);
      // Reached only when the insert did not throw. If insertAndReturnId throws, this line is
      // skipped and endTransaction in the finally block rolls the change back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same insert as insertEmpleado, but deferred. Single.fromCallable does nothing until
   * subscribed, then runs the callable on whatever scheduler the subscriber uses. Each new
   * subscription inserts again.
   */
  @Override
  public Single<Long> insertWorkModule(final EmpleadosResponse empleado) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The primitive row id is boxed into Long for the Single. An exception here reaches the
          // subscriber as an error after the finally block ends the transaction without
          // committing.
          Long _result = __insertionAdapterOfEmpleadosResponse.insertAndReturnId(empleado);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes each given entity by its id in one transaction, so either all deletions commit or none
   * do. An empty argument list runs no statement and commits an empty transaction.
   */
  @Override
  public void delete(final EmpleadosResponse... empleado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE once per element. It returns the number of rows
      // removed, and this method ignores that count.
      __deletionAdapterOfEmpleadosResponse.handleMultiple(empleado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking update of any number of entities in one transaction. Each element replaces all
   * columns of the row with its id, and elements whose id matches no row change nothing.
   */
  @Override
  public void update(final EmpleadosResponse... empleado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns the total rows changed, which this void method ignores. A
      // constraint failure on any element throws, and the whole transaction is rolled back.
      __updateAdapterOfEmpleadosResponse.handleMultiple(empleado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred single-entity update that emits the number of rows changed. For example, 1 when a row
   * with the item's id existed and 0 when none did, which includes a null id.
   */
  @Override
  public Single<Integer> update(final EmpleadosResponse item) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // _total starts at 0 and receives the one count returned by handle, so the value emitted
        // is exactly that count.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfEmpleadosResponse.handle(item);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns a LiveData that reruns the full-table query while observed, and runs it again whenever
   * Room's invalidation tracker sees a write to modulo_empleado. Writes made through the methods
   * above refresh observers this way.
   */
  @Override
  public LiveData<List<EmpleadosResponse>> getAllEmpleado() {
    // The SELECT lists the columns in the same order as the INSERT, so cursor index i holds the
    // value bound at position i+1. For example, logotipo is bound at 21 and read at index 20.
    final String _sql = "SELECT `modulo_empleado`.`id` AS `id`, `modulo_empleado`.`id_empleado` AS `id_empleado`, `modulo_empleado`.`area` AS `area`, `modulo_empleado`.`tipo_actividad` AS `tipo_actividad`, `modulo_empleado`.`date_updated` AS `date_updated`, `modulo_empleado`.`horario` AS `horario`, `modulo_empleado`.`date_created` AS `date_created`, `modulo_empleado`.`num_empleado` AS `num_empleado`, `modulo_empleado`.`tipo_area` AS `tipo_area`, `modulo_empleado`.`dias_semana_laboral` AS `dias_semana_laboral`, `modulo_empleado`.`url` AS `url`, `modulo_empleado`.`time_updated` AS `time_updated`, `modulo_empleado`.`puesto` AS `puesto`, `modulo_empleado`.`id_usuario` AS `id_usuario`, `modulo_empleado`.`correo` AS `correo`, `modulo_empleado`.`time_created` AS `time_created`, `modulo_empleado`.`tipo_usuario` AS `tipo_usuario`, `modulo_empleado`.`tipo_servicio` AS `tipo_servicio`, `modulo_empleado`.`activo` AS `activo`, `modulo_empleado`.`centro_trabajo` AS `centro_trabajo`, `modulo_empleado`.`logotipo` AS `logotipo`, `modulo_empleado`.`reportes_peru` AS `reportes_peru`, `modulo_empleado`.`reportes_peru_sva` AS `reportes_peru_sva`, `modulo_empleado`.`id_departamento` AS `id_departamento`, `modulo_empleado`.`departamento` AS `departamento`, `modulo_empleado`.`id_provincia` AS `id_provincia`, `modulo_empleado`.`provincia` AS `provincia`, `modulo_empleado`.`numero_referencia` AS `numero_referencia`, `modulo_empleado`.`tipo_documento` AS `tipo_documento`, `modulo_empleado`.`numero_documento` AS `numero_documento`, `modulo_empleado`.`anios_experiencia_rubro_telecomunicaciones` AS `anios_experiencia_rubro_telecomunicaciones`, `modulo_empleado`.`dni` AS `dni`, `modulo_empleado`.`horario_salida` AS `horario_salida`, `modulo_empleado`.`horario_entrada` AS `horario_entrada`, `modulo_empleado`.`jornadaActiva` AS `jornadaActiva`, `modulo_empleado`.`supervisor_contractor` AS `supervisor_contractor`, `modulo_empleado`.`id_contractor` AS `id_contractor`, `modulo_empleado`.`direccion` AS `direccion`, `modulo_empleado`.`empresa` AS `empresa`, `modulo_empleado`.`contractor` AS `contractor` FROM modulo_empleado";
    // The query has no arguments, hence 0. The statement is taken from Room's pool and is returned
    // to it only in finalize below, because the callable may run many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the tracker which table triggers a rerun. The false flag runs the
    // query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_empleado"}, false, new Callable<List<EmpleadosResponse>>() {
      @Override
      public List<EmpleadosResponse> call() throws Exception {
        // Runs the query with no cursor copy and no cancellation signal. The returned cursor is
        // closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sizing the list from getCount avoids growth copies. An empty table yields an empty
          // list, and a null list is never returned.
          final List<EmpleadosResponse> _result = new ArrayList<EmpleadosResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmpleadosResponse _item;
            _item = new EmpleadosResponse();
            // id is read with getInt, while the adapters bind it with bindLong. A stored id above
            // the int range would not read back as the same number.
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item.idEmpleado = null;
            } else {
              _item.idEmpleado = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.area = null;
            } else {
              _item.area = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.tipo_actividad = null;
            } else {
              _item.tipo_actividad = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.horario = null;
            } else {
              _item.horario = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.num_empleado = null;
            } else {
              _item.num_empleado = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.tipo_area = null;
            } else {
              _item.tipo_area = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.dias_semana_laboral = null;
            } else {
              _item.dias_semana_laboral = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.puesto = null;
            } else {
              _item.puesto = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.id_usuario = null;
            } else {
              _item.id_usuario = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.correo = null;
            } else {
              _item.correo = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.tipo_usuario = null;
            } else {
              _item.tipo_usuario = _cursor.getString(16);
            }
            if (_cursor.isNull(17)) {
              _item.tipo_servicio = null;
            } else {
              _item.tipo_servicio = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.centro_trabajo = null;
            } else {
              _item.centro_trabajo = _cursor.getString(19);
            }
            if (_cursor.isNull(20)) {
              _item.logotipo_empresa = null;
            } else {
              _item.logotipo_empresa = _cursor.getString(20);
            }
            // The integer is turned back into a three-state Boolean. NULL gives null, 0 gives
            // false and any other number, for example 1 or 5, gives true.
            final Integer _tmp;
            if (_cursor.isNull(21)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(21);
            }
            _item.reportes_peru = _tmp == null ? null : _tmp != 0;
            final Integer _tmp_1;
            if (_cursor.isNull(22)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(22);
            }
            _item.reportesPeruSva = _tmp_1 == null ? null : _tmp_1 != 0;
            if (_cursor.isNull(23)) {
              _item.id_departamento = null;
            } else {
              _item.id_departamento = _cursor.getString(23);
            }
            if (_cursor.isNull(24)) {
              _item.departamento = null;
            } else {
              _item.departamento = _cursor.getString(24);
            }
            if (_cursor.isNull(25)) {
              _item.id_provincia = null;
            } else {
              _item.id_provincia = _cursor.getString(25);
            }
            if (_cursor.isNull(26)) {
              _item.provincia = null;
            } else {
              _item.provincia = _cursor.getString(26);
            }
            if (_cursor.isNull(27)) {
              _item.referenceNumber = null;
            } else {
              _item.referenceNumber = _cursor.getString(27);
            }
            if (_cursor.isNull(28)) {
              _item.documentType = null;
            } else {
              _item.documentType = _cursor.getString(28);
            }
            if (_cursor.isNull(29)) {
              _item.documentNumber = null;
            } else {
              _item.documentNumber = _cursor.getString(29);
            }
            if (_cursor.isNull(30)) {
              _item.telecomunicationExperience = null;
            } else {
              _item.telecomunicationExperience = _cursor.getString(30);
            }
            if (_cursor.isNull(31)) {
              _item.dni = null;
            } else {
              _item.dni = _cursor.getString(31);
            }
            // horario_salida at index 32 goes to leaveWorkHour and horario_entrada at index 33 to
            // startWorkHour, mirroring bind positions 33 and 34.
            if (_cursor.isNull(32)) {
              _item.leaveWorkHour = null;
            } else {
              _item.leaveWorkHour = _cursor.getString(32);
            }
            if (_cursor.isNull(33)) {
              _item.startWorkHour = null;
            } else {
              _item.startWorkHour = _cursor.getString(33);
            }
            if (_cursor.isNull(34)) {
              _item.jornadaActiva = null;
            } else {
              _item.jornadaActiva = _cursor.getString(34);
            }
            if (_cursor.isNull(35)) {
              _item.supervisorContractor = null;
            } else {
              _item.supervisorContractor = _cursor.getString(35);
            }
            if (_cursor.isNull(36)) {
              _item.idContractor = null;
            } else {
              _item.idContractor = _cursor.getString(36);
            }
            if (_cursor.isNull(37)) {
              _item.workAddress = null;
            } else {
              _item.workAddress = _cursor.getString(37);
            }
            if (_cursor.isNull(38)) {
              _item.company = null;
            } else {
              _item.company = _cursor.getString(38);
            }
            if (_cursor.isNull(39)) {
              _item.contractor = null;
            } else {
              _item.contractor = _cursor.getString(39);
            }
            // Every row produces a new object, so the list shares no instances with earlier
            // emissions of the LiveData.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column read throws.
          _cursor.close();
        }
      }

      // The pooled statement is handed back when the callable itself is garbage collected, since
      // the LiveData may run the same query again at any time while it exists.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot read of the whole table as a Single. RxRoom.createSingle runs the callable on
   * subscription and emits the list, which is empty rather than an error when the table has no
   * rows.
   */
  @Override
  public Single<List<EmpleadosResponse>> getWorkInfo() {
    final String _sql = "SELECT `modulo_empleado`.`id` AS `id`, `modulo_empleado`.`id_empleado` AS `id_empleado`, `modulo_empleado`.`area` AS `area`, `modulo_empleado`.`tipo_actividad` AS `tipo_actividad`, `modulo_empleado`.`date_updated` AS `date_updated`, `modulo_empleado`.`horario` AS `horario`, `modulo_empleado`.`date_created` AS `date_created`, `modulo_empleado`.`num_empleado` AS `num_empleado`, `modulo_empleado`.`tipo_area` AS `tipo_area`, `modulo_empleado`.`dias_semana_laboral` AS `dias_semana_laboral`, `modulo_empleado`.`url` AS `url`, `modulo_empleado`.`time_updated` AS `time_updated`, `modulo_empleado`.`puesto` AS `puesto`, `modulo_empleado`.`id_usuario` AS `id_usuario`, `modulo_empleado`.`correo` AS `correo`, `modulo_empleado`.`time_created` AS `time_created`, `modulo_empleado`.`tipo_usuario` AS `tipo_usuario`, `modulo_empleado`.`tipo_servicio` AS `tipo_servicio`, `modulo_empleado`.`activo` AS `activo`, `modulo_empleado`.`centro_trabajo` AS `centro_trabajo`, `modulo_empleado`.`logotipo` AS `logotipo`, `modulo_empleado`.`reportes_peru` AS `reportes_peru`, `modulo_empleado`.`reportes_peru_sva` AS `reportes_peru_sva`, `modulo_empleado`.`id_departamento` AS `id_departamento`, `modulo_empleado`.`departamento` AS `departamento`, `modulo_empleado`.`id_provincia` AS `id_provincia`, `modulo_empleado`.`provincia` AS `provincia`, `modulo_empleado`.`numero_referencia` AS `numero_referencia`, `modulo_empleado`.`tipo_documento` AS `tipo_documento`, `modulo_empleado`.`numero_documento` AS `numero_documento`, `modulo_empleado`.`anios_experiencia_rubro_telecomunicaciones` AS `anios_experiencia_rubro_telecomunicaciones`, `modulo_empleado`.`dni` AS `dni`, `modulo_empleado`.`horario_salida` AS `horario_salida`, `modulo_empleado`.`horario_entrada` AS `horario_entrada`, `modulo_empleado`.`jornadaActiva` AS `jornadaActiva`, `modulo_empleado`.`supervisor_contractor` AS `supervisor_contractor`, `modulo_empleado`.`id_contractor` AS `id_contractor`, `modulo_empleado`.`direccion` AS `direccion`, `modulo_empleado`.`empresa` AS `empresa`, `modulo_empleado`.`contractor` AS `contractor` FROM modulo_empleado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<EmpleadosResponse>>() {
      @Override
      public List<EmpleadosResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same mapping as getAllEmpleado, column by column. A schema change must be applied to
          // both loops and to both adapters.
          final List<EmpleadosResponse> _result = new ArrayList<EmpleadosResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmpleadosResponse _item;
            _item = new EmpleadosResponse();
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item.idEmpleado = null;
            } else {
              _item.idEmpleado = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.area = null;
            } else {
              _item.area = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.tipo_actividad = null;
            } else {
              _item.tipo_actividad = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.horario = null;
            } else {
              _item.horario = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.num_empleado = null;
            } else {
              _item.num_empleado = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.tipo_area = null;
            } else {
              _item.tipo_area = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.dias_semana_laboral = null;
            } else {
              _item.dias_semana_laboral = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.puesto = null;
            } else {
              _item.puesto = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.id_usuario = null;
            } else {
              _item.id_usuario = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.correo = null;
            } else {
              _item.correo = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.tipo_usuario = null;
            } else {
              _item.tipo_usuario = _cursor.getString(16);
            }
            if (_cursor.isNull(17)) {
              _item.tipo_servicio = null;
            } else {
              _item.tipo_servicio = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.centro_trabajo = null;
            } else {
              _item.centro_trabajo = _cursor.getString(19);
            }
            if (_cursor.isNull(20)) {
              _item.logotipo_empresa = null;
            } else {
              _item.logotipo_empresa = _cursor.getString(20);
            }
            // Same 1/0/NULL to Boolean conversion as in getAllEmpleado, for column index 21.
            final Integer _tmp;
            if (_cursor.isNull(21)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(21);
            }
            _item.reportes_peru = _tmp == null ? null : _tmp != 0;
            final Integer _tmp_1;
            if (_cursor.isNull(22)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(22);
            }
            _item.reportesPeruSva = _tmp_1 == null ? null : _tmp_1 != 0;
            if (_cursor.isNull(23)) {
              _item.id_departamento = null;
            } else {
              _item.id_departamento = _cursor.getString(23);
            }
            if (_cursor.isNull(24)) {
              _item.departamento = null;
            } else {
              _item.departamento = _cursor.getString(24);
            }
            if (_cursor.isNull(25)) {
              _item.id_provincia = null;
            } else {
              _item.id_provincia = _cursor.getString(25);
            }
            if (_cursor.isNull(26)) {
              _item.provincia = null;
            } else {
              _item.provincia = _cursor.getString(26);
            }
            if (_cursor.isNull(27)) {
              _item.referenceNumber = null;
            } else {
              _item.referenceNumber = _cursor.getString(27);
            }
            if (_cursor.isNull(28)) {
              _item.documentType = null;
            } else {
              _item.documentType = _cursor.getString(28);
            }
            if (_cursor.isNull(29)) {
              _item.documentNumber = null;
            } else {
              _item.documentNumber = _cursor.getString(29);
            }
            if (_cursor.isNull(30)) {
              _item.telecomunicationExperience = null;
            } else {
              _item.telecomunicationExperience = _cursor.getString(30);
            }
            if (_cursor.isNull(31)) {
              _item.dni = null;
            } else {
              _item.dni = _cursor.getString(31);
            }
            if (_cursor.isNull(32)) {
              _item.leaveWorkHour = null;
            } else {
              _item.leaveWorkHour = _cursor.getString(32);
            }
            if (_cursor.isNull(33)) {
              _item.startWorkHour = null;
            } else {
              _item.startWorkHour = _cursor.getString(33);
            }
            if (_cursor.isNull(34)) {
              _item.jornadaActiva = null;
            } else {
              _item.jornadaActiva = _cursor.getString(34);
            }
            if (_cursor.isNull(35)) {
              _item.supervisorContractor = null;
            } else {
              _item.supervisorContractor = _cursor.getString(35);
            }
            if (_cursor.isNull(36)) {
              _item.idContractor = null;
            } else {
              _item.idContractor = _cursor.getString(36);
            }
            if (_cursor.isNull(37)) {
              _item.workAddress = null;
            } else {
              _item.workAddress = _cursor.getString(37);
            }
            if (_cursor.isNull(38)) {
              _item.company = null;
            } else {
              _item.company = _cursor.getString(38);
            }
            if (_cursor.isNull(39)) {
              _item.contractor = null;
            } else {
              _item.contractor = _cursor.getString(39);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the Single emits or errors, so subscribers never hold an
          // open cursor.
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is collected. Each call to getWorkInfo
      // acquires its own statement, so re-subscribing reuses that one.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the raw integer stored in reportes_peru of one row: 1 for true, 0 for false. The value
   * is not turned into a Boolean here.
   */
  @Override
  public Single<Integer> getPeruEmployee() {
    // LIMIT 1 makes the database return at most one row. Which row it is depends on SQLite's scan
    // order, since there is no ORDER BY.
    final String _sql = "SELECT reportes_peru FROM modulo_empleado LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst is false on an empty result, which leads to the null branch below.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // An empty table and a stored NULL both end here as null, and both turn into an
          // EmptyResultSetException delivered as the Single's error. Subscribers cannot tell the
          // two cases apart.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the stored integer of reportes_peru_sva. The query has no LIMIT and may return one row
   * per employee, but only the first row the cursor yields is read.
   */
  @Override
  public Single<Integer> getPeruSvaEmployee() {
    final String _sql = "SELECT reportes_peru_sva FROM modulo_empleado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Only the first row is inspected. Any further rows are discarded when the cursor is
          // closed.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // An empty table or a NULL in the first row makes the Single fail with
          // EmptyResultSetException, with the SQL text in the message.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports that this DAO needs no type converter classes. Its only non-text fields, the two
   * Boolean flags, are converted inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
