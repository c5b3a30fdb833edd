/*
 * Holds the answers of a three-part mask questionnaire for an Android screen, checks the parts one
 * step at a time, and sends the collected answers as one report through Empresa360Repository. The
 * view writes answers through setters: String answers and Boolean switches go into
 * MutableLiveData, and parallel indexSelect fields hold the same choices. The view moves between
 * parts with nextFragmentSecond, nextFragmentThird and sendTest. Results return to the view as
 * one-shot LiveData signals, each set and then reset by a posted value, so observers see a brief
 * pulse rather than a lasting state. Validation reads the indexSelect booleans, while the report
 * is built from the LiveData values. The network call runs on the IO scheduler and is held in a
 * CompositeDisposable that is cleared along with the ViewModel.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.MaskReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

/**
 * Also implements data binding's Observable by hand with its own callback registry, so bound
 * layouts can be told through notifyChange to read their properties again.
 */
public class MaskTestViewModel extends ViewModel implements Observable {

    private static final String TAG = "MaskTestViewModel";

    /**
     * Not set by the constructor. setEmpresa360Repository must be called before sendMaskReport
     * reaches the network call, or that call dereferences null.
     */
    private Empresa360Repository empresa360Repository;

    /**
     * Built again from scratch on each pass through sendMaskReport that gets past the null guard,
     * so the field only keeps the last report built.
     */
    private MaskReportResponse maskReportResponse;

    /**
     * Copies the user's identity fields from one employee record into LiveData so they go out with
     * the report. It uses setValue, so it must run on the main thread, and the record must not be
     * null.
     */
    public void loadInfoUser(EmpleadosResponse empleadosResponse) {
        this.id360.setValue(empleadosResponse.getId_usuario());
        this.tipoUsuario.setValue(empleadosResponse.getTipo_usuario());
        this.tipoServicio.setValue(empleadosResponse.getTipo_servicio());
        this.tipoArea.setValue(empleadosResponse.getTipo_servicio());
        Timber.tag(TAG).d("Tipo servicio: " + tipoServicio.getValue()
                + " - Tipo usuario: " + tipoUsuario.getValue()
                + " id: " + id360.getValue());
    }

    /**
     * Read once from Usuario360Repository in the constructor and never replaced; getEmpleadoInfo
     * hands out this same instance.
     */
    private final LiveData<List<EmpleadosResponse>> empleadoInfo;

    /**
     * Listeners that data binding registers through add/removeOnPropertyChangedCallback;
     * notifyChange walks this registry.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    /**
     * Holds the subscription of each report request so that onCleared can dispose any request
     * still in flight, and a late response cannot then write to the LiveData of a finished
     * ViewModel.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * If loadInfoUser never runs, this field and the three type fields stay null and are copied
     * into the report as null.
     */
    private final MutableLiveData<String> id360 = new MutableLiveData<>();

    //Parte 1
    private final MutableLiveData<String> tipoArea = new MutableLiveData<>();
    private final MutableLiveData<String> tipoServicio = new MutableLiveData<>();
    private final MutableLiveData<String> tipoUsuario = new MutableLiveData<>();
    /**
     * Part-one answers arrive as Strings from the view, and nothing in this class checks them
     * before sending, so any of them may reach the report as null.
     */
    private final MutableLiveData<String> fueraCasa = new MutableLiveData<>();
    private final MutableLiveData<String> lugaresCerrados = new MutableLiveData<>();
    private final MutableLiveData<String> transportePublico = new MutableLiveData<>();
    private final MutableLiveData<String> automovilCompartido = new MutableLiveData<>();
    private final MutableLiveData<String> personasConocidas = new MutableLiveData<>();
    private final MutableLiveData<String> reunionSocial = new MutableLiveData<>();
    private final MutableLiveData<String> lugarTrabajo = new MutableLiveData<>();
    private final MutableLiveData<String> empleados = new MutableLiveData<>();
    private final MutableLiveData<String> frecuenciaTrabajo = new MutableLiveData<>();
    private final MutableLiveData<String> equipoAdicional = new MutableLiveData<>();

    //Parte 2
    private final MutableLiveData<Boolean> quirurgico1 = new MutableLiveData<>(false);
    /**
     * This switch and the other mask-type switches start as false rather than null, so the null
     * guard in sendMaskReport passes and the unboxing to "1" or "0" works even if the user never
     * touches them.
     */
    private final MutableLiveData<Boolean> quirurgica2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> regular1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> regular2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> kn95 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> altaEficienciaValvula = new MutableLiveData<>(false); //Boolean

    /**
     * Usage switches, sent as "1" or "0". validateQuestion12 reads the matching indexSelectUso
     * flags, not these values.
     */
    private final MutableLiveData<Boolean> uso1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> uso2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> uso3 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> uso4 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> uso5 = new MutableLiveData<>(false);

    //Parte 3
    private final MutableLiveData<String> lavadoCubrebocas = new MutableLiveData<>();
    /**
     * Part-three answers, copied into the report as they stand.
     */
    private final MutableLiveData<String> proteccionPandemia = new MutableLiveData<>();
    private final MutableLiveData<String> reduceTransmision = new MutableLiveData<>();
    private final MutableLiveData<String> responsabilidadPersonal = new MutableLiveData<>();
    private final MutableLiveData<String> entreConocidos = new MutableLiveData<>();
    private final MutableLiveData<String> usoAsintomaticos = new MutableLiveData<>();
    /**
     * Sequence switches, sent as "1" or "0"; validateQuestion19 reads the matching
     * indexSelectSecuencia flags.
     */
    private final MutableLiveData<Boolean> secuencia1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> secuencia2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> secuencia3 = new MutableLiveData<>(false);

    /**
     * One-shot outcome signals for the request: true is set, then false is posted.
     */
    private final MutableLiveData<Boolean> successSend = new MutableLiveData<>();
    private final MutableLiveData<Boolean> failureSend = new MutableLiveData<>();
    /**
     * Pulses that tell the view which question stopped part two from passing.
     */
    private final MutableLiveData<Boolean> validateQuestion11 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> validateQuestion12 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> validateQuestion19 = new MutableLiveData<>();

    /**
     * Carries either the server's message or a local error text, then an empty string is posted to
     * reset it.
     */
    private final MutableLiveData<String> messageReportRegistered = new MutableLiveData<>();

    /**
     * Each starts at -1, which is not a valid list index, and is written only by its setter below.
     */
    private int indexSelectFueraCasa = -1;
    private int indexSelectLugaresCerrados = -1;
    private int indexSelectTransportePublico = -1;
    private int indexSelectAutomovilCompartido = -1;
    private int indexSelectPersonasConocidas = -1;
    private int indexSelectReunionSocial = -1;
    private int indexSelectLugarTrabajo = -1;
    private int indexSelectEmpleados = -1;
    private int indexSelectFrecuenciaTrabajo = -1;
    private int indexSelectEquipoAdicional = -1;

    /**
     * Navigation pulses that tell the view to show the next part.
     */
    private final MutableLiveData<Boolean> nextPart = new MutableLiveData<>();
    private final MutableLiveData<Boolean> lastPart = new MutableLiveData<>();
    private final MutableLiveData<Boolean> emptyField = new MutableLiveData<>();
    private final MutableLiveData<Boolean> animationButton = new MutableLiveData<>();

    /**
     * Boolean copies of the switches, and validation reads these copies. The view must keep them
     * in step with the matching LiveData setters, because the report takes its values from the
     * LiveData.
     */
    private boolean indexSelectQuirugico1 = false, indexSelectQuirugica2 = false, indexSelectRegular1 = false,
            indexSelectRegular2 = false, indexSelectKn95 = false, indexSelectValvula = false;
    private boolean indexSelectUso1 = false, indexSelectUso2 = false, indexSelectUso3 = false,
            indexSelectUso4 = false, indexSelectUso5 = false;
    private boolean indexSelectSecuencia1 = false, indexSelectSecuencia2 = false,
            indexSelectSecuencia3 = false;
    private int indexSelectLavadoCubrebocas = -1;
    private int indexSelectProteccionPandemia = -1;
    private int indexSelectReduceTransmision = -1;
    private int indexSelectResponsabilidadPersonal = -1;
    private int indexSelectEntreConocidos = -1;
    private int indexSelectUsoAsintomaticos = -1;

    /**
     * Only the local employee repository comes in here; the remote one arrives later through
     * setEmpresa360Repository.
     */
    public MaskTestViewModel(Usuario360Repository usuario360Repository) {
        this.empleadoInfo = usuario360Repository.getAllEmpleados();
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadoInfo() {
        return this.empleadoInfo;
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    /**
     * Returns true every time, so secondPart always takes the nextPart branch.
     */
    private boolean validateFirstPart() {
        return true;
    }

    /**
     * Part two passes only when at least one of the six mask-type flags and at least one of the
     * five use flags are set. The mask check comes first, so a call fires at most one error pulse.
     * Example: indexSelectKn95 is true and every use flag is false, so question 11 passes,
     * question 12 fails, validateQuestion12 pulses and the method returns false. On success
     * notifyChange makes bound views read their properties again.
     */
    private boolean validateSecondPart() {
        if (validateQuestion11()) {
            if (validateQuestion12()) {
                notifyChange();
                return true;
            } else {
                // setValue reaches active observers at once, and the posted false lands later on
                // the main thread. An observer that attaches again then receives false and does
                // not show the error a second time.
                validateQuestion12.setValue(true);
                validateQuestion12.postValue(false);
            }
            return false;
        } else {
            // Same pulse pattern for the mask-type question. The use question is not checked until
            // this one passes.
            this.validateQuestion11.setValue(true);
            validateQuestion11.postValue(false);
            return false;
        }
    }

    /**
     * Returns true after notifyChange, so sendMaskReport always goes on to its null guard.
     */
    private boolean validateLastPart() {
        notifyChange();
        return true;
    }

    /**
     * True when any of the six mask-type flags is set. Example: only indexSelectValvula is true,
     * so the result is true.
     */
    private boolean validateQuestion11() {
        return indexSelectQuirugico1 || indexSelectQuirugica2 || indexSelectRegular1 || indexSelectRegular2
                || indexSelectKn95 || indexSelectValvula;
    }

    /**
     * True when any of the five use flags is set; all five false gives false.
     */
    private boolean validateQuestion12() {
        return indexSelectUso1 || indexSelectUso2 || indexSelectUso3 || indexSelectUso4 || indexSelectUso5;
    }

    /**
     * Same any-of rule over the three sequence flags.
     */
    private boolean validateQuestion19() {
        return indexSelectSecuencia1 || indexSelectSecuencia2 || indexSelectSecuencia3;
    }

    /**
     * Emits a nextPart pulse so the view can move to part two. It uses setValue, so the caller
     * must be on the main thread.
     */
    public void secondPart() {
        if (validateFirstPart()) {
            nextPart.setValue(true);
            nextPart.postValue(false);
        } else {
            setEmptyField();
        }
    }

    /**
     * On failure no lastPart pulse is sent, because validateSecondPart has already pulsed the
     * error for the question that failed.
     */
    public void thirdPart() {
        if (validateSecondPart()) {
            lastPart.setValue(true);
            lastPart.postValue(false);
        }
    }

    /**
     * The steps run in order: raise the animation flag, validate, guard against null switches,
     * build the report, subscribe, reset the switches, lower the flag. Everything up to the
     * subscription runs at once on the calling main thread. The outcome arrives later through
     * successSend, failureSend or messageReportRegistered.
     */
    public void sendMaskReport() {
        // setAnimationButton posts a reset to false right after setting true, and the method sets
        // false again before it returns. The flag is therefore down before the request's result
        // arrives.
        setAnimationButton(true);
        if (validateLastPart()) {
            //Verify values ViewModel in switches null
            if (getQuirurgico1().getValue() == null || getQuirurgica2().getValue() == null
                    || getRegular1().getValue() == null || getRegular2().getValue() == null
                    || getKn95().getValue() == null || getAltaEficienciaValvula().getValue() == null
                    || getUso1().getValue() == null || getUso2().getValue() == null
                    || getUso3().getValue() == null || getUso4().getValue() == null
                    || getUso5().getValue() == null || getSecuencia1().getValue() == null
                    || getSecuencia2().getValue() == null
                    || getSecuencia3().getValue() == null) {
                // Reached when any switch holds null. Stopping here keeps the Boolean unboxing in
                // the ternaries below from throwing; the animation is lowered and a retry message
                // is shown without sending anything.
                Timber.tag(TAG).d("Valor nulo en un switch");
                setAnimationButton(false);
                setMessageReportRegistered("Hubo un error, intentelo de nuevo");
                return;
            }

            // String answers are copied as they stand and may be null. Only the switches are
            // turned into text.
            maskReportResponse = new MaskReportResponse();
            maskReportResponse.setId360(getId360().getValue());
            maskReportResponse.setTipo_area(getTipoArea().getValue());
            maskReportResponse.setTipo_servicio(getTipoServicio().getValue());
            maskReportResponse.setTipo_usuario(getTipoUsuario().getValue());
            maskReportResponse.setFuera_casa(getFueraCasa().getValue());
            maskReportResponse.setLugares_cerrados(getLugaresCerrados().getValue());
            maskReportResponse.setTransporte_publico(getTransportePublico().getValue());
            maskReportResponse.setAutomovil_compartido(getAutomovilCompartido().getValue());
            maskReportResponse.setPersonas_conocidas(getPersonasConocidas().getValue());
            maskReportResponse.setReunion_social(getReunionSocial().getValue());
            maskReportResponse.setLugar_trabajo(getLugarTrabajo().getValue());
            maskReportResponse.setEmpleados(getEmpleados().getValue());
            maskReportResponse.setFrecuencia_trabajo(getFrecuenciaTrabajo().getValue());
            maskReportResponse.setEquipo_adicional(getEquipoAdicional().getValue());
            // Each switch maps to "1" when true and "0" when false. For example, kn95 true and
            // regular1 false give "1" and "0". The unboxing cannot throw here because the guard
            // above rejected nulls.
            maskReportResponse.setQuirurgico1(getQuirurgico1().getValue() ? "1" : "0");
            maskReportResponse.setQuirurgico2(getQuirurgica2().getValue() ? "1" : "0");
            maskReportResponse.setRegular1(getRegular1().getValue() ? "1" : "0");
            maskReportResponse.setRegular2(getRegular2().getValue() ? "1" : "0");
            maskReportResponse.setKn95(getKn95().getValue() ? "1" : "0");
            maskReportResponse.setAlta_eficacia_valvula(getAltaEficienciaValvula().getValue() ? "1" : "0");
            maskReportResponse.setUso1(getUso1().getValue() ? "1" : "0");
            maskReportResponse.setUso2(getUso2().getValue() ? "1" : "0");
            maskReportResponse.setUso3(getUso3().getValue() ? "1" : "0");
            maskReportResponse.setUso4(getUso4().getValue() ? "1" : "0");
            maskReportResponse.setUso5(getUso5().getValue() ? "1" : "0");
            maskReportResponse.setLavado_crubrebocas(getLavadoCubrebocas().getValue());
            maskReportResponse.setProteccion_pandemia(getProteccionPandemia().getValue());
            maskReportResponse.setReduce_transmision(getReduceTransmision().getValue());
            maskReportResponse.setResponsabilidad_personal(getResponsabilidadPersonal().getValue());
            maskReportResponse.setEntre_conocidos(getEntreConocidos().getValue());
            maskReportResponse.setUso_asintomaticos(getUsoAsintomaticos().getValue());
            maskReportResponse.setSecuencia1(getSecuencia1().getValue() ? "1" : "0");
            maskReportResponse.setSecuencia2(getSecuencia2().getValue() ? "1" : "0");
            maskReportResponse.setSecuencia3(getSecuencia3().getValue() ? "1" : "0");
            Timber.tag(TAG).d("Result: " + maskReportResponse.toString());
            // The request is subscribed on Schedulers.io and observed on the main thread, so the
            // callbacks below may use setValue. The returned disposable goes into the composite so
            // onCleared can dispose it.
            disposable.add(empresa360Repository.postSendMaskReport(maskReportResponse)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {

                        @Override
                        public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                            // A response can arrive normally and still report failure. In that
                            // case only the server's message is shown and successSend is not
                            // touched.
                            if(genericPlataforma360Response.isFailure()) {
                                setMessageReportRegistered(genericPlataforma360Response.getMensaje());
                            } else {
                                // Success pulse: the view sees true once, then the posted false.
                                successSend.setValue(true);
                                successSend.postValue(false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any error the Single emits ends here as a failureSend pulse, with no
                            // message text.
                            failureSend.setValue(true);
                            failureSend.postValue(false);

                        }
                    }));
            // These posts are queued right after subscribing, not after the response, so the
            // switches return to false whether or not the send succeeds. Only the LiveData
            // switches are reset; the indexSelect flags keep their values.
            quirurgico1.postValue(false); quirurgica2.postValue(false); regular1.postValue(false); regular2.postValue(false); kn95.postValue(false); altaEficienciaValvula.postValue(false);
            uso1.postValue(false); uso2.postValue(false); uso3.postValue(false); uso4.postValue(false); uso5.postValue(false);
            secuencia1.postValue(false); secuencia2.postValue(false); secuencia3.postValue(false);
        }
        // Runs on both paths, whether or not validation passed.
        setAnimationButton(false);
    }


    /**
     * Getters hand out each field as read-only LiveData, so only this class can change the values.
     */
    public LiveData<Boolean> getSuccessSend() {
        return this.successSend;
    }

    public LiveData<Boolean> getFailureSend() {
        return this.failureSend;
    }

    public LiveData<String> getmessageReportRegistered() {
        return this.messageReportRegistered;
    }

    public LiveData<Boolean> getNextPart() {
        return nextPart;
    }

    public LiveData<Boolean> getLastPart() {
        return lastPart;
    }

    public LiveData<Boolean> getEmptyField() {
        return emptyField;
    }

    public LiveData<Boolean> getValidateQuestion11() {
        return this.validateQuestion11;
    }

    public LiveData<Boolean> getValidateQuestion12() {
        return this.validateQuestion12;
    }

    public LiveData<Boolean> getValidateQuestion19() {
        return this.validateQuestion19;
    }
    
    public LiveData<Boolean> getAnimationButton() {
        return this.animationButton;
    }

    /**
     * The answer getters return the same instances that the setters write and that sendMaskReport
     * reads when it builds the report.
     */
    public LiveData<String> getId360() {
        return this.id360;
    }

    public LiveData<String> getTipoArea() {
        return this.tipoArea;
    }

    public LiveData<String> getTipoServicio() {
        return this.tipoServicio;
    }

    public LiveData<String> getTipoUsuario() {
        return this.tipoUsuario;
    }

    public LiveData<String> getFueraCasa() {
        return this.fueraCasa;
    }

    public LiveData<String> getLugaresCerrados() {
        return this.lugaresCerrados;
    }

    public LiveData<String> getTransportePublico() {
        return this.transportePublico;
    }

    public LiveData<String> getAutomovilCompartido() {
        return this.automovilCompartido;
    }

    public LiveData<String> getPersonasConocidas() {
        return this.personasConocidas;
    }

    public LiveData<String> getReunionSocial() {
        return this.reunionSocial;
    }

    public LiveData<String> getLugarTrabajo() {
        return this.lugarTrabajo;
    }

    public LiveData<String> getEmpleados() {
        return this.empleados;
    }

    public LiveData<String> getFrecuenciaTrabajo() {
        return this.frecuenciaTrabajo;
    }

    public LiveData<String> getEquipoAdicional() {
        return this.equipoAdicional;
    }

    public LiveData<Boolean> getQuirurgico1() {
        return this.quirurgico1;
    }

    public LiveData<Boolean> getQuirurgica2() {
        return this.quirurgica2;
    }

    public LiveData<Boolean> getRegular1() {
        return this.regular1;
    }

    public LiveData<Boolean> getRegular2() {
        return this.regular2;
    }

    public LiveData<Boolean> getKn95() {
        return this.kn95;
    }

    public LiveData<Boolean> getAltaEficienciaValvula() {
        return this.altaEficienciaValvula;
    }

    public LiveData<Boolean> getUso1() {
        return this.uso1;
    }

    public LiveData<Boolean> getUso2() {
        return this.uso2;
    }

    public LiveData<Boolean> getUso3() {
        return this.uso3;
    }

    public LiveData<Boolean> getUso4() {
        return this.uso4;
    }

    public LiveData<Boolean> getUso5() {
        return this.uso5;
    }

    public LiveData<String> getLavadoCubrebocas() {
        return this.lavadoCubrebocas;
    }

    public LiveData<String> getProteccionPandemia() {
        return this.proteccionPandemia;
    }

    public LiveData<String> getReduceTransmision() {
        return this.reduceTransmision;
    }

    public LiveData<String> getResponsabilidadPersonal() {
        return this.responsabilidadPersonal;
    }

    public LiveData<String> getEntreConocidos() {
        return this.entreConocidos;
    }

    public LiveData<String> getUsoAsintomaticos() {
        return this.usoAsintomaticos;
    }

    public LiveData<Boolean> getSecuencia1() {
        return this.secuencia1;
    }

    public LiveData<Boolean> getSecuencia2() {
        return this.secuencia2;
    }

    public LiveData<Boolean> getSecuencia3() {
        return this.secuencia3;
    }

    /**
     * The String setters use setValue, so they must run on the main thread. They store whatever
     * they receive, including null.
     */
    public void setFueraCasa(String fueraCasa) {
        this.fueraCasa.setValue(fueraCasa);
    }

    public void setLugaresCerrados(String lugaresCerrados) {
        this.lugaresCerrados.setValue(lugaresCerrados);
    }

    public void setTransportePublico(String transportePublico) {
        this.transportePublico.setValue(transportePublico);
    }

    public void setAutomovilCompartido(String automovilCompartido) {
        this.automovilCompartido.setValue(automovilCompartido);
    }

    public void setPersonasConocidas(String personasConocidas) {
        this.personasConocidas.setValue(personasConocidas);
    }

    public void setReunionSocial(String reunionSocial) {
        this.reunionSocial.setValue(reunionSocial);
    }

    public void setLugarTrabajo(String lugarTrabajo) {
        this.lugarTrabajo.setValue(lugarTrabajo);
    }

    public void setEmpleados(String empleados) {
        this.empleados.setValue(empleados);
    }

    public void setFrecuenciaTrabajo(String frecuenciaTrabajo) {
        this.frecuenciaTrabajo.setValue(frecuenciaTrabajo);
    }

    public void setEquipoAdicional(String equipoAdicional) {
        this.equipoAdicional.setValue(equipoAdicional);
    }

    /**
     * The boolean parameter is boxed, so these setters can never store null. A switch starts as
     * false until its setter is first called.
     */
    public void setQuirurgico1(boolean quirurgico1) {
        // This writes only the LiveData that goes into the report. Validation reads the flag set
        // by setIndexSelectQuirugico1, so both setters need calling.
        this.quirurgico1.setValue(quirurgico1);
    }

    public void setQuirurgica2(boolean quirurgica2) {
        this.quirurgica2.setValue(quirurgica2);
    }

    public void setRegular1(boolean regular1) {
        this.regular1.setValue(regular1);
    }

    public void setRegular2(boolean regular2) {
        this.regular2.setValue(regular2);
    }

    public void setKn95(boolean kn95) {
        this.kn95.setValue(kn95);
    }

    public void setAltaEficienciaValvula(boolean altaEficienciaValvula) {
        this.altaEficienciaValvula.setValue(altaEficienciaValvula);
    }

    public void setUso1(boolean uso1) {
        this.uso1.setValue(uso1);
    }

    public void setUso2(boolean uso2) {
        this.uso2.setValue(uso2);
    }

    public void setUso3(boolean uso3) {
        this.uso3.setValue(uso3);
    }

    public void setUso4(boolean uso4) {
        this.uso4.setValue(uso4);
    }

    public void setUso5(boolean uso5) {
        this.uso5.setValue(uso5);
    }

    public void setLavadoCubrebocas(String lavadoCubrebocas) {
        this.lavadoCubrebocas.setValue(lavadoCubrebocas);
    }

    public void setProteccionPandemia(String proteccionPandemia) {
        this.proteccionPandemia.setValue(proteccionPandemia);
    }

    public void setReduceTransmision(String reduceTransmision) {
        this.reduceTransmision.setValue(reduceTransmision);
    }

    public void setResponsabilidadPersonal(String responsabilidadPersonal) {
        this.responsabilidadPersonal.setValue(responsabilidadPersonal);
    }

    public void setEntreConocidos(String entreConocidos) {
        this.entreConocidos.setValue(entreConocidos);
    }

    public void setUsoAsintomaticos(String usoAsintomaticos) {
        this.usoAsintomaticos.setValue(usoAsintomaticos);
    }

    public void setSecuencia1(boolean secuencia1) {
        this.secuencia1.setValue(secuencia1);
    }

    public void setSecuencia2(boolean secuencia2) {
        this.secuencia2.setValue(secuencia2);
    }

    public void setSecuencia3(boolean secuencia3) {
        this.secuencia3.setValue(secuencia3);
    }

    /**
     * Plain field writes with no notification to observers or bound views.
     */
    public void setIndexSelectFueraCasa(int indexSelectFueraCasa) {
        this.indexSelectFueraCasa = indexSelectFueraCasa;
    }

    public void setIndexSelectLugaresCerrados(int indexSelectLugaresCerrados) {
        this.indexSelectLugaresCerrados = indexSelectLugaresCerrados;
    }

    public void setIndexSelectTransportePublico(int indexSelectTransportePublico) { this.indexSelectTransportePublico = indexSelectTransportePublico; }

    public void setIndexSelectAutomovilCompartido(int indexSelectAutomovilCompartido) {
        this.indexSelectAutomovilCompartido = indexSelectAutomovilCompartido;
    }

    public void setIndexSelectPersonasConocidas(int indexSelectPersonasConocidas) {
        this.indexSelectPersonasConocidas = indexSelectPersonasConocidas;
    }

    public void setIndexSelectReunionSocial(int indexSelectReunionSocial) {
        this.indexSelectReunionSocial = indexSelectReunionSocial;
    }

    public void setIndexSelectLugarTrabajo(int indexSelectLugarTrabajo) {
        this.indexSelectLugarTrabajo = indexSelectLugarTrabajo;
    }

    public void setIndexSelectEmpleados(int indexSelectEmpleados) {
        this.indexSelectEmpleados = indexSelectEmpleados;
    }

    public void setIndexSelectFrecuenciaTrabajo(int indexSelectFrecuenciaTrabajo) {
        this.indexSelectFrecuenciaTrabajo = indexSelectFrecuenciaTrabajo;
    }

    public void setIndexSelectEquipoAdicional(int indexSelectEquipoAdicional) {
        this.indexSelectEquipoAdicional = indexSelectEquipoAdicional;
    }

    /**
     * These boolean setters feed validateQuestion11, validateQuestion12 and validateQuestion19,
     * and they are the only way to make part two pass.
     */
    public void setIndexSelectQuirugico1(boolean indexSelectQuirugico1) { this.indexSelectQuirugico1 = indexSelectQuirugico1; }

    public void setIndexSelectQuirugica2(boolean indexSelectQuirugica2) {
        this.indexSelectQuirugica2 = indexSelectQuirugica2;
    }

    public void setIndexSelectRegular1(boolean indexSelectRegular1) {
        this.indexSelectRegular1 = indexSelectRegular1;
    }

    public void setIndexSelectRegular2(boolean indexSelectRegular2) {
        this.indexSelectRegular2 = indexSelectRegular2;
    }

    public void setIndexSelectKn95(boolean indexSelectKn95) {
        this.indexSelectKn95 = indexSelectKn95;
    }

    public void setIndexSelectValvula(boolean indexSelectValvula) {
        this.indexSelectValvula = indexSelectValvula;
    }

    public void setIndexSelectUso1(boolean indexSelectUso1) {
        this.indexSelectUso1 = indexSelectUso1;
    }

    public void setIndexSelectUso2(boolean indexSelectUso2) {
        this.indexSelectUso2 = indexSelectUso2;
    }

    public void setIndexSelectUso3(boolean indexSelectUso3) {
        this.indexSelectUso3 = indexSelectUso3;
    }

    public void setIndexSelectUso4(boolean indexSelectUso4) {
        this.indexSelectUso4 = indexSelectUso4;
    }

    public void setIndexSelectUso5(boolean indexSelectUso5) {
        this.indexSelectUso5 = indexSelectUso5;
    }

    /**
     * Part-three index setters: plain field writes, like the part-one ones.
     */
    public void setIndexSelectLavadoCubrebocas(int indexSelectLavadoCubrebocas) {
        this.indexSelectLavadoCubrebocas = indexSelectLavadoCubrebocas;
    }

    public void setIndexSelectProteccionPandemia(int indexSelectProteccionPandemia) {
        this.indexSelectProteccionPandemia = indexSelectProteccionPandemia;
    }

    public void setIndexSelectReduceTransmision(int indexSelectReduceTransmision) {
        this.indexSelectReduceTransmision = indexSelectReduceTransmision;
    }

    public void setIndexSelectResponsabilidadPersonal(int indexSelectResponsabilidadPersonal) {
        this.indexSelectResponsabilidadPersonal = indexSelectResponsabilidadPersonal;
    }

    public void setIndexSelectEntreConocidos(int indexSelectEntreConocidos) {
        this.indexSelectEntreConocidos = indexSelectEntreConocidos;
    }

    public void setIndexSelectUsoAsintomaticos(int indexSelectUsoAsintomaticos) {
        this.indexSelectUsoAsintomaticos = indexSelectUsoAsintomaticos;
    }

    public void setIndexSelectSecuencia1(boolean indexSelectSecuencia1) {
        this.indexSelectSecuencia1 = indexSelectSecuencia1;
    }

    public void setIndexSelectSecuencia2(boolean indexSelectSecuencia2) {
        this.indexSelectSecuencia2 = indexSelectSecuencia2;
    }

    public void setIndexSelectSecuencia3(boolean indexSelectSecuencia3) {
        this.indexSelectSecuencia3 = indexSelectSecuencia3;
    }

    /**
     * Pulse helper: true reaches observers now, and false follows once the main thread runs the
     * posted value.
     */
    private void setEmptyField() {
        this.emptyField.setValue(true);
        this.emptyField.postValue(false);
    }

    /**
     * After the message reaches observers, an empty string is posted, so an observer that attaches
     * later receives "" rather than the old message. Observers should ignore the empty value.
     */
    private void setMessageReportRegistered(String messageReportRegistered) {
        this.messageReportRegistered.setValue(messageReportRegistered);
        this.messageReportRegistered.postValue("");
    }

    /**
     * A false is posted whatever the argument, so a true lasts only until the main thread runs the
     * posted reset.
     */
    private void setAnimationButton(boolean animationButton) {
        this.animationButton.setValue(animationButton);
        this.animationButton.postValue(false);
    }

    /**
     * Public entry points that only pass the call on to the matching part method.
     */
    public void nextFragmentSecond() {
        secondPart();
    }

    public void nextFragmentThird() {
        thirdPart();
    }

    public void sendTest() {
        sendMaskReport();
    }

    /**
     * Field id 0 is the data binding id for all properties, so every bound expression on this
     * object is evaluated again.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * Stores the callback in the registry that notifyChange notifies.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        callbacks.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        callbacks.remove(onPropertyChangedCallback);
    }

    @Override
    protected void onCleared() {
        // clear disposes every tracked request while keeping the composite usable. It runs before
        // the superclass clean-up.
        disposable.clear();
        super.onCleared();
    }

}
