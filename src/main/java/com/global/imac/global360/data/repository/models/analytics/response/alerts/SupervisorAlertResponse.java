/*
 * Maps a supervisor entry from an alerts payload to a SupervisorAlertsModel: Gson fills the three
 * fields and toSupervisorAlertsModel copies them across.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.domain.model.analytics.alerts.SupervisorAlertsModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public
class SupervisorAlertResponse {

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("url_foto")
    private String urlPhoto;

    public SupervisorAlertsModel toSupervisorAlertsModel() {
        SupervisorAlertsModel supervisorAlertsModel = new SupervisorAlertsModel();
        supervisorAlertsModel.setId360(id360);
        supervisorAlertsModel.setName(name);
        // The "url_foto" value lands in urlPhotoProfile; values are copied as they are, so a key
        // missing from the payload leaves null in the model.
        supervisorAlertsModel.setUrlPhotoProfile(urlPhoto);
        return supervisorAlertsModel;
    }
}
