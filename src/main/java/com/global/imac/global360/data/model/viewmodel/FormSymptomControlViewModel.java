/*
 * Holds the state of a symptom-control form and sends it as a report. The UI writes fields into
 * the MutableLiveData holders, and the FCS methods fill cascading selection lists from the
 * inherited company repository. sendReport copies every field, plus the inherited identity values,
 * into a PeruSymptomControlRequest. That request is posted off the main thread, and its outcome is
 * pushed once into the success or error message LiveData, which is then reset to null.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruSymptomControlRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruBaseFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechnicians2FCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechniciansFCS;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates setters for every non-final field, so the LiveData holders themselves can be
 * replaced; the final FCS lists get getters only.
 */
@Setter
public class FormSymptomControlViewModel extends WorkViewModel {

    // Manage response report send success
    @Getter
    private MutableLiveData<String> messageResponseSendReportSucces = new MutableLiveData<>();

    // Manage response report send error
    @Getter
    private MutableLiveData<String> messageResponseSendReportError = new MutableLiveData<>();

    // Set variables section Datos Generales
    @Getter
    private MutableLiveData<String> agreement = new MutableLiveData<>();
    @Getter
    private MutableLiveData<String> nameDeclarant = new MutableLiveData<>();
    @Getter
    private MutableLiveData<String> dniDeclarant = new MutableLiveData<>();

    // Set variables section Datos Viaje
    @Getter
    @Setter
    private MutableLiveData<String> departament = new MutableLiveData<>();
    @Getter
    private MutableLiveData<String> contractor = new MutableLiveData<>();
    @Getter
    private MutableLiveData<String> nameTechnical = new MutableLiveData<>();
    @Getter
    private MutableLiveData<String> baseFCS = new MutableLiveData<>();
    @Getter
    private MutableLiveData<String> nameTechnicalBase = new MutableLiveData<>();

    // Set variables section Antes de Iniciar
    @Getter
    private MutableLiveData<String> temperature = new MutableLiveData<>();
    @Getter
    private MutableLiveData<String> oximetry = new MutableLiveData<>();
    /**
     * Symptom flags start as false rather than null, so sendReport passes a definite value for
     * each unless a holder is replaced or set to null.
     */
    @Getter
    private MutableLiveData<Boolean> difficultyToBreathe = new MutableLiveData<>(false);
    @Getter
    private MutableLiveData<Boolean> fever = new MutableLiveData<>(false);
    @Getter
    private MutableLiveData<Boolean> coughSoreThroat = new MutableLiveData<>(false);
    @Getter
    private MutableLiveData<Boolean> chestPain = new MutableLiveData<>(false);
    @Getter
    private MutableLiveData<Boolean> headache = new MutableLiveData<>(false);
    @Getter
    private MutableLiveData<Boolean> cutBody = new MutableLiveData<>(false);
    @Getter
    private MutableLiveData<Boolean> convulsions = new MutableLiveData<>(false);
    @Getter
    private MutableLiveData<Boolean> annoyGeneral = new MutableLiveData<>(false);
    @Getter
    private MutableLiveData<Boolean> diarrhea = new MutableLiveData<>(false);
    @Getter
    private MutableLiveData<Boolean> tasteLoss = new MutableLiveData<>(false);
    @Getter
    private MutableLiveData<Boolean> lossOfSmell = new MutableLiveData<>(false);
    @Getter
    private MutableLiveData<Boolean> nasalCongestion = new MutableLiveData<>(false);
    @Getter
    private MutableLiveData<Boolean> covidRelationship = new MutableLiveData<>(false);

    public FormSymptomControlViewModel(final Usuario360Repository repository) {
        super(repository);
    }

    // Make service getDeclarants: Datos Generales
    public void getServicesInit(){
        // The FCS lists below are not loaded here; each needs an id picked at the previous level
        // of the chain.
        getDeclarantsService();
        getDniDeclarantsService();
        getDepartamentFCSService();
    }

    /**
     * Crea un objeto peru symptom control request y lo envía.
     */
    public void sendReport(){

        PeruSymptomControlRequest request = new PeruSymptomControlRequest();

        // Identity and classification values come from the parent view model and are read at send
        // time.
        request.setId360(getId360());
        request.setUserType(getUserType());
        request.setServiceType(getServiceType());
        request.setAreaType(getAreaType());

        request.setAgreement(agreement.getValue());
        // The report date is the device's current time, formatted by DateFormato.
        request.setDate( DateFormato.convertirCalendarToString( Calendar.getInstance() ));
        request.setNameDeclarant(nameDeclarant.getValue());
        request.setDniDeclarant(dniDeclarant.getValue());
        request.setDepartament(departament.getValue());
        request.setContractor(contractor.getValue());
        request.setNameTechnical(nameTechnical.getValue());
        request.setBase(baseFCS.getValue());
        request.setNameTechnicalBase(nameTechnicalBase.getValue());

        // Temperature and oximetry are kept as text. Temperature must parse as a decimal and
        // oximetry as an integer, e.g. "36.5" gives 36.5 and "98" gives 98. An empty, null or
        // malformed value makes valueOf throw, and nothing is sent.
        request.setTemperature(Double.valueOf(temperature.getValue()));
        request.setOximetry(Integer.valueOf(oximetry.getValue()));
        request.setDifficultyToBreathe(difficultyToBreathe.getValue());
        request.setFever(fever.getValue());
        request.setCoughSoreThroat(coughSoreThroat.getValue());
        request.setChestPain(chestPain.getValue());
        request.setHeadache(headache.getValue());
        request.setCutBody(cutBody.getValue());
        request.setConvulsions(convulsions.getValue());
        request.setAnnoyGeneral(annoyGeneral.getValue());
        request.setDiarrhea(diarrhea.getValue());
        request.setTasteLoss(tasteLoss.getValue());
        request.setLossOfSmell(lossOfSmell.getValue());
        request.setNasalCongestion(nasalCongestion.getValue());
        request.setCovidRelationship(covidRelationship.getValue());

        sendReportService(request);
    }


    // FCS chain: the department gives its contractors, a contractor its technicians and bases, and a
    // base its technicians.
    @Getter
    private final MutableLiveData<java.util.List<PeruContractorFCS>> contractorsFCS = new MutableLiveData<>(new java.util.ArrayList<>());
    @Getter
    private final MutableLiveData<java.util.List<PeruTechniciansFCS>> techniciansFCS = new MutableLiveData<>(new java.util.ArrayList<>());
    @Getter
    private final MutableLiveData<java.util.List<PeruBaseFCS>> basesFCS = new MutableLiveData<>(new java.util.ArrayList<>());
    @Getter
    private final MutableLiveData<java.util.List<PeruTechnicians2FCS>> technicians2FCS = new MutableLiveData<>(new java.util.ArrayList<>());

    /**
     * Each FCS lookup hands the repository call to the parent's scheduleAdd with a callback. A
     * null result is ignored, so the previous list stays visible instead of being cleared. Lists
     * start empty and this code only stores non-null lists, so observers can iterate them before
     * any lookup.
     */
    public void getContractorFCSService(String idDepartament) {
        scheduleAdd(getCompanyRepository().getContractorFCS(idDepartament), list -> {
            if (list != null) contractorsFCS.setValue(list);
        });
    }

    public void getTechniciansFCSService(String idContractor) {
        scheduleAdd(getCompanyRepository().getTechniciansFCS(idContractor), list -> {
            if (list != null) techniciansFCS.setValue(list);
        });
    }

    /**
     * Bases are keyed by contractor id like technicians, so both lists can be refreshed from the
     * same selected contractor.
     */
    public void getBaseFCSService(String idContractor) {
        scheduleAdd(getCompanyRepository().getBaseFCS(idContractor), list -> {
            if (list != null) basesFCS.setValue(list);
        });
    }

    /**
     * The second technician list is keyed by base id and fills technicians2FCS, separate from the
     * contractor-level techniciansFCS.
     */
    public void getTechnicians2FCSService(String idBase) {
        scheduleAdd(getCompanyRepository().getTechnicians2FCS(idBase), list -> {
            if (list != null) technicians2FCS.setValue(list);
        });
    }

    // ------------------------------------------------------------------------------------------------------------ //


    /**
     * Servicio utilizado para registrar un nuevo reporte de control Covid.
     *
     * @param peruSymptomControlRequest argumento
     */
    private void sendReportService(PeruSymptomControlRequest peruSymptomControlRequest){
        // The subscription is added to the parent's composite container so it can be disposed with
        // it. The post runs on the io scheduler and results are delivered on the main thread,
        // which the setValue calls in the callbacks require.
        getCompositeDisposable().add( getCompanyRepository()
                        .postPeruReportSymptomControl( peruSymptomControlRequest )
                        .subscribeOn( Schedulers.io() )
                        .observeOn( AndroidSchedulers.mainThread() )
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(GenericPlataforma360Response response) {
                                // A reply that arrives but reports failure is routed to the error
                                // channel with the server's own message.
                                if (response.isSuccess()){
                                    setResponseMessageSucces( response.getMensaje() );
                                }else{
                                    setResponseMessageError( response.getMensaje() );
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Transport or parsing failures of any kind end here and get a
                                // fixed retry message instead of the exception text.
                                setResponseMessageError( "Ocurrio un problema al enviar el reporte, intente de nuevo.");
                            }
                        } )
                );
    }


    /**
     * Envia un valor a través de un flujo de datos.
     *
     * @param message mensaje
     */
    public void setResponseMessageSucces(String message){
        // setValue delivers the message at once to active observers, and the queued
        // postValue(null) then clears it. An observer attaching later, for example after a
        // configuration change, sees null instead of a replayed old message. Observers must
        // therefore skip null, and this method must run on the main thread.
        messageResponseSendReportSucces.setValue(message);
        messageResponseSendReportSucces.postValue(null);
    }


    /**
     * Establece un mensaje de error en respuesta
     *
     * @param message mensaje
     */
    public void setResponseMessageError(String message){
        // Same deliver-then-clear pattern as the success channel, so each error is shown once.
        messageResponseSendReportError.setValue(message);
        messageResponseSendReportError.postValue(null);
    }


}
