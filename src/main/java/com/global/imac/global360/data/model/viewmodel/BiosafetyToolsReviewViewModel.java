package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyToolsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrewType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrews;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartment;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentCondition;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentTechnology;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSupervisor;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Biosafety tools review record in three parts: the inspection header and vehicle, the crew and its
 * sanitary protection, and the tools by technology with the evidence photos. It is sent as one
 * PeruBiosafetyToolsRequest; the catalogs come from the Peru services as lists of names.
 */
public class BiosafetyToolsReviewViewModel extends WorkViewModel {

    // Part one
    private final MutableLiveData<String> agreement = new MutableLiveData<>();
    private final MutableLiveData<String> inspectionDate = new MutableLiveData<>();
    private final MutableLiveData<String> inspectionHour = new MutableLiveData<>();
    private final MutableLiveData<String> contratista = new MutableLiveData<>();
    // Part two: the crew
    private final MutableLiveData<String> tipoCuadrillaOMotorizado = new MutableLiveData<>();
    private final MutableLiveData<String> tipoCuadrillaCuadrilla1OMotorizado = new MutableLiveData<>();
    // Part three: the technology each technician works with
    private final MutableLiveData<Boolean> trabajaTecFtth = new MutableLiveData<>(false);
    private final MutableLiveData<String> selectTipoTecTrabaja = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1TipoTecnologia = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadsoTipoTecnologia = new MutableLiveData<>();
    // What the three pages' fields hold, sent as it is
    private final PeruBiosafetyToolsRequest form = new PeruBiosafetyToolsRequest();

    // Evidence photos: the file key of each uploaded photo
    private String settingImageCode;
    private String imagePathVerifiedTools;
    private String imagePathSafetyProtection;
    private String imagePathKit;
    private String imagePathPhotoCheck;
    private String imagePathLicence;
    private String imagePathMobileDesinfection;
    private String imagePathActaRevision;

    private final MutableLiveData<String> messageBiosafetyReport = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successBiosafetyReport = new MutableLiveData<>();

    private List<PeruContractor> peruContractors = new ArrayList<>();
    private List<PeruCrewType> peruCrewTypes = new ArrayList<>();
    private List<PeruEquipmentTechnology> peruTechnologies = new ArrayList<>();
    private final MutableLiveData<List<String>> peruDepartmentsSelection = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<String>> peruContractorsSelection = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<String>> peruSupervisorsSelection = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<String>> peruCrewsSelection = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<String>> peruCrewTypesSelection = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<String>> peruEquipmentConditionsSelection = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<String>> peruEquipmentConditionsSelection2 = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<String>> peruEquipmentConditionsSelection3 = new MutableLiveData<>(new ArrayList<>());

    public BiosafetyToolsReviewViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void getPeruDepartments() {
        scheduleAdd(getCompanyRepository().getPeruDepartments(), list -> {
            if (list != null) peruDepartmentsSelection.setValue(list.stream().map(PeruDepartment::getDepartment).collect(Collectors.toList()));
        });
    }

    public void getPeruContractors() {
        scheduleAdd(getCompanyRepository().getPeruContractors(), list -> {
            if (list == null) return;
            peruContractors = list;
            peruContractorsSelection.setValue(list.stream().map(PeruContractor::getContractor).collect(Collectors.toList()));
        });
    }

    /**
     * The id of the contractor with that name, or null.
     */
    public String getPeruContractorByContractorName(String name) {
        PeruContractor contractor = getItemOfCatalogByName(peruContractors, name, PeruContractor::getContractor);
        return contractor == null ? null : contractor.getId();
    }

    public void getPeruSupervisorsByContractorId(String contractorId) {
        if (contractorId == null) {
            peruSupervisorsSelection.setValue(new ArrayList<>());
            return;
        }
        scheduleAdd(getCompanyRepository().getPeruSupervisorsByContractorId(contractorId), list -> {
            if (list != null) peruSupervisorsSelection.setValue(list.stream().map(PeruSupervisor::getSupervisor).collect(Collectors.toList()));
        });
    }

    public void getPeruCrews() {
        scheduleAdd(getCompanyRepository().getPeruCrews(), list -> {
            if (list != null) peruCrewsSelection.setValue(list.stream().map(PeruCrews::getCrew).collect(Collectors.toList()));
        });
    }

    public void getPeruCrewTypes() {
        scheduleAdd(getCompanyRepository().getPeruCrewTypes(), list -> {
            if (list == null) return;
            peruCrewTypes = list;
            peruCrewTypesSelection.setValue(list.stream().map(PeruCrewType::getCrew).collect(Collectors.toList()));
        });
    }

    /**
     * The crew type with that name; an unknown name gives an empty crew type, which is neither one
     * man nor motorized.
     */
    public PeruCrewType getPeruCrewTypeByCrewName(String name) {
        PeruCrewType crewType = getItemOfCatalogByName(peruCrewTypes, name, PeruCrewType::getCrew);
        return crewType == null ? new PeruCrewType() : crewType;
    }

    public void getPeruEquipmentConditions() {
        scheduleAdd(getCompanyRepository().getPeruEquipmentConditions(), list -> {
            if (list != null) peruEquipmentConditionsSelection.setValue(list.stream().map(PeruEquipmentCondition::getCondition).collect(Collectors.toList()));
        });
    }

    public void getPeruEquipmentConditions2() {
        scheduleAdd(getCompanyRepository().getPeruEquipmentConditions2(), list -> {
            if (list != null) peruEquipmentConditionsSelection2.setValue(list.stream().map(PeruEquipmentCondition::getCondition).collect(Collectors.toList()));
        });
    }

    /**
     * The technologies a technician works with (HFC, DTH...).
     */
    public void getPeruEquipmentConditions3() {
        scheduleAdd(getCompanyRepository().getPeruEquipmentConditions3(), list -> {
            if (list == null) return;
            peruTechnologies = list;
            peruEquipmentConditionsSelection3.setValue(list.stream().map(PeruEquipmentTechnology::getTechnology).collect(Collectors.toList()));
        });
    }

    /**
     * The technology with that name, or null.
     */
    public PeruEquipmentTechnology getPeruTechWorkWithByName(String name) {
        return getItemOfCatalogByName(peruTechnologies, name, PeruEquipmentTechnology::getTechnology);
    }

    /**
     * Which technicians' form a crew fills: 1 for a crew of two technicians, 2 for one technician
     * or a motorized one, 0 while no crew is chosen.
     */
    public int getPeruTechniciansForm(String crewName) {
        if (crewName == null || crewName.isEmpty()) return 0;
        String crew = crewName.toLowerCase();
        if (crew.contains("2")) return 1;
        if (crew.contains("1") || crew.contains("motorizado")) return 2;
        return 0;
    }

    /**
     * Clears the crew choices of the crew form that is no longer shown. The technologies stay: the
     * third page's observers read a technology from every value they get.
     */
    public void clearCrewForm(int form) {
        if (form == 1) {
            tipoCuadrillaCuadrilla1OMotorizado.setValue(null);
        } else if (form == 2) {
            trabajaTecFtth.setValue(false);
        }
    }

    /**
     * All the evidence photos are uploaded.
     */
    public boolean validateImagePaths() {
        return imagePathVerifiedTools != null && imagePathSafetyProtection != null && imagePathKit != null
                && imagePathPhotoCheck != null && imagePathLicence != null;
    }

    public void sendReport() {
        PeruBiosafetyToolsRequest request = form;
        request.setId360(getId360());
        request.setUserType(getUserType());
        request.setServiceType(getServiceType());
        request.setTypeArea(getAreaType());
        request.setInAgreement(agreement.getValue());
        request.setInspectionDate(inspectionDate.getValue());
        request.setInspectionTime(inspectionHour.getValue());
        request.setContractor(contratista.getValue());
        request.setCrewType(tipoCuadrillaOMotorizado.getValue());
        request.setMotorizedCrew(tipoCuadrillaCuadrilla1OMotorizado.getValue());
        request.setFtth(trabajaTecFtth.getValue());
        request.setTecnologia(selectTipoTecTrabaja.getValue());
        request.setTechnologyTc1(cuadrilla1TipoTecnologia.getValue());
        request.setTecnologiaTm(motorizadsoTipoTecnologia.getValue());
        request.setHerramientasVerificadas(imagePathVerifiedTools);
        request.setProteccionSanitaria(imagePathSafetyProtection);
        request.setKit(imagePathKit);
        request.setFotocheck(imagePathPhotoCheck);
        request.setLicenciaTarjetaMovil(imagePathLicence);
        request.setMovilDesinfectada(imagePathMobileDesinfection);
        request.setActaRevision(imagePathActaRevision);
        scheduleAdd(getCompanyRepository().postPeruBiosafetyToolsReport(request), response -> {
            if (response == null) {
                messageBiosafetyReport.setValue("Ocurrio un problema al enviar el reporte, intente de nuevo.");
            } else if (response.isFailure()) {
                messageBiosafetyReport.setValue(response.getMensaje());
            } else {
                successBiosafetyReport.setValue(true);
            }
        });
    }

    public PeruBiosafetyToolsRequest getForm() {
        return form;
    }

    public MutableLiveData<String> getAgreement() {
        return agreement;
    }

    public MutableLiveData<String> getInspectionDate() {
        return inspectionDate;
    }

    public MutableLiveData<String> getInspectionHour() {
        return inspectionHour;
    }

    public MutableLiveData<String> getContratista() {
        return contratista;
    }

    public MutableLiveData<String> getTipoCuadrillaOMotorizado() {
        return tipoCuadrillaOMotorizado;
    }

    public MutableLiveData<String> getTipoCuadrillaCuadrilla1OMotorizado() {
        return tipoCuadrillaCuadrilla1OMotorizado;
    }

    public MutableLiveData<Boolean> getTrabajaTecFtth() {
        return trabajaTecFtth;
    }

    public MutableLiveData<String> getSelectTipoTecTrabaja() {
        return selectTipoTecTrabaja;
    }

    public MutableLiveData<String> getCuadrilla1TipoTecnologia() {
        return cuadrilla1TipoTecnologia;
    }

    public MutableLiveData<String> getMotorizadsoTipoTecnologia() {
        return motorizadsoTipoTecnologia;
    }

    public String getSettingImageCode() {
        return settingImageCode;
    }

    public void setSettingImageCode(String settingImageCode) {
        this.settingImageCode = settingImageCode;
    }

    public void setImagePathVerifiedTools(String imagePathVerifiedTools) {
        this.imagePathVerifiedTools = imagePathVerifiedTools;
    }

    public void setImagePathSafetyProtection(String imagePathSafetyProtection) {
        this.imagePathSafetyProtection = imagePathSafetyProtection;
    }

    public void setImagePathKit(String imagePathKit) {
        this.imagePathKit = imagePathKit;
    }

    public void setImagePathPhotoCheck(String imagePathPhotoCheck) {
        this.imagePathPhotoCheck = imagePathPhotoCheck;
    }

    public void setImagePathLicence(String imagePathLicence) {
        this.imagePathLicence = imagePathLicence;
    }

    public void setImagePathMobileDesinfection(String imagePathMobileDesinfection) {
        this.imagePathMobileDesinfection = imagePathMobileDesinfection;
    }

    public void setImagePathActaRevision(String imagePathActaRevision) {
        this.imagePathActaRevision = imagePathActaRevision;
    }

    public MutableLiveData<String> getMessageBiosafetyReport() {
        return messageBiosafetyReport;
    }

    public MutableLiveData<Boolean> getSuccessBiosafetyReport() {
        return successBiosafetyReport;
    }

    public MutableLiveData<List<String>> getPeruDepartmentsSelection() {
        return peruDepartmentsSelection;
    }

    public MutableLiveData<List<String>> getPeruContractorsSelection() {
        return peruContractorsSelection;
    }

    public MutableLiveData<List<String>> getPeruSupervisorsSelection() {
        return peruSupervisorsSelection;
    }

    public MutableLiveData<List<String>> getPeruCrewsSelection() {
        return peruCrewsSelection;
    }

    public MutableLiveData<List<String>> getPeruCrewTypesSelection() {
        return peruCrewTypesSelection;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection() {
        return peruEquipmentConditionsSelection;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection2() {
        return peruEquipmentConditionsSelection2;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection3() {
        return peruEquipmentConditionsSelection3;
    }
}
