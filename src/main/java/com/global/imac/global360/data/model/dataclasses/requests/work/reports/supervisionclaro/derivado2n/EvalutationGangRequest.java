/*
 * Holds one report module's answers entirely as Strings, so each item carries a text value rather
 * than a Boolean flag, and Gson writes them under the @SerializedName keys. Lombok supplies the
 * accessors and toString. The constructor presets the platform and TABLE through inherited
 * setters, so a new instance is tied to this table before any answer is set.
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
public class EvalutationGangRequest extends BaseModuleRequest {

    public static final String TABLE = "sc_evaluacion_cuadrilla";

    /**
     * Every field here is a String with no default, so an unanswered item stays null and, with
     * Gson's default settings, is dropped from the JSON. Nothing in this class checks that values
     * are filled in or limits what text they hold.
     */
    @Expose
    @SerializedName("ev_cu_id_niv_ds_us_adec")
    private String ev_cu_id_niv_ds_us_adec;

    @Expose
    @SerializedName("ev_cu_con_tip_mod_ds_us")
    private String ev_cu_con_tip_mod_ds_us;

    @Expose
    @SerializedName("ev_cu_con_val_mer")
    private String ev_cu_con_val_mer;

    @Expose
    @SerializedName("ev_cu_con_niv_preber_postver")
    private String ev_cu_con_niv_preber_postver;

    @Expose
    @SerializedName("ev_cu_con_niv_dqi")
    private String ev_cu_con_niv_dqi;

    @Expose
    @SerializedName("ev_cu_con_niv_eco")
    private String ev_cu_con_niv_eco;

    @Expose
    @SerializedName("ev_cu_sab_rea_test_esf")
    private String ev_cu_sab_rea_test_esf;

    @Expose
    @SerializedName("ev_cu_id_pro_rel_lat")
    private String ev_cu_id_pro_rel_lat;

    @Expose
    @SerializedName("ev_cu_id_pro_rel_sat_deg")
    private String ev_cu_id_pro_rel_sat_deg;

    @Expose
    @SerializedName("ev_cu_rel_ade_der_pext")
    private String ev_cu_rel_ade_der_pext;

    @Expose
    @SerializedName("ev_cu_rel_pro_en_mod_der_app_mul_skill")
    private String ev_cu_rel_pro_en_mod_der_app_mul_skill;

    @Expose
    @SerializedName("ev_cu_sa_ut_eq_dsam_onx_exp")
    private String ev_cu_sa_ut_eq_dsam_onx_exp;

    @Expose
    @SerializedName("ev_cu_re_au_cin_tap")
    private String ev_cu_re_au_cin_tap;

    public EvalutationGangRequest () {
        this.setPlatform("Android");
        this.setTable(TABLE);
    }
}
