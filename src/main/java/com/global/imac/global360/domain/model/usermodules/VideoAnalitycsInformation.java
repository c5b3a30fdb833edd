/*
 * Carries one user's video analytics record as twelve String fields, each with a Lombok-generated
 * public setter and a hand-written getter. No constructor is declared, so Java's implicit public
 * no-arg constructor creates an instance with every field null until its setter is called, and
 * each getter returns the stored value as-is with no defaulting.
 */
package com.global.imac.global360.domain.model.usermodules;

@lombok.Setter
public class VideoAnalitycsInformation {

    private String active;
    private String alias;
    private String exchange;
    private String gc;
    private String icon;
    private String id;
    private String platform;
    private String type;
    private String url;
    private String userId;
    private String userType;
    private String videoAnalyticsId;

    public String getIcon() {
        return icon;
    }

    public String getType() {
        return type;
    }

    public String getVideoAnalyticsId() {
        return videoAnalyticsId;
    }

    public String getExchange() {
        return exchange;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getAlias() {
        return alias;
    }

    public String getId() {
        return id;
    }

    public String getGc() {
        return gc;
    }

    public String getUserType() {
        return userType;
    }

    public String getActive() {
        return active;
    }
}
