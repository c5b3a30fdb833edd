/*
 * Converts health-condition data between CondicionMedicaResponse, whose fields carry Spanish
 * names, and the domain HealthCondition, either one item or a whole list at a time. Going to the
 * domain builds a HealthCondition through its builder from the response getters. Going back
 * creates an empty response and fills it with setters. Both directions copy the same 22 field
 * pairs, so a field added to one method needs its partner in the other. The class keeps no fields,
 * so one instance can serve any number of calls.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Following the Mapper<T,G> order, T is HealthCondition and G is the response, so the O1toO2
 * direction here goes from response to domain.
 */
public class HealthConditionResponseMapper implements Mapper<HealthCondition,CondicionMedicaResponse> {
    @Override
    public HealthCondition mapO1toO2(CondicionMedicaResponse object) {
         // A null argument throws NullPointerException on the first getter; null field values are
         // handed to the builder unchanged.
         return HealthCondition.builder()
                .id(object.getHealthConditionId())
                .renalDisease( object.getEnfermedad_renal())
                .smoking(object.getTabaquismo())
                .hipertension(object.getHipertension())
                .height(object.getEstatura())
                .contactName(object.getContacto_nombre())
                .gender(object.getGenero())
                .medicine(object.getMedicamento())
                .obesity(object.getObesidad())
                .medicalCondition(object.getCondicion_medica())
                .pregnant(object.getEmbarazada())
                .immunosuppression(object.getInmunopresion())
                .weight(object.getPeso())
                .lungDisease(object.getEnfermedad_pulmonar())
                .none(object.getNinguna())
                .allergy(object.getAlergias())
                .phoneContact(object.getContacto_telefono())
                .userId(object.getId_usuario())
                .rh(object.getRh())
                .cancer(object.getCancer())
                .heartDisease(object.getEnfermedad_corazon())
                .active(object.getActivo())
                .build();
    }

    @Override
    public CondicionMedicaResponse mapO2toO1(HealthCondition object) {

        CondicionMedicaResponse condicionMedicaResponse = new CondicionMedicaResponse();

        // The domain id goes into healthConditionId, while userId is copied separately to
        // id_usuario further down.
        condicionMedicaResponse.setHealthConditionId(object.getId());
        condicionMedicaResponse.setEnfermedad_renal(object.getRenalDisease());
        condicionMedicaResponse.setTabaquismo(object.getSmoking());
        condicionMedicaResponse.setHipertension(object.getHipertension());
        condicionMedicaResponse.setEstatura(object.getHeight());
        condicionMedicaResponse.setContacto_nombre(object.getContactName());
        condicionMedicaResponse.setGenero(object.getGender());
        condicionMedicaResponse.setMedicamento(object.getMedicine());
        condicionMedicaResponse.setObesidad(object.getObesity());
        condicionMedicaResponse.setCondicion_medica(object.getMedicalCondition());
        condicionMedicaResponse.setEmbarazada(object.getPregnant());
        condicionMedicaResponse.setInmunopresion(object.getImmunosuppression());
        condicionMedicaResponse.setPeso(object.getWeight());
        condicionMedicaResponse.setEnfermedad_pulmonar(object.getLungDisease());
        condicionMedicaResponse.setNinguna(object.getNone());
        condicionMedicaResponse.setAlergias(object.getAllergy());
        condicionMedicaResponse.setContacto_telefono(object.getPhoneContact());
        condicionMedicaResponse.setId_usuario(object.getUserId());
        condicionMedicaResponse.setRh(object.getRh());
        condicionMedicaResponse.setCancer(object.getCancer());
        condicionMedicaResponse.setEnfermedad_corazon(object.getHeartDisease());
        condicionMedicaResponse.setActivo(object.getActive());

        return condicionMedicaResponse;
    }

    @Override
    public List<HealthCondition> mapCollection1toCollection2(List<CondicionMedicaResponse> collection) {
        // Each element is mapped, in list order, into a new list; an empty list gives an empty
        // list, and a null list or null element throws.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<CondicionMedicaResponse> mapCollection2toCollection1(List<HealthCondition> collection) {
        // Same per-element rule as the other list method, in the reverse direction.
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }
}
