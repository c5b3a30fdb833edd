package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Loads a previously auto-saved form for one module, selected by the view model's id360 and a
 * table name, and copies the first returned form into the view model. Every method reports through
 * the same status flag, getStatusGetAllDateForm, and the same message value, so with overlapping
 * calls the last one to finish sets both.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    /**
     * Static and mutable, so it switches the fetch on or off for every instance and every module
     * at once. While false, each get method marks the status as successful without contacting the
     * repository, and the view model keeps whatever form data it already holds.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE = false; //cambiar si se quiere que funcione el get de autosave

    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Fetches the saved form for table "sc_instalacion". The other get methods repeat these steps;
     * only the table name, repository call, form type and CloneDates method differ.
     */
    public void getMantInstalacion() {
        // mandar object con id y nombre de tabla
        FormCompletRequest requestGetAutoSaveForm = new FormCompletRequest();
        requestGetAutoSaveForm.setId360(viewModel.getId360());
        requestGetAutoSaveForm.setTable("sc_instalacion");
        // The observer is built before the flag check, so when the flag is off it is created but
        // never subscribed, and neither callback runs.
        DisposableSingleObserver<AutoSaveRequest<MantInstalacionRequest>> getAllDateFormMantInstalacionObserve = new DisposableSingleObserver<AutoSaveRequest<MantInstalacionRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantInstalacionRequest> response) {
                try {
                    // The message is published before the success check, on failure as well as on
                    // success, so it is already in place when the status flag changes.
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Only the first form is copied, and any further entries are ignored. A
                        // null or empty list still counts as success, which leaves the view
                        // model's current values untouched.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // clonar los datos recibidos
                            CloneDates.MantInstalacion(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        // A response with success false also leaves the form data in the view
                        // model as it was. Only the message and the false status change.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // An exception from the message setter or from the copy step becomes a failed
                    // status instead of reaching the stream. Whatever the copy wrote before it
                    // threw stays in the view model.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {

                // The throwable's string form is appended to the user-facing text.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // This check comes after the request and the observer are built, so the early return still
        // reports success without any repository call.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // The fetch runs on the io scheduler and the callbacks run on the Android main thread, so
        // the view model is only updated from the main thread. The subscription is held by the
        // view model's composite disposable. Disposing that composite cancels a pending load, and
        // after that neither callback fires.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormMantInstalacion(requestGetAutoSaveForm)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormMantInstalacionObserve)
        );
    }

    /**
     * Same flow as getMantInstalacion, for table "sc_seguridad_interna", copied through
     * CloneDates.MantSecurityInt.
     */
    public void getMantSecurityInt() {
        // mandar object con id y nombre de tabla
        FormCompletRequest requestGetAutoSaveForm = new FormCompletRequest();
        requestGetAutoSaveForm.setId360(viewModel.getId360());
        requestGetAutoSaveForm.setTable("sc_seguridad_interna");
        DisposableSingleObserver<AutoSaveRequest<MantSecurityInternalRequest>> getAllDateFormMantSecurityInternalObserve = new DisposableSingleObserver<AutoSaveRequest<MantSecurityInternalRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantSecurityInternalRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // clonar los datos recibidos
                            CloneDates.MantSecurityInt(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {

                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormMantSecurityInternal(requestGetAutoSaveForm)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormMantSecurityInternalObserve)
        );
    }

    /**
     * Same flow as getMantInstalacion, for table "sc_seguridad_externa", copied through
     * CloneDates.MantSecurityExtHouse.
     */
    public void getMantSecurityExtHouse() {
        // mandar object con id y nombre de tabla
        FormCompletRequest requestGetAutoSaveForm = new FormCompletRequest();
        requestGetAutoSaveForm.setId360(viewModel.getId360());
        requestGetAutoSaveForm.setTable("sc_seguridad_externa");
        DisposableSingleObserver<AutoSaveRequest<MantSeguridadExternaRequest>> getAllDateFormMantSeguridadExternaObserve = new DisposableSingleObserver<AutoSaveRequest<MantSeguridadExternaRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantSeguridadExternaRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // clonar los datos recibidos
                            CloneDates.MantSecurityExtHouse(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {

                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormMantSeguridadExterna(requestGetAutoSaveForm)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormMantSeguridadExternaObserve)
        );
    }


    /**
     * Same flow as getMantInstalacion, for table "sc_trabajo_externo", copied through
     * CloneDates.MantWorkExtEdifice.
     */
    public void getMantWorkExtEdifice() {
        // mandar object con id y nombre de tabla
        FormCompletRequest requestGetAutoSaveForm = new FormCompletRequest();
        requestGetAutoSaveForm.setId360(viewModel.getId360());
        requestGetAutoSaveForm.setTable("sc_trabajo_externo");
        DisposableSingleObserver<AutoSaveRequest<MantTrabajosExternosRequest>> getAllDateFormMantTrabajosExternosObserve = new DisposableSingleObserver<AutoSaveRequest<MantTrabajosExternosRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantTrabajosExternosRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // clonar los datos recibidos
                            CloneDates.MantWorkExtEdifice(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {

                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormMantTrabajosExternos(requestGetAutoSaveForm)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormMantTrabajosExternosObserve)
        );
    }


    /**
     * Same flow as getMantInstalacion, for table "sc_falta_infraestructura_red", copied through
     * CloneDates.FaltaInfraestructura.
     */
    public void getFaltaInfraestructura() {
        // mandar object con id y nombre de tabla
        FormCompletRequest requestGetAutoSaveForm = new FormCompletRequest();
        requestGetAutoSaveForm.setId360(viewModel.getId360());
        requestGetAutoSaveForm.setTable("sc_falta_infraestructura_red");
        DisposableSingleObserver<AutoSaveRequest<MissingNetworkInfrastructureRequest>> getAllDateFormFaltaInfraestructuraObserve = new DisposableSingleObserver<AutoSaveRequest<MissingNetworkInfrastructureRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MissingNetworkInfrastructureRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // clonar los datos recibidos
                            CloneDates.FaltaInfraestructura(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {

                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormFaltaInfraestructura(requestGetAutoSaveForm)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormFaltaInfraestructuraObserve)
        );
    }


    /**
     * Same flow as getMantInstalacion, for table "sc_edificio_no_liberado". The repository method
     * it calls is named getAllDateFormEdificioLiberado.
     */
    public void getEdificioNoLiberado() {
        // mandar object con id y nombre de tabla
        FormCompletRequest requestGetAutoSaveForm = new FormCompletRequest();
        requestGetAutoSaveForm.setId360(viewModel.getId360());
        requestGetAutoSaveForm.setTable("sc_edificio_no_liberado");
        DisposableSingleObserver<AutoSaveRequest<EdifcioNoLiberadoRequest>> getAllDateFormEdificioLiberadoObserve = new DisposableSingleObserver<AutoSaveRequest<EdifcioNoLiberadoRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EdifcioNoLiberadoRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // clonar los datos recibidos
                            CloneDates.EdificioNoLiberado(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {

                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormEdificioLiberado(requestGetAutoSaveForm)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormEdificioLiberadoObserve)
        );
    }

    /**
     * Same flow as getMantInstalacion, for table "sc_facilidades_tecnicas", copied through
     * CloneDates.FacilidadesTecnicas.
     */
    public void getFacilidadesTecnicas() {
        // mandar object con id y nombre de tabla
        FormCompletRequest requestGetAutoSaveForm = new FormCompletRequest();
        requestGetAutoSaveForm.setId360(viewModel.getId360());
        requestGetAutoSaveForm.setTable("sc_facilidades_tecnicas");
        DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasRequest>> getAllDateFormFacilidadesTecnicasObserve = new DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<FacilidadesTecnicasRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // clonar los datos recibidos
                            CloneDates.FacilidadesTecnicas(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {

                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormFacilidadesTecnicas(requestGetAutoSaveForm)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormFacilidadesTecnicasObserve)
        );
    }


    /**
     * Sends the same table name as getFacilidadesTecnicas, "sc_facilidades_tecnicas". The two
     * differ in the repository call, the form type and the CloneDates method used for the copy.
     */
    public void getFacilidadesTecnicasCliente() {
        // mandar object con id y nombre de tabla
        FormCompletRequest requestGetAutoSaveForm = new FormCompletRequest();
        requestGetAutoSaveForm.setId360(viewModel.getId360());
        requestGetAutoSaveForm.setTable("sc_facilidades_tecnicas");
        DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasClienteRequest>> getAllDateFormFacilidadesTecnicasClienteObserve = new DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasClienteRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<FacilidadesTecnicasClienteRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // clonar los datos recibidos
                            CloneDates.FacilidadesTecnicasCliente(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {

                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormFacilidadesTecnicasCliente(requestGetAutoSaveForm)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormFacilidadesTecnicasClienteObserve)
        );
    }


    /**
     * Same flow as getMantInstalacion, for table "sc_topologia". The payload type here is
     * TopologyResponse, not a request type as in the other modules. Timber logs the status, the
     * copy step and both error paths, but nothing is logged when the flag is off.
     */
    public void getTopology() {
        // mandar object con id y nombre de tabla
        FormCompletRequest requestGetAutoSaveForm = new FormCompletRequest();
        requestGetAutoSaveForm.setId360(viewModel.getId360());
        requestGetAutoSaveForm.setTable("sc_topologia");
        DisposableSingleObserver<AutoSaveRequest<TopologyResponse>> getAllDateFormTopologyObserve = new DisposableSingleObserver<AutoSaveRequest<TopologyResponse>>() {
            @Override
            public void onSuccess(AutoSaveRequest<TopologyResponse> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    // Logged after the message is published and before the success check, so a
                    // failing response is also recorded here.
                    Timber.d("AllDateFormService:  status = " + response.getSuccess() + "     message = " + response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            Timber.d("AllDateFormService:  se clonaran datos topology");
                            // clonar los datos recibidos
                            CloneDates.Topology(response.getFormularios().get(0), viewModel);
                        }

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // Only this module logs the exception before the failed status is set. The
                    // message value is left as set above.
                    Timber.d("AllDateFormService: error obtener formulario topology " + e);
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {

                // Logged before the message and status change, so the log entry comes first even
                // if a later step throws.
                Timber.d("AllDateFormService: ERROR TOPOLOGY GETFORM " + e);
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormTopology(requestGetAutoSaveForm)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormTopologyObserve)
        );
    }

}
