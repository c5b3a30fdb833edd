/*
 * Links a person to a clinical protocol code. vinculaPersona reads id360 and codigoProtocolo,
 * posts them through ProtocoloClinicoRepository on an IO thread, and reports the outcome through
 * mensajeVinculacion and respuestaVinculacion. The protocol repository must be injected with
 * setProtocoloRepository before vinculaPersona is called.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.VinculacionProtocoloRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ClinicalProtocolViewModel extends ViewModel {

    /**
     * Holds the link request subscription. It is cleared in onCleared so that no pending result is
     * delivered after the view model is cleared.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final MutableLiveData<String> id360 = new MutableLiveData<>();

    private MutableLiveData<String> codigoProtocolo = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeVinculacion = new MutableLiveData<>();
    private final MutableLiveData<Boolean> respuestaVinculacion = new MutableLiveData<>();
    /**
     * Taken from Usuario360Repository once in the constructor and only exposed.
     */
    private final LiveData<List<Claro360Response>> claro360Response;
    /**
     * This field stays null until setProtocoloRepository is called. The constructor does not set
     * it.
     */
    private ProtocoloClinicoRepository protocoloClinicoRepository;

    public ClinicalProtocolViewModel(Usuario360Repository usuario360Repository) {
        claro360Response = usuario360Repository.getClaro360Modulo();
    }

    /**
     * The button passed in must be a CircularProgressButton, or the cast throws
     * ClassCastException. Its animation runs until either callback reverts it.
     */
    public void vinculaPersona(View button) {
        ((CircularProgressButton) button).startAnimation();
        VinculacionProtocoloRequest request = new VinculacionProtocoloRequest();
        // Values are read at click time. Either may be null if the form has not set it.
        request.setId360(id360.getValue());
        request.setCodigo(codigoProtocolo.getValue());

        disposable.add(protocoloClinicoRepository.postVinculacionProtocolo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        ((CircularProgressButton) button).revertAnimation();
                        // The message is posted only on failure, but respuestaVinculacion is
                        // posted on every success callback with isSuccess.
                        if(response.isFailure()){
                            mensajeVinculacion.postValue(response.getMensaje());
                        }
                        respuestaVinculacion.postValue(response.isSuccess());

                    }

                    @Override
                    public void onError(Throwable e) {
                        ((CircularProgressButton) button).revertAnimation();
                        // On error the view gets a fixed retry message and a false result.
                        mensajeVinculacion.postValue("Hubo un problema al vincular, intente de nuevo");
                        respuestaVinculacion.postValue(false);
                    }
                }));
    }

    public LiveData<List<Claro360Response>> getClaro360Response() {
        return claro360Response;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public MutableLiveData<String> getCodigoProtocolo() {
        return codigoProtocolo;
    }

    public MutableLiveData<String> getMensajeVinculacion() {
        return mensajeVinculacion;
    }

    public MutableLiveData<Boolean> getRespuestaVinculacion() {
        return respuestaVinculacion;
    }

    public void setCodigoProtocolo(MutableLiveData<String> codigoProtocolo) {
        this.codigoProtocolo = codigoProtocolo;
    }

    public void setProtocoloRepository(ProtocoloClinicoRepository protocoloRepository) {
        this.protocoloClinicoRepository = protocoloRepository;
    }

    @Override
    protected void onCleared() {
        // clear disposes the pending subscription, and the composite stays usable afterwards.
        disposable.clear();
        super.onCleared();
    }
}
