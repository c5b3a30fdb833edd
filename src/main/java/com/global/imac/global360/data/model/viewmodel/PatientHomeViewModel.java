package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.NotaMedica;
import com.global.imac.global360.data.model.dataclasses.requests.HistorialNotesRequest;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialNotesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.ui.base.BaseViewModel;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Patient side of telemedicine: the user's modules (Claro360, doctor, patient), the selected doctor
 * of the directory, the patient's appointments and the medical notes history.
 */
public class PatientHomeViewModel extends BaseViewModel {

    /**
     * Told about each doctor that connects to the online directory socket.
     */
    public interface DoctorDirectoryListener {
        void connectedDoctor(DoctorDirectory doctorDirectory);
    }

    private ExpertsRepository expertsRepository;
    private String id360;
    private TelemedicinaMedicoResponse doctorProfile;
    private TelemedicinaPacienteResponse patientProfile;
    private DoctorDirectory doctorSelected;
    private DoctorAppointment citaSeleccionada;
    private NotaMedica notaPreview;

    private final MutableLiveData<Boolean> id360ok = new MutableLiveData<>();
    private final MutableLiveData<List<DoctorAppointment>> allCitasPaciente = new MutableLiveData<>();
    private final MutableLiveData<List<DoctorAppointment>> citasPaciente = new MutableLiveData<>();
    private final MutableLiveData<List<NotaMedica>> historialNotas = new MutableLiveData<>();
    private final MutableLiveData<List<DoctorDirectory>> doctorList = new MutableLiveData<>();

    public PatientHomeViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public LiveData<List<Claro360Response>> getClaro360modulo() {
        return getUserRepository().getClaro360Modulo();
    }

    public LiveData<List<TelemedicinaMedicoResponse>> getTelemedicinaModulo() {
        return getUserRepository().getDoctors();
    }

    public LiveData<List<TelemedicinaPacienteResponse>> getPacienteModulo() {
        return getUserRepository().getAllPacientes();
    }

    /**
     * Keeps the user's id360 and tells the screens through id360ok that requests can be made.
     */
    public void loadClaro360module(Claro360Response claro360Response) {
        id360 = claro360Response.getIdClaro360();
        id360ok.setValue(id360 != null && !id360.isEmpty());
    }

    public void loadTelemedicinaModule(List<TelemedicinaMedicoResponse> medicoResponses) {
        doctorProfile = medicoResponses != null && !medicoResponses.isEmpty() ? medicoResponses.get(0) : null;
    }

    public void loadPacienteModulo(List<TelemedicinaPacienteResponse> pacienteResponses) {
        patientProfile = pacienteResponses != null && !pacienteResponses.isEmpty() ? pacienteResponses.get(0) : null;
    }

    public MutableLiveData<Boolean> getId360ok() {
        return id360ok;
    }

    public String getId360() {
        return id360;
    }

    public TelemedicinaMedicoResponse getDoctorProfile() {
        return doctorProfile;
    }

    public TelemedicinaPacienteResponse getPatientProfile() {
        return patientProfile;
    }

    public DoctorDirectory getDoctorSelected() {
        return doctorSelected;
    }

    public void setDoctorSelected(DoctorDirectory doctorSelected) {
        this.doctorSelected = doctorSelected;
    }

    public DoctorAppointment getCitaSeleccionada() {
        return citaSeleccionada;
    }

    public void setCitaSeleccionada(DoctorAppointment citaSeleccionada) {
        this.citaSeleccionada = citaSeleccionada;
    }

    public NotaMedica getNotaPreview() {
        return notaPreview;
    }

    public void setNotaPreview(NotaMedica notaPreview) {
        this.notaPreview = notaPreview;
    }

    public MutableLiveData<List<DoctorAppointment>> getAllCitasPaciente() {
        return allCitasPaciente;
    }

    public MutableLiveData<List<DoctorAppointment>> getCitasPaciente() {
        return citasPaciente;
    }

    public MutableLiveData<List<NotaMedica>> getHistorialNotas() {
        return historialNotas;
    }

    /**
     * Every appointment of the patient. A failure posts an empty list.
     */
    public void getAllCitasPacientes() {
        getCompositeDisposable().add(expertsRepository.getAllCitasPacientes(id360)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DoctorAppointment>>() {
                    @Override
                    public void onSuccess(List<DoctorAppointment> doctorAppointments) {
                        allCitasPaciente.setValue(doctorAppointments);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        allCitasPaciente.setValue(java.util.Collections.emptyList());
                    }
                }));
    }

    /**
     * The patient's appointments of one day (date as yyyy-MM-dd). A failure posts an empty list.
     */
    public void getCitasPacientePorDia(String date) {
        getCompositeDisposable().add(expertsRepository.getCitasPaciente(id360, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DoctorAppointment>>() {
                    @Override
                    public void onSuccess(List<DoctorAppointment> doctorAppointments) {
                        citasPaciente.setValue(doctorAppointments);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        citasPaciente.setValue(java.util.Collections.emptyList());
                    }
                }));
    }

    /**
     * The prescriptions and medical notes of the user. Only a successful response is posted.
     */
    public void getUserHistorialNotas() {
        HistorialNotesRequest request = new HistorialNotesRequest();
        request.setId360(id360);
        getCompositeDisposable().add(expertsRepository.getHistorialNotes(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<HistorialNotesResponse>() {
                    @Override
                    public void onSuccess(HistorialNotesResponse response) {
                        if (Boolean.TRUE.equals(response.getSuccess())) {
                            historialNotas.setValue(response.getNotas());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                    }
                }));
    }

    public MutableLiveData<List<DoctorDirectory>> getDoctorList() {
        return doctorList;
    }

    /**
     * The telemedicine directory of doctors. A failure posts an empty list.
     */
    public void searchAllDoctors() {
        getCompositeDisposable().add(expertsRepository.getAllDoctors()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DoctorDirectory>>() {
                    @Override
                    public void onSuccess(List<DoctorDirectory> doctorDirectories) {
                        doctorList.setValue(doctorDirectories);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        doctorList.setValue(java.util.Collections.emptyList());
                    }
                }));
    }
}
