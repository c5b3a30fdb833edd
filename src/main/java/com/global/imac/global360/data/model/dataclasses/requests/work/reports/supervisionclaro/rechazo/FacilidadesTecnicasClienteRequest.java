/*
 * Holds the answers for one record of the sc_facilidades_tecnicas table as 25 nullable String
 * fields, for Gson to read from and write to JSON. The constructor stamps the table name into the
 * inherited state, so every instance knows its table before any field is filled. Callers fill
 * fields through the setters, and later code reads them through the getters. Gson reaches the
 * private fields directly, by reflection, under the names given in each @SerializedName. No method
 * here checks, trims or links one field to another, and none depends on call order.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Adds only plain field storage to BaseModuleRequest; whatever the base class keeps besides the
 * table name is serialized by its own rules, alongside these 25 keys.
 */
public class FacilidadesTecnicasClienteRequest extends BaseModuleRequest {

    /**
     * A static field, which Gson skips by default, so the table name never shows up as a JSON key
     * through this constant; it reaches the base class only through the constructor.
     */
    public static final String TABLE = "sc_facilidades_tecnicas";

    @SerializedName("ft_re_casa_cli_inq_per_due_cas_rea_inst")
    @Expose
    private String ft_re_casa_cli_inq_per_due_cas_rea_inst;
    @SerializedName("ft_re_casa_duc_obs")
    @Expose
    private String ft_re_casa_duc_obs;
    @SerializedName("ft_re_casa_vec_per_acom_pas_esp_cos_cas")
    @Expose
    private String ft_re_casa_vec_per_acom_pas_esp_cos_cas;
    @SerializedName("ft_re_casa_ul_pis_cas_mat_pre_fab")
    @Expose
    private String ft_re_casa_ul_pis_cas_mat_pre_fab;
    @SerializedName("ft_re_casa_cli_cue_per_mun_rea_ins_area")
    @Expose
    private String ft_re_casa_cli_cue_per_mun_rea_ins_area;
    @SerializedName("ft_re_casa_cli_fac_int_dom_rea_cab_int")
    @Expose
    private String ft_re_casa_cli_fac_int_dom_rea_cab_int;
    @SerializedName("ft_re_casa_evd_fac_casa")
    @Expose
    private String ft_re_casa_evd_fac_casa;
    @SerializedName("ft_re_casa_evd_selfie_fac_casa")
    @Expose
    private String ft_re_casa_evd_selfie_fac_casa;
    @SerializedName("ft_re_casa_evd_fot_pres_tap_fat")
    @Expose
    private String ft_re_casa_evd_fot_pres_tap_fat;
    @SerializedName("ft_re_casa_evd_fot_duc_obst")
    @Expose
    private String ft_re_casa_evd_fot_duc_obst;
    /**
     * The nine keys from here to the selfie field all share the ft_cli_re_ed_no_lib prefix; apart
     * from that prefix, several repeat endings used in the ft_re_casa run above.
     */
    @SerializedName("ft_cli_re_ed_no_lib_cli_inq_per_due_cas_rea_inst")
    @Expose
    private String ft_cli_re_ed_no_lib_cli_inq_per_due_cas_rea_inst;
    @SerializedName("ft_cli_re_ed_no_lib_duc_obs")
    @Expose
    private String ft_cli_re_ed_no_lib_duc_obs;
    @SerializedName("ft_cli_re_ed_no_lib_vec_per_acom_pas_esp_cos_cas")
    @Expose
    private String ft_cli_re_ed_no_lib_vec_per_acom_pas_esp_cos_cas;
    @SerializedName("ft_cli_re_ed_no_lib_cli_acc_azo_edif")
    @Expose
    private String ft_cli_re_ed_no_lib_cli_acc_azo_edif;
    @SerializedName("ft_cli_re_ed_no_lib_cli_cue_per_mun_rea_ins_are")
    @Expose
    private String ft_cli_re_ed_no_lib_cli_cue_per_mun_rea_ins_are;
    @SerializedName("ft_cli_re_ed_no_lib_evd_fac_edif")
    @Expose
    private String ft_cli_re_ed_no_lib_evd_fac_edif;
    @SerializedName("ft_cli_re_ed_no_lib_evd_pres_tap_fat")
    @Expose
    private String ft_cli_re_ed_no_lib_evd_pres_tap_fat;
    @SerializedName("ft_cli_re_ed_no_lib_evd_duc_obs")
    @Expose
    private String ft_cli_re_ed_no_lib_evd_duc_obs;
    @SerializedName("ft_cli_re_ed_no_lib_evd_selfie_fac_edif")
    @Expose
    private String ft_cli_re_ed_no_lib_evd_selfie_fac_edif;
    /**
     * Six fields start here, five with the prefix ft_cli_re_ed_lib; the key above the last field
     * breaks that pattern, as noted there.
     */
    @SerializedName("ft_cli_re_ed_lib_cli_inq_tie_perm_due_ed_dep_rea_ins")
    @Expose
    private String ft_cli_re_ed_lib_cli_inq_tie_perm_due_ed_dep_rea_ins;
    @SerializedName("ft_cli_re_ed_lib_duc_obs")
    @Expose
    private String ft_cli_re_ed_lib_duc_obs;
    @SerializedName("ft_cli_re_ed_lib_evd_fac_casa")
    @Expose
    private String ft_cli_re_ed_lib_evd_fac_casa;
    @SerializedName("ft_cli_re_ed_lib_evd_pres_tap_fat")
    @Expose
    private String ft_cli_re_ed_lib_evd_pres_tap_fat;
    /**
     * This key begins ft_re_ed_lib, without the cli segment its neighbours carry, and its getter
     * and setter follow the same spelling, so any code that groups keys by prefix will not place
     * it with them.
     */
    @SerializedName("ft_re_ed_lib_evd_duc_obst")
    @Expose
    private String ft_re_ed_lib_evd_duc_obst;
    @SerializedName("ft_cli_re_ed_lib_evd_selfie_fac_casa")
    @Expose
    private String ft_cli_re_ed_lib_evd_selfie_fac_casa;

    /**
     * Gson uses an available no-argument constructor when it builds an object from JSON, so this
     * runs on deserialization too, and parsed instances also carry the table name.
     */
    public FacilidadesTecnicasClienteRequest() {
        // Whatever setTable stores in the base class is how this request gets tied to
        // sc_facilidades_tecnicas; a subclass that sets another table afterwards would override
        // it.
        setTable(TABLE);
    }

    /**
     * Every setter stores its argument as given, null or empty included, with no check or
     * conversion. By default Gson leaves null fields out of the JSON it writes, so an unset or
     * null-set field produces no key, not a key holding null.
     */
    public void setFt_re_casa_cli_inq_per_due_cas_rea_inst(String ft_re_casa_cli_inq_per_due_cas_rea_inst) {
        this.ft_re_casa_cli_inq_per_due_cas_rea_inst = ft_re_casa_cli_inq_per_due_cas_rea_inst;
    }

    public void setFt_re_casa_duc_obs(String ft_re_casa_duc_obs) {
        this.ft_re_casa_duc_obs = ft_re_casa_duc_obs;
    }

    public void setFt_re_casa_vec_per_acom_pas_esp_cos_cas(String ft_re_casa_vec_per_acom_pas_esp_cos_cas) {
        this.ft_re_casa_vec_per_acom_pas_esp_cos_cas = ft_re_casa_vec_per_acom_pas_esp_cos_cas;
    }

    public void setFt_re_casa_ul_pis_cas_mat_pre_fab(String ft_re_casa_ul_pis_cas_mat_pre_fab) {
        this.ft_re_casa_ul_pis_cas_mat_pre_fab = ft_re_casa_ul_pis_cas_mat_pre_fab;
    }

    public void setFt_re_casa_cli_cue_per_mun_rea_ins_area(String ft_re_casa_cli_cue_per_mun_rea_ins_area) {
        this.ft_re_casa_cli_cue_per_mun_rea_ins_area = ft_re_casa_cli_cue_per_mun_rea_ins_area;
    }

    public void setFt_re_casa_cli_fac_int_dom_rea_cab_int(String ft_re_casa_cli_fac_int_dom_rea_cab_int) {
        this.ft_re_casa_cli_fac_int_dom_rea_cab_int = ft_re_casa_cli_fac_int_dom_rea_cab_int;
    }

    public void setFt_re_casa_evd_fac_casa(String ft_re_casa_evd_fac_casa) {
        this.ft_re_casa_evd_fac_casa = ft_re_casa_evd_fac_casa;
    }

    public void setFt_re_casa_evd_selfie_fac_casa(String ft_re_casa_evd_selfie_fac_casa) {
        this.ft_re_casa_evd_selfie_fac_casa = ft_re_casa_evd_selfie_fac_casa;
    }

    public void setFt_re_casa_evd_fot_pres_tap_fat(String ft_re_casa_evd_fot_pres_tap_fat) {
        this.ft_re_casa_evd_fot_pres_tap_fat = ft_re_casa_evd_fot_pres_tap_fat;
    }

    public void setFt_re_casa_evd_fot_duc_obst(String ft_re_casa_evd_fot_duc_obst) {
        this.ft_re_casa_evd_fot_duc_obst = ft_re_casa_evd_fot_duc_obst;
    }

    /**
     * From here the setters for the ft_cli_re_ed_no_lib keys follow the same plain assignment; the
     * fields are independent, so filling one never clears or changes another.
     */
    public void setFt_cli_re_ed_no_lib_cli_inq_per_due_cas_rea_inst(String ft_cli_re_ed_no_lib_cli_inq_per_due_cas_rea_inst) {
        this.ft_cli_re_ed_no_lib_cli_inq_per_due_cas_rea_inst = ft_cli_re_ed_no_lib_cli_inq_per_due_cas_rea_inst;
    }

    public void setFt_cli_re_ed_no_lib_duc_obs(String ft_cli_re_ed_no_lib_duc_obs) {
        this.ft_cli_re_ed_no_lib_duc_obs = ft_cli_re_ed_no_lib_duc_obs;
    }

    public void setFt_cli_re_ed_no_lib_vec_per_acom_pas_esp_cos_cas(String ft_cli_re_ed_no_lib_vec_per_acom_pas_esp_cos_cas) {
        this.ft_cli_re_ed_no_lib_vec_per_acom_pas_esp_cos_cas = ft_cli_re_ed_no_lib_vec_per_acom_pas_esp_cos_cas;
    }

    public void setFt_cli_re_ed_no_lib_cli_acc_azo_edif(String ft_cli_re_ed_no_lib_cli_acc_azo_edif) {
        this.ft_cli_re_ed_no_lib_cli_acc_azo_edif = ft_cli_re_ed_no_lib_cli_acc_azo_edif;
    }

    public void setFt_cli_re_ed_no_lib_cli_cue_per_mun_rea_ins_are(String ft_cli_re_ed_no_lib_cli_cue_per_mun_rea_ins_are) {
        this.ft_cli_re_ed_no_lib_cli_cue_per_mun_rea_ins_are = ft_cli_re_ed_no_lib_cli_cue_per_mun_rea_ins_are;
    }

    public void setFt_cli_re_ed_no_lib_evd_fac_edif(String ft_cli_re_ed_no_lib_evd_fac_edif) {
        this.ft_cli_re_ed_no_lib_evd_fac_edif = ft_cli_re_ed_no_lib_evd_fac_edif;
    }

    public void setFt_cli_re_ed_no_lib_evd_pres_tap_fat(String ft_cli_re_ed_no_lib_evd_pres_tap_fat) {
        this.ft_cli_re_ed_no_lib_evd_pres_tap_fat = ft_cli_re_ed_no_lib_evd_pres_tap_fat;
    }

    public void setFt_cli_re_ed_no_lib_evd_duc_obs(String ft_cli_re_ed_no_lib_evd_duc_obs) {
        this.ft_cli_re_ed_no_lib_evd_duc_obs = ft_cli_re_ed_no_lib_evd_duc_obs;
    }

    public void setFt_cli_re_ed_no_lib_evd_selfie_fac_edif(String ft_cli_re_ed_no_lib_evd_selfie_fac_edif) {
        this.ft_cli_re_ed_no_lib_evd_selfie_fac_edif = ft_cli_re_ed_no_lib_evd_selfie_fac_edif;
    }

    /**
     * The setters for the last six keys work the same way; nothing requires any field to be set
     * before the object is serialized.
     */
    public void setFt_cli_re_ed_lib_cli_inq_tie_perm_due_ed_dep_rea_ins(String ft_cli_re_ed_lib_cli_inq_tie_perm_due_ed_dep_rea_ins) {
        this.ft_cli_re_ed_lib_cli_inq_tie_perm_due_ed_dep_rea_ins = ft_cli_re_ed_lib_cli_inq_tie_perm_due_ed_dep_rea_ins;
    }

    public void setFt_cli_re_ed_lib_duc_obs(String ft_cli_re_ed_lib_duc_obs) {
        this.ft_cli_re_ed_lib_duc_obs = ft_cli_re_ed_lib_duc_obs;
    }

    public void setFt_cli_re_ed_lib_evd_fac_casa(String ft_cli_re_ed_lib_evd_fac_casa) {
        this.ft_cli_re_ed_lib_evd_fac_casa = ft_cli_re_ed_lib_evd_fac_casa;
    }

    public void setFt_cli_re_ed_lib_evd_pres_tap_fat(String ft_cli_re_ed_lib_evd_pres_tap_fat) {
        this.ft_cli_re_ed_lib_evd_pres_tap_fat = ft_cli_re_ed_lib_evd_pres_tap_fat;
    }

    /**
     * The method name carries the same ft_re_ed_lib spelling as the key, so a search by the
     * ft_cli_re_ed_lib prefix will miss this accessor pair.
     */
    public void setFt_re_ed_lib_evd_duc_obst(String ft_re_ed_lib_evd_duc_obst) {
        this.ft_re_ed_lib_evd_duc_obst = ft_re_ed_lib_evd_duc_obst;
    }

    public void setFt_cli_re_ed_lib_evd_selfie_fac_casa(String ft_cli_re_ed_lib_evd_selfie_fac_casa) {
        this.ft_cli_re_ed_lib_evd_selfie_fac_casa = ft_cli_re_ed_lib_evd_selfie_fac_casa;
    }

    /**
     * Every getter returns the stored reference unchanged: null for a field that was never set and
     * was absent from the parsed JSON, otherwise the exact string last stored.
     */
    public String getFt_re_casa_cli_inq_per_due_cas_rea_inst() {
        return ft_re_casa_cli_inq_per_due_cas_rea_inst;
    }

    public String getFt_re_casa_duc_obs() {
        return ft_re_casa_duc_obs;
    }

    public String getFt_re_casa_vec_per_acom_pas_esp_cos_cas() {
        return ft_re_casa_vec_per_acom_pas_esp_cos_cas;
    }

    public String getFt_re_casa_ul_pis_cas_mat_pre_fab() {
        return ft_re_casa_ul_pis_cas_mat_pre_fab;
    }

    public String getFt_re_casa_cli_cue_per_mun_rea_ins_area() {
        return ft_re_casa_cli_cue_per_mun_rea_ins_area;
    }

    public String getFt_re_casa_cli_fac_int_dom_rea_cab_int() {
        return ft_re_casa_cli_fac_int_dom_rea_cab_int;
    }

    public String getFt_re_casa_evd_fac_casa() {
        return ft_re_casa_evd_fac_casa;
    }

    public String getFt_re_casa_evd_selfie_fac_casa() {
        return ft_re_casa_evd_selfie_fac_casa;
    }

    public String getFt_re_casa_evd_fot_pres_tap_fat() {
        return ft_re_casa_evd_fot_pres_tap_fat;
    }

    public String getFt_re_casa_evd_fot_duc_obst() {
        return ft_re_casa_evd_fot_duc_obst;
    }

    /**
     * Getters for the ft_cli_re_ed_no_lib keys; reading a field has no side effects, and repeated
     * calls give the same value until its setter runs again.
     */
    public String getFt_cli_re_ed_no_lib_cli_inq_per_due_cas_rea_inst() {
        return ft_cli_re_ed_no_lib_cli_inq_per_due_cas_rea_inst;
    }

    public String getFt_cli_re_ed_no_lib_duc_obs() {
        return ft_cli_re_ed_no_lib_duc_obs;
    }

    public String getFt_cli_re_ed_no_lib_vec_per_acom_pas_esp_cos_cas() {
        return ft_cli_re_ed_no_lib_vec_per_acom_pas_esp_cos_cas;
    }

    public String getFt_cli_re_ed_no_lib_cli_acc_azo_edif() {
        return ft_cli_re_ed_no_lib_cli_acc_azo_edif;
    }

    public String getFt_cli_re_ed_no_lib_cli_cue_per_mun_rea_ins_are() {
        return ft_cli_re_ed_no_lib_cli_cue_per_mun_rea_ins_are;
    }

    public String getFt_cli_re_ed_no_lib_evd_fac_edif() {
        return ft_cli_re_ed_no_lib_evd_fac_edif;
    }

    public String getFt_cli_re_ed_no_lib_evd_pres_tap_fat() {
        return ft_cli_re_ed_no_lib_evd_pres_tap_fat;
    }

    public String getFt_cli_re_ed_no_lib_evd_duc_obs() {
        return ft_cli_re_ed_no_lib_evd_duc_obs;
    }

    public String getFt_cli_re_ed_no_lib_evd_selfie_fac_edif() {
        return ft_cli_re_ed_no_lib_evd_selfie_fac_edif;
    }

    /**
     * Getters for the last six fields behave like the ones above; the table name is not among
     * them, since it sits in the base class.
     */
    public String getFt_cli_re_ed_lib_cli_inq_tie_perm_due_ed_dep_rea_ins() {
        return ft_cli_re_ed_lib_cli_inq_tie_perm_due_ed_dep_rea_ins;
    }

    public String getFt_cli_re_ed_lib_duc_obs() {
        return ft_cli_re_ed_lib_duc_obs;
    }

    public String getFt_cli_re_ed_lib_evd_fac_casa() {
        return ft_cli_re_ed_lib_evd_fac_casa;
    }

    public String getFt_cli_re_ed_lib_evd_pres_tap_fat() {
        return ft_cli_re_ed_lib_evd_pres_tap_fat;
    }

    /**
     * Reads the field behind the ft_re_ed_lib_evd_duc_obst key; after parsing, it holds a value
     * only if the JSON used that exact key.
     */
    public String getFt_re_ed_lib_evd_duc_obst() {
        return ft_re_ed_lib_evd_duc_obst;
    }

    /**
     * Last accessor; a field added later would need its own getter, setter and both annotations to
     * appear in the JSON the same way.
     */
    public String getFt_cli_re_ed_lib_evd_selfie_fac_casa() {
        return ft_cli_re_ed_lib_evd_selfie_fac_casa;
    }
}
