/*
 * Loads the details of one alert and spreads them over LiveData fields for the screen, then can
 * start a call or video call to the supervisors listed in that alert. The caller first sets
 * idAlert and typeAlertAnalytics, then calls getDetailsAlertOf. That method sends a request to the
 * details use case, which answers through onFinishOperationConsultDetailsAlert. The callback
 * clears searching and posts each field, or posts an error message. callToSupervisors uses the
 * supervisorsThatCanCall value posted by that callback, so details must be loaded before a call is
 * placed.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.SupervisorAlertsModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import timber.log.Timber;

public class AlertDetailsViewModel extends AnalyticsBaseViewModel {

    /**
     * Argumentos
     */
    private String idAlert = "";
    /**
     * Only stored and exposed as a String; getIdBranchInInt converts it when a number is needed.
     */
    private String idBranch = "";
    //Saber si debemos de navegar al fragment de seleccion de sucursal en caso de que no este disponible la sucursal con la que se llena el formulario de seleccion de sucursales
    private Boolean navigateToBranchesAvailable = false;
    //Saber si ya se reciperaron los argumentos del fragment
    private Boolean recoverArgsFirstTime = false;
    /**
     * Indica si el view model se usa desde MainActivity
     */
    private Boolean fromMainActitivty = false;

    /**
     * Stored only; nothing in this class reads the flag back except its getter.
     */
    public void setFromMainActitivty(Boolean fromMainActitivty) {
        this.fromMainActitivty = fromMainActitivty;
    }

    /**
     * Passed unchanged to the details use case to choose which kind of alert is looked up, so it
     * must be set before getDetailsAlertOf runs.
     */
    private TypeAlertAnalytics typeAlertAnalytics;

    /**
     * Para mostrar el error
     */
    private Consumer<String> errorMessage;

    /**
     * Only callToSupervisors uses this consumer. If it is left null, call failures are dropped
     * without any report.
     */
    public void setErrorMessage(Consumer<String> errorMessage) {
        this.errorMessage = errorMessage;
    }

    public AlertDetailsViewModel(Usuario360Repository usuario360Repository,
                                 AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public String getIdAlert() {
        return idAlert;
    }

    public void setIdAlert(String idAlert) {
        this.idAlert = idAlert;
    }

    public String getIdBranch() {
        return idBranch;
    }

    public void setIdBranch(String idBranch) {
        this.idBranch = idBranch;
    }

    public Boolean getNavigateToBranchesAvailable() {
        return navigateToBranchesAvailable;
    }

    public void setNavigateToBranchesAvailable(Boolean navigateToBranchesAvailable) {
        this.navigateToBranchesAvailable = navigateToBranchesAvailable;
    }

    public Boolean getRecoverArgsFirstTime() {
        return recoverArgsFirstTime;
    }

    public void setRecoverArgsFirstTime(Boolean recoverArgsFirstTime) {
        this.recoverArgsFirstTime = recoverArgsFirstTime;
    }

    public Boolean getFromMainActitivty() {
        return fromMainActitivty;
    }

    public Consumer<String> getErrorMessage() {
        return errorMessage;
    }

    public void setTypeAlertAnalytics(TypeAlertAnalytics typeAlertAnalytics) {
        this.typeAlertAnalytics = typeAlertAnalytics;
    }

    public TypeAlertAnalytics getTypeAlertAnalytics() {
        return typeAlertAnalytics;
    }

    /**
     * Datos de la sucursal
     */
    private final MutableLiveData<String> date = new MutableLiveData<>("-");
    /**
     * These text fields start as "-", so bound views show a placeholder until a successful result
     * replaces it.
     */
    private final MutableLiveData<String> hour = new MutableLiveData<>("-");
    private final MutableLiveData<String> nameCamera = new MutableLiveData<>("-");
    private final MutableLiveData<String> nameBranch = new MutableLiveData<>("-");

    /**
     * Datos para revisar alerta
     */
    private final MutableLiveData<String> reviewed = new MutableLiveData<>("-");
    private final MutableLiveData<String> level = new MutableLiveData<>("-");
    private final MutableLiveData<String> namePerson = new MutableLiveData<>("-");

    /**
     * Datos de la persona y la alerta
     */
    private final MutableLiveData<String> urlPhotoPerson = new MutableLiveData<>();
    /**
     * The photo fields start with no value. Each result posts only one field of each URL/Base64
     * pair, so observers of the other field receive nothing for that alert.
     */
    private final MutableLiveData<String> base64PhotoPerson = new MutableLiveData<>();
    private final MutableLiveData<String> urlPhotoAlert = new MutableLiveData<>();
    private final MutableLiveData<String> base64PhotoAlert = new MutableLiveData<>();

    private final MutableLiveData<List<SupervisorAlertsModel>> supervisorsThatCanCall = new MutableLiveData<>();

    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);
    /**
     * Carries an error only for a moment: the callback sets it and then posts null right after.
     */
    private final MutableLiveData<String> messageError = new MutableLiveData<>();
    /**
     * Posted last, after every individual field, so an observer of the whole model runs once the
     * other fields have been posted.
     */
    private final MutableLiveData<AlertDetailsGenericModel> alertDetailsGenericModelMutable = new MutableLiveData<>();

    public MutableLiveData<String> getDate() {
        return date;
    }

    public MutableLiveData<String> getHour() {
        return hour;
    }

    public MutableLiveData<String> getNameCamera() {
        return nameCamera;
    }

    public MutableLiveData<String> getNameBranch() {
        return nameBranch;
    }

    public MutableLiveData<String> getReviewed() {
        return reviewed;
    }

    public MutableLiveData<String> getLevel() {
        return level;
    }

    public MutableLiveData<String> getNamePerson() {
        return namePerson;
    }

    public MutableLiveData<String> getUrlPhotoPerson() {
        return urlPhotoPerson;
    }

    public MutableLiveData<String> getBase64PhotoPerson() {
        return base64PhotoPerson;
    }

    public MutableLiveData<String> getUrlPhotoAlert() {
        return urlPhotoAlert;
    }

    public MutableLiveData<String> getBase64PhotoAlert() {
        return base64PhotoAlert;
    }

    public MutableLiveData<List<SupervisorAlertsModel>> getSupervisorsThatCanCall() {
        return supervisorsThatCanCall;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public MutableLiveData<String> getMessageError() {
        return messageError;
    }

    public MutableLiveData<AlertDetailsGenericModel> getAlertDetailsGenericModelMutable() {
        return alertDetailsGenericModelMutable;
    }

    /**
     * Obtener el detalle de la alerta
     */

    private final OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> onFinishOperationConsultDetailsAlert = (status, message, alertDetailsGenericModel) -> {
        // searching is cleared first so the progress state ends on both the failure path and the
        // success path.
        searching.postValue(false);
        if (!status) {
            // setValue hands the message to active observers at once. The following
            // postValue(null) then clears it, so an observer that attaches later does not see the
            // same error again.
            messageError.setValue(message);
            messageError.postValue(null);
            return;
        }

        Timber.d("onFinishOperationConsultDetailsAlert> " + alertDetailsGenericModel);
        // postValue lets this callback run off the main thread. If several posts to one field
        // happen before delivery, LiveData keeps only the last one.
        date.postValue(alertDetailsGenericModel.getDateInYYYYMMDD());
        hour.postValue(alertDetailsGenericModel.getHourInHHMMSS());
        nameCamera.postValue(alertDetailsGenericModel.getNameCamera());
        nameBranch.postValue(alertDetailsGenericModel.getNameBranch());

        reviewed.postValue(alertDetailsGenericModel.getReviewedPerson());
        // The level, name and person photo come from named tags through getTagOrEmpty.
        level.postValue(alertDetailsGenericModel.getTagOrEmpty("level"));

        namePerson.postValue(alertDetailsGenericModel.getTagOrEmpty("name_person"));
        supervisorsThatCanCall.postValue(alertDetailsGenericModel.getSupervisorAlertsModelList());

        // The alert photo goes to exactly one of the two fields, depending on photoIsBase64.
        if (!alertDetailsGenericModel.photoIsBase64()) {
            Timber.d("onFinishOperationConsultDetailsAlert> send url photo alert" + alertDetailsGenericModel.getUrlPhotoAlert());
            urlPhotoAlert.postValue(alertDetailsGenericModel.getUrlPhotoAlert());
        } else {
            Timber.d("onFinishOperationConsultDetailsAlert> send base64 photo alert" + alertDetailsGenericModel.getBase64PhotoAlert());
            base64PhotoAlert.postValue(alertDetailsGenericModel.getBase64PhotoAlert());
        }

        // Any tag value containing "http" is treated as a URL. Anything else, including an empty
        // value, is posted to the Base64 field.
        if (alertDetailsGenericModel.getTagOrEmpty("photo_person").contains("http")) {
            urlPhotoPerson.postValue(alertDetailsGenericModel.getTagOrEmpty("photo_person"));
        } else {
            base64PhotoPerson.postValue(alertDetailsGenericModel.getTagOrEmpty("photo_person"));
        }

        alertDetailsGenericModelMutable.postValue(alertDetailsGenericModel);
    };

    /**
     * Exposes the same callback instance, so other callers can feed results into these LiveData
     * fields.
     */
    public OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> getOnFinishOperationConsultDetailsAlert() {
        return onFinishOperationConsultDetailsAlert;
    }

    public void getDetailsAlertOf() {
        // The method returns without a request, and without touching searching, when
        // StringsUtils.isEmptyOrContainsTextNull rejects idAlert.
        if (StringsUtils.isEmptyOrContainsTextNull(idAlert)) {
            return;
        }

        AlertDetailsGenericRequest alertDetailsGenericRequest = new AlertDetailsGenericRequest();
        alertDetailsGenericRequest.setIdAlert(idAlert);
        alertDetailsGenericRequest.setIdVideoAnalytics(PreferencesManager.getIdVideoAnalytics());
        // searching is set before the use case runs, so the false posted by the callback always
        // comes after it.
        searching.postValue(true);

        analyticsUseCaseFacade.getGetDetailsAlertByTypeAlertAnalyticsUseCase().run(alertDetailsGenericRequest
                , typeAlertAnalytics
                , onFinishOperationConsultDetailsAlert);

    }

    /**
     * Para obtener el id de la sucursal en int
     *
     * @return -1 si no se puede converitir el String a int
     */
    public int getIdBranchInInt() {
        // Try turns any parse failure into -1. For example, "12" gives 12, while "", "abc", null
        // and "99999999999" (too large for an int) all give -1.
        return Try.of(() -> Integer.parseInt(idBranch)).getOrElse(-1);
    }

    /**
     * Maps the current supervisor list to their getId360 values and asks the create-call use case
     * for a call or a video call, depending on isVideCall. The resulting Single is handed to
     * DisposableUtils together with getCompositeDisposable(), so its subscription is tracked with
     * this view model's other disposables.
     */
    public void callToSupervisors(boolean isVideCall, OnFinishOperation.Response<Uri> successCall) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                getCompositeDisposable()
                , analyticsUseCaseFacade.getCreateNewCallOrVideoCallUseCase().run(
                        isVideCall
                        , "Llamada Acme Alerta"
                        , "7566"
                        , "3998"
                        , "340"
                        , supervisorsThatCanCall.getValue().stream().map(SupervisorAlertsModel::getId360).collect(Collectors.toList())), (status, message, uri) -> {
                    // On failure successCall is never invoked, and the message reaches the screen
                    // only through errorMessage.
                    if (!status) {
                        if (errorMessage != null) {
                            errorMessage.accept(message);
                        }
                        return;
                    }

                    successCall.finish(uri);
                });
    }

}
