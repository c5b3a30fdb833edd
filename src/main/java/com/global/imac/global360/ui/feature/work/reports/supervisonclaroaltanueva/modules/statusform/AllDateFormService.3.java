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

// Loads all-date form data for the equipment configuration and internal work forms,
// then passes the results to CloneDates and updates the view model status.
public class AllDateFormService<T extends BaseModuleRequest,FORMULARIO> {

    /**
     * Shared by every instance because it is static. While it is false, no method calls the
     * repository: each one reports the all-date status as true at once, so the form opens with
     * whatever values the view model already holds.
     */
    public static  boolean ENABLE_MODE_AUTO_SAVE = false;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Loads the equipment-configuration form for the current id360 and copies the first form
     * through CloneDates.EquipmentConfigurationHfcCableIptvAlta. The outcome is reported through
     * getStatusGetAllDateForm and getStatusGetAllDateFormMessage.
     */
    public void getEquipmentConfigurationHfcCableIptvAlta(){

        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // This table name goes with getAllDateFormEquipmentConfiguration below. The observer is
        // typed for EquipmentConfigurationRequest forms, so the table and the repository call must
        // change together.
        request.setTable("sc_configuracion_equipos");

        // A new observer and subscription are built on every call. Repeated calls issue repeated
        // requests, and whichever finishes last sets the final status.
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateEquipmentConfigurationObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> o) {

                        try {
                            // The server message is published before success is checked, so it is
                            // also shown for responses that report failure.
                            viewModel.getStatusGetAllDateFormMessage().setValue(o.getMessage());
                            if (o.getSuccess()){

                                // Only the first form is copied and any further entries are
                                // ignored. A null or empty list still counts as success and leaves
                                // the view model's fields as they were.
                                if (o.getFormularios() != null
                                        && !o.getFormularios().isEmpty()){

                                    CloneDates.EquipmentConfigurationHfcCableIptvAlta(o.getFormularios().get(0), viewModel);

                                }
                                // Success is reported only after the copy. Observers of the status
                                // therefore find the copied values already in place.
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        }catch (Exception e){
                            // Any exception ends here and reports false. This covers the success
                            // check and a CloneDates call that throws part-way. The message set
                            // above stays, and fields copied before the throw are not rolled back.
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable's string form is appended to the text, so the user sees
                        // its class name and message after the Spanish prompt.
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "
                                + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };


        // With auto-save off, the status is set synchronously before this method returns and the
        // message value is not touched. With it on, both are set later on the main thread, when
        // the request completes.
        if (!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        } else {
            // The subscription is added to the view model's composite disposable, so it is
            // disposed together with it. The request runs on the io scheduler, and the callbacks
            // run on the main thread, where the view-model values are set.
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository()
                            .getAllDateFormEquipmentConfiguration(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(getAllDateEquipmentConfigurationObserver));
        }

    }

    /**
     * Same flow as the IPTV variant, using the same table and repository call. Only the copy step
     * differs: CloneDates.EquipmentConfigurationHfcCableCatvAlta.
     */
    public void getEquipmentConfigurationHfcCableCatvAlta(){

        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");

        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateEquipmentConfigurationObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> o) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(o.getMessage());
                            if (o.getSuccess()){

                                if (o.getFormularios() != null
                                        && !o.getFormularios().isEmpty()){

                                    // This is the only step that differs from the other
                                    // equipment-configuration methods.
                                    CloneDates.EquipmentConfigurationHfcCableCatvAlta(o.getFormularios().get(0), viewModel);

                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        }catch (Exception e){
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "
                                + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };


        if (!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository()
                            .getAllDateFormEquipmentConfiguration(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(getAllDateEquipmentConfigurationObserver));
        }

    }

    /**
     * Same equipment-configuration flow. The first form is copied through
     * CloneDates.EquipmentConfigurationFtthInternet.
     */
    public void getEquipmentConfigurationFtthInternet(){

        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");

        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateEquipmentConfigurationObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> o) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(o.getMessage());
                            if (o.getSuccess()){

                                if (o.getFormularios() != null
                                        && !o.getFormularios().isEmpty()){

                                    CloneDates.EquipmentConfigurationFtthInternet(o.getFormularios().get(0), viewModel);

                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        }catch (Exception e){
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "
                                + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };


        if (!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository()
                            .getAllDateFormEquipmentConfiguration(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(getAllDateEquipmentConfigurationObserver));
        }

    }

    /**
     * Same equipment-configuration flow. The first form is copied through
     * CloneDates.EquipmentConfigurationFtthCableIptvAlta.
     */
    public void getEquipmentConfigurationFtthCableIptvAlta(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");

        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateEquipmentConfigurationObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> o) {

                        try {

                            viewModel.getStatusGetAllDateFormMessage().setValue(o.getMessage());

                            if (o.getSuccess()){

                                if (o.getFormularios() != null
                                        && !o.getFormularios().isEmpty()){

                                    CloneDates.EquipmentConfigurationFtthCableIptvAlta(o.getFormularios().get(0), viewModel);

                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);

                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        }catch (Exception e){
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "
                                + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);

                    }
                };


        if (!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository()
                            .getAllDateFormEquipmentConfiguration(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(getAllDateEquipmentConfigurationObserver));
        }

    }

    /**
     * Loads the internal-work form for the current id360 and copies the first form through
     * CloneDates.HomeIWHfcIptvInternetPhone. Status and message are reported the same way as in
     * the equipment-configuration methods.
     */
    public void getHomeIWHfcIptvInternetPhone(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // This table name goes with getAllDateFormInternalWork below. The observer is typed for
        // InternalWorkRequest forms, so the table and the repository call must change together.
        request.setTable("sc_trabajo_interno");

        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateInternalWorkObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> o) {
                        try{
                            viewModel.getStatusGetAllDateFormMessage()
                                    .setValue(o.getMessage());

                            // A false flag reports false, even when forms are present; nothing is
                            // copied in that case.
                            if (o.getSuccess()){

                                if (o.getFormularios() != null
                                        && !o.getFormularios().isEmpty()){

                                    CloneDates.HomeIWHfcIptvInternetPhone(o.getFormularios().get(0), viewModel);

                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        }catch (Exception e){
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The status is set after the message. An observer of the status can then
                        // read the error text already in place.
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "
                                + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };

        if (!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository()
                            .getAllDateFormInternalWork(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(getAllDateInternalWorkObserver));
        }

    }

    /**
     * Same internal-work flow. The first form is copied through CloneDates.HomeIWHfcIptvInternet.
     */
    public void getHomeIWHfcIptvInternet(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_interno");

        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateInternalWorkObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> o) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage()
                                    .setValue(o.getMessage());

                            if (o.getSuccess()){

                                if (o.getFormularios() != null
                                        && !o.getFormularios().isEmpty()){
                                    CloneDates.HomeIWHfcIptvInternet(o.getFormularios().get(0), viewModel);
                                }

                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);

                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        }catch (Exception e){
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "
                                + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };

        if (!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository()
                            .getAllDateFormInternalWork(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(getAllDateInternalWorkObserver));
        }

    }

    /**
     * Same internal-work flow. The first form is copied through CloneDates.HomeIWHfcInternetPhone.
     */
    public void getHomeIWHfcInternetPhone(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_interno");

        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateInternalWorkObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> o) {

                        try{
                            viewModel.getStatusGetAllDateFormMessage()
                                    .setValue(o.getMessage());

                            if (o.getSuccess()){

                                if (o.getFormularios() != null
                                        && !o.getFormularios().isEmpty()){

                                    CloneDates.HomeIWHfcInternetPhone(o.getFormularios().get(0), viewModel);

                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }

                        }catch (Exception e){
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "
                                + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);

                    }
                };


        if (!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository()
                            .getAllDateFormInternalWork(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(getAllDateInternalWorkObserver));
        }

    }

    /**
     * Same internal-work flow. The first form is copied through
     * CloneDates.HomeIntWorkHfcCatvInternetTelefono.
     */
    public void getHomeIntWorkHfcCatvInternetTelefono(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_interno");

        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateInternalWorkObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> o) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage()
                                    .setValue(o.getMessage());

                            if (o.getSuccess()){

                                if (o.getFormularios() != null
                                        && !o.getFormularios().isEmpty()){

                                    CloneDates.HomeIntWorkHfcCatvInternetTelefono(o.getFormularios().get(0), viewModel);

                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        }catch (Exception e){
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "
                                + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };

        if (!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository()
                            .getAllDateFormInternalWork(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(getAllDateInternalWorkObserver));
        }
    }

    /**
     * Same internal-work flow. The first form is copied through CloneDates.HomeIWHfcCatvInternet.
     */
    public void getHomeIWHfcCatvInternet() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_interno");

        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateInternalWorkObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> o) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage()
                                    .setValue(o.getMessage());

                            if (o.getSuccess()){

                                if (o.getFormularios() != null
                                        && !o.getFormularios().isEmpty()){

                                    CloneDates.HomeIWHfcCatvInternet(o.getFormularios().get(0), viewModel);

                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        }catch (Exception e){
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "
                                + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };

        if (!ENABLE_MODE_AUTO_SAVE){

            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        } else {
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository()
                            .getAllDateFormInternalWork(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(getAllDateInternalWorkObserver));
        }

    }

}
