/*
 * Defines the app's main Room database as an abstract class whose concrete subclass Room supplies
 * when the database is built. Each of its twenty-nine abstract methods hands out one DAO, so
 * callers first get a database instance and then call the accessor for the data they need. The
 * DAOs obtained this way do their work through that instance; BranchRecentDao_Impl and
 * VersionAppDao_Impl, for example, run every query and insert through the RoomDatabase given to
 * their constructors.
 */
package com.global.imac.global360.data.database.room;

import androidx.room.RoomDatabase;

import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao;
import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.dao.GovernmentAccountDao;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao;
import com.global.imac.global360.data.database.dao.MessagesUserDao;
import com.global.imac.global360.data.database.dao.MessengerDao;
import com.global.imac.global360.data.database.dao.ModulosUserDao;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao;
import com.global.imac.global360.data.database.dao.PropsRolesDao;
import com.global.imac.global360.data.database.dao.RoleDao;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao;
import com.global.imac.global360.data.database.dao.UserLocationDao;
import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.dao.UsuariosAppDao;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.dao.VersionAppDao;

public abstract class Usuario360Database extends RoomDatabase {

    /**
     * Public constant, so code outside this class can name the database without repeating the
     * literal.
     */
    public static final String DB_NAME = "usuario360_db";

    /**
     * The DAO types returned from here through userLocationDao all come from the data.database.dao
     * package.
     */
    public abstract RutasGuardadasDao rutasGuardadasDao();
    public abstract UsuariosAppDao usuariosAppDao();
    public abstract Perfil360ResponseDao perfil360ResponseDao();
    public abstract HistorialOtrasVacunasDao historialOtrasVacunasDao();
    public abstract HistorialVacunasDao historialVacunasDao();
    public abstract HistorialPesoTallaDao historialPesoTallaDao();
    public abstract CondicionMedicaResponseDao condicionMedicaResponseDao();
    public abstract GovernmentAccountDao governmentAccountDao();
    public abstract App360ResponseDao app360ResponseDao();
    public abstract TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao();
    public abstract TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao();
    public abstract BrigadistasDao brigadistasDao();
    public abstract VacunacionResponseDao vacunacionResponseDao();
    public abstract Claro360ResponseDao claro360ResponseDao();
    public abstract VideoAnalyticsDao videoAnalyticsDao();
    public abstract VideoVigilanciaDao videoVigilanciaDao();
    public abstract EmpleadosResponseDao empleadosResponseDao();
    public abstract ModulosUserDao modulosUserDao();
    public abstract UserSessionIdDao userSessionIdDao();
    public abstract ChatsUserDao chatsUserDao();
    public abstract ContactsUserDao contactsUserDao();
    public abstract MessagesUserDao messagesUserDao();
    public abstract UserLocationDao userLocationDao();
    /**
     * From here the accessor names mostly take a get prefix; MessageDao, BranchRecentDao and
     * VersionAppDao come from the data.local.room.dao package, while MessengerDao, PropsRolesDao
     * and RoleDao do not.
     */
    public abstract MessageDao getMessageDao();
    public abstract MessengerDao messengerDao();
    public abstract PropsRolesDao getPropsRolesDao();
    public abstract RoleDao getRoleDao();
    /**
     * Returns the DAO that BranchRecentDao_Impl implements, which stores recent branch rows and
     * reads back the latest row per branch, at most three.
     */
    public abstract BranchRecentDao getBranchRecentDao();
    /**
     * Returns the DAO that VersionAppDao_Impl implements, for stored download records looked up by
     * APK version string.
     */
    public abstract VersionAppDao getVersionAppDao();
}
