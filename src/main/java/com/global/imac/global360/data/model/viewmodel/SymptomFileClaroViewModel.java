/*
 * Collects the data for a symptom report, keeps it in LiveData holders the screen binds to, and
 * sends it. loadInfoUser sets profile360 from the repository and fetches employee details in the
 * background, posting the first record's DNI, area, post and employee number. sendReport then
 * reads every holder, adds the date, time, id and type values taken from the base class, and hands
 * the request to sendReportService. The results and failures of both network calls reach the
 * screen through the success and error message holders, which are set and then posted back to
 * null.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.SymptomFileClaroRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SymptomFileClaroViewModel extends WorkViewModel {

    private MutableLiveData<String> messageResponseSendReportSucces = new MutableLiveData<>();
    private MutableLiveData<String> messageResponseSendReportError = new MutableLiveData<>();

    /**
     * Stays null until loadInfoUser assigns the repository's LiveData, so getProfile360 returns
     * null if it is read before that call.
     */
    private LiveData<List<Perfil360>> profile360;
    private MutableLiveData<String> nombre = new MutableLiveData<>();
    private MutableLiveData<String> id360Mutable = new MutableLiveData<>();
    private MutableLiveData<String> dni = new MutableLiveData<>();
    private MutableLiveData<String> codeEmployeeMutable = new MutableLiveData<>();
    private MutableLiveData<String> departament = new MutableLiveData<>();
    private MutableLiveData<String> position = new MutableLiveData<>();

    private MutableLiveData<String> temperature = new MutableLiveData<>();
    private MutableLiveData<String> oximetry = new MutableLiveData<>();

    /**
     * The symptom flags start at false, so sendReport sends false, not null, for any box the user
     * never touched.
     */
    private MutableLiveData<Boolean> phlegm = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> generalGrinding = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> nasalCongestion = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> diarrhea = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> lostTaste = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> lostSmell = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> coughSoreThroat = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> chestPain = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> convulsions = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> headache = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> personCovid = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> distancePersonCovid = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> measurement = new MutableLiveData<>(false);
    private MutableLiveData<String> detailedMeasurement = new MutableLiveData<>();

    /**
     * These setters replace the holder itself rather than its value. Observers attached to the
     * previous holder no longer see values written through this view model.
     */
    public void setChestPain(MutableLiveData<Boolean> chestPain) {
        this.chestPain = chestPain;
    }

    public void setCodeEmployeeMutable(MutableLiveData<String> codeEmployeeMutable) {
        this.codeEmployeeMutable = codeEmployeeMutable;
    }

    public void setConvulsions(MutableLiveData<Boolean> convulsions) {
        this.convulsions = convulsions;
    }

    public void setCoughSoreThroat(MutableLiveData<Boolean> coughSoreThroat) {
        this.coughSoreThroat = coughSoreThroat;
    }

    @Override
    public void setDepartament(MutableLiveData<String> departament) {
        this.departament = departament;
    }

    public void setDetailedMeasurement(MutableLiveData<String> detailedMeasurement) {
        this.detailedMeasurement = detailedMeasurement;
    }

    public void setDiarrhea(MutableLiveData<Boolean> diarrhea) {
        this.diarrhea = diarrhea;
    }

    public void setDistancePersonCovid(MutableLiveData<Boolean> distancePersonCovid) {
        this.distancePersonCovid = distancePersonCovid;
    }

    public void setDni(MutableLiveData<String> dni) {
        this.dni = dni;
    }

    public void setGeneralGrinding(MutableLiveData<Boolean> generalGrinding) {
        this.generalGrinding = generalGrinding;
    }

    public void setHeadache(MutableLiveData<Boolean> headache) {
        this.headache = headache;
    }

    @Override
    public void setId360Mutable(MutableLiveData<String> id360Mutable) {
        this.id360Mutable = id360Mutable;
    }

    public void setLostSmell(MutableLiveData<Boolean> lostSmell) {
        this.lostSmell = lostSmell;
    }

    public void setLostTaste(MutableLiveData<Boolean> lostTaste) {
        this.lostTaste = lostTaste;
    }

    public void setMeasurement(MutableLiveData<Boolean> measurement) {
        this.measurement = measurement;
    }

    public void setMessageResponseSendReportError(MutableLiveData<String> messageResponseSendReportError) {
        this.messageResponseSendReportError = messageResponseSendReportError;
    }

    public void setMessageResponseSendReportSucces(MutableLiveData<String> messageResponseSendReportSucces) {
        this.messageResponseSendReportSucces = messageResponseSendReportSucces;
    }

    public void setNasalCongestion(MutableLiveData<Boolean> nasalCongestion) {
        this.nasalCongestion = nasalCongestion;
    }

    public void setNombre(MutableLiveData<String> nombre) {
        this.nombre = nombre;
    }

    public void setOximetry(MutableLiveData<String> oximetry) {
        this.oximetry = oximetry;
    }

    public void setPersonCovid(MutableLiveData<Boolean> personCovid) {
        this.personCovid = personCovid;
    }

    public void setPhlegm(MutableLiveData<Boolean> phlegm) {
        this.phlegm = phlegm;
    }

    public void setPosition(MutableLiveData<String> position) {
        this.position = position;
    }

    public void setProfile360(LiveData<List<Perfil360>> profile360) {
        this.profile360 = profile360;
    }

    public void setTemperature(MutableLiveData<String> temperature) {
        this.temperature = temperature;
    }

    /**
     * All repository access and shared state such as the composite disposable come through the
     * WorkViewModel base built here.
     */
    public SymptomFileClaroViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);

    }

    public MutableLiveData<String> getMessageResponseSendReportSucces() {
        return messageResponseSendReportSucces;
    }

    public MutableLiveData<String> getMessageResponseSendReportError() {
        return messageResponseSendReportError;
    }

    @Override
    public LiveData<List<Perfil360>> getProfile360() {
        return profile360;
    }

    public MutableLiveData<String> getNombre() {
        return nombre;
    }

    @Override
    public MutableLiveData<String> getId360Mutable() {
        return id360Mutable;
    }

    public MutableLiveData<String> getDni() {
        return dni;
    }

    public MutableLiveData<String> getCodeEmployeeMutable() {
        return codeEmployeeMutable;
    }

    @Override
    public MutableLiveData<String> getDepartament() {
        return departament;
    }

    public MutableLiveData<String> getPosition() {
        return position;
    }


    /**
     * The getters hand out the mutable holders, so the screen can write inputs such as temperature
     * or the flags straight into them for sendReport to read.
     */
    public MutableLiveData<String> getTemperature() {
        return temperature;
    }

    public MutableLiveData<String> getOximetry() {
        return oximetry;
    }

    public MutableLiveData<Boolean> getPhlegm() {
        return phlegm;
    }

    public MutableLiveData<Boolean> getGeneralGrinding() {
        return generalGrinding;
    }

    public MutableLiveData<Boolean> getNasalCongestion() {
        return nasalCongestion;
    }

    public MutableLiveData<Boolean> getDiarrhea() {
        return diarrhea;
    }

    public MutableLiveData<Boolean> getLostTaste() {
        return lostTaste;
    }

    public MutableLiveData<Boolean> getLostSmell() {
        return lostSmell;
    }

    public MutableLiveData<Boolean> getCoughSoreThroat() {
        return coughSoreThroat;
    }

    public MutableLiveData<Boolean> getChestPain() {
        return chestPain;
    }

    public MutableLiveData<Boolean> getConvulsions() {
        return convulsions;
    }

    public MutableLiveData<Boolean> getHeadache() {
        return headache;
    }

    public MutableLiveData<Boolean> getPersonCovid() {
        return personCovid;
    }

    public MutableLiveData<Boolean> getDistancePersonCovid() {
        return distancePersonCovid;
    }

    public MutableLiveData<Boolean> getMeasurement() {
        return measurement;
    }

    public MutableLiveData<String> getDetailedMeasurement() {
        return detailedMeasurement;
    }

    public void loadInfoUser() {
        // Reassigning profile360 swaps the holder, so the screen should observe getProfile360 only
        // after this call. Observers on the earlier value are not moved across.
        profile360 = getUserRepository().getPerfil360();
        // Work info is fetched on the io scheduler and delivered on the main thread. The
        // subscription is kept in the base class's composite disposable so it can be disposed
        // along with the others.
        getCompositeDisposable().add(getUserRepository().getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                        // Only the first record is used. For example, with two records the holders
                        // get the first one's DNI, area, post and number. A null or empty list
                        // leaves the four holders unchanged and shows no error message.
                        if (empleadosResponses != null && !empleadosResponses.isEmpty()) {
                            dni.postValue(empleadosResponses.get(0).getDni());
                            departament.postValue(empleadosResponses.get(0).getArea());
                            position.postValue(empleadosResponses.get(0).getPuesto());
                            codeEmployeeMutable.postValue(empleadosResponses.get(0).getNum_empleado());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Runs on the main thread because of observeOn, which
                        // setResponseMessageError needs for its setValue call.
                        setResponseMessageError("Ocurrio un problema al cargar la informacion del empleado, intente de nuevo.");
                    }
                }));
    }

    /**
     * Builds the request from the current holder values on the calling thread, so call it after
     * the screen has written its inputs.
     */
    public void sendReport() {
        SymptomFileClaroRequest symptomFileClaroRequest = new SymptomFileClaroRequest();

        // The day and the hour parts are formatted from separate calls to getFechaHoraDateService.
        symptomFileClaroRequest.setDate(DateFormato.convertirDateFormatoDia(getFechaHoraDateService()));
        symptomFileClaroRequest.setTime(DateFormato.convertirDateFormatoHora(getFechaHoraDateService()));
        symptomFileClaroRequest.setId360(getId360());

        // The user, service and area types are read from the base class state as it stands when
        // the report is sent.
        symptomFileClaroRequest.setUserType(getUserType());
        symptomFileClaroRequest.setServiceType(getServiceType());
        symptomFileClaroRequest.setAreaType(getAreaType());

        // These are the values loadInfoUser posted. Until its posted updates have run, or if it
        // found no record, they go out as null. nombre is not filled by loadInfoUser.
        symptomFileClaroRequest.setName(nombre.getValue());
        symptomFileClaroRequest.setDni(dni.getValue());
        symptomFileClaroRequest.setCodeEmployee(codeEmployeeMutable.getValue());
        symptomFileClaroRequest.setDepartament(departament.getValue());
        symptomFileClaroRequest.setPosition(position.getValue());

        // getValue gives false for untouched flags because of their initial values. A holder
        // swapped in through a setter may hold null instead.
        symptomFileClaroRequest.setPhlegm(phlegm.getValue());
        symptomFileClaroRequest.setGeneralGrinding(generalGrinding.getValue());
        symptomFileClaroRequest.setNasalCongestion(nasalCongestion.getValue());
        symptomFileClaroRequest.setDiarrhea(diarrhea.getValue());
        symptomFileClaroRequest.setLostTaste(lostTaste.getValue());
        symptomFileClaroRequest.setLostSmell(lostSmell.getValue());
        symptomFileClaroRequest.setCoughSoreThroat(coughSoreThroat.getValue());
        symptomFileClaroRequest.setChestPain(chestPain.getValue());
        symptomFileClaroRequest.setConvulsions(convulsions.getValue());
        symptomFileClaroRequest.setHeadache(headache.getValue());
        symptomFileClaroRequest.setPersonCovid(personCovid.getValue());
        symptomFileClaroRequest.setDistancePersonCovid(distancePersonCovid.getValue());
        symptomFileClaroRequest.setMeasurement(measurement.getValue());

        // An empty or null temperature or oximetry is left out of the request. Oximetry is a whole
        // number, as its seek bar gives it: "97" gives 97.
        symptomFileClaroRequest.setTemperature(StringsUtils.isEmpty(temperature.getValue()) ? null : Double.valueOf(temperature.getValue()));
        // Temperature is parsed as a decimal, so "36.5" gives 36.5. A value that is not numeric,
        // such as "97.5" for oximetry or "abc" in either field, makes valueOf throw
        // NumberFormatException, and no request is sent.
        symptomFileClaroRequest.setOximetry(StringsUtils.isEmpty(oximetry.getValue()) ? null : Integer.valueOf(oximetry.getValue()));
        symptomFileClaroRequest.setDetailedMeasurement(detailedMeasurement.getValue());

        // Sending is asynchronous: sendReport returns before any message holder changes.
        sendReportService(symptomFileClaroRequest);
    }

    private void sendReportService(SymptomFileClaroRequest symptomFileClaroRequest) {
        // postPeruReportSymptomFileClaro runs on the io scheduler, its result is handled on the
        // main thread, and its disposable joins the shared composite.
        getCompositeDisposable().add(
                getCompanyRepository().postPeruReportSymptomFileClaro(symptomFileClaroRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {

                            @Override
                            public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                            // A response that arrives but reports failure is shown through the
                            // error holder with the server's own message. A failed call reaching
                            // onError gets a fixed text instead.
                            if(genericPlataforma360Response.isSuccess()){
                                setResponseMessageSucces(genericPlataforma360Response.getMensaje());
                            }else{
                                setResponseMessageError(genericPlataforma360Response.getMensaje());
                            }
                            }

                            @Override
                            public void onError(Throwable e) {
                                setResponseMessageError("Ocurrio un problema al enviar el reporte, intente de nuevo.");
                            }

                        })
        );
    }

    /**
     * setValue delivers the text at once to active observers and must run on the main thread, as
     * it does from the callbacks here. The postValue(null) that follows is queued for a later
     * main-thread pass, so the holder is cleared and a screen that subscribes again later does not
     * see the old message. Observers therefore also receive null as a second update.
     */
    public void setResponseMessageSucces(String messageResponseSendReportSucces) {
        this.messageResponseSendReportSucces.setValue(messageResponseSendReportSucces);
        this.messageResponseSendReportSucces.postValue(null);
    }

    /**
     * Uses the same set-then-clear sequence as setResponseMessageSucces, for error texts from
     * either network call.
     */
    public void setResponseMessageError(String messageResponseSendReportError) {
        this.messageResponseSendReportError.setValue(messageResponseSendReportError);
        this.messageResponseSendReportError.postValue(null);
    }
}
