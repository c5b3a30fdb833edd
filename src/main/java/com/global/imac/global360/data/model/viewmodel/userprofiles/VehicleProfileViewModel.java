/*
 * Holds the state of a vehicle-profile screen, along with the network calls that list, load,
 * register, update and disable a user's vehicles and load a brand-to-models catalogue. Form values
 * live in separate MutableLiveData fields, and registerVehicle and updateVehicle read their
 * current values into a request object at call time. Every call subscribes on the io scheduler,
 * observes on the main thread and is added to the shared CompositeDisposable. Results are posted
 * to LiveData fields rather than returned. Before any request, the repositories must be set
 * through their setters and claroInformation must hold a value; for update or disable, a vehicle
 * must also have been loaded into userVehicle.
 */
package com.global.imac.global360.data.model.viewmodel.userprofiles;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.profile.RegisterVehicle;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.gis.CarBrand;
import com.global.imac.global360.data.model.dataclasses.responses.profile.UserVehiclesResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class VehicleProfileViewModel extends BaseViewModel {

    /**
     * Returned through the overridden getCompositeDisposable, so each request started below is
     * tracked here, and disposing it cancels all pending calls together.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Filled by the base class's getClaroModule during construction. Its id is sent as the user id
     * by registerVehicle, disableVehicle, getVehicles and getVehicleInfo, so those throw a
     * NullPointerException while it holds no value.
     */
    private final MutableLiveData<Claro360Information> claroInformation = new MutableLiveData<>();
    /**
     * Neither repository is set by the constructor, so the setters must be called before
     * getCarBrands or any vehicle request, or the call fails on a null reference.
     */
    private GISRepository gisRepository;
    private Claro360Repository claro360Repository;
    /**
     * Receives the brand-name to model-names map built by getCarBrands.
     */
    private SingleLiveEvent<HashMap<String, List<String>>> brandsModels = new SingleLiveEvent<>();
    /**
     * Form fields read by registerVehicle and updateVehicle. A field that holds no value is copied
     * into the request as null, with no check here.
     */
    private MutableLiveData<String> vehicleAlias = new MutableLiveData<>();
    private MutableLiveData<String> brand = new MutableLiveData<>();
    private MutableLiveData<String> model = new MutableLiveData<>();
    private MutableLiveData<String> color = new MutableLiveData<>();
    private MutableLiveData<String> year = new MutableLiveData<>();
    private MutableLiveData<String> plates = new MutableLiveData<>();
    private MutableLiveData<String> hologram = new MutableLiveData<>();
    private MutableLiveData<String> insuranceName = new MutableLiveData<>();
    private MutableLiveData<String> insurance = new MutableLiveData<>();
    private MutableLiveData<String> insurancePolicy = new MutableLiveData<>();
    private MutableLiveData<String> insurancePhone = new MutableLiveData<>();
    /**
     * Success is posted as true to a status event, while a rejected request or a failed call posts
     * text to the matching message event instead, so an observer needs both to see every outcome.
     */
    public SingleLiveEvent<Boolean> registerVehicleStatus = new SingleLiveEvent<>();
    public SingleLiveEvent<String> messageRegisterVehicle = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> updateVehicleStatus = new SingleLiveEvent<>();
    public SingleLiveEvent<String> messageUpdateVehicle = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> disableVehicleStatus = new SingleLiveEvent<>();
    public SingleLiveEvent<String> messageDisableVehicle = new SingleLiveEvent<>();
    /**
     * Last list delivered by getVehicles; it stays unchanged when the server reports failure or
     * the call errors.
     */
    private MutableLiveData<List<UserVehiclesResponse.Vehicle>> userVehicles = new MutableLiveData<>();
    /**
     * Vehicle loaded by getVehicleInfo. updateVehicle and disableVehicle take the vehicle id from
     * it, and updateVehicle also takes the user id from it.
     */
    private MutableLiveData<UserVehiclesResponse.Vehicle> userVehicle = new MutableLiveData<>();

    public VehicleProfileViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        // Passing claroInformation lets the base class fill it, which makes the user id available
        // to the request methods.
        getClaroModule(usuario360Repository, claroInformation);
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

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public SingleLiveEvent<HashMap<String, List<String>>> getBrandsModels() {
        return brandsModels;
    }

    /**
     * Setters like this replace the LiveData object itself. Observers attached to the old instance
     * keep watching it and miss later posts, so any swap has to happen before observing.
     */
    public void setBrandsModels(SingleLiveEvent<HashMap<String, List<String>>> brandsModels) {
        this.brandsModels = brandsModels;
    }

    public MutableLiveData<String> getVehicleAlias() {
        return vehicleAlias;
    }

    public void setVehicleAlias(MutableLiveData<String> vehicleAlias) {
        this.vehicleAlias = vehicleAlias;
    }

    public MutableLiveData<String> getBrand() {
        return brand;
    }

    public void setBrand(MutableLiveData<String> brand) {
        this.brand = brand;
    }

    public MutableLiveData<String> getModel() {
        return model;
    }

    public void setModel(MutableLiveData<String> model) {
        this.model = model;
    }

    public MutableLiveData<String> getColor() {
        return color;
    }

    public void setColor(MutableLiveData<String> color) {
        this.color = color;
    }

    public MutableLiveData<String> getYear() {
        return year;
    }

    public void setYear(MutableLiveData<String> year) {
        this.year = year;
    }

    public MutableLiveData<String> getPlates() {
        return plates;
    }

    public void setPlates(MutableLiveData<String> plates) {
        this.plates = plates;
    }

    public MutableLiveData<String> getHologram() {
        return hologram;
    }

    public void setHologram(MutableLiveData<String> hologram) {
        this.hologram = hologram;
    }

    public MutableLiveData<String> getInsuranceName() {
        return insuranceName;
    }

    public void setInsuranceName(MutableLiveData<String> insuranceName) {
        this.insuranceName = insuranceName;
    }

    public MutableLiveData<String> getInsurance() {
        return insurance;
    }

    public void setInsurance(MutableLiveData<String> insurance) {
        this.insurance = insurance;
    }

    public MutableLiveData<String> getInsurancePolicy() {
        return insurancePolicy;
    }

    public void setInsurancePolicy(MutableLiveData<String> insurancePolicy) {
        this.insurancePolicy = insurancePolicy;
    }

    public MutableLiveData<String> getInsurancePhone() {
        return insurancePhone;
    }

    public void setInsurancePhone(MutableLiveData<String> insurancePhone) {
        this.insurancePhone = insurancePhone;
    }

    public SingleLiveEvent<Boolean> getRegisterVehicleStatus() {
        return registerVehicleStatus;
    }

    public void setRegisterVehicleStatus(SingleLiveEvent<Boolean> registerVehicleStatus) {
        this.registerVehicleStatus = registerVehicleStatus;
    }

    public SingleLiveEvent<String> getMessageRegisterVehicle() {
        return messageRegisterVehicle;
    }

    public void setMessageRegisterVehicle(SingleLiveEvent<String> messageRegisterVehicle) {
        this.messageRegisterVehicle = messageRegisterVehicle;
    }

    public SingleLiveEvent<Boolean> getUpdateVehicleStatus() {
        return updateVehicleStatus;
    }

    public void setUpdateVehicleStatus(SingleLiveEvent<Boolean> updateVehicleStatus) {
        this.updateVehicleStatus = updateVehicleStatus;
    }

    public SingleLiveEvent<String> getMessageUpdateVehicle() {
        return messageUpdateVehicle;
    }

    public void setMessageUpdateVehicle(SingleLiveEvent<String> messageUpdateVehicle) {
        this.messageUpdateVehicle = messageUpdateVehicle;
    }

    public SingleLiveEvent<Boolean> getDisableVehicleStatus() {
        return disableVehicleStatus;
    }

    public void setDisableVehicleStatus(SingleLiveEvent<Boolean> disableVehicleStatus) {
        this.disableVehicleStatus = disableVehicleStatus;
    }

    public SingleLiveEvent<String> getMessageDisableVehicle() {
        return messageDisableVehicle;
    }

    public void setMessageDisableVehicle(SingleLiveEvent<String> messageDisableVehicle) {
        this.messageDisableVehicle = messageDisableVehicle;
    }

    public MutableLiveData<List<UserVehiclesResponse.Vehicle>> getUserVehicles() {
        return userVehicles;
    }

    public void setUserVehicles(MutableLiveData<List<UserVehiclesResponse.Vehicle>> userVehicles) {
        this.userVehicles = userVehicles;
    }

    public MutableLiveData<UserVehiclesResponse.Vehicle> getUserVehicle() {
        return userVehicle;
    }

    public void setUserVehicle(MutableLiveData<UserVehiclesResponse.Vehicle> userVehicle) {
        this.userVehicle = userVehicle;
    }

    /**
     * Loads the brand catalogue and flattens it into a map from brand name to the list of its
     * model names.
     */
    public void getCarBrands() {
        getCompositeDisposable().add(gisRepository.getCarBrandModels().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<CarBrand>() {
            @Override
            public void onSuccess(CarBrand carBrand) {
                Timber.d("Brands", carBrand);
                // Built fresh on each success, so the posted map never mixes two responses.
                HashMap<String, List<String>> brandsModelsMap = new HashMap<>();
                carBrand.getBrands().forEach(brand -> {
                    // put overwrites on a repeated brand name, so the last brand with that name
                    // wins. Example: brand "A" with models "X" and "Y" gives {"A": ["X", "Y"]}.
                    brandsModelsMap.put(brand.getName(), brand.getModels().stream().map(CarBrand.Model::getName).collect(Collectors.toList()));
                });
                brandsModels.postValue(brandsModelsMap);
            }

            @Override
            public void onError(Throwable e) {
                // On error only a log line is written, and brandsModels keeps whatever it held
                // before.
                Timber.e(e, "Error loading car brands");
            }
        }));
    }

    public void registerVehicle() {
        // The six constructor values are the core fields, and claroInformation supplies the owner
        // id, so it must be loaded before this runs.
        RegisterVehicle vehicle = new RegisterVehicle(color.getValue(), year.getValue(), plates.getValue(), model.getValue(), brand.getValue(), claroInformation.getValue().getId());
        vehicle.setHologram(hologram.getValue());
        vehicle.setInsuranceName(insuranceName.getValue());
        vehicle.setInsurance(insurance.getValue());
        vehicle.setPolicyNumber(insurancePolicy.getValue());
        vehicle.setInsuranceNumber(insurancePhone.getValue());
        vehicle.setAlias(vehicleAlias.getValue());
        // The request is built before subscribing, so edits made to the form fields after this
        // call are not included.
        getCompositeDisposable().add(claro360Repository.postRegisterVehicle(vehicle).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
            @Override
            public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                // A response that arrives but is not a success carries the server's message, which
                // goes to the message event. registerVehicleStatus is only ever posted true, never
                // false.
                if (genericPlataforma360Response.isSuccess()) {
                    registerVehicleStatus.postValue(true);
                } else {
                    messageRegisterVehicle.postValue(genericPlataforma360Response.getMensaje());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any error from the call posts a fixed retry message through the same event that
                // carries server rejections.
                messageRegisterVehicle.postValue("Ocurrio un problema al registrar el vehiculo, intente de nuevo.");
            }
        }));
    }

    /**
     * Sends every editable field for the currently loaded vehicle. The ids come from userVehicle,
     * not from the form.
     */
    public void updateVehicle() {
        UserVehiclesResponse.Vehicle updateVehicle = new UserVehiclesResponse.Vehicle();
        // userVehicle must already hold a value, normally posted by getVehicleInfo, or this line
        // throws.
        updateVehicle.setVehicleId(userVehicle.getValue().getVehicleId());
        updateVehicle.setUserId(userVehicle.getValue().getUserId());
        updateVehicle.setAlias(vehicleAlias.getValue());
        updateVehicle.setColor(color.getValue());
        updateVehicle.setYear(year.getValue());
        updateVehicle.setPlates(plates.getValue());
        updateVehicle.setModel(model.getValue());
        updateVehicle.setBrand(brand.getValue());
        updateVehicle.setHologram(hologram.getValue());
        updateVehicle.setInsuranceName(insuranceName.getValue());
        updateVehicle.setInsurance(insurance.getValue());
        updateVehicle.setPolicyNumber(insurancePolicy.getValue());
        updateVehicle.setInsuranceNumber(insurancePhone.getValue());
        // Handled like registration: success posts true to updateVehicleStatus, while a rejected
        // response or an error posts text to messageUpdateVehicle.
        getCompositeDisposable().add(claro360Repository.postUpdateVehicle(updateVehicle).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
            @Override
            public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                if (genericPlataforma360Response.isSuccess()) {
                    updateVehicleStatus.postValue(true);
                } else {
                    messageUpdateVehicle.postValue(genericPlataforma360Response.getMensaje());
                }
            }

            @Override
            public void onError(Throwable e) {
                messageUpdateVehicle.postValue("Ocurrio un problema al registrar el vehiculo, intente de nuevo.");
            }
        }));
    }


    /**
     * Sends only two ids in a JSON object. The vehicle id comes from userVehicle, while the user
     * id comes from claroInformation rather than from the loaded vehicle's own userId.
     */
    public void disableVehicle() {
        JsonObject disableVehicle = new JsonObject();
        disableVehicle.addProperty("id_vehiculo", userVehicle.getValue().getVehicleId());
        disableVehicle.addProperty("id_usuario", claroInformation.getValue().getId());
        getCompositeDisposable().add(claro360Repository.postDisableVehicle(disableVehicle).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
            @Override
            public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                // Same split as the other writes: true on success, the server message on
                // rejection, and a fixed message on error.
                if (genericPlataforma360Response.isSuccess()) {
                    disableVehicleStatus.postValue(true);
                } else {
                    messageDisableVehicle.postValue(genericPlataforma360Response.getMensaje());
                }
            }

            @Override
            public void onError(Throwable e) {
                messageDisableVehicle.postValue("Ocurrio un problema al deshabilitar el vehiculo, intente de nuevo.");
            }
        }));
    }

    /**
     * Requests every vehicle of the current user, keyed by id_usuario.
     */
    public void getVehicles() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id_usuario", claroInformation.getValue().getId());
        getCompositeDisposable().add(claro360Repository.getUserVehicles(jsonObject).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<UserVehiclesResponse>() {
            @Override
            public void onSuccess(UserVehiclesResponse registerVehicles) {
                // Only a successful response replaces the list. On failure or error, observers see
                // no update and no message is posted.
                if (registerVehicles.isSuccess()) {
                    userVehicles.postValue(registerVehicles.getVehicles());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Fetches one vehicle by id for the current user, with vehicleId sent as a string property.
     * The result lands in userVehicle, which updateVehicle and disableVehicle then read.
     */
    public void getVehicleInfo(String vehicleId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id_usuario", claroInformation.getValue().getId());
        jsonObject.addProperty("id_vehiculo", vehicleId);
        getCompositeDisposable().add(claro360Repository.getUseVehicle(jsonObject).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<UserVehiclesResponse.Vehicle>() {
            @Override
            public void onSuccess(UserVehiclesResponse.Vehicle vehicle) {
                // Nothing here copies the vehicle into vehicleAlias, brand or the other form
                // fields, so an observer has to fill them from this value if editing should start
                // from it.
                userVehicle.postValue(vehicle);
            }

            // Errors leave userVehicle unchanged, so a later update or disable still acts on the
            // previously loaded vehicle, or throws if none was loaded.
            @Override
            public void onError(Throwable e) {

            }
        }));
    }
}
