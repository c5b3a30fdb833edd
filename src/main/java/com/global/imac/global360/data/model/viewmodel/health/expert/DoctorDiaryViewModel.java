/*
 * Backs a doctor's diary screen. It loads the stored doctor profile from the user repository. It
 * then fetches that doctor's account (the connected flag plus work and break hours) and today's
 * appointments from the remote repositories, and sends status and schedule changes back. Results
 * reach the UI through MutableLiveData fields, and one-shot outcome texts go through
 * SingleLiveEvent fields. doctorProfile is shared state: changeDoctorStatus, changeDoctorSchedule
 * and getAppointmentsPerDay read its id, so getDoctorProfileInfo or setDoctorProfile must run
 * first, and both repositories must be injected through their setters before any remote call.
 */
package com.global.imac.global360.data.model.viewmodel.health.expert;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ExpertChangeStateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.health.experts.AppointmentsPerDay;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.Response2AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertScheduleRequest;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

public class DoctorDiaryViewModel extends BaseViewModel {

    /**
     * Holds every request subscription. onCleared clears only the instance held at that moment, so
     * replace it with setCompositeDisposable before any request is made.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private ExpertsRepository expertsRepository;
    private OnBoarding360Repository onBoarding360Repository;
    /**
     * Null until getDoctorProfileInfo stores the first returned profile or setDoctorProfile is
     * called; every remote request here reads its id.
     */
    private TelemedicinaMedicoResponse doctorProfile;
    /**
     * Receives the connected flag only when the account reply's work-hours part reports success.
     */
    private MutableLiveData<Boolean> initInfo = new MutableLiveData<>();

    /**
     * Starts false and is refreshed on every successful account reply, even when the work hours
     * failed.
     */
    private MutableLiveData<Boolean> isOnline = new MutableLiveData<>(false);
    private MutableLiveData<String> startWorkHours = new MutableLiveData<>();
    private MutableLiveData<String> endWorkHours = new MutableLiveData<>();
    private MutableLiveData<String> startBreakHours = new MutableLiveData<>();
    private MutableLiveData<String> endBreakHours = new MutableLiveData<>();
    /**
     * Starts false; written from the account reply and again after a successful state change, so
     * it follows the last confirmed state.
     */
    private MutableLiveData<Boolean> expertStatus = new MutableLiveData<>(false);
    private MutableLiveData<List<DoctorAppointment>> expertAppointments = new MutableLiveData<>();

    /**
     * One-shot Spanish result texts, so a message is delivered once and not replayed to a
     * re-attached observer.
     */
    private SingleLiveEvent<String> changeStateMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<String> changeScheduleMessage = new SingleLiveEvent<>();

    /**
     * The LiveData setters below swap whole instances, so observers attached to the old instance
     * stop getting updates; call them before the UI starts observing.
     */
    public void setChangeScheduleMessage(final SingleLiveEvent<String> changeScheduleMessage) {
        this.changeScheduleMessage = changeScheduleMessage;
    }

    public void setChangeStateMessage(final SingleLiveEvent<String> changeStateMessage) {
        this.changeStateMessage = changeStateMessage;
    }

    public void setCompositeDisposable(final CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public void setDoctorProfile(final TelemedicinaMedicoResponse doctorProfile) {
        this.doctorProfile = doctorProfile;
    }

    public void setEndBreakHours(final MutableLiveData<String> endBreakHours) {
        this.endBreakHours = endBreakHours;
    }

    public void setEndWorkHours(final MutableLiveData<String> endWorkHours) {
        this.endWorkHours = endWorkHours;
    }

    public void setExpertAppointments(final MutableLiveData<List<DoctorAppointment>> expertAppointments) {
        this.expertAppointments = expertAppointments;
    }

    public void setExpertStatus(final MutableLiveData<Boolean> expertStatus) {
        this.expertStatus = expertStatus;
    }

    public void setExpertsRepository(final ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setInitInfo(final MutableLiveData<Boolean> initInfo) {
        this.initInfo = initInfo;
    }

    public void setIsOnline(final MutableLiveData<Boolean> isOnline) {
        this.isOnline = isOnline;
    }

    public void setOnBoarding360Repository(final OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setStartBreakHours(final MutableLiveData<String> startBreakHours) {
        this.startBreakHours = startBreakHours;
    }

    public void setStartWorkHours(final MutableLiveData<String> startWorkHours) {
        this.startWorkHours = startWorkHours;
    }

    public DoctorDiaryViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    protected void onCleared() {
        // Disposes pending requests so their callbacks do not touch LiveData after the ViewModel
        // is gone. clear, unlike dispose, leaves the container usable.
        compositeDisposable.clear();
        super.onCleared();
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public TelemedicinaMedicoResponse getDoctorProfile() {
        return doctorProfile;
    }

    public MutableLiveData<Boolean> getInitInfo() {
        return initInfo;
    }

    public MutableLiveData<Boolean> getIsOnline() {
        return isOnline;
    }

    public MutableLiveData<String> getStartWorkHours() {
        return startWorkHours;
    }

    public MutableLiveData<String> getEndWorkHours() {
        return endWorkHours;
    }

    public MutableLiveData<String> getStartBreakHours() {
        return startBreakHours;
    }

    public MutableLiveData<String> getEndBreakHours() {
        return endBreakHours;
    }

    public MutableLiveData<Boolean> getExpertStatus() {
        return expertStatus;
    }

    public MutableLiveData<List<DoctorAppointment>> getExpertAppointments() {
        return expertAppointments;
    }

    public SingleLiveEvent<String> getChangeStateMessage() {
        return changeStateMessage;
    }

    public SingleLiveEvent<String> getChangeScheduleMessage() {
        return changeScheduleMessage;
    }

    /**
     * With at least one stored profile, keeps the first and starts two independent requests: the
     * account lookup and today's appointments. With an empty list or an error nothing else happens
     * and doctorProfile keeps its previous value.
     */
    public void getDoctorProfileInfo() {
        compositeDisposable.add(getUserRepository().getDoctorProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<TelemedicinaMedicoResponse>>() {
                    @Override
                    public void onSuccess(List<TelemedicinaMedicoResponse> responses) {
                        if (!responses.isEmpty()) {
                            doctorProfile = responses.get(0);

                            searchExpertAccount(doctorProfile.getId_usuario());
                            Calendar calendar = Calendar.getInstance();
                            // Calendar.MONTH is zero-based, so March reads as 2 and is sent as 3;
                            // getAppointmentsPerDay expects the 1-based month.
                            getAppointmentsPerDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Sends "1" for active and "0" for inactive. The outcome is reported only through
     * changeStateMessage, and expertStatus changes only on a successful reply.
     */
    public void changeDoctorStatus(boolean isActive) {
        String status = isActive ? "1" : "0";
        ExpertChangeStateRequest request = new ExpertChangeStateRequest(status);
        request.setId360(doctorProfile.getId_usuario());
        compositeDisposable.add(expertsRepository.postChangeExpertState(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isSuccess()) {
                            // postValue is applied on a later main-loop pass while setValue is
                            // immediate, so message observers run before expertStatus observers
                            // see the new state.
                            expertStatus.postValue(isActive);
                            changeStateMessage.setValue("Su estado ha sido actualizado exitosamente.");
                        } else {
                            changeStateMessage.setValue("Intente nuevamente actualizar su estado.");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        changeStateMessage.setValue("Intente nuevamente actualizar su estado.");
                    }
                }));
    }

    /**
     * Reads the four hour values at call time. Any of them is null if the account reply has not
     * arrived or its work hours were not successful.
     */
    public void changeDoctorSchedule() {
        ExpertScheduleRequest request = new ExpertScheduleRequest(doctorProfile.getId_usuario(), startWorkHours.getValue(), endWorkHours.getValue(),
                startBreakHours.getValue(), endBreakHours.getValue());

        compositeDisposable.add(expertsRepository.postExpertSchedule(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response2AppointmentResponse>() {
                    @Override
                    public void onSuccess(Response2AppointmentResponse response) {
                        if (response.isSuccess()) {
                            changeScheduleMessage.setValue("Su horario laboral ha sido actualizado exitosamente.");
                        } else {
                            changeScheduleMessage.setValue("Intente nuevamente actualizar su horario laboral.");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        changeScheduleMessage.setValue("Intente nuevamente actualizar su horario laboral.");
                    }
                }));
    }

    /**
     * Fetches the doctor's account. The connected flag and converted work and break hours are
     * pushed into the LiveData fields, and an error leaves every field unchanged.
     */
    public void searchExpertAccount(String idExpert) {
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(idExpert);
        compositeDisposable.add(onBoarding360Repository.postConsultaMedico360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Medico360Response>() {
                    @Override
                    public void onSuccess(Medico360Response expertInformation) {
                        // Set before the work-hours check, so the online indicator updates even
                        // when the hours part fails.
                        isOnline.setValue(StringsUtils.equalsIgnoreCase(expertInformation.getConectado(), "1"));
                        if (expertInformation.getWorkHoursResponse().isSuccess()) {
                            // Each of the four times goes through DateFormato.convertidorUTCtoHora
                            // before being posted, so the hour fields hold converted strings and
                            // not the raw reply values.
                            startWorkHours.postValue(DateFormato.convertidorUTCtoHora(expertInformation.getWorkHoursResponse().getInicio()));
                            endWorkHours.postValue(DateFormato.convertidorUTCtoHora(expertInformation.getWorkHoursResponse().getFin()));
                            startBreakHours.postValue(DateFormato.convertidorUTCtoHora(expertInformation.getWorkHoursResponse().getReceso_inicio()));
                            endBreakHours.postValue(DateFormato.convertidorUTCtoHora(expertInformation.getWorkHoursResponse().getReceso_fin()));
                            // Uses an exact comparison with "1", unlike the case-insensitive check
                            // used for isOnline above.
                            expertStatus.setValue(expertInformation.getConectado().equals("1"));
                            initInfo.setValue(expertInformation.getConectado().equals("1"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Month is 1-based, as passed from getDoctorProfileInfo. The request covers one calendar day,
     * from 00:00:00 to 23:59:59 of the same date, so any year, month and day yields a single-day
     * window.
     */
    public void getAppointmentsPerDay(int year, int month, int date) {
        AppointmentsPerDay request = new AppointmentsPerDay();
        request.setId360(doctorProfile.getId_usuario());
        request.setStartDate(year, month, date);
        request.setStartHour("00:00:00");
        request.setEndDate(year, month, date);
        request.setEndHour("23:59:59");
        compositeDisposable.add(expertsRepository.getExpertAppointmentsPerDay(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DoctorAppointment>>() {
                    @Override
                    public void onSuccess(List<DoctorAppointment> appointments) {
                        // Replaces the whole list. A failed request keeps the previous list.
                        expertAppointments.postValue(appointments);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

}
