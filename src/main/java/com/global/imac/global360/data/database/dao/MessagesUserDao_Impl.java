/*
 * Stores MessagesUser objects in the messages_user SQLite table through a Room database and reads
 * them back in three forms: plain objects, an RxJava Single, or a LiveData list that stays
 * observed. The constructor builds one insert adapter, one delete adapter, two update adapters and
 * a reusable delete-all statement, all tied to the same RoomDatabase. Each write method wraps its
 * adapter call in a begin, mark-successful, end transaction, so an exception part way through
 * rolls the whole call back. The row readers bind string arguments to a pooled query, walk a
 * cursor and copy all 34 columns into a fresh MessagesUser per row, keeping SQL NULL as Java null.
 * The blocking readers release their query in a finally block; the Single and LiveData readers
 * keep theirs until the callable is finalized, because they may run it again.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessagesUserDao_Impl implements MessagesUserDao {
  // The one database that every adapter, statement and query in this class runs against. Each
  // write method opens and closes its transaction on it, and getMessagesUser registers with its
  // invalidation tracker. Nothing here swaps it after construction, so all work goes through the
  // same instance.
  private final RoomDatabase __db;

  // Writes one MessagesUser with INSERT OR REPLACE. Only insertMessages uses it, and it is the
  // only path here that returns a row id to the caller.
  private final EntityInsertionAdapter<MessagesUser> __insertionAdapterOfMessagesUser;

  // Deletes rows by the id column alone. Only value.id of each object passed to delete matters;
  // every other field of the object is ignored.
  private final EntityDeletionOrUpdateAdapter<MessagesUser> __deletionAdapterOfMessagesUser;

  // An update matched on id with OR ABORT conflict handling, so a constraint violation throws
  // instead of changing other rows. Only the varargs update method uses it.
  private final EntityDeletionOrUpdateAdapter<MessagesUser> __updateAdapterOfMessagesUser;

  // Has the same SET list, WHERE clause and binding as the adapter above, but uses OR REPLACE. A
  // row that clashes on a unique constraint is removed instead of the statement aborting. Only
  // updateMessage uses it.
  private final EntityDeletionOrUpdateAdapter<MessagesUser> __updateAdapterOfMessagesUser_1;

  // A delete-all statement reused across calls through acquire and release in deleteAll. Each
  // acquire must be paired with a release. If one is not released, later acquires cannot take the
  // shared instance and have to build a new statement every time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds each adapter against the given database ahead of time. Each adapter pairs SQL text with
  // a bind routine, and the write methods below choose between them.
  public MessagesUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessagesUser = new EntityInsertionAdapter<MessagesUser>(__db) {
      @Override
      protected String createQuery() {
        // The column list and the 34 placeholders are positional. Placeholder n receives whatever
        // bind puts at index n, so adding, removing or reordering a column means changing this
        // list and every bind index together. nullif(?, 0) sends an id of 0 as NULL instead of
        // storing the value 0 as the key. OR REPLACE means a row that clashes on a unique key,
        // such as an existing id, is deleted and the new one written in its place, without raising
        // an error.
        return "INSERT OR REPLACE INTO `messages_user` (`id`,`toId360`,`date_updated`,`fecha_destacado_id360`,`activo_to_id360`,`hora`,`id360`,`activo_id360`,`insert`,`type`,`id_response`,`tipo_area`,`id_group`,`time_created`,`id_message`,`destacado_to_id360`,`tipo_usuario`,`destacado`,`participantes`,`mensaje_respuesta`,`id360_chat`,`date_created`,`agrupador_mensajes_grupos`,`es_grupo`,`message`,`time_updated`,`old_message`,`fecha`,`chat_empresarial`,`destacado_id360`,`fecha_destacado_to_id360`,`leido`,`tipo_servicio`,`activo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the insert's placeholders from one object. Every string field is tested, and a Java
      // null becomes SQL NULL through bindNull instead of reaching bindString.
      @Override
      protected void bind(SupportSQLiteStatement stmt, MessagesUser value) {
        // The id is bound as a long, even though the readers below fetch it with getInt. Combined
        // with nullif in the SQL, an id of 0 here does not end up as the stored key 0.
        stmt.bindLong(1, value.id);
        // The 33 string fields all follow this pattern: null goes through bindNull, and any other
        // value, including an empty string, is stored as text. A missing value and an empty value
        // therefore stay distinct in the table.
        if (value.to_id360 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.to_id360);
        }
        if (value.date_updated == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date_updated);
        }
        if (value.fecha_destacado_id360 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.fecha_destacado_id360);
        }
        if (value.activo_to_id360 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.activo_to_id360);
        }
        if (value.hora == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.hora);
        }
        if (value.id360 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.id360);
        }
        if (value.activo_id360 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.activo_id360);
        }
        if (value.insert == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.insert);
        }
        if (value.type == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.type);
        }
        // Some field and column names differ, for example idResponse goes to id_response and
        // to_id360 goes to toId360. Only the bind index ties a field to its column, so a wrong
        // index would silently store the value under another column.
        if (value.idResponse == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.idResponse);
        }
        if (value.tipo_area == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.tipo_area);
        }
        if (value.idGroup == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.idGroup);
        }
        if (value.time_created == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.time_created);
        }
        if (value.idMessage == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.idMessage);
        }
        if (value.destacado_to_id360 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.destacado_to_id360);
        }
        if (value.tipo_usuario == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.tipo_usuario);
        }
        if (value.destacado == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.destacado);
        }
        if (value.participantes == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.participantes);
        }
        if (value.mensajeRespuesta == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.mensajeRespuesta);
        }
        if (value.id360Chat == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.id360Chat);
        }
        if (value.date_created == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.date_created);
        }
        // Placeholders 19 to 34 continue the same order as the column list above: participantes,
        // mensaje_respuesta, id360_chat, date_created and so on, ending with activo at 34.
        if (value.agrupador_mensajes_grupos == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.agrupador_mensajes_grupos);
        }
        if (value.esGrupo == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.esGrupo);
        }
        if (value.message == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.message);
        }
        if (value.time_updated == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.time_updated);
        }
        if (value.oldMessage == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.oldMessage);
        }
        if (value.fecha == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.fecha);
        }
        if (value.chat_empresarial == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.chat_empresarial);
        }
        if (value.destacado_id360 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.destacado_id360);
        }
        if (value.fecha_destacado_to_id360 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.fecha_destacado_to_id360);
        }
        if (value.leido == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.leido);
        }
        if (value.tipo_servicio == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.tipo_servicio);
        }
        // Index 34 is the last placeholder in the insert SQL. Binding past the number of
        // placeholders fails at run time, so this count must grow together with the column list.
        if (value.activo == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.activo);
        }
      }
    };
    // Binds only the key, so rows are matched purely on id. An object with id 0 deletes nothing
    // unless a row actually holds 0 as its id.
    this.__deletionAdapterOfMessagesUser = new EntityDeletionOrUpdateAdapter<MessagesUser>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `messages_user` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MessagesUser value) {
        stmt.bindLong(1, value.id);
      }
    };
    // OR ABORT: on a constraint violation this statement is undone and an exception reaches
    // update(...). That method's transaction then ends without being marked successful, which also
    // undoes any earlier objects in the same call.
    this.__updateAdapterOfMessagesUser = new EntityDeletionOrUpdateAdapter<MessagesUser>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 34 set every column, including id itself, and placeholder 35 selects
        // the row. Both take value.id, so the key never changes through this path. A missing row
        // just yields zero changes, not an error. Unlike the insert there is no nullif, so an id
        // of 0 is matched literally.
        return "UPDATE OR ABORT `messages_user` SET `id` = ?,`toId360` = ?,`date_updated` = ?,`fecha_destacado_id360` = ?,`activo_to_id360` = ?,`hora` = ?,`id360` = ?,`activo_id360` = ?,`insert` = ?,`type` = ?,`id_response` = ?,`tipo_area` = ?,`id_group` = ?,`time_created` = ?,`id_message` = ?,`destacado_to_id360` = ?,`tipo_usuario` = ?,`destacado` = ?,`participantes` = ?,`mensaje_respuesta` = ?,`id360_chat` = ?,`date_created` = ?,`agrupador_mensajes_grupos` = ?,`es_grupo` = ?,`message` = ?,`time_updated` = ?,`old_message` = ?,`fecha` = ?,`chat_empresarial` = ?,`destacado_id360` = ?,`fecha_destacado_to_id360` = ?,`leido` = ?,`tipo_servicio` = ?,`activo` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MessagesUser value) {
        // Indexes 1 to 34 repeat the insert binding exactly. Keep this binding, the insert's and
        // the OR REPLACE update's in step whenever the entity gains or loses a field.
        stmt.bindLong(1, value.id);
        if (value.to_id360 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.to_id360);
        }
        if (value.date_updated == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date_updated);
        }
        if (value.fecha_destacado_id360 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.fecha_destacado_id360);
        }
        if (value.activo_to_id360 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.activo_to_id360);
        }
        if (value.hora == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.hora);
        }
        if (value.id360 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.id360);
        }
        if (value.activo_id360 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.activo_id360);
        }
        if (value.insert == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.insert);
        }
        if (value.type == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.type);
        }
        if (value.idResponse == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.idResponse);
        }
        if (value.tipo_area == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.tipo_area);
        }
        if (value.idGroup == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.idGroup);
        }
        if (value.time_created == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.time_created);
        }
        if (value.idMessage == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.idMessage);
        }
        if (value.destacado_to_id360 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.destacado_to_id360);
        }
        if (value.tipo_usuario == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.tipo_usuario);
        }
        if (value.destacado == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.destacado);
        }
        if (value.participantes == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.participantes);
        }
        if (value.mensajeRespuesta == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.mensajeRespuesta);
        }
        if (value.id360Chat == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.id360Chat);
        }
        if (value.date_created == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.date_created);
        }
        if (value.agrupador_mensajes_grupos == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.agrupador_mensajes_grupos);
        }
        if (value.esGrupo == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.esGrupo);
        }
        if (value.message == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.message);
        }
        if (value.time_updated == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.time_updated);
        }
        if (value.oldMessage == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.oldMessage);
        }
        if (value.fecha == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.fecha);
        }
        if (value.chat_empresarial == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.chat_empresarial);
        }
        if (value.destacado_id360 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.destacado_id360);
        }
        if (value.fecha_destacado_to_id360 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.fecha_destacado_to_id360);
        }
        if (value.leido == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.leido);
        }
        if (value.tipo_servicio == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.tipo_servicio);
        }
        if (value.activo == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.activo);
        }
        // Index 35 fills the WHERE id = ? placeholder with the same id bound at index 1. This is
        // why the update cannot be used to move a row to a new key.
        stmt.bindLong(35, value.id);
      }
    };
    // Differs from the adapter above only in OR REPLACE. If the new values clash with another row
    // on a unique constraint, SQLite deletes that other row so that this update can succeed.
    this.__updateAdapterOfMessagesUser_1 = new EntityDeletionOrUpdateAdapter<MessagesUser>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR REPLACE `messages_user` SET `id` = ?,`toId360` = ?,`date_updated` = ?,`fecha_destacado_id360` = ?,`activo_to_id360` = ?,`hora` = ?,`id360` = ?,`activo_id360` = ?,`insert` = ?,`type` = ?,`id_response` = ?,`tipo_area` = ?,`id_group` = ?,`time_created` = ?,`id_message` = ?,`destacado_to_id360` = ?,`tipo_usuario` = ?,`destacado` = ?,`participantes` = ?,`mensaje_respuesta` = ?,`id360_chat` = ?,`date_created` = ?,`agrupador_mensajes_grupos` = ?,`es_grupo` = ?,`message` = ?,`time_updated` = ?,`old_message` = ?,`fecha` = ?,`chat_empresarial` = ?,`destacado_id360` = ?,`fecha_destacado_to_id360` = ?,`leido` = ?,`tipo_servicio` = ?,`activo` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MessagesUser value) {
        stmt.bindLong(1, value.id);
        if (value.to_id360 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.to_id360);
        }
        if (value.date_updated == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date_updated);
        }
        if (value.fecha_destacado_id360 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.fecha_destacado_id360);
        }
        if (value.activo_to_id360 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.activo_to_id360);
        }
        if (value.hora == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.hora);
        }
        if (value.id360 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.id360);
        }
        if (value.activo_id360 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.activo_id360);
        }
        if (value.insert == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.insert);
        }
        if (value.type == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.type);
        }
        if (value.idResponse == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.idResponse);
        }
        if (value.tipo_area == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.tipo_area);
        }
        if (value.idGroup == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.idGroup);
        }
        if (value.time_created == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.time_created);
        }
        if (value.idMessage == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.idMessage);
        }
        if (value.destacado_to_id360 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.destacado_to_id360);
        }
        if (value.tipo_usuario == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.tipo_usuario);
        }
        if (value.destacado == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.destacado);
        }
        if (value.participantes == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.participantes);
        }
        if (value.mensajeRespuesta == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.mensajeRespuesta);
        }
        if (value.id360Chat == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.id360Chat);
        }
        if (value.date_created == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.date_created);
        }
        if (value.agrupador_mensajes_grupos == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.agrupador_mensajes_grupos);
        }
        if (value.esGrupo == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.esGrupo);
        }
        if (value.message == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.message);
        }
        if (value.time_updated == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.time_updated);
        }
        if (value.oldMessage == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.oldMessage);
        }
        if (value.fecha == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.fecha);
        }
        if (value.chat_empresarial == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.chat_empresarial);
        }
        if (value.destacado_id360 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.destacado_id360);
        }
        if (value.fecha_destacado_to_id360 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.fecha_destacado_to_id360);
        }
        if (value.leido == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.leido);
        }
        if (value.tipo_servicio == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.tipo_servicio);
        }
        if (value.activo == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.activo);
        }
        // Index 35 is again the WHERE key. The object's own id decides which row changes, and with
        // no matching row the update reports 0 changes.
        stmt.bindLong(35, value.id);
      }
    };
    // An unconditional delete of every row in the table. It is held as a shared statement so that
    // repeated calls to deleteAll reuse it instead of preparing the SQL each time.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM messages_user";
        return _query;
      }
    };
  }

  // Inserts or replaces one message and returns the row id the adapter reports for the written
  // row. The transaction commits only if setTransactionSuccessful runs. An exception from the
  // adapter skips it and goes straight to finally, where endTransaction rolls back and the
  // exception propagates to the caller.
  @Override
  public long insertMessages(MessagesUser messagesUser) {
    // Throws at once if the calling thread is inside a suspending transaction, before the blocking
    // begin and end pair below is started.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      long _result = this.__insertionAdapterOfMessagesUser.insertAndReturnId(messagesUser);
      // Must come after the adapter call and before endTransaction. Without it, endTransaction
      // rolls back, and the id returned would name a row that was never kept.
      this.__db.setTransactionSuccessful();
      return _result;
    } finally {
      this.__db.endTransaction();
    }
  }

  // Deletes each listed object's row by id inside a single transaction. Either every matching row
  // goes or, if any DELETE throws, none do. An empty list runs no statement. Ids with no row and
  // repeated ids match nothing and raise no error.
  @Override
  public void delete(List<MessagesUser> messages) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__deletionAdapterOfMessagesUser.handleMultiple(messages);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  // Updates one row per argument, matched by id, in one transaction with OR ABORT semantics. The
  // change count from handleMultiple is discarded, so the caller cannot tell whether any row
  // matched. Calling it with no arguments commits an empty transaction.
  @Override
  public void update(MessagesUser... messageUser) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__updateAdapterOfMessagesUser.handleMultiple(messageUser);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  // Returns the number of rows the OR REPLACE update changed, which is the count of rows whose id
  // equals message.id. A result of 0 means no row held that id. Nothing is inserted in that case,
  // unlike insertMessages.
  @Override
  public int updateMessage(MessagesUser message) {
    int _total = 0;
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // handle runs the single UPDATE and returns its affected-row count, which is added to the
      // starting total of 0.
      _total +=__updateAdapterOfMessagesUser_1.handle(message);
      this.__db.setTransactionSuccessful();
      // The return sits inside try, so the finally block's endTransaction still runs and commits
      // before the count reaches the caller.
      return _total;
    } finally {
      this.__db.endTransaction();
    }
  }

  // Removes every row of the table in one transaction. The statement is acquired before the
  // transaction and released in the outer finally. It therefore goes back to its shared slot even
  // when the delete or the commit throws, and the next call can reuse it.
  @Override
  public void deleteAll() {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
    try {
      this.__db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed, but that count is dropped here,
        // so the caller gets no feedback on how many messages were cleared.
        _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns the argument itself when some row has that id_message, and null otherwise, because the
  // query selects the very column it filters on. It works as an existence test. For example, with
  // stored id_message values "x" and "y", an argument of "y" returns "y" and an argument of "z"
  // returns null.
  @Override
  public String getIdMessage(String firebaseId) {
    final String _sql = "SELECT id_message FROM messages_user WHERE id_message = ? LIMIT 1";
    // Takes a pooled query object sized for one argument. The finally block below must call
    // release so that the object returns to the pool for later queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, firebaseId);
    this.__db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than an in-memory copy, and null passes no
    // cancellation signal, so the query runs to completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst returns false on an empty result, and that is how the no-match case becomes
      // null. LIMIT 1 means at most one row is ever read.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Although it returns a list, LIMIT 1 caps the result at one element. It is empty when no row
  // has id360_chat equal to the argument, and otherwise holds one matching row. With no ORDER BY,
  // which row that is stays unspecified when several match.
  @Override
  public List<MessagesUser> getMessagesFrom(String id360) {
    final String _sql = "SELECT * FROM messages_user WHERE id360_chat = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id360);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, not once per row.
      // getColumnIndexOrThrow throws if the table lacks a named column, so a renamed column fails
      // here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "toId360");
      final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
      final int _cursorIndexOfFechaDestacadoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_id360");
      final int _cursorIndexOfActivoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_to_id360");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
      final int _cursorIndexOfActivoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_id360");
      final int _cursorIndexOfInsert = CursorUtil.getColumnIndexOrThrow(_cursor, "insert");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIdResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "id_response");
      final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
      final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "id_group");
      final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
      final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "id_message");
      final int _cursorIndexOfDestacadoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_to_id360");
      final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
      final int _cursorIndexOfDestacado = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado");
      final int _cursorIndexOfParticipantes = CursorUtil.getColumnIndexOrThrow(_cursor, "participantes");
      final int _cursorIndexOfMensajeRespuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje_respuesta");
      final int _cursorIndexOfId360Chat = CursorUtil.getColumnIndexOrThrow(_cursor, "id360_chat");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
      final int _cursorIndexOfAgrupadorMensajesGrupos = CursorUtil.getColumnIndexOrThrow(_cursor, "agrupador_mensajes_grupos");
      final int _cursorIndexOfEsGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "es_grupo");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
      final int _cursorIndexOfOldMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "old_message");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfChatEmpresarial = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_empresarial");
      final int _cursorIndexOfDestacadoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_id360");
      final int _cursorIndexOfFechaDestacadoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_to_id360");
      final int _cursorIndexOfLeido = CursorUtil.getColumnIndexOrThrow(_cursor, "leido");
      final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
      final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
      // Presized to the cursor's row count, which is 0 or 1 because of LIMIT 1.
      final List<MessagesUser> _result = new ArrayList<MessagesUser>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop. An
      // empty result skips the body and returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final MessagesUser _item;
        _item = new MessagesUser();
        // The id is the only field read without an isNull check, and it is read as a 32-bit int
        // through getInt.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        // Each string column is checked with isNull first and explicitly mapped to null; non-null
        // text is copied into the field as it is. The same pattern repeats for the remaining 32
        // string fields below.
        if (_cursor.isNull(_cursorIndexOfToId360)) {
          _item.to_id360 = null;
        } else {
          _item.to_id360 = _cursor.getString(_cursorIndexOfToId360);
        }
        if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
          _item.date_updated = null;
        } else {
          _item.date_updated = _cursor.getString(_cursorIndexOfDateUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfFechaDestacadoId360)) {
          _item.fecha_destacado_id360 = null;
        } else {
          _item.fecha_destacado_id360 = _cursor.getString(_cursorIndexOfFechaDestacadoId360);
        }
        if (_cursor.isNull(_cursorIndexOfActivoToId360)) {
          _item.activo_to_id360 = null;
        } else {
          _item.activo_to_id360 = _cursor.getString(_cursorIndexOfActivoToId360);
        }
        if (_cursor.isNull(_cursorIndexOfHora)) {
          _item.hora = null;
        } else {
          _item.hora = _cursor.getString(_cursorIndexOfHora);
        }
        if (_cursor.isNull(_cursorIndexOfId360)) {
          _item.id360 = null;
        } else {
          _item.id360 = _cursor.getString(_cursorIndexOfId360);
        }
        if (_cursor.isNull(_cursorIndexOfActivoId360)) {
          _item.activo_id360 = null;
        } else {
          _item.activo_id360 = _cursor.getString(_cursorIndexOfActivoId360);
        }
        if (_cursor.isNull(_cursorIndexOfInsert)) {
          _item.insert = null;
        } else {
          _item.insert = _cursor.getString(_cursorIndexOfInsert);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfIdResponse)) {
          _item.idResponse = null;
        } else {
          _item.idResponse = _cursor.getString(_cursorIndexOfIdResponse);
        }
        if (_cursor.isNull(_cursorIndexOfTipoArea)) {
          _item.tipo_area = null;
        } else {
          _item.tipo_area = _cursor.getString(_cursorIndexOfTipoArea);
        }
        if (_cursor.isNull(_cursorIndexOfIdGroup)) {
          _item.idGroup = null;
        } else {
          _item.idGroup = _cursor.getString(_cursorIndexOfIdGroup);
        }
        if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
          _item.time_created = null;
        } else {
          _item.time_created = _cursor.getString(_cursorIndexOfTimeCreated);
        }
        if (_cursor.isNull(_cursorIndexOfIdMessage)) {
          _item.idMessage = null;
        } else {
          _item.idMessage = _cursor.getString(_cursorIndexOfIdMessage);
        }
        if (_cursor.isNull(_cursorIndexOfDestacadoToId360)) {
          _item.destacado_to_id360 = null;
        } else {
          _item.destacado_to_id360 = _cursor.getString(_cursorIndexOfDestacadoToId360);
        }
        if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
          _item.tipo_usuario = null;
        } else {
          _item.tipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
        }
        if (_cursor.isNull(_cursorIndexOfDestacado)) {
          _item.destacado = null;
        } else {
          _item.destacado = _cursor.getString(_cursorIndexOfDestacado);
        }
        if (_cursor.isNull(_cursorIndexOfParticipantes)) {
          _item.participantes = null;
        } else {
          _item.participantes = _cursor.getString(_cursorIndexOfParticipantes);
        }
        if (_cursor.isNull(_cursorIndexOfMensajeRespuesta)) {
          _item.mensajeRespuesta = null;
        } else {
          _item.mensajeRespuesta = _cursor.getString(_cursorIndexOfMensajeRespuesta);
        }
        if (_cursor.isNull(_cursorIndexOfId360Chat)) {
          _item.id360Chat = null;
        } else {
          _item.id360Chat = _cursor.getString(_cursorIndexOfId360Chat);
        }
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _item.date_created = null;
        } else {
          _item.date_created = _cursor.getString(_cursorIndexOfDateCreated);
        }
        if (_cursor.isNull(_cursorIndexOfAgrupadorMensajesGrupos)) {
          _item.agrupador_mensajes_grupos = null;
        } else {
          _item.agrupador_mensajes_grupos = _cursor.getString(_cursorIndexOfAgrupadorMensajesGrupos);
        }
        if (_cursor.isNull(_cursorIndexOfEsGrupo)) {
          _item.esGrupo = null;
        } else {
          _item.esGrupo = _cursor.getString(_cursorIndexOfEsGrupo);
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
          _item.time_updated = null;
        } else {
          _item.time_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfOldMessage)) {
          _item.oldMessage = null;
        } else {
          _item.oldMessage = _cursor.getString(_cursorIndexOfOldMessage);
        }
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _item.fecha = null;
        } else {
          _item.fecha = _cursor.getString(_cursorIndexOfFecha);
        }
        if (_cursor.isNull(_cursorIndexOfChatEmpresarial)) {
          _item.chat_empresarial = null;
        } else {
          _item.chat_empresarial = _cursor.getString(_cursorIndexOfChatEmpresarial);
        }
        if (_cursor.isNull(_cursorIndexOfDestacadoId360)) {
          _item.destacado_id360 = null;
        } else {
          _item.destacado_id360 = _cursor.getString(_cursorIndexOfDestacadoId360);
        }
        if (_cursor.isNull(_cursorIndexOfFechaDestacadoToId360)) {
          _item.fecha_destacado_to_id360 = null;
        } else {
          _item.fecha_destacado_to_id360 = _cursor.getString(_cursorIndexOfFechaDestacadoToId360);
        }
        if (_cursor.isNull(_cursorIndexOfLeido)) {
          _item.leido = null;
        } else {
          _item.leido = _cursor.getString(_cursorIndexOfLeido);
        }
        if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
          _item.tipo_servicio = null;
        } else {
          _item.tipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
        }
        if (_cursor.isNull(_cursorIndexOfActivo)) {
          _item.activo = null;
        } else {
          _item.activo = _cursor.getString(_cursorIndexOfActivo);
        }
        // Each row becomes a new MessagesUser. Changing a returned item does not touch the table
        // until it is written back through insertMessages or one of the update methods.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, so both happen even if a
      // column lookup or a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns, as a Single, every row whose type is exactly 'png' and whose id360 or toId360 equals
  // the argument. Rows from either side of that value are therefore included. The arguments are
  // bound now, on the caller's thread. The query itself runs each time the Single is subscribed,
  // on whatever thread performs the subscription, since no scheduler is set here.
  @Override
  public Single<List<MessagesUser>> getMediaMessagesFrom(final String id360chat) {
    // type is compared with =, so 'PNG' or any other spelling is not matched. The one argument
    // fills two placeholders, which is why it is bound twice below, at indexes 1 and 2.
    final String _sql = "SELECT * FROM messages_user WHERE (id360 = ? OR toId360 = ?) AND type = 'png'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id360chat);
    _argIndex = 2;
    _statement.bindString(_argIndex, id360chat);
    // The Callable runs once per subscription. No match emits an empty list rather than an error,
    // because _result is always a list and never null.
    return RxRoom.createSingle(new Callable<List<MessagesUser>>() {
      @Override
      public List<MessagesUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "toId360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFechaDestacadoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_id360");
          final int _cursorIndexOfActivoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_to_id360");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfActivoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_id360");
          final int _cursorIndexOfInsert = CursorUtil.getColumnIndexOrThrow(_cursor, "insert");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIdResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "id_response");
          final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "id_group");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "id_message");
          final int _cursorIndexOfDestacadoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_to_id360");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfDestacado = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado");
          final int _cursorIndexOfParticipantes = CursorUtil.getColumnIndexOrThrow(_cursor, "participantes");
          final int _cursorIndexOfMensajeRespuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje_respuesta");
          final int _cursorIndexOfId360Chat = CursorUtil.getColumnIndexOrThrow(_cursor, "id360_chat");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfAgrupadorMensajesGrupos = CursorUtil.getColumnIndexOrThrow(_cursor, "agrupador_mensajes_grupos");
          final int _cursorIndexOfEsGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "es_grupo");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfOldMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "old_message");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfChatEmpresarial = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_empresarial");
          final int _cursorIndexOfDestacadoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "destacado_id360");
          final int _cursorIndexOfFechaDestacadoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_to_id360");
          final int _cursorIndexOfLeido = CursorUtil.getColumnIndexOrThrow(_cursor, "leido");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          // Presized to the match count. Unlike getMessagesFrom, there is no LIMIT, so every png
          // row for the given id is returned.
          final List<MessagesUser> _result = new ArrayList<MessagesUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessagesUser _item;
            _item = new MessagesUser();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfToId360)) {
              _item.to_id360 = null;
            } else {
              _item.to_id360 = _cursor.getString(_cursorIndexOfToId360);
            }
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            if (_cursor.isNull(_cursorIndexOfFechaDestacadoId360)) {
              _item.fecha_destacado_id360 = null;
            } else {
              _item.fecha_destacado_id360 = _cursor.getString(_cursorIndexOfFechaDestacadoId360);
            }
            if (_cursor.isNull(_cursorIndexOfActivoToId360)) {
              _item.activo_to_id360 = null;
            } else {
              _item.activo_to_id360 = _cursor.getString(_cursorIndexOfActivoToId360);
            }
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _item.hora = null;
            } else {
              _item.hora = _cursor.getString(_cursorIndexOfHora);
            }
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _item.id360 = null;
            } else {
              _item.id360 = _cursor.getString(_cursorIndexOfId360);
            }
            if (_cursor.isNull(_cursorIndexOfActivoId360)) {
              _item.activo_id360 = null;
            } else {
              _item.activo_id360 = _cursor.getString(_cursorIndexOfActivoId360);
            }
            if (_cursor.isNull(_cursorIndexOfInsert)) {
              _item.insert = null;
            } else {
              _item.insert = _cursor.getString(_cursorIndexOfInsert);
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfIdResponse)) {
              _item.idResponse = null;
            } else {
              _item.idResponse = _cursor.getString(_cursorIndexOfIdResponse);
            }
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _item.tipo_area = null;
            } else {
              _item.tipo_area = _cursor.getString(_cursorIndexOfTipoArea);
            }
            if (_cursor.isNull(_cursorIndexOfIdGroup)) {
              _item.idGroup = null;
            } else {
              _item.idGroup = _cursor.getString(_cursorIndexOfIdGroup);
            }
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            if (_cursor.isNull(_cursorIndexOfIdMessage)) {
              _item.idMessage = null;
            } else {
              _item.idMessage = _cursor.getString(_cursorIndexOfIdMessage);
            }
            if (_cursor.isNull(_cursorIndexOfDestacadoToId360)) {
              _item.destacado_to_id360 = null;
            } else {
              _item.destacado_to_id360 = _cursor.getString(_cursorIndexOfDestacadoToId360);
            }
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _item.tipo_usuario = null;
            } else {
              _item.tipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            if (_cursor.isNull(_cursorIndexOfDestacado)) {
              _item.destacado = null;
            } else {
              _item.destacado = _cursor.getString(_cursorIndexOfDestacado);
            }
            if (_cursor.isNull(_cursorIndexOfParticipantes)) {
              _item.participantes = null;
            } else {
              _item.participantes = _cursor.getString(_cursorIndexOfParticipantes);
            }
            if (_cursor.isNull(_cursorIndexOfMensajeRespuesta)) {
              _item.mensajeRespuesta = null;
            } else {
              _item.mensajeRespuesta = _cursor.getString(_cursorIndexOfMensajeRespuesta);
            }
            if (_cursor.isNull(_cursorIndexOfId360Chat)) {
              _item.id360Chat = null;
            } else {
              _item.id360Chat = _cursor.getString(_cursorIndexOfId360Chat);
            }
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            if (_cursor.isNull(_cursorIndexOfAgrupadorMensajesGrupos)) {
              _item.agrupador_mensajes_grupos = null;
            } else {
              _item.agrupador_mensajes_grupos = _cursor.getString(_cursorIndexOfAgrupadorMensajesGrupos);
            }
            if (_cursor.isNull(_cursorIndexOfEsGrupo)) {
              _item.esGrupo = null;
            } else {
              _item.esGrupo = _cursor.getString(_cursorIndexOfEsGrupo);
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _item.message = null;
            } else {
              _item.message = _cursor.getString(_cursorIndexOfMessage);
            }
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            if (_cursor.isNull(_cursorIndexOfOldMessage)) {
              _item.oldMessage = null;
            } else {
              _item.oldMessage = _cursor.getString(_cursorIndexOfOldMessage);
            }
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _item.fecha = null;
            } else {
              _item.fecha = _cursor.getString(_cursorIndexOfFecha);
            }
            if (_cursor.isNull(_cursorIndexOfChatEmpresarial)) {
              _item.chat_empresarial = null;
            } else {
              _item.chat_empresarial = _cursor.getString(_cursorIndexOfChatEmpresarial);
            }
            if (_cursor.isNull(_cursorIndexOfDestacadoId360)) {
              _item.destacado_id360 = null;
            } else {
              _item.destacado_id360 = _cursor.getString(_cursorIndexOfDestacadoId360);
            }
            if (_cursor.isNull(_cursorIndexOfFechaDestacadoToId360)) {
              _item.fecha_destacado_to_id360 = null;
            } else {
              _item.fecha_destacado_to_id360 = _cursor.getString(_cursorIndexOfFechaDestacadoToId360);
            }
            if (_cursor.isNull(_cursorIndexOfLeido)) {
              _item.leido = null;
            } else {
              _item.leido = _cursor.getString(_cursorIndexOfLeido);
            }
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _item.tipo_servicio = null;
            } else {
              _item.tipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(_cursorIndexOfActivo);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The query object stays alive so that a later
          // subscription to the same Single can execute it again.
          _cursor.close();
        }
      }

      // Returns the pooled query to the pool when the Callable is garbage collected. Repeated
      // subscriptions leave no single last use after which to release it. The timing depends on
      // the collector, so the query may stay out of the pool for a while.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the message text of the latest row whose id360 equals the argument, or null when none
  // exists. Latest means the greatest fecha || hora compared as text, which matches time order
  // only when both strings have fixed width with the largest unit first. With equal fecha, an hora
  // of "9:00" sorts above "10:00" because '9' is greater than '1'. Only id360 is filtered, not
  // toId360.
  @Override
  public String getLastMessageFromUser(String id360) {
    // If either fecha or hora is NULL, the concatenation is NULL. SQLite sorts NULL lowest, so
    // under DESC such rows come last and are picked only when no matching row has both values.
    final String _sql = "SELECT messages_user.message FROM messages_user WHERE messages_user.id360 = ? ORDER BY (messages_user.fecha || messages_user.hora) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id360);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // An empty result goes through the else branch and gives null.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same filter and ordering as getLastMessageFromUser but returns the chosen row's
  // fecha. If every matching row has a NULL fecha or hora, one of those rows is picked without a
  // defined order. The two methods run as separate queries, so a write between the calls can make
  // the text and the date come from different rows.
  @Override
  public String getDateLastMessageFromUser(String id360) {
    final String _sql = "SELECT messages_user.fecha FROM messages_user WHERE messages_user.id360 = ? ORDER BY (messages_user.fecha || messages_user.hora) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id360);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData of every row in the table. While it is observed, Room's invalidation
  // tracker re-runs the query whenever messages_user is written, and publishes the new list. The
  // false flag means each run is not wrapped in a transaction. There is no WHERE or ORDER BY, so
  // the rows come in whatever order SQLite returns them.
  @Override
  public LiveData<List<MessagesUser>> getMessagesUser() {
    // The columns are listed explicitly in a fixed order because the loop below reads them by
    // position 0 to 33, not by name. Reordering this list without changing those indexes would put
    // values in the wrong fields without any error.
    final String _sql = "SELECT `messages_user`.`id` AS `id`, `messages_user`.`toId360` AS `toId360`, `messages_user`.`date_updated` AS `date_updated`, `messages_user`.`fecha_destacado_id360` AS `fecha_destacado_id360`, `messages_user`.`activo_to_id360` AS `activo_to_id360`, `messages_user`.`hora` AS `hora`, `messages_user`.`id360` AS `id360`, `messages_user`.`activo_id360` AS `activo_id360`, `messages_user`.`insert` AS `insert`, `messages_user`.`type` AS `type`, `messages_user`.`id_response` AS `id_response`, `messages_user`.`tipo_area` AS `tipo_area`, `messages_user`.`id_group` AS `id_group`, `messages_user`.`time_created` AS `time_created`, `messages_user`.`id_message` AS `id_message`, `messages_user`.`destacado_to_id360` AS `destacado_to_id360`, `messages_user`.`tipo_usuario` AS `tipo_usuario`, `messages_user`.`destacado` AS `destacado`, `messages_user`.`participantes` AS `participantes`, `messages_user`.`mensaje_respuesta` AS `mensaje_respuesta`, `messages_user`.`id360_chat` AS `id360_chat`, `messages_user`.`date_created` AS `date_created`, `messages_user`.`agrupador_mensajes_grupos` AS `agrupador_mensajes_grupos`, `messages_user`.`es_grupo` AS `es_grupo`, `messages_user`.`message` AS `message`, `messages_user`.`time_updated` AS `time_updated`, `messages_user`.`old_message` AS `old_message`, `messages_user`.`fecha` AS `fecha`, `messages_user`.`chat_empresarial` AS `chat_empresarial`, `messages_user`.`destacado_id360` AS `destacado_id360`, `messages_user`.`fecha_destacado_to_id360` AS `fecha_destacado_to_id360`, `messages_user`.`leido` AS `leido`, `messages_user`.`tipo_servicio` AS `tipo_servicio`, `messages_user`.`activo` AS `activo` FROM messages_user";
    // Takes no arguments. The query is acquired once and reused by every re-run of the callable,
    // so it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the tracker which writes invalidate this LiveData. A query that
    // joined another table would need that table listed here too, or changes to it would not
    // refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"messages_user"}, false, new Callable<List<MessagesUser>>() {
      @Override
      public List<MessagesUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MessagesUser> _result = new ArrayList<MessagesUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessagesUser _item;
            _item = new MessagesUser();
            // Each index matches the column's place in the SELECT list: 0 is id, 5 is hora, 6 is
            // id360, 24 is message, 27 is fecha and 33 is activo. As in the other readers, only id
            // is read without an isNull check.
            _item.id = _cursor.getInt(0);
            if (_cursor.isNull(1)) {
              _item.to_id360 = null;
            } else {
              _item.to_id360 = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.fecha_destacado_id360 = null;
            } else {
              _item.fecha_destacado_id360 = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.activo_to_id360 = null;
            } else {
              _item.activo_to_id360 = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.hora = null;
            } else {
              _item.hora = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.id360 = null;
            } else {
              _item.id360 = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.activo_id360 = null;
            } else {
              _item.activo_id360 = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.insert = null;
            } else {
              _item.insert = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.idResponse = null;
            } else {
              _item.idResponse = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.tipo_area = null;
            } else {
              _item.tipo_area = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.idGroup = null;
            } else {
              _item.idGroup = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.idMessage = null;
            } else {
              _item.idMessage = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.destacado_to_id360 = null;
            } else {
              _item.destacado_to_id360 = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.tipo_usuario = null;
            } else {
              _item.tipo_usuario = _cursor.getString(16);
            }
            if (_cursor.isNull(17)) {
              _item.destacado = null;
            } else {
              _item.destacado = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.participantes = null;
            } else {
              _item.participantes = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.mensajeRespuesta = null;
            } else {
              _item.mensajeRespuesta = _cursor.getString(19);
            }
            if (_cursor.isNull(20)) {
              _item.id360Chat = null;
            } else {
              _item.id360Chat = _cursor.getString(20);
            }
            if (_cursor.isNull(21)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(21);
            }
            if (_cursor.isNull(22)) {
              _item.agrupador_mensajes_grupos = null;
            } else {
              _item.agrupador_mensajes_grupos = _cursor.getString(22);
            }
            if (_cursor.isNull(23)) {
              _item.esGrupo = null;
            } else {
              _item.esGrupo = _cursor.getString(23);
            }
            if (_cursor.isNull(24)) {
              _item.message = null;
            } else {
              _item.message = _cursor.getString(24);
            }
            if (_cursor.isNull(25)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(25);
            }
            if (_cursor.isNull(26)) {
              _item.oldMessage = null;
            } else {
              _item.oldMessage = _cursor.getString(26);
            }
            if (_cursor.isNull(27)) {
              _item.fecha = null;
            } else {
              _item.fecha = _cursor.getString(27);
            }
            if (_cursor.isNull(28)) {
              _item.chat_empresarial = null;
            } else {
              _item.chat_empresarial = _cursor.getString(28);
            }
            if (_cursor.isNull(29)) {
              _item.destacado_id360 = null;
            } else {
              _item.destacado_id360 = _cursor.getString(29);
            }
            if (_cursor.isNull(30)) {
              _item.fecha_destacado_to_id360 = null;
            } else {
              _item.fecha_destacado_to_id360 = _cursor.getString(30);
            }
            if (_cursor.isNull(31)) {
              _item.leido = null;
            } else {
              _item.leido = _cursor.getString(31);
            }
            if (_cursor.isNull(32)) {
              _item.tipo_servicio = null;
            } else {
              _item.tipo_servicio = _cursor.getString(32);
            }
            if (_cursor.isNull(33)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(33);
            }
            _result.add(_item);
          }
          // Each run builds a new list of new objects, so observers receive a fresh list on every
          // change rather than an edited earlier one.
          return _result;
        } finally {
          // Closes only this run's cursor. The query stays acquired for the next invalidation.
          _cursor.close();
        }
      }

      // Releases the shared query once the Callable is collected. This is the only point where it
      // goes back to the pool, because the LiveData may re-run it for as long as it exists.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the type converters this data access class relies on. The list is empty because every
  // column maps directly onto a string field or the integer id, with no conversion step in
  // between.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
