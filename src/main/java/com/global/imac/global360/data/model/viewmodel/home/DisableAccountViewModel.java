/*
 * Backs the screen that deactivates the user's account. disableAccount builds a JSON body from the
 * loaded profile's id360 and the typed password, posts it through the remote repository and
 * publishes the response. logOut clears the local database before signalling the screen. The
 * profile comes from the subscription the constructor starts, and disableAccount reads it, so
 * disabling depends on that load having finished. Both calls run on the io scheduler, return on
 * the main thread and join the base class's composite disposable; the remote repository must be
 * set before disableAccount is called.
 */
package com.global.imac.global360.data.model.viewmodel.home;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

public class DisableAccountViewModel extends BaseViewModel {

  private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
  private Claro360Repository claro360Repository;
  private SingleLiveEvent<GenericPlataforma360Response> changePasswordMessage = new SingleLiveEvent<>();
  private SingleLiveEvent<GenericPlataforma360Response> disableAccountResponse = new SingleLiveEvent<>();
  private SingleLiveEvent<Boolean> logOut = new SingleLiveEvent<>();

  @SuppressLint("CheckResult")
  public DisableAccountViewModel(Usuario360Repository usuario360Repository) {
    super(usuario360Repository);
    getCompositeDisposable().addAll(
        getProfiles(usuario360Repository, profileInformation)
    );
  }

  public MutableLiveData<ProfileInformation> getProfileInformation() {
    return profileInformation;
  }

  public SingleLiveEvent<GenericPlataforma360Response> getChangePasswordMessage() {
    return changePasswordMessage;
  }

  public void setChangePasswordMessage(
      SingleLiveEvent<GenericPlataforma360Response> changePasswordMessage) {
    this.changePasswordMessage = changePasswordMessage;
  }

  public SingleLiveEvent<GenericPlataforma360Response> getDisableAccountResponse() {
    return disableAccountResponse;
  }

  public void setDisableAccountResponse(
      SingleLiveEvent<GenericPlataforma360Response> disableAccountResponse) {
    this.disableAccountResponse = disableAccountResponse;
  }

  public SingleLiveEvent<Boolean> getLogOut() {
    return logOut;
  }

  public void setLogOut(SingleLiveEvent<Boolean> logOut) {
    this.logOut = logOut;
  }

  public Claro360Repository getClaro360Repository() {
    return claro360Repository;
  }

  public void setClaro360Repository(Claro360Repository claro360Repository) {
    this.claro360Repository = claro360Repository;
  }

  public void disableAccount(String password) {
    JsonObject paramsDisableAccount = new JsonObject();
    // Reads the profile synchronously: if getProfiles has not yet delivered a value, getValue
    // returns null and this line throws before any request is made. The body carries exactly two
    // keys, id360 and password.
    paramsDisableAccount.addProperty("id360", profileInformation.getValue().getId360());
    paramsDisableAccount.addProperty("password", password);
    getCompositeDisposable().add(claro360Repository
        .postDisableAccount(paramsDisableAccount)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
          @Override
          public void onSuccess(
              @NonNull GenericPlataforma360Response genericPlataforma360Response) {
            // Posted whether or not the server accepted it, so the observer has to read the
            // response to tell success from rejection. A transport error posts a failed response.
            disableAccountResponse.postValue(genericPlataforma360Response);
          }

          @Override
          public void onError(@NonNull Throwable e) {
            // A response is built locally so the observer receives the same type on both paths and
            // can show its message. The message tells the user, in Spanish, that the server could
            // not be reached and to try again later.
            GenericPlataforma360Response failedResponse = new GenericPlataforma360Response();
            failedResponse.setMensaje("No fue posible conectar con el servidor, intente más tarde");
            disableAccountResponse.postValue(failedResponse);
          }
        })
    );
  }

  public void logOut() {
    // Same sequence as on the password screen: the event is posted only after clearDb completes,
    // and a failed clear is only logged at debug level, leaving logOut unposted.
    getCompositeDisposable().add(
        getUserRepository().clearDb()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                () -> {
                  Timber.d("ClearTables Success");
                  logOut.postValue(true);
                },
                throwable -> Timber.d("ClearTables error" + throwable)
            )
    );
  }
}
