package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EquipmentConfigurationRequest extends BaseModuleRequest {

    /**
     * The setters do no checks. A null or empty string is stored as given and reaches the
     * serializer unchanged.
     */
    public void setCe_int_tel_int_niv_dows_emta_rang_est(String ce_int_tel_int_niv_dows_emta_rang_est) {
        this.ce_int_tel_int_niv_dows_emta_rang_est = ce_int_tel_int_niv_dows_emta_rang_est;
    }

    /**
     * The Boolean flags are boxed, so they have three states. Null means the flag was never set
     * and is different from false. With Gson's default settings a null field is left out of the
     * JSON, while false is written as false.
     */
    public void setCe_int_tel_int_niv_dows_emta_rang_est_der_pext(Boolean ce_int_tel_int_niv_dows_emta_rang_est_der_pext) {
        this.ce_int_tel_int_niv_dows_emta_rang_est_der_pext = ce_int_tel_int_niv_dows_emta_rang_est_der_pext;
    }

    public void setCe_int_tel_int_niv_dows_emta_rang_est_te_in_in(Boolean ce_int_tel_int_niv_dows_emta_rang_est_te_in_in) {
        this.ce_int_tel_int_niv_dows_emta_rang_est_te_in_in = ce_int_tel_int_niv_dows_emta_rang_est_te_in_in;
    }

    public void setCe_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red(Boolean ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red) {
        this.ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red = ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red;
    }
    /**
     * This setter sits among the downstream setters but writes an upstream field. Group setters by
     * the field they assign, not by where they appear in the file.
     */
    public void setCe_int_tel_int_ups_emta_rang_est_te_in_in(Boolean ce_int_tel_int_ups_emta_rang_est_te_in_in) {
        this.ce_int_tel_int_ups_emta_rang_est_te_in_in = ce_int_tel_int_ups_emta_rang_est_te_in_in;
    }

    public void setCe_int_tel_int_ups_emta_rang_est(String ce_int_tel_int_ups_emta_rang_est) {
        this.ce_int_tel_int_ups_emta_rang_est = ce_int_tel_int_ups_emta_rang_est;
    }

    public void setCe_int_tel_int_ups_emta_rang_est_der_pext(Boolean ce_int_tel_int_ups_emta_rang_est_der_pext) {
        this.ce_int_tel_int_ups_emta_rang_est_der_pext = ce_int_tel_int_ups_emta_rang_est_der_pext;
    }

    public void setCe_int_tel_int_ups_emta_rang_est_tec_ma_dis_red(Boolean ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red) {
        this.ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red = ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red;
    }

    /**
     * Each String answer has sibling Boolean flags that share its name as a prefix. Keep a new
     * flag's name on the same prefix so its JSON key stays beside the answer it belongs to.
     */
    public void setCe_int_tel_int_vel_con_cli_corr(String ce_int_tel_int_vel_con_cli_corr) {
        this.ce_int_tel_int_vel_con_cli_corr = ce_int_tel_int_vel_con_cli_corr;
    }

    public void setCe_int_tel_int_vel_con_cli_corr_der_2n(Boolean ce_int_tel_int_vel_con_cli_corr_der_2n) {
        this.ce_int_tel_int_vel_con_cli_corr_der_2n = ce_int_tel_int_vel_con_cli_corr_der_2n;
    }

    public void setCe_int_tel_int_vel_con_cli_corr_der_pext(Boolean ce_int_tel_int_vel_con_cli_corr_der_pext) {
        this.ce_int_tel_int_vel_con_cli_corr_der_pext = ce_int_tel_int_vel_con_cli_corr_der_pext;
    }

    public void setCe_int_tel_int_vel_con_cli_corr_te_in_in(Boolean ce_int_tel_int_vel_con_cli_corr_te_in_in) {
        this.ce_int_tel_int_vel_con_cli_corr_te_in_in = ce_int_tel_int_vel_con_cli_corr_te_in_in;
    }

    public void setCe_int_tel_int_con_ban_wifi_2_4(String ce_int_tel_int_con_ban_wifi_2_4) {
        this.ce_int_tel_int_con_ban_wifi_2_4 = ce_int_tel_int_con_ban_wifi_2_4;
    }

    public void setCe_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste(Boolean ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste) {
        this.ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste = ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public void setCe_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4(Boolean ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4) {
        this.ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4 = ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4;
    }

    public void setCe_int_tel_int_con_ban_wifi_5(String ce_int_tel_int_con_ban_wifi_5) {
        this.ce_int_tel_int_con_ban_wifi_5 = ce_int_tel_int_con_ban_wifi_5;
    }

    public void setCe_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste(Boolean ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste) {
        this.ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste = ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste;
    }

    public void setCe_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5(Boolean ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5) {
        this.ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5 = ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5;
    }

    public void setCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5(String ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5) {
        this.ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5 = ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5;
    }

    public void setCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste(Boolean ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste) {
        this.ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste = ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste;
    }

    public void setCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi(Boolean ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi) {
        this.ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi = ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public void setCe_int_tel_int_ver_mod_corr_downs(String ce_int_tel_int_ver_mod_corr_downs) {
        this.ce_int_tel_int_ver_mod_corr_downs = ce_int_tel_int_ver_mod_corr_downs;
    }

    public void setCe_int_tel_int_ver_mod_corr_downs_der_pext(Boolean ce_int_tel_int_ver_mod_corr_downs_der_pext) {
        this.ce_int_tel_int_ver_mod_corr_downs_der_pext = ce_int_tel_int_ver_mod_corr_downs_der_pext;
    }

    public void setCe_int_tel_int_ver_niv_snr_rang_est(String ce_int_tel_int_ver_niv_snr_rang_est) {
        this.ce_int_tel_int_ver_niv_snr_rang_est = ce_int_tel_int_ver_niv_snr_rang_est;
    }

    public void setCe_int_tel_int_ver_niv_snr_rang_est_der_pext(Boolean ce_int_tel_int_ver_niv_snr_rang_est_der_pext) {
        this.ce_int_tel_int_ver_niv_snr_rang_est_der_pext = ce_int_tel_int_ver_niv_snr_rang_est_der_pext;
    }

    public void setCe_int_tel_int_ver_niv_snr_rang_est_te_in_in(Boolean ce_int_tel_int_ver_niv_snr_rang_est_te_in_in) {
        this.ce_int_tel_int_ver_niv_snr_rang_est_te_in_in = ce_int_tel_int_ver_niv_snr_rang_est_te_in_in;
    }

    public void setCe_int_tel_int_ver_no_lat_ele_pru_con(String ce_int_tel_int_ver_no_lat_ele_pru_con) {
        this.ce_int_tel_int_ver_no_lat_ele_pru_con = ce_int_tel_int_ver_no_lat_ele_pru_con;
    }

    public void setCe_int_tel_int_ver_no_lat_ele_pru_con_der_pext(Boolean ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext) {
        this.ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext = ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext;
    }

    public void setCe_int_tel_int_ver_no_lat_ele_pru_con_te_in_in(Boolean ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in) {
        this.ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in = ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in;
    }

    public void setCe_int_tel_int_ver_no_perd_paq_pru_con(String ce_int_tel_int_ver_no_perd_paq_pru_con) {
        this.ce_int_tel_int_ver_no_perd_paq_pru_con = ce_int_tel_int_ver_no_perd_paq_pru_con;
    }

    public void setCe_int_tel_int_ver_no_perd_paq_pru_con_der_pext(Boolean ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext) {
        this.ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext = ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext;
    }

    public void setCe_int_tel_int_ver_mod_corr_ups(String ce_int_tel_int_ver_mod_corr_ups) {
        this.ce_int_tel_int_ver_mod_corr_ups = ce_int_tel_int_ver_mod_corr_ups;
    }

    public void setCe_int_tel_int_ver_mod_corr_ups_der_pext(Boolean ce_int_tel_int_ver_mod_corr_ups_der_pext) {
        this.ce_int_tel_int_ver_mod_corr_ups_der_pext = ce_int_tel_int_ver_mod_corr_ups_der_pext;
    }

    /**
     * The ce_hfc_ setters below fill the same kinds of answers and flags as the ce_int_tel_
     * setters above, but under separate keys. Setting one family never touches the other.
     */
    public void setCe_hfc_int_vel_cont_cli_corr_tec_inc_ins(Boolean ce_hfc_int_vel_cont_cli_corr_tec_inc_ins) {
        this.ce_hfc_int_vel_cont_cli_corr_tec_inc_ins = ce_hfc_int_vel_cont_cli_corr_tec_inc_ins;
    }

    public void setCe_hfc_int_vel_cont_cli_corr(String ce_hfc_int_vel_cont_cli_corr) {
        this.ce_hfc_int_vel_cont_cli_corr = ce_hfc_int_vel_cont_cli_corr;
    }

    /**
     * The suffix here is _2niv, while the matching ce_int_tel_ setter uses _der_2n. The two keys
     * differ, so neither can be written by the other's setter.
     */
    public void setCe_hfc_int_vel_cont_cli_corr_2niv(Boolean ce_hfc_int_vel_cont_cli_corr_2niv) {
        this.ce_hfc_int_vel_cont_cli_corr_2niv = ce_hfc_int_vel_cont_cli_corr_2niv;
    }

    public void setCe_hfc_int_vel_cont_cli_corr_der_pext(Boolean ce_hfc_int_vel_cont_cli_corr_der_pext) {
        this.ce_hfc_int_vel_cont_cli_corr_der_pext = ce_hfc_int_vel_cont_cli_corr_der_pext;
    }

    public void setCe_hfc_int_ver_mod_corr_downs_der_pext(Boolean ce_hfc_int_ver_mod_corr_downs_der_pext) {
        this.ce_hfc_int_ver_mod_corr_downs_der_pext = ce_hfc_int_ver_mod_corr_downs_der_pext;
    }

    public void setCe_hfc_int_ver_mod_corr_downs(String ce_hfc_int_ver_mod_corr_downs) {
        this.ce_hfc_int_ver_mod_corr_downs = ce_hfc_int_ver_mod_corr_downs;
    }

    public void setCe_hfc_int_ver_mod_corr_upst_der_pext(Boolean ce_hfc_int_ver_mod_corr_upst_der_pext) {
        this.ce_hfc_int_ver_mod_corr_upst_der_pext = ce_hfc_int_ver_mod_corr_upst_der_pext;
    }

    public void setCe_hfc_int_ver_mod_corr_upst(String ce_hfc_int_ver_mod_corr_upst) {
        this.ce_hfc_int_ver_mod_corr_upst = ce_hfc_int_ver_mod_corr_upst;
    }

    public void setCe_hfc_int_ver_niv_snr_rang_est(String ce_hfc_int_ver_niv_snr_rang_est) {
        this.ce_hfc_int_ver_niv_snr_rang_est = ce_hfc_int_ver_niv_snr_rang_est;
    }

    public void setCe_hfc_int_ver_niv_snr_rang_est_der_pext(Boolean ce_hfc_int_ver_niv_snr_rang_est_der_pext) {
        this.ce_hfc_int_ver_niv_snr_rang_est_der_pext = ce_hfc_int_ver_niv_snr_rang_est_der_pext;
    }

    public void setCe_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins(Boolean ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins) {
        this.ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins = ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins;
    }

    public void setCe_hfc_int_ver_no_lat_elev_pru_conec_der_pext(Boolean ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext) {
        this.ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext = ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext;
    }

    public void setCe_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins(Boolean ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins) {
        this.ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins = ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins;
    }

    public void setCe_hfc_int_ver_no_perd_paq_pru_conec(String ce_hfc_int_ver_no_perd_paq_pru_conec) {
        this.ce_hfc_int_ver_no_perd_paq_pru_conec = ce_hfc_int_ver_no_perd_paq_pru_conec;
    }

    public void setCe_hfc_int_ver_no_perd_paq_pru_conec_der_pext(Boolean ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext) {
        this.ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext = ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext;
    }

    public void setCe_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins(Boolean ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins) {
        this.ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins = ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins;
    }

    public void setCe_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red(Boolean ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red) {
        this.ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red = ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red;
    }

    public void setCe_hfc_int_niv_dows_emta_rang_est_te_mal_ins(Boolean ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins) {
        this.ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins = ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins;
    }

    public void setCe_hfc_int_niv_upst_emta_dent_rang_est(String ce_hfc_int_niv_upst_emta_dent_rang_est) {
        this.ce_hfc_int_niv_upst_emta_dent_rang_est = ce_hfc_int_niv_upst_emta_dent_rang_est;
    }

    public void setCe_hfc_int_niv_upst_emta_dent_rang_est_der_pext(Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext) {
        this.ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext = ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext;
    }

    public void setCe_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins(Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins) {
        this.ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins = ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins;
    }

    public void setCe_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red(Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red) {
        this.ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red = ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red;
    }
    // SECTION INTERNET

    @Expose
    @SerializedName("ce_hfc_int_ver_mod_corr_upst_der_pext")
    private Boolean ce_hfc_int_ver_mod_corr_upst_der_pext;
    @Expose
    @SerializedName("ce_hfc_int_ver_mod_corr_upst")
    private String ce_hfc_int_ver_mod_corr_upst;



    @Expose
    @SerializedName("ce_hfc_int_ver_mod_corr_downs_der_pext")
    private Boolean ce_hfc_int_ver_mod_corr_downs_der_pext;
    @Expose
    @SerializedName("ce_hfc_int_ver_mod_corr_downs")
    private String ce_hfc_int_ver_mod_corr_downs;



    @Expose
    @SerializedName("ce_hfc_int_vel_cont_cli_corr_der_pext")
    private Boolean ce_hfc_int_vel_cont_cli_corr_der_pext;
    /**
     * If this Boolean is never set, the key is omitted from the output under default Gson
     * settings, unlike an explicit false.
     */
    @Expose
    @SerializedName("ce_hfc_int_vel_cont_cli_corr_2niv")
    private Boolean ce_hfc_int_vel_cont_cli_corr_2niv;
    @Expose
    @SerializedName("ce_hfc_int_vel_cont_cli_corr")
    private String ce_hfc_int_vel_cont_cli_corr;


    /**
     * The key ends in _tec_inc_ins, while related keys use _te_rea_inc_ins or _te_re_inc_ins. Each
     * annotation string must match the receiver's key character for character, so these forms must
     * stay as they are.
     */
    @Expose
    @SerializedName("ce_hfc_int_vel_cont_cli_corr_tec_inc_ins")
    private Boolean ce_hfc_int_vel_cont_cli_corr_tec_inc_ins;


    @Expose
    @SerializedName("ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins")
    private Boolean ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins;
    @Expose
    @SerializedName("ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext")
    private Boolean ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext;
    @Expose
    @SerializedName("ce_hfc_int_ver_no_perd_paq_pru_conec")
    private String ce_hfc_int_ver_no_perd_paq_pru_conec;


    @Expose
    @SerializedName("ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins")
    private Boolean ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins;
    @Expose
    @SerializedName("ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext")
    private Boolean ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext;


    @Expose
    @SerializedName("ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins")
    private Boolean ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins;
    @Expose
    @SerializedName("ce_hfc_int_ver_niv_snr_rang_est_der_pext")
    private Boolean ce_hfc_int_ver_niv_snr_rang_est_der_pext;
    @Expose
    @SerializedName("ce_hfc_int_ver_niv_snr_rang_est")
    private String ce_hfc_int_ver_niv_snr_rang_est;



    /**
     * The four upstream fields share one prefix: a String answer and three Boolean flags. Setting
     * a flag does not set or clear the answer string.
     */
    @Expose
    @SerializedName("ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red")
    private Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red;
    @Expose
    @SerializedName("ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins")
    private Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins;
    @Expose
    @SerializedName("ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext")
    private Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext;
    @Expose
    @SerializedName("ce_hfc_int_niv_upst_emta_dent_rang_est")
    private String ce_hfc_int_niv_upst_emta_dent_rang_est;

    /**
     * Only the two Boolean flags for the HFC downstream check are declared here. The String answer
     * for this prefix has no field or setter in this class, so its key is never written from here.
     */
    @Expose
    @SerializedName("ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins")
    private Boolean ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins;

    @Expose
    @SerializedName("ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red")
    private Boolean ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red;



    /**
     * The 5 band answer is declared before the 2.4 band fields. Gson does not promise key order in
     * output, so the receiver must not rely on field order.
     */
    @Expose
    @SerializedName("ce_int_tel_int_con_ban_wifi_5")
    private String ce_int_tel_int_con_ban_wifi_5;


    /**
     * The same _hab_conf_ban_ste suffix is also used for the 5 band and the combined 2.4/5
     * prefixes. Each of those is a separate key and is set only through its own setter.
     */
    @Expose
    @SerializedName("ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste")
    private Boolean ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste;
    /**
     * Stored exactly as passed to its setter. Any expected format for this answer is decided by
     * callers, not by this class.
     */
    @Expose
    @SerializedName("ce_int_tel_int_con_ban_wifi_2_4")
    private String ce_int_tel_int_con_ban_wifi_2_4;
}
