/*
 * Carries a supervisor's name, id360 and profile photo URL for alert views. Lombok supplies the
 * accessors and the no-argument constructor alongside the two explicit ones.
 */
package com.global.imac.global360.domain.model.analytics.alerts;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SupervisorAlertsModel {
    private String name;
    private String id360;
    private String urlPhotoProfile;

    public SupervisorAlertsModel(String name, String id360, String urlPhotoProfile) {
        this.name = name;
        this.id360 = id360;
        this.urlPhotoProfile = urlPhotoProfile;
    }

    /**
     * Leaves urlPhotoProfile null, for callers that have no photo to supply.
     */
    public SupervisorAlertsModel(String name, String id360) {
        this.name = name;
        this.id360 = id360;
    }
}
