package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.DataInfo;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ReporteIncumpliementoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.EventsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The brigade events (health-safety agenda) of the user for the events calendar, the event picked
 * for supervision, and the sending of its non-compliance report. The list is null when the user
 * has no events or the request fails.
 */
public class BrigadesViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final MutableLiveData<List<DataInfo>> dataInfo = new MutableLiveData<>();
    private final MutableLiveData<DataInfo> selectedEvent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> reportSent = new MutableLiveData<>();
    private final MutableLiveData<String> reportMessage = new MutableLiveData<>();
    private SeguridadSanitariaRepository seguridadSanitariaRepository;
    private String id360;

    public void setSeguridadSanitariaRepository(SeguridadSanitariaRepository seguridadSanitariaRepository) {
        this.seguridadSanitariaRepository = seguridadSanitariaRepository;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public LiveData<List<DataInfo>> getDataInfo() {
        return dataInfo;
    }

    public void setSelectedEvent(DataInfo event) {
        selectedEvent.setValue(event);
    }

    public LiveData<DataInfo> getSelectedEvent() {
        return selectedEvent;
    }

    public LiveData<Boolean> getReportSent() {
        return reportSent;
    }

    public LiveData<String> getReportMessage() {
        return reportMessage;
    }

    /**
     * Sends the supervision's non-compliance report (reporte_supervision_individual) for id360.
     */
    public void sendReporteIncumplimientos(ReporteIncumpliementoRequest request) {
        request.setId360(id360);
        disposable.add(seguridadSanitariaRepository.postReporteIncumplimientos(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isSuccess()) {
                            reportSent.setValue(true);
                        } else {
                            reportMessage.setValue(response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "sendReporteIncumplimientos");
                        reportMessage.setValue("No se pudo enviar el reporte, intenta de nuevo.");
                    }
                }));
    }

    /**
     * Asks consultar_eventos for the events of id360; each event arrives untyped and is read as a
     * DataInfo.
     */
    public void getEvents() {
        disposable.add(seguridadSanitariaRepository.getEvents(new ConsultaCuenta360Request(id360))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<EventsResponse>() {
                    @Override
                    public void onSuccess(EventsResponse eventsResponse) {
                        if (!Boolean.TRUE.equals(eventsResponse.getSuccess()) || eventsResponse.getEventos() == null
                                || eventsResponse.getEventos().isEmpty()) {
                            dataInfo.setValue(null);
                            return;
                        }
                        Gson gson = new Gson();
                        List<DataInfo> events = new ArrayList<>();
                        for (Object evento : eventsResponse.getEventos()) {
                            events.add(gson.fromJson(gson.toJsonTree(evento), DataInfo.class));
                        }
                        dataInfo.setValue(events);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "getEvents");
                        dataInfo.setValue(null);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposable.clear();
    }
}
