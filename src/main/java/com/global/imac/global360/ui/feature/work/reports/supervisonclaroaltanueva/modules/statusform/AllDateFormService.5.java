package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Each method requests a form's stored data, hands the first result to the matching
 * clone helper, and reports the outcome through the view model. When auto-save mode
 * is disabled, the status is reported as successful without any request.
 */
public class AllDateFormService<T extends BaseModuleRequest,FORMULARIO> {

    /**
     * This switch is read by every method at call time. While it is false, which is its initial
     * value, each method marks the status successful and returns before any request is made. In
     * that case no stored data is loaded and the clone helpers never run. Because the field is
     * static, changing it affects every instance at once.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE = false;

    /**
     * Every method reads the id from this view model before checking the auto-save switch. The
     * view model also supplies the repository, the disposable container and both status holders.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Loads the stored equipment configuration for the view model's id and passes it to the
     * HomeECFtthIptvInternetPhone clone helper. The four methods that follow read the same table
     * through the same repository call and differ only in the helper they invoke.
     */
    public void getHomeECFtthIptvInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> GlobalDisposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> body) {
                try {
                    // The message is published before the success flag is checked, so observers
                    // receive it on both the success and the failure path. It also stays set if a
                    // later step throws.
                    viewModel.getStatusGetAllDateFormMessage().setValue(body.getMessage());
                    if (body.getSuccess()) {
                        // A null or empty list is not treated as an error. Nothing is cloned, but
                        // the status is still reported as successful. When several forms come
                        // back, only the first one is used.
                        if (body.getFormularios() != null && !body.getFormularios().isEmpty()) {
                           CloneDates.HomeECFtthIptvInternetPhone(body.getFormularios()
                                   .get(0),viewModel);

                        }
                        // Success is reported only after the clone helper returns, so observers of
                        // the status see a view model that is already filled.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // Any exception thrown while reading the body or while cloning becomes a
                    // failed status here and does not reach onError. The message set above is
                    // kept.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The throwable's string form is appended to the user-facing text, so the
                // exception class and its message appear in what is shown.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);

            }
        };
        // The observer above is built every time, but it is subscribed only when auto-save mode is
        // on. On this path it is discarded and neither callback runs.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // The request runs on the io scheduler and both callbacks run on the Android main thread,
        // so the view model's setValue calls happen there. Adding the observer to the view model's
        // composite disposable lets the view model cancel it. Once it is disposed, no callback
        // runs and the status is left as it was.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().
                getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(GlobalDisposable));
    }

    /**
     * Same flow and table as getHomeECFtthIptvInternetPhone, except that the first form goes to
     * the HomeECFtthIptvInternet helper.
     */
    public void getHomeECFtthIptvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> GlobalDisposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> body) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(body.getMessage());
                    if (body.getSuccess()) {
                        if (body.getFormularios() != null && !body.getFormularios().isEmpty()) {
                            CloneDates.HomeECFtthIptvInternet(body.getFormularios()
                                    .get(0),viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().
                getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(GlobalDisposable));
    }

    /**
     * Same flow and table as getHomeECFtthIptvInternetPhone, except that the first form goes to
     * the HomerEquipmentConfigurationHfcCableAlta helper.
     */
    public void getHomerEquipmentConfigurationHfcCableAlta() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> GlobalDisposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> body) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(body.getMessage());
                    if (body.getSuccess()) {
                        if (body.getFormularios() != null && !body.getFormularios().isEmpty()) {
                            CloneDates.HomerEquipmentConfigurationHfcCableAlta(body.getFormularios()
                                    .get(0),viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().
                getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(GlobalDisposable));
    }

    /**
     * Same flow and table as getHomeECFtthIptvInternetPhone, except that the first form goes to
     * the ECFtthInternetPhone helper.
     */
    public void getECFtthInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> GlobalDisposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> body) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(body.getMessage());
                    if (body.getSuccess()) {
                        if (body.getFormularios() != null && !body.getFormularios().isEmpty()) {
                            CloneDates.ECFtthInternetPhone(body.getFormularios()
                                    .get(0),viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().
                getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(GlobalDisposable));
    }

    /**
     * Same flow and table as getHomeECFtthIptvInternetPhone, except that the first form goes to
     * the ECHfcInternetPhone helper.
     */
    public void getECHfcInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> GlobalDisposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> body) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(body.getMessage());
                    if (body.getSuccess()) {
                        if (body.getFormularios() != null && !body.getFormularios().isEmpty()) {
                            CloneDates.ECHfcInternetPhone(body.getFormularios()
                                    .get(0),viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().
                getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(GlobalDisposable));
    }

    /**
     * Reads the internal security table through getAllDateFormInternalSecurity and passes the
     * first form to the InternalSecurity helper. Status and message handling match the equipment
     * configuration methods.
     */
    public void getInternalSecurity() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // getD2nInternalSecurity sends this same table name, but it uses a different repository
        // call and response type. The two methods therefore cannot replace each other.
        formCompletRequest.setTable("sc_seguridad_interna");
        DisposableSingleObserver<AutoSaveRequest<InternalSecurityRequest>> GlobalDisposable = new DisposableSingleObserver<AutoSaveRequest<InternalSecurityRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalSecurityRequest> body) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(body.getMessage());
                    if (body.getSuccess()) {
                        if (body.getFormularios() != null && !body.getFormularios().isEmpty()) {
                            CloneDates.InternalSecurity(body.getFormularios()
                                    .get(0),viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().
                getAllDateFormInternalSecurity(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(GlobalDisposable));
    }

    /**
     * Reads the internal security table in the D2n shape through getAllDateFormD2nInternalSecurity
     * and passes the first form to the D2nInternalSecurity helper.
     */
    public void getD2nInternalSecurity() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_interna");
        DisposableSingleObserver<AutoSaveRequest<D2nInternalSecurity>> GlobalDisposable = new DisposableSingleObserver<AutoSaveRequest<D2nInternalSecurity>>() {
            @Override
            public void onSuccess(AutoSaveRequest<D2nInternalSecurity> body) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(body.getMessage());
                    if (body.getSuccess()) {
                        if (body.getFormularios() != null && !body.getFormularios().isEmpty()) {
                            CloneDates.D2nInternalSecurity(body.getFormularios()
                                    .get(0),viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().
                getAllDateFormD2nInternalSecurity(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(GlobalDisposable));
    }

    /**
     * Reads the crew evaluation table through getAllDateFormEvalutationGang and passes the first
     * form to the D2nCrewEvaluation helper. An empty result still counts as success, as in the
     * other methods.
     */
    public void getD2nCrewEvaluation() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_evaluacion_cuadrilla");
        DisposableSingleObserver<AutoSaveRequest<EvalutationGangRequest>> GlobalDisposable = new DisposableSingleObserver<AutoSaveRequest<EvalutationGangRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EvalutationGangRequest> body) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(body.getMessage());
                    if (body.getSuccess()) {
                        if (body.getFormularios() != null && !body.getFormularios().isEmpty()) {
                            CloneDates.D2nCrewEvaluation(body.getFormularios()
                                    .get(0),viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().
                getAllDateFormEvalutationGang(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(GlobalDisposable));
    }

    /**
     * Reads the external security table through the NoEdifice repository call and passes the first
     * form to the D2nExternalSecurity helper. Like every method here, it shares the same status
     * holder and message holder, so concurrent calls overwrite each other's result.
     */
    public void getD2nExternalSecurity() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_externa");
        DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> GlobalDisposable = new DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<D2nExternalSecurityNoEdificeRequest> body) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(body.getMessage());
                    if (body.getSuccess()) {
                        if (body.getFormularios() != null && !body.getFormularios().isEmpty()) {
                            CloneDates.D2nExternalSecurity(body.getFormularios()
                                    .get(0),viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().
                getAllDateFormD2nExternalSecurityNoEdifice(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(GlobalDisposable));
    }

}
