/*
 * Implements VideoVigilanciaDao over camara_table of a Room database. The constructor builds an
 * insert-or-replace adapter, which binds all eight Camara properties through their getters, and a
 * delete adapter that binds only the id. insert, delete and reset each run synchronously on the
 * caller's thread inside their own transaction. getAllCameras returns LiveData that queries the
 * whole table and, through Room's invalidation tracker, queries it again whenever camara_table
 * changes while the LiveData is observed.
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

import com.global.imac.global360.data.model.dataclasses.Camara;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoVigilanciaDao_Impl implements VideoVigilanciaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Camara> __insertionAdapterOfCamara;

  private final EntityDeletionOrUpdateAdapter<Camara> __deletionAdapterOfCamara;

  public VideoVigilanciaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCamara = new EntityInsertionAdapter<Camara>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes with an existing key or unique value is replaced instead of rejected.
        return "INSERT OR REPLACE INTO `camara_table` (`id`,`nombre_camara`,`nserie`,`transmicion_envivo`,`id_catalogo`,`marca`,`modelo`,`imagen`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Camara value) {
        // Placeholders count from 1, and a null property binds SQL NULL. id and id_catalogo are
        // bound as numbers and the other six as text.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNombreCamara() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombreCamara());
        }
        if (value.getNserie() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNserie());
        }
        if (value.getTransmicionEnvivo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTransmicionEnvivo());
        }
        if (value.getIdCatalogo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIdCatalogo());
        }
        if (value.getMarca() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMarca());
        }
        if (value.getModelo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModelo());
        }
        if (value.getImagen() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImagen());
        }
      }
    };
    this.__deletionAdapterOfCamara = new EntityDeletionOrUpdateAdapter<Camara>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `camara_table` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Camara value) {
        // A null id binds NULL, which matches no row, so such a camera is not deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(final Camara camara) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row id is not returned. A failure throws, skips setTransactionSuccessful and rolls
      // the transaction back.
      __insertionAdapterOfCamara.insert(camara);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Camara camara) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose id equals the camera's id; when no row matches, the call is not an
      // error.
      __deletionAdapterOfCamara.handle(camara);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void reset(final List<Camara> productsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes only the listed cameras, one statement per element, inside a single transaction.
      // Rows not in the list remain, and an empty list changes nothing.
      __deletionAdapterOfCamara.handleMultiple(productsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Camara>> getAllCameras() {
    final String _sql = "SELECT `camara_table`.`id` AS `id`, `camara_table`.`nombre_camara` AS `nombre_camara`, `camara_table`.`nserie` AS `nserie`, `camara_table`.`transmicion_envivo` AS `transmicion_envivo`, `camara_table`.`id_catalogo` AS `id_catalogo`, `camara_table`.`marca` AS `marca`, `camara_table`.`modelo` AS `modelo`, `camara_table`.`imagen` AS `imagen` FROM camara_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches camara_table and reruns the callable whenever a committed write changes that
    // table while the LiveData has an active observer. The false argument means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"camara_table"}, false, new Callable<List<Camara>>() {
      @Override
      public List<Camara> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Camara> _result = new ArrayList<Camara>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Camara _item;
            _item = new Camara();
            final Integer _tmpId;
            // Each column is read by index 0 to 7, in SELECT order, into a temporary that is
            // passed to its setter, with SQL NULL becoming null.
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(0);
            }
            _item.setId(_tmpId);
            final String _tmpNombreCamara;
            if (_cursor.isNull(1)) {
              _tmpNombreCamara = null;
            } else {
              _tmpNombreCamara = _cursor.getString(1);
            }
            _item.setNombreCamara(_tmpNombreCamara);
            final String _tmpNserie;
            if (_cursor.isNull(2)) {
              _tmpNserie = null;
            } else {
              _tmpNserie = _cursor.getString(2);
            }
            _item.setNserie(_tmpNserie);
            final String _tmpTransmicionEnvivo;
            if (_cursor.isNull(3)) {
              _tmpTransmicionEnvivo = null;
            } else {
              _tmpTransmicionEnvivo = _cursor.getString(3);
            }
            _item.setTransmicionEnvivo(_tmpTransmicionEnvivo);
            final Integer _tmpIdCatalogo;
            if (_cursor.isNull(4)) {
              _tmpIdCatalogo = null;
            } else {
              // id_catalogo is read back as an int, although it is bound as a long.
              _tmpIdCatalogo = _cursor.getInt(4);
            }
            _item.setIdCatalogo(_tmpIdCatalogo);
            final String _tmpMarca;
            if (_cursor.isNull(5)) {
              _tmpMarca = null;
            } else {
              _tmpMarca = _cursor.getString(5);
            }
            _item.setMarca(_tmpMarca);
            final String _tmpModelo;
            if (_cursor.isNull(6)) {
              _tmpModelo = null;
            } else {
              _tmpModelo = _cursor.getString(6);
            }
            _item.setModelo(_tmpModelo);
            final String _tmpImagen;
            if (_cursor.isNull(7)) {
              _tmpImagen = null;
            } else {
              _tmpImagen = _cursor.getString(7);
            }
            _item.setImagen(_tmpImagen);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when the callable is garbage collected, because
        // every rerun of the query reuses it.
        _statement.release();
      }
    });
  }

  // Empty because the columns are plain integers and text that need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
