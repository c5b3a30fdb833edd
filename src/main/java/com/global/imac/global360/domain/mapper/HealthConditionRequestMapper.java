/*
 * Converts between a user's domain health record and the request body that submits it, translating
 * each Spanish-named field (tabaquismo, peso, estatura and the rest) to its English counterpart
 * and back. The record's id and userId are both tied to the request's single id360, so the request
 * side has one identifier where the domain side has two. The list versions apply the single-object
 * methods element by element.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.CondicionMedicaRequest;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;

import java.util.List;
import java.util.stream.Collectors;

public class HealthConditionRequestMapper implements Mapper<HealthCondition, CondicionMedicaRequest> {

    @Override
    public HealthCondition mapO1toO2(CondicionMedicaRequest object) {
        return HealthCondition.builder()
                .id(object.getId360())
                .renalDisease(object.getEnfermedadRenal())
                .smoking(object.getTabaquismo())
                .hipertension(object.getHipertension())
                .height(object.getEstatura())
                .contactName(object.getContactoNombre())
                .gender(object.getGenero())
                .medicine(object.getMedicamento())
                .obesity(object.getObesidad())
                .medicalCondition(object.getCondicionMedica())
                .pregnant(object.getEmbarazada())
                .immunosuppression(object.getInmunopresion())
                .weight(object.getPeso())
                .lungDisease(object.getEnfermedadPulmonar())
                .none(object.getNinguna())
                .allergy(object.getAlergias())
                .phoneContact(object.getContactoTelefono())
                .userId(object.getId360())
                .rh(object.getRh())
                .cancer(object.getCancer())
                .heartDisease(object.getEnfermedadCorazon())
                .active(object.getActivo())
                .build();
    }

    @Override
    public CondicionMedicaRequest mapO2toO1(HealthCondition object) {
        CondicionMedicaRequest condicionMedicaRequest = new CondicionMedicaRequest();
        // id360 comes from userId. The domain id field is not read, so only userId reaches the
        // request.
        condicionMedicaRequest.setId360(object.getUserId());
        condicionMedicaRequest.setEnfermedadRenal(object.getRenalDisease());
        condicionMedicaRequest.setTabaquismo(object.getSmoking());
        condicionMedicaRequest.setHipertension(object.getHipertension());
        condicionMedicaRequest.setEstatura(object.getHeight());
        condicionMedicaRequest.setContactoNombre(object.getContactName());
        condicionMedicaRequest.setGenero(object.getGender());
        condicionMedicaRequest.setMedicamento(object.getMedicine());
        condicionMedicaRequest.setObesidad(object.getObesity());
        condicionMedicaRequest.setCondicionMedica(object.getMedicalCondition());
        condicionMedicaRequest.setEmbarazada(object.getPregnant());
        condicionMedicaRequest.setInmunopresion(object.getImmunosuppression());
        // Weight and height pass through unchanged, with no unit conversion or range check in this
        // mapper.
        condicionMedicaRequest.setPeso(object.getWeight());
        condicionMedicaRequest.setEnfermedadPulmonar(object.getLungDisease());
        condicionMedicaRequest.setNinguna(object.getNone());
        condicionMedicaRequest.setAlergias(object.getAllergy());
        condicionMedicaRequest.setContactoTelefono(object.getPhoneContact());
        condicionMedicaRequest.setId360(object.getUserId());
        condicionMedicaRequest.setRh(object.getRh());
        condicionMedicaRequest.setCancer(object.getCancer());
        condicionMedicaRequest.setEnfermedadCorazon(object.getHeartDisease());
        condicionMedicaRequest.setActivo(object.getActive());
        return condicionMedicaRequest;
    }

    @Override
    public List<HealthCondition> mapCollection1toCollection2(List<CondicionMedicaRequest> collection) {
        // Each element maps through mapO1toO2 in order into a new list. A null list or a null
        // element throws NullPointerException.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<CondicionMedicaRequest> mapCollection2toCollection1(List<HealthCondition> collection) {
        // Same contract in the other direction. Each health record yields a new request whose
        // id360 comes from that record's userId.
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }

}
