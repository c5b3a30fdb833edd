/*
 * Holds the form state for a health and safety report screen and sends the finished report through
 * a remote repository. The constructor takes employee records from Usuario360Repository as
 * LiveData. loadInfo copies the first record's user type, service type, company and id into
 * LiveData fields, and the screen fills the rest: category, place, situation, coordinates and
 * evidence URL. sendReport copies every field into the request object, validates it and posts it
 * on an IO thread, with results coming back through LiveData. The request object and
 * SeguridadSanitariaRepository arrive only through setters, so they must be set before sendReport
 * or GetSafetyReportCategories runs; every RxJava subscription is collected in one
 * CompositeDisposable.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ReporteSeguridadSanitariaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CategoriaReporteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ReporteSeguridadSanitariaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class HealthSafetyReportViewModel extends ViewModel {

    private static final String TAG = "ReportViewModel";
    public static final int PICK_IMAGE_REQUEST = 1235;
    /**
     * Subscriptions from sendReport and GetSafetyReportCategories are added here, and callers
     * reach it through getDisposable.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private ReporteSeguridadSanitariaRequest reporteSeguridadSanitariaRequest;
    private SeguridadSanitariaRepository seguridadSanitariaRepository;
    private Usuario360Repository usuario360Repository;

    private final MutableLiveData<String> tipoUsuario = new MutableLiveData<>();
    private final MutableLiveData<String> tipoServicio = new MutableLiveData<>();
    private final MutableLiveData<String> institucion = new MutableLiveData<>();
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MutableLiveData<String> motivoReporte = new MutableLiveData<>();
    private final MutableLiveData<Double> lat = new MutableLiveData<>();
    private final MutableLiveData<Double> lng = new MutableLiveData<>();
    private final MutableLiveData<String> descripcionLugar = new MutableLiveData<>();
    private final MutableLiveData<String> descripcionSituacion = new MutableLiveData<>();
    private final MutableLiveData<String> urlEvidencia = new MutableLiveData<>();
    /**
     * A plain field rather than LiveData, read synchronously by sendReport to block sending while
     * an upload is in progress; only setUploadingEvidence sets it, and uploadEvidence sets it back
     * to false.
     */
    private Boolean uploadingEvidence = false;
    private final MutableLiveData<Boolean> liveSuccessSendReport = new MutableLiveData<>();
    /**
     * Shared message channel: upload-wait, send failure and category-load failure all post their
     * text here.
     */
    private final MutableLiveData<String> liveMensajeReporte = new MutableLiveData<>();
    private final MutableLiveData<List<CategoriaReporteResponse>> categoriasReporte = new MutableLiveData<>();
    /**
     * Posted true from two places: loadInfo when no employee record exists, and sendReport when
     * validate rejects the request.
     */
    private final MutableLiveData<Boolean> reporteSinIds = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessUploadEvidence = new MutableLiveData<>();

    /**
     * Starts as an empty MutableLiveData so the getter never returns null, then the constructor
     * swaps in the repository's LiveData.
     */
    private LiveData<List<EmpleadosResponse>> empleadoInfo = new MutableLiveData<>();

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public ReporteSeguridadSanitariaRequest getReporteSeguridadSanitariaRequest() {
        return reporteSeguridadSanitariaRequest;
    }

    public MutableLiveData<String> getTipoUsuario() {
        return tipoUsuario;
    }

    public MutableLiveData<String> getTipoServicio() {
        return tipoServicio;
    }

    public MutableLiveData<String> getInstitucion() {
        return institucion;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public MutableLiveData<String> getMotivoReporte() {
        return motivoReporte;
    }

    public MutableLiveData<Double> getLat() {
        return lat;
    }

    public MutableLiveData<Double> getLng() {
        return lng;
    }

    public MutableLiveData<String> getDescripcionLugar() {
        return descripcionLugar;
    }

    public MutableLiveData<String> getDescripcionSituacion() {
        return descripcionSituacion;
    }

    public MutableLiveData<String> getUrlEvidencia() {
        return urlEvidencia;
    }

    public Boolean getUploadingEvidence() {
        return uploadingEvidence;
    }

    public MutableLiveData<List<CategoriaReporteResponse>> getCategoriasReporte() {
        return categoriasReporte;
    }

    public MutableLiveData<Boolean> getLiveSuccessUploadEvidence() {
        return liveSuccessUploadEvidence;
    }

    public MutableLiveData<Boolean> getLiveSuccessSendReport() {
        return liveSuccessSendReport;
    }

    public MutableLiveData<String> getLiveMensajeReporte() {
        return liveMensajeReporte;
    }

    public MutableLiveData<Boolean> getReporteSinIds() {
        return reporteSinIds;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadoInfo() {
        return empleadoInfo;
    }

    public void setEmpleadoInfo(LiveData<List<EmpleadosResponse>> empleadoInfo) {
        this.empleadoInfo = empleadoInfo;
    }

    public void setReporteSeguridadSanitariaRequest(ReporteSeguridadSanitariaRequest reporteSeguridadSanitariaRequest) {
        this.reporteSeguridadSanitariaRequest = reporteSeguridadSanitariaRequest;
    }

    public void setSeguridadSanitariaRepository(SeguridadSanitariaRepository seguridadSanitariaRepository) {
        this.seguridadSanitariaRepository = seguridadSanitariaRepository;
    }

    public void setUploadingEvidence(Boolean uploadingEvidence) {
        this.uploadingEvidence = uploadingEvidence;
    }

    public void setUsuario360Repository(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public SeguridadSanitariaRepository getSeguridadSanitariaRepository() {
        return seguridadSanitariaRepository;
    }

    /**
     * Only the user repository is injected here; the report repository and request object are
     * still null until their setters run.
     */
    public HealthSafetyReportViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
        empleadoInfo = usuario360Repository.getAllEmpleados();
    }

    /**
     * Completion callback for an evidence upload: it posts the URL and the outcome, even when the
     * upload failed, and clears the in-progress flag so a later sendReport can proceed.
     */
    public void uploadEvidence(Boolean isSuccessful, String urlEvidence) {
        urlEvidencia.postValue(urlEvidence);
        liveSuccessUploadEvidence.postValue(isSuccessful);
        uploadingEvidence = false;
    }


    /**
     * The view must be a CircularProgressButton or the cast throws; each exit path below reverts
     * the animation started here.
     */
    public void sendReport(View view) {
        ((CircularProgressButton) view).startAnimation();

        // With an upload still running, the report is refused at once with a message and a false
        // result rather than sent without its evidence URL.
        if (uploadingEvidence) {
            liveMensajeReporte.postValue("Se esta cargando su evidencia, espere a que finalice para poder enviar el reporte.");
            liveSuccessSendReport.postValue(false);
            ((CircularProgressButton) view).revertAnimation();
            return;
        }

        // Each LiveData is read with getValue, so any field the screen never filled reaches the
        // request as null, and validate decides whether that is acceptable.
        reporteSeguridadSanitariaRequest.setTipoServicio(tipoServicio.getValue());
        reporteSeguridadSanitariaRequest.setInstitucion(institucion.getValue());
        reporteSeguridadSanitariaRequest.setTipoUsuario(tipoUsuario.getValue());
        reporteSeguridadSanitariaRequest.setId360(id360.getValue());
        reporteSeguridadSanitariaRequest.setCategoria(motivoReporte.getValue());
        reporteSeguridadSanitariaRequest.setDescripcion(descripcionSituacion.getValue());
        reporteSeguridadSanitariaRequest.setDescripcion_lugar(descripcionLugar.getValue());
        reporteSeguridadSanitariaRequest.setLat(lat.getValue());
        reporteSeguridadSanitariaRequest.setLng(lng.getValue());
        reporteSeguridadSanitariaRequest.setEvidencia(urlEvidencia.getValue());

        // Only a request that passes validate reaches the network; otherwise the else branch flags
        // it without any call.
        if (reporteSeguridadSanitariaRequest.validate()) {
            // Work is subscribed on the IO scheduler and observed on the main thread, so the
            // callbacks below can touch the button view directly.
            disposable.add(
                    seguridadSanitariaRepository
                            .postReporteSeguridadSanitaria(reporteSeguridadSanitariaRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<ReporteSeguridadSanitariaResponse>() {
                                @Override
                                public void onSuccess(ReporteSeguridadSanitariaResponse reporteSeguridadSanitariaResponse) {
                                    // A response can arrive successfully yet still describe a
                                    // failure; its server message is posted only in that case,
                                    // while the success flag is posted from isSuccess every time.
                                    if (reporteSeguridadSanitariaResponse.isFailure()) {
                                        liveMensajeReporte.postValue(reporteSeguridadSanitariaResponse.getMensaje());
                                    }
                                    liveSuccessSendReport.postValue(reporteSeguridadSanitariaResponse.isSuccess());
                                    ((CircularProgressButton) view).revertAnimation();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Transport or parsing errors end here with a fixed message
                                    // and a false result instead of the server's text.
                                    liveMensajeReporte.postValue("Ha ocurrido un problema al intentar enviar el reporte, " +
                                            "intente de nuevo. ");
                                    liveSuccessSendReport.postValue(false);
                                    ((CircularProgressButton) view).revertAnimation();
                                }
                            })
            );
        } else {
            // Invalid input is reported through the same flag loadInfo uses when the user has no
            // employee record.
            reporteSinIds.postValue(true);
            ((CircularProgressButton) view).revertAnimation();
        }
    }

    /**
     * Loads the category list for the report form; failures are logged with the TAG and surfaced
     * through the shared message channel.
     */
    public void GetSafetyReportCategories() {
        disposable.add(
                seguridadSanitariaRepository
                        .getCategorias()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<CategoriaReporteResponse>>() {
                            @Override
                            public void onSuccess(List<CategoriaReporteResponse> categoriaReporteResponses) {
                                // A null or empty list leaves categoriasReporte untouched, so
                                // observers keep any earlier list and receive no update.
                                if (categoriaReporteResponses != null && categoriaReporteResponses.size() > 0) {
                                    categoriasReporte.postValue(categoriaReporteResponses);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.tag(TAG).e(e, "Error al cargar las categorias del reporte.");
                                liveMensajeReporte.postValue("Ha ocurrido un problema al cargar las categorias, intente de nuevo.");
                            }
                        })
        );
    }

    /**
     * Expects the list delivered by empleadoInfo; only the first element is used, so with two
     * employee records the second is ignored.
     */
    public void loadInfo(List<EmpleadosResponse> empleadosResponse) {
        if (empleadosResponse != null && empleadosResponse.size() > 0) {
            tipoUsuario.postValue(empleadosResponse.get(0).getTipo_usuario());
            tipoServicio.postValue(empleadosResponse.get(0).getTipo_servicio());
            institucion.postValue(empleadosResponse.get(0).getCompany());
            id360.postValue(empleadosResponse.get(0).getId_usuario());

            // Logs the service and user type held by the LiveData fields, tagged with TAG for
            // debugging.
            Timber.tag(TAG).d("Tipo servicio: " + tipoServicio.getValue() + " - Tipo usuario: " + tipoUsuario.getValue());
        } else {
            // An empty or null list means no linked company, which is signalled through
            // reporteSinIds instead of leaving the identity fields null without notice.
            Timber.tag(TAG).d("El usuario no esta vinculado a alguna empresa.");
            reporteSinIds.postValue(true);
        }
    }
}
