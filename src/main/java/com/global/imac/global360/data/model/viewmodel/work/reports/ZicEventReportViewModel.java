package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * ZIC (SVA) event reports of the user: the reports of a date range, asked with the user's id360
 * and his area, service and user types; and a new report, filed under a line of business (rubro).
 */
public class ZicEventReportViewModel extends ViewModel {

    private final LiveData<List<Claro360Response>> claro360Module;
    private PublicApisRepository publicApisRepository;
    private Empresa360Repository empresa360Repository;
    private Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio;
    private final CompositeDisposable disposable = new CompositeDisposable();

    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MutableLiveData<String> emailUser = new MutableLiveData<>();
    private String areaType;
    private String serviceType;
    private String userType;
    private final MutableLiveData<List<PeruSVAReport>> citizenReportList = new MutableLiveData<>();
    private final MutableLiveData<List<PeruSVAReason>> rubros = new MutableLiveData<>();
    private final MutableLiveData<String> messageSend = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successSend = new MutableLiveData<>();

    public ZicEventReportViewModel(Usuario360Repository usuario360Repository) {
        claro360Module = usuario360Repository.getClaro360Modulo();
        disposable.add(usuario360Repository.getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleados) {
                        if (ListUtils.isEmpty(empleados)) return;
                        areaType = empleados.get(0).getTipo_area();
                        serviceType = empleados.get(0).getTipo_servicio();
                        userType = empleados.get(0).getTipo_usuario();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    public void loadClaro360(List<Claro360Response> claro360Responses) {
        if (ListUtils.isEmpty(claro360Responses)) return;
        id360.postValue(claro360Responses.get(0).getIdClaro360());
        emailUser.postValue(claro360Responses.get(0).getCorreo());
    }

    /**
     * Asks the reports between both days (yyyy-MM-dd); nothing is asked until the id360 is known.
     */
    public void getReportsForDate(String dateStart, String dateEnd) {
        if (StringsUtils.isEmpty(id360.getValue()) || empresa360Repository == null) return;
        IncidentEventReportRequest request = new IncidentEventReportRequest();
        request.setId360(id360.getValue());
        request.setAreaType(areaType);
        request.setServiceType(serviceType);
        request.setUserType(userType);
        request.setDateStart(dateStart);
        request.setDateEnd(dateEnd);
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, empresa360Repository.postPeruSVAReports(request),
                (status, message, reports) -> citizenReportList.setValue(reports == null ? new ArrayList<>() : reports));
    }

    /**
     * The lines of business (rubros) a new report is filed under.
     */
    public void getZicRubros() {
        if (empresa360Repository == null) return;
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, empresa360Repository.getZicRubros(),
                (status, message, list) -> rubros.setValue(list == null ? new ArrayList<>() : list));
    }

    /**
     * Registers a new report of the user at the given point, with today's date and time.
     */
    public void sendReport(String idRubro, String detalle, String direccion, double lat, double lng) {
        if (StringsUtils.isEmpty(id360.getValue()) || empresa360Repository == null) {
            messageSend.setValue("No fue posible obtener sus datos, intente de nuevo");
            return;
        }
        PeruSVAReportRequest request = new PeruSVAReportRequest("android", DateFormato.getTimeZoneID(), direccion, detalle,
                String.valueOf(lat), id360.getValue(), DateFormato.getTimeCurrentHoursMinutesSeconds(), String.valueOf(lng),
                null, DateFormato.getDateCurrentYearMonthDay(), idRubro, null);
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, empresa360Repository.postPeruSvaReport(request),
                (status, message, response) -> {
                    if (status && response != null && !response.isFailure()) {
                        successSend.setValue(true);
                    } else {
                        messageSend.setValue(response != null && !StringsUtils.isEmpty(response.getMensaje()) ? response.getMensaje() : message);
                    }
                });
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    public LiveData<List<Claro360Response>> getClaro360Module() {
        return claro360Module;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public MutableLiveData<String> getEmailUser() {
        return emailUser;
    }

    public MutableLiveData<List<PeruSVAReport>> getCitizenReportList() {
        return citizenReportList;
    }

    public MutableLiveData<List<PeruSVAReason>> getRubros() {
        return rubros;
    }

    public MutableLiveData<String> getMessageSend() {
        return messageSend;
    }

    public MutableLiveData<Boolean> getSuccessSend() {
        return successSend;
    }

    public PublicApisRepository getPublicApisRepository() {
        return publicApisRepository;
    }

    public void setPublicApisRepository(PublicApisRepository publicApisRepository) {
        this.publicApisRepository = publicApisRepository;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public Empresa360RepositoryDevAntonio getEmpresa360RepositoryDevAntonio() {
        return empresa360RepositoryDevAntonio;
    }

    public void setEmpresa360RepositoryDevAntonio(Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio) {
        this.empresa360RepositoryDevAntonio = empresa360RepositoryDevAntonio;
    }
}
