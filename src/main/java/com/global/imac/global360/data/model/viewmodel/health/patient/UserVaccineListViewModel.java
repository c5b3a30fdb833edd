/*
 * Holds a user's vaccination records and the form data around them, with the user taken from
 * profileInformation. The constructor starts the profile lookup. getUserVaccines then fetches the
 * records for that profile's id360 through OnBoarding360Repository, which must be supplied with
 * its setter first. Results go to userVaccineList, and failures go out once as text through
 * messageUserVaccine. The remaining LiveData fields and the selected userVaccine are holders that
 * screens read and write through the accessors. postVaccinationDocument combines the profile and
 * the selected vaccine into a proof-of-vaccination document request.
 */
package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.UserVaccineRequest;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.VaccinationDocumentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.UserVaccineResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationInstitution;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationType;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class UserVaccineListViewModel extends BaseViewModel {

    private final MutableLiveData<ProfileInformation> profileInformation;
    /**
     * Has no default; getUserVaccines and any other remote call need it set through the setter
     * beforehand.
     */
    private OnBoarding360Repository onBoarding360Repository;
    private MutableLiveData<List<VaccinationType>> vaccinationTypeList = new MutableLiveData<>();
    private MutableLiveData<List<VaccinationInstitution>> vaccinationInstitutionsList = new MutableLiveData<>();
    private MutableLiveData<Integer> vaccinationDoses = new MutableLiveData<>();
    /**
     * SingleLiveEvent fields carry one-shot notifications, such as an error text, rather than
     * state to redisplay.
     */
    private SingleLiveEvent<String> messageUserVaccine = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> successUserVaccine = new SingleLiveEvent<>();
    /**
     * Starts as an empty request; getUserVaccines only logs it and calls the repository with the
     * profile's id360 instead.
     */
    private UserVaccineRequest userVaccineRequest = new UserVaccineRequest();
    /**
     * The record currently selected; postVaccinationDocument reads its id, name and date, so it
     * must be set before that call.
     */
    private UserVaccineResponse userVaccine;
    private MutableLiveData<List<UserVaccineResponse>> userVaccineList = new MutableLiveData<>();

    public UserVaccineListViewModel( Usuario360Repository repository ) {
        super( repository );
        this.profileInformation = new MutableLiveData<>();
        // Added to the base class's disposable container, so the profile lookup ends with the view
        // model.
        getCompositeDisposable().add( getProfiles( repository, profileInformation ) );
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public void setMessageUserVaccine(SingleLiveEvent<String> messageUserVaccine) {
        this.messageUserVaccine = messageUserVaccine;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public MutableLiveData<List<VaccinationType>> getVaccinationTypeList() {
        return vaccinationTypeList;
    }

    public void setVaccinationTypeList(MutableLiveData<List<VaccinationType>> vaccinationTypeList) {
        this.vaccinationTypeList = vaccinationTypeList;
    }

    public MutableLiveData<List<VaccinationInstitution>> getVaccinationInstitutionsList() {
        return vaccinationInstitutionsList;
    }

    public void setVaccinationInstitutionsList(MutableLiveData<List<VaccinationInstitution>> vaccinationInstitutionsList) {
        this.vaccinationInstitutionsList = vaccinationInstitutionsList;
    }

    public MutableLiveData<Integer> getVaccinationDoses() {
        return vaccinationDoses;
    }

    public void setVaccinationDoses(MutableLiveData<Integer> vaccinationDoses) {
        this.vaccinationDoses = vaccinationDoses;
    }

    public SingleLiveEvent<String> getMessageUserVaccine() {
        return messageUserVaccine;
    }

    public SingleLiveEvent<Boolean> getSuccessUserVaccine() {
        return successUserVaccine;
    }

    public void setSuccessUserVaccine(SingleLiveEvent<Boolean> successUserVaccine) {
        this.successUserVaccine = successUserVaccine;
    }

    public UserVaccineRequest getUserVaccineRequest() {
        return userVaccineRequest;
    }

    public void setUserVaccineRequest(UserVaccineRequest userVaccineRequest) {
        this.userVaccineRequest = userVaccineRequest;
    }

    public MutableLiveData<List<UserVaccineResponse>> getUserVaccineList() {
        return userVaccineList;
    }

    public void setUserVaccineList(MutableLiveData<List<UserVaccineResponse>> userVaccineList) {
        this.userVaccineList = userVaccineList;
    }

    public UserVaccineResponse getUserVaccine() {
        return userVaccine;
    }

    public void setUserVaccine(UserVaccineResponse userVaccine) {
        this.userVaccine = userVaccine;
    }

    //LOGICA
    public void getUserVaccines() {
        Timber.d( userVaccineRequest.toString() );
        // Requires profileInformation to hold a loaded profile when called, because getId360() is
        // read from its current value.
        getCompositeDisposable().add( onBoarding360Repository.getUserVaccines( LiveDataUtil.getValue( profileInformation ).getId360() )
                .subscribeOn( Schedulers.io() )
                .observeOn( AndroidSchedulers.mainThread() )
                .subscribeWith( new DisposableSingleObserver<List<UserVaccineResponse>>() {
                    @Override
                    public void onSuccess( List<UserVaccineResponse> userVaccineResponses ) {
                        // The whole list replaces the previous one; an empty response posts an
                        // empty list.
                        userVaccineList.postValue( userVaccineResponses );
                    }

                    @Override
                    public void onError( Throwable e ) {
                        Timber.e( e );
                        // The throwable's message is shown once; a throwable without a message
                        // posts null.
                        messageUserVaccine.postValue( e.getMessage() );

                    }
                } ) );
    }

    public void postVaccinationDocument(String getBucketFileURL){
        // The title is "Constancia", the vaccine name and its date joined by single spaces; a
        // vaccine named Hepatitis B with date value d gives "Constancia Hepatitis B d". The
        // argument is passed as the document's file URL.
        new VaccinationDocumentRequest(
                LiveDataUtil.getValue( profileInformation ).getId360(),
                userVaccine.getIdVaccine(),
                "Constancia " +
                        userVaccine.getName() + " "+
                        userVaccine.getDate(),
                getBucketFileURL );
    }
}
