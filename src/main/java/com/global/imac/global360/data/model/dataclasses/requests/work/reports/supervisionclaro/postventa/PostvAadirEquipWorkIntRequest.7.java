package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for one report module, turned into JSON by Gson. Every field is a boxed type, so
 * each one can be null as well as holding a value. Gson by default leaves null fields out of its
 * output, so a field that is never set is not sent at all, and the receiver sees that differently
 * from an explicit false or an empty string. Fields declared in BaseModuleRequest are serialized
 * together with these.
 */
public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {


    @Expose
    @SerializedName("catv5_ti_re_no_cuent_carg_decod")
    private Boolean catv5_ti_re_no_cuent_carg_decod;
    @Expose
    @SerializedName("catv5_ti_re_no_cuent_cont_rem")
    private Boolean catv5_ti_re_no_cuent_cont_rem;
    /**
     * The catv5_ti_re_ret_* entries are free text rather than flags; this class neither checks nor
     * limits what is put into them.
     */
    @Expose
    @SerializedName("catv5_ti_re_ret_acces_stb_stbip")
    private String catv5_ti_re_ret_acces_stb_stbip;
    @Expose
    @SerializedName("catv5_ti_re_ret_stb_stbip")
    private String catv5_ti_re_ret_stb_stbip;
    @Expose
    @SerializedName("catv5_ti_re_tec_no_ret_cab_hdmi_av")
    private Boolean catv5_ti_re_tec_no_ret_cab_hdmi_av;
    @Expose
    @SerializedName("catv5_ti_re_tec_no_ret_car_cod")
    private Boolean catv5_ti_re_tec_no_ret_car_cod;
    @Expose
    @SerializedName("catv5_ti_re_tec_no_ret_con_rem")
    private Boolean catv5_ti_re_tec_no_ret_con_rem;
    @Expose
    @SerializedName("int_hfc_ti_ce_cli_no_cu_car_emta")
    private Boolean int_hfc_ti_ce_cli_no_cu_car_emta;
    /**
     * Both Wi-Fi band groups are laid out the same way: one String key followed by Boolean keys
     * that extend its name with a suffix. The suffixes are not spelled alike from group to group
     * (_hab_conf_ban_st here, _hab_conf_ban_ste further down), and each spelling is its own key,
     * so copy them exactly rather than making them match.
     */
    @Expose
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_2_4")
    private String int_hfc_ti_ce_conf_band_wifi_2_4;
    @Expose
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st")
    private Boolean int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st;
    @Expose
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4")
    private Boolean int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4;
    @Expose
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_5")
    private String int_hfc_ti_ce_conf_band_wifi_5;
    @Expose
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste")
    private Boolean int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste;
    @Expose
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5")
    private Boolean int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5;
    /**
     * The same String-then-Boolean layout applies here; the Boolean keys reuse the full String key
     * as their prefix.
     */
    @Expose
    @SerializedName("int_hfc_ti_ce_exp_cli_bond_wifi")
    private String int_hfc_ti_ce_exp_cli_bond_wifi;
    @Expose
    @SerializedName("int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste")
    private Boolean int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste;
    @Expose
    @SerializedName("int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi")
    private Boolean int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi;
    @Expose
    @SerializedName("int_hfc_ti_ce_grap_corr_cab_coax")
    private String int_hfc_ti_ce_grap_corr_cab_coax;
    /**
     * The downstream group has three Boolean companions (_der_pext, _te_in_in, _te_mal_di_red),
     * while the upstream group below declares two here.
     */
    @Expose
    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab")
    private String int_hfc_ti_ce_niv_downs_emta_rang_estab;
    @Expose
    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext")
    private Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext;
    @Expose
    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in")
    private Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in;
    /**
     * The downstream key ends in _te_mal_di_red, while the matching upstream setter is named with
     * _te_mal_dis_red. Gson matches each key by its exact text, so these two spellings are not
     * interchangeable.
     */
    @Expose
    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red")
    private Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red;
    @Expose
    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab")
    private String int_hfc_ti_ce_niv_ups_emta_rang_estab;
    @Expose
    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext")
    private Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext;
    @Expose
    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in")
    private Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in;

    /**
     * Setters store the argument as given, with no check. Passing null clears the value, so Gson
     * then leaves the key out. No getters are declared, because Gson reads the fields directly by
     * reflection.
     */
    public void setCatv5_ti_re_no_cuent_carg_decod(Boolean catv5_ti_re_no_cuent_carg_decod) {
        this.catv5_ti_re_no_cuent_carg_decod = catv5_ti_re_no_cuent_carg_decod;
    }

    public void setCatv5_ti_re_no_cuent_cont_rem(Boolean catv5_ti_re_no_cuent_cont_rem) {
        this.catv5_ti_re_no_cuent_cont_rem = catv5_ti_re_no_cuent_cont_rem;
    }

    public void setCatv5_ti_re_ret_acces_stb_stbip(String catv5_ti_re_ret_acces_stb_stbip) {
        this.catv5_ti_re_ret_acces_stb_stbip = catv5_ti_re_ret_acces_stb_stbip;
    }

    public void setCatv5_ti_re_ret_stb_stbip(String catv5_ti_re_ret_stb_stbip) {
        this.catv5_ti_re_ret_stb_stbip = catv5_ti_re_ret_stb_stbip;
    }

    public void setCatv5_ti_re_tec_no_ret_cab_hdmi_av(Boolean catv5_ti_re_tec_no_ret_cab_hdmi_av) {
        this.catv5_ti_re_tec_no_ret_cab_hdmi_av = catv5_ti_re_tec_no_ret_cab_hdmi_av;
    }

    public void setCatv5_ti_re_tec_no_ret_car_cod(Boolean catv5_ti_re_tec_no_ret_car_cod) {
        this.catv5_ti_re_tec_no_ret_car_cod = catv5_ti_re_tec_no_ret_car_cod;
    }

    public void setCatv5_ti_re_tec_no_ret_con_rem(Boolean catv5_ti_re_tec_no_ret_con_rem) {
        this.catv5_ti_re_tec_no_ret_con_rem = catv5_ti_re_tec_no_ret_con_rem;
    }

    public void setInt_hfc_ti_ce_cli_no_cu_car_emta(Boolean int_hfc_ti_ce_cli_no_cu_car_emta) {
        this.int_hfc_ti_ce_cli_no_cu_car_emta = int_hfc_ti_ce_cli_no_cu_car_emta;
    }

    public void setInt_hfc_ti_ce_conf_band_wifi_2_4(String int_hfc_ti_ce_conf_band_wifi_2_4) {
        this.int_hfc_ti_ce_conf_band_wifi_2_4 = int_hfc_ti_ce_conf_band_wifi_2_4;
    }

    public void setInt_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st(Boolean int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st) {
        this.int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st = int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st;
    }

    public void setInt_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4(Boolean int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4) {
        this.int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4 = int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4;
    }

    public void setInt_hfc_ti_ce_conf_band_wifi_5(String int_hfc_ti_ce_conf_band_wifi_5) {
        this.int_hfc_ti_ce_conf_band_wifi_5 = int_hfc_ti_ce_conf_band_wifi_5;
    }

    public void setInt_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste(Boolean int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste) {
        this.int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste = int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste;
    }

    public void setInt_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5(Boolean int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5) {
        this.int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5 = int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5;
    }

    public void setInt_hfc_ti_ce_exp_cli_bond_wifi(String int_hfc_ti_ce_exp_cli_bond_wifi) {
        this.int_hfc_ti_ce_exp_cli_bond_wifi = int_hfc_ti_ce_exp_cli_bond_wifi;
    }

    public void setInt_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste(Boolean int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste) {
        this.int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste = int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste;
    }

    public void setInt_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi(Boolean int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi) {
        this.int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi = int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi;
    }

    public void setInt_hfc_ti_ce_grap_corr_cab_coax(String int_hfc_ti_ce_grap_corr_cab_coax) {
        this.int_hfc_ti_ce_grap_corr_cab_coax = int_hfc_ti_ce_grap_corr_cab_coax;
    }

    public void setInt_hfc_ti_ce_niv_downs_emta_rang_estab(String int_hfc_ti_ce_niv_downs_emta_rang_estab) {
        this.int_hfc_ti_ce_niv_downs_emta_rang_estab = int_hfc_ti_ce_niv_downs_emta_rang_estab;
    }

    public void setInt_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext(Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext) {
        this.int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext = int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext;
    }

    public void setInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in(Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in) {
        this.int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in = int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in;
    }

    public void setInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red(Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red) {
        this.int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red = int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red;
    }

    public void setInt_hfc_ti_ce_niv_ups_emta_rang_estab(String int_hfc_ti_ce_niv_ups_emta_rang_estab) {
        this.int_hfc_ti_ce_niv_ups_emta_rang_estab = int_hfc_ti_ce_niv_ups_emta_rang_estab;
    }

    public void setInt_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext(Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext) {
        this.int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext = int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext;
    }

    public void setInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in(Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in) {
        this.int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in = int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in;
    }

    public void setInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red(Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red) {
        this.int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red = int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red;
    }

    /**
     * From this setter on, every String or Boolean in an int_hfc_ti_ce_* group follows the same
     * rule as the groups above. A Boolean companion belongs to the String key whose name it
     * extends, for example _vel_cont_cli_correct with _der_2n, _der_pext and _te_in_in.
     */
    public void setInt_hfc_ti_ce_real_correct_conect_cab_coax(String int_hfc_ti_ce_real_correct_conect_cab_coax) {
        this.int_hfc_ti_ce_real_correct_conect_cab_coax = int_hfc_ti_ce_real_correct_conect_cab_coax;
    }

    public void setInt_hfc_ti_ce_real_test_vel(String int_hfc_ti_ce_real_test_vel) {
        this.int_hfc_ti_ce_real_test_vel = int_hfc_ti_ce_real_test_vel;
    }

    public void setInt_hfc_ti_ce_ret_emta_carg(String int_hfc_ti_ce_ret_emta_carg) {
        this.int_hfc_ti_ce_ret_emta_carg = int_hfc_ti_ce_ret_emta_carg;
    }

    public void setInt_hfc_ti_ce_tec_no_ret_car_emta(Boolean int_hfc_ti_ce_tec_no_ret_car_emta) {
        this.int_hfc_ti_ce_tec_no_ret_car_emta = int_hfc_ti_ce_tec_no_ret_car_emta;
    }

    public void setInt_hfc_ti_ce_vel_cont_cli_correct(String int_hfc_ti_ce_vel_cont_cli_correct) {
        this.int_hfc_ti_ce_vel_cont_cli_correct = int_hfc_ti_ce_vel_cont_cli_correct;
    }

    public void setInt_hfc_ti_ce_vel_cont_cli_correct_der_2n(Boolean int_hfc_ti_ce_vel_cont_cli_correct_der_2n) {
        this.int_hfc_ti_ce_vel_cont_cli_correct_der_2n = int_hfc_ti_ce_vel_cont_cli_correct_der_2n;
    }

    public void setInt_hfc_ti_ce_vel_cont_cli_correct_der_pext(Boolean int_hfc_ti_ce_vel_cont_cli_correct_der_pext) {
        this.int_hfc_ti_ce_vel_cont_cli_correct_der_pext = int_hfc_ti_ce_vel_cont_cli_correct_der_pext;
    }

    public void setInt_hfc_ti_ce_vel_cont_cli_correct_te_in_in(Boolean int_hfc_ti_ce_vel_cont_cli_correct_te_in_in) {
        this.int_hfc_ti_ce_vel_cont_cli_correct_te_in_in = int_hfc_ti_ce_vel_cont_cli_correct_te_in_in;
    }

    public void setInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab(String int_hfc_ti_ce_ver_niv_snr_dent_rang_estab) {
        this.int_hfc_ti_ce_ver_niv_snr_dent_rang_estab = int_hfc_ti_ce_ver_niv_snr_dent_rang_estab;
    }

    public void setInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext(Boolean int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext) {
        this.int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext = int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext;
    }

    public void setInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in(Boolean int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in) {
        this.int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in = int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in;
    }

    public void setInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect(String int_hfc_ti_ce_ver_no_laten_elev_prueb_conect) {
        this.int_hfc_ti_ce_ver_no_laten_elev_prueb_conect = int_hfc_ti_ce_ver_no_laten_elev_prueb_conect;
    }

    public void setInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n(Boolean int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n) {
        this.int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n = int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n;
    }

    public void setInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in(Boolean int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in) {
        this.int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in = int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in;
    }

    public void setInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect(String int_hfc_ti_ce_ver_no_perd_paq_prueb_conect) {
        this.int_hfc_ti_ce_ver_no_perd_paq_prueb_conect = int_hfc_ti_ce_ver_no_perd_paq_prueb_conect;
    }

    public void setInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext(Boolean int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext) {
        this.int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext = int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext;
    }

    public void setInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in(Boolean int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in) {
        this.int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in = int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in;
    }

    /**
     * The int_hfc_ti_re_* keys repeat names from the int_hfc_ti_ce_* set (cli_no_cu_car_emta,
     * ret_emta_carg, tec_no_ret_car_emta) under a different prefix. Both keys are sent separately,
     * so setting one does not fill in the other.
     */
    public void setInt_hfc_ti_re_cli_no_cu_car_emta(Boolean int_hfc_ti_re_cli_no_cu_car_emta) {
        this.int_hfc_ti_re_cli_no_cu_car_emta = int_hfc_ti_re_cli_no_cu_car_emta;
    }

    public void setInt_hfc_ti_re_ret_emta_carg(String int_hfc_ti_re_ret_emta_carg) {
        this.int_hfc_ti_re_ret_emta_carg = int_hfc_ti_re_ret_emta_carg;
    }

    public void setInt_hfc_ti_re_tec_no_ret_car_emta(Boolean int_hfc_ti_re_tec_no_ret_car_emta) {
        this.int_hfc_ti_re_tec_no_ret_car_emta = int_hfc_ti_re_tec_no_ret_car_emta;
    }

    /**
     * All of the iptv1_ti_ae_* values are Strings, and none of them has the Boolean companions
     * that the int_hfc groups use.
     */
    public void setIptv1_ti_ae_conf_cont_rem_stbip(String iptv1_ti_ae_conf_cont_rem_stbip) {
        this.iptv1_ti_ae_conf_cont_rem_stbip = iptv1_ti_ae_conf_cont_rem_stbip;
    }

    public void setIptv1_ti_ae_conf_fec_hor_pai_stbip(String iptv1_ti_ae_conf_fec_hor_pai_stbip) {
        this.iptv1_ti_ae_conf_fec_hor_pai_stbip = iptv1_ti_ae_conf_fec_hor_pai_stbip;
    }

    public void setIptv1_ti_ae_conf_res_corr_tv(String iptv1_ti_ae_conf_res_corr_tv) {
        this.iptv1_ti_ae_conf_res_corr_tv = iptv1_ti_ae_conf_res_corr_tv;
    }

    public void setIptv1_ti_ae_ener_stbip_dir_tom_corr(String iptv1_ti_ae_ener_stbip_dir_tom_corr) {
        this.iptv1_ti_ae_ener_stbip_dir_tom_corr = iptv1_ti_ae_ener_stbip_dir_tom_corr;
    }

    public void setIptv1_ti_ae_exp_func_cont_rem(String iptv1_ti_ae_exp_func_cont_rem) {
        this.iptv1_ti_ae_exp_func_cont_rem = iptv1_ti_ae_exp_func_cont_rem;
    }

    public void setIptv1_ti_ae_grap_corr_cab_utp(String iptv1_ti_ae_grap_corr_cab_utp) {
        this.iptv1_ti_ae_grap_corr_cab_utp = iptv1_ti_ae_grap_corr_cab_utp;
    }

    public void setIptv1_ti_ae_ins_stbip_ubi_sol(String iptv1_ti_ae_ins_stbip_ubi_sol) {
        this.iptv1_ti_ae_ins_stbip_ubi_sol = iptv1_ti_ae_ins_stbip_ubi_sol;
    }

    public void setIptv1_ti_ae_real_corr_conec_cab_utp(String iptv1_ti_ae_real_corr_conec_cab_utp) {
        this.iptv1_ti_ae_real_corr_conec_cab_utp = iptv1_ti_ae_real_corr_conec_cab_utp;
    }
}
