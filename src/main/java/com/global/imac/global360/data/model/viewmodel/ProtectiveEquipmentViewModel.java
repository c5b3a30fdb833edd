/*
 * Backs a personal protective equipment report and a work-shift registration with LiveData state
 * bound from the view. Switch toggles go to protectionChecked, which stores "1" or null for each
 * item. Quantities, observations and spinner choices arrive through their LiveData or through
 * setters. sendProtectiveReport checks the form and warns when no switch is on; otherwise it hands
 * off to sendProtectiveReportValidated, which copies every field into the injected request object
 * and posts it through Empresa360Repository on an IO thread. Results come back on the main thread
 * as message and success LiveData, and animationButton tracks the in-flight state.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.widget.CompoundButton;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.JornadaLaboralRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ProtectiveEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.JornadaLaboralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ValidateDataUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * Implements data binding's Observable by hand through a PropertyChangeRegistry, so bound views
 * can be notified in addition to the LiveData fields.
 */
public class ProtectiveEquipmentViewModel extends ViewModel implements Observable {

    /**
     * Local source of employee rows, read once in the constructor.
     */
    private final Usuario360Repository usuario360Repository;
    /**
     * Remote client for both posts; it is not final and stays null until setEmpresa360Repository
     * is called.
     */
    private Empresa360Repository empresa360Repository;
    /**
     * Collects the RxJava subscription of each send; getDisposable exposes it so the owner can
     * clear it.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * The constructor replaces this initial empty LiveData with the repository's employee list.
     */
    private LiveData<List<EmpleadosResponse>> empleadosResponses = new MutableLiveData<>();
    /**
     * Request object filled in place by every protective report send; it is supplied from outside
     * through setProtectiveEquipmentRequest.
     */
    private ProtectiveEquipmentRequest protectiveEquipmentRequest;
    /**
     * Holds the listeners added by data binding, which notifyChange and notifyPropertyChanged
     * notify.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    /**
     * Result pair for the protective report: a message, posted only on failure or error, and a
     * success flag, posted on every outcome.
     */
    private final MutableLiveData<String> liveMessageProtectiveReporte = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessProtectiveReporte = new MutableLiveData<>();
    /**
     * The same message and success pair, used for the work-shift post.
     */
    private final MutableLiveData<String> liveMessageJornada = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessJornada = new MutableLiveData<>();

    /**
     * User identity copied from the first employee row in setEmpleadoInfo and sent with both kinds
     * of request.
     */
    private final MutableLiveData<String> tipoUsuario = new MutableLiveData<>();
    private final MutableLiveData<String> tipoServicio = new MutableLiveData<>();
    private final MutableLiveData<String> id360 = new MutableLiveData<>();

    /**
     * Spinner text values, set through the setters near the end of the class; each one has a
     * matching index field that validateForms checks.
     */
    private final MutableLiveData<String> pruebaCovid = new MutableLiveData<>();
    private final MutableLiveData<String> pruebaReciente = new MutableLiveData<>();
    private final MutableLiveData<String> resultadoPrueba = new MutableLiveData<>();
    /**
     * Switch states written by protectionChecked: "1" when the switch is on, null when it is off.
     */
    private final MutableLiveData<String> proteccionCubrebocas = new MutableLiveData<>();
    private final MutableLiveData<String> proteccionGuantes = new MutableLiveData<>();
    private final MutableLiveData<String> proteccionCareta = new MutableLiveData<>();
    private final MutableLiveData<String> proteccionGogles = new MutableLiveData<>();
    private final MutableLiveData<String> proteccionGorra = new MutableLiveData<>();
    private final MutableLiveData<String> proteccionTraje = new MutableLiveData<>();
    private final MutableLiveData<String> proteccionBataLarga = new MutableLiveData<>();
    private final MutableLiveData<String> proteccionBataAlgodon = new MutableLiveData<>();
    private final MutableLiveData<String> proteccionCalzado = new MutableLiveData<>();
    private final MutableLiveData<String> observaciones = new MutableLiveData<>();

    /**
     * Typed quantity for each item; a value of "0" is sent as null.
     */
    private final MutableLiveData<String> cantidadCubrebocas = new MutableLiveData<>();
    private final MutableLiveData<String> cantidadGuantes = new MutableLiveData<>();
    private final MutableLiveData<String> cantidadCareta = new MutableLiveData<>();
    private final MutableLiveData<String> cantidadGogles = new MutableLiveData<>();
    private final MutableLiveData<String> cantidadGorra = new MutableLiveData<>();
    private final MutableLiveData<String> cantidadTraje = new MutableLiveData<>();
    private final MutableLiveData<String> cantidadBataLarga = new MutableLiveData<>();
    private final MutableLiveData<String> cantidadBataAlgodon = new MutableLiveData<>();
    private final MutableLiveData<String> cantidadCalzado = new MutableLiveData<>();

    /**
     * One-shot warnings: the message is set for observers and then reset to an empty string by a
     * queued post.
     */
    private final MutableLiveData<String> emptyFieldsMessage = new MutableLiveData<>();
    private final MutableLiveData<String> emptySwFieldsMessage = new MutableLiveData<>();
    /**
     * True while a report request is in flight and false once it finishes or fails.
     */
    private final MutableLiveData<Boolean> animationButton = new MutableLiveData<>();

    /**
     * Selected spinner positions, -1 until the view reports a selection; validateForms passes them
     * to validateIsNotZero.
     */
    private int indexSelectedPruebaCovid = -1;
    private int indexSelectedPruebaReciente = -1;
    private int indexSelectedPruebaResultado = -1;
    /**
     * Plain field rather than LiveData, so setEmpleadoInfo changes it synchronously.
     */
    private String tipoArea;

    /**
     * Takes the employee list LiveData from the local repository; the rows it emits can be handed
     * to setEmpleadoInfo.
     */
    public ProtectiveEquipmentViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
        this.empleadosResponses = this.usuario360Repository.getAllEmpleados();
    }

    /**
     * Reads only the first row, and a null or empty list leaves the earlier values untouched. The
     * three LiveData fields are posted, so getValue on them can return old values until the main
     * thread runs the post, while tipoArea changes at once.
     */
    public void setEmpleadoInfo(List<EmpleadosResponse> empleadoInfo) {
        if (empleadoInfo != null && empleadoInfo.size() > 0) {
            tipoUsuario.postValue(empleadoInfo.get(0).getTipo_usuario());
            tipoServicio.postValue(empleadoInfo.get(0).getTipo_servicio());
            id360.postValue(empleadoInfo.get(0).getId_usuario());
            tipoArea = empleadoInfo.get(0).getTipo_area();
        }
    }

    /**
     * Runs validateForms and then swACheck. When at least one switch is on, it sends at once. When
     * all switches are off, it only raises the confirmation text in emptySwFieldsMessage and sends
     * nothing. Any exception thrown while validating or building the request reaches the catch,
     * which stops the button animation and reports failure together with the exception's message.
     */
    public void sendProtectiveReport() {
        try {
            if (validateForms()) {
                if (!swACheck()) {
                    sendProtectiveReportValidated();
                } else {
                    // setValue delivers the question to observers at once; the postValue that
                    // follows queues an empty string, so the question does not remain stored in
                    // the LiveData.
                    emptySwFieldsMessage.setValue("No se ha seleccionado ningún valor en el apartado '1.Equipo de proteccion personal' ¿Seguro que deseas continuar?");
                    emptySwFieldsMessage.postValue("");
                }
            } else {
                // Uses the same set-then-clear pattern as the switch warning.
                emptyFieldsMessage.setValue("Campos obligatorios vacíos, favor de llenar los campos requeridos.");
                emptyFieldsMessage.postValue("");
            }
        } catch (Exception err) {
            setAnimationButton(false);
            liveMessageProtectiveReporte.postValue("Error al enviar el reporte, intente de nuevo. Motivo: " + err.getMessage());
            liveSuccessProtectiveReporte.postValue(false);
        }
    }

    /**
     * Public, so a send can also go through without the checks in sendProtectiveReport. It
     * requires protectiveEquipmentRequest and empresa360Repository to be set; otherwise the first
     * dereference throws NullPointerException. The animation starts before the request is built,
     * so it covers the whole call.
     */
    public void sendProtectiveReportValidated() {
        setAnimationButton(true);

        // getValue returns only what has already been delivered; values still queued by postValue
        // are not seen here.
        protectiveEquipmentRequest.setId360(id360.getValue());
        protectiveEquipmentRequest.setTipoServicio(tipoServicio.getValue());
        protectiveEquipmentRequest.setTipoUsuario(tipoUsuario.getValue());
        protectiveEquipmentRequest.setTipoArea(tipoArea);

        protectiveEquipmentRequest.setPruebaReciente(pruebaReciente.getValue());
        protectiveEquipmentRequest.setResultadoPrueba(resultadoPrueba.getValue());

        protectiveEquipmentRequest.setPruebaCovid(pruebaCovid.getValue());
        protectiveEquipmentRequest.setObservaciones(observaciones.getValue());

        // Each item is sent only when it is present and not "0". For example, proteccionGorra "1"
        // goes out as "1", while null or "0" becomes null. The cotton gown field maps to
        // setProteccionBata and the long gown field maps to setProteccionBataDesechable.
        protectiveEquipmentRequest.setProteccionGorra(proteccionGorra.getValue() != null && !proteccionGorra.getValue().equals("0") ? proteccionGorra.getValue() : null);
        protectiveEquipmentRequest.setProteccionGogles(proteccionGogles.getValue() != null && !proteccionGogles.getValue().equals("0") ? proteccionGogles.getValue() : null);
        protectiveEquipmentRequest.setProteccionGuantes(proteccionGuantes.getValue() != null && !proteccionGuantes.getValue().equals("0") ? proteccionGuantes.getValue() : null);
        protectiveEquipmentRequest.setProteccionCareta(proteccionCareta.getValue() != null && !proteccionCareta.getValue().equals("0") ? proteccionCareta.getValue() : null);
        protectiveEquipmentRequest.setProteccionCubrebocas(proteccionCubrebocas.getValue() != null && !proteccionCubrebocas.getValue().equals("0") ? proteccionCubrebocas.getValue() : null);
        protectiveEquipmentRequest.setProteccionBata(proteccionBataAlgodon.getValue() != null && !proteccionBataAlgodon.getValue().equals("0") ? proteccionBataAlgodon.getValue() : null);
        protectiveEquipmentRequest.setProteccionCalzado(proteccionCalzado.getValue() != null && !proteccionCalzado.getValue().equals("0") ? proteccionCalzado.getValue() : null);
        protectiveEquipmentRequest.setProteccionTraje(proteccionTraje.getValue() != null && !proteccionTraje.getValue().equals("0") ? proteccionTraje.getValue() : null);
        protectiveEquipmentRequest.setProteccionBataDesechable(proteccionBataLarga.getValue() != null && !proteccionBataLarga.getValue().equals("0") ? proteccionBataLarga.getValue() : null);

        // Quantities follow the same rule: cantidadGuantes "3" goes out as "3", and "0" or null
        // goes out as null. The string is sent as typed, with no numeric parsing.
        protectiveEquipmentRequest.setCantidadGorra(cantidadGorra.getValue() != null && !cantidadGorra.getValue().equals("0") ? cantidadGorra.getValue() : null);
        protectiveEquipmentRequest.setCantidadGogles(cantidadGogles.getValue() != null && !cantidadGogles.getValue().equals("0") ? cantidadGogles.getValue() : null);
        protectiveEquipmentRequest.setCantidadGuantes(cantidadGuantes.getValue() != null && !cantidadGuantes.getValue().equals("0") ? cantidadGuantes.getValue() : null);
        protectiveEquipmentRequest.setCantidadCareta(cantidadCareta.getValue() != null && !cantidadCareta.getValue().equals("0") ? cantidadCareta.getValue() : null);
        protectiveEquipmentRequest.setCantidadCubrebocas(cantidadCubrebocas.getValue() != null && !cantidadCubrebocas.getValue().equals("0") ? cantidadCubrebocas.getValue() : null);
        protectiveEquipmentRequest.setCantidadBata(cantidadBataAlgodon.getValue() != null && !cantidadBataAlgodon.getValue().equals("0") ? cantidadBataAlgodon.getValue() : null);
        protectiveEquipmentRequest.setCantidadCalzado(cantidadCalzado.getValue() != null && !cantidadCalzado.getValue().equals("0") ? cantidadCalzado.getValue() : null);
        protectiveEquipmentRequest.setCantidadTraje(cantidadTraje.getValue() != null && !cantidadTraje.getValue().equals("0") ? cantidadTraje.getValue() : null);
        protectiveEquipmentRequest.setCantidadBataDesechable(cantidadBataLarga.getValue() != null && !cantidadBataLarga.getValue().equals("0") ? cantidadBataLarga.getValue() : null);

        protectiveEquipmentRequest.setObservaciones(observaciones.getValue());

        // The network call runs on an IO thread and the observer runs on the main thread, which
        // the setValue inside setAnimationButton needs. The subscription is kept in disposable.
        disposable.add(empresa360Repository.postEquipoProteccion(protectiveEquipmentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        setAnimationButton(false);
                        if (response.isFailure()) {
                            liveMessageProtectiveReporte.postValue(response.getMensaje());
                        }
                        liveSuccessProtectiveReporte.postValue(response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        setAnimationButton(false);
                        liveMessageProtectiveReporte.postValue("No se pudo registrar la información, intente de nuevo.");
                        liveSuccessProtectiveReporte.postValue(false);
                    }
                }));
    }

    /**
     * Registers a work-shift entry for the current user, using the day from
     * DateFormato.getDateTimeOnlyDay and the hour from DateFormato.getDateOnlyHour. Session fields
     * are sent as null and activo as "1". empresa360Repository must be set first. This send does
     * not touch the button animation and has no try/catch around building the request.
     */
    public void sendJornadaLaboral() {
        JornadaLaboralRequest jornadaLaboralRequest = new JornadaLaboralRequest();
        jornadaLaboralRequest.setIdUsuario(id360.getValue());
        jornadaLaboralRequest.setTipoUsuario(tipoUsuario.getValue());
        jornadaLaboralRequest.setTipoServicio(tipoServicio.getValue());
        jornadaLaboralRequest.setTipoArea(tipoArea);
        jornadaLaboralRequest.setApikey(null);
        jornadaLaboralRequest.setIdSesion(null);
        jornadaLaboralRequest.setToken(null);
        jornadaLaboralRequest.setIdSocket(null);
        jornadaLaboralRequest.setActivo("1");
        jornadaLaboralRequest.setFecha(DateFormato.getDateTimeOnlyDay());
        jornadaLaboralRequest.setHora(DateFormato.getDateOnlyHour());

        disposable.add(empresa360Repository.postJornadaLaboral(jornadaLaboralRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<JornadaLaboralResponse>() {
                    @Override
                    public void onSuccess(JornadaLaboralResponse response) {
                        // Uses the same outcome rule as the report: the message is posted only on
                        // failure, and the success flag on every response.
                        if (response.getFailure()) {
                            liveMessageJornada.postValue(response.getMensaje());
                        }
                        liveSuccessJornada.postValue(response.getSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        liveMessageJornada.postValue("No se pudo registrar la información, intente de nuevo.");
                        liveSuccessJornada.postValue(false);
                    }
                }));
    }

    /**
     * For each switch that is on ("1"), it checks that the matching quantity was filled; then it
     * checks the three spinner positions. Switches that are off, or that hold any value other than
     * "1", skip their quantity check.
     */
    private boolean validateForms() {
        if (proteccionCubrebocas.getValue() != null && proteccionCubrebocas.getValue().equals("1")) {
            ValidateDataUtil.INSTANCE.validateIsNotNull(cantidadCubrebocas.getValue(), getNotNullError());
        }

        if (proteccionCareta.getValue() != null && proteccionCareta.getValue().equals("1")) {
            ValidateDataUtil.INSTANCE.validateIsNotNull(cantidadCareta.getValue(), getNotNullError());
        }

        if (proteccionGuantes.getValue() != null && proteccionGuantes.getValue().equals("1")) {
            ValidateDataUtil.INSTANCE.validateIsNotNull(cantidadGuantes.getValue(), getNotNullError());
        }

        if (proteccionGogles.getValue() != null && proteccionGogles.getValue().equals("1")) {
            ValidateDataUtil.INSTANCE.validateIsNotNull(cantidadGogles.getValue(), getNotNullError());
        }

        if (proteccionGorra.getValue() != null && proteccionGorra.getValue().equals("1")) {
            ValidateDataUtil.INSTANCE.validateIsNotNull(cantidadGorra.getValue(), getNotNullError());
        }

        if (proteccionTraje.getValue() != null && proteccionTraje.getValue().equals("1")) {
            ValidateDataUtil.INSTANCE.validateIsNotNull(cantidadTraje.getValue(), getNotNullError());
        }

        if (proteccionBataLarga.getValue() != null && proteccionBataLarga.getValue().equals("1")) {
            ValidateDataUtil.INSTANCE.validateIsNotNull(cantidadBataLarga.getValue(), getNotNullError());
        }

        if (proteccionBataAlgodon.getValue() != null && proteccionBataAlgodon.getValue().equals("1")) {
            ValidateDataUtil.INSTANCE.validateIsNotNull(cantidadBataAlgodon.getValue(), getNotNullError());
        }

        if (proteccionCalzado.getValue() != null && proteccionCalzado.getValue().equals("1")) {
            ValidateDataUtil.INSTANCE.validateIsNotNull(cantidadCalzado.getValue(), getNotNullError());
        }

        // The spinner positions are checked whether or not any switch is on.
        ValidateDataUtil.INSTANCE.validateIsNotZero(indexSelectedPruebaCovid, getNotNullErrorSpnPrueba());
        ValidateDataUtil.INSTANCE.validateIsNotZero(indexSelectedPruebaReciente, getNotNullErrorSpnPruebaReciente());
        ValidateDataUtil.INSTANCE.validateIsNotZero(indexSelectedPruebaResultado, getNotNullErrorSpnPruebaResultado());

        // Field id 0 tells data binding callbacks that every property changed, so bound
        // expressions re-read the view model.
        notifyChange();
        return true;
    }

    /**
     * Maps the switch view id to its LiveData and stores "1" when the switch is checked or null
     * when it is unchecked; these are the values that swACheck and validateForms test. Because it
     * uses postValue, getValue sees the new state only after the main thread runs the post. A view
     * whose id is not listed is ignored.
     */
    public void protectionChecked(CompoundButton swCondition, boolean check) {
        String response = null;
        if (check) {
            response = "1";
        }

        if (swCondition.getId() == R.id.switchCubre) {
            proteccionCubrebocas.postValue(response);
        } else if (swCondition.getId() == R.id.switchCareta) {
            proteccionCareta.postValue(response);
        } else if (swCondition.getId() == R.id.switchGuantes) {
            proteccionGuantes.postValue(response);
        } else if (swCondition.getId() == R.id.switchGogles) {
            proteccionGogles.postValue(response);
        } else if (swCondition.getId() == R.id.switchCap) {
            proteccionGorra.postValue(response);
        } else if (swCondition.getId() == R.id.switchTraje) {
            proteccionTraje.postValue(response);
        } else if (swCondition.getId() == R.id.switchBataLarga) {
            proteccionBataLarga.postValue(response);
        } else if (swCondition.getId() == R.id.switchBataAlgodon) {
            proteccionBataAlgodon.postValue(response);
        } else if (swCondition.getId() == R.id.switchCalzado) {
            proteccionCalzado.postValue(response);
        }
    }

    // True when no protection switch is turned on.
    private boolean swACheck() {
        return proteccionCubrebocas.getValue() == null &&
                proteccionCareta.getValue() == null &&
                proteccionGuantes.getValue() == null &&
                proteccionGogles.getValue() == null &&
                proteccionGorra.getValue() == null &&
                proteccionTraje.getValue() == null &&
                proteccionBataLarga.getValue() == null &&
                proteccionBataAlgodon.getValue() == null &&
                proteccionCalzado.getValue() == null;
    }

    /**
     * Must be called before sendProtectiveReportValidated or sendJornadaLaboral.
     */
    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public ProtectiveEquipmentRequest getProtectiveEquipmentRequest() {
        return protectiveEquipmentRequest;
    }

    /**
     * Each report send fills the instance passed in here, in place.
     */
    public void setProtectiveEquipmentRequest(ProtectiveEquipmentRequest protectiveEquipmentRequest) {
        this.protectiveEquipmentRequest = protectiveEquipmentRequest;
    }

    /**
     * Returns the MutableLiveData itself, so callers can write to it as well as observe it; the
     * getters that follow do the same.
     */
    public MutableLiveData<String> getLiveMessageProtectiveReporte() {
        return liveMessageProtectiveReporte;
    }

    public MutableLiveData<Boolean> getLiveSuccessProtectiveReporte() {
        return liveSuccessProtectiveReporte;
    }

    public MutableLiveData<String> getTipoUsuario() {
        return tipoUsuario;
    }

    public MutableLiveData<String> getTipoServicio() {
        return tipoServicio;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadosResponses() {
        return empleadosResponses;
    }

    /**
     * Switch and quantity getters hand out the same LiveData instances that protectionChecked and
     * the send code read.
     */
    public MutableLiveData<String> getProteccionCubrebocas() {
        return proteccionCubrebocas;
    }

    public MutableLiveData<String> getProteccionGuantes() {
        return proteccionGuantes;
    }

    public MutableLiveData<String> getProteccionCareta() {
        return proteccionCareta;
    }

    public MutableLiveData<String> getProteccionGogles() {
        return proteccionGogles;
    }

    public MutableLiveData<String> getProteccionGorra() {
        return proteccionGorra;
    }

    public String getTipoArea() {
        return tipoArea;
    }

    public MutableLiveData<String> getProteccionTraje() {
        return proteccionTraje;
    }

    public MutableLiveData<String> getProteccionBataLarga() {
        return proteccionBataLarga;
    }

    public MutableLiveData<String> getProteccionBataAlgodon() {
        return proteccionBataAlgodon;
    }

    public MutableLiveData<String> getProteccionCalzado() {
        return proteccionCalzado;
    }

    public MutableLiveData<String> getCantidadCubrebocas() {
        return cantidadCubrebocas;
    }

    public MutableLiveData<String> getCantidadGuantes() {
        return cantidadGuantes;
    }

    public MutableLiveData<String> getCantidadCareta() {
        return cantidadCareta;
    }

    public MutableLiveData<String> getCantidadGogles() {
        return cantidadGogles;
    }

    public MutableLiveData<String> getCantidadGorra() {
        return cantidadGorra;
    }

    public MutableLiveData<String> getCantidadTraje() {
        return cantidadTraje;
    }

    public MutableLiveData<String> getCantidadBataLarga() {
        return cantidadBataLarga;
    }

    public MutableLiveData<String> getCantidadBataAlgodon() {
        return cantidadBataAlgodon;
    }

    public MutableLiveData<String> getCantidadCalzado() {
        return cantidadCalzado;
    }

    public MutableLiveData<String> getObservaciones() {
        return observaciones;
    }

    public MutableLiveData<String> getLiveMessageJornada() {
        return liveMessageJornada;
    }

    public MutableLiveData<Boolean> getLiveSuccessJornada() {
        return liveSuccessJornada;
    }

    /**
     * These three getters expose only LiveData, so outside code can observe them but not set them.
     */
    public LiveData<String> getEmptyFieldsMessage() {
        return emptyFieldsMessage;
    }

    public LiveData<String> getEmptySwFieldsMessage() {
        return emptySwFieldsMessage;
    }

    public LiveData<Boolean> getAnimationButton() {
        return animationButton;
    }

    /**
     * Messages passed to ValidateDataUtil by validateForms, one getter for each kind of check.
     */
    public String getNotNullError() {
        return "Los campos no deben estar vacíos";
    }

    public String getNotNullErrorSpnPrueba() {
        return "Debe seleccionar un valor.";
    }

    public String getNotNullErrorSpnPruebaReciente() {
        return "Los campos no deben estar vacíos";
    }

    public String getNotNullErrorSpnPruebaResultado() {
        return "Debe seleccionar un valor.";
    }

    private void setAnimationButton(boolean value) {
        // Observers see value right away, and the queued post repeats the same value, so the
        // button state stays until the next call. Must run on the main thread because of setValue.
        animationButton.setValue(value);
        animationButton.postValue(value);
    }

    /**
     * Spinner text and position are set by separate calls: the text is sent in the request, and
     * the position is what validateForms checks. The text setters use setValue, so they must run
     * on the main thread.
     */
    public void setPruebaCovid(String pruebaCovid) {
        this.pruebaCovid.setValue(pruebaCovid);
    }

    public void setIndexSelectedPruebaCovid(int indexSelectedPruebaCovid) {
        this.indexSelectedPruebaCovid = indexSelectedPruebaCovid;
    }

    public void setPruebaReciente(String pruebaReciente) {
        this.pruebaReciente.setValue(pruebaReciente);
    }

    public void setIndexSelectedPruebaReciente(int indexSelectedPruebaReciente) {
        this.indexSelectedPruebaReciente = indexSelectedPruebaReciente;
    }

    public void setResultadoPrueba(String resultadoPrueba) {
        this.resultadoPrueba.setValue(resultadoPrueba);
    }

    public void setIndexSelectedPruebaResultado(int indexSelectedPruebaResultado) {
        this.indexSelectedPruebaResultado = indexSelectedPruebaResultado;
    }

    /**
     * These are the registry-backed Observable methods; data binding adds its callback here when
     * it binds to this object.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Asks every registered callback to re-read all properties.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * Notifies the callbacks about one binding field, identified by its id.
     */
    void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }
}
