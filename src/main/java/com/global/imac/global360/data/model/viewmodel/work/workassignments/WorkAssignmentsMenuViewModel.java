/*
 * Backs the work assignments menu by exposing the user's profile, work profile, one selected role
 * and a flag for showing supervision history. The constructor starts loading the profile through
 * the inherited getProfiles helper. getWorkProfile and getAllRoleAndProps load only when the view
 * calls them. Each load hands its subscription to the composite disposable from BaseViewModel.
 */
package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class WorkAssignmentsMenuViewModel extends BaseViewModel {
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<EmpleadosResponse> workProfileInformation = new MutableLiveData<>();
    private final MutableLiveData<RoleResponse> role = new MutableLiveData<>();
    /**
     * Starts false so the view has a value before roles load. It stays false if the role load
     * fails or returns no roles.
     */
    private final MutableLiveData<Boolean> showHistorySupervision = new MutableLiveData<>(false);

    public WorkAssignmentsMenuViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        // Loading starts at construction, so profileInformation may already be filling before the
        // view observes it.
        getCompositeDisposable().add(getProfiles(getUserRepository(), profileInformation));
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<EmpleadosResponse> getWorkProfileInformation() {
        return workProfileInformation;
    }

    public MutableLiveData<RoleResponse> getRole() {
        return role;
    }

    public MutableLiveData<Boolean> getShowHistorySupervision() {
        return showHistorySupervision;
    }

    /**
     * Only the first employee record in the returned list is published. Errors are only logged,
     * leaving workProfileInformation unset.
     */
    public void getWorkProfile() {
        getCompositeDisposable().add(getUserRepository().getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> perfil360s) {
                        workProfileInformation.postValue(perfil360s.get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "getWorkProfile> error");
                    }
                }));
    }

    /**
     * Consulta los roles, les asigna sus props y publica el rol "13" y si existe el rol "7"
     */
    public void getAllRoleAndProps() {
        Timber.d("getAllRoleAndProps> try obtained role ASIGNACION DE TRABAJO...");
        DisposableUtils.addDisposableSingleZipInMainThreadForRoom(getCompositeDisposable(),
                getUserRepository().getAllRoles(),
                getUserRepository().getAllProps(), (allRoles, allProps) -> {
                    // Each role gets the first props whose role id matches its own, ignoring case,
                    // and a role with no match keeps its current props. Example: with props listed
                    // for ids "7" then "13", role "13" takes the second entry, role "7" the first,
                    // and a role "20" is skipped.
                    for (RoleResponse role : allRoles) {
                        RoleResponse.Props props = ListUtils.lookingForTheFirst(allProps, prop -> StringsUtils.equalsIgnoreCase(prop.getIdRole(), role.getIdRole()));
                        if (props == null) continue;
                        role.setProps(props);
                    }
                    // Returns the same list, now with props attached, as the zipped result that
                    // reaches the second callback as roles.
                    return allRoles;
                }, (status, message, roles) -> {
                    if (!status) {
                        Timber.e("getAllRoleAndProps> error " + message);
                        return;
                    }
                    if (ListUtils.isEmpty(roles)) {
                        Timber.w("getAllRoleAndProps> role null or empty ");
                        return;
                    }
                    // role becomes the first role with id "13", or null if none matches. setValue
                    // here relies on this callback running on the main thread.
                    role.setValue(ListUtils.lookingForTheFirst(roles, rol -> StringsUtils.equalsIgnoreCase(rol.getIdRole(), "13")));
                    Timber.i("getAllRoleAndProps> role : \n" + role.getValue());
                    // True exactly when some role has id "7", compared ignoring case.
                    showHistorySupervision.setValue(ListUtils.lookingForTheFirst(roles, rol -> StringsUtils.equalsIgnoreCase(rol.getIdRole(), "7")) != null);
                });
    }

}
