/*
 * Gathers the app's local storage access behind one injected object. The constructor receives a
 * Room database, many DAOs, several local data sources and a remote menu-order API, and keeps each
 * one in a final field. Almost every public method passes its arguments unchanged to a single DAO
 * and returns what that DAO returns, so threading, scheduling and subscribing are left to the
 * caller. The role and prop methods are the exception: they fetch their DAOs from the database on
 * each call. Results come as plain values, void calls, RxJava Single or Completable, or LiveData,
 * and many entities have both a void and a Single variant of the same insert or update.
 */
package com.global.imac.global360.data.database.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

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
import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;
import com.global.imac.global360.data.database.dbmodels.modules.ModulosUser;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.Camara;
import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;
import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;
import com.global.imac.global360.data.remote.MainMenuOrderAPI;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class Usuario360Repository {


    /**
     * The getters from here to getLocalGovernmentAccount return the injected instances themselves,
     * so callers can run DAO queries this class does not wrap; the wrapper methods add no checks
     * that such direct calls would skip.
     */
    public App360ResponseDao getApp360ResponseDao() {
        return app360ResponseDao;
    }

    public BrigadistasDao getBrigadistasDao() {
        return brigadistasDao;
    }

    public ChatsUserDao getChatsUserDao() {
        return chatsUserDao;
    }

    public Claro360ResponseDao getClaro360ResponseDao() {
        return claro360ResponseDao;
    }

    public CondicionMedicaResponseDao getCondicionMedicaResponseDao() {
        return condicionMedicaResponseDao;
    }

    public ContactsUserDao getContactsUserDao() {
        return contactsUserDao;
    }

    public EmpleadosResponseDao getEmpleadosResponseDao() {
        return empleadosResponseDao;
    }

    public HistorialOtrasVacunasDao getHistorialOtrasVacunasDao() {
        return historialOtrasVacunasDao;
    }

    public HistorialPesoTallaDao getHistorialPesoTallaDao() {
        return historialPesoTallaDao;
    }

    public HistorialVacunasDao getHistorialVacunasDao() {
        return historialVacunasDao;
    }

    public MessagesUserDao getMessagesUserDao() {
        return messagesUserDao;
    }

    public MessengerDao getMessengerDao() {
        return messengerDao;
    }

    public ModulosUserDao getModulosUserDao() {
        return modulosUserDao;
    }

    public Perfil360ResponseDao getPerfil360ResponseDao() {
        return perfil360ResponseDao;
    }

    public RutasGuardadasDao getRutasGuardadasDao() {
        return rutasGuardadasDao;
    }

    public TelemedicinaMedicoResponseDao getTelemedicinaMedicoResponseDao() {
        return telemedicinaMedicoResponseDao;
    }

    public TelemedicinaPacienteResponseDao getTelemedicinaPacienteResponseDao() {
        return telemedicinaPacienteResponseDao;
    }

    public UserSessionIdDao getUserSessionIdDao() {
        return userSessionIdDao;
    }

    /**
     * The role and prop sections at the end of the class call this getter each time to reach
     * getRoleDao and getPropsRolesDao, instead of holding those DAOs in fields.
     */
    public Usuario360Database getUsuario360Database() {
        return usuario360Database;
    }

    public UsuariosAppDao getUsuariosAppDao() {
        return usuariosAppDao;
    }

    public VacunacionResponseDao getVacunacionResponseDao() {
        return vacunacionResponseDao;
    }

    public VideoVigilanciaDao getVideoVigilanciaDao() {
        return videoVigilanciaDao;
    }

    public VideoAnalyticsDao getVideoAnalyticsDao() {
        return videoAnalyticsDao;
    }

    public UserLocationDao getUserLocationDao() {
        return userLocationDao;
    }

    /**
     * The four local data sources are only stored and exposed through these getters; no method in
     * this class calls them.
     */
    public LocalWorkData getLocalWorkData() {
        return localWorkData;
    }

    public LocalVideoAnalyticsData getLocalVideoAnalyticsData() {
        return localVideoAnalyticsData;
    }

    public LocalContactsData getLocalContactsData() {
        return localContactsData;
    }

    public LocalChatsData getLocalChatsData() {
        return localChatsData;
    }

    public LocalGovernmentAccount getLocalGovernmentAccount() {
        return localGovernmentAccount;
    }

    /**
     * Backs clearDb through clearAllTables and supplies the role and props DAOs used at the end of
     * the class.
     */
    @NonNull
    private final Usuario360Database usuario360Database;
    @NonNull
    private final UsuariosAppDao usuariosAppDao;
    @NonNull
    private final ModulosUserDao modulosUserDao;
    @NonNull
    private final EmpleadosResponseDao empleadosResponseDao;
    @NonNull
    private final App360ResponseDao app360ResponseDao;



    @NonNull
    private final Claro360ResponseDao claro360ResponseDao;
    @NonNull
    private final CondicionMedicaResponseDao condicionMedicaResponseDao;
    @NonNull
    private final TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao;
    @NonNull
    private final TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao;


    @NonNull
    private final RutasGuardadasDao rutasGuardadasDao;

    /**
     * The only remote dependency; no method here calls it, it is only handed out by
     * getMainMenuOrderAPI.
     */
    private final MainMenuOrderAPI mainMenuOrderAPI;

    @NonNull
    private final Perfil360ResponseDao perfil360ResponseDao;
    @NonNull
    private final VideoVigilanciaDao videoVigilanciaDao;

    @NonNull
    private final BrigadistasDao brigadistasDao;
    @NonNull
    private final HistorialOtrasVacunasDao historialOtrasVacunasDao;
    @NonNull
    private final HistorialPesoTallaDao historialPesoTallaDao;
    @NonNull
    private final HistorialVacunasDao historialVacunasDao;

    @NonNull
    private final VacunacionResponseDao vacunacionResponseDao;


    @NonNull
    private final ContactsUserDao contactsUserDao;

    @NonNull
    private final MessagesUserDao messagesUserDao;

    @NonNull
    private final ChatsUserDao chatsUserDao;
    @NonNull
    private final MessengerDao messengerDao;
    @NonNull
    private final UserSessionIdDao userSessionIdDao;
    @NonNull
    private final VideoAnalyticsDao videoAnalyticsDao;

    /**
     * Local data sources that are kept only so callers can fetch them through the getters above.
     */
    @NonNull
    private final LocalWorkData localWorkData;
    @NonNull
    private final LocalVideoAnalyticsData localVideoAnalyticsData;

    @NonNull
    private final LocalContactsData localContactsData;
    @NonNull
    private final LocalChatsData localChatsData;

    @NonNull
    private final UserLocationDao userLocationDao;

    @NonNull
    private final LocalGovernmentAccount localGovernmentAccount;

    @Inject
    public Usuario360Repository(@NonNull Usuario360Database usuario360Database,
                                @NonNull UsuariosAppDao usuariosAppDao,
                                @NonNull ModulosUserDao modulosUserDao,
                                @NonNull EmpleadosResponseDao empleadosResponseDao,
                                @NonNull App360ResponseDao app360ResponseDao,
                                @NonNull Claro360ResponseDao claro360ResponseDao,
                                @NonNull CondicionMedicaResponseDao condicionMedicaResponseDao,
                                @NonNull TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao,
                                @NonNull TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao,
                                @NonNull RutasGuardadasDao rutasGuardadasDao,
                                @NonNull MainMenuOrderAPI mainMenuOrderAPI,
                                @NonNull Perfil360ResponseDao perfil360ResponseDao,
                                @NonNull VideoVigilanciaDao videoVigilanciaDao,
                                @NonNull BrigadistasDao brigadistasDao,
                                @NonNull HistorialOtrasVacunasDao historialOtrasVacunasDao,
                                @NonNull HistorialPesoTallaDao historialPesoTallaDao,
                                @NonNull HistorialVacunasDao historialVacunasDao,
                                @NonNull VacunacionResponseDao vacunacionResponseDao,
                                @NonNull ContactsUserDao contactsUserDao,
                                @NonNull MessagesUserDao messagesUserDao,
                                @NonNull ChatsUserDao chatsUserDao,
                                @NonNull MessengerDao messengerDao,
                                @NonNull UserSessionIdDao userSessionIdDao,
                                @NonNull VideoAnalyticsDao videoAnalyticsDao,
                                @NonNull LocalWorkData localWorkData,
                                @NonNull LocalVideoAnalyticsData localVideoAnalyticsData,
                                @NonNull LocalContactsData localContactsData,
                                @NonNull LocalChatsData localChatsData,
                                @NonNull UserLocationDao userLocationDao,
                                @NonNull LocalGovernmentAccount localGovernmentAccount) {
        this.usuario360Database = usuario360Database;
        this.usuariosAppDao = usuariosAppDao;
        this.modulosUserDao = modulosUserDao;
        this.empleadosResponseDao = empleadosResponseDao;
        this.app360ResponseDao = app360ResponseDao;
        this.claro360ResponseDao = claro360ResponseDao;
        this.condicionMedicaResponseDao = condicionMedicaResponseDao;
        this.telemedicinaMedicoResponseDao = telemedicinaMedicoResponseDao;
        this.telemedicinaPacienteResponseDao = telemedicinaPacienteResponseDao;
        this.rutasGuardadasDao = rutasGuardadasDao;
        this.mainMenuOrderAPI = mainMenuOrderAPI;
        this.perfil360ResponseDao = perfil360ResponseDao;
        this.videoVigilanciaDao = videoVigilanciaDao;
        this.brigadistasDao = brigadistasDao;
        this.historialOtrasVacunasDao = historialOtrasVacunasDao;
        this.historialPesoTallaDao = historialPesoTallaDao;
        this.historialVacunasDao = historialVacunasDao;
        this.vacunacionResponseDao = vacunacionResponseDao;

        this.contactsUserDao = contactsUserDao;
        this.messagesUserDao = messagesUserDao;
        this.chatsUserDao = chatsUserDao;
        this.messengerDao = messengerDao;
        this.userSessionIdDao = userSessionIdDao;
        this.videoAnalyticsDao = videoAnalyticsDao;
        this.localWorkData = localWorkData;
        this.localVideoAnalyticsData = localVideoAnalyticsData;
        this.localContactsData = localContactsData;
        this.localChatsData = localChatsData;
        this.userLocationDao = userLocationDao;
        this.localGovernmentAccount = localGovernmentAccount;
    }

    /**
     * fromAction defers clearAllTables until something subscribes. The Completable then completes
     * when the call returns, or errors with whatever the call throws. Room does not allow
     * clearAllTables on the main thread, so subscribe on a background scheduler. It empties every
     * table of this database in one call, unlike the per-table deletes below.
     */
    public Completable clearDb() {
        return Completable.fromAction(usuario360Database::clearAllTables);
    }

    // SECCION DE RUTAS
    public void clearRoutes() {
        // Adds no scheduling and returns nothing, so the caller cannot learn from here how many
        // rows were removed; run it off the main thread like the other direct DAO calls.
        rutasGuardadasDao.nukeTable();
    }

    /**
     * Returns a plain List straight from the DAO, so the query runs on the calling thread.
     */
    public List<RutaGuardada> getRutasGuardadas() {
        return rutasGuardadasDao.getRutasGuardadas();
    }

    /**
     * Passes the start and end times to the DAO as they are; the DAO result is returned unchanged,
     * so check for a missing match before using it.
     */
    public RutaGuardada getRepeatedRuta(String horaInicio, String horaFinal) {
        return rutasGuardadasDao.getRepeatedRuta(horaInicio, horaFinal);
    }

    /**
     * Inserts a new route; updateRuta below changes a stored one, and getRepeatedRuta can look up
     * a stored route by its two times first.
     */
    public void insertRuta(RutaGuardada ruta) {
        rutasGuardadasDao.insert(ruta);
    }

    /**
     * Returns nothing, so a caller cannot see from here whether any row matched the given route.
     */
    public void updateRuta(RutaGuardada ruta) {
        rutasGuardadasDao.update(ruta);
    }



    //SECCION DE USUARIOS APP
    public Single<List<String>> getUsuariosById360(final String id360) {
        // Yields a list of strings for the given id360, not whole UsuariosApp rows; compare
        // getUsuariosApp below for full records.
        return usuariosAppDao.getUsuariosById360(id360);
    }

    public Single<List<UsuariosApp>> getUsuariosApp() {
        return usuariosAppDao.getUsuariosApp();
    }
    /**
     * The LiveData form is for observers that should react to later changes; getUserApp below
     * gives a one-shot Single read of the same kind of record.
     */
    public LiveData<UsuariosApp> getUsuarioApp() {
        return usuariosAppDao.getUsuarioApp();
    }

    public Single<UsuariosApp> getUserApp(){
        return usuariosAppDao.getUserApp();
    }

    /**
     * The Single carries the Long the DAO returns for the insert; nothing is written until that
     * Single is handled the way the DAO defines.
     */
    public Single<Long> insertUsuarioApp(UsuariosApp usuario) {
        return usuariosAppDao.insertUsuario(usuario);
    }

    /**
     * Parameter order is deviceId first, then id360, while updateDevice below takes id360 first;
     * swapping the two strings compiles but targets the wrong values.
     */
    public void updateDeviceId(final String deviceId, final String id360) {
        usuariosAppDao.updateDeviceId(deviceId, id360);
    }

    /**
     * Takes four strings in the order id360, azureId, deviceId, projectId and passes them on in
     * that same order, so all four must line up with the DAO's parameters.
     */
    public void updateDevice(final String id360, final String azureId, final String deviceId, final String projectId) {
        usuariosAppDao.updateDevice(id360, azureId, deviceId, projectId);
    }

    public Single<String> getDeviceIdById360(final String id360) {
        return usuariosAppDao.getDeviceIdById360(id360);
    }

    /**
     * Reads the id360 stored in the app-user data; no argument narrows which row, so which one
     * comes back is up to the DAO query.
     */
    public Single<String> getId360FromUsuariosApp(){
        return usuariosAppDao.getId360FromUsuariosApp();
    }


    /**
     * Removes only the given record; deleteAllUsuariosApp below empties the whole app-user data.
     */
    public void deleteUsuariosApp(UsuariosApp usuario) {
        usuariosAppDao.delete(usuario);
    }

    public void deleteAllUsuariosApp() {
        usuariosAppDao.deleteAll();
    }


    //SECCION DE MODULO EMPLEADO
    public void insertEmpleadoModulo(EmpleadosResponse empleado) {
        // Void variant of insertWorkModule below: same entity, but the caller gets no result and
        // no Single to observe errors through.
        empleadosResponseDao.insertEmpleado(empleado);
    }

    public Single<Long> insertWorkModule(EmpleadosResponse empleado) {
        return empleadosResponseDao.insertWorkModule(empleado);
    }

    /**
     * LiveData that observers follow over time; getWorkInfo below returns the same entity type as
     * a one-shot Single.
     */
    public LiveData<List<EmpleadosResponse>> getAllEmpleados() {
        return empleadosResponseDao.getAllEmpleado();
    }
    public Single<List<EmpleadosResponse>> getWorkInfo(){
        return empleadosResponseDao.getWorkInfo();
    }
    /**
     * Both Peru queries return an Integer from the DAO; what it counts is set by the DAO query,
     * not here.
     */
    public Single<Integer> getPeruEmployee(){
        return empleadosResponseDao.getPeruEmployee();
    }
    public Single<Integer> getPeruSvaEmployee(){
        return empleadosResponseDao.getPeruSvaEmployee();
    }
    //SECCION DE MODULO APP360

    public void insertApp360Modulo(App360Response app360) {
        // Void insert; insertApp360Module below is the Single form of the same write.
        app360ResponseDao.insertApp360(app360);
    }
    public Single<Long> insertApp360Module(App360Response app360) {
        return app360ResponseDao.insertApp360Module(app360);
    }

    /**
     * LiveData for observers; getApp360 below is the one-shot Single read.
     */
    public LiveData<List<App360Response>> getApp360Modulos() {
        return app360ResponseDao.getAllApp360();
    }
    public Single<List<App360Response>> getApp360(){
        return app360ResponseDao.getApp360();
    }

    /**
     * Two update paths for the same entity: this one is void, while updateApp360Module returns the
     * DAO's Integer in a Single.
     */
    public void updateApp360(App360Response app360) {
        app360ResponseDao.update(app360);
    }
    public Single<Integer> updateApp360Module(App360Response app360) {
        return app360ResponseDao.updateApp360(app360);
    }

    //SECCION DE MODULO CLARO360
    public void insertClaro360Modulo(Claro360Response claro360) {
        // Claro360 follows the same pattern as App360: a void insert, a Single insert with a Long,
        // a Single update with an Integer, plus LiveData and Single reads.
        claro360ResponseDao.insertClaro360(claro360);
    }
    public Single<Long> insertClaro360Module(Claro360Response claro360) {
        return claro360ResponseDao.insertClaro360Module(claro360);
    }
    public Single<Integer> updateClaro360Module(Claro360Response claro360) {
        return claro360ResponseDao.updateClaro360Module(claro360);
    }
    public LiveData<List<Claro360Response>> getClaro360Modulo() {
        return claro360ResponseDao.getAllClaro360();
    }

    public Single<List<Claro360Response>> getClaro360Profile(){
        return claro360ResponseDao.getClaro360Profile();
    }

    //SECCION DE MODULO BRIGADISTAS
    public Single<Long> insertBrigadistas(BrigadistasResponse brigadistas) {
        return brigadistasDao.insertBrigadistas(brigadistas);
    }

    public LiveData<List<BrigadistasResponse>> getBrigadistas() {
        return brigadistasDao.getBrigadistas();
    }

    public void updateBrigadistas(BrigadistasResponse brigadistas) {
        brigadistasDao.update(brigadistas);
    }

    //SECCION DE MODULO CONDICION MEDICA
    public void insertCondicionMedica(CondicionMedicaResponse condicionMedica) {
        // The void and Single inserts below write the same entity through two different DAO
        // methods.
        condicionMedicaResponseDao.insertCondicionMedica(condicionMedica);
    }
    public Single<Long> insertHealthCondition(CondicionMedicaResponse condicionMedica) {
        return condicionMedicaResponseDao.insertHealthCondition(condicionMedica);
    }
    /**
     * The Single carries the DAO's Integer result for this update.
     */
    public Single<Integer> updateHealthCondition(CondicionMedicaResponse condicionMedica) {
        return condicionMedicaResponseDao.updateHealthCondition(condicionMedica);
    }

    public LiveData<List<CondicionMedicaResponse>> getCondicionMedica() {
        return condicionMedicaResponseDao.getAllCondicionMedica();
    }
    public Single<List<CondicionMedicaResponse>> getHealthConditions(){
        return condicionMedicaResponseDao.getHealthConditions();
    }

    //SECCION DE MODULO TELEMEDICINA MEDICO
    public void insertMedico(TelemedicinaMedicoResponse medico) {
        // Doctor profiles come with a void insert, a Single insert, a LiveData read, a Single read
        // and a Single update.
        telemedicinaMedicoResponseDao.insertMedico(medico);
    }

    public Single<Long> insertDoctorProfile(TelemedicinaMedicoResponse med) {
        return telemedicinaMedicoResponseDao.insertDoctorProfile(med);
    }
    public LiveData<List<TelemedicinaMedicoResponse>> getDoctors(){
        return telemedicinaMedicoResponseDao.getDoctors();
    }

    public Single<List<TelemedicinaMedicoResponse>> getDoctorProfile(){
        return telemedicinaMedicoResponseDao.getDoctorProfile();
    }

    public Single<Integer> updateDoctorProfile(TelemedicinaMedicoResponse medic) {
        return telemedicinaMedicoResponseDao.updateDoctorProfile(medic);
    }

    //SECCION DE MODULO TELEMEDICINA PACIENTE
    public void insertPaciente(TelemedicinaPacienteResponse paciente) {
        // Patients have both insert forms and two reads, but no update method in this class; use
        // getTelemedicinaPacienteResponseDao for other writes.
        telemedicinaPacienteResponseDao.insertPaciente(paciente);
    }
    public Single<Long> insertPatient(TelemedicinaPacienteResponse patient) {
        return telemedicinaPacienteResponseDao.insertPatient(patient);
    }

    public LiveData<List<TelemedicinaPacienteResponse>> getAllPacientes() {
        return telemedicinaPacienteResponseDao.getAllPacientes();
    }

    public Single<List<TelemedicinaPacienteResponse>> getPatientProfiles(){
        return telemedicinaPacienteResponseDao.getPatientProfiles();
    }

    /**
     * Exposes the injected menu-order API; this class makes no calls on it.
     */
    public MainMenuOrderAPI getMainMenuOrderAPI() {
        return mainMenuOrderAPI;
    }



    //SECCION DE PERFIL 360
    public void insertPerfil360(Perfil360 profile) {
        // Profile writes use insertPerfil360 (void) or insertProfile360 (Single with a Long);
        // reads use the LiveData getPerfil360 or the Single getUserProfile.
        perfil360ResponseDao.insertPerfil360(profile);
    }
    public Single<Long> insertProfile360(Perfil360 profile) {
        return perfil360ResponseDao.insertProfile360(profile);
    }
    public Single<Integer> updateProfile360(Perfil360 perfil) {
        return perfil360ResponseDao.updateProfile360(perfil);
    }

    public LiveData<List<Perfil360>> getPerfil360() {
        return perfil360ResponseDao.getPerfil360();
    }
    public Single<List<Perfil360>> getUserProfile(){
        return perfil360ResponseDao.getUserProfile();
    }
    //SECCION DE CAMARAS

    public LiveData<List<Camara>> getCamara() {
        return videoVigilanciaDao.getAllCameras();
    }

    public void insertCamara(Camara camara) {
        videoVigilanciaDao.insert(camara);
    }

    public void deleteCamara(Camara camara) { videoVigilanciaDao.delete(camara); }

    /**
     * One module per call; insertModulosUser below passes a whole list to a separate DAO method.
     */
    public void insertModuloUser (ModulosUser moduloUser) { modulosUserDao.insertModule(moduloUser); }

    public void insertModulosUser(List<ModulosUser> modulosUser) {
        modulosUserDao.insertAllModules(modulosUser);
    }

    /**
     * LiveData of the modules written by the two inserts above.
     */
    public LiveData<List<ModulosUser>> getModulosUser() {
        return modulosUserDao.getModulosUser();
    }

    /**
     * Java picks the overload by the argument's static type: a List goes to this method, a single
     * OtrasVacunasUserResponse to the next one, and both forward to DAO methods named insert.
     */
    public void insertHistorialOtrasVacunas(List<OtrasVacunasUserResponse> historialOtrasVacunas) {
        historialOtrasVacunasDao.insert(historialOtrasVacunas);
    }
    public void insertHistorialOtrasVacunas(OtrasVacunasUserResponse historialOtrasVacunas) {
        historialOtrasVacunasDao.insert(historialOtrasVacunas);
    }

    public LiveData<List<OtrasVacunasUserResponse>> getHistorialOtrasVacunas() {
        return historialOtrasVacunasDao.getAllHistorial();
    }


    /**
     * Same overload pair as the other-vaccines history: list or single record, resolved at compile
     * time.
     */
    public void insertHistorialVacunas(List<VacunasUserResponse> historialVacunas) {
        historialVacunasDao.insert(historialVacunas);
    }
    public void insertHistorialVacunas(VacunasUserResponse historialVacunas) {
        historialVacunasDao.insert(historialVacunas);
    }


    public LiveData<List<VacunasUserResponse>> getAllHistorialVacunas() {
        return historialVacunasDao.getAllHistorial();
    }


    /**
     * The weight and height history follows the same list-or-single overload pattern.
     */
    public void insertHistorialPesoTalla(List<HistorialTallaPesoResponse> historialPesoTalla) {
        historialPesoTallaDao.insert(historialPesoTalla);
    }
    public void insertHistorialPesoTalla(HistorialTallaPesoResponse historialPesoTalla) {
        historialPesoTallaDao.insert(historialPesoTalla);
    }


    public LiveData<List<HistorialTallaPesoResponse>> getAllHistorialPesoTalla() {
        return historialPesoTallaDao.getAllHistorial();
    }

    /**
     * Only insert and read exist for this entity; there is no update or delete wrapper here.
     */
    public void insertVacunacionResponse(VacunacionResponse vacunacionResponse) {
        vacunacionResponseDao.insert(vacunacionResponse);
    }
    public LiveData<List<VacunacionResponse>> getVacunacionResponse() {
        return vacunacionResponseDao.getVacunacionResponse();
    }

    //- MESSAGES DB

    public void insertMessageChat(MessagesUser messageUser) {
        // Void write of a message record; getMessagesUser below observes the stored messages as
        // LiveData.
        messagesUserDao.insertMessages(messageUser);
    }

    public LiveData<List<MessagesUser>> getMessagesUser() {
        return messagesUserDao.getMessagesUser();
    }

    //- CHATS DB
    public void insertChatsUser(ChatsUser chatUser) {
        // Two insert paths for chats: this void one and insertChat below, which returns the DAO's
        // Long in a Single.
        chatsUserDao.insertChat(chatUser);
    }

    public Single<Long> insertChat(ChatsUser chatUser) {
        return chatsUserDao.insert(chatUser);
    }

    public Single<List<ChatsUser>> getChatUser() {
        return chatsUserDao.getChatsUser();
    }

    /**
     * An Integer count whose exact meaning is set by the DAO query; setReadMessagesByUser below
     * returns the Integer the DAO gives for its update by id360.
     */
    public Single<Integer> getNotReadMessages() {
        return chatsUserDao.getNotReadMessages();
    }
    public Single<Integer> setReadMessagesByUser(String id360) {
        return chatsUserDao.setReadMessagesByUser(id360);
    }
    //- CONTACTS DB
    public void insertContactUser(ContactsUser contactUser) {
        contactsUserDao.insertContact(contactUser);
    }
    /**
     * Varargs forward as one array: insertContacts(a, b) passes an array of length 2 and yields
     * the DAO's list, while a call with no arguments passes an empty array.
     */
    public Single<List<Long>> insertContacts(ContactsUser... contacts){
        return contactsUserDao.insertContacts(contacts);
    }

    /**
     * Returns the Integer the DAO's nukeTable yields, in a Single, unlike clearRoutes which drops
     * its result.
     */
    public Single<Integer> truncateTableContacts(){
        return contactsUserDao.nukeTable();
    }
    public Single<List<ContactsUser>> getContacts() {
        return contactsUserDao.getContactsUser();
    }
    public Single<List<ContactsUser>> getNoFavoriteContactsUser() {
        return contactsUserDao.getNoFavoriteContactsUser();
    }

    /**
     * isfavorite is a String, not a boolean, and is passed through as is;
     * updateContactFavoriteStatus below does the same update as a Single with the DAO's Integer.
     */
    public void updateFavoriteContact(String id360, String isfavorite) {
        contactsUserDao.updateFavoriteContact(id360, isfavorite);
    }

    public Single<Integer> updateContactFavoriteStatus(String id360, String isfavorite){
        return contactsUserDao.updateContactFavoriteStatus(id360, isfavorite);
    }

    /**
     * Return all contacts joined to any chat.
     */
    public Single<List<ContactsUser>> getContactsWithChat() {
        return messengerDao.loadContactsWithChat();
    }

    /**
     * Return the favorite chats.
     */
    public Single<List<ContactsUser>> getFavoriteChats() {
        return messengerDao.loadFavoriteChats();
    }

    /**
     * Return all contacts with the query to search.
     */
    public Single<List<ContactsUser>> searchContacts(String query) {
        // The query reaches the DAO exactly as given, without the lowercasing, trimming and
        // phraseFTSQuery step that getMessageItemsByContent applies.
        return messengerDao.searchContacts(query);
    }

    /**
     * Return all messages with the query to search in content.
     */
    public Single<List<MessagesUser>> searchMessagesByContent(String query) {
        // Like searchContacts, the raw query is passed through untouched.
        return messengerDao.searchMessagesByContent(query);
    }

    /**
     * Return all messages.
     */
    public Single<List<MessagesUser>> getMessages() {
        return messengerDao.getMessages();
    }

    /**
     * Return the message items of a chat.
     */
    public Single<List<MessageItem>> getMessageItems(String id360Chat ) {
        return messengerDao.getMessageItems(id360Chat);
    }


    /**
     * Return the message items of a chat whose content matches the query.
     */
    public Single<List<MessageItem>> getMessageItemsByContent(String id360Chat, String query) {
        // The query is lowercased with the default locale and trimmed before phraseFTSQuery sees
        // it, so "  Hola " arrives as "hola". A null query throws NullPointerException here,
        // before the DAO is reached.
        return messengerDao.getMessageItemsByContent(id360Chat, StringsUtils.phraseFTSQuery(query.toLowerCase().trim()));
    }

    /**
     * Returns a plain ChatsUser on the calling thread; a missing chat comes back as whatever the
     * DAO returns for no row.
     */
    public ChatsUser getId360Chat(String id360){
        return chatsUserDao.getChatsUserById360(id360);
    }

    /**
     * LiveData for observers; getTotalNoLeidosById below is a one-shot read for one id360,
     * returned as a String.
     */
    public LiveData<Integer> getTotalNoLeidos() {
        return chatsUserDao.getTotalNoLeidos();
    }
    public String getTotalNoLeidosById(String id360) {
        return chatsUserDao.getTotalNoLeidosById(id360);
    }

    public void deleteAllChats(){
        chatsUserDao.deleteAll();
    }

    /**
     * Returns a String for the given message id, read on the calling thread.
     */
    public String getIdMessage(String idMessage){
        return messagesUserDao.getIdMessage(idMessage);
    }


    /**
     * Returns a primitive long from the DAO, so the result is available synchronously; the DAO
     * defines what the number means.
     */
    public long updateMessage(MessagesUser messagesUser) {
        return messagesUserDao.updateMessage(messagesUser);
    }

    /**
     * Plain List read on the calling thread; getMediaMessagesFrom below returns its list in a
     * Single instead.
     */
    public List<MessagesUser> getMessagesFrom(String from) {
        return messagesUserDao.getMessagesFrom(from);
    }

    public Single<List<MessagesUser>> getMediaMessagesFrom(String from) {
        return messagesUserDao.getMediaMessagesFrom(from);
    }

    /**
     * Deletes exactly the records in the list; deleteAllMessages below empties the messages table.
     */
    public void deleteMessages(List<MessagesUser> messagesUsers) {
        messagesUserDao.delete(messagesUsers);
    }

    public void deleteAllMessages(){
        messagesUserDao.deleteAll();
    }

    /**
     * Both last-message lookups return Strings straight from the DAO, keyed by contact id.
     */
    public String getLastMessageFromContact(String idContacto){
        return messagesUserDao.getLastMessageFromUser(idContacto);
    }

    public String getDateLastMessageFromUser(String idContact){
        return messagesUserDao.getDateLastMessageFromUser(idContact);
    }

    public Single<Long> insertContact(ContactsUser contact){
        return contactsUserDao.insert(contact);
    }

    /**
     * The chat and contact updates return a primitive long from their DAOs, read synchronously.
     */
    public long updateChat(ChatsUser chatsUser){
        return chatsUserDao.updateChat(chatsUser);
    }

    /**
     * Looks up a contact by the from value and returns a String, on the calling thread.
     */
    public String getId360Contact(String from){
        return contactsUserDao.getId360Contact(from);
    }

    public long updateContact(ContactsUser contactsUser){
        return contactsUserDao.updateContact(contactsUser);
    }

    /**
     * Synchronous read; getUserContactById below is the Single form of a lookup by the same id360.
     */
    public ContactsUser getContactById(String id360){
        return contactsUserDao.getContactById(id360);
    }

    public Single<ContactsUser> getUserContactById(String id360){
        return contactsUserDao.getUserContactById(id360);
    }
    /**
     * Deletes the chats whose ids are in the list and returns the DAO's Integer; an empty list is
     * passed on unchanged.
     */
    public Single<Integer> deleteChatsUserByListIds(List<String> idsToDelete){
        return chatsUserDao.deleteChatsUserByListIds(idsToDelete);
    }

    //- USER SESSION ID DB
    public Single<Long> insertUserSessionId(UserSessionId userSessionId) {
        // The Single insert returns the DAO's Long, while updateUserSessionId below returns a
        // plain int on the calling thread.
        return userSessionIdDao.insertUserSessionId(userSessionId);
    }
    public int updateUserSessionId(UserSessionId userSessionId){
        return userSessionIdDao.update(userSessionId);
    }

    public void delete(UserSessionId userSessionId) {
        userSessionIdDao.delete(userSessionId);
    }

    public LiveData<List<UserSessionId>> getUserSessionsId() {
        return userSessionIdDao.getUserSessionsId();
    }

    /**
     * Synchronous lookup by id360; getUserSessionById360 below is the Single form.
     */
    public UserSessionId getUserSessionId360(String id360){
        return userSessionIdDao.getId360(id360);
    }

    public Single<UserSessionId> getUserSessionById360(String id360){
        return userSessionIdDao.getUserSessionById360(id360);
    }

    //VIDEO ANALYTICS DB
    public Single<Long> insertVideoAnalytics(VideoAnalytics videoAnalytics) {
        // Video analytics have only insert and read wrappers here, both as Single.
        return videoAnalyticsDao.insert(videoAnalytics);
    }
    public Single<List<VideoAnalytics>> getVideoAnalytics(){
        return videoAnalyticsDao.getVideoAnalytics();
    }

    /**
     * Locations are written one at a time; getLocation reads them all back in a Single.
     */
    public Single<Long> insertLocation(UserLocation userLocation){
        return userLocationDao.insert(userLocation);
    }

    public Single<List<UserLocation>> getLocation(){
        return userLocationDao.getLocations();
    }

    /**
     * deleteLocations returns the DAO's Single for the caller to subscribe to; deleteAll below
     * calls the same DAO method but blocks.
     */
    public Single<Integer> deleteLocations(){
        return userLocationDao.deleteAll();
    }

    public void deleteAll(){
        // blockingGet subscribes and waits on the calling thread until the Single finishes,
        // discarding the Integer and rethrowing any error, so keep this off the main thread.
        userLocationDao.deleteAll().blockingGet();
    }

    // -- Seccion de Roles --
    public Single<List<Long>> insertRoles(RoleResponse... roleResponse){
        // Varargs of roles go to the DAO as one array; insertRoles(r1, r2) yields the DAO's list
        // for two roles.
        return getUsuario360Database().getRoleDao().insertRoles(roleResponse);
    }

    public Completable deleteAllRolesAndProps(){
        // The log line runs when this method is called, not when the Completable is subscribed, so
        // it appears even if nothing subscribes.
        Timber.d("Eliminando todos los roles y propiedades");
        // mergeArray subscribes to both deletes and completes only after both complete. If either
        // errors, the merged Completable errors, and the other delete may already have run, so
        // roles and props are not cleared as one unit.
        return Completable.mergeArray(getUsuario360Database().getRoleDao().deleteAll(), getUsuario360Database().getPropsRolesDao().deleteAll());
    }

    public Single<List<RoleResponse>> getAllRoles() {
        return getUsuario360Database().getRoleDao().getAllRoles();
    }

    /**
     * Looks up one role by idRole in a Single; searchPropsByIdRole below reads the props tied to
     * the same id.
     */
    public Single<RoleResponse> searchRoleById(String idRole){
        return getUsuario360Database().getRoleDao().searchRoleById(idRole);
    }

    // -- Seccion de Props --
    public Single<List<Long>> insertProps(RoleResponse.Props... props){
        // Props are inserted through the props DAO, separate from the roles inserted by
        // insertRoles.
        return getUsuario360Database().getPropsRolesDao().insertProps(props);
    }

    public Single<List<RoleResponse.Props>> getAllProps(){
        return getUsuario360Database().getPropsRolesDao().getAllProps();
    }

    /**
     * Returns the props whose role id matches idRole, as a Single from the props DAO.
     */
    public Single<List<RoleResponse.Props>> searchPropsByIdRole(String idRole){
        return getUsuario360Database().getPropsRolesDao().searchPropsByIdRole(idRole);
    }
}
