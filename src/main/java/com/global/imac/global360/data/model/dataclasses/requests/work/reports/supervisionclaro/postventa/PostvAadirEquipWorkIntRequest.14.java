package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {

    @SerializedName("tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel")
    @Expose
    private String tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel;

    /**
     * String fields carry the free value of a check, while the Boolean fields below that share the
     * same key prefix carry flags about that check. Keep a flag's prefix matching its String field
     * when renaming keys so the pairs stay recognisable.
     */
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_2_4")
    @Expose
    private String int_hfc_ti_ce_conf_band_wifi_2_4;

    @SerializedName("int_hfc_ti_ce_conf_band_wifi_5")
    @Expose
    private String int_hfc_ti_ce_conf_band_wifi_5;

    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab")
    @Expose
    private String int_hfc_ti_ce_niv_ups_emta_rang_estab;

    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab")
    @Expose
    private String int_hfc_ti_ce_niv_downs_emta_rang_estab;

    @SerializedName("int_hfc_ti_ce_ver_niv_snr_dent_rang_estab")
    @Expose
    private String int_hfc_ti_ce_ver_niv_snr_dent_rang_estab;

    @SerializedName("int_hfc_ti_ce_ver_no_perd_paq_prueb_conect")
    @Expose
    private String int_hfc_ti_ce_ver_no_perd_paq_prueb_conect;

    @SerializedName("int_hfc_ti_ce_ret_emta_carg")
    @Expose
    private String int_hfc_ti_ce_ret_emta_carg;

    /**
     * Boolean wrappers rather than primitives, so "not answered" stays null instead of turning
     * into false. With Gson's default settings null fields are omitted from the JSON, which is
     * different from sending false.
     */
    @SerializedName("int_hfc_ti_ce_tec_no_ret_car_emta")
    @Expose
    private Boolean int_hfc_ti_ce_tec_no_ret_car_emta;

    @SerializedName("int_hfc_ti_ce_cli_no_cu_car_emta")
    @Expose
    private Boolean int_hfc_ti_ce_cli_no_cu_car_emta;

    @SerializedName("int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4")
    @Expose
    private Boolean int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4;

    @SerializedName("int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st")
    @Expose
    private Boolean int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st;

    @SerializedName("int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5")
    @Expose
    private Boolean int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5;

    @SerializedName("int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste;

    @SerializedName("int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi")
    @Expose
    private Boolean int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi;

    @SerializedName("int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste")
    @Expose
    private Boolean int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste;

    @SerializedName("int_hfc_ti_ce_vel_cont_cli_correct_der_pext")
    @Expose
    private Boolean int_hfc_ti_ce_vel_cont_cli_correct_der_pext;

    @SerializedName("int_hfc_ti_ce_vel_cont_cli_correct_der_2n")
    @Expose
    private Boolean int_hfc_ti_ce_vel_cont_cli_correct_der_2n;

    @SerializedName("int_hfc_ti_ce_vel_cont_cli_correct_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_vel_cont_cli_correct_te_in_in;

    @SerializedName("int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n")
    @Expose
    private Boolean int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n;

    @SerializedName("int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in;

    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext;

    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red")
    @Expose
    private Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red;

    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in;


    /**
     * Plain accessors with no defaults or conversion. Any of them can return null when the key was
     * absent or the field was never set, so callers must not unbox the Boolean ones without a null
     * check.
     */
    public String getInt_hfc_ti_ce_conf_band_wifi_2_4() {
        return int_hfc_ti_ce_conf_band_wifi_2_4;
    }

    public String getInt_hfc_ti_ce_conf_band_wifi_5() {
        return int_hfc_ti_ce_conf_band_wifi_5;
    }

    public String getInt_hfc_ti_ce_niv_ups_emta_rang_estab() {
        return int_hfc_ti_ce_niv_ups_emta_rang_estab;
    }

    public String getInt_hfc_ti_ce_niv_downs_emta_rang_estab() {
        return int_hfc_ti_ce_niv_downs_emta_rang_estab;
    }

    public String getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab() {
        return int_hfc_ti_ce_ver_niv_snr_dent_rang_estab;
    }

    public String getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect() {
        return int_hfc_ti_ce_ver_no_perd_paq_prueb_conect;
    }

    public String getInt_hfc_ti_ce_ret_emta_carg() {
        return int_hfc_ti_ce_ret_emta_carg;
    }

    public Boolean getInt_hfc_ti_ce_tec_no_ret_car_emta() {
        return int_hfc_ti_ce_tec_no_ret_car_emta;
    }

    public Boolean getInt_hfc_ti_ce_cli_no_cu_car_emta() {
        return int_hfc_ti_ce_cli_no_cu_car_emta;
    }

    public Boolean getInt_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4() {
        return int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4;
    }

    public Boolean getInt_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st() {
        return int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st;
    }

    public Boolean getInt_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5() {
        return int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5;
    }

    public Boolean getInt_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste() {
        return int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste;
    }

    public Boolean getInt_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi() {
        return int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi;
    }

    public Boolean getInt_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste() {
        return int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste;
    }

    public Boolean getInt_hfc_ti_ce_vel_cont_cli_correct_der_pext() {
        return int_hfc_ti_ce_vel_cont_cli_correct_der_pext;
    }

    public Boolean getInt_hfc_ti_ce_vel_cont_cli_correct_der_2n() {
        return int_hfc_ti_ce_vel_cont_cli_correct_der_2n;
    }

    public Boolean getInt_hfc_ti_ce_vel_cont_cli_correct_te_in_in() {
        return int_hfc_ti_ce_vel_cont_cli_correct_te_in_in;
    }

    public Boolean getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n() {
        return int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n;
    }

    public Boolean getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in() {
        return int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in;
    }

    public Boolean getInt_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext() {
        return int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext;
    }

    public Boolean getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red() {
        return int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red;
    }

    public Boolean getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in() {
        return int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in;
    }

    public Boolean getInt_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext() {
        return int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext;
    }

    public Boolean getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red() {
        return int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red;
    }

    public Boolean getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in() {
        return int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in;
    }

    public Boolean getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext() {
        return int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext;
    }

    public Boolean getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in() {
        return int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in;
    }

    public Boolean getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext() {
        return int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext;
    }

    public Boolean getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in() {
        return int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in;
    }


    public String getTel1_ti_pa_inst_correct_cab_tel_awg_ros_tel() {
        return tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel;
    }

    public Boolean getTel1_ti_pa_no_inst_correct_ros_rel() {
        return tel1_ti_pa_no_inst_correct_ros_rel;
    }

    public Boolean getTel1_ti_pa_no_grap_correct_cab_tel_awg() {
        return tel1_ti_pa_no_grap_correct_cab_tel_awg;
    }

    public Boolean getTel1_ti_pa_conect_rj11_no_correct_pon() {
        return tel1_ti_pa_conect_rj11_no_correct_pon;
    }

    public Boolean getTel1_ti_pa_no_real_correct_curv_cab_awg() {
        return tel1_ti_pa_no_real_correct_curv_cab_awg;
    }

    public Boolean getTel1_ti_pa_no_inst_cab_tel_ros_tel() {
        return tel1_ti_pa_no_inst_cab_tel_ros_tel;
    }

    public String getTel1_ti_pa_uti_cab_claro_inst() {
        return tel1_ti_pa_uti_cab_claro_inst;
    }

    public String getRed1_ti_pa_grap_correct_cab_utp() {
        return red1_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed1_ti_pa_cab_duct() {
        return red1_ti_pa_cab_duct;
    }

    public String getRed1_ti_pa_real_correct_conect_cab_utp() {
        return red1_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed1_ti_pa_uti_cab_claro_inst() {
        return red1_ti_pa_uti_cab_claro_inst;
    }

    public String getRed2_ti_pa_grap_correct_cab_utp() {
        return red2_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed2_ti_pa_cab_duct() {
        return red2_ti_pa_cab_duct;
    }

    public String getRed2_ti_pa_real_correct_conect_cab_utp() {
        return red2_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed2_ti_pa_uti_cab_claro_inst() {
        return red2_ti_pa_uti_cab_claro_inst;
    }

    public String getRed3_ti_pa_grap_correct_cab_utp() {
        return red3_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed3_ti_pa_cab_duct() {
        return red3_ti_pa_cab_duct;
    }

    public String getRed3_ti_pa_real_correct_conect_cab_utp() {
        return red3_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed3_ti_pa_uti_cab_claro_inst() {
        return red3_ti_pa_uti_cab_claro_inst;
    }

    public String getRed4_ti_pa_grap_correct_cab_utp() {
        return red4_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed4_ti_pa_cab_duct() {
        return red4_ti_pa_cab_duct;
    }

    public String getRed4_ti_pa_real_correct_conect_cab_utp() {
        return red4_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed4_ti_pa_uti_cab_claro_inst() {
        return red4_ti_pa_uti_cab_claro_inst;
    }

    public String getRed5_ti_pa_grap_correct_cab_utp() {
        return red5_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed5_ti_pa_cab_duct() {
        return red5_ti_pa_cab_duct;
    }

    public String getRed5_ti_pa_real_correct_conect_cab_utp() {
        return red5_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed5_ti_pa_uti_cab_claro_inst() {
        return red5_ti_pa_uti_cab_claro_inst;
    }

    public String getRed6_ti_pa_grap_correct_cab_utp() {
        return red6_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed6_ti_pa_cab_duct() {
        return red6_ti_pa_cab_duct;
    }

    public String getRed6_ti_pa_real_correct_conect_cab_utp() {
        return red6_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed6_ti_pa_uti_cab_claro_inst() {
        return red6_ti_pa_uti_cab_claro_inst;
    }

    public String getRed7_ti_pa_grap_correct_cab_utp() {
        return red7_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed7_ti_pa_cab_duct() {
        return red7_ti_pa_cab_duct;
    }

    public String getRed7_ti_pa_real_correct_conect_cab_utp() {
        return red7_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed7_ti_pa_uti_cab_claro_inst() {
        return red7_ti_pa_uti_cab_claro_inst;
    }

    public String getRed8_ti_pa_grap_correct_cab_utp() {
        return red8_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed8_ti_pa_cab_duct() {
        return red8_ti_pa_cab_duct;
    }

    public String getRed8_ti_pa_real_correct_conect_cab_utp() {
        return red8_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed8_ti_pa_uti_cab_claro_inst() {
        return red8_ti_pa_uti_cab_claro_inst;
    }

    public String getRed9_ti_pa_grap_correct_cab_utp() {
        return red9_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed9_ti_pa_cab_duct() {
        return red9_ti_pa_cab_duct;
    }

    public String getRed9_ti_pa_real_correct_conect_cab_utp() {
        return red9_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed9_ti_pa_uti_cab_claro_inst() {
        return red9_ti_pa_uti_cab_claro_inst;
    }

    public String getRed10_ti_pa_grap_correct_cab_utp() {
        return red10_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed10_ti_pa_cab_duct() {
        return red10_ti_pa_cab_duct;
    }

    public String getRed10_ti_pa_real_correct_conect_cab_utp() {
        return red10_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed10_ti_pa_uti_cab_claro_inst() {
        return red10_ti_pa_uti_cab_claro_inst;
    }


    /**
     * Every instance is stamped with the platform and destination table at construction, so
     * callers never set them. Anything that builds this object some other way, such as Gson
     * creating it through a no-args constructor, still gets the same values.
     */
    public PostvAadirEquipWorkIntRequest() {
        setPlatform("Android");
        // The table name decides where this record is stored. It must match the target exactly,
        // and a copy of this class meant for another table must change only this string.
        setTable("sc_trabajo_interno_postventa");
    }


}
