/*
 * Carries one alert's photo (a URL, Base64 data, or both), date and time strings, a reviewed flag
 * and string tags. The photo checks and the tag helpers rely on StringsUtils.isEmpty and on map
 * lookups.
 */
package com.global.imac.global360.domain.model.analytics.alerts;

import com.global.imac.global360.util.StringsUtils;

import java.util.HashMap;

import lombok.Data;

@Data
public class AlertAnalyticsGenericModel {

    private String idAlert;
    private String urlPhotoAlert;
    private String base64PhotoAlert;
    private String dateInYYYYMMDD;
    private String hourInHHMMSS;
    private boolean reviewed = false;
    private HashMap<String, String> tags = new HashMap<>();

    /**
     * Reports Base64 only from base64PhotoAlert, so a URL-only alert gives false here.
     */
    public boolean photoIsBase64() {
        return !StringsUtils.isEmpty(this.base64PhotoAlert);
    }

    /**
     * True when either photo field passes the isEmpty check, so a URL-only alert still counts.
     */
    public boolean containsImage() {
        return !StringsUtils.isEmpty(this.base64PhotoAlert) || !StringsUtils.isEmpty(this.urlPhotoAlert);
    }

    /**
     * The first value stored for a key wins: addTag("zone","A") then addTag("zone","B") leaves
     * "A".
     */
    public void addTag(String key, String tag) {
        if (!tags.containsKey(key)) {
            tags.put(key, tag);
        }
    }

    public void removeTag(String key) {
        tags.remove(key);
    }

    /**
     * Returns "" for a missing key, so callers need no null check in that case.
     */
    public String getTagOrEmpty(String key) {
        if (tags.containsKey(key)) {
            return tags.get(key);
        }
        return "";
    }

}
