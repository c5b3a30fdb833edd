package com.global.imac.global360.data.database.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.dao.App360ResponseDao_Impl;
import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.dao.BrigadistasDao_Impl;
import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dao.ChatsUserDao_Impl;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao_Impl;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao_Impl;
import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dao.ContactsUserDao_Impl;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao_Impl;
import com.global.imac.global360.data.database.dao.GovernmentAccountDao;
import com.global.imac.global360.data.database.dao.GovernmentAccountDao_Impl;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao_Impl;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao_Impl;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao_Impl;
import com.global.imac.global360.data.database.dao.MessagesUserDao;
import com.global.imac.global360.data.database.dao.MessagesUserDao_Impl;
import com.global.imac.global360.data.database.dao.MessengerDao;
import com.global.imac.global360.data.database.dao.MessengerDao_Impl;
import com.global.imac.global360.data.database.dao.ModulosUserDao;
import com.global.imac.global360.data.database.dao.ModulosUserDao_Impl;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao_Impl;
import com.global.imac.global360.data.database.dao.PropsRolesDao;
import com.global.imac.global360.data.database.dao.PropsRolesDao_Impl;
import com.global.imac.global360.data.database.dao.RoleDao;
import com.global.imac.global360.data.database.dao.RoleDao_Impl;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao_Impl;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao_Impl;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao_Impl;
import com.global.imac.global360.data.database.dao.UserLocationDao;
import com.global.imac.global360.data.database.dao.UserLocationDao_Impl;
import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.dao.UserSessionIdDao_Impl;
import com.global.imac.global360.data.database.dao.UsuariosAppDao;
import com.global.imac.global360.data.database.dao.UsuariosAppDao_Impl;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao_Impl;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao_Impl;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao_Impl;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao_Impl;
import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.dao.MessageDao_Impl;
import com.global.imac.global360.data.local.room.dao.VersionAppDao;
import com.global.imac.global360.data.local.room.dao.VersionAppDao_Impl;
import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of Usuario360Database that Room.databaseBuilder finds by name. Each table
 * follows the columns, types and NOT NULL flags that the DAO implementations bind and read;
 * contacts_fts and messages_fts are FTS4 tables over contacts_user and messages_user, kept in
 * step by triggers, for the MATCH queries of MessengerDao_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Usuario360Database_Impl extends Usuario360Database {
  private volatile RutasGuardadasDao _rutasGuardadasDao;

  private volatile UsuariosAppDao _usuariosAppDao;

  private volatile Perfil360ResponseDao _perfil360ResponseDao;

  private volatile HistorialOtrasVacunasDao _historialOtrasVacunasDao;

  private volatile HistorialVacunasDao _historialVacunasDao;

  private volatile HistorialPesoTallaDao _historialPesoTallaDao;

  private volatile CondicionMedicaResponseDao _condicionMedicaResponseDao;

  private volatile GovernmentAccountDao _governmentAccountDao;

  private volatile App360ResponseDao _app360ResponseDao;

  private volatile TelemedicinaPacienteResponseDao _telemedicinaPacienteResponseDao;

  private volatile TelemedicinaMedicoResponseDao _telemedicinaMedicoResponseDao;

  private volatile BrigadistasDao _brigadistasDao;

  private volatile VacunacionResponseDao _vacunacionResponseDao;

  private volatile Claro360ResponseDao _claro360ResponseDao;

  private volatile VideoAnalyticsDao _videoAnalyticsDao;

  private volatile VideoVigilanciaDao _videoVigilanciaDao;

  private volatile EmpleadosResponseDao _empleadosResponseDao;

  private volatile ModulosUserDao _modulosUserDao;

  private volatile UserSessionIdDao _userSessionIdDao;

  private volatile ChatsUserDao _chatsUserDao;

  private volatile ContactsUserDao _contactsUserDao;

  private volatile MessagesUserDao _messagesUserDao;

  private volatile UserLocationDao _userLocationDao;

  private volatile MessageDao _messageDao;

  private volatile MessengerDao _messengerDao;

  private volatile PropsRolesDao _propsRolesDao;

  private volatile RoleDao _roleDao;

  private volatile BranchRecentDao _branchRecentDao;

  private volatile VersionAppDao _versionAppDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ruta_usuario` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `latitud` TEXT, `longitud` TEXT, `hora` TEXT, `fecha` TEXT, `velocidad` TEXT, `accuracy` TEXT, `altitud` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `usuarios_app` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `id360` TEXT, `usuario` TEXT, `contrasenia` TEXT, `device_id` TEXT, `active` TEXT, `project_id` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_perfil` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `id360` TEXT NOT NULL, `modulo` TEXT, `img` TEXT, `icon` TEXT, `nombre` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `fecha_nacimiento` TEXT, `genero` TEXT, `direccion` TEXT, `cp` TEXT, `condicion_medica` TEXT, `contacto_telefono` TEXT, `contacto_nombre` TEXT, `alergias` TEXT, `rh` TEXT, `medicamento` TEXT, `cancer` TEXT, `enfermedad_corazon` TEXT, `enfermedad_renal` TEXT, `inmunopresion` TEXT, `tabaquismo` TEXT, `diabetes` TEXT, `enfermedad_pulmonar` TEXT, `hipertension` TEXT, `obesidad` TEXT, `ninguna` TEXT, `embarazada` TEXT, `peso` TEXT, `estatura` TEXT, `padecimientos_medicos` TEXT, `donador_organos` TEXT, `activo` TEXT, `nacionalidad` TEXT, `comida_favorita` TEXT, `postre_favorita` TEXT, `pasatiempo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `otra_vacunas_user` (`id` TEXT NOT NULL, `nombreVacuna` TEXT, `date_updated` TEXT, `id_usuario` TEXT, `date_created` TEXT, `time_created` TEXT, `aplicada` TEXT, `id_vacuna` TEXT, `time_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vacunas_user` (`id` TEXT NOT NULL, `nombreVacuna` TEXT, `date_updated` TEXT, `id_usuario` TEXT, `date_created` TEXT, `time_created` TEXT, `aplicada` TEXT, `id_vacuna` TEXT, `time_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `historial_talla_peso` (`id_usuario` TEXT, `esquemaVacuncion` TEXT, `date_updated` TEXT, `peso` TEXT, `date_created` TEXT, `fechaRegistro` TEXT, `time_created` TEXT, `estatura` TEXT, `id` TEXT NOT NULL, `medidaCintura` TEXT, `time_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_condicion_medica` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `id_condicion_medica` TEXT, `date_updated` TEXT, `enfermedad_renal` TEXT, `tabaquismo` TEXT, `hipertension` TEXT, `estatura` TEXT, `contacto_nombre` TEXT, `genero` TEXT, `medicamento` TEXT, `time_created` TEXT, `obesidad` TEXT, `condicion_medica` TEXT, `embarazada` TEXT, `inmunopresion` TEXT, `peso` TEXT, `enfermedad_pulmonar` TEXT, `date_created` TEXT, `ninguna` TEXT, `time_updated` TEXT, `alergias` TEXT, `contacto_telefono` TEXT, `id_usuario` TEXT, `rh` TEXT, `cancer` TEXT, `diabetes` TEXT, `enfermedad_corazon` TEXT, `activo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_gobierno` (`id` TEXT NOT NULL, `activo` TEXT NOT NULL, `tipoServicio` TEXT NOT NULL, `plataforma` TEXT NOT NULL, `idUsuario` TEXT NOT NULL, `horarioEntrada` TEXT NOT NULL, `timeUpdated` TEXT NOT NULL, `canje` TEXT NOT NULL, `dateCreated` TEXT NOT NULL, `diasSemanaLaboral` TEXT NOT NULL, `angelesVerdes` INTEGER NOT NULL, `area` TEXT NOT NULL, `tipoUsuario` TEXT NOT NULL, `timeCreated` TEXT NOT NULL, `tipoArea` TEXT NOT NULL, `puesto` TEXT NOT NULL, `enJornada` TEXT NOT NULL, `horarioSalida` TEXT NOT NULL, `numEmpleado` TEXT NOT NULL, `dateUpdated` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_app360` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `id_app360` TEXT NOT NULL, `img` TEXT, `date_updated` TEXT, `date_created` TEXT, `direccion` TEXT, `icon` TEXT, `soversion` TEXT, `plecas` TEXT, `botonesconfig` TEXT, `cp` TEXT, `contacto_nombre` TEXT, `time_updated` TEXT, `alergias` TEXT, `contacto_telefono` TEXT, `id_usuario` TEXT, `rh` TEXT, `genero` TEXT, `time_created` TEXT, `condicion_medica` TEXT, `activo` TEXT, `firebasekey` TEXT, `userSecret` TEXT, `plecasEmpresa` TEXT, `botonesEmpresa` TEXT, `plecasGobierno` TEXT, `botonesGobierno` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_telemedicina_paciente` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `patient_id` TEXT, `padecimientos` TEXT, `date_updated` TEXT, `id_usuario` TEXT, `peso` TEXT, `date_created` TEXT, `estatura` TEXT, `time_created` TEXT, `url` TEXT, `medicamentos` TEXT, `time_updated` TEXT, `activo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_telemedicina_medico` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `estado` TEXT, `date_updated` TEXT, `numero` TEXT, `descripcion_doctor` TEXT, `conectado` TEXT, `montoConsulta` TEXT, `time_created` TEXT, `qr_code` TEXT, `doctor_id` TEXT, `telefono_movil` TEXT, `municipio` TEXT, `date_created` TEXT, `calle` TEXT, `especialidad` TEXT, `cp` TEXT, `url` TEXT, `time_updated` TEXT, `colonia` TEXT, `telefono_consultorio` TEXT, `idComercio` TEXT, `id_usuario` TEXT, `modulo_principal` TEXT, `cedula_profesional` TEXT, `activo` TEXT, `clabe` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_brigadistas` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `date_updated` TEXT, `id_usuario` TEXT, `date_created` TEXT, `time_created` TEXT, `brigadistas_id` TEXT, `tipo_usuario` TEXT, `time_updated` TEXT, `activo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_vacunacion` (`id_usuario` TEXT NOT NULL, `municipio_nacimiento` TEXT, `date_updated` TEXT, `date_created` TEXT, `time_updated` TEXT, `time_created` TEXT, `id` TEXT, `unidadMedica` TEXT, `entidad_nacimiento` TEXT, `localidad_nacimiento` TEXT, `matricula` TEXT, `curp` TEXT, `numeroConsutorio` TEXT, PRIMARY KEY(`id_usuario`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_claro360` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `id_claro360` TEXT NOT NULL, `date_updated` TEXT, `date_created` TEXT, `fecha_nacimiento` TEXT, `nombre` TEXT, `time_updated` TEXT, `correo` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `cuenta_validada` TEXT, `time_created` TEXT, `usuario` TEXT, `telefono` TEXT, `activo` TEXT, `token` TEXT, `region` TEXT, `empresa` TEXT, `persona` TEXT, `gobierno` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_videoanalitico` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `icon` TEXT, `type` TEXT, `videoanalytics_id` TEXT, `exchange` TEXT, `url` TEXT, `user_id` TEXT, `platform` TEXT, `alias` TEXT, `module_id` TEXT, `gc` TEXT, `usertype` TEXT, `active` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `camara_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `nombre_camara` TEXT, `nserie` TEXT, `transmicion_envivo` TEXT, `id_catalogo` INTEGER, `marca` TEXT, `modelo` TEXT, `imagen` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_empleado` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `id_empleado` TEXT, `area` TEXT, `tipo_actividad` TEXT, `date_updated` TEXT, `horario` TEXT, `date_created` TEXT, `num_empleado` TEXT, `tipo_area` TEXT, `dias_semana_laboral` TEXT, `url` TEXT, `time_updated` TEXT, `puesto` TEXT, `id_usuario` TEXT, `correo` TEXT, `time_created` TEXT, `tipo_usuario` TEXT, `tipo_servicio` TEXT, `activo` TEXT, `centro_trabajo` TEXT, `logotipo` TEXT, `reportes_peru` INTEGER, `reportes_peru_sva` INTEGER, `id_departamento` TEXT, `departamento` TEXT, `id_provincia` TEXT, `provincia` TEXT, `numero_referencia` TEXT, `tipo_documento` TEXT, `numero_documento` TEXT, `anios_experiencia_rubro_telecomunicaciones` TEXT, `dni` TEXT, `horario_salida` TEXT, `horario_entrada` TEXT, `jornadaActiva` TEXT, `supervisor_contractor` TEXT, `id_contractor` TEXT, `direccion` TEXT, `empresa` TEXT, `contractor` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulos_user` (`moduleName` TEXT NOT NULL, `id_modulo` TEXT, PRIMARY KEY(`moduleName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_session_id` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `id360` TEXT, `token` TEXT, `session` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chats_user` (`id_chat` TEXT NOT NULL, `id360chat` TEXT, `ID_USUARIO` TEXT, `ID_ENVIO_CHAT` TEXT, `ID_RECIBE_CHAT` TEXT, `nombre` TEXT, `img` TEXT, `message` TEXT, `idMessage` TEXT, `fechaUltimoMensaje` TEXT, `horaUltimoMensaje` TEXT, `TOTAL_NO_LEIDOS` TEXT, `area` TEXT, `es_grupo` INTEGER NOT NULL, `archivado` TEXT, PRIMARY KEY(`id_chat`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contacts_user` (`nombre` TEXT, `municipio_nacimiento` TEXT, `horario` TEXT, `hipertension` TEXT, `gms_disponible` TEXT, `entidad_nacimiento` TEXT, `en_jornada` TEXT, `puesto` TEXT, `correo` TEXT, `genero` TEXT, `donador_organos` TEXT, `time_created` TEXT, `idContacts` TEXT, `obesidad` TEXT, `telefono` TEXT, `tipo_usuario` TEXT, `condicion_medica` TEXT, `embarazada` TEXT, `inmunopresion` TEXT, `area` TEXT, `peso` TEXT, `direccion` TEXT, `canje` TEXT, `horario_entrada` TEXT, `contacto_telefono` TEXT, `rh` TEXT, `usuario` TEXT, `tipo_servicio` TEXT, `enfermedad_corazon` TEXT, `activo` TEXT, `img` TEXT, `ubicacion` TEXT, `alias_servicio` TEXT, `date_updated` TEXT, `firebase_key` TEXT, `enfermedad_renal` TEXT, `padecimientos_medicos` TEXT, `tabaquismo` TEXT, `idUsuario` TEXT, `id360` TEXT NOT NULL, `num_empleado` TEXT, `fecha_nacimiento` TEXT, `icon` TEXT, `estatura` TEXT, `horario_salida` TEXT, `url_servicio` TEXT, `contacto_nombre` TEXT, `tipo_area` TEXT, `localidad_nacimiento` TEXT, `medicamento` TEXT, `so` TEXT, `tipo_actividad` TEXT, `date_created` TEXT, `enfermedad_pulmonar` TEXT, `medida_cintura` TEXT, `ninguna` TEXT, `cp` TEXT, `time_updated` TEXT, `url` TEXT, `alergias` TEXT, `id_usuario` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `cancer` TEXT, `diabetes` TEXT, `favorito` TEXT, PRIMARY KEY(`id360`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `messages_user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `toId360` TEXT, `date_updated` TEXT, `fecha_destacado_id360` TEXT, `activo_to_id360` TEXT, `hora` TEXT, `id360` TEXT, `activo_id360` TEXT, `insert` TEXT, `type` TEXT, `id_response` TEXT, `tipo_area` TEXT, `id_group` TEXT, `time_created` TEXT, `id_message` TEXT, `destacado_to_id360` TEXT, `tipo_usuario` TEXT, `destacado` TEXT, `participantes` TEXT, `mensaje_respuesta` TEXT, `id360_chat` TEXT, `date_created` TEXT, `agrupador_mensajes_grupos` TEXT, `es_grupo` TEXT, `message` TEXT, `time_updated` TEXT, `old_message` TEXT, `fecha` TEXT, `chat_empresarial` TEXT, `destacado_id360` TEXT, `fecha_destacado_to_id360` TEXT, `leido` TEXT, `tipo_servicio` TEXT, `activo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `" + UserLocation.TABLE_NAME + "` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `deviceModel` TEXT, `timeZone` TEXT, `hour` TEXT, `date` TEXT, `so` TEXT, `platform` TEXT, `accuracy` TEXT, `velocity` TEXT, `altitude` TEXT, `lng` TEXT, `lat` TEXT, `deviceId` TEXT, `userId` TEXT, `status` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `message_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `idLocal` TEXT, `idServer` TEXT, `textOfMessage` TEXT, `idTransmitter` TEXT, `nameTransmitter` TEXT, `idReceptor` TEXT, `nameReceptor` TEXT, `idRoom` TEXT, `dateInFormatComplete` TEXT, `idMessageAnswered` TEXT, `idStatusMessage` TEXT, `typeOfRoom` TEXT, `name_file` TEXT, `size_file` TEXT, `extension_file` TEXT, `url_file` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `props_roles` (`idLocal` INTEGER PRIMARY KEY AUTOINCREMENT, `id_role` TEXT, `id_contractor` TEXT, `name` TEXT, `level` TEXT, `datos_personales` TEXT, `bandeja_asignacion` TEXT, `nueva_supervision` TEXT, `historial_supervision` TEXT, `indicadores` TEXT, `type_prop` TEXT, `url_webview` TEXT, `tipo_solicitante` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `roles` (`idLocal` INTEGER PRIMARY KEY AUTOINCREMENT, `id_role` TEXT, `name_role` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `branch_recent_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `idBranch` INTEGER, `name` TEXT, `dateRegister` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `version_download_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT, `dateDownload` TEXT, `versionApkDownloaded` TEXT, `pathFile` TEXT, `description` TEXT)");
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `contacts_fts` USING FTS4(`id360` TEXT, `nombre` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `img` TEXT, content=`contacts_user`)");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_BEFORE_UPDATE BEFORE UPDATE ON `contacts_user` BEGIN DELETE FROM `contacts_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_BEFORE_DELETE BEFORE DELETE ON `contacts_user` BEGIN DELETE FROM `contacts_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_AFTER_UPDATE AFTER UPDATE ON `contacts_user` BEGIN INSERT INTO `contacts_fts`(`docid`, `id360`, `nombre`, `apellido_paterno`, `apellido_materno`, `img`) VALUES (NEW.`rowid`, NEW.`id360`, NEW.`nombre`, NEW.`apellido_paterno`, NEW.`apellido_materno`, NEW.`img`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_AFTER_INSERT AFTER INSERT ON `contacts_user` BEGIN INSERT INTO `contacts_fts`(`docid`, `id360`, `nombre`, `apellido_paterno`, `apellido_materno`, `img`) VALUES (NEW.`rowid`, NEW.`id360`, NEW.`nombre`, NEW.`apellido_paterno`, NEW.`apellido_materno`, NEW.`img`); END");
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `messages_fts` USING FTS4(`id_message` TEXT, `message` TEXT, `fecha` TEXT, `hora` TEXT, `id_group` TEXT, content=`messages_user`)");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_UPDATE BEFORE UPDATE ON `messages_user` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_DELETE BEFORE DELETE ON `messages_user` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_UPDATE AFTER UPDATE ON `messages_user` BEGIN INSERT INTO `messages_fts`(`docid`, `id_message`, `message`, `fecha`, `hora`, `id_group`) VALUES (NEW.`rowid`, NEW.`id_message`, NEW.`message`, NEW.`fecha`, NEW.`hora`, NEW.`id_group`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_INSERT AFTER INSERT ON `messages_user` BEGIN INSERT INTO `messages_fts`(`docid`, `id_message`, `message`, `fecha`, `hora`, `id_group`) VALUES (NEW.`rowid`, NEW.`id_message`, NEW.`message`, NEW.`fecha`, NEW.`hora`, NEW.`id_group`); END");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b51a26b9d6787a85eb0c2da1c7cf8fea')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ruta_usuario`");
        _db.execSQL("DROP TABLE IF EXISTS `usuarios_app`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_perfil`");
        _db.execSQL("DROP TABLE IF EXISTS `otra_vacunas_user`");
        _db.execSQL("DROP TABLE IF EXISTS `vacunas_user`");
        _db.execSQL("DROP TABLE IF EXISTS `historial_talla_peso`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_condicion_medica`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_gobierno`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_app360`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_telemedicina_paciente`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_telemedicina_medico`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_brigadistas`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_vacunacion`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_claro360`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_videoanalitico`");
        _db.execSQL("DROP TABLE IF EXISTS `camara_table`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_empleado`");
        _db.execSQL("DROP TABLE IF EXISTS `modulos_user`");
        _db.execSQL("DROP TABLE IF EXISTS `user_session_id`");
        _db.execSQL("DROP TABLE IF EXISTS `chats_user`");
        _db.execSQL("DROP TABLE IF EXISTS `contacts_user`");
        _db.execSQL("DROP TABLE IF EXISTS `messages_user`");
        _db.execSQL("DROP TABLE IF EXISTS `" + UserLocation.TABLE_NAME + "`");
        _db.execSQL("DROP TABLE IF EXISTS `message_table`");
        _db.execSQL("DROP TABLE IF EXISTS `props_roles`");
        _db.execSQL("DROP TABLE IF EXISTS `roles`");
        _db.execSQL("DROP TABLE IF EXISTS `branch_recent_table`");
        _db.execSQL("DROP TABLE IF EXISTS `version_download_table`");
        _db.execSQL("DROP TABLE IF EXISTS `contacts_fts`");
        _db.execSQL("DROP TABLE IF EXISTS `messages_fts`");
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
        // The full-text sync triggers dropped in onPreMigrate are created again here.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_BEFORE_UPDATE BEFORE UPDATE ON `contacts_user` BEGIN DELETE FROM `contacts_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_BEFORE_DELETE BEFORE DELETE ON `contacts_user` BEGIN DELETE FROM `contacts_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_AFTER_UPDATE AFTER UPDATE ON `contacts_user` BEGIN INSERT INTO `contacts_fts`(`docid`, `id360`, `nombre`, `apellido_paterno`, `apellido_materno`, `img`) VALUES (NEW.`rowid`, NEW.`id360`, NEW.`nombre`, NEW.`apellido_paterno`, NEW.`apellido_materno`, NEW.`img`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_AFTER_INSERT AFTER INSERT ON `contacts_user` BEGIN INSERT INTO `contacts_fts`(`docid`, `id360`, `nombre`, `apellido_paterno`, `apellido_materno`, `img`) VALUES (NEW.`rowid`, NEW.`id360`, NEW.`nombre`, NEW.`apellido_paterno`, NEW.`apellido_materno`, NEW.`img`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_UPDATE BEFORE UPDATE ON `messages_user` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_DELETE BEFORE DELETE ON `messages_user` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_UPDATE AFTER UPDATE ON `messages_user` BEGIN INSERT INTO `messages_fts`(`docid`, `id_message`, `message`, `fecha`, `hora`, `id_group`) VALUES (NEW.`rowid`, NEW.`id_message`, NEW.`message`, NEW.`fecha`, NEW.`hora`, NEW.`id_group`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_INSERT AFTER INSERT ON `messages_user` BEGIN INSERT INTO `messages_fts`(`docid`, `id_message`, `message`, `fecha`, `hora`, `id_group`) VALUES (NEW.`rowid`, NEW.`id_message`, NEW.`message`, NEW.`fecha`, NEW.`hora`, NEW.`id_group`); END");
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsRutaUsuario = new HashMap<String, TableInfo.Column>(8);
        _columnsRutaUsuario.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("latitud", new TableInfo.Column("latitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("longitud", new TableInfo.Column("longitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("fecha", new TableInfo.Column("fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("velocidad", new TableInfo.Column("velocidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("accuracy", new TableInfo.Column("accuracy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("altitud", new TableInfo.Column("altitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRutaUsuario = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRutaUsuario = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRutaUsuario = new TableInfo("ruta_usuario", _columnsRutaUsuario, _foreignKeysRutaUsuario, _indicesRutaUsuario);
        final TableInfo _existingRutaUsuario = TableInfo.read(_db, "ruta_usuario");
        if (! _infoRutaUsuario.equals(_existingRutaUsuario)) {
          return new RoomOpenHelper.ValidationResult(false, "ruta_usuario(com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada).\n"
                  + " Expected:\n" + _infoRutaUsuario + "\n"
                  + " Found:\n" + _existingRutaUsuario);
        }
        final HashMap<String, TableInfo.Column> _columnsUsuariosApp = new HashMap<String, TableInfo.Column>(7);
        _columnsUsuariosApp.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("id360", new TableInfo.Column("id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("usuario", new TableInfo.Column("usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("contrasenia", new TableInfo.Column("contrasenia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("device_id", new TableInfo.Column("device_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("active", new TableInfo.Column("active", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("project_id", new TableInfo.Column("project_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsuariosApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsuariosApp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsuariosApp = new TableInfo("usuarios_app", _columnsUsuariosApp, _foreignKeysUsuariosApp, _indicesUsuariosApp);
        final TableInfo _existingUsuariosApp = TableInfo.read(_db, "usuarios_app");
        if (! _infoUsuariosApp.equals(_existingUsuariosApp)) {
          return new RoomOpenHelper.ValidationResult(false, "usuarios_app(com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp).\n"
                  + " Expected:\n" + _infoUsuariosApp + "\n"
                  + " Found:\n" + _existingUsuariosApp);
        }
        final HashMap<String, TableInfo.Column> _columnsModuloPerfil = new HashMap<String, TableInfo.Column>(38);
        _columnsModuloPerfil.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("id360", new TableInfo.Column("id360", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("modulo", new TableInfo.Column("modulo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("apellido_paterno", new TableInfo.Column("apellido_paterno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("apellido_materno", new TableInfo.Column("apellido_materno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("fecha_nacimiento", new TableInfo.Column("fecha_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("genero", new TableInfo.Column("genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("cp", new TableInfo.Column("cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("condicion_medica", new TableInfo.Column("condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("contacto_telefono", new TableInfo.Column("contacto_telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("contacto_nombre", new TableInfo.Column("contacto_nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("alergias", new TableInfo.Column("alergias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("rh", new TableInfo.Column("rh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("medicamento", new TableInfo.Column("medicamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("cancer", new TableInfo.Column("cancer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("enfermedad_corazon", new TableInfo.Column("enfermedad_corazon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("enfermedad_renal", new TableInfo.Column("enfermedad_renal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("inmunopresion", new TableInfo.Column("inmunopresion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("tabaquismo", new TableInfo.Column("tabaquismo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("diabetes", new TableInfo.Column("diabetes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("enfermedad_pulmonar", new TableInfo.Column("enfermedad_pulmonar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("hipertension", new TableInfo.Column("hipertension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("obesidad", new TableInfo.Column("obesidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("ninguna", new TableInfo.Column("ninguna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("embarazada", new TableInfo.Column("embarazada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("padecimientos_medicos", new TableInfo.Column("padecimientos_medicos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("donador_organos", new TableInfo.Column("donador_organos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("nacionalidad", new TableInfo.Column("nacionalidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("comida_favorita", new TableInfo.Column("comida_favorita", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("postre_favorita", new TableInfo.Column("postre_favorita", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("pasatiempo", new TableInfo.Column("pasatiempo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloPerfil = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloPerfil = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloPerfil = new TableInfo("modulo_perfil", _columnsModuloPerfil, _foreignKeysModuloPerfil, _indicesModuloPerfil);
        final TableInfo _existingModuloPerfil = TableInfo.read(_db, "modulo_perfil");
        if (! _infoModuloPerfil.equals(_existingModuloPerfil)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_perfil(com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360).\n"
                  + " Expected:\n" + _infoModuloPerfil + "\n"
                  + " Found:\n" + _existingModuloPerfil);
        }
        final HashMap<String, TableInfo.Column> _columnsOtraVacunasUser = new HashMap<String, TableInfo.Column>(9);
        _columnsOtraVacunasUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("nombreVacuna", new TableInfo.Column("nombreVacuna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("aplicada", new TableInfo.Column("aplicada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("id_vacuna", new TableInfo.Column("id_vacuna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtraVacunasUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtraVacunasUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtraVacunasUser = new TableInfo("otra_vacunas_user", _columnsOtraVacunasUser, _foreignKeysOtraVacunasUser, _indicesOtraVacunasUser);
        final TableInfo _existingOtraVacunasUser = TableInfo.read(_db, "otra_vacunas_user");
        if (! _infoOtraVacunasUser.equals(_existingOtraVacunasUser)) {
          return new RoomOpenHelper.ValidationResult(false, "otra_vacunas_user(com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse).\n"
                  + " Expected:\n" + _infoOtraVacunasUser + "\n"
                  + " Found:\n" + _existingOtraVacunasUser);
        }
        final HashMap<String, TableInfo.Column> _columnsVacunasUser = new HashMap<String, TableInfo.Column>(9);
        _columnsVacunasUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("nombreVacuna", new TableInfo.Column("nombreVacuna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("aplicada", new TableInfo.Column("aplicada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("id_vacuna", new TableInfo.Column("id_vacuna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVacunasUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVacunasUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVacunasUser = new TableInfo("vacunas_user", _columnsVacunasUser, _foreignKeysVacunasUser, _indicesVacunasUser);
        final TableInfo _existingVacunasUser = TableInfo.read(_db, "vacunas_user");
        if (! _infoVacunasUser.equals(_existingVacunasUser)) {
          return new RoomOpenHelper.ValidationResult(false, "vacunas_user(com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse).\n"
                  + " Expected:\n" + _infoVacunasUser + "\n"
                  + " Found:\n" + _existingVacunasUser);
        }
        final HashMap<String, TableInfo.Column> _columnsHistorialTallaPeso = new HashMap<String, TableInfo.Column>(11);
        _columnsHistorialTallaPeso.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("esquemaVacuncion", new TableInfo.Column("esquemaVacuncion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("fechaRegistro", new TableInfo.Column("fechaRegistro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("medidaCintura", new TableInfo.Column("medidaCintura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistorialTallaPeso = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistorialTallaPeso = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistorialTallaPeso = new TableInfo("historial_talla_peso", _columnsHistorialTallaPeso, _foreignKeysHistorialTallaPeso, _indicesHistorialTallaPeso);
        final TableInfo _existingHistorialTallaPeso = TableInfo.read(_db, "historial_talla_peso");
        if (! _infoHistorialTallaPeso.equals(_existingHistorialTallaPeso)) {
          return new RoomOpenHelper.ValidationResult(false, "historial_talla_peso(com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse).\n"
                  + " Expected:\n" + _infoHistorialTallaPeso + "\n"
                  + " Found:\n" + _existingHistorialTallaPeso);
        }
        final HashMap<String, TableInfo.Column> _columnsModuloCondicionMedica = new HashMap<String, TableInfo.Column>(28);
        _columnsModuloCondicionMedica.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("id_condicion_medica", new TableInfo.Column("id_condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("enfermedad_renal", new TableInfo.Column("enfermedad_renal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("tabaquismo", new TableInfo.Column("tabaquismo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("hipertension", new TableInfo.Column("hipertension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("contacto_nombre", new TableInfo.Column("contacto_nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("genero", new TableInfo.Column("genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("medicamento", new TableInfo.Column("medicamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("obesidad", new TableInfo.Column("obesidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("condicion_medica", new TableInfo.Column("condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("embarazada", new TableInfo.Column("embarazada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("inmunopresion", new TableInfo.Column("inmunopresion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("enfermedad_pulmonar", new TableInfo.Column("enfermedad_pulmonar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("ninguna", new TableInfo.Column("ninguna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("alergias", new TableInfo.Column("alergias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("contacto_telefono", new TableInfo.Column("contacto_telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("rh", new TableInfo.Column("rh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("cancer", new TableInfo.Column("cancer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("diabetes", new TableInfo.Column("diabetes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("enfermedad_corazon", new TableInfo.Column("enfermedad_corazon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloCondicionMedica = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloCondicionMedica = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloCondicionMedica = new TableInfo("modulo_condicion_medica", _columnsModuloCondicionMedica, _foreignKeysModuloCondicionMedica, _indicesModuloCondicionMedica);
        final TableInfo _existingModuloCondicionMedica = TableInfo.read(_db, "modulo_condicion_medica");
        if (! _infoModuloCondicionMedica.equals(_existingModuloCondicionMedica)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_condicion_medica(com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse).\n"
                  + " Expected:\n" + _infoModuloCondicionMedica + "\n"
                  + " Found:\n" + _existingModuloCondicionMedica);
        }
        final HashMap<String, TableInfo.Column> _columnsModuloGobierno = new HashMap<String, TableInfo.Column>(20);
        _columnsModuloGobierno.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("activo", new TableInfo.Column("activo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("tipoServicio", new TableInfo.Column("tipoServicio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("plataforma", new TableInfo.Column("plataforma", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("idUsuario", new TableInfo.Column("idUsuario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("horarioEntrada", new TableInfo.Column("horarioEntrada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("timeUpdated", new TableInfo.Column("timeUpdated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("canje", new TableInfo.Column("canje", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("diasSemanaLaboral", new TableInfo.Column("diasSemanaLaboral", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("angelesVerdes", new TableInfo.Column("angelesVerdes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("area", new TableInfo.Column("area", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("tipoUsuario", new TableInfo.Column("tipoUsuario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("timeCreated", new TableInfo.Column("timeCreated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("tipoArea", new TableInfo.Column("tipoArea", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("puesto", new TableInfo.Column("puesto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("enJornada", new TableInfo.Column("enJornada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("horarioSalida", new TableInfo.Column("horarioSalida", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("numEmpleado", new TableInfo.Column("numEmpleado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("dateUpdated", new TableInfo.Column("dateUpdated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloGobierno = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloGobierno = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloGobierno = new TableInfo("modulo_gobierno", _columnsModuloGobierno, _foreignKeysModuloGobierno, _indicesModuloGobierno);
        final TableInfo _existingModuloGobierno = TableInfo.read(_db, "modulo_gobierno");
        if (! _infoModuloGobierno.equals(_existingModuloGobierno)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_gobierno(com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount).\n"
                  + " Expected:\n" + _infoModuloGobierno + "\n"
                  + " Found:\n" + _existingModuloGobierno);
        }
        final HashMap<String, TableInfo.Column> _columnsModuloApp360 = new HashMap<String, TableInfo.Column>(27);
        _columnsModuloApp360.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("id_app360", new TableInfo.Column("id_app360", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("soversion", new TableInfo.Column("soversion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("plecas", new TableInfo.Column("plecas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("botonesconfig", new TableInfo.Column("botonesconfig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("cp", new TableInfo.Column("cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("contacto_nombre", new TableInfo.Column("contacto_nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("alergias", new TableInfo.Column("alergias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("contacto_telefono", new TableInfo.Column("contacto_telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("rh", new TableInfo.Column("rh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("genero", new TableInfo.Column("genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("condicion_medica", new TableInfo.Column("condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("firebasekey", new TableInfo.Column("firebasekey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("userSecret", new TableInfo.Column("userSecret", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("plecasEmpresa", new TableInfo.Column("plecasEmpresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("botonesEmpresa", new TableInfo.Column("botonesEmpresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("plecasGobierno", new TableInfo.Column("plecasGobierno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("botonesGobierno", new TableInfo.Column("botonesGobierno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloApp360 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloApp360 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloApp360 = new TableInfo("modulo_app360", _columnsModuloApp360, _foreignKeysModuloApp360, _indicesModuloApp360);
        final TableInfo _existingModuloApp360 = TableInfo.read(_db, "modulo_app360");
        if (! _infoModuloApp360.equals(_existingModuloApp360)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_app360(com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response).\n"
                  + " Expected:\n" + _infoModuloApp360 + "\n"
                  + " Found:\n" + _existingModuloApp360);
        }
        final HashMap<String, TableInfo.Column> _columnsModuloTelemedicinaPaciente = new HashMap<String, TableInfo.Column>(13);
        _columnsModuloTelemedicinaPaciente.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("patient_id", new TableInfo.Column("patient_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("padecimientos", new TableInfo.Column("padecimientos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("medicamentos", new TableInfo.Column("medicamentos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloTelemedicinaPaciente = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloTelemedicinaPaciente = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloTelemedicinaPaciente = new TableInfo("modulo_telemedicina_paciente", _columnsModuloTelemedicinaPaciente, _foreignKeysModuloTelemedicinaPaciente, _indicesModuloTelemedicinaPaciente);
        final TableInfo _existingModuloTelemedicinaPaciente = TableInfo.read(_db, "modulo_telemedicina_paciente");
        if (! _infoModuloTelemedicinaPaciente.equals(_existingModuloTelemedicinaPaciente)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_telemedicina_paciente(com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse).\n"
                  + " Expected:\n" + _infoModuloTelemedicinaPaciente + "\n"
                  + " Found:\n" + _existingModuloTelemedicinaPaciente);
        }
        final HashMap<String, TableInfo.Column> _columnsModuloTelemedicinaMedico = new HashMap<String, TableInfo.Column>(26);
        _columnsModuloTelemedicinaMedico.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("estado", new TableInfo.Column("estado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("numero", new TableInfo.Column("numero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("descripcion_doctor", new TableInfo.Column("descripcion_doctor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("conectado", new TableInfo.Column("conectado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("montoConsulta", new TableInfo.Column("montoConsulta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("qr_code", new TableInfo.Column("qr_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("doctor_id", new TableInfo.Column("doctor_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("telefono_movil", new TableInfo.Column("telefono_movil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("municipio", new TableInfo.Column("municipio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("calle", new TableInfo.Column("calle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("especialidad", new TableInfo.Column("especialidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("cp", new TableInfo.Column("cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("colonia", new TableInfo.Column("colonia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("telefono_consultorio", new TableInfo.Column("telefono_consultorio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("idComercio", new TableInfo.Column("idComercio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("modulo_principal", new TableInfo.Column("modulo_principal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("cedula_profesional", new TableInfo.Column("cedula_profesional", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("clabe", new TableInfo.Column("clabe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloTelemedicinaMedico = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloTelemedicinaMedico = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloTelemedicinaMedico = new TableInfo("modulo_telemedicina_medico", _columnsModuloTelemedicinaMedico, _foreignKeysModuloTelemedicinaMedico, _indicesModuloTelemedicinaMedico);
        final TableInfo _existingModuloTelemedicinaMedico = TableInfo.read(_db, "modulo_telemedicina_medico");
        if (! _infoModuloTelemedicinaMedico.equals(_existingModuloTelemedicinaMedico)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_telemedicina_medico(com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse).\n"
                  + " Expected:\n" + _infoModuloTelemedicinaMedico + "\n"
                  + " Found:\n" + _existingModuloTelemedicinaMedico);
        }
        final HashMap<String, TableInfo.Column> _columnsModuloBrigadistas = new HashMap<String, TableInfo.Column>(9);
        _columnsModuloBrigadistas.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("brigadistas_id", new TableInfo.Column("brigadistas_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("tipo_usuario", new TableInfo.Column("tipo_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloBrigadistas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloBrigadistas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloBrigadistas = new TableInfo("modulo_brigadistas", _columnsModuloBrigadistas, _foreignKeysModuloBrigadistas, _indicesModuloBrigadistas);
        final TableInfo _existingModuloBrigadistas = TableInfo.read(_db, "modulo_brigadistas");
        if (! _infoModuloBrigadistas.equals(_existingModuloBrigadistas)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_brigadistas(com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse).\n"
                  + " Expected:\n" + _infoModuloBrigadistas + "\n"
                  + " Found:\n" + _existingModuloBrigadistas);
        }
        final HashMap<String, TableInfo.Column> _columnsModuloVacunacion = new HashMap<String, TableInfo.Column>(13);
        _columnsModuloVacunacion.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("municipio_nacimiento", new TableInfo.Column("municipio_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("unidadMedica", new TableInfo.Column("unidadMedica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("entidad_nacimiento", new TableInfo.Column("entidad_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("localidad_nacimiento", new TableInfo.Column("localidad_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("matricula", new TableInfo.Column("matricula", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("curp", new TableInfo.Column("curp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("numeroConsutorio", new TableInfo.Column("numeroConsutorio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloVacunacion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloVacunacion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloVacunacion = new TableInfo("modulo_vacunacion", _columnsModuloVacunacion, _foreignKeysModuloVacunacion, _indicesModuloVacunacion);
        final TableInfo _existingModuloVacunacion = TableInfo.read(_db, "modulo_vacunacion");
        if (! _infoModuloVacunacion.equals(_existingModuloVacunacion)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_vacunacion(com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse).\n"
                  + " Expected:\n" + _infoModuloVacunacion + "\n"
                  + " Found:\n" + _existingModuloVacunacion);
        }
        final HashMap<String, TableInfo.Column> _columnsModuloClaro360 = new HashMap<String, TableInfo.Column>(20);
        _columnsModuloClaro360.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("id_claro360", new TableInfo.Column("id_claro360", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("fecha_nacimiento", new TableInfo.Column("fecha_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("correo", new TableInfo.Column("correo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("apellido_paterno", new TableInfo.Column("apellido_paterno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("apellido_materno", new TableInfo.Column("apellido_materno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("cuenta_validada", new TableInfo.Column("cuenta_validada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("usuario", new TableInfo.Column("usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("telefono", new TableInfo.Column("telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("empresa", new TableInfo.Column("empresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("persona", new TableInfo.Column("persona", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("gobierno", new TableInfo.Column("gobierno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloClaro360 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloClaro360 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloClaro360 = new TableInfo("modulo_claro360", _columnsModuloClaro360, _foreignKeysModuloClaro360, _indicesModuloClaro360);
        final TableInfo _existingModuloClaro360 = TableInfo.read(_db, "modulo_claro360");
        if (! _infoModuloClaro360.equals(_existingModuloClaro360)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_claro360(com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response).\n"
                  + " Expected:\n" + _infoModuloClaro360 + "\n"
                  + " Found:\n" + _existingModuloClaro360);
        }
        final HashMap<String, TableInfo.Column> _columnsModuloVideoanalitico = new HashMap<String, TableInfo.Column>(13);
        _columnsModuloVideoanalitico.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("videoanalytics_id", new TableInfo.Column("videoanalytics_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("exchange", new TableInfo.Column("exchange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("alias", new TableInfo.Column("alias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("module_id", new TableInfo.Column("module_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("gc", new TableInfo.Column("gc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("usertype", new TableInfo.Column("usertype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("active", new TableInfo.Column("active", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloVideoanalitico = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloVideoanalitico = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloVideoanalitico = new TableInfo("modulo_videoanalitico", _columnsModuloVideoanalitico, _foreignKeysModuloVideoanalitico, _indicesModuloVideoanalitico);
        final TableInfo _existingModuloVideoanalitico = TableInfo.read(_db, "modulo_videoanalitico");
        if (! _infoModuloVideoanalitico.equals(_existingModuloVideoanalitico)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_videoanalitico(com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics).\n"
                  + " Expected:\n" + _infoModuloVideoanalitico + "\n"
                  + " Found:\n" + _existingModuloVideoanalitico);
        }
        final HashMap<String, TableInfo.Column> _columnsCamaraTable = new HashMap<String, TableInfo.Column>(8);
        _columnsCamaraTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("nombre_camara", new TableInfo.Column("nombre_camara", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("nserie", new TableInfo.Column("nserie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("transmicion_envivo", new TableInfo.Column("transmicion_envivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("id_catalogo", new TableInfo.Column("id_catalogo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("marca", new TableInfo.Column("marca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("modelo", new TableInfo.Column("modelo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("imagen", new TableInfo.Column("imagen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCamaraTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCamaraTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCamaraTable = new TableInfo("camara_table", _columnsCamaraTable, _foreignKeysCamaraTable, _indicesCamaraTable);
        final TableInfo _existingCamaraTable = TableInfo.read(_db, "camara_table");
        if (! _infoCamaraTable.equals(_existingCamaraTable)) {
          return new RoomOpenHelper.ValidationResult(false, "camara_table(com.global.imac.global360.data.model.dataclasses.Camara).\n"
                  + " Expected:\n" + _infoCamaraTable + "\n"
                  + " Found:\n" + _existingCamaraTable);
        }
        final HashMap<String, TableInfo.Column> _columnsModuloEmpleado = new HashMap<String, TableInfo.Column>(40);
        _columnsModuloEmpleado.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_empleado", new TableInfo.Column("id_empleado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_actividad", new TableInfo.Column("tipo_actividad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("horario", new TableInfo.Column("horario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("num_empleado", new TableInfo.Column("num_empleado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_area", new TableInfo.Column("tipo_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("dias_semana_laboral", new TableInfo.Column("dias_semana_laboral", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("puesto", new TableInfo.Column("puesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("correo", new TableInfo.Column("correo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_usuario", new TableInfo.Column("tipo_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_servicio", new TableInfo.Column("tipo_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("centro_trabajo", new TableInfo.Column("centro_trabajo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("logotipo", new TableInfo.Column("logotipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("reportes_peru", new TableInfo.Column("reportes_peru", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("reportes_peru_sva", new TableInfo.Column("reportes_peru_sva", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_departamento", new TableInfo.Column("id_departamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("departamento", new TableInfo.Column("departamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_provincia", new TableInfo.Column("id_provincia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("provincia", new TableInfo.Column("provincia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("numero_referencia", new TableInfo.Column("numero_referencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_documento", new TableInfo.Column("tipo_documento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("numero_documento", new TableInfo.Column("numero_documento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("anios_experiencia_rubro_telecomunicaciones", new TableInfo.Column("anios_experiencia_rubro_telecomunicaciones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("dni", new TableInfo.Column("dni", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("horario_salida", new TableInfo.Column("horario_salida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("horario_entrada", new TableInfo.Column("horario_entrada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("jornadaActiva", new TableInfo.Column("jornadaActiva", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("supervisor_contractor", new TableInfo.Column("supervisor_contractor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_contractor", new TableInfo.Column("id_contractor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("empresa", new TableInfo.Column("empresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("contractor", new TableInfo.Column("contractor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloEmpleado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloEmpleado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloEmpleado = new TableInfo("modulo_empleado", _columnsModuloEmpleado, _foreignKeysModuloEmpleado, _indicesModuloEmpleado);
        final TableInfo _existingModuloEmpleado = TableInfo.read(_db, "modulo_empleado");
        if (! _infoModuloEmpleado.equals(_existingModuloEmpleado)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_empleado(com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse).\n"
                  + " Expected:\n" + _infoModuloEmpleado + "\n"
                  + " Found:\n" + _existingModuloEmpleado);
        }
        final HashMap<String, TableInfo.Column> _columnsModulosUser = new HashMap<String, TableInfo.Column>(2);
        _columnsModulosUser.put("moduleName", new TableInfo.Column("moduleName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModulosUser.put("id_modulo", new TableInfo.Column("id_modulo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModulosUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModulosUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModulosUser = new TableInfo("modulos_user", _columnsModulosUser, _foreignKeysModulosUser, _indicesModulosUser);
        final TableInfo _existingModulosUser = TableInfo.read(_db, "modulos_user");
        if (! _infoModulosUser.equals(_existingModulosUser)) {
          return new RoomOpenHelper.ValidationResult(false, "modulos_user(com.global.imac.global360.data.database.dbmodels.modules.ModulosUser).\n"
                  + " Expected:\n" + _infoModulosUser + "\n"
                  + " Found:\n" + _existingModulosUser);
        }
        final HashMap<String, TableInfo.Column> _columnsUserSessionId = new HashMap<String, TableInfo.Column>(4);
        _columnsUserSessionId.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionId.put("id360", new TableInfo.Column("id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionId.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionId.put("session", new TableInfo.Column("session", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserSessionId = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserSessionId = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserSessionId = new TableInfo("user_session_id", _columnsUserSessionId, _foreignKeysUserSessionId, _indicesUserSessionId);
        final TableInfo _existingUserSessionId = TableInfo.read(_db, "user_session_id");
        if (! _infoUserSessionId.equals(_existingUserSessionId)) {
          return new RoomOpenHelper.ValidationResult(false, "user_session_id(com.global.imac.global360.data.database.dbmodels.modules.UserSessionId).\n"
                  + " Expected:\n" + _infoUserSessionId + "\n"
                  + " Found:\n" + _existingUserSessionId);
        }
        final HashMap<String, TableInfo.Column> _columnsChatsUser = new HashMap<String, TableInfo.Column>(15);
        _columnsChatsUser.put("id_chat", new TableInfo.Column("id_chat", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("id360chat", new TableInfo.Column("id360chat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("ID_USUARIO", new TableInfo.Column("ID_USUARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("ID_ENVIO_CHAT", new TableInfo.Column("ID_ENVIO_CHAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("ID_RECIBE_CHAT", new TableInfo.Column("ID_RECIBE_CHAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("idMessage", new TableInfo.Column("idMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("fechaUltimoMensaje", new TableInfo.Column("fechaUltimoMensaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("horaUltimoMensaje", new TableInfo.Column("horaUltimoMensaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("TOTAL_NO_LEIDOS", new TableInfo.Column("TOTAL_NO_LEIDOS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("es_grupo", new TableInfo.Column("es_grupo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("archivado", new TableInfo.Column("archivado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatsUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatsUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatsUser = new TableInfo("chats_user", _columnsChatsUser, _foreignKeysChatsUser, _indicesChatsUser);
        final TableInfo _existingChatsUser = TableInfo.read(_db, "chats_user");
        if (! _infoChatsUser.equals(_existingChatsUser)) {
          return new RoomOpenHelper.ValidationResult(false, "chats_user(com.global.imac.global360.data.database.dbmodels.communication.ChatsUser).\n"
                  + " Expected:\n" + _infoChatsUser + "\n"
                  + " Found:\n" + _existingChatsUser);
        }
        final HashMap<String, TableInfo.Column> _columnsContactsUser = new HashMap<String, TableInfo.Column>(66);
        _columnsContactsUser.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("municipio_nacimiento", new TableInfo.Column("municipio_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("horario", new TableInfo.Column("horario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("hipertension", new TableInfo.Column("hipertension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("gms_disponible", new TableInfo.Column("gms_disponible", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("entidad_nacimiento", new TableInfo.Column("entidad_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("en_jornada", new TableInfo.Column("en_jornada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("puesto", new TableInfo.Column("puesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("correo", new TableInfo.Column("correo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("genero", new TableInfo.Column("genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("donador_organos", new TableInfo.Column("donador_organos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("idContacts", new TableInfo.Column("idContacts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("obesidad", new TableInfo.Column("obesidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("telefono", new TableInfo.Column("telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tipo_usuario", new TableInfo.Column("tipo_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("condicion_medica", new TableInfo.Column("condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("embarazada", new TableInfo.Column("embarazada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("inmunopresion", new TableInfo.Column("inmunopresion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("canje", new TableInfo.Column("canje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("horario_entrada", new TableInfo.Column("horario_entrada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("contacto_telefono", new TableInfo.Column("contacto_telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("rh", new TableInfo.Column("rh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("usuario", new TableInfo.Column("usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tipo_servicio", new TableInfo.Column("tipo_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("enfermedad_corazon", new TableInfo.Column("enfermedad_corazon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("ubicacion", new TableInfo.Column("ubicacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("alias_servicio", new TableInfo.Column("alias_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("firebase_key", new TableInfo.Column("firebase_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("enfermedad_renal", new TableInfo.Column("enfermedad_renal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("padecimientos_medicos", new TableInfo.Column("padecimientos_medicos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tabaquismo", new TableInfo.Column("tabaquismo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("idUsuario", new TableInfo.Column("idUsuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("id360", new TableInfo.Column("id360", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("num_empleado", new TableInfo.Column("num_empleado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("fecha_nacimiento", new TableInfo.Column("fecha_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("horario_salida", new TableInfo.Column("horario_salida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("url_servicio", new TableInfo.Column("url_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("contacto_nombre", new TableInfo.Column("contacto_nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tipo_area", new TableInfo.Column("tipo_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("localidad_nacimiento", new TableInfo.Column("localidad_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("medicamento", new TableInfo.Column("medicamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("so", new TableInfo.Column("so", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tipo_actividad", new TableInfo.Column("tipo_actividad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("enfermedad_pulmonar", new TableInfo.Column("enfermedad_pulmonar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("medida_cintura", new TableInfo.Column("medida_cintura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("ninguna", new TableInfo.Column("ninguna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("cp", new TableInfo.Column("cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("alergias", new TableInfo.Column("alergias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("apellido_paterno", new TableInfo.Column("apellido_paterno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("apellido_materno", new TableInfo.Column("apellido_materno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("cancer", new TableInfo.Column("cancer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("diabetes", new TableInfo.Column("diabetes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("favorito", new TableInfo.Column("favorito", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactsUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactsUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactsUser = new TableInfo("contacts_user", _columnsContactsUser, _foreignKeysContactsUser, _indicesContactsUser);
        final TableInfo _existingContactsUser = TableInfo.read(_db, "contacts_user");
        if (! _infoContactsUser.equals(_existingContactsUser)) {
          return new RoomOpenHelper.ValidationResult(false, "contacts_user(com.global.imac.global360.data.database.dbmodels.communication.ContactsUser).\n"
                  + " Expected:\n" + _infoContactsUser + "\n"
                  + " Found:\n" + _existingContactsUser);
        }
        final HashMap<String, TableInfo.Column> _columnsMessagesUser = new HashMap<String, TableInfo.Column>(34);
        _columnsMessagesUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("toId360", new TableInfo.Column("toId360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("fecha_destacado_id360", new TableInfo.Column("fecha_destacado_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("activo_to_id360", new TableInfo.Column("activo_to_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id360", new TableInfo.Column("id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("activo_id360", new TableInfo.Column("activo_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("insert", new TableInfo.Column("insert", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id_response", new TableInfo.Column("id_response", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("tipo_area", new TableInfo.Column("tipo_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id_group", new TableInfo.Column("id_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id_message", new TableInfo.Column("id_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("destacado_to_id360", new TableInfo.Column("destacado_to_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("tipo_usuario", new TableInfo.Column("tipo_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("destacado", new TableInfo.Column("destacado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("participantes", new TableInfo.Column("participantes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("mensaje_respuesta", new TableInfo.Column("mensaje_respuesta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id360_chat", new TableInfo.Column("id360_chat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("agrupador_mensajes_grupos", new TableInfo.Column("agrupador_mensajes_grupos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("es_grupo", new TableInfo.Column("es_grupo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("old_message", new TableInfo.Column("old_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("fecha", new TableInfo.Column("fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("chat_empresarial", new TableInfo.Column("chat_empresarial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("destacado_id360", new TableInfo.Column("destacado_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("fecha_destacado_to_id360", new TableInfo.Column("fecha_destacado_to_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("leido", new TableInfo.Column("leido", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("tipo_servicio", new TableInfo.Column("tipo_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessagesUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessagesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessagesUser = new TableInfo("messages_user", _columnsMessagesUser, _foreignKeysMessagesUser, _indicesMessagesUser);
        final TableInfo _existingMessagesUser = TableInfo.read(_db, "messages_user");
        if (! _infoMessagesUser.equals(_existingMessagesUser)) {
          return new RoomOpenHelper.ValidationResult(false, "messages_user(com.global.imac.global360.data.database.dbmodels.communication.MessagesUser).\n"
                  + " Expected:\n" + _infoMessagesUser + "\n"
                  + " Found:\n" + _existingMessagesUser);
        }
        final HashMap<String, TableInfo.Column> _columnsUserLocation = new HashMap<String, TableInfo.Column>(15);
        _columnsUserLocation.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("deviceModel", new TableInfo.Column("deviceModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("timeZone", new TableInfo.Column("timeZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("hour", new TableInfo.Column("hour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("so", new TableInfo.Column("so", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("accuracy", new TableInfo.Column("accuracy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("velocity", new TableInfo.Column("velocity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("altitude", new TableInfo.Column("altitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLocation = new TableInfo("" + UserLocation.TABLE_NAME + "", _columnsUserLocation, _foreignKeysUserLocation, _indicesUserLocation);
        final TableInfo _existingUserLocation = TableInfo.read(_db, "" + UserLocation.TABLE_NAME + "");
        if (! _infoUserLocation.equals(_existingUserLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "" + UserLocation.TABLE_NAME + "(com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation).\n"
                  + " Expected:\n" + _infoUserLocation + "\n"
                  + " Found:\n" + _existingUserLocation);
        }
        final HashMap<String, TableInfo.Column> _columnsMessageTable = new HashMap<String, TableInfo.Column>(17);
        _columnsMessageTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idLocal", new TableInfo.Column("idLocal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idServer", new TableInfo.Column("idServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("textOfMessage", new TableInfo.Column("textOfMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idTransmitter", new TableInfo.Column("idTransmitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("nameTransmitter", new TableInfo.Column("nameTransmitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idReceptor", new TableInfo.Column("idReceptor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("nameReceptor", new TableInfo.Column("nameReceptor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idRoom", new TableInfo.Column("idRoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("dateInFormatComplete", new TableInfo.Column("dateInFormatComplete", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idMessageAnswered", new TableInfo.Column("idMessageAnswered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idStatusMessage", new TableInfo.Column("idStatusMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("typeOfRoom", new TableInfo.Column("typeOfRoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("name_file", new TableInfo.Column("name_file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("size_file", new TableInfo.Column("size_file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("extension_file", new TableInfo.Column("extension_file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("url_file", new TableInfo.Column("url_file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageTable = new TableInfo("message_table", _columnsMessageTable, _foreignKeysMessageTable, _indicesMessageTable);
        final TableInfo _existingMessageTable = TableInfo.read(_db, "message_table");
        if (! _infoMessageTable.equals(_existingMessageTable)) {
          return new RoomOpenHelper.ValidationResult(false, "message_table(com.global.imac.global360.data.local.room.entities.MessageEntity).\n"
                  + " Expected:\n" + _infoMessageTable + "\n"
                  + " Found:\n" + _existingMessageTable);
        }
        final HashMap<String, TableInfo.Column> _columnsPropsRoles = new HashMap<String, TableInfo.Column>(13);
        _columnsPropsRoles.put("idLocal", new TableInfo.Column("idLocal", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("id_role", new TableInfo.Column("id_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("id_contractor", new TableInfo.Column("id_contractor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("datos_personales", new TableInfo.Column("datos_personales", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("bandeja_asignacion", new TableInfo.Column("bandeja_asignacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("nueva_supervision", new TableInfo.Column("nueva_supervision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("historial_supervision", new TableInfo.Column("historial_supervision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("indicadores", new TableInfo.Column("indicadores", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("type_prop", new TableInfo.Column("type_prop", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("url_webview", new TableInfo.Column("url_webview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("tipo_solicitante", new TableInfo.Column("tipo_solicitante", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPropsRoles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPropsRoles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPropsRoles = new TableInfo("props_roles", _columnsPropsRoles, _foreignKeysPropsRoles, _indicesPropsRoles);
        final TableInfo _existingPropsRoles = TableInfo.read(_db, "props_roles");
        if (! _infoPropsRoles.equals(_existingPropsRoles)) {
          return new RoomOpenHelper.ValidationResult(false, "props_roles(com.global.imac.global360.data.model.dataclasses.responses.RoleResponse.Props).\n"
                  + " Expected:\n" + _infoPropsRoles + "\n"
                  + " Found:\n" + _existingPropsRoles);
        }
        final HashMap<String, TableInfo.Column> _columnsRoles = new HashMap<String, TableInfo.Column>(3);
        _columnsRoles.put("idLocal", new TableInfo.Column("idLocal", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoles.put("id_role", new TableInfo.Column("id_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoles.put("name_role", new TableInfo.Column("name_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoles = new TableInfo("roles", _columnsRoles, _foreignKeysRoles, _indicesRoles);
        final TableInfo _existingRoles = TableInfo.read(_db, "roles");
        if (! _infoRoles.equals(_existingRoles)) {
          return new RoomOpenHelper.ValidationResult(false, "roles(com.global.imac.global360.data.model.dataclasses.responses.RoleResponse).\n"
                  + " Expected:\n" + _infoRoles + "\n"
                  + " Found:\n" + _existingRoles);
        }
        final HashMap<String, TableInfo.Column> _columnsBranchRecentTable = new HashMap<String, TableInfo.Column>(4);
        _columnsBranchRecentTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRecentTable.put("idBranch", new TableInfo.Column("idBranch", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRecentTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRecentTable.put("dateRegister", new TableInfo.Column("dateRegister", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBranchRecentTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBranchRecentTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBranchRecentTable = new TableInfo("branch_recent_table", _columnsBranchRecentTable, _foreignKeysBranchRecentTable, _indicesBranchRecentTable);
        final TableInfo _existingBranchRecentTable = TableInfo.read(_db, "branch_recent_table");
        if (! _infoBranchRecentTable.equals(_existingBranchRecentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "branch_recent_table(com.global.imac.global360.data.local.room.entities.BranchRecentEntity).\n"
                  + " Expected:\n" + _infoBranchRecentTable + "\n"
                  + " Found:\n" + _existingBranchRecentTable);
        }
        final HashMap<String, TableInfo.Column> _columnsVersionDownloadTable = new HashMap<String, TableInfo.Column>(6);
        _columnsVersionDownloadTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionDownloadTable.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionDownloadTable.put("dateDownload", new TableInfo.Column("dateDownload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionDownloadTable.put("versionApkDownloaded", new TableInfo.Column("versionApkDownloaded", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionDownloadTable.put("pathFile", new TableInfo.Column("pathFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionDownloadTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersionDownloadTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVersionDownloadTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVersionDownloadTable = new TableInfo("version_download_table", _columnsVersionDownloadTable, _foreignKeysVersionDownloadTable, _indicesVersionDownloadTable);
        final TableInfo _existingVersionDownloadTable = TableInfo.read(_db, "version_download_table");
        if (! _infoVersionDownloadTable.equals(_existingVersionDownloadTable)) {
          return new RoomOpenHelper.ValidationResult(false, "version_download_table(com.global.imac.global360.data.local.room.entities.VersionDownloadEntity).\n"
                  + " Expected:\n" + _infoVersionDownloadTable + "\n"
                  + " Found:\n" + _existingVersionDownloadTable);
        }
        final HashSet<String> _columnsContactsFts = new HashSet<String>(5);
        _columnsContactsFts.add("id360");
        _columnsContactsFts.add("nombre");
        _columnsContactsFts.add("apellido_paterno");
        _columnsContactsFts.add("apellido_materno");
        _columnsContactsFts.add("img");
        final FtsTableInfo _infoContactsFts = new FtsTableInfo("contacts_fts", _columnsContactsFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `contacts_fts` USING FTS4(`id360` TEXT, `nombre` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `img` TEXT, content=`contacts_user`)");
        final FtsTableInfo _existingContactsFts = FtsTableInfo.read(_db, "contacts_fts");
        if (! _infoContactsFts.equals(_existingContactsFts)) {
          return new RoomOpenHelper.ValidationResult(false, "contacts_fts(com.global.imac.global360.data.database.dbmodels.communication.ContactsUserFts).\n"
                  + " Expected:\n" + _infoContactsFts + "\n"
                  + " Found:\n" + _existingContactsFts);
        }
        final HashSet<String> _columnsMessagesFts = new HashSet<String>(5);
        _columnsMessagesFts.add("id_message");
        _columnsMessagesFts.add("message");
        _columnsMessagesFts.add("fecha");
        _columnsMessagesFts.add("hora");
        _columnsMessagesFts.add("id_group");
        final FtsTableInfo _infoMessagesFts = new FtsTableInfo("messages_fts", _columnsMessagesFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `messages_fts` USING FTS4(`id_message` TEXT, `message` TEXT, `fecha` TEXT, `hora` TEXT, `id_group` TEXT, content=`messages_user`)");
        final FtsTableInfo _existingMessagesFts = FtsTableInfo.read(_db, "messages_fts");
        if (! _infoMessagesFts.equals(_existingMessagesFts)) {
          return new RoomOpenHelper.ValidationResult(false, "messages_fts(com.global.imac.global360.data.database.dbmodels.communication.MessagesUserFts).\n"
                  + " Expected:\n" + _infoMessagesFts + "\n"
                  + " Found:\n" + _existingMessagesFts);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b51a26b9d6787a85eb0c2da1c7cf8fea", "58154409ae8c73e7f27b2507bc7d4153");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(2);
    _shadowTablesMap.put("contacts_fts", "contacts_user");
    _shadowTablesMap.put("messages_fts", "messages_user");
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ruta_usuario","usuarios_app","modulo_perfil","otra_vacunas_user","vacunas_user","historial_talla_peso","modulo_condicion_medica","modulo_gobierno","modulo_app360","modulo_telemedicina_paciente","modulo_telemedicina_medico","modulo_brigadistas","modulo_vacunacion","modulo_claro360","modulo_videoanalitico","camara_table","modulo_empleado","modulos_user","user_session_id","chats_user","contacts_user","messages_user","" + UserLocation.TABLE_NAME + "","message_table","props_roles","roles","branch_recent_table","version_download_table","contacts_fts","messages_fts");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ruta_usuario`");
      _db.execSQL("DELETE FROM `usuarios_app`");
      _db.execSQL("DELETE FROM `modulo_perfil`");
      _db.execSQL("DELETE FROM `otra_vacunas_user`");
      _db.execSQL("DELETE FROM `vacunas_user`");
      _db.execSQL("DELETE FROM `historial_talla_peso`");
      _db.execSQL("DELETE FROM `modulo_condicion_medica`");
      _db.execSQL("DELETE FROM `modulo_gobierno`");
      _db.execSQL("DELETE FROM `modulo_app360`");
      _db.execSQL("DELETE FROM `modulo_telemedicina_paciente`");
      _db.execSQL("DELETE FROM `modulo_telemedicina_medico`");
      _db.execSQL("DELETE FROM `modulo_brigadistas`");
      _db.execSQL("DELETE FROM `modulo_vacunacion`");
      _db.execSQL("DELETE FROM `modulo_claro360`");
      _db.execSQL("DELETE FROM `modulo_videoanalitico`");
      _db.execSQL("DELETE FROM `camara_table`");
      _db.execSQL("DELETE FROM `modulo_empleado`");
      _db.execSQL("DELETE FROM `modulos_user`");
      _db.execSQL("DELETE FROM `user_session_id`");
      _db.execSQL("DELETE FROM `chats_user`");
      _db.execSQL("DELETE FROM `contacts_user`");
      _db.execSQL("DELETE FROM `messages_user`");
      _db.execSQL("DELETE FROM `" + UserLocation.TABLE_NAME + "`");
      _db.execSQL("DELETE FROM `message_table`");
      _db.execSQL("DELETE FROM `props_roles`");
      _db.execSQL("DELETE FROM `roles`");
      _db.execSQL("DELETE FROM `branch_recent_table`");
      _db.execSQL("DELETE FROM `version_download_table`");
      _db.execSQL("DELETE FROM `contacts_fts`");
      _db.execSQL("DELETE FROM `messages_fts`");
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
    _typeConvertersMap.put(RutasGuardadasDao.class, RutasGuardadasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsuariosAppDao.class, UsuariosAppDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Perfil360ResponseDao.class, Perfil360ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistorialOtrasVacunasDao.class, HistorialOtrasVacunasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistorialVacunasDao.class, HistorialVacunasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistorialPesoTallaDao.class, HistorialPesoTallaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CondicionMedicaResponseDao.class, CondicionMedicaResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GovernmentAccountDao.class, GovernmentAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(App360ResponseDao.class, App360ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TelemedicinaPacienteResponseDao.class, TelemedicinaPacienteResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TelemedicinaMedicoResponseDao.class, TelemedicinaMedicoResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BrigadistasDao.class, BrigadistasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VacunacionResponseDao.class, VacunacionResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Claro360ResponseDao.class, Claro360ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoAnalyticsDao.class, VideoAnalyticsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoVigilanciaDao.class, VideoVigilanciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmpleadosResponseDao.class, EmpleadosResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModulosUserDao.class, ModulosUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserSessionIdDao.class, UserSessionIdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatsUserDao.class, ChatsUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactsUserDao.class, ContactsUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessagesUserDao.class, MessagesUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserLocationDao.class, UserLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessengerDao.class, MessengerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PropsRolesDao.class, PropsRolesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoleDao.class, RoleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BranchRecentDao.class, BranchRecentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VersionAppDao.class, VersionAppDao_Impl.getRequiredConverters());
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
  public RutasGuardadasDao rutasGuardadasDao() {
    if (_rutasGuardadasDao != null) {
      return _rutasGuardadasDao;
    } else {
      synchronized(this) {
        if(_rutasGuardadasDao == null) {
          _rutasGuardadasDao = new RutasGuardadasDao_Impl(this);
        }
        return _rutasGuardadasDao;
      }
    }
  }

  @Override
  public UsuariosAppDao usuariosAppDao() {
    if (_usuariosAppDao != null) {
      return _usuariosAppDao;
    } else {
      synchronized(this) {
        if(_usuariosAppDao == null) {
          _usuariosAppDao = new UsuariosAppDao_Impl(this);
        }
        return _usuariosAppDao;
      }
    }
  }

  @Override
  public Perfil360ResponseDao perfil360ResponseDao() {
    if (_perfil360ResponseDao != null) {
      return _perfil360ResponseDao;
    } else {
      synchronized(this) {
        if(_perfil360ResponseDao == null) {
          _perfil360ResponseDao = new Perfil360ResponseDao_Impl(this);
        }
        return _perfil360ResponseDao;
      }
    }
  }

  @Override
  public HistorialOtrasVacunasDao historialOtrasVacunasDao() {
    if (_historialOtrasVacunasDao != null) {
      return _historialOtrasVacunasDao;
    } else {
      synchronized(this) {
        if(_historialOtrasVacunasDao == null) {
          _historialOtrasVacunasDao = new HistorialOtrasVacunasDao_Impl(this);
        }
        return _historialOtrasVacunasDao;
      }
    }
  }

  @Override
  public HistorialVacunasDao historialVacunasDao() {
    if (_historialVacunasDao != null) {
      return _historialVacunasDao;
    } else {
      synchronized(this) {
        if(_historialVacunasDao == null) {
          _historialVacunasDao = new HistorialVacunasDao_Impl(this);
        }
        return _historialVacunasDao;
      }
    }
  }

  @Override
  public HistorialPesoTallaDao historialPesoTallaDao() {
    if (_historialPesoTallaDao != null) {
      return _historialPesoTallaDao;
    } else {
      synchronized(this) {
        if(_historialPesoTallaDao == null) {
          _historialPesoTallaDao = new HistorialPesoTallaDao_Impl(this);
        }
        return _historialPesoTallaDao;
      }
    }
  }

  @Override
  public CondicionMedicaResponseDao condicionMedicaResponseDao() {
    if (_condicionMedicaResponseDao != null) {
      return _condicionMedicaResponseDao;
    } else {
      synchronized(this) {
        if(_condicionMedicaResponseDao == null) {
          _condicionMedicaResponseDao = new CondicionMedicaResponseDao_Impl(this);
        }
        return _condicionMedicaResponseDao;
      }
    }
  }

  @Override
  public GovernmentAccountDao governmentAccountDao() {
    if (_governmentAccountDao != null) {
      return _governmentAccountDao;
    } else {
      synchronized(this) {
        if(_governmentAccountDao == null) {
          _governmentAccountDao = new GovernmentAccountDao_Impl(this);
        }
        return _governmentAccountDao;
      }
    }
  }

  @Override
  public App360ResponseDao app360ResponseDao() {
    if (_app360ResponseDao != null) {
      return _app360ResponseDao;
    } else {
      synchronized(this) {
        if(_app360ResponseDao == null) {
          _app360ResponseDao = new App360ResponseDao_Impl(this);
        }
        return _app360ResponseDao;
      }
    }
  }

  @Override
  public TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao() {
    if (_telemedicinaPacienteResponseDao != null) {
      return _telemedicinaPacienteResponseDao;
    } else {
      synchronized(this) {
        if(_telemedicinaPacienteResponseDao == null) {
          _telemedicinaPacienteResponseDao = new TelemedicinaPacienteResponseDao_Impl(this);
        }
        return _telemedicinaPacienteResponseDao;
      }
    }
  }

  @Override
  public TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao() {
    if (_telemedicinaMedicoResponseDao != null) {
      return _telemedicinaMedicoResponseDao;
    } else {
      synchronized(this) {
        if(_telemedicinaMedicoResponseDao == null) {
          _telemedicinaMedicoResponseDao = new TelemedicinaMedicoResponseDao_Impl(this);
        }
        return _telemedicinaMedicoResponseDao;
      }
    }
  }

  @Override
  public BrigadistasDao brigadistasDao() {
    if (_brigadistasDao != null) {
      return _brigadistasDao;
    } else {
      synchronized(this) {
        if(_brigadistasDao == null) {
          _brigadistasDao = new BrigadistasDao_Impl(this);
        }
        return _brigadistasDao;
      }
    }
  }

  @Override
  public VacunacionResponseDao vacunacionResponseDao() {
    if (_vacunacionResponseDao != null) {
      return _vacunacionResponseDao;
    } else {
      synchronized(this) {
        if(_vacunacionResponseDao == null) {
          _vacunacionResponseDao = new VacunacionResponseDao_Impl(this);
        }
        return _vacunacionResponseDao;
      }
    }
  }

  @Override
  public Claro360ResponseDao claro360ResponseDao() {
    if (_claro360ResponseDao != null) {
      return _claro360ResponseDao;
    } else {
      synchronized(this) {
        if(_claro360ResponseDao == null) {
          _claro360ResponseDao = new Claro360ResponseDao_Impl(this);
        }
        return _claro360ResponseDao;
      }
    }
  }

  @Override
  public VideoAnalyticsDao videoAnalyticsDao() {
    if (_videoAnalyticsDao != null) {
      return _videoAnalyticsDao;
    } else {
      synchronized(this) {
        if(_videoAnalyticsDao == null) {
          _videoAnalyticsDao = new VideoAnalyticsDao_Impl(this);
        }
        return _videoAnalyticsDao;
      }
    }
  }

  @Override
  public VideoVigilanciaDao videoVigilanciaDao() {
    if (_videoVigilanciaDao != null) {
      return _videoVigilanciaDao;
    } else {
      synchronized(this) {
        if(_videoVigilanciaDao == null) {
          _videoVigilanciaDao = new VideoVigilanciaDao_Impl(this);
        }
        return _videoVigilanciaDao;
      }
    }
  }

  @Override
  public EmpleadosResponseDao empleadosResponseDao() {
    if (_empleadosResponseDao != null) {
      return _empleadosResponseDao;
    } else {
      synchronized(this) {
        if(_empleadosResponseDao == null) {
          _empleadosResponseDao = new EmpleadosResponseDao_Impl(this);
        }
        return _empleadosResponseDao;
      }
    }
  }

  @Override
  public ModulosUserDao modulosUserDao() {
    if (_modulosUserDao != null) {
      return _modulosUserDao;
    } else {
      synchronized(this) {
        if(_modulosUserDao == null) {
          _modulosUserDao = new ModulosUserDao_Impl(this);
        }
        return _modulosUserDao;
      }
    }
  }

  @Override
  public UserSessionIdDao userSessionIdDao() {
    if (_userSessionIdDao != null) {
      return _userSessionIdDao;
    } else {
      synchronized(this) {
        if(_userSessionIdDao == null) {
          _userSessionIdDao = new UserSessionIdDao_Impl(this);
        }
        return _userSessionIdDao;
      }
    }
  }

  @Override
  public ChatsUserDao chatsUserDao() {
    if (_chatsUserDao != null) {
      return _chatsUserDao;
    } else {
      synchronized(this) {
        if(_chatsUserDao == null) {
          _chatsUserDao = new ChatsUserDao_Impl(this);
        }
        return _chatsUserDao;
      }
    }
  }

  @Override
  public ContactsUserDao contactsUserDao() {
    if (_contactsUserDao != null) {
      return _contactsUserDao;
    } else {
      synchronized(this) {
        if(_contactsUserDao == null) {
          _contactsUserDao = new ContactsUserDao_Impl(this);
        }
        return _contactsUserDao;
      }
    }
  }

  @Override
  public MessagesUserDao messagesUserDao() {
    if (_messagesUserDao != null) {
      return _messagesUserDao;
    } else {
      synchronized(this) {
        if(_messagesUserDao == null) {
          _messagesUserDao = new MessagesUserDao_Impl(this);
        }
        return _messagesUserDao;
      }
    }
  }

  @Override
  public UserLocationDao userLocationDao() {
    if (_userLocationDao != null) {
      return _userLocationDao;
    } else {
      synchronized(this) {
        if(_userLocationDao == null) {
          _userLocationDao = new UserLocationDao_Impl(this);
        }
        return _userLocationDao;
      }
    }
  }

  @Override
  public MessageDao getMessageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public MessengerDao messengerDao() {
    if (_messengerDao != null) {
      return _messengerDao;
    } else {
      synchronized(this) {
        if(_messengerDao == null) {
          _messengerDao = new MessengerDao_Impl(this);
        }
        return _messengerDao;
      }
    }
  }

  @Override
  public PropsRolesDao getPropsRolesDao() {
    if (_propsRolesDao != null) {
      return _propsRolesDao;
    } else {
      synchronized(this) {
        if(_propsRolesDao == null) {
          _propsRolesDao = new PropsRolesDao_Impl(this);
        }
        return _propsRolesDao;
      }
    }
  }

  @Override
  public RoleDao getRoleDao() {
    if (_roleDao != null) {
      return _roleDao;
    } else {
      synchronized(this) {
        if(_roleDao == null) {
          _roleDao = new RoleDao_Impl(this);
        }
        return _roleDao;
      }
    }
  }

  @Override
  public BranchRecentDao getBranchRecentDao() {
    if (_branchRecentDao != null) {
      return _branchRecentDao;
    } else {
      synchronized(this) {
        if(_branchRecentDao == null) {
          _branchRecentDao = new BranchRecentDao_Impl(this);
        }
        return _branchRecentDao;
      }
    }
  }

  @Override
  public VersionAppDao getVersionAppDao() {
    if (_versionAppDao != null) {
      return _versionAppDao;
    } else {
      synchronized(this) {
        if(_versionAppDao == null) {
          _versionAppDao = new VersionAppDao_Impl(this);
        }
        return _versionAppDao;
      }
    }
  }
}
