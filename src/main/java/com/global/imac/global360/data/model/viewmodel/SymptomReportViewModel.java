/*
 * Backs a symptom report form: bound inputs write into per-field MutableLiveData, and sendReport
 * copies them, plus the employee identity captured by setEmpleadoInfo, into a SymptomReportRequest
 * and posts it through Empresa360Repository. The request object and the remote repository are not
 * created here and must be injected through their setters before sendReport runs. Validation
 * passes only while ckSwitch is true, and requestCheckAllSwitch sets it from whether any symptom
 * field holds a value. Results reach the UI through liveMensajeReporte and liveSuccessReporte, and
 * the class also implements data binding's Observable so notifyChange can make bound layouts
 * re-read their properties.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SymptomReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Implements data binding's Observable by delegating every callback operation to a
 * PropertyChangeRegistry, alongside the LiveData fields that layouts observe directly.
 */
public class SymptomReportViewModel extends ViewModel implements Observable {

    private final String TAG = "SymptomReportViewModel";
    /**
     * Holds the binding callbacks that notifyChange fires; callbacks are added and removed only
     * through the two overrides at the end of the class.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    private LiveData<List<EmpleadosResponse>> empleadosResponses = new MutableLiveData<>();
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Identity values stay null until setEmpleadoInfo receives a non-empty list, and sendReport
     * copies them into the request whether or not they were loaded.
     */
    private String id360, tipoServicio, tipoArea, tipoUsuario;
    private int indexSelectedDificultadRespirar = -1, indexSelectedAislamiento = -1,
            indexSelectedRazonAis = -1;
    private Empresa360Repository empresa360Repository;

    /**
     * Each holder keeps the raw string last written by its form control and is null until written;
     * sendReport copies nulls into the request unchanged.
     */
    private final MutableLiveData<String> temperaturaEmpleado = new MutableLiveData<>(),
                                          oximentriaEmpleado = new MutableLiveData<>(),
                                          dificultadRespirarEmpleado = new MutableLiveData<>(),
                                          sintomaCansancio = new MutableLiveData<>(),
                                          sintomaDiarrea = new MutableLiveData<>(),
                                          sintomaCabeza = new MutableLiveData<>(),
                                          sintomaHuesos = new MutableLiveData<>(),
                                          sintomaEscalofrio = new MutableLiveData<>(),
                                          sintomaFiebre = new MutableLiveData<>(),
                                          sintomaSecrecion = new MutableLiveData<>(),
                                          sintomaTos = new MutableLiveData<>(),
                                          sintomaNinguna = new MutableLiveData<>();
    /**
     * Not final because setCheckNinguna swaps in another holder, so observers attached to the
     * previous instance stop receiving its updates.
     */
    private MutableLiveData<Boolean> checkNinguna = new MutableLiveData<>();
    private final MutableLiveData<String> fechaInicioSintomas = new MutableLiveData<>();
    private SymptomReportRequest symptomReportRequest;
    private final MutableLiveData<String> aislamiento = new MutableLiveData<>(),
                                          razonAislamiento = new MutableLiveData<>(),
                                          liveMensajeReporte = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessReporte = new MutableLiveData<>();
    /**
     * Gate read by validateForms: false means no symptom answer yet, and checkAllSwitch recomputes
     * it.
     */
    private final MutableLiveData<Boolean> ckSwitch = new MutableLiveData<>();

    /**
     * Replaces the placeholder employee LiveData with the repository's. setValue on checkNinguna
     * requires the main thread, so the view model must be built there; ckSwitch is only queued
     * with postValue and reads as null until the main thread runs that post.
     */
    public SymptomReportViewModel(Usuario360Repository usuario360Repository) {
        empleadosResponses = usuario360Repository.getAllEmpleados();
        checkNinguna.setValue(false);
        ckSwitch.postValue(false);
    }

    /**
     * The view must be a CircularProgressButton because it is cast to start and revert the loading
     * animation, and symptomReportRequest and empresa360Repository must already be set, since both
     * are dereferenced here.
     */
    public void sendReport(View view){
        if(validateForms()){
            ((CircularProgressButton)view).startAnimation();

            symptomReportRequest.setId360(id360);
            symptomReportRequest.setTipoServicio(tipoServicio);
            symptomReportRequest.setTipoArea(tipoArea);
            symptomReportRequest.setTipoUsuario(tipoUsuario);
            symptomReportRequest.setTemperatura(temperaturaEmpleado.getValue());
            symptomReportRequest.setOximetria(oximentriaEmpleado.getValue());
            symptomReportRequest.setDificultadRespirar(dificultadRespirarEmpleado.getValue());
            symptomReportRequest.setSintomaDebilidad(sintomaCansancio.getValue());
            symptomReportRequest.setSintomaDiarrea(sintomaDiarrea.getValue());
            symptomReportRequest.setSintomaDolorCabeza(sintomaCabeza.getValue());
            symptomReportRequest.setSintomaDolorHuesos(sintomaHuesos.getValue());
            symptomReportRequest.setSintomaEscalofrio(sintomaEscalofrio.getValue());
            symptomReportRequest.setSintomaFiebre(sintomaFiebre.getValue());
            symptomReportRequest.setSintomaSecrecion(sintomaSecrecion.getValue());
            symptomReportRequest.setSintomaTos(sintomaTos.getValue());
            symptomReportRequest.setSintomaNinguno(sintomaNinguna.getValue());
            symptomReportRequest.setInicioSintomas(fechaInicioSintomas.getValue());
            symptomReportRequest.setEstadoUsuario(aislamiento.getValue());
            symptomReportRequest.setRazon(razonAislamiento.getValue());

            // The call runs on the IO scheduler and reports back on the main thread; adding it to
            // the CompositeDisposable lets onCleared cancel it, so the callbacks do not touch the
            // view after the view model is gone.
            disposable.add(
                empresa360Repository.postSympotomRequest(symptomReportRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                            new DisposableSingleObserver<SymptomReportResponse>() {
                            @Override
                            public void onSuccess(SymptomReportResponse response) {
                                ((CircularProgressButton)view).revertAnimation();
                                // setValue delivers the server message to active observers at
                                // once, then postValue queues an empty string. A later observer,
                                // for example after a configuration change, gets the empty value
                                // rather than the old message again.
                                if (response.isFailure()){
                                    liveMensajeReporte.setValue(response.getMensaje());
                                    liveMensajeReporte.postValue("");
                                }
                                // Posted on every response, failed or not, so observers receive
                                // false after a failure as well as true after a success.
                                liveSuccessReporte.postValue(response.isSuccess());
                            }
                            @Override
                            public void onError(Throwable e) {
                                ((CircularProgressButton)view).revertAnimation();
                                // A network or parsing error produces a fixed message and a false
                                // result, and the exception text is only logged.
                                liveMensajeReporte.postValue("Problema al enviar el reporte");
                                liveSuccessReporte.postValue(false);
                                Timber.tag(TAG).d("Problema al enviar el reporte: "+e.getMessage());
                            }
                        })
            );
        }else {
            // Same show-then-clear pattern as a failed response, so the missing-fields message is
            // delivered once.
            liveMensajeReporte.setValue("Existen campos obligatorios vacíos, favor de llenarlos.");
            liveMensajeReporte.postValue("");
        }
    }

    /**
     * Only ckSwitch decides the result; temperature, oximetry, dates and isolation fields are not
     * checked. notifyChange runs on entry and on both exits so bound views refresh whatever the
     * outcome.
     */
    private boolean validateForms(){

        notifyChange();
        ArrayList<String> alertaSpinner = new ArrayList<>();

        // Unboxes ckSwitch, so its value must already be set; the constructor's post and
        // checkAllSwitch are its only writers.
        if(!ckSwitch.getValue()){
            alertaSpinner.add("¿Has presentado alguno de estos Síntomas en las últimas 24 horas");
        }

        if(alertaSpinner.size()>0){
            liveMensajeReporte.setValue("Es necesario elegir una de las opciones de:  \n ¿Has presentado alguno de estos Síntomas en las últimas 24 horas");
            liveMensajeReporte.postValue("");
            notifyChange();
            return false;
        }
        notifyChange();
        return true;
    }

    /**
     * True when at least one symptom holder, including the "none" option, is non-null. Content is
     * not inspected, so any written value counts. Example: only sintomaFiebre written gives true;
     * nothing written gives false and validateForms rejects the form. Temperature, oximetry and
     * breathing difficulty do not take part.
     */
    private void checkAllSwitch(){
        ckSwitch.setValue(getSintomaNinguna().getValue() != null ||
                getSintomaTos().getValue() != null ||
                getSintomaSecrecion().getValue() != null ||
                getSintomaFiebre().getValue() != null ||
                getSintomaEscalofrio().getValue() != null ||
                getSintomaHuesos().getValue() != null ||
                getSintomaCabeza().getValue() != null ||
                getSintomaDiarrea().getValue() != null ||
                getSintomaCansancio().getValue() != null);
    }

    public SymptomReportRequest getSymptomReportRequest() {
        return symptomReportRequest;
    }

    /**
     * Uses only the first element of the list; a null or empty list leaves the previously stored
     * identity untouched.
     */
    public void setEmpleadoInfo(List<EmpleadosResponse> empleadoInfo){
        Timber.tag(TAG).d("Guardando informacion del empleado...");
        if(empleadoInfo != null && empleadoInfo.size()>0){
            tipoUsuario = empleadoInfo.get(0).getTipo_usuario();
            tipoServicio = empleadoInfo.get(0).getTipo_servicio();
            tipoArea = empleadoInfo.get(0).getTipo_area();
            id360 = empleadoInfo.get(0).getId_usuario();
            Timber.tag(TAG).d("id360Cargado: "+ id360);
        }
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public void setSymptomReportRequest(SymptomReportRequest symptomReportRequest) {
        this.symptomReportRequest = symptomReportRequest;
    }

    public void setCheckNinguna(MutableLiveData<Boolean> checkNinguna) {
        this.checkNinguna = checkNinguna;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadosResponses() {
        return empleadosResponses;
    }

    public LiveData<String> getLiveMensajeReporte() {
        return liveMensajeReporte;
    }

    public MutableLiveData<Boolean> getLiveSuccessReporte() {
        return liveSuccessReporte;
    }

    public MutableLiveData<String> getTemperaturaEmpleado() {
        return temperaturaEmpleado;
    }

    public MutableLiveData<String> getOximentriaEmpleado() {
        return oximentriaEmpleado;
    }

    public MutableLiveData<String> getSintomaCansancio() {
        return sintomaCansancio;
    }

    public MutableLiveData<String> getSintomaDiarrea() {
        return sintomaDiarrea;
    }

    public MutableLiveData<String> getSintomaCabeza() {
        return sintomaCabeza;
    }

    public MutableLiveData<String> getSintomaHuesos() {
        return sintomaHuesos;
    }

    public MutableLiveData<String> getSintomaEscalofrio() {
        return sintomaEscalofrio;
    }

    public MutableLiveData<String> getSintomaFiebre() {
        return sintomaFiebre;
    }

    public MutableLiveData<String> getSintomaSecrecion() {
        return sintomaSecrecion;
    }

    public MutableLiveData<String> getSintomaTos() {
        return sintomaTos;
    }

    public MutableLiveData<String> getSintomaNinguna() {
        return sintomaNinguna;
    }

    public MutableLiveData<String> getFechaInicioSintomas() {
        return fechaInicioSintomas;
    }

    public void setFechaInicioSintomas(String fechaInicioSintomas) {
        this.fechaInicioSintomas.setValue(fechaInicioSintomas);
    }

    public void setDificultadRespirarEmpleado(String dificultadRespirarEmpleado) {
        this.dificultadRespirarEmpleado.setValue(dificultadRespirarEmpleado);
    }

    public void setIndexSelectedDificultadRespirar(int indexSelectedDificultadRespirar) {
        this.indexSelectedDificultadRespirar = indexSelectedDificultadRespirar;
    }

    public void setAislamiento(String aislamiento) {
        this.aislamiento.setValue(aislamiento);
    }

    public void setIndexSelectedAislamiento(int indexSelectedAislamiento) {
        this.indexSelectedAislamiento = indexSelectedAislamiento;
    }

    public void setRazonAislamiento(String razonAislamiento) {
        this.razonAislamiento.setValue(razonAislamiento);
    }

    public void setIndexSelectedRazonAis(int indexSelectedRazonAis) {
        this.indexSelectedRazonAis = indexSelectedRazonAis;
    }

    public void setTemperaturaEmpleado(String temperaturaEmpleado) {
        this.temperaturaEmpleado.setValue(temperaturaEmpleado);
    }

    public void setOximentriaEmpleado(String oximentriaEmpleado) {
        this.oximentriaEmpleado.setValue(oximentriaEmpleado);
    }

    public MutableLiveData<Boolean> getCheckNinguna() {
        return checkNinguna;
    }

    public MutableLiveData<Boolean> getCkSwitch() {
        return ckSwitch;
    }

    /**
     * Public entry point so bindings or the view can trigger the recalculation after a symptom
     * control changes.
     */
    public void requestCheckAllSwitch(){
        checkAllSwitch();
    }

    @Override
    protected void onCleared() {
        // Cancels any request still in flight before the view model is destroyed.
        disposable.dispose();
        super.onCleared();
    }

    void notifyChange() {
        // Field id 0 is data binding's id for all properties, so every bound expression on this
        // object is re-evaluated.
        callbacks.notifyCallbacks(this, 0, null);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
