/*
 * Holds the form state and server round trips for a company-profile screen with four sections:
 * mobility, family and children, a relative in the company, and added relatives. loadClaroModule
 * stores the id360 that every request and fetch carries, then calls getSavedInfo to prefill the
 * fields from the server. setEmpresa360Repository must also be called first, because the
 * constructor never receives that repository. Each send reads current LiveData values, stamps
 * today's date and time, runs on the IO scheduler and reports through message and success LiveData
 * on the main thread.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.AddFamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliaHijosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.MovilidadRequest;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarAgregado;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarEmpresa;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarHijos;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.MovilidadEspacioLaboral;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.PerfilEmpresa360Response;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ProfileEmpresaViewModel extends ViewModel {

    private static final String TAG = "ProfileEmpresa";
    /**
     * Collects every network subscription made by the send and fetch methods so onCleared can
     * dispose them together; a response that arrives after that is not delivered to its observer.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Starts at false and nothing in this class writes it afterwards; it is exposed only through
     * getUpdateList for other code to set or observe.
     */
    private final MutableLiveData<Boolean> updateList = new MutableLiveData<>(false);

    /**
     * Null until setEmpresa360Repository is called; every send method and both fetch methods
     * dereference it when they run, so calling them earlier throws a NullPointerException.
     */
    private Empresa360Repository empresa360Repository;

    //Datos guardados
    private final LiveData<List<Claro360Response>> claro360module;

    //Movilidad
    private MutableLiveData<String> medioTransporte = new MutableLiveData<>();
    /**
     * The non-final String LiveData fields here can be swapped by their setters, and getSavedInfo
     * and the send methods always use whichever object the field holds at that moment.
     */
    private MutableLiveData<String> espacioTrabajo = new MutableLiveData<>();
    private MutableLiveData<String> actividadTrabajo = new MutableLiveData<>();
    private MutableLiveData<String> trasladoHorarioLaboral = new MutableLiveData<>();
    private MutableLiveData<String> trasladoMedioTransporte = new MutableLiveData<>();
    /**
     * Carries either the server's failure message or a fixed retry message from sendMobility; a
     * successful response posts nothing here.
     */
    private final MutableLiveData<String> mensajeMovilidad = new MutableLiveData<>();
    /**
     * Written by setSuccessMovilidad and pulsed back to false right after, so an observer sees the
     * server outcome once followed by false rather than a lasting state.
     */
    private final MutableLiveData<Boolean> successMovilidad = new MutableLiveData<>();
    private final MutableLiveData<MovilidadEspacioLaboral> movilidadEspacioLaboral = new MutableLiveData<>();

    //Familia e hijos
    private MutableLiveData<String> cuidadoHijos = new MutableLiveData<>();
    private MutableLiveData<String> contactoSocial = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeFamilia = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successFamilia = new MutableLiveData<>();

    private final MutableLiveData<FamiliarHijos> familiarHijo = new MutableLiveData<>();
    //Familiar en la Empresa
    private final MutableLiveData<String> familiarEmpresa = new MutableLiveData<>();
    /**
     * Replaced wholesale by setParentescoFamiliar, so observers attached to an earlier object stop
     * receiving the value getSavedInfo prefills.
     */
    private MutableLiveData<String> parentescoFamiliar = new MutableLiveData<>();
    private MutableLiveData<String> mismaVivienda = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeFamiliarEmpresa = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successFamiliarEmpresa = new MutableLiveData<>();
    private final MutableLiveData<FamiliarEmpresa> familiarSavedEmpresa = new MutableLiveData<>();

    //Info para el id del desplegable
    private final MutableLiveData<Integer> sp1 = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> sp2 = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> sp3 = new MutableLiveData<>(0);

    //Familiares Agregados
    private String id360;
    /**
     * Input for sendAddFamiliar; these three values are read as they stand when the request is
     * built, so any the screen never set is passed into the request as null.
     */
    private final MutableLiveData<String> addParentesco = new MutableLiveData<>();
    private final MutableLiveData<String> addEdad = new MutableLiveData<>();
    private final MutableLiveData<String> addCondicionRiesgo = new MutableLiveData<>();

    /**
     * Error channel for sendAddFamiliar, filled with the server message on a failure response or a
     * fixed retry text on a network error.
     */
    private final SingleLiveEvent<String> mensajeAgregarFamiliar = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> successAgregarFamiliar = new SingleLiveEvent<>();
    /**
     * Written only by getFamiliaresRegistrado: the server list on success, an empty list on error,
     * and left unchanged when the server returns no list.
     */
    private final MutableLiveData<List<FamiliarAgregado>> familiares = new MutableLiveData<>();

    //Agregar Familiar
    private final MutableLiveData<Boolean> registroFamiliar = new MutableLiveData<>(false);

    /**
     * The module list LiveData is taken once from the local repository, and each of the three
     * success flags is set to false both immediately and through a queued post, so they read false
     * before any send.
     */
    public ProfileEmpresaViewModel(Usuario360Repository usuario360Repository) {
        claro360module = usuario360Repository.getClaro360Modulo();
        successMovilidad.setValue(false);
        successMovilidad.postValue(false);
        successFamilia.setValue(false);
        successFamilia.postValue(false);
        successAgregarFamiliar.setValue(false);
        successAgregarFamiliar.postValue(false);
    }
    /**
     * registroFamiliar starts at false and nothing in this class changes it; the getter hands out
     * the mutable object so the screen can write it.
     */
    public MutableLiveData<Boolean> getRegistroFamiliar(){
        return registroFamiliar;
    }

    @Override
    protected void onCleared() {
        // Disposes pending network calls before the ViewModel is torn down, so their callbacks
        // cannot post into LiveData after the screen is gone.
        disposable.clear();
        super.onCleared();
    }

    public LiveData<List<Claro360Response>> getClaro360module() {
        return claro360module;
    }

    /**
     * Must run before any send or fetch: it stores the module id that every request carries, then
     * loads the saved profile for that id to prefill the forms.
     */
    public void loadClaroModule(Claro360Response response) {
        id360 = response.getIdClaro360();
        Timber.tag(TAG).d("id360: " + id360);
        getSavedInfo();
    }

    public void sendMobility() {
        MovilidadRequest movilidadRequesto = new MovilidadRequest();
            movilidadRequesto.setId360(id360);
            movilidadRequesto.setMedio_transporte(medioTransporte.getValue());
            movilidadRequesto.setTranslado_medio_transporte(trasladoMedioTransporte.getValue());
            movilidadRequesto.setTranslado_horario_laboral(trasladoHorarioLaboral.getValue());
            movilidadRequesto.setEspacio_trabajo(espacioTrabajo.getValue());
            // Date and time are formatted separately from two Date instances taken moments apart;
            // the same pattern repeats in every send method.
            movilidadRequesto.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
            movilidadRequesto.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        // The call runs on the IO scheduler and the observer runs on the main thread, which is why
        // setSuccessMovilidad can use setValue inside onSuccess.
        disposable.add(
                empresa360Repository.postMovilidad(movilidadRequesto)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<EmpresaResponse>() {
                            @Override
                            public void onSuccess(EmpresaResponse empresaResponse) {
                                Timber.tag(TAG).d("Respuesta: " + empresaResponse.toString());
                                // A failure response shows the server's message, and the success
                                // flag is still updated with isSuccess, so in that case it is
                                // pulsed with false.
                                if (empresaResponse.isFailure()){
                                    mensajeMovilidad.postValue(empresaResponse.getMensaje());
                                }
                                setSuccessMovilidad(empresaResponse.isSuccess());
                            }
                            @Override
                            public void onError(Throwable e) {
                                // On a network error only the message is posted; successMovilidad
                                // keeps its current value.
                                mensajeMovilidad.postValue("Ha ocurrido un problema al enviar la informacion, intente de nuevo.");
                            }
                        })
        );
    }

    /**
     * Sends the children-care and social-contact answers together with the stored id360.
     */
    public void sendFamiliaHijos() {
        FamiliaHijosRequest familiaHijosRequest = new FamiliaHijosRequest();
            familiaHijosRequest.setId360(id360);
            familiaHijosRequest.setContacto_social(contactoSocial.getValue());
            familiaHijosRequest.setCuidado_hijos(cuidadoHijos.getValue());
            familiaHijosRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
            familiaHijosRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        disposable.add(
                empresa360Repository.postFamiliaHijos(familiaHijosRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<EmpresaResponse>() {
                            @Override
                            public void onSuccess(EmpresaResponse empresaResponse) {
                                Timber.tag(TAG).d("Respuesta: " + empresaResponse.toString());
                                // The server message is posted whether the response reports
                                // success or failure; this method never touches successFamilia.
                                mensajeFamilia.postValue(empresaResponse.getMensaje());

                            }
                            @Override
                            public void onError(Throwable e) {
                                mensajeFamilia.postValue("Ha ocurrido un problema al enviar la informacion, intente de nuevo.");
                            }
                        })
        );
    }

    /**
     * Adds one relative using addParentesco, addEdad and addCondicionRiesgo as they currently
     * stand.
     */
    public void sendAddFamiliar(){
        AddFamiliarEmpresaRequest addFamiliarEmpresaRequest = new AddFamiliarEmpresaRequest();
            addFamiliarEmpresaRequest.setId360(id360);
            addFamiliarEmpresaRequest.setParentesco(addParentesco.getValue());
            addFamiliarEmpresaRequest.setEdad(addEdad.getValue());
            addFamiliarEmpresaRequest.setCondicion_riesgo(addCondicionRiesgo.getValue());
            addFamiliarEmpresaRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
            addFamiliarEmpresaRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        disposable.add(
                empresa360Repository.postAddFamiliar(addFamiliarEmpresaRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<EmpresaResponse>() {
                            @Override
                            public void onSuccess(EmpresaResponse empresaResponse) {
                                Timber.tag(TAG).d("Respuesta: " + empresaResponse.toString());
                                // Failure and success go to separate channels: a failure posts
                                // only the message, while success posts true to
                                // successAgregarFamiliar without any message.
                                if (empresaResponse.isFailure()){
                                    mensajeAgregarFamiliar.postValue(empresaResponse.getMensaje());
                                }else{
                                    successAgregarFamiliar.postValue(true);
                                }
                            }
                            @Override
                            public void onError(Throwable e) {
                                Timber.tag(TAG).d("Error: " + e.getMessage());
                                mensajeAgregarFamiliar.postValue("Ha ocurrido un problema al enviar la informacion, intente de nuevo.");

                            }
                        })
        );
    }

    /**
     * Precondition: familiarEmpresa must already hold "1" or "0", normally via setFamiliarEmpresa,
     * and when it is "1" mismaVivienda must be non-null; otherwise equals throws on the calling
     * thread before any request is sent. Because setFamiliarEmpresa uses postValue, its converted
     * value is visible here only after the main loop has applied it.
     */
    public void sendFamiliarEmpresa() {
        FamiliarEmpresaRequest familiarEmpresaRequest = new FamiliarEmpresaRequest();
            familiarEmpresaRequest.setId360(id360);
            familiarEmpresaRequest.setFamiliar(familiarEmpresa.getValue());
            // The relationship is sent only when a relative works in the company; with "0" an
            // empty string replaces whatever parentescoFamiliar holds.
            familiarEmpresaRequest.setParentesco(familiarEmpresa.getValue().equals("1") ? parentescoFamiliar.getValue() : "");
            // Same household is "1" only when familiar is "1" and the answer is exactly "Si".
            // Example: familiar "0" with mismaVivienda "Si" gives "0", and short-circuiting means
            // mismaVivienda is not read at all in that case.
            familiarEmpresaRequest.setMisma_vivienda(familiarEmpresa.getValue().equals("1") &&
                                           mismaVivienda.getValue().equals("Si") ? "1" : "0");
            familiarEmpresaRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
            familiarEmpresaRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        disposable.add(
                empresa360Repository.postFamiliarenEmpresa(familiarEmpresaRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<EmpresaResponse>() {
                            @Override
                            public void onSuccess(EmpresaResponse empresaResponse) {
                                Timber.tag(TAG).d("Respuesta: " + empresaResponse.toString());
                                // setMensajeFamiliarEmpresa delivers the text at once and then
                                // queues null, so the message is shown once rather than replayed;
                                // the success flag carries isSuccess.
                                setMensajeFamiliarEmpresa(empresaResponse.getMensaje());
                                successFamiliarEmpresa.postValue(empresaResponse.isSuccess());
                            }
                            @Override
                            public void onError(Throwable e) {
                                Timber.tag("TESTING").d("ocurrio un error al enviar la solicitud  "+e);
                                // On a network error the same one-shot message path is used, and
                                // the success flag below is forced to false.
                                setMensajeFamiliarEmpresa("Ha ocurrido un problema al enviar la informacion, intente de nuevo.");
                                successFamiliarEmpresa.postValue(false);
                            }
                        })
        );
    }

    /**
     * Fetches the saved profile for id360 and prefills the dropdown indexes and the mobility and
     * family fields. Nothing is posted when the response is not a success or the call fails; the
     * error path only prints its stack trace.
     */
    public void getSavedInfo() {
        Timber.tag(TAG).d("Buscando informacion guardada...");
        disposable.add(
                empresa360Repository.getPerfilEmpresa(id360)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<PerfilEmpresa360Response>() {
                            @Override
                            public void onSuccess(PerfilEmpresa360Response perfilEmpresa360Response) {
                                if (perfilEmpresa360Response.isSuccess()) {
                                    // A null list is skipped, since the loop sits outside the
                                    // try. Each entry overwrites the previous one, and because
                                    // postValue only delivers the last pending value, the final
                                    // entry wins.
                                    List<FamiliarEmpresa> familiarEmpresa = perfilEmpresa360Response.getFamiliarEmpresas();
                                    for (FamiliarEmpresa perfil : familiarEmpresa != null ? familiarEmpresa : new ArrayList<FamiliarEmpresa>()) {
                                        try {
                                            // Maps the stored flag to a dropdown index: "1" gives
                                            // 1, "0" gives 2, and any other value or null leaves
                                            // sp1 as it was, so its initial 0 stays.
                                            if(perfil.getFamiliar() != null && perfil.getFamiliar().equals("1") ){
                                                sp1.postValue(1);
                                            }else  if (perfil.getFamiliar() != null && perfil.getFamiliar().equals("0")){
                                                sp1.postValue(2);
                                            }
                                            if (perfil.getParentesco() != null){
                                                parentescoFamiliar.postValue(perfil.getParentesco());
                                            }if (perfil.getMismaVivienda().equals("1")){
                                                sp3.postValue(1);
                                            }else if (perfil.getMismaVivienda().equals("0")){
                                                sp3.postValue(2);
                                            }
                                        } catch (Exception e) {
                                            Timber.tag("ERROR_PerfilEmpresaVM").d("error al obtener los datos de registra un familiar "+e);
                                        }
                                    }
                                    // The four mobility fields are posted into whichever LiveData
                                    // objects the fields hold now; actividadTrabajo is not filled
                                    // from the server.
                                    if (perfilEmpresa360Response.getMovilidadEspacioLaborals() != null) {
                                        MovilidadEspacioLaboral movilidadEspacioLaboral = perfilEmpresa360Response.getMovilidadEspacioLaborals();
                                        medioTransporte.postValue(movilidadEspacioLaboral.getMedioTransporte());
                                        espacioTrabajo.postValue(movilidadEspacioLaboral.getEspacioTrabajo());
                                        trasladoHorarioLaboral.postValue(movilidadEspacioLaboral.getTransladoHorarioLaboral());
                                        trasladoMedioTransporte.postValue(movilidadEspacioLaboral.getTransladoMedioTransporte());
                                    }
                                    if( perfilEmpresa360Response.getFamiliarHijos() != null && !perfilEmpresa360Response.getFamiliarHijos().isEmpty()){
                                        // Only the first entry is used. An empty list is
                                        // skipped.
                                        FamiliarHijos familiarHijos = perfilEmpresa360Response.getFamiliarHijos().get(0);
                                        cuidadoHijos.postValue(familiarHijos.getCuidadoHijos());
                                        contactoSocial.postValue(familiarHijos.getContactoSocial());
                                    }
                                }
                            }
                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                            }
                        })
        );
    }

    /**
     * Calls the same profile endpoint as getSavedInfo but uses only the list of added relatives.
     */
    public void getFamiliaresRegistrado() {
        disposable.add(
                empresa360Repository.getPerfilEmpresa(id360)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<PerfilEmpresa360Response>() {
                            @Override
                            public void onSuccess(PerfilEmpresa360Response perfilEmpresa360Response) {
                                if (perfilEmpresa360Response.getFamiliaresAgregados() != null) {
                                    familiares.postValue(perfilEmpresa360Response.getFamiliaresAgregados());
                                }
                            }
                            @Override
                            public void onError(Throwable e) {
                                // Any error replaces the list with an empty one, so the screen
                                // shows no relatives instead of the previous list.
                                familiares.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    //getter de movilidad
    public MutableLiveData<String> getMedioTransporte() {
        return medioTransporte;
    }
    public MutableLiveData<String> getEspacioTrabajo() {
        return espacioTrabajo;
    }
    public MutableLiveData<String> getActividadTrabajo() {
        return actividadTrabajo;
    }
    public MutableLiveData<String> getTrasladoHorarioLaboral() {
        return trasladoHorarioLaboral;
    }
    public MutableLiveData<String> getTrasladoMedioTransporte() {
        return trasladoMedioTransporte;
    }
    public MutableLiveData<String> getMensajeMovilidad() {
        return mensajeMovilidad;
    }
    /**
     * Exposed as read-only LiveData so only setSuccessMovilidad and the constructor write the
     * flag.
     */
    public LiveData<Boolean> getSuccessMovilidad() {
        return successMovilidad;
    }

    //Getter Familia e Hijo
    public MutableLiveData<String> getCuidadoHijos() {
        return cuidadoHijos;
    }
    public MutableLiveData<String> getContactoSocial() {
        return contactoSocial;
    }
    //Getter Familiares en la empresa
    public MutableLiveData<String> getFamiliarEmpresa() {
        return familiarEmpresa;
    }
    public MutableLiveData<String> getParentescoFamiliar() {
        return parentescoFamiliar;
    }
    public MutableLiveData<String> getMismaVivienda() {
        return mismaVivienda;
    }

    //Familiar Agregado
    public MutableLiveData<String> getAddParentesco() {
        return addParentesco;
    }
    public MutableLiveData<String> getAddEdad() {
        return addEdad;
    }
    public MutableLiveData<String> getAddCondicionRiesgo() {
        return addCondicionRiesgo;
    }
    public MutableLiveData<List<FamiliarAgregado>> getFamiliares(){
        return familiares;
    }

    public MutableLiveData<String> getMensajeFamilia() {
        return mensajeFamilia;
    }
    public LiveData<Boolean> getSuccessFamilia() {
        return successFamilia;
    }

    //Getter familiar en la empresa mensaje
    public MutableLiveData<String> getMensajeFamiliarEmpresa() {
        return mensajeFamiliarEmpresa;
    }
    public MutableLiveData<Boolean> getSuccessFamiliarEmpresa() {
        return successFamiliarEmpresa;
    }

    //Agregar familiar mensaje
    public MutableLiveData<String> getMensajeAgregarFamiliar() {
        return mensajeAgregarFamiliar;
    }
    public LiveData<Boolean> getSuccessAgregarFamiliar() {
        return successAgregarFamiliar;
    }

    /**
     * Delivers the result synchronously to active observers with setValue, which requires the main
     * thread, then queues false with postValue so the flag returns to false on the next main-loop
     * pass. Example: a success yields true to observers, then false shortly after.
     */
    public void setSuccessMovilidad(boolean successMovilidad) {
        this.successMovilidad.setValue(successMovilidad);
        this.successMovilidad.postValue(false);
    }

    /**
     * The parameter carries a message despite its name. The text is delivered immediately and null
     * is queued after it, so observers must ignore null.
     */
    public void setMensajeFamiliarEmpresa(String successMovilidad) {
        mensajeFamiliarEmpresa.setValue(successMovilidad);
        mensajeFamiliarEmpresa.postValue(null);
    }

    /**
     * Same pulse as setSuccessMovilidad: the given value first, then a queued false; it must also
     * be called on the main thread.
     */
    public void setSuccessFamilia(boolean successFamilia) {
        this.successFamilia.setValue(successFamilia);
        this.successFamilia.postValue(false);
    }
    public void setSuccessAgregarFamiliar(boolean successAgregarFamiliar) {
        this.successAgregarFamiliar.setValue(successAgregarFamiliar);
        this.successAgregarFamiliar.postValue(false);
    }

    /**
     * These setters swap the LiveData object itself rather than its value. Observers attached to
     * the object returned earlier by the matching getter receive no later updates, while
     * sendMobility and getSavedInfo use the new object.
     */
    public void setMedioTransporte(MutableLiveData<String> medioTransporte) {
        this.medioTransporte = medioTransporte;
    }
    public void setEspacioTrabajo(MutableLiveData<String> espacioTrabajo) {
        this.espacioTrabajo = espacioTrabajo;
    }
    public void setActividadTrabajo(MutableLiveData<String> actividadTrabajo) {
        this.actividadTrabajo = actividadTrabajo;
    }
    public void setTrasladoHorarioLaboral(MutableLiveData<String> trasladoHorarioLaboral) {
        this.trasladoHorarioLaboral = trasladoHorarioLaboral;
    }
    public void setTrasladoMedioTransporte(MutableLiveData<String> trasladoMedioTransporte) {
        this.trasladoMedioTransporte = trasladoMedioTransporte;
    }
    /**
     * Must be called before any send or fetch method, since the constructor leaves the repository
     * null.
     */
    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }
    public void setCuidadoHijos(MutableLiveData<String> cuidadoHijos) {
        this.cuidadoHijos = cuidadoHijos;
    }
    public void setContactoSocial(MutableLiveData<String> contactoSocial) {
        this.contactoSocial = contactoSocial;
    }
    /**
     * Unlike the other setters this keeps its own LiveData and converts the incoming value: "Si"
     * posts "1", "No" posts "0", and anything else is ignored. The argument's value must be
     * non-null or equals throws.
     */
    public void setFamiliarEmpresa(MutableLiveData<String> familiarEmpresa) {
        if(familiarEmpresa.getValue().equals("Si")){
            this.familiarEmpresa.postValue("1");
        }else if(familiarEmpresa.getValue().equals("No")){
            this.familiarEmpresa.postValue("0");
        }

    }
    public void setParentescoFamiliar(MutableLiveData<String> parentescoFamiliar) {
        this.parentescoFamiliar = parentescoFamiliar;
    }
    public void setMismaVivienda(MutableLiveData<String> mismaVivienda) {
        this.mismaVivienda = mismaVivienda;
    }
    public MutableLiveData<Boolean> getUpdateList() {
        return updateList;
    }

    /**
     * sp1 to sp3 are dropdown indexes starting at 0; getSavedInfo sets sp1 and sp3 to 1 or 2 from
     * stored "1" or "0" values, while sp2 is never written in this class.
     */
    public MutableLiveData<Integer> getSp1() {
        return sp1;
    }
    public MutableLiveData<Integer> getSp2() {
        return sp2;
    }
    public MutableLiveData<Integer> getSp3() {
        return sp3;
    }
}
