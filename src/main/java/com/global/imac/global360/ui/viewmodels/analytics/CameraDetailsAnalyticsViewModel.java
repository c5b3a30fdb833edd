/*
 * Holds the state of a camera details screen: camera id, chosen date in yyyy-MM-dd form, a
 * calendar-expanded flag, a first-search flag, the loaded CameraDetailsModel and a searching flag.
 * Callers set the id and date through the setters before calling obtainDetailsOfCamera. That
 * method reads those fields into a request, raises searching, and when the use case replies lowers
 * it and posts either the model or null. getUrlVideSavedByIdVideo asks a second use case for a
 * saved video's full URL and hands the result to the caller's callback.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.CameraDetailsRequest;
import com.global.imac.global360.domain.model.analytics.CameraDetailsModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DateFormato;

import timber.log.Timber;

public class CameraDetailsAnalyticsViewModel extends AnalyticsBaseViewModel {

    /**
     * Starts at 0; obtainDetailsOfCamera sends whatever value is set when it runs, so setIdCamera
     * has to be called first.
     */
    private int idCamera = 0; // id de la camara

    private boolean calendarExpanded = true; // expandir el calendario

    /**
     * Computed once when the view model is created, so it stays on that day unless setDateToSearch
     * replaces it.
     */
    private String dateToSearch = DateFormato.getDateCurrentYearMonthDay(); // fecha a buscar en yyyy-mm-dd

    private boolean searchFirsTime = false; // setear en true si aun no se ha buscado los detalles

    private final MutableLiveData<CameraDetailsModel> cameraDetailsModelMutable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);

    public void setCalendarExpanded(boolean calendarExpanded) {
        this.calendarExpanded = calendarExpanded;
    }

    public void setDateToSearch(String dateToSearch) {
        this.dateToSearch = dateToSearch;
    }

    public void setIdCamera(int idCamera) {
        this.idCamera = idCamera;
    }

    public void setSearchFirsTime(boolean searchFirsTime) {
        this.searchFirsTime = searchFirsTime;
    }

    public CameraDetailsAnalyticsViewModel(Usuario360Repository userRepository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(userRepository, analyticsUseCaseFacade);
    }

    public int getIdCamera() {
        return idCamera;
    }

    public boolean isCalendarExpanded() {
        return calendarExpanded;
    }

    public String getDateToSearch() {
        return dateToSearch;
    }

    public boolean isSearchFirsTime() {
        return searchFirsTime;
    }

    public MutableLiveData<CameraDetailsModel> getCameraDetailsModelMutable() {
        return cameraDetailsModelMutable;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    /**
     * Metodo para obtiner los detalles de la camara
     **/
    public void obtainDetailsOfCamera() {
        // The id and date are read at call time; changing them later does not affect a request
        // already sent.
        CameraDetailsRequest cameraDetailsRequest = new CameraDetailsRequest();
        cameraDetailsRequest.setIdCamera(idCamera);
        cameraDetailsRequest.setDateInYYYYMMDD(dateToSearch);

        // Raised before the request so a loader can show while the use case runs.
        searching.postValue(true);
        analyticsUseCaseFacade
                .getGetCameraDetailsUseCase()
                .run(cameraDetailsRequest, (status, message, response) -> {
                    // Lowered on both success and failure, so the loader never stays visible after
                    // a reply.
                    searching.postValue(false);
                    // ocultar el loader de carga
                    if (!status) {
                        Timber.e("error " + message);
                        // Posting null replaces any previously loaded camera, so observers must
                        // handle a null model as the failure case.
                        cameraDetailsModelMutable.postValue(null);
                        return;
                    }
                    cameraDetailsModelMutable.postValue(response);
                });
    }

    /**
     * Metodo para obtener la url completa de un video almacenado por el id del mismo
     *
     * @param idVideo Identificador del video
     */
    public void getUrlVideSavedByIdVideo(String idVideo, OnFinishOperation.Response<String> urlCompleteOfVideoSaved) {
        analyticsUseCaseFacade
                .getGetUrlCompleteOfVideoSavedByIdVideoUseCase()
                .run(idVideo, (status, message, urlVideo) -> {
                    // resolver peticion
                    urlCompleteOfVideoSaved.finish(urlVideo);
                    // The caller's callback has already run with the urlVideo value received, even
                    // when status is false, so the caller must handle a failed lookup itself; the
                    // error is only logged here.
                    if (!status) {
                        Timber.e("getUrlVideSavedByIdVideo> error " + message);
                    }
                });

    }
}
