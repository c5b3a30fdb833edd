/*
 * Reads and writes rows of profile360_table through Room, with every public method running its SQL
 * through CoroutinesRoom.execute and handing back a result or a suspension marker through the
 * Kotlin Continuation it is given. The constructor builds three reusable statement holders on one
 * RoomDatabase: an INSERT OR REPLACE adapter, an UPDATE OR ABORT adapter keyed on user_id, and a
 * shared DELETE statement for the whole table. Each write method wraps its statement in
 * beginTransaction, setTransactionSuccessful and endTransaction, so a failure leaves the table
 * unchanged. The read method fetches at most one row and maps each column by name into a
 * Profile360Entity. Boolean fields are stored as 1/0 integers and read back with a non-zero test.
 */
package com.global.imac.libdata360.data.local.room.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.libdata360.data.local.room.entitites.Profile360Entity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Profile360Dao_Impl implements Profile360Dao {
  // The one database every adapter and query below is bound to; it also opens and closes the
  // transactions and is passed to CoroutinesRoom.execute.
  private final RoomDatabase __db;

  // Reused for every insert, so its SQL is built once and the same statement is bound again for
  // each entity.
  private final EntityInsertionAdapter<Profile360Entity> __insertionAdapterOfProfile360Entity;

  // Reused for every update; handle returns how many rows the UPDATE changed, which
  // updateProfile360 passes back to the caller.
  private final EntityDeletionOrUpdateAdapter<Profile360Entity> __updateAdapterOfProfile360Entity;

  // Holds one DELETE statement that truncateTable borrows with acquire and must hand back with
  // release, even when the delete fails.
  private final SharedSQLiteStatement __preparedStmtOfTruncateTable;

  public Profile360Dao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means that when a new row clashes with an existing row on a unique or primary
    // key, SQLite deletes the old row and inserts the new one instead of failing.
    this.__insertionAdapterOfProfile360Entity = new EntityInsertionAdapter<Profile360Entity>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the placeholder positions 1 to 52 that bind fills in.
        // Reordering a column here without reordering bind would put values in the wrong columns
        // with no error, because each column gets either text or an integer.
        return "INSERT OR REPLACE INTO `profile360_table` (`user_id`,`email`,`municipality_of_birth`,`hypertension`,`time_spent`,`entity_of_birth`,`nationality`,`gender`,`organ_donor`,`time_created`,`id`,`obesity`,`medical_condition`,`pregnant`,`landline_telephone`,`weight`,`address`,`add_without_request`,`phone_contact`,`rh`,`platform`,`heart_disease`,`active`,`url_image`,`date_updated`,`renal_disease`,`medical_conditions`,`smoking`,`icon`,`date_of_birth`,`marital_status`,`height`,`favorite_food`,`favorite_dessert`,`name`,`contact_name`,`place_of_birth`,`drug`,`pulmonary_disease`,`date_created`,`waist_measurement`,`none`,`postal_code`,`time_updated`,`allergies`,`segment`,`last_name`,`mother_name`,`sessionId`,`cancer`,`diabetes`,`account`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Profile360Entity value) {
        // Each bind position matches the column at the same position in createQuery: position 1 is
        // user_id, 2 is email, and so on up to 52 for account.
        stmt.bindString(1, value.getUserId());
        stmt.bindString(2, value.getEmail());
        stmt.bindString(3, value.getMunicipalityOfBirth());
        // Booleans are stored as integers, so a hypertension value of true is written as 1 and
        // false as 0. getProfile360 turns them back with a non-zero test, which keeps the round
        // trip consistent.
        final int _tmp = value.getHypertension() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindString(5, value.getTimeSpent());
        stmt.bindString(6, value.getEntityOfBirth());
        stmt.bindString(7, value.getNationality());
        stmt.bindString(8, value.getGender());
        final int _tmp_1 = value.getOrganDonor() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        stmt.bindString(10, value.getTimeCreated());
        stmt.bindString(11, value.getId());
        final int _tmp_2 = value.getObesity() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        stmt.bindString(13, value.getMedicalCondition());
        final int _tmp_3 = value.getPregnant() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        stmt.bindString(15, value.getLandlineTelephone());
        stmt.bindString(16, value.getWeight());
        stmt.bindString(17, value.getAddress());
        final int _tmp_4 = value.getAddWithoutRequest() ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        stmt.bindString(19, value.getPhoneContact());
        stmt.bindString(20, value.getRh());
        stmt.bindString(21, value.getPlatform());
        stmt.bindString(22, value.getHeartDisease());
        final int _tmp_5 = value.getActive() ? 1 : 0;
        stmt.bindLong(23, _tmp_5);
        stmt.bindString(24, value.getUrlImage());
        stmt.bindString(25, value.getDateUpdated());
        stmt.bindString(26, value.getRenalDisease());
        stmt.bindString(27, value.getMedicalConditions());
        final int _tmp_6 = value.getSmoking() ? 1 : 0;
        stmt.bindLong(28, _tmp_6);
        stmt.bindString(29, value.getIcon());
        stmt.bindString(30, value.getDateOfBirth());
        stmt.bindString(31, value.getMaritalStatus());
        stmt.bindString(32, value.getHeight());
        stmt.bindString(33, value.getFavoriteFood());
        stmt.bindString(34, value.getFavoriteDessert());
        stmt.bindString(35, value.getName());
        stmt.bindString(36, value.getContactName());
        stmt.bindString(37, value.getPlaceOfBirth());
        stmt.bindString(38, value.getDrug());
        final int _tmp_7 = value.getPulmonaryDisease() ? 1 : 0;
        stmt.bindLong(39, _tmp_7);
        stmt.bindString(40, value.getDateCreated());
        stmt.bindString(41, value.getWaistMeasurement());
        final int _tmp_8 = value.getNone() ? 1 : 0;
        stmt.bindLong(42, _tmp_8);
        stmt.bindString(43, value.getPostalCode());
        stmt.bindString(44, value.getTimeUpdated());
        stmt.bindString(45, value.getAllergies());
        stmt.bindString(46, value.getSegment());
        stmt.bindString(47, value.getLastName());
        stmt.bindString(48, value.getMotherName());
        stmt.bindString(49, value.getSessionId());
        final int _tmp_9 = value.getCancer() ? 1 : 0;
        stmt.bindLong(50, _tmp_9);
        final int _tmp_10 = value.getDiabetes() ? 1 : 0;
        stmt.bindLong(51, _tmp_10);
        stmt.bindString(52, value.getAccount());
      }
    };
    // Builds the adapter whose handle call rewrites every column of the row that matches the
    // entity's user_id.
    this.__updateAdapterOfProfile360Entity = new EntityDeletionOrUpdateAdapter<Profile360Entity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation stop this statement, undo its changes and raise an
        // exception, which also skips setTransactionSuccessful in updateProfile360. The 53rd
        // placeholder is the WHERE key. Because user_id is also set from the same entity, the
        // matched row keeps its key.
        return "UPDATE OR ABORT `profile360_table` SET `user_id` = ?,`email` = ?,`municipality_of_birth` = ?,`hypertension` = ?,`time_spent` = ?,`entity_of_birth` = ?,`nationality` = ?,`gender` = ?,`organ_donor` = ?,`time_created` = ?,`id` = ?,`obesity` = ?,`medical_condition` = ?,`pregnant` = ?,`landline_telephone` = ?,`weight` = ?,`address` = ?,`add_without_request` = ?,`phone_contact` = ?,`rh` = ?,`platform` = ?,`heart_disease` = ?,`active` = ?,`url_image` = ?,`date_updated` = ?,`renal_disease` = ?,`medical_conditions` = ?,`smoking` = ?,`icon` = ?,`date_of_birth` = ?,`marital_status` = ?,`height` = ?,`favorite_food` = ?,`favorite_dessert` = ?,`name` = ?,`contact_name` = ?,`place_of_birth` = ?,`drug` = ?,`pulmonary_disease` = ?,`date_created` = ?,`waist_measurement` = ?,`none` = ?,`postal_code` = ?,`time_updated` = ?,`allergies` = ?,`segment` = ?,`last_name` = ?,`mother_name` = ?,`sessionId` = ?,`cancer` = ?,`diabetes` = ?,`account` = ? WHERE `user_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Profile360Entity value) {
        // Positions 1 to 52 follow the same column order as the insert adapter. Any change to one
        // bind method has to be made in the other as well.
        stmt.bindString(1, value.getUserId());
        stmt.bindString(2, value.getEmail());
        stmt.bindString(3, value.getMunicipalityOfBirth());
        final int _tmp = value.getHypertension() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindString(5, value.getTimeSpent());
        stmt.bindString(6, value.getEntityOfBirth());
        stmt.bindString(7, value.getNationality());
        stmt.bindString(8, value.getGender());
        final int _tmp_1 = value.getOrganDonor() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        stmt.bindString(10, value.getTimeCreated());
        stmt.bindString(11, value.getId());
        final int _tmp_2 = value.getObesity() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        stmt.bindString(13, value.getMedicalCondition());
        final int _tmp_3 = value.getPregnant() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        stmt.bindString(15, value.getLandlineTelephone());
        stmt.bindString(16, value.getWeight());
        stmt.bindString(17, value.getAddress());
        final int _tmp_4 = value.getAddWithoutRequest() ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        stmt.bindString(19, value.getPhoneContact());
        stmt.bindString(20, value.getRh());
        stmt.bindString(21, value.getPlatform());
        stmt.bindString(22, value.getHeartDisease());
        final int _tmp_5 = value.getActive() ? 1 : 0;
        stmt.bindLong(23, _tmp_5);
        stmt.bindString(24, value.getUrlImage());
        stmt.bindString(25, value.getDateUpdated());
        stmt.bindString(26, value.getRenalDisease());
        stmt.bindString(27, value.getMedicalConditions());
        final int _tmp_6 = value.getSmoking() ? 1 : 0;
        stmt.bindLong(28, _tmp_6);
        stmt.bindString(29, value.getIcon());
        stmt.bindString(30, value.getDateOfBirth());
        stmt.bindString(31, value.getMaritalStatus());
        stmt.bindString(32, value.getHeight());
        stmt.bindString(33, value.getFavoriteFood());
        stmt.bindString(34, value.getFavoriteDessert());
        stmt.bindString(35, value.getName());
        stmt.bindString(36, value.getContactName());
        stmt.bindString(37, value.getPlaceOfBirth());
        stmt.bindString(38, value.getDrug());
        final int _tmp_7 = value.getPulmonaryDisease() ? 1 : 0;
        stmt.bindLong(39, _tmp_7);
        stmt.bindString(40, value.getDateCreated());
        stmt.bindString(41, value.getWaistMeasurement());
        final int _tmp_8 = value.getNone() ? 1 : 0;
        stmt.bindLong(42, _tmp_8);
        stmt.bindString(43, value.getPostalCode());
        stmt.bindString(44, value.getTimeUpdated());
        stmt.bindString(45, value.getAllergies());
        stmt.bindString(46, value.getSegment());
        stmt.bindString(47, value.getLastName());
        stmt.bindString(48, value.getMotherName());
        stmt.bindString(49, value.getSessionId());
        final int _tmp_9 = value.getCancer() ? 1 : 0;
        stmt.bindLong(50, _tmp_9);
        final int _tmp_10 = value.getDiabetes() ? 1 : 0;
        stmt.bindLong(51, _tmp_10);
        stmt.bindString(52, value.getAccount());
        // Binds the WHERE key from the same entity. For example, an entity whose user_id is "u1"
        // rewrites only the row whose user_id is "u1". If no such row exists, nothing changes and
        // handle returns 0.
        stmt.bindString(53, value.getUserId());
      }
    };
    // Prepared once and shared between calls, so truncateTable does not compile the DELETE again
    // each time it runs.
    this.__preparedStmtOfTruncateTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed. The statement's update count is the
        // number of rows deleted.
        final String _query = "DELETE FROM profile360_table";
        return _query;
      }
    };
  }

  // The true argument runs the callable on the write path, in a transaction. The Object return is
  // either the result or a suspension marker for the Continuation.
  @Override
  public Object insert(final Profile360Entity profile,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, so endTransaction in the finally
        // block rolls the transaction back and no partial row stays behind.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProfile360Entity.insert(profile);
          __db.setTransactionSuccessful();
          // Returns Unit because the Kotlin side of this insert returns no value.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the number of rows the update changed. The result is 0 when no row has the entity's
  // user_id, so callers can use it to tell whether there was anything to update.
  @Override
  public Object updateProfile360(final Profile360Entity profile360Entity,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Starts at 0 and adds the single count from handle. With one entity, the total equals
        // that count.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfProfile360Entity.handle(profile360Entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resolves to the number of rows deleted. For example, the result is 1 when one profile was
  // stored and 0 on an empty table.
  @Override
  public Object truncateTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction opens and released in the outer finally
        // block, so it goes back to the shared holder even if beginTransaction itself throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateTable.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows the DELETE removed. That count is
            // boxed and becomes the result of the Continuation.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Hands the statement back so a later truncateTable call can reuse it instead of
          // preparing a new one.
          __preparedStmtOfTruncateTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Runs as a read: the false argument means it is not run in a transaction. The
  // CancellationSignal lets a cancelled coroutine abort the query while it is still running.
  @Override
  public Object getProfile360(final Continuation<? super Profile360Entity> continuation) {
    // LIMIT 1 with no ORDER BY returns one row. If the table holds several rows, SQL does not say
    // which one comes back.
    final String _sql = "SELECT * FROM profile360_table LIMIT 1";
    // The query takes no arguments, hence 0. The acquired query is released in the finally block
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Profile360Entity>() {
      @Override
      public Profile360Entity call() throws Exception {
        // Passes the same cancellation signal to the query itself, so cancelling the coroutine can
        // stop the cursor from being filled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Indices are looked up by column name, so the column order SELECT * returns does not
          // matter. getColumnIndexOrThrow throws if a column is missing from the table, for
          // example after a rename.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMunicipalityOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "municipality_of_birth");
          final int _cursorIndexOfHypertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hypertension");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "time_spent");
          final int _cursorIndexOfEntityOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_of_birth");
          final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfOrganDonor = CursorUtil.getColumnIndexOrThrow(_cursor, "organ_donor");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfObesity = CursorUtil.getColumnIndexOrThrow(_cursor, "obesity");
          final int _cursorIndexOfMedicalCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_condition");
          final int _cursorIndexOfPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnant");
          final int _cursorIndexOfLandlineTelephone = CursorUtil.getColumnIndexOrThrow(_cursor, "landline_telephone");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAddWithoutRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "add_without_request");
          final int _cursorIndexOfPhoneContact = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_contact");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfHeartDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "heart_disease");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "url_image");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfRenalDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "renal_disease");
          final int _cursorIndexOfMedicalConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_conditions");
          final int _cursorIndexOfSmoking = CursorUtil.getColumnIndexOrThrow(_cursor, "smoking");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
          final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "marital_status");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfFavoriteFood = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_food");
          final int _cursorIndexOfFavoriteDessert = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_dessert");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_name");
          final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "place_of_birth");
          final int _cursorIndexOfDrug = CursorUtil.getColumnIndexOrThrow(_cursor, "drug");
          final int _cursorIndexOfPulmonaryDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "pulmonary_disease");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfWaistMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "waist_measurement");
          final int _cursorIndexOfNone = CursorUtil.getColumnIndexOrThrow(_cursor, "none");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfAllergies = CursorUtil.getColumnIndexOrThrow(_cursor, "allergies");
          final int _cursorIndexOfSegment = CursorUtil.getColumnIndexOrThrow(_cursor, "segment");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_name");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final Profile360Entity _result;
          // moveToFirst returns false on an empty table, which leads to the null result below.
          // Otherwise the first row is read column by column.
          if (_cursor.moveToFirst()) {
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpMunicipalityOfBirth;
            _tmpMunicipalityOfBirth = _cursor.getString(_cursorIndexOfMunicipalityOfBirth);
            final boolean _tmpHypertension;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHypertension);
            // Any non-zero integer reads as true, so 1 gives true and 0 gives false, matching the
            // 1/0 the adapters write.
            _tmpHypertension = _tmp != 0;
            final String _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getString(_cursorIndexOfTimeSpent);
            final String _tmpEntityOfBirth;
            _tmpEntityOfBirth = _cursor.getString(_cursorIndexOfEntityOfBirth);
            final String _tmpNationality;
            _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final boolean _tmpOrganDonor;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOrganDonor);
            _tmpOrganDonor = _tmp_1 != 0;
            final String _tmpTimeCreated;
            _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final boolean _tmpObesity;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfObesity);
            _tmpObesity = _tmp_2 != 0;
            final String _tmpMedicalCondition;
            _tmpMedicalCondition = _cursor.getString(_cursorIndexOfMedicalCondition);
            final boolean _tmpPregnant;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPregnant);
            _tmpPregnant = _tmp_3 != 0;
            final String _tmpLandlineTelephone;
            _tmpLandlineTelephone = _cursor.getString(_cursorIndexOfLandlineTelephone);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final boolean _tmpAddWithoutRequest;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAddWithoutRequest);
            _tmpAddWithoutRequest = _tmp_4 != 0;
            final String _tmpPhoneContact;
            _tmpPhoneContact = _cursor.getString(_cursorIndexOfPhoneContact);
            final String _tmpRh;
            _tmpRh = _cursor.getString(_cursorIndexOfRh);
            final String _tmpPlatform;
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            final String _tmpHeartDisease;
            _tmpHeartDisease = _cursor.getString(_cursorIndexOfHeartDisease);
            final boolean _tmpActive;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_5 != 0;
            final String _tmpUrlImage;
            _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
            final String _tmpDateUpdated;
            _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            final String _tmpRenalDisease;
            _tmpRenalDisease = _cursor.getString(_cursorIndexOfRenalDisease);
            final String _tmpMedicalConditions;
            _tmpMedicalConditions = _cursor.getString(_cursorIndexOfMedicalConditions);
            final boolean _tmpSmoking;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSmoking);
            _tmpSmoking = _tmp_6 != 0;
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpDateOfBirth;
            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            final String _tmpMaritalStatus;
            _tmpMaritalStatus = _cursor.getString(_cursorIndexOfMaritalStatus);
            final String _tmpHeight;
            _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            final String _tmpFavoriteFood;
            _tmpFavoriteFood = _cursor.getString(_cursorIndexOfFavoriteFood);
            final String _tmpFavoriteDessert;
            _tmpFavoriteDessert = _cursor.getString(_cursorIndexOfFavoriteDessert);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpPlaceOfBirth;
            _tmpPlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
            final String _tmpDrug;
            _tmpDrug = _cursor.getString(_cursorIndexOfDrug);
            final boolean _tmpPulmonaryDisease;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPulmonaryDisease);
            _tmpPulmonaryDisease = _tmp_7 != 0;
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpWaistMeasurement;
            _tmpWaistMeasurement = _cursor.getString(_cursorIndexOfWaistMeasurement);
            final boolean _tmpNone;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfNone);
            _tmpNone = _tmp_8 != 0;
            final String _tmpPostalCode;
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            final String _tmpTimeUpdated;
            _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            final String _tmpAllergies;
            _tmpAllergies = _cursor.getString(_cursorIndexOfAllergies);
            final String _tmpSegment;
            _tmpSegment = _cursor.getString(_cursorIndexOfSegment);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpMotherName;
            _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final boolean _tmpCancer;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfCancer);
            _tmpCancer = _tmp_9 != 0;
            final boolean _tmpDiabetes;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfDiabetes);
            _tmpDiabetes = _tmp_10 != 0;
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            // The arguments must follow the order of Profile360Entity's constructor parameters.
            // Many neighbouring arguments are Strings, so a swap would still compile and would
            // silently put values in the wrong fields.
            _result = new Profile360Entity(_tmpUserId,_tmpEmail,_tmpMunicipalityOfBirth,_tmpHypertension,_tmpTimeSpent,_tmpEntityOfBirth,_tmpNationality,_tmpGender,_tmpOrganDonor,_tmpTimeCreated,_tmpId,_tmpObesity,_tmpMedicalCondition,_tmpPregnant,_tmpLandlineTelephone,_tmpWeight,_tmpAddress,_tmpAddWithoutRequest,_tmpPhoneContact,_tmpRh,_tmpPlatform,_tmpHeartDisease,_tmpActive,_tmpUrlImage,_tmpDateUpdated,_tmpRenalDisease,_tmpMedicalConditions,_tmpSmoking,_tmpIcon,_tmpDateOfBirth,_tmpMaritalStatus,_tmpHeight,_tmpFavoriteFood,_tmpFavoriteDessert,_tmpName,_tmpContactName,_tmpPlaceOfBirth,_tmpDrug,_tmpPulmonaryDisease,_tmpDateCreated,_tmpWaistMeasurement,_tmpNone,_tmpPostalCode,_tmpTimeUpdated,_tmpAllergies,_tmpSegment,_tmpLastName,_tmpMotherName,_tmpSessionId,_tmpCancer,_tmpDiabetes,_tmpAccount);
          } else {
            // An empty table gives null rather than an exception, so callers of getProfile360 must
            // handle a missing profile.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query released in the finally block, even when a column
          // lookup throws or the query is cancelled.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because the mapping above uses only strings and 1/0 integers, so Room
  // needs no type converters for this table.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
