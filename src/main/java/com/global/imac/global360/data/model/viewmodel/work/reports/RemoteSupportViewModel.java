package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.HistoryPeruSocketModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.GangSupportRemoteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RequestRemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RegisterRequestRemoteSupportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SpTypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.koushikdutta.async.http.WebSocket;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Remote support for crews: the crew of the user (plate and second technician), the request of a
 * support slot (SOT, client, type of job, district, reason and location) and the history of the
 * requests by date, refreshed when the socket tells of a status change.
 */
public class RemoteSupportViewModel extends WorkViewModel {


    private String id360;
    private String idReason;
    private boolean dateWasLoadedOfArgs = false;
    private boolean searchDataLocationInit = false;

    // crew
    private final MutableLiveData<String> fullName = new MutableLiveData<>();
    private final MutableLiveData<String> gangType = new MutableLiveData<>();
    private final MutableLiveData<String> plate = new MutableLiveData<>();
    private final MutableLiveData<String> tipoSolicitante = new MutableLiveData<>();
    private final MutableLiveData<String> contractorOfUser = new MutableLiveData<>();
    private final MutableLiveData<List<String>> allPlates = new MutableLiveData<>();
    private List<PeruPlates> platesCatalog = new ArrayList<>();

    // request
    private final MutableLiveData<String> sot = new MutableLiveData<>();
    private final MutableLiveData<String> codeClient = new MutableLiveData<>();
    private final MutableLiveData<String> nameClient = new MutableLiveData<>();
    private final MutableLiveData<String> typeOfJob = new MutableLiveData<>();
    private final MutableLiveData<String> typeActivity = new MutableLiveData<>();
    private final MutableLiveData<String> technology = new MutableLiveData<>();
    private final MutableLiveData<String> reason = new MutableLiveData<>();
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    private final MutableLiveData<List<String>> typesOfJobCatalog = new MutableLiveData<>();
    private List<SpTypeOfJobResponse> typesOfJob = new ArrayList<>();
    private final MutableLiveData<List<ReasonWorksAdditionalResponse>> allReasonsCatalog = new MutableLiveData<>();
    private List<ZonificacionDistrict> allDistrictsCatalog;

    // history
    private String dateStart = DateFormato.convertirDateFormatoDia(new Date());
    private String dateEnd = DateFormato.convertirDateFormatoDia(new Date());
    private final MutableLiveData<List<RemoteSupportModelResponse>> allRequestHistory = new MutableLiveData<>();
    private final MutableLiveData<Date> listenerForMoveToCalendar = new MutableLiveData<>();
    private SocketConnection socketConnection;

    public RemoteSupportViewModel(Usuario360Repository repository) {
        super(repository);
    }

    @Override
    public String getId360() {
        return StringsUtils.isEmpty(id360) ? super.getId360() : id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    // ---- crew ----

    public void loadUsersGang() {
        loadUsersGang((status, message) -> {
        });
    }

    /**
     * Looks up the user in the remote-support technicians; a user that is not there has no crew yet.
     */
    public void loadUsersGang(OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getDevAntonioRepository().getUserFromSupportRemote(getId360()),
                (status, message, user) -> {
                    if (!status || user == null || !user.isSuccess()) {
                        onFinish.finish(false, user == null ? message : user.getMensaje());
                        return;
                    }
                    fullName.setValue(user.getName());
                    onFinish.finish(true, message);
                });
    }

    public void getPlatesCatalog() {
        contractorOfUser.setValue(getCodeC().getValue());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getPlates(getDepartament().getValue(), getCodeC().getValue()),
                (status, message, plates) -> {
                    platesCatalog = ListUtils.getListNoNull(plates);
                    allPlates.setValue(platesCatalog.stream().map(PeruPlates::getPlate).collect(Collectors.toList()));
                });
    }

    public void registerGang(OnFinishOperation.StatusMessage onFinish) {
        GangSupportRemoteRequest body = new GangSupportRemoteRequest();
        body.setId360(getId360());
        body.setAbility(gangType.getValue());
        PeruPlates plateSelected = ListUtils.lookingForTheFirst(platesCatalog, p -> StringsUtils.equalsIgnoreCase(p.getPlate(), plate.getValue()));
        body.setIdPlate(plateSelected == null ? plate.getValue() : plateSelected.getId());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getDevAntonioRepository().registerGangSupportRemote(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish, r -> {
                }));
    }

    // ---- request ----

    public void getTypesOfJobCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getDevAntonioRepository().getTypesOfJob(),
                (status, message, types) -> {
                    typesOfJob = ListUtils.getListNoNull(types);
                    typesOfJobCatalog.setValue(typesOfJob.stream().map(SpTypeOfJobResponse::getTypeOfJob).collect(Collectors.toList()));
                });
    }

    public void setTechnologyAndActivityTypeByNameTypeOfJob(String nameTypeOfJob) {
        SpTypeOfJobResponse type = ListUtils.lookingForTheFirst(typesOfJob, t -> StringsUtils.equalsIgnoreCase(t.getTypeOfJob(), nameTypeOfJob));
        if (type == null) return;
        technology.setValue(type.getTechnology());
        typeActivity.setValue(type.getActivityType());
    }

    public void getReasonsCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getReasonsCatalogRemoteSupport(),
                (status, message, reasons) -> allReasonsCatalog.setValue(ListUtils.getListNoNull(reasons)));
    }

    public void registerRequestRemoteSupport(OnFinishOperation.StatusMessageResponse<RegisterRequestRemoteSupportResponse> onFinish) {
        RequestRemoteSupportRequest body = new RequestRemoteSupportRequest();
        body.setSot(sot.getValue());
        body.setCodeClient(codeClient.getValue());
        body.setNameClient(nameClient.getValue());
        body.setId360(getId360());
        body.setLatitude(latitude.getValue());
        body.setLongitude(longitude.getValue());
        SpTypeOfJobResponse type = ListUtils.lookingForTheFirst(typesOfJob, t -> StringsUtils.equalsIgnoreCase(t.getTypeOfJob(), typeOfJob.getValue()));
        body.setIdTypeOfJob(type == null ? null : type.getId());
        ZonificacionDistrict districtSelected = ListUtils.lookingForTheFirst(ListUtils.getListNoNull(allDistrictsCatalog), d -> StringsUtils.equalsIgnoreCase(d.getDistrict(), district.getValue()));
        body.setIdDistrict(districtSelected == null ? null : districtSelected.getIdDistrict());
        ReasonWorksAdditionalResponse reasonSelected = ListUtils.lookingForTheFirst(ListUtils.getListNoNull(allReasonsCatalog.getValue()), r -> StringsUtils.equalsIgnoreCase(r.getNameReason(), reason.getValue()));
        body.setIdReason(reasonSelected == null ? idReason : reasonSelected.getIdReason());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getDevAntonioRepository().registerRequestRemoteSupport(body),
                (status, message, response) -> {
                    if (!status || response == null || response.isFailure()) {
                        onFinish.finish(false, response == null ? message : response.getMensaje(), response);
                        return;
                    }
                    onFinish.finish(true, StringsUtils.isEmpty(response.getMensaje()) ? "Solicitud registrada" : response.getMensaje(), response);
                });
    }

    // ---- history ----

    public void getRequestsRemoteSupport() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getDevAntonioRepository().getRequestsRemoteSupport(new RemoteSupportRequest(dateStart, dateEnd, getId360())),
                (status, message, requests) -> allRequestHistory.setValue(ListUtils.getListNoNull(requests)));
    }

    /**
     * Each status change told by the socket reloads the history of the day shown and moves the
     * calendar to it.
     */
    public void connectSocketChangeStatus() {
        if (socketConnection != null) return;
        socketConnection = new SocketConnection();
        socketConnection.StartConnection(Constants.urlNotifications() + "SocketNotifications", new SocketConnection.SocketListener() {
            @Override
            public void socketConnect(Exception ex, WebSocket webSocket) {
                if (ex != null) {
                    Timber.e("connectSocketChangeStatus> " + ex.getMessage());
                    return;
                }
                socketConnection.setWebSocket(webSocket);
                webSocket.setStringCallback(message -> {
                    // The server greets with its socket id; the reply tells it whose requests to report on.
                    if (message.contains("\"inicializacionSG\"")) {
                        socketConnection.sendObjectForSocket(new HistoryPeruSocketModel(getId360()));
                        return;
                    }
                    if (!message.contains("\"peru___tecnico_soporte_remoto_movil_estado\"")) return;
                    listenerForMoveToCalendar.postValue(DateFormato.toCalendar(dateStart).getTime());
                    getRequestsRemoteSupport();
                });
            }

            @Override
            public void trySocketReconnect() {
            }

            @Override
            public void socketReconnectSuccess() {
            }
        });
    }

    public void stopSocketChangeStatus() {
        if (socketConnection == null) return;
        socketConnection.StopConnection();
        socketConnection = null;
    }

    @Override
    protected void onCleared() {
        stopSocketChangeStatus();
        super.onCleared();
    }

    // ---- getters and setters ----

    public void setIdReason(String idReason) { this.idReason = idReason; }

    public boolean isDateWasLoadedOfArgs() { return dateWasLoadedOfArgs; }

    public void setDateWasLoadedOfArgs(boolean dateWasLoadedOfArgs) { this.dateWasLoadedOfArgs = dateWasLoadedOfArgs; }

    public boolean isSearchDataLocationInit() { return searchDataLocationInit; }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) { this.searchDataLocationInit = searchDataLocationInit; }

    public MutableLiveData<String> getFullName() { return fullName; }

    public MutableLiveData<String> getGangType() { return gangType; }

    public MutableLiveData<String> getPlate() { return plate; }

    public MutableLiveData<String> getTipoSolicitante() { return tipoSolicitante; }

    public MutableLiveData<String> getContractorOfUser() { return contractorOfUser; }

    public MutableLiveData<List<String>> getAllPlates() { return allPlates; }

    public MutableLiveData<String> getSot() { return sot; }

    public MutableLiveData<String> getCodeClient() { return codeClient; }

    public MutableLiveData<String> getNameClient() { return nameClient; }

    public MutableLiveData<String> getTypeOfJob() { return typeOfJob; }

    public MutableLiveData<String> getTypeActivity() { return typeActivity; }

    public MutableLiveData<String> getTechnology() { return technology; }

    public MutableLiveData<String> getReason() { return reason; }

    public MutableLiveData<String> getDistrict() { return district; }

    public MutableLiveData<String> getLatitude() { return latitude; }

    public MutableLiveData<String> getLongitude() { return longitude; }

    public MutableLiveData<String> getAddress() { return address; }

    public MutableLiveData<List<String>> getTypesOfJobCatalog() { return typesOfJobCatalog; }

    public MutableLiveData<List<ReasonWorksAdditionalResponse>> getAllReasonsCatalog() { return allReasonsCatalog; }

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) { this.allDistrictsCatalog = allDistrictsCatalog; }

    public String getDateStart() { return dateStart; }

    public void setDateStart(String dateStart) { this.dateStart = dateStart; }

    public String getDateEnd() { return dateEnd; }

    public void setDateEnd(String dateEnd) { this.dateEnd = dateEnd; }

    public MutableLiveData<List<RemoteSupportModelResponse>> getAllRequestHistory() { return allRequestHistory; }

    public MutableLiveData<Date> getListenerForMoveToCalendar() { return listenerForMoveToCalendar; }
}
