/*
 * Updates a patient's medical condition: it maps the edited condition into a request, fills an
 * absent id360 from the account data, posts it to the onboarding service and, on success, stores
 * the condition in the local database. The outcome reaches the view through a success flag and a
 * message event. It also builds the JSON for the patient QR code. onBoarding360Repository arrives
 * only through its setter and must be set before updateProfile.
 */
package com.global.imac.global360.data.model.viewmodel.userprofiles;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.CondicionMedicaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.android.gms.common.util.Strings;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

public class PatientProfileViewModel extends ProfilesViewModel {

    /**
     * Null until setOnBoarding360Repository runs; updateProfile dereferences it.
     */
    private OnBoarding360Repository onBoarding360Repository;


    /**
     * LiveData mensaje actualización condicion medica
     */
    private SingleLiveEvent<String> updateHealthConditionMessage = new SingleLiveEvent<>();

    /**
     * LiveData indicador de éxito actualización condicion medica
     */
    private SingleLiveEvent<Boolean> updateHealthConditionSuccess = new SingleLiveEvent<>();

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    /**
     * Swaps the event object, so observers on the old instance stop receiving results; the success
     * setter below behaves the same.
     */
    public void setUpdateHealthConditionMessage(SingleLiveEvent<String> updateHealthConditionMessage) {
        this.updateHealthConditionMessage = updateHealthConditionMessage;
    }

    public void setUpdateHealthConditionSuccess(SingleLiveEvent<Boolean> updateHealthConditionSuccess) {
        this.updateHealthConditionSuccess = updateHealthConditionSuccess;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public PatientProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public SingleLiveEvent<String> getUpdateHealthConditionMessage() {
        return updateHealthConditionMessage;
    }

    public SingleLiveEvent<Boolean> getUpdateHealthConditionSuccess() {
        return updateHealthConditionSuccess;
    }



    /**
     * Actualización de condicion medica del paciente
     */
    public void updateProfile() {

        // Built from the current condition data at call time; later edits are not part of this
        // request.
        CondicionMedicaRequest condicionMedicaRequest =
                getHealthConditionRequestMapper().mapO2toO1(getHealthConditionInfo());

        // isEmptyOrWhitespace is true for null, empty or blank text, so an id360 of two spaces is
        // replaced by the account id from getClaro360Info, while a non-blank id is sent unchanged.
        if (Strings.isEmptyOrWhitespace(condicionMedicaRequest.getId360())) {
            condicionMedicaRequest.setId360(getClaro360Info().getId());
        }

        getCompositeDisposable().add(
                onBoarding360Repository.postRegistroModulo(condicionMedicaRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                            @Override
                            public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                                // A reply without error may still report failure; then the server
                                // message is posted and the local copy is left as it was.
                                if (registroModuloResponse.isSuccess()) {
                                    // The success flag is posted before the database write begins,
                                    // and that write is asynchronous, so the view can react before
                                    // it completes.
                                    updateHealthConditionSuccess.postValue(true);
                                    saveLastUpdatesToDB();
                                } else {
                                    updateHealthConditionMessage.postValue(registroModuloResponse.getMensaje());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Any error from the call maps to one fixed retry message rather
                                // than the exception text.
                                updateHealthConditionMessage.postValue(
                                        "Ocurrió un problema al actualizar la información de su perfil, intente de nuevo.");
                            }
                        })
        );
    }


    /**
     * Guardar la información actualizada de la condición médica en la DB
     */
    private void saveLastUpdatesToDB() {

        // Maps the condition data as it stands when the reply arrives, which may differ from what
        // was sent if it changed meanwhile.
        CondicionMedicaResponse healthCondition = getHealthConditionResponseMapper().mapO2toO1(getHealthConditionInfo());

        getCompositeDisposable().add(

                getUserRepository().updateHealthCondition(healthCondition)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Integer>() {
                            @Override
                            public void onSuccess(Integer updateProfile) {

                                // The Integer the repository returns is only logged; failures are
                                // logged too, and neither reaches the view.
                                Timber.d("updated profile -> " + updateProfile);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.e(e, "update profile in DB failed");
                            }
                        })
        );

    }


    /**
     * Unlike the work and medical QR JSON, nombre here uses getFullname; perfil is fixed and every
     * inherited value must be non-null for JsonPrimitive.
     */
    public String generatePatientProfileQRJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("img", new JsonPrimitive(getProfileInfo().getImg()));
        jsonObject.add("perfil", new JsonPrimitive("Perfil Paciente"));
        jsonObject.add("nombre", new JsonPrimitive(getProfileInfo().getFullname()));
        jsonObject.add("telefono", new JsonPrimitive(getClaro360Info().getPhone()));
        jsonObject.add("correo", new JsonPrimitive(getClaro360Info().getMail()));

        return jsonObject.toString();
    }
}
