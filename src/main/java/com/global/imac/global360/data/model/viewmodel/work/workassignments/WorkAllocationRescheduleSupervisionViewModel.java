/*
 * Reschedules a supervision request to a new date and time and reports the outcome as one-shot
 * events. postReschedule builds a JSON body and sends it through the company repository on the IO
 * scheduler, observing on the main thread. A success flag goes to rescheduleSuccess. A server
 * refusal, a message read from an HTTP error body, or generic fallback text goes to
 * rescheduleMessage. The view must observe both events to learn every outcome.
 */
package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

import timber.log.Timber;

public class WorkAllocationRescheduleSupervisionViewModel extends WorkViewModel {
    private SingleLiveEvent<Boolean> rescheduleSuccess = new SingleLiveEvent<>();
    private SingleLiveEvent<String> rescheduleMessage = new SingleLiveEvent<>();

    public void setRescheduleMessage(final SingleLiveEvent<String> rescheduleMessage) {
        this.rescheduleMessage = rescheduleMessage;
    }

    public void setRescheduleSuccess(final SingleLiveEvent<Boolean> rescheduleSuccess) {
        this.rescheduleSuccess = rescheduleSuccess;
    }

    public WorkAllocationRescheduleSupervisionViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public SingleLiveEvent<Boolean> getRescheduleSuccess() {
        return rescheduleSuccess;
    }

    public SingleLiveEvent<String> getRescheduleMessage() {
        return rescheduleMessage;
    }

    public void postReschedule(String id, String rescheduleDate, String rescheduleTime) {
        // Keys must match the field names the server expects. The date and time are sent exactly
        // as received, with no format check here.
        JsonObject rescheduleObject = new JsonObject();
        rescheduleObject.addProperty("id_solicitud",id);
        rescheduleObject.addProperty("fecha_programacion", rescheduleDate);
        rescheduleObject.addProperty("hora_programacion", rescheduleTime);
        getCompanyRepository().postRescheduleSupervision(rescheduleObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response reponse) {
                        if (reponse.isSuccess()) {
                            rescheduleSuccess.postValue(true);
                        } else {
                            // The server answered but refused, so its own message is shown instead
                            // of a success flag.
                            rescheduleMessage.postValue(reponse.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errores sin respuesta HTTP (p. ej. sin conexión) no traen cuerpo de error
                        if (!(e instanceof HttpException)) {
                            rescheduleMessage.postValue("Ocurrió un problema al re agendar la supervisión, intente de nuevo.");
                            return;
                        }
                        // The HTTP error body is parsed as JSON and its mensaje field is shown. A
                        // body that is not JSON, lacks that key or cannot be read falls to the
                        // catch, which shows the same generic text as a non-HTTP failure.
                        try {
                            JSONObject errorObject = new JSONObject(((HttpException)e).response()
                                    .errorBody().string());
                            Timber.d(errorObject.getString("mensaje"));
                            rescheduleMessage.postValue(errorObject.getString("mensaje"));
                        } catch (JSONException | IOException jsonException) {
                            jsonException.printStackTrace();
                            rescheduleMessage.postValue("Ocurrió un problema al re agendar la supervisión, intente de nuevo.");
                        }
                    }
                });
    }

}
