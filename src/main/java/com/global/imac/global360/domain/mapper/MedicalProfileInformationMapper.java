/*
 * Converts doctor profile data between TelemedicinaMedicoResponse, which has Spanish field names,
 * and the domain MedicalProfileInformation, for one item or a list. The response-to-domain
 * direction uses the domain builder. The reverse creates an empty response and copies each value
 * with setters. Both directions copy the same 19 field pairs, and the list methods apply the
 * single-item method to each element.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation;

import java.util.List;
import java.util.stream.Collectors;

/**
 * T is MedicalProfileInformation and G is the response, so mapO1toO2 reads a response and
 * mapO2toO1 writes one.
 */
public class MedicalProfileInformationMapper implements Mapper<MedicalProfileInformation, TelemedicinaMedicoResponse> {
    @Override
    public MedicalProfileInformation mapO1toO2(TelemedicinaMedicoResponse object) {
        // The response carries two identifiers: doctorId becomes id and id_usuario becomes userId,
        // so the two must not be swapped. A null argument throws on the first getter.
        return MedicalProfileInformation.builder()
                .active(object.getActivo())
                .appointmentAmmount(object.getMontoConsulta())
                .clabe(object.getClabe())
                .state(object.getEstado())
                .connected(object.getConectado())
                .cp(object.getCp())
                .descriptionDoctor(object.getDescripcion_doctor())
                .id(object.getDoctorId())
                .mobilePhone(object.getTelefono_movil())
                .municipality(object.getMunicipio())
                .neighborhood(object.getColonia())
                .number(object.getNumero())
                .officePhone(object.getTelefono_consultorio())
                .principalModule(object.getModulo_principal())
                .professionalLicense(object.getCedula_profesional())
                .specialty(object.getEspecialidad())
                .street(object.getCalle())
                .url(object.getUrl())
                .userId(object.getId_usuario())
                .build();

    }

    @Override
    public TelemedicinaMedicoResponse mapO2toO1(MedicalProfileInformation object) {
        TelemedicinaMedicoResponse medicalProfile = new TelemedicinaMedicoResponse();
        medicalProfile.setActivo(object.getActive());
        medicalProfile.setMontoConsulta(object.getAppointmentAmmount());
        medicalProfile.setClabe(object.getClabe());
        medicalProfile.setEstado(object.getState());
        medicalProfile.setConectado(object.getConnected());
        medicalProfile.setCp(object.getCp());
        medicalProfile.setDescripcion_doctor(object.getDescriptionDoctor());
        // doctorId takes the domain id and id_usuario takes userId, mirroring mapO1toO2.
        medicalProfile.setDoctorId(object.getId());
        medicalProfile.setTelefono_movil(object.getMobilePhone());
        medicalProfile.setMunicipio(object.getMunicipality());
        medicalProfile.setColonia(object.getNeighborhood());
        medicalProfile.setNumero(object.getNumber());
        medicalProfile.setTelefono_consultorio(object.getOfficePhone());
        medicalProfile.setModulo_principal(object.getPrincipalModule());
        medicalProfile.setCedula_profesional(object.getProfessionalLicense());
        medicalProfile.setEspecialidad(object.getSpecialty());
        medicalProfile.setCalle(object.getStreet());
        medicalProfile.setUrl(object.getUrl());
        medicalProfile.setId_usuario(object.getUserId());
        return medicalProfile;
    }

    @Override
    public List<MedicalProfileInformation> mapCollection1toCollection2(List<TelemedicinaMedicoResponse> collection) {
        // Maps each element, in order, into a new list; an empty input gives an empty list, and a
        // null list or null element throws.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<TelemedicinaMedicoResponse> mapCollection2toCollection1(List<MedicalProfileInformation> collection) {
        // Reverse of the list method above, with the same empty and null behaviour.
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }
}
