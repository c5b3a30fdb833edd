/*
 * String-only record of a user's app data; Lombok supplies getters, setters, toString and a
 * builder, the usual way to create instances.
 */
package com.global.imac.global360.domain.model.usermodules;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
public class App360Information {

    private String id;
    private String img;
    private String icon;
    private String direccion;
    private String soVersion;
    private String cp;
    private String idUsuario;
    private String activo;
    private String firebasekey;
    private String userSecret;
}
