/*
 * Implements GovernmentAccountDao by wrapping each database operation in an RxJava Single whose
 * Callable runs only when subscribed, on whatever thread the subscription uses. The constructor
 * prepares three statement adapters for the twenty modulo_gobierno columns. Each write method
 * opens a transaction, runs one adapter and commits only if it returns normally. getAll instead
 * acquires its query once when called and maps each cursor row by position into a
 * GovernmentAccount, with the angelesVerdes boolean kept as an integer column. Both delete and
 * update identify rows by the id column.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GovernmentAccountDao_Impl implements GovernmentAccountDao {
  private final RoomDatabase __db;

  // Shared by insert and inserts; INSERT OR REPLACE means a row with an existing id is replaced,
  // not rejected.
  private final EntityInsertionAdapter<GovernmentAccount> __insertionAdapterOfGovernmentAccount;

  // Deletes by id only; the rest of the passed account is ignored.
  private final EntityDeletionOrUpdateAdapter<GovernmentAccount> __deletionAdapterOfGovernmentAccount;

  // Rewrites every column of the row whose id matches; UPDATE OR ABORT makes a constraint failure
  // raise an error.
  private final EntityDeletionOrUpdateAdapter<GovernmentAccount> __updateAdapterOfGovernmentAccount;

  public GovernmentAccountDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGovernmentAccount = new EntityInsertionAdapter<GovernmentAccount>(__db) {
      @Override
      protected String createQuery() {
        // bind below fills the twenty placeholders in this exact column order, so adding a column
        // means changing both lists together.
        return "INSERT OR REPLACE INTO `modulo_gobierno` (`id`,`activo`,`tipoServicio`,`plataforma`,`idUsuario`,`horarioEntrada`,`timeUpdated`,`canje`,`dateCreated`,`diasSemanaLaboral`,`angelesVerdes`,`area`,`tipoUsuario`,`timeCreated`,`tipoArea`,`puesto`,`enJornada`,`horarioSalida`,`numEmpleado`,`dateUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GovernmentAccount value) {
        stmt.bindString(1, value.id);
        stmt.bindString(2, value.activo);
        stmt.bindString(3, value.tipoServicio);
        stmt.bindString(4, value.plataforma);
        stmt.bindString(5, value.idUsuario);
        stmt.bindString(6, value.horarioEntrada);
        stmt.bindString(7, value.timeUpdated);
        stmt.bindString(8, value.canje);
        stmt.bindString(9, value.dateCreated);
        stmt.bindString(10, value.diasSemanaLaboral);
        final int _tmp;
        // SQLite has no boolean type, so angelesVerdes is stored as 1 for true and 0 for false;
        // getAll turns it back.
        _tmp = value.angelesVerdes ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindString(12, value.area);
        stmt.bindString(13, value.tipoUsuario);
        stmt.bindString(14, value.timeCreated);
        stmt.bindString(15, value.tipoArea);
        stmt.bindString(16, value.puesto);
        stmt.bindString(17, value.enJornada);
        stmt.bindString(18, value.horarioSalida);
        stmt.bindString(19, value.numEmpleado);
        stmt.bindString(20, value.dateUpdated);
      }
    };
    this.__deletionAdapterOfGovernmentAccount = new EntityDeletionOrUpdateAdapter<GovernmentAccount>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `modulo_gobierno` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GovernmentAccount value) {
        stmt.bindString(1, value.id);
      }
    };
    this.__updateAdapterOfGovernmentAccount = new EntityDeletionOrUpdateAdapter<GovernmentAccount>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `modulo_gobierno` SET `id` = ?,`activo` = ?,`tipoServicio` = ?,`plataforma` = ?,`idUsuario` = ?,`horarioEntrada` = ?,`timeUpdated` = ?,`canje` = ?,`dateCreated` = ?,`diasSemanaLaboral` = ?,`angelesVerdes` = ?,`area` = ?,`tipoUsuario` = ?,`timeCreated` = ?,`tipoArea` = ?,`puesto` = ?,`enJornada` = ?,`horarioSalida` = ?,`numEmpleado` = ?,`dateUpdated` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GovernmentAccount value) {
        // Positions 1 to 20 fill the SET list and position 21 fills the WHERE clause, both from
        // value.id. This update therefore cannot change an account's id: it only overwrites the
        // other fields of the row already holding that id.
        stmt.bindString(1, value.id);
        stmt.bindString(2, value.activo);
        stmt.bindString(3, value.tipoServicio);
        stmt.bindString(4, value.plataforma);
        stmt.bindString(5, value.idUsuario);
        stmt.bindString(6, value.horarioEntrada);
        stmt.bindString(7, value.timeUpdated);
        stmt.bindString(8, value.canje);
        stmt.bindString(9, value.dateCreated);
        stmt.bindString(10, value.diasSemanaLaboral);
        final int _tmp;
        _tmp = value.angelesVerdes ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindString(12, value.area);
        stmt.bindString(13, value.tipoUsuario);
        stmt.bindString(14, value.timeCreated);
        stmt.bindString(15, value.tipoArea);
        stmt.bindString(16, value.puesto);
        stmt.bindString(17, value.enJornada);
        stmt.bindString(18, value.horarioSalida);
        stmt.bindString(19, value.numEmpleado);
        stmt.bindString(20, value.dateUpdated);
        stmt.bindString(21, value.id);
      }
    };
  }

  @Override
  public Single<Long> insert(final GovernmentAccount governmentAccount) {
    // fromCallable defers the insert to subscription time, and each new subscription runs the
    // insert again.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Emits the rowid SQLite assigned to the written row.
          long _result = __insertionAdapterOfGovernmentAccount.insertAndReturnId(governmentAccount);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<Long>> inserts(final List<GovernmentAccount> governmentAccountList) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers the whole list, and the returned ids follow the list order. A
          // failure on any element rolls back all of them, and the Single emits the error.
          List<Long> _result = __insertionAdapterOfGovernmentAccount.insertAndReturnIdsList(governmentAccountList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> delete(final GovernmentAccount governmentAccount) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Emits 1 when an account with that id was removed and 0 when none matched; a 0 is not
          // an error.
          _total +=__deletionAdapterOfGovernmentAccount.handle(governmentAccount);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> update(final GovernmentAccount governmentAccount) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Emits the number of rows updated, which is 0 when no row has the account's id, so the
          // update never inserts a missing account.
          _total +=__updateAdapterOfGovernmentAccount.handle(governmentAccount);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<GovernmentAccount>> getAll() {
    final String _sql = "SELECT `modulo_gobierno`.`id` AS `id`, `modulo_gobierno`.`activo` AS `activo`, `modulo_gobierno`.`tipoServicio` AS `tipoServicio`, `modulo_gobierno`.`plataforma` AS `plataforma`, `modulo_gobierno`.`idUsuario` AS `idUsuario`, `modulo_gobierno`.`horarioEntrada` AS `horarioEntrada`, `modulo_gobierno`.`timeUpdated` AS `timeUpdated`, `modulo_gobierno`.`canje` AS `canje`, `modulo_gobierno`.`dateCreated` AS `dateCreated`, `modulo_gobierno`.`diasSemanaLaboral` AS `diasSemanaLaboral`, `modulo_gobierno`.`angelesVerdes` AS `angelesVerdes`, `modulo_gobierno`.`area` AS `area`, `modulo_gobierno`.`tipoUsuario` AS `tipoUsuario`, `modulo_gobierno`.`timeCreated` AS `timeCreated`, `modulo_gobierno`.`tipoArea` AS `tipoArea`, `modulo_gobierno`.`puesto` AS `puesto`, `modulo_gobierno`.`enJornada` AS `enJornada`, `modulo_gobierno`.`horarioSalida` AS `horarioSalida`, `modulo_gobierno`.`numEmpleado` AS `numEmpleado`, `modulo_gobierno`.`dateUpdated` AS `dateUpdated` FROM modulo_gobierno";
    // The statement is acquired once, when getAll is called, and reused by every subscription to
    // the returned Single, so re-subscribing reruns the same query and reads current rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<GovernmentAccount>>() {
      @Override
      public List<GovernmentAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table produces an empty list, which the Single emits as a normal value.
          final List<GovernmentAccount> _result = new ArrayList<GovernmentAccount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GovernmentAccount _item;
            _item = new GovernmentAccount();
            // Indexes 0 to 19 follow the explicit column list in the SELECT above; reordering that
            // list without these lines would put values into the wrong fields.
            _item.id = _cursor.getString(0);
            _item.activo = _cursor.getString(1);
            _item.tipoServicio = _cursor.getString(2);
            _item.plataforma = _cursor.getString(3);
            _item.idUsuario = _cursor.getString(4);
            _item.horarioEntrada = _cursor.getString(5);
            _item.timeUpdated = _cursor.getString(6);
            _item.canje = _cursor.getString(7);
            _item.dateCreated = _cursor.getString(8);
            _item.diasSemanaLaboral = _cursor.getString(9);
            final int _tmp;
            _tmp = _cursor.getInt(10);
            // Any non-zero value reads as true, so a stored 1 gives true and 0 gives false,
            // matching how bind writes it.
            _item.angelesVerdes = _tmp != 0;
            _item.area = _cursor.getString(11);
            _item.tipoUsuario = _cursor.getString(12);
            _item.timeCreated = _cursor.getString(13);
            _item.tipoArea = _cursor.getString(14);
            _item.puesto = _cursor.getString(15);
            _item.enJornada = _cursor.getString(16);
            _item.horarioSalida = _cursor.getString(17);
            _item.numEmpleado = _cursor.getString(18);
            _item.dateUpdated = _cursor.getString(19);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays alive for later subscriptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when this Callable is garbage-collected, since
        // subscriptions may keep running it until then.
        _statement.release();
      }
    });
  }

  // Empty because the only non-text column, angelesVerdes, is converted inline as shown above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
