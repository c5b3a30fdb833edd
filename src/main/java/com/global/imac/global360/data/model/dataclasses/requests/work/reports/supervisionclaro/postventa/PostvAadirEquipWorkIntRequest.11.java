package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Telephone, CATV and IPTV request fields for adding post-sale equipment,
// with their JSON names and getters.
public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {

    @SerializedName("tel1_ti_ae_inst_tel_ubi_sol")
    @Expose
    private String tel1_ti_ae_inst_tel_ubi_sol;
    @SerializedName("tel1_ti_ae_ins_corr_cab_awg_ros_tel")
    @Expose
    private String tel1_ti_ae_ins_corr_cab_awg_ros_tel;
    /**
     * Flags use the Boolean wrapper, not the primitive, so a key missing from the JSON stays null
     * instead of reading as false. With Gson's default settings, null fields are left out when
     * serializing, so an unset flag is absent rather than sent as false.
     */
    @SerializedName("tel1_ti_ae_no_inst_corr_ros_tel")
    @Expose
    private Boolean tel1_ti_ae_no_inst_corr_ros_tel;
    @SerializedName("tel1_ti_ae_no_gra_corr_cab_tel")
    @Expose
    private Boolean tel1_ti_ae_no_gra_corr_cab_tel;
    @SerializedName("tel1_ti_ae_no_ponch_corr_rj11")
    @Expose
    private Boolean tel1_ti_ae_no_ponch_corr_rj11;
    @SerializedName("tel1_ti_ae_no_corr_curv_awg")
    @Expose
    private Boolean tel1_ti_ae_no_corr_curv_awg;
    @SerializedName("tel1_ti_ae_no_ins_cab_tel_ros_tel")
    @Expose
    private Boolean tel1_ti_ae_no_ins_cab_tel_ros_tel;
    /**
     * Text answers are null when the key is absent, and empty when the key is present with "".
     * Callers must treat these as two distinct cases.
     */
    @SerializedName("tel1_ti_ae_rea_rec_llam")
    @Expose
    private String tel1_ti_ae_rea_rec_llam;
    @SerializedName("tel1_ti_ae_uti_cab_claro")
    @Expose
    private String tel1_ti_ae_uti_cab_claro;
    @SerializedName("tel1_ti_ae_rea_rec_llam_der_com")
    @Expose
    private Boolean tel1_ti_ae_rea_rec_llam_der_com;
    @SerializedName("tel1_ti_ae_rea_rec_llam_te_in_in")
    @Expose
    private Boolean tel1_ti_ae_rea_rec_llam_te_in_in;
    /**
     * The tel2 block repeats the tel1 suffixes one for one. A key added to or removed from one
     * block needs the same change in the other to keep the two lines symmetric.
     */
    @SerializedName("tel2_ti_ae_inst_tel_ubi_sol")
    @Expose
    private String tel2_ti_ae_inst_tel_ubi_sol;
    @SerializedName("tel2_ti_ae_ins_corr_cab_awg_ros_tel")
    @Expose
    private String tel2_ti_ae_ins_corr_cab_awg_ros_tel;
    @SerializedName("tel2_ti_ae_no_inst_corr_ros_tel")
    @Expose
    private Boolean tel2_ti_ae_no_inst_corr_ros_tel;
    @SerializedName("tel2_ti_ae_no_gra_corr_cab_tel")
    @Expose
    private Boolean tel2_ti_ae_no_gra_corr_cab_tel;
    @SerializedName("tel2_ti_ae_no_ponch_corr_rj11")
    @Expose
    private Boolean tel2_ti_ae_no_ponch_corr_rj11;
    @SerializedName("tel2_ti_ae_no_corr_curv_awg")
    @Expose
    private Boolean tel2_ti_ae_no_corr_curv_awg;
    @SerializedName("tel2_ti_ae_no_ins_cab_tel_ros_tel")
    @Expose
    private Boolean tel2_ti_ae_no_ins_cab_tel_ros_tel;
    @SerializedName("tel2_ti_ae_rea_rec_llam")
    @Expose
    private String tel2_ti_ae_rea_rec_llam;
    @SerializedName("tel2_ti_ae_uti_cab_claro")
    @Expose
    private String tel2_ti_ae_uti_cab_claro;
    @SerializedName("tel2_ti_ae_rea_rec_llam_der_com")
    @Expose
    private Boolean tel2_ti_ae_rea_rec_llam_der_com;
    @SerializedName("tel2_ti_ae_rea_rec_llam_te_in_in")
    @Expose
    private Boolean tel2_ti_ae_rea_rec_llam_te_in_in;

    /**
     * Getters return the field as stored, with no default and no trimming, so any of them may
     * return null.
     */
    public String getTel1_ti_ae_inst_tel_ubi_sol() {
        return tel1_ti_ae_inst_tel_ubi_sol;
    }

    public String getTel1_ti_ae_ins_corr_cab_awg_ros_tel() {
        return tel1_ti_ae_ins_corr_cab_awg_ros_tel;
    }

    /**
     * Unboxing this result into a primitive boolean, for example in an if condition, throws
     * NullPointerException when the key was absent. Compare with Boolean.TRUE.equals(...) instead.
     */
    public Boolean getTel1_ti_ae_no_inst_corr_ros_tel() {
        return tel1_ti_ae_no_inst_corr_ros_tel;
    }

    public Boolean getTel1_ti_ae_no_gra_corr_cab_tel() {
        return tel1_ti_ae_no_gra_corr_cab_tel;
    }

    public Boolean getTel1_ti_ae_no_ponch_corr_rj11() {
        return tel1_ti_ae_no_ponch_corr_rj11;
    }

    public Boolean getTel1_ti_ae_no_corr_curv_awg() {
        return tel1_ti_ae_no_corr_curv_awg;
    }

    public Boolean getTel1_ti_ae_no_ins_cab_tel_ros_tel() {
        return tel1_ti_ae_no_ins_cab_tel_ros_tel;
    }

    public String getTel1_ti_ae_rea_rec_llam() {
        return tel1_ti_ae_rea_rec_llam;
    }

    public String getTel1_ti_ae_uti_cab_claro() {
        return tel1_ti_ae_uti_cab_claro;
    }

    /**
     * The der_com and te_in_in flags share the rea_rec_llam prefix with the text field above. They
     * are separate JSON keys, not part of that string.
     */
    public Boolean getTel1_ti_ae_rea_rec_llam_der_com() {
        return tel1_ti_ae_rea_rec_llam_der_com;
    }

    public Boolean getTel1_ti_ae_rea_rec_llam_te_in_in() {
        return tel1_ti_ae_rea_rec_llam_te_in_in;
    }

    public String getTel2_ti_ae_inst_tel_ubi_sol() {
        return tel2_ti_ae_inst_tel_ubi_sol;
    }

    public String getTel2_ti_ae_ins_corr_cab_awg_ros_tel() {
        return tel2_ti_ae_ins_corr_cab_awg_ros_tel;
    }

    public Boolean getTel2_ti_ae_no_inst_corr_ros_tel() {
        return tel2_ti_ae_no_inst_corr_ros_tel;
    }

    public Boolean getTel2_ti_ae_no_gra_corr_cab_tel() {
        return tel2_ti_ae_no_gra_corr_cab_tel;
    }

    public Boolean getTel2_ti_ae_no_ponch_corr_rj11() {
        return tel2_ti_ae_no_ponch_corr_rj11;
    }

    public Boolean getTel2_ti_ae_no_corr_curv_awg() {
        return tel2_ti_ae_no_corr_curv_awg;
    }

    public Boolean getTel2_ti_ae_no_ins_cab_tel_ros_tel() {
        return tel2_ti_ae_no_ins_cab_tel_ros_tel;
    }

    public String getTel2_ti_ae_rea_rec_llam() {
        return tel2_ti_ae_rea_rec_llam;
    }

    public Boolean getTel2_ti_ae_rea_rec_llam_der_com() {
        return tel2_ti_ae_rea_rec_llam_der_com;
    }

    public Boolean getTel2_ti_ae_rea_rec_llam_te_in_in() {
        return tel2_ti_ae_rea_rec_llam_te_in_in;
    }

    public String getTel2_ti_ae_uti_cab_claro() {
        return tel2_ti_ae_uti_cab_claro;
    }

    /**
     * These catv fields are declared after the tel getters. Gson binds fields by reflection, not
     * through the getters, so where a declaration sits among the methods does not affect the JSON.
     */
    @SerializedName("catv1_ti_ae_res_rad_curv_cab_coax")
    @Expose
    private String catv1_ti_ae_res_rad_curv_cab_coax;

    @SerializedName("catv1_ti_ae_grap_corr_cab_coax")
    @Expose
    private String catv1_ti_ae_grap_corr_cab_coax;

    @SerializedName("catv1_ti_ae_split_buen_est")
    @Expose
    private String catv1_ti_ae_split_buen_est;

    @SerializedName("catv1_ti_ae_corr_conec_can_coax")
    @Expose
    private String catv1_ti_ae_corr_conec_can_coax;

    /**
     * The niv_stb_rang_est flags in the getters below are separate Boolean keys that sit beside
     * this text answer, not fields nested inside it.
     */
    @SerializedName("catv1_ti_ae_niv_stb_rang_est")
    @Expose
    private String catv1_ti_ae_niv_stb_rang_est;

    @SerializedName("catv1_ti_ae_inst_stb_ubi_sol")
    @Expose
    private String catv1_ti_ae_inst_stb_ubi_sol;

    @SerializedName("catv1_ti_ae_energ_stb_tom_corr")
    @Expose
    private String catv1_ti_ae_energ_stb_tom_corr;

    @SerializedName("catv1_ti_ae_ver_can_paq_cont")
    @Expose
    private String catv1_ti_ae_ver_can_paq_cont;

    public String getCatv1_ti_ae_res_rad_curv_cab_coax() {
        return catv1_ti_ae_res_rad_curv_cab_coax;
    }

    public String getCatv1_ti_ae_grap_corr_cab_coax() {
        return catv1_ti_ae_grap_corr_cab_coax;
    }

    public String getCatv1_ti_ae_split_buen_est() {
        return catv1_ti_ae_split_buen_est;
    }

    public String getCatv1_ti_ae_corr_conec_can_coax() {
        return catv1_ti_ae_corr_conec_can_coax;
    }

    public String getCatv1_ti_ae_niv_stb_rang_est() {
        return catv1_ti_ae_niv_stb_rang_est;
    }

    public String getCatv1_ti_ae_inst_stb_ubi_sol() {
        return catv1_ti_ae_inst_stb_ubi_sol;
    }

    public String getCatv1_ti_ae_energ_stb_tom_corr() {
        return catv1_ti_ae_energ_stb_tom_corr;
    }

    public String getCatv1_ti_ae_ver_can_paq_cont() {
        return catv1_ti_ae_ver_can_paq_cont;
    }

    public String getCatv1_ti_ae_conf_form_img_tv() {
        return catv1_ti_ae_conf_form_img_tv;
    }

    public String getCatv1_ti_ae_config_cont_rem_cont_vol() {
        return catv1_ti_ae_config_cont_rem_cont_vol;
    }

    public String getCatv1_ti_ae_exp_func_cont_rem() {
        return catv1_ti_ae_exp_func_cont_rem;
    }

    public String getCatv1_ti_ae_uti_cab_claro() {
        return catv1_ti_ae_uti_cab_claro;
    }

    /**
     * This Boolean is null when its key is absent, like the tel flags. Unboxing it without a null
     * check throws.
     */
    public Boolean getCatv1_ti_ae_niv_stb_rang_est_der_pext() {
        return catv1_ti_ae_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv1_ti_ae_niv_stb_rang_est_der_2n() {
        return catv1_ti_ae_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv1_ti_ae_niv_stb_rang_est_te_mal_dis_red() {
        return catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv1_ti_ae_niv_stb_rang_est_te_mal_con() {
        return catv1_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv1_ti_ae_ver_can_paq_cont_der_2n() {
        return catv1_ti_ae_ver_can_paq_cont_der_2n;
    }

    /**
     * Each catv block is meant to follow the same suffix pattern, but the getter names are not
     * always identical across blocks. Check the exact key per block before looking up a value by a
     * shared suffix.
     */
    public String getCatv2_ti_ae_res_rad_curv_cab_coax() {
        return catv2_ti_ae_res_rad_curv_cab_coax;
    }

    public String getCatv2_ti_ae_grap_corr_cab_coax() {
        return catv2_ti_ae_grap_corr_cab_coax;
    }

    public String getCatv2_ti_ae_split_buen_est() {
        return catv2_ti_ae_split_buen_est;
    }

    public String getCatv2_ti_ae_corr_conec_can_coax() {
        return catv2_ti_ae_corr_conec_can_coax;
    }

    public String getCatv2_ti_ae_niv_stb_rang_est() {
        return catv2_ti_ae_niv_stb_rang_est;
    }

    public String getCatv2_ti_ae_inst_stb_ubi_sol() {
        return catv2_ti_ae_inst_stb_ubi_sol;
    }

    public String getCatv2_ti_ae_energ_stb_tom_corr() {
        return catv2_ti_ae_energ_stb_tom_corr;
    }

    public String getCatv2_ti_ae_ver_can_paq_cont() {
        return catv2_ti_ae_ver_can_paq_cont;
    }

    public String getCatv2_ti_ae_conf_form_img_tv() {
        return catv2_ti_ae_conf_form_img_tv;
    }

    public String getCatv2_ti_ae_config_cont_rem_cont_vol() {
        return catv2_ti_ae_config_cont_rem_cont_vol;
    }

    public String getCatv2_ti_ae_exp_func_cont_rem() {
        return catv2_ti_ae_exp_func_cont_rem;
    }

    public String getCatv2_ti_ae_uti_cab_claro() {
        return catv2_ti_ae_uti_cab_claro;
    }

    public Boolean getCatv2_ti_ae_niv_stb_rang_est_der_pext() {
        return catv2_ti_ae_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv2_ti_ae_niv_stb_rang_est_der_2n() {
        return catv2_ti_ae_niv_stb_rang_est_der_2n;
    }

    /**
     * The name of this getter and its field differs from the matching catv1 member. Code that
     * builds names from catv1 by swapping the prefix will not find it.
     */
    public Boolean getCatv2_ti_ae_niv_stb_rang_est_te_ma_dis_red() {
        return catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red;
    }

    public Boolean getCatv2_ti_ae_niv_stb_rang_est_te_mal_con() {
        return catv2_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv2_ti_ae_ver_can_paq_cont_der_2n() {
        return catv2_ti_ae_ver_can_paq_cont_der_2n;
    }

    public String getCatv3_ti_ae_res_rad_curv_cab_coax() {
        return catv3_ti_ae_res_rad_curv_cab_coax;
    }

    public String getCatv3_ti_ae_grap_corr_cab_coax() {
        return catv3_ti_ae_grap_corr_cab_coax;
    }

    public String getCatv3_ti_ae_split_buen_est() {
        return catv3_ti_ae_split_buen_est;
    }

    public String getCatv3_ti_ae_corr_conec_can_coax() {
        return catv3_ti_ae_corr_conec_can_coax;
    }

    public String getCatv3_ti_ae_niv_stb_rang_est() {
        return catv3_ti_ae_niv_stb_rang_est;
    }

    public String getCatv3_ti_ae_inst_stb_ubi_sol() {
        return catv3_ti_ae_inst_stb_ubi_sol;
    }

    public String getCatv3_ti_ae_energ_stb_tom_corr() {
        return catv3_ti_ae_energ_stb_tom_corr;
    }

    public String getCatv3_ti_ae_ver_can_paq_cont() {
        return catv3_ti_ae_ver_can_paq_cont;
    }

    public String getCatv3_ti_ae_conf_form_img_tv() {
        return catv3_ti_ae_conf_form_img_tv;
    }

    public String getCatv3_ti_ae_config_cont_rem_cont_vol() {
        return catv3_ti_ae_config_cont_rem_cont_vol;
    }

    public String getCatv3_ti_ae_exp_func_cont_rem() {
        return catv3_ti_ae_exp_func_cont_rem;
    }

    public String getCatv3_ti_ae_uti_cab_claro() {
        return catv3_ti_ae_uti_cab_claro;
    }

    public Boolean getCatv3_ti_ae_niv_stb_rang_est_der_pext() {
        return catv3_ti_ae_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv3_ti_ae_niv_stb_rang_est_der_2n() {
        return catv3_ti_ae_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv3_ti_ae_niv_stb_rang_est_te_mal_dis_red() {
        return catv3_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv3_ti_ae_niv_stb_rang_est_te_mal_con() {
        return catv3_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv3_ti_ae_ver_can_paq_cont_der_2n() {
        return catv3_ti_ae_ver_can_paq_cont_der_2n;
    }

    public String getCatv4_ti_ae_res_rad_curv_cab_coax() {
        return catv4_ti_ae_res_rad_curv_cab_coax;
    }

    public String getCatv4_ti_ae_grap_corr_cab_coax() {
        return catv4_ti_ae_grap_corr_cab_coax;
    }

    public String getCatv4_ti_ae_split_buen_est() {
        return catv4_ti_ae_split_buen_est;
    }

    public String getCatv4_ti_ae_corr_conec_can_coax() {
        return catv4_ti_ae_corr_conec_can_coax;
    }

    public String getCatv4_ti_ae_niv_stb_rang_est() {
        return catv4_ti_ae_niv_stb_rang_est;
    }

    public String getCatv4_ti_ae_inst_stb_ubi_sol() {
        return catv4_ti_ae_inst_stb_ubi_sol;
    }

    public String getCatv4_ti_ae_energ_stb_tom_corr() {
        return catv4_ti_ae_energ_stb_tom_corr;
    }

    public String getCatv4_ti_ae_ver_can_paq_cont() {
        return catv4_ti_ae_ver_can_paq_cont;
    }

    public String getCatv4_ti_ae_conf_form_img_tv() {
        return catv4_ti_ae_conf_form_img_tv;
    }

    public String getCatv4_ti_ae_config_cont_rem_cont_vol() {
        return catv4_ti_ae_config_cont_rem_cont_vol;
    }

    public String getCatv4_ti_ae_exp_func_cont_rem() {
        return catv4_ti_ae_exp_func_cont_rem;
    }

    public String getCatv4_ti_ae_uti_cab_claro() {
        return catv4_ti_ae_uti_cab_claro;
    }

    public Boolean getCatv4_ti_ae_niv_stb_rang_est_der_pext() {
        return catv4_ti_ae_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv4_ti_ae_niv_stb_rang_est_der_2n() {
        return catv4_ti_ae_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv4_ti_ae_niv_stb_rang_est_te_mal_dis_red() {
        return catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv4_ti_ae_niv_stb_rang_est_te_mal_con() {
        return catv4_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv4_ti_ae_ver_can_paq_cont_der_2n() {
        return catv4_ti_ae_ver_can_paq_cont_der_2n;
    }

    public String getCatv5_ti_ae_res_rad_curv_cab_coax() {
        return catv5_ti_ae_res_rad_curv_cab_coax;
    }

    public String getCatv5_ti_ae_grap_corr_cab_coax() {
        return catv5_ti_ae_grap_corr_cab_coax;
    }

    public String getCatv5_ti_ae_split_buen_est() {
        return catv5_ti_ae_split_buen_est;
    }

    public String getCatv5_ti_ae_corr_conec_can_coax() {
        return catv5_ti_ae_corr_conec_can_coax;
    }

    public String getCatv5_ti_ae_niv_stb_rang_est() {
        return catv5_ti_ae_niv_stb_rang_est;
    }

    public String getCatv5_ti_ae_inst_stb_ubi_sol() {
        return catv5_ti_ae_inst_stb_ubi_sol;
    }

    public String getCatv5_ti_ae_energ_stb_tom_corr() {
        return catv5_ti_ae_energ_stb_tom_corr;
    }

    public String getCatv5_ti_ae_ver_can_paq_cont() {
        return catv5_ti_ae_ver_can_paq_cont;
    }

    public String getCatv5_ti_ae_conf_form_img_tv() {
        return catv5_ti_ae_conf_form_img_tv;
    }

    public String getCatv5_ti_ae_config_cont_rem_cont_vol() {
        return catv5_ti_ae_config_cont_rem_cont_vol;
    }

    public String getCatv5_ti_ae_exp_func_cont_rem() {
        return catv5_ti_ae_exp_func_cont_rem;
    }

    public String getCatv5_ti_ae_uti_cab_claro() {
        return catv5_ti_ae_uti_cab_claro;
    }

    public Boolean getCatv5_ti_ae_niv_stb_rang_est_der_pext() {
        return catv5_ti_ae_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv5_ti_ae_niv_stb_rang_est_der_2n() {
        return catv5_ti_ae_niv_stb_rang_est_der_2n;
    }

    /**
     * The last two flag names in this block differ from the other catv blocks. They must be
     * matched exactly as written.
     */
    public Boolean getCatv5_ti_ae_niv_stb_rang_est_te_mal_dis() {
        return catv5_ti_ae_niv_stb_rang_est_te_mal_dis;
    }

    public Boolean getCatv5_ti_ae_niv_stb_rang_est_mal_con() {
        return catv5_ti_ae_niv_stb_rang_est_mal_con;
    }

    public Boolean getCatv5_ti_ae_ver_can_paq_cont_der_2n() {
        return catv5_ti_ae_ver_can_paq_cont_der_2n;
    }

    /**
     * The iptv fields use stbip and utp suffixes that do not appear in the tel or catv blocks, so
     * helpers written for those blocks do not apply here.
     */
    public String getIptv1_ti_ae_ins_stbip_ubi_sol() {
        return iptv1_ti_ae_ins_stbip_ubi_sol;
    }

    public String getIptv1_ti_ae_ener_stbip_dir_tom_corr() {
        return iptv1_ti_ae_ener_stbip_dir_tom_corr;
    }

    public String getIptv1_ti_ae_ver_can_paq_cont() {
        return iptv1_ti_ae_ver_can_paq_cont;
    }

    public String getIptv1_ti_ae_conf_res_corr_tv() {
        return iptv1_ti_ae_conf_res_corr_tv;
    }

    public String getIptv1_ti_ae_ver_ver_corr_claro_vid() {
        return iptv1_ti_ae_ver_ver_corr_claro_vid;
    }

    public String getIptv1_ti_ae_conf_fec_hor_pai_stbip() {
        return iptv1_ti_ae_conf_fec_hor_pai_stbip;
    }

    public String getIptv1_ti_ae_conf_cont_rem_stbip() {
        return iptv1_ti_ae_conf_cont_rem_stbip;
    }

    public String getIptv1_ti_ae_exp_func_cont_rem() {
        return iptv1_ti_ae_exp_func_cont_rem;
    }

    public String getIptv1_ti_ae_grap_corr_cab_utp() {
        return iptv1_ti_ae_grap_corr_cab_utp;
    }

    /**
     * This is the only Boolean in the iptv group. The other iptv getters return String.
     */
    public Boolean getIptv1_ti_ae_va_cab_duct() {
        return iptv1_ti_ae_va_cab_duct;
    }
}
