package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import lombok.Data;

/**
 * Esta clase contiene el propiertes contenidos en una web.
 *
 * */
@Data
public class WebSitePropertiesAudit {

    /**
     * host is always set on success; the others stay null when the page lacks the og: tag.
     */
    private String host;
    private String description;
    private String title;
    private String endPoint;
    private String urlImage;
}
