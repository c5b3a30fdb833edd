package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

// Methods that load the saved form data for the supervision forms and copy the result into the view model.
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    /**
     * Every method dereferences this for the id360, repository, disposables and status holders, so
     * it must be non-null before any getter is called. None of the methods check it.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Because it is static, this switch is shared by every instance. While it is false, each
     * getter skips the repository call and reports the load as successful, so the screen continues
     * with whatever the view model already holds. Setting it to true makes every getter query the
     * repository.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE =  false;

    /**
     * Loads the saved internal-work form for the current id360 and copies it into the view model
     * through CloneDates.InternalWork. The outcome is always reported through
     * getStatusGetAllDateForm as true or false, so a caller can wait on that one status for any of
     * the forms below.
     */
    public void getInternalWork() {

        FormCompletRequest autoSaveRequest = new FormCompletRequest();
        autoSaveRequest.setId360(viewModel.getId360());
        // The table name selects which stored form the backend returns. All the internal-work
        // variants below ask for this same table and differ only in how the result is copied.
        autoSaveRequest.setTable("sc_trabajo_interno");

        // The observer is built before the flag check, so it exists even when the method returns
        // early without subscribing.
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> singleObserverInternalWork = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> result) {
                try {
                    // The message is published before success is checked, so a failed response
                    // still shows its message. If a later step throws, this message stays while
                    // the status turns false.
                    viewModel.getStatusGetAllDateFormMessage().setValue(result.getMessage());
                    if (result.getSuccess()) {
                        // Only the first form in the list is copied and any others are ignored. A
                        // null or empty list still counts as success and leaves the view model's
                        // fields unchanged.
                        if(result.getFormularios()!=null && !result.getFormularios().isEmpty()) {
                            CloneDates.InternalWork(result.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        // A response without success reports failure and leaves the view model's
                        // current field values in place.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception e){
                    // Any exception while reading or copying the response is reported as a
                    // failure. This includes one thrown by CloneDates partway through. Fields
                    // copied before the throw stay in the view model.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }
            @Override
            public void onError(Throwable e) {
                // The throwable's text is appended to the user message, so network and parsing
                // errors show their own description.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // With auto-save off, success is reported synchronously on the calling thread, before this
        // method returns and without any request being sent.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // The request runs on the io scheduler and the callbacks on the Android main thread, so
        // the setValue calls above happen on the main thread. Adding the subscription to the
        // composite disposable lets the view model cancel it. Once it is disposed, neither
        // callback runs and no status is reported for this load.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(autoSaveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(singleObserverInternalWork));
    }

    /**
     * Uses the same flow and the same table as getInternalWork, but copies the result through
     * CloneDates.InternalWorkHfcInternetAlta.
     */
    public void getInternalWorkHfcInternetAlta() {

        FormCompletRequest autoSaveRequest = new FormCompletRequest();
        autoSaveRequest.setId360(viewModel.getId360());
        autoSaveRequest.setTable("sc_trabajo_interno");

        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> singleObserverInternalWork = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> result) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(result.getMessage());
                    if (result.getSuccess()) {
                        if(result.getFormularios()!=null && !result.getFormularios().isEmpty()) {
                            CloneDates.InternalWorkHfcInternetAlta(result.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception e){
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(autoSaveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(singleObserverInternalWork));
    }

    /**
     * Uses the same flow and the same table as getInternalWork, but copies the result through
     * CloneDates.InternalWorkHfcCableIptvAlta.
     */
    public void getInternalWorkHfcCableIptvAlta() {

        FormCompletRequest autoSaveRequest = new FormCompletRequest();
        autoSaveRequest.setId360(viewModel.getId360());
        autoSaveRequest.setTable("sc_trabajo_interno");

        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> singleObserverInternalWork = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> result) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(result.getMessage());
                    if (result.getSuccess()) {
                        if(result.getFormularios()!=null && !result.getFormularios().isEmpty()) {
                            CloneDates.InternalWorkHfcCableIptvAlta(result.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception e){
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(autoSaveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(singleObserverInternalWork));
    }

    /**
     * Uses the same flow and the same table as getInternalWork, but copies the result through
     * CloneDates.InternalWorkHfcCableAlta.
     */
    public void getInternalWorkHfcCableAlta() {

        FormCompletRequest autoSaveRequest = new FormCompletRequest();
        autoSaveRequest.setId360(viewModel.getId360());
        autoSaveRequest.setTable("sc_trabajo_interno");

        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> singleObserverInternalWork = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> result) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(result.getMessage());
                    if (result.getSuccess()) {
                        if(result.getFormularios()!=null && !result.getFormularios().isEmpty()) {
                            CloneDates.InternalWorkHfcCableAlta(result.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception e){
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(autoSaveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(singleObserverInternalWork));
    }

    /**
     * Uses the same flow and the same table as getInternalWork, but copies the result through
     * CloneDates.InternalWorkFtthTelefonoAlta.
     */
    public void getInternalWorkFtthTelefonoAlta() {

        FormCompletRequest autoSaveRequest = new FormCompletRequest();
        autoSaveRequest.setId360(viewModel.getId360());
        autoSaveRequest.setTable("sc_trabajo_interno");

        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> singleObserverInternalWork = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> result) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(result.getMessage());
                    if (result.getSuccess()) {
                        if(result.getFormularios()!=null && !result.getFormularios().isEmpty()) {
                            CloneDates.InternalWorkFtthTelefonoAlta(result.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception e){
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(autoSaveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(singleObserverInternalWork));
    }

    /**
     * Uses the same flow and the same table as getInternalWork, but copies the result through
     * CloneDates.InternalWorkFtthInternetAlta.
     */
    public void getInternalWorkFtthInternetAlta() {

        FormCompletRequest autoSaveRequest = new FormCompletRequest();
        autoSaveRequest.setId360(viewModel.getId360());
        autoSaveRequest.setTable("sc_trabajo_interno");

        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> singleObserverInternalWork = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> result) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(result.getMessage());
                    if (result.getSuccess()) {
                        if(result.getFormularios()!=null && !result.getFormularios().isEmpty()) {
                            CloneDates.InternalWorkFtthInternetAlta(result.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception e){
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(autoSaveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(singleObserverInternalWork));
    }

    /**
     * Uses the same flow and the same table as getInternalWork, but copies the result through
     * CloneDates.InternalWorkFtthCableAlta.
     */
    public void getInternalWorkFtthCableAlta() {

        FormCompletRequest autoSaveRequest = new FormCompletRequest();
        autoSaveRequest.setId360(viewModel.getId360());
        autoSaveRequest.setTable("sc_trabajo_interno");

        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> singleObserverInternalWork = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> result) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(result.getMessage());
                    if (result.getSuccess()) {
                        if(result.getFormularios()!=null && !result.getFormularios().isEmpty()) {
                            CloneDates.InternalWorkFtthCableAlta(result.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception e){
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(autoSaveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(singleObserverInternalWork));
    }

    /**
     * Uses the same flow as getInternalWork, but reads the "sc_seguridad_externa" table through
     * getAllDateFormExternalSecurity and copies the first form with
     * CloneDates.ExternalSecurityAlta. It reports through the same status holders, so its result
     * is not distinguishable from an internal-work load.
     */
    public void getExternalSecurityAlta() {

        FormCompletRequest autoSaveRequest = new FormCompletRequest();
        autoSaveRequest.setId360(viewModel.getId360());
        autoSaveRequest.setTable("sc_seguridad_externa");

        DisposableSingleObserver<AutoSaveRequest<ExternalSecurityRequest>> singleObserverExternalSecurity = new DisposableSingleObserver<AutoSaveRequest<ExternalSecurityRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<ExternalSecurityRequest> result) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(result.getMessage());
                    if (result.getSuccess()) {
                        if(result.getFormularios()!=null && !result.getFormularios().isEmpty()) {
                            CloneDates.ExternalSecurityAlta(result.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception e){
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormExternalSecurity(autoSaveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(singleObserverExternalSecurity));
    }

    /**
     * Uses the same flow as getInternalWork, but reads the "sc_configuracion_equipos" table
     * through getAllDateFormEquipmentConfiguration and copies the first form with
     * CloneDates.EquipmentConfigurationHfcInternetAlta. It writes to the same status and message
     * holders as the other getters.
     */
    public void getEquipmentConfigurationHfcInternetAlta() {

        FormCompletRequest autoSaveRequest = new FormCompletRequest();
        autoSaveRequest.setId360(viewModel.getId360());
        autoSaveRequest.setTable("sc_configuracion_equipos");

        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> singleObserverExternalSecurity = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> result) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(result.getMessage());
                    if (result.getSuccess()) {
                        if (result.getFormularios() != null && !result.getFormularios().isEmpty()) {
                            CloneDates.EquipmentConfigurationHfcInternetAlta(result.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // The flag is read when the method runs, not when the observer was created, so changing it
        // between calls takes effect on the next load.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(autoSaveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(singleObserverExternalSecurity));
    }
}
