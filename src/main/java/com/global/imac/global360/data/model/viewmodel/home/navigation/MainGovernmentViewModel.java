/*
 * Works out which kinds of account the signed-in user has and publishes the answer as a pair of
 * flags. getGovernmentAccount reads the user's work info and the locally stored government
 * accounts from the user repository and combines both results. It then posts the pair to
 * profileAccounts from a background thread. The first flag says a work profile with a user id
 * exists, and the second says at least one government account is stored.
 */
package com.global.imac.global360.data.model.viewmodel.home.navigation;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;
import com.global.imac.global360.ui.base.BaseViewModel;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class MainGovernmentViewModel extends BaseViewModel {
    private MutableLiveData<Boolean> isGovernmentAccount = new MutableLiveData<>();
    private MutableLiveData<Pair<Boolean,Boolean>> profileAccounts  = new MutableLiveData<>();

    /**
     * Replacing a holder leaves existing observers registered on the old instance, so they miss
     * later posts; swap before anything observes it.
     */
    public void setIsGovernmentAccount(MutableLiveData<Boolean> isGovernmentAccount) {
        this.isGovernmentAccount = isGovernmentAccount;
    }

    public void setProfileAccounts(MutableLiveData<Pair<Boolean, Boolean>> profileAccounts) {
        this.profileAccounts = profileAccounts;
    }

    public MainGovernmentViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public MutableLiveData<Boolean> getIsGovernmentAccount() {
        return isGovernmentAccount;
    }

    public MutableLiveData<Pair<Boolean, Boolean>> getProfileAccounts() {
        return profileAccounts;
    }

    public void getGovernmentAccount() {
        Single<List<EmpleadosResponse>> workProfile = getUserRepository().getWorkInfo();
        Single<List<GovernmentAccount>> govAccount = getUserRepository().getLocalGovernmentAccount().getItems();
        // Single.zip waits for both lookups and builds the pair only when both succeed; a failure
        // in either goes to onError instead. Example: work info with one entry whose id_usuario is
        // set, plus an empty government list, gives (true, false). An empty work list gives false
        // first without reading any entry.
        getCompositeDisposable().addAll(Single.zip(workProfile, govAccount, (empleadosResponses, governmentAccounts) -> new Pair<>(!empleadosResponses.isEmpty() && empleadosResponses.get(0).getId_usuario() != null, !governmentAccounts.isEmpty()))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribeWith(new DisposableSingleObserver<Pair<Boolean, Boolean>>() {
                    @Override
                    public void onSuccess(Pair<Boolean, Boolean> pair) {
                        // postValue is required rather than setValue because observeOn keeps
                        // delivery on an io thread, not the main thread.
                        profileAccounts.postValue(pair);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a debug log is written, so profileAccounts keeps whatever it held
                        // before.
                        Timber.d(e);
                    }
                }));
    }
}
