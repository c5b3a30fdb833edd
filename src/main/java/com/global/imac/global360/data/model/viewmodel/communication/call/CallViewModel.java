package com.global.imac.global360.data.model.viewmodel.communication.call;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Medicamento;
import com.global.imac.global360.data.model.dataclasses.Receta;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PrescriptionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.UserSOSRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

/**
 * State of the call in course, shared by the call host and its pages (call, video call, patient
 * profile, prescription) through the call graph: who calls whom, the call type and the video
 * session credentials, the call's duration, and for medical calls the doctor, the patient and the
 * prescription. endCall tells the host when the call ends.
 */
@Getter
@Setter
public class CallViewModel extends BaseViewModel {

    private OnBoarding360Repository onBoarding360Repository;
    private Claro360Repository claro360Repository;
    private ExpertsRepository expertsRepository;
    private SOSRepository sosRepository;

    private String id360Emisor;
    private String id360Receptor;
    private String id360ReceptorNormalCall;
    private String idCita;
    /**
     * Date and hour of the medical appointment of the call, shown on the finished call screen.
     */
    private String fechaCita;
    private String horaCita;
    private String idLlamada;
    private String name;
    private String urlImg;
    private String emailUser;
    private String areaUser;
    private String urlUser;
    private String tipoLlamada;
    private String urlSOS;
    private boolean videoCall;
    private boolean host;
    private boolean llamadaPaciente;
    private boolean llamadaMedico;
    private boolean llamadaSOS;
    private boolean peticionLlamada;
    /**
     * Whether nobody answered; the host then leaves a "missed call" message in the chat.
     */
    private boolean missedCallMessage = true;
    private boolean someSharedScreen;
    private boolean statusSendMedicNote;
    private CredencialesResponse credencialesResponse;
    private Medico360Response medicoOnView;

    private final MutableLiveData<Boolean> showButtonSheet = new MutableLiveData<>(false);
    private final MutableLiveData<String> callDuration = new MutableLiveData<>("00:00");
    private final MutableLiveData<String> nombrePaciente = new MutableLiveData<>();
    private final MutableLiveData<String> imgPaciente = new MutableLiveData<>();
    private final MutableLiveData<Medico360Response> medico360profile = new MutableLiveData<>();
    private final MutableLiveData<ConsultaCuenta360Response> pacienteProfile = new MutableLiveData<>();
    private final MutableLiveData<String> recetaMessage = new MutableLiveData<>();
    private final MutableLiveData<String> sosMessage = new MutableLiveData<>();
    /**
     * Set true when the call ends (hung up here or by the other side).
     */
    private final MutableLiveData<Boolean> endCall = new MutableLiveData<>(false);
    private final LiveData<List<Claro360Response>> claroModule;
    private final List<Medicamento> medicamentosList = new ArrayList<>();
    /**
     * The prescription's symptoms, diagnosis and instructions, typed on its form.
     */
    private final MutableLiveData<String> sintomas = new MutableLiveData<>();
    private final MutableLiveData<String> diagnostico = new MutableLiveData<>();
    private final MutableLiveData<String> indicaciones = new MutableLiveData<>();

    public CallViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        claroModule = userRepository.getClaro360Modulo();
    }

    /**
     * The doctor of a medical call.
     */
    public String getIdMedico() {
        return llamadaMedico ? id360Emisor : id360Receptor;
    }

    /**
     * The call is answered: no missed-call message is left.
     */
    public void startCall() {
        missedCallMessage = false;
        notifyStatus(StatusCallRequest.CALL_ANSWERED);
    }

    /**
     * Tells the server the state of the call (answered, or hung up / unanswered).
     */
    private void notifyStatus(int status) {
        if (claro360Repository == null || idLlamada == null) {
            return;
        }
        StatusCallRequest request = new StatusCallRequest();
        request.setId360(id360Emisor);
        request.setIdCall(idLlamada);
        request.setStatusCall(status);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                claro360Repository.notifyStatusCall(request), (success, message, response) -> {
                    if (!success) Timber.e("notifyStatus> " + message);
                });
    }

    /**
     * Ends the call; when hungUpHere the server is told the call is over.
     */
    public void disconnectCall(boolean hungUpHere) {
        if (hungUpHere) {
            notifyStatus(StatusCallRequest.CALL_UNANSWERED);
        }
        endCall.postValue(true);
    }

    /**
     * Elapsed time of the call, shown as mm:ss.
     */
    public void updateCallDuration(long seconds) {
        callDuration.postValue(String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
    }

    /**
     * The doctor's profile (name, picture and fee) into medico360profile.
     */
    public void searchExpertAccount(String idExpert) {
        if (onBoarding360Repository == null || idExpert == null) {
            return;
        }
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(idExpert);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                onBoarding360Repository.postConsultaMedico360(request), (success, message, response) -> {
                    if (!success) {
                        Timber.e("searchExpertAccount> " + message);
                        return;
                    }
                    medico360profile.setValue(response);
                });
    }

    /**
     * The patient's profile into pacienteProfile, nombrePaciente and imgPaciente.
     */
    public void searchPatient(String id360Patient) {
        if (onBoarding360Repository == null || id360Patient == null) {
            return;
        }
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(id360Patient);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                onBoarding360Repository.postBuscaCuenta360(request), (success, message, response) -> {
                    if (!success) {
                        Timber.e("searchPatient> " + message);
                        return;
                    }
                    pacienteProfile.setValue(response);
                    nombrePaciente.setValue(response.getNombre());
                    imgPaciente.setValue(response.getImg());
                });
    }

    /**
     * Sends the prescription (medicamentosList, symptoms, diagnosis and instructions) of the appointment; the result goes to
     * recetaMessage and statusSendMedicNote.
     */
    public void sendMedicNote() {
        Receta receta = new Receta();
        receta.setMedicamentos(new ArrayList<>(medicamentosList));
        receta.setSintomas(sintomas.getValue());
        receta.setDiagnostico(diagnostico.getValue());
        receta.setIndicaciones(indicaciones.getValue());
        // An appointment's call is opened with no call id of its own ("null"): its id is the appointment's.
        String llamada = idLlamada == null || "null".equals(idLlamada) ? idCita : idLlamada;
        PrescriptionRequest request = new PrescriptionRequest(receta, llamadaMedico ? id360Receptor : id360Emisor,
                getIdMedico(), DateFormato.getDateCurrentYearMonthDay(), DateFormato.getTimeCurrentHoursMinutesSeconds(), llamada);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                expertsRepository.savePrescription(request), (success, message, response) -> {
                    statusSendMedicNote = success && response != null && response.getIdFichaMedica() != null;
                    recetaMessage.setValue(statusSendMedicNote ? "La receta se envió correctamente."
                            : "No se pudo enviar la receta.");
                });
    }

    /**
     * The SOS alert to the command centre at urlSOS: the credentials of a video session (kept for
     * the call), the user, the place and the time; violet marks the violet button's line. The
     * outcome goes to sosMessage.
     */
    public void sendSOS(Location location, boolean violet) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                onBoarding360Repository.getCredenciales().flatMap(credenciales -> {
                    credencialesResponse = credenciales;
                    UserSOSRequest request = new UserSOSRequest();
                    request.setApikey(credenciales.getApikey());
                    request.setConnectionid(credenciales.getId());
                    request.setIdsession(credenciales.getIdsesion());
                    request.setToken(credenciales.getToken());
                    request.setId360(PreferencesChatManager.getId360());
                    request.setLat(String.valueOf(location.getLatitude()));
                    request.setLng(String.valueOf(location.getLongitude()));
                    request.setFecha(DateFormato.getDateCurrentYearMonthDay());
                    request.setHora(DateFormato.getTimeCurrentHoursMinutesSeconds());
                    request.setSos(true);
                    request.setBtnViolet(violet);
                    return sosRepository.postSOS(request, urlSOS);
                }), (success, message, response) -> sosMessage.setValue(success && response.isSuccess()
                        ? "Alerta enviada al Centro de Mando" : "No se pudo enviar la alerta al Centro de Mando"));
    }
}
