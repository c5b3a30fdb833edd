package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.HistoryPeruSocketModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.InfoReportRiskAnalysis;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.koushikdutta.async.http.WebSocket;

import org.greenrobot.eventbus.EventBus;

import java.util.Date;
import java.util.List;

import io.vavr.control.Try;
import timber.log.Timber;

/**
 * Risk analyses (SST) seen by a crew member or its leader: the calendar of days with reports, the
 * reports of the selected day, the report info, the acceptations of each technician and the reset
 * of a rejected report. A socket tells of changes in the reports, which are posted on EventBus.
 */
public class RiskAnalysisTechnicalViewModel extends WorkViewModel {

    /**
     * State of one technician towards the activity, with the colour (resource) that shows it.
     */
    public enum StatusTechnicalInActivity {
        ACCEPT(R.color.green, "Aceptado"), REJECTED(R.color.redPeru, "Rechazado"), PENDING(R.color.yellow_progressbar_alert, "Pendiente");

        private final int colorStatus;
        private final String nameStatus;

        StatusTechnicalInActivity(int colorStatus, String nameStatus) {
            this.colorStatus = colorStatus;
            this.nameStatus = nameStatus;
        }

        public int getColorStatus() {
            return colorStatus;
        }

        public String getNameStatus() {
            return nameStatus;
        }
    }


    private String monthSelect = DateFormato.convertirDateFormatoDia(new Date());
    private String daySelect = DateFormato.convertirDateFormatoDia(new Date());

    private final MutableLiveData<List<DayWithRequestRiskAnalysis>> daysOfRequest = new MutableLiveData<>();
    private final MutableLiveData<List<RequestRiskAnalysisResponse>> requestsRiskAnalysis = new MutableLiveData<>();
    private final MutableLiveData<List<TechnicalStatusActivityRiskAnalysis>> technicalsInWait = new MutableLiveData<>();
    private final MutableLiveData<String> observationOfActivity = new MutableLiveData<>();

    private RequestRiskAnalysisResponse requestSelect;
    private TechnicalStatusActivityRiskAnalysis technicalSelected;
    private InfoReportRiskAnalysis infoReportSelect;

    private SocketConnection socketConnection;

    public RiskAnalysisTechnicalViewModel(Usuario360Repository repository) {
        super(repository);
    }

    public void getDaysWithRequestOf(String dayStartYearMonthDay, String dayEndYearMonthDay) {
        JsonObject body = new JsonObject();
        body.addProperty("id360", getId360());
        body.addProperty("fecha_inicio", dayStartYearMonthDay);
        body.addProperty("fecha_fin", dayEndYearMonthDay);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().riskAnalysisGetDaysWithRequestOf(body),
                (status, message, days) -> daysOfRequest.setValue(ListUtils.getListNoNull(days)));
    }

    public void getRequestRiskAnalysisService() {
        JsonObject body = new JsonObject();
        body.addProperty("id360", getId360());
        body.addProperty("fecha", daySelect);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getRequestRiskAnalysis(body),
                (status, message, requests) -> requestsRiskAnalysis.setValue(ListUtils.getListNoNull(requests)));
    }

    public void getInfoReportService(String idReport, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getInfoReportRiskAnalysis(idReport),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish,
                        r -> infoReportSelect = r.getInfoReportRiskAnalysis()));
    }

    public void getTechnicalInWaitService(String idReport) {
        JsonObject body = new JsonObject();
        body.addProperty("id_central", idReport);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getTechnicalsAcceptationsReportRiskAnalysis(body),
                (status, message, response) -> technicalsInWait.setValue(response == null ? new java.util.ArrayList<>() : ListUtils.getListNoNull(response.getTechnicals())));
    }

    public void resetReportSstForRejectionOfActivity(OnFinishOperation.StatusMessage onFinish) {
        JsonObject body = new JsonObject();
        body.addProperty("id_central", requestSelect.getIdReport());
        body.addProperty("id360", getId360());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().resetReportSstForRejectionOfActivity(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish, r -> {
                }));
    }

    /**
     * The technician's answer to the selected report: "1" accepts it with the signature given, "0"
     * rejects it; the observation goes as the observation, or as the motive of the rejection.
     */
    public void sendAcceptationOrRejectionService(boolean accept, String idSignature, OnFinishOperation.StatusMessage onFinish) {
        JsonObject body = new JsonObject();
        body.addProperty("id_reporte", requestSelect.getIdReport());
        body.addProperty("id360", getId360());
        body.addProperty("aceptacion", accept ? "1" : "0");
        body.addProperty(accept ? "observacion" : "motivo", observationOfActivity.getValue());
        body.addProperty("id_firma", idSignature);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().sendAcceptationOrRejectionReportForTechnical(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish, r -> {
                }));
    }

    /*
     * ---- socket of acceptations ----
     */
    public void connectSocketOfAcceptations() {
        if (socketConnection != null) return;
        socketConnection = new SocketConnection();
        socketConnection.StartConnection(Constants.urlNotifications() + "SocketNotifications", new SocketConnection.SocketListener() {
            @Override
            public void socketConnect(Exception ex, WebSocket webSocket) {
                if (ex != null) {
                    Timber.e("connectSocketOfAcceptations> " + ex.getMessage());
                    return;
                }
                socketConnection.setWebSocket(webSocket);
                webSocket.setStringCallback(message -> {
                    // The server greets with its socket id; the reply tells it whose reports to report on.
                    if (message.contains("\"inicializacionSG\"")) {
                        socketConnection.sendObjectForSocket(new HistoryPeruSocketModel(getId360()));
                        return;
                    }
                    if (!message.contains("\"id_estado\"")) return;
                    Try.of(() -> new Gson().fromJson(message, RequestRiskAnalysisResponse.class))
                            .onSuccess(report -> {
                                if (report != null) EventBus.getDefault().post(report);
                            });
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

    public void stopConnectionSocketOfAcceptations() {
        if (socketConnection == null) return;
        socketConnection.StopConnection();
        socketConnection = null;
    }

    @Override
    protected void onCleared() {
        stopConnectionSocketOfAcceptations();
        super.onCleared();
    }

    public String getMonthSelect() {
        return monthSelect;
    }

    public void setMonthSelect(String monthSelect) {
        this.monthSelect = monthSelect;
    }

    public String getDaySelect() {
        return daySelect;
    }

    public void setDaySelect(String daySelect) {
        this.daySelect = daySelect;
    }

    public MutableLiveData<List<DayWithRequestRiskAnalysis>> getDaysOfRequest() {
        return daysOfRequest;
    }

    public MutableLiveData<List<RequestRiskAnalysisResponse>> getRequestsRiskAnalysis() {
        return requestsRiskAnalysis;
    }

    public MutableLiveData<List<TechnicalStatusActivityRiskAnalysis>> getTechnicalsInWait() {
        return technicalsInWait;
    }

    public MutableLiveData<String> getObservationOfActivity() {
        return observationOfActivity;
    }

    public RequestRiskAnalysisResponse getRequestSelect() {
        return requestSelect;
    }

    public void setRequestSelect(RequestRiskAnalysisResponse requestSelect) {
        this.requestSelect = requestSelect;
    }

    public TechnicalStatusActivityRiskAnalysis getTechnicalSelected() {
        return technicalSelected;
    }

    public void setTechnicalSelected(TechnicalStatusActivityRiskAnalysis technicalSelected) {
        this.technicalSelected = technicalSelected;
    }

    public InfoReportRiskAnalysis getInfoReportSelect() {
        return infoReportSelect;
    }
}
