/*
 * Converts between the domain record of a user's app module and the response object read back for
 * it, copying every field one to one in both directions. Unlike the request mapping, id and
 * idUsuario come from separate source fields.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.domain.model.usermodules.App360Information;

import java.util.List;
import java.util.stream.Collectors;

public class App360ResponseMapper implements Mapper<App360Information, App360Response> {

    @Override
    public App360Information mapO1toO2(App360Response object) {
        // id comes from id360 and idUsuario from idUsuario, matching the setter pairing below.
        return App360Information.builder()
                .id(object.getId360())
                .idUsuario(object.getIdUsuario())
                .img(object.getImg())
                .icon(object.getIcon())
                .direccion(object.getDireccion())
                .soVersion(object.getSoVersion())
                .cp(object.getCp())
                .activo(object.getActivo())
                .firebasekey(object.getFirebasekey())
                .userSecret(object.getUserSecret())
                .build();
    }

    @Override
    public App360Response mapO2toO1(App360Information object) {
        // A new response object is created on each call. Each getter's value is passed straight to
        // the matching setter, with no checks in this mapper.
        App360Response app360Request = new App360Response();
        // id360 is set from getId and idUsuario from getIdUsuario, so a round trip keeps both.
        app360Request.setId360(object.getId());
        app360Request.setIdUsuario(object.getIdUsuario());
        app360Request.setImg(object.getImg());
        app360Request.setIcon(object.getIcon());
        app360Request.setDireccion(object.getDireccion());
        app360Request.setSoVersion(object.getSoVersion());
        app360Request.setCp(object.getCp());
        app360Request.setActivo(object.getActivo());
        app360Request.setFirebasekey(object.getFirebasekey());
        app360Request.setUserSecret(object.getUserSecret());
        return app360Request;
    }

    @Override
    public List<App360Information> mapCollection1toCollection2(List<App360Response> collection) {
        // Maps each element through mapO1toO2 in list order into a new list. A null list or a null
        // element ends in NullPointerException.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<App360Response> mapCollection2toCollection1(List<App360Information> collection) {
        // Same contract in the other direction: each domain entry becomes a new response object,
        // in order.
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }

}
