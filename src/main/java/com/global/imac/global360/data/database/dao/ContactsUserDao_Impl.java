/*
 * Stores ContactsUser objects in the SQLite table contacts_user through Room and reads them back,
 * with the id360 column as the key that deletes, updates and lookups match on. The constructor
 * builds reusable write statements once: an insert that replaces clashing rows, a delete by id360,
 * two full-row updates that differ only in conflict handling, a favorito update and a whole-table
 * delete. Every write runs in a transaction that commits only if setTransactionSuccessful is
 * reached, so a thrown exception rolls that call's change back. Methods returning plain values
 * block the caller's thread, while methods returning Single do nothing until subscription. All 66
 * columns are written and read as text.
 */
package com.global.imac.global360.data.database.dao;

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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ContactsUserDao on top of one RoomDatabase. Every adapter and shared statement below
 * is tied to that database in the constructor and reused by each later call, so one instance
 * serves all callers of this table. The write methods share these objects rather than building
 * their own, which is why their SQL and binding code live in the constructor and not in the
 * methods.
 */
@SuppressWarnings("unchecked")
public final class ContactsUserDao_Impl implements ContactsUserDao {
  /**
   * Database that every statement in this class runs against. It supplies beginTransaction,
   * setTransactionSuccessful and endTransaction, which every write method wraps around its
   * statement. It also supplies assertNotSuspendingTransaction, which only the blocking methods
   * call before they touch the database.
   */
  private final RoomDatabase __db;

  /**
   * Shared by insertContact, insertContacts, insert and inserts. Its INSERT OR REPLACE means a new
   * row that clashes on a unique key, such as the id360 key, first deletes the old row and then
   * writes the new one. These calls therefore act as upserts: inserting a contact whose id360
   * already exists overwrites every column of the stored contact instead of failing.
   */
  private final EntityInsertionAdapter<ContactsUser> __insertionAdapterOfContactsUser;

  /**
   * Used only by delete. It matches rows on id360 alone, so every other field of the object passed
   * to delete is ignored; an object holding only the right id360 removes the same row as a fully
   * filled one.
   */
  private final EntityDeletionOrUpdateAdapter<ContactsUser> __deletionAdapterOfContactsUser;

  /**
   * Full-row update with UPDATE OR REPLACE, used only by the blocking updateContact. If the new
   * values clash with a unique constraint held by a different row, SQLite removes that other row
   * instead of failing the update.
   */
  private final EntityDeletionOrUpdateAdapter<ContactsUser> __updateAdapterOfContactsUser;

  /**
   * Full-row update with UPDATE OR ABORT, used only by the Single-returning update. On a
   * constraint clash the statement fails with an exception instead of removing anything. Apart
   * from that conflict clause, its SQL and binding match the OR REPLACE adapter above position by
   * position.
   */
  private final EntityDeletionOrUpdateAdapter<ContactsUser> __updateAdapterOfContactsUser_1;

  /**
   * One compiled "SET favorito = ? WHERE id360 = ?" statement shared by updateFavoriteContact and
   * updateContactFavoriteStatus. Each use must pair acquire with release so the statement is
   * handed back for the next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateFavoriteContact;

  /**
   * Shared statement that deletes every row of contacts_user. It is used only by nukeTable, which
   * acquires and releases it once for each subscription.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  /**
   * Builds each adapter as an anonymous class that pairs a SQL string from createQuery with a bind
   * method that fills that string's placeholders by position. The string and its bind method must
   * change together: a column added to one and not the other shifts every later position and
   * writes values into the wrong columns.
   */
  public ContactsUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactsUser = new EntityInsertionAdapter<ContactsUser>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the placeholder positions that bind uses: nombre is 1,
        // gms_disponible is 5, id360 is 40 and favorito is 66, the last of the 66 placeholders.
        // Adding or moving a column here means renumbering every later bindNull or bindString in
        // the bind method below, and doing the same in both update adapters.
        return "INSERT OR REPLACE INTO `contacts_user` (`nombre`,`municipio_nacimiento`,`horario`,`hipertension`,`gms_disponible`,`entidad_nacimiento`,`en_jornada`,`puesto`,`correo`,`genero`,`donador_organos`,`time_created`,`idContacts`,`obesidad`,`telefono`,`tipo_usuario`,`condicion_medica`,`embarazada`,`inmunopresion`,`area`,`peso`,`direccion`,`canje`,`horario_entrada`,`contacto_telefono`,`rh`,`usuario`,`tipo_servicio`,`enfermedad_corazon`,`activo`,`img`,`ubicacion`,`alias_servicio`,`date_updated`,`firebase_key`,`enfermedad_renal`,`padecimientos_medicos`,`tabaquismo`,`idUsuario`,`id360`,`num_empleado`,`fecha_nacimiento`,`icon`,`estatura`,`horario_salida`,`url_servicio`,`contacto_nombre`,`tipo_area`,`localidad_nacimiento`,`medicamento`,`so`,`tipo_actividad`,`date_created`,`enfermedad_pulmonar`,`medida_cintura`,`ninguna`,`cp`,`time_updated`,`url`,`alergias`,`id_usuario`,`apellido_paterno`,`apellido_materno`,`cancer`,`diabetes`,`favorito`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ContactsUser value) {
        // Each nullable field follows the same branch. A null field becomes SQL NULL through
        // bindNull, and any other value is bound as text, because bindString does not accept null.
        // For example, a contact whose peso is null stores NULL at position 21, and a later read
        // gives null back rather than an empty string. The Java field Nombre writes to the column
        // nombre.
        if (value.Nombre == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Nombre);
        }
        if (value.municipio_nacimiento == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.municipio_nacimiento);
        }
        if (value.horario == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.horario);
        }
        if (value.hipertension == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.hipertension);
        }
        // The Java field GMS_disponible writes to the column gms_disponible at position 5. The
        // reads map it back by the name "gms_disponible" or by cursor index 4, so renaming either
        // side needs care.
        if (value.GMS_disponible == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.GMS_disponible);
        }
        if (value.entidad_nacimiento == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.entidad_nacimiento);
        }
        if (value.en_jornada == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.en_jornada);
        }
        if (value.puesto == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.puesto);
        }
        if (value.correo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.correo);
        }
        if (value.genero == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.genero);
        }
        if (value.donador_organos == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.donador_organos);
        }
        if (value.time_created == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.time_created);
        }
        // idContacts at position 13 is plain data. It is a separate column from id360, and no
        // statement in this class filters on it, so two rows may share an idContacts value without
        // either write failing.
        if (value.idContacts == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.idContacts);
        }
        if (value.obesidad == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.obesidad);
        }
        if (value.telefono == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.telefono);
        }
        if (value.tipo_usuario == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.tipo_usuario);
        }
        if (value.condicion_medica == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.condicion_medica);
        }
        if (value.embarazada == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.embarazada);
        }
        if (value.inmunopresion == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.inmunopresion);
        }
        if (value.area == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.area);
        }
        if (value.peso == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.peso);
        }
        if (value.direccion == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.direccion);
        }
        if (value.canje == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.canje);
        }
        if (value.horario_entrada == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.horario_entrada);
        }
        if (value.contacto_telefono == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.contacto_telefono);
        }
        if (value.rh == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.rh);
        }
        if (value.usuario == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.usuario);
        }
        if (value.tipo_servicio == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.tipo_servicio);
        }
        if (value.enfermedad_corazon == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.enfermedad_corazon);
        }
        if (value.activo == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.activo);
        }
        if (value.img == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.img);
        }
        if (value.ubicacion == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.ubicacion);
        }
        // The Java field aliasServicio writes to the column alias_servicio at position 33. Several
        // fields in this class use camelCase names over snake_case columns, so match them by
        // position or column name rather than by spelling.
        if (value.aliasServicio == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.aliasServicio);
        }
        if (value.date_updated == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.date_updated);
        }
        if (value.firebasekey == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.firebasekey);
        }
        if (value.enfermedad_renal == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.enfermedad_renal);
        }
        if (value.padecimientos_medicos == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.padecimientos_medicos);
        }
        if (value.tabaquismo == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.tabaquismo);
        }
        // idUsuario at position 39 and id_usuario at position 61 are two separate columns with
        // separate fields. Filling one does not fill the other.
        if (value.idUsuario == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.idUsuario);
        }
        // id360 is bound without a null branch, so it must be non-null before the insert. A null
        // here makes bindString throw; the insert then never reaches setTransactionSuccessful, and
        // the transaction rolls back with nothing written.
        stmt.bindString(40, value.id360);
        if (value.num_empleado == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.num_empleado);
        }
        if (value.fecha_nacimiento == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.fecha_nacimiento);
        }
        if (value.icon == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.icon);
        }
        if (value.estatura == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.estatura);
        }
        if (value.horario_salida == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.horario_salida);
        }
        // The Java field urlServicio writes to the column url_servicio at position 46, just as
        // medidaCintura writes to medida_cintura at position 55.
        if (value.urlServicio == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.urlServicio);
        }
        if (value.contacto_nombre == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.contacto_nombre);
        }
        if (value.tipo_area == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.tipo_area);
        }
        if (value.localidad_nacimiento == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.localidad_nacimiento);
        }
        if (value.medicamento == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.medicamento);
        }
        if (value.so == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.so);
        }
        if (value.tipo_actividad == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.tipo_actividad);
        }
        if (value.date_created == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.date_created);
        }
        if (value.enfermedad_pulmonar == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.enfermedad_pulmonar);
        }
        if (value.medidaCintura == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.medidaCintura);
        }
        if (value.ninguna == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.ninguna);
        }
        if (value.cp == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.cp);
        }
        if (value.time_updated == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.time_updated);
        }
        if (value.url == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.url);
        }
        if (value.alergias == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.alergias);
        }
        // id_usuario at position 61 is the second user-id column, separate from idUsuario at
        // position 39 as noted above.
        if (value.id_usuario == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.id_usuario);
        }
        if (value.apellido_paterno == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.apellido_paterno);
        }
        if (value.apellido_materno == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.apellido_materno);
        }
        if (value.cancer == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.cancer);
        }
        if (value.diabetes == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.diabetes);
        }
        // The Java field favorite writes to the column favorito at position 66, the last insert
        // placeholder. getNoFavoriteContactsUser selects rows whose stored favorito is the text
        // '0', so the value written here decides whether a contact appears in that list.
        if (value.favorite == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.favorite);
        }
      }
    };
    this.__deletionAdapterOfContactsUser = new EntityDeletionOrUpdateAdapter<ContactsUser>(__db) {
      @Override
      protected String createQuery() {
        // The single placeholder is filled from the object's id360. When no row has that id360 the
        // statement changes nothing, and handle reports 0 rather than failing.
        return "DELETE FROM `contacts_user` WHERE `id360` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ContactsUser value) {
        // A null id360 makes bindString throw before the DELETE runs. The Single returned by
        // delete then signals that error, and the transaction is left without being marked
        // successful.
        stmt.bindString(1, value.id360);
      }
    };
    this.__updateAdapterOfContactsUser = new EntityDeletionOrUpdateAdapter<ContactsUser>(__db) {
      @Override
      protected String createQuery() {
        // Sets all 66 columns, id360 included, and then finds the row through a 67th placeholder
        // that also receives id360. Because both values come from the same field, this update can
        // never change a row's key; a contact whose key must change has to be deleted and inserted
        // again. Under OR REPLACE, a clash with another row's unique value removes that other row.
        return "UPDATE OR REPLACE `contacts_user` SET `nombre` = ?,`municipio_nacimiento` = ?,`horario` = ?,`hipertension` = ?,`gms_disponible` = ?,`entidad_nacimiento` = ?,`en_jornada` = ?,`puesto` = ?,`correo` = ?,`genero` = ?,`donador_organos` = ?,`time_created` = ?,`idContacts` = ?,`obesidad` = ?,`telefono` = ?,`tipo_usuario` = ?,`condicion_medica` = ?,`embarazada` = ?,`inmunopresion` = ?,`area` = ?,`peso` = ?,`direccion` = ?,`canje` = ?,`horario_entrada` = ?,`contacto_telefono` = ?,`rh` = ?,`usuario` = ?,`tipo_servicio` = ?,`enfermedad_corazon` = ?,`activo` = ?,`img` = ?,`ubicacion` = ?,`alias_servicio` = ?,`date_updated` = ?,`firebase_key` = ?,`enfermedad_renal` = ?,`padecimientos_medicos` = ?,`tabaquismo` = ?,`idUsuario` = ?,`id360` = ?,`num_empleado` = ?,`fecha_nacimiento` = ?,`icon` = ?,`estatura` = ?,`horario_salida` = ?,`url_servicio` = ?,`contacto_nombre` = ?,`tipo_area` = ?,`localidad_nacimiento` = ?,`medicamento` = ?,`so` = ?,`tipo_actividad` = ?,`date_created` = ?,`enfermedad_pulmonar` = ?,`medida_cintura` = ?,`ninguna` = ?,`cp` = ?,`time_updated` = ?,`url` = ?,`alergias` = ?,`id_usuario` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`cancer` = ?,`diabetes` = ?,`favorito` = ? WHERE `id360` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ContactsUser value) {
        // Positions 1 to 66 repeat the insert binding exactly, including the null branches and the
        // camelCase-to-column renames. Only the WHERE value at position 67 is extra.
        if (value.Nombre == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Nombre);
        }
        if (value.municipio_nacimiento == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.municipio_nacimiento);
        }
        if (value.horario == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.horario);
        }
        if (value.hipertension == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.hipertension);
        }
        if (value.GMS_disponible == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.GMS_disponible);
        }
        if (value.entidad_nacimiento == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.entidad_nacimiento);
        }
        if (value.en_jornada == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.en_jornada);
        }
        if (value.puesto == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.puesto);
        }
        if (value.correo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.correo);
        }
        if (value.genero == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.genero);
        }
        if (value.donador_organos == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.donador_organos);
        }
        if (value.time_created == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.time_created);
        }
        if (value.idContacts == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.idContacts);
        }
        if (value.obesidad == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.obesidad);
        }
        if (value.telefono == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.telefono);
        }
        if (value.tipo_usuario == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.tipo_usuario);
        }
        if (value.condicion_medica == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.condicion_medica);
        }
        if (value.embarazada == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.embarazada);
        }
        if (value.inmunopresion == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.inmunopresion);
        }
        if (value.area == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.area);
        }
        if (value.peso == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.peso);
        }
        if (value.direccion == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.direccion);
        }
        if (value.canje == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.canje);
        }
        if (value.horario_entrada == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.horario_entrada);
        }
        if (value.contacto_telefono == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.contacto_telefono);
        }
        if (value.rh == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.rh);
        }
        if (value.usuario == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.usuario);
        }
        if (value.tipo_servicio == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.tipo_servicio);
        }
        if (value.enfermedad_corazon == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.enfermedad_corazon);
        }
        if (value.activo == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.activo);
        }
        if (value.img == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.img);
        }
        if (value.ubicacion == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.ubicacion);
        }
        if (value.aliasServicio == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.aliasServicio);
        }
        if (value.date_updated == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.date_updated);
        }
        if (value.firebasekey == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.firebasekey);
        }
        if (value.enfermedad_renal == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.enfermedad_renal);
        }
        if (value.padecimientos_medicos == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.padecimientos_medicos);
        }
        if (value.tabaquismo == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.tabaquismo);
        }
        if (value.idUsuario == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.idUsuario);
        }
        // id360 goes into SET at position 40 with the same value the WHERE clause receives at 67,
        // so the key column is rewritten with its own value.
        stmt.bindString(40, value.id360);
        if (value.num_empleado == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.num_empleado);
        }
        if (value.fecha_nacimiento == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.fecha_nacimiento);
        }
        if (value.icon == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.icon);
        }
        if (value.estatura == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.estatura);
        }
        if (value.horario_salida == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.horario_salida);
        }
        if (value.urlServicio == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.urlServicio);
        }
        if (value.contacto_nombre == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.contacto_nombre);
        }
        if (value.tipo_area == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.tipo_area);
        }
        if (value.localidad_nacimiento == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.localidad_nacimiento);
        }
        if (value.medicamento == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.medicamento);
        }
        if (value.so == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.so);
        }
        if (value.tipo_actividad == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.tipo_actividad);
        }
        if (value.date_created == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.date_created);
        }
        if (value.enfermedad_pulmonar == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.enfermedad_pulmonar);
        }
        if (value.medidaCintura == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.medidaCintura);
        }
        if (value.ninguna == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.ninguna);
        }
        if (value.cp == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.cp);
        }
        if (value.time_updated == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.time_updated);
        }
        if (value.url == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.url);
        }
        if (value.alergias == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.alergias);
        }
        if (value.id_usuario == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.id_usuario);
        }
        if (value.apellido_paterno == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.apellido_paterno);
        }
        if (value.apellido_materno == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.apellido_materno);
        }
        if (value.cancer == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.cancer);
        }
        if (value.diabetes == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.diabetes);
        }
        if (value.favorite == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.favorite);
        }
        // Position 67 is the WHERE id360 = ? value. It has no null branch, so a null key throws
        // here after the 66 SET values are bound, and no row is changed.
        stmt.bindString(67, value.id360);
      }
    };
    this.__updateAdapterOfContactsUser_1 = new EntityDeletionOrUpdateAdapter<ContactsUser>(__db) {
      @Override
      protected String createQuery() {
        // Identical to the OR REPLACE update except for OR ABORT. A clash with a unique constraint
        // makes the statement throw a constraint exception. update() then ends its transaction
        // without marking it successful, so nothing from that call persists.
        return "UPDATE OR ABORT `contacts_user` SET `nombre` = ?,`municipio_nacimiento` = ?,`horario` = ?,`hipertension` = ?,`gms_disponible` = ?,`entidad_nacimiento` = ?,`en_jornada` = ?,`puesto` = ?,`correo` = ?,`genero` = ?,`donador_organos` = ?,`time_created` = ?,`idContacts` = ?,`obesidad` = ?,`telefono` = ?,`tipo_usuario` = ?,`condicion_medica` = ?,`embarazada` = ?,`inmunopresion` = ?,`area` = ?,`peso` = ?,`direccion` = ?,`canje` = ?,`horario_entrada` = ?,`contacto_telefono` = ?,`rh` = ?,`usuario` = ?,`tipo_servicio` = ?,`enfermedad_corazon` = ?,`activo` = ?,`img` = ?,`ubicacion` = ?,`alias_servicio` = ?,`date_updated` = ?,`firebase_key` = ?,`enfermedad_renal` = ?,`padecimientos_medicos` = ?,`tabaquismo` = ?,`idUsuario` = ?,`id360` = ?,`num_empleado` = ?,`fecha_nacimiento` = ?,`icon` = ?,`estatura` = ?,`horario_salida` = ?,`url_servicio` = ?,`contacto_nombre` = ?,`tipo_area` = ?,`localidad_nacimiento` = ?,`medicamento` = ?,`so` = ?,`tipo_actividad` = ?,`date_created` = ?,`enfermedad_pulmonar` = ?,`medida_cintura` = ?,`ninguna` = ?,`cp` = ?,`time_updated` = ?,`url` = ?,`alergias` = ?,`id_usuario` = ?,`apellido_paterno` = ?,`apellido_materno` = ?,`cancer` = ?,`diabetes` = ?,`favorito` = ? WHERE `id360` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ContactsUser value) {
        // Same 66 SET positions as the insert and the other update. A change to the column list
        // must be made in all three bind methods and their SQL strings.
        if (value.Nombre == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.Nombre);
        }
        if (value.municipio_nacimiento == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.municipio_nacimiento);
        }
        if (value.horario == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.horario);
        }
        if (value.hipertension == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.hipertension);
        }
        if (value.GMS_disponible == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.GMS_disponible);
        }
        if (value.entidad_nacimiento == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.entidad_nacimiento);
        }
        if (value.en_jornada == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.en_jornada);
        }
        if (value.puesto == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.puesto);
        }
        if (value.correo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.correo);
        }
        if (value.genero == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.genero);
        }
        if (value.donador_organos == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.donador_organos);
        }
        if (value.time_created == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.time_created);
        }
        if (value.idContacts == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.idContacts);
        }
        if (value.obesidad == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.obesidad);
        }
        if (value.telefono == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.telefono);
        }
        if (value.tipo_usuario == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.tipo_usuario);
        }
        if (value.condicion_medica == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.condicion_medica);
        }
        if (value.embarazada == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.embarazada);
        }
        if (value.inmunopresion == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.inmunopresion);
        }
        if (value.area == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.area);
        }
        if (value.peso == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.peso);
        }
        if (value.direccion == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.direccion);
        }
        if (value.canje == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.canje);
        }
        if (value.horario_entrada == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.horario_entrada);
        }
        if (value.contacto_telefono == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.contacto_telefono);
        }
        if (value.rh == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.rh);
        }
        if (value.usuario == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.usuario);
        }
        if (value.tipo_servicio == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.tipo_servicio);
        }
        if (value.enfermedad_corazon == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.enfermedad_corazon);
        }
        if (value.activo == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.activo);
        }
        if (value.img == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.img);
        }
        if (value.ubicacion == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.ubicacion);
        }
        if (value.aliasServicio == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.aliasServicio);
        }
        if (value.date_updated == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.date_updated);
        }
        if (value.firebasekey == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.firebasekey);
        }
        if (value.enfermedad_renal == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.enfermedad_renal);
        }
        if (value.padecimientos_medicos == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.padecimientos_medicos);
        }
        if (value.tabaquismo == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.tabaquismo);
        }
        if (value.idUsuario == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.idUsuario);
        }
        // As in the other adapters, id360 at position 40 is bound without a null branch and must
        // be non-null.
        stmt.bindString(40, value.id360);
        if (value.num_empleado == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.num_empleado);
        }
        if (value.fecha_nacimiento == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.fecha_nacimiento);
        }
        if (value.icon == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.icon);
        }
        if (value.estatura == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.estatura);
        }
        if (value.horario_salida == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.horario_salida);
        }
        if (value.urlServicio == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.urlServicio);
        }
        if (value.contacto_nombre == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.contacto_nombre);
        }
        if (value.tipo_area == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.tipo_area);
        }
        if (value.localidad_nacimiento == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.localidad_nacimiento);
        }
        if (value.medicamento == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.medicamento);
        }
        if (value.so == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.so);
        }
        if (value.tipo_actividad == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.tipo_actividad);
        }
        if (value.date_created == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.date_created);
        }
        if (value.enfermedad_pulmonar == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.enfermedad_pulmonar);
        }
        if (value.medidaCintura == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.medidaCintura);
        }
        if (value.ninguna == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.ninguna);
        }
        if (value.cp == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.cp);
        }
        if (value.time_updated == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.time_updated);
        }
        if (value.url == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.url);
        }
        if (value.alergias == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.alergias);
        }
        if (value.id_usuario == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.id_usuario);
        }
        if (value.apellido_paterno == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.apellido_paterno);
        }
        if (value.apellido_materno == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.apellido_materno);
        }
        if (value.cancer == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.cancer);
        }
        if (value.diabetes == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.diabetes);
        }
        if (value.favorite == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.favorite);
        }
        // The WHERE key at position 67, taken from the same id360 field as position 40.
        stmt.bindString(67, value.id360);
      }
    };
    this.__preparedStmtOfUpdateFavoriteContact = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // favorito comes before id360 in this text, so the callers bind favorite to placeholder 1
        // and id360 to placeholder 2. Both are bound with bindString, which rejects null, so both
        // arguments must be non-null.
        final String _query = "UPDATE contacts_user SET favorito = ? WHERE id360 = ?";
        return _query;
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes. executeUpdateDelete reports how many rows were
        // removed, which nukeTable passes on to its subscriber.
        final String _query = "DELETE FROM contacts_user";
        return _query;
      }
    };
  }

  /**
   * Blocking single insert that returns SQLite's row ID of the written row, not the id360 value.
   * Room normally rejects this call on the main thread unless the database was built to allow it.
   * Because the insertion adapter replaces clashing rows, calling this twice with the same id360
   * leaves one row, holding the second call's values.
   */
  @Override
  public long insertContact(ContactsUser contactsUser) {
    // Room's guard against running this blocking call from inside a suspending transaction. It
    // runs before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfContactsUser.insertAndReturnId(contactsUser);
      // Marks the transaction for commit only after the insert returned. If insertAndReturnId
      // throws, this line is skipped, and endTransaction in the finally block rolls the insert
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred batch insert. Nothing runs until the Single is subscribed, and each subscription
   * repeats the whole batch on the subscribing thread. All contacts go in one transaction, so
   * either all are written or none. For example, inserting three contacts whose second has a null
   * id360 throws during binding, rolls back the first, and the Single signals that error.
   */
  @Override
  public Single<List<Long>> insertContacts(final ContactsUser... contactsUsers) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row ID per input, in input order, so ids.get(i) belongs to
          // contactsUsers[i]. An empty varargs array yields an empty list and an empty, committed
          // transaction.
          List<Long> _result = __insertionAdapterOfContactsUser.insertAndReturnIdsList(contactsUsers);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deferred form of insertContact. It emits the row ID as a Long when subscribed and writes again
   * on each new subscription. An existing id360 is overwritten rather than rejected, because the
   * insertion adapter replaces clashing rows.
   */
  @Override
  public Single<Long> insert(final ContactsUser contactsUsers) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfContactsUser.insertAndReturnId(contactsUsers);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of insertContacts. It writes the whole list in one transaction and emits the row IDs
   * in the list's order; an empty list gives an empty result.
   */
  @Override
  public Single<List<Long>> inserts(final List<ContactsUser> contactsUsers) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfContactsUser.insertAndReturnIdsList(contactsUsers);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deferred delete by id360 that emits the number of rows removed. For example, it emits 1 when a
   * row with that id360 existed and 0 when none did, in which case it succeeds without changing
   * anything.
   */
  @Override
  public Single<Integer> delete(final ContactsUser contactsUsers) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the affected-row count for this one object. The += onto a zero total
          // leaves that count unchanged.
          _total +=__deletionAdapterOfContactsUser.handle(contactsUsers);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Blocking full-row update through the OR REPLACE adapter. It returns the number of rows
   * changed, which is 0 when no row has the object's id360; in that case nothing is inserted. Room
   * normally rejects this call on the main thread unless the database allows it.
   */
  @Override
  public int updateContact(ContactsUser chatsUser) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Runs the UPDATE OR REPLACE statement with all 67 values bound from the one object.
      _total +=__updateAdapterOfContactsUser.handle(chatsUser);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred full-row update through the OR ABORT adapter. It emits the number of rows changed, or
   * 0 when the id360 matches nothing. A constraint clash makes the Single signal an error instead,
   * and the transaction rolls back.
   */
  @Override
  public Single<Integer> update(final ContactsUser contactsUsers) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Unlike updateContact, this uses the OR ABORT adapter, so a clash throws rather than
          // removing the other row.
          _total +=__updateAdapterOfContactsUser_1.handle(contactsUsers);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Blocking change of the favorito column for one id360. It returns nothing, so the caller cannot
   * tell whether a row matched; updateContactFavoriteStatus reports that count. Both strings must
   * be non-null, because each is bound with bindString.
   */
  @Override
  public void updateFavoriteContact(String id360, String favorite) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. It is bound before the try block, and the outer finally
    // hands it back through release however the update ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavoriteContact.acquire();
    // The SQL reads SET favorito = ? WHERE id360 = ?, so favorite must go to placeholder 1 and
    // id360 to placeholder 2. Swapping them would match on the favorite value and write the key
    // into favorito.
    int _argIndex = 1;
    _stmt.bindString(_argIndex, favorite);
    _argIndex = 2;
    _stmt.bindString(_argIndex, id360);
    try {
      __db.beginTransaction();
      try {
        // Affects every row whose id360 equals the argument, which is at most one row when id360
        // is unique. An unknown id360 changes nothing and raises no error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the shared statement back so the next caller of either favorite method can reuse the
      // same compiled SQL.
      __preparedStmtOfUpdateFavoriteContact.release(_stmt);
    }
  }

  /**
   * Deferred form of updateFavoriteContact that emits the number of rows changed. For example, it
   * emits 1 when the id360 exists and 0 when it does not. The statement is acquired and bound
   * inside call, at subscription time, so each subscription takes and returns the shared statement
   * on its own.
   */
  @Override
  public Single<Integer> updateContactFavoriteStatus(final String id360, final String favorite) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavoriteContact.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, favorite);
        _argIndex = 2;
        _stmt.bindString(_argIndex, id360);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete gives an int, which is boxed so the Callable can return it as
            // its Integer result.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateFavoriteContact.release(_stmt);
        }
      }
    });
  }

  /**
   * Deferred wipe of the whole table that emits how many rows were deleted. For example, it emits
   * 12 when there were 12 contacts and 0 on an empty table. Each subscription deletes again.
   */
  @Override
  public Single<Integer> nukeTable() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count comes from the DELETE without a WHERE clause, so it equals the number of
            // rows the table held just before the call.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfNukeTable.release(_stmt);
        }
      }
    });
  }

  /**
   * Blocking existence check. It returns the stored id360 when a row with that key exists and null
   * otherwise, so a non-null result equals the argument. The argument must be non-null, because it
   * is bound with bindString.
   */
  @Override
  public String getId360Contact(String id360) {
    final String _sql = "SELECT id360 FROM contacts_user WHERE id360 = ? LIMIT 1";
    // Takes a query object with one argument slot from Room's pool. The finally block releases it
    // after the cursor is closed, so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id360);
    __db.assertNotSuspendingTransaction();
    // false asks for no in-memory copy of the cursor, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Both fallbacks give null. With no row, moveToFirst is false. The NULL check is also there,
      // although a stored NULL id360 cannot satisfy "id360 = ?", so in practice only the
      // missing-row case yields null.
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
      // Closes the cursor before releasing the pooled query, in every path including an exception
      // while reading.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of a full row by id360. It returns null when no row matches, unlike
   * getUserContactById, whose Single fails in that case. Only the first row is read, because of
   * LIMIT 1.
   */
  @Override
  public ContactsUser getContactById(String id360) {
    final String _sql = "SELECT * FROM contacts_user WHERE id360 = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id360);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name, because SELECT * returns columns in
      // table-definition order, which the code does not fix. getColumnIndexOrThrow throws
      // IllegalArgumentException when a name is missing. All lookups run before moveToFirst, so a
      // table lacking one of these columns fails even when no row matches.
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
      // The index of id360, the key column, which is read below without a NULL check.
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
      // The _1 suffix only separates the index of the column id_usuario from the idUsuario index
      // above. They are two distinct columns.
      final int _cursorIndexOfIdUsuario_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
      final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
      final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
      final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
      final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
      // The column favorito fills the Java field favorite.
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
      final ContactsUser _result;
      // Builds the object only when a row exists, leaving it null otherwise. Each nullable column
      // keeps SQL NULL as Java null rather than turning it into an empty string.
      if(_cursor.moveToFirst()) {
        _result = new ContactsUser();
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _result.Nombre = null;
        } else {
          _result.Nombre = _cursor.getString(_cursorIndexOfNombre);
        }
        if (_cursor.isNull(_cursorIndexOfMunicipioNacimiento)) {
          _result.municipio_nacimiento = null;
        } else {
          _result.municipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipioNacimiento);
        }
        if (_cursor.isNull(_cursorIndexOfHorario)) {
          _result.horario = null;
        } else {
          _result.horario = _cursor.getString(_cursorIndexOfHorario);
        }
        if (_cursor.isNull(_cursorIndexOfHipertension)) {
          _result.hipertension = null;
        } else {
          _result.hipertension = _cursor.getString(_cursorIndexOfHipertension);
        }
        if (_cursor.isNull(_cursorIndexOfGMSDisponible)) {
          _result.GMS_disponible = null;
        } else {
          _result.GMS_disponible = _cursor.getString(_cursorIndexOfGMSDisponible);
        }
        if (_cursor.isNull(_cursorIndexOfEntidadNacimiento)) {
          _result.entidad_nacimiento = null;
        } else {
          _result.entidad_nacimiento = _cursor.getString(_cursorIndexOfEntidadNacimiento);
        }
        if (_cursor.isNull(_cursorIndexOfEnJornada)) {
          _result.en_jornada = null;
        } else {
          _result.en_jornada = _cursor.getString(_cursorIndexOfEnJornada);
        }
        if (_cursor.isNull(_cursorIndexOfPuesto)) {
          _result.puesto = null;
        } else {
          _result.puesto = _cursor.getString(_cursorIndexOfPuesto);
        }
        if (_cursor.isNull(_cursorIndexOfCorreo)) {
          _result.correo = null;
        } else {
          _result.correo = _cursor.getString(_cursorIndexOfCorreo);
        }
        if (_cursor.isNull(_cursorIndexOfGenero)) {
          _result.genero = null;
        } else {
          _result.genero = _cursor.getString(_cursorIndexOfGenero);
        }
        if (_cursor.isNull(_cursorIndexOfDonadorOrganos)) {
          _result.donador_organos = null;
        } else {
          _result.donador_organos = _cursor.getString(_cursorIndexOfDonadorOrganos);
        }
        if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
          _result.time_created = null;
        } else {
          _result.time_created = _cursor.getString(_cursorIndexOfTimeCreated);
        }
        if (_cursor.isNull(_cursorIndexOfIdContacts)) {
          _result.idContacts = null;
        } else {
          _result.idContacts = _cursor.getString(_cursorIndexOfIdContacts);
        }
        if (_cursor.isNull(_cursorIndexOfObesidad)) {
          _result.obesidad = null;
        } else {
          _result.obesidad = _cursor.getString(_cursorIndexOfObesidad);
        }
        if (_cursor.isNull(_cursorIndexOfTelefono)) {
          _result.telefono = null;
        } else {
          _result.telefono = _cursor.getString(_cursorIndexOfTelefono);
        }
        if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
          _result.tipo_usuario = null;
        } else {
          _result.tipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
        }
        if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
          _result.condicion_medica = null;
        } else {
          _result.condicion_medica = _cursor.getString(_cursorIndexOfCondicionMedica);
        }
        if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
          _result.embarazada = null;
        } else {
          _result.embarazada = _cursor.getString(_cursorIndexOfEmbarazada);
        }
        if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
          _result.inmunopresion = null;
        } else {
          _result.inmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _result.area = null;
        } else {
          _result.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _result.peso = null;
        } else {
          _result.peso = _cursor.getString(_cursorIndexOfPeso);
        }
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _result.direccion = null;
        } else {
          _result.direccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        if (_cursor.isNull(_cursorIndexOfCanje)) {
          _result.canje = null;
        } else {
          _result.canje = _cursor.getString(_cursorIndexOfCanje);
        }
        if (_cursor.isNull(_cursorIndexOfHorarioEntrada)) {
          _result.horario_entrada = null;
        } else {
          _result.horario_entrada = _cursor.getString(_cursorIndexOfHorarioEntrada);
        }
        if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
          _result.contacto_telefono = null;
        } else {
          _result.contacto_telefono = _cursor.getString(_cursorIndexOfContactoTelefono);
        }
        if (_cursor.isNull(_cursorIndexOfRh)) {
          _result.rh = null;
        } else {
          _result.rh = _cursor.getString(_cursorIndexOfRh);
        }
        if (_cursor.isNull(_cursorIndexOfUsuario)) {
          _result.usuario = null;
        } else {
          _result.usuario = _cursor.getString(_cursorIndexOfUsuario);
        }
        if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
          _result.tipo_servicio = null;
        } else {
          _result.tipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
        }
        if (_cursor.isNull(_cursorIndexOfEnfermedadCorazon)) {
          _result.enfermedad_corazon = null;
        } else {
          _result.enfermedad_corazon = _cursor.getString(_cursorIndexOfEnfermedadCorazon);
        }
        if (_cursor.isNull(_cursorIndexOfActivo)) {
          _result.activo = null;
        } else {
          _result.activo = _cursor.getString(_cursorIndexOfActivo);
        }
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _result.img = null;
        } else {
          _result.img = _cursor.getString(_cursorIndexOfImg);
        }
        if (_cursor.isNull(_cursorIndexOfUbicacion)) {
          _result.ubicacion = null;
        } else {
          _result.ubicacion = _cursor.getString(_cursorIndexOfUbicacion);
        }
        if (_cursor.isNull(_cursorIndexOfAliasServicio)) {
          _result.aliasServicio = null;
        } else {
          _result.aliasServicio = _cursor.getString(_cursorIndexOfAliasServicio);
        }
        if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
          _result.date_updated = null;
        } else {
          _result.date_updated = _cursor.getString(_cursorIndexOfDateUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfFirebasekey)) {
          _result.firebasekey = null;
        } else {
          _result.firebasekey = _cursor.getString(_cursorIndexOfFirebasekey);
        }
        if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
          _result.enfermedad_renal = null;
        } else {
          _result.enfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
        }
        if (_cursor.isNull(_cursorIndexOfPadecimientosMedicos)) {
          _result.padecimientos_medicos = null;
        } else {
          _result.padecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientosMedicos);
        }
        if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
          _result.tabaquismo = null;
        } else {
          _result.tabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
        }
        if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
          _result.idUsuario = null;
        } else {
          _result.idUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
        }
        // id360 is read directly, without the NULL branch the other columns get, matching the
        // insert side, which always binds it as a non-null string.
        _result.id360 = _cursor.getString(_cursorIndexOfId360);
        if (_cursor.isNull(_cursorIndexOfNumEmpleado)) {
          _result.num_empleado = null;
        } else {
          _result.num_empleado = _cursor.getString(_cursorIndexOfNumEmpleado);
        }
        if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
          _result.fecha_nacimiento = null;
        } else {
          _result.fecha_nacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
        }
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _result.icon = null;
        } else {
          _result.icon = _cursor.getString(_cursorIndexOfIcon);
        }
        if (_cursor.isNull(_cursorIndexOfEstatura)) {
          _result.estatura = null;
        } else {
          _result.estatura = _cursor.getString(_cursorIndexOfEstatura);
        }
        if (_cursor.isNull(_cursorIndexOfHorarioSalida)) {
          _result.horario_salida = null;
        } else {
          _result.horario_salida = _cursor.getString(_cursorIndexOfHorarioSalida);
        }
        if (_cursor.isNull(_cursorIndexOfUrlServicio)) {
          _result.urlServicio = null;
        } else {
          _result.urlServicio = _cursor.getString(_cursorIndexOfUrlServicio);
        }
        if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
          _result.contacto_nombre = null;
        } else {
          _result.contacto_nombre = _cursor.getString(_cursorIndexOfContactoNombre);
        }
        if (_cursor.isNull(_cursorIndexOfTipoArea)) {
          _result.tipo_area = null;
        } else {
          _result.tipo_area = _cursor.getString(_cursorIndexOfTipoArea);
        }
        if (_cursor.isNull(_cursorIndexOfLocalidadNacimiento)) {
          _result.localidad_nacimiento = null;
        } else {
          _result.localidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidadNacimiento);
        }
        if (_cursor.isNull(_cursorIndexOfMedicamento)) {
          _result.medicamento = null;
        } else {
          _result.medicamento = _cursor.getString(_cursorIndexOfMedicamento);
        }
        if (_cursor.isNull(_cursorIndexOfSo)) {
          _result.so = null;
        } else {
          _result.so = _cursor.getString(_cursorIndexOfSo);
        }
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _result.tipo_actividad = null;
        } else {
          _result.tipo_actividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _result.date_created = null;
        } else {
          _result.date_created = _cursor.getString(_cursorIndexOfDateCreated);
        }
        if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
          _result.enfermedad_pulmonar = null;
        } else {
          _result.enfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
        }
        if (_cursor.isNull(_cursorIndexOfMedidaCintura)) {
          _result.medidaCintura = null;
        } else {
          _result.medidaCintura = _cursor.getString(_cursorIndexOfMedidaCintura);
        }
        if (_cursor.isNull(_cursorIndexOfNinguna)) {
          _result.ninguna = null;
        } else {
          _result.ninguna = _cursor.getString(_cursorIndexOfNinguna);
        }
        if (_cursor.isNull(_cursorIndexOfCp)) {
          _result.cp = null;
        } else {
          _result.cp = _cursor.getString(_cursorIndexOfCp);
        }
        if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
          _result.time_updated = null;
        } else {
          _result.time_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _result.url = null;
        } else {
          _result.url = _cursor.getString(_cursorIndexOfUrl);
        }
        if (_cursor.isNull(_cursorIndexOfAlergias)) {
          _result.alergias = null;
        } else {
          _result.alergias = _cursor.getString(_cursorIndexOfAlergias);
        }
        if (_cursor.isNull(_cursorIndexOfIdUsuario_1)) {
          _result.id_usuario = null;
        } else {
          _result.id_usuario = _cursor.getString(_cursorIndexOfIdUsuario_1);
        }
        if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
          _result.apellido_paterno = null;
        } else {
          _result.apellido_paterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
        }
        if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
          _result.apellido_materno = null;
        } else {
          _result.apellido_materno = _cursor.getString(_cursorIndexOfApellidoMaterno);
        }
        if (_cursor.isNull(_cursorIndexOfCancer)) {
          _result.cancer = null;
        } else {
          _result.cancer = _cursor.getString(_cursorIndexOfCancer);
        }
        if (_cursor.isNull(_cursorIndexOfDiabetes)) {
          _result.diabetes = null;
        } else {
          _result.diabetes = _cursor.getString(_cursorIndexOfDiabetes);
        }
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _result.favorite = null;
        } else {
          _result.favorite = _cursor.getString(_cursorIndexOfFavorite);
        }
      } else {
        // No matching row leaves the result null, which this blocking method returns as is.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deferred read of every contact, sorted by nombre ascending. Under SQLite's default ordering,
   * NULL names come first, and uppercase sorts before lowercase. For example, the stored names
   * "b", NULL and "A" come back as NULL, "A", "b". An empty table gives an empty list, not an
   * error.
   */
  @Override
  public Single<List<ContactsUser>> getContactsUser() {
    // The explicit aliases fix the result positions, so the loop reads by constant index instead
    // of looking names up. Each index is the insert placeholder number minus one: nombre at 0,
    // id360 at 39 (insert position 40) and favorito at 65 (insert position 66). Editing this list
    // means renumbering the reads below.
    final String _sql = "SELECT `contacts_user`.`nombre` AS `nombre`, `contacts_user`.`municipio_nacimiento` AS `municipio_nacimiento`, `contacts_user`.`horario` AS `horario`, `contacts_user`.`hipertension` AS `hipertension`, `contacts_user`.`gms_disponible` AS `gms_disponible`, `contacts_user`.`entidad_nacimiento` AS `entidad_nacimiento`, `contacts_user`.`en_jornada` AS `en_jornada`, `contacts_user`.`puesto` AS `puesto`, `contacts_user`.`correo` AS `correo`, `contacts_user`.`genero` AS `genero`, `contacts_user`.`donador_organos` AS `donador_organos`, `contacts_user`.`time_created` AS `time_created`, `contacts_user`.`idContacts` AS `idContacts`, `contacts_user`.`obesidad` AS `obesidad`, `contacts_user`.`telefono` AS `telefono`, `contacts_user`.`tipo_usuario` AS `tipo_usuario`, `contacts_user`.`condicion_medica` AS `condicion_medica`, `contacts_user`.`embarazada` AS `embarazada`, `contacts_user`.`inmunopresion` AS `inmunopresion`, `contacts_user`.`area` AS `area`, `contacts_user`.`peso` AS `peso`, `contacts_user`.`direccion` AS `direccion`, `contacts_user`.`canje` AS `canje`, `contacts_user`.`horario_entrada` AS `horario_entrada`, `contacts_user`.`contacto_telefono` AS `contacto_telefono`, `contacts_user`.`rh` AS `rh`, `contacts_user`.`usuario` AS `usuario`, `contacts_user`.`tipo_servicio` AS `tipo_servicio`, `contacts_user`.`enfermedad_corazon` AS `enfermedad_corazon`, `contacts_user`.`activo` AS `activo`, `contacts_user`.`img` AS `img`, `contacts_user`.`ubicacion` AS `ubicacion`, `contacts_user`.`alias_servicio` AS `alias_servicio`, `contacts_user`.`date_updated` AS `date_updated`, `contacts_user`.`firebase_key` AS `firebase_key`, `contacts_user`.`enfermedad_renal` AS `enfermedad_renal`, `contacts_user`.`padecimientos_medicos` AS `padecimientos_medicos`, `contacts_user`.`tabaquismo` AS `tabaquismo`, `contacts_user`.`idUsuario` AS `idUsuario`, `contacts_user`.`id360` AS `id360`, `contacts_user`.`num_empleado` AS `num_empleado`, `contacts_user`.`fecha_nacimiento` AS `fecha_nacimiento`, `contacts_user`.`icon` AS `icon`, `contacts_user`.`estatura` AS `estatura`, `contacts_user`.`horario_salida` AS `horario_salida`, `contacts_user`.`url_servicio` AS `url_servicio`, `contacts_user`.`contacto_nombre` AS `contacto_nombre`, `contacts_user`.`tipo_area` AS `tipo_area`, `contacts_user`.`localidad_nacimiento` AS `localidad_nacimiento`, `contacts_user`.`medicamento` AS `medicamento`, `contacts_user`.`so` AS `so`, `contacts_user`.`tipo_actividad` AS `tipo_actividad`, `contacts_user`.`date_created` AS `date_created`, `contacts_user`.`enfermedad_pulmonar` AS `enfermedad_pulmonar`, `contacts_user`.`medida_cintura` AS `medida_cintura`, `contacts_user`.`ninguna` AS `ninguna`, `contacts_user`.`cp` AS `cp`, `contacts_user`.`time_updated` AS `time_updated`, `contacts_user`.`url` AS `url`, `contacts_user`.`alergias` AS `alergias`, `contacts_user`.`id_usuario` AS `id_usuario`, `contacts_user`.`apellido_paterno` AS `apellido_paterno`, `contacts_user`.`apellido_materno` AS `apellido_materno`, `contacts_user`.`cancer` AS `cancer`, `contacts_user`.`diabetes` AS `diabetes`, `contacts_user`.`favorito` AS `favorito` FROM contacts_user ORDER BY contacts_user.nombre ASC";
    // No arguments to bind. The statement is acquired once, when this method is called, and is
    // reused by every subscription to the returned Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable only when the Single is subscribed, querying fresh
    // each time, so every subscription sees the table as it is then.
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the cursor's row count to avoid growing while the rows are added. The while
          // loop starts before the first row, so an empty cursor leaves the list empty.
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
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
            // id360 at index 39 is read without a NULL check, as in the other reads.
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
            // favorito at index 65 fills favorite, the last column in the alias list.
            if (_cursor.isNull(65)) {
              _item.favorite = null;
            } else {
              _item.favorite = _cursor.getString(65);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is finalized by the garbage
      // collector. The query therefore stays held for as long as the Single is reachable, and
      // repeated subscriptions reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deferred lookup of one full row by id360. The argument is bound now, at call time, not at
   * subscription. A Single cannot emit null, so a missing row makes the Single fail with
   * EmptyResultSetException instead of emitting null as getContactById returns.
   */
  @Override
  public Single<ContactsUser> getUserContactById(String id360) {
    final String _sql = "SELECT * FROM contacts_user WHERE id360 = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id360);
    return RxRoom.createSingle(new Callable<ContactsUser>() {
      @Override
      public ContactsUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name-based index lookups, as in getContactById, because SELECT * does not fix column
          // order. A missing column throws here, before any row is read.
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
          final int _cursorIndexOfIdUsuario_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "cancer");
          final int _cursorIndexOfDiabetes = CursorUtil.getColumnIndexOrThrow(_cursor, "diabetes");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorito");
          final ContactsUser _result;
          // Reads only the first row. The LIMIT 1 in the query makes that the only row.
          if(_cursor.moveToFirst()) {
            _result = new ContactsUser();
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _result.Nombre = null;
            } else {
              _result.Nombre = _cursor.getString(_cursorIndexOfNombre);
            }
            if (_cursor.isNull(_cursorIndexOfMunicipioNacimiento)) {
              _result.municipio_nacimiento = null;
            } else {
              _result.municipio_nacimiento = _cursor.getString(_cursorIndexOfMunicipioNacimiento);
            }
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _result.horario = null;
            } else {
              _result.horario = _cursor.getString(_cursorIndexOfHorario);
            }
            if (_cursor.isNull(_cursorIndexOfHipertension)) {
              _result.hipertension = null;
            } else {
              _result.hipertension = _cursor.getString(_cursorIndexOfHipertension);
            }
            if (_cursor.isNull(_cursorIndexOfGMSDisponible)) {
              _result.GMS_disponible = null;
            } else {
              _result.GMS_disponible = _cursor.getString(_cursorIndexOfGMSDisponible);
            }
            if (_cursor.isNull(_cursorIndexOfEntidadNacimiento)) {
              _result.entidad_nacimiento = null;
            } else {
              _result.entidad_nacimiento = _cursor.getString(_cursorIndexOfEntidadNacimiento);
            }
            if (_cursor.isNull(_cursorIndexOfEnJornada)) {
              _result.en_jornada = null;
            } else {
              _result.en_jornada = _cursor.getString(_cursorIndexOfEnJornada);
            }
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _result.puesto = null;
            } else {
              _result.puesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _result.correo = null;
            } else {
              _result.correo = _cursor.getString(_cursorIndexOfCorreo);
            }
            if (_cursor.isNull(_cursorIndexOfGenero)) {
              _result.genero = null;
            } else {
              _result.genero = _cursor.getString(_cursorIndexOfGenero);
            }
            if (_cursor.isNull(_cursorIndexOfDonadorOrganos)) {
              _result.donador_organos = null;
            } else {
              _result.donador_organos = _cursor.getString(_cursorIndexOfDonadorOrganos);
            }
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _result.time_created = null;
            } else {
              _result.time_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            if (_cursor.isNull(_cursorIndexOfIdContacts)) {
              _result.idContacts = null;
            } else {
              _result.idContacts = _cursor.getString(_cursorIndexOfIdContacts);
            }
            if (_cursor.isNull(_cursorIndexOfObesidad)) {
              _result.obesidad = null;
            } else {
              _result.obesidad = _cursor.getString(_cursorIndexOfObesidad);
            }
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _result.telefono = null;
            } else {
              _result.telefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _result.tipo_usuario = null;
            } else {
              _result.tipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            if (_cursor.isNull(_cursorIndexOfCondicionMedica)) {
              _result.condicion_medica = null;
            } else {
              _result.condicion_medica = _cursor.getString(_cursorIndexOfCondicionMedica);
            }
            if (_cursor.isNull(_cursorIndexOfEmbarazada)) {
              _result.embarazada = null;
            } else {
              _result.embarazada = _cursor.getString(_cursorIndexOfEmbarazada);
            }
            if (_cursor.isNull(_cursorIndexOfInmunopresion)) {
              _result.inmunopresion = null;
            } else {
              _result.inmunopresion = _cursor.getString(_cursorIndexOfInmunopresion);
            }
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _result.area = null;
            } else {
              _result.area = _cursor.getString(_cursorIndexOfArea);
            }
            if (_cursor.isNull(_cursorIndexOfPeso)) {
              _result.peso = null;
            } else {
              _result.peso = _cursor.getString(_cursorIndexOfPeso);
            }
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _result.direccion = null;
            } else {
              _result.direccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            if (_cursor.isNull(_cursorIndexOfCanje)) {
              _result.canje = null;
            } else {
              _result.canje = _cursor.getString(_cursorIndexOfCanje);
            }
            if (_cursor.isNull(_cursorIndexOfHorarioEntrada)) {
              _result.horario_entrada = null;
            } else {
              _result.horario_entrada = _cursor.getString(_cursorIndexOfHorarioEntrada);
            }
            if (_cursor.isNull(_cursorIndexOfContactoTelefono)) {
              _result.contacto_telefono = null;
            } else {
              _result.contacto_telefono = _cursor.getString(_cursorIndexOfContactoTelefono);
            }
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _result.rh = null;
            } else {
              _result.rh = _cursor.getString(_cursorIndexOfRh);
            }
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _result.usuario = null;
            } else {
              _result.usuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _result.tipo_servicio = null;
            } else {
              _result.tipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            if (_cursor.isNull(_cursorIndexOfEnfermedadCorazon)) {
              _result.enfermedad_corazon = null;
            } else {
              _result.enfermedad_corazon = _cursor.getString(_cursorIndexOfEnfermedadCorazon);
            }
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _result.activo = null;
            } else {
              _result.activo = _cursor.getString(_cursorIndexOfActivo);
            }
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _result.img = null;
            } else {
              _result.img = _cursor.getString(_cursorIndexOfImg);
            }
            if (_cursor.isNull(_cursorIndexOfUbicacion)) {
              _result.ubicacion = null;
            } else {
              _result.ubicacion = _cursor.getString(_cursorIndexOfUbicacion);
            }
            if (_cursor.isNull(_cursorIndexOfAliasServicio)) {
              _result.aliasServicio = null;
            } else {
              _result.aliasServicio = _cursor.getString(_cursorIndexOfAliasServicio);
            }
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _result.date_updated = null;
            } else {
              _result.date_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            if (_cursor.isNull(_cursorIndexOfFirebasekey)) {
              _result.firebasekey = null;
            } else {
              _result.firebasekey = _cursor.getString(_cursorIndexOfFirebasekey);
            }
            if (_cursor.isNull(_cursorIndexOfEnfermedadRenal)) {
              _result.enfermedad_renal = null;
            } else {
              _result.enfermedad_renal = _cursor.getString(_cursorIndexOfEnfermedadRenal);
            }
            if (_cursor.isNull(_cursorIndexOfPadecimientosMedicos)) {
              _result.padecimientos_medicos = null;
            } else {
              _result.padecimientos_medicos = _cursor.getString(_cursorIndexOfPadecimientosMedicos);
            }
            if (_cursor.isNull(_cursorIndexOfTabaquismo)) {
              _result.tabaquismo = null;
            } else {
              _result.tabaquismo = _cursor.getString(_cursorIndexOfTabaquismo);
            }
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _result.idUsuario = null;
            } else {
              _result.idUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            // id360 is read directly, without a NULL branch.
            _result.id360 = _cursor.getString(_cursorIndexOfId360);
            if (_cursor.isNull(_cursorIndexOfNumEmpleado)) {
              _result.num_empleado = null;
            } else {
              _result.num_empleado = _cursor.getString(_cursorIndexOfNumEmpleado);
            }
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _result.fecha_nacimiento = null;
            } else {
              _result.fecha_nacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _result.icon = null;
            } else {
              _result.icon = _cursor.getString(_cursorIndexOfIcon);
            }
            if (_cursor.isNull(_cursorIndexOfEstatura)) {
              _result.estatura = null;
            } else {
              _result.estatura = _cursor.getString(_cursorIndexOfEstatura);
            }
            if (_cursor.isNull(_cursorIndexOfHorarioSalida)) {
              _result.horario_salida = null;
            } else {
              _result.horario_salida = _cursor.getString(_cursorIndexOfHorarioSalida);
            }
            if (_cursor.isNull(_cursorIndexOfUrlServicio)) {
              _result.urlServicio = null;
            } else {
              _result.urlServicio = _cursor.getString(_cursorIndexOfUrlServicio);
            }
            if (_cursor.isNull(_cursorIndexOfContactoNombre)) {
              _result.contacto_nombre = null;
            } else {
              _result.contacto_nombre = _cursor.getString(_cursorIndexOfContactoNombre);
            }
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _result.tipo_area = null;
            } else {
              _result.tipo_area = _cursor.getString(_cursorIndexOfTipoArea);
            }
            if (_cursor.isNull(_cursorIndexOfLocalidadNacimiento)) {
              _result.localidad_nacimiento = null;
            } else {
              _result.localidad_nacimiento = _cursor.getString(_cursorIndexOfLocalidadNacimiento);
            }
            if (_cursor.isNull(_cursorIndexOfMedicamento)) {
              _result.medicamento = null;
            } else {
              _result.medicamento = _cursor.getString(_cursorIndexOfMedicamento);
            }
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _result.so = null;
            } else {
              _result.so = _cursor.getString(_cursorIndexOfSo);
            }
            if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
              _result.tipo_actividad = null;
            } else {
              _result.tipo_actividad = _cursor.getString(_cursorIndexOfTipoActividad);
            }
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _result.date_created = null;
            } else {
              _result.date_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            if (_cursor.isNull(_cursorIndexOfEnfermedadPulmonar)) {
              _result.enfermedad_pulmonar = null;
            } else {
              _result.enfermedad_pulmonar = _cursor.getString(_cursorIndexOfEnfermedadPulmonar);
            }
            if (_cursor.isNull(_cursorIndexOfMedidaCintura)) {
              _result.medidaCintura = null;
            } else {
              _result.medidaCintura = _cursor.getString(_cursorIndexOfMedidaCintura);
            }
            if (_cursor.isNull(_cursorIndexOfNinguna)) {
              _result.ninguna = null;
            } else {
              _result.ninguna = _cursor.getString(_cursorIndexOfNinguna);
            }
            if (_cursor.isNull(_cursorIndexOfCp)) {
              _result.cp = null;
            } else {
              _result.cp = _cursor.getString(_cursorIndexOfCp);
            }
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _result.time_updated = null;
            } else {
              _result.time_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _result.url = null;
            } else {
              _result.url = _cursor.getString(_cursorIndexOfUrl);
            }
            if (_cursor.isNull(_cursorIndexOfAlergias)) {
              _result.alergias = null;
            } else {
              _result.alergias = _cursor.getString(_cursorIndexOfAlergias);
            }
            if (_cursor.isNull(_cursorIndexOfIdUsuario_1)) {
              _result.id_usuario = null;
            } else {
              _result.id_usuario = _cursor.getString(_cursorIndexOfIdUsuario_1);
            }
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _result.apellido_paterno = null;
            } else {
              _result.apellido_paterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _result.apellido_materno = null;
            } else {
              _result.apellido_materno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            if (_cursor.isNull(_cursorIndexOfCancer)) {
              _result.cancer = null;
            } else {
              _result.cancer = _cursor.getString(_cursorIndexOfCancer);
            }
            if (_cursor.isNull(_cursorIndexOfDiabetes)) {
              _result.diabetes = null;
            } else {
              _result.diabetes = _cursor.getString(_cursorIndexOfDiabetes);
            }
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _result.favorite = null;
            } else {
              _result.favorite = _cursor.getString(_cursorIndexOfFavorite);
            }
          } else {
            _result = null;
          }
          // Turns the missing-row case into an error whose message carries the SQL text, so the
          // subscriber's onError sees which query found nothing.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query when the callable is garbage collected. Until then every
      // subscription re-runs the same bound id360.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deferred read of the contacts whose favorito is '0', sorted by nombre ascending. LIKE without
   * wildcards matches only the whole value, so '0' matches while '1', '00', ' 0' and an empty
   * string do not. Rows with NULL favorito are excluded, because NULL LIKE '0' is not true.
   */
  @Override
  public Single<List<ContactsUser>> getNoFavoriteContactsUser() {
    // Same fixed alias order as getContactsUser, so the index reads below match that method one
    // for one. The WHERE clause is the only difference in the SQL.
    final String _sql = "SELECT `contacts_user`.`nombre` AS `nombre`, `contacts_user`.`municipio_nacimiento` AS `municipio_nacimiento`, `contacts_user`.`horario` AS `horario`, `contacts_user`.`hipertension` AS `hipertension`, `contacts_user`.`gms_disponible` AS `gms_disponible`, `contacts_user`.`entidad_nacimiento` AS `entidad_nacimiento`, `contacts_user`.`en_jornada` AS `en_jornada`, `contacts_user`.`puesto` AS `puesto`, `contacts_user`.`correo` AS `correo`, `contacts_user`.`genero` AS `genero`, `contacts_user`.`donador_organos` AS `donador_organos`, `contacts_user`.`time_created` AS `time_created`, `contacts_user`.`idContacts` AS `idContacts`, `contacts_user`.`obesidad` AS `obesidad`, `contacts_user`.`telefono` AS `telefono`, `contacts_user`.`tipo_usuario` AS `tipo_usuario`, `contacts_user`.`condicion_medica` AS `condicion_medica`, `contacts_user`.`embarazada` AS `embarazada`, `contacts_user`.`inmunopresion` AS `inmunopresion`, `contacts_user`.`area` AS `area`, `contacts_user`.`peso` AS `peso`, `contacts_user`.`direccion` AS `direccion`, `contacts_user`.`canje` AS `canje`, `contacts_user`.`horario_entrada` AS `horario_entrada`, `contacts_user`.`contacto_telefono` AS `contacto_telefono`, `contacts_user`.`rh` AS `rh`, `contacts_user`.`usuario` AS `usuario`, `contacts_user`.`tipo_servicio` AS `tipo_servicio`, `contacts_user`.`enfermedad_corazon` AS `enfermedad_corazon`, `contacts_user`.`activo` AS `activo`, `contacts_user`.`img` AS `img`, `contacts_user`.`ubicacion` AS `ubicacion`, `contacts_user`.`alias_servicio` AS `alias_servicio`, `contacts_user`.`date_updated` AS `date_updated`, `contacts_user`.`firebase_key` AS `firebase_key`, `contacts_user`.`enfermedad_renal` AS `enfermedad_renal`, `contacts_user`.`padecimientos_medicos` AS `padecimientos_medicos`, `contacts_user`.`tabaquismo` AS `tabaquismo`, `contacts_user`.`idUsuario` AS `idUsuario`, `contacts_user`.`id360` AS `id360`, `contacts_user`.`num_empleado` AS `num_empleado`, `contacts_user`.`fecha_nacimiento` AS `fecha_nacimiento`, `contacts_user`.`icon` AS `icon`, `contacts_user`.`estatura` AS `estatura`, `contacts_user`.`horario_salida` AS `horario_salida`, `contacts_user`.`url_servicio` AS `url_servicio`, `contacts_user`.`contacto_nombre` AS `contacto_nombre`, `contacts_user`.`tipo_area` AS `tipo_area`, `contacts_user`.`localidad_nacimiento` AS `localidad_nacimiento`, `contacts_user`.`medicamento` AS `medicamento`, `contacts_user`.`so` AS `so`, `contacts_user`.`tipo_actividad` AS `tipo_actividad`, `contacts_user`.`date_created` AS `date_created`, `contacts_user`.`enfermedad_pulmonar` AS `enfermedad_pulmonar`, `contacts_user`.`medida_cintura` AS `medida_cintura`, `contacts_user`.`ninguna` AS `ninguna`, `contacts_user`.`cp` AS `cp`, `contacts_user`.`time_updated` AS `time_updated`, `contacts_user`.`url` AS `url`, `contacts_user`.`alergias` AS `alergias`, `contacts_user`.`id_usuario` AS `id_usuario`, `contacts_user`.`apellido_paterno` AS `apellido_paterno`, `contacts_user`.`apellido_materno` AS `apellido_materno`, `contacts_user`.`cancer` AS `cancer`, `contacts_user`.`diabetes` AS `diabetes`, `contacts_user`.`favorito` AS `favorito` FROM contacts_user WHERE contacts_user.favorito LIKE '0' ORDER BY contacts_user.nombre ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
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
            // id360 at index 39, read without a NULL check.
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
            if (_cursor.isNull(65)) {
              _item.favorite = null;
            } else {
              _item.favorite = _cursor.getString(65);
            }
            // Each row becomes a new ContactsUser appended in cursor order, so the nombre sort
            // carries into the list.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in getContactsUser, the statement is released only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, because every field here is mapped as plain text and no type converters
   * are needed to read or write this table.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
