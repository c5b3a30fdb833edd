/*
 * Backs the audit form screen by holding the audit being worked on, the personal-information
 * answers (module 0) and the remaining question modules as LiveData. It wraps the repository calls
 * that load the modules, save personal information, register module answers, load and submit the
 * closing form, and notify a status change. The service methods that read audit.getId() need
 * setAudit called first. getModulesService splits module 0 out of the fetched list, reads the
 * location questions and the answered date and coordinates from it, and publishes the rest as
 * modules whose valid flag comes from modulesValid. Results come back through
 * OnFinishStatusOperation as a success flag plus a message.
 */
package com.global.imac.global360.data.model.viewmodel.work;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishStatusOperation;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.AuditPersonalInformationRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom.QuestionClosingFormAuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.ModuleAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.QuestionAudit;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class AuditFormViewModel extends WorkViewModel {

    /**
     * The audit being filled in. The status checks wrap their access in Try, so a null audit only
     * makes them return false, while the service methods that send its id need it set.
     */
    private Audit audit;
    protected String address;
    /**
     * canModifyPersonalInformation is also overwritten by
     * isAnsweredModulePersonalInformationAuditService. The other flags change only through their
     * setters here.
     */
    protected boolean canModifyPersonalInformation = false, globalHourSearch = false,
            initMap = false, searchDataLocationInit = false;
    private MutableLiveData<String> date = new MutableLiveData<>(), longitude = new MutableLiveData<>(),
            latitude = new MutableLiveData<>(), district = new MutableLiveData<>();
    private String dateAnswered;
    /**
     * Coordinates read from module 0's answers. Zero means no answer: getModulesService falls back
     * to it, and hasCoordinatesAnswered relies on it.
     */
    private double latitudeAnswered = 0, longitudeAnswered = 0;
    /**
     * Module 0 questions with keys 0.6, 0.7 and 0.8, posted by getModulesService. Each holds null
     * when its question is not in the module.
     */
    private MutableLiveData<QuestionAudit> qDepartament = new MutableLiveData<>(),
            qProvince = new MutableLiveData<>(),
            qDistrict = new MutableLiveData<>();

    protected Location location;
    /**
     * Modules fetched by getModulesService with module 0 removed. It starts as an empty list, so
     * getModuleAuditFromKey's non-null check passes before the first load.
     */
    private MutableLiveData<List<ModuleAudit>> modulesAudit = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<List<Module>> modules = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<String> errors = new MutableLiveData<>();
    /**
     * Validity per module key. getModulesService copies it onto each Module, and a missing key
     * counts as not valid. Entries come only from outside this class.
     */
    private HashMap<String, Boolean> modulesValid = new HashMap<>();


    /**
     * Cierre de formulario
     **/
    private MutableLiveData<List<QuestionClosingFormAuditResponse>> questionClosingForm = new MutableLiveData<>(new ArrayList<>());
    /**
     * Synthetic module built from the closing questions, so the closing form can be shown the same
     * way as the other modules.
     */
    private MutableLiveData<Module> moduleClosingForm = new MutableLiveData<>();
    private boolean moduleClosing = false;

    /**Setters**/

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAudit(Audit audit) {
        this.audit = audit;
    }

    public void setCanModifyPersonalInformation(boolean canModifyPersonalInformation) {
        this.canModifyPersonalInformation = canModifyPersonalInformation;
    }

    public void setDate(MutableLiveData<String> date) {
        this.date = date;
    }

    public void setDateAnswered(String dateAnswered) {
        this.dateAnswered = dateAnswered;
    }

    public void setDistrict(MutableLiveData<String> district) {
        this.district = district;
    }

    public void setErrors(MutableLiveData<String> errors) {
        this.errors = errors;
    }

    public void setGlobalHourSearch(boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    public void setLatitude(MutableLiveData<String> latitude) {
        this.latitude = latitude;
    }

    public void setLatitudeAnswered(double latitudeAnswered) {
        this.latitudeAnswered = latitudeAnswered;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setLongitude(MutableLiveData<String> longitude) {
        this.longitude = longitude;
    }

    public void setLongitudeAnswered(double longitudeAnswered) {
        this.longitudeAnswered = longitudeAnswered;
    }

    public void setModuleClosing(boolean moduleClosing) {
        this.moduleClosing = moduleClosing;
    }

    public void setModuleClosingForm(MutableLiveData<Module> moduleClosingForm) {
        this.moduleClosingForm = moduleClosingForm;
    }

    public void setModules(MutableLiveData<List<Module>> modules) {
        this.modules = modules;
    }

    public void setModulesAudit(MutableLiveData<List<ModuleAudit>> modulesAudit) {
        this.modulesAudit = modulesAudit;
    }

    public void setModulesValid(HashMap<String, Boolean> modulesValid) {
        this.modulesValid = modulesValid;
    }

    public void setQDepartament(MutableLiveData<QuestionAudit> qDepartament) {
        this.qDepartament = qDepartament;
    }

    public void setQDistrict(MutableLiveData<QuestionAudit> qDistrict) {
        this.qDistrict = qDistrict;
    }

    public void setQProvince(MutableLiveData<QuestionAudit> qProvince) {
        this.qProvince = qProvince;
    }

    public void setQuestionClosingForm(MutableLiveData<List<QuestionClosingFormAuditResponse>> questionClosingForm) {
        this.questionClosingForm = questionClosingForm;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }


    /**Getters**/


    public Audit getAudit() {
        return audit;
    }

    public AuditFormViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public boolean isCanModifyPersonalInformation() {
        return canModifyPersonalInformation;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    public boolean isInitMap() {
        return initMap;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public Location getLocation() {
        return location;
    }

    public String getAddress() {
        return address;
    }

    public MutableLiveData<String> getDate() {
        return date;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public String getDateAnswered() {
        return dateAnswered;
    }

    public double getLatitudeAnswered() {
        return latitudeAnswered;
    }

    public double getLongitudeAnswered() {
        return longitudeAnswered;
    }

    public MutableLiveData<QuestionAudit> getQDepartament() {
        return qDepartament;
    }

    public MutableLiveData<QuestionAudit> getQProvince() {
        return qProvince;
    }

    public MutableLiveData<QuestionAudit> getQDistrict() {
        return qDistrict;
    }

    public MutableLiveData<List<ModuleAudit>> getModulesAudit() {
        return modulesAudit;
    }

    public MutableLiveData<List<Module>> getModules() {
        return modules;
    }

    public MutableLiveData<String> getErrors() {
        return errors;
    }

    public HashMap<String, Boolean> getModulesValid() {
        return modulesValid;
    }

    public MutableLiveData<List<QuestionClosingFormAuditResponse>> getQuestionClosingForm() {
        return questionClosingForm;
    }

    public MutableLiveData<Module> getModuleClosingForm() {
        return moduleClosingForm;
    }

    public boolean isModuleClosing() {
        return moduleClosing;
    }

    /**Validaciones**/


    public boolean byAuditStatusCanEditForm() {
        // Status ids below 4 allow editing: "3" gives true and "4" gives false. A null audit, a
        // null status or a non-numeric id throws inside Try and yields false.
        return Try.of(() -> Integer.parseInt(audit.getIdStatus()) < 4)
                .getOrElse(false);
    }

    public boolean isStatusAuditStart() {
        // True only for status id 3, with the same fallback to false for a missing or non-numeric
        // id.
        return Try.of(() -> Integer.parseInt(audit.getIdStatus()) == 3)
                .getOrElse(false);
    }



    public boolean hasCoordinatesAnswered() {
        // Both values must be nonzero because zero is the unanswered marker. For example, (-12.05,
        // -77.04) gives true and (-12.05, 0) gives false.
        return latitudeAnswered != 0 && longitudeAnswered != 0;
    }


    /**Services**/


    public void savePersonalInformationService(OnFinishStatusOperation finishOperation) {
        // The request combines the inherited personal-data LiveData (name, area, document type and
        // number, email, department, province) with this class's date, district and coordinates,
        // tagged with the audit id. Any LiveData not yet set contributes null.
        AuditPersonalInformationRequest request = new AuditPersonalInformationRequest();

        request.setDate(date.getValue());
        request.setName(getName().getValue());
        request.setArea(  getArea().getValue());
        request.setTypeDocuments(  getTypeDocument().getValue());
        request.setNumberDocument(  getNumberDocument().getValue());
        request.setEmail( getEmail().getValue());
        request.setDepartament( getDepartament().getValue());
        request.setProvince( getProvince().getValue());
        request.setDistrict(district.getValue());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setVersion( "Examplev4.1.174-develop");
        request.setIdRequest(audit.getId());

        // A null response is reported as a failure with a generic message. Otherwise the server's
        // success flag and message are passed through unchanged.
        scheduleAdd(getCompanyRepository().registerModuleAuditPersonalInformation(request), response -> {
            if (response == null)
                finishOperation.finish(false, "Algo Ocurrio, intente de nuevo por favor");
            else {
                finishOperation.finish(response.isSuccess(), response.getMensaje());
            }
        });
    }

    public void isAnsweredModulePersonalInformationAuditService(OnFinishStatusOperation finishOperation){

        // Reads module 0 only to decide editability: canModifyPersonalInformation becomes true
        // while module 0 is still unanswered. An empty list or a missing module 0 reports failure
        // and leaves the flag unchanged.
        scheduleAdd(getCompanyRepository().getModulesAudit(audit.getId()), moduleAudits -> {
            if (ListUtils.isEmpty(moduleAudits)){
                finishOperation.finish(false, "No hay modulos para mostrar");
            }else {
                ModuleAudit modulePersonalInformation = ListUtils.lookingForTheFirst(moduleAudits, module -> module.getKey().equalsIgnoreCase("0"));
                if (modulePersonalInformation == null){
                    finishOperation.finish(false, "Ocurrio un error al obtener información modulo 0");
                }else {
                    canModifyPersonalInformation = modulePersonalInformation.isNotAnswered();
                    finishOperation.finish(true, "Modulo 0 obtenido exitosamente");
                }
            }
        });

    }


    /**Distribución de preguntas segun módulo**/

    public void getModulesService(OnFinishStatusOperation
                                          finishOperation) {
        // An empty module list, or no module with key "0" (matched ignoring case), ends in failure
        // before any LiveData is touched.
        scheduleAdd(getCompanyRepository().getModulesAudit(audit.getId()), moduleAudits -> {
            if (ListUtils.isEmpty(moduleAudits)) {
                finishOperation.finish(false, "No hay modulos para mostrar");
                return;
            }

            ModuleAudit modulePersonalInformation = ListUtils.lookingForTheFirst(moduleAudits, module -> module.getKey().equalsIgnoreCase("0"));
            if (modulePersonalInformation == null) {
                finishOperation.finish(false, "Ocurrio un error al obtener información modulo 0");
                return;
            }


            // Department, province and district questions are found by key within module 0. Each
            // lookup can yield null, and that null is posted as is.
            QuestionAudit qDepartament = ListUtils
                    .lookingForTheFirst(modulePersonalInformation.getQuestions(), q -> StringsUtils.equalsIgnoreCase(q.getKey(), "0.6"));

            QuestionAudit qPorvince = ListUtils
                    .lookingForTheFirst(modulePersonalInformation.getQuestions(), q -> StringsUtils.equalsIgnoreCase(q.getKey(), "0.7"));

            QuestionAudit qDistrict = ListUtils
                    .lookingForTheFirst(modulePersonalInformation.getQuestions(), q -> StringsUtils.equalsIgnoreCase(q.getKey(), "0.8"));

            // Coordinates come from questions 0.9 and 0.10. A null lookup or a non-numeric answer
            // throws inside Try and leaves 0.0. For example, "-12.05" gives -12.05 and "abc" gives
            // 0.0.
            latitudeAnswered = Try.of(() -> Double.parseDouble(ListUtils
                    .lookingForTheFirst(modulePersonalInformation.getQuestions(), q -> StringsUtils.equalsIgnoreCase(q.getKey(), "0.9")).getAnswer()))
                    .getOrElse(0.0);

            longitudeAnswered = Try.of(() -> Double.parseDouble(ListUtils
                    .lookingForTheFirst(modulePersonalInformation.getQuestions(), q -> StringsUtils.equalsIgnoreCase(q.getKey(), "0.10")).getAnswer()))
                    .getOrElse(0.0);

            // The answered date comes from question 0.0 and is null when that question is absent.
            dateAnswered = Try.of(() -> ListUtils
                    .lookingForTheFirst(modulePersonalInformation.getQuestions(), q -> StringsUtils.equalsIgnoreCase(q.getKey(), "0.0")).getAnswer()).getOrNull();


            // postValue is used here, while the setValue calls below throw unless this callback
            // runs on the main thread.
            this.qDepartament.postValue(qDepartament);
            qProvince.postValue(qPorvince);
            this.qDistrict.postValue(qDistrict);


            // Module 0 is removed from the fetched list itself, so modulesAudit and modules hold
            // only the remaining modules.
            moduleAudits.remove(modulePersonalInformation);

            modulesAudit.setValue(moduleAudits);

            List<Module> mods = moduleAudits.stream().map(ModuleAudit::getModule).collect(Collectors.toList());
            // Each Module's valid flag is read from modulesValid by its key, and absent keys give
            // false.
            mods.forEach(module -> module.setValid(Boolean.TRUE.equals(modulesValid.getOrDefault(module.getKey(), false))));
            modules.setValue(mods);

            finishOperation.finish(true, "Modulos obtenidos exitosamente");
        });
    }


    public ModuleAudit getModuleAuditFromKey(final String key) {

        // Matches keys ignoring case. It throws NullPointerException if modulesAudit was given a
        // null value, and returns the lookup's null when no module matches.
        return ListUtils.lookingForTheFirst(Objects.requireNonNull(modulesAudit.getValue()), auditModule ->
                StringsUtils.equalsIgnoreCase(auditModule.getKey(), key));
    }


    public Module getModuleForName(String nameModule) {
        // Returns null for a null or empty list. Otherwise it returns the first module whose name
        // matches, ignoring case.
        if (ListUtils.isEmpty(modules.getValue())) {
            return null;
        }

        return ListUtils
                .lookingForTheFirst(modules.getValue(), modul -> StringsUtils.equalsIgnoreCase(modul.getName(), nameModule));
    }


    public void registerModuleService(JsonObject json, OnFinishStatusOperation finishOperation) {
        // json is sent exactly as the caller built it, and a null response becomes a generic
        // failure.
        scheduleAdd(getCompanyRepository().registerModuleAudit(json), response -> {
            if (response == null)
                finishOperation.finish(false, "Algo Ocurri\u00f3, intente de nuevo por favor");
            else {
                finishOperation.finish(response.isSuccess(), response.getMensaje());
            }
        });
    }


    /**Closing from**/

    public void getQuestionsFromClosingFormAuditService(OnFinishStatusOperation finishOperation) {

        // A null response or an empty question list fails without publishing anything.
        scheduleAdd(getCompanyRepository().getClosingQuestionsFormAudit(audit.getId()), response -> {
            if (response == null || ListUtils.isEmpty(response.getQuestionsClosingFormAuditList())) {
                finishOperation.finish(false, "Algo Ocurri\u00f3, intente de nuevo por favor");
                return;
            }

            // The closing questions are wrapped in a module with key none_key and a single tab.
            // The tab holds each question's model, with null models dropped.
            Module module = new Module();
            module.setKey("none_key");
            module.setName("Cierre de formulario");

            Module.Tab tab = new Module.Tab();
            tab.setName("tab");

            tab.setModels(response.getQuestionsClosingFormAuditList().stream().map(QuestionClosingFormAuditResponse::getQuestionModel).filter(Objects::nonNull).collect(Collectors.toList()));

            module.setTabs(ListUtils.toList(tab));

            moduleClosingForm.postValue(module);
            // Both the wrapped module and the raw question list are posted, so the raw responses
            // stay available next to the rendered models.
            questionClosingForm.postValue(response.getQuestionsClosingFormAuditList());

            finishOperation.finish(response.isSuccess(), response.getMensaje());
        });
    }


    public void closingFormAuditService(JsonObject json, OnFinishStatusOperation finishOperation) {
        // Adds the audit id as id_solicitud to the caller's own JsonObject before sending, so that
        // object is changed.
        json.addProperty("id_solicitud", audit.getId());

        scheduleAdd(getCompanyRepository().closingFlormAudit(json), response -> {
            if (response == null) {
                finishOperation.finish(false, "Algo Ocurri\u00f3, intente de nuevo por favor");
                return;
            }

            finishOperation.finish(response.isSuccess(), response.getMensaje());
        });
    }



    public void notifyStatusChange(final OnFinishOperation onFinishOperation) {
        // onFinishOperation runs first on every outcome, so the caller is released whether or not
        // the change succeeded. The result is then only logged, with a transport failure (status
        // false) and a server-reported failure (isFailure) logged separately.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().notifyStatusChange(audit.getId()), (status, message, response) -> {
            onFinishOperation.finish();

            if (!status) {
                Timber.e("notifyStatusChange> error %s", message);
                return;
            }

            if (response.isFailure()) {
                Timber.e("notifyStatusChange> error %s", response.getMensaje());
                return;
            }

            Timber.i("notifyStatusChange> success %s", response.getMensaje());
        });
    }

}
