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

/**
 * Servicio que consulta los datos guardados de los formularios de supervision
 * y los restaura en el {@link SupervisionClaroAltaNuevaViewModel}.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO  > {

    private static final String TAG = "AllDateFormService: ";
    private static AllDateFormService allDateFormService;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * This flag is static and mutable, so it applies to every instance and caller at once. Only
     * the get methods check it; existFormIncomplet always queries.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE =  false;

    private FORMULARIO formulario;

    private boolean existForm = false;
    private String idFormIncomplet = "";
    private String dateForm = "";

    public boolean isExistForm() {
        return existForm;
    }

    public String getIdFormIncomplet() {
        return idFormIncomplet;
    }

    public String getDateForm() {
        return dateForm;
    }

    public void setViewModel(final SupervisionClaroAltaNuevaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public FORMULARIO getFormulario() {
        return formulario;
    }

    /**
     * There is one shared instance. Later calls only swap the view model, so existForm,
     * idFormIncomplet and dateForm carry over between screens until existFormIncomplet runs again.
     * getInstance returns null until this has been called once.
     */
    public static void initService(SupervisionClaroAltaNuevaViewModel viewModel) {
        if (allDateFormService == null) {
            allDateFormService = new AllDateFormService(viewModel);
        } else {
            allDateFormService.setViewModel(viewModel);
        }
    }

    public AllDateFormService(SupervisionClaroAltaNuevaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The dwelling type is compared ignoring case. An empty value matches none of the three kinds,
     * so all three checks can be false at once.
     */
    public boolean isCasa() {
        if (StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue())) {
            return false;
        }
        return viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("casa");
    }

    /**
     * "edificio liberado" and "edificio no liberado" are whole-string matches, so neither one
     * matches the other.
     */
    public boolean isEdificioLiberado() {
        if (StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue())) {
            return false;
        }
        return viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio liberado");
    }

    public boolean isEdificioNoLiberado() {
        if (StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue())) {
            return  false;
        }
        return viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio no liberado");
    }

    /**
     * The observable value is unboxed to boolean, so it must already hold a value before any of
     * these four checks or the two counters run.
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
     * This is "at least", not "exactly". For example, internet, catv and phone affected gives a
     * count of 3, so both this check and is2servicesAffect return true.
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
     * This is true for two or more affected services, so it is also true whenever
     * is3servicesAffect is true.
     */
    public boolean is2servicesAffect() {
        int count = 0;
        if (isMantInternetAffect()) count++;
        if (isMantCatvAffect()) count++;
        if (isMantIptvAffect()) count++;
        if (isMantPhoneAffect()) count++;
        return count >= 2;
    }

    public static AllDateFormService getInstance() {
        return  allDateFormService;
    }

    /**
     * Consulta la existencia de un formulario incompleto y guarda su id y fecha;
     * al terminar llama a {@code callback.finish()}.
     */
    public void existFormIncomplet(PersonalInformationFragment.OnFinishOperation callback) {
        // These are cleared first so that a response with no usable form reports no form instead
        // of the previous call's result.
        existForm = false;
        idFormIncomplet = "";
        FormCompletRequest request = new FormCompletRequest();
        request.setId360( viewModel.getId360());
        // The table name selects which saved module the repository returns. Both
        // existFormIncomplet and getPersonalInformation read the central table.
        request.setTable("sc_central");
        DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PersonalDataCourseRequest> response) {
                viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                Timber.d(TAG + " form incompleto " + response.getMessage());
                if (response.getSuccess()) {

                    // Only the first saved form is read. It counts as an incomplete form only when
                    // its central id is non-empty, so a record without an id leaves existForm
                    // false.
                    if (response.getFormularios() != null &&
                            !response.getFormularios().isEmpty() &&
                            !StringsUtils.isEmpty(response.getFormularios().get(0).getIdCentral())) {
                        existForm = true;
                        idFormIncomplet = response.getFormularios().get(0).getIdCentral();
                        dateForm = response.getFormularios().get(0).getDate_updated();
                    }
                    // The status is true whenever the server answers with success, even when no
                    // form was found. Callers must read isExistForm to tell the two cases apart.
                    viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(), true);
                } else {
                    viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(), false);
                }
                // finish is called on both the success path and the error path. The caller can
                // wait on it for either outcome.
                callback.finish();
            }

            @Override
            public void onError(Throwable e) {
                Timber.d(TAG + " form incompleto error = " + e);
                viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(), false);
                callback.finish();
            }
        };
        // The subscription is tied to the view model's composite disposable. If that is disposed
        // first, neither callback runs and callback.finish is never called.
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
        FormCompletRequest request = new FormCompletRequest();
        request.setId360( viewModel.getId360());
        // This is the same table and repository call as existFormIncomplet, but here the full
        // record is cloned instead of only its id and date.
        request.setTable("sc_central");
        DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PersonalDataCourseRequest> response) {
                // An exception thrown while copying the saved data into the view model is caught
                // here. The status is then reported as false instead of the exception reaching the
                // subscriber.
                try {
                    // The server message is published before success is checked, so it is shown
                    // for both outcomes.
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {

                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // Only the first saved record is cloned. An empty or null list still
                            // counts as success, with nothing restored.
                            CloneDates.personalInformation(response.getFormularios().get(0), viewModel, onFinishClone);
                        }
                        // All six get methods write this same status, so when several run together
                        // the last one to answer decides the value observers see.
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
                // The exception text is appended to the message that the user sees.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // While auto save is off, the restore is reported as successful without any request being
        // made, so observers move on with nothing cloned. The observer built above is then left
        // unused. The other five get methods short-circuit the same way.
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
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_datos_personal");
        // The technical personal data module is read from its own table, with the same id360 as
        // the central form.
        DisposableSingleObserver<AutoSaveRequest<TechnicalPeronalDataRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<TechnicalPeronalDataRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<TechnicalPeronalDataRequest> response) {
                try {

                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {

                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.technicalPersonalData(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    Timber.e(TAG + " getTechnicalPersonalData: ocurrio un error al obtener los datos " + e);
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
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_bioseguridad");
        // Start and outcome are logged only for biosecurity. The other modules log nothing on
        // success.
        Timber.d(TAG + "obteniendo datos bioseguridad....");
        DisposableSingleObserver<AutoSaveRequest<BiosecurityRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<BiosecurityRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<BiosecurityRequest> response) {
                try {

                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    // The error message is added to the log only when the server reports failure.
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
                    // A failure while cloning biosecurity data is logged at debug level and
                    // reported as a false status.
                    Timber.d(TAG + "error try " + e );
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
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
        FormCompletRequest request = new FormCompletRequest();
        request.setId360( viewModel.getId360());
        // The quality of service module is requested from its own table and cloned from the first
        // record only.
        request.setTable("sc_calidad_servicio");
        DisposableSingleObserver<AutoSaveRequest<QualityServiceRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<QualityServiceRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<QualityServiceRequest> response) {
                try {

                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {

                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.qualityService(response.getFormularios().get(0), viewModel);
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
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // The technician evaluation module uses the same request shape and differs only by table
        // and repository call.
        request.setTable("sc_evaluacion_tecnico");
        DisposableSingleObserver<AutoSaveRequest<TechnicianEvaluationRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<TechnicianEvaluationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<TechnicianEvaluationRequest> response) {
                try {

                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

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
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // The outside work module follows the same rules: success with an empty list still reports
        // true.
        request.setTable("sc_trabajo_externo");
        DisposableSingleObserver<AutoSaveRequest<OutsideWorkRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<OutsideWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<OutsideWorkRequest> response) {
                try {

                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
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
}
