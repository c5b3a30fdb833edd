/*
 * Holds one maintenance-configuration report section as a flat bag of answers that Gson turns into
 * JSON and back, keyed by the names in each SerializedName. Text answers are Strings, and yes/no
 * checks are boxed Booleans whose keys extend the prefix of a nearby String key. The constructor
 * stamps the platform and the table name onto the inherited base fields, so every instance built
 * through it is already addressed to the same table before any answer is set.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok writes the accessors; the generated toString lists only the fields declared here, because
 * it does not call the superclass, so the platform and table values are left out of it.
 */
@Getter
@Setter
@ToString
public class MantConfiguracionRequest extends BaseModuleRequest {

    /**
     * The constructor passes this constant to the base request, which ties every instance to this
     * table name.
     */
    public static final String TABLE = "sc_configuracion";

    /**
     * SerializedName fixes the JSON key, so renaming a Java field leaves the wire format
     * unchanged, while editing the annotation string changes the key that is sent. Expose only
     * matters when the Gson instance is built to exclude fields that lack it; in that case,
     * dropping the annotation drops the field.
     */
    @SerializedName("co_ma_env_co_ca_tec_env_stbip")
    @Expose
    private String co_ma_env_co_ca_tec_env_stbip;

    @SerializedName("co_ma_env_co_ca_niv_frec_op_adec")
    @Expose
    private String co_ma_env_co_ca_niv_frec_op_adec;

    @SerializedName("co_ma_env_co_ca_firm_adec")
    @Expose
    private String co_ma_env_co_ca_firm_adec;

    @SerializedName("co_ma_env_co_ca_tec_env_stbip_mot_en_co_se")
    @Expose
    private String co_ma_env_co_ca_tec_env_stbip_mot_en_co_se;

    /**
     * Boxed Booleans allow null as a third state besides true and false. A default Gson instance
     * leaves null fields out of the JSON, so an unset check is absent rather than sent as false.
     */
    @SerializedName("co_ma_env_co_ca_tec_env_stbip_mot_en_co_se_sin_senal")
    @Expose
    private Boolean co_ma_env_co_ca_tec_env_stbip_mot_en_co_se_sin_senal;

    @SerializedName("co_ma_env_co_ca_tec_env_stbip_mot_en_co_se_perd_canales")
    @Expose
    private Boolean co_ma_env_co_ca_tec_env_stbip_mot_en_co_se_perd_canales;

    /**
     * The group of Boolean keys below reuses this String key as its prefix; keep that shared
     * prefix when adding a sibling key.
     */
    @SerializedName("co_ma_con_av_real_con_dis")
    @Expose
    private String co_ma_con_av_real_con_dis;

    @SerializedName("co_ma_con_av_tec_no_con_conf_ava")
    @Expose
    private Boolean co_ma_con_av_tec_no_con_conf_ava;

    @SerializedName("co_ma_con_av_real_con_dis_rout")
    @Expose
    private Boolean co_ma_con_av_real_con_dis_rout;

    @SerializedName("co_ma_con_av_real_con_dis_swit")
    @Expose
    private Boolean co_ma_con_av_real_con_dis_swit;

    @SerializedName("co_ma_con_av_real_con_dis_acc_poi")
    @Expose
    private Boolean co_ma_con_av_real_con_dis_acc_poi;

    @SerializedName("co_ma_con_av_real_con_dis_dis_in")
    @Expose
    private Boolean co_ma_con_av_real_con_dis_dis_in;

    @SerializedName("co_ma_con_av_real_con_dis_lap")
    @Expose
    private Boolean co_ma_con_av_real_con_dis_lap;

    @SerializedName("co_ma_con_av_real_con_dis_ser")
    @Expose
    private Boolean co_ma_con_av_real_con_dis_ser;

    @SerializedName("co_ma_con_av_real_con_dis_con_vid")
    @Expose
    private Boolean co_ma_con_av_real_con_dis_con_vid;

    @SerializedName("co_ma_puer_tec_conf_puert_corr")
    @Expose
    private String co_ma_puer_tec_conf_puert_corr;

    @SerializedName("co_ma_puer_tec_conf_puert_corr_desc_proc")
    @Expose
    private Boolean co_ma_puer_tec_conf_puert_corr_desc_proc;

    /**
     * The 2.4 and 5 suffixes are separate keys; each Boolean key further down repeats the String
     * key it extends.
     */
    @SerializedName("co_ma_wifi_conf_wifi_2_4")
    @Expose
    private String co_ma_wifi_conf_wifi_2_4;

    @SerializedName("co_ma_wifi_conf_wifi_5")
    @Expose
    private String co_ma_wifi_conf_wifi_5;

    @SerializedName("co_ma_wifi_exp_cli_bon_wifi_2_4_5")
    @Expose
    private String co_ma_wifi_exp_cli_bon_wifi_2_4_5;

    @SerializedName("co_ma_ex_cob_wifi_ser_wifi_fun_corr_cob_def")
    @Expose
    private String co_ma_ex_cob_wifi_ser_wifi_fun_corr_cob_def;

    @SerializedName("co_ma_ex_cob_wifi_brin_info_cli_red_wifi")
    @Expose
    private String co_ma_ex_cob_wifi_brin_info_cli_red_wifi;

    @SerializedName("co_ma_ex_cob_wifi_tec_bri_inf_sol_in")
    @Expose
    private String co_ma_ex_cob_wifi_tec_bri_inf_sol_in;

    @SerializedName("co_ma_wifi_conf_wifi_2_4_te_no_conf_2_4")
    @Expose
    private Boolean co_ma_wifi_conf_wifi_2_4_te_no_conf_2_4;

    @SerializedName("co_ma_wifi_conf_wifi_2_4_hab_conf_ban_ste")
    @Expose
    private Boolean co_ma_wifi_conf_wifi_2_4_hab_conf_ban_ste;

    @SerializedName("co_ma_wifi_conf_wifi_5_tec_no_conf_ban_5")
    @Expose
    private Boolean co_ma_wifi_conf_wifi_5_tec_no_conf_ban_5;

    @SerializedName("co_ma_wifi_conf_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean co_ma_wifi_conf_wifi_5_hab_conf_ban_ste;

    @SerializedName("co_ma_wifi_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi")
    @Expose
    private Boolean co_ma_wifi_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi;

    @SerializedName("co_ma_wifi_exp_cli_bon_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean co_ma_wifi_exp_cli_bon_wifi_2_4_5_hab_conf_ban_ste;

    /**
     * These String keys have no Boolean keys extending them.
     */
    @SerializedName("co_ma_rei_ont_cli_ser_con")
    @Expose
    private String co_ma_rei_ont_cli_ser_con;

    @SerializedName("co_ma_rei_emta_cli_ser_con")
    @Expose
    private String co_ma_rei_emta_cli_ser_con;

    @SerializedName("co_ma_ins_con_mesh_tec_ins_mesh_lug_adec")
    @Expose
    private String co_ma_ins_con_mesh_tec_ins_mesh_lug_adec;

    @SerializedName("co_ma_ins_con_mesh_tec_ins_mesh_lug_adec_no_ins_est_eq_mesh")
    @Expose
    private Boolean co_ma_ins_con_mesh_tec_ins_mesh_lug_adec_no_ins_est_eq_mesh;

    @SerializedName("co_ma_ins_con_mesh_tec_ins_mesh_lug_adec_eq_mesh_ya_inst")
    @Expose
    private Boolean co_ma_ins_con_mesh_tec_ins_mesh_lug_adec_eq_mesh_ya_inst;

    @SerializedName("co_ma_ins_con_mesh_conf_eq_mesh_corr")
    @Expose
    private String co_ma_ins_con_mesh_conf_eq_mesh_corr;

    @SerializedName("co_ma_ins_con_mesh_conf_eq_mesh_corr_tec_no_con_proc_conf_mesh")
    @Expose
    private Boolean co_ma_ins_con_mesh_conf_eq_mesh_corr_tec_no_con_proc_conf_mesh;

    /**
     * Gson uses this no-argument constructor when it is present, so a deserialized object gets
     * these defaults first. A key in the JSON then overwrites the matching field.
     */
    public MantConfiguracionRequest() {
        // The value is a fixed literal, so every instance made through this constructor reports
        // the same platform whatever device builds it.
        setPlatform("Android");
        setTable(TABLE);
    }
}
