/*
 * Lombok bean that links a title, a service string and a position to a fragment, with five public
 * constants naming services.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ModelServicePostVenta {
    public static final String SERVICE_INTERNET = "INTERNET";
    public static final String SERVICE_CABLE_CATV = "CABLE CATV";
    public static final String SERVICE_CABLE_IPTV = "CABLE IPTV";
    public static final String SERVICE_TELEFONO = "TELÉFONO";
    public static final String SERVICE_RED = "RED";

    private String title;
    private String service;
    /**
     * No constructor is declared, so new instances start with position 0 and null references until
     * the setters run.
     */
    private int position;
    private BaseTabModulePostVentaFragment fragment;
}
