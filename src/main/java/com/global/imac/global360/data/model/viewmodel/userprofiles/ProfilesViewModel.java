/*
 * Loads stored profile data from the repository and exposes it to the UI as LiveData. Construction
 * builds one mapper per data type and one holder per module, then at once starts eight independent
 * reads. Each read runs its query on the io scheduler and reports back on the main thread. Each
 * read keeps only the first row it gets and maps it into a domain model; when there are no rows,
 * most reads post an empty built model instead. The work, doctor and patient reads also raise
 * one-shot flags saying whether a registration is missing. The plain getters at the end return
 * whatever value has arrived so far, which may still be null.
 */
package com.global.imac.global360.data.model.viewmodel.userprofiles;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;
import com.global.imac.global360.domain.mapper.App360ResponseMapper;
import com.global.imac.global360.domain.mapper.Claro360InformationMapper;
import com.global.imac.global360.domain.mapper.DoctorAccountRequestMapper;
import com.global.imac.global360.domain.mapper.HealthConditionRequestMapper;
import com.global.imac.global360.domain.mapper.HealthConditionResponseMapper;
import com.global.imac.global360.domain.mapper.MedicalProfileInformationMapper;
import com.global.imac.global360.domain.mapper.ProfileInformationMapper;
import com.global.imac.global360.domain.mapper.WorkProfileInformationMapper;
import com.global.imac.global360.domain.model.usermodules.App360Information;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;
import com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.domain.model.usermodules.WorkProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The same repository is passed to BaseViewModel and used for every read started in the
 * constructor.
 */
public class ProfilesViewModel extends BaseViewModel {

    /**
     * Holds every read subscription made by getInformationFromDB; disposing it stops any read
     * whose callback has not fired yet, so no late value is posted.
     */
    private final CompositeDisposable compositeDisposable;

    /**
     * Mappers are created once per view model and exposed through Lombok getters, so other code
     * can convert with the same instances; the response mappers turn the first row of a read into
     * its domain model.
     */
    @Getter
    private final App360ResponseMapper app360ResponseMapper;
    @Getter
    private final Claro360InformationMapper claro360InformationMapper;
    @Getter
    private final HealthConditionResponseMapper healthConditionResponseMapper;
    @Getter
    private final HealthConditionRequestMapper healthConditionRequestMapper;
    @Getter
    private final ProfileInformationMapper profileInformationMapper;
    @Getter
    private final WorkProfileInformationMapper workProfileInformationMapper;
    @Getter
    private final MedicalProfileInformationMapper medicalProfileInformationMapper;
    @Getter
    private final DoctorAccountRequestMapper doctorAccountRequestMapper;

    /**
     * Each holder starts with no value and is filled only when its read completes, so observers
     * should not assume a value on first subscription. The Lombok setter can swap the holder, and
     * because the callbacks read the field when they fire, a later result goes to the new holder,
     * not to anyone still watching the old one.
     */
    @Getter
    @Setter
    private MutableLiveData<ProfileInformation> profile;
    @Getter
    @Setter
    private MutableLiveData<App360Information> app360;
    @Getter
    @Setter
    private MutableLiveData<Claro360Information> claro360;
    @Getter
    @Setter
    private MutableLiveData<HealthCondition> healthCondition;
    @Getter
    @Setter
    private MutableLiveData<WorkProfileInformation> workProfileInformation;
    @Getter
    @Setter
    private MutableLiveData<MedicalProfileInformation> medicalProfileInformation;
    /**
     * Set to true only when the repository reports exactly 1; any other number or a failed read
     * gives false.
     */
    @Getter
    @Setter
    private MutableLiveData<Boolean> peruUserProfile;
    /**
     * These flags are true when no row was found for that profile type and false when one exists
     * or the read failed.
     */
    @Getter
    @Setter
    private SingleLiveEvent<Boolean> registerWorkProfile;
    @Getter
    @Setter
    private SingleLiveEvent<Boolean> registerMedicalProfileProfile;
    /**
     * Unlike the other two flags, this one has no matching data holder; the patient read only
     * decides whether a patient registration is needed.
     */
    @Getter
    @Setter
    private SingleLiveEvent<Boolean> registerPatientProfileProfile;

    /**
     * Order matters: every mapper and holder is assigned before getInformationFromDB runs, because
     * the callbacks use them and would otherwise hit a null field. Reads therefore start as soon
     * as the view model is built, with no separate call needed.
     */
    public ProfilesViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        this.compositeDisposable = new CompositeDisposable();
        this.app360ResponseMapper = new App360ResponseMapper();
        this.claro360InformationMapper = new Claro360InformationMapper();
        this.healthConditionResponseMapper = new HealthConditionResponseMapper();
        this.healthConditionRequestMapper = new HealthConditionRequestMapper();
        this.profileInformationMapper = new ProfileInformationMapper();
        this.workProfileInformationMapper = new WorkProfileInformationMapper();
        this.medicalProfileInformationMapper = new MedicalProfileInformationMapper();
        this.doctorAccountRequestMapper = new DoctorAccountRequestMapper();
        this.profile = new MutableLiveData<>();
        this.app360 = new MutableLiveData<>();
        this.claro360 = new MutableLiveData<>();
        this.healthCondition = new MutableLiveData<>();
        this.workProfileInformation = new MutableLiveData<>();
        this.medicalProfileInformation = new MutableLiveData<>();
        this.peruUserProfile = new MutableLiveData<>();
        this.registerWorkProfile = new SingleLiveEvent<>();
        this.registerMedicalProfileProfile = new SingleLiveEvent<>();
        this.registerPatientProfileProfile = new SingleLiveEvent<>();
        getInformationFromDB(userRepository);
    }

    /**
     * Returns the same container that getInformationFromDB fills, so disposing it through the base
     * type cancels the pending reads.
     */
    @Override
    public CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public void getInformationFromDB(Usuario360Repository userRepository) {
        // Adds all eight subscriptions at once; they may run concurrently and finish in no fixed
        // order, so no holder may rely on another being filled first. Calling this again adds a
        // second set of subscriptions and reposts every value.
        this.compositeDisposable.addAll(
                getProfiles(userRepository),
                getHealthConditionModule(userRepository),
                getClaroModule(userRepository),
                getApp360Module(userRepository),
                getWorkInfo(userRepository),
                getMedicalInfo(userRepository),
                getPatientProfiles(userRepository),
                getPeruUserProfile(userRepository)
        );
    }

    private DisposableSingleObserver<List<Perfil360>> getProfiles(Usuario360Repository userRepository) {
        // subscribeOn moves the repository query to the io scheduler and observeOn brings the
        // result to the main thread; every read below uses this same chain.
        return userRepository.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Perfil360>>() {
                    @Override
                    public void onSuccess(List<Perfil360> profiles) {
                        // Only the first row is used; with two rows, the second is ignored. An
                        // empty list still posts an empty built model so observers see that the
                        // lookup finished.
                        if (profiles.size() > 0) {
                            profile.postValue(profileInformationMapper.mapO1toO2(profiles.get(0)));
                        } else {
                            profile.postValue(ProfileInformation.builder()
                                    .build());
                        }
                    }

                    // A failed read posts nothing, so profile keeps its earlier value, which is
                    // null if nothing arrived before.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    private DisposableSingleObserver<List<App360Response>> getApp360Module(Usuario360Repository userRepository) {
        return userRepository.getApp360()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<App360Response>>() {
                    @Override
                    public void onSuccess(List<App360Response> app360Responses) {
                        // Unlike the other modules, an empty list posts nothing here and errors
                        // are ignored too, so app360 can stay without a value and getApp360Info
                        // can return null.
                        if (app360Responses.size() > 0) {
                            app360.postValue(app360ResponseMapper.mapO1toO2(app360Responses.get(0)));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    private DisposableSingleObserver<List<Claro360Response>> getClaroModule(Usuario360Repository userRepository) {
        return userRepository.getClaro360Profile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Claro360Response>>() {
                    @Override
                    public void onSuccess(List<Claro360Response> claro360Responses) {
                        if (claro360Responses.size() > 0) {
                            claro360.postValue(claro360InformationMapper.mapO1toO2(claro360Responses.get(0)));
                        } else {
                            claro360.postValue(Claro360Information.builder()
                                    .build());
                        }
                    }

                    // As with the profile read, an error leaves claro360 unchanged.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    private DisposableSingleObserver<List<CondicionMedicaResponse>> getHealthConditionModule(Usuario360Repository userRepository) {
        return userRepository.getHealthConditions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<CondicionMedicaResponse>>() {
                    @Override
                    public void onSuccess(List<CondicionMedicaResponse> healthConditions) {
                        if (healthConditions.size() > 0) {
                            healthCondition.postValue(healthConditionResponseMapper.mapO1toO2(healthConditions.get(0)));
                        } else {
                            healthCondition.postValue(HealthCondition.builder().build());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Posting an empty model on failure means observers of healthCondition get
                        // a value whether the read succeeds, finds nothing or fails.
                        healthCondition.postValue(HealthCondition.builder().build());
                    }
                });
    }

    private DisposableSingleObserver<List<EmpleadosResponse>> getWorkInfo(Usuario360Repository userRepository) {
        return userRepository.getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> workProfile) {
                        // Row found: its data is posted and the flag is false. Empty result: an
                        // empty model is posted and the flag is true, meaning a work profile still
                        // has to be registered.
                        if (workProfile.size() > 0) {
                            workProfileInformation.postValue(workProfileInformationMapper.mapO1toO2(workProfile.get(0)));
                            registerWorkProfile.postValue(false);
                        } else {
                            workProfileInformation.postValue(WorkProfileInformation.builder().build());
                            registerWorkProfile.postValue(true);
                        }
                    }

                    // A failure posts an empty model but a false flag, so a read error is never
                    // taken as a missing registration.
                    @Override
                    public void onError(Throwable e) {
                        workProfileInformation.postValue(WorkProfileInformation.builder().build());
                        registerWorkProfile.postValue(false);
                    }
                });
    }

    private DisposableSingleObserver<List<TelemedicinaMedicoResponse>> getMedicalInfo(Usuario360Repository userRepository) {
        return userRepository.getDoctorProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<TelemedicinaMedicoResponse>>() {
                    @Override
                    public void onSuccess(List<TelemedicinaMedicoResponse> medicalProfile) {
                        // Same rules as the work read: only an empty result sets the flag to true,
                        // and a failure gives an empty model with false.
                        if (medicalProfile.size() > 0) {
                            medicalProfileInformation.postValue(medicalProfileInformationMapper.mapO1toO2(medicalProfile.get(0)));
                            registerMedicalProfileProfile.postValue(false);
                        } else {
                            medicalProfileInformation.postValue(MedicalProfileInformation.builder()
                                    .build());
                            registerMedicalProfileProfile.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        medicalProfileInformation.postValue(MedicalProfileInformation.builder()
                                .build());
                        registerMedicalProfileProfile.postValue(false);
                    }
                });
    }

    private DisposableSingleObserver<List<TelemedicinaPacienteResponse>> getPatientProfiles(Usuario360Repository userRepository) {
        return userRepository.getPatientProfiles()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<TelemedicinaPacienteResponse>>() {
                    @Override
                    public void onSuccess(List<TelemedicinaPacienteResponse> patientProfiles) {
                        // Only the count matters here; no patient row is mapped or kept. For
                        // example, three rows give false and zero rows give true.
                        if (patientProfiles.size() > 0) {
                            registerPatientProfileProfile.postValue(false);
                        } else {
                            registerPatientProfileProfile.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        registerPatientProfileProfile.postValue(false);
                    }
                });
    }

    private DisposableSingleObserver<Integer> getPeruUserProfile(Usuario360Repository userRepository) {
        return userRepository.getPeruEmployee()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer peruProfile) {
                        // The Integer is unboxed and compared with 1: a result of 1 gives true,
                        // while 0 or 2 give false.
                        peruUserProfile.postValue(peruProfile == 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure here still posts a value, so observers
                        // of peruUserProfile always get an answer.
                        peruUserProfile.postValue(false);
                    }
                });
    }

    /**
     * Returns the holder's current value, not the holder, which the Lombok getter getProfile
     * returns. The value is null until the profile read has posted, and postValue delivers on a
     * later main-thread pass, so a call made right after construction usually sees null.
     */
    public ProfileInformation getProfileInfo() {
        return this.profile.getValue();
    }

    /**
     * Never null once the health condition read has finished, since every outcome posts a model.
     */
    public HealthCondition getHealthConditionInfo() {
        return this.healthCondition.getValue();
    }

    /**
     * May stay null for good, because the App360 read posts only when a row exists.
     */
    public App360Information getApp360Info() {
        return this.app360.getValue();
    }

    /**
     * Null until a successful read, since a failed read posts nothing.
     */
    public Claro360Information getClaro360Info() {
        return this.claro360.getValue();
    }

    /**
     * Holds an empty model rather than null after a failed or empty read, so callers can tell
     * neither case apart from the value alone; registerWorkProfile tells them which one happened.
     */
    public WorkProfileInformation getWorkProfileInfo() {
        return this.workProfileInformation.getValue();
    }

    /**
     * Like the work profile, this holds an empty model after a failed or empty read;
     * registerMedicalProfileProfile tells the two cases apart.
     */
    public MedicalProfileInformation getMedicalProfileInfo() {
        return this.medicalProfileInformation.getValue();
    }
}
