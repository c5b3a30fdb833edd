/*
 * Translates between the domain profile of a user's account and the response object that holds it,
 * renaming Spanish-named fields such as nombre, correo and telefono to English ones and back. All
 * sixteen fields are copied in both directions, so a round trip through this mapper keeps every
 * field it knows. The list methods apply the single-object methods element by element.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;

import java.util.List;
import java.util.stream.Collectors;

public class Claro360InformationMapper implements Mapper<Claro360Information, Claro360Response> {

    @Override
    public Claro360Information mapO1toO2(Claro360Response object) {
        // The response's userProfile becomes personProfile here. workProfile and govProfile keep
        // their names on both sides.
        return Claro360Information.builder()
                .id(object.getIdClaro360())
                .birthDate(object.getFechaNacimiento())
                .name(object.getNombre())
                .mail(object.getCorreo())
                .maternalLastName(object.getApellido_materno())
                .paternalLastName(object.getApellido_paterno())
                .validatedAccount(object.getCuentaValidada())
                .user(object.getUsuario())
                .phone(object.getTelefono())
                .active(object.getActivo())
                .token(object.getToken())
                .preloadedUser(object.getUsuario_precargado())
                .code(object.getCodigo())
                .workProfile(object.getWorkProfile())
                .govProfile(object.getGovProfile())
                .personProfile(object.getUserProfile())
                .build();
    }

    @Override
    public Claro360Response mapO2toO1(Claro360Information object) {
        // Mirror of mapO1toO2: each domain getter feeds the setter its value was read from,
        // including personProfile back into userProfile.
        Claro360Response claro360Response = new Claro360Response();
        claro360Response.setIdClaro360(object.getId());
        claro360Response.setFechaNacimiento(object.getBirthDate());
        claro360Response.setNombre(object.getName());
        claro360Response.setCorreo(object.getMail());
        claro360Response.setApellido_materno(object.getMaternalLastName());
        claro360Response.setApellido_paterno(object.getPaternalLastName());
        claro360Response.setCuentaValidada(object.getValidatedAccount());
        claro360Response.setUsuario(object.getUser());
        claro360Response.setTelefono(object.getPhone());
        claro360Response.setActivo(object.getActive());
        claro360Response.setToken(object.getToken());
        claro360Response.setUsuario_precargado(object.getPreloadedUser());
        claro360Response.setCodigo(object.getCode());
        claro360Response.setWorkProfile(object.getWorkProfile());
        claro360Response.setUserProfile(object.getPersonProfile());
        claro360Response.setGovProfile(object.getGovProfile());
        return claro360Response;
    }

    @Override
    public List<Claro360Information> mapCollection1toCollection2(List<Claro360Response> collection) {
        // Per-element mapping in list order into a new list. A null list or a null element throws
        // NullPointerException.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<Claro360Response> mapCollection2toCollection1(List<Claro360Information> collection) {
        // Same contract in the other direction, producing a new response object for each domain
        // entry.
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }

}
