/*
 * Maps the detail view of one facial alert from JSON into the domain details model. The base class
 * builds the common model through getAlertDetailsGenericModel, and this class adds the person
 * photo and name as tags under photo_person and name_person.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseDetailsAlertAnalyticsResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FacialAlertDetailsResponse extends BaseDetailsAlertAnalyticsResponse {

    @Expose
    @SerializedName("foto_persona")
    private String photoPerson;

    @Expose
    @SerializedName("nombre_persona")
    private String namePerson;

    @Override
    public AlertDetailsGenericModel toAlertDetailsGenericModel() {
        AlertDetailsGenericModel baseAlertDetailsGenericModel = getAlertDetailsGenericModel();
        // Both values are passed unchanged, null included when the JSON omits foto_persona or
        // nombre_persona.
        baseAlertDetailsGenericModel.addTag("photo_person", photoPerson);
        baseAlertDetailsGenericModel.addTag("name_person", namePerson);
        return baseAlertDetailsGenericModel;
    }
}
