package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FacturacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Doctor sign-up, shared by its screens through the activity: speciality and contact data, the
 * office address (neighbourhoods by postcode), the billing data and the registration of the
 * doctor's module. It also shows the QR code of an existing doctor's module.
 */
public class DoctorAccountViewModel extends BaseViewModel {

    public static final String MODULO_TELEMEDICINA_MEDICO = "telemedicina_medico";
    public static final String MODULO_FACTURACION = "facturacion";
    private static final String ERROR_REGISTRO = "Hubo un problema al enviar la informacion, intente de nuevo.";

    private ExpertsRepository expertsRepository;
    private GISRepository gisRepository;
    private PublicApisRepository publicApisRepository;
    private OnBoarding360Repository onBoarding360Repository;

    private final DoctorAccountRequest doctorAccountRequest = new DoctorAccountRequest();
    private final FacturacionRequest facturacionRequest = new FacturacionRequest();

    private final MutableLiveData<List<MedicalSpecialityResponse>> specialities = new MutableLiveData<>();
    private final MutableLiveData<String> especialidad = new MutableLiveData<>();
    private final MutableLiveData<String> cp = new MutableLiveData<>();
    private final MutableLiveData<String> calle = new MutableLiveData<>();
    private final MutableLiveData<String> numero = new MutableLiveData<>();
    private final MutableLiveData<String> direccion = new MutableLiveData<>();
    private final MutableLiveData<List<String>> liveColonias = new MutableLiveData<>();
    private final MutableLiveData<List<String>> liveMunicipios = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessCreateDocAccount = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessMedicInfo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessFacturacion = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessRegisterMedicInfo = new MutableLiveData<>();
    private final MutableLiveData<String> liveCommerceRegisterMessage = new MutableLiveData<>();
    private final MutableLiveData<String> liveQrMedic = new MutableLiveData<>();
    /** The commerce step's fields: the CLABE the consultations are paid into and its owner. */
    private final MutableLiveData<String> clabe = new MutableLiveData<>();
    private final MutableLiveData<String> propietario = new MutableLiveData<>();

    public DoctorAccountViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setPublicApisRepository(PublicApisRepository publicApisRepository) {
        this.publicApisRepository = publicApisRepository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public DoctorAccountRequest getDoctorAccountRequest() {
        return doctorAccountRequest;
    }

    public FacturacionRequest getFacturacionRequest() {
        return facturacionRequest;
    }

    public LiveData<List<Claro360Response>> getClaro360Modules() {
        return getUserRepository().getClaro360Modulo();
    }

    public LiveData<List<Perfil360>> getPerfilModule() {
        return getUserRepository().getPerfil360();
    }

    public LiveData<List<TelemedicinaMedicoResponse>> getMedicoModule() {
        return getUserRepository().getDoctors();
    }

    public void loadFromClaro360(Claro360Response claro360Response) {
        doctorAccountRequest.setId360(claro360Response.getIdClaro360());
        doctorAccountRequest.setCorreo(claro360Response.getCorreo());
        doctorAccountRequest.setTelefonoMovil(claro360Response.getTelefono());
        facturacionRequest.setId360(claro360Response.getIdClaro360());
    }

    public void loadFromPerfil(Perfil360 perfil360) {
        doctorAccountRequest.setNombre(perfil360.nombre);
    }

    public void loadFromMedicoModule(TelemedicinaMedicoResponse medicoResponse) {
        liveQrMedic.setValue(medicoResponse.getQr_code());
    }

    public MutableLiveData<List<MedicalSpecialityResponse>> getSpecialities() {
        return specialities;
    }

    public MutableLiveData<String> getEspecialidad() {
        return especialidad;
    }

    public MutableLiveData<String> getCp() {
        return cp;
    }

    public MutableLiveData<String> getCalle() {
        return calle;
    }

    public MutableLiveData<String> getNumero() {
        return numero;
    }

    public MutableLiveData<String> getDireccion() {
        return direccion;
    }

    public MutableLiveData<List<String>> getLiveColonias() {
        return liveColonias;
    }

    public MutableLiveData<List<String>> getLiveMunicipios() {
        return liveMunicipios;
    }

    public MutableLiveData<Boolean> getLiveSuccessCreateDocAccount() {
        return liveSuccessCreateDocAccount;
    }

    public MutableLiveData<Boolean> getLiveSuccessMedicInfo() {
        return liveSuccessMedicInfo;
    }

    public MutableLiveData<Boolean> getLiveSuccessFacturacion() {
        return liveSuccessFacturacion;
    }

    public MutableLiveData<Boolean> getLiveSuccessRegisterMedicInfo() {
        return liveSuccessRegisterMedicInfo;
    }

    public MutableLiveData<String> getLiveCommerceRegisterMessage() {
        return liveCommerceRegisterMessage;
    }

    public MutableLiveData<String> getLiveQrMedic() {
        return liveQrMedic;
    }

    public MutableLiveData<String> getClabe() {
        return clabe;
    }

    public MutableLiveData<String> getPropietario() {
        return propietario;
    }

    /**
     * The emergency-contact step keeps nothing in the request: it goes on to the office data.
     */
    public void CreateDoctorEmergencyData(View view) {
        Navigation.findNavController(view).navigate(R.id.action_doctorAccountEmergencyFragment_to_doctorAccountMedicInfoFragment);
    }

    /**
     * The catalogue of medical specialities. A failure posts an empty list.
     */
    public void getMedicalSpecialities() {
        getCompositeDisposable().add(expertsRepository.getMedicalSpecialities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<MedicalSpecialityResponse>>() {
                    @Override
                    public void onSuccess(List<MedicalSpecialityResponse> responses) {
                        specialities.setValue(responses);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        specialities.setValue(new ArrayList<>());
                    }
                }));
    }

    /**
     * First step: the form is validated by the screen; the chosen speciality joins the request.
     */
    public void CreateDoctorAcoount() {
        doctorAccountRequest.setEspecialidad(especialidad.getValue());
        liveSuccessCreateDocAccount.setValue(true);
    }

    /**
     * Neighbourhoods and municipalities of a postcode. The state and municipality of the first
     * match go into the request.
     */
    public void searchCp(String codigoPostal) {
        doctorAccountRequest.setCp(codigoPostal);
        getCompositeDisposable().add(gisRepository.getSuburbsByCp(codigoPostal)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
                    @Override
                    public void onSuccess(List<PostalCode> postalCodes) {
                        List<String> colonias = new ArrayList<>();
                        List<String> municipios = new ArrayList<>();
                        for (PostalCode postalCode : postalCodes) {
                            colonias.add(postalCode.getAsentamiento());
                            if (!municipios.contains(postalCode.getMunicipio())) {
                                municipios.add(postalCode.getMunicipio());
                            }
                        }
                        if (!postalCodes.isEmpty()) {
                            doctorAccountRequest.setMunicipio(postalCodes.get(0).getMunicipio());
                            doctorAccountRequest.setEstado(postalCodes.get(0).getEstado());
                        }
                        liveMunicipios.setValue(municipios);
                        liveColonias.setValue(colonias);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        liveMunicipios.setValue(null);
                    }
                }));
    }

    public void selectedColonia(String colonia) {
        doctorAccountRequest.setColonia(colonia);
    }

    /**
     * Second step: the office address joins the request.
     */
    public void CreateMedicInfo() {
        doctorAccountRequest.setCalle(calle.getValue());
        doctorAccountRequest.setNumero(numero.getValue());
        if (cp.getValue() != null) {
            doctorAccountRequest.setCp(cp.getValue());
        }
        liveSuccessMedicInfo.setValue(true);
    }

    /**
     * Third step: the billing data is registered for the user; on success the doctor's module is
     * registered by the screen.
     */
    public void CreateFacturation() {
        facturacionRequest.setModulo(MODULO_FACTURACION);
        facturacionRequest.setId360(doctorAccountRequest.getId360());
        getCompositeDisposable().add(onBoarding360Repository.postRegistroModulo(facturacionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse response) {
                        if (!response.isSuccess()) {
                            liveCommerceRegisterMessage.setValue(response.getMensaje());
                        }
                        liveSuccessFacturacion.setValue(response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        liveCommerceRegisterMessage.setValue(ERROR_REGISTRO);
                    }
                }));
    }

    /**
     * Billing is optional: skipping it goes straight to the module registration.
     */
    public void SkipFacturation() {
        liveSuccessFacturacion.setValue(true);
    }

    /**
     * Registers the doctor's module (POST API/cuenta360/registro_modulo) with everything gathered.
     */
    public void RegisterModDoctor() {
        doctorAccountRequest.setModulo(MODULO_TELEMEDICINA_MEDICO);
        doctorAccountRequest.setClabe(clabe.getValue());
        getCompositeDisposable().add(onBoarding360Repository.postRegistroModulo(doctorAccountRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse response) {
                        if (response.isSuccess()) {
                            liveSuccessRegisterMedicInfo.setValue(true);
                        } else {
                            liveCommerceRegisterMessage.setValue(response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        liveCommerceRegisterMessage.setValue(ERROR_REGISTRO);
                    }
                }));
    }
}
