/*
 * Reads and clears the messaging tables of a Room database. One method empties chats_user. The
 * rest build RxJava Single sources that query contacts_user, chats_user, messages_user and the
 * full-text tables contacts_fts and messages_fts, turning each cursor row into a ContactsUser,
 * MessagesUser or MessageItem. Each query method compiles and binds its statement when it is
 * called, but the SQL only runs when the returned Single is subscribed, and it runs again on every
 * later subscription with the same bound statement. Queries with an explicit column list read
 * cursor columns by position, so the SELECT order and the reading code must change together; the
 * SELECT * queries look columns up by name.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements MessengerDao against a single RoomDatabase. Its only state besides the database is
 * the reusable delete statement. No query result is cached, so every subscription reads the
 * current table contents.
 */
public final class MessengerDao_Impl implements MessengerDao {
  /**
   * Database that every query and the delete run against; all cursors and transactions are opened
   * through it, so Room's thread and transaction checks apply to each call.
   */
  private final RoomDatabase __db;

  /**
   * Compiled DELETE statement kept across deleteAll calls. acquire hands out this cached statement
   * when it is free, and release returns it, so the SQL is compiled once rather than on every
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Stores the database and sets up the shared delete statement. createQuery is only asked for its
   * SQL when the statement is first compiled during an acquire, not while the constructor runs.
   */
  public MessengerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of chats_user goes. contacts_user and the message
        // tables are left as they are, but loadContactsWithChat then returns an empty list,
        // because its inner join needs a chats_user row for each contact.
        final String _query = "DELETE FROM chats_user";
        return _query;
      }
    };
  }

  /**
   * Runs synchronously on the calling thread and returns only after the delete has been committed
   * or has thrown; unlike the query methods, it does not involve a Single or a subscriber.
   */
  @Override
  public void deleteAll() {
    // Guards against running this blocking statement from inside a suspending Room transaction;
    // Room throws IllegalStateException in that case instead of letting the statement run outside
    // that transaction's context.
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction starts, so the outer finally can always hand it back, even when
    // beginTransaction itself throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      // The delete gets its own transaction. When the caller already holds one, this one nests
      // inside it, and nothing is committed until the outer transaction ends successfully.
      __db.beginTransaction();
      try {
        // The count of removed rows is discarded. Running this against an already empty chats_user
        // removes zero rows and is not treated as an error.
        _stmt.executeUpdateDelete();
        // Marks the transaction for commit. If executeUpdateDelete throws, this line is skipped
        // and endTransaction rolls the delete back, leaving chats_user as it was.
        __db.setTransactionSuccessful();
      } finally {
        // Always ends the transaction, so an exception during the delete does not leave the
        // database inside an open transaction.
        __db.endTransaction();
      }
    } finally {
      // Returns the statement to the shared slot. Without this, the slot would stay marked as in
      // use and every later deleteAll would compile a fresh statement instead of reusing this one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Emits every contact that has a chat row, newest chat first. The join pairs contacts_user.id360
   * with chats_user.id360chat, so a contact with two chat rows appears twice, and a contact with
   * no chat row is left out. An empty join yields an empty list, not an error.
   */
  @Override
  public Single<List<ContactsUser>> loadContactsWithChat() {
    // Columns are listed in the exact order the loop reads them: position 0 is nombre, 39 is id360
    // and 65 is favorito. Sorting compares the text concatenation of fechaUltimoMensaje and
    // horaUltimoMensaje in descending order, so it follows time only when both parts are
    // fixed-width text with the largest unit first. If either part is NULL, the concatenation is
    // NULL and the row sorts after all others.
    final String _sql = "SELECT `contactos`.`nombre` AS `nombre`, `contactos`.`municipio_nacimiento` AS `municipio_nacimiento`, `contactos`.`horario` AS `horario`, `contactos`.`hipertension` AS `hipertension`, `contactos`.`gms_disponible` AS `gms_disponible`, `contactos`.`entidad_nacimiento` AS `entidad_nacimiento`, `contactos`.`en_jornada` AS `en_jornada`, `contactos`.`puesto` AS `puesto`, `contactos`.`correo` AS `correo`, `contactos`.`genero` AS `genero`, `contactos`.`donador_organos` AS `donador_organos`, `contactos`.`time_created` AS `time_created`, `contactos`.`idContacts` AS `idContacts`, `contactos`.`obesidad` AS `obesidad`, `contactos`.`telefono` AS `telefono`, `contactos`.`tipo_usuario` AS `tipo_usuario`, `contactos`.`condicion_medica` AS `condicion_medica`, `contactos`.`embarazada` AS `embarazada`, `contactos`.`inmunopresion` AS `inmunopresion`, `contactos`.`area` AS `area`, `contactos`.`peso` AS `peso`, `contactos`.`direccion` AS `direccion`, `contactos`.`canje` AS `canje`, `contactos`.`horario_entrada` AS `horario_entrada`, `contactos`.`contacto_telefono` AS `contacto_telefono`, `contactos`.`rh` AS `rh`, `contactos`.`usuario` AS `usuario`, `contactos`.`tipo_servicio` AS `tipo_servicio`, `contactos`.`enfermedad_corazon` AS `enfermedad_corazon`, `contactos`.`activo` AS `activo`, `contactos`.`img` AS `img`, `contactos`.`ubicacion` AS `ubicacion`, `contactos`.`alias_servicio` AS `alias_servicio`, `contactos`.`date_updated` AS `date_updated`, `contactos`.`firebase_key` AS `firebase_key`, `contactos`.`enfermedad_renal` AS `enfermedad_renal`, `contactos`.`padecimientos_medicos` AS `padecimientos_medicos`, `contactos`.`tabaquismo` AS `tabaquismo`, `contactos`.`idUsuario` AS `idUsuario`, `contactos`.`id360` AS `id360`, `contactos`.`num_empleado` AS `num_empleado`, `contactos`.`fecha_nacimiento` AS `fecha_nacimiento`, `contactos`.`icon` AS `icon`, `contactos`.`estatura` AS `estatura`, `contactos`.`horario_salida` AS `horario_salida`, `contactos`.`url_servicio` AS `url_servicio`, `contactos`.`contacto_nombre` AS `contacto_nombre`, `contactos`.`tipo_area` AS `tipo_area`, `contactos`.`localidad_nacimiento` AS `localidad_nacimiento`, `contactos`.`medicamento` AS `medicamento`, `contactos`.`so` AS `so`, `contactos`.`tipo_actividad` AS `tipo_actividad`, `contactos`.`date_created` AS `date_created`, `contactos`.`enfermedad_pulmonar` AS `enfermedad_pulmonar`, `contactos`.`medida_cintura` AS `medida_cintura`, `contactos`.`ninguna` AS `ninguna`, `contactos`.`cp` AS `cp`, `contactos`.`time_updated` AS `time_updated`, `contactos`.`url` AS `url`, `contactos`.`alergias` AS `alergias`, `contactos`.`id_usuario` AS `id_usuario`, `contactos`.`apellido_paterno` AS `apellido_paterno`, `contactos`.`apellido_materno` AS `apellido_materno`, `contactos`.`cancer` AS `cancer`, `contactos`.`diabetes` AS `diabetes`, `contactos`.`favorito` AS `favorito` FROM contacts_user AS contactos INNER JOIN chats_user AS chats ON (contactos.id360 = chats.id360chat)ORDER BY (chats.fechaUltimoMensaje || chats.horaUltimoMensaje) DESC";
    // The query has no placeholders, so nothing is bound. The statement comes from Room's pool and
    // stays out of it until finalize below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs yet. The Callable executes when the Single is subscribed, on whatever thread
    // the subscriber arranges, and each new subscription runs the query again.
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        // The cursor is read directly, with no copy and no cancellation signal; the finally below
        // closes it on every path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count, so the list does not need to grow while it is filled.
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          // The cursor starts before the first row, so an empty result skips the loop entirely and
          // returns an empty list.
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            // Each row gets a fresh ContactsUser whose fields are all Strings. Each nullable
            // column is checked with isNull first, so a database NULL becomes a Java null.
            _item = new ContactsUser();
            // Position 0 is the nombre column; it is stored in the field named Nombre.
            if (_cursor.isNull(0)) {
              _item.Nombre = null;
            } else {
              _item.Nombre = _cursor.getString(0);
            }
            if (_cursor.isNull(1)) {
              _item.municipio_nacimiento = null;
            } else {
              _item.municipio_nacimiento = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.horario = null;
            } else {
              _item.horario = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.hipertension = null;
            } else {
              _item.hipertension = _cursor.getString(3);
            }
            // Column gms_disponible feeds the field GMS_disponible.
            if (_cursor.isNull(4)) {
              _item.GMS_disponible = null;
            } else {
              _item.GMS_disponible = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.entidad_nacimiento = null;
            } else {
              _item.entidad_nacimiento = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.en_jornada = null;
            } else {
              _item.en_jornada = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.puesto = null;
            } else {
              _item.puesto = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.correo = null;
            } else {
              _item.correo = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.genero = null;
            } else {
              _item.genero = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.donador_organos = null;
            } else {
              _item.donador_organos = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.idContacts = null;
            } else {
              _item.idContacts = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.obesidad = null;
            } else {
              _item.obesidad = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.telefono = null;
            } else {
              _item.telefono = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.tipo_usuario = null;
            } else {
              _item.tipo_usuario = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.condicion_medica = null;
            } else {
              _item.condicion_medica = _cursor.getString(16);
            }
            if (_cursor.isNull(17)) {
              _item.embarazada = null;
            } else {
              _item.embarazada = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.inmunopresion = null;
            } else {
              _item.inmunopresion = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.area = null;
            } else {
              _item.area = _cursor.getString(19);
            }
            if (_cursor.isNull(20)) {
              _item.peso = null;
            } else {
              _item.peso = _cursor.getString(20);
            }
            if (_cursor.isNull(21)) {
              _item.direccion = null;
            } else {
              _item.direccion = _cursor.getString(21);
            }
            if (_cursor.isNull(22)) {
              _item.canje = null;
            } else {
              _item.canje = _cursor.getString(22);
            }
            if (_cursor.isNull(23)) {
              _item.horario_entrada = null;
            } else {
              _item.horario_entrada = _cursor.getString(23);
            }
            if (_cursor.isNull(24)) {
              _item.contacto_telefono = null;
            } else {
              _item.contacto_telefono = _cursor.getString(24);
            }
            if (_cursor.isNull(25)) {
              _item.rh = null;
            } else {
              _item.rh = _cursor.getString(25);
            }
            if (_cursor.isNull(26)) {
              _item.usuario = null;
            } else {
              _item.usuario = _cursor.getString(26);
            }
            if (_cursor.isNull(27)) {
              _item.tipo_servicio = null;
            } else {
              _item.tipo_servicio = _cursor.getString(27);
            }
            if (_cursor.isNull(28)) {
              _item.enfermedad_corazon = null;
            } else {
              _item.enfermedad_corazon = _cursor.getString(28);
            }
            if (_cursor.isNull(29)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(29);
            }
            if (_cursor.isNull(30)) {
              _item.img = null;
            } else {
              _item.img = _cursor.getString(30);
            }
            if (_cursor.isNull(31)) {
              _item.ubicacion = null;
            } else {
              _item.ubicacion = _cursor.getString(31);
            }
            // alias_servicio lands in aliasServicio. Column and field names also differ for
            // firebase_key, url_servicio, medida_cintura and favorito, so renaming either side
            // needs the other side and the SELECT list updated together.
            if (_cursor.isNull(32)) {
              _item.aliasServicio = null;
            } else {
              _item.aliasServicio = _cursor.getString(32);
            }
            if (_cursor.isNull(33)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(33);
            }
            // firebase_key at position 34 feeds firebasekey.
            if (_cursor.isNull(34)) {
              _item.firebasekey = null;
            } else {
              _item.firebasekey = _cursor.getString(34);
            }
            if (_cursor.isNull(35)) {
              _item.enfermedad_renal = null;
            } else {
              _item.enfermedad_renal = _cursor.getString(35);
            }
            if (_cursor.isNull(36)) {
              _item.padecimientos_medicos = null;
            } else {
              _item.padecimientos_medicos = _cursor.getString(36);
            }
            if (_cursor.isNull(37)) {
              _item.tabaquismo = null;
            } else {
              _item.tabaquismo = _cursor.getString(37);
            }
            // idUsuario (position 38) and id_usuario (position 60) are separate columns that feed
            // separate fields, idUsuario and id_usuario.
            if (_cursor.isNull(38)) {
              _item.idUsuario = null;
            } else {
              _item.idUsuario = _cursor.getString(38);
            }
            // id360 at position 39 is the only column assigned without an isNull branch. It is the
            // key that the inner join compares with chats.id360chat, and NULL never satisfies that
            // equality, so every row reaching this point has a non-null id360.
            _item.id360 = _cursor.getString(39);
            if (_cursor.isNull(40)) {
              _item.num_empleado = null;
            } else {
              _item.num_empleado = _cursor.getString(40);
            }
            if (_cursor.isNull(41)) {
              _item.fecha_nacimiento = null;
            } else {
              _item.fecha_nacimiento = _cursor.getString(41);
            }
            if (_cursor.isNull(42)) {
              _item.icon = null;
            } else {
              _item.icon = _cursor.getString(42);
            }
            if (_cursor.isNull(43)) {
              _item.estatura = null;
            } else {
              _item.estatura = _cursor.getString(43);
            }
            if (_cursor.isNull(44)) {
              _item.horario_salida = null;
            } else {
              _item.horario_salida = _cursor.getString(44);
            }
            // url_servicio at position 45 feeds urlServicio.
            if (_cursor.isNull(45)) {
              _item.urlServicio = null;
            } else {
              _item.urlServicio = _cursor.getString(45);
            }
            if (_cursor.isNull(46)) {
              _item.contacto_nombre = null;
            } else {
              _item.contacto_nombre = _cursor.getString(46);
            }
            if (_cursor.isNull(47)) {
              _item.tipo_area = null;
            } else {
              _item.tipo_area = _cursor.getString(47);
            }
            if (_cursor.isNull(48)) {
              _item.localidad_nacimiento = null;
            } else {
              _item.localidad_nacimiento = _cursor.getString(48);
            }
            if (_cursor.isNull(49)) {
              _item.medicamento = null;
            } else {
              _item.medicamento = _cursor.getString(49);
            }
            if (_cursor.isNull(50)) {
              _item.so = null;
            } else {
              _item.so = _cursor.getString(50);
            }
            if (_cursor.isNull(51)) {
              _item.tipo_actividad = null;
            } else {
              _item.tipo_actividad = _cursor.getString(51);
            }
            if (_cursor.isNull(52)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(52);
            }
            if (_cursor.isNull(53)) {
              _item.enfermedad_pulmonar = null;
            } else {
              _item.enfermedad_pulmonar = _cursor.getString(53);
            }
            // medida_cintura at position 54 feeds medidaCintura.
            if (_cursor.isNull(54)) {
              _item.medidaCintura = null;
            } else {
              _item.medidaCintura = _cursor.getString(54);
            }
            if (_cursor.isNull(55)) {
              _item.ninguna = null;
            } else {
              _item.ninguna = _cursor.getString(55);
            }
            if (_cursor.isNull(56)) {
              _item.cp = null;
            } else {
              _item.cp = _cursor.getString(56);
            }
            if (_cursor.isNull(57)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(57);
            }
            if (_cursor.isNull(58)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(58);
            }
            if (_cursor.isNull(59)) {
              _item.alergias = null;
            } else {
              _item.alergias = _cursor.getString(59);
            }
            if (_cursor.isNull(60)) {
              _item.id_usuario = null;
            } else {
              _item.id_usuario = _cursor.getString(60);
            }
            if (_cursor.isNull(61)) {
              _item.apellido_paterno = null;
            } else {
              _item.apellido_paterno = _cursor.getString(61);
            }
            if (_cursor.isNull(62)) {
              _item.apellido_materno = null;
            } else {
              _item.apellido_materno = _cursor.getString(62);
            }
            if (_cursor.isNull(63)) {
              _item.cancer = null;
            } else {
              _item.cancer = _cursor.getString(63);
            }
            if (_cursor.isNull(64)) {
              _item.diabetes = null;
            } else {
              _item.diabetes = _cursor.getString(64);
            }
            // favorito is the last column, at position 65, and is read into the field favorite;
            // loadFavoriteChats filters on this same column.
            if (_cursor.isNull(65)) {
              _item.favorite = null;
            } else {
              _item.favorite = _cursor.getString(65);
            }
            // Rows are appended in cursor order, so the list keeps the descending chat-date order
            // of the query.
            _result.add(_item);
          }
          // RxRoom delivers this list as the Single's success value. An exception thrown above,
          // such as an SQLite error, reaches the subscriber through onError instead.
          return _result;
        } finally {
          // Closed on both the normal path and the exception path, which frees the cursor's
          // resources before the Single completes.
          _cursor.close();
        }
      }

      // Hands the bound statement back to Room's pool only when the Callable is garbage-collected.
      // The Single may be subscribed more than once, and each subscription reuses this same
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits contacts whose favorito column equals the text '1', sorted by nombre ascending. There is
   * no join with chats_user, so favourites without any chat are included. Rows are mapped exactly
   * as in loadContactsWithChat, with the same column positions.
   */
  @Override
  public Single<List<ContactsUser>> loadFavoriteChats() {
    // Only rows whose favorito compares equal to the literal '1' qualify; NULL and every other
    // value are excluded. In ascending order, SQLite puts rows with a NULL nombre first.
    final String _sql = "SELECT `contactos`.`nombre` AS `nombre`, `contactos`.`municipio_nacimiento` AS `municipio_nacimiento`, `contactos`.`horario` AS `horario`, `contactos`.`hipertension` AS `hipertension`, `contactos`.`gms_disponible` AS `gms_disponible`, `contactos`.`entidad_nacimiento` AS `entidad_nacimiento`, `contactos`.`en_jornada` AS `en_jornada`, `contactos`.`puesto` AS `puesto`, `contactos`.`correo` AS `correo`, `contactos`.`genero` AS `genero`, `contactos`.`donador_organos` AS `donador_organos`, `contactos`.`time_created` AS `time_created`, `contactos`.`idContacts` AS `idContacts`, `contactos`.`obesidad` AS `obesidad`, `contactos`.`telefono` AS `telefono`, `contactos`.`tipo_usuario` AS `tipo_usuario`, `contactos`.`condicion_medica` AS `condicion_medica`, `contactos`.`embarazada` AS `embarazada`, `contactos`.`inmunopresion` AS `inmunopresion`, `contactos`.`area` AS `area`, `contactos`.`peso` AS `peso`, `contactos`.`direccion` AS `direccion`, `contactos`.`canje` AS `canje`, `contactos`.`horario_entrada` AS `horario_entrada`, `contactos`.`contacto_telefono` AS `contacto_telefono`, `contactos`.`rh` AS `rh`, `contactos`.`usuario` AS `usuario`, `contactos`.`tipo_servicio` AS `tipo_servicio`, `contactos`.`enfermedad_corazon` AS `enfermedad_corazon`, `contactos`.`activo` AS `activo`, `contactos`.`img` AS `img`, `contactos`.`ubicacion` AS `ubicacion`, `contactos`.`alias_servicio` AS `alias_servicio`, `contactos`.`date_updated` AS `date_updated`, `contactos`.`firebase_key` AS `firebase_key`, `contactos`.`enfermedad_renal` AS `enfermedad_renal`, `contactos`.`padecimientos_medicos` AS `padecimientos_medicos`, `contactos`.`tabaquismo` AS `tabaquismo`, `contactos`.`idUsuario` AS `idUsuario`, `contactos`.`id360` AS `id360`, `contactos`.`num_empleado` AS `num_empleado`, `contactos`.`fecha_nacimiento` AS `fecha_nacimiento`, `contactos`.`icon` AS `icon`, `contactos`.`estatura` AS `estatura`, `contactos`.`horario_salida` AS `horario_salida`, `contactos`.`url_servicio` AS `url_servicio`, `contactos`.`contacto_nombre` AS `contacto_nombre`, `contactos`.`tipo_area` AS `tipo_area`, `contactos`.`localidad_nacimiento` AS `localidad_nacimiento`, `contactos`.`medicamento` AS `medicamento`, `contactos`.`so` AS `so`, `contactos`.`tipo_actividad` AS `tipo_actividad`, `contactos`.`date_created` AS `date_created`, `contactos`.`enfermedad_pulmonar` AS `enfermedad_pulmonar`, `contactos`.`medida_cintura` AS `medida_cintura`, `contactos`.`ninguna` AS `ninguna`, `contactos`.`cp` AS `cp`, `contactos`.`time_updated` AS `time_updated`, `contactos`.`url` AS `url`, `contactos`.`alergias` AS `alergias`, `contactos`.`id_usuario` AS `id_usuario`, `contactos`.`apellido_paterno` AS `apellido_paterno`, `contactos`.`apellido_materno` AS `apellido_materno`, `contactos`.`cancer` AS `cancer`, `contactos`.`diabetes` AS `diabetes`, `contactos`.`favorito` AS `favorito` FROM contacts_user AS contactos WHERE contactos.favorito = '1' ORDER BY contactos.nombre ASC";
    // No placeholders; as in the other queries, the statement is held until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        // Runs the favourites query afresh on each subscription, so contacts marked or unmarked
        // since an earlier subscription are reflected.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Capacity comes from the row count, as in loadContactsWithChat.
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
            // This uses the same position-to-field mapping as loadContactsWithChat. The two SELECT
            // lists must stay identical for these indexes to hold.
            if (_cursor.isNull(0)) {
              _item.Nombre = null;
            } else {
              _item.Nombre = _cursor.getString(0);
            }
            if (_cursor.isNull(1)) {
              _item.municipio_nacimiento = null;
            } else {
              _item.municipio_nacimiento = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.horario = null;
            } else {
              _item.horario = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.hipertension = null;
            } else {
              _item.hipertension = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.GMS_disponible = null;
            } else {
              _item.GMS_disponible = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item.entidad_nacimiento = null;
            } else {
              _item.entidad_nacimiento = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item.en_jornada = null;
            } else {
              _item.en_jornada = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item.puesto = null;
            } else {
              _item.puesto = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.correo = null;
            } else {
              _item.correo = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.genero = null;
            } else {
              _item.genero = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item.donador_organos = null;
            } else {
              _item.donador_organos = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item.idContacts = null;
            } else {
              _item.idContacts = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item.obesidad = null;
            } else {
              _item.obesidad = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item.telefono = null;
            } else {
              _item.telefono = _cursor.getString(14);
            }
            if (_cursor.isNull(15)) {
              _item.tipo_usuario = null;
            } else {
              _item.tipo_usuario = _cursor.getString(15);
            }
            if (_cursor.isNull(16)) {
              _item.condicion_medica = null;
            } else {
              _item.condicion_medica = _cursor.getString(16);
            }
            if (_cursor.isNull(17)) {
              _item.embarazada = null;
            } else {
              _item.embarazada = _cursor.getString(17);
            }
            if (_cursor.isNull(18)) {
              _item.inmunopresion = null;
            } else {
              _item.inmunopresion = _cursor.getString(18);
            }
            if (_cursor.isNull(19)) {
              _item.area = null;
            } else {
              _item.area = _cursor.getString(19);
            }
            if (_cursor.isNull(20)) {
              _item.peso = null;
            } else {
              _item.peso = _cursor.getString(20);
            }
            if (_cursor.isNull(21)) {
              _item.direccion = null;
            } else {
              _item.direccion = _cursor.getString(21);
            }
            if (_cursor.isNull(22)) {
              _item.canje = null;
            } else {
              _item.canje = _cursor.getString(22);
            }
            if (_cursor.isNull(23)) {
              _item.horario_entrada = null;
            } else {
              _item.horario_entrada = _cursor.getString(23);
            }
            if (_cursor.isNull(24)) {
              _item.contacto_telefono = null;
            } else {
              _item.contacto_telefono = _cursor.getString(24);
            }
            if (_cursor.isNull(25)) {
              _item.rh = null;
            } else {
              _item.rh = _cursor.getString(25);
            }
            if (_cursor.isNull(26)) {
              _item.usuario = null;
            } else {
              _item.usuario = _cursor.getString(26);
            }
            if (_cursor.isNull(27)) {
              _item.tipo_servicio = null;
            } else {
              _item.tipo_servicio = _cursor.getString(27);
            }
            if (_cursor.isNull(28)) {
              _item.enfermedad_corazon = null;
            } else {
              _item.enfermedad_corazon = _cursor.getString(28);
            }
            if (_cursor.isNull(29)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(29);
            }
            if (_cursor.isNull(30)) {
              _item.img = null;
            } else {
              _item.img = _cursor.getString(30);
            }
            if (_cursor.isNull(31)) {
              _item.ubicacion = null;
            } else {
              _item.ubicacion = _cursor.getString(31);
            }
            if (_cursor.isNull(32)) {
              // alias_servicio feeds aliasServicio here too.
              _item.aliasServicio = null;
            } else {
              _item.aliasServicio = _cursor.getString(32);
            }
            if (_cursor.isNull(33)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(33);
            }
            if (_cursor.isNull(34)) {
              _item.firebasekey = null;
            } else {
              _item.firebasekey = _cursor.getString(34);
            }
            if (_cursor.isNull(35)) {
              _item.enfermedad_renal = null;
            } else {
              _item.enfermedad_renal = _cursor.getString(35);
            }
            if (_cursor.isNull(36)) {
              _item.padecimientos_medicos = null;
            } else {
              _item.padecimientos_medicos = _cursor.getString(36);
            }
            if (_cursor.isNull(37)) {
              _item.tabaquismo = null;
            } else {
              _item.tabaquismo = _cursor.getString(37);
            }
            if (_cursor.isNull(38)) {
              _item.idUsuario = null;
            } else {
              _item.idUsuario = _cursor.getString(38);
            }
            // id360 is read with getString and no isNull branch. Without a join in this query, a
            // NULL id360 in a favourite row comes through as the null that Android's SQLite cursor
            // returns for a NULL field.
            _item.id360 = _cursor.getString(39);
            if (_cursor.isNull(40)) {
              _item.num_empleado = null;
            } else {
              _item.num_empleado = _cursor.getString(40);
            }
            if (_cursor.isNull(41)) {
              _item.fecha_nacimiento = null;
            } else {
              _item.fecha_nacimiento = _cursor.getString(41);
            }
            if (_cursor.isNull(42)) {
              _item.icon = null;
            } else {
              _item.icon = _cursor.getString(42);
            }
            if (_cursor.isNull(43)) {
              _item.estatura = null;
            } else {
              _item.estatura = _cursor.getString(43);
            }
            if (_cursor.isNull(44)) {
              _item.horario_salida = null;
            } else {
              _item.horario_salida = _cursor.getString(44);
            }
            if (_cursor.isNull(45)) {
              _item.urlServicio = null;
            } else {
              _item.urlServicio = _cursor.getString(45);
            }
            if (_cursor.isNull(46)) {
              _item.contacto_nombre = null;
            } else {
              _item.contacto_nombre = _cursor.getString(46);
            }
            if (_cursor.isNull(47)) {
              _item.tipo_area = null;
            } else {
              _item.tipo_area = _cursor.getString(47);
            }
            if (_cursor.isNull(48)) {
              _item.localidad_nacimiento = null;
            } else {
              _item.localidad_nacimiento = _cursor.getString(48);
            }
            if (_cursor.isNull(49)) {
              _item.medicamento = null;
            } else {
              _item.medicamento = _cursor.getString(49);
            }
            if (_cursor.isNull(50)) {
              _item.so = null;
            } else {
              _item.so = _cursor.getString(50);
            }
            if (_cursor.isNull(51)) {
              _item.tipo_actividad = null;
            } else {
              _item.tipo_actividad = _cursor.getString(51);
            }
            if (_cursor.isNull(52)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(52);
            }
            if (_cursor.isNull(53)) {
              _item.enfermedad_pulmonar = null;
            } else {
              _item.enfermedad_pulmonar = _cursor.getString(53);
            }
            if (_cursor.isNull(54)) {
              _item.medidaCintura = null;
            } else {
              _item.medidaCintura = _cursor.getString(54);
            }
            if (_cursor.isNull(55)) {
              _item.ninguna = null;
            } else {
              _item.ninguna = _cursor.getString(55);
            }
            if (_cursor.isNull(56)) {
              _item.cp = null;
            } else {
              _item.cp = _cursor.getString(56);
            }
            if (_cursor.isNull(57)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(57);
            }
            if (_cursor.isNull(58)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(58);
            }
            if (_cursor.isNull(59)) {
              _item.alergias = null;
            } else {
              _item.alergias = _cursor.getString(59);
            }
            if (_cursor.isNull(60)) {
              _item.id_usuario = null;
            } else {
              _item.id_usuario = _cursor.getString(60);
            }
            if (_cursor.isNull(61)) {
              _item.apellido_paterno = null;
            } else {
              _item.apellido_paterno = _cursor.getString(61);
            }
            if (_cursor.isNull(62)) {
              _item.apellido_materno = null;
            } else {
              _item.apellido_materno = _cursor.getString(62);
            }
            if (_cursor.isNull(63)) {
              _item.cancer = null;
            } else {
              _item.cancer = _cursor.getString(63);
            }
            if (_cursor.isNull(64)) {
              _item.diabetes = null;
            } else {
              _item.diabetes = _cursor.getString(64);
            }
            // favorite is filled from the same favorito column that the WHERE clause tests, so in
            // this list it always holds a value equal to '1'.
            if (_cursor.isNull(65)) {
              _item.favorite = null;
            } else {
              _item.favorite = _cursor.getString(65);
            }
            // The list keeps the alphabetical order produced by ORDER BY nombre.
            _result.add(_item);
          }
          // An empty result, meaning no favourites, is emitted as an empty list, not as an error.
          return _result;
        } finally {
          // The cursor is closed even if reading a column throws.
          _cursor.close();
        }
      }

      // Releases the pooled statement once the Callable is no longer reachable, as in the other
      // queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Full-text search over contacts. The query string becomes the right-hand side of MATCH on
   * contacts_fts, so it is read with FTS query syntax rather than as a plain substring. Each
   * matching FTS row is joined back to contacts_user by id360, and DISTINCT drops rows that are
   * identical across every selected column.
   */
  @Override
  public Single<List<ContactsUser>> searchContacts(final String query) {
    // SELECT * returns the columns of both contacts_user and contacts_fts, with no order fixed in
    // this code, so the loop looks each column up by name instead of by position.
    final String _sql = "SELECT DISTINCT * FROM contacts_user JOIN contacts_fts ON contacts_user.id360 == contacts_fts.id360 WHERE contacts_fts MATCH ? ";
    // One placeholder, filled with the search text below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as a parameter rather than spliced into the SQL. FTS operators in the text still take
    // effect, and a malformed MATCH expression makes the query fail, which reaches the subscriber
    // as onError.
    _statement.bindString(_argIndex, query);
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        // The search runs here, on subscription, not when searchContacts is called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, before the loop. getColumnIndexOrThrow
          // throws IllegalArgumentException if a name is absent, which fails the Single instead of
          // reading the wrong column.
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfMunicipioNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio_nacimiento");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfHipertension = CursorUtil.getColumnIndexOrThrow(_cursor, "hipertension");
          final int _cursorIndexOfGMSDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "gms_disponible");
          final int _cursorIndexOfEntidadNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "entidad_nacimiento");
          final int _cursorIndexOfEnJornada = CursorUtil.getColumnIndexOrThrow(_cursor, "en_jornada");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "genero");
          final int _cursorIndexOfDonadorOrganos = CursorUtil.getColumnIndexOrThrow(_cursor, "donador_organos");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfIdContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "idContacts");
          final int _cursorIndexOfObesidad = CursorUtil.getColumnIndexOrThrow(_cursor, "obesidad");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfCondicionMedica = CursorUtil.getColumnIndexOrThrow(_cursor, "condicion_medica");
          final int _cursorIndexOfEmbarazada = CursorUtil.getColumnIndexOrThrow(_cursor, "embarazada");
          final int _cursorIndexOfInmunopresion = CursorUtil.getColumnIndexOrThrow(_cursor, "inmunopresion");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCanje = CursorUtil.getColumnIndexOrThrow(_cursor, "canje");
          final int _cursorIndexOfHorarioEntrada = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfContactoTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_telefono");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfEnfermedadCorazon = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_corazon");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUbicacion = CursorUtil.getColumnIndexOrThrow(_cursor, "ubicacion");
          final int _cursorIndexOfAliasServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "alias_servicio");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFirebasekey = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_key");
          final int _cursorIndexOfEnfermedadRenal = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_renal");
          final int _cursorIndexOfPadecimientosMedicos = CursorUtil.getColumnIndexOrThrow(_cursor, "padecimientos_medicos");
          final int _cursorIndexOfTabaquismo = CursorUtil.getColumnIndexOrThrow(_cursor, "tabaquismo");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "idUsuario");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfNumEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfEstatura = CursorUtil.getColumnIndexOrThrow(_cursor, "estatura");
          final int _cursorIndexOfHorarioSalida = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfUrlServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "url_servicio");
          final int _cursorIndexOfContactoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "contacto_nombre");
          final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfLocalidadNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad_nacimiento");
          final int _cursorIndexOfMedicamento = CursorUtil.getColumnIndexOrThrow(_cursor, "medicamento");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfEnfermedadPulmonar = CursorUtil.getColumnIndexOrThrow(_cursor, "enfermedad_pulmonar");
          final int _cursorIndexOfMedidaCintura = CursorUtil.getColumnIndexOrThrow(_cursor, "medida_cintura");
          final int _cursorIndexOfNinguna = CursorUtil.getColumnIndexOrThrow(_cursor, "ninguna");
          final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAlergias = CursorUtil.getColumnIndexOrThrow(_cursor, "alergias");
          // id_usuario is a different column from idUsuario above; its index variable carries a 2
          // to keep the two apart.
          final int _cursorIndexOfIdUsuario2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          // favorito is looked up by its column name, although the field it feeds is called
          // favorite.
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          // Capacity comes from the row count, as in the positional queries.
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
            // Same pattern as the positional queries (NULL becomes null, text becomes String), but
            // using the positions looked up by name.
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _item.Nombre = null;
            } else {
              _item.Nombre = _cursor.getString(_cursorIndexOfNombre);
            }
            if (_cursor.isNull(_cursorIndexOfMunicipioNacimiento)) {
              _item.municipio_nacimiento = null;
            } else {
              _item.municipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipioNacimiento);
            }
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _item.horario = null;
            } else {
              _item.horario = _cursor.getString(_cursorIndexOfHorario);
            }
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _item.hipertension = null;
            } else {
              _item.hipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            if (_cursor.isNull(_cursorIndexOfGMSDisponible)) {
              _item.GMS_disponible = null;
            } else {
              _item.GMS_disponible = _cursor.getString(_cursorIndexOfGMSDisponible);
            }
            if (_cursor.isNull(_cursorIndexOfEntidadNacimiento)) {
              _item.entidad_nacimiento = null;
            } else {
              _item.entidad_nacimiento = _cursor.getString(_cursorIndexOfEntidadNacimiento);
            }
            if (_cursor.isNull(_cursorIndexOfEnJornada)) {
              _item.en_jornada = null;
            } else {
              _item.en_jornada = _cursor.getString(_cursorIndexOfEnJornada);
            }
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _item.puesto = null;
            } else {
              _item.puesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _item.correo = null;
            } else {
              _item.correo = _cursor.getString(_cursorIndexOfCorreo);
            }
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _item.genero = null;
            } else {
              _item.genero = _cursor.getString(_cursorIndexOfGenero);
            }
            if (_cursor.isNull(_cursorIndexOfDonadorOrganos)) {
              _item.donador_organos = null;
            } else {
              _item.donador_organos = _cursor.getString(_cursorIndexOfDonadorOrganos);
            }
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _item.time_created = null;
            } else {
              _item.time_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            if (_cursor.isNull(_cursorIndexOfIdContacts)) {
              _item.idContacts = null;
            } else {
              _item.idContacts = _cursor.getString(_cursorIndexOfIdContacts);
            }
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _item.obesidad = null;
            } else {
              _item.obesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _item.telefono = null;
            } else {
              _item.telefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _item.tipo_usuario = null;
            } else {
              _item.tipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _item.condicion_medica = null;
            } else {
              _item.condicion_medica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _item.embarazada = null;
            } else {
              _item.embarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _item.inmunopresion = null;
            } else {
              _item.inmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _item.area = null;
            } else {
              _item.area = _cursor.getString(_cursorIndexOfArea);
            }
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _item.peso = null;
            } else {
              _item.peso = _cursor.getString(_cursorIndexOfPeso);
            }
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _item.direccion = null;
            } else {
              _item.direccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            if (_cursor.isNull(_cursorIndexOfCanje)) {
              _item.canje = null;
            } else {
              _item.canje = _cursor.getString(_cursorIndexOfCanje);
            }
            if (_cursor.isNull(_cursorIndexOfHorarioEntrada)) {
              _item.horario_entrada = null;
            } else {
              _item.horario_entrada = _cursor.getString(_cursorIndexOfHorarioEntrada);
            }
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _item.contacto_telefono = null;
            } else {
              _item.contacto_telefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _item.rh = null;
            } else {
              _item.rh = _cursor.getString(_cursorIndexOfRh);
            }
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _item.usuario = null;
            } else {
              _item.usuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _item.tipo_servicio = null;
            } else {
              _item.tipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            if (_cursor.isNull(_cursorIndexOfEnfermedadCorazon)) {
              _item.enfermedad_corazon = null;
            } else {
              _item.enfermedad_corazon = _cursor.getString(_cursorIndexOfEnfermedadCorazon);
            }
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _item.activo = null;
            } else {
              _item.activo = _cursor.getString(_cursorIndexOfActivo);
            }
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _item.img = null;
            } else {
              _item.img = _cursor.getString(_cursorIndexOfImg);
            }
            if (_cursor.isNull(_cursorIndexOfUbicacion)) {
              _item.ubicacion = null;
            } else {
              _item.ubicacion = _cursor.getString(_cursorIndexOfUbicacion);
            }
            if (_cursor.isNull(_cursorIndexOfAliasServicio)) {
              _item.aliasServicio = null;
            } else {
              _item.aliasServicio = _cursor.getString(_cursorIndexOfAliasServicio);
            }
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _item.date_updated = null;
            } else {
              _item.date_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            if (_cursor.isNull(_cursorIndexOfFirebasekey)) {
              _item.firebasekey = null;
            } else {
              _item.firebasekey = _cursor.getString(_cursorIndexOfFirebasekey);
            }
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _item.enfermedad_renal = null;
            } else {
              _item.enfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            if (_cursor.isNull(_cursorIndexOfPadecimientosMedicos)) {
              _item.padecimientos_medicos = null;
            } else {
              _item.padecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientosMedicos);
            }
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _item.tabaquismo = null;
            } else {
              _item.tabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _item.idUsuario = null;
            } else {
              _item.idUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            // id360 is read without an isNull branch. It is also the join key, and NULL never
            // satisfies the equality in the ON clause, so the value is non-null and identical in
            // both joined tables, whichever one the name lookup resolves to.
            _item.id360 = _cursor.getString(_cursorIndexOfId360);
            if (_cursor.isNull(_cursorIndexOfNumEmpleado)) {
              _item.num_empleado = null;
            } else {
              _item.num_empleado = _cursor.getString(_cursorIndexOfNumEmpleado);
            }
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _item.fecha_nacimiento = null;
            } else {
              _item.fecha_nacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _item.icon = null;
            } else {
              _item.icon = _cursor.getString(_cursorIndexOfIcon);
            }
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _item.estatura = null;
            } else {
              _item.estatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            if (_cursor.isNull(_cursorIndexOfHorarioSalida)) {
              _item.horario_salida = null;
            } else {
              _item.horario_salida = _cursor.getString(_cursorIndexOfHorarioSalida);
            }
            if (_cursor.isNull(_cursorIndexOfUrlServicio)) {
              _item.urlServicio = null;
            } else {
              _item.urlServicio = _cursor.getString(_cursorIndexOfUrlServicio);
            }
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _item.contacto_nombre = null;
            } else {
              _item.contacto_nombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _item.tipo_area = null;
            } else {
              _item.tipo_area = _cursor.getString(_cursorIndexOfTipoArea);
            }
            if (_cursor.isNull(_cursorIndexOfLocalidadNacimiento)) {
              _item.localidad_nacimiento = null;
            } else {
              _item.localidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidadNacimiento);
            }
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _item.medicamento = null;
            } else {
              _item.medicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _item.so = null;
            } else {
              _item.so = _cursor.getString(_cursorIndexOfSo);
            }
            if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
              _item.tipo_actividad = null;
            } else {
              _item.tipo_actividad = _cursor.getString(_cursorIndexOfTipoActividad);
            }
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _item.date_created = null;
            } else {
              _item.date_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _item.enfermedad_pulmonar = null;
            } else {
              _item.enfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            if (_cursor.isNull(_cursorIndexOfMedidaCintura)) {
              _item.medidaCintura = null;
            } else {
              _item.medidaCintura = _cursor.getString(_cursorIndexOfMedidaCintura);
            }
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _item.ninguna = null;
            } else {
              _item.ninguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _item.cp = null;
            } else {
              _item.cp = _cursor.getString(_cursorIndexOfCp);
            }
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _item.time_updated = null;
            } else {
              _item.time_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _item.url = null;
            } else {
              _item.url = _cursor.getString(_cursorIndexOfUrl);
            }
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _item.alergias = null;
            } else {
              _item.alergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            // This reads id_usuario, not idUsuario, through the second index.
            if (_cursor.isNull(_cursorIndexOfIdUsuario2)) {
              _item.id_usuario = null;
            } else {
              _item.id_usuario = _cursor.getString(_cursorIndexOfIdUsuario2);
            }
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _item.apellido_paterno = null;
            } else {
              _item.apellido_paterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _item.apellido_materno = null;
            } else {
              _item.apellido_materno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _item.cancer = null;
            } else {
              _item.cancer = _cursor.getString(_cursorIndexOfCancer);
            }
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _item.diabetes = null;
            } else {
              _item.diabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            // favorite is filled from the favorito column, as in the other contact queries.
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _item.favorite = null;
            } else {
              _item.favorite = _cursor.getString(_cursorIndexOfFavorite);
            }
            // Rows are appended in the order the FTS join produces; this query has no ORDER BY.
            _result.add(_item);
          }
          // No match yields an empty list, not an error.
          return _result;
        } finally {
          // Closed on every path so the cursor does not outlive the subscription.
          _cursor.close();
        }
      }

      // Returns the bound statement, including its search text, to the pool only after the
      // Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Full-text search over messages. Rows of messages_fts matching the bound query are joined to
   * messages_user on id_message, and each result row becomes a MessagesUser built by column name.
   * DISTINCT only drops rows that are identical in every column of both tables.
   */
  @Override
  public Single<List<MessagesUser>> searchMessagesByContent(final String query) {
    // Same SELECT DISTINCT * shape as searchContacts, so column positions depend on both table
    // layouts and the code does not rely on them.
    final String _sql = "SELECT DISTINCT * FROM messages_user JOIN messages_fts ON messages_user.id_message == messages_fts.id_message WHERE messages_fts MATCH ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The search text is the MATCH operand; a malformed expression fails with an SQLite error that
    // is delivered as onError.
    _statement.bindString(_argIndex, query);
    return RxRoom.createSingle(new Callable<List<MessagesUser>>() {
      @Override
      public List<MessagesUser> call() throws Exception {
        // Executed on subscription, with no cursor copy and no cancellation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // id is the only column read as a number; all the others are read as text.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "toId360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfFechaDestacadoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_destacado_id360");
          final int _cursorIndexOfActivoToId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_to_id360");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfActivoId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "activo_id360");
          // The column named insert is an SQL keyword, but a lookup by name needs no quoting; only
          // SQL text needs it, as getMessages does with backquotes.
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
          // Capacity comes from the row count.
          final List<MessagesUser> _result = new ArrayList<MessagesUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessagesUser _item;
            _item = new MessagesUser();
            // id is read with getInt and no null check; on Android's SQLite cursors a NULL value
            // read this way gives 0.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfToId360)) {
              // Column toId360 feeds to_id360. Column and field names also differ for id_response,
              // id_group, id_message, mensaje_respuesta, id360_chat, es_grupo and old_message.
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
            // The message's id360 is nullable here and gets an isNull branch, unlike the contact
            // id360 in the contact queries.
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
            // id_message is the join key with messages_fts, so in this query it is never NULL.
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
            // message holds the stored message text, one of the messages_user columns selected by
            // SELECT *; getMessageItems reads message from messages_fts instead.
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
            // Rows are appended in the order SQLite returns them; there is no ORDER BY.
            _result.add(_item);
          }
          // No match yields an empty list.
          return _result;
        } finally {
          // Closed whether the loop finishes or throws.
          _cursor.close();
        }
      }

      // Releases the pooled statement when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits every message row that has a companion row in messages_fts, mapped by position into
   * MessagesUser. Messages with no FTS row are dropped by the join. The FTS table only filters; it
   * contributes no columns.
   */
  @Override
  public Single<List<MessagesUser>> getMessages() {
    // Only messages_user columns are selected, in the order the loop reads them: id at 0, insert
    // at 8, id_message at 14 and activo at 33. The backquotes let SQLite accept the keyword insert
    // as a column name. There is no ORDER BY, so row order is whatever SQLite produces.
    final String _sql = "SELECT DISTINCT `messages_user`.`id` AS `id`, `messages_user`.`toId360` AS `toId360`, `messages_user`.`date_updated` AS `date_updated`, `messages_user`.`fecha_destacado_id360` AS `fecha_destacado_id360`, `messages_user`.`activo_to_id360` AS `activo_to_id360`, `messages_user`.`hora` AS `hora`, `messages_user`.`id360` AS `id360`, `messages_user`.`activo_id360` AS `activo_id360`, `messages_user`.`insert` AS `insert`, `messages_user`.`type` AS `type`, `messages_user`.`id_response` AS `id_response`, `messages_user`.`tipo_area` AS `tipo_area`, `messages_user`.`id_group` AS `id_group`, `messages_user`.`time_created` AS `time_created`, `messages_user`.`id_message` AS `id_message`, `messages_user`.`destacado_to_id360` AS `destacado_to_id360`, `messages_user`.`tipo_usuario` AS `tipo_usuario`, `messages_user`.`destacado` AS `destacado`, `messages_user`.`participantes` AS `participantes`, `messages_user`.`mensaje_respuesta` AS `mensaje_respuesta`, `messages_user`.`id360_chat` AS `id360_chat`, `messages_user`.`date_created` AS `date_created`, `messages_user`.`agrupador_mensajes_grupos` AS `agrupador_mensajes_grupos`, `messages_user`.`es_grupo` AS `es_grupo`, `messages_user`.`message` AS `message`, `messages_user`.`time_updated` AS `time_updated`, `messages_user`.`old_message` AS `old_message`, `messages_user`.`fecha` AS `fecha`, `messages_user`.`chat_empresarial` AS `chat_empresarial`, `messages_user`.`destacado_id360` AS `destacado_id360`, `messages_user`.`fecha_destacado_to_id360` AS `fecha_destacado_to_id360`, `messages_user`.`leido` AS `leido`, `messages_user`.`tipo_servicio` AS `tipo_servicio`, `messages_user`.`activo` AS `activo` FROM messages_user JOIN messages_fts ON messages_user.id_message == messages_fts.id_message ";
    // No placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<MessagesUser>>() {
      @Override
      public List<MessagesUser> call() throws Exception {
        // The query runs here on each subscription.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MessagesUser> _result = new ArrayList<MessagesUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessagesUser _item;
            _item = new MessagesUser();
            // Position 0 is id, read as an int; a NULL there would read as 0.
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
            // Position 8 is the column named insert.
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
            // Position 14 is id_message, the join key, which cannot be NULL in this result.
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
              // Position 20 is id360_chat, stored in id360Chat.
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
              // Position 24 is message.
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
            // Rows are appended in cursor order.
            _result.add(_item);
          }
          // No message rows yields an empty list.
          return _result;
        } finally {
          // Closed on both paths.
          _cursor.close();
        }
      }

      // Releases the pooled statement when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Builds one summary row per contact for the user whose id is passed; the same id360 is bound to
   * all three placeholders. Each message is matched to the other party through contacts_fts. The
   * group name comes from chats_user when a chat's id360chat equals the message's id_group. GROUP
   * BY then keeps a single row per contact.
   */
  @Override
  public Single<List<MessageItem>> getMessageItems(final String id360) {
    // AND binds tighter than OR, so the contact join is (sender is the contact AND sender is not
    // the user) OR (recipient is the contact AND sender is the user). The contact is therefore
    // always the other party. For user U, a message from X to U joins contact X with
    // message_from_user 0, and a message from U to X joins contact X with 1. Message, date and
    // time are not aggregated, so which of X's messages represents the group is left to SQLite.
    final String _sql = "SELECT DISTINCT \n"
            + "  messages_fts.message AS message,\n"
            + "  messages_fts.fecha AS date, \n"
            + "  messages_fts.hora AS time, \n"
            + "  messages_fts.id_group AS id_group, \n"
            + "  chats_user.nombre AS group_name, \n"
            + "  contacts_fts.nombre AS name, \n"
            + "  contacts_fts.id360 AS id360, \n"
            + "  contacts_fts.apellido_paterno AS paternal_name, \n"
            + "  contacts_fts.img AS img, \n"
            + "  (CASE WHEN messages_user.toId360 == contacts_fts.id360 AND messages_user.id360 == ? \n"
            + "      THEN 1 ELSE 0 \n"
            + "  END) AS message_from_user, \n"
            + "  contacts_fts.apellido_materno AS maternal_name \n"
            + "FROM messages_fts \n"
            + "INNER JOIN messages_user ON messages_user.id_message == messages_fts.id_message \n"
            + "INNER JOIN contacts_fts ON (messages_user.id360 == contacts_fts.id360 "
            + "AND messages_user.id360 != ? OR (messages_user.toId360 == contacts_fts.id360 AND messages_user.id360 == ? ))"
            + "LEFT JOIN chats_user ON chats_user.id360chat == messages_fts.id_group "
            + "GROUP BY contacts_fts.id360 "
            + "ORDER BY messages_fts.fecha DESC, messages_fts.hora DESC";
    // Three placeholders, each taking the same user id: one in the CASE and two in the join
    // condition.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholder 1 is the CASE test, which yields 1 only for messages the user sent to the joined
    // contact.
    _statement.bindString(_argIndex, id360);
    _argIndex = 2;
    // Placeholder 2 stops the user's own sent messages from matching the user as the contact
    // through the first branch.
    _statement.bindString(_argIndex, id360);
    _argIndex = 3;
    // Placeholder 3 selects the second branch, which pairs messages the user sent with their
    // recipient.
    _statement.bindString(_argIndex, id360);
    return RxRoom.createSingle(new Callable<List<MessageItem>>() {
      @Override
      public List<MessageItem> call() throws Exception {
        // Runs the summary query on each subscription.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MessageItem> _result = new ArrayList<MessageItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageItem _item;
            // MessageItem is filled through setters. Values are read with getString and no isNull
            // check, so a NULL column arrives as null from Android's cursor.
            _item = new MessageItem();
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(0);
            _item.setMessage(_tmpMessage);
            final String _tmpDate;
            _tmpDate = _cursor.getString(1);
            _item.setDate(_tmpDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(2);
            _item.setTime(_tmpTime);
            final String _tmpIdGroup;
            _tmpIdGroup = _cursor.getString(3);
            _item.setIdGroup(_tmpIdGroup);
            final String _tmpGroupName;
            // group_name is the only column from the LEFT JOIN; it is NULL when no chats_user row
            // has id360chat equal to the message's id_group, including when id_group is NULL.
            _tmpGroupName = _cursor.getString(4);
            _item.setGroupName(_tmpGroupName);
            final String _tmpName;
            _tmpName = _cursor.getString(5);
            _item.setName(_tmpName);
            final String _tmpId360;
            // Position 6 is id360 here but 7 in getMessageItemsByContent, where paternal_name
            // comes first; each loop follows its own SELECT order.
            _tmpId360 = _cursor.getString(6);
            _item.setId360(_tmpId360);
            final String _tmpPaternalName;
            _tmpPaternalName = _cursor.getString(7);
            _item.setPaternalName(_tmpPaternalName);
            final String _tmpImg;
            _tmpImg = _cursor.getString(8);
            _item.setImg(_tmpImg);
            final int _tmpMessageFromUser;
            // message_from_user comes from the CASE and is always 0 or 1, so getInt needs no null
            // handling.
            _tmpMessageFromUser = _cursor.getInt(9);
            _item.setMessageFromUser(_tmpMessageFromUser);
            final String _tmpMaternalName;
            _tmpMaternalName = _cursor.getString(10);
            _item.setMaternalName(_tmpMaternalName);
            // Rows are appended in the order of fecha and hora, descending as text.
            _result.add(_item);
          }
          // A user with no matching messages gets an empty list.
          return _result;
        } finally {
          // Closed on both paths.
          _cursor.close();
        }
      }

      // Releases the statement with its three bound ids when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Uses the same join as getMessageItems, but restricted to messages_fts rows that match the
   * query text and without GROUP BY. It returns one row per matching message (exact duplicates
   * removed), newest first by fecha and hora compared as text, each paired with the other party of
   * that message.
   */
  @Override
  public Single<List<MessageItem>> getMessageItemsByContent(final String id360,
      final String query) {
    // The column list differs from getMessageItems in one place: paternal_name is selected before
    // id360, and the reads below follow that order. The MATCH placeholder comes fourth, after the
    // three user-id placeholders in the CASE and the join; JOIN and INNER JOIN mean the same in
    // SQLite.
    final String _sql = "SELECT DISTINCT \n"
            + "  messages_fts.message AS message,\n"
            + "  messages_fts.fecha AS date, \n"
            + "  messages_fts.hora AS time, \n"
            + "  messages_fts.id_group AS id_group, \n"
            + "  chats_user.nombre AS group_name, \n"
            + "  contacts_fts.nombre AS name, \n"
            + "  contacts_fts.apellido_paterno AS paternal_name, \n"
            + "  contacts_fts.id360 AS id360, \n"
            + "  contacts_fts.img AS img, \n"
            + "  (CASE WHEN messages_user.toId360 == contacts_fts.id360 AND messages_user.id360 == ? \n"
            + "      THEN 1 ELSE 0 \n"
            + "  END) AS message_from_user, \n"
            + "  contacts_fts.apellido_materno AS maternal_name \n"
            + "FROM messages_fts \n"
            + "JOIN messages_user ON messages_user.id_message == messages_fts.id_message \n"
            + "INNER JOIN contacts_fts ON (messages_user.id360 == contacts_fts.id360 "
            + "AND messages_user.id360 != ? OR (messages_user.toId360 == contacts_fts.id360 AND messages_user.id360 == ? ))"
            + "LEFT JOIN chats_user ON chats_user.id360chat == messages_fts.id_group "
            + "WHERE messages_fts MATCH ? "
            + "ORDER BY messages_fts.fecha DESC, messages_fts.hora DESC";
    // Four placeholders: three for the user id, one for the search text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Placeholder 1 is the CASE test for messages the user sent.
    _statement.bindString(_argIndex, id360);
    _argIndex = 2;
    // Placeholder 2 excludes the user's own messages from the sender branch of the join.
    _statement.bindString(_argIndex, id360);
    _argIndex = 3;
    // Placeholder 3 selects the recipient branch for messages the user sent.
    _statement.bindString(_argIndex, id360);
    _argIndex = 4;
    // The search text fills only the MATCH placeholder; putting it in another slot would compare
    // it with message ids instead.
    _statement.bindString(_argIndex, query);
    return RxRoom.createSingle(new Callable<List<MessageItem>>() {
      @Override
      public List<MessageItem> call() throws Exception {
        // The search runs on each subscription; an invalid MATCH expression surfaces as onError.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MessageItem> _result = new ArrayList<MessageItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageItem _item;
            _item = new MessageItem();
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(0);
            _item.setMessage(_tmpMessage);
            final String _tmpDate;
            _tmpDate = _cursor.getString(1);
            _item.setDate(_tmpDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(2);
            _item.setTime(_tmpTime);
            final String _tmpIdGroup;
            _tmpIdGroup = _cursor.getString(3);
            _item.setIdGroup(_tmpIdGroup);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(4);
            // group_name is null when the LEFT JOIN finds no chat for the message's id_group.
            _item.setGroupName(_tmpGroupName);
            final String _tmpName;
            _tmpName = _cursor.getString(5);
            _item.setName(_tmpName);
            final String _tmpPaternalName;
            // Position 6 is paternal_name in this query.
            _tmpPaternalName = _cursor.getString(6);
            _item.setPaternalName(_tmpPaternalName);
            final String _tmpId360;
            // Position 7 is id360.
            _tmpId360 = _cursor.getString(7);
            _item.setId360(_tmpId360);
            final String _tmpImg;
            _tmpImg = _cursor.getString(8);
            _item.setImg(_tmpImg);
            final int _tmpMessageFromUser;
            // message_from_user is always 0 or 1 from the CASE.
            _tmpMessageFromUser = _cursor.getInt(9);
            _item.setMessageFromUser(_tmpMessageFromUser);
            final String _tmpMaternalName;
            _tmpMaternalName = _cursor.getString(10);
            _item.setMaternalName(_tmpMaternalName);
            // Each matching message is its own row, so one contact can appear many times.
            _result.add(_item);
          }
          // No match yields an empty list, not an error.
          return _result;
        } finally {
          // Closed on both paths.
          _cursor.close();
        }
      }

      // Releases the statement, with all four bound values, when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list: every column here is read directly from the cursor as a String or int,
   * so these queries need no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
