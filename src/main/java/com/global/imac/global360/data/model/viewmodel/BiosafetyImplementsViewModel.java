package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyImplementsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrews;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartment;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentCondition;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSupervisor;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Biosafety implements (elements) review record: the inspection header, the crew and the condition
 * of each implement per technician, sent as one PeruBiosafetyImplementsRequest. The catalogs come
 * from the Peru services and are offered to the spinners as lists of names.
 */
public class BiosafetyImplementsViewModel extends WorkViewModel {

    private final MutableLiveData<String> agreement = new MutableLiveData<>();
    private final MutableLiveData<String> inspectionDate = new MutableLiveData<>();
    private final MutableLiveData<String> inspectionHour = new MutableLiveData<>();
    private final MutableLiveData<String> supervisorDNI = new MutableLiveData<>();
    private final MutableLiveData<String> department = new MutableLiveData<>();
    private final MutableLiveData<String> mobileUnitPlate = new MutableLiveData<>();
    private final MutableLiveData<String> contratista = new MutableLiveData<>();
    private final MutableLiveData<String> supervisorName = new MutableLiveData<>();
    private final MutableLiveData<String> tipoCuadrilla = new MutableLiveData<>();
    private final MutableLiveData<String> technicianOneName = new MutableLiveData<>();
    private final MutableLiveData<String> technicianOneDNI = new MutableLiveData<>();
    private final MutableLiveData<String> technicianTwoName = new MutableLiveData<>();
    private final MutableLiveData<String> technicianTwoDNI = new MutableLiveData<>();
    private final MutableLiveData<String> motorizedTechnicianName = new MutableLiveData<>();
    private final MutableLiveData<String> motorizedTechnicianDNI = new MutableLiveData<>();
    private final MutableLiveData<String> halfMaskRespiratorTechnicianOne = new MutableLiveData<>();
    private final MutableLiveData<String> halfMaskRespiratorTechnicianTwo = new MutableLiveData<>();
    private final MutableLiveData<String> glassesProtectionTechnicianOne = new MutableLiveData<>();
    private final MutableLiveData<String> glassesProtectionTechnicianTwo = new MutableLiveData<>();
    private final MutableLiveData<String> gelDispenserTechnicianOne = new MutableLiveData<>();
    private final MutableLiveData<String> gelDispenserTechnicianTwo = new MutableLiveData<>();
    private final MutableLiveData<String> soapTechnicians = new MutableLiveData<>();
    private final MutableLiveData<String> gallonWaterTechnicians = new MutableLiveData<>();
    private final MutableLiveData<String> halfMaskMotorizedTechnician = new MutableLiveData<>();
    private final MutableLiveData<String> glassesProtectionMotorizedTechnician = new MutableLiveData<>();
    private final MutableLiveData<String> gelDispenserMotorizedTechnician = new MutableLiveData<>();
    private final MutableLiveData<String> soapMotorizedTechnician = new MutableLiveData<>();
    private final MutableLiveData<String> gallonWaterMotorizedTechnician = new MutableLiveData<>();
    private final MutableLiveData<String> paperTowel = new MutableLiveData<>();
    private final MutableLiveData<String> sprayer = new MutableLiveData<>();
    private final MutableLiveData<String> alcoholSolution = new MutableLiveData<>();
    private final MutableLiveData<String> legiaSolution = new MutableLiveData<>();
    private final MutableLiveData<String> trashBin = new MutableLiveData<>();
    private final MutableLiveData<String> towel = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mobileDisinfection = new MutableLiveData<>(false);
    private final MutableLiveData<String> imageSanityProtection = new MutableLiveData<>();
    private final MutableLiveData<String> imageKit = new MutableLiveData<>();
    private final MutableLiveData<String> imagePhotoCheck = new MutableLiveData<>();
    private final MutableLiveData<String> imageMobileDesinfection = new MutableLiveData<>();
    private final MutableLiveData<String> imageMinutesReview = new MutableLiveData<>();

    private final MutableLiveData<String> messageBiosafetyReport = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successBiosafetyReport = new MutableLiveData<>();

    private List<PeruContractor> peruContractors = new ArrayList<>();
    private final MutableLiveData<List<String>> peruDepartmentsSelection = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<String>> peruContractorsSelection = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<String>> peruSupervisorsSelection = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<String>> peruCrewsSelection = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<String>> peruEquipmentConditionsSelection = new MutableLiveData<>(new ArrayList<>());

    public BiosafetyImplementsViewModel(Usuario360Repository userRepository) {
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

    public void getPeruEquipmentConditions() {
        scheduleAdd(getCompanyRepository().getPeruEquipmentConditions(), list -> {
            if (list != null) peruEquipmentConditionsSelection.setValue(list.stream().map(PeruEquipmentCondition::getCondition).collect(Collectors.toList()));
        });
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
     * Clears the answers of the technicians' form that the chosen crew does not use.
     */
    public void clearCrewForm(int form) {
        if (form == 1) {
            motorizedTechnicianName.setValue(null);
            motorizedTechnicianDNI.setValue(null);
            halfMaskMotorizedTechnician.setValue(null);
            glassesProtectionMotorizedTechnician.setValue(null);
            gelDispenserMotorizedTechnician.setValue(null);
            soapMotorizedTechnician.setValue(null);
            gallonWaterMotorizedTechnician.setValue(null);
        } else if (form == 2) {
            technicianOneName.setValue(null);
            technicianOneDNI.setValue(null);
            technicianTwoName.setValue(null);
            technicianTwoDNI.setValue(null);
            halfMaskRespiratorTechnicianOne.setValue(null);
            halfMaskRespiratorTechnicianTwo.setValue(null);
            glassesProtectionTechnicianOne.setValue(null);
            glassesProtectionTechnicianTwo.setValue(null);
            gelDispenserTechnicianOne.setValue(null);
            gelDispenserTechnicianTwo.setValue(null);
            soapTechnicians.setValue(null);
            gallonWaterTechnicians.setValue(null);
        }
    }

    public void sendBiosafetyReport() {
        PeruBiosafetyImplementsRequest request = new PeruBiosafetyImplementsRequest();
        request.setId360(getId360());
        request.setUserType(getUserType());
        request.setServiceType(getServiceType());
        request.setAreaType(getAreaType());
        request.setAgreement(agreement.getValue());
        request.setInspectionDate(inspectionDate.getValue());
        request.setInspectionHour(inspectionHour.getValue());
        request.setSupervisorDNI(supervisorDNI.getValue());
        request.setDepartment(department.getValue());
        request.setMobileUnitPlate(mobileUnitPlate.getValue());
        request.setContractorName(contratista.getValue());
        request.setSupervisorName(supervisorName.getValue());
        request.setCrewType(tipoCuadrilla.getValue());
        request.setTechnicianOneName(technicianOneName.getValue());
        request.setTechnicianOneDNI(technicianOneDNI.getValue());
        request.setTechnicianTwoName(technicianTwoName.getValue());
        request.setTechnicianTwoDNI(technicianTwoDNI.getValue());
        request.setMotorizedTechnicianName(motorizedTechnicianName.getValue());
        request.setMotorizedTechnicianDNI(motorizedTechnicianDNI.getValue());
        request.setHalfMaskRespiratorTechnicianOne(halfMaskRespiratorTechnicianOne.getValue());
        request.setHalfMaskRespiratorTechnicianTwo(halfMaskRespiratorTechnicianTwo.getValue());
        request.setGlassesProtectionTechnicianOne(glassesProtectionTechnicianOne.getValue());
        request.setGlassesProtectionTechnicianTwo(glassesProtectionTechnicianTwo.getValue());
        request.setGelDispenserTechnicianOne(gelDispenserTechnicianOne.getValue());
        request.setGelDispenserTechnicianTwo(gelDispenserTechnicianTwo.getValue());
        request.setSoapTechnicians(soapTechnicians.getValue());
        request.setGallonWaterTechnicians(gallonWaterTechnicians.getValue());
        request.setHalfMaskMotorizedTechnician(halfMaskMotorizedTechnician.getValue());
        request.setGlassesProtectionMotorizedTechnician(glassesProtectionMotorizedTechnician.getValue());
        request.setGelDispenserMotorizedTechnician(gelDispenserMotorizedTechnician.getValue());
        request.setSoapMotorizedTechnician(soapMotorizedTechnician.getValue());
        request.setGallonWaterMotorizedTechnician(gallonWaterMotorizedTechnician.getValue());
        request.setPaperTowel(paperTowel.getValue());
        request.setSprayer(sprayer.getValue());
        request.setAlcoholSolution(alcoholSolution.getValue());
        request.setLegiaSolution(legiaSolution.getValue());
        request.setTrashBin(trashBin.getValue());
        request.setTowel(towel.getValue());
        request.setMobileDisinfection(mobileDisinfection.getValue());
        request.setImageSanityProtection(imageSanityProtection.getValue());
        request.setImageKit(imageKit.getValue());
        request.setImagePhotoCheck(imagePhotoCheck.getValue());
        request.setImageMobileDesinfection(imageMobileDesinfection.getValue());
        request.setImageMinutesReview(imageMinutesReview.getValue());
        scheduleAdd(getCompanyRepository().postPeruBiosafetyImplementsReport(request), response -> {
            if (response == null) {
                messageBiosafetyReport.setValue("Ocurrio un problema al enviar el reporte, intente de nuevo.");
            } else if (response.isFailure()) {
                messageBiosafetyReport.setValue(response.getMensaje());
            } else {
                successBiosafetyReport.setValue(true);
            }
        });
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

    public MutableLiveData<String> getSupervisorDNI() {
        return supervisorDNI;
    }

    public MutableLiveData<String> getDepartment() {
        return department;
    }

    public MutableLiveData<String> getMobileUnitPlate() {
        return mobileUnitPlate;
    }

    public MutableLiveData<String> getContratista() {
        return contratista;
    }

    public MutableLiveData<String> getSupervisorName() {
        return supervisorName;
    }

    public MutableLiveData<String> getTipoCuadrilla() {
        return tipoCuadrilla;
    }

    public MutableLiveData<String> getTechnicianOneName() {
        return technicianOneName;
    }

    public MutableLiveData<String> getTechnicianOneDNI() {
        return technicianOneDNI;
    }

    public MutableLiveData<String> getTechnicianTwoName() {
        return technicianTwoName;
    }

    public MutableLiveData<String> getTechnicianTwoDNI() {
        return technicianTwoDNI;
    }

    public MutableLiveData<String> getMotorizedTechnicianName() {
        return motorizedTechnicianName;
    }

    public MutableLiveData<String> getMotorizedTechnicianDNI() {
        return motorizedTechnicianDNI;
    }

    public MutableLiveData<String> getHalfMaskRespiratorTechnicianOne() {
        return halfMaskRespiratorTechnicianOne;
    }

    public MutableLiveData<String> getHalfMaskRespiratorTechnicianTwo() {
        return halfMaskRespiratorTechnicianTwo;
    }

    public MutableLiveData<String> getGlassesProtectionTechnicianOne() {
        return glassesProtectionTechnicianOne;
    }

    public MutableLiveData<String> getGlassesProtectionTechnicianTwo() {
        return glassesProtectionTechnicianTwo;
    }

    public MutableLiveData<String> getGelDispenserTechnicianOne() {
        return gelDispenserTechnicianOne;
    }

    public MutableLiveData<String> getGelDispenserTechnicianTwo() {
        return gelDispenserTechnicianTwo;
    }

    public MutableLiveData<String> getSoapTechnicians() {
        return soapTechnicians;
    }

    public MutableLiveData<String> getGallonWaterTechnicians() {
        return gallonWaterTechnicians;
    }

    public MutableLiveData<String> getHalfMaskMotorizedTechnician() {
        return halfMaskMotorizedTechnician;
    }

    public MutableLiveData<String> getGlassesProtectionMotorizedTechnician() {
        return glassesProtectionMotorizedTechnician;
    }

    public MutableLiveData<String> getGelDispenserMotorizedTechnician() {
        return gelDispenserMotorizedTechnician;
    }

    public MutableLiveData<String> getSoapMotorizedTechnician() {
        return soapMotorizedTechnician;
    }

    public MutableLiveData<String> getGallonWaterMotorizedTechnician() {
        return gallonWaterMotorizedTechnician;
    }

    public MutableLiveData<String> getPaperTowel() {
        return paperTowel;
    }

    public MutableLiveData<String> getSprayer() {
        return sprayer;
    }

    public MutableLiveData<String> getAlcoholSolution() {
        return alcoholSolution;
    }

    public MutableLiveData<String> getLegiaSolution() {
        return legiaSolution;
    }

    public MutableLiveData<String> getTrashBin() {
        return trashBin;
    }

    public MutableLiveData<String> getTowel() {
        return towel;
    }

    public MutableLiveData<Boolean> getMobileDisinfection() {
        return mobileDisinfection;
    }

    public MutableLiveData<String> getImageSanityProtection() {
        return imageSanityProtection;
    }

    public MutableLiveData<String> getImageKit() {
        return imageKit;
    }

    public MutableLiveData<String> getImagePhotoCheck() {
        return imagePhotoCheck;
    }

    public MutableLiveData<String> getImageMobileDesinfection() {
        return imageMobileDesinfection;
    }

    public MutableLiveData<String> getImageMinutesReview() {
        return imageMinutesReview;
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

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection() {
        return peruEquipmentConditionsSelection;
    }
}
