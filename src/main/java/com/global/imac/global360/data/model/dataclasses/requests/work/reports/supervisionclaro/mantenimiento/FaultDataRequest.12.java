/*
 * Holds a set of nullable Boolean flags that Gson maps to and from JSON, on top of whatever
 * BaseModuleRequest carries. Each flag is read from or written to the JSON key named in its
 * @SerializedName. The class has no setters or constructor of its own, so the private fields
 * declared here get values only through reflection such as Gson deserialization. Callers read the
 * flags through plain getters that return the stored wrapper unchanged, including null for keys
 * that were absent or null in the JSON. No method depends on another and none changes state, so
 * calls may come in any order.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the implicit no-argument constructor exists, which Gson can use to build an instance before
 * filling the fields. An instance built in code keeps every flag declared here at null, because
 * nothing in this class assigns them.
 */
public class FaultDataRequest extends BaseModuleRequest {
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra;
    /**
     * This key ends in en_av_mas, whereas the wifi-only ftth group below uses av_mas. Keys are
     * matched literally, so the two spellings are separate entries and neither fills the other.
     */
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_en_av_mas")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_en_av_mas;
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi;
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli;
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_pro_ont")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_ont;
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_pro_por")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_por;
    /**
     * The eth_wifi flags come in an ftth set and an hfc set. The hfc set here has pro_emta and
     * sat_can_in where the ftth set above has pro_ont, so the two sets do not line up one to one,
     * and code that walks them in pairs must allow for that.
     */
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra;
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_en_av_mas")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_en_av_mas;
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi;
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_pro_emta")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_pro_emta;
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli;
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_pro_por")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_pro_por;
    /**
     * As a Boolean wrapper this field has three states: true, false, and null when the key is
     * absent. With Gson's default settings null fields are left out when serializing, so an unset
     * flag produces no key at all rather than false.
     */
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_sat_can_in")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_sat_can_in;
    /**
     * The wifi-only ftth set has seven flags, including av_mas and sat_can_in, while the wifi-only
     * hfc set below has four; a flag that one set lacks simply has no field there.
     */
    @SerializedName("pf_int_enl_int_int_wifi_ftth_av_mas")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_av_mas;
    @SerializedName("pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra;
    @SerializedName("pf_int_enl_int_int_wifi_ftth_fue_cob_wifi")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_fue_cob_wifi;
    @SerializedName("pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli;
    @SerializedName("pf_int_enl_int_int_wifi_ftth_pro_ont")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_pro_ont;
    @SerializedName("pf_int_enl_int_int_wifi_ftth_pro_por")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_pro_por;
    @SerializedName("pf_int_enl_int_int_wifi_ftth_sat_can_in")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_sat_can_in;
    /**
     * For example, a JSON body carrying only pf_int_enl_int_int_wifi_hfc_pro_emta set to true
     * yields true from its getter and null from the other three wifi_hfc getters.
     */
    @SerializedName("pf_int_enl_int_int_wifi_hfc_fue_cob_wifi")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_hfc_fue_cob_wifi;
    @SerializedName("pf_int_enl_int_int_wifi_hfc_pro_emta")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_hfc_pro_emta;
    @SerializedName("pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli;
    @SerializedName("pf_int_enl_int_int_wifi_hfc_sat_can_in")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_hfc_sat_can_in;


    /**
     * Getters return the stored object as is, with no default. Assigning the result to a primitive
     * boolean unboxes it and throws NullPointerException when the flag was never set, so compare
     * with Boolean.TRUE.equals(...) where null is possible.
     */
    public Boolean getPf_int_enl_int_int_wifi_hfc_pro_emta() {
        return pf_int_enl_int_int_wifi_hfc_pro_emta;
    }

    public Boolean getPf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli() {
        return pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_int_int_wifi_hfc_fue_cob_wifi() {
        return pf_int_enl_int_int_wifi_hfc_fue_cob_wifi;
    }

    public Boolean getPf_int_enl_int_int_wifi_hfc_sat_can_in() {
        return pf_int_enl_int_int_wifi_hfc_sat_can_in;
    }

    /**
     * Getter order here does not follow declaration order. Each getter reads just one field, so
     * reordering or moving getters has no effect on serialization, which Gson drives from the
     * fields themselves.
     */
    public Boolean getPf_int_enl_int_int_wifi_ftth_av_mas() {
        return pf_int_enl_int_int_wifi_ftth_av_mas;
    }

    public Boolean getPf_int_enl_int_int_wifi_ftth_pro_por() {
        return pf_int_enl_int_int_wifi_ftth_pro_por;
    }

    public Boolean getPf_int_enl_int_int_wifi_ftth_ds_us_fue_ra() {
        return pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_int_int_wifi_ftth_pro_ont() {
        return pf_int_enl_int_int_wifi_ftth_pro_ont;
    }

    public Boolean getPf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli() {
        return pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_int_int_wifi_ftth_fue_cob_wifi() {
        return pf_int_enl_int_int_wifi_ftth_fue_cob_wifi;
    }

    public Boolean getPf_int_enl_int_int_wifi_ftth_sat_can_in() {
        return pf_int_enl_int_int_wifi_ftth_sat_can_in;
    }

    /**
     * A getter name and its key differ only in the get prefix and the capital first letter. For
     * example, getPf_int_enl_int_int_eth_wifi_hfc_en_av_mas returns the value read from the
     * pf_int_enl_int_int_eth_wifi_hfc_en_av_mas key.
     */
    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_en_av_mas() {
        return pf_int_enl_int_int_eth_wifi_hfc_en_av_mas;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_pro_por() {
        return pf_int_enl_int_int_eth_wifi_hfc_pro_por;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra() {
        return pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_pro_emta() {
        return pf_int_enl_int_int_eth_wifi_hfc_pro_emta;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli() {
        return pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi() {
        return pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_sat_can_in() {
        return pf_int_enl_int_int_eth_wifi_hfc_sat_can_in;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_en_av_mas() {
        return pf_int_enl_int_int_eth_wifi_ftth_en_av_mas;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_pro_por() {
        return pf_int_enl_int_int_eth_wifi_ftth_pro_por;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra() {
        return pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_pro_ont() {
        return pf_int_enl_int_int_eth_wifi_ftth_pro_ont;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli() {
        return pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi() {
        return pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_sat_can_in() {
        return pf_int_enl_int_int_eth_wifi_ftth_sat_can_in;
    }

    /**
     * From here the getters cover the lent_len groups (eth, wifi and eth_wifi, each with hfc and
     * ftth forms), then the prob_nav, prob_equ and sin_se groups. All follow the same pattern of
     * returning one Boolean unchanged.
     */
    public Boolean getPf_int_enl_lent_len_eth_hfc_en_av_mas() {
        return pf_int_enl_lent_len_eth_hfc_en_av_mas;
    }

    public Boolean getPf_int_enl_lent_len_eth_hfc_pro_sis() {
        return pf_int_enl_lent_len_eth_hfc_pro_sis;
    }

    public Boolean getPf_int_enl_lent_len_eth_hfc_pro_por() {
        return pf_int_enl_lent_len_eth_hfc_pro_por;
    }

    public Boolean getPf_int_enl_lent_len_eth_hfc_ds_us_fue_ra() {
        return pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_lent_len_eth_hfc_pro_emta() {
        return pf_int_enl_lent_len_eth_hfc_pro_emta;
    }

    public Boolean getPf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli() {
        return pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_lent_len_eth_ftth_en_av_mas() {
        return pf_int_enl_lent_len_eth_ftth_en_av_mas;
    }

    public Boolean getPf_int_enl_lent_len_eth_ftth_pro_sis() {
        return pf_int_enl_lent_len_eth_ftth_pro_sis;
    }

    public Boolean getPf_int_enl_lent_len_eth_ftth_pro_por() {
        return pf_int_enl_lent_len_eth_ftth_pro_por;
    }

    public Boolean getPf_int_enl_lent_len_eth_ftth_ds_us_fue_ra() {
        return pf_int_enl_lent_len_eth_ftth_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_lent_len_eth_ftth_pro_ont() {
        return pf_int_enl_lent_len_eth_ftth_pro_ont;
    }

    public Boolean getPf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli() {
        return pf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli;
    }

    /**
     * The wifi lent_len getters use cob_wifi, sat_can_ina and pro_con_ont in their names, where
     * the int_int groups use fue_cob_wifi and sat_can_in. The names must be used exactly as
     * written, since each spelling is a different member.
     */
    public Boolean getPf_int_enl_lent_len_wifi_hfc_en_av_mas() {
        return pf_int_enl_lent_len_wifi_hfc_en_av_mas;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_pro_sis() {
        return pf_int_enl_lent_len_wifi_hfc_pro_sis;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_pro_por() {
        return pf_int_enl_lent_len_wifi_hfc_pro_por;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra() {
        return pf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_cob_wifi() {
        return pf_int_enl_lent_len_wifi_hfc_cob_wifi;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_sat_can_ina() {
        return pf_int_enl_lent_len_wifi_hfc_sat_can_ina;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_pro_con_ont() {
        return pf_int_enl_lent_len_wifi_hfc_pro_con_ont;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli() {
        return pf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli;
    }


    public Boolean getPf_int_enl_lent_len_wifi_ftth_en_av_mas() {
        return pf_int_enl_lent_len_wifi_ftth_en_av_mas;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_pro_sis() {
        return pf_int_enl_lent_len_wifi_ftth_pro_sis;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_pro_por() {
        return pf_int_enl_lent_len_wifi_ftth_pro_por;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra() {
        return pf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_cob_wifi() {
        return pf_int_enl_lent_len_wifi_ftth_cob_wifi;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_sat_can_ina() {
        return pf_int_enl_lent_len_wifi_ftth_sat_can_ina;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_pro_con_ont() {
        return pf_int_enl_lent_len_wifi_ftth_pro_con_ont;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli() {
        return pf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli;
    }

    /**
     * The eth_wifi lent_len groups use av_mas, like the wifi-only int_int ftth group, rather than
     * the en_av_mas used by the eth_wifi int_int groups. A caller switching between groups has to
     * switch the suffix too.
     */
    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_av_mas() {
        return pf_int_enl_lent_len_eth_wifi_hfc_av_mas;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_pro_sis() {
        return pf_int_enl_lent_len_eth_wifi_hfc_pro_sis;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_pro_por() {
        return pf_int_enl_lent_len_eth_wifi_hfc_pro_por;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra() {
        return pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi() {
        return pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_sat_can_in() {
        return pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_pro_emta() {
        return pf_int_enl_lent_len_eth_wifi_hfc_pro_emta;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli() {
        return pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_av_mas() {
        return pf_int_enl_lent_len_eth_wifi_ftth_av_mas;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_pro_sis() {
        return pf_int_enl_lent_len_eth_wifi_ftth_pro_sis;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_pro_por() {
        return pf_int_enl_lent_len_eth_wifi_ftth_pro_por;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra() {
        return pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi() {
        return pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_sat_can_in() {
        return pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_pro_ont() {
        return pf_int_enl_lent_len_eth_wifi_ftth_pro_ont;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli() {
        return pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli;
    }

    /**
     * The prob_nav getters split into pro_nat, en_corr_el and pro_ci_pag_web groups. Each group
     * has an hfc and an ftth form, and en_corr_el offers only pro_sis in each form.
     */
    public Boolean getPf_int_prob_nav_pro_nat_hfc_pro_ip_pu() {
        return pf_int_prob_nav_pro_nat_hfc_pro_ip_pu;
    }

    public Boolean getPf_int_prob_nav_pro_nat_hfc_pro_sis() {
        return pf_int_prob_nav_pro_nat_hfc_pro_sis;
    }

    public Boolean getPf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli() {
        return pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli;
    }

    public Boolean getPf_int_prob_nav_pro_nat_hfc_der_ti() {
        return pf_int_prob_nav_pro_nat_hfc_der_ti;
    }

    public Boolean getPf_int_prob_nav_pro_nat_ftth_pro_ip_pu() {
        return pf_int_prob_nav_pro_nat_ftth_pro_ip_pu;
    }

    public Boolean getPf_int_prob_nav_pro_nat_ftth_pro_sis() {
        return pf_int_prob_nav_pro_nat_ftth_pro_sis;
    }

    public Boolean getPf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli() {
        return pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli;
    }

    public Boolean getPf_int_prob_nav_pro_nat_ftth_der_ti() {
        return pf_int_prob_nav_pro_nat_ftth_der_ti;
    }

    public Boolean getPf_int_prob_nav_en_corr_el_hfc_pro_sis() {
        return pf_int_prob_nav_en_corr_el_hfc_pro_sis;
    }

    public Boolean getPf_int_prob_nav_en_corr_el_ftth_pro_sis() {
        return pf_int_prob_nav_en_corr_el_ftth_pro_sis;
    }

    /**
     * pro_ci_pag_web has two flags per form, pro_sis and pro_conf_dis_cli, so checking all of them
     * means four separate null-aware reads.
     */
    public Boolean getPf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis() {
        return pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis;
    }

    public Boolean getPf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli() {
        return pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli;
    }

    public Boolean getPf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis() {
        return pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis;
    }

    public Boolean getPf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli() {
        return pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli;
    }

    /**
     * The pro_emta_ont getters use fu_ac_no_fun, while the pro_mesh getters below use
     * fue_ac_no_fun; each name reaches only its own flag.
     */
    public Boolean getPf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun() {
        return pf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun;
    }

    public Boolean getPf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det() {
        return pf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det;
    }

    public Boolean getPf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun() {
        return pf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun;
    }

    public Boolean getPf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det() {
        return pf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det;
    }

    public Boolean getPf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun() {
        return pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun;
    }

    /**
     * In the mesh groups the hfc form carries pro_emta and the ftth form carries pro_ont, the same
     * split seen in the int_int groups. conf_mesh and fue_ac_no_fun appear in both forms.
     */
    public Boolean getPf_int_prob_equ_pro_mesh_hfc_pro_emta() {
        return pf_int_prob_equ_pro_mesh_hfc_pro_emta;
    }

    public Boolean getPf_int_prob_equ_pro_mesh_hfc_conf_mesh() {
        return pf_int_prob_equ_pro_mesh_hfc_conf_mesh;
    }

    public Boolean getPf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun() {
        return pf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun;
    }

    public Boolean getPf_int_prob_equ_pro_mesh_ftth_pro_ont() {
        return pf_int_prob_equ_pro_mesh_ftth_pro_ont;
    }

    public Boolean getPf_int_prob_equ_pro_mesh_ftth_conf_mesh() {
        return pf_int_prob_equ_pro_mesh_ftth_conf_mesh;
    }

    /**
     * The sin_se group has only an hfc form in this class, with en_av_mas and pro_acom.
     */
    public Boolean getPf_int_sin_se_sin_se_hfc_en_av_mas() {
        return pf_int_sin_se_sin_se_hfc_en_av_mas;
    }

    /**
     * Like every getter here, this one has no side effects. Repeated calls return the same value,
     * as nothing in this class writes to the fields after the object is filled.
     */
    public Boolean getPf_int_sin_se_sin_se_hfc_pro_acom() {
        return pf_int_sin_se_sin_se_hfc_pro_acom;
    }

}
