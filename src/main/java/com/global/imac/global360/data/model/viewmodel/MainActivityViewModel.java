package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.data.model.dataclasses.requests.LoginClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PlecasEnterpriseRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * Activity-scoped state of the signed-in user: the App360 module (with the enterprise menu
 * order), whether the user is a linked employee and in work hours, the unread messages, the
 * account that drives the home screen, and the requests that refresh them.
 */
public class MainActivityViewModel extends BaseViewModel {

    private final LiveData<List<App360Response>> app360Module;
    private final LiveData<Integer> unreadMessagesNumber;
    private final MutableLiveData<Boolean> linkedEmployee = new MutableLiveData<>();
    private final MutableLiveData<Boolean> workdayActive = new MutableLiveData<>();
    private final MutableLiveData<Boolean> refreshingData = new MutableLiveData<>(false);
    private final MutableLiveData<Integer> actualAccount = new MutableLiveData<>();

    private OnBoarding360Repository boarding360Repository;
    private CommuteRepository commuteRepository;

    public MainActivityViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        app360Module = userRepository.getApp360Modulos();
        unreadMessagesNumber = userRepository.getTotalNoLeidos();
        loadWorkInfo();
    }

    private void loadWorkInfo() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getWorkInfo(),
                (status, message, workProfiles) -> {
                    boolean linked = status && !ListUtils.isEmpty(workProfiles) && workProfiles.get(0).getId_usuario() != null;
                    linkedEmployee.setValue(linked);
                    workdayActive.setValue(linked && workProfiles.get(0).isWorkHours());
                });
    }

    /**
     * Keeps the changed App360 module (its menu order) in the local database.
     */
    public void updateApp360(App360Response app360Response) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().updateApp360Module(app360Response),
                (status, message, rows) -> Timber.d("updateApp360> " + status + " " + rows));
    }

    /**
     * Sends the order of the enterprise plecas and their buttons as the user's App360 module.
     */
    public void saveMenuOrderEnterprise(String id360, String plecasEmpresa, String botonesEmpresa) {
        PlecasEnterpriseRequest request = new PlecasEnterpriseRequest(id360, App360Request.MODULO_APP360, plecasEmpresa, botonesEmpresa);
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                getUserRepository().getMainMenuOrderAPI().sendMenuOrder(request, "application/json; charset=UTF-8"),
                (status, message, response) -> Timber.d("saveMenuOrderEnterprise> " + status + " " + message));
    }

    /**
     * Signs in again with the user stored on this device and keeps the modules that come back, so
     * the home screen shows the current data.
     */
    public void refreshUser() {
        if (boarding360Repository == null) {
            refreshingData.setValue(false);
            return;
        }
        refreshingData.setValue(true);
        getCompositeDisposable().add(getUserRepository().getUsuariosApp()
                .flatMap(users -> {
                    if (ListUtils.isEmpty(users)) {
                        return Single.error(new IllegalStateException("No hay usuario guardado"));
                    }
                    LoginClaroRequest request = LoginClaroRequest.builder()
                            .correoUsuario(users.get(0).usuario)
                            .usuario(users.get(0).usuario)
                            .contrasenaUsuario(users.get(0).contrasenia)
                            .build();
                    return boarding360Repository.reloadLogin(request);
                })
                .map(response -> {
                    if (response.isSuccess()) {
                        if (!ListUtils.isEmpty(response.getApp360Response())) {
                            for (App360Response app360 : response.getApp360Response()) {
                                getUserRepository().insertApp360Modulo(app360);
                            }
                        }
                        if (!ListUtils.isEmpty(response.getEmpleados())) {
                            for (EmpleadosResponse empleado : response.getEmpleados()) {
                                getUserRepository().insertEmpleadoModulo(empleado);
                            }
                        }
                    }
                    return response.isSuccess();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success -> {
                    refreshingData.setValue(false);
                    loadWorkInfo();
                }, throwable -> {
                    Timber.e(throwable);
                    refreshingData.setValue(false);
                }));
    }

    /**
     * Asks for the user's vaccination scheme and keeps it locally, with its vaccines, other
     * vaccines and weight history.
     */
    public void getEsquemaVacunacion(String id360) {
        if (boarding360Repository == null) {
            return;
        }
        getCompositeDisposable().add(boarding360Repository.getVacunacionPerfil(Collections.singletonMap("id360", id360))
                .subscribeOn(Schedulers.io())
                .subscribe(esquema -> {
                    if (Boolean.TRUE.equals(esquema.getSuccess()) && esquema.getVacunacion() != null) {
                        getUserRepository().insertVacunacionResponse(esquema.getVacunacion());
                        if (esquema.getVacunacion().getEsquemaVacunacion() != null) {
                            getUserRepository().insertHistorialVacunas(esquema.getVacunacion().getEsquemaVacunacion());
                        }
                        if (esquema.getVacunacion().getOtrasVacunas() != null) {
                            getUserRepository().insertHistorialOtrasVacunas(esquema.getVacunacion().getOtrasVacunas());
                        }
                        if (esquema.getVacunacion().getHistorialPeso() != null) {
                            getUserRepository().insertHistorialPesoTalla(esquema.getVacunacion().getHistorialPeso());
                        }
                    }
                }, Timber::e));
    }

    public LiveData<List<App360Response>> getApp360Module() {
        return app360Module;
    }

    public LiveData<Integer> getUnreadMessagesNumber() {
        return unreadMessagesNumber;
    }

    public LiveData<Boolean> getLinkedEmployee() {
        return linkedEmployee;
    }

    public LiveData<Boolean> getWorkdayActive() {
        return workdayActive;
    }

    public LiveData<Boolean> getRefreshingData() {
        return refreshingData;
    }

    /**
     * The account type (0 to 4) that drives the home screen.
     */
    public MutableLiveData<Integer> getActualAccount() {
        return actualAccount;
    }

    public void setBoarding360Repository(OnBoarding360Repository boarding360Repository) {
        this.boarding360Repository = boarding360Repository;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }
}
