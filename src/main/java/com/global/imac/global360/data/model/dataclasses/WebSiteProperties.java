/*
 * Serializable holder for a site's host, title, description, endpoint and image URL, with
 * accessors generated by Lombok.
 */
package com.global.imac.global360.data.model.dataclasses;

import java.io.Serializable;

import lombok.Data;

@Data
public class WebSiteProperties implements Serializable {

    private String host;
    private String description;
    private String title;
    private String endPoint;
    private String urlImage;
}
