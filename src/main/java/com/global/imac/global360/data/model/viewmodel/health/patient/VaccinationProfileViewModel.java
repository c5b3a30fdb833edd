/*
 * Backs a screen where the user records a vaccination. The constructor starts loading the profile,
 * and the two catalog loaders fill LiveData lists of vaccine types and institutions from the
 * onboarding repository. The screen then maps the names the user picks back to ids, written into
 * one shared UserVaccineRequest that sendUserVaccine posts; the outcome returns either as a
 * message or as a success event. Each network call runs on the io scheduler, delivers on the main
 * thread and joins the base class's composite disposable. The onboarding repository has no default
 * and must be set through its setter before any loader or the send runs.
 */
package com.global.imac.global360.data.model.viewmodel.health.patient;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.UserVaccineRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationInstitution;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationType;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class VaccinationProfileViewModel extends BaseViewModel {

  private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
  /**
   * Injected after construction; the three network methods dereference it, so calling any of them
   * before setOnBoarding360Repository throws a NullPointerException.
   */
  private OnBoarding360Repository onBoarding360Repository;
  private MutableLiveData<List<VaccinationType>> vaccinationTypeList = new MutableLiveData<>();
  private MutableLiveData<List<VaccinationInstitution>> vaccinationInstitutionsList = new MutableLiveData<>();
  private MutableLiveData<Integer> vaccinationDoses = new MutableLiveData<>();
  private SingleLiveEvent<String> messageUserVaccine = new SingleLiveEvent<>();
  private SingleLiveEvent<Boolean> successUserVaccine = new SingleLiveEvent<>();
  /**
   * Accumulates the choices made in selectedVaccine and selectedVaccineInstitution and is sent as
   * is by sendUserVaccine; nothing here resets it after sending, so a second send repeats the
   * earlier ids unless they are picked again.
   */
  private UserVaccineRequest userVaccineRequest = new UserVaccineRequest();

  @SuppressLint("CheckResult")
  public VaccinationProfileViewModel(Usuario360Repository usuario360Repository) {
    super(usuario360Repository);
    // getProfiles comes from the base class; adding its disposable here puts the profile load in
    // the same composite as the network calls below.
    getCompositeDisposable().add(getProfiles(usuario360Repository, profileInformation));
  }

  public MutableLiveData<ProfileInformation> getProfileInformation() {
    return profileInformation;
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

  /**
   * Replacing a holder after the screen has started observing leaves those observers on the old
   * instance, so results posted later to the new one never reach them; the same holds for every
   * setter that swaps a LiveData or event.
   */
  public void setVaccinationTypeList(MutableLiveData<List<VaccinationType>> vaccinationTypeList) {
    this.vaccinationTypeList = vaccinationTypeList;
  }

  public MutableLiveData<List<VaccinationInstitution>> getVaccinationInstitutionsList() {
    return vaccinationInstitutionsList;
  }

  public void setVaccinationInstitutionsList(
      MutableLiveData<List<VaccinationInstitution>> vaccinationInstitutionsList) {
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

  public void setMessageUserVaccine(
      SingleLiveEvent<String> messageUserVaccine) {
    this.messageUserVaccine = messageUserVaccine;
  }

  public SingleLiveEvent<Boolean> getSuccessUserVaccine() {
    return successUserVaccine;
  }

  public void setSuccessUserVaccine(
      SingleLiveEvent<Boolean> successUserVaccine) {
    this.successUserVaccine = successUserVaccine;
  }

  public UserVaccineRequest getUserVaccineRequest() {
    return userVaccineRequest;
  }

  public void setUserVaccineRequest(
      UserVaccineRequest userVaccineRequest) {
    this.userVaccineRequest = userVaccineRequest;
  }

  public void getVaccinationCatalog() {
    // Each catalog result replaces the whole list; a failure is only logged, so the list keeps
    // whatever it held before and selectedVaccine keeps matching against that.
    getCompositeDisposable().add(onBoarding360Repository
        .getVaccinationCatalog()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<List<VaccinationType>>() {
          @Override
          public void onSuccess(@NonNull List<VaccinationType> vaccinationTypes) {
            vaccinationTypeList.postValue(vaccinationTypes);
          }

          @Override
          public void onError(@NonNull Throwable e) {
            Timber.e(e);
          }
        })
    );
  }

  public void getVaccinationInstitution() {
    getCompositeDisposable().add(onBoarding360Repository
        .getVaccinationInstitution()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<List<VaccinationInstitution>>() {
          @Override
          public void onSuccess(
              @NonNull List<VaccinationInstitution> vaccinationInstitutions) {
            vaccinationInstitutionsList.postValue(vaccinationInstitutions);
          }

          @Override
          public void onError(@NonNull Throwable e) {

          }
        })
    );
  }

  // Stores the id of the vaccine picked by name and publishes its number of doses
  public void selectedVaccine(String vaccine) {
    // Relies on getVaccinationCatalog having filled the list first. Matching uses exact,
    // case-sensitive equals on the name and takes the first hit, so duplicate names resolve to the
    // earlier entry; an unknown name changes nothing and posts no dose count. Example: picking a
    // name whose entry has id 7 sets idVaccine to 7.
    LiveDataUtil.getValue(vaccinationTypeList).stream()
        .filter(vaccinationType -> vaccinationType.getName().equals(vaccine))
        .findFirst()
        .ifPresent(vaccinationType -> {
          userVaccineRequest.setIdVaccine(vaccinationType.getId());
          vaccinationDoses.postValue(Integer.valueOf(vaccinationType.getDoze()));
        });

  }

  public void selectedVaccineInstitution(String institution) {
    // Same lookup as selectedVaccine, against the list loaded by getVaccinationInstitution: exact
    // name match, first entry wins, and an unmatched name leaves idInstitution as it was.
    LiveDataUtil.getValue(vaccinationInstitutionsList).stream()
        .filter(vaccinationInstitution -> vaccinationInstitution.getName().equals(institution))
        .findFirst()
        .ifPresent(vaccinationInstitution -> userVaccineRequest.setIdInstitution(vaccinationInstitution.getId()));
  }

  public void sendUserVaccine() {
    Timber.d(userVaccineRequest.toString());
    getCompositeDisposable().add(onBoarding360Repository
        .postUserVaccine(userVaccineRequest)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
          @Override
          public void onSuccess(
              @NonNull GenericPlataforma360Response genericPlataforma360Response) {
            // A server-side rejection still arrives as a successful response, so the failure flag
            // decides between the message and the success event. A transport error posts a message.
            if (genericPlataforma360Response.isFailure()) {
              messageUserVaccine.postValue(genericPlataforma360Response.getMensaje());
            } else {
              successUserVaccine.postValue(true);

            }
          }

          @Override
          public void onError(@NonNull Throwable e) {
            Timber.e(e);
            // The throwable's message goes to the same event as a server rejection, so the screen
            // shows both the same way; Throwable.getMessage can return null when the exception
            // carries no message.
            messageUserVaccine.postValue(e.getMessage());
          }
        })
    );

  }
}
