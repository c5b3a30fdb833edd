/*
 * Converts between a doctor's domain medical profile and the request body for that account,
 * copying the professional, contact, address and payment fields one to one. Going to the request,
 * the module name is not taken from the profile but fixed to a constant, so principalModule only
 * travels from request to profile.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation;

import java.util.List;
import java.util.stream.Collectors;

public class DoctorAccountRequestMapper implements Mapper<MedicalProfileInformation, DoctorAccountRequest> {

    @Override
    public MedicalProfileInformation mapO1toO2(DoctorAccountRequest object) {
        // id comes from the request's idModulo while userId comes from id360, so the profile keeps
        // the module's own id apart from the user's.
        return MedicalProfileInformation.builder()
                .id(object.getIdModulo())
                .userId(object.getId360())
                .professionalLicense(object.getCedulaProfesional())
                .specialty(object.getEspecialidad())
                .descriptionDoctor(object.getDescripcionDoctor())
                .mobilePhone(object.getTelefonoMovil())
                .state(object.getEstado())
                .municipality(object.getMunicipio())
                .street(object.getCalle())
                .number(object.getNumero())
                .neighborhood(object.getColonia())
                .cp(object.getCp())
                .officePhone(object.getTelefonoConsultorio())
                .appointmentAmmount(object.getMontoConsulta())
                .clabe(object.getClabe())
                .active(object.getActivo())
                .principalModule(object.getModulo())
                .build();
    }

    @Override
    public DoctorAccountRequest mapO2toO1(MedicalProfileInformation object) {
        DoctorAccountRequest doctorAccountRequest = new DoctorAccountRequest();
        doctorAccountRequest.setActivo(object.getActive());
        doctorAccountRequest.setMontoConsulta(object.getAppointmentAmmount());
        doctorAccountRequest.setClabe(object.getClabe());
        doctorAccountRequest.setEstado(object.getState());
        doctorAccountRequest.setCp(object.getCp());
        doctorAccountRequest.setDescripcionDoctor(object.getDescriptionDoctor());
        doctorAccountRequest.setIdModulo(object.getId());
        doctorAccountRequest.setTelefonoMovil(object.getMobilePhone());
        doctorAccountRequest.setMunicipio(object.getMunicipality());
        doctorAccountRequest.setColonia(object.getNeighborhood());
        doctorAccountRequest.setNumero(object.getNumber());
        doctorAccountRequest.setTelefonoConsultorio(object.getOfficePhone());
        doctorAccountRequest.setCedulaProfesional(object.getProfessionalLicense());
        doctorAccountRequest.setEspecialidad(object.getSpecialty());
        doctorAccountRequest.setCalle(object.getStreet());
        doctorAccountRequest.setId360(object.getUserId());
        // modulo is always this constant whatever principalModule holds. Mapping a profile to a
        // request and back therefore yields a principalModule equal to the constant.
        doctorAccountRequest.setModulo("telemedicina_medico");
        return doctorAccountRequest;
    }

    @Override
    public List<MedicalProfileInformation> mapCollection1toCollection2(List<DoctorAccountRequest> collection) {
        // Maps each element in list order into a new list. A null list or a null element fails
        // with NullPointerException.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<DoctorAccountRequest> mapCollection2toCollection1(List<MedicalProfileInformation> collection) {
        // Every request produced here carries the same constant module name.
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }

}
