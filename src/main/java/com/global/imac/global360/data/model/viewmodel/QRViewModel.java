/*
 * Exposes, as LiveData, the list that Usuario360Repository.getDoctors returns at construction,
 * plus an idComercio value taken from one chosen TelemedicinaMedicoResponse. loadTeleMedicoInfo
 * copies that entry's id into idComercio, which observers of getIdComercio receive.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.QRResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

public class QRViewModel extends ViewModel {
    private final String TAG = QRViewModel.class.getSimpleName();

    private LiveData<List<TelemedicinaMedicoResponse>> telemedicinaPacienteResponse;

    private final CompositeDisposable disposable = new CompositeDisposable();

    private final MutableLiveData<QRResponse> qrInfo = new MutableLiveData<>();

    private final MutableLiveData<String> idComercio = new MutableLiveData<>();

    public QRViewModel(Usuario360Repository usuario360Repository) {
        telemedicinaPacienteResponse = new MutableLiveData<>();
        // Observers of getTelemedicinaPacienteResponse get the repository's own LiveData object,
        // so they see whatever getDoctors emits into it.
        telemedicinaPacienteResponse = usuario360Repository.getDoctors();
    }

    public LiveData<QRResponse> getQrInfo() {
        return qrInfo;
    }

    public MutableLiveData<String> getIdComercio() {
        return idComercio;
    }

    public LiveData<List<TelemedicinaMedicoResponse>> getTelemedicinaPacienteResponse() {
        return telemedicinaPacienteResponse;
    }

    public void loadTeleMedicoInfo(TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
        // postValue lets this be called from any thread and delivers on the main thread; a null
        // argument throws before anything is posted.
        idComercio.postValue(telemedicinaMedicoResponse.getIdComercio());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clearing here disposes any subscriptions held in disposable once the ViewModel is no
        // longer used.
        disposable.clear();
    }
}
