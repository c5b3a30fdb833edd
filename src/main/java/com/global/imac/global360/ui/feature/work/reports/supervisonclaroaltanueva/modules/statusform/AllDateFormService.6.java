package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/*
 * Loaders that fetch each supervision form table for the view model, copy the
 * returned form into it, and update the status.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    /**
     * Static and mutable, so changing it affects every loader in every instance at once. While it
     * is false, no loader contacts the repository. Each loader only marks the load status as
     * successful and leaves the view model's form data as it was.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE = false;

    /**
     * Every loader reads the id from this view model and writes its results back to it. All
     * loaders share one status and one message. When several run, whichever callback arrives last
     * decides what is shown.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;


    /**
     * Fetches table "sc_seguridad_externa" for the view model's id360 and copies the first
     * returned form into the view model as a D2nExternalSecurityHouseRequest. The other loaders
     * below follow the same steps and differ only in table name, response type, repository call
     * and copy routine.
     */
    public void getD2nExternalSecurityHouse( ){
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360( viewModel.getId360() );
        formCompletRequest.setTable( "sc_seguridad_externa" );

        DisposableSingleObserver disposable = new DisposableSingleObserver< AutoSaveRequest< D2nExternalSecurityHouseRequest > >() {
            @Override
            public void onSuccess(AutoSaveRequest< D2nExternalSecurityHouseRequest > response) {
                try {
                    // The message is stored before success is checked. A failed response therefore
                    // still shows its message next to the false status.
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Only the first returned form is copied, and any further forms are
                        // ignored. A null or empty list skips the copy but still reports success,
                        // so the view model keeps whatever it already held.
                        if ( response.getFormularios() != null && !response.getFormularios().isEmpty() ){
                            CloneDates.D2nExternalSecurityHouse( response.getFormularios().get(0), viewModel );
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    // Any exception while reading the response or copying the form is reported as
                    // failure. The message set above is not cleared.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The throwable's string form is appended to the user-facing text, so the
                // exception class name and its message appear there.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // In disabled mode success is reported synchronously, before this method returns. The
        // observer built above is then never subscribed.
        if ( !ENABLE_MODE_AUTO_SAVE ){
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(), true );
        }else{
            // The request runs on the IO scheduler and the callbacks run on the Android main
            // thread, where the view-model values are written. The subscription is held in the
            // view model's composite disposable, so clearing that container cancels the request
            // and drops its callbacks.
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormD2nExternalSecurityHouse( formCompletRequest )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith( disposable )
            );
        }
    }

    /**
     * Same flow for table "sc_descartes_realizados", typed as D2nDiscardsMadeRequest and copied
     * through CloneDates.DiscardsMade.
     */
    public void getDiscardsMade( ){
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360( viewModel.getId360() );
        formCompletRequest.setTable( "sc_descartes_realizados" );

        DisposableSingleObserver disposable = new DisposableSingleObserver< AutoSaveRequest< D2nDiscardsMadeRequest > >() {
            @Override
            public void onSuccess(AutoSaveRequest< D2nDiscardsMadeRequest > response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if ( response.getFormularios() != null && !response.getFormularios().isEmpty() ){
                            CloneDates.DiscardsMade( response.getFormularios().get(0), viewModel );
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if ( !ENABLE_MODE_AUTO_SAVE ){
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(), true );
        }else{
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormD2nDiscardsMade( formCompletRequest )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith( disposable )
            );
        }
    }

    /**
     * Same flow for table "sc_problemas_encontrados", fetched through
     * getAllDateFormD2nProblemFounds and copied through CloneDates.ProblemsFound.
     */
    public void getProblemsFound( ){
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360( viewModel.getId360() );
        formCompletRequest.setTable( "sc_problemas_encontrados" );

        DisposableSingleObserver disposable = new DisposableSingleObserver< AutoSaveRequest< D2nProblemFoundsRequest > >() {
            @Override
            public void onSuccess(AutoSaveRequest< D2nProblemFoundsRequest > response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if ( response.getFormularios() != null && !response.getFormularios().isEmpty() ){
                            CloneDates.ProblemsFound( response.getFormularios().get(0), viewModel );
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if ( !ENABLE_MODE_AUTO_SAVE ){
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(), true );
        }else{
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormD2nProblemFounds( formCompletRequest )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith( disposable )
            );
        }
    }

    /**
     * Same flow for table "sc_solucion_propuesta", typed as D2nProposedSolutionRequest and copied
     * through CloneDates.ProposedSolution.
     */
    public void getProposedSolution( ){
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360( viewModel.getId360() );
        formCompletRequest.setTable( "sc_solucion_propuesta" );

        DisposableSingleObserver disposable = new DisposableSingleObserver< AutoSaveRequest< D2nProposedSolutionRequest > >() {
            @Override
            public void onSuccess(AutoSaveRequest< D2nProposedSolutionRequest > response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if ( response.getFormularios() != null && !response.getFormularios().isEmpty() ){
                            CloneDates.ProposedSolution( response.getFormularios().get(0), viewModel );
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if ( !ENABLE_MODE_AUTO_SAVE ){
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(), true );
        }else{
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormD2nProposedSolution( formCompletRequest )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith( disposable )
            );
        }
    }

    /**
     * Reads the same "sc_seguridad_externa" table as getD2nExternalSecurityHouse. Here it goes
     * through getAllDateFormPostvTrasIntSecurityExt, is typed as PostvTrasIntSecurityExtRequest
     * and is copied by CloneDates.TrasIntSecuExtHouse.
     */
    public void getTrasIntSecuExtHouse( ){
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360( viewModel.getId360() );
        // This table name is shared by three loaders. Changing it here does not change the other
        // two.
        formCompletRequest.setTable( "sc_seguridad_externa" );

        DisposableSingleObserver disposable = new DisposableSingleObserver< AutoSaveRequest< PostvTrasIntSecurityExtRequest > >() {
            @Override
            public void onSuccess(AutoSaveRequest< PostvTrasIntSecurityExtRequest > response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if ( response.getFormularios() != null && !response.getFormularios().isEmpty() ){
                            CloneDates.TrasIntSecuExtHouse( response.getFormularios().get(0), viewModel );
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if ( !ENABLE_MODE_AUTO_SAVE ){
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(), true );
        }else{
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormPostvTrasIntSecurityExt( formCompletRequest )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith( disposable )
            );
        }
    }

    /**
     * A third loader for "sc_seguridad_externa". It fetches through
     * getAllDateFormPostvTrasExtSecurityExt, types the form as PostvTrasExtSecurityExtRequest and
     * copies it with CloneDates.TrasIntWorkIntSecuryExtBeratedNoBuilding.
     */
    public void getTrasIntWorkIntSecuryExtBeratedNoBuilding( ){
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360( viewModel.getId360() );
        formCompletRequest.setTable( "sc_seguridad_externa" );

        DisposableSingleObserver disposable = new DisposableSingleObserver< AutoSaveRequest< PostvTrasExtSecurityExtRequest > >() {
            @Override
            public void onSuccess(AutoSaveRequest< PostvTrasExtSecurityExtRequest > response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if ( response.getFormularios() != null && !response.getFormularios().isEmpty() ){
                            CloneDates.TrasIntWorkIntSecuryExtBeratedNoBuilding( response.getFormularios().get(0), viewModel );
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if ( !ENABLE_MODE_AUTO_SAVE ){
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(), true );
        }else{
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormPostvTrasExtSecurityExt( formCompletRequest )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith( disposable )
            );
        }
    }

    /**
     * Fetches table "sc_trabajo_externo" through getAllDateFormPostvTrasExtWorkExt and types the
     * form as PostvTrasExtWorkExtRequest. The copy is done by CloneDates.TrasladoIntWorkIntHouse.
     */
    public void getTrasladoIntWorkIntHouse( ){
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360( viewModel.getId360() );
        formCompletRequest.setTable( "sc_trabajo_externo" );

        DisposableSingleObserver disposable = new DisposableSingleObserver< AutoSaveRequest< PostvTrasExtWorkExtRequest > >() {
            @Override
            public void onSuccess(AutoSaveRequest< PostvTrasExtWorkExtRequest > response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if ( response.getFormularios() != null && !response.getFormularios().isEmpty() ){
                            CloneDates.TrasladoIntWorkIntHouse( response.getFormularios().get(0), viewModel );
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if ( !ENABLE_MODE_AUTO_SAVE ){
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(), true );
        }else{
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormPostvTrasExtWorkExt( formCompletRequest )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith( disposable )
            );
        }
    }

    /**
     * Reads the same "sc_trabajo_externo" table as getTrasladoIntWorkIntHouse. Here the form is
     * typed as PostvTrasIntWorkExtRequest, fetched through getAllDateFormPostvTrasIntWorkExt and
     * copied by CloneDates.TrasIntWorkExtHouse.
     */
    public void getTrasIntWorkExtHouse( ){
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360( viewModel.getId360() );
        // Shared with getTrasladoIntWorkIntHouse, so both loaders request the same table and
        // differ only in how the answer is parsed and copied.
        formCompletRequest.setTable( "sc_trabajo_externo" );

        DisposableSingleObserver disposable = new DisposableSingleObserver< AutoSaveRequest< PostvTrasIntWorkExtRequest > >() {
            @Override
            public void onSuccess(AutoSaveRequest< PostvTrasIntWorkExtRequest > response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if ( response.getFormularios() != null && !response.getFormularios().isEmpty() ){
                            CloneDates.TrasIntWorkExtHouse( response.getFormularios().get(0), viewModel );
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if ( !ENABLE_MODE_AUTO_SAVE ){
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(), true );
        }else{
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormPostvTrasIntWorkExt( formCompletRequest )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith( disposable )
            );
        }
    }
}
