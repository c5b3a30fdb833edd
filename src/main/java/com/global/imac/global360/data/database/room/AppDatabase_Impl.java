package com.global.imac.global360.data.database.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.global.imac.global360.data.database.dao.FragmentCounterDao;
import com.global.imac.global360.data.database.dao.FragmentCounterDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of AppDatabase that Room.databaseBuilder finds by name: the single
 * fragmentCounterEntity table of FragmentCounterDao_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile FragmentCounterDao _fragmentCounterDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fragmentCounterEntity` (`nombre` TEXT NOT NULL, `segundos` TEXT NOT NULL, `minutos` TEXT NOT NULL, `horas` TEXT NOT NULL, `dias` TEXT NOT NULL, PRIMARY KEY(`nombre`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4b985793ba1972a12b7874f82db5471d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `fragmentCounterEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsFragmentCounterEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsFragmentCounterEntity.put("nombre", new TableInfo.Column("nombre", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFragmentCounterEntity.put("segundos", new TableInfo.Column("segundos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFragmentCounterEntity.put("minutos", new TableInfo.Column("minutos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFragmentCounterEntity.put("horas", new TableInfo.Column("horas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFragmentCounterEntity.put("dias", new TableInfo.Column("dias", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFragmentCounterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFragmentCounterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFragmentCounterEntity = new TableInfo("fragmentCounterEntity", _columnsFragmentCounterEntity, _foreignKeysFragmentCounterEntity, _indicesFragmentCounterEntity);
        final TableInfo _existingFragmentCounterEntity = TableInfo.read(_db, "fragmentCounterEntity");
        if (! _infoFragmentCounterEntity.equals(_existingFragmentCounterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "fragmentCounterEntity(com.global.imac.global360.data.model.dataclasses.counterfragment.FragmentCounterEntity).\n"
                  + " Expected:\n" + _infoFragmentCounterEntity + "\n"
                  + " Found:\n" + _existingFragmentCounterEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4b985793ba1972a12b7874f82db5471d", "4492526d0963cac644980362f701b423");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "fragmentCounterEntity");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `fragmentCounterEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FragmentCounterDao.class, FragmentCounterDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public FragmentCounterDao fragmentCounterDao() {
    if (_fragmentCounterDao != null) {
      return _fragmentCounterDao;
    } else {
      synchronized(this) {
        if(_fragmentCounterDao == null) {
          _fragmentCounterDao = new FragmentCounterDao_Impl(this);
        }
        return _fragmentCounterDao;
      }
    }
  }
}
