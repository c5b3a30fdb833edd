package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Loads the saved module forms for the current id360, fills the view model from the
 * first returned form, and reports the outcome through the view model's status fields.
 * When ENABLE_MODE_AUTO_SAVE is off, no request is made and the status is set to true.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    /**
     * Every method reads id360 from this view model and writes the copied form, the message and
     * the status back to it. It must be non-null before any method is called.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Every method in this class reads this flag at call time. Because it is static, changing it
     * affects all instances, and with the default false every load is skipped and reported as
     * successful.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE = false;

    /**
     * Loads the saved internal-work forms for the current id360 and copies the first one through
     * CloneDates.HomeInternalWorkHfc4Service. The three internal-work methods below follow the
     * same flow and differ only in that copy step.
     */
    public void getHomeInternalWorkHfc4Service() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        // The id360 is read once, when the request is built. A later change to the view model's
        // id360 does not affect a request that is already in flight.
        formCompletRequest.setId360(viewModel.getId360());
        // All four internal-work methods share this table name and the same repository call.
        // Changing it in one method alone makes that method load a different table from the other
        // three.
        formCompletRequest.setTable("sc_trabajo_interno");
        // The observer is created on every call, but it is only subscribed when
        // ENABLE_MODE_AUTO_SAVE is true.
        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> value) {
                try {
                    // The server message is written before the success check, so it reaches the
                    // view for unsuccessful responses as well as successful ones.
                    viewModel.getStatusGetAllDateFormMessage().setValue(value.getMessage());

                    if (value.getSuccess()) {
                        // Only the first form in the list is copied into the view model; any
                        // further forms in the response are ignored.
                        if (value.getFormularios() != null && !value.getFormularios().isEmpty()) {

                            // If the first element is not an InternalWorkRequest, this cast throws
                            // and the catch below sets the status to false.
                            CloneDates.HomeInternalWorkHfc4Service((InternalWorkRequest) value.getFormularios().get(0), viewModel);

                        }
                        // A successful response with a null or empty form list still sets the
                        // status to true, even though nothing was copied into the view model.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        // An unsuccessful response leaves the view model's form values untouched
                        // and only updates the message and the status.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }

                } catch (Exception e) {
                    // Any exception raised while reading or copying the response ends in a false
                    // status, and the message written above stays in place.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }

            }

            @Override
            public void onError(Throwable e) {
                // The throwable's string form is appended to the fixed user-facing text, so its
                // class name and message are shown as part of the status message.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // While the flag is false, no request is sent and the observer above is never subscribed.
        // The status reports success at once, and the view model keeps whatever form values it
        // already held.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            // The request runs on the IO scheduler, and both callbacks are delivered on the
            // Android main thread, where the view-model fields are written. Adding the
            // subscription to the view model's composite ties it to that composite. Once it is
            // disposed, neither callback runs and the status is left unchanged.
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableSingleObserver));
        }
    }

    /**
     * Same request and status handling as getHomeInternalWorkHfc4Service; the first form is copied
     * through CloneDates.HomeIWFtthIptvInternetTelefono.
     */
    public void getHomeIWFtthIptvInternetTelefono() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> value) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(value.getMessage());

                    if (value.getSuccess()) {
                        if (value.getFormularios() != null && !value.getFormularios().isEmpty()) {

                            // A form of another type fails this cast, which is caught below and
                            // reported as a false status.
                            CloneDates.HomeIWFtthIptvInternetTelefono((InternalWorkRequest) value.getFormularios().get(0), viewModel);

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
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableSingleObserver));
        }
    }

    /**
     * Same request and status handling as getHomeInternalWorkHfc4Service; the first form is copied
     * through CloneDates.HomeIWFtthIptvInternet.
     */
    public void getHomeIWFtthIptvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> value) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(value.getMessage());

                    if (value.getSuccess()) {
                        if (value.getFormularios() != null && !value.getFormularios().isEmpty()) {

                            CloneDates.HomeIWFtthIptvInternet((InternalWorkRequest) value.getFormularios().get(0), viewModel);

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
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableSingleObserver));
        }
    }

    /**
     * Same request and status handling as getHomeInternalWorkHfc4Service; the first form is copied
     * through CloneDates.HomeIWFtthInternetPhone.
     */
    public void getHomeIWFtthInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> value) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(value.getMessage());

                    if (value.getSuccess()) {
                        if (value.getFormularios() != null && !value.getFormularios().isEmpty()) {

                            CloneDates.HomeIWFtthInternetPhone((InternalWorkRequest) value.getFormularios().get(0), viewModel);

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
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableSingleObserver));
        }
    }

    // sc_configuracion_equipos

    public void getHomeECHfcIptvInternetPhone() {
        // Equipment-configuration loads request the sc_configuracion_equipos table through
        // getAllDateFormEquipmentConfiguration and expect EquipmentConfigurationRequest forms.
        // This method and the four below differ only in the CloneDates call.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> value) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(value.getMessage());
                    if (value.getSuccess()) {
                        if (value.getFormularios() != null && !value.getFormularios().isEmpty()) {
                            // If the first element is not an EquipmentConfigurationRequest, this
                            // cast throws and the catch below sets the status to false.
                            CloneDates.HomeECHfcIptvInternetPhone((EquipmentConfigurationRequest) value.getFormularios().get(0), viewModel);
                        }
                        // An empty or missing form list still counts as success here, so the
                        // status becomes true with no fields copied.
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
        // As in the internal-work methods, the flag being false skips the request entirely and
        // reports success, leaving the view model's equipment fields as they were.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            // The subscription is added to the view model's composite. Once it is disposed, the
            // status is not updated by this request.
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableSingleObserver));
        }
    }

    /**
     * Same equipment-configuration request and status handling; the first form is copied through
     * CloneDates.HomeECHfcIptvInternet.
     */
    public void getHomeECHfcIptvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> value) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(value.getMessage());
                    if (value.getSuccess()) {
                        if (value.getFormularios() != null && !value.getFormularios().isEmpty()) {
                            CloneDates.HomeECHfcIptvInternet((EquipmentConfigurationRequest) value.getFormularios().get(0), viewModel);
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
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableSingleObserver));
        }
    }

    /**
     * Same equipment-configuration request and status handling; the first form is copied through
     * CloneDates.HomeEcHfcCatvInternetPhone.
     */
    public void getHomeEcHfcCatvInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> value) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(value.getMessage());
                    if (value.getSuccess()) {
                        if (value.getFormularios() != null && !value.getFormularios().isEmpty()) {
                            CloneDates.HomeEcHfcCatvInternetPhone((EquipmentConfigurationRequest) value.getFormularios().get(0), viewModel);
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
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableSingleObserver));
        }
    }

    /**
     * Same equipment-configuration request and status handling; the first form is copied through
     * CloneDates.HomeECHfcCatvInternet.
     */
    public void getHomeECHfcCatvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> value) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(value.getMessage());
                    if (value.getSuccess()) {
                        if (value.getFormularios() != null && !value.getFormularios().isEmpty()) {
                            CloneDates.HomeECHfcCatvInternet((EquipmentConfigurationRequest) value.getFormularios().get(0), viewModel);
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
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableSingleObserver));
        }
    }

    /**
     * Same equipment-configuration request and status handling; the first form is copied through
     * CloneDates.HomeEquipConfigHfc4Service.
     */
    public void getHomeEquipConfigHfc4Service() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> value) {
                try{
                    viewModel.getStatusGetAllDateFormMessage().setValue(value.getMessage());
                    if (value.getSuccess()) {
                        if (value.getFormularios()!=null && !value.getFormularios().isEmpty()){
                            CloneDates.HomeEquipConfigHfc4Service((EquipmentConfigurationRequest) value.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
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
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableSingleObserver));
        }
    }


}
