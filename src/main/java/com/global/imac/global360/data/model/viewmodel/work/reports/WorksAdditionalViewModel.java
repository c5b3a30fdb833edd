package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workadditionals.RegisterWorkAdditionalRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.StripesWorksAdditionalResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

/**
 * Request of additional works (Peru): the technician's data, the district of the work, the reason
 * and the time stripe chosen from the catalogs.
 */
public class WorksAdditionalViewModel extends WorkViewModel {

    private boolean initMap = false;
    private boolean searchDataLocationInit = false;

    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> nameTechnical = new MutableLiveData<>();
    private final MutableLiveData<String> tipoSolicitante = new MutableLiveData<>();
    private final MutableLiveData<String> contractorDefaultMutable = new MutableLiveData<>();
    private final MutableLiveData<String> reason = new MutableLiveData<>();
    private final MutableLiveData<String> stripe = new MutableLiveData<>();
    private List<ZonificacionDistrict> allDistrictsCatalog;

    private final MutableLiveData<List<ReasonWorksAdditionalResponse>> reasonCatalogs = new MutableLiveData<>();
    private final MutableLiveData<List<StripesWorksAdditionalResponse>> stripesCatalogs = new MutableLiveData<>();

    public WorksAdditionalViewModel(Usuario360Repository repository) {
        super(repository);
    }

    public void searchDataTechnical(String id360, OnFinishOperation.StatusMessageResponse<UserGangSupportRemote> onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getUserFromSupportRemote(id360),
                (status, message, technical) -> onFinish.finish(status && technical != null && technical.isSuccess(), message, technical));
    }

    public void getCatalogs() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getReasonsOfScheduleCatalogWorksAdditional(),
                (status, message, reasons) -> reasonCatalogs.setValue(ListUtils.getListNoNull(reasons)));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getStripesCatalogWorksAdditional(),
                (status, message, stripes) -> stripesCatalogs.setValue(ListUtils.getListNoNull(stripes)));
    }

    public void registerReportService(OnFinishOperation.StatusMessage onFinish) {
        RegisterWorkAdditionalRequest body = new RegisterWorkAdditionalRequest();
        body.setId360(getId360());
        ZonificacionDistrict districtSelected = ListUtils.lookingForTheFirst(ListUtils.getListNoNull(allDistrictsCatalog), d -> StringsUtils.equalsIgnoreCase(d.getDistrict(), district.getValue()));
        body.setIdDistrict(districtSelected == null ? null : districtSelected.getIdDistrict());
        ReasonWorksAdditionalResponse reasonSelected = ListUtils.lookingForTheFirst(ListUtils.getListNoNull(reasonCatalogs.getValue()), r -> StringsUtils.equalsIgnoreCase(r.getNameReason(), reason.getValue()));
        body.setIdReason(reasonSelected == null ? null : reasonSelected.getIdReason());
        StripesWorksAdditionalResponse stripeSelected = ListUtils.lookingForTheFirst(ListUtils.getListNoNull(stripesCatalogs.getValue()), s -> StringsUtils.equalsIgnoreCase(s.getNameStripe(), stripe.getValue()));
        body.setIdStripe(stripeSelected == null ? null : stripeSelected.getIdStripe());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerRequestOfWorksAdditional(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish, r -> {
                }));
    }

    public boolean isInitMap() { return initMap; }

    public void setInitMap(boolean initMap) { this.initMap = initMap; }

    public boolean isSearchDataLocationInit() { return searchDataLocationInit; }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) { this.searchDataLocationInit = searchDataLocationInit; }

    public MutableLiveData<String> getLatitude() { return latitude; }

    public MutableLiveData<String> getLongitude() { return longitude; }

    public MutableLiveData<String> getAddress() { return address; }

    public MutableLiveData<String> getDistrict() { return district; }

    public MutableLiveData<String> getNameTechnical() { return nameTechnical; }

    public MutableLiveData<String> getTipoSolicitante() { return tipoSolicitante; }

    public MutableLiveData<String> getContractorDefaultMutable() { return contractorDefaultMutable; }

    public MutableLiveData<String> getReason() { return reason; }

    public MutableLiveData<String> getStripe() { return stripe; }

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) { this.allDistrictsCatalog = allDistrictsCatalog; }

    public MutableLiveData<List<ReasonWorksAdditionalResponse>> getReasonCatalogs() { return reasonCatalogs; }

    public MutableLiveData<List<StripesWorksAdditionalResponse>> getStripesCatalogs() { return stripesCatalogs; }
}
