/*
 * Keeps one day's history of remote support requests. It fetches the history for a year-month-day
 * date, splits the requests into waiting, in-process and finished lists, and publishes day and
 * week hour totals together with date labels. A websocket to the notifications server keeps the
 * data live: after the server's initialization message the view model registers the user's 360 id,
 * and each status-update message triggers a reload and a tab change. dateOfTheLastUpdate remembers
 * the last requested date, so reconnects and updates without a date reload that same day. The
 * socket can be started only once until it is stopped.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.HistoryPeruSocketModel;
import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.requests.work.HistoryPeruRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HistoryPeruResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.koushikdutta.async.http.WebSocket;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Inherits getId360, getCompanyRepository and getCompositeDisposable from WorkViewModel, and uses
 * them to build and track the history request.
 */
public class HistoryPeruViewModel extends WorkViewModel {

    /**
     * Hour totals are kept as text with an "H" suffix; they are "0H" when no history came back.
     */
    private final MutableLiveData<String> percentageTotalDay = new MutableLiveData<>();
    private final MutableLiveData<String> percentageTotalWeek = new MutableLiveData<>();

    private final MutableLiveData<String> dateDay = new MutableLiveData<>();
    private final MutableLiveData<String> dateWeek = new MutableLiveData<>();

    /**
     * Defaults to today's date, formatted by DateFormato.convertirDateFormatoDia, until a search
     * sets it.
     */
    private String dateToSearch = DateFormato.convertirDateFormatoDia(new Date());


    private final MutableLiveData<HistoryPeruResponse> historyPeruResponse = new MutableLiveData<>();

    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruWait = new MutableLiveData<>();
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruInProcess = new MutableLiveData<>();
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruFinished = new MutableLiveData<>();

    /**
     * Tab index for the pager: 0 for waiting, 1 for in process and 2 for finished. Each index is
     * followed by a posted null, so observers must ignore null values.
     */
    private final MutableLiveData<Integer> moveViewPagerHistory = new MutableLiveData<>();

    private String idDistrict, idReason, idStripe;
    private SocketConnection socketConnection;
    /**
     * idSocket is taken from the server's initialization message. dateOfTheLastUpdate is the date
     * of the last history request and is reused for socket-driven reloads.
     */
    private String idSocket,dateOfTheLastUpdate;


    public HistoryPeruViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }


    public MutableLiveData<String> getPercentageTotalDay() {
        return percentageTotalDay;
    }

    public MutableLiveData<String> getPercentageTotalWeek() {
        return percentageTotalWeek;
    }

    public MutableLiveData<String> getDateDay() {
        return dateDay;
    }

    public MutableLiveData<String> getDateWeek() {
        return dateWeek;
    }

    public String getDateToSearch() {
        return dateToSearch;
    }

    public void setDateToSearch(String dateToSearch) {
        this.dateToSearch = dateToSearch;
    }

    public String getDateOfTheLastUpdate() {
        return dateOfTheLastUpdate;
    }

    public void setDateOfTheLastUpdate(String dateOfTheLastUpdate) {
        this.dateOfTheLastUpdate = dateOfTheLastUpdate;
    }

    public MutableLiveData<HistoryPeruResponse> getHistoryPeruResponse() {
        return historyPeruResponse;
    }


    public MutableLiveData<List<ModelRequestPeruGenericResponse>> getRequestsPeruWait() {
        return requestsPeruWait;
    }

    public MutableLiveData<List<ModelRequestPeruGenericResponse>> getRequestsPeruInProcess() {
        return requestsPeruInProcess;
    }

    public MutableLiveData<List<ModelRequestPeruGenericResponse>> getRequestsPeruFinished() {
        return requestsPeruFinished;
    }

    public MutableLiveData<Integer> getMoveViewPagerHistory() {
        return moveViewPagerHistory;
    }

    public String getIdDistrict() {
        return idDistrict;
    }

    public void setIdDistrict(String idDistrict) {
        this.idDistrict = idDistrict;
    }


    public String getIdReason() {
        return idReason;
    }

    public void setIdReason(String idReason) {
        this.idReason = idReason;
    }

    public String getIdStripe() {
        return idStripe;
    }

    public void setIdStripe(String idStripe) {
        this.idStripe = idStripe;
    }

    /*
    |--------------------------------------------------------------------------
    | peru request History
    |--------------------------------------------------------------------------
    */
    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public void setSocketConnection(SocketConnection socketConnection) {
        this.socketConnection = socketConnection;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public void setIdSocket(String idSocket) {
        this.idSocket = idSocket;
    }

    /**
     * Records the date as both the search date and the last-update date before the request starts,
     * so a socket reload targets this day even if the request fails.
     */
    public void getHistoryRequestsPeruService(String dateYearMonthDay) {
        dateToSearch = dateYearMonthDay;
        HistoryPeruRequest request = new HistoryPeruRequest();
        request.setId360(getId360());
        request.setDateYearMonthDay(dateYearMonthDay);
        dateOfTheLastUpdate =  dateYearMonthDay;

        // The callback runs for success and for failure alike. The lists and labels are always
        // refreshed from whatever response is passed in, and a failed status only adds a log line.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getHistoryRequestPeru(request)
                , (status, message, response) -> {
                    historyPeruResponse.postValue(response);
                    splitRequestsHistoryByStatus(response);
                    dateDay.postValue(DateFormato.yearMonthDayFormatToDayMonth(dateYearMonthDay));
                    if (!status) {
                        Timber.d("getHistoryRequestsPeruService> error : " + message);
                    }
                });
    }

    /**
     * Publishes totals and labels, then fills the three status lists. setValue, unlike postValue,
     * has to run on the main thread, so this method relies on being called there.
     */
    private void splitRequestsHistoryByStatus(HistoryPeruResponse history) {

        // There is no return here, so a null history also falls through to the next check, which
        // clears the lists.
        if (history == null) {
            percentageTotalDay.postValue("0H");
            percentageTotalWeek.postValue("0H");
            dateWeek.postValue("-");
        }

        // Lists are set to null rather than empty when there is no history or no status groups.
        if (history == null || ListUtils.isEmpty(history.getStatusOfHistory())) {
            requestsPeruWait.setValue(null);
            requestsPeruInProcess.setValue(null);
            requestsPeruFinished.setValue(null);
            return;
        }

        // For example, hoursDay 8 and hoursWeek 40 give "8H" and "40H".
        percentageTotalDay.postValue(history.getHoursDay() + "H");
        percentageTotalWeek.postValue(history.getHoursWeek() + "H");
        // Week label in the form "start - end", with each end converted by
        // yearMonthDayFormatToDayMonth.
        dateWeek.postValue(
                DateFormato.yearMonthDayFormatToDayMonth(history.getStartWeek()) + " - " + DateFormato.yearMonthDayFormatToDayMonth(history.getEndWeek())
        );

        // The status groups are flattened into one list, and any exception, such as a group whose
        // requests list is null, yields an empty list. These are the same objects that the
        // per-status lists hold, so the chronometer values set next show up in those lists too.
        List<ModelRequestPeruGenericResponse> allRequestsFromHistory =
                Try.of(() ->
                        history
                                .getStatusOfHistory()//lista de objetos que se dividen por array de datos segun el status
                                .stream().flatMap(h -> h.getRequests().stream())
                                .collect(Collectors.toList())
                ).getOrElse(new ArrayList<>());
        //envia el objeto del tiempo a las solicitudes
        sendChronometerToRequests(allRequestsFromHistory);

        // Only the first group with a matching status is used. When no group matches, get() throws
        // and Try substitutes an empty list; the other two lists follow the same rule.
        requestsPeruWait.setValue(
                Try.of(() -> history.getStatusOfHistory()
                        .stream()
                        .filter(status -> status.getStatus() == StatusRequestPeru.WAIT)
                        .findFirst().get().getRequests()).getOrElse(new ArrayList<>())
        );

        requestsPeruInProcess.setValue(
                Try.of(() -> history.getStatusOfHistory()
                        .stream()
                        .filter(status -> status.getStatus() == StatusRequestPeru.IN_PROCESS)
                        .findFirst().get().getRequests()).getOrElse(new ArrayList<>())
        );

        requestsPeruFinished.setValue(
                Try.of(() -> history.getStatusOfHistory()
                        .stream()
                        .filter(status -> status.getStatus() == StatusRequestPeru.FINISHED)
                        .findFirst().get().getRequests()).getOrElse(new ArrayList<>())
        );
    }

    /**
     * envia el tiempo de cada solicitud dependiendo del estado de la solicitud
     * - si esta finalizada : la hora es la hora de finalizacion, no es un tiempo
     * - en otro caso : el tiempo del cronometro de la solicitud
     */
    private void sendChronometerToRequests(List<ModelRequestPeruGenericResponse> requests) {
        // Each request is updated in place, and an exception in one request is printed and skipped
        // so the remaining requests are still processed.
        if (ListUtils.isEmpty(requests)) return;

        ListUtils.forEach(requests, (position, request) -> {
            try {
                // A finished request shows its end hour turned from HH:mm:ss into an AM/PM clock
                // time, and its chronometer is switched off.
                if (request.getStatusTab() == StatusRequestPeru.FINISHED) {
                    request.setInitChronometer(false);
                    request.setChronometer(DateFormato.formatHHMMSStoHHMMAMPM(request.getHourEnd()));
                } else {
                    String chronometerTime = request.getTimeForChronometer();
                    request.setChronometer(chronometerTime);
                    request.setInitChronometer(!StringsUtils.isEmpty(chronometerTime));//si tiene hora es porque se puede iniciar el cronometro
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    /*
     * - ####### SOCKET  ######
     *
     * */
    public void connectSocketHistoryPeru() {
        // Guards against a second connection; stopConnectionHistoryPeruSocket must null the field
        // before this can connect again.
        if (socketConnection != null) {
            Timber.w("stopConnectionHistoryPeruSocket> el socket ya fue inicializado, no se puede inicializar de nuevo");
            return;
        }
        socketConnection = new SocketConnection();
        // The endpoint is the notifications base URL with "SocketNotifications" appended.
        String urlSocket = Constants.urlNotifications() + "SocketNotifications";

        socketConnection.StartConnection(urlSocket, new SocketConnection.SocketListener() {
            @Override
            public void socketConnect(Exception exSocket, final WebSocket webSocket) {
                // On a connection error the failure is only logged, and socketConnection stays
                // non-null, so later connect calls return early until a stop.
                if (exSocket != null) {
                    Timber.e("connectSocketFollowCase>  error socket connection " + exSocket.getMessage());
                    exSocket.printStackTrace();
                } else {
                    socketConnection.setWebSocket(webSocket);

                    // Incoming text is routed by a substring match on quoted keys, not by parsing
                    // a type field first.
                    socketConnection.getWebSocket().setStringCallback(messageReceivedString -> {
                        Timber.d("stopConnectionHistoryPeruSocket: Nuevo mensaje recibido del socket...\n" + messageReceivedString);
                        if (messageReceivedString.contains("\"inicializacionSG\"")) {
                            Timber.d("connectSocketFollowCase: enviando inicializacion");
                            // The server-assigned socket id is stored, and the user's 360 id from
                            // PreferencesChatManager is sent back as the reply.
                            HistoryPeruSocketModel socketModelInit = new Gson().fromJson(messageReceivedString, HistoryPeruSocketModel.class);
                            idSocket = socketModelInit.getIdSocket();

                            HistoryPeruSocketModel socket = new HistoryPeruSocketModel(PreferencesChatManager.getId360());
                            //set model to json to send
                            sendObjectSocket(socket);
                        } else if (messageReceivedString.contains("\"peru___tecnico_soporte_remoto_movil_estado\"")) {
                            // A status update carries a history model; its creation date decides
                            // which day is reloaded.
                            HistoryPeruSocketModel response = new Gson().fromJson(messageReceivedString, HistoryPeruSocketModel.class);
                            Timber.d("connectSocketFollowCase: actualizando solicitud...\n" + response);
                            if(response!=null && response.getHistoryModel()!=null){
                                //peru -- intenta recargar la agenta por la fecha correcta del mensaje
                                Try.run(() -> getHistoryRequestsPeruService(response.getHistoryModel().getDate_created()));

                                // Posted to the main looper because setValue is called inside; the
                                // tab is chosen from the updated request's status tab.
                                HandlerUtils.handleLoopMain(() -> {
                                    //mover el pager en el actualizado

                                    switch (response.getHistoryModel().getStatusTab()) {
                                        case WAIT:
                                            moveViewPagerHistory.setValue(0);//espera
                                            // The value is reset after each move; other status
                                            // values leave the pager unchanged.
                                            moveViewPagerHistory.postValue(null);
                                            break;
                                        case IN_PROCESS:
                                            moveViewPagerHistory.setValue(1);//en proceso
                                            moveViewPagerHistory.postValue(null);
                                            break;
                                        case FINISHED:
                                            moveViewPagerHistory.setValue(2);//finalizado
                                            moveViewPagerHistory.postValue(null);
                                            break;
                                        default:
                                            break;
                                    }

                                });


                            }else {
                                // An update without a history model reloads the last requested
                                // day, or today if nothing has been requested yet.
                                if(dateOfTheLastUpdate !=null){
                                    Try.run(() -> getHistoryRequestsPeruService(dateOfTheLastUpdate));
                                }else {
                                    Try.run(() -> getHistoryRequestsPeruService(DateFormato.convertirDateFormatoDia(new Date())));
                                }
                            }


                        }
                    });

                    //Listen for changes in data
                    socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                        Timber.d("DataAvailable" + bb.toString());
                        // note that this data has been read
                        bb.recycle();
                    });
                }
            }

            // After a reconnect the last requested day, or today, is reloaded, so updates missed
            // while disconnected are picked up.
            @Override
            public void socketReconnectSuccess() {
                Timber.d("socketReconnectSuccess> se reconecto el socket recargando agenda de fecha " + dateOfTheLastUpdate);
                //se necesita saber la fecha ultima de actualizacion de agenda
                Try.run(() -> getHistoryRequestsPeruService(
                        Objects.requireNonNullElseGet(dateOfTheLastUpdate, () -> DateFormato.convertirDateFormatoDia(new Date()))
                ));
            }

            @Override
            public void trySocketReconnect() {
            }
        });
    }

    /**
     * Returns false when there is nothing to stop; nulling the field lets connectSocketHistoryPeru
     * open a new connection.
     */
    public boolean stopConnectionHistoryPeruSocket() {
        if (socketConnection == null) {
            Timber.w("stopConnectionFollowCaseSocket> socketConnection is null");
            return false;
        }
        socketConnection.StopConnection();
        socketConnection = null;
        Timber.w("stopConnectionHistoryPeruSocket> socket desconnected");
        return true;
    }

    /**
     * Serializes the object with Gson and sends it as a text frame. It then sends a binary frame:
     * a zero-filled byte array whose size equals the JSON string's character count. Expects the
     * socket to be connected, since getWebSocket() is used directly.
     */
    private void sendObjectSocket(Object messageToSend) {
        String jsonToSend = new Gson().toJson(messageToSend);
        Timber.d("sendObjectSocket> Enviando por socket : \n" + jsonToSend);
        socketConnection.getWebSocket().send(jsonToSend);
        socketConnection.getWebSocket().send(new byte[jsonToSend.length()]);
    }

}
