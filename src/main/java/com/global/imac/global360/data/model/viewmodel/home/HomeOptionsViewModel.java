package com.global.imac.global360.data.model.viewmodel.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.account.LogoutSessionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Completable;

import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

/**
 * View model of the home options dialog: the user stored on this device, the notifications of this
 * device (its active flag, kept locally and sent as the device module) and the end of the session.
 */
public class HomeOptionsViewModel extends BaseViewModel {

    private final MutableLiveData<UsuariosApp> appUser = new MutableLiveData<>();
    /**
     * [active, sent]: the device's new active flag and whether it was also sent to the server.
     */
    private final SingleLiveEvent<List<Boolean>> mutedDevice = new SingleLiveEvent<>();

    private OnBoarding360Repository onBoarding360Repository;

    public HomeOptionsViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /**
     * Loads the user stored on this device.
     */
    public void getUsers() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getUsuariosApp(),
                (status, message, users) -> {
                    if (status && !ListUtils.isEmpty(users)) {
                        appUser.setValue(users.get(0));
                    }
                });
    }

    /**
     * Sets whether this device gets notifications. The flag is kept locally; with sendToServer the
     * device module is updated on the server first.
     */
    public void muteNotifications(boolean active, boolean sendToServer) {
        UsuariosApp user = appUser.getValue();
        if (user == null) {
            return;
        }
        if (!sendToServer || onBoarding360Repository == null) {
            saveActive(user, active, false);
            return;
        }
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), PhoneInfo.getIdAdsWithNameApp(),
                (status, message, idAds) -> {
                    String idDevice = StringsUtils.isEmpty(idAds) ? PhoneInfo.generateDeviceId(user.id360) : idAds;
                    DispositivosResponse device = new DispositivosResponse(idDevice, user.id360, active ? "1" : "0");
                    DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                            onBoarding360Repository.postRegistroModulo(device),
                            (success, msg, response) -> {
                                if (!success) {
                                    Timber.e("muteNotifications> " + msg);
                                    return;
                                }
                                saveActive(user, active, true);
                            });
                });
    }

    private void saveActive(UsuariosApp user, boolean active, boolean sent) {
        user.active = active ? "1" : "0";
        DisposableUtils.addDisposableCompletableInMainThreadForRoom(getCompositeDisposable(),
                Completable.fromAction(() -> getUserRepository().getUsuariosAppDao().update(user)),
                throwable -> {
                    if (throwable != null) {
                        Timber.e(throwable);
                        return;
                    }
                    appUser.setValue(user);
                    mutedDevice.setValue(Arrays.asList(active, sent));
                });
    }

    /**
     * Ends the session of this device on the server.
     */
    public void logoutSession(OnFinishOperation.StatusMessage finish) {
        LogoutSessionRequest request = new LogoutSessionRequest();
        request.setId360(PreferencesChatManager.getId360());
        request.setIdSesion(PreferencesChatManager.getIdSession());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), onBoarding360Repository.logoutSession(request),
                (success, message, response) -> {
                    if (!success) {
                        finish.finish(false, message == null ? "No fue posible cerrar la sesión" : message);
                        return;
                    }
                    finish.finish(true, response.getMensaje());
                });
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public LiveData<UsuariosApp> getAppUser() {
        return appUser;
    }

    public LiveData<List<Boolean>> getMutedDevice() {
        return mutedDevice;
    }
}
