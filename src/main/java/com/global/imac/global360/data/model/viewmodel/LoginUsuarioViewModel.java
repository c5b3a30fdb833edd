package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoginClaroRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.VideoAnalyticsResponse;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

/**
 * Shared by the splash and login screens (scoped to navigation_login): signs the user in with the
 * typed credentials, or again with the user stored on this device, saves the session's modules and
 * tells the screens where to go.
 */
public class LoginUsuarioViewModel extends ViewModel {

    /**
     * Set when the server asks for a newer version; the login screen shows the update alert while
     * it is true.
     */
    public static Boolean requiredUpdate = false;
    public static String urlForUpdate;
    public static String descriptionUpdate;

    /**
     * Called when the server requires a new password before the session can start.
     */
    public OnFinishOperation changePassword;

    private final Usuario360Repository usuario360Repository;
    private OnBoarding360Repository onBoarding360;
    private MobileCardRepository mobileCardRepository;
    private PaymentRepository paymentRepository;
    private VideoVigilanciaRepository videoSurveillanceRepository;
    private CodigoInvitacionesRepository invitationCodeRepository;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private String deviceId;

    private final MutableLiveData<String> usuarioLivedata = new MutableLiveData<>();
    private final MutableLiveData<String> contrasenaLivedata = new MutableLiveData<>();
    private final MutableLiveData<String> idUsuario = new MutableLiveData<>();
    private final MutableLiveData<String> idVideoVigilancia = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loginSuccess = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeLogin = new MutableLiveData<>();
    private final MutableLiveData<Boolean> noAppUsers = new MutableLiveData<>();
    private final MutableLiveData<Boolean> jornadaActiva = new MutableLiveData<>();
    private final MutableLiveData<Boolean> empleadoGuardado = new MutableLiveData<>();
    private final MutableLiveData<Boolean> medicoGuardado = new MutableLiveData<>();
    private final MutableLiveData<Boolean> pacienteGuardado = new MutableLiveData<>();
    private final MutableLiveData<String> registeredDevice = new MutableLiveData<>();
    private final MutableLiveData<String> invitationCodeMessage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> invitationCodeSuccess = new MutableLiveData<>();
    private final MutableLiveData<Boolean> reportPeru = new MutableLiveData<>();

    public interface OnVerifyAppUpdated {
        void onVerified(boolean requiredUpdate, VersionAppResponse versionAppResponse);
    }

    public LoginUsuarioViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    /**
     * Signs in again with the user stored on this device; without one, the login screen is shown.
     */
    public void getAppUsers() {
        disposable.add(usuario360Repository.getUsuariosApp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<UsuariosApp>>() {
                    @Override
                    public void onSuccess(List<UsuariosApp> usuarios) {
                        if (ListUtils.isEmpty(usuarios)) {
                            noAppUsers.setValue(true);
                            return;
                        }
                        UsuariosApp usuario = usuarios.get(0);
                        usuarioLivedata.setValue(usuario.usuario);
                        contrasenaLivedata.setValue(usuario.contrasenia);
                        startSession(onBoarding360.reloadLogin(buildLoginRequest()), false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        noAppUsers.setValue(true);
                    }
                }));
    }

    /**
     * Signs in with the typed user and password; with saveUser the user is kept on this device for
     * the next start.
     */
    public void login(boolean saveUser) {
        startSession(onBoarding360.postLoginClaro(buildLoginRequest()), saveUser);
    }

    private LoginClaroRequest buildLoginRequest() {
        String usuario = usuarioLivedata.getValue() == null ? "" : usuarioLivedata.getValue().trim();
        return LoginClaroRequest.builder()
                .correoUsuario(usuario)
                .usuario(usuario)
                .contrasenaUsuario(contrasenaLivedata.getValue())
                .build();
    }

    private void startSession(Single<LoginResponse> request, boolean saveUser) {
        disposable.add(request
                .subscribeOn(Schedulers.io())
                .map(response -> {
                    if (response.isSuccess()) {
                        saveSession(response, saveUser);
                    }
                    return response;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        if (!response.isSuccess()) {
                            mensajeLogin.setValue(response.getMensaje() == null ? "No fue posible iniciar sesión" : response.getMensaje());
                            return;
                        }
                        publishSession(response);
                        if (response.getClaro360Response() != null
                                && Boolean.TRUE.equals(response.getClaro360Response().requiredUpdatePassword)
                                && changePassword != null) {
                            changePassword.finish();
                        } else if (response.getClaro360Response() != null && response.isPrechargedAccount()) {
                            invitationCodeSuccess.setValue(true);
                        } else {
                            loginSuccess.setValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        mensajeLogin.setValue("No fue posible conectar con el servidor, intente más tarde");
                    }
                }));
    }

    /**
     * Keeps the session's modules in the local database (off the main thread). The stored user is
     * replaced by this one.
     */
    private void saveSession(LoginResponse response, boolean saveUser) {
        String id360 = ListUtils.isEmpty(response.getApp360Response()) ? null : response.getApp360Response().get(0).getId360();
        if (saveUser) {
            usuario360Repository.deleteAllUsuariosApp();
            UsuariosApp usuario = new UsuariosApp();
            usuario.id360 = id360;
            usuario.usuario = usuarioLivedata.getValue();
            usuario.contrasenia = contrasenaLivedata.getValue();
            usuario.deviceId = deviceId;
            usuario.active = "1";
            usuario360Repository.insertUsuarioApp(usuario).blockingGet();
        }
        if (!ListUtils.isEmpty(response.getApp360Response())) {
            for (App360Response app360 : response.getApp360Response()) {
                usuario360Repository.insertApp360Modulo(app360);
            }
        }
        if (response.getClaro360Response() != null) {
            usuario360Repository.insertClaro360Modulo(response.getClaro360Response());
            usuario360Repository.insertUserSessionId(new UserSessionId(response)).blockingGet();
        }
        if (!ListUtils.isEmpty(response.getEmpleados())) {
            for (EmpleadosResponse empleado : response.getEmpleados()) {
                usuario360Repository.insertEmpleadoModulo(empleado);
            }
        }
        // the government home (MainGovernmentViewModel) reads the institutional profiles locally
        if (!ListUtils.isEmpty(response.getGovernmentAccounts())) {
            usuario360Repository.getLocalGovernmentAccount().addItems(response.getGovernmentAccounts()).blockingGet();
        }
        if (!ListUtils.isEmpty(response.getPerfil360())) {
            for (Perfil360 perfil : response.getPerfil360()) {
                usuario360Repository.insertPerfil360(perfil);
            }
        }
        if (!ListUtils.isEmpty(response.getTelemedicinaMedico())) {
            for (TelemedicinaMedicoResponse medico : response.getTelemedicinaMedico()) {
                usuario360Repository.insertMedico(medico);
            }
        }
        for (TelemedicinaPacienteResponse paciente : ListUtils.getListNoNull(response.getTelemedicinaPaciente())) {
            usuario360Repository.insertPaciente(paciente);
        }
        for (CondicionMedicaResponse condicion : ListUtils.getListNoNull(response.getCondicionMedicaResponses())) {
            usuario360Repository.insertCondicionMedica(condicion);
        }
        for (VideoAnalyticsResponse module : ListUtils.getListNoNull(response.getVideoAnalyticsResponses())) {
            VideoAnalytics videoAnalytics = new VideoAnalytics();
            videoAnalytics.setVideoAnalyticsId(module.getVideoAnalyticsId());
            videoAnalytics.setUrl(module.getUrl());
            videoAnalytics.setUserId(module.getUserId());
            videoAnalytics.setPlatform(module.getPlatform());
            videoAnalytics.setAlias(module.getAlias());
            videoAnalytics.setModuleId(module.getId());
            videoAnalytics.setUserType(module.getUserType());
            videoAnalytics.setActive(module.getActive());
            usuario360Repository.insertVideoAnalytics(videoAnalytics).blockingGet();
        }
        // the session's roles, which the screens of each role read
        usuario360Repository.deleteAllRolesAndProps().blockingAwait();
        if (!ListUtils.isEmpty(response.getRolesResponses())) {
            usuario360Repository.insertRoles(response.getRolesResponses().toArray(new RoleResponse[0])).blockingGet();
            // each role's props (its web address among them), kept under the role's id
            for (RoleResponse role : response.getRolesResponses()) {
                if (role.getProps() == null) continue;
                role.getProps().setIdRole(role.getIdRole());
                usuario360Repository.insertProps(role.getProps()).blockingGet();
            }
        }
    }

    private void publishSession(LoginResponse response) {
        if (!ListUtils.isEmpty(response.getApp360Response())) {
            idUsuario.setValue(response.getApp360Response().get(0).getId360());
            // the chat and call screens read the session's user from these preferences
            PreferencesChatManager.saveId360(response.getApp360Response().get(0).getId360());
        }
        PreferencesChatManager.saveIdSession(response.getIdSession());
        if (response.getClaro360Response() != null) {
            Claro360Response claro360 = response.getClaro360Response();
            // the web-view reports exchange this token for an access token
            PreferencesManager.saveTokenClaro360(claro360.token);
            PreferencesChatManager.saveNameCompleteOfUserSessionActive(
                    claro360.nombre + " " + claro360.apellido_paterno + " " + claro360.apellido_materno);
        }
        if (!ListUtils.isEmpty(response.getVideovigilanciaResponses())) {
            idVideoVigilancia.setValue(response.getVideovigilanciaResponses().get(0).getIdVideovigilancia());
        }
        boolean empleado = !ListUtils.isEmpty(response.getEmpleados());
        empleadoGuardado.setValue(empleado);
        // on duty: the employee's en_jornada, which the GPS fixes and batches follow
        jornadaActiva.setValue(empleado && response.getEmpleados().stream().anyMatch(EmpleadosResponse::isWorkHours));
        medicoGuardado.setValue(!ListUtils.isEmpty(response.getTelemedicinaMedico()));
        // the profiles hub, the health home and the work home read the session's modules from these flags
        ConfigurationProfileUtils.getInstance().addConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE,
                !ListUtils.isEmpty(response.getTelemedicinaMedico()));
        ConfigurationProfileUtils.getInstance().addConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE,
                !ListUtils.isEmpty(response.getVideoAnalyticsResponses()));
        pacienteGuardado.setValue(!ListUtils.isEmpty(response.getTelemedicinaPaciente()));
        if (deviceId != null) {
            registeredDevice.setValue(deviceId);
        }
    }

    /**
     * Asks the server whether this build must be updated before signing in.
     */
    public void verifyAppUpdated(OnVerifyAppUpdated onVerifyAppUpdated) {
        ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
        consultaNuevaVersionRequest.setNombre(Constants.getUrlToUpdateApp());
        consultaNuevaVersionRequest.setVersion(300);
        disposable.add(onBoarding360.postConsultaNuevaVersion(consultaNuevaVersionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VersionAppResponse>() {
                    @Override
                    public void onSuccess(VersionAppResponse versionAppResponse) {
                        onVerifyAppUpdated.onVerified(versionAppResponse.isActualizar(), versionAppResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Without an answer the login goes on with the installed version.
                        Timber.e(e);
                        onVerifyAppUpdated.onVerified(false, null);
                    }
                }));
    }

    public void sendDataForUpdate(VersionAppResponse versionAppResponse) {
        requiredUpdate = true;
        urlForUpdate = versionAppResponse.getUrl();
        descriptionUpdate = versionAppResponse.getDescripcion();
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public void setMobileCardRepository(MobileCardRepository mobileCardRepository) {
        this.mobileCardRepository = mobileCardRepository;
    }

    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    public void setVideoSurveillanceRepository(VideoVigilanciaRepository videoSurveillanceRepository) {
        this.videoSurveillanceRepository = videoSurveillanceRepository;
    }

    public void setInvitationCodeRepository(CodigoInvitacionesRepository invitationCodeRepository) {
        this.invitationCodeRepository = invitationCodeRepository;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public MutableLiveData<String> getUsuarioLivedata() {
        return usuarioLivedata;
    }

    public MutableLiveData<String> getContrasenaLivedata() {
        return contrasenaLivedata;
    }

    public LiveData<String> getIdUsuario() {
        return idUsuario;
    }

    public LiveData<String> getIdVideoVigilancia() {
        return idVideoVigilancia;
    }

    public LiveData<Boolean> getLoginSuccess() {
        return loginSuccess;
    }

    public LiveData<String> getMensajeLogin() {
        return mensajeLogin;
    }

    public LiveData<Boolean> getNoAppUsers() {
        return noAppUsers;
    }

    public LiveData<Boolean> getJornadaActiva() {
        return jornadaActiva;
    }

    public LiveData<Boolean> getEmpleadoGuardado() {
        return empleadoGuardado;
    }

    public LiveData<Boolean> getMedicoGuardado() {
        return medicoGuardado;
    }

    public LiveData<Boolean> getPacienteGuardado() {
        return pacienteGuardado;
    }

    public LiveData<String> getRegisteredDevice() {
        return registeredDevice;
    }

    public LiveData<String> getInvitationCodeMessage() {
        return invitationCodeMessage;
    }

    public LiveData<Boolean> getInvitationCodeSuccess() {
        return invitationCodeSuccess;
    }

    public LiveData<Boolean> getReportPeru() {
        return reportPeru;
    }
}
