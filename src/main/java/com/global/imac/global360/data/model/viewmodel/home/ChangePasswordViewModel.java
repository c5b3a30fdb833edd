/*
 * Backs the change-password screen and its sign-out. changePassword sends the old, new and
 * repeated passwords together with the stored id360 through the remote repository and hands the
 * raw response to the screen. logOut wipes the local database and then signals the screen to
 * leave. The constructor also starts loading the profile into profileInformation, and the remote
 * repository must be set through its setter before changePassword runs.
 */
package com.global.imac.global360.data.model.viewmodel.home;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.profile.ChangePassword;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

public class ChangePasswordViewModel extends BaseViewModel {

  private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
  private Claro360Repository claro360Repository;
  private SingleLiveEvent<GenericPlataforma360Response> changePasswordMessage = new SingleLiveEvent<>();
  private SingleLiveEvent<Boolean> logOut = new SingleLiveEvent<>();

  @SuppressLint("CheckResult")
  public ChangePasswordViewModel(Usuario360Repository usuario360Repository) {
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

  public Claro360Repository getClaro360Repository() {
    return claro360Repository;
  }

  public void setClaro360Repository(Claro360Repository claro360Repository) {
    this.claro360Repository = claro360Repository;
  }

  /**
   * No check is made here that newPassword and repeatedPassword match or are non-empty; whatever
   * the caller passes is sent. The ChangePassword constructor receives them in reverse of this
   * method's order, repeated first and old third, so its parameter order has to line up with that.
   */
  public void changePassword(String oldPassword, String newPassword, String repeatedPassword) {
    getCompositeDisposable().add(claro360Repository
        .postChangePassword(new ChangePassword(repeatedPassword, newPassword, oldPassword,
            PreferencesChatManager.getId360()))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
          @Override
          public void onSuccess(
              @NonNull GenericPlataforma360Response genericPlataforma360Response) {
            // The response is forwarded unread, so the observer must inspect it to tell an
            // accepted change from a rejected one; a transport error is only logged and posts
            // nothing.
            changePasswordMessage.postValue(genericPlataforma360Response);
          }

          @Override
          public void onError(@NonNull Throwable e) {
            Timber.e(e);
          }
        })
    );
  }

  public SingleLiveEvent<Boolean> getLogOut() {
    return logOut;
  }

  public void setLogOut(SingleLiveEvent<Boolean> logOut) {
    this.logOut = logOut;
  }

  public void logOut() {
    // The logOut event fires only after clearDb completes; a failed clear is logged at debug level
    // and the event is never posted, so the screen is not told to leave.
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
