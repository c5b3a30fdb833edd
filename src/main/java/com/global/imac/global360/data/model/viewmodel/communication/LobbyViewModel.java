/*
 * Loads lobby information for a scheduled call and computes how long remains until the call
 * starts. getRoomInfo needs claro360Repository set first; it stores the lobby details and sets
 * infoCall to true. calculateTimeUntilCall reads those stored details, so it only yields a result
 * after infoCall turns true or after setCallInformationResponse has run. The constructor also
 * starts a profile subscription through the base class's getProfiles and hands it the
 * profileInformation holder.
 */
package com.global.imac.global360.data.model.viewmodel.communication;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.communications.LobbyInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.LobbyResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;

import timber.log.Timber;

public class LobbyViewModel extends BaseViewModel {

    private Claro360Repository claro360Repository;
    /**
     * Set by getRoomInfo or by its setter, and read by calculateTimeUntilCall. It is null until
     * one of them runs.
     */
    private LobbyInformationResponse callInformationResponse;
    private MutableLiveData<String> timeUntilCall = new MutableLiveData<>();
    private MutableLiveData<Boolean> callReady = new MutableLiveData<>();
    /**
     * Starts at false, so observers get a value before any lobby info arrives. Only a successful
     * getRoomInfo sets it to true.
     */
    private MutableLiveData<Boolean> infoCall = new MutableLiveData<>(false);
    private MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();

    public LobbyViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Adds the disposable returned by getProfiles, which receives the user repository and the
        // profileInformation holder, to the base composite disposable as soon as the view model is
        // built.
        getCompositeDisposable().add(getProfiles(getUserRepository(), profileInformation));
    }


    public LobbyInformationResponse getCallInformationResponse() {
        return callInformationResponse;
    }
    public MutableLiveData<String> getTimeUntilCall() {
        return timeUntilCall;
    }
    public MutableLiveData<Boolean> getCallReady() {
        return callReady;
    }
    public MutableLiveData<Boolean> getInfoCall() {
        return infoCall;
    }
    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }
    public void getRoomInfo(String id) {

        getCompositeDisposable().add(claro360Repository.getLobbyInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<LobbyResponse>() {
                    @Override
                    public void onSuccess(LobbyResponse callInformationResponse) {
                        // Keeps the nested lobby information, not the LobbyResponse wrapper.
                        LobbyViewModel.this.callInformationResponse = callInformationResponse.getLobbyInformationResponse();
                        Timber.d("CALL_INFO_LOBBY: " + callInformationResponse.getLobbyInformationResponse().toString());
                        // setValue is allowed here because observeOn delivers onSuccess on the
                        // main thread.
                        infoCall.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, so infoCall stays false and
                        // callInformationResponse keeps its previous value.
                        Timber.d(e);
                    }
                })
        );
    }
    public String calculateTimeUntilCall() {

        try {
            // DateFormato combines the scheduled date, hour and time zone into a UTC date string.
            // A missing callInformationResponse throws NullPointerException at this point.
            String date_str = DateFormato.getUtcDateByTimeZone(callInformationResponse.getScheduledDate(), callInformationResponse.getScheduledHour(), callInformationResponse.getTimezone());
            // The remaining time is posted to timeUntilCall. The value returned below comes from a
            // second call to timeUntilDay.
            timeUntilCall.postValue(DateFormato.timeUntilDay(date_str));
            return DateFormato.timeUntilDay(date_str);
        } catch(NullPointerException | ParseException ex) {
            // Both a missing response and an unparsable date end up here. The method then returns
            // null and posts nothing to timeUntilCall.
            ex.printStackTrace();
        }
        return null;
    }
    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }
    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }
    public void setCallInformationResponse(LobbyInformationResponse callInformationResponse) {
        this.callInformationResponse = callInformationResponse;
    }
    public void setTimeUntilCall(MutableLiveData<String> timeUntilCall) {
        this.timeUntilCall = timeUntilCall;
    }
    public void setCallReady(MutableLiveData<Boolean> callReady) {
        this.callReady = callReady;
    }
    public void setInfoCall(MutableLiveData<Boolean> infoCall) {
        this.infoCall = infoCall;
    }
    public void setProfileInformation(MutableLiveData<ProfileInformation> profileInformation) {
        this.profileInformation = profileInformation;
    }
}
