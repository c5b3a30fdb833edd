/*
 * Carries one report module's answers as a Gson-mapped request body. It has 34 private fields in
 * two parallel groups of 17, prefixed edif_no_lib_ti_se_ and casa_ti_se_, that share the same
 * suffixes in the same order. The no-argument constructor passes the platform and the TABLE name
 * to inherited setters. Callers then fill any subset of fields through the setters. Gson reads and
 * writes the fields directly by reflection using their @SerializedName keys, so the getters and
 * setters serve app code and toString rather than the JSON mapping.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostvTrasIntSecurityExtRequest extends BaseModuleRequest {

    /**
     * Gson skips static fields by default, so this constant never appears in the JSON itself. It
     * reaches the request only through the constructor's setTable call, and other code can read it
     * without an instance.
     */
    public final static String TABLE = "sc_seguridad_externa";

    /**
     * Opens the first group, which holds three String fields, at 12, 28 and 64, each followed by
     * Boolean fields. The String holds free text or a chosen option as given by the caller, and
     * nothing here checks it.
     */
    @SerializedName("edif_no_lib_ti_se_per_ate_int_fis")
    @Expose
    private String edif_no_lib_ti_se_per_ate_int_fis;

    /**
     * Boolean wrappers rather than primitives give three states: true, false and null for "not
     * set". With Gson's default settings a null field is left out of the serialized JSON, so an
     * unset checkbox and a false one produce different bodies.
     */
    @SerializedName("edif_no_lib_ti_se_no_ident_ries_pot_zon_trab")
    @Expose
    private Boolean edif_no_lib_ti_se_no_ident_ries_pot_zon_trab;

    @SerializedName("edif_no_lib_ti_se_man_pel")
    @Expose
    private Boolean edif_no_lib_ti_se_man_pel;

    /**
     * Closes the first subgroup. Its name repeats the "int_fis" ending of the String field at 12,
     * a naming pattern that the other two subgroups also follow.
     */
    @SerializedName("edif_no_lib_ti_se_sup_no_mom_acc_int_fis")
    @Expose
    private Boolean edif_no_lib_ti_se_sup_no_mom_acc_int_fis;

    /**
     * The second String field starts the second subgroup, whose eight Boolean fields run to 60.
     */
    @SerializedName("edif_no_lib_ti_se_per_uso_corr_epe")
    @Expose
    private String edif_no_lib_ti_se_per_uso_corr_epe;

    @SerializedName("edif_no_lib_ti_se_no_cerc_are_trab")
    @Expose
    private Boolean edif_no_lib_ti_se_no_cerc_are_trab;

    @SerializedName("edif_no_lib_ti_se_no_util_con_are_trab")
    @Expose
    private Boolean edif_no_lib_ti_se_no_util_con_are_trab;

    @SerializedName("edif_no_lib_ti_se_no_util_portesc_trab_alt")
    @Expose
    private Boolean edif_no_lib_ti_se_no_util_portesc_trab_alt;

    @SerializedName("edif_no_lib_ti_se_no_util_tac_ret_portesc")
    @Expose
    private Boolean edif_no_lib_ti_se_no_util_tac_ret_portesc;

    @SerializedName("edif_no_lib_ti_se_no_util_corr_est_trab_alt")
    @Expose
    private Boolean edif_no_lib_ti_se_no_util_corr_est_trab_alt;

    @SerializedName("edif_no_lib_ti_se_no_pos_correct_esc_telesc")
    @Expose
    private Boolean edif_no_lib_ti_se_no_pos_correct_esc_telesc;

    @SerializedName("edif_no_lib_ti_se_no_pos_correct_portesc")
    @Expose
    private Boolean edif_no_lib_ti_se_no_pos_correct_portesc;

    /**
     * Closes the second subgroup and repeats the "epe" ending of the String field at 28.
     */
    @SerializedName("edif_no_lib_ti_se_no_sup_mom_acc_uso_correct_epe")
    @Expose
    private Boolean edif_no_lib_ti_se_no_sup_mom_acc_uso_correct_epe;

    /**
     * The third String field starts the last subgroup of this prefix, which has three Boolean
     * fields.
     */
    @SerializedName("edif_no_lib_ti_se_resp_dis_min_seg_elec")
    @Expose
    private String edif_no_lib_ti_se_resp_dis_min_seg_elec;

    @SerializedName("edif_no_lib_ti_se_no_res_dms_red_elec")
    @Expose
    private Boolean edif_no_lib_ti_se_no_res_dms_red_elec;

    @SerializedName("edif_no_lib_ti_se_no_res_alt_min_call_av")
    @Expose
    private Boolean edif_no_lib_ti_se_no_res_alt_min_call_av;

    /**
     * Last field of the edif_no_lib_ti_se_ group: 17 fields, 3 String and 14 Boolean. Its name
     * repeats the "resp_dis_min_seg" part of the String field at 64.
     */
    @SerializedName("edif_no_lib_ti_se_no_sup_mom_acc_resp_dis_min_seg")
    @Expose
    private Boolean edif_no_lib_ti_se_no_sup_mom_acc_resp_dis_min_seg;

    /**
     * The casa_ti_se_ group mirrors the first group suffix for suffix and type for type, again
     * with 17 fields. A field added to one group without its twin breaks that symmetry, so keep
     * the fields, setters, getters and toString for both groups in step.
     */
    @SerializedName("casa_ti_se_per_ate_int_fis")
    @Expose
    private String casa_ti_se_per_ate_int_fis;

    @SerializedName("casa_ti_se_no_ident_ries_pot_zon_trab")
    @Expose
    private Boolean casa_ti_se_no_ident_ries_pot_zon_trab;

    @SerializedName("casa_ti_se_man_pel")
    @Expose
    private Boolean casa_ti_se_man_pel;

    @SerializedName("casa_ti_se_sup_no_mom_acc_int_fis")
    @Expose
    private Boolean casa_ti_se_sup_no_mom_acc_int_fis;

    /**
     * Second String field of this group, matching edif_no_lib_ti_se_per_uso_corr_epe at 28.
     */
    @SerializedName("casa_ti_se_per_uso_corr_epe")
    @Expose
    private String casa_ti_se_per_uso_corr_epe;

    @SerializedName("casa_ti_se_no_cerc_are_trab")
    @Expose
    private Boolean casa_ti_se_no_cerc_are_trab;

    @SerializedName("casa_ti_se_no_util_con_are_trab")
    @Expose
    private Boolean casa_ti_se_no_util_con_are_trab;

    @SerializedName("casa_ti_se_no_util_portesc_trab_alt")
    @Expose
    private Boolean casa_ti_se_no_util_portesc_trab_alt;

    @SerializedName("casa_ti_se_no_util_tac_ret_portesc")
    @Expose
    private Boolean casa_ti_se_no_util_tac_ret_portesc;

    @SerializedName("casa_ti_se_no_util_corr_est_trab_alt")
    @Expose
    private Boolean casa_ti_se_no_util_corr_est_trab_alt;

    @SerializedName("casa_ti_se_no_pos_correct_esc_telesc")
    @Expose
    private Boolean casa_ti_se_no_pos_correct_esc_telesc;

    @SerializedName("casa_ti_se_no_pos_correct_portesc")
    @Expose
    private Boolean casa_ti_se_no_pos_correct_portesc;

    @SerializedName("casa_ti_se_no_sup_mom_acc_uso_correct_epe")
    @Expose
    private Boolean casa_ti_se_no_sup_mom_acc_uso_correct_epe;

    /**
     * Third String field of this group, matching the one at 64.
     */
    @SerializedName("casa_ti_se_resp_dis_min_seg_elec")
    @Expose
    private String casa_ti_se_resp_dis_min_seg_elec;

    @SerializedName("casa_ti_se_no_res_dms_red_elec")
    @Expose
    private Boolean casa_ti_se_no_res_dms_red_elec;

    @SerializedName("casa_ti_se_no_res_alt_min_call_av")
    @Expose
    private Boolean casa_ti_se_no_res_alt_min_call_av;

    /**
     * Last field of the class. Its value, like every other field's, stays null until a setter or
     * Gson deserialization assigns it.
     */
    @SerializedName("casa_ti_se_no_sup_mom_acc_resp_dis_min_seg")
    @Expose
    private Boolean casa_ti_se_no_sup_mom_acc_resp_dis_min_seg;

    /**
     * Gson's reflective construction uses the no-argument constructor when one exists, so objects
     * built from JSON also get the platform and table values set here before the parsed fields are
     * applied.
     */
    public PostvTrasIntSecurityExtRequest() {
        // The platform literal is fixed for every instance; a caller needing another value has to
        // call the inherited setter afterwards.
        setPlatform("Android");
        // Uses the class constant, so the table name in the request stays the same string that
        // TABLE exposes to other code.
        setTable(TABLE);
    }

    /**
     * Setters are ordered alphabetically, with the casa_ti_se_ group first and the
     * edif_no_lib_ti_se_ group after it, not in declaration order. Each one stores the argument as
     * given with no validation, so null is accepted and clears a previous answer, and the last
     * call wins.
     */
    public void setCasa_ti_se_man_pel(Boolean casa_ti_se_man_pel) {
        this.casa_ti_se_man_pel = casa_ti_se_man_pel;
    }

    public void setCasa_ti_se_no_cerc_are_trab(Boolean casa_ti_se_no_cerc_are_trab) {
        this.casa_ti_se_no_cerc_are_trab = casa_ti_se_no_cerc_are_trab;
    }

    public void setCasa_ti_se_no_ident_ries_pot_zon_trab(Boolean casa_ti_se_no_ident_ries_pot_zon_trab) {
        this.casa_ti_se_no_ident_ries_pot_zon_trab = casa_ti_se_no_ident_ries_pot_zon_trab;
    }

    public void setCasa_ti_se_no_pos_correct_esc_telesc(Boolean casa_ti_se_no_pos_correct_esc_telesc) {
        this.casa_ti_se_no_pos_correct_esc_telesc = casa_ti_se_no_pos_correct_esc_telesc;
    }

    public void setCasa_ti_se_no_pos_correct_portesc(Boolean casa_ti_se_no_pos_correct_portesc) {
        this.casa_ti_se_no_pos_correct_portesc = casa_ti_se_no_pos_correct_portesc;
    }

    public void setCasa_ti_se_no_res_alt_min_call_av(Boolean casa_ti_se_no_res_alt_min_call_av) {
        this.casa_ti_se_no_res_alt_min_call_av = casa_ti_se_no_res_alt_min_call_av;
    }

    public void setCasa_ti_se_no_res_dms_red_elec(Boolean casa_ti_se_no_res_dms_red_elec) {
        this.casa_ti_se_no_res_dms_red_elec = casa_ti_se_no_res_dms_red_elec;
    }

    public void setCasa_ti_se_no_sup_mom_acc_resp_dis_min_seg(Boolean casa_ti_se_no_sup_mom_acc_resp_dis_min_seg) {
        this.casa_ti_se_no_sup_mom_acc_resp_dis_min_seg = casa_ti_se_no_sup_mom_acc_resp_dis_min_seg;
    }

    public void setCasa_ti_se_no_sup_mom_acc_uso_correct_epe(Boolean casa_ti_se_no_sup_mom_acc_uso_correct_epe) {
        this.casa_ti_se_no_sup_mom_acc_uso_correct_epe = casa_ti_se_no_sup_mom_acc_uso_correct_epe;
    }

    public void setCasa_ti_se_no_util_con_are_trab(Boolean casa_ti_se_no_util_con_are_trab) {
        this.casa_ti_se_no_util_con_are_trab = casa_ti_se_no_util_con_are_trab;
    }

    public void setCasa_ti_se_no_util_corr_est_trab_alt(Boolean casa_ti_se_no_util_corr_est_trab_alt) {
        this.casa_ti_se_no_util_corr_est_trab_alt = casa_ti_se_no_util_corr_est_trab_alt;
    }

    public void setCasa_ti_se_no_util_portesc_trab_alt(Boolean casa_ti_se_no_util_portesc_trab_alt) {
        this.casa_ti_se_no_util_portesc_trab_alt = casa_ti_se_no_util_portesc_trab_alt;
    }

    public void setCasa_ti_se_no_util_tac_ret_portesc(Boolean casa_ti_se_no_util_tac_ret_portesc) {
        this.casa_ti_se_no_util_tac_ret_portesc = casa_ti_se_no_util_tac_ret_portesc;
    }

    /**
     * String setters keep the reference unchanged, with no trimming. An empty string is still
     * serialized as a key with an empty value, unlike null, which Gson omits by default.
     */
    public void setCasa_ti_se_per_ate_int_fis(String casa_ti_se_per_ate_int_fis) {
        this.casa_ti_se_per_ate_int_fis = casa_ti_se_per_ate_int_fis;
    }

    public void setCasa_ti_se_per_uso_corr_epe(String casa_ti_se_per_uso_corr_epe) {
        this.casa_ti_se_per_uso_corr_epe = casa_ti_se_per_uso_corr_epe;
    }

    public void setCasa_ti_se_resp_dis_min_seg_elec(String casa_ti_se_resp_dis_min_seg_elec) {
        this.casa_ti_se_resp_dis_min_seg_elec = casa_ti_se_resp_dis_min_seg_elec;
    }

    /**
     * Last casa_ti_se_ setter in alphabetical order. Note that "sup_no" sorts after "resp", so it
     * is not next to the per_ate_int_fis setter its field follows.
     */
    public void setCasa_ti_se_sup_no_mom_acc_int_fis(Boolean casa_ti_se_sup_no_mom_acc_int_fis) {
        this.casa_ti_se_sup_no_mom_acc_int_fis = casa_ti_se_sup_no_mom_acc_int_fis;
    }

    /**
     * The edif_no_lib_ti_se_ setters follow the same alphabetical order and behaviour as the
     * casa_ti_se_ ones above.
     */
    public void setEdif_no_lib_ti_se_man_pel(Boolean edif_no_lib_ti_se_man_pel) {
        this.edif_no_lib_ti_se_man_pel = edif_no_lib_ti_se_man_pel;
    }

    public void setEdif_no_lib_ti_se_no_cerc_are_trab(Boolean edif_no_lib_ti_se_no_cerc_are_trab) {
        this.edif_no_lib_ti_se_no_cerc_are_trab = edif_no_lib_ti_se_no_cerc_are_trab;
    }

    public void setEdif_no_lib_ti_se_no_ident_ries_pot_zon_trab(Boolean edif_no_lib_ti_se_no_ident_ries_pot_zon_trab) {
        this.edif_no_lib_ti_se_no_ident_ries_pot_zon_trab = edif_no_lib_ti_se_no_ident_ries_pot_zon_trab;
    }

    public void setEdif_no_lib_ti_se_no_pos_correct_esc_telesc(Boolean edif_no_lib_ti_se_no_pos_correct_esc_telesc) {
        this.edif_no_lib_ti_se_no_pos_correct_esc_telesc = edif_no_lib_ti_se_no_pos_correct_esc_telesc;
    }

    public void setEdif_no_lib_ti_se_no_pos_correct_portesc(Boolean edif_no_lib_ti_se_no_pos_correct_portesc) {
        this.edif_no_lib_ti_se_no_pos_correct_portesc = edif_no_lib_ti_se_no_pos_correct_portesc;
    }

    public void setEdif_no_lib_ti_se_no_res_alt_min_call_av(Boolean edif_no_lib_ti_se_no_res_alt_min_call_av) {
        this.edif_no_lib_ti_se_no_res_alt_min_call_av = edif_no_lib_ti_se_no_res_alt_min_call_av;
    }

    public void setEdif_no_lib_ti_se_no_res_dms_red_elec(Boolean edif_no_lib_ti_se_no_res_dms_red_elec) {
        this.edif_no_lib_ti_se_no_res_dms_red_elec = edif_no_lib_ti_se_no_res_dms_red_elec;
    }

    public void setEdif_no_lib_ti_se_no_sup_mom_acc_resp_dis_min_seg(Boolean edif_no_lib_ti_se_no_sup_mom_acc_resp_dis_min_seg) {
        this.edif_no_lib_ti_se_no_sup_mom_acc_resp_dis_min_seg = edif_no_lib_ti_se_no_sup_mom_acc_resp_dis_min_seg;
    }

    public void setEdif_no_lib_ti_se_no_sup_mom_acc_uso_correct_epe(Boolean edif_no_lib_ti_se_no_sup_mom_acc_uso_correct_epe) {
        this.edif_no_lib_ti_se_no_sup_mom_acc_uso_correct_epe = edif_no_lib_ti_se_no_sup_mom_acc_uso_correct_epe;
    }

    public void setEdif_no_lib_ti_se_no_util_con_are_trab(Boolean edif_no_lib_ti_se_no_util_con_are_trab) {
        this.edif_no_lib_ti_se_no_util_con_are_trab = edif_no_lib_ti_se_no_util_con_are_trab;
    }

    public void setEdif_no_lib_ti_se_no_util_corr_est_trab_alt(Boolean edif_no_lib_ti_se_no_util_corr_est_trab_alt) {
        this.edif_no_lib_ti_se_no_util_corr_est_trab_alt = edif_no_lib_ti_se_no_util_corr_est_trab_alt;
    }

    public void setEdif_no_lib_ti_se_no_util_portesc_trab_alt(Boolean edif_no_lib_ti_se_no_util_portesc_trab_alt) {
        this.edif_no_lib_ti_se_no_util_portesc_trab_alt = edif_no_lib_ti_se_no_util_portesc_trab_alt;
    }

    public void setEdif_no_lib_ti_se_no_util_tac_ret_portesc(Boolean edif_no_lib_ti_se_no_util_tac_ret_portesc) {
        this.edif_no_lib_ti_se_no_util_tac_ret_portesc = edif_no_lib_ti_se_no_util_tac_ret_portesc;
    }

    /**
     * The three String setters of this group, at 273, 277 and 281, accept any text, including
     * null.
     */
    public void setEdif_no_lib_ti_se_per_ate_int_fis(String edif_no_lib_ti_se_per_ate_int_fis) {
        this.edif_no_lib_ti_se_per_ate_int_fis = edif_no_lib_ti_se_per_ate_int_fis;
    }

    public void setEdif_no_lib_ti_se_per_uso_corr_epe(String edif_no_lib_ti_se_per_uso_corr_epe) {
        this.edif_no_lib_ti_se_per_uso_corr_epe = edif_no_lib_ti_se_per_uso_corr_epe;
    }

    public void setEdif_no_lib_ti_se_resp_dis_min_seg_elec(String edif_no_lib_ti_se_resp_dis_min_seg_elec) {
        this.edif_no_lib_ti_se_resp_dis_min_seg_elec = edif_no_lib_ti_se_resp_dis_min_seg_elec;
    }

    public void setEdif_no_lib_ti_se_sup_no_mom_acc_int_fis(Boolean edif_no_lib_ti_se_sup_no_mom_acc_int_fis) {
        this.edif_no_lib_ti_se_sup_no_mom_acc_int_fis = edif_no_lib_ti_se_sup_no_mom_acc_int_fis;
    }

    @Override
    public String toString() {
        // Lists only this class's 34 fields, through the getters, in declaration order, with the
        // edif_no_lib_ti_se_ group first. Inherited values such as the platform and table are not
        // included. String concatenation prints unset fields as "null", for example
        // "casa_ti_se_man_pel=null" when that setter was never called.
        return "PostvTrasIntSecurityExtRequest(edif_no_lib_ti_se_per_ate_int_fis=" + this.getEdif_no_lib_ti_se_per_ate_int_fis() + ", edif_no_lib_ti_se_no_ident_ries_pot_zon_trab=" + this.getEdif_no_lib_ti_se_no_ident_ries_pot_zon_trab() + ", edif_no_lib_ti_se_man_pel=" + this.getEdif_no_lib_ti_se_man_pel() + ", edif_no_lib_ti_se_sup_no_mom_acc_int_fis=" + this.getEdif_no_lib_ti_se_sup_no_mom_acc_int_fis() + ", edif_no_lib_ti_se_per_uso_corr_epe=" + this.getEdif_no_lib_ti_se_per_uso_corr_epe() + ", edif_no_lib_ti_se_no_cerc_are_trab=" + this.getEdif_no_lib_ti_se_no_cerc_are_trab() + ", edif_no_lib_ti_se_no_util_con_are_trab=" + this.getEdif_no_lib_ti_se_no_util_con_are_trab() + ", edif_no_lib_ti_se_no_util_portesc_trab_alt=" + this.getEdif_no_lib_ti_se_no_util_portesc_trab_alt() + ", edif_no_lib_ti_se_no_util_tac_ret_portesc=" + this.getEdif_no_lib_ti_se_no_util_tac_ret_portesc() + ", edif_no_lib_ti_se_no_util_corr_est_trab_alt=" + this.getEdif_no_lib_ti_se_no_util_corr_est_trab_alt() + ", edif_no_lib_ti_se_no_pos_correct_esc_telesc=" + this.getEdif_no_lib_ti_se_no_pos_correct_esc_telesc() + ", edif_no_lib_ti_se_no_pos_correct_portesc=" + this.getEdif_no_lib_ti_se_no_pos_correct_portesc() + ", edif_no_lib_ti_se_no_sup_mom_acc_uso_correct_epe=" + this.getEdif_no_lib_ti_se_no_sup_mom_acc_uso_correct_epe() + ", edif_no_lib_ti_se_resp_dis_min_seg_elec=" + this.getEdif_no_lib_ti_se_resp_dis_min_seg_elec() + ", edif_no_lib_ti_se_no_res_dms_red_elec=" + this.getEdif_no_lib_ti_se_no_res_dms_red_elec() + ", edif_no_lib_ti_se_no_res_alt_min_call_av=" + this.getEdif_no_lib_ti_se_no_res_alt_min_call_av() + ", edif_no_lib_ti_se_no_sup_mom_acc_resp_dis_min_seg=" + this.getEdif_no_lib_ti_se_no_sup_mom_acc_resp_dis_min_seg() + ", casa_ti_se_per_ate_int_fis=" + this.getCasa_ti_se_per_ate_int_fis() + ", casa_ti_se_no_ident_ries_pot_zon_trab=" + this.getCasa_ti_se_no_ident_ries_pot_zon_trab() + ", casa_ti_se_man_pel=" + this.getCasa_ti_se_man_pel() + ", casa_ti_se_sup_no_mom_acc_int_fis=" + this.getCasa_ti_se_sup_no_mom_acc_int_fis() + ", casa_ti_se_per_uso_corr_epe=" + this.getCasa_ti_se_per_uso_corr_epe() + ", casa_ti_se_no_cerc_are_trab=" + this.getCasa_ti_se_no_cerc_are_trab() + ", casa_ti_se_no_util_con_are_trab=" + this.getCasa_ti_se_no_util_con_are_trab() + ", casa_ti_se_no_util_portesc_trab_alt=" + this.getCasa_ti_se_no_util_portesc_trab_alt() + ", casa_ti_se_no_util_tac_ret_portesc=" + this.getCasa_ti_se_no_util_tac_ret_portesc() + ", casa_ti_se_no_util_corr_est_trab_alt=" + this.getCasa_ti_se_no_util_corr_est_trab_alt() + ", casa_ti_se_no_pos_correct_esc_telesc=" + this.getCasa_ti_se_no_pos_correct_esc_telesc() + ", casa_ti_se_no_pos_correct_portesc=" + this.getCasa_ti_se_no_pos_correct_portesc() + ", casa_ti_se_no_sup_mom_acc_uso_correct_epe=" + this.getCasa_ti_se_no_sup_mom_acc_uso_correct_epe() + ", casa_ti_se_resp_dis_min_seg_elec=" + this.getCasa_ti_se_resp_dis_min_seg_elec() + ", casa_ti_se_no_res_dms_red_elec=" + this.getCasa_ti_se_no_res_dms_red_elec() + ", casa_ti_se_no_res_alt_min_call_av=" + this.getCasa_ti_se_no_res_alt_min_call_av() + ", casa_ti_se_no_sup_mom_acc_resp_dis_min_seg=" + this.getCasa_ti_se_no_sup_mom_acc_resp_dis_min_seg() + ")";
    }

    /**
     * Getters follow declaration order, unlike the setters. Each one returns the stored value
     * directly, which may be null.
     */
    public String getEdif_no_lib_ti_se_per_ate_int_fis() {
        return this.edif_no_lib_ti_se_per_ate_int_fis;
    }

    /**
     * Return type is the Boolean wrapper. Assigning the result to a primitive boolean, or testing
     * it in an if, unboxes it and throws NullPointerException when the field was never set.
     */
    public Boolean getEdif_no_lib_ti_se_no_ident_ries_pot_zon_trab() {
        return this.edif_no_lib_ti_se_no_ident_ries_pot_zon_trab;
    }

    public Boolean getEdif_no_lib_ti_se_man_pel() {
        return this.edif_no_lib_ti_se_man_pel;
    }

    public Boolean getEdif_no_lib_ti_se_sup_no_mom_acc_int_fis() {
        return this.edif_no_lib_ti_se_sup_no_mom_acc_int_fis;
    }

    public String getEdif_no_lib_ti_se_per_uso_corr_epe() {
        return this.edif_no_lib_ti_se_per_uso_corr_epe;
    }

    public Boolean getEdif_no_lib_ti_se_no_cerc_are_trab() {
        return this.edif_no_lib_ti_se_no_cerc_are_trab;
    }

    public Boolean getEdif_no_lib_ti_se_no_util_con_are_trab() {
        return this.edif_no_lib_ti_se_no_util_con_are_trab;
    }

    public Boolean getEdif_no_lib_ti_se_no_util_portesc_trab_alt() {
        return this.edif_no_lib_ti_se_no_util_portesc_trab_alt;
    }

    public Boolean getEdif_no_lib_ti_se_no_util_tac_ret_portesc() {
        return this.edif_no_lib_ti_se_no_util_tac_ret_portesc;
    }

    public Boolean getEdif_no_lib_ti_se_no_util_corr_est_trab_alt() {
        return this.edif_no_lib_ti_se_no_util_corr_est_trab_alt;
    }

    public Boolean getEdif_no_lib_ti_se_no_pos_correct_esc_telesc() {
        return this.edif_no_lib_ti_se_no_pos_correct_esc_telesc;
    }

    public Boolean getEdif_no_lib_ti_se_no_pos_correct_portesc() {
        return this.edif_no_lib_ti_se_no_pos_correct_portesc;
    }

    public Boolean getEdif_no_lib_ti_se_no_sup_mom_acc_uso_correct_epe() {
        return this.edif_no_lib_ti_se_no_sup_mom_acc_uso_correct_epe;
    }

    /**
     * Last String getter of the first group. Callers should treat null, meaning not answered,
     * separately from an empty string.
     */
    public String getEdif_no_lib_ti_se_resp_dis_min_seg_elec() {
        return this.edif_no_lib_ti_se_resp_dis_min_seg_elec;
    }

    public Boolean getEdif_no_lib_ti_se_no_res_dms_red_elec() {
        return this.edif_no_lib_ti_se_no_res_dms_red_elec;
    }

    public Boolean getEdif_no_lib_ti_se_no_res_alt_min_call_av() {
        return this.edif_no_lib_ti_se_no_res_alt_min_call_av;
    }

    public Boolean getEdif_no_lib_ti_se_no_sup_mom_acc_resp_dis_min_seg() {
        return this.edif_no_lib_ti_se_no_sup_mom_acc_resp_dis_min_seg;
    }

    /**
     * Getters for the casa_ti_se_ group mirror the ones above in the same suffix order, which
     * makes it easy to compare the two groups' answers field by field.
     */
    public String getCasa_ti_se_per_ate_int_fis() {
        return this.casa_ti_se_per_ate_int_fis;
    }

    /**
     * Same null caution as the first group: check for null before unboxing any of these Boolean
     * results.
     */
    public Boolean getCasa_ti_se_no_ident_ries_pot_zon_trab() {
        return this.casa_ti_se_no_ident_ries_pot_zon_trab;
    }

    public Boolean getCasa_ti_se_man_pel() {
        return this.casa_ti_se_man_pel;
    }

    public Boolean getCasa_ti_se_sup_no_mom_acc_int_fis() {
        return this.casa_ti_se_sup_no_mom_acc_int_fis;
    }

    public String getCasa_ti_se_per_uso_corr_epe() {
        return this.casa_ti_se_per_uso_corr_epe;
    }

    public Boolean getCasa_ti_se_no_cerc_are_trab() {
        return this.casa_ti_se_no_cerc_are_trab;
    }

    public Boolean getCasa_ti_se_no_util_con_are_trab() {
        return this.casa_ti_se_no_util_con_are_trab;
    }

    public Boolean getCasa_ti_se_no_util_portesc_trab_alt() {
        return this.casa_ti_se_no_util_portesc_trab_alt;
    }

    public Boolean getCasa_ti_se_no_util_tac_ret_portesc() {
        return this.casa_ti_se_no_util_tac_ret_portesc;
    }

    public Boolean getCasa_ti_se_no_util_corr_est_trab_alt() {
        return this.casa_ti_se_no_util_corr_est_trab_alt;
    }

    public Boolean getCasa_ti_se_no_pos_correct_esc_telesc() {
        return this.casa_ti_se_no_pos_correct_esc_telesc;
    }

    public Boolean getCasa_ti_se_no_pos_correct_portesc() {
        return this.casa_ti_se_no_pos_correct_portesc;
    }

    public Boolean getCasa_ti_se_no_sup_mom_acc_uso_correct_epe() {
        return this.casa_ti_se_no_sup_mom_acc_uso_correct_epe;
    }

    public String getCasa_ti_se_resp_dis_min_seg_elec() {
        return this.casa_ti_se_resp_dis_min_seg_elec;
    }

    public Boolean getCasa_ti_se_no_res_dms_red_elec() {
        return this.casa_ti_se_no_res_dms_red_elec;
    }

    public Boolean getCasa_ti_se_no_res_alt_min_call_av() {
        return this.casa_ti_se_no_res_alt_min_call_av;
    }

    /**
     * Last accessor. It is also the last value toString appends before the closing parenthesis.
     */
    public Boolean getCasa_ti_se_no_sup_mom_acc_resp_dis_min_seg() {
        return this.casa_ti_se_no_sup_mom_acc_resp_dis_min_seg;
    }
}
