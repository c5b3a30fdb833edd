/*
 * Converts user profile data between Perfil360, which has Spanish field names, and the domain
 * ProfileInformation, singly or as lists. The response-to-domain direction uses the builder over
 * 13 fields. The reverse fills a new Perfil360 with setters over the same 13 fields plus
 * idUsuario. The list methods apply the single-item method to each element and collect the results
 * into a new list.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;

import java.util.List;
import java.util.stream.Collectors;

public class ProfileInformationMapper implements Mapper<ProfileInformation, Perfil360> {
    @Override
    public ProfileInformation mapO1toO2(Perfil360 object) {
        // The response's idUsuario is never read, so it does not survive a trip to the domain and
        // back; it comes back equal to id360.
        return ProfileInformation.builder()
                .active(object.getActivo())
                .address(object.getDireccion())
                .birthDate(object.getFechaNacimiento())
                .cp(object.getCp())
                .gender(object.getGenero())
                .icon(object.getIcon())
                .id360(object.getId360())
                .img(object.getImg())
                .maternalLastName(object.getApellidoMaterno())
                .module(object.getModulo())
                .name(object.getNombre())
                .paternalLastName(object.getApellidoPaterno())
                .rh(object.getRh())
                .build();
    }

    @Override
    public Perfil360 mapO2toO1(ProfileInformation object) {
        Perfil360 perfil360 = new Perfil360();

        perfil360.setActivo(object.getActive());
        perfil360.setDireccion(object.getAddress());
        perfil360.setFechaNacimiento(object.getBirthDate());
        perfil360.setCp(object.getCp());
        perfil360.setGenero(object.getGender());
        perfil360.setIcon(object.getIcon());
        perfil360.setId360(object.getId360());
        // The user id is filled with the id360 as well
        perfil360.setIdUsuario(object.getId360());
        perfil360.setImg(object.getImg());
        perfil360.setApellidoMaterno(object.getMaternalLastName());
        perfil360.setModulo(object.getModule());
        perfil360.setNombre(object.getName());
        perfil360.setApellidoPaterno(object.getPaternalLastName());
        perfil360.setRh(object.getRh());

        return perfil360;
    }

    @Override
    public List<ProfileInformation> mapCollection1toCollection2(List<Perfil360> collection) {
        // An empty list gives an empty list; a null list or null element throws
        // NullPointerException.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<Perfil360> mapCollection2toCollection1(List<ProfileInformation> collection) {
        // Each element gets idUsuario set from its id360, as in mapO2toO1.
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }
}
