/*
 * Loads the user's audits month by month, keeps them both as one flat list and grouped by month,
 * and drives the start flow for a selected audit. getAudits fetches each month once per view
 * model, appends its audits to allAudits and stores them under a "month-year" key in auditsGroup.
 * getAuditsForDay filters the flat list, and getAuditsForMonth reads the grouped entry. For the
 * selected audit, the catalog loaders fill the status, housing type and daily status lists, and
 * the name lookups turn a chosen label into its model. The change methods send requests built from
 * auditSelect's id and code and report through OnFinishStatusOperation. auditSelect must be set
 * before isFormStart, startAudit, changeStatusToNoAudit or setTypeHousingService is called.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishStatusOperation;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.requests.RequestForMonthYear;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.HousingTypeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.NoAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.StartAuditRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.Status;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerViewModelAudit;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import timber.log.Timber;

public class AuditViewModel extends WorkViewModel {

    /**
     * Filled asynchronously by the profile lookup in the constructor; getAudits sends whatever
     * value it holds at call time.
     */
    private String id360;
    /**
     * Every audit fetched so far across months, in fetch order; starts as an empty list.
     */
    private MutableLiveData<List<Audit>> allAudits = new MutableLiveData<>(new ArrayList<>());
    /**
     * Months already requested, compared with equalsDate, so each month is requested at most once.
     */
    private List<RequestForMonthYear> consultedDates = new ArrayList<>();
    /**
     * Message of the last failed fetch, or null after a successful one.
     */
    private MutableLiveData<String> errors = new MutableLiveData<>();
    /**
     * Audits per month, keyed by the unpadded month number, a dash and the year; March is stored
     * under "3-" followed by the year.
     */
    private MutableLiveData<HashMap<String, List<Audit>>> auditsGroup = new MutableLiveData<>(new HashMap<>());

    /**
     * Both selections start from the same DateFormato value.
     */
    private String monthSelect = DateFormato.getDateTimeOnlyDay();
    private String daySelect = DateFormato.getDateTimeOnlyDay();

    /**
     * The audit the start flow works on; its id and code go into every change request.
     */
    private Audit auditSelect;

    /**
     * Data para iniciar audita
     */
    private MutableLiveData<List<Status>> status = new MutableLiveData<>();
    private MutableLiveData<List<HousingType>> housingsType = new MutableLiveData<>();
    private MutableLiveData<List<StatusDiary>> statusDiarys = new MutableLiveData<>();

    private boolean dateWasLoadedOfArgs = false;

    public AuditViewModel(Usuario360Repository repository) {
        super(repository);
        // The lookup is tracked by a fresh CompositeDisposable, not the inherited one. Only the
        // first profile of a successful, non-empty result sets id360.
        MessengerViewModelAudit.scheduleAddIoInMainThread(
                new CompositeDisposable(),
                repository.getUserProfile(),
                (status, mensaje, list) -> {
                    if (status && !ListUtils.isEmpty(list)) {
                        setId360(list.get(0)
                                .getId360());
                    }
                }
        );
    }

    public MutableLiveData<List<Audit>> getAllAudits() {
        return allAudits;
    }

    /**
     * This replaces the whole LiveData object, so observers attached to the previous one stop
     * seeing updates made here.
     */
    public void setAllAudits(MutableLiveData<List<Audit>> allAudits) {
        this.allAudits = allAudits;
    }

    public List<RequestForMonthYear> getConsultedDates() {
        return consultedDates;
    }

    public void setConsultedDates(List<RequestForMonthYear> consultedDates) {
        this.consultedDates = consultedDates;
    }

    public MutableLiveData<String> getErrors() {
        return errors;
    }

    public void setErrors(MutableLiveData<String> errors) {
        this.errors = errors;
    }

    public MutableLiveData<HashMap<String, List<Audit>>> getAuditsGroup() {
        return auditsGroup;
    }

    public void setAuditsGroup(MutableLiveData<HashMap<String, List<Audit>>> auditsGroup) {
        this.auditsGroup = auditsGroup;
    }

    public String getMonthSelect() {
        return monthSelect;
    }

    public void setMonthSelect(String monthSelect) {
        this.monthSelect = monthSelect;
    }

    public String getDaySelect() {
        return daySelect;
    }

    public void setDaySelect(String daySelect) {
        this.daySelect = daySelect;
    }

    public Audit getAuditSelect() {
        return auditSelect;
    }

    public void setAuditSelect(Audit auditSelect) {
        this.auditSelect = auditSelect;
    }

    public MutableLiveData<List<Status>> getStatus() {
        return status;
    }

    public void setStatus(MutableLiveData<List<Status>> status) {
        this.status = status;
    }

    public MutableLiveData<List<HousingType>> getHousingsType() {
        return housingsType;
    }

    public void setHousingsType(MutableLiveData<List<HousingType>> housingsType) {
        this.housingsType = housingsType;
    }

    public MutableLiveData<List<StatusDiary>> getStatusDiarys() {
        return statusDiarys;
    }

    public void setStatusDiarys(MutableLiveData<List<StatusDiary>> statusDiarys) {
        this.statusDiarys = statusDiarys;
    }

    public boolean isDateWasLoadedOfArgs() {
        return dateWasLoadedOfArgs;
    }

    public void setDateWasLoadedOfArgs(boolean dateWasLoadedOfArgs) {
        this.dateWasLoadedOfArgs = dateWasLoadedOfArgs;
    }

    @Override
    public String getId360() {
        return id360;
    }

    @Override
    public void setId360(String id360) {
        this.id360 = id360;
    }

    /**
     * Get all audits for a month
     *
     * @param cal
     * 	Recibe el Calendar seleccionado
     */
    public void getAudits(Calendar cal) {

        // Calendar.MONTH is zero-based, so March (2) becomes 3; the same 1-based number is used in
        // the group key.
        int mnth = cal.get(Calendar.MONTH) + 1;
        int year = cal.get(Calendar.YEAR);

        RequestForMonthYear rfm360 = new RequestForMonthYear();
        rfm360.setMonth(String.valueOf(mnth));
        rfm360.setYear(String.valueOf(year));
        rfm360.setId360(getId360());

        boolean consulted = consultedDates.stream()
                .anyMatch(rfmy -> rfmy.equalsDate(rfm360));

        if (consulted) {
            Timber.w("esta fecha ya fue consultada -> " + rfm360);
            return;
        }

        // The month is recorded before the request is sent. A month whose request fails is
        // therefore not requested again by this view model.
        consultedDates.add(rfm360);

        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getAuditRequest(rfm360),
                ((status, message, audit) -> {

                    // Transport failures and failure responses both publish a message to errors
                    // and leave allAudits and auditsGroup unchanged.
                    if (!status) {
                        //setera error de que no pudimos cargar sus actividades
                        Timber.e("getAudits> error " + message);
                        errors.setValue(message);
                        return;
                    }

                    if (audit.isFailure()) {
                        Timber.e("getAudits> error " + audit.getMensaje());
                        errors.setValue(audit.getMensaje());
                        return;
                    }

                    List<Audit> audits;

                    // A new list is built and set instead of changing the current value, so
                    // observers receive a different instance.
                    if (ListUtils.isEmpty(allAudits.getValue())) {
                        audits = new ArrayList<>();
                    } else {
                        audits = new ArrayList<>(allAudits.getValue());
                    }

                    // The map is changed in place without setting auditsGroup again, so its
                    // observers are not notified; getAuditsForMonth reads the entry directly. The
                    // consultedDates check keeps the same key from being merged twice into
                    // allAudits.
                    auditsGroup.getValue().put((mnth + "-" + year), audit.getAudits());
                    audits.addAll(audit.getAudits());
                    // allAudits is set right away, like errors, so the next merge reads this list.
                    allAudits.setValue(audits);
                    errors.setValue(null);
                })
        );
    }

    /**
     * Compares the second "//"-separated segment of each string, ignoring case. A string without
     * "//" splits into one element, and index 1 then throws ArrayIndexOutOfBoundsException.
     */
    private boolean equalsMonth(String day, String nuevoDia) {
        return StringsUtils.equalsIgnoreCase(day.split("//")[1], nuevoDia.split("//")[1]);
    }

    /**
     * Busca todas las actividades para un dia en especifico
     *
     * @param strFecha
     * 	recibe la fecha en string para buscar las actividades relecionadas a dicho string
     * @return lista de actividades encoladas lista para mostrarse
     */
    public List<Audit> getAuditsForDay(String strFecha) {
        // The match compares whole strings ignoring case, so strFecha must use the same format as
        // dateProgramming.
        if (ListUtils.isEmpty(allAudits.getValue())) {
            return new ArrayList<>();
        }

        return allAudits.getValue().stream().filter(audit ->
                StringsUtils.equalsIgnoreCase(
                        strFecha,
                        audit.getDateProgramming()
                )
        ).collect(Collectors.toList());

    }

    /**
     * Busca todas las actividades para un Mes en especifico
     *
     * @param strFecha
     * 	recibe la fecha en string para buscar las actividades relecionadas a dicho string
     * @return lista de actividades encoladas lista para mostrarse
     */
    public List<Audit> getAuditsForMonth(String strFecha) {
        // Returns an empty list when nothing has been fetched at all, before the group is
        // consulted.
        if (ListUtils.isEmpty(allAudits.getValue())) {
            return new ArrayList<>();
        }

        Calendar c = DateFormato.toCalendar(strFecha);

        // Builds the key the same way getAudits does, so a date in March gives "3-" plus the year.
        // A month that was never fetched has no key and returns an empty list.
        String fechaControl = (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.YEAR);

        if (!auditsGroup.getValue()
                .containsKey(fechaControl)) {
            Timber.e("getAuditsForMonth - No hay auditorias con fecha " + strFecha + "   search = " + fechaControl);
            return new ArrayList<>();
        }

        // The stored list is returned without copying, so changes made by the caller also change
        // the group entry.
        return auditsGroup.getValue()
                .get(fechaControl);
    }

    /**
     * Recupera todos los siguientes datos para iniciar una audita
     */
    public void getAllStaticDataAudit() {
        // The two catalogs are requested independently. A null or empty result is published as an
        // empty list, so these two LiveData receive a list, not null, from this method.
        scheduleAdd(getCompanyRepository().getAuditAllStatus(), status -> this.status.postValue(ListUtils.isEmpty(status) ? new ArrayList<>() : status));
        scheduleAdd(getCompanyRepository().getAuditAllHousingType(), housingTypes -> housingsType.postValue(ListUtils.isEmpty(housingTypes) ? new ArrayList<>() : housingTypes));
    }

    /**
     * By id status, return the models to manage the interface
     *
     * @param idStatus
     * 	Recibe el estatus necesario para retornar las actividades disponibles
     * @param finish
     * 	retorna las subestatus diarios para mostrarlos en pantalla
     */
    public void getStatusDiary(String idStatus, Consumer<List<StatusDiary>> finish) {
        // The list is posted as received, possibly null or empty, and is also handed to finish
        // directly. Because postValue applies later, statusDiarys.getValue() right after this may
        // still return the previous list.
        scheduleAdd(getCompanyRepository().getAuditAllStatusDiary(idStatus), status -> {
            statusDiarys.postValue(status);
            finish.accept(status);
        });
    }

    public boolean isFormStart() {
        // True when statusFomCentral is anything other than "0", compared ignoring case.
        return !StringsUtils.equalsIgnoreCase(getAuditSelect().getStatusFomCentral(), "0");
    }

    public StatusDiary getStatusDiaryFromName(String statusDiary) {
        // Returns null when the daily status list is empty or not loaded; otherwise the first
        // entry whose name matches, ignoring case.
        if (ListUtils.isEmpty(statusDiarys.getValue())) {
            return null;
        }

        return ListUtils.lookingForTheFirst(statusDiarys.getValue(), status -> StringsUtils.equalsIgnoreCase(
                status.getStatusDiary(),
                statusDiary
        ));
    }

    public void changeStatusToNoAudit(String idStatusDiary, OnFinishStatusOperation finish) {
        NoAuditRequest request = new NoAuditRequest();
        request.setIdRequest(auditSelect.getId());
        request.setIdStatusDiary(idStatusDiary);
        request.setCode(auditSelect.getCode());

        scheduleAdd(getCompanyRepository().auditChangeStatusNoAudit(request), response -> {
            // Success needs a non-null response not marked as failure. A null response yields a
            // fixed message; otherwise the server's message is passed on.
            if (response != null && !response.isFailure()) {
                finish.finish(true, null);
            } else {
                finish.finish(false, response == null
                                ? "Algo Ocurrió, intente de nuevo por favor"
                                : response.getMensaje()
                );
            }
        });
    }

    public void startAudit(OnFinishStatusOperation finish) {
        // An audit already at status "3" is reported as started without a request. idStatus must
        // be non-null here because equalsIgnoreCase is called on it.
        if (auditSelect.getIdStatus()
                .equalsIgnoreCase("3")) {
            finish.finish(true, null);
            return;
        }

        StartAuditRequest request = new StartAuditRequest();
        request.setIdRequest(auditSelect.getId());
        request.setCode(auditSelect.getCode());

        scheduleAdd(getCompanyRepository().startAudit(request), response -> {
            if (response != null && !response.isFailure()) {
                // The local status becomes "3" only after the server accepts, so a repeated call
                // stops at the check above.
                auditSelect.setIdStatus("3");
                finish.finish(true, null);
            } else {
                finish.finish(false, response == null
                                ? "Algo Ocurrió, intente de nuevo por favor"
                                : response.getMensaje()
                );
            }
        });
    }

    public HousingType getHousingTypeFromName(String typeHousing) {
        // Looks up the loaded housing type by label, ignoring case, and returns null when the
        // catalog is empty or not yet loaded.
        if (ListUtils.isEmpty(housingsType.getValue())) {
            return null;
        }

        return ListUtils.lookingForTheFirst(housingsType.getValue(), status -> StringsUtils.equalsIgnoreCase(
                status.getHousingType(),
                typeHousing
        ));
    }

    /**
     * Same success and message rules as changeStatusToNoAudit, with the chosen housing type id
     * added to the request.
     */
    public void setTypeHousingService(String idHousingType, OnFinishStatusOperation finish) {
        HousingTypeRequest request = new HousingTypeRequest();
        request.setIdRequest(auditSelect.getId());
        request.setCode(auditSelect.getCode());
        request.setIdHousingType(idHousingType);

        scheduleAdd(getCompanyRepository().setTypeHousing(request), response -> {
            if (response != null && !response.isFailure()) {
                finish.finish(true, null);
            } else {
                finish.finish(false, response == null
                                ? "Algo Ocurrió, intente de nuevo por favor"
                                : response.getMensaje()
                );
            }
        });
    }

}
