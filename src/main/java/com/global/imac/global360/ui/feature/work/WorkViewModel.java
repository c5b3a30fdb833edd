package com.global.imac.global360.ui.feature.work;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartamentFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDniDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.HoraGlobalApi;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Base of the work report view models: the session identifiers and the worker's data taken from
 * the stored employee record, the repositories the screens hand over (setXRepository), the shared
 * disposable container, the global hour, the Peru zonification catalog and the catalog helpers.
 */
public class WorkViewModel extends ViewModel {

    private final Usuario360Repository userRepository;
    private Empresa360Repository companyRepository;
    private Empresa360RepositoryDevAntonio devAntonioRepository;
    private GISRepository gisRepository;
    private HoraGlobalApi horaGlobalServices;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    // Session identifiers sent with every report
    private String id360;
    private String userType;
    private String serviceType;
    private String areaType;
    private boolean contractorRestriction;

    // Worker's data, bound by the personal information forms
    private final LiveData<List<Perfil360>> profile360;
    private MutableLiveData<String> id360Mutable = new MutableLiveData<>();
    private MutableLiveData<String> name = new MutableLiveData<>();
    private MutableLiveData<String> area = new MutableLiveData<>();
    private MutableLiveData<String> typeDocument = new MutableLiveData<>();
    private MutableLiveData<String> numberDocument = new MutableLiveData<>();
    private MutableLiveData<String> email = new MutableLiveData<>();
    private MutableLiveData<String> departament = new MutableLiveData<>();
    private MutableLiveData<String> idDepartament = new MutableLiveData<>();
    private MutableLiveData<String> province = new MutableLiveData<>();
    private MutableLiveData<String> codeEmployee = new MutableLiveData<>();
    private MutableLiveData<String> codeC = new MutableLiveData<>();
    private final MutableLiveData<Boolean> readyWorkInfo = new MutableLiveData<>(false);
    // The technician's own data as the Peru services know it
    private MutableLiveData<String> tipoSolicitante = new MutableLiveData<>();
    private MutableLiveData<String> contractorDefaultMutable = new MutableLiveData<>();

    // Global hour
    private final MutableLiveData<HourGlobalResponse> horaGlobalResponse = new MutableLiveData<>();
    private final MutableLiveData<Boolean> statusHoraGlobalResponse = new MutableLiveData<>();

    // Peru catalogs
    private ZonificacionResponse zonificacion;
    private final MutableLiveData<List<PeruDeclarant>> declarants = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<PeruDniDeclarant>> dniDeclarants = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<PeruDepartamentFCS>> departamentsFCS = new MutableLiveData<>(new ArrayList<>());

    public WorkViewModel(Usuario360Repository userRepository) {
        this.userRepository = userRepository;
        this.id360 = ConfigurationProfileUtils.getInstance().getId360();
        this.profile360 = userRepository.getPerfil360();
        getWorkProfileInfo();
    }

    /**
     * Reads the stored employee record and fills the session identifiers and the worker's data.
     * readyWorkInfo turns true once it is read, whether or not a record was found.
     */
    public void getWorkProfileInfo() {
        compositeDisposable.add(userRepository.getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleados) {
                        if (empleados != null && !empleados.isEmpty()) {
                            EmpleadosResponse empleado = empleados.get(0);
                            if (empleado.getId_usuario() != null) id360 = empleado.getId_usuario();
                            id360Mutable.setValue(id360);
                            userType = empleado.getTipo_usuario();
                            serviceType = empleado.getTipo_servicio();
                            areaType = empleado.getTipo_area();
                            area.setValue(empleado.getArea());
                            email.setValue(empleado.getCorreo());
                            typeDocument.setValue(empleado.getDocumentType());
                            numberDocument.setValue(empleado.getDocumentNumber());
                            departament.setValue(empleado.getDepartamento());
                            idDepartament.setValue(empleado.getId_departamento());
                            province.setValue(empleado.getProvincia());
                            codeEmployee.setValue(empleado.getNum_empleado());
                            codeC.setValue(empleado.getIdContractor());
                            contractorRestriction = "1".equals(empleado.getSupervisorContractor())
                                    || "true".equalsIgnoreCase(empleado.getSupervisorContractor());
                        }
                        readyWorkInfo.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        readyWorkInfo.setValue(true);
                    }
                }));
    }

    /**
     * Runs the call on io and hands its result to the consumer on the main thread; a failed call
     * hands null.
     */
    public <T> void scheduleAdd(Single<T> single, Consumer<T> consumer) {
        compositeDisposable.add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<T>() {
                    @Override
                    public void onSuccess(T t) {
                        consumer.accept(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        consumer.accept(null);
                    }
                }));
    }

    /**
     * Shared answer of the services that return a GenericPlataforma360Response: a failed call or a
     * failure response ends with its message; otherwise the response goes to onSuccess first.
     */
    public <T extends GenericPlataforma360Response> void listenerOfGenericPlataforma360(boolean status, String message, T response,
                                                                                        OnFinishOperation.StatusMessage onFinish, Consumer<T> onSuccess) {
        if (!status || response == null) {
            onFinish.finish(false, message);
            return;
        }
        if (response.isFailure()) {
            onFinish.finish(false, response.getMensaje());
            return;
        }
        onSuccess.accept(response);
        onFinish.finish(true, response.getMensaje());
    }

    /**
     * The technician's requester type and contractor as the Peru services know them.
     */
    public void searchDataTechnical(String id360, OnFinishOperation.StatusMessageResponse<UserGangSupportRemote> onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, companyRepository.getUserFromSupportRemote(id360),
                (status, message, technical) -> onFinish.finish(status && technical != null && technical.isSuccess(), message, technical));
    }

    /**
     * Asks the global hour for the given time zone. statusHoraGlobalResponse tells whether it came.
     */
    public void getHourGlobal(String timeZone) {
        compositeDisposable.add(horaGlobalServices.getHour("application/json", timeZone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<HourGlobalResponse>() {
                    @Override
                    public void onSuccess(HourGlobalResponse response) {
                        horaGlobalResponse.setValue(response);
                        statusHoraGlobalResponse.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        statusHoraGlobalResponse.setValue(false);
                    }
                }));
    }

    /**
     * The global hour when it was obtained, otherwise the device's.
     */
    public Date getFechaHoraDateService() {
        HourGlobalResponse response = horaGlobalResponse.getValue();
        if (response != null) {
            try {
                return response.getFechaHoraDate();
            } catch (Exception e) {
                Timber.e(e);
            }
        }
        return new Date();
    }

    /**
     * Department, province and district of a point.
     */
    public void getDataLocation(String latitude, String longitude, DisposableSingleObserver<DataLocationResponse> observer) {
        compositeDisposable.add(gisRepository.getDistrictProvinceDepartament("PE", latitude, longitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

    /**
     * Loads the departments with their provinces and districts and keeps them for
     * getProvinceFromDepartament and getDistrictFromProvince.
     */
    public void getPeruZonificationService(ZonificacionRequest request, OnFinishOperation.Response<ZonificacionResponse> onFinish) {
        scheduleAdd(companyRepository.getDepartamentProvinceDistrict(request), response -> {
            if (response == null) return;
            zonificacion = response;
            onFinish.finish(response);
        });
    }

    public List<ZonificacionProvince> getProvinceFromDepartament(String departament) {
        if (zonificacion == null || zonificacion.getZonificacion() == null) return new ArrayList<>();
        for (ZonificaionDepartament item : zonificacion.getZonificacion()) {
            if (Objects.equals(item.getDepartament(), departament) && item.getProvinces() != null)
                return item.getProvinces();
        }
        return new ArrayList<>();
    }

    public List<ZonificacionDistrict> getDistrictFromProvince(String departament, String province) {
        for (ZonificacionProvince item : getProvinceFromDepartament(departament)) {
            if (Objects.equals(item.getProvince(), province) && item.getDistricts() != null)
                return item.getDistricts();
        }
        return new ArrayList<>();
    }

    /**
     * The catalog entry whose name is the given one, or null.
     */
    public <T extends ICatalog> T getItemCatalogByName(List<T> catalog, String name) {
        return getItemOfCatalogByName(catalog, name, ICatalog::getName);
    }

    public <T> T getItemOfCatalogByName(List<T> catalog, String name, Function<T, String> nameOf) {
        if (catalog == null || name == null) return null;
        for (T item : catalog) {
            if (item != null && name.equals(nameOf.apply(item))) return item;
        }
        return null;
    }

    /**
     * Catalogs of the symptom control form.
     */
    public void getDeclarantsService() {
        scheduleAdd(companyRepository.getPeruDeclarant(), list -> {
            if (list != null) declarants.setValue(list);
        });
    }

    public void getDniDeclarantsService() {
        scheduleAdd(companyRepository.getPeruDniDeclarant(), list -> {
            if (list != null) dniDeclarants.setValue(list);
        });
    }

    public void getDepartamentFCSService() {
        scheduleAdd(companyRepository.getDepartamentFCS(), list -> {
            if (list != null) departamentsFCS.setValue(list);
        });
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
        super.onCleared();
    }

    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    public Empresa360Repository getCompanyRepository() {
        return companyRepository;
    }

    public void setCompanyRepository(Empresa360Repository companyRepository) {
        this.companyRepository = companyRepository;
    }

    public Empresa360RepositoryDevAntonio getDevAntonioRepository() {
        return devAntonioRepository;
    }

    public void setDevAntonioRepository(Empresa360RepositoryDevAntonio devAntonioRepository) {
        this.devAntonioRepository = devAntonioRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public HoraGlobalApi getHoraGlobalServices() {
        return horaGlobalServices;
    }

    public void setHoraGlobalServices(HoraGlobalApi horaGlobalServices) {
        this.horaGlobalServices = horaGlobalServices;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public MutableLiveData<String> getId360Mutable() {
        return id360Mutable;
    }

    public void setId360Mutable(MutableLiveData<String> id360Mutable) {
        this.id360Mutable = id360Mutable;
    }

    public String getUserType() {
        return userType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getAreaType() {
        return areaType;
    }

    /**
     * True for a contractor's supervisor, who reports only as a contractor.
     */
    public boolean isContractorRestriction() {
        return contractorRestriction;
    }

    public LiveData<List<Perfil360>> getProfile360() {
        return profile360;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public void setName(MutableLiveData<String> name) {
        this.name = name;
    }

    public MutableLiveData<String> getArea() {
        return area;
    }

    public void setArea(MutableLiveData<String> area) {
        this.area = area;
    }

    public MutableLiveData<String> getTypeDocument() {
        return typeDocument;
    }

    public void setTypeDocument(MutableLiveData<String> typeDocument) {
        this.typeDocument = typeDocument;
    }

    public MutableLiveData<String> getNumberDocument() {
        return numberDocument;
    }

    public void setNumberDocument(MutableLiveData<String> numberDocument) {
        this.numberDocument = numberDocument;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public void setEmail(MutableLiveData<String> email) {
        this.email = email;
    }

    public MutableLiveData<String> getDepartament() {
        return departament;
    }

    public void setDepartament(MutableLiveData<String> departament) {
        this.departament = departament;
    }

    public MutableLiveData<String> getIdDepartament() {
        return idDepartament;
    }

    public MutableLiveData<String> getProvince() {
        return province;
    }

    public void setProvince(MutableLiveData<String> province) {
        this.province = province;
    }

    public String getCodeEmployee() {
        return codeEmployee.getValue();
    }

    public MutableLiveData<String> getCodeC() {
        return codeC;
    }

    public MutableLiveData<String> getTipoSolicitante() {
        return tipoSolicitante;
    }

    public MutableLiveData<String> getContractorDefaultMutable() {
        return contractorDefaultMutable;
    }

    public MutableLiveData<Boolean> getReadyWorkInfo() {
        return readyWorkInfo;
    }

    public MutableLiveData<HourGlobalResponse> getHoraGlobalResponse() {
        return horaGlobalResponse;
    }

    public MutableLiveData<Boolean> getStatusHoraGlobalResponse() {
        return statusHoraGlobalResponse;
    }

    public MutableLiveData<List<PeruDeclarant>> getDeclarants() {
        return declarants;
    }

    public MutableLiveData<List<PeruDniDeclarant>> getDniDeclarants() {
        return dniDeclarants;
    }

    public MutableLiveData<List<PeruDepartamentFCS>> getDepartamentsFCS() {
        return departamentsFCS;
    }
}
