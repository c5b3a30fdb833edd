/*
 * Gson request payload holding one checklist module's answers, as String values or nullable
 * Boolean flags, on top of the shared fields of BaseModuleRequest. The only logic is in the
 * constructor, which stamps every new instance with a fixed platform label and the TABLE name.
 * Callers then fill the answer fields through the setters Lombok generates, and Gson turns the
 * object into JSON.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MantAcometidaRequest extends BaseModuleRequest {

    /**
     * Gson skips static fields by default, so this constant never appears as its own JSON key; it
     * reaches the payload only through the setTable call in the constructor.
     */
    public static final String TABLE = "sc_acometida";

    @SerializedName("ac_ma_edif_lib_ut_cab_ade_inst")
    @Expose
    private String ac_ma_edif_lib_ut_cab_ade_inst;

    @SerializedName("ac_ma_edif_lib_ent_caj_pas_mon")
    @Expose
    private String ac_ma_edif_lib_ent_caj_pas_mon;

    @SerializedName("ac_ma_casa_per_rea_corr_loop_tap_fat")
    @Expose
    private String ac_ma_casa_per_rea_corr_loop_tap_fat;

    @SerializedName("ac_ma_casa_per_tec_chapq")
    @Expose
    private String ac_ma_casa_per_tec_chapq;

    /**
     * Boolean wrappers start as null rather than false, and Gson omits null fields unless
     * serializeNulls is on, so an unset flag is absent from the JSON rather than sent as false.
     */
    @SerializedName("ac_ma_casa_per_tec_chapq_no_ap_ca")
    @Expose
    private Boolean ac_ma_casa_per_tec_chapq_no_ap_ca;

    @SerializedName("ac_ma_casa_per_tec_chapq_no_fac_tec")
    @Expose
    private Boolean ac_ma_casa_per_tec_chapq_no_fac_tec;

    @SerializedName("ac_ma_casa_rea_cor_med_tra")
    @Expose
    private String ac_ma_casa_rea_cor_med_tra;

    @SerializedName("ac_ma_casa_rea_cor_med_tra_no_apl_cas")
    @Expose
    private Boolean ac_ma_casa_rea_cor_med_tra_no_apl_cas;

    @SerializedName("ac_ma_casa_rea_cor_med_tra_no_fac_tec")
    @Expose
    private Boolean ac_ma_casa_rea_cor_med_tra_no_fac_tec;

    /**
     * Keys are case-sensitive, so the capital P in this and the related keys must be kept exactly.
     */
    @SerializedName("ac_ma_casa_per_tec_chapP_dom_cli")
    @Expose
    private String ac_ma_casa_per_tec_chapP_dom_cli;

    @SerializedName("ac_ma_casa_per_tec_chapP_dom_cli_cli_no_ac_chapP")
    @Expose
    private Boolean ac_ma_casa_per_tec_chapP_dom_cli_cli_no_ac_chapP;

    @SerializedName("ac_ma_casa_per_tec_chapP_dom_cli_no_ap_cas")
    @Expose
    private Boolean ac_ma_casa_per_tec_chapP_dom_cli_no_ap_cas;

    @SerializedName("ac_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad")
    @Expose
    private String ac_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad;

    @SerializedName("ac_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad_no_ap_caus")
    @Expose
    private Boolean ac_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad_no_ap_caus;

    @SerializedName("ac_ma_edif_no_lib_per_rea_corr_loop_con_tap_fat")
    @Expose
    private String ac_ma_edif_no_lib_per_rea_corr_loop_con_tap_fat;

    @SerializedName("ac_ma_edif_no_lib_per_tec_ins_chapq")
    @Expose
    private String ac_ma_edif_no_lib_per_tec_ins_chapq;

    @SerializedName("ac_ma_edif_no_lib_per_tec_ins_chapq_no_ap_ca")
    @Expose
    private Boolean ac_ma_edif_no_lib_per_tec_ins_chapq_no_ap_ca;

    @SerializedName("ac_ma_edif_no_lib_per_tec_ins_chapq_no_fac_tec")
    @Expose
    private Boolean ac_ma_edif_no_lib_per_tec_ins_chapq_no_fac_tec;

    @SerializedName("ac_ma_edif_no_lib_rea_cor_med_tra")
    @Expose
    private String ac_ma_edif_no_lib_rea_cor_med_tra;

    @SerializedName("ac_ma_edif_no_lib_rea_cor_med_tra_no_ap_cas")
    @Expose
    private Boolean ac_ma_edif_no_lib_rea_cor_med_tra_no_ap_cas;

    @SerializedName("ac_ma_edif_no_lib_rea_cor_med_tra_no_fac_tec")
    @Expose
    private Boolean ac_ma_edif_no_lib_rea_cor_med_tra_no_fac_tec;

    @SerializedName("ac_ma_edif_no_lib_per_tec_ins_chapP_dom_cli")
    @Expose
    private String ac_ma_edif_no_lib_per_tec_ins_chapP_dom_cli;

    @SerializedName("ac_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_cli_no_ac")
    @Expose
    private Boolean ac_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_cli_no_ac;

    @SerializedName("ac_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_no_ap_ca")
    @Expose
    private Boolean ac_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_no_ap_ca;

    @SerializedName("ac_ma_edif_no_lib_per_tec_cab_ad_inst")
    @Expose
    private String ac_ma_edif_no_lib_per_tec_cab_ad_inst;

    @SerializedName("ac_ma_edif_no_lib_per_tec_cab_ad_inst_no_ap_caus")
    @Expose
    private Boolean ac_ma_edif_no_lib_per_tec_cab_ad_inst_no_ap_caus;

    /**
     * The platform and table values are set after super() returns, so they replace any value the
     * parent constructor may have assigned.
     */
    public MantAcometidaRequest() {
        super();
        setPlatform("Android");
        setTable(TABLE);
    }
}
