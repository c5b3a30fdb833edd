/*
 * Defines a six-table SQLite schema and the objects that data access goes through, on top of Room.
 * createOpenHelper hands Room a delegate that creates, drops, opens and validates the tables, then
 * wraps it in the SQLite open helper made by the configured factory. Schema version 3 and a schema
 * hash string travel with that delegate, and the same hash is written into room_master_table when
 * the tables are first created. The invalidation tracker watches the same six table names that
 * clearAllTables empties. Each DAO getter builds its implementation lazily, at most once per
 * database instance, guarded by the instance lock.
 */
package com.global.imac.libdata360.data.local.room.config;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.global.imac.libdata360.data.local.room.daos.DeviceDao;
import com.global.imac.libdata360.data.local.room.daos.DeviceDao_Impl;
import com.global.imac.libdata360.data.local.room.daos.MonitoringDao;
import com.global.imac.libdata360.data.local.room.daos.MonitoringDao_Impl;
import com.global.imac.libdata360.data.local.room.daos.Profile360Dao;
import com.global.imac.libdata360.data.local.room.daos.Profile360Dao_Impl;
import com.global.imac.libdata360.data.local.room.daos.PropsRoleDao;
import com.global.imac.libdata360.data.local.room.daos.PropsRoleDao_Impl;
import com.global.imac.libdata360.data.local.room.daos.RolesDao;
import com.global.imac.libdata360.data.local.room.daos.RolesDao_Impl;
import com.global.imac.libdata360.data.local.room.workingday.daos.WorkingDayDao;
import com.global.imac.libdata360.data.local.room.workingday.daos.WorkingDayDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of Database360 that the base RoomDatabase drives: it calls createOpenHelper
 * and createInvalidationTracker during initialization and reads the converter and auto-migration
 * sets declared further down.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database360_Impl extends Database360 {
  // Each of the six DAO fields starts null and is filled by its getter. They are volatile so a
  // thread taking the unlocked fast path in a getter sees a fully constructed DAO published by
  // another thread inside the synchronized block.
  private volatile Profile360Dao _profile360Dao;

  private volatile RolesDao _rolesDao;

  private volatile PropsRoleDao _propsRoleDao;

  private volatile DeviceDao _deviceDao;

  private volatile MonitoringDao _monitoringDao;

  private volatile WorkingDayDao _workingDayDao;

  // Builds the helper that owns the physical database file. RoomOpenHelper turns low-level SQLite
  // open, create and upgrade events into calls on the delegate below, so table creation, migration
  // checks and schema validation all pass through this one object.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate's argument 3 is the schema version handed to SQLite. The two hash strings
    // passed after the delegate are what RoomOpenHelper compares against the hash stored in
    // room_master_table when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Holds 52 columns, all NOT NULL, with user_id alone as the primary key. Flag-like columns
        // such as hypertension or smoking are INTEGER, while heart_disease and renal_disease are
        // TEXT. IF NOT EXISTS makes each statement a no-op if the table is already there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profile360_table` (`user_id` TEXT NOT NULL, `email` TEXT NOT NULL, `municipality_of_birth` TEXT NOT NULL, `hypertension` INTEGER NOT NULL, `time_spent` TEXT NOT NULL, `entity_of_birth` TEXT NOT NULL, `nationality` TEXT NOT NULL, `gender` TEXT NOT NULL, `organ_donor` INTEGER NOT NULL, `time_created` TEXT NOT NULL, `id` TEXT NOT NULL, `obesity` INTEGER NOT NULL, `medical_condition` TEXT NOT NULL, `pregnant` INTEGER NOT NULL, `landline_telephone` TEXT NOT NULL, `weight` TEXT NOT NULL, `address` TEXT NOT NULL, `add_without_request` INTEGER NOT NULL, `phone_contact` TEXT NOT NULL, `rh` TEXT NOT NULL, `platform` TEXT NOT NULL, `heart_disease` TEXT NOT NULL, `active` INTEGER NOT NULL, `url_image` TEXT NOT NULL, `date_updated` TEXT NOT NULL, `renal_disease` TEXT NOT NULL, `medical_conditions` TEXT NOT NULL, `smoking` INTEGER NOT NULL, `icon` TEXT NOT NULL, `date_of_birth` TEXT NOT NULL, `marital_status` TEXT NOT NULL, `height` TEXT NOT NULL, `favorite_food` TEXT NOT NULL, `favorite_dessert` TEXT NOT NULL, `name` TEXT NOT NULL, `contact_name` TEXT NOT NULL, `place_of_birth` TEXT NOT NULL, `drug` TEXT NOT NULL, `pulmonary_disease` INTEGER NOT NULL, `date_created` TEXT NOT NULL, `waist_measurement` TEXT NOT NULL, `none` INTEGER NOT NULL, `postal_code` TEXT NOT NULL, `time_updated` TEXT NOT NULL, `allergies` TEXT NOT NULL, `segment` TEXT NOT NULL, `last_name` TEXT NOT NULL, `mother_name` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `cancer` INTEGER NOT NULL, `diabetes` INTEGER NOT NULL, `account` TEXT NOT NULL, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `roles_table` (`id` TEXT NOT NULL, `rol` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // type and url are the only columns in the whole schema that accept NULL. The validation
        // entries for this table mark those two with notNull false to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `props_roles_table` (`role_id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT, `url` TEXT, PRIMARY KEY(`role_id`))");
        // Here active is TEXT, unlike the INTEGER active column in profile360_table. The
        // validation map for devices_table must keep TEXT or every open would fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `devices_table` (`device_id` TEXT NOT NULL, `module_device_id` TEXT NOT NULL, `module` TEXT NOT NULL, `firebase_token` TEXT NOT NULL, `id360` TEXT NOT NULL, `session_active` INTEGER NOT NULL, `so` TEXT NOT NULL, `model` TEXT NOT NULL, `origin` TEXT NOT NULL, `active` TEXT NOT NULL, `module_id` TEXT NOT NULL, `project_id` TEXT NOT NULL, PRIMARY KEY(`device_id`))");
        // Twenty TEXT columns keyed by id. This table uses date_update, not the date_updated
        // spelling used in the other tables, and validation matches the name exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `monitoring_table` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `date_update` TEXT NOT NULL, `date_created` TEXT NOT NULL, `crum` TEXT NOT NULL, `exchange` TEXT NOT NULL, `speciality` TEXT NOT NULL, `codeId` TEXT NOT NULL, `time_updated` TEXT NOT NULL, `url` TEXT NOT NULL, `health` TEXT NOT NULL, `userId` TEXT NOT NULL, `workstation` TEXT NOT NULL, `platform` TEXT NOT NULL, `time_created` TEXT NOT NULL, `alias` TEXT NOT NULL, `gc` TEXT NOT NULL, `user_type` TEXT NOT NULL, `service_type` TEXT NOT NULL, `active` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by the TEXT column id360, so only one row per id360 can exist. The INTEGER column
        // named id is an ordinary non-key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `status_working_day_table` (`id360` TEXT NOT NULL, `date_updated` TEXT NOT NULL, `date_created` TEXT NOT NULL, `timezone` TEXT NOT NULL, `time_updated` TEXT NOT NULL, `id_status` INTEGER NOT NULL, `date_finished` TEXT NOT NULL, `time_finished` TEXT NOT NULL, `time_created` TEXT NOT NULL, `id` INTEGER NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`id360`))");
        // room_master_table is Room's bookkeeping table, not one of the six data tables. It is
        // created here, but dropAllTables, clearAllTables and the invalidation tracker never touch
        // it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at that id, so recreating tables overwrites the
        // stored hash instead of adding a second row. The string must stay identical to the first
        // hash passed to RoomOpenHelper, or the next open will report a schema mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9969b0fba8dab247079d013f1d12e78a')");
      }

      // Runs when Room discards the schema instead of migrating it, for example under a
      // destructive-migration fallback. It drops the six data tables and then notifies callbacks.
      // Room recreates the tables afterwards through createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `profile360_table`");
        _db.execSQL("DROP TABLE IF EXISTS `roles_table`");
        _db.execSQL("DROP TABLE IF EXISTS `props_roles_table`");
        _db.execSQL("DROP TABLE IF EXISTS `devices_table`");
        _db.execSQL("DROP TABLE IF EXISTS `monitoring_table`");
        _db.execSQL("DROP TABLE IF EXISTS `status_working_day_table`");
        // mCallbacks stays null when no callbacks were registered on the builder, so the null
        // check avoids a NullPointerException. The indexed loop visits callbacks in their
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called only for a brand-new file, after createAllTables has already built the tables.
      // Callbacks can therefore seed data into tables that already exist.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // The order matters here. mDatabase is assigned first so the base class has a live handle.
      // The invalidation tracker is then attached to this connection, and only after that are user
      // callbacks run, so any writes they make are tracked.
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
        // Removes any FTS sync triggers before migrations run so they cannot block schema changes.
        // No FTS tables are declared here (the shadow-table map in createInvalidationTracker is
        // empty), so this finds nothing to drop unless such triggers already exist in the file.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: nothing set up before migration needs restoring afterwards.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the live schema against what the entities expect, table by table, in the order
      // profile, roles, props roles, devices, monitoring, status working day. It returns at the
      // first mismatch with a message that shows both the expected and found TableInfo, so later
      // tables go unchecked. When it returns false, RoomOpenHelper refuses to open the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Initial capacity 52 equals the number of columns in profile360_table's CREATE statement.
        // Adding a column to one place without the other makes validation fail.
        final HashMap<String, TableInfo.Column> _columnsProfile360Table = new HashMap<String, TableInfo.Column>(52);
        // Column arguments are name, SQL affinity, notNull, position in the primary key, default
        // value, and where the column came from. For example, user_id gets notNull true and
        // position 1 (first and only key column), while email below gets position 0 because it is
        // not part of any key. A null default means no DEFAULT clause is expected.
        _columnsProfile360Table.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("municipality_of_birth", new TableInfo.Column("municipality_of_birth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("hypertension", new TableInfo.Column("hypertension", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("time_spent", new TableInfo.Column("time_spent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("entity_of_birth", new TableInfo.Column("entity_of_birth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("nationality", new TableInfo.Column("nationality", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("organ_donor", new TableInfo.Column("organ_donor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("time_created", new TableInfo.Column("time_created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("obesity", new TableInfo.Column("obesity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("medical_condition", new TableInfo.Column("medical_condition", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("pregnant", new TableInfo.Column("pregnant", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("landline_telephone", new TableInfo.Column("landline_telephone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("weight", new TableInfo.Column("weight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("add_without_request", new TableInfo.Column("add_without_request", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("phone_contact", new TableInfo.Column("phone_contact", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("rh", new TableInfo.Column("rh", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("platform", new TableInfo.Column("platform", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("heart_disease", new TableInfo.Column("heart_disease", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("url_image", new TableInfo.Column("url_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("date_updated", new TableInfo.Column("date_updated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("renal_disease", new TableInfo.Column("renal_disease", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("medical_conditions", new TableInfo.Column("medical_conditions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("smoking", new TableInfo.Column("smoking", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("date_of_birth", new TableInfo.Column("date_of_birth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("marital_status", new TableInfo.Column("marital_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("height", new TableInfo.Column("height", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("favorite_food", new TableInfo.Column("favorite_food", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("favorite_dessert", new TableInfo.Column("favorite_dessert", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("contact_name", new TableInfo.Column("contact_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("place_of_birth", new TableInfo.Column("place_of_birth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("drug", new TableInfo.Column("drug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("pulmonary_disease", new TableInfo.Column("pulmonary_disease", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("date_created", new TableInfo.Column("date_created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("waist_measurement", new TableInfo.Column("waist_measurement", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("none", new TableInfo.Column("none", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("postal_code", new TableInfo.Column("postal_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("time_updated", new TableInfo.Column("time_updated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("allergies", new TableInfo.Column("allergies", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("segment", new TableInfo.Column("segment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("mother_name", new TableInfo.Column("mother_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("cancer", new TableInfo.Column("cancer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("diabetes", new TableInfo.Column("diabetes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile360Table.put("account", new TableInfo.Column("account", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both the foreign-key and index sets are empty. Equality against the live table then
        // requires that the table on disk also has no foreign keys and no indices, so adding an
        // index by hand in a migration would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfile360Table = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfile360Table = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfile360Table = new TableInfo("profile360_table", _columnsProfile360Table, _foreignKeysProfile360Table, _indicesProfile360Table);
        // Reads the actual column, foreign-key and index definitions of the named table from the
        // open database. If the table is absent, the result has no columns and cannot equal the
        // expected info.
        final TableInfo _existingProfile360Table = TableInfo.read(_db, "profile360_table");
        // The comparison covers column names, affinities, nullability, key positions, foreign keys
        // and indices. A migration that changes any of these for this table, such as turning email
        // nullable, lands here.
        if (! _infoProfile360Table.equals(_existingProfile360Table)) {
          // The message names the table and the entity class it maps to. It is followed by
          // Expected and Found dumps, which gives the exact difference to chase when a migration
          // goes wrong.
          return new RoomOpenHelper.ValidationResult(false, "profile360_table(com.global.imac.libdata360.data.local.room.entitites.Profile360Entity).\n"
                  + " Expected:\n" + _infoProfile360Table + "\n"
                  + " Found:\n" + _existingProfile360Table);
        }
        // Two columns, with id as the sole key (position 1) and rol as a plain NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsRolesTable = new HashMap<String, TableInfo.Column>(2);
        _columnsRolesTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRolesTable.put("rol", new TableInfo.Column("rol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRolesTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRolesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRolesTable = new TableInfo("roles_table", _columnsRolesTable, _foreignKeysRolesTable, _indicesRolesTable);
        final TableInfo _existingRolesTable = TableInfo.read(_db, "roles_table");
        if (! _infoRolesTable.equals(_existingRolesTable)) {
          return new RoomOpenHelper.ValidationResult(false, "roles_table(com.global.imac.libdata360.data.local.room.entitites.RolesEntity).\n"
                  + " Expected:\n" + _infoRolesTable + "\n"
                  + " Found:\n" + _existingRolesTable);
        }
        // Four entries, with role_id as the single primary key column.
        final HashMap<String, TableInfo.Column> _columnsPropsRolesTable = new HashMap<String, TableInfo.Column>(4);
        _columnsPropsRolesTable.put("role_id", new TableInfo.Column("role_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRolesTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false for type and url mirrors the absence of NOT NULL in the CREATE statement.
        // If either side changes alone, this table fails validation.
        _columnsPropsRolesTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRolesTable.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPropsRolesTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPropsRolesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPropsRolesTable = new TableInfo("props_roles_table", _columnsPropsRolesTable, _foreignKeysPropsRolesTable, _indicesPropsRolesTable);
        final TableInfo _existingPropsRolesTable = TableInfo.read(_db, "props_roles_table");
        if (! _infoPropsRolesTable.equals(_existingPropsRolesTable)) {
          return new RoomOpenHelper.ValidationResult(false, "props_roles_table(com.global.imac.libdata360.data.local.room.entitites.PropsRolesEntity).\n"
                  + " Expected:\n" + _infoPropsRolesTable + "\n"
                  + " Found:\n" + _existingPropsRolesTable);
        }
        // Twelve columns with device_id as the key. session_active is the table's only INTEGER
        // column.
        final HashMap<String, TableInfo.Column> _columnsDevicesTable = new HashMap<String, TableInfo.Column>(12);
        _columnsDevicesTable.put("device_id", new TableInfo.Column("device_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicesTable.put("module_device_id", new TableInfo.Column("module_device_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicesTable.put("module", new TableInfo.Column("module", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicesTable.put("firebase_token", new TableInfo.Column("firebase_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicesTable.put("id360", new TableInfo.Column("id360", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicesTable.put("session_active", new TableInfo.Column("session_active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicesTable.put("so", new TableInfo.Column("so", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicesTable.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicesTable.put("origin", new TableInfo.Column("origin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TEXT affinity is required here to match the CREATE statement, even though the profile
        // table's active column is INTEGER.
        _columnsDevicesTable.put("active", new TableInfo.Column("active", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicesTable.put("module_id", new TableInfo.Column("module_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicesTable.put("project_id", new TableInfo.Column("project_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevicesTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevicesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevicesTable = new TableInfo("devices_table", _columnsDevicesTable, _foreignKeysDevicesTable, _indicesDevicesTable);
        final TableInfo _existingDevicesTable = TableInfo.read(_db, "devices_table");
        if (! _infoDevicesTable.equals(_existingDevicesTable)) {
          return new RoomOpenHelper.ValidationResult(false, "devices_table(com.global.imac.libdata360.data.local.room.entitites.DeviceEntity).\n"
                  + " Expected:\n" + _infoDevicesTable + "\n"
                  + " Found:\n" + _existingDevicesTable);
        }
        // Twenty TEXT columns, with id at key position 1 and every other column at 0.
        final HashMap<String, TableInfo.Column> _columnsMonitoringTable = new HashMap<String, TableInfo.Column>(20);
        _columnsMonitoringTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("date_update", new TableInfo.Column("date_update", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("date_created", new TableInfo.Column("date_created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("crum", new TableInfo.Column("crum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("exchange", new TableInfo.Column("exchange", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("speciality", new TableInfo.Column("speciality", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("codeId", new TableInfo.Column("codeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("time_updated", new TableInfo.Column("time_updated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("health", new TableInfo.Column("health", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("workstation", new TableInfo.Column("workstation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("platform", new TableInfo.Column("platform", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("time_created", new TableInfo.Column("time_created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("alias", new TableInfo.Column("alias", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("gc", new TableInfo.Column("gc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("user_type", new TableInfo.Column("user_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("service_type", new TableInfo.Column("service_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitoringTable.put("active", new TableInfo.Column("active", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMonitoringTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMonitoringTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMonitoringTable = new TableInfo("monitoring_table", _columnsMonitoringTable, _foreignKeysMonitoringTable, _indicesMonitoringTable);
        final TableInfo _existingMonitoringTable = TableInfo.read(_db, "monitoring_table");
        if (! _infoMonitoringTable.equals(_existingMonitoringTable)) {
          return new RoomOpenHelper.ValidationResult(false, "monitoring_table(com.global.imac.libdata360.data.local.room.entitites.MonitoringEntity).\n"
                  + " Expected:\n" + _infoMonitoringTable + "\n"
                  + " Found:\n" + _existingMonitoringTable);
        }
        // Eleven columns with id360 as the key. id_status and id are the INTEGER columns.
        final HashMap<String, TableInfo.Column> _columnsStatusWorkingDayTable = new HashMap<String, TableInfo.Column>(11);
        _columnsStatusWorkingDayTable.put("id360", new TableInfo.Column("id360", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusWorkingDayTable.put("date_updated", new TableInfo.Column("date_updated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusWorkingDayTable.put("date_created", new TableInfo.Column("date_created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusWorkingDayTable.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusWorkingDayTable.put("time_updated", new TableInfo.Column("time_updated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusWorkingDayTable.put("id_status", new TableInfo.Column("id_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusWorkingDayTable.put("date_finished", new TableInfo.Column("date_finished", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusWorkingDayTable.put("time_finished", new TableInfo.Column("time_finished", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusWorkingDayTable.put("time_created", new TableInfo.Column("time_created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is marked INTEGER, NOT NULL and key position 0, so it is validated as an ordinary
        // column. Only id360 identifies a row.
        _columnsStatusWorkingDayTable.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusWorkingDayTable.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatusWorkingDayTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatusWorkingDayTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatusWorkingDayTable = new TableInfo("status_working_day_table", _columnsStatusWorkingDayTable, _foreignKeysStatusWorkingDayTable, _indicesStatusWorkingDayTable);
        final TableInfo _existingStatusWorkingDayTable = TableInfo.read(_db, "status_working_day_table");
        if (! _infoStatusWorkingDayTable.equals(_existingStatusWorkingDayTable)) {
          return new RoomOpenHelper.ValidationResult(false, "status_working_day_table(com.global.imac.libdata360.data.local.room.workingday.entities.StatusWorkingDayEntity).\n"
                  + " Expected:\n" + _infoStatusWorkingDayTable + "\n"
                  + " Found:\n" + _existingStatusWorkingDayTable);
        }
        // Reached only when all six tables matched. A null message is fine because Room only reads
        // it on failure.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9969b0fba8dab247079d013f1d12e78a", "3502ef5e81a0ba12d61e7808c4cb2d66");
    // The database file name and Android context come from the builder configuration. The callback
    // is the RoomOpenHelper built above, so every open of this helper goes through create, migrate
    // and validate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory chosen in the configuration decides which SQLite implementation backs the
    // helper. This class only supplies the configuration and callback.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Registers the six data tables for change tracking so observers of queries on them are notified
  // after writes. Both maps are empty because no FTS shadow tables or views are declared. Any new
  // table must be added here as well, or writes to it will not notify observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "profile360_table","roles_table","props_roles_table","devices_table","monitoring_table","status_working_day_table");
  }

  // Empties all six data tables while keeping their schema and the room_master_table row. It must
  // run off the main thread because it performs several writes plus a VACUUM.
  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, unless the configuration allows main-thread
    // queries, before any connection is opened.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is opened through the base class, not on _db directly, so RoomDatabase's
      // transaction handling and invalidation-tracker synchronization apply to these deletes.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `profile360_table`");
      _db.execSQL("DELETE FROM `roles_table`");
      _db.execSQL("DELETE FROM `props_roles_table`");
      _db.execSQL("DELETE FROM `devices_table`");
      _db.execSQL("DELETE FROM `monitoring_table`");
      _db.execSQL("DELETE FROM `status_working_day_table`");
      // Marked successful only after all six DELETEs; if any of them throws, endTransaction below
      // rolls every table back, so a partial clear is never committed.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed even when a DELETE throws.
      // Otherwise the connection would be left inside an open transaction.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so deleted pages reach the main file before
      // VACUUM. The returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller had wrapped clearAllTables in
      // its own outer transaction, the rows are still deleted but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation says it needs. The base
  // class can then check that the required converter instances were supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(Profile360Dao.class, Profile360Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RolesDao.class, RolesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PropsRoleDao.class, PropsRoleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeviceDao.class, DeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MonitoringDao.class, MonitoringDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkingDayDao.class, WorkingDayDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so the returned set is always empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns a new empty list on every call and ignores the supplied spec map. Any change between
  // schema versions must come from migrations registered elsewhere or from the destructive
  // fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: the unlocked read returns an existing DAO without contention.
  // When it is null, the lock on this instance plus the second null check ensure that concurrent
  // first calls construct only one Profile360Dao_Impl, and every caller receives that same object.
  @Override
  public Profile360Dao getProfile360Dao() {
    if (_profile360Dao != null) {
      return _profile360Dao;
    } else {
      synchronized(this) {
        if(_profile360Dao == null) {
          // The DAO receives this database instance, so its queries run through the same open
          // helper and invalidation tracker as everything else here.
          _profile360Dao = new Profile360Dao_Impl(this);
        }
        return _profile360Dao;
      }
    }
  }

  // Same lazy, locked, check-twice pattern as the profile getter, giving one RolesDao_Impl per
  // database instance.
  @Override
  public RolesDao getRolesDao() {
    if (_rolesDao != null) {
      return _rolesDao;
    } else {
      synchronized(this) {
        if(_rolesDao == null) {
          _rolesDao = new RolesDao_Impl(this);
        }
        return _rolesDao;
      }
    }
  }

  // The method is named getPropsRolesDao while the field and type use PropsRoleDao. The override
  // has to keep the name declared in Database360.
  @Override
  public PropsRoleDao getPropsRolesDao() {
    if (_propsRoleDao != null) {
      return _propsRoleDao;
    } else {
      synchronized(this) {
        if(_propsRoleDao == null) {
          _propsRoleDao = new PropsRoleDao_Impl(this);
        }
        return _propsRoleDao;
      }
    }
  }

  // Builds DeviceDao_Impl at most once. Later calls return the cached instance from the volatile
  // read without locking.
  @Override
  public DeviceDao getDeviceDao() {
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  // Shares the instance lock with the other getters, so first calls to different DAOs briefly wait
  // on each other but never construct a duplicate.
  @Override
  public MonitoringDao getMonitoringDao() {
    if (_monitoringDao != null) {
      return _monitoringDao;
    } else {
      synchronized(this) {
        if(_monitoringDao == null) {
          _monitoringDao = new MonitoringDao_Impl(this);
        }
        return _monitoringDao;
      }
    }
  }

  // The DAO type comes from the workingday package, yet it is cached and locked exactly like the
  // other five.
  @Override
  public WorkingDayDao getWorkingDayDao() {
    if (_workingDayDao != null) {
      return _workingDayDao;
    } else {
      synchronized(this) {
        if(_workingDayDao == null) {
          _workingDayDao = new WorkingDayDao_Impl(this);
        }
        return _workingDayDao;
      }
    }
  }
}
