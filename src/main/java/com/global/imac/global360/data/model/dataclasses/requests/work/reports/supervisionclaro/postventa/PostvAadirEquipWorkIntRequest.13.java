package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body for one report module. Fields declared here are written next to those
 * inherited from BaseModuleRequest, because Gson walks the class hierarchy. The class has no
 * setters, so Gson fills the private fields reflectively, and no constructor default applies.
 */
public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {

    @SerializedName("catv1_ti_ce_cli_no_cuen_decod")
    @Expose
    private Boolean catv1_ti_ce_cli_no_cuen_decod;
    /**
     * This item is a String while its neighbours are Boolean. The declared type decides what JSON
     * value Gson accepts for the key. Switching a field between String and Boolean changes both
     * the parse and the emitted JSON type, so a change has to be made on both ends.
     */
    @SerializedName("catv1_ti_ce_ret_acces_stb_stbip")
    @Expose
    private String catv1_ti_ce_ret_acces_stb_stbip;
    @SerializedName("catv1_ti_ce_cli_no_cuen_cont_rem")
    @Expose
    private Boolean catv1_ti_ce_cli_no_cuen_cont_rem;
    @SerializedName("catv1_ti_ce_cli_no_cuen_car_decod")
    @Expose
    private Boolean catv1_ti_ce_cli_no_cuen_car_decod;
    @SerializedName("catv1_ti_ce_cli_no_cue_cab_hdmi_av")
    @Expose
    private Boolean catv1_ti_ce_cli_no_cue_cab_hdmi_av;
    @SerializedName("catv1_ti_ce_te_no_ret_con_rem")
    @Expose
    private Boolean catv1_ti_ce_te_no_ret_con_rem;
    @SerializedName("catv1_ti_ce_te_no_ret_car_dec")
    @Expose
    private Boolean catv1_ti_ce_te_no_ret_car_dec;
    @SerializedName("catv1_ti_ce_te_no_ret_ca_hdmi_av")
    @Expose
    private Boolean catv1_ti_ce_te_no_ret_ca_hdmi_av;
    /**
     * A String between Boolean flags. Any text, including empty, passes through unchecked because
     * nothing in this class validates the value.
     */
    @SerializedName("catv1_ti_ce_ver_can_deac_paq_cont")
    @Expose
    private String catv1_ti_ce_ver_can_deac_paq_cont;
    @SerializedName("catv1_ti_ce_conf_form_img_correct_tv")
    @Expose
    private String catv1_ti_ce_conf_form_img_correct_tv;
    @SerializedName("catv1_ti_ce_conf_cont_rem_tv_cont_vol")
    @Expose
    private String catv1_ti_ce_conf_cont_rem_tv_cont_vol;
    @SerializedName("catv1_ti_ce_apli_func_cont_rem")
    @Expose
    private String catv1_ti_ce_apli_func_cont_rem;
    /**
     * These keys differ from the one above only by suffix. Gson rejects a class where two fields
     * resolve to the same serialized name. New keys must stay unique across the whole class,
     * including fields inherited from BaseModuleRequest.
     */
    @SerializedName("catv1_ti_ce_ver_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv1_ti_ce_ver_niv_stb_rang_est_der_pext;
    @SerializedName("catv1_ti_ce_ver_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv1_ti_ce_ver_niv_stb_rang_est_der_2n;
    @SerializedName("catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    @SerializedName("catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    @SerializedName("catv1_ti_ce_ver_can_deac_paq_cont_der_2n")
    @Expose
    private Boolean catv1_ti_ce_ver_can_deac_paq_cont_der_2n;

    /**
     * The catv2_ block repeats catv1_ item names under its own prefix. Only the prefix keeps the
     * keys apart. Copying a line without changing the prefix would produce a duplicate name, and
     * Gson would reject the class.
     */
    @SerializedName("catv2_ti_ce_grap_corr_cab_coax")
    @Expose
    private String catv2_ti_ce_grap_corr_cab_coax;
    @SerializedName("catv2_ti_ce_rea_corr_conec_cab_coax")
    @Expose
    private String catv2_ti_ce_rea_corr_conec_cab_coax;
    @SerializedName("catv2_ti_ce_ver_niv_stb_rang_est")
    @Expose
    private String catv2_ti_ce_ver_niv_stb_rang_est;
    @SerializedName("catv2_ti_ce_ret_stb_stbip")
    @Expose
    private String catv2_ti_ce_ret_stb_stbip;
    /**
     * The same item under catv1_ is also Boolean. Keeping the types matched means code that
     * handles both prefixes alike reads the same kind of value.
     */
    @SerializedName("catv2_ti_ce_cli_no_cuen_decod")
    @Expose
    private Boolean catv2_ti_ce_cli_no_cuen_decod;
    @SerializedName("catv2_ti_ce_ret_acces_stb_stbip")
    @Expose
    private String catv2_ti_ce_ret_acces_stb_stbip;
    @SerializedName("catv2_ti_ce_cli_no_cuen_cont_rem")
    @Expose
    private Boolean catv2_ti_ce_cli_no_cuen_cont_rem;
    @SerializedName("catv2_ti_ce_cli_no_cuen_car_decod")
    @Expose
    private Boolean catv2_ti_ce_cli_no_cuen_car_decod;
    @SerializedName("catv2_ti_ce_cli_no_cue_cab_hdmi_av")
    @Expose
    private Boolean catv2_ti_ce_cli_no_cue_cab_hdmi_av;
    @SerializedName("catv2_ti_ce_te_no_ret_con_rem")
    @Expose
    private Boolean catv2_ti_ce_te_no_ret_con_rem;
    @SerializedName("catv2_ti_ce_te_no_ret_car_dec")
    @Expose
    private Boolean catv2_ti_ce_te_no_ret_car_dec;

    /**
     * All getters return the field as deserialized, with no default. A Boolean getter returns null
     * when the key was absent. Unboxing it into a primitive boolean, as in if (getX()), throws
     * NullPointerException, so callers must null-check or compare with Boolean.TRUE.
     */
    public Boolean getCatv1_ti_ce_cli_no_cuen_decod() {
        return catv1_ti_ce_cli_no_cuen_decod;
    }

    /**
     * String getters can return null, empty or arbitrary text. No trimming or normalising happens
     * here.
     */
    public String getCatv1_ti_ce_ret_acces_stb_stbip() {
        return catv1_ti_ce_ret_acces_stb_stbip;
    }

    public Boolean getCatv1_ti_ce_cli_no_cuen_cont_rem() {
        return catv1_ti_ce_cli_no_cuen_cont_rem;
    }

    public Boolean getCatv1_ti_ce_cli_no_cuen_car_decod() {
        return catv1_ti_ce_cli_no_cuen_car_decod;
    }

    public Boolean getCatv1_ti_ce_cli_no_cue_cab_hdmi_av() {
        return catv1_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public Boolean getCatv1_ti_ce_te_no_ret_con_rem() {
        return catv1_ti_ce_te_no_ret_con_rem;
    }

    public Boolean getCatv1_ti_ce_te_no_ret_car_dec() {
        return catv1_ti_ce_te_no_ret_car_dec;
    }

    public Boolean getCatv1_ti_ce_te_no_ret_ca_hdmi_av() {
        return catv1_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public String getCatv1_ti_ce_ver_can_deac_paq_cont() {
        return catv1_ti_ce_ver_can_deac_paq_cont;
    }

    public String getCatv1_ti_ce_conf_form_img_correct_tv() {
        return catv1_ti_ce_conf_form_img_correct_tv;
    }

    public String getCatv1_ti_ce_conf_cont_rem_tv_cont_vol() {
        return catv1_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public String getCatv1_ti_ce_apli_func_cont_rem() {
        return catv1_ti_ce_apli_func_cont_rem;
    }

    public Boolean getCatv1_ti_ce_ver_niv_stb_rang_est_der_pext() {
        return catv1_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv1_ti_ce_ver_niv_stb_rang_est_der_2n() {
        return catv1_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red() {
        return catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_con() {
        return catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv1_ti_ce_ver_can_deac_paq_cont_der_2n() {
        return catv1_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    /**
     * The catv2_ getters follow the same null rules as the catv1_ ones. They read only their own
     * prefixed fields, so a catv1_ value never leaks into a catv2_ result.
     */
    public String getCatv2_ti_ce_grap_corr_cab_coax() {
        return catv2_ti_ce_grap_corr_cab_coax;
    }

    public String getCatv2_ti_ce_rea_corr_conec_cab_coax() {
        return catv2_ti_ce_rea_corr_conec_cab_coax;
    }

    public String getCatv2_ti_ce_ver_niv_stb_rang_est() {
        return catv2_ti_ce_ver_niv_stb_rang_est;
    }

    public String getCatv2_ti_ce_ret_stb_stbip() {
        return catv2_ti_ce_ret_stb_stbip;
    }

    public Boolean getCatv2_ti_ce_cli_no_cuen_decod() {
        return catv2_ti_ce_cli_no_cuen_decod;
    }

    public String getCatv2_ti_ce_ret_acces_stb_stbip() {
        return catv2_ti_ce_ret_acces_stb_stbip;
    }

    public Boolean getCatv2_ti_ce_cli_no_cuen_cont_rem() {
        return catv2_ti_ce_cli_no_cuen_cont_rem;
    }

    public Boolean getCatv2_ti_ce_cli_no_cuen_car_decod() {
        return catv2_ti_ce_cli_no_cuen_car_decod;
    }

    public Boolean getCatv2_ti_ce_cli_no_cue_cab_hdmi_av() {
        return catv2_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public Boolean getCatv2_ti_ce_te_no_ret_con_rem() {
        return catv2_ti_ce_te_no_ret_con_rem;
    }

    public Boolean getCatv2_ti_ce_te_no_ret_car_dec() {
        return catv2_ti_ce_te_no_ret_car_dec;
    }

    public Boolean getCatv2_ti_ce_te_no_ret_ca_hdmi_av() {
        return catv2_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public String getCatv2_ti_ce_ver_can_deac_paq_cont() {
        return catv2_ti_ce_ver_can_deac_paq_cont;
    }

    public String getCatv2_ti_ce_conf_form_img_correct_tv() {
        return catv2_ti_ce_conf_form_img_correct_tv;
    }

    public String getCatv2_ti_ce_conf_cont_rem_tv_cont_vol() {
        return catv2_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public String getCatv2_ti_ce_apli_func_cont_rem() {
        return catv2_ti_ce_apli_func_cont_rem;
    }

    public Boolean getCatv2_ti_ce_ver_niv_stb_rang_est_der_pext() {
        return catv2_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv2_ti_ce_ver_niv_stb_rang_est_der_2n() {
        return catv2_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red() {
        return catv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_con() {
        return catv2_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv2_ti_ce_ver_can_deac_paq_cont_der_2n() {
        return catv2_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    public String getCatv3_ti_ce_grap_corr_cab_coax() {
        return catv3_ti_ce_grap_corr_cab_coax;
    }

    public String getCatv3_ti_ce_rea_corr_conec_cab_coax() {
        return catv3_ti_ce_rea_corr_conec_cab_coax;
    }

    public String getCatv3_ti_ce_ver_niv_stb_rang_est() {
        return catv3_ti_ce_ver_niv_stb_rang_est;
    }

    public String getCatv3_ti_ce_ret_stb_stbip() {
        return catv3_ti_ce_ret_stb_stbip;
    }

    public Boolean getCatv3_ti_ce_cli_no_cuen_decod() {
        return catv3_ti_ce_cli_no_cuen_decod;
    }

    public String getCatv3_ti_ce_ret_acces_stb_stbip() {
        return catv3_ti_ce_ret_acces_stb_stbip;
    }

    public Boolean getCatv3_ti_ce_cli_no_cuen_cont_rem() {
        return catv3_ti_ce_cli_no_cuen_cont_rem;
    }

    public Boolean getCatv3_ti_ce_cli_no_cuen_car_decod() {
        return catv3_ti_ce_cli_no_cuen_car_decod;
    }

    public Boolean getCatv3_ti_ce_cli_no_cue_cab_hdmi_av() {
        return catv3_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public Boolean getCatv3_ti_ce_te_no_ret_con_rem() {
        return catv3_ti_ce_te_no_ret_con_rem;
    }

    public Boolean getCatv3_ti_ce_te_no_ret_car_dec() {
        return catv3_ti_ce_te_no_ret_car_dec;
    }

    public Boolean getCatv3_ti_ce_te_no_ret_ca_hdmi_av() {
        return catv3_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public String getCatv3_ti_ce_ver_can_deac_paq_cont() {
        return catv3_ti_ce_ver_can_deac_paq_cont;
    }

    public String getCatv3_ti_ce_conf_form_img_correct_tv() {
        return catv3_ti_ce_conf_form_img_correct_tv;
    }

    public String getCatv3_ti_ce_conf_cont_rem_tv_cont_vol() {
        return catv3_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public String getCatv3_ti_ce_apli_func_cont_rem() {
        return catv3_ti_ce_apli_func_cont_rem;
    }

    public Boolean getCatv3_ti_ce_ver_niv_stb_rang_est_der_pext() {
        return catv3_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv3_ti_ce_ver_niv_stb_rang_est_der_2n() {
        return catv3_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red() {
        return catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_con() {
        return catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv3_ti_ce_ver_can_deac_paq_cont_der_2n() {
        return catv3_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    public String getCatv4_ti_ce_grap_corr_cab_coax() {
        return catv4_ti_ce_grap_corr_cab_coax;
    }

    public String getCatv4_ti_ce_rea_corr_conec_cab_coax() {
        return catv4_ti_ce_rea_corr_conec_cab_coax;
    }

    public String getCatv4_ti_ce_ver_niv_stb_rang_est() {
        return catv4_ti_ce_ver_niv_stb_rang_est;
    }

    public String getCatv4_ti_ce_ret_stb_stbip() {
        return catv4_ti_ce_ret_stb_stbip;
    }

    public Boolean getCatv4_ti_ce_cli_no_cuen_decod() {
        return catv4_ti_ce_cli_no_cuen_decod;
    }

    public String getCatv4_ti_ce_ret_acces_stb_stbip() {
        return catv4_ti_ce_ret_acces_stb_stbip;
    }

    public Boolean getCatv4_ti_ce_cli_no_cuen_cont_rem() {
        return catv4_ti_ce_cli_no_cuen_cont_rem;
    }

    public Boolean getCatv4_ti_ce_cli_no_cuen_car_decod() {
        return catv4_ti_ce_cli_no_cuen_car_decod;
    }

    public Boolean getCatv4_ti_ce_cli_no_cue_cab_hdmi_av() {
        return catv4_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public Boolean getCatv4_ti_ce_te_no_ret_con_rem() {
        return catv4_ti_ce_te_no_ret_con_rem;
    }

    public Boolean getCatv4_ti_ce_te_no_ret_car_dec() {
        return catv4_ti_ce_te_no_ret_car_dec;
    }

    public Boolean getCatv4_ti_ce_te_no_ret_ca_hdmi_av() {
        return catv4_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public String getCatv4_ti_ce_ver_can_deac_paq_cont() {
        return catv4_ti_ce_ver_can_deac_paq_cont;
    }

    public String getCatv4_ti_ce_conf_form_img_correct_tv() {
        return catv4_ti_ce_conf_form_img_correct_tv;
    }

    public String getCatv4_ti_ce_conf_cont_rem_tv_cont_vol() {
        return catv4_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public String getCatv4_ti_ce_apli_func_cont_rem() {
        return catv4_ti_ce_apli_func_cont_rem;
    }

    public Boolean getCatv4_ti_ce_ver_niv_stb_rang_est_der_pext() {
        return catv4_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv4_ti_ce_ver_niv_stb_rang_est_der_2n() {
        return catv4_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red() {
        return catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_con() {
        return catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv4_ti_ce_ver_can_deac_paq_cont_der_2n() {
        return catv4_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    public String getCatv5_ti_ce_grap_corr_cab_coax() {
        return catv5_ti_ce_grap_corr_cab_coax;
    }

    public String getCatv5_ti_ce_rea_corr_conec_cab_coax() {
        return catv5_ti_ce_rea_corr_conec_cab_coax;
    }

    public String getCatv5_ti_ce_ver_niv_stb_rang_est() {
        return catv5_ti_ce_ver_niv_stb_rang_est;
    }

    public String getCatv5_ti_ce_ret_stb_stbip() {
        return catv5_ti_ce_ret_stb_stbip;
    }

    public Boolean getCatv5_ti_ce_cli_no_cuen_decod() {
        return catv5_ti_ce_cli_no_cuen_decod;
    }

    public String getCatv5_ti_ce_ret_acces_stb_stbip() {
        return catv5_ti_ce_ret_acces_stb_stbip;
    }

    public Boolean getCatv5_ti_ce_cli_no_cuen_cont_rem() {
        return catv5_ti_ce_cli_no_cuen_cont_rem;
    }

    public Boolean getCatv5_ti_ce_cli_no_cuen_car_decod() {
        return catv5_ti_ce_cli_no_cuen_car_decod;
    }

    public Boolean getCatv5_ti_ce_cli_no_cue_cab_hdmi_av() {
        return catv5_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public Boolean getCatv5_ti_ce_te_no_ret_con_rem() {
        return catv5_ti_ce_te_no_ret_con_rem;
    }

    public Boolean getCatv5_ti_ce_te_no_ret_car_dec() {
        return catv5_ti_ce_te_no_ret_car_dec;
    }

    public Boolean getCatv5_ti_ce_te_no_ret_ca_hdmi_av() {
        return catv5_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public String getCatv5_ti_ce_ver_can_deac_paq_cont() {
        return catv5_ti_ce_ver_can_deac_paq_cont;
    }

    public String getCatv5_ti_ce_conf_form_img_correct_tv() {
        return catv5_ti_ce_conf_form_img_correct_tv;
    }

    public String getCatv5_ti_ce_conf_cont_rem_tv_cont_vol() {
        return catv5_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public String getCatv5_ti_ce_apli_func_cont_rem() {
        return catv5_ti_ce_apli_func_cont_rem;
    }

    public Boolean getCatv5_ti_ce_ver_niv_stb_rang_est_der_pext() {
        return catv5_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv5_ti_ce_ver_niv_stb_rang_est_der_2n() {
        return catv5_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red() {
        return catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_con() {
        return catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv5_ti_ce_ver_can_deac_paq_cont_der_2n() {
        return catv5_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    /**
     * The int_hfc_ getters use their own prefix and item names, unlike the catvN_ groups. For
     * example, real_correct_conect is spelled out here where catvN_ uses rea_corr_conec. Match the
     * exact field name when calling them.
     */
    public String getInt_hfc_ti_ce_grap_corr_cab_coax() {
        return int_hfc_ti_ce_grap_corr_cab_coax;
    }

    public String getInt_hfc_ti_ce_real_correct_conect_cab_coax() {
        return int_hfc_ti_ce_real_correct_conect_cab_coax;
    }

    public String getInt_hfc_ti_ce_exp_cli_bond_wifi() {
        return int_hfc_ti_ce_exp_cli_bond_wifi;
    }

    public String getInt_hfc_ti_ce_real_test_vel() {
        return int_hfc_ti_ce_real_test_vel;
    }

    public String getInt_hfc_ti_ce_vel_cont_cli_correct() {
        return int_hfc_ti_ce_vel_cont_cli_correct;
    }

    public String getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect() {
        return int_hfc_ti_ce_ver_no_laten_elev_prueb_conect;
    }

}
