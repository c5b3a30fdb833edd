/*
 * Holds one report module's answers as a request body. Gson writes each field under the key in its
 * SerializedName, and Lombok generates getters, setters and toString. The constructor stamps every
 * new instance with platform and table before callers fill the fields.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class D2nDiscardsMadeRequest extends BaseModuleRequest {

    public static final String TABLE = "sc_descartes_realizados";

    /**
     * The JSON key differs from the field name, so the Lombok accessors are
     * getEv_cu_id_niv_ds_us_adec and setEv_cu_id_niv_ds_us_adec while the payload carries
     * dr_eq_util_dsan.
     */
    @Expose
    @SerializedName("dr_eq_util_dsan")
    private String ev_cu_id_niv_ds_us_adec;

    @Expose
    @SerializedName("dr_eq_util_onx_one_expert")
    private String dr_eq_util_onx_one_expert;

    @Expose
    @SerializedName("dr_test_esf")
    private Boolean dr_test_esf;

    @Expose
    @SerializedName("dr_test_lat")
    private Boolean dr_test_lat;

    @Expose
    @SerializedName("dr_comentarios")
    private String dr_comentarios;

    /**
     * The platform and table are set after super(), so they replace any values the base
     * constructor assigned.
     */
    public D2nDiscardsMadeRequest() {
        super();
        setPlatform("Android");
        setTable(TABLE);
    }
}
