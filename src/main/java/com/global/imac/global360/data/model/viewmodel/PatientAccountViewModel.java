/*
 * Backs a patient account screen whose profile fields, condition flags and result signals are
 * LiveData. loadClaro360 and loadPerfil fill these fields, and callers can edit them through the
 * getters. Saving takes two steps in order: guardarPacientePerfil builds the module request from
 * the current values, then enviaInformacion posts that request. Only if the server reports success
 * does it post a Perfil360 built from the fields. Both requests go through the repository given to
 * setOnBoarding360Repository, and their outcome reaches observers through
 * liveMessageEmergencyModule and liveSuccessPatientEmergencyModule.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.PatientAccountRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class PatientAccountViewModel extends ViewModel {

    private Context context;
    private static final String TAG = "PatientAccount";

    private OnBoarding360Repository onBoarding360Repository;

    /**
     * Holds both the outer and the nested registration subscriptions; onCleared clears it.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Built by guardarPacientePerfil and sent by enviaInformacion, so guardarPacientePerfil must
     * run first; each call replaces the previous request.
     */
    private PatientAccountRequest patientAccountRequest;

    /**
     * Set by loadClaro360 from getIdClaro360 and sent as id360 in both requests.
     */
    private final MutableLiveData<String> idApp360 = new MediatorLiveData<>();
    private final MutableLiveData<String> imgUrl = new MediatorLiveData<>();
    private final MutableLiveData<String> nombre = new MediatorLiveData<>();
    private final MutableLiveData<String> genero = new MutableLiveData<>();
    private final MutableLiveData<String> telefono = new MutableLiveData<>();
    private final MutableLiveData<String> peso = new MutableLiveData<>();
    private final MutableLiveData<String> estatura = new MutableLiveData<>();
    private final MutableLiveData<String> padecimiento = new MutableLiveData<>();
    private final MutableLiveData<String> medicamentos = new MutableLiveData<>();
    private final MutableLiveData<String> rh = new MutableLiveData<>();
    private final MutableLiveData<String> alergias = new MutableLiveData<>();
    private final MutableLiveData<String> condicionMedica = new MutableLiveData<>();
    private final MutableLiveData<String> contactoEmergencia = new MutableLiveData<>();
    private final MutableLiveData<String> telefonoContacto = new MutableLiveData<>();

    /**
     * Condition flags are held as strings; loadPerfil and enviaInformacion both turn a null flag
     * into "0", so the profile never carries a null flag.
     */
    private final MutableLiveData<String> cancer = new MediatorLiveData<>();
    private final MutableLiveData<String> diabetes = new MediatorLiveData<>();
    private final MutableLiveData<String> embarazada = new MediatorLiveData<>();
    private final MutableLiveData<String> enfermedadCorazon = new MediatorLiveData<>();
    private final MutableLiveData<String> enfermedadPulmonar = new MediatorLiveData<>();
    private final MutableLiveData<String> enfermedadRenal = new MediatorLiveData<>();
    private final MutableLiveData<String> hipertension = new MediatorLiveData<>();
    private final MutableLiveData<String> inmunopresion = new MediatorLiveData<>();
    private final MutableLiveData<String> ninguna = new MediatorLiveData<>();
    private final MutableLiveData<String> obesidad = new MediatorLiveData<>();
    private final MutableLiveData<String> tabaquismo = new MediatorLiveData<>();

    /**
     * One-shot signal pulsed by guardarPacientePerfil.
     */
    private final MutableLiveData<Boolean> liveSuccessPatientModule = new MutableLiveData<>();
    private final MutableLiveData<String> liveMessageModule = new MutableLiveData<>();

    /**
     * Outcome of enviaInformacion: the boolean reports whether the profile request succeeded, and
     * the string carries the server's message or a fixed error text.
     */
    private final MutableLiveData<Boolean> liveSuccessPatientEmergencyModule = new MutableLiveData<>();
    private final MutableLiveData<String> liveMessageEmergencyModule = new MutableLiveData<>();

    private final MutableLiveData<Boolean> liveCamposContactModule = new MutableLiveData<>();

    private LiveData<List<CondicionMedicaResponse>> listCondicionMedica = new MutableLiveData<>();
    private LiveData<List<App360Response>> listApp360Modulos = new MutableLiveData<>();
    private LiveData<List<Claro360Response>> listClaro360Modulos = new MutableLiveData<>();
    private LiveData<List<Perfil360>> perfilModulo = new MutableLiveData<>();

    private Usuario360Repository usuario360Repository;

    /**
     * Repository LiveData replaces the initial empty instances of the four lists; only this
     * constructor assigns them.
     */
    public PatientAccountViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
        listApp360Modulos = usuario360Repository.getApp360Modulos();
        listClaro360Modulos = usuario360Repository.getClaro360Modulo();
        listCondicionMedica = usuario360Repository.getCondicionMedica();
        perfilModulo = usuario360Repository.getPerfil360();
    }

    /**
     * Builds the request that enviaInformacion sends, from id, weight, height, conditions and
     * medications, with the fixed module "telemedicina_paciente" and activo "1". Nothing is sent
     * here.
     */
    public void guardarPacientePerfil() {
        patientAccountRequest = new PatientAccountRequest();
        patientAccountRequest.setId360(idApp360.getValue());
        patientAccountRequest.setModulo("telemedicina_paciente");
        patientAccountRequest.setPeso(peso.getValue());
        patientAccountRequest.setEstatura(estatura.getValue());
        patientAccountRequest.setPadecimientos(padecimiento.getValue());
        patientAccountRequest.setMedicamentos(medicamentos.getValue());
        patientAccountRequest.setActivo("1");

        Timber.d(TAG,"Datos de Paciente guardados para enviar: "+patientAccountRequest.toString());
        // setValue followed by postValue makes a pulse: observers get true now and false on a
        // later main-loop pass, so an observer that subscribes again does not replay true.
        // setValue needs the main thread.
        liveSuccessPatientModule.setValue(true);
        liveSuccessPatientModule.postValue(false);
    }

    public void enviaInformacion() {
        // The profile is built before the first request so the nested call sends exactly these
        // values; it reflects the fields at this call, not at response time.
        Perfil360 perfil360 = new Perfil360();
        perfil360.setId360(idApp360.getValue());
        perfil360.setRh(rh.getValue());
        perfil360.setGenero(genero.getValue());
        perfil360.setAlergias(alergias.getValue());
        perfil360.setPeso(peso.getValue());
        perfil360.setCondicionMedica(condicionMedica.getValue());
        perfil360.setContactoNombre(contactoEmergencia.getValue());
        perfil360.setContactoTelefono(telefonoContacto.getValue());

        //padecimientos y medicamentos
        perfil360.setPadecimientosMedicos(padecimiento.getValue());
        perfil360.setMedicamento(medicamentos.getValue());
        perfil360.setEstatura(estatura.getValue());
        // Each unset flag defaults to "0", and any other value passes through. For example, cancer
        // null and diabetes "1" send cancer "0" and diabetes "1".
        perfil360.setCancer(cancer.getValue() == null ? "0" : cancer.getValue());
        perfil360.setEnfermedadCorazon(enfermedadCorazon.getValue() == null ? "0" : enfermedadCorazon.getValue());
        perfil360.setEnfermedadRenal(enfermedadRenal.getValue() == null ? "0" : enfermedadRenal.getValue());
        perfil360.setInmunopresion(inmunopresion.getValue() == null ? "0" : inmunopresion.getValue());
        perfil360.setTabaquismo(tabaquismo.getValue() == null ? "0" : tabaquismo.getValue());
        perfil360.setDiabetes(diabetes.getValue() == null ? "0" : diabetes.getValue());
        perfil360.setHipertension(hipertension.getValue() == null ? "0" : hipertension.getValue());
        perfil360.setObesidad(obesidad.getValue() == null ? "0" : obesidad.getValue());
        perfil360.setNinguna(ninguna.getValue() == null ? "0" : ninguna.getValue());
        perfil360.setEnfermedadPulmonar(enfermedadPulmonar.getValue() == null ? "0" : enfermedadPulmonar.getValue());
        perfil360.setEmbarazada(embarazada.getValue() == null ? "0" : embarazada.getValue());

        // Sends patientAccountRequest as last built by guardarPacientePerfil.
        disposable.add(onBoarding360Repository.postRegistroModulo(patientAccountRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                        // A null response posts nothing, so neither result LiveData changes.
                        if (registroModuloResponse != null) {
                            Timber.tag(TAG).d("RegistroResponse: " + registroModuloResponse.isSuccess());

                            // When the first request fails, only the message is posted; the
                            // success flag keeps its previous value and the profile is not sent.
                            if (!registroModuloResponse.isSuccess()) {
                                liveMessageEmergencyModule.postValue(registroModuloResponse.getMensaje());
                            } else {
                                // The profile goes out only after the module request succeeds;
                                // this nested subscription joins the same disposable, so onCleared
                                // cancels it too.
                                disposable.add(onBoarding360Repository.postRegistroModulo(perfil360)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                                            @Override
                                            public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                                                if (!registroModuloResponse.isSuccess())
                                                    liveMessageEmergencyModule.postValue(registroModuloResponse.getMensaje());

                                                // The flag is posted after any error message, on
                                                // both outcomes of this second request.
                                                liveSuccessPatientEmergencyModule.postValue(registroModuloResponse.isSuccess());
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                e.printStackTrace();
                                                // A transport error in either request posts the same
                                                // fixed message and a false flag.
                                                liveMessageEmergencyModule.postValue("Hubo un problema al enviar la informacion, intente de nuevo.");
                                                liveSuccessPatientEmergencyModule.postValue(false);
                                            }
                                        }));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        liveMessageEmergencyModule.postValue("Hubo un problema al enviar la informacion, intente de nuevo.");
                        liveSuccessPatientEmergencyModule.postValue(false);
                    }
                }));
    }

    /**
     * Uses postValue, so it may be called from any thread, and values appear on a later main-loop
     * pass; reading idApp360 right after this call still gives the old value.
     */
    public void loadClaro360(Claro360Response claro360Response) {
        idApp360.postValue(claro360Response.getIdClaro360());
        telefono.postValue(claro360Response.getTelefono());
    }

    /**
     * Null name parts are left out of the displayed name. For example, parts "A",
     * "B" and null give "A B".
     */
    public void loadPerfil(Perfil360 perfil360) {
        nombre.postValue(unirNombre(perfil360.getNombre(), perfil360.getApellidoPaterno(), perfil360.getApellidoMaterno()));
        imgUrl.postValue(perfil360.getImg());
        genero.postValue(perfil360.getGenero());
        // These fields are read back by guardarPacientePerfil and enviaInformacion, so edits made
        // after loading are what gets sent.
        peso.postValue(perfil360.getPeso());
        estatura.postValue(perfil360.getEstatura());
        padecimiento.postValue(perfil360.getPadecimientosMedicos());
        medicamentos.postValue(perfil360.getMedicamento());
        rh.postValue(perfil360.getRh());
        alergias.postValue(perfil360.getAlergias());
        condicionMedica.postValue(perfil360.getCondicionMedica());
        contactoEmergencia.postValue(perfil360.getContactoNombre());
        telefonoContacto.postValue(perfil360.getContactoTelefono());

        // Missing flags default to "0", so observers never receive null for a condition flag.
        cancer.postValue(perfil360.getCancer() == null ? "0" : perfil360.getCancer());
        diabetes.postValue(perfil360.getDiabetes() == null ? "0" : perfil360.getDiabetes());
        embarazada.postValue(perfil360.getEmbarazada() == null ? "0" : perfil360.getEmbarazada());
        enfermedadPulmonar.postValue(perfil360.getEnfermedadPulmonar() == null ? "0" : perfil360.getEnfermedadPulmonar());
        enfermedadCorazon.postValue(perfil360.getEnfermedadCorazon() == null ? "0" : perfil360.getEnfermedadCorazon());
        enfermedadRenal.postValue(perfil360.getEnfermedadRenal() == null ? "0" : perfil360.getEnfermedadRenal());
        hipertension.postValue(perfil360.getHipertension() == null ? "0" : perfil360.getHipertension());
        inmunopresion.postValue(perfil360.getInmunopresion() == null ? "0" : perfil360.getInmunopresion());
        ninguna.postValue(perfil360.getNinguna() == null ? "0" : perfil360.getNinguna());
        obesidad.postValue(perfil360.getObesidad() == null ? "0" : perfil360.getObesidad());
        tabaquismo.postValue(perfil360.getTabaquismo() == null ? "0" : perfil360.getTabaquismo());
    }

    /**
     * These two are returned as LiveData, so callers read them while loadPerfil writes them.
     */
    public LiveData<String> getImgUrl() {
        return imgUrl;
    }

    public LiveData<String> getNombre() {
        return nombre;
    }

    public MutableLiveData<String> getTelefono() {
        return telefono;
    }

    /**
     * Getters returning MutableLiveData let callers write the value directly, and the save methods
     * read whatever was set last.
     */
    public MutableLiveData<String> getGenero() {
        return genero;
    }

    public MutableLiveData<String> getPeso() {
        return peso;
    }

    public MutableLiveData<String> getEstatura() {
        return estatura;
    }

    public MutableLiveData<String> getPadecimiento() {
        return padecimiento;
    }

    public MutableLiveData<String> getMedicamentos() {
        return medicamentos;
    }

    public MutableLiveData<String> getRh() {
        return rh;
    }

    public MutableLiveData<String> getAlergias() {
        return alergias;
    }

    public MutableLiveData<String> getCondicionMedica() {
        return condicionMedica;
    }

    public MutableLiveData<String> getContactoEmergencia() {
        return contactoEmergencia;
    }

    public MutableLiveData<String> getTelefonoContacto() {
        return telefonoContacto;
    }

    /**
     * Flags are returned as LiveData; within this class only loadPerfil writes them.
     */
    public LiveData<String> getCancer() {
        return cancer;
    }

    public LiveData<String> getDiabetes() {
        return diabetes;
    }

    public LiveData<String> getEmbarazada() {
        return embarazada;
    }

    public LiveData<String> getEnfermedadCorazon() {
        return enfermedadCorazon;
    }

    public LiveData<String> getEnfermedadPulmonar() {
        return enfermedadPulmonar;
    }

    public LiveData<String> getEnfermedadRenal() {
        return enfermedadRenal;
    }

    public LiveData<String> getHipertension() {
        return hipertension;
    }

    public LiveData<String> getInmunopresion() {
        return inmunopresion;
    }

    public LiveData<String> getNinguna() {
        return ninguna;
    }

    public LiveData<String> getObesidad() {
        return obesidad;
    }

    public LiveData<String> getTabaquismo() {
        return tabaquismo;
    }

    /**
     * Null until guardarPacientePerfil first runs; each later run replaces it.
     */
    public PatientAccountRequest getPatientAccountRequest() {
        return patientAccountRequest;
    }

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public MutableLiveData<Boolean> getLiveCamposContactModule() {
        return liveCamposContactModule;
    }

    public MutableLiveData<Boolean> getLiveSuccessPatientModule() {
        return liveSuccessPatientModule;
    }

    public MutableLiveData<String> getLiveMessageModule() {
        return liveMessageModule;
    }

    public MutableLiveData<Boolean> getLiveSuccessPatientEmergencyModule() {
        return liveSuccessPatientEmergencyModule;
    }

    public MutableLiveData<String> getLiveMessageEmergencyModule() {
        return liveMessageEmergencyModule;
    }

    public LiveData<List<CondicionMedicaResponse>> getListCondicionMedica() {
        return listCondicionMedica;
    }

    public LiveData<List<App360Response>> getListApp360Modulos() {
        return listApp360Modulos;
    }

    public LiveData<List<Claro360Response>> getListClaro360Modulos() {
        return listClaro360Modulos;
    }

    public LiveData<List<Perfil360>> getPerfilModulo() {
        return perfilModulo;
    }

    /**
     * Replaces only the stored reference; the four list LiveData stay the ones taken in the
     * constructor.
     */
    public void setUsuario360Repository(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    /**
     * Must be set before enviaInformacion, which uses it for both requests.
     */
    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    /**
     * Returns a new listener on each call. Position 0 is skipped, only the spnAccountBloodType
     * spinner is matched, and onNothingSelected does nothing.
     */
    public AdapterView.OnItemSelectedListener onItemSelectedListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    switch (parent.getId()) {
                        case R.id.spnAccountBloodType:
                            view.getContext().getResources().getStringArray(R.array.bloodType);
                            break;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Joins the non-null parts with single spaces; only null is skipped, not empty strings. For X,
     * null, Y: X is appended as is, null is skipped, and Y gets a leading space because the
     * builder is not empty, giving "X Y". All-null parts give an empty string.
     */
    private static String unirNombre(String... partes) {
        StringBuilder sb = new StringBuilder();
        for (String parte : partes) {
            if (parte == null) continue;
            if (sb.length() > 0) sb.append(' ');
            sb.append(parte);
        }
        return sb.toString();
    }

    /**
     * Disposes pending requests, including a nested profile request already started, so no
     * callback posts to this ViewModel after it is cleared.
     */
    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }
}
