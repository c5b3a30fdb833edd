package com.global.imac.global360.data.model.viewmodel.userprofiles;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionTelefonoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The user's personal profile (the profile module and the Claro360 module, read locally): the
 * edited values are kept here, the phone is checked with the server when it changed, then both
 * modules are sent (registro_modulo) and stored again.
 */
public class UserProfileViewModel extends BaseViewModel {

    private final MutableLiveData<Perfil360> profile = new MutableLiveData<>();
    private final MutableLiveData<Claro360Response> claro360 = new MutableLiveData<>();

    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> birthdate = new MutableLiveData<>();
    private final MutableLiveData<String> sex = new MutableLiveData<>();
    private final MutableLiveData<String> rh = new MutableLiveData<>();
    private final MutableLiveData<List<String>> neighborhoods = new MutableLiveData<>();
    private List<PostalCode> postalCodes = new ArrayList<>();

    private final SingleLiveEvent<String> phoneAvailableMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> phoneAvailableResponse = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> updateProfileModulesMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> updateProfileModulesResponse = new SingleLiveEvent<>();

    private GISRepository gisRepository;
    private OnBoarding360Repository onBoarding360Repository;

    public UserProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), userRepository.getUserProfile(),
                (status, message, profiles) -> {
                    if (status && !ListUtils.isEmpty(profiles)) {
                        Perfil360 perfil = profiles.get(0);
                        profile.setValue(perfil);
                        birthdate.setValue(perfil.getFechaNacimiento());
                        sex.setValue(perfil.getGenero());
                        rh.setValue(perfil.getRh());
                    }
                });
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), userRepository.getClaro360Profile(),
                (status, message, modules) -> {
                    if (status && !ListUtils.isEmpty(modules)) {
                        claro360.setValue(modules.get(0));
                        phone.setValue(modules.get(0).telefono);
                    }
                });
    }

    public void setBirthdate(Date date) {
        birthdate.setValue(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date));
    }

    /**
     * A number other than the user's own is checked with the server before it can be saved.
     */
    public void validateAvailablePhone() {
        Claro360Response module = claro360.getValue();
        String number = phone.getValue();
        if (module != null && StringsUtils.equals(module.telefono, number)) {
            phoneAvailableResponse.setValue(true);
            return;
        }
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                onBoarding360Repository.postTelefonoValido(new ValidacionTelefonoRequest(number)),
                (success, message, response) -> {
                    if (!success || !response.isSuccess()) {
                        phoneAvailableMessage.setValue(message);
                        phoneAvailableResponse.setValue(false);
                        return;
                    }
                    phoneAvailableResponse.setValue(true);
                });
    }

    /**
     * Sends the profile module with the edited values, then the Claro360 module with the phone,
     * keeping each one locally once the server took it.
     */
    public void updateProfile() {
        Perfil360 perfil = profile.getValue();
        if (perfil == null) {
            updateProfileModulesMessage.setValue("No se encontró la información del perfil");
            return;
        }
        perfil.setFechaNacimiento(birthdate.getValue());
        perfil.setGenero(sex.getValue());
        perfil.setRh(rh.getValue());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), onBoarding360Repository.postRegistroModulo(perfil),
                (success, message, response) -> {
                    if (!success) {
                        updateProfileModulesMessage.setValue(message);
                        return;
                    }
                    DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().updateProfile360(perfil),
                            (saved, savedMessage, rows) -> updateClaro360());
                });
    }

    private void updateClaro360() {
        Claro360Response module = claro360.getValue();
        if (module == null || StringsUtils.equals(module.telefono, phone.getValue())) {
            updateProfileModulesResponse.setValue(true);
            return;
        }
        String previousPhone = module.telefono;
        module.telefono = phone.getValue();
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), onBoarding360Repository.postRegistroModulo(module),
                (success, message, response) -> {
                    if (!success) {
                        module.telefono = previousPhone;
                        updateProfileModulesMessage.setValue(message);
                        return;
                    }
                    DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().updateClaro360Module(module),
                            (saved, savedMessage, rows) -> updateProfileModulesResponse.setValue(true));
                });
    }

    /**
     * The neighbourhoods of a postcode, for the address.
     */
    public void searchCp(String cp) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), gisRepository.getSuburbsByCp(cp),
                (status, message, codes) -> {
                    if (!status || ListUtils.isEmpty(codes)) {
                        postalCodes = new ArrayList<>();
                        neighborhoods.setValue(new ArrayList<>());
                        return;
                    }
                    postalCodes = codes;
                    List<String> names = new ArrayList<>();
                    for (PostalCode code : codes) {
                        names.add(code.getAsentamiento());
                    }
                    neighborhoods.setValue(names);
                });
    }

    /**
     * The state of the neighbourhood at the given position of the last postcode search.
     */
    public String getStateOfSuburb(int position) {
        return position >= 0 && position < postalCodes.size() ? postalCodes.get(position).getEstado() : "";
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public LiveData<Perfil360> getProfile() {
        return profile;
    }

    public LiveData<Claro360Response> getClaro360() {
        return claro360;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    public LiveData<String> getBirthdate() {
        return birthdate;
    }

    public MutableLiveData<String> getSex() {
        return sex;
    }

    public MutableLiveData<String> getRh() {
        return rh;
    }

    public LiveData<List<String>> getNeighborhoods() {
        return neighborhoods;
    }

    public LiveData<String> getPhoneAvailableMessage() {
        return phoneAvailableMessage;
    }

    public LiveData<Boolean> getPhoneAvailableResponse() {
        return phoneAvailableResponse;
    }

    public LiveData<String> getUpdateProfileModulesMessage() {
        return updateProfileModulesMessage;
    }

    public LiveData<Boolean> getUpdateProfileModulesResponse() {
        return updateProfileModulesResponse;
    }
}
