/*
 * Converts between the domain account profile and the module request body, which carries only ten
 * of its fields. It has no mail, validated-account flag, user, token, preloaded-user flag or code,
 * so a profile mapped to a module and back comes out with those six unset.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.Claro360Module;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;

import java.util.List;
import java.util.stream.Collectors;

public class Claro360ModuleMapper implements Mapper<Claro360Information, Claro360Module> {

    @Override
    public Claro360Information mapO1toO2(Claro360Module object) {
        // id takes the module's id360, and userProfile again maps to personProfile. Fields the
        // module lacks are simply not set on the builder.
        return Claro360Information.builder()
                .id(object.getId360())
                .birthDate(object.getFechaNacimiento())
                .name(object.getNombre())
                .maternalLastName(object.getApellidoMaterno())
                .paternalLastName(object.getApellidoPaterno())
                .phone(object.getTelefono())
                .active(object.getActivo())
                .govProfile(object.getGovProfile())
                .personProfile(object.getUserProfile())
                .workProfile(object.getWorkProfile())
                .build();
    }

    @Override
    public Claro360Module mapO2toO1(Claro360Information object) {
        // Only the ten shared fields are written. Anything else on the domain profile is dropped.
        Claro360Module claro360Response = new Claro360Module();
        claro360Response.setId360(object.getId());
        claro360Response.setFechaNacimiento(object.getBirthDate());
        claro360Response.setNombre(object.getName());
        claro360Response.setApellidoMaterno(object.getMaternalLastName());
        claro360Response.setApellidoPaterno(object.getPaternalLastName());
        claro360Response.setTelefono(object.getPhone());
        claro360Response.setActivo(object.getActive());
        claro360Response.setWorkProfile(object.getWorkProfile());
        claro360Response.setGovProfile(object.getGovProfile());
        claro360Response.setUserProfile(object.getPersonProfile());
        return claro360Response;
    }

    @Override
    public List<Claro360Information> mapCollection1toCollection2(List<Claro360Module> collection) {
        // Each element goes through mapO1toO2 in order into a new list. A null list or a null
        // element throws NullPointerException.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<Claro360Module> mapCollection2toCollection1(List<Claro360Information> collection) {
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }

}
