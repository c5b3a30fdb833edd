package com.global.imac.global360.data.model.viewmodel.home.navigation;

import android.content.Context;
import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoginClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.StatusJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.InicioJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PauseResumeFinJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransactionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.domain.mapper.ProfileInformationMapper;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.base.viewmodel.Event;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.communications.mapper.MessengerMapper;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.TimeZone;
import java.util.function.Consumer;

import timber.log.Timber;

/**
 * Shared by the home sections (scoped to the R.id.navigation graph): the user's profile, the cards
 * of each section (recent chats, appointments, wallet movements) and the work day of the work
 * section. The repositories are set by the sections before their requests run.
 */
public class MainHomeViewModel extends BaseViewModel {

    private final ProfileInformationMapper profileInformationMapper = new ProfileInformationMapper();

    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<Boolean> peruWorkProfile = new MutableLiveData<>();
    private final MutableLiveData<List<MessageContentItem>> messageContentItems = new MutableLiveData<>();
    private final MutableLiveData<List<DoctorAppointment>> userHealthAppointments = new MutableLiveData<>();
    private final MutableLiveData<List<TransactionResponse.TransactionData>> userHomeTransactions = new MutableLiveData<>();
    private final MutableLiveData<List<OperationsResponse.Rows>> userHomeOperations = new MutableLiveData<>();
    private final SingleLiveEvent<UserSessionId> userSessionId = new SingleLiveEvent<>();
    private final MutableLiveData<UsuariosApp> userMail = new MutableLiveData<>();
    private final MutableLiveData<LoginResponse> loginResponseUpdate = new MutableLiveData<>();
    private final SingleLiveEvent<Boolean> finishWorkHours = new SingleLiveEvent<>();
    private final MutableLiveData<Event<String>> workScheduleError = new MutableLiveData<>();

    public MutableLiveData<StatusJornadaResponse> statusJornadaResponseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<RegistroJornadaResponse> registroJornadaResponseMutable = new MutableLiveData<>();
    public MutableLiveData<InicioJornadaResponse> inicioJornadaResponse = new MutableLiveData<>();
    public MutableLiveData<PauseResumeFinJornadaResponse> pauseResumeFinJornadaResponse = new MutableLiveData<>();

    /**
     * Shows a message about the work day to the user (set by the work section).
     */
    public OnFinishOperation.Message informationJornadaLaboral;

    private OnBoarding360Repository onBoarding360Repository;
    private ExpertsRepository expertsRepository;
    private PaymentRepository paymentRepository;
    private JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade;
    private JornadaLaboralRepository jornadaLaboralRepository;

    public MainHomeViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        loadLocalInformation();
    }

    /**
     * Loads what the sections show from the local database: the profile, whether the work profile
     * is a Peru one and the recent chats.
     */
    private void loadLocalInformation() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getUserProfile(),
                (status, message, profiles) -> {
                    if (!status || ListUtils.isEmpty(profiles)) {
                        loadAccountName();
                        return;
                    }
                    Perfil360 profile = profiles.get(0);
                    profileInformation.setValue(profileInformationMapper.mapO1toO2(profile));
                });
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getPeruEmployee(),
                (status, message, peru) -> peruWorkProfile.setValue(status && peru != null && peru == 1));
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getChatUser(),
                (status, message, chats) -> {
                    if (status && chats != null) {
                        messageContentItems.setValue(MessengerMapper.chatUserListToMessageItem(chats));
                    }
                });
    }

    /**
     * An account without a profile module: the name that its sign-in answer carried.
     */
    private void loadAccountName() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getClaro360Profile(),
                (status, message, accounts) -> {
                    ProfileInformation.ProfileInformationBuilder profile = ProfileInformation.builder().id360(PreferencesChatManager.getId360());
                    if (status && !ListUtils.isEmpty(accounts)) {
                        Claro360Response account = accounts.get(0);
                        profile.name(account.nombre).paternalLastName(account.apellido_paterno).maternalLastName(account.apellido_materno);
                    }
                    profileInformation.setValue(profile.build());
                });
    }

    private String getId360() {
        ProfileInformation profile = profileInformation.getValue();
        if (profile != null && profile.getId360() != null) {
            return profile.getId360();
        }
        return PreferencesChatManager.getId360();
    }

    /**
     * The patient's appointments for the health section.
     */
    public void getUserAppointments() {
        if (expertsRepository == null) {
            return;
        }
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), expertsRepository.getAllCitasPacientes(getId360()),
                (status, message, appointments) -> {
                    if (!status) {
                        Timber.e("getUserAppointments> " + message);
                        return;
                    }
                    userHealthAppointments.setValue(ListUtils.getListNoNull(appointments));
                });
    }

    /**
     * The wallet movements of the user for the house and wallet sections: a fresh session token is
     * asked for with the stored session, then the transactions and the operations.
     */
    public void initUserMovements() {
        if (paymentRepository == null || onBoarding360Repository == null) {
            return;
        }
        requestSessionToken(token -> {
            DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), paymentRepository.getTransactions(token),
                    (status, message, transactions) -> {
                        if (status && transactions != null) {
                            userHomeTransactions.setValue(ListUtils.getListNoNull(transactions.getData()));
                        }
                    });
            DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), paymentRepository.getOperations(token),
                    (status, message, operations) -> {
                        if (status && operations != null && operations.getData() != null) {
                            userHomeOperations.setValue(ListUtils.getListNoNull(operations.getData().getRows()));
                        }
                    });
        });
    }

    /**
     * Refreshes the session of the user stored on this device and hands the stored session on.
     */
    public void getSessionId() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getUserSessionById360(getId360()),
                (status, message, session) -> {
                    if (!status || session == null) {
                        Timber.e("getSessionId> " + message);
                        return;
                    }
                    if (onBoarding360Repository == null) {
                        userSessionId.setValue(session);
                        return;
                    }
                    DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                            onBoarding360Repository.postSessionId(new SessionIdRequest(session.id360, session.token, session.session)),
                            (success, msg, response) -> {
                                if (success && response != null && response.isSuccess()) {
                                    userSessionId.setValue(session);
                                } else {
                                    Timber.e("getSessionId> " + msg);
                                }
                            });
                });
    }

    private void requestSessionToken(Consumer<String> onToken) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getUserSessionById360(getId360()),
                (status, message, session) -> {
                    if (!status || session == null) {
                        return;
                    }
                    DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                            onBoarding360Repository.postSessionId(new SessionIdRequest(session.id360, session.token, session.session)),
                            (success, msg, response) -> {
                                if (success && response != null && response.isSuccess()) {
                                    onToken.accept(response.getSessionToken());
                                }
                            });
                });
    }

    /**
     * The user stored on this device; its mail is then used to refresh the session data.
     */
    public void getAppUsers() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getUsuariosApp(),
                (status, message, users) -> {
                    if (status && !ListUtils.isEmpty(users)) {
                        userMail.setValue(users.get(0));
                    }
                });
    }

    /**
     * Signs in again with the stored user to get the current modules (the employee's work day
     * among them).
     */
    public void updateLoginResponse() {
        UsuariosApp user = userMail.getValue();
        if (user == null || onBoarding360Repository == null) {
            return;
        }
        LoginClaroRequest request = LoginClaroRequest.builder()
                .correoUsuario(user.usuario)
                .usuario(user.usuario)
                .contrasenaUsuario(user.contrasenia)
                .build();
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), onBoarding360Repository.reloadLogin(request),
                (status, message, response) -> {
                    if (status && response != null && response.isSuccess()) {
                        loginResponseUpdate.setValue(response);
                    } else {
                        Timber.e("updateLoginResponse> " + message);
                    }
                });
    }

    /**
     * Changes the employee's state to active: the work module is sent with the work day started
     * and kept locally; the section then rebinds from the refreshed sign-in.
     */
    public void postFinishWorkHours() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getWorkInfo(),
                (status, message, workProfiles) -> {
                    if (!status || ListUtils.isEmpty(workProfiles) || onBoarding360Repository == null) {
                        finishWorkHours.setValue(false);
                        return;
                    }
                    EmpleadosResponse empleado = workProfiles.get(0);
                    empleado.setJornadaActiva("1");
                    DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), onBoarding360Repository.postRegistroModulo(empleado),
                            (success, msg, response) -> {
                                if (!success || response == null || !response.isSuccess()) {
                                    finishWorkHours.setValue(false);
                                    return;
                                }
                                DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().insertWorkModule(empleado),
                                        (saved, savedMessage, id) -> {
                                            finishWorkHours.setValue(true);
                                            updateLoginResponse();
                                        });
                            });
                });
    }

    public void setJornadaLaboralFacade(JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade, JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralUseCaseFacade = jornadaLaboralUseCaseFacade;
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }

    private InicioJornadaRequest buildJornadaRequest(Location location) {
        InicioJornadaRequest request = new InicioJornadaRequest();
        request.setId360(getId360());
        request.setTimezone(TimeZone.getDefault().getID());
        if (location != null) {
            request.setLat(String.valueOf(location.getLatitude()));
            request.setLng(String.valueOf(location.getLongitude()));
        } else {
            request.setLat("0.0");
            request.setLng("0.0");
        }
        return request;
    }

    /**
     * The state of today's work day; the answer is kept as it comes, success or not.
     */
    public void getStatusJornada() {
        StatusJornadaRequest request = new StatusJornadaRequest();
        request.setId360(getId360());
        request.setTimezone(TimeZone.getDefault().getID());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), jornadaLaboralRepository.postStatusJornada(request),
                (status, message, response) -> {
                    if (!status || response == null) {
                        workScheduleError.setValue(new Event<>(message));
                        return;
                    }
                    statusJornadaResponseMutableLiveData.setValue(response);
                });
    }

    public void obtenerRegistroLaboral() {
        obtenerRegistroLaboral(null);
    }

    /**
     * The activities recorded today; finish runs once the answer arrives, whatever it is.
     */
    public void obtenerRegistroLaboral(OnFinishOperation finish) {
        ObtenerRegisterJornadaRequest request = new ObtenerRegisterJornadaRequest();
        request.setId360(getId360());
        request.setTimezone(TimeZone.getDefault().getID());
        request.setTipoUsuario(PreferencesChatManager.getUserType());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                jornadaLaboralUseCaseFacade.getPostObtenerReporteJornadaLaboralUseCase().run(request),
                (status, message, response) -> {
                    if (status) {
                        registroJornadaResponseMutable.setValue(response);
                    }
                    if (finish != null) {
                        finish.finish();
                    }
                });
    }

    public void postIniciarJornada(Context context, Location location) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                jornadaLaboralUseCaseFacade.getPostInicioJornadaLaboralUseCase().run(buildJornadaRequest(location)),
                (status, message, response) -> {
                    if (!status || response == null) {
                        workScheduleError.setValue(new Event<>(message));
                        return;
                    }
                    PreferencesManager.guardaLoginPreferences(context, "logged_active_empleado", true);
                    inicioJornadaResponse.setValue(response);
                });
    }

    public void postPausaJornada(Location location) {
        answerPauseResumeFinish(jornadaLaboralUseCaseFacade.getPostPausaJornadaLaboralUseCase().run(buildJornadaRequest(location)), null);
    }

    public void postResumeJornada(Location location) {
        answerPauseResumeFinish(jornadaLaboralUseCaseFacade.getPostResumeJornadaLaboralUseCase().run(buildJornadaRequest(location)), null);
    }

    public void postFinishWorkHours(Location location, OnFinishOperation finish) {
        answerPauseResumeFinish(jornadaLaboralUseCaseFacade.getPostFinJornadaLaboralUseCase().run(buildJornadaRequest(location)), finish);
    }

    private void answerPauseResumeFinish(Single<PauseResumeFinJornadaResponse> request, OnFinishOperation finish) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), request,
                (status, message, response) -> {
                    if (!status || response == null) {
                        workScheduleError.setValue(new Event<>(message));
                    } else {
                        if (informationJornadaLaboral != null && response.getMessage() != null) {
                            informationJornadaLaboral.finish(response.getMessage());
                        }
                        pauseResumeFinJornadaResponse.setValue(response);
                    }
                    if (finish != null) {
                        finish.finish();
                    }
                });
    }

    /**
     * Drops the requests still running, so a section that comes back starts them again.
     */
    public void clearState() {
        getCompositeDisposable().clear();
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    public LiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public LiveData<Boolean> getPeruWorkProfile() {
        return peruWorkProfile;
    }

    public LiveData<List<MessageContentItem>> getMessageContentItems() {
        return messageContentItems;
    }

    public LiveData<List<DoctorAppointment>> getUserHealthAppointments() {
        return userHealthAppointments;
    }

    public LiveData<List<TransactionResponse.TransactionData>> getUserHomeTransactions() {
        return userHomeTransactions;
    }

    public LiveData<List<OperationsResponse.Rows>> getUserHomeOperations() {
        return userHomeOperations;
    }

    public LiveData<UserSessionId> getUserSessionId() {
        return userSessionId;
    }

    public LiveData<UsuariosApp> getUserMail() {
        return userMail;
    }

    public LiveData<LoginResponse> getLoginResponseUpdate() {
        return loginResponseUpdate;
    }

    public LiveData<Boolean> getFinishWorkHours() {
        return finishWorkHours;
    }

    public LiveData<Event<String>> getWorkScheduleError() {
        return workScheduleError;
    }
}
