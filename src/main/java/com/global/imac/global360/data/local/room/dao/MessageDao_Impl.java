/*
 * Stores, changes and reads chat message rows in the SQLite table message_table through one
 * RoomDatabase, and hands each operation back as an RxJava Single or Completable, so no SQL runs
 * until something subscribes. The constructor prepares the insert, delete, update and keyed write
 * statements once against the shared database handle. Each write method binds its arguments, runs
 * inside a transaction and reports new row ids or a count of affected rows. Each read method maps
 * cursor rows to MessageEntity objects: twelve columns go through the constructor and the last
 * five are set as public fields afterwards. Rows can be found by the numeric id, by the idLocal
 * string or by the idServer string, and assignIdServerAndUpdateStatusMessage moves a row from its
 * idLocal key to an idServer key.
 */
package com.global.imac.global360.data.local.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.local.room.entities.MessageEntity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements MessageDao against a single database instance. Writes always open an explicit
 * transaction on that database. Reads run a plain query and close their cursor before returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  // Database handle shared by every adapter and statement built in the constructor. Every
  // transaction below is begun, marked and ended on this object.
  private final RoomDatabase __db;

  // Writes whole MessageEntity rows with INSERT OR REPLACE. A row that clashes with an existing
  // one on a unique or primary key takes that row's place instead of failing, so inserting an
  // entity that has an existing id overwrites the stored row.
  private final EntityInsertionAdapter<MessageEntity> __insertionAdapterOfMessageEntity;

  // Deletes one row per entity, matched only on the id column. Every other field of the passed
  // entity is ignored.
  private final EntityDeletionOrUpdateAdapter<MessageEntity> __deletionAdapterOfMessageEntity;

  // Rewrites all seventeen columns of the row whose id equals the entity's id, using UPDATE OR
  // ABORT.
  private final EntityDeletionOrUpdateAdapter<MessageEntity> __updateAdapterOfMessageEntity;

  // Reusable statement that gives a row found by idLocal its idServer and status and clears its
  // idLocal, all in one UPDATE.
  private final SharedSQLiteStatement __preparedStmtOfAssignIdServerAndUpdateStatusMessage;

  // Reusable statement that sets the status of every row carrying a given idServer.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusMessageByIdServerMessage;

  // Reusable statement that deletes every row with a given idLocal.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdLocal;

  // Reusable statement that deletes every row with a given idServer.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdServer;

  // Builds every adapter and shared statement against the same database. Only the SQL text and the
  // binding rules are fixed here; nothing is run against the database until a returned Single or
  // Completable is subscribed.
  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageEntity = new EntityInsertionAdapter<MessageEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column list order fixes the bind positions 1 to 17 used in bind below. Adding,
        // removing or reordering a column means changing this list and every index in bind
        // together, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `message_table` (`id`,`idLocal`,`idServer`,`textOfMessage`,`idTransmitter`,`nameTransmitter`,`idReceptor`,`nameReceptor`,`idRoom`,`dateInFormatComplete`,`idMessageAnswered`,`idStatusMessage`,`typeOfRoom`,`name_file`,`size_file`,`extension_file`,`url_file`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        // Each field is checked for null and bound as SQL NULL, so every one of the seventeen
        // placeholders always gets a value and no earlier binding is left behind on the reused
        // statement.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          // The id is the only numeric column and goes in with bindLong; an id of 7 is bound as 7L
          // at position 1. All other fields are bound as text.
          stmt.bindLong(1, value.id);
        }
        if (value.idLocal == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.idLocal);
        }
        if (value.idServer == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.idServer);
        }
        if (value.textOfMessage == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.textOfMessage);
        }
        if (value.idTransmitter == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.idTransmitter);
        }
        if (value.nameTransmitter == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.nameTransmitter);
        }
        if (value.idReceptor == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.idReceptor);
        }
        if (value.nameReceptor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.nameReceptor);
        }
        if (value.idRoom == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.idRoom);
        }
        if (value.dateInFormatComplete == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.dateInFormatComplete);
        }
        if (value.idMessageAnswered == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.idMessageAnswered);
        }
        if (value.idStatusMessage == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.idStatusMessage);
        }
        if (value.typeOfRoom == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.typeOfRoom);
        }
        // Four fields map to columns with different names: nameFile to name_file, size to
        // size_file, extension to extension_file and urlFile to url_file. Renaming either side
        // means keeping the SQL string and these bindings in step.
        if (value.nameFile == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.nameFile);
        }
        // size is a String, so a value such as "2048" is stored as text in size_file, not as a
        // number.
        if (value.size == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.size);
        }
        if (value.extension == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.extension);
        }
        if (value.urlFile == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.urlFile);
        }
      }
    };
    this.__deletionAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only the id placeholder is used, so two entities with the same id but different text
        // delete the same row.
        return "DELETE FROM `message_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        // A null id binds NULL, and in SQL the comparison id = NULL is never true, so deleting an
        // entity without an id removes no row and raises no error.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      protected String createQuery() {
        // The id appears twice: once in the SET list and once in the WHERE clause, which takes
        // position 18. With OR ABORT, a constraint violation stops this statement and undoes the
        // changes it has made so far.
        return "UPDATE OR ABORT `message_table` SET `id` = ?,`idLocal` = ?,`idServer` = ?,`textOfMessage` = ?,`idTransmitter` = ?,`nameTransmitter` = ?,`idReceptor` = ?,`nameReceptor` = ?,`idRoom` = ?,`dateInFormatComplete` = ?,`idMessageAnswered` = ?,`idStatusMessage` = ?,`typeOfRoom` = ?,`name_file` = ?,`size_file` = ?,`extension_file` = ?,`url_file` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        // Positions 1 to 17 follow the same order as in the insert adapter, so a column added
        // there needs the same slot here.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.idLocal == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.idLocal);
        }
        if (value.idServer == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.idServer);
        }
        if (value.textOfMessage == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.textOfMessage);
        }
        if (value.idTransmitter == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.idTransmitter);
        }
        if (value.nameTransmitter == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.nameTransmitter);
        }
        if (value.idReceptor == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.idReceptor);
        }
        if (value.nameReceptor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.nameReceptor);
        }
        if (value.idRoom == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.idRoom);
        }
        if (value.dateInFormatComplete == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.dateInFormatComplete);
        }
        if (value.idMessageAnswered == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.idMessageAnswered);
        }
        if (value.idStatusMessage == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.idStatusMessage);
        }
        if (value.typeOfRoom == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.typeOfRoom);
        }
        if (value.nameFile == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.nameFile);
        }
        if (value.size == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.size);
        }
        if (value.extension == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.extension);
        }
        if (value.urlFile == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.urlFile);
        }
        // Position 18 is the WHERE id value and holds the same id as position 1, so the matched
        // row keeps its id. An entity with id 7 runs SET id = 7, ... WHERE id = 7.
        if (value.id == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.id);
        }
      }
    };
    this.__preparedStmtOfAssignIdServerAndUpdateStatusMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // idLocal is cleared in the same statement that sets idServer. For a row with idLocal
        // "a1", calling with "a1", "s9" and "2" leaves idServer "s9", status "2" and idLocal NULL.
        // After that, lookups and deletes by "a1" no longer find the row, but those by "s9" do.
        final String _query = "UPDATE message_table SET idServer = ?, idStatusMessage = ?, idLocal = NULL WHERE idLocal = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusMessageByIdServerMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on idServer alone, so every row sharing that value gets the new
        // status, not just the first one.
        final String _query = "UPDATE message_table SET idStatusMessage = ? WHERE idServer = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByIdLocal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes all rows with a matching idLocal, not only one.
        final String _query = "DELETE FROM message_table WHERE idLocal = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByIdServer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes all rows with a matching idServer, not only one.
        final String _query = "DELETE FROM message_table WHERE idServer = ?";
        return _query;
      }
    };
  }

  @Override
  public Single<List<Long>> insert(final MessageEntity... messageEntities) {
    // fromCallable defers the work, so the rows are written only when the Single is subscribed,
    // and each further subscription runs the insert again.
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // All passed entities are written in one transaction. If any insert throws,
        // setTransactionSuccessful is never reached and none of the rows are kept.
        __db.beginTransaction();
        try {
          // Returns one row id per entity, in argument order, so three entities give a list of
          // three ids. Calling with no entities gives an empty list.
          List<Long> _result = __insertionAdapterOfMessageEntity.insertAndReturnIdsList(messageEntities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction commits only when the transaction was marked successful. Otherwise it
          // rolls back, and the exception still reaches the subscriber as an error.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final MessageEntity messageEntity) {
    // The callable returns null, which Completable.fromCallable ignores; subscribers see only
    // completion or an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of deleted rows that handle returns is dropped here, so deleting an entity
          // that matches no row still completes normally.
          __deletionAdapterOfMessageEntity.handle(messageEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> updateMessage(final MessageEntity message) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // handle returns the number of rows changed. This is 0 when no row has the entity's id and
        // 1 when the row exists, so callers can use 0 to tell that nothing was updated.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfMessageEntity.handle(message);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> assignIdServerAndUpdateStatusMessage(final String idLocal,
      final String newIdServer, final String newIdStatusMessage) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire borrows the shared compiled statement, and the outer finally gives it back
        // through release. Every path out of the try must reach that release before the statement
        // can be handed out cleanly again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfAssignIdServerAndUpdateStatusMessage.acquire();
        int _argIndex = 1;
        // Positions follow the placeholders in the SQL, not the method parameters: newIdServer
        // goes to 1, newIdStatusMessage to 2, and the idLocal used in WHERE goes to 3.
        _stmt.bindString(_argIndex, newIdServer);
        _argIndex = 2;
        _stmt.bindString(_argIndex, newIdStatusMessage);
        _argIndex = 3;
        _stmt.bindString(_argIndex, idLocal);
        try {
          // The transaction sits inside the statement's try, so a failed update rolls back first
          // and the statement is still released afterwards.
          __db.beginTransaction();
          try {
            // executeUpdateDelete reports how many rows were changed. It is 0 when no row carries
            // that idLocal, for example when an earlier call has already cleared it.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returning the statement here lets the next call of this method reuse the same compiled
          // SQL instead of compiling it again.
          __preparedStmtOfAssignIdServerAndUpdateStatusMessage.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> updateStatusMessageByIdServerMessage(final String idServer,
      final String newIdStatusMessage) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Borrowed here and returned in the outer finally below, following the same acquire and
        // release pattern as the other shared statements.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusMessageByIdServerMessage.acquire();
        int _argIndex = 1;
        // The new status goes to position 1 and the idServer being matched to position 2,
        // following the order of the SET and WHERE placeholders.
        _stmt.bindString(_argIndex, newIdStatusMessage);
        _argIndex = 2;
        _stmt.bindString(_argIndex, idServer);
        try {
          __db.beginTransaction();
          try {
            // The count can be greater than 1 when several rows share the idServer, and is 0 when
            // none do.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateStatusMessageByIdServerMessage.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteByIdLocal(final String idLocal) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Borrows the shared DELETE statement; only one argument needs binding before it runs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIdLocal.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, idLocal);
        try {
          __db.beginTransaction();
          try {
            // Returns the number of rows removed, which is 0 when no row has that idLocal.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByIdLocal.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteByIdServer(final String idServer) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Same flow as deleteByIdLocal, but the WHERE clause matches on idServer.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIdServer.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, idServer);
        try {
          __db.beginTransaction();
          try {
            // Returns the number of rows removed; every row with that idServer goes, so the count
            // may exceed 1.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByIdServer.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<MessageEntity>> getAllMessages() {
    // The SELECT names every column explicitly and in a fixed order, which is why the loop below
    // reads by position 0 to 16 instead of looking indexes up by name. Reordering this list means
    // changing every index in the loop.
    final String _sql = "SELECT `message_table`.`id` AS `id`, `message_table`.`idLocal` AS `idLocal`, `message_table`.`idServer` AS `idServer`, `message_table`.`textOfMessage` AS `textOfMessage`, `message_table`.`idTransmitter` AS `idTransmitter`, `message_table`.`nameTransmitter` AS `nameTransmitter`, `message_table`.`idReceptor` AS `idReceptor`, `message_table`.`nameReceptor` AS `nameReceptor`, `message_table`.`idRoom` AS `idRoom`, `message_table`.`dateInFormatComplete` AS `dateInFormatComplete`, `message_table`.`idMessageAnswered` AS `idMessageAnswered`, `message_table`.`idStatusMessage` AS `idStatusMessage`, `message_table`.`typeOfRoom` AS `typeOfRoom`, `message_table`.`name_file` AS `name_file`, `message_table`.`size_file` AS `size_file`, `message_table`.`extension_file` AS `extension_file`, `message_table`.`url_file` AS `url_file` FROM message_table";
    // Takes a pooled query object with room for zero arguments. It is handed back only in finalize
    // below, so it stays in use for the whole lifetime of the returned Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle runs the callable on each subscription. An empty table gives an empty list, not
    // an error.
    return RxRoom.createSingle(new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        // Runs the query directly without copying the cursor and without a cancellation signal.
        // Reads here open no explicit transaction.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count up front so that adding rows does not make it grow
          // repeatedly.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            final Integer _tmpId;
            // A NULL id stays a null Integer; otherwise the column is read with getInt, while the
            // insert and update adapters bind it with bindLong.
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(0);
            }
            final String _tmpIdLocal;
            if (_cursor.isNull(1)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(1);
            }
            final String _tmpIdServer;
            if (_cursor.isNull(2)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(2);
            }
            final String _tmpTextOfMessage;
            if (_cursor.isNull(3)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(3);
            }
            final String _tmpIdTransmitter;
            if (_cursor.isNull(4)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(4);
            }
            final String _tmpNameTransmitter;
            if (_cursor.isNull(5)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(5);
            }
            final String _tmpIdReceptor;
            if (_cursor.isNull(6)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(6);
            }
            final String _tmpNameReceptor;
            if (_cursor.isNull(7)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(7);
            }
            final String _tmpIdRoom;
            if (_cursor.isNull(8)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(8);
            }
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(9)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(9);
            }
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(10)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(10);
            }
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(11)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(11);
            }
            // The constructor takes only the first twelve columns, in this order; a mismatch would
            // silently swap fields of the same type.
            _item = new MessageEntity(_tmpId,_tmpIdLocal,_tmpIdServer,_tmpTextOfMessage,_tmpIdTransmitter,_tmpNameTransmitter,_tmpIdReceptor,_tmpNameReceptor,_tmpIdRoom,_tmpDateInFormatComplete,_tmpIdMessageAnswered,_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(12)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(12);
            }
            // The last five columns are not constructor arguments, so they are assigned to the
            // public fields after the object exists.
            _item.typeOfRoom = _tmpTypeOfRoom;
            final String _tmpNameFile;
            if (_cursor.isNull(13)) {
              _tmpNameFile = null;
            } else {
              _tmpNameFile = _cursor.getString(13);
            }
            _item.nameFile = _tmpNameFile;
            final String _tmpSize;
            if (_cursor.isNull(14)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(14);
            }
            _item.size = _tmpSize;
            final String _tmpExtension_file;
            if (_cursor.isNull(15)) {
              _tmpExtension_file = null;
            } else {
              _tmpExtension_file = _cursor.getString(15);
            }
            _item.extension = _tmpExtension_file;
            final String _tmpUrlFile;
            if (_cursor.isNull(16)) {
              _tmpUrlFile = null;
            } else {
              _tmpUrlFile = _cursor.getString(16);
            }
            _item.urlFile = _tmpUrlFile;
            // Rows are added in the order the cursor returns them; the query has no ORDER BY, so
            // that order is not fixed by this code.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when the callable object is finalized by the garbage
        // collector, not after each run.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<MessageEntity>> getAllMessagesByIdRoom(final String idRoom) {
    // SELECT * leaves the column positions to the table layout, so each index is looked up by name
    // below.
    final String _sql = "SELECT * FROM message_table WHERE idRoom = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, when this method is called, so every subscription to the
    // returned Single queries the same idRoom.
    _statement.bindString(_argIndex, idRoom);
    return RxRoom.createSingle(new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails at once if a column is missing from the result, so a table
          // without one of these columns errors before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          // The four file columns are looked up by their stored names, which differ from the field
          // names they fill.
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          // No rows for the room gives an empty list rather than an error.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            // The same twelve-argument construction and five field assignments as in
            // getAllMessages, now using indexes found by name.
            _item = new MessageEntity(_tmpId,_tmpIdLocal,_tmpIdServer,_tmpTextOfMessage,_tmpIdTransmitter,_tmpNameTransmitter,_tmpIdReceptor,_tmpNameReceptor,_tmpIdRoom,_tmpDateInFormatComplete,_tmpIdMessageAnswered,_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _item.typeOfRoom = _tmpTypeOfRoom;
            final String _tmpNameFile;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpNameFile = null;
            } else {
              _tmpNameFile = _cursor.getString(_cursorIndexOfNameFile);
            }
            _item.nameFile = _tmpNameFile;
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            _item.size = _tmpSize;
            final String _tmpExtension_file;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension_file = null;
            } else {
              _tmpExtension_file = _cursor.getString(_cursorIndexOfExtension);
            }
            _item.extension = _tmpExtension_file;
            final String _tmpUrlFile;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrlFile = null;
            } else {
              _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _item.urlFile = _tmpUrlFile;
            _result.add(_item);
          }
          // Each returned entity belongs to the requested room, because the WHERE clause filters
          // on idRoom.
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

  @Override
  public Single<MessageEntity> getByIdLocal(final String idLocal) {
    // LIMIT 1 means that if several rows share the idLocal, only the first row the query yields is
    // returned.
    final String _sql = "SELECT * FROM message_table WHERE idLocal = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound at call time and reused for every subscription, just as in getAllMessagesByIdRoom.
    _statement.bindString(_argIndex, idLocal);
    return RxRoom.createSingle(new Callable<MessageEntity>() {
      @Override
      public MessageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          final MessageEntity _result;
          // moveToFirst is false when no row matched, which leaves _result null and leads to the
          // exception below.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            // Unlike the list queries, the single row is built straight into _result.
            _result = new MessageEntity(_tmpId,_tmpIdLocal,_tmpIdServer,_tmpTextOfMessage,_tmpIdTransmitter,_tmpNameTransmitter,_tmpIdReceptor,_tmpNameReceptor,_tmpIdRoom,_tmpDateInFormatComplete,_tmpIdMessageAnswered,_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _result.typeOfRoom = _tmpTypeOfRoom;
            final String _tmpNameFile;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpNameFile = null;
            } else {
              _tmpNameFile = _cursor.getString(_cursorIndexOfNameFile);
            }
            _result.nameFile = _tmpNameFile;
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            _result.size = _tmpSize;
            final String _tmpExtension_file;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension_file = null;
            } else {
              _tmpExtension_file = _cursor.getString(_cursorIndexOfExtension);
            }
            _result.extension = _tmpExtension_file;
            final String _tmpUrlFile;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrlFile = null;
            } else {
              _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _result.urlFile = _tmpUrlFile;
          } else {
            _result = null;
          }
          // A missing row makes the Single fail with EmptyResultSetException instead of emitting
          // null, whose message includes the SQL text. Subscribers must handle this error for
          // every unknown idLocal, including one cleared by assignIdServerAndUpdateStatusMessage.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on both the success path and the throw path.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<MessageEntity> getByIdServer(final String idServer) {
    // Same lookup as getByIdLocal but keyed on idServer, so a row moved by
    // assignIdServerAndUpdateStatusMessage is found here once it has its server id.
    final String _sql = "SELECT * FROM message_table WHERE idServer = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once, when the method is called, so resubscribing repeats the lookup for the same
    // idServer.
    _statement.bindString(_argIndex, idServer);
    return RxRoom.createSingle(new Callable<MessageEntity>() {
      @Override
      public MessageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          final MessageEntity _result;
          // Only the first row is read; with LIMIT 1 there is at most one.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _result = new MessageEntity(_tmpId,_tmpIdLocal,_tmpIdServer,_tmpTextOfMessage,_tmpIdTransmitter,_tmpNameTransmitter,_tmpIdReceptor,_tmpNameReceptor,_tmpIdRoom,_tmpDateInFormatComplete,_tmpIdMessageAnswered,_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _result.typeOfRoom = _tmpTypeOfRoom;
            final String _tmpNameFile;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpNameFile = null;
            } else {
              _tmpNameFile = _cursor.getString(_cursorIndexOfNameFile);
            }
            _result.nameFile = _tmpNameFile;
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            _result.size = _tmpSize;
            final String _tmpExtension_file;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension_file = null;
            } else {
              _tmpExtension_file = _cursor.getString(_cursorIndexOfExtension);
            }
            _result.extension = _tmpExtension_file;
            final String _tmpUrlFile;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrlFile = null;
            } else {
              _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _result.urlFile = _tmpUrlFile;
          } else {
            _result = null;
          }
          // An unknown idServer gives an EmptyResultSetException error, never a null value.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  @Override
  public Single<List<MessageEntity>> getAllByIdStatusMessage(final String idTransmitter,
      final String idStatusMessage) {
    // Both conditions must hold: a row is returned only when its status and its idTransmitter both
    // match.
    final String _sql = "SELECT * FROM message_table WHERE idStatusMessage = ? AND idTransmitter = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bind order follows the SQL, not the parameter list. A call with "u1" and "3" binds status
    // "3" at position 1 and transmitter "u1" at position 2, even though idTransmitter is the first
    // method parameter.
    _statement.bindString(_argIndex, idStatusMessage);
    _argIndex = 2;
    _statement.bindString(_argIndex, idTransmitter);
    return RxRoom.createSingle(new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          // No matching rows give an empty list rather than an error.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _item = new MessageEntity(_tmpId,_tmpIdLocal,_tmpIdServer,_tmpTextOfMessage,_tmpIdTransmitter,_tmpNameTransmitter,_tmpIdReceptor,_tmpNameReceptor,_tmpIdRoom,_tmpDateInFormatComplete,_tmpIdMessageAnswered,_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _item.typeOfRoom = _tmpTypeOfRoom;
            final String _tmpNameFile;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpNameFile = null;
            } else {
              _tmpNameFile = _cursor.getString(_cursorIndexOfNameFile);
            }
            _item.nameFile = _tmpNameFile;
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            _item.size = _tmpSize;
            final String _tmpExtension_file;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension_file = null;
            } else {
              _tmpExtension_file = _cursor.getString(_cursorIndexOfExtension);
            }
            _item.extension = _tmpExtension_file;
            final String _tmpUrlFile;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrlFile = null;
            } else {
              _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _item.urlFile = _tmpUrlFile;
            // Each mapped row is appended; the list reflects only the rows present when the query
            // ran.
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

  @Override
  public Single<Integer> deleteByIdsLocalMessage(final Integer[] idsLocalMessage) {
    // The SQL is built on each call because the number of IN placeholders depends on the array
    // length, so no shared statement can be prepared for it in the constructor.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM message_table WHERE idLocal IN (");
        // A null array still gets one placeholder, which is bound to NULL below
        final int _inputSize = idsLocalMessage == null ? 1 : idsLocalMessage.length;
        // Adds one comma-separated question mark per id. Three ids give IN (?,?,?), and five ids
        // give five placeholders.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled fresh for each call and is not returned to any pool.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        if (idsLocalMessage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Array elements fill the placeholders in order starting at 1. A null element binds
          // NULL, and in SQL a NULL in an IN list never matches a row, so it removes nothing.
          for (Integer _item : idsLocalMessage) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              // Integer ids are bound with bindLong even though idLocal is bound as text in the
              // other methods.
              _stmt.bindLong(_argIndex, _item);
            }
            _argIndex ++;
          }
        }
        // The delete runs in one transaction, so a failure removes no row.
        __db.beginTransaction();
        try {
          // Returns the total number of rows removed across all listed ids, which is 0 when none
          // of them exist.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteByIdsServerMessage(final String[] idsServerMessage) {
    // Builds the IN list at call time, the same way as deleteByIdsLocalMessage, but matches
    // idServer with text ids.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM message_table WHERE idServer IN (");
        // A null array still gets one placeholder, which is bound to NULL below
        final int _inputSize = idsServerMessage == null ? 1 : idsServerMessage.length;
        // One placeholder per server id, so two ids give IN (?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        if (idsServerMessage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : idsServerMessage) {
            // Elements are bound as text in array order, from position 1 upward.
            _stmt.bindString(_argIndex, _item);
            _argIndex ++;
          }
        }
        __db.beginTransaction();
        try {
          // The count covers every row whose idServer appears in the array.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // No type converter classes are needed, because every column here maps to a String or an
  // Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
