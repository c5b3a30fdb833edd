/*
 * Holds one App360Request fixed at construction; its field carries no Gson annotations.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

public class RegistroModuloRequest {

    private final App360Request app360Request;

    public RegistroModuloRequest(App360Request app360Request) {
        this.app360Request = app360Request;
    }

    public App360Request getApp360Request() {
        return app360Request;
    }
}
