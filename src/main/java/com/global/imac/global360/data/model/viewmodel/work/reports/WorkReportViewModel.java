/*
 * Holds one employee's workday state and sends workday start, finish, activity registration,
 * end-of-day and activity lookup requests, publishing the results through LiveData for the UI. The
 * constructor takes the employee list from Usuario360Repository, and setEmpleadoInfo copies the
 * first employee's id, user type, service, area and hours into fields that the request builders
 * read. setJornadaLaboralFacade must run before sendRegistroLaboral, postFinJornada or
 * getActivitiesWork, because those methods call the JornadaLaboralRepository it stores. A start
 * call through sendJornadaLaboral saves the report id that a later finish call sends back. Every
 * subscription goes into one CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.WorkActivities;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.JornadaLaboralRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.JornadaLaboralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PauseResumeFinJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import timber.log.Timber;

/**
 * Lombok generates getters and setters for the fields, including the getDisposable() used by
 * getActivitiesWork, and equality that also calls ViewModel's equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WorkReportViewModel extends ViewModel {

    /**
     * Assigned once in the constructor from the repository; the UI observes it and passes the list
     * to setEmpleadoInfo.
     */
    private final LiveData<List<EmpleadosResponse>> empleadosResponses;

    private Usuario360Repository usuario360Repository;
    private Empresa360Repository empresa360Repository;
    private JornadaLaboralRepository jornadaLaboralRepository;
    /**
     * Receives a value only when an end-of-day request reports success; failures are only logged.
     */
    public MutableLiveData<PauseResumeFinJornadaResponse> pauseResumeFinJornadaResponse = new MutableLiveData<>();

    /**
     * Shared by every request in this class so that onCleared can cancel all of them at once.
     */
    private final CompositeDisposable disposable;
    private MutableLiveData<String> tipoUsuario;
    private MutableLiveData<String> tipoServicio;
    private Date horarioEntrada;
    private Date horarioSalida;

    private final MutableLiveData<String> reporte;
    private MutableLiveData<String> id360;

    /**
     * Start date and start time from the start response, joined with a single space.
     */
    private MutableLiveData<String> fechaHoraInicioJornada;
    private MutableLiveData<List<WorkActivities>> reporteActividadesList;

    /**
     * Carries the server's failure message or a fixed retry message for the workday requests.
     */
    private final MutableLiveData<String> liveMessageJornada;
    private final MutableLiveData<Boolean> liveSuccessJornada;

    public MutableLiveData<RegistroJornadaResponse> registroJornadaResponseMutable;
    /**
     * Writable source; messageResponse below is the same object, exposed as read-only LiveData.
     */
    public MutableLiveData<String> _messageResoponse;
    public LiveData<String> messageResponse;


    /**
     * Single-shot event, true when the employee's jornadaActiva flag equals "1".
     */
    public SingleLiveEvent<Boolean> enJornada;

    private String tipoArea;
    /**
     * Set by a successful start response and sent as the id of the next finish request; it stays
     * null until a start succeeds.
     */
    private String idReporte;

    private JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade;
    public MutableLiveData<String> ErrorJornadaLaboral;

    /**
     * Creates every LiveData up front so observers can attach before any data arrives.
     * Repositories other than Usuario360Repository are not set here.
     */
    public WorkReportViewModel(Usuario360Repository usuario360Repository) {
        this.disposable = new CompositeDisposable();
        this.tipoUsuario = new MutableLiveData<>();
        this.tipoServicio = new MutableLiveData<>();
        this.reporte = new MutableLiveData<>();
        this.id360 = new MutableLiveData<>();

        this.fechaHoraInicioJornada = new MutableLiveData<>();
        this.reporteActividadesList = new MutableLiveData<>();
        this.liveMessageJornada = new MutableLiveData<>();
        this.liveSuccessJornada = new MutableLiveData<>();

        this._messageResoponse = new MutableLiveData<>();
        this.messageResponse = _messageResoponse;
        this.enJornada = new SingleLiveEvent<>();
        this.registroJornadaResponseMutable = new MutableLiveData<>();

        this.ErrorJornadaLaboral = new MutableLiveData<>();
        this.usuario360Repository = usuario360Repository;
        this.empleadosResponses = usuario360Repository.getAllEmpleados();
    }

    /**
     * Must be called before the methods that use jornadaLaboralRepository; otherwise they have no
     * repository to call.
     */
    public void setJornadaLaboralFacade(JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade,
            JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralUseCaseFacade = jornadaLaboralUseCaseFacade;
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }

    /**
     * Only the first employee is read. A null or empty list returns early and keeps the previous
     * values. postValue applies each value on the main thread later, so a getValue call made right
     * after this method may still return the old value.
     */
    public void setEmpleadoInfo(List<EmpleadosResponse> empleadoInfo) {
        if (empleadoInfo == null || empleadoInfo.size() <= 0) {
            return;
        }
        tipoUsuario.postValue(empleadoInfo.get(0).getTipo_usuario());
        tipoServicio.postValue(empleadoInfo.get(0).getTipo_servicio());
        id360.postValue(empleadoInfo.get(0).getId_usuario());
        tipoArea = empleadoInfo.get(0).getTipo_area();
        horarioEntrada = empleadoInfo.get(0).getStartWorkHours();
        horarioSalida = empleadoInfo.get(0).getLeaveWorkHours();
        enJornada.postValue(StringsUtils.equals(empleadoInfo.get(0).getJornadaActiva(), "1"));
    }

    /**
     * Builds the request from the employee values stored by setEmpleadoInfo, with the key,
     * session, token and socket fields null, activo "0", and the current day and hour formatted by
     * DateFormato. The flag chooses between the finish and start endpoints.
     */
    public void sendJornadaLaboral(boolean finalizarJornada, List<WorkActivities> workActivities, Location location) {
        JornadaLaboralRequest jornadaLaboralRequest = new JornadaLaboralRequest();
        jornadaLaboralRequest.setIdUsuario(id360.getValue());
        jornadaLaboralRequest.setTipoUsuario(tipoUsuario.getValue());
        jornadaLaboralRequest.setTipoServicio(tipoServicio.getValue());
        jornadaLaboralRequest.setTipoArea(tipoArea);
        jornadaLaboralRequest.setApikey(null);
        jornadaLaboralRequest.setIdSesion(null);
        jornadaLaboralRequest.setToken(null);
        jornadaLaboralRequest.setIdSocket(null);
        jornadaLaboralRequest.setActivo("0");
        jornadaLaboralRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        jornadaLaboralRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        if (finalizarJornada) {
            // The report is the list's toString text, in the "[a, b]" form that fromString splits
            // apart again.
            jornadaLaboralRequest.setReporte(workActivities.toString());
            jornadaLaboralRequest.setId(idReporte);
            disposable.add(empresa360Repository.postFinJornadaLaboral(jornadaLaboralRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<JornadaLaboralResponse>() {
                        @Override
                        public void onSuccess(JornadaLaboralResponse jornadaLaboralResponse) {
                            // Failure and success are separate flags in the response: the failure
                            // message is shown only on failure, the success flag is always posted,
                            // and the confirmation text is posted only when there is no failure.
                            if (jornadaLaboralResponse.getFailure()) {
                                liveMessageJornada.postValue(jornadaLaboralResponse.getMensaje());
                            }
                            liveSuccessJornada.postValue(jornadaLaboralResponse.getSuccess());
                            if (!jornadaLaboralResponse.getFailure()) {
                                Timber.d("Reporte jornada", "La información se registro correctamente");
                                _messageResoponse.postValue("La información se registro correctamente");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A network or parsing error posts a fixed retry message and false, so
                            // the UI treats it like a failed response.
                            liveMessageJornada.postValue("No se pudo registrar la información, intente de nuevo.");
                            liveSuccessJornada.postValue(false);
                            Timber.d("Reporte jornada", "La información no se registro correctamente");
                        }
                    }));
        } else {
            disposable.add(empresa360Repository.postJornadaLaboral(jornadaLaboralRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<JornadaLaboralResponse>() {
                        @Override
                        public void onSuccess(JornadaLaboralResponse jornadaLaboralResponse) {
                            // Keeps the report id for the matching finish call.
                            idReporte = jornadaLaboralResponse.getId();
                            fechaHoraInicioJornada.postValue(jornadaLaboralResponse.getDate_created() + " " + jornadaLaboralResponse.getTime_created());
                            // Rebuilds the activity list from the report string the server
                            // returned.
                            reporteActividadesList.postValue(WorkReportViewModel.fromString(jornadaLaboralResponse.getReporte()));
                            Timber.d("Reporte jornada", "La información se registro correctamente");
                        }

                        @Override
                        public void onError(Throwable e) {
                            liveMessageJornada.postValue("No se pudo registrar la información, intente de nuevo.");
                            Timber.d("Reporte jornada", "La información no se registro correctamente");
                            liveSuccessJornada.postValue(false);
                        }
                    }));
        }
    }

    /**
     * The callback receives the server's success flag and message, or false and the exception
     * message on error. Because of observeOn it runs on the main thread.
     */
    public void sendRegistroLaboral(List<String> workActivities, BiConsumer<Boolean, String> success) {
        RegisterJornadaRequest request = new RegisterJornadaRequest();
        request.setId360(id360.getValue());
        request.setTimezone(TimeZone.getDefault().getID());
        request.setListado(workActivities);
        disposable.add(jornadaLaboralRepository.postRegisterJornada(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroJornadaResponse>() {
                    @Override
                    public void onSuccess(RegistroJornadaResponse registroJornadaResponse) {
                        success.accept(registroJornadaResponse.getSuccess(), registroJornadaResponse.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        success.accept(false, e.getMessage());
                    }
                }));
    }

    /**
     * Sends the employee id, device time zone and coordinates to end the workday.
     */
    public void postFinJornada(Location location) {
        InicioJornadaRequest request = new InicioJornadaRequest();
        request.setId360(id360.getValue());
        request.setTimezone(TimeZone.getDefault().getID());


        // Without a location both coordinates are sent as "0.0", so the request always carries lat
        // and lng.
        if (location != null) {
            request.setLng(String.valueOf(location.getLongitude()));
            request.setLat(String.valueOf(location.getLatitude()));
        } else {
            request.setLng("0.0");
            request.setLat("0.0");
        }

        DisposableUtils.addDisposableSingleInMainThreadGeneric(disposable,
                jornadaLaboralRepository.postFinJornada(request),
                (status, message, response) -> {
                    // The && short-circuits, so response is read only when status is true. The
                    // else branch logs the response message when there is a response, and
                    // otherwise the message from the helper.
                    if (status && response.getSuccess()) {
                        pauseResumeFinJornadaResponse.postValue(response);
                    } else {
                        Timber.e(response != null ? response.getMessage() : message);
                    }
                });
    }

    /**
     * Reads id360 and the user type from PreferencesChatManager rather than from the LiveData
     * fields, so it does not depend on setEmpleadoInfo having run.
     */
    public void getActivitiesWork() {
        ObtenerRegisterJornadaRequest request = new ObtenerRegisterJornadaRequest();
        request.setId360(PreferencesChatManager.getId360());
        request.setTimezone(TimeZone.getDefault().getID());
        request.setTipoUsuario(PreferencesChatManager.getUserType());
        DisposableUtils.addDisposableSingleForAServiceWeb(getDisposable(), jornadaLaboralRepository.postObtenerRegisterJornada(request),
                (status, message, response) -> {
                    // A failed call is ignored and the current list is left unchanged.
                    if (!status) {
                        return;
                    }
                    // The activity list goes through ListUtils.getListNoNull, then each
                    // JlActividade is converted with toWorkActivities.
                    List<WorkActivities> workActivities = ListUtils.getListNoNull(response.getJlActividades())
                            .stream().map(RegistroJornadaResponse.JlActividade::toWorkActivities)
                            .collect(Collectors.toList());
                    reporteActividadesList.postValue(workActivities);
                });
    }

    @Override
    protected void onCleared() {
        // Disposes pending subscriptions so that no callback posts to LiveData after the ViewModel
        // is gone.
        disposable.clear();
        super.onCleared();
    }

    /**
     * Reverses a List toString text. For example, "[Limpieza, null, Revision]" loses its brackets,
     * splits on ", " into three parts, skips "null", and returns two WorkActivities. An item that
     * itself contains ", " ends up as two entries.
     */
    private static List<WorkActivities> fromString(String string) {
        String[] strings = string.replace("[", "")
                .replace("]", "")
                .split(", ");
        List<WorkActivities> workActivities = new ArrayList<>();
        for (String s : strings) {
            // Empty parts, such as the one left when "[]" is split, and the literal "null"
            // produced by null elements are dropped.
            if (s != null && !s.isEmpty() && !s.equals("null")) {
                workActivities.add(new WorkActivities(s));
            }
        }
        return workActivities;
    }

}
