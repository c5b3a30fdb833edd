/*
 * Holds 36 nullable String values as a BaseModuleRequest subclass that Gson turns into JSON keys,
 * and tags each instance with the table name sc_facilidades_tecnicas through the inherited
 * setTable call in the constructor. Each field is pinned to its JSON key by @SerializedName and
 * opted in by @Expose, and each has one plain setter and one plain getter with no logic between
 * them. Values arrive through the setters or through Gson filling the fields by reflection. They
 * leave through the getters, or when Gson reads the fields directly during serialization. The
 * fields fall into three prefix groups, ft_re_casa_tipo_red_, ft_re_ed_lib_ and ft_re_ed_no_lib_,
 * and the groups differ only in which keys they carry.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Adds only state and the table tag on top of BaseModuleRequest. A new key therefore needs just a
 * field with its two annotations plus its accessors, and no other code in this class has to
 * change.
 */
public class FacilidadesTecnicasRequest extends BaseModuleRequest {

    public static final String TABLE = "sc_facilidades_tecnicas";

    @SerializedName("ft_re_casa_tipo_red_evd_aus_pos_apo")
    @Expose
    private String ft_re_casa_tipo_red_evd_aus_pos_apo;
    @SerializedName("ft_re_casa_tipo_red_evd_buz_sin_com_cas_cli")
    @Expose
    private String ft_re_casa_tipo_red_evd_buz_sin_com_cas_cli;
    @SerializedName("ft_re_casa_tipo_red_evd_fac_casa")
    @Expose
    private String ft_re_casa_tipo_red_evd_fac_casa;
    @SerializedName("ft_re_casa_tipo_red_evd_fot_red_no_lib")
    @Expose
    private String ft_re_casa_tipo_red_evd_fot_red_no_lib;
    @SerializedName("ft_re_casa_tipo_red_evd_pres_tap_fat")
    @Expose
    private String ft_re_casa_tipo_red_evd_pres_tap_fat;
    @SerializedName("ft_re_casa_tipo_red_evd_red_alt_ten")
    @Expose
    private String ft_re_casa_tipo_red_evd_red_alt_ten;
    @SerializedName("ft_re_casa_tipo_red_evd_red_av_dob_via")
    @Expose
    private String ft_re_casa_tipo_red_evd_red_av_dob_via;
    @SerializedName("ft_re_casa_tipo_red_evd_selfie_fac_casa")
    @Expose
    private String ft_re_casa_tipo_red_evd_selfie_fac_casa;
    @SerializedName("ft_re_casa_tipo_red_evd_sin_guia_buz_sub")
    @Expose
    private String ft_re_casa_tipo_red_evd_sin_guia_buz_sub;
    /**
     * The four _red_area_ keys. Like every field here they start as null, and Gson by default
     * leaves null fields out of the JSON unless it was built with serializeNulls. An unset key is
     * therefore absent from the output rather than sent as empty.
     */
    @SerializedName("ft_re_casa_tipo_red_red_area_aus_pos_apo_an_acom")
    @Expose
    private String ft_re_casa_tipo_red_red_area_aus_pos_apo_an_acom;
    /**
     * This key spells al_ten where the ft_re_ed_no_lib_ group uses alt_ten. Keys are matched
     * literally, so making the two spellings agree would change what is written and what can be
     * read back.
     */
    @SerializedName("ft_re_casa_tipo_red_red_area_com_est_cruz_red_al_ten")
    @Expose
    private String ft_re_casa_tipo_red_red_area_com_est_cruz_red_al_ten;
    @SerializedName("ft_re_casa_tipo_red_red_area_red_cruz_av_dob_via")
    @Expose
    private String ft_re_casa_tipo_red_red_area_red_cruz_av_dob_via;
    @SerializedName("ft_re_casa_tipo_red_red_area_red_no_lib")
    @Expose
    private String ft_re_casa_tipo_red_red_area_red_no_lib;
    /**
     * The three _sub_ keys close the ft_re_casa_tipo_red_ group.
     */
    @SerializedName("ft_re_casa_tipo_red_sub_red_no_lib")
    @Expose
    private String ft_re_casa_tipo_red_sub_red_no_lib;
    @SerializedName("ft_re_casa_tipo_red_sub_sin_com_buz_sub_cas_cli")
    @Expose
    private String ft_re_casa_tipo_red_sub_sin_com_buz_sub_cas_cli;
    @SerializedName("ft_re_casa_tipo_red_sub_sin_gui_buz_sub_pas_acom")
    @Expose
    private String ft_re_casa_tipo_red_sub_sin_gui_buz_sub_pas_acom;
    /**
     * Start of the nine ft_re_ed_lib_ keys: six with _evd_ after the prefix and three without.
     */
    @SerializedName("ft_re_ed_lib_evd_caj_mon_red_elec")
    @Expose
    private String ft_re_ed_lib_evd_caj_mon_red_elec;
    @SerializedName("ft_re_ed_lib_evd_caj_mon_sin_com_dep_cli")
    @Expose
    private String ft_re_ed_lib_evd_caj_mon_sin_com_dep_cli;
    /**
     * This key shares the evd_fac_casa suffix with keys in the other two groups. The prefix makes
     * each one a separate field and a separate JSON key, so a value set here never shows up under
     * the others.
     */
    @SerializedName("ft_re_ed_lib_evd_fac_casa")
    @Expose
    private String ft_re_ed_lib_evd_fac_casa;
    @SerializedName("ft_re_ed_lib_evd_pres_tap_fat")
    @Expose
    private String ft_re_ed_lib_evd_pres_tap_fat;
    @SerializedName("ft_re_ed_lib_evd_red_no_lib")
    @Expose
    private String ft_re_ed_lib_evd_red_no_lib;
    @SerializedName("ft_re_ed_lib_evd_selfie_fac_casa")
    @Expose
    private String ft_re_ed_lib_evd_selfie_fac_casa;
    @SerializedName("ft_re_ed_lib_ex_red_el_mon_pas_aco")
    @Expose
    private String ft_re_ed_lib_ex_red_el_mon_pas_aco;
    @SerializedName("ft_re_ed_lib_red_no_lib")
    @Expose
    private String ft_re_ed_lib_red_no_lib;
    @SerializedName("ft_re_ed_lib_sin_com_caj_mon_dep_cli")
    @Expose
    private String ft_re_ed_lib_sin_com_caj_mon_dep_cli;
    /**
     * Start of the eleven ft_re_ed_no_lib_ keys: two without _evd_, then seven with it, then two
     * more without.
     */
    @SerializedName("ft_re_ed_no_lib_acom_est_cruz_red_alt_ten")
    @Expose
    private String ft_re_ed_no_lib_acom_est_cruz_red_alt_ten;
    @SerializedName("ft_re_ed_no_lib_aus_pos_apo_anc_acom")
    @Expose
    private String ft_re_ed_no_lib_aus_pos_apo_anc_acom;
    /**
     * This key uses aus_post_apo, while the matching ft_re_casa_tipo_red_ key uses aus_pos_apo.
     * Gson matches the literal string, so it must stay as written unless the other side of the
     * exchange changes with it.
     */
    @SerializedName("ft_re_ed_no_lib_evd_aus_post_apo")
    @Expose
    private String ft_re_ed_no_lib_evd_aus_post_apo;
    @SerializedName("ft_re_ed_no_lib_evd_fac_casa")
    @Expose
    private String ft_re_ed_no_lib_evd_fac_casa;
    @SerializedName("ft_re_ed_no_lib_evd_red_alt_ten")
    @Expose
    private String ft_re_ed_no_lib_evd_red_alt_ten;
    @SerializedName("ft_re_ed_no_lib_evd_red_cruz_av_dob_via")
    @Expose
    private String ft_re_ed_no_lib_evd_red_cruz_av_dob_via;
    @SerializedName("ft_re_ed_no_lib_evd_red_no_lib")
    @Expose
    private String ft_re_ed_no_lib_evd_red_no_lib;
    @SerializedName("ft_re_ed_no_lib_evd_selfie_fac_casa")
    @Expose
    private String ft_re_ed_no_lib_evd_selfie_fac_casa;
    /**
     * Unlike the evd_pres_tap_fat keys of the other two groups, this one has no pres_ segment, so
     * Gson treats them as unrelated keys.
     */
    @SerializedName("ft_re_ed_no_lib_evd_tap_fat")
    @Expose
    private String ft_re_ed_no_lib_evd_tap_fat;
    /**
     * Written red_en_cruz here, against red_cruz in the ft_re_casa_tipo_red_ counterpart. The
     * string is matched exactly here too.
     */
    @SerializedName("ft_re_ed_no_lib_red_en_cruz_av_dob_via")
    @Expose
    private String ft_re_ed_no_lib_red_en_cruz_av_dob_via;
    @SerializedName("ft_re_ed_no_lib_red_no_lib")
    @Expose
    private String ft_re_ed_no_lib_red_no_lib;

    /**
     * Each setter stores the argument as given, with no trimming, null check or validation. Null,
     * an empty string and repeated calls all land unchanged, and the last call wins. Each setter
     * writes only its own field, so the calls can come in any order and none depends on another.
     */
    public void setFt_re_casa_tipo_red_evd_aus_pos_apo(String ft_re_casa_tipo_red_evd_aus_pos_apo) {
        this.ft_re_casa_tipo_red_evd_aus_pos_apo = ft_re_casa_tipo_red_evd_aus_pos_apo;
    }

    public void setFt_re_casa_tipo_red_evd_buz_sin_com_cas_cli(String ft_re_casa_tipo_red_evd_buz_sin_com_cas_cli) {
        this.ft_re_casa_tipo_red_evd_buz_sin_com_cas_cli = ft_re_casa_tipo_red_evd_buz_sin_com_cas_cli;
    }

    public void setFt_re_casa_tipo_red_evd_fac_casa(String ft_re_casa_tipo_red_evd_fac_casa) {
        this.ft_re_casa_tipo_red_evd_fac_casa = ft_re_casa_tipo_red_evd_fac_casa;
    }

    public void setFt_re_casa_tipo_red_evd_fot_red_no_lib(String ft_re_casa_tipo_red_evd_fot_red_no_lib) {
        this.ft_re_casa_tipo_red_evd_fot_red_no_lib = ft_re_casa_tipo_red_evd_fot_red_no_lib;
    }

    public void setFt_re_casa_tipo_red_evd_pres_tap_fat(String ft_re_casa_tipo_red_evd_pres_tap_fat) {
        this.ft_re_casa_tipo_red_evd_pres_tap_fat = ft_re_casa_tipo_red_evd_pres_tap_fat;
    }

    public void setFt_re_casa_tipo_red_evd_red_alt_ten(String ft_re_casa_tipo_red_evd_red_alt_ten) {
        this.ft_re_casa_tipo_red_evd_red_alt_ten = ft_re_casa_tipo_red_evd_red_alt_ten;
    }

    public void setFt_re_casa_tipo_red_evd_red_av_dob_via(String ft_re_casa_tipo_red_evd_red_av_dob_via) {
        this.ft_re_casa_tipo_red_evd_red_av_dob_via = ft_re_casa_tipo_red_evd_red_av_dob_via;
    }

    public void setFt_re_casa_tipo_red_evd_selfie_fac_casa(String ft_re_casa_tipo_red_evd_selfie_fac_casa) {
        this.ft_re_casa_tipo_red_evd_selfie_fac_casa = ft_re_casa_tipo_red_evd_selfie_fac_casa;
    }

    public void setFt_re_casa_tipo_red_evd_sin_guia_buz_sub(String ft_re_casa_tipo_red_evd_sin_guia_buz_sub) {
        this.ft_re_casa_tipo_red_evd_sin_guia_buz_sub = ft_re_casa_tipo_red_evd_sin_guia_buz_sub;
    }

    public void setFt_re_casa_tipo_red_red_area_aus_pos_apo_an_acom(String ft_re_casa_tipo_red_red_area_aus_pos_apo_an_acom) {
        this.ft_re_casa_tipo_red_red_area_aus_pos_apo_an_acom = ft_re_casa_tipo_red_red_area_aus_pos_apo_an_acom;
    }

    public void setFt_re_casa_tipo_red_red_area_com_est_cruz_red_al_ten(String ft_re_casa_tipo_red_red_area_com_est_cruz_red_al_ten) {
        this.ft_re_casa_tipo_red_red_area_com_est_cruz_red_al_ten = ft_re_casa_tipo_red_red_area_com_est_cruz_red_al_ten;
    }

    public void setFt_re_casa_tipo_red_red_area_red_cruz_av_dob_via(String ft_re_casa_tipo_red_red_area_red_cruz_av_dob_via) {
        this.ft_re_casa_tipo_red_red_area_red_cruz_av_dob_via = ft_re_casa_tipo_red_red_area_red_cruz_av_dob_via;
    }

    public void setFt_re_casa_tipo_red_red_area_red_no_lib(String ft_re_casa_tipo_red_red_area_red_no_lib) {
        this.ft_re_casa_tipo_red_red_area_red_no_lib = ft_re_casa_tipo_red_red_area_red_no_lib;
    }

    public void setFt_re_casa_tipo_red_sub_red_no_lib(String ft_re_casa_tipo_red_sub_red_no_lib) {
        this.ft_re_casa_tipo_red_sub_red_no_lib = ft_re_casa_tipo_red_sub_red_no_lib;
    }

    public void setFt_re_casa_tipo_red_sub_sin_com_buz_sub_cas_cli(String ft_re_casa_tipo_red_sub_sin_com_buz_sub_cas_cli) {
        this.ft_re_casa_tipo_red_sub_sin_com_buz_sub_cas_cli = ft_re_casa_tipo_red_sub_sin_com_buz_sub_cas_cli;
    }

    public void setFt_re_casa_tipo_red_sub_sin_gui_buz_sub_pas_acom(String ft_re_casa_tipo_red_sub_sin_gui_buz_sub_pas_acom) {
        this.ft_re_casa_tipo_red_sub_sin_gui_buz_sub_pas_acom = ft_re_casa_tipo_red_sub_sin_gui_buz_sub_pas_acom;
    }

    public void setFt_re_ed_lib_evd_caj_mon_red_elec(String ft_re_ed_lib_evd_caj_mon_red_elec) {
        this.ft_re_ed_lib_evd_caj_mon_red_elec = ft_re_ed_lib_evd_caj_mon_red_elec;
    }

    public void setFt_re_ed_lib_evd_caj_mon_sin_com_dep_cli(String ft_re_ed_lib_evd_caj_mon_sin_com_dep_cli) {
        this.ft_re_ed_lib_evd_caj_mon_sin_com_dep_cli = ft_re_ed_lib_evd_caj_mon_sin_com_dep_cli;
    }

    public void setFt_re_ed_lib_evd_fac_casa(String ft_re_ed_lib_evd_fac_casa) {
        this.ft_re_ed_lib_evd_fac_casa = ft_re_ed_lib_evd_fac_casa;
    }

    public void setFt_re_ed_lib_evd_pres_tap_fat(String ft_re_ed_lib_evd_pres_tap_fat) {
        this.ft_re_ed_lib_evd_pres_tap_fat = ft_re_ed_lib_evd_pres_tap_fat;
    }

    public void setFt_re_ed_lib_evd_red_no_lib(String ft_re_ed_lib_evd_red_no_lib) {
        this.ft_re_ed_lib_evd_red_no_lib = ft_re_ed_lib_evd_red_no_lib;
    }

    public void setFt_re_ed_lib_evd_selfie_fac_casa(String ft_re_ed_lib_evd_selfie_fac_casa) {
        this.ft_re_ed_lib_evd_selfie_fac_casa = ft_re_ed_lib_evd_selfie_fac_casa;
    }

    public void setFt_re_ed_lib_ex_red_el_mon_pas_aco(String ft_re_ed_lib_ex_red_el_mon_pas_aco) {
        this.ft_re_ed_lib_ex_red_el_mon_pas_aco = ft_re_ed_lib_ex_red_el_mon_pas_aco;
    }

    public void setFt_re_ed_lib_red_no_lib(String ft_re_ed_lib_red_no_lib) {
        this.ft_re_ed_lib_red_no_lib = ft_re_ed_lib_red_no_lib;
    }

    public void setFt_re_ed_lib_sin_com_caj_mon_dep_cli(String ft_re_ed_lib_sin_com_caj_mon_dep_cli) {
        this.ft_re_ed_lib_sin_com_caj_mon_dep_cli = ft_re_ed_lib_sin_com_caj_mon_dep_cli;
    }

    public void setFt_re_ed_no_lib_acom_est_cruz_red_alt_ten(String ft_re_ed_no_lib_acom_est_cruz_red_alt_ten) {
        this.ft_re_ed_no_lib_acom_est_cruz_red_alt_ten = ft_re_ed_no_lib_acom_est_cruz_red_alt_ten;
    }

    public void setFt_re_ed_no_lib_aus_pos_apo_anc_acom(String ft_re_ed_no_lib_aus_pos_apo_anc_acom) {
        this.ft_re_ed_no_lib_aus_pos_apo_anc_acom = ft_re_ed_no_lib_aus_pos_apo_anc_acom;
    }

    public void setFt_re_ed_no_lib_evd_aus_post_apo(String ft_re_ed_no_lib_evd_aus_post_apo) {
        this.ft_re_ed_no_lib_evd_aus_post_apo = ft_re_ed_no_lib_evd_aus_post_apo;
    }

    public void setFt_re_ed_no_lib_evd_fac_casa(String ft_re_ed_no_lib_evd_fac_casa) {
        this.ft_re_ed_no_lib_evd_fac_casa = ft_re_ed_no_lib_evd_fac_casa;
    }

    public void setFt_re_ed_no_lib_evd_red_alt_ten(String ft_re_ed_no_lib_evd_red_alt_ten) {
        this.ft_re_ed_no_lib_evd_red_alt_ten = ft_re_ed_no_lib_evd_red_alt_ten;
    }

    public void setFt_re_ed_no_lib_evd_red_cruz_av_dob_via(String ft_re_ed_no_lib_evd_red_cruz_av_dob_via) {
        this.ft_re_ed_no_lib_evd_red_cruz_av_dob_via = ft_re_ed_no_lib_evd_red_cruz_av_dob_via;
    }

    public void setFt_re_ed_no_lib_evd_red_no_lib(String ft_re_ed_no_lib_evd_red_no_lib) {
        this.ft_re_ed_no_lib_evd_red_no_lib = ft_re_ed_no_lib_evd_red_no_lib;
    }

    public void setFt_re_ed_no_lib_evd_selfie_fac_casa(String ft_re_ed_no_lib_evd_selfie_fac_casa) {
        this.ft_re_ed_no_lib_evd_selfie_fac_casa = ft_re_ed_no_lib_evd_selfie_fac_casa;
    }

    public void setFt_re_ed_no_lib_evd_tap_fat(String ft_re_ed_no_lib_evd_tap_fat) {
        this.ft_re_ed_no_lib_evd_tap_fat = ft_re_ed_no_lib_evd_tap_fat;
    }

    public void setFt_re_ed_no_lib_red_en_cruz_av_dob_via(String ft_re_ed_no_lib_red_en_cruz_av_dob_via) {
        this.ft_re_ed_no_lib_red_en_cruz_av_dob_via = ft_re_ed_no_lib_red_en_cruz_av_dob_via;
    }

    public void setFt_re_ed_no_lib_red_no_lib(String ft_re_ed_no_lib_red_no_lib) {
        this.ft_re_ed_no_lib_red_no_lib = ft_re_ed_no_lib_red_no_lib;
    }

    /**
     * The getters return the stored reference and are listed in a different order from the fields
     * and setters. That order has no effect, because Gson serializes from the fields themselves,
     * not through these methods. A getter returns null until its setter runs or Gson fills the
     * field.
     */
    public String getFt_re_casa_tipo_red_red_area_red_cruz_av_dob_via() {
        return ft_re_casa_tipo_red_red_area_red_cruz_av_dob_via;
    }

    public String getFt_re_casa_tipo_red_red_area_com_est_cruz_red_al_ten() {
        return ft_re_casa_tipo_red_red_area_com_est_cruz_red_al_ten;
    }

    public String getFt_re_casa_tipo_red_red_area_aus_pos_apo_an_acom() {
        return ft_re_casa_tipo_red_red_area_aus_pos_apo_an_acom;
    }

    public String getFt_re_casa_tipo_red_red_area_red_no_lib() {
        return ft_re_casa_tipo_red_red_area_red_no_lib;
    }

    public String getFt_re_casa_tipo_red_sub_sin_gui_buz_sub_pas_acom() {
        return ft_re_casa_tipo_red_sub_sin_gui_buz_sub_pas_acom;
    }

    public String getFt_re_casa_tipo_red_sub_sin_com_buz_sub_cas_cli() {
        return ft_re_casa_tipo_red_sub_sin_com_buz_sub_cas_cli;
    }

    public String getFt_re_casa_tipo_red_sub_red_no_lib(){
        return ft_re_casa_tipo_red_sub_red_no_lib;
    }

    public String getFt_re_casa_tipo_red_evd_fac_casa() {
        return ft_re_casa_tipo_red_evd_fac_casa;
    }

    public String getFt_re_casa_tipo_red_evd_selfie_fac_casa() {
        return ft_re_casa_tipo_red_evd_selfie_fac_casa;
    }

    public String getFt_re_casa_tipo_red_evd_pres_tap_fat() {
        return ft_re_casa_tipo_red_evd_pres_tap_fat;
    }

    public String getFt_re_casa_tipo_red_evd_red_av_dob_via() {
        return ft_re_casa_tipo_red_evd_red_av_dob_via;
    }

    public String getFt_re_casa_tipo_red_evd_red_alt_ten() {
        return ft_re_casa_tipo_red_evd_red_alt_ten;
    }

    public String getFt_re_casa_tipo_red_evd_aus_pos_apo() {
        return ft_re_casa_tipo_red_evd_aus_pos_apo;
    }

    public String getFt_re_casa_tipo_red_evd_sin_guia_buz_sub() {
        return ft_re_casa_tipo_red_evd_sin_guia_buz_sub;
    }

    public String getFt_re_casa_tipo_red_evd_buz_sin_com_cas_cli() {
        return ft_re_casa_tipo_red_evd_buz_sin_com_cas_cli;
    }

    public String getFt_re_casa_tipo_red_evd_fot_red_no_lib() {
        return ft_re_casa_tipo_red_evd_fot_red_no_lib;
    }

    /**
     * The ft_re_ed_no_lib_ getters begin here, ahead of the ft_re_ed_lib_ ones, the reverse of the
     * field and setter order. To pair a getter with its setter, go by name rather than by
     * position.
     */
    public String getFt_re_ed_no_lib_red_en_cruz_av_dob_via() {
        return ft_re_ed_no_lib_red_en_cruz_av_dob_via;
    }

    public String getFt_re_ed_no_lib_acom_est_cruz_red_alt_ten() {
        return ft_re_ed_no_lib_acom_est_cruz_red_alt_ten;
    }

    public String getFt_re_ed_no_lib_aus_pos_apo_anc_acom() {
        return ft_re_ed_no_lib_aus_pos_apo_anc_acom;
    }

    public String getFt_re_ed_no_lib_red_no_lib() {
        return ft_re_ed_no_lib_red_no_lib;
    }

    public String getFt_re_ed_no_lib_evd_fac_casa() {
        return ft_re_ed_no_lib_evd_fac_casa;
    }

    public String getFt_re_ed_no_lib_evd_selfie_fac_casa() {
        return ft_re_ed_no_lib_evd_selfie_fac_casa;
    }

    public String getFt_re_ed_no_lib_evd_tap_fat() {
        return ft_re_ed_no_lib_evd_tap_fat;
    }

    public String getFt_re_ed_no_lib_evd_red_cruz_av_dob_via() {
        return ft_re_ed_no_lib_evd_red_cruz_av_dob_via;
    }

    public String getFt_re_ed_no_lib_evd_red_alt_ten() {
        return ft_re_ed_no_lib_evd_red_alt_ten;
    }

    public String getFt_re_ed_no_lib_evd_aus_post_apo() {
        return ft_re_ed_no_lib_evd_aus_post_apo;
    }

    public String getFt_re_ed_no_lib_evd_red_no_lib() {
        return ft_re_ed_no_lib_evd_red_no_lib;
    }

    public String getFt_re_ed_lib_sin_com_caj_mon_dep_cli() {
        return ft_re_ed_lib_sin_com_caj_mon_dep_cli;
    }

    public String getFt_re_ed_lib_ex_red_el_mon_pas_aco() {
        return ft_re_ed_lib_ex_red_el_mon_pas_aco;
    }

    public String getFt_re_ed_lib_red_no_lib() {
        return ft_re_ed_lib_red_no_lib;
    }

    public String getFt_re_ed_lib_evd_fac_casa() {
        return ft_re_ed_lib_evd_fac_casa;
    }

    public String getFt_re_ed_lib_evd_pres_tap_fat() {
        return ft_re_ed_lib_evd_pres_tap_fat;
    }

    public String getFt_re_ed_lib_evd_caj_mon_sin_com_dep_cli() {
        return ft_re_ed_lib_evd_caj_mon_sin_com_dep_cli;
    }

    public String getFt_re_ed_lib_evd_caj_mon_red_elec() {
        return ft_re_ed_lib_evd_caj_mon_red_elec;
    }

    public String getFt_re_ed_lib_evd_red_no_lib() {
        return ft_re_ed_lib_evd_red_no_lib;
    }

    public String getFt_re_ed_lib_evd_selfie_fac_casa() {
        return ft_re_ed_lib_evd_selfie_fac_casa;
    }

    /**
     * This no-argument constructor is the only constructor. Gson uses a no-argument constructor
     * when one exists, so instances built with new and instances created during deserialization
     * both pass through here. Both are tagged with TABLE before any field is set. Any constructor
     * added later must also call setTable, or instances made through it skip the tag.
     */
    public FacilidadesTecnicasRequest() {
        // Passing the constant rather than a literal keeps the tag and TABLE from drifting apart.
        this.setTable(TABLE);
    }

}
