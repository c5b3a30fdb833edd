package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Requests saved form data for the post-sale, home and maintenance sections and
 * pushes the results into the view model.
 */
public class AllDateFormService <T extends BaseModuleRequest, FORMULARIO>{


    /**
     * Static and shared by every instance. While false, each getter below reports success straight
     * away and sends no request, so the forms start without saved data.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE = false;

    /**
     * All requests read the id from this view model, and all results are written back into it.
     * Each getter uses it before any network work, even when auto-save is off.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Loads the saved internal-work post-sale form for the current id and copies the first result
     * into the view model. With auto-save off it only marks the load as done.
     */
    public void getHomeInternalWorkPostVenta(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // This table name is also used by getHomeTrasladoIntWorkInt and getHomeAddEquipWorkInt.
        // Which form comes back is decided by the repository method called below and by the
        // response type, not by the table name.
        request.setTable("sc_trabajo_interno_postventa");

        // The raw observer type lets this one variable hold a subscriber for the typed reply. The
        // generic argument must match the element type returned by the repository call below.
        DisposableSingleObserver disposable = new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkIntRequest>>() {

            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasExtWorkIntRequest> response) {

                try {
                    // The message is published before the success flag is checked, so a server
                    // message is shown for both accepted and rejected replies.
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if ( response.getSuccess() ){
                        // An empty or missing form list still counts as success: the status below
                        // becomes true and nothing is copied, so the screen keeps whatever values
                        // it already had. Only the first form in the list is used; any others are
                        // ignored.
                        if( response.getFormularios() != null && !response.getFormularios().isEmpty() )
                            CloneDates.HomeInternalWorkPostVenta(response.getFormularios().get(0), viewModel);

                        // Every getter in this class writes to this same status holder. If several
                        // run at once, whichever reply arrives last decides the final value.
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true);
                    } else {
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                    }

                } catch (Exception e){
                    // Any exception while reading the reply or copying the form into the view
                    // model ends here. It marks the load as failed but keeps whatever message was
                    // already set, so the screen may show a success message next to a failed
                    // status.
                    viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                }

            }

            @Override
            public void onError(Throwable e) {
                // The throwable's text is appended to the fixed retry message, so what the user
                // sees depends on the exception's own string form.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
            }
        };

        // This check comes after the observer is built, so with auto-save off that observer is
        // never subscribed and its callbacks never run. This is the only place where status
        // becomes true without a server reply.
        if ( !ENABLE_MODE_AUTO_SAVE ) {
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true );
            return;
        }

        // The work runs on the IO scheduler, and the callbacks come back on the Android main
        // thread because they write view model state. Adding the subscription to the view model's
        // composite lets its disposal cancel a request that is still pending.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtWorkInt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Same flow as getHomeInternalWorkPostVenta. It reads the same table but uses a different
     * repository call and copies the reply into the indoor-transfer fields.
     */
    public void getHomeTrasladoIntWorkInt(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // This is the same table as the other internal-work getters. Only the repository call
        // below tells the requests apart.
        request.setTable("sc_trabajo_interno_postventa");

        DisposableSingleObserver disposable = new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkIntRequest>>() {

            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasIntWorkIntRequest> response) {

                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if ( response.getSuccess() ){
                        if( response.getFormularios() != null && !response.getFormularios().isEmpty() )
                            CloneDates.HomeTrasladoIntWorkInt(response.getFormularios().get(0), viewModel);

                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true);
                    } else {
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                    }

                } catch (Exception e){
                    viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                }

            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
            }
        };

        if ( !ENABLE_MODE_AUTO_SAVE ) {
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true );
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasIntWorkInt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the service-quality form from its own table. It follows the same success, empty-list
     * and failure rules as the getters above.
     */
    public void getPostVentaQualityService(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_calidad_servicio");

        DisposableSingleObserver disposable = new DisposableSingleObserver<AutoSaveRequest<PostventaQualityServiceRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostventaQualityServiceRequest> response) {

                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if ( response.getSuccess() ){
                        if( response.getFormularios() != null && !response.getFormularios().isEmpty() )
                            CloneDates.PostVentaQualityService(response.getFormularios().get(0), viewModel);

                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true);
                    } else {
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                    }

                } catch (Exception e){
                    viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                }

            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
            }
        };

        if ( !ENABLE_MODE_AUTO_SAVE ) {
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true );
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostventaQualityService(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the technician-evaluation form. It reports into the same shared status and message
     * holders as every other getter here.
     */
    public void getPostVentaTechnicianEvaluation(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_evaluacion_tecnico");

        DisposableSingleObserver disposable = new DisposableSingleObserver<AutoSaveRequest<PostVentaEvaluacionTecRequest>>() {

            @Override
            public void onSuccess(AutoSaveRequest<PostVentaEvaluacionTecRequest> response) {

                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if ( response.getSuccess() ){
                        if( response.getFormularios() != null && !response.getFormularios().isEmpty() )
                            CloneDates.PostVentaTechnicianEvaluation(response.getFormularios().get(0), viewModel);

                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true);
                    } else {
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                    }

                } catch (Exception e){
                    viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                }

            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
            }
        };

        if ( !ENABLE_MODE_AUTO_SAVE ) {
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true );
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostVentaEvaluacionTec(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the added-equipment variant of the internal-work form. It reads the same table as the
     * two other internal-work getters, so the repository call decides which reply shape is parsed.
     */
    public void getHomeAddEquipWorkInt(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // This table is shared with the other internal-work getters. Changing the name here does
        // not change which form type the reply is parsed into.
        request.setTable("sc_trabajo_interno_postventa");

        DisposableSingleObserver disposable = new DisposableSingleObserver<AutoSaveRequest<PostvAadirEquipWorkIntRequest>>() {

            @Override
            public void onSuccess(AutoSaveRequest<PostvAadirEquipWorkIntRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if ( response.getSuccess() ){
                        if( response.getFormularios() != null && !response.getFormularios().isEmpty() )
                            CloneDates.HomeAddEquipWorkInt(response.getFormularios().get(0), viewModel);
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true);
                    } else {
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
            }
        };

        if ( !ENABLE_MODE_AUTO_SAVE ) {
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true );
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvAadirEquipWorkInt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the maintenance fault data from its own table. As in every getter, a successful reply
     * with no forms still sets the status to true.
     */
    public void getFaultData(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_mantenimiento");

        DisposableSingleObserver disposable = new DisposableSingleObserver<AutoSaveRequest<FaultDataRequest>>() {

            @Override
            public void onSuccess(AutoSaveRequest<FaultDataRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if ( response.getSuccess() ){
                        if( response.getFormularios() != null && !response.getFormularios().isEmpty() )
                            CloneDates.FaultData(response.getFormularios().get(0), viewModel);
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true);
                    } else {
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
            }
        };

        if ( !ENABLE_MODE_AUTO_SAVE ) {
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true );
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFaultData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the building drop maintenance form. The method name is kept as written because callers
     * use it.
     */
    public void getMatnAcometidaEdifice(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_acometida");

        DisposableSingleObserver disposable = new DisposableSingleObserver<AutoSaveRequest<MantAcometidaRequest>>() {

            @Override
            public void onSuccess(AutoSaveRequest<MantAcometidaRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if ( response.getSuccess() ){
                        if( response.getFormularios() != null && !response.getFormularios().isEmpty() )
                            CloneDates.MatnAcometidaEdifice(response.getFormularios().get(0), viewModel);
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true);
                    } else {
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
            }
        };

        if ( !ENABLE_MODE_AUTO_SAVE ) {
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true );
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantAcometida(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the internal-cables maintenance form, then copies the first result through the
     * matching copy routine.
     */
    public void getHomeMantCablesInternos(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_cables_internos");

        DisposableSingleObserver disposable = new DisposableSingleObserver<AutoSaveRequest<MantCablesInternosRequest>>() {

            @Override
            public void onSuccess(AutoSaveRequest<MantCablesInternosRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if ( response.getSuccess() ){
                        if( response.getFormularios() != null && !response.getFormularios().isEmpty() )
                            CloneDates.HomeMantCablesInternos(response.getFormularios().get(0), viewModel);
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true);
                    } else {
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
            }
        };

        if ( !ENABLE_MODE_AUTO_SAVE ) {
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true );
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantCablesInternos(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the equipment-change maintenance form. With auto-save off it sends nothing and reports
     * success, like every other getter in this class.
     */
    public void getHomeMantCambioEquip(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_cambio_equipo");

        DisposableSingleObserver disposable = new DisposableSingleObserver<AutoSaveRequest<MantCambioEquipoRequest>>() {

            @Override
            public void onSuccess(AutoSaveRequest<MantCambioEquipoRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if ( response.getSuccess() ){
                        if( response.getFormularios() != null && !response.getFormularios().isEmpty() )
                            CloneDates.HomeMantCambioEquip(response.getFormularios().get(0), viewModel);
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true);
                    } else {
                        viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  false);
            }
        };

        if ( !ENABLE_MODE_AUTO_SAVE ) {
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true );
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantCambioEquipo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

}
