/*
 * Holds nullable Boolean flags for the maintenance report and maps each one to a JSON key through
 * Gson, using a key spelled exactly like the field name. Callers fill the object through
 * one-argument setters that only assign and never read or check anything. There are no getters, so
 * the values leave the object through serialization. Fields that are never set stay null, and a
 * Gson instance with default settings drops null fields from its output, so an unset flag is
 * absent from the JSON rather than sent as false. Gson also writes the fields inherited from
 * BaseModuleRequest alongside these.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request with the Boolean fault flags of the maintenance report, each with a setter.
 */
public class FaultDataRequest extends BaseModuleRequest {

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da")
    private Boolean pf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da;

    /**
     * The JSON key is this string, not the Java name, so renaming the field leaves the wire format
     * unchanged as long as the string stays the same. Editing the string changes the key the
     * receiving side gets, even though the Java code still compiles.
     */
    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc")
    private Boolean  pf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc;

    /**
     * A boxed Boolean has three states: true, false and null. Every field starts as null until its
     * setter runs, so with default Gson settings a flag nobody answered is left out of the
     * payload, while a flag set to false is sent as false.
     */
    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_ftth_pro_ac")
    private Boolean  pf_int_cab_tel_sin_se_sin_se_ftth_pro_ac;

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op")
    private Boolean pf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op;

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op")
    private Boolean pf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op;

    /**
     * The keys from here down to pro_split share the pf_int_cab_tel_sin_se_sin_se_ prefix with the
     * five above but carry hfc instead of ftth. The two lists are not parallel. Only par_se_inc
     * and pro_ac appear in both. The ftth side has jum_op_da, pro_con_op and pro_ros_op, while the
     * hfc side has cab_coax_da, en_av_mas and pro_split.
     */
    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da")
    private Boolean pf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da;

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas")
    private Boolean pf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas;

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc")
    private Boolean pf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc;

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_hfc_pro_ac")
    private Boolean pf_int_cab_tel_sin_se_sin_se_hfc_pro_ac;

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_hfc_pro_split")
    private Boolean pf_int_cab_tel_sin_se_sin_se_hfc_pro_split;

    /**
     * A second prefix, pf_int_enl_int_int_eth_, starts here and splits again into five ftth keys
     * and five hfc keys. The suffixes match except that the ftth side has pro_ont where the hfc
     * side has pro_emta.
     */
    @Expose
    @SerializedName("pf_int_enl_int_int_eth_ftth_ds_us_fue_ra")
    private Boolean pf_int_enl_int_int_eth_ftth_ds_us_fue_ra;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_ftth_en_av_mas")
    private Boolean pf_int_enl_int_int_eth_ftth_en_av_mas;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_ftth_pro_eq_ter_cli")
    private Boolean pf_int_enl_int_int_eth_ftth_pro_eq_ter_cli;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_ftth_pro_ont")
    private Boolean pf_int_enl_int_int_eth_ftth_pro_ont;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_ftth_pro_por")
    private Boolean pf_int_enl_int_int_eth_ftth_pro_por;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_hfc_ds_us_fue_ra")
    private Boolean pf_int_enl_int_int_eth_hfc_ds_us_fue_ra;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_hfc_en_av_mas")
    private Boolean pf_int_enl_int_int_eth_hfc_en_av_mas;

    /**
     * pro_emta appears only in hfc names, and likewise in the eth_wifi_hfc and wifi_hfc setters
     * further down, taking the place of the pro_ont used in the matching ftth names.
     */
    @Expose
    @SerializedName("pf_int_enl_int_int_eth_hfc_pro_emta")
    private Boolean pf_int_enl_int_int_eth_hfc_pro_emta;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_hfc_pro_eq_ter_cli")
    private Boolean  pf_int_enl_int_int_eth_hfc_pro_eq_ter_cli;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_hfc_pro_por")
    private Boolean pf_int_enl_int_int_eth_hfc_pro_por;

    /**
     * Keys containing eth_wifi_ftth reuse the eth ftth suffixes and add fue_cob_wifi. The setters
     * for this group also cover pro_ont, pro_por and sat_can_in.
     */
    @Expose
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra")
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_en_av_mas")
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_en_av_mas;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi")
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli")
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli;

    /**
     * Every setter assigns its argument straight to one field, with no check, conversion or side
     * effect. The last call for a field wins, and passing null puts the flag back in its unset,
     * omitted state. No flag depends on another, so the setters can be called in any order, and a
     * caller may set just a few of them.
     */
    public void setPf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da(Boolean pf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da) {
        this.pf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da = pf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc(Boolean pf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc) {
        this.pf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc = pf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_ftth_pro_ac(Boolean pf_int_cab_tel_sin_se_sin_se_ftth_pro_ac) {
        this.pf_int_cab_tel_sin_se_sin_se_ftth_pro_ac = pf_int_cab_tel_sin_se_sin_se_ftth_pro_ac;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op(Boolean pf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op) {
        this.pf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op = pf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op(Boolean pf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op) {
        this.pf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op = pf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op;
    }

    /**
     * The setters follow the same order as the keys, with ftth before hfc under each prefix. That
     * makes it easy to pair a setter with its key by scanning the two lists side by side.
     */
    public void setPf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da(Boolean pf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da) {
        this.pf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da = pf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas(Boolean pf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas) {
        this.pf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas = pf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc(Boolean pf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc) {
        this.pf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc = pf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_hfc_pro_ac(Boolean pf_int_cab_tel_sin_se_sin_se_hfc_pro_ac) {
        this.pf_int_cab_tel_sin_se_sin_se_hfc_pro_ac = pf_int_cab_tel_sin_se_sin_se_hfc_pro_ac;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_hfc_pro_split(Boolean pf_int_cab_tel_sin_se_sin_se_hfc_pro_split) {
        this.pf_int_cab_tel_sin_se_sin_se_hfc_pro_split = pf_int_cab_tel_sin_se_sin_se_hfc_pro_split;
    }

    public void setPf_int_enl_int_int_eth_ftth_ds_us_fue_ra(Boolean pf_int_enl_int_int_eth_ftth_ds_us_fue_ra) {
        this.pf_int_enl_int_int_eth_ftth_ds_us_fue_ra = pf_int_enl_int_int_eth_ftth_ds_us_fue_ra;
    }

    public void setPf_int_enl_int_int_eth_ftth_en_av_mas(Boolean pf_int_enl_int_int_eth_ftth_en_av_mas) {
        this.pf_int_enl_int_int_eth_ftth_en_av_mas = pf_int_enl_int_int_eth_ftth_en_av_mas;
    }

    public void setPf_int_enl_int_int_eth_ftth_pro_eq_ter_cli(Boolean pf_int_enl_int_int_eth_ftth_pro_eq_ter_cli) {
        this.pf_int_enl_int_int_eth_ftth_pro_eq_ter_cli = pf_int_enl_int_int_eth_ftth_pro_eq_ter_cli;
    }

    /**
     * Setting this ftth flag does not touch pro_emta or any hfc field. Each technology segment is
     * sent as an independent key, so the receiver gets both the ftth and hfc variants, with the
     * unused ones null.
     */
    public void setPf_int_enl_int_int_eth_ftth_pro_ont(Boolean pf_int_enl_int_int_eth_ftth_pro_ont) {
        this.pf_int_enl_int_int_eth_ftth_pro_ont = pf_int_enl_int_int_eth_ftth_pro_ont;
    }

    public void setPf_int_enl_int_int_eth_ftth_pro_por(Boolean pf_int_enl_int_int_eth_ftth_pro_por) {
        this.pf_int_enl_int_int_eth_ftth_pro_por = pf_int_enl_int_int_eth_ftth_pro_por;
    }

    public void setPf_int_enl_int_int_eth_hfc_ds_us_fue_ra(Boolean pf_int_enl_int_int_eth_hfc_ds_us_fue_ra) {
        this.pf_int_enl_int_int_eth_hfc_ds_us_fue_ra = pf_int_enl_int_int_eth_hfc_ds_us_fue_ra;
    }

    public void setPf_int_enl_int_int_eth_hfc_en_av_mas(Boolean pf_int_enl_int_int_eth_hfc_en_av_mas) {
        this.pf_int_enl_int_int_eth_hfc_en_av_mas = pf_int_enl_int_int_eth_hfc_en_av_mas;
    }

    public void setPf_int_enl_int_int_eth_hfc_pro_emta(Boolean pf_int_enl_int_int_eth_hfc_pro_emta) {
        this.pf_int_enl_int_int_eth_hfc_pro_emta = pf_int_enl_int_int_eth_hfc_pro_emta;
    }

    public void setPf_int_enl_int_int_eth_hfc_pro_eq_ter_cli(Boolean pf_int_enl_int_int_eth_hfc_pro_eq_ter_cli) {
        this.pf_int_enl_int_int_eth_hfc_pro_eq_ter_cli = pf_int_enl_int_int_eth_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_enl_int_int_eth_hfc_pro_por(Boolean pf_int_enl_int_int_eth_hfc_pro_por) {
        this.pf_int_enl_int_int_eth_hfc_pro_por = pf_int_enl_int_int_eth_hfc_pro_por;
    }

    /**
     * This setter is not linked to its eth_wifi_hfc counterpart or to the plain eth_ftth one that
     * has the same suffix. Filling one leaves the others null, and each one is sent under its own
     * key.
     */
    public void setPf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra(Boolean pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra) {
        this.pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra = pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra;
    }

    public void setPf_int_enl_int_int_eth_wifi_ftth_en_av_mas(Boolean pf_int_enl_int_int_eth_wifi_ftth_en_av_mas) {
        this.pf_int_enl_int_int_eth_wifi_ftth_en_av_mas = pf_int_enl_int_int_eth_wifi_ftth_en_av_mas;
    }

    public void setPf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi(Boolean pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi) {
        this.pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi = pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi;
    }

    public void setPf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli(Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli) {
        this.pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli = pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli;
    }

    public void setPf_int_enl_int_int_eth_wifi_ftth_pro_ont(Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_ont) {
        this.pf_int_enl_int_int_eth_wifi_ftth_pro_ont = pf_int_enl_int_int_eth_wifi_ftth_pro_ont;
    }

    public void setPf_int_enl_int_int_eth_wifi_ftth_pro_por(Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_por) {
        this.pf_int_enl_int_int_eth_wifi_ftth_pro_por = pf_int_enl_int_int_eth_wifi_ftth_pro_por;
    }

    /**
     * sat_can_in appears only in the wifi groups, both eth_wifi and wifi-only, for ftth and hfc
     * alike. It never appears under the eth-only or cab_tel prefixes.
     */
    public void setPf_int_enl_int_int_eth_wifi_ftth_sat_can_in(Boolean pf_int_enl_int_int_eth_wifi_ftth_sat_can_in) {
        this.pf_int_enl_int_int_eth_wifi_ftth_sat_can_in = pf_int_enl_int_int_eth_wifi_ftth_sat_can_in;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra(Boolean pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra) {
        this.pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra = pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_en_av_mas(Boolean pf_int_enl_int_int_eth_wifi_hfc_en_av_mas) {
        this.pf_int_enl_int_int_eth_wifi_hfc_en_av_mas = pf_int_enl_int_int_eth_wifi_hfc_en_av_mas;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi(Boolean pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi) {
        this.pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi = pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_pro_emta(Boolean pf_int_enl_int_int_eth_wifi_hfc_pro_emta) {
        this.pf_int_enl_int_int_eth_wifi_hfc_pro_emta = pf_int_enl_int_int_eth_wifi_hfc_pro_emta;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli(Boolean pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli) {
        this.pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli = pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_pro_por(Boolean pf_int_enl_int_int_eth_wifi_hfc_pro_por) {
        this.pf_int_enl_int_int_eth_wifi_hfc_pro_por = pf_int_enl_int_int_eth_wifi_hfc_pro_por;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_sat_can_in(Boolean pf_int_enl_int_int_eth_wifi_hfc_sat_can_in) {
        this.pf_int_enl_int_int_eth_wifi_hfc_sat_can_in = pf_int_enl_int_int_eth_wifi_hfc_sat_can_in;
    }

    /**
     * The wifi-only group spells this suffix av_mas, where the eth and eth_wifi groups use
     * en_av_mas. Code that builds setter names or keys by swapping the group segment must allow
     * for that difference, or it will aim at a name that does not exist.
     */
    public void setPf_int_enl_int_int_wifi_ftth_av_mas(Boolean pf_int_enl_int_int_wifi_ftth_av_mas) {
        this.pf_int_enl_int_int_wifi_ftth_av_mas = pf_int_enl_int_int_wifi_ftth_av_mas;
    }

    public void setPf_int_enl_int_int_wifi_ftth_ds_us_fue_ra(Boolean pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra) {
        this.pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra = pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra;
    }

    public void setPf_int_enl_int_int_wifi_ftth_fue_cob_wifi(Boolean pf_int_enl_int_int_wifi_ftth_fue_cob_wifi) {
        this.pf_int_enl_int_int_wifi_ftth_fue_cob_wifi = pf_int_enl_int_int_wifi_ftth_fue_cob_wifi;
    }

    public void setPf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli(Boolean pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli) {
        this.pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli = pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli;
    }

    public void setPf_int_enl_int_int_wifi_ftth_pro_ont(Boolean pf_int_enl_int_int_wifi_ftth_pro_ont) {
        this.pf_int_enl_int_int_wifi_ftth_pro_ont = pf_int_enl_int_int_wifi_ftth_pro_ont;
    }

    public void setPf_int_enl_int_int_wifi_ftth_pro_por(Boolean pf_int_enl_int_int_wifi_ftth_pro_por) {
        this.pf_int_enl_int_int_wifi_ftth_pro_por = pf_int_enl_int_int_wifi_ftth_pro_por;
    }

    public void setPf_int_enl_int_int_wifi_ftth_sat_can_in(Boolean pf_int_enl_int_int_wifi_ftth_sat_can_in) {
        this.pf_int_enl_int_int_wifi_ftth_sat_can_in = pf_int_enl_int_int_wifi_ftth_sat_can_in;
    }

    /**
     * This is the hfc twin of the av_mas setter above, with the same shortened suffix. Here too
     * the field name drops the en_ segment used in the other groups.
     */
    public void setPf_int_enl_int_int_wifi_hfc_av_mas(Boolean pf_int_enl_int_int_wifi_hfc_av_mas) {
        this.pf_int_enl_int_int_wifi_hfc_av_mas = pf_int_enl_int_int_wifi_hfc_av_mas;
    }

    public void setPf_int_enl_int_int_wifi_hfc_ds_us_fue_ra(Boolean pf_int_enl_int_int_wifi_hfc_ds_us_fue_ra) {
        this.pf_int_enl_int_int_wifi_hfc_ds_us_fue_ra = pf_int_enl_int_int_wifi_hfc_ds_us_fue_ra;
    }

    public void setPf_int_enl_int_int_wifi_hfc_fue_cob_wifi(Boolean pf_int_enl_int_int_wifi_hfc_fue_cob_wifi) {
        this.pf_int_enl_int_int_wifi_hfc_fue_cob_wifi = pf_int_enl_int_int_wifi_hfc_fue_cob_wifi;
    }

    public void setPf_int_enl_int_int_wifi_hfc_pro_emta(Boolean pf_int_enl_int_int_wifi_hfc_pro_emta) {
        this.pf_int_enl_int_int_wifi_hfc_pro_emta = pf_int_enl_int_int_wifi_hfc_pro_emta;
    }

    public void setPf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli(Boolean pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli) {
        this.pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli = pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_enl_int_int_wifi_hfc_pro_por(Boolean pf_int_enl_int_int_wifi_hfc_pro_por) {
        this.pf_int_enl_int_int_wifi_hfc_pro_por = pf_int_enl_int_int_wifi_hfc_pro_por;
    }

    public void setPf_int_enl_int_int_wifi_hfc_sat_can_in(Boolean pf_int_enl_int_int_wifi_hfc_sat_can_in) {
        this.pf_int_enl_int_int_wifi_hfc_sat_can_in = pf_int_enl_int_int_wifi_hfc_sat_can_in;
    }

    /**
     * From here to the end the setters write fields under the pf_int_enl_lent_len_eth_ftth_
     * prefix. It repeats four suffixes of the pf_int_enl_int_int_eth_ftth_ group: ds_us_fue_ra,
     * en_av_mas, pro_eq_ter_cli and pro_ont. This class sets only ftth variants for it, with no
     * hfc or wifi counterparts.
     */
    public void setPf_int_enl_lent_len_eth_ftth_ds_us_fue_ra(Boolean pf_int_enl_lent_len_eth_ftth_ds_us_fue_ra) {
        this.pf_int_enl_lent_len_eth_ftth_ds_us_fue_ra = pf_int_enl_lent_len_eth_ftth_ds_us_fue_ra;
    }

    public void setPf_int_enl_lent_len_eth_ftth_en_av_mas(Boolean pf_int_enl_lent_len_eth_ftth_en_av_mas) {
        this.pf_int_enl_lent_len_eth_ftth_en_av_mas = pf_int_enl_lent_len_eth_ftth_en_av_mas;
    }

    public void setPf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli(Boolean pf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli) {
        this.pf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli = pf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli;
    }

    /**
     * Like every other setter, this one has no matching getter. To confirm the value after a call,
     * a test or caller has to serialize the object and look for the key in the JSON. With default
     * Gson settings a null here means the key is simply absent.
     */
    public void setPf_int_enl_lent_len_eth_ftth_pro_ont(Boolean pf_int_enl_lent_len_eth_ftth_pro_ont) {
        this.pf_int_enl_lent_len_eth_ftth_pro_ont = pf_int_enl_lent_len_eth_ftth_pro_ont;
    }

}
