package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.mapper.App360ResponseMapper;
import com.global.imac.global360.domain.mapper.Claro360InformationMapper;
import com.global.imac.global360.domain.mapper.ProfileInformationMapper;
import com.global.imac.global360.domain.model.usermodules.App360Information;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.List;
import java.util.function.Consumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Base of the view models that work with the local user data: it holds the user repository and
 * the subscriptions of the view model, which are disposed when the view model is cleared.
 */
public class BaseViewModel extends ViewModel {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final Usuario360Repository userRepository;

    public BaseViewModel(Usuario360Repository userRepository) {
        this.userRepository = userRepository;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    /**
     * Reads the stored user profile and posts its first row to profile (an empty profile when
     * there is none). A failed read posts nothing.
     */
    protected Disposable getProfiles(Usuario360Repository userRepository, MutableLiveData<ProfileInformation> profile) {
        return userRepository.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profiles -> profile.postValue(profiles.isEmpty()
                        ? ProfileInformation.builder().build()
                        : new ProfileInformationMapper().mapO1toO2(profiles.get(0))), e -> { });
    }

    /**
     * Reads the stored Claro module and posts its first row to claro360 (an empty one when there is
     * none). A failed read posts nothing.
     */
    protected Disposable getClaroModule(Usuario360Repository userRepository, MutableLiveData<Claro360Information> claro360) {
        return userRepository.getClaro360Profile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> claro360.postValue(rows.isEmpty()
                        ? Claro360Information.builder().build()
                        : new Claro360InformationMapper().mapO1toO2(rows.get(0))), e -> { });
    }

    /**
     * Reads the stored App360 module and posts its first row to app360; nothing when there is none.
     */
    protected Disposable getApp360Module(Usuario360Repository userRepository, MutableLiveData<App360Information> app360) {
        return userRepository.getApp360()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> {
                    if (!rows.isEmpty()) app360.postValue(new App360ResponseMapper().mapO1toO2(rows.get(0)));
                }, e -> { });
    }

    /**
     * Reads the stored video analytics module and posts its first row; nothing when there is none.
     */
    protected Disposable getVideoAnalytics(Usuario360Repository userRepository, MutableLiveData<VideoAnalytics> videoAnalytics) {
        return userRepository.getVideoAnalytics()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> {
                    if (!rows.isEmpty()) videoAnalytics.postValue(rows.get(0));
                }, e -> { });
    }

    /**
     * The catalog entry whose name is the given one, or null.
     */
    public <T extends ICatalog> T getItemCatalogByName(List<T> catalog, String name) {
        if (catalog == null || name == null) return null;
        for (T item : catalog) {
            if (item != null && name.equals(item.getName())) return item;
        }
        return null;
    }

    private OnBoarding360Repository onBoarding360RepositoryBase;

    public OnBoarding360Repository getOnBoarding360RepositoryBase() {
        return onBoarding360RepositoryBase;
    }

    public void setOnBoarding360RepositoryBase(OnBoarding360Repository onBoarding360RepositoryBase) {
        this.onBoarding360RepositoryBase = onBoarding360RepositoryBase;
    }

    /**
     * The payments session kept locally for the signed-in user.
     */
    public void getUserSessionService(OnFinishOperation.StatusMessageResponse<UserSessionId> finish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                getUserRepository().getUserSessionById360(ConfigurationProfileUtils.getInstance().getId360()),
                (status, message, session) -> finish.finish(status, message, session));
    }

    /**
     * Exchanges the local payments session for the payments host's session token.
     */
    public void getSessionIdService(OnFinishOperation.StatusMessageResponse<SessionIdResponse> finish) {
        getUserSessionService((status, message, session) -> {
            if (!status || session == null) {
                finish.finish(false, message, null);
                return;
            }
            SessionIdRequest request = new SessionIdRequest();
            request.setId_sesion(session.getSession());
            request.setToken(session.getToken());
            request.setId360(session.getId360());
            DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), onBoarding360RepositoryBase.postSessionId(request),
                    (status1, message1, result) -> finish.finish(status1 && !result.isFailure(), message1, status1 && !result.isFailure() ? result : null));
        });
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
        super.onCleared();
    }

    /**
     * The roles of the user kept locally.
     */
    public void getAllUserRoles(Consumer<List<RoleResponse>> roles) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getAllRoles(),
                (status, message, roleResponses) -> roles.accept(ListUtils.getListNoNull(roleResponses)));
    }
}
