/*
 * Drives the doctor profile screen: it loads medical specialities, looks up neighbourhoods by
 * postal code, fills state and municipality for the chosen neighbourhood, sends the edited profile
 * to the server and, on success, writes it to the local database. Its three remote repositories
 * arrive through setters, not the constructor, so each must be set before the method using it runs
 * or that call throws NullPointerException. Results reach the view only through the LiveData and
 * SingleLiveEvent fields. searchCp must run before selectedMedicalSuburb, which only matches
 * against the postalCodes list searchCp stores.
 */
package com.global.imac.global360.data.model.viewmodel.userprofiles;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MedicalProfileViewModel extends ProfilesViewModel {

    /**
     * Used only by getMedicalSpecialities; null until setExpertsRepository is called.
     */
    private ExpertsRepository expertsRepository;
    /***
     * Repositorio para hacer peticiones a GIS
     */
    private GISRepository gisRepository;

    /**
     * Used by updateModule to post the doctor profile; stays null until its setter runs.
     */
    private OnBoarding360Repository onBoarding360Repository;


    /***
     * LiveData de lista especialidades medicas
     */
    private MutableLiveData<List<MedicalSpecialityResponse>> specialitiesList = new MutableLiveData<>();


    /***
     * LiveData de la lista de colonias obtenidas del servicio de GIS
     */
    private MutableLiveData<List<String>> neighborhoods = new MutableLiveData<>();


    /**
     * LiveData mensaje actualizacion del perfil
     */
    private SingleLiveEvent<String> medicalProfileUpdateMessage = new SingleLiveEvent<>();

    /**
     * LiveData indicador de exito actualización del perfil
     */
    private SingleLiveEvent<Boolean> medicalProfileUpdateSuccess = new SingleLiveEvent<>();

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    /**
     * Replaces the event object itself, so observers already attached to the old instance get no
     * later updates; the same holds for the other LiveData setters.
     */
    public void setMedicalProfileUpdateMessage(SingleLiveEvent<String> medicalProfileUpdateMessage) {
        this.medicalProfileUpdateMessage = medicalProfileUpdateMessage;
    }

    public void setMedicalProfileUpdateSuccess(SingleLiveEvent<Boolean> medicalProfileUpdateSuccess) {
        this.medicalProfileUpdateSuccess = medicalProfileUpdateSuccess;
    }

    public void setNeighborhoods(MutableLiveData<List<String>> neighborhoods) {
        this.neighborhoods = neighborhoods;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    /**
     * Overwrites the list selectedMedicalSuburb matches against; a null list is tolerated there
     * and simply matches nothing.
     */
    public void setPostalCodes(List<PostalCode> postalCodes) {
        this.postalCodes = postalCodes;
    }

    public void setSpecialitiesList(MutableLiveData<List<MedicalSpecialityResponse>> specialitiesList) {
        this.specialitiesList = specialitiesList;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    /**
     * Lista de códigos postales obtenidos al hacer la consulta de CP
     */
    private List<PostalCode> postalCodes = new ArrayList<>();


    public MedicalProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /**
     * Returns the field itself, not a copy, so changes a caller makes to it are seen by
     * selectedMedicalSuburb.
     */
    public List<PostalCode> getPostalCodes() {
        return postalCodes;
    }

    public MutableLiveData<List<MedicalSpecialityResponse>> getSpecialitiesList() {
        return specialitiesList;
    }


    public MutableLiveData<List<String>> getNeighborhoods() {
        return neighborhoods;
    }

    public SingleLiveEvent<String> getMedicalProfileUpdateMessage() {
        return medicalProfileUpdateMessage;
    }

    public SingleLiveEvent<Boolean> getMedicalProfileUpdateSuccess() {
        return medicalProfileUpdateSuccess;
    }


    /**
     * Same five keys as the work QR but with perfil set to the medical label; each inherited value
     * must be non-null for JsonPrimitive.
     */
    public String generateMedicProfileQRJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("img", new JsonPrimitive(getProfileInfo().getImg()));
        jsonObject.add("perfil", new JsonPrimitive("Perfil Médico"));
        jsonObject.add("nombre", new JsonPrimitive(getProfileInfo().getName()));
        jsonObject.add("telefono", new JsonPrimitive(getClaro360Info().getPhone()));
        jsonObject.add("correo", new JsonPrimitive(getClaro360Info().getMail()));
        return jsonObject.toString();
    }


    /**
     * Obtener especialidades medicas existentes en el servicio
     */
    public void getMedicalSpecialities() {
        // Fetches on the io scheduler and delivers on the main thread; a failure is dropped and
        // leaves specialitiesList with whatever value it held before.
        getCompositeDisposable().add(
                expertsRepository.getMedicalSpecialities()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<MedicalSpecialityResponse>>() {
                            @Override
                            public void onSuccess(List<MedicalSpecialityResponse> medicalSpecialityResponses) {
                                // postValue hands the list to the main thread for observers; if
                                // several posts land before it runs, only the last is delivered.
                                specialitiesList.postValue(medicalSpecialityResponses);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Metodo que consulta las colonias por CP.
     */
    public void searchCp(String cp) {

        // cp is passed to GIS as given; the response is both cached in postalCodes and flattened
        // into neighbourhood names for the view.
        getCompositeDisposable().add(
                gisRepository.getSuburbsByCp(cp)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {

                            @Override
                            public void onSuccess(List<PostalCode> postalCodesResponses) {
                                // An empty result changes nothing: the previous postalCodes and
                                // neighborhoods stay, so the view keeps showing the last
                                // successful lookup.
                                if (postalCodesResponses.size() > 0) {
                                    postalCodes = postalCodesResponses;
                                    // Names keep the response order, one per entry, duplicates
                                    // included; for example entries for Centro and Norte post
                                    // [Centro, Norte].
                                    List<String> colonias = new ArrayList<>();
                                    for (PostalCode postalCode : postalCodes) {
                                        colonias.add(postalCode.getAsentamiento());
                                    }
                                    neighborhoods.postValue(colonias);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.e(e);
                                // On failure both the cache and the visible list are cleared, so
                                // no neighbourhood from an earlier postal code can be selected
                                // afterwards.
                                postalCodes = new ArrayList<>();
                                neighborhoods.postValue(new ArrayList<>());
                            }
                        })
        );
    }


    /**
     * Metodo que guarda en el objeto de medico los datos acerca de la colonia seleccionada
     *
     * @param suburb Nombre de colonia seleccionada
     */
    public void selectedMedicalSuburb(String suburb) {
        Timber.d("Colonia seleccionada: " + suburb);

        // Matching is exact and case-sensitive through equals; every entry is checked with no
        // break, so if two entries share a name the last one's state and municipality win and the
        // profile is posted once per match.
        if (postalCodes != null && postalCodes.size() > 0) {
            //Recorrer lista de Códigos postales obtenidos
            for (PostalCode postalCodesResponse : postalCodes) {
                //Si el nombre de la colonia coincide con la obtenida en el servicio
                if (postalCodesResponse.getAsentamiento().equals(suburb)) {
                    Timber.d("Estado: " + postalCodesResponse.getEstado() + "\nColonia: " + postalCodesResponse.getMunicipio());
                    //Se guardan los datos obtenidos del cp seleccionado
                    getMedicalProfileInfo().setNeighborhood(suburb);
                    // Neighbourhood, state and municipality are set on the object
                    // getMedicalProfileInfo returns, and that object is then posted so the view
                    // refreshes.
                    getMedicalProfileInfo().setState(postalCodesResponse.getEstado());
                    getMedicalProfileInfo().setMunicipality(postalCodesResponse.getMunicipio());
                    getMedicalProfileInformation().postValue(getMedicalProfileInfo());
                }
            }
        }
    }


    /***
     * Metodo que actualiza la información del perfil medico llamando al servicio
     */
    public void updateModule() {

        // The request is built from the current profile object at call time; edits made after this
        // line are not part of this request.
        DoctorAccountRequest medicalProfileModule = getDoctorAccountRequestMapper().mapO2toO1(getMedicalProfileInfo());

        getCompositeDisposable().add(
                onBoarding360Repository.postRegistroModulo(medicalProfileModule)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                            @Override
                            public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                                // A reply can arrive without error yet report failure; then the
                                // server's own message is shown and nothing is saved locally.
                                if (registroModuloResponse.isSuccess()) {
                                    // Success is posted before the local save starts, and that
                                    // save runs asynchronously, so observers may react before the
                                    // database holds the new data.
                                    medicalProfileUpdateSuccess.postValue(true);
                                    saveLastUpdatesToDB();
                                } else {
                                    medicalProfileUpdateMessage.postValue(registroModuloResponse.getMensaje());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Any error from the call shows this fixed retry message instead
                                // of the exception text.
                                medicalProfileUpdateMessage.postValue(
                                        "Ocurrió un problema al actualizar la información de su perfil, intente de nuevo.");
                            }
                        })
        );
    }

    /**
     * Al actualizar el perfil, actualizar la información de Responses a la base de datos
     * para evitar discrepancia entre la información actualizada y la info guardado en la DB
     */
    private void saveLastUpdatesToDB() {


        // Maps from the profile object as it is when the reply arrives, not as it was sent,
        // converting it to the stored response type.
        TelemedicinaMedicoResponse medicalProfile = getMedicalProfileInformationMapper().mapO2toO1(getMedicalProfileInfo());


        getCompositeDisposable().add(

                getUserRepository().updateDoctorProfile(medicalProfile)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Integer>() {
                            @Override
                            public void onSuccess(Integer updateProfile) {

                                // The Integer result is only logged; nothing here reports it to
                                // the view.
                                Timber.d("updated profile -> " + updateProfile);
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        })
        );
    }
}
