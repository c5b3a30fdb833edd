package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Loads the saved form data for each maintenance section and pushes it into the view model.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    public static boolean ENABLE_MODE_AUTO_SAVE = false;
    /**
     * Static and public, so this one switch governs every instance and every section load. While
     * it is false, no get method contacts the repository. Each one reports success at once and
     * leaves the view model's form fields as they were.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    //METODO PARA EL GET DE DATA FORM CLIENTE
    public void getHomeMantCliente() {
        // Loads the saved cliente section for the current id360. Only the table name, the
        // repository call and the CloneDates method differ from the other section loads in this
        // class.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        // The table name picks which saved section the server returns. It has to stay in step with
        // getAllDateFormMantCliente and CloneDates.HomeMantCliente below, because the response is
        // copied straight into the cliente fields.
        data.setTable("sc_cliente");

        DisposableSingleObserver<AutoSaveRequest<MantClienteRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<MantClienteRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<MantClienteRequest> mantContactoHomeRequest) {

                        try {
                            // The server message is published before success is checked. It is
                            // therefore shown even when the response reports failure or when
                            // copying throws further down.
                            viewModel.getStatusGetAllDateFormMessage().setValue(mantContactoHomeRequest.getMessage());
                            if (mantContactoHomeRequest.getSuccess()) {
                                // A null or empty list still counts as success, with nothing
                                // copied. Only the first entry is copied, and any further entries
                                // are ignored.
                                if (mantContactoHomeRequest.getFormularios() != null && !mantContactoHomeRequest.getFormularios().isEmpty()) {
                                    CloneDates.HomeMantCliente(mantContactoHomeRequest.getFormularios().get(0), viewModel);

                                }
                                // Success is reported only after the copy has finished, so
                                // anything watching this status sees the cliente fields already
                                // filled.
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        } catch (Exception e) {
                            // Any exception while reading the response or copying it into the view
                            // model ends here as a failure status instead of reaching onError. The
                            // message set above stays as it was.
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        // Concatenating the Throwable uses its toString, so the text ends with the
                        // exception class name and its message.
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                };

        // With auto save off, the method reports success synchronously and returns without
        // building a request or subscription.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            // The request runs on the io scheduler and both callbacks run on the Android main
            // thread. Adding the subscription to the view model's composite disposable means
            // disposing it cancels a pending load, and then neither callback runs.
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormMantCliente(data)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableObserver)
            );
        }
    }

    //METODO PARA EL GET DE DATA FORM CONFIGURACION
    public void getHomeMantConfiguracion() {
        // Loads the configuracion section with the same rules as the cliente load: message first,
        // first form only, null or empty list still succeeds, any exception becomes failure, and
        // no request is made while auto save is off.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        // Must stay paired with getAllDateFormMantConfiguracion and
        // CloneDates.HomeMantConfiguracion, or saved data lands in the wrong section's fields.
        data.setTable("sc_configuracion");

        DisposableSingleObserver<AutoSaveRequest<MantConfiguracionRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<MantConfiguracionRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<MantConfiguracionRequest> mantConfiguracionRequest) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(mantConfiguracionRequest.getMessage());
                            if (mantConfiguracionRequest.getSuccess()) {
                                if (mantConfiguracionRequest.getFormularios() != null && !mantConfiguracionRequest.getFormularios().isEmpty()) {
                                    CloneDates.HomeMantConfiguracion(mantConfiguracionRequest.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        } catch (Exception e) {
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormMantConfiguracion(data)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableObserver)
            );
        }
    }

    //METODO PARA EL GET DE DATA FORM DERIVADO
    public void getHomeMantDerivado() {
        // Loads the derivado section following the same flow as the cliente load. Only the first
        // returned form is copied into the view model.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        // Paired with getAllDateFormMantDerivado and CloneDates.HomeMantDerivado below.
        data.setTable("sc_derivado");

        DisposableSingleObserver<AutoSaveRequest<MantDerivadoRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<MantDerivadoRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<MantDerivadoRequest> mantDerivadoRequest) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(mantDerivadoRequest.getMessage());

                            if (mantDerivadoRequest.getSuccess()) {
                                if (mantDerivadoRequest.getFormularios() != null && !mantDerivadoRequest.getFormularios().isEmpty()) {
                                    CloneDates.HomeMantDerivado(mantDerivadoRequest.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        } catch (Exception e) {
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormMantDerivado(data)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableObserver)
            );
        }
    }
    
    //METODO PARA EL GET DE DATA FORM DISPOSITIVOS INTERNOS
    public void getHomeMantDispositivosInternos() {
        // Loads the dispositivos internos section following the same flow as the cliente load. An
        // empty result still reports success and leaves the fields untouched.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        // Paired with getAllDateFormMantDispositivosInternos and
        // CloneDates.HomeMantDispositivosInternos below.
        data.setTable("sc_dispositivos_internos");

        DisposableSingleObserver<AutoSaveRequest<MantDispositivosInternosRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<MantDispositivosInternosRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<MantDispositivosInternosRequest> mantDispositivosInternosRequest) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(mantDispositivosInternosRequest.getMessage());

                            if (mantDispositivosInternosRequest.getSuccess()) {
                                if (mantDispositivosInternosRequest.getFormularios() != null && !mantDispositivosInternosRequest.getFormularios().isEmpty()) {
                                    CloneDates.HomeMantDispositivosInternos(mantDispositivosInternosRequest.getFormularios().get(0), viewModel);

                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        } catch (Exception e) {
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormMantDispositivosInternos(data)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableObserver)
            );
        }
    }


    //METODO PARA EL GET DE DATA FORM PRUEBAS SERVICIO
    public void getHomeMantPruebasServicio() {
        // Loads the pruebas servicio section following the same flow as the cliente load.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        // The table name is plural here while the request class and CloneDates method are
        // singular. It is paired with getAllDateFormMantPruebasServicio.
        data.setTable("sc_pruebas_servicios");

        DisposableSingleObserver<AutoSaveRequest<MantPruebasServicioRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<MantPruebasServicioRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<MantPruebasServicioRequest> mantPruebasServicioRequest) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(mantPruebasServicioRequest.getMessage());

                            if (mantPruebasServicioRequest.getSuccess()) {
                                if (mantPruebasServicioRequest.getFormularios() != null && !mantPruebasServicioRequest.getFormularios().isEmpty()) {
                                    CloneDates.HomeMantPruebasServicio(mantPruebasServicioRequest.getFormularios().get(0), viewModel);

                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        } catch (Exception e) {
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormMantPruebasServicio(data)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableObserver)
            );
        }
    }


    //METODO PARA EL GET DE DATA FORM VALIDACION SERVICIOS
    public void getHomeMantValidacionServicios() {
        // Loads the validacion servicios section following the same flow as the cliente load.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        // Paired with getAllDateFormManValidacionServiciost and
        // CloneDates.HomeMantValidacionServicios. The repository method name is used exactly as it
        // stands.
        data.setTable("sc_validacion_servicios");

        DisposableSingleObserver<AutoSaveRequest<ManValidacionServiciostRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<ManValidacionServiciostRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<ManValidacionServiciostRequest> manValidacionServiciostRequest) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(manValidacionServiciostRequest.getMessage());

                            if (manValidacionServiciostRequest.getSuccess()) {
                                if (manValidacionServiciostRequest.getFormularios() != null && !manValidacionServiciostRequest.getFormularios().isEmpty()) {
                                    CloneDates.HomeMantValidacionServicios(manValidacionServiciostRequest.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        } catch (Exception e) {
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormManValidacionServiciost(data)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableObserver)
            );
        }
    }





    //METODO PARA EL GET DE DATA FORM BIOSEGURIDAD
    public void getMantBiosecurity() {
        // Loads the bioseguridad section following the same flow as the cliente load. The copy
        // goes through CloneDates.MantBiosecurity.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        // Paired with getAllDateFormMantBiosecurity below.
        data.setTable("sc_bioseguridad");

        DisposableSingleObserver<AutoSaveRequest<MantBiosecurityRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<MantBiosecurityRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<MantBiosecurityRequest> mantBiosecurityRequest) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(mantBiosecurityRequest.getMessage());

                            if (mantBiosecurityRequest.getSuccess()) {
                                if (mantBiosecurityRequest.getFormularios() != null && !mantBiosecurityRequest.getFormularios().isEmpty()) {
                                    CloneDates.MantBiosecurity(mantBiosecurityRequest.getFormularios().get(0), viewModel);

                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        } catch (Exception e) {
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormMantBiosecurity(data)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableObserver)
            );
        }
    }



    //METODO PARA EL GET DE DATA FORM CALIDAD SERVICIO
    public void getMantCalidaService() {
        // Loads the calidad servicio section following the same flow as the cliente load. The copy
        // goes through CloneDates.MantCalidaService.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        // Paired with getAllDateFormMantCalidadServicio below.
        data.setTable("sc_calidad_servicio");

        DisposableSingleObserver<AutoSaveRequest<MantCalidadServicioRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<MantCalidadServicioRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<MantCalidadServicioRequest> mantCalidadServicioRequest) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(mantCalidadServicioRequest.getMessage());

                            if (mantCalidadServicioRequest.getSuccess()) {
                                if (mantCalidadServicioRequest.getFormularios() != null && !mantCalidadServicioRequest.getFormularios().isEmpty()) {
                                    CloneDates.MantCalidaService(mantCalidadServicioRequest.getFormularios().get(0), viewModel);

                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        } catch (Exception e) {
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormMantCalidadServicio(data)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableObserver)
            );
        }
    }


    //METODO PARA EL GET DE DATA FORM EVALUATION TEC
    public void getMantEvaluationTec() {
        // Loads the evaluacion tecnico section following the same flow as the cliente load. The
        // copy goes through CloneDates.MantEvaluationTec.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        // Paired with getAllDateFormMantEvaluacionTecnico below.
        data.setTable("sc_evaluacion_tecnico");

        DisposableSingleObserver<AutoSaveRequest<MantEvaluacionTecnicoRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<MantEvaluacionTecnicoRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<MantEvaluacionTecnicoRequest> mantEvaluacionTecnicoRequest) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(mantEvaluacionTecnicoRequest.getMessage());

                            if (mantEvaluacionTecnicoRequest.getSuccess()) {
                                if (mantEvaluacionTecnicoRequest.getFormularios() != null && !mantEvaluacionTecnicoRequest.getFormularios().isEmpty()) {
                                    CloneDates.MantEvaluationTec(mantEvaluacionTecnicoRequest.getFormularios().get(0), viewModel);

                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        } catch (Exception e) {
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                };

        // As in every section load, success is reported here without a request. Callers cannot
        // tell this case apart from a real load that returned no forms.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormMantEvaluacionTecnico(data)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableObserver)
            );
        }
    }



}
