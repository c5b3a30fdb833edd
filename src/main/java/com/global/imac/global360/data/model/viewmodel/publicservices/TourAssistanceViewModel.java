/*
 * Collects a tourist assistance request from the screen and submits it, with the user's registered
 * vehicles available for selection. The screen writes state, emergency, description, references
 * and the chosen vehicle into LiveData holders. getVehicles fills userVehicles from the Claro360
 * repository. sendTouristAssistance builds a TouristAssistance from the current field values plus
 * the user id in claroInformation, posts it through the government repository and reports the
 * outcome on touristAssistanceSuccess. Sending needs the repositories set and a vehicle chosen
 * first.
 */
package com.global.imac.global360.data.model.viewmodel.publicservices;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.profile.UserVehiclesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristAssistance;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TourAssistanceViewModel extends BaseViewModel {
    /**
     * Returned by the getCompositeDisposable override, so both requests in this class are
     * collected here.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Claro360Information> claroInformation = new MutableLiveData<>();
    private GISRepository gisRepository;
    private Claro360Repository claro360Repository;
    private GovernmentRepository governmentRepository;
    /**
     * List posted by getVehicles, kept apart from vehicle, which holds the single entry whose id
     * sendTouristAssistance sends.
     */
    private MutableLiveData<List<UserVehiclesResponse.Vehicle>> userVehicles = new MutableLiveData<>();
    private MutableLiveData<UserVehiclesResponse.Vehicle> vehicle = new MutableLiveData<>();
    private MutableLiveData<String> state = new MutableLiveData<>();
    private MutableLiveData<String> emergency = new MutableLiveData<>();
    private MutableLiveData<String> description = new MutableLiveData<>();
    private MutableLiveData<String> references = new MutableLiveData<>();
    private MutableLiveData<Boolean> touristAssistanceSuccess = new MutableLiveData<>();

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    /**
     * Each setter replaces the whole holder; observers or form bindings attached to the old
     * instance stop seeing updates, so swap before binding.
     */
    public void setDescription(MutableLiveData<String> description) {
        this.description = description;
    }

    public void setEmergency(MutableLiveData<String> emergency) {
        this.emergency = emergency;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setGovernmentRepository(GovernmentRepository governmentRepository) {
        this.governmentRepository = governmentRepository;
    }

    public void setReferences(MutableLiveData<String> references) {
        this.references = references;
    }

    public void setState(MutableLiveData<String> state) {
        this.state = state;
    }

    public void setTouristAssistanceSuccess(MutableLiveData<Boolean> touristAssistanceSuccess) {
        this.touristAssistanceSuccess = touristAssistanceSuccess;
    }

    public void setUserVehicles(MutableLiveData<List<UserVehiclesResponse.Vehicle>> userVehicles) {
        this.userVehicles = userVehicles;
    }

    public void setVehicle(MutableLiveData<UserVehiclesResponse.Vehicle> vehicle) {
        this.vehicle = vehicle;
    }

    public TourAssistanceViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Called after field initialization, so claroInformation is a non-null holder here.
        getClaroModule(userRepository, claroInformation);
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public MutableLiveData<Claro360Information> getClaroInformation() {
        return claroInformation;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public GovernmentRepository getGovernmentRepository() {
        return governmentRepository;
    }

    public MutableLiveData<List<UserVehiclesResponse.Vehicle>> getUserVehicles() {
        return userVehicles;
    }

    public MutableLiveData<UserVehiclesResponse.Vehicle> getVehicle() {
        return vehicle;
    }

    public MutableLiveData<String> getState() {
        return state;
    }

    public MutableLiveData<String> getEmergency() {
        return emergency;
    }

    public MutableLiveData<String> getDescription() {
        return description;
    }

    public MutableLiveData<String> getReferences() {
        return references;
    }

    public MutableLiveData<Boolean> getTouristAssistanceSuccess() {
        return touristAssistanceSuccess;
    }

    /**
     * Sends the user id as id_usuario to claro360Repository. It needs claroInformation to hold a
     * value and the repository to be set; otherwise a NullPointerException is thrown before the
     * request starts.
     */
    public void getVehicles() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id_usuario", claroInformation.getValue().getId());
        getCompositeDisposable().add(
                claro360Repository.getUserVehicles(jsonObject)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<UserVehiclesResponse>()  {
                            @Override
                            public void onSuccess(UserVehiclesResponse registerVehicles) {
                                // A response marked unsuccessful posts nothing, so userVehicles
                                // keeps its earlier list, or has no value if none was ever posted.
                                if (registerVehicles.isSuccess())
                                    userVehicles.postValue( registerVehicles.getVehicles());
                            }

                            @Override
                            public void onError(Throwable e) { }
                        }));
    }

    public void sendTouristAssistance() {
        // Field values are read once, at call time. references, description, emergency and state
        // are passed as they stand, null included if never set. vehicle and claroInformation must
        // hold values because getters are called on them.
        TouristAssistance touristAssistance = new TouristAssistance(references.getValue(), description.getValue(), emergency.getValue(),
                state.getValue(), vehicle.getValue().getVehicleId(), claroInformation.getValue().getId());

        // Subscribes on io and observes on the main thread; postValue in the observer still queues
        // the update for a later main-loop turn.
        getCompositeDisposable().add(
                governmentRepository.postTouristAssistance(touristAssistance)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>()   {
                            @Override
                            public void onSuccess(GenericPlataforma360Response response) {
                                // True is posted on success. Rejection posts nothing; a network
                                // or server error posts false.
                                if (response.isSuccess())
                                    touristAssistanceSuccess.postValue(true);
                            }

                            @Override
                            public void onError(Throwable e) {
                                touristAssistanceSuccess.postValue(false);
                            }
                        }));
    }

}
