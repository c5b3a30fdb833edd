/*
 * Carries an alert's detail view: photo fields, date and time strings, camera and branch names,
 * review status and reviewer, and supervisor entries. It also holds string tags with the same
 * first-write-wins helpers. Its photo check uses isEmptyOrContainsTextNull rather than isEmpty.
 */
package com.global.imac.global360.domain.model.analytics.alerts;

import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lombok.Data;

@Data
public class AlertDetailsGenericModel {

    private String urlPhotoAlert;
    private String base64PhotoAlert;
    private String dateInYYYYMMDD;
    private String hourInHHMMSS;
    private String nameCamera;
    private String nameBranch;
    private boolean reviewed = false;
    private String reviewedPerson;
    /**
     * Starts as an empty list, so callers can add to it without a null check.
     */
    private List<SupervisorAlertsModel> supervisorAlertsModelList = new ArrayList<>();

    private HashMap<String, String> tags = new HashMap<>();

    /**
     * Uses plain isEmpty, unlike containsPhoto, so the two checks can disagree on the same field
     * value.
     */
    public boolean photoIsBase64() {
        return !StringsUtils.isEmpty(this.base64PhotoAlert);
    }

    /**
     * Either field passing isEmptyOrContainsTextNull counts, so a URL alone is enough.
     */
    public boolean containsPhoto() {
        return !StringsUtils.isEmptyOrContainsTextNull(this.base64PhotoAlert) || !StringsUtils.isEmptyOrContainsTextNull(this.urlPhotoAlert);
    }

    /**
     * An existing key is left unchanged; call removeTag first to replace its value.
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
     * An absent key gives "", while a key stored with a null value returns null.
     */
    public String getTagOrEmpty(String key) {
        if (tags.containsKey(key)) {
            return tags.get(key);
        }
        return "";
    }

}
