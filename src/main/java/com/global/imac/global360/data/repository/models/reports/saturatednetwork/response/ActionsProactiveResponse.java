/*
 * Gson-mapped response for one proactive action, turned by toActionsProactiveModel into a domain
 * model. The string flags for the entry scan and photos become booleans there, and a photo count
 * is derived from the photo flag.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ActionsProactiveModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ActionsProactiveResponse {

    @SerializedName("accion")
    @Expose
    private String actionName;
    @SerializedName("id_estado")
    @Expose
    private Integer statusId;
    @SerializedName("entrada")
    @Expose
    private String scanCintillo;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("fotos")
    @Expose
    private String photos;

    public ActionsProactiveModel toActionsProactiveModel() {
        ActionsProactiveModel actionsProactiveModel = new ActionsProactiveModel();
        actionsProactiveModel.setEntryName(actionName);
        actionsProactiveModel.setActionId(id);
        // A flag is set only when the wire value equals "1"; any other text gives false.
        actionsProactiveModel.setRequiredScanCodeCintillo(StringsUtils.equals(scanCintillo, "1"));
        actionsProactiveModel.setRequiredPhotos(StringsUtils.equals(photos, "1"));
        // This line must come after the previous one because it reads requiredPhotos back from the
        // model: photos "1" gives a count of 3, anything else gives 0.
        actionsProactiveModel.setQuantityPhotos(actionsProactiveModel.isRequiredPhotos() ? 3 : 0);
        return actionsProactiveModel;
    }

}
