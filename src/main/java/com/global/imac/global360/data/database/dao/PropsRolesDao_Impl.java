/*
 * Room-style data access for the props_roles table, mapping each RoleResponse.Props entity to
 * thirteen columns. The constructor builds one statement adapter per kind of write, all bound to
 * the same RoomDatabase. Each overriding method wraps its work in an RxJava Single or Completable
 * that does nothing until subscribed and runs again on every subscription. Write methods begin a
 * transaction, run an adapter, mark success, then end the transaction, so an exception rolls the
 * whole call back. Read methods run a query and turn each cursor row into a fresh Props object,
 * with SQL NULL becoming a null field.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PropsRolesDao_Impl implements PropsRolesDao {
  // Every adapter and query below runs against this handle, and each method's transaction calls go
  // through it.
  private final RoomDatabase __db;

  // Used by the single-entity insertProps. Its INSERT OR REPLACE removes a row that conflicts and
  // writes this one in its place.
  private final EntityInsertionAdapter<RoleResponse.Props> __insertionAdapterOfProps;

  // Used by the varargs insertProps. Its INSERT OR ABORT makes a conflicting row throw instead of
  // overwriting.
  private final EntityInsertionAdapter<RoleResponse.Props> __insertionAdapterOfProps_1;

  // Deletes by idLocal alone; the entity's other fields play no part.
  private final EntityDeletionOrUpdateAdapter<RoleResponse.Props> __deletionAdapterOfProps;

  // Rewrites all thirteen columns of the row whose idLocal equals the entity's.
  private final EntityDeletionOrUpdateAdapter<RoleResponse.Props> __updateAdapterOfProps;

  // One reusable DELETE statement for deleteAll, taken and given back through acquire and release
  // on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement objects; nothing here reads or writes the table.
  public PropsRolesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProps = new EntityInsertionAdapter<RoleResponse.Props>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: placeholder 1 is
        // idLocal and placeholder 13 is tipo_solicitante. Adding or moving a column means
        // renumbering every bind call below to match.
        return "INSERT OR REPLACE INTO `props_roles` (`idLocal`,`id_role`,`id_contractor`,`name`,`level`,`datos_personales`,`bandeja_asignacion`,`nueva_supervision`,`historial_supervision`,`indicadores`,`type_prop`,`url_webview`,`tipo_solicitante`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final RoleResponse.Props entity) {
        // Each null field binds SQL NULL instead of a value. bindLong widens the Integer idLocal
        // to long.
        if (entity.idLocal == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.idLocal);
        }
        if (entity.idRole == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.idRole);
        }
        if (entity.idContractor == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.idContractor);
        }
        if (entity.name == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.name);
        }
        if (entity.level == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.level);
        }
        if (entity.showMenuPersonalDate == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.showMenuPersonalDate);
        }
        if (entity.showMenuAssignmentTray == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.showMenuAssignmentTray);
        }
        if (entity.showMenuNewSupervision == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.showMenuNewSupervision);
        }
        if (entity.showMenuHistorySupervision == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.showMenuHistorySupervision);
        }
        if (entity.showMenuIndicators == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.showMenuIndicators);
        }
        if (entity.typeProp == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.typeProp);
        }
        if (entity.urlWebView == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.urlWebView);
        }
        if (entity.tipoSolicitante == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.tipoSolicitante);
        }
      }
    };
    this.__insertionAdapterOfProps_1 = new EntityInsertionAdapter<RoleResponse.Props>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same thirteen columns and the same bind order as the REPLACE adapter; only the conflict
        // clause differs.
        return "INSERT OR ABORT INTO `props_roles` (`idLocal`,`id_role`,`id_contractor`,`name`,`level`,`datos_personales`,`bandeja_asignacion`,`nueva_supervision`,`historial_supervision`,`indicadores`,`type_prop`,`url_webview`,`tipo_solicitante`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final RoleResponse.Props entity) {
        if (entity.idLocal == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.idLocal);
        }
        if (entity.idRole == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.idRole);
        }
        if (entity.idContractor == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.idContractor);
        }
        if (entity.name == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.name);
        }
        if (entity.level == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.level);
        }
        if (entity.showMenuPersonalDate == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.showMenuPersonalDate);
        }
        if (entity.showMenuAssignmentTray == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.showMenuAssignmentTray);
        }
        if (entity.showMenuNewSupervision == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.showMenuNewSupervision);
        }
        if (entity.showMenuHistorySupervision == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.showMenuHistorySupervision);
        }
        if (entity.showMenuIndicators == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.showMenuIndicators);
        }
        if (entity.typeProp == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.typeProp);
        }
        if (entity.urlWebView == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.urlWebView);
        }
        if (entity.tipoSolicitante == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.tipoSolicitante);
        }
      }
    };
    this.__deletionAdapterOfProps = new EntityDeletionOrUpdateAdapter<RoleResponse.Props>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // In SQL, idLocal = NULL is never true, so an entity with a null idLocal deletes nothing
        // and handle returns 0.
        return "DELETE FROM `props_roles` WHERE `idLocal` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final RoleResponse.Props entity) {
        if (entity.idLocal == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.idLocal);
        }
      }
    };
    this.__updateAdapterOfProps = new EntityDeletionOrUpdateAdapter<RoleResponse.Props>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // idLocal appears twice: in the SET list as placeholder 1 and in WHERE as placeholder 14,
        // so the row is found and rewritten by the same key. With a null idLocal, no row matches
        // and the count is 0.
        return "UPDATE OR ABORT `props_roles` SET `idLocal` = ?,`id_role` = ?,`id_contractor` = ?,`name` = ?,`level` = ?,`datos_personales` = ?,`bandeja_asignacion` = ?,`nueva_supervision` = ?,`historial_supervision` = ?,`indicadores` = ?,`type_prop` = ?,`url_webview` = ?,`tipo_solicitante` = ? WHERE `idLocal` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final RoleResponse.Props entity) {
        if (entity.idLocal == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.idLocal);
        }
        if (entity.idRole == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.idRole);
        }
        if (entity.idContractor == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.idContractor);
        }
        if (entity.name == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.name);
        }
        if (entity.level == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.level);
        }
        if (entity.showMenuPersonalDate == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.showMenuPersonalDate);
        }
        if (entity.showMenuAssignmentTray == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.showMenuAssignmentTray);
        }
        if (entity.showMenuNewSupervision == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.showMenuNewSupervision);
        }
        if (entity.showMenuHistorySupervision == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.showMenuHistorySupervision);
        }
        if (entity.showMenuIndicators == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.showMenuIndicators);
        }
        if (entity.typeProp == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.typeProp);
        }
        if (entity.urlWebView == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.urlWebView);
        }
        if (entity.tipoSolicitante == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.tipoSolicitante);
        }
        // Placeholder 14 is the WHERE key. It must carry the same idLocal as placeholder 1, or the
        // SET would move the row to a different key.
        if (entity.idLocal == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.idLocal);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no filter, so it removes every row of props_roles.
        final String _query = "DELETE FROM props_roles";
        return _query;
      }
    };
  }

  @Override
  public Single<Long> insertProps(final RoleResponse.Props props) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction begins inside call, so it runs on whichever thread subscribes, once per
        // subscription; subscribing twice inserts twice.
        __db.beginTransaction();
        try {
          // Returns the SQLite row ID of the written row. Under REPLACE, a conflicting row is
          // deleted first, so the ID is that of the newly written row.
          final Long _result = __insertionAdapterOfProps.insertAndReturnId(props);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction without a prior setTransactionSuccessful rolls back, so an insert that
          // throws leaves the table unchanged.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<Long>> insertProps(final RoleResponse.Props... props) {
    // Called with no arguments, this inserts nothing and emits an empty list.
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row ID per argument, in argument order; for example, three entities give
          // three IDs. If any insert aborts on a conflict, the exception skips
          // setTransactionSuccessful, so rows already inserted in this call are rolled back too.
          final List<Long> _result = __insertionAdapterOfProps_1.insertAndReturnIdsList(props);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteProps(final RoleResponse.Props props) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Holds the number of rows the DELETE removed, which is 0 when no idLocal matches.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__deletionAdapterOfProps.handle(props);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> updateProps(final RoleResponse.Props... props) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per entity and sums the changed-row counts.
          // Updating two entities when only one exists in the table yields 1, and an empty call
          // yields 0.
          _total +=__updateAdapterOfProps.handleMultiple(props);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it returns to the SharedSQLiteStatement even when the delete or endTransaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // Completable.fromCallable only signals completion, so the null return carries no
            // value.
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<RoleResponse.Props>> getAllProps() {
    // The columns are listed explicitly, which fixes their positions at 0 to 12 and lets the loop
    // read them by index without name lookups.
    final String _sql = "SELECT `props_roles`.`idLocal` AS `idLocal`, `props_roles`.`id_role` AS `id_role`, `props_roles`.`id_contractor` AS `id_contractor`, `props_roles`.`name` AS `name`, `props_roles`.`level` AS `level`, `props_roles`.`datos_personales` AS `datos_personales`, `props_roles`.`bandeja_asignacion` AS `bandeja_asignacion`, `props_roles`.`nueva_supervision` AS `nueva_supervision`, `props_roles`.`historial_supervision` AS `historial_supervision`, `props_roles`.`indicadores` AS `indicadores`, `props_roles`.`type_prop` AS `type_prop`, `props_roles`.`url_webview` AS `url_webview`, `props_roles`.`tipo_solicitante` AS `tipo_solicitante` FROM props_roles";
    // Takes zero bind arguments. The pooled query object is released only in finalize, not after
    // each run, because the Single may be subscribed more than once and reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs on subscription. Because it always returns a list, a table with no rows
    // emits an empty list, not an error.
    return RxRoom.createSingle(new Callable<List<RoleResponse.Props>>() {
      @Override
      public List<RoleResponse.Props> call() throws Exception {
        // Each subscription opens a new cursor, and the finally closes it even if reading a column
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount presizes the list to the number of rows.
          final List<RoleResponse.Props> _result = new ArrayList<RoleResponse.Props>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoleResponse.Props _item;
            _item = new RoleResponse.Props();
            // isNull is checked first because getInt on a NULL column gives 0, which could not be
            // told apart from a stored 0.
            if (_cursor.isNull(0)) {
              _item.idLocal = null;
            } else {
              // The column is read as int into the Integer field.
              _item.idLocal = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item.idRole = null;
            } else {
              _item.idRole = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.idContractor = null;
            } else {
              _item.idContractor = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.level = null;
            } else {
              _item.level = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.showMenuPersonalDate = null;
            } else {
              _item.showMenuPersonalDate = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.showMenuAssignmentTray = null;
            } else {
              _item.showMenuAssignmentTray = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.showMenuNewSupervision = null;
            } else {
              _item.showMenuNewSupervision = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.showMenuHistorySupervision = null;
            } else {
              _item.showMenuHistorySupervision = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.showMenuIndicators = null;
            } else {
              _item.showMenuIndicators = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.typeProp = null;
            } else {
              _item.typeProp = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.urlWebView = null;
            } else {
              _item.urlWebView = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.tipoSolicitante = null;
            } else {
              _item.tipoSolicitante = _cursor.getString(12);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Gives the pooled RoomSQLiteQuery back once the callable is garbage-collected, tying the
      // query's lifetime to the Single that holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<RoleResponse.Props>> searchPropsByIdRole(final String idRole) {
    // SELECT * leaves column order to the table definition, so the body below looks up each
    // position by name.
    final String _sql = "SELECT * FROM props_roles WHERE id_role = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // idRole is bound once, when this method is called, so every subscription to the returned
    // Single searches for the same value.
    _statement.bindString(_argIndex, idRole);
    return RxRoom.createSingle(new Callable<List<RoleResponse.Props>>() {
      @Override
      public List<RoleResponse.Props> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if the result lacks a named column, rather than reading a
          // wrong position.
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
          final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfShowMenuPersonalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "datos_personales");
          final int _cursorIndexOfShowMenuAssignmentTray = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeja_asignacion");
          final int _cursorIndexOfShowMenuNewSupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "nueva_supervision");
          final int _cursorIndexOfShowMenuHistorySupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "historial_supervision");
          final int _cursorIndexOfShowMenuIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "indicadores");
          final int _cursorIndexOfTypeProp = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prop");
          final int _cursorIndexOfUrlWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "url_webview");
          final int _cursorIndexOfTipoSolicitante = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_solicitante");
          // Holds one Props per matching row; an idRole with no rows gives an empty list.
          final List<RoleResponse.Props> _result = new ArrayList<RoleResponse.Props>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoleResponse.Props _item;
            _item = new RoleResponse.Props();
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _item.idLocal = null;
            } else {
              _item.idLocal = _cursor.getInt(_cursorIndexOfIdLocal);
            }
            if (_cursor.isNull(_cursorIndexOfIdRole)) {
              _item.idRole = null;
            } else {
              _item.idRole = _cursor.getString(_cursorIndexOfIdRole);
            }
            if (_cursor.isNull(_cursorIndexOfIdContractor)) {
              _item.idContractor = null;
            } else {
              _item.idContractor = _cursor.getString(_cursorIndexOfIdContractor);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _item.level = null;
            } else {
              _item.level = _cursor.getString(_cursorIndexOfLevel);
            }
            if (_cursor.isNull(_cursorIndexOfShowMenuPersonalDate)) {
              _item.showMenuPersonalDate = null;
            } else {
              _item.showMenuPersonalDate = _cursor.getString(_cursorIndexOfShowMenuPersonalDate);
            }
            if (_cursor.isNull(_cursorIndexOfShowMenuAssignmentTray)) {
              _item.showMenuAssignmentTray = null;
            } else {
              _item.showMenuAssignmentTray = _cursor.getString(_cursorIndexOfShowMenuAssignmentTray);
            }
            if (_cursor.isNull(_cursorIndexOfShowMenuNewSupervision)) {
              _item.showMenuNewSupervision = null;
            } else {
              _item.showMenuNewSupervision = _cursor.getString(_cursorIndexOfShowMenuNewSupervision);
            }
            if (_cursor.isNull(_cursorIndexOfShowMenuHistorySupervision)) {
              _item.showMenuHistorySupervision = null;
            } else {
              _item.showMenuHistorySupervision = _cursor.getString(_cursorIndexOfShowMenuHistorySupervision);
            }
            if (_cursor.isNull(_cursorIndexOfShowMenuIndicators)) {
              _item.showMenuIndicators = null;
            } else {
              _item.showMenuIndicators = _cursor.getString(_cursorIndexOfShowMenuIndicators);
            }
            if (_cursor.isNull(_cursorIndexOfTypeProp)) {
              _item.typeProp = null;
            } else {
              _item.typeProp = _cursor.getString(_cursorIndexOfTypeProp);
            }
            if (_cursor.isNull(_cursorIndexOfUrlWebView)) {
              _item.urlWebView = null;
            } else {
              _item.urlWebView = _cursor.getString(_cursorIndexOfUrlWebView);
            }
            if (_cursor.isNull(_cursorIndexOfTipoSolicitante)) {
              _item.tipoSolicitante = null;
            } else {
              _item.tipoSolicitante = _cursor.getString(_cursorIndexOfTipoSolicitante);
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
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps to Integer or String, which need no
  // TypeConverter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
