/*
 * Builds the app's Room database, Usuario360Database, when the module is constructed from an
 * Application, and exposes it to Dagger together with the DAOs and local data sources read from
 * it. Each DAO and data-source provider receives the database as a Dagger-resolved argument, which
 * provideUsuario360Database satisfies with the one stored instance, so all of them wrap the same
 * database. provideUsuarioRepository then gathers most of these objects and a MainMenuOrderAPI
 * into one Usuario360Repository, which in turn feeds the ViewModelProvider.Factory binding. Every
 * provider here is @Singleton, so a component keeps one result per binding.
 */
package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao;
import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao;
import com.global.imac.global360.data.database.dao.MessagesUserDao;
import com.global.imac.global360.data.database.dao.MessengerDao;
import com.global.imac.global360.data.database.dao.ModulosUserDao;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao;
import com.global.imac.global360.data.database.dao.UserLocationDao;
import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.dao.UsuariosAppDao;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.datasource.communications.LocalChatsData;
import com.global.imac.global360.data.database.datasource.communications.LocalContactsData;
import com.global.imac.global360.data.database.datasource.modules.LocalGovernmentAccount;
import com.global.imac.global360.data.database.datasource.video.LocalVideoAnalyticsData;
import com.global.imac.global360.data.database.datasource.work.LocalWorkData;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.dao.VersionAppDao;
import com.global.imac.global360.data.model.viewmodel.CustomViewModelFactory;
import com.global.imac.global360.data.remote.MainMenuOrderAPI;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(includes = {})
public class RoomModule {

    // Assigned once in the constructor and never replaced; it is the database that
    // provideUsuario360Database hands to every other provider.
    private final Usuario360Database usuario360Database;

    // Room opens the underlying file lazily, on first access, so the creation callback below runs
    // at that point rather than inside this constructor.
    public RoomModule(Application app) {
        // The name usuario360_db picks the file on the device, and changing it starts a new, empty
        // database. With fallbackToDestructiveMigration, a schema version change that has no
        // matching Migration makes Room drop and recreate the tables, so stored data is lost
        // instead of the app crashing.
        usuario360Database = Room.databaseBuilder(app, Usuario360Database.class, "usuario360_db")
                .fallbackToDestructiveMigration()
                .addCallback(new RoomDatabase.Callback() {
                    // onCreate fires only when the database file is first created, not on later
                    // opens.
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        super.onCreate(db);
                        // The SQLite full-text 'rebuild' command regenerates the contacts_fts
                        // index from that table's content. It needs contacts_fts to exist by now;
                        // otherwise execSQL throws and database creation fails.
                        db.execSQL("INSERT INTO contacts_fts(contacts_fts) VALUES ('rebuild')");
                    }
                })
                .build();
    }

    // Dagger resolves each argument from the providers below, except MainMenuOrderAPI. No method
    // in this module provides it, so another module in the component has to bind it or the graph
    // will not compile. Adding a new DAO to the repository means adding a parameter here, a
    // provider for it, and a matching constructor argument.
    @Provides
    @Singleton
    Usuario360Repository provideUsuarioRepository(Usuario360Database usuario360Database, UsuariosAppDao usuariosAppDao,
                                                  ModulosUserDao modulosUserDao, EmpleadosResponseDao empleadosResponseDao,
                                                  App360ResponseDao app360ResponseDao, Claro360ResponseDao claro360ResponseDao,
                                                  CondicionMedicaResponseDao condicionMedicaResponseDao,
                                                  TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao,
                                                  TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao,
                                                  RutasGuardadasDao rutasGuardadasDao, MainMenuOrderAPI mainMenuOrderAPI,
                                                  Perfil360ResponseDao perfil360ResponseDao, VideoVigilanciaDao videoVigilanciaDao,
                                                  BrigadistasDao brigadistasDao, HistorialOtrasVacunasDao historialOtrasVacunasDao,
                                                  HistorialPesoTallaDao historialPesoTallaDao, HistorialVacunasDao historialVacunasDao,
                                                  VacunacionResponseDao vacunacionResponseDao, ContactsUserDao contactsUserDao,
                                                  MessagesUserDao messagesUserDao, ChatsUserDao chatsUserDao,
                                                  MessengerDao messengerDao, UserSessionIdDao userSessionIdDao, VideoAnalyticsDao videoAnalyticsDao,
                                                  LocalWorkData localWorkData, LocalVideoAnalyticsData localVideoAnalyticsData,
                                                  LocalContactsData localContactsData, LocalChatsData localChatsData,
                                                  UserLocationDao userLocationDao, LocalGovernmentAccount localGovernmentAccount) {
        // Arguments are passed by position, so their order must follow the Usuario360Repository
        // constructor exactly.
        return new Usuario360Repository(usuario360Database, usuariosAppDao, modulosUserDao, empleadosResponseDao,
                app360ResponseDao, claro360ResponseDao, condicionMedicaResponseDao, telemedicinaMedicoResponseDao,
                telemedicinaPacienteResponseDao, rutasGuardadasDao, mainMenuOrderAPI, perfil360ResponseDao, videoVigilanciaDao,
                brigadistasDao, historialOtrasVacunasDao, historialPesoTallaDao, historialVacunasDao, vacunacionResponseDao,
                contactsUserDao, messagesUserDao, chatsUserDao, messengerDao, userSessionIdDao, videoAnalyticsDao, localWorkData,
                localVideoAnalyticsData, localContactsData, localChatsData, userLocationDao, localGovernmentAccount);
    }

    // Sets the pattern for the DAO providers that follow: each asks the shared database for one
    // DAO, and @Singleton makes the component call it once and reuse the result.
    @Singleton
    @Provides
    UsuariosAppDao provideUsuariosAppDao(Usuario360Database usuario360Database) {
        return usuario360Database.usuariosAppDao();
    }

    @Singleton
    @Provides
    EmpleadosResponseDao provideEmpleadosResponseDao(Usuario360Database usuario360Database) {
        // Same database instance as every other DAO, so writes made through one DAO are visible to
        // the others.
        return usuario360Database.empleadosResponseDao();
    }

    @Singleton
    @Provides
    App360ResponseDao provideApp360ResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.app360ResponseDao();
    }

    @Singleton
    @Provides
    Claro360ResponseDao provideClaro360ResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.claro360ResponseDao();
    }

    @Singleton
    @Provides
    TelemedicinaMedicoResponseDao provideTelemedicinaMedicoResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.telemedicinaMedicoResponseDao();
    }

    @Singleton
    @Provides
    TelemedicinaPacienteResponseDao provideTelemedicinaPacienteResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.telemedicinaPacienteResponseDao();
    }

    @Singleton
    @Provides
    CondicionMedicaResponseDao provideCondicionMedicaResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.condicionMedicaResponseDao();
    }

    @Singleton
    @Provides
    RutasGuardadasDao provideRutasGuardadasDao(Usuario360Database usuario360Database) {
        return usuario360Database.rutasGuardadasDao();
    }

    // The order of @Provides and @Singleton makes no difference, so both orders in this class mean
    // the same thing.
    @Provides
    @Singleton
    Perfil360ResponseDao providePerfil360Dao(Usuario360Database usuario360Database) {
        return usuario360Database.perfil360ResponseDao();
    }

    // Returns the instance built in the constructor instead of building one from app. That gives
    // the repository, each DAO and each data source the same database, and this binding is what
    // fills their Usuario360Database parameters.
    @Provides
    @Singleton
    Usuario360Database provideUsuario360Database(Application app) {
        return usuario360Database;
    }

    // Unlike the DAO providers, the data-source providers create a new wrapper around the
    // database, and @Singleton limits this to one wrapper per component.
    @Provides
    @Singleton
    LocalWorkData provideWorkLocalData(Usuario360Database usuario360Database) {
        return new LocalWorkData(usuario360Database);
    }

    @Provides
    @Singleton
    LocalVideoAnalyticsData provideVideoAnalyticsLocalData(Usuario360Database usuario360Database) {
        return new LocalVideoAnalyticsData(usuario360Database);
    }

    @Provides
    @Singleton
    LocalContactsData provideLocalContactsData(Usuario360Database usuario360Database) {
        return new LocalContactsData(usuario360Database);
    }

    @Provides
    @Singleton
    LocalChatsData provideLocalChatsData(Usuario360Database usuario360Database) {
        return new LocalChatsData(usuario360Database);
    }

    // The parameter name differs from the others, but Dagger matches by type, so this gets the
    // same stored database.
    @Provides
    @Singleton
    LocalGovernmentAccount provideLocalGovernmentAccount(Usuario360Database database) {
        return new LocalGovernmentAccount(database);
    }

    // Binds CustomViewModelFactory under the framework type ViewModelProvider.Factory. Anything
    // that injects that type gets a factory holding the singleton repository, and the first
    // request forces the whole repository graph, including the database, to be built.
    @Provides
    @Singleton
    ViewModelProvider.Factory provideViewModelFactory(Usuario360Repository usuario360Repository) {
        return new CustomViewModelFactory(usuario360Repository);
    }

    // From here on the methods use the provides prefix; Dagger ignores method names and keys
    // bindings by return type, so two methods returning the same type would clash.
    @Provides
    @Singleton
    VideoVigilanciaDao providesVideovigilanciaDao(Usuario360Database usuario360Database) {
        return usuario360Database.videoVigilanciaDao();
    }

    @Provides
    @Singleton
    BrigadistasDao providesBrigadistasDao(Usuario360Database usuario360Database) {
        return usuario360Database.brigadistasDao();
    }

    @Provides
    @Singleton
    ModulosUserDao providesModulosUserDao(Usuario360Database usuario360Database) {
        return usuario360Database.modulosUserDao();
    }

    @Provides
    @Singleton
    HistorialOtrasVacunasDao providesHistorialOtrasVacunasDao(Usuario360Database usuario360Database) {
        return usuario360Database.historialOtrasVacunasDao();
    }

    @Provides
    @Singleton
    HistorialPesoTallaDao providesHistorialPesoTallaDao(Usuario360Database usuario360Database) {
        return usuario360Database.historialPesoTallaDao();
    }

    @Provides
    @Singleton
    HistorialVacunasDao providesHistorialVacunasDao(Usuario360Database usuario360Database) {
        return usuario360Database.historialVacunasDao();
    }

    @Provides
    @Singleton
    VacunacionResponseDao providesVacunacionResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.vacunacionResponseDao();
    }

    @Provides
    @Singleton
    ChatsUserDao providesChatsUserDao(Usuario360Database usuario360Database) {
        return usuario360Database.chatsUserDao();
    }

    @Provides
    @Singleton
    MessagesUserDao providesMessagesUserDao(Usuario360Database usuario360Database) {
        return usuario360Database.messagesUserDao();
    }

    @Provides
    @Singleton
    ContactsUserDao providesContactsUserDao(Usuario360Database usuario360Database) {
        return usuario360Database.contactsUserDao();
    }

    @Provides
    @Singleton
    MessengerDao providesMessengerDao(Usuario360Database usuario360Database) {
        return usuario360Database.messengerDao();
    }

    @Provides
    @Singleton
    UserSessionIdDao providesUserSessionIdDao(Usuario360Database usuario360Database) {
        return usuario360Database.userSessionIdDao();
    }
    @Provides
    @Singleton
    VideoAnalyticsDao providesVideoAnalyticsDao(Usuario360Database usuario360Database) {
        return usuario360Database.videoAnalyticsDao();
    }

    @Provides
    @Singleton
    UserLocationDao providesUserLocationDao(Usuario360Database usuario360Database) {
        return usuario360Database.userLocationDao();
    }

    // MessageDao, BranchRecentDao and VersionAppDao come from getter-style accessors of the same
    // database. None of these three is passed to Usuario360Repository; they are available only as
    // separate bindings.
    @Provides
    @Singleton
    MessageDao providesMessageDao(Usuario360Database usuario360Database){
        return usuario360Database.getMessageDao();
    }

    @Provides
    @Singleton
    BranchRecentDao providesBranchRecentDao(Usuario360Database usuario360Database){
        return usuario360Database.getBranchRecentDao();
    }

    @Provides
    @Singleton
    VersionAppDao providesVersionAppDao(Usuario360Database usuario360Database){
        // Like the rest, this DAO is tied to the single database stored in this module, so a
        // second RoomModule would open a second database on the same file.
        return usuario360Database.getVersionAppDao();
    }
}
