/*
 * Fetches saved supervision form modules for the current id360 from the company repository and
 * hands each module's first saved row, together with a shared SupervisionClaroAltaNuevaViewModel,
 * to a matching CloneDates method. Each get method builds a FormCompletRequest from the view
 * model's id360 and a fixed table name, runs one repository query on the io scheduler, and handles
 * the single reply on the Android main thread. The reply's message and a true or false status go
 * to getStatusGetAllDateFormMessage and, through setStatusMutableService, to
 * getStatusGetAllDateForm. The static ENABLE_MODE_AUTO_SAVE switch is checked before any get
 * method subscribes. initService creates or re-points one shared instance, and existFormIncomplet,
 * which ignores that switch, records an incomplete form's id and date before calling its caller
 * back.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;

/**
 * Servicio que consulta los datos guardados de los formularios de supervision
 * y los restaura en el {@link SupervisionClaroAltaNuevaViewModel}.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO  > {

    /**
     * Prefix joined to the start of most Timber messages here, so this service's log lines can be
     * filtered together; the topology callbacks near the end write their own literal prefix
     * instead of using this constant.
     */
    private static final String TAG = "AllDateFormService: ";
    /**
     * Holder for the shared instance. It stays null until initService runs, so getInstance returns
     * null before that. The field uses the raw AllDateFormService type, so callers going through
     * it get no type arguments for T or FORMULARIO.
     */
    private static AllDateFormService allDateFormService;
    /**
     * Supplies everything a request needs: id360 for the request body, the company repository, the
     * CompositeDisposable that holds each subscription, and the message and status holders the
     * callbacks write. The anonymous observers read this field when they fire rather than when
     * they are built, so after setViewModel or initService swaps it, a reply still in flight is
     * written into the newer view model.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Static and mutable, so it switches the fetch on or off for every instance and every module
     * at once. While false, each get method marks the status as successful without contacting the
     * repository, and the view model keeps whatever form data it already holds.
     */
    //cambiar si se quiere que funcione el get de autosave
    public static boolean ENABLE_MODE_AUTO_SAVE =  false;

    private FORMULARIO formulario;

    /**
     * Becomes true in existFormIncomplet only when the first returned row carries a non-empty
     * central id, and is reset to false at the start of each such call.
     */
    private boolean existForm = false;
    /**
     * Central id of the incomplete form found by the most recent existFormIncomplet call; that
     * call clears it to an empty string before it queries.
     */
    private String idFormIncomplet = "";
    /**
     * Update date of the incomplete form. existFormIncomplet assigns it only when a form is found
     * and does not clear it first, so after a later call that finds nothing it still holds the
     * date found earlier.
     */
    private String dateForm = "";

    /**
     * Meaningful once existFormIncomplet has called back; read before that, it holds the previous
     * call's answer or the initial false.
     */
    public boolean isExistForm() {
        return existForm;
    }

    /**
     * Empty until existFormIncomplet sees a first row whose central id is non-empty; the value is
     * copied as returned, without trimming.
     */
    public String getIdFormIncomplet() {
        return idFormIncomplet;
    }

    /**
     * Date_updated value of the found row exactly as the repository returned it; nothing here
     * parses or formats it.
     */
    public String getDateForm() {
        return dateForm;
    }

    /**
     * Replaces the view model used by every later request and by any callback still pending, since
     * the callbacks look the field up when they run.
     */
    public void setViewModel(final SupervisionClaroAltaNuevaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public FORMULARIO getFormulario() {
        return formulario;
    }

    /**
     * Builds the shared instance on the first call and on every later call only re-points it at
     * the given view model, so the existForm, idFormIncomplet and dateForm values carry over from
     * one view model to the next. Code that calls getInstance before the first initService
     * receives null.
     */
    public static void initService(SupervisionClaroAltaNuevaViewModel viewModel) {
        if (allDateFormService == null) {
            allDateFormService = new AllDateFormService(viewModel);
        } else {
            allDateFormService.setViewModel(viewModel);
        }
    }

    /**
     * Public, so instances besides the shared one can be built; each keeps its own incomplete-form
     * fields and view model, while the static ENABLE_MODE_AUTO_SAVE switch is common to all of
     * them.
     */
    public AllDateFormService(SupervisionClaroAltaNuevaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Classifies the view model's dwelling type. A value that StringsUtils.isEmpty reports as
     * empty gives false before any comparison; otherwise the whole string must equal "casa"
     * ignoring case. "Casa" and "CASA" match, while "casa " with a trailing space or "casa grande"
     * do not, because equalsIgnoreCase compares the full text.
     */
    public boolean isCasa() {
        if (StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue())) {
            return false;
        }
        return viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("casa");
    }

    /**
     * Same rule against "edificio liberado". Because the whole text is compared, "Edificio No
     * Liberado" does not match here even though it contains both words, and since the value can
     * equal at most one of the three texts, at most one of isCasa, isEdificioLiberado and
     * isEdificioNoLiberado is true at a time.
     */
    public boolean isEdificioLiberado() {
        if (StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue())) {
            return false;
        }
        return viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio liberado");
    }

    /**
     * Matches "edificio no liberado" ignoring case. A dwelling value outside the three known
     * texts, such as "departamento", makes isCasa, isEdificioLiberado and this method all false.
     */
    public boolean isEdificioNoLiberado() {
        if (StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue())) {
            return  false;
        }
        return viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio no liberado");
    }

    /**
     * Returns the view model's internet-affected value directly, with no default supplied here.
     * The three methods below read the CATV, IPTV and phone flags the same way, and all four feed
     * the counts in is3servicesAffect and is2servicesAffect.
     */
    public boolean isMantInternetAffect() {
        return viewModel.getInternetAffected().getValue();
    }

    public boolean isMantCatvAffect() {
        return viewModel.getCableCatvAffected().getValue();
    }

    public boolean isMantIptvAffect() {
        return viewModel.getCableIptvAffected().getValue();
    }

    public boolean isMantPhoneAffect() {
        return viewModel.getPhoneAffected().getValue();
    }

    /**
     * Counts how many of the four affected-service flags are set and requires at least three. With
     * internet, CATV and phone set and IPTV clear the count is 3 and the result true; with only
     * internet and phone set it is 2 and the result false. All four flags are read on each call,
     * even once the threshold is already reached.
     */
    public boolean is3servicesAffect() {
        int count = 0;
        if (isMantInternetAffect()) count++;
        if (isMantCatvAffect()) count++;
        if (isMantIptvAffect()) count++;
        if (isMantPhoneAffect()) count++;
        return count >= 3;
    }

    /**
     * Same count with a threshold of two, so any state that makes is3servicesAffect true also
     * makes this true. With only CATV set the count is 1 and both methods return false; with IPTV
     * and phone set it is 2, so this returns true while is3servicesAffect returns false.
     */
    public boolean is2servicesAffect() {
        int count = 0;
        if (isMantInternetAffect()) count++;
        if (isMantCatvAffect()) count++;
        if (isMantIptvAffect()) count++;
        if (isMantPhoneAffect()) count++;
        return count >= 2;
    }

    /**
     * Returns the instance kept by initService without creating one, so the result is null until
     * initService has run at least once.
     */
    public static AllDateFormService getInstance() {
        return  allDateFormService;
    }

    /**
     * Consulta la existencia de un formulario incompleto y guarda su id y fecha;
     * al terminar llama a {@code callback.finish()}.
     */
    public void existFormIncomplet(PersonalInformationFragment.OnFinishOperation callback) {
        // Clears the lookup result before the asynchronous call so that a failure or an empty
        // reply leaves isExistForm false and getIdFormIncomplet empty instead of showing the
        // previous call's form. dateForm is not cleared here.
        existForm = false;
        idFormIncomplet = "";
        // Queries table sc_central through getAllDateFormPersonalDataCourse, the same table and
        // repository call getPersonalInformation uses. Here only the first row's central id and
        // update date are read; nothing is passed to CloneDates.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360( viewModel.getId360());
        request.setTable("sc_central");
        DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PersonalDataCourseRequest> response) {
                // The server message is published before the success flag is examined, so it
                // reaches getStatusGetAllDateFormMessage for failed replies as well as successful
                // ones.
                viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                Timber.d(TAG + " form incompleto " + response.getMessage());
                // A successful reply marks the existence check as done even when no row qualifies,
                // in which case existForm simply stays false. The status becomes false only for a
                // false success flag or a transport error.
                if (response.getSuccess()) {

                    // All three conditions must hold for a form to count: a non-null list, at
                    // least one element, and a non-empty central id on that first element. The
                    // null test comes first so isEmpty and get(0) are never called on a null list;
                    // a reply with one row whose central id is empty counts as no form.
                    if (response.getFormularios() != null &&
                            !response.getFormularios().isEmpty() &&
                            !StringsUtils.isEmpty(response.getFormularios().get(0).getIdCentral())) {
                        existForm = true;
                        idFormIncomplet = response.getFormularios().get(0).getIdCentral();
                        // The date is copied together with the id, so whenever existForm is set
                        // true the date belongs to the same row as idFormIncomplet.
                        dateForm = response.getFormularios().get(0).getDate_updated();
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(), true);
                } else {
                    viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(), false);
                }
                // finish runs after the fields and status are written, so the caller can read
                // isExistForm, getIdFormIncomplet and getDateForm from inside its finish handler.
                // onError below also calls finish, so the caller is called back whether the lookup
                // succeeded or failed.
                callback.finish();
            }

            @Override
            public void onError(Throwable e) {
                // A transport error is logged at debug level and reported as a false status;
                // unlike the get methods, this handler writes no message to
                // getStatusGetAllDateFormMessage.
                Timber.d(TAG + " form incompleto error = " + e);
                viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(), false);
                callback.finish();
            }
        };
        // Unlike every get method, this query is not guarded by ENABLE_MODE_AUTO_SAVE, so the
        // existence check reaches the repository even while the get methods are switched off.
        // observeOn(AndroidSchedulers.mainThread()) means the fields above are written and finish
        // is called on the main thread.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormPersonalDataCourse(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }

    /**
     * Restaura los datos guardados de la informacion personal en el
     * {@link SupervisionClaroAltaNuevaViewModel}.
     */
    public void getPersonalInformation(boolean onFinishClone) {
        // Loads the sc_central row through the same repository call as existFormIncomplet, but
        // sends the first row to CloneDates.personalInformation together with onFinishClone. This
        // is the only get method that takes a parameter, and it passes the flag on without reading
        // it.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360( viewModel.getId360());
        request.setTable("sc_central");
        DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PersonalDataCourseRequest> response) {
                // Any exception thrown while the reply is handled, including one from
                // CloneDates.personalInformation, ends in an error-level log and a false status.
                // By then the server message has already been published.
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {

                        // A successful reply with no rows still reports true; nothing is passed to
                        // CloneDates, and the view model keeps the values it already had.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.personalInformation(response.getFormularios().get(0), viewModel, onFinishClone);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    Timber.e(TAG + " getPersonalInformation: ocurrio un error al obtener los datos " + e);
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The Throwable's toString is appended to a fixed Spanish prompt, so the
                // user-facing message shows the exception's class name and detail message after
                // the prompt text.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // The switch is read only after the request and observer are built. With it off, the
        // observer is never subscribed and the true status is set synchronously, before this
        // method returns, rather than later on a callback.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormPersonalDataCourse(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }

    /**
     * Restaura los datos guardados del personal tecnico en el
     * {@link SupervisionClaroAltaNuevaViewModel}.
     */
    public void getTechnicalPersonalData() {
        // Reads table sc_datos_personal through getAllDateFormTechnicalPeronalData and sends the
        // first row to CloneDates.technicalPersonalData. Apart from the table, repository call and
        // clone target it follows the same flow as getPersonalInformation, without the extra flag.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_datos_personal");
        DisposableSingleObserver<AutoSaveRequest<TechnicalPeronalDataRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<TechnicalPeronalDataRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<TechnicalPeronalDataRequest> response) {
                try {

                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {

                        // The null check is evaluated first, so isEmpty is never called on a null
                        // list; either way a successful reply without rows ends in a true status
                        // with nothing cloned.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.technicalPersonalData(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // The log names this method, so a failure while copying technical staff data
                    // can be told apart in the log from failures in the other modules, which
                    // mostly catch without logging.
                    Timber.e(TAG + " getTechnicalPersonalData: ocurrio un error al obtener los datos " + e);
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
        // The subscription is added to the view model's CompositeDisposable, so disposing that
        // composite cancels a reply still in flight and neither callback runs for it.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository()
                .getAllDateFormTechnicalPeronalData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Restaura los datos guardados de bioseguridad en el
     * {@link SupervisionClaroAltaNuevaViewModel}.
     */
    public void getBiosegurity() {
        // Reads table sc_bioseguridad through getAllDateFormBiosecurity into BiosecurityRequest.
        // getMantBiosecurity reads the same table but through getAllDateFormMantBiosecurity into
        // MantBiosecurityRequest and a different CloneDates method, so a caller's choice between
        // them decides how the saved row is applied.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_bioseguridad");
        // This log line runs before the switch is checked, so it appears even when
        // ENABLE_MODE_AUTO_SAVE is off and no request is sent.
        Timber.d(TAG + "obteniendo datos bioseguridad....");
        DisposableSingleObserver<AutoSaveRequest<BiosecurityRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<BiosecurityRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<BiosecurityRequest> response) {
                try {

                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    // Logs the success flag, adding the server message only when the flag is
                    // false; a failed reply with message "x" logs "response = false error = x",
                    // while a successful one logs just "response = true".
                    Timber.d(TAG + "response = " + response.getSuccess() + (response.getSuccess() ? "" : " error = " + response.getMessage()));

                    if (response.getSuccess()) {

                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.biosecurity(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // Unlike most get methods, the catch here logs the exception at debug level
                    // before reporting a false status.
                    Timber.d(TAG + "error try " + e );
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The transport error is logged first, then turned into the same user-facing
                // prompt and false status the other get methods produce.
                Timber.d(TAG + "error al obtener datos bioseguridad " + e);
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable()
                .add( viewModel.getCompanyRepository()
                    .getAllDateFormBiosecurity(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposable));
    }


    /**
     * Restaura los datos guardados de calidad de servicio en el
     * {@link SupervisionClaroAltaNuevaViewModel}.
     */
    public void getQualityService() {
        // Reads table sc_calidad_servicio through getAllDateFormQualityService into
        // QualityServiceRequest. getPostVentaQualityService and getMantCalidaService read the same
        // table with other request types and repository calls, so the method a screen calls
        // decides how the row is decoded and which CloneDates method receives it.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360( viewModel.getId360());
        request.setTable("sc_calidad_servicio");
        DisposableSingleObserver<AutoSaveRequest<QualityServiceRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<QualityServiceRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<QualityServiceRequest> response) {
                try {

                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {

                        // Only the first element of the list is passed on; any further rows in the
                        // reply are ignored.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.qualityService(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // The exception is swallowed without logging, so a failure inside
                    // CloneDates.qualityService shows up only as a false status next to whatever
                    // message the server sent.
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository()
                .getAllDateFormQualityService(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Restaura los datos guardados de la evaluacion del tecnico en el
     * {@link SupervisionClaroAltaNuevaViewModel}.
     */
    public void getTechnicianEvaluationAltaNueva() {
        // Reads table sc_evaluacion_tecnico through getAllDateFormTechnicianEvaluation and clones
        // the first row with CloneDates.technicianEvaluationAltaNueva.
        // getPostVentaTechnicianEvaluation and getMantEvaluationTec read the same table with their
        // own request types and repository calls.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_evaluacion_tecnico");
        DisposableSingleObserver<AutoSaveRequest<TechnicianEvaluationRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<TechnicianEvaluationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<TechnicianEvaluationRequest> response) {
                try {

                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    // A false success flag reports false even though the server message has
                    // already been published; a true flag reports true whether or not a row came
                    // back.
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.technicianEvaluationAltaNueva(response.getFormularios().get(0), viewModel);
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

        // Reached only with the switch on, because the early return above skips the subscription
        // entirely when it is off.
        viewModel.getCompositeDisposable().add( viewModel.getCompanyRepository()
                .getAllDateFormTechnicianEvaluation(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));


    }

    /**
     * Restaura los datos guardados del trabajo externo en el
     * {@link SupervisionClaroAltaNuevaViewModel}.
     */
    public void getOutsideWork() {
        // Reads table sc_trabajo_externo through getAllDateFormOutsideWork into
        // OutsideWorkRequest. The same table also backs getTrasladoIntWorkIntHouse,
        // getTrasIntWorkExtHouse and getMantWorkExtEdifice, each with a different request type,
        // repository call and CloneDates target.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_externo");
        DisposableSingleObserver<AutoSaveRequest<OutsideWorkRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<OutsideWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<OutsideWorkRequest> response) {
                try {

                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // The clone runs inside the try, so an exception from
                            // CloneDates.OutsideWork skips the true status below and reports false
                            // instead.
                            CloneDates.OutsideWork(response.getFormularios().get(0), viewModel);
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
                // The prompt and the false status are set in this order, so an observer of the
                // status can already read the error text when the status changes.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository()
                .getAllDateFormOutsideWork(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Reads table sc_trabajo_interno through getAllDateFormInternalWork into InternalWorkRequest
     * and passes the first row to CloneDates.InternalWork. The six methods that follow, and the
     * HomeIW group further down, send this identical request and differ only in which CloneDates
     * method receives the row, so the caller picks how the same saved data is applied by choosing
     * the method.
     */
    public void getInternalWork() {

        FormCompletRequest autoSaveRequest = new FormCompletRequest();
        autoSaveRequest.setId360(viewModel.getId360());
        autoSaveRequest.setTable("sc_trabajo_interno");

        // Typed with InternalWorkRequest, the same element type the sibling sc_trabajo_interno
        // methods use, so every one of them decodes the shared table identically before cloning.
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> singleObserverInternalWork = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> result) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(result.getMessage());
                    if (result.getSuccess()) {
                        if(result.getFormularios()!=null && !result.getFormularios().isEmpty()) {
                            CloneDates.InternalWork(result.getFormularios().get(0), viewModel);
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
        // Reports true and returns before subscribing; the request and observer built above are
        // then simply dropped, and no repository call happens.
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
     * Sends the same sc_trabajo_interno request through getAllDateFormInternalWork as
     * getInternalWork; the only difference is that the first row goes to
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
                            // The clone runs on the main thread, because of observeOn below, and
                            // inside the try, so any exception it throws becomes a false status
                            // rather than reaching the Rx error path.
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
        // With the switch off, the status is set to true synchronously and the method returns
        // without touching the repository.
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
     * Same sc_trabajo_interno request as getInternalWork, read through getAllDateFormInternalWork;
     * the first row is passed to CloneDates.InternalWorkHfcCableIptvAlta.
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
                        // The list is tested for null before emptiness, so a reply whose form list
                        // is missing ends in a true status instead of an exception.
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
                // Network and decoding failures reported by the repository arrive here rather than
                // in onSuccess, and produce the generic prompt plus a false status.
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
     * Same sc_trabajo_interno request through getAllDateFormInternalWork; the first row goes to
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
                    // A false success flag reports false without attempting any clone, even if the
                    // reply happens to contain rows.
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
        // The subscription is held by the view model's CompositeDisposable, so disposing that
        // composite stops this reply from reaching either callback.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(autoSaveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(singleObserverInternalWork));
    }

    /**
     * Same sc_trabajo_interno request through getAllDateFormInternalWork; the first row goes to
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
                        // Rows beyond the first are ignored; with two saved rows, only index 0
                        // reaches the clone call.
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
        // The guard leaves the view model's values untouched and reports success, so a screen
        // waiting on the status moves on with whatever data it already holds.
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
     * Same sc_trabajo_interno request through getAllDateFormInternalWork; the first row goes to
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
                    // The server message is published before the success flag is examined, so it
                    // is shown for both outcomes.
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
        // subscribeOn(Schedulers.io()) runs the repository call off the main thread, while
        // observeOn moves the callbacks back onto it, where the view model's values are written.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(autoSaveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(singleObserverInternalWork));
    }

    /**
     * Same sc_trabajo_interno request through getAllDateFormInternalWork; the first row goes to
     * CloneDates.InternalWorkFtthCableAlta, the last of the six Alta variants.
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
                    // Exceptions are caught without logging, so a failure during the clone shows
                    // only as a false status next to the server message already set.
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
     * Reads table sc_seguridad_externa through getAllDateFormExternalSecurity into
     * ExternalSecurityRequest. That table is shared with getD2nExternalSecurity,
     * getD2nExternalSecurityHouse, getTrasIntSecuExtHouse,
     * getTrasIntWorkIntSecuryExtBeratedNoBuilding and getMantSecurityExtHouse, each using its own
     * request type and repository call.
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
                        // The first row is passed to CloneDates.ExternalSecurityAlta only when the
                        // list is non-null and non-empty; otherwise success is reported with
                        // nothing restored.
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
        // Checked after the request and observer exist but before subscribing, so with the switch
        // off no network call is made.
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
     * Reads table sc_configuracion_equipos through getAllDateFormEquipmentConfiguration into
     * EquipmentConfigurationRequest and clones the first row with
     * CloneDates.EquipmentConfigurationHfcInternetAlta. The other equipment-configuration methods
     * send this same request and differ only in the CloneDates target.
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
                        // A successful reply with an empty list reports true, so a module that was
                        // never saved is treated as successfully loaded.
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // The resulting Disposable is added to the view model's composite, which ties the lifetime
        // of this request to that composite.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(autoSaveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(singleObserverExternalSecurity));
    }

    /**
     * Same sc_configuracion_equipos request as getEquipmentConfigurationHfcInternetAlta; the first
     * row goes to CloneDates.EquipmentConfigurationHfcCableIptvAlta.
     */
    public void getEquipmentConfigurationHfcCableIptvAlta(){

        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");

        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateEquipmentConfigurationObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> response) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()){

                                if (response.getFormularios() != null
                                        && !response.getFormularios().isEmpty()){

                                    CloneDates.EquipmentConfigurationHfcCableIptvAlta(response.getFormularios().get(0), viewModel);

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


        // Uses an if/else instead of an early return, with the same effect: the switch off gives
        // an immediate true status, and on it subscribes.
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
     * Same sc_configuracion_equipos request through getAllDateFormEquipmentConfiguration; the
     * first row goes to CloneDates.EquipmentConfigurationHfcCableCatvAlta.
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
                            // A false success flag leads straight to the false status; the server
                            // message set just above explains the failure to observers.
                            if (o.getSuccess()){

                                if (o.getFormularios() != null
                                        && !o.getFormularios().isEmpty()){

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
     * Same sc_configuracion_equipos request through getAllDateFormEquipmentConfiguration; the
     * first row goes to CloneDates.EquipmentConfigurationFtthInternet.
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
                                // True is reported after the clone call has returned, so observers
                                // of the status see it only once the copy step has finished.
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
     * Same sc_configuracion_equipos request through getAllDateFormEquipmentConfiguration; the
     * first row goes to CloneDates.EquipmentConfigurationFtthCableIptvAlta.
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
                            // Any exception in the success path, including one from the clone, is
                            // swallowed here and reported as false.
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
     * Reads table sc_trabajo_interno through getAllDateFormInternalWork, the same request
     * getInternalWork sends, and passes the first row to CloneDates.HomeIWHfcIptvInternetPhone.
     */
    public void getHomeIWHfcIptvInternetPhone(){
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

                            // The success flag decides the status; for a true flag, the row check
                            // below only decides whether anything is cloned.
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
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "
                                + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };

        // With the switch off, the true status is set synchronously before the method returns, so
        // callers see no delay.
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
     * Same sc_trabajo_interno request through getAllDateFormInternalWork; the first row goes to
     * CloneDates.HomeIWHfcIptvInternet.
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

                                // Short-circuit order matters: isEmpty is evaluated only after the
                                // null check succeeds.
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
     * Same sc_trabajo_interno request through getAllDateFormInternalWork; the first row goes to
     * CloneDates.HomeIWHfcInternetPhone.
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

                        // The exception's toString is appended to the prompt, so the user-facing
                        // text includes the exception class and message.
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
     * Same sc_trabajo_interno request through getAllDateFormInternalWork; the first row goes to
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
                                // Reported after the clone, so a true status means either the row
                                // was copied without an exception or there was no row to copy.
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
     * Same sc_trabajo_interno request through getAllDateFormInternalWork; the first row goes to
     * CloneDates.HomeIWHfcCatvInternet.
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
            // The repository call is subscribed on the io scheduler and its result observed on the
            // main thread before it reaches the observer above.
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository()
                            .getAllDateFormInternalWork(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(getAllDateInternalWorkObserver));
        }

    }

    /**
     * Same sc_trabajo_interno request through getAllDateFormInternalWork; the first row goes to
     * CloneDates.HomeInternalWorkHfc4Service.
     */
    public void getHomeInternalWorkHfc4Service() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        // Declared with the raw DisposableSingleObserver type, so the compiler does not check its
        // element type against what getAllDateFormInternalWork emits when subscribeWith is called
        // below.
        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> value) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(value.getMessage());

                    if (value.getSuccess()) {
                        if (value.getFormularios() != null && !value.getFormularios().isEmpty()) {

                            // If the first element is not an InternalWorkRequest, the implicit cast throws
                            // and the catch below sets the status to false.
                            CloneDates.HomeInternalWorkHfc4Service(value.getFormularios().get(0), viewModel);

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
     * Same sc_trabajo_interno request through getAllDateFormInternalWork; the first row goes to
     * CloneDates.HomeIWFtthIptvInternetTelefono.
     */
    public void getHomeIWFtthIptvInternetTelefono() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        // Raw-typed like the observer in getHomeInternalWorkHfc4Service, so the element type of
        // the reply is not checked at compile time when it is subscribed.
        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> value) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(value.getMessage());

                    if (value.getSuccess()) {
                        if (value.getFormularios() != null && !value.getFormularios().isEmpty()) {

                            // A form of another type fails the implicit cast, which is caught below and
                            // reported as a false status.
                            CloneDates.HomeIWFtthIptvInternetTelefono(value.getFormularios().get(0), viewModel);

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
     * Same sc_trabajo_interno request through getAllDateFormInternalWork; the first row goes to
     * CloneDates.HomeIWFtthIptvInternet.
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

                            CloneDates.HomeIWFtthIptvInternet(value.getFormularios().get(0), viewModel);

                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }

                } catch (Exception e) {
                    // A failure during the clone is not logged; only the false status records it.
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
     * Same sc_trabajo_interno request through getAllDateFormInternalWork; the first row goes to
     * CloneDates.HomeIWFtthInternetPhone, the last of the HomeIW group.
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

                            CloneDates.HomeIWFtthInternetPhone(value.getFormularios().get(0), viewModel);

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
        // With the switch off, none of the HomeIW methods reach the repository, and each reports
        // true at once.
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
        // Reads table sc_configuracion_equipos through getAllDateFormEquipmentConfiguration and
        // passes the first row to CloneDates.HomeECHfcIptvInternetPhone; the following HomeEC and
        // EC methods send this same request and differ only in the CloneDates target.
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
                            // If the first element is not an EquipmentConfigurationRequest, the
                            // implicit cast throws and the catch below sets the status to false.
                            CloneDates.HomeECHfcIptvInternetPhone(value.getFormularios().get(0), viewModel);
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
        // With the switch on, the raw-typed observer is subscribed to the equipment-configuration
        // query below; with it off, only the true status is set.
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
     * Same sc_configuracion_equipos request through getAllDateFormEquipmentConfiguration; the
     * first row goes to CloneDates.HomeECHfcIptvInternet.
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
                        // A missing or empty form list skips the clone and still reports true.
                        if (value.getFormularios() != null && !value.getFormularios().isEmpty()) {
                            CloneDates.HomeECHfcIptvInternet(value.getFormularios().get(0), viewModel);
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
     * Same sc_configuracion_equipos request through getAllDateFormEquipmentConfiguration; the
     * first row goes to CloneDates.HomeEcHfcCatvInternetPhone.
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
                            CloneDates.HomeEcHfcCatvInternetPhone(value.getFormularios().get(0), viewModel);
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
                // Failures from the repository produce the generic prompt and a false status, the
                // same pair the other modules report.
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
     * Same sc_configuracion_equipos request through getAllDateFormEquipmentConfiguration; the
     * first row goes to CloneDates.HomeECHfcCatvInternet.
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
                            CloneDates.HomeECHfcCatvInternet(value.getFormularios().get(0), viewModel);
                        }
                        // True is set only after the clone returns without throwing, or when there
                        // is nothing to clone.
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
     * Same sc_configuracion_equipos request through getAllDateFormEquipmentConfiguration; the
     * first row goes to CloneDates.HomeEquipConfigHfc4Service.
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
                            CloneDates.HomeEquipConfigHfc4Service(value.getFormularios().get(0),viewModel);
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
            // Adding to the composite lets the view model cancel this request together with every
            // other one it holds.
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableSingleObserver));
        }
    }

    /**
     * Same sc_configuracion_equipos request through getAllDateFormEquipmentConfiguration; the
     * first row goes to CloneDates.HomeECFtthIptvInternetPhone. This observer is typed, unlike the
     * raw ones just above.
     */
    public void getHomeECFtthIptvInternetPhone() {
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
                           CloneDates.HomeECFtthIptvInternetPhone(body.getFormularios()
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
        // Early-return form of the switch check: with it off, the status is true and nothing is
        // subscribed.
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
     * Same sc_configuracion_equipos request through getAllDateFormEquipmentConfiguration; the
     * first row goes to CloneDates.HomeECFtthIptvInternet.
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
                    // Exceptions from reading the reply or from the clone end here as a false
                    // status, with nothing logged.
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
     * Same sc_configuracion_equipos request through getAllDateFormEquipmentConfiguration; the
     * first row goes to CloneDates.HomerEquipmentConfigurationHfcCableAlta.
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
                    // A true flag with rows clones index 0; a true flag without rows reports true;
                    // a false flag reports false.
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
     * Same sc_configuracion_equipos request through getAllDateFormEquipmentConfiguration; the
     * first row goes to CloneDates.ECFtthInternetPhone.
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
        // The query runs on the io scheduler and its reply is delivered on the main thread, where
        // the status is written.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().
                getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(GlobalDisposable));
    }

    /**
     * Same sc_configuracion_equipos request through getAllDateFormEquipmentConfiguration; the
     * first row goes to CloneDates.ECHfcInternetPhone, the last of the equipment-configuration
     * group.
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
                // The prompt text is the same in every module, so the user-facing message does not
                // say which module failed; only the appended exception text differs.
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
     * Reads table sc_seguridad_interna through getAllDateFormInternalSecurity into
     * InternalSecurityRequest and clones with CloneDates.InternalSecurity. getD2nInternalSecurity
     * and getMantSecurityInt read the same table with their own request types and repository
     * calls.
     */
    public void getInternalSecurity() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_interna");
        DisposableSingleObserver<AutoSaveRequest<InternalSecurityRequest>> GlobalDisposable = new DisposableSingleObserver<AutoSaveRequest<InternalSecurityRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalSecurityRequest> body) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(body.getMessage());
                    if (body.getSuccess()) {
                        // Only index 0 of the form list is cloned; any further rows are ignored.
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
     * Reads table sc_seguridad_interna through getAllDateFormD2nInternalSecurity into
     * D2nInternalSecurity and clones with CloneDates.D2nInternalSecurity; the table is the same
     * one getInternalSecurity reads.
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
        // Switched off, this module reports success without fetching, like every other get method.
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
     * Reads table sc_evaluacion_cuadrilla through getAllDateFormEvalutationGang into
     * EvalutationGangRequest and clones with CloneDates.D2nCrewEvaluation; no other method here
     * queries this table.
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
                        // Reported after the clone, so observers see true only once the crew
                        // evaluation row has been passed on, or when there was none.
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
     * Reads table sc_seguridad_externa through getAllDateFormD2nExternalSecurityNoEdifice into
     * D2nExternalSecurityNoEdificeRequest and clones with CloneDates.D2nExternalSecurity;
     * getD2nExternalSecurityHouse reads the same table through a different repository call and
     * request type.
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
                    // Exceptions are swallowed without a log entry and become a false status.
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


    /**
     * Reads table sc_seguridad_externa through getAllDateFormD2nExternalSecurityHouse into
     * D2nExternalSecurityHouseRequest and clones with CloneDates.D2nExternalSecurityHouse.
     */
    public void getD2nExternalSecurityHouse( ){
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360( viewModel.getId360() );
        formCompletRequest.setTable( "sc_seguridad_externa" );

        // Raw-typed observer, so the compiler does not check the element type of the repository
        // result when subscribeWith is called below.
        DisposableSingleObserver disposable = new DisposableSingleObserver< AutoSaveRequest< D2nExternalSecurityHouseRequest > >() {
            @Override
            public void onSuccess(AutoSaveRequest< D2nExternalSecurityHouseRequest > response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if ( response.getFormularios() != null && !response.getFormularios().isEmpty() ){
                            CloneDates.D2nExternalSecurityHouse( response.getFormularios().get(0), viewModel );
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
        // An if/else instead of an early return; with the switch off the status is true and the
        // raw observer is never subscribed.
        if ( !ENABLE_MODE_AUTO_SAVE ){
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(), true );
        }else{
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormD2nExternalSecurityHouse( formCompletRequest )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith( disposable )
            );
        }
    }

    /**
     * Reads table sc_descartes_realizados through getAllDateFormD2nDiscardsMade into
     * D2nDiscardsMadeRequest and clones with CloneDates.DiscardsMade; no other method here uses
     * this table.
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
                        // The null test guards isEmpty; a missing list and an empty list both lead
                        // to a true status with nothing cloned.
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
     * Reads table sc_problemas_encontrados through getAllDateFormD2nProblemFounds into
     * D2nProblemFoundsRequest and clones with CloneDates.ProblemsFound.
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
                // The exception text is concatenated onto the prompt, so the shown message varies
                // with the failure that occurred.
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
     * Reads table sc_solucion_propuesta through getAllDateFormD2nProposedSolution into
     * D2nProposedSolutionRequest and clones with CloneDates.ProposedSolution.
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
            // Subscribed only with the switch on, and tracked by the view model's composite so it
            // can be cancelled with the other requests.
            viewModel.getCompositeDisposable().add(
                    viewModel.getCompanyRepository().getAllDateFormD2nProposedSolution( formCompletRequest )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith( disposable )
            );
        }
    }

    /**
     * Reads table sc_seguridad_externa through getAllDateFormPostvTrasIntSecurityExt into
     * PostvTrasIntSecurityExtRequest and clones with CloneDates.TrasIntSecuExtHouse.
     */
    public void getTrasIntSecuExtHouse( ){
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360( viewModel.getId360() );
        formCompletRequest.setTable( "sc_seguridad_externa" );

        DisposableSingleObserver disposable = new DisposableSingleObserver< AutoSaveRequest< PostvTrasIntSecurityExtRequest > >() {
            @Override
            public void onSuccess(AutoSaveRequest< PostvTrasIntSecurityExtRequest > response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Only the first saved row is passed on; the server message was already
                        // published above, whatever happens here.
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
     * Reads table sc_seguridad_externa through getAllDateFormPostvTrasExtSecurityExt into
     * PostvTrasExtSecurityExtRequest and clones with
     * CloneDates.TrasIntWorkIntSecuryExtBeratedNoBuilding.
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
                    // A failure during the clone is reported only as a false status; nothing is
                    // logged.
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
     * Reads table sc_trabajo_externo, not the internal-work table, through
     * getAllDateFormPostvTrasExtWorkExt into PostvTrasExtWorkExtRequest, and clones with
     * CloneDates.TrasladoIntWorkIntHouse.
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
                    // The status follows the success flag: true even with no rows, false when the
                    // server reports failure.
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
     * Reads table sc_trabajo_externo through getAllDateFormPostvTrasIntWorkExt into
     * PostvTrasIntWorkExtRequest and clones with CloneDates.TrasIntWorkExtHouse;
     * getTrasladoIntWorkIntHouse reads the same table with the other post-sale request type.
     */
    public void getTrasIntWorkExtHouse( ){
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360( viewModel.getId360() );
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
        // With the switch off, the status is true immediately and the observer built above is
        // never used.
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

    /**
     * Reads table sc_trabajo_interno_postventa through getAllDateFormPostvTrasExtWorkInt into
     * PostvTrasExtWorkIntRequest and clones with CloneDates.HomeInternalWorkPostVenta;
     * getHomeTrasladoIntWorkInt and getHomeAddEquipWorkInt share this table.
     */
    public void getHomeInternalWorkPostVenta(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_interno_postventa");

        DisposableSingleObserver disposable = new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkIntRequest>>() {

            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasExtWorkIntRequest> response) {

                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if ( response.getSuccess() ){
                        // The if has no braces, so it guards only the clone call; the true status
                        // on the following line runs for every successful reply, with or without
                        // rows.
                        if( response.getFormularios() != null && !response.getFormularios().isEmpty() )
                            CloneDates.HomeInternalWorkPostVenta(response.getFormularios().get(0), viewModel);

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

        // Checked after the observer is built; with the switch off, the method returns before any
        // subscription exists.
        if ( !ENABLE_MODE_AUTO_SAVE ) {
            viewModel.setStatusMutableService( viewModel.getStatusGetAllDateForm(),  true );
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtWorkInt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Reads table sc_trabajo_interno_postventa through getAllDateFormPostvTrasIntWorkInt into
     * PostvTrasIntWorkIntRequest and clones with CloneDates.HomeTrasladoIntWorkInt.
     */
    public void getHomeTrasladoIntWorkInt(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_interno_postventa");

        DisposableSingleObserver disposable = new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkIntRequest>>() {

            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasIntWorkIntRequest> response) {

                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if ( response.getSuccess() ){
                        // Brace-less guard: only the clone depends on the list check, and the true
                        // status after it is set either way.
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
     * Reads table sc_calidad_servicio through getAllDateFormPostventaQualityService into
     * PostventaQualityServiceRequest and clones with CloneDates.PostVentaQualityService;
     * getQualityService and getMantCalidaService read this same table with other types.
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
                    // Swallowed without logging, so the false status is the only trace of a
                    // failure during the clone.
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
     * Reads table sc_evaluacion_tecnico through getAllDateFormPostVentaEvaluacionTec into
     * PostVentaEvaluacionTecRequest and clones with CloneDates.PostVentaTechnicianEvaluation.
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
                        // Without braces, the list check covers just the clone; an empty list
                        // still reaches the true status below.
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
     * Reads table sc_trabajo_interno_postventa through getAllDateFormPostvAadirEquipWorkInt into
     * PostvAadirEquipWorkIntRequest and clones with CloneDates.HomeAddEquipWorkInt.
     */
    public void getHomeAddEquipWorkInt(){
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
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

        // The reply is delivered on the main thread and the subscription is held in the view
        // model's composite.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvAadirEquipWorkInt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Reads table sc_mantenimiento through getAllDateFormFaultData into FaultDataRequest and
     * clones with CloneDates.FaultData; this is the only method here that queries that table.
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
                        // Brace-less guard: only the clone depends on having rows, and a
                        // successful reply reports true either way.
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
     * Reads table sc_acometida through getAllDateFormMantAcometida into MantAcometidaRequest and
     * clones with CloneDates.MatnAcometidaEdifice.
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

        // With the switch off, this maintenance module reports success without fetching, leaving
        // the view model's current values in place.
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
     * Reads table sc_cables_internos through getAllDateFormMantCablesInternos into
     * MantCablesInternosRequest and clones with CloneDates.HomeMantCablesInternos.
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
                // The generic prompt and false status are set here for any error reported by the
                // repository call.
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
     * Reads table sc_cambio_equipo through getAllDateFormMantCambioEquipo into
     * MantCambioEquipoRequest and clones with CloneDates.HomeMantCambioEquip.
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
                        // Brace-less guard: only index 0 is cloned, and only when the list is
                        // non-null and non-empty.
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

    //METODO PARA EL GET DE DATA FORM CLIENTE
    public void getHomeMantCliente() {
        // Reads table sc_cliente through getAllDateFormMantCliente into MantClienteRequest and
        // clones with CloneDates.HomeMantCliente.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        data.setTable("sc_cliente");

        DisposableSingleObserver<AutoSaveRequest<MantClienteRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<MantClienteRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<MantClienteRequest> mantContactoHomeRequest) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(mantContactoHomeRequest.getMessage());
                            // The else below has no braces and covers just the false status; the
                            // surrounding catch still handles exceptions from either branch.
                            if (mantContactoHomeRequest.getSuccess()) {
                                if (mantContactoHomeRequest.getFormularios() != null && !mantContactoHomeRequest.getFormularios().isEmpty()) {
                                    CloneDates.HomeMantCliente(mantContactoHomeRequest.getFormularios().get(0), viewModel);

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
                    viewModel.getCompanyRepository().getAllDateFormMantCliente(data)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(disposableObserver)
            );
        }
    }

    //METODO PARA EL GET DE DATA FORM CONFIGURACION
    public void getHomeMantConfiguracion() {
        // Reads table sc_configuracion, which differs from sc_configuracion_equipos, through
        // getAllDateFormMantConfiguracion into MantConfiguracionRequest and clones with
        // CloneDates.HomeMantConfiguracion.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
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

        // An if/else form of the switch check; with it off, the status is true and nothing is
        // subscribed.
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
        // Reads table sc_derivado through getAllDateFormMantDerivado into MantDerivadoRequest and
        // clones with CloneDates.HomeMantDerivado.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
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
                            // A failure during the clone is swallowed and shows only as a false
                            // status.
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
        // Reads table sc_dispositivos_internos through getAllDateFormMantDispositivosInternos into
        // MantDispositivosInternosRequest and clones with CloneDates.HomeMantDispositivosInternos.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        data.setTable("sc_dispositivos_internos");

        DisposableSingleObserver<AutoSaveRequest<MantDispositivosInternosRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<MantDispositivosInternosRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<MantDispositivosInternosRequest> mantDispositivosInternosRequest) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(mantDispositivosInternosRequest.getMessage());

                            if (mantDispositivosInternosRequest.getSuccess()) {
                                // The null check comes first, so a reply without a form list
                                // reports true instead of throwing.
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
        // Reads table sc_pruebas_servicios through getAllDateFormMantPruebasServicio into
        // MantPruebasServicioRequest and clones with CloneDates.HomeMantPruebasServicio.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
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
            // Subscribed on io and observed on the main thread, with the disposable kept in the
            // view model's composite.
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
        // Reads table sc_validacion_servicios through getAllDateFormManValidacionServiciost into
        // ManValidacionServiciostRequest and clones with CloneDates.HomeMantValidacionServicios.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        data.setTable("sc_validacion_servicios");

        DisposableSingleObserver<AutoSaveRequest<ManValidacionServiciostRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<ManValidacionServiciostRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<ManValidacionServiciostRequest> manValidacionServiciostRequest) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(manValidacionServiciostRequest.getMessage());

                            // A false success flag goes to the brace-less else and reports false,
                            // with the server message already published.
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
        // Reads table sc_bioseguridad, the one getBiosegurity also reads, through
        // getAllDateFormMantBiosecurity into MantBiosecurityRequest, and clones with
        // CloneDates.MantBiosecurity.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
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

        // With the switch off, the status is true and the maintenance biosecurity data is not
        // fetched.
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
        // Reads table sc_calidad_servicio through getAllDateFormMantCalidadServicio into
        // MantCalidadServicioRequest and clones with CloneDates.MantCalidaService; this is the
        // third method here that reads that table.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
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
                            // The exception is not logged; the false status is its only visible
                            // effect.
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
        // Reads table sc_evaluacion_tecnico through getAllDateFormMantEvaluacionTecnico into
        // MantEvaluacionTecnicoRequest and clones with CloneDates.MantEvaluationTec.
        FormCompletRequest data = new FormCompletRequest();

        data.setId360(viewModel.getId360());
        data.setTable("sc_evaluacion_tecnico");

        DisposableSingleObserver<AutoSaveRequest<MantEvaluacionTecnicoRequest>> disposableObserver =
                new DisposableSingleObserver<AutoSaveRequest<MantEvaluacionTecnicoRequest>>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<MantEvaluacionTecnicoRequest> mantEvaluacionTecnicoRequest) {

                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(mantEvaluacionTecnicoRequest.getMessage());

                            if (mantEvaluacionTecnicoRequest.getSuccess()) {
                                // Only the first row is cloned; further saved rows are ignored.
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

    /**
     * Reads table sc_instalacion through getAllDateFormMantInstalacion into MantInstalacionRequest
     * and clones with CloneDates.MantInstalacion.
     */
    public void getMantInstalacion() {
        // mandar object con id y nombre de tabla
        FormCompletRequest requestGetAutoSaveForm = new FormCompletRequest();
        requestGetAutoSaveForm.setId360(viewModel.getId360());
        requestGetAutoSaveForm.setTable("sc_instalacion");
        DisposableSingleObserver<AutoSaveRequest<MantInstalacionRequest>> getAllDateFormMantInstalacionObserve = new DisposableSingleObserver<AutoSaveRequest<MantInstalacionRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantInstalacionRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // clonar los datos recibidos
                            CloneDates.MantInstalacion(response.getFormularios().get(0), viewModel);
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
        // Early return with the switch off: the status is true and the observer is never
        // subscribed.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormMantInstalacion(requestGetAutoSaveForm)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormMantInstalacionObserve)
        );
    }

    /**
     * Reads table sc_seguridad_interna through getAllDateFormMantSecurityInternal into
     * MantSecurityInternalRequest and clones with CloneDates.MantSecurityInt; getInternalSecurity
     * and getD2nInternalSecurity read the same table.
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
                    // Swallowed without logging, so a failed clone shows only as a false status.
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
     * Reads table sc_seguridad_externa through getAllDateFormMantSeguridadExterna into
     * MantSeguridadExternaRequest and clones with CloneDates.MantSecurityExtHouse.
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

                // The prompt includes the exception text, so the message differs with each failure
                // while the status is always false here.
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
     * Reads table sc_trabajo_externo through getAllDateFormMantTrabajosExternos into
     * MantTrabajosExternosRequest and clones with CloneDates.MantWorkExtEdifice.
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
                        // True is reported after the clone, or directly when the reply carries no
                        // rows.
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
     * Reads table sc_falta_infraestructura_red through getAllDateFormFaltaInfraestructura into
     * MissingNetworkInfrastructureRequest and clones with CloneDates.FaltaInfraestructura.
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
        // Held by the view model's composite, so disposing it drops a pending reply before either
        // callback runs.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormFaltaInfraestructura(requestGetAutoSaveForm)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormFaltaInfraestructuraObserve)
        );
    }


    /**
     * Reads table sc_edificio_no_liberado through the repository call
     * getAllDateFormEdificioLiberado, decoding into EdifcioNoLiberadoRequest, and clones with
     * CloneDates.EdificioNoLiberado.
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
                        // A successful reply with no rows reports true, leaving the view model's
                        // current values unchanged.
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
     * Reads table sc_facilidades_tecnicas through getAllDateFormFacilidadesTecnicas into
     * FacilidadesTecnicasRequest and clones with CloneDates.FacilidadesTecnicas;
     * getFacilidadesTecnicasCliente reads the same table with a different request type.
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
                    // A failure during the clone is reported as false without any log entry.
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
     * Reads table sc_facilidades_tecnicas through getAllDateFormFacilidadesTecnicasCliente into
     * FacilidadesTecnicasClienteRequest and clones with CloneDates.FacilidadesTecnicasCliente.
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
        // With the switch off, this module reports success at once and no request is sent.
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
     * Reads table sc_topologia through getAllDateFormTopology, decoding each row as
     * TopologyResponse rather than a request type, and clones the first row with
     * CloneDates.Topology. Unlike most modules, it logs the reply, the clone step, caught
     * exceptions and transport errors.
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
                    // Logs the success flag and server message on every reply, success or not,
                    // before the branch below.
                    Timber.d("AllDateFormService:  status = " + response.getSuccess() + "     message = " + response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // Logged only when there is a row to clone, so the absence of this
                            // line in the log means the reply was empty.
                            Timber.d("AllDateFormService:  se clonaran datos topology");
                            // clonar los datos recibidos
                            CloneDates.Topology(response.getFormularios().get(0), viewModel);
                        }

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // Unlike most modules, the caught exception is logged before the false status
                    // is set, so a failure during the topology clone leaves a trace.
                    Timber.d("AllDateFormService: error obtener formulario topology " + e);
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {

                // Transport errors are logged at debug level before the same prompt and false
                // status the other modules report.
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
