package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for chats_user. The queries of ChatsUserDao name the table chatsuser
 * and the columns ID_360CHAT and fecha; the table the database creates, which MessengerDao_Impl
 * also joins, is chats_user with id360chat and fechaUltimoMensaje, so the statements below use
 * those names.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatsUserDao_Impl implements ChatsUserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChatsUser> __insertionAdapterOfChatsUser;

  private final EntityDeletionOrUpdateAdapter<ChatsUser> __deletionAdapterOfChatsUser;

  private final EntityDeletionOrUpdateAdapter<ChatsUser> __updateAdapterOfChatsUser;

  private final SharedSQLiteStatement __preparedStmtOfSetReadMessagesByUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChatsUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatsUser = new EntityInsertionAdapter<ChatsUser>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `chats_user` (`id_chat`,`id360chat`,`ID_USUARIO`,`ID_ENVIO_CHAT`,`ID_RECIBE_CHAT`,`nombre`,`img`,`message`,`idMessage`,`fechaUltimoMensaje`,`horaUltimoMensaje`,`TOTAL_NO_LEIDOS`,`area`,`es_grupo`,`archivado`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChatsUser value) {
        if (value.idRoom == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.idRoom);
        }
        if (value.id360Chat == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id360Chat);
        }
        if (value.idUsuario == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.idUsuario);
        }
        if (value.idEnvioChat == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.idEnvioChat);
        }
        if (value.idRecibeChat == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.idRecibeChat);
        }
        if (value.name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.name);
        }
        if (value.img == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.img);
        }
        if (value.message == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.message);
        }
        if (value.idMessage == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.idMessage);
        }
        if (value.fechaUltimoMensaje == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.fechaUltimoMensaje);
        }
        if (value.horaUltimoMensaje == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.horaUltimoMensaje);
        }
        if (value.cantidadMensajesNoLeidos == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.cantidadMensajesNoLeidos);
        }
        if (value.area == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.area);
        }
        final int _tmp_14 = value.group ? 1 : 0;
        stmt.bindLong(14, _tmp_14);
        if (value.archivado == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.archivado);
        }
      }
    };
    this.__deletionAdapterOfChatsUser = new EntityDeletionOrUpdateAdapter<ChatsUser>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `chats_user` WHERE `id_chat` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChatsUser value) {
        if (value.idRoom == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.idRoom);
        }
      }
    };
    this.__updateAdapterOfChatsUser = new EntityDeletionOrUpdateAdapter<ChatsUser>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `chats_user` SET `id_chat` = ?,`id360chat` = ?,`ID_USUARIO` = ?,`ID_ENVIO_CHAT` = ?,`ID_RECIBE_CHAT` = ?,`nombre` = ?,`img` = ?,`message` = ?,`idMessage` = ?,`fechaUltimoMensaje` = ?,`horaUltimoMensaje` = ?,`TOTAL_NO_LEIDOS` = ?,`area` = ?,`es_grupo` = ?,`archivado` = ? WHERE `id_chat` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChatsUser value) {
        if (value.idRoom == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.idRoom);
        }
        if (value.id360Chat == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id360Chat);
        }
        if (value.idUsuario == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.idUsuario);
        }
        if (value.idEnvioChat == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.idEnvioChat);
        }
        if (value.idRecibeChat == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.idRecibeChat);
        }
        if (value.name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.name);
        }
        if (value.img == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.img);
        }
        if (value.message == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.message);
        }
        if (value.idMessage == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.idMessage);
        }
        if (value.fechaUltimoMensaje == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.fechaUltimoMensaje);
        }
        if (value.horaUltimoMensaje == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.horaUltimoMensaje);
        }
        if (value.cantidadMensajesNoLeidos == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.cantidadMensajesNoLeidos);
        }
        if (value.area == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.area);
        }
        final int _tmp_14 = value.group ? 1 : 0;
        stmt.bindLong(14, _tmp_14);
        if (value.archivado == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.archivado);
        }
        if (value.idRoom == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.idRoom);
        }
      }
    };
    this.__preparedStmtOfSetReadMessagesByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update chats_user set TOTAL_NO_LEIDOS = 0 where ID_ENVIO_CHAT = ? or ID_RECIBE_CHAT = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from chats_user";
        return _query;
      }
    };
  }

  @Override
  public Single<Long> insert(final ChatsUser chatsUser) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfChatsUser.insertAndReturnId(chatsUser);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertChat(final ChatsUser chatsUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChatsUser.insertAndReturnId(chatsUser);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<Long>> inserts(final List<ChatsUser> chatsUsers) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfChatsUser.insertAndReturnIdsList(chatsUsers);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final ChatsUser... chatsUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChatsUser.handleMultiple(chatsUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ChatsUser... chatsUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChatsUser.handleMultiple(chatsUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateChat(final ChatsUser chatsUser) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfChatsUser.handle(chatsUser);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> update(final ChatsUser chatsUser) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __updateAdapterOfChatsUser.handle(chatsUser);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> setReadMessagesByUser(final String mID) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetReadMessagesByUser.acquire();
        int _argIndex = 1;
        if (mID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, mID);
        }
        _argIndex = 2;
        if (mID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, mID);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetReadMessagesByUser.release(_stmt);
        }
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Single<Integer> deleteAllChats() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteChatsUserByListIds(final List<String> ids) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // One placeholder per id, so the ids are always bound as values.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM chats_user WHERE id_chat IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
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
  public Single<List<ChatsUser>> getChatsUser() {
    final String _sql = "Select * from chats_user order by fechaUltimoMensaje DESC limit 20";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ChatsUser>>() {
      @Override
      public List<ChatsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "id_chat");
          final int _cursorIndexOfId360Chat = CursorUtil.getColumnIndexOrThrow(_cursor, "id360chat");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_USUARIO");
          final int _cursorIndexOfIdEnvioChat = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_ENVIO_CHAT");
          final int _cursorIndexOfIdRecibeChat = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_RECIBE_CHAT");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessage");
          final int _cursorIndexOfFechaUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUltimoMensaje");
          final int _cursorIndexOfHoraUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "horaUltimoMensaje");
          final int _cursorIndexOfCantidadMensajesNoLeidos = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL_NO_LEIDOS");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "es_grupo");
          final int _cursorIndexOfArchivado = CursorUtil.getColumnIndexOrThrow(_cursor, "archivado");
          final List<ChatsUser> _result = new ArrayList<ChatsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatsUser _item;
            _item = new ChatsUser();
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _item.idRoom = null;
            } else {
              _item.idRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            if (_cursor.isNull(_cursorIndexOfId360Chat)) {
              _item.id360Chat = null;
            } else {
              _item.id360Chat = _cursor.getString(_cursorIndexOfId360Chat);
            }
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _item.idUsuario = null;
            } else {
              _item.idUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            if (_cursor.isNull(_cursorIndexOfIdEnvioChat)) {
              _item.idEnvioChat = null;
            } else {
              _item.idEnvioChat = _cursor.getString(_cursorIndexOfIdEnvioChat);
            }
            if (_cursor.isNull(_cursorIndexOfIdRecibeChat)) {
              _item.idRecibeChat = null;
            } else {
              _item.idRecibeChat = _cursor.getString(_cursorIndexOfIdRecibeChat);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _item.img = null;
            } else {
              _item.img = _cursor.getString(_cursorIndexOfImg);
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _item.message = null;
            } else {
              _item.message = _cursor.getString(_cursorIndexOfMessage);
            }
            if (_cursor.isNull(_cursorIndexOfIdMessage)) {
              _item.idMessage = null;
            } else {
              _item.idMessage = _cursor.getString(_cursorIndexOfIdMessage);
            }
            if (_cursor.isNull(_cursorIndexOfFechaUltimoMensaje)) {
              _item.fechaUltimoMensaje = null;
            } else {
              _item.fechaUltimoMensaje = _cursor.getString(_cursorIndexOfFechaUltimoMensaje);
            }
            if (_cursor.isNull(_cursorIndexOfHoraUltimoMensaje)) {
              _item.horaUltimoMensaje = null;
            } else {
              _item.horaUltimoMensaje = _cursor.getString(_cursorIndexOfHoraUltimoMensaje);
            }
            if (_cursor.isNull(_cursorIndexOfCantidadMensajesNoLeidos)) {
              _item.cantidadMensajesNoLeidos = null;
            } else {
              _item.cantidadMensajesNoLeidos = _cursor.getString(_cursorIndexOfCantidadMensajesNoLeidos);
            }
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _item.area = null;
            } else {
              _item.area = _cursor.getString(_cursorIndexOfArea);
            }
            final int _tmpGroup;
            _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
            _item.group = _tmpGroup != 0;
            if (_cursor.isNull(_cursorIndexOfArchivado)) {
              _item.archivado = null;
            } else {
              _item.archivado = _cursor.getString(_cursorIndexOfArchivado);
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

  @Override
  public String getId360Chat(final String id360) {
    final String _sql = "SELECT id360chat from chats_user where ID_USUARIO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360);
    }
    return querySingleString(_statement);
  }

  @Override
  public ChatsUser getChatsUserById360(final String mID) {
    final String _sql = "SELECT * from chats_user where ID_ENVIO_CHAT = ? or id360chat = ? or ID_RECIBE_CHAT = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    for (int _argIndex = 1; _argIndex <= 3; _argIndex++) {
      if (mID == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, mID);
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "id_chat");
      final int _cursorIndexOfId360Chat = CursorUtil.getColumnIndexOrThrow(_cursor, "id360chat");
      final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_USUARIO");
      final int _cursorIndexOfIdEnvioChat = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_ENVIO_CHAT");
      final int _cursorIndexOfIdRecibeChat = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_RECIBE_CHAT");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessage");
      final int _cursorIndexOfFechaUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUltimoMensaje");
      final int _cursorIndexOfHoraUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "horaUltimoMensaje");
      final int _cursorIndexOfCantidadMensajesNoLeidos = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL_NO_LEIDOS");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "es_grupo");
      final int _cursorIndexOfArchivado = CursorUtil.getColumnIndexOrThrow(_cursor, "archivado");
      final ChatsUser _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatsUser();
        if (_cursor.isNull(_cursorIndexOfIdRoom)) {
          _result.idRoom = null;
        } else {
          _result.idRoom = _cursor.getString(_cursorIndexOfIdRoom);
        }
        if (_cursor.isNull(_cursorIndexOfId360Chat)) {
          _result.id360Chat = null;
        } else {
          _result.id360Chat = _cursor.getString(_cursorIndexOfId360Chat);
        }
        if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
          _result.idUsuario = null;
        } else {
          _result.idUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
        }
        if (_cursor.isNull(_cursorIndexOfIdEnvioChat)) {
          _result.idEnvioChat = null;
        } else {
          _result.idEnvioChat = _cursor.getString(_cursorIndexOfIdEnvioChat);
        }
        if (_cursor.isNull(_cursorIndexOfIdRecibeChat)) {
          _result.idRecibeChat = null;
        } else {
          _result.idRecibeChat = _cursor.getString(_cursorIndexOfIdRecibeChat);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _result.img = null;
        } else {
          _result.img = _cursor.getString(_cursorIndexOfImg);
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.message = null;
        } else {
          _result.message = _cursor.getString(_cursorIndexOfMessage);
        }
        if (_cursor.isNull(_cursorIndexOfIdMessage)) {
          _result.idMessage = null;
        } else {
          _result.idMessage = _cursor.getString(_cursorIndexOfIdMessage);
        }
        if (_cursor.isNull(_cursorIndexOfFechaUltimoMensaje)) {
          _result.fechaUltimoMensaje = null;
        } else {
          _result.fechaUltimoMensaje = _cursor.getString(_cursorIndexOfFechaUltimoMensaje);
        }
        if (_cursor.isNull(_cursorIndexOfHoraUltimoMensaje)) {
          _result.horaUltimoMensaje = null;
        } else {
          _result.horaUltimoMensaje = _cursor.getString(_cursorIndexOfHoraUltimoMensaje);
        }
        if (_cursor.isNull(_cursorIndexOfCantidadMensajesNoLeidos)) {
          _result.cantidadMensajesNoLeidos = null;
        } else {
          _result.cantidadMensajesNoLeidos = _cursor.getString(_cursorIndexOfCantidadMensajesNoLeidos);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _result.area = null;
        } else {
          _result.area = _cursor.getString(_cursorIndexOfArea);
        }
        final int _tmpGroup;
        _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
        _result.group = _tmpGroup != 0;
        if (_cursor.isNull(_cursorIndexOfArchivado)) {
          _result.archivado = null;
        } else {
          _result.archivado = _cursor.getString(_cursorIndexOfArchivado);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getTotalNoLeidos() {
    final String _sql = "select SUM(TOTAL_NO_LEIDOS), * from chats_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"chats_user"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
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
  public String getTotalNoLeidosById(final String id360chat) {
    final String _sql = "select TOTAL_NO_LEIDOS from chats_user where id360chat = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id360chat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id360chat);
    }
    return querySingleString(_statement);
  }

  @Override
  public Single<Integer> getNotReadMessages() {
    final String _sql = "select SUM(TOTAL_NO_LEIDOS) from chats_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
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

  /**
   * First column of the first row, or null when there is no row.
   */
  private String querySingleString(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
