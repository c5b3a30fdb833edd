/*
 * Converts between the domain record of a user's app module and the request body that carries it,
 * field by field in both directions. The list versions apply the single-object methods to each
 * element in order.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.domain.model.usermodules.App360Information;

import java.util.List;
import java.util.stream.Collectors;

public class App360RequestMapper implements Mapper<App360Information, App360Request> {

    @Override
    public App360Information mapO1toO2(App360Request object) {
        // Both id and idUsuario on the domain record are filled from the request's id360, so after
        // this mapping they hold the same value.
        return App360Information.builder()
                .id(object.getId360())
                .idUsuario(object.getId360())
                .img(object.getImg())
                .icon(object.getIcon())
                .direccion(object.getDireccion())
                .soVersion(object.getSoVersion())
                .cp(object.getCp())
                .activo(object.getActivo())
                .firebasekey(object.getFirebaseKey())
                .userSecret(object.getUserSecret())
                .build();
    }

    @Override
    public App360Request mapO2toO1(App360Information object) {
        // The request's id360 is taken from idUsuario. The domain id field is not read here.
        App360Request app360Request = new App360Request();
        app360Request.setId360(object.getIdUsuario());
        app360Request.setImg(object.getImg());
        app360Request.setIcon(object.getIcon());
        app360Request.setDireccion(object.getDireccion());
        app360Request.setSoVersion(object.getSoVersion());
        app360Request.setCp(object.getCp());
        app360Request.setActivo(object.getActivo());
        app360Request.setFirebaseKey(object.getFirebasekey());
        app360Request.setUserSecret(object.getUserSecret());
        return app360Request;
    }

    @Override
    public List<App360Information> mapCollection1toCollection2(List<App360Request> collection) {
        // A null list throws NullPointerException at stream(), and a null element throws when its
        // getters are called. The result is a new list in the input's order.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<App360Request> mapCollection2toCollection1(List<App360Information> collection) {
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }

}
