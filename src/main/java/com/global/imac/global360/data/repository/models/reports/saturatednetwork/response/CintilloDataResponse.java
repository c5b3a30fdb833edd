/*
 * Gson-mapped cintillo record that toCintilloNetworkSaturatedModel copies into the data model. The
 * id, code, status id, status and evidence URL pass through unchanged, and the additional string
 * becomes a boolean.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CintilloDataResponse {

    @SerializedName("id_estado")
    @Expose
    private Integer statusId;
    @SerializedName("estado")
    @Expose
    private String status;
    @SerializedName("cintillo")
    @Expose
    private String cintillo;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("url")
    @Expose
    private String evidenceUrl;
    @SerializedName("adicional")
    @Expose
    private String additional;

    public CintilloNetworkSaturatedModel toCintilloNetworkSaturatedModel() {
        CintilloNetworkSaturatedModel cintillo = new CintilloNetworkSaturatedModel();
        cintillo.setId(id);
        // The local variable shadows the field, so this. is needed to read the response's cintillo
        // code instead of the new model.
        cintillo.setCodeCintillo(this.cintillo);
        cintillo.setIdStatus(statusId);
        cintillo.setStatus(status);
        cintillo.setUrlPhotoCintillo(evidenceUrl);
        // Matches "1" without regard to case: "1" gives true, while "0" or any other text gives
        // false.
        cintillo.setAdditional(StringsUtils.equalsIgnoreCase(additional, "1"));
        return cintillo;
    }

}
