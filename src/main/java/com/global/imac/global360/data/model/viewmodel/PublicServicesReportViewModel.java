/*
 * Backs a citizen public-services report screen. It gathers report fields in LiveData, fetches
 * incident types, the state and municipality for a postal code, and the user's past reports, and
 * posts a new report. Each repository call runs on the io scheduler, delivers results on the main
 * thread, and is added to one CompositeDisposable that onCleared disposes. The constructor reads
 * the Claro360 module and work info from Usuario360Repository, and loadClaro360 then supplies
 * id360 for sendReport and getReports. The constructor does not assign the remote repositories, so
 * they must be set through the generated setters before the network methods run.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.CitizenReportRequest;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import timber.log.Timber;

@Data
@EqualsAndHashCode(callSuper = true)
public class PublicServicesReportViewModel extends ViewModel implements Observable {
    private static final String TAG = "PublicServices";

    /**
     * Holds data-binding callbacks registered through the Observable methods at the end of the
     * class.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    /**
     * The initial empty instance is replaced in the constructor by the repository's own LiveData.
     */
    private LiveData<List<Claro360Response>> claro360Module = new MutableLiveData<List<Claro360Response>>();

    private PublicApisRepository publicApisRepository;
    private GISRepository gisRepository;
    /**
     * Rebuilt from scratch on every sendReport call, so no field carries over between sends.
     */
    private CitizenReportRequest citizenReport; //Reporte Ciudadano nuevo
    private Empresa360Repository empresa360Repository;
    private Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio;

    /**
     * Filled only by loadClaro360, and read by sendReport and getReports.
     */
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MutableLiveData<String> emailUser = new MutableLiveData<>();
    private final MutableLiveData<List<ReportIncidents>> incidentsList = new MutableLiveData<>();
    private MutableLiveData<String> motivoReporte = new MutableLiveData<>();
    private MutableLiveData<String> descripcionReporte = new MutableLiveData<>();
    private MutableLiveData<String> placeReport = new MutableLiveData<>();
    private MutableLiveData<String> lugarDescripcionReporte = new MutableLiveData<>();
    /**
     * Null until setReportInfo receives "1" or "0". sendReport treats null as not anonymous.
     */
    private final MutableLiveData<Boolean> anonimoReporte = new MutableLiveData<>();
    private final MutableLiveData<String> estadoReporte = new MutableLiveData<>();
    private final MutableLiveData<String> municipioReporte = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successSend = new MutableLiveData<>();
    private final MutableLiveData<String> messageSend = new MutableLiveData<>();
    private final MutableLiveData<String> urlEvidencia = new MutableLiveData<>();
    /**
     * Set only when setReportInfo receives both coordinates as strings.
     */
    private final MutableLiveData<Double> lat = new MutableLiveData<>();
    private final MutableLiveData<Double> lng = new MutableLiveData<>();
    private final MutableLiveData<String> incidenteReportNUllMsj = new MutableLiveData<>();

    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Chosen incident. It must be non-null before sendReport builds a request.
     */
    private ReportIncidents incidenteReporte;
    private final MutableLiveData<Boolean> liveSuccessUploadEvidence = new MutableLiveData<>();
    private final MutableLiveData<Boolean> animationButton = new MutableLiveData<>();
    private final MutableLiveData<String> locationButton = new MutableLiveData<>();
    /**
     * While true, sendReport refuses to send. uploadEvidence resets it to false.
     */
    private Boolean uploadingEvidence = false;
    private MutableLiveData<List<CitizenReport>> citizenReportList = new MutableLiveData<>();

    private final MutableLiveData<String> address = new MutableLiveData<>();

    /**
     * These three come from the first work-info record loaded in the constructor.
     */
    private final MutableLiveData<String> areaType = new MutableLiveData<>();
    private final MutableLiveData<String> serviceType = new MutableLiveData<>();
    private final MutableLiveData<String> userType = new MutableLiveData<>();

    public PublicServicesReportViewModel(Usuario360Repository usuario360Repository) {
        claro360Module = usuario360Repository.getClaro360Modulo();
        // setValue makes false readable through getValue at once. postValue also queues the same
        // value for the main thread.
        liveSuccessUploadEvidence.setValue(false);
        liveSuccessUploadEvidence.postValue(false);
        // Work info is loaded once per ViewModel. Errors are ignored, so the three type fields may
        // stay null and be sent as null.
        disposable.add(usuario360Repository.getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {

                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                        // Only the first record is used. A null or empty list leaves all three
                        // fields unset.
                        if ( !ListUtils.isEmpty(empleadosResponses)){
                            areaType.setValue(empleadosResponses.get(0).getTipo_area());
                            serviceType.setValue(empleadosResponses.get(0).getTipo_servicio());
                            userType.setValue(empleadosResponses.get(0).getTipo_usuario());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /**
     * Called with the module list. A null or empty list is ignored, and only the first entry
     * supplies the id and email.
     */
    public void loadClaro360(List<Claro360Response> claro360Responses) {

        if (claro360Responses != null && claro360Responses.size() > 0) {
            // postValue can be called from any thread, but the new value is readable only after
            // the main thread runs the posted update.
            id360.postValue(claro360Responses.get(0).getIdClaro360());
            emailUser.postValue(claro360Responses.get(0).getCorreo());
        }
    }

    /**
     * Loads the incident catalogue into incidentsList. empresa360Repository must be set first.
     */
    public void consultaIncidentes() {
        Timber.tag(TAG).d("Consultando servicios");

        disposable.add(empresa360Repository.getReportIncidents()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<ReportIncidents>>() {

                    @Override
                    public void onSuccess(List<ReportIncidents> reportIncidents) {

                        // A null result leaves the previous list in place.
                        if (reportIncidents != null)
                            incidentsList.postValue(reportIncidents);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // On failure null is posted, so observers can tell a failed load apart
                        // from an untouched list.
                        incidentsList.postValue(null);
                    }
                }));
    }

    /**
     * Looks up the state and municipality for a postal code. Any value that is not exactly five
     * characters long makes no request: "1234" is ignored and "12345" triggers the lookup.
     */
    public void searchCp(String cp) {

        if (cp != null) {

            if (cp.length() == 5) {

                disposable.add(gisRepository.getSuburbsByCp(cp)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {

                            @Override
                            public void onSuccess(List<PostalCode> postalCodesResponses) {
                                // Only the first locality supplies the state and municipality.
                                // Empty results and errors leave both values as they were.
                                if (postalCodesResponses.size() > 0) {
                                    estadoReporte.postValue(postalCodesResponses.get(0).getEstado());
                                    municipioReporte.postValue(postalCodesResponses.get(0).getMunicipio());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        }));

            }

        }

    }

    /**
     * Validates the inputs, builds a CitizenReportRequest from the current LiveData values and
     * posts it. The outcome arrives in successSend, with any message in messageSend.
     */
    public void sendReport() {
        // With no incident chosen, a message goes to the screen and nothing is sent.
        if (incidenteReporte == null){
            setIncidenteReportNUllMsj("Seleccione un inciedente o reporte de la lista por favor");
            return;
        }

        // A place made only of spaces and tabs, for example " \t ", becomes "" after stripping and
        // counts as empty. It is then replaced by the locationButton text.
        if (placeReport.getValue()==null || placeReport.getValue().replace(" ", "").replace("\t", "").equals("")){
            placeReport.setValue(locationButton.getValue());
        }

        // This check comes after the place fallback, so the fallback already applies even when
        // sending is refused here.
        if (uploadingEvidence) {
            messageSend.postValue("Se esta cargando su evidencia, espere a que finalice para poder enviar el reporte.");
            successSend.postValue(false);
            return;
        }


        citizenReport = new CitizenReportRequest();

        // Maps the switch to the API's string flag: true gives "1", false gives "0", and null also
        // gives "0".
        if (anonimoReporte.getValue()!=null){
            Boolean positionSwitch = anonimoReporte.getValue();
            if(positionSwitch){
                citizenReport.setAnonimo("1");
            }else{
                citizenReport.setAnonimo("0");
            }
        }else{
            citizenReport.setAnonimo("0");
        }

        // The coordinates are sent as Double.toString text, so 19.5 becomes "19.5".
        citizenReport.setLat(LiveDataUtil.getValue(lat).toString());
        citizenReport.setLng(LiveDataUtil.getValue(lng).toString());
        citizenReport.setReporte(descripcionReporte.getValue());
        citizenReport.setLugar(lugarDescripcionReporte.getValue());
        // The date and the hour are each read from a separate new Date() at send time.
        citizenReport.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        citizenReport.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        citizenReport.setId360(id360.getValue());
        citizenReport.setImg(urlEvidencia.getValue());
        citizenReport.setIdCni(incidenteReporte.getId());
        citizenReport.setAddress(address.getValue());
        citizenReport.setAreaType(areaType.getValue());
        citizenReport.setServiceType(serviceType.getValue());
        citizenReport.setUserType(userType.getValue());
        citizenReport.setTimezone(DateFormato.getTimeZoneID());
        citizenReport.setPlatform("Android");


        Timber.d("Reporte: "+citizenReport.toString());

        disposable.add(empresa360Repository.postSendReporteCiudadano(citizenReport)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        // A failed response posts the server's message. successSend always gets
                        // isSuccess, so observers react whatever the outcome.
                        if (genericPlataforma360Response.isFailure()){
                            messageSend.postValue(genericPlataforma360Response.getMensaje());
                        }
                        successSend.postValue(genericPlataforma360Response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing errors post a generic retry message and false.
                        messageSend.postValue("Ocurrio un problema al enviar su reporte, intente de nuevo.");
                        successSend.postValue(false);
                    }
                }));
    }

    /**
     * The coordinates are parsed with Double.valueOf, so text such as "abc" throws
     * NumberFormatException. If either coordinate is null, both keep their previous values.
     */
    public void setReportInfo(String motivoReporte, String descripcionReporte, String anonimo, String lat, String lng) {

        this.motivoReporte.setValue(motivoReporte);
        this.descripcionReporte.setValue(descripcionReporte);

        if (lat!=null && lng !=null){
            this.lat.setValue(Double.valueOf(lat));
            this.lng.setValue(Double.valueOf(lng));
        }else{
            Timber.d("Lat and lng are Empty");
        }
        // anonimo must be non-null. Any value other than "1" or "0" leaves anonimoReporte
        // unchanged.
        if (anonimo.equals("1")){
            anonimoReporte.setValue(true);
        }else if (anonimo.equals("0")){
            anonimoReporte.setValue(false);
        }

    }

    /**
     * Records the result of an evidence upload and clears uploadingEvidence, so sendReport can
     * proceed again.
     */
    public void uploadEvidence(Boolean success, String imageUrl){
        Timber.d("Img. URL "+imageUrl);
        urlEvidencia.postValue(imageUrl);
        liveSuccessUploadEvidence.postValue(success);
        uploadingEvidence = false;
    }

    /**
     * Fetches the user's past reports using the id360 currently readable. An id still pending from
     * postValue is not seen yet.
     */
    public void getReports() {

        IncidentEventReportRequest request = new IncidentEventReportRequest();
        request.setId360(id360.getValue());

        disposable.add(empresa360Repository.getReporteCiudadano(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<CitizenReport>>() {
                    @Override
                    public void onSuccess(List<CitizenReport> citizenReports) {
                        // Non-empty lists are sorted in place by the CitizenReport.REPORT_DATE
                        // comparator before posting. Null and empty results are posted as they
                        // are.
                        if(citizenReports!=null && !citizenReports.isEmpty())
                            citizenReports.sort(CitizenReport.REPORT_DATE);
                        citizenReportList.postValue(citizenReports);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed, so citizenReportList keeps its last value.
                        e.printStackTrace();
                    }
                }));

    }


    @Override
    protected void onCleared() {
        // Disposing cancels pending requests, so their callbacks do not post into a cleared
        // ViewModel.
        disposable.dispose();
        super.onCleared();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Registration is delegated to the PropertyChangeRegistry.
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Because these accessors are written by hand, Lombok does not generate its own for this
     * field.
     */
    public MutableLiveData<String> getIncidenteReportNUllMsj() {
        return incidenteReportNUllMsj;
    }

    /**
     * setValue delivers the message to observers active right now. The queued null then clears it,
     * so an observer attaching later does not receive the old message again.
     */
    public void setIncidenteReportNUllMsj(String mensaje) {
        incidenteReportNUllMsj.setValue(mensaje);
        incidenteReportNUllMsj.postValue(null);
    }

}
