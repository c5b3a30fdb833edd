/*
 * Holds a set of nullable Boolean flags that a caller fills through setters and that Gson turns
 * into a JSON request body, each flag under the exact key given in its SerializedName annotation.
 * Because the class extends BaseModuleRequest, whatever that base contributes is serialized in the
 * same object. Values only flow in: there are no getters, so Gson reads the fields by reflection
 * and nothing in this class reads them back. Setters may be called in any order and any number of
 * times, and the last value written is the one serialized.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every flag is a Boolean wrapper rather than a primitive boolean, so each has three states: true,
 * false, and null for not set. A new instance starts with every flag null, and no constructor or
 * setter enforces that any flag is filled before serialization.
 */
public class FaultDataRequest extends BaseModuleRequest {

    /**
     * Expose only matters when the Gson instance is built to skip fields without it; a default
     * Gson writes every non-transient field anyway. The JSON key is the SerializedName string, not
     * the Java name, so renaming the field leaves the output unchanged, while editing the
     * annotation changes the key.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_ftth_pro_por")
    private Boolean pf_int_enl_lent_len_eth_ftth_pro_por;

    /**
     * A default Gson leaves null fields out of the output, so a flag that was never set is absent
     * from the JSON rather than sent as null. Sending explicit nulls needs serializeNulls on the
     * Gson builder.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_ftth_pro_sis")
    private Boolean pf_int_enl_lent_len_eth_ftth_pro_sis;

    /**
     * Keys in this block carry the hfc segment with no wifi segment. There are six of them,
     * against only pro_por and pro_sis in the ftth block above.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra")
    private Boolean pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra;

    /**
     * This key contains en_av_mas, while the wifi blocks below use av_mas without the en segment.
     * Keys are matched character for character, so each must be kept exactly as written.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_hfc_en_av_mas")
    private Boolean pf_int_enl_lent_len_eth_hfc_en_av_mas;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_hfc_pro_emta")
    private Boolean pf_int_enl_lent_len_eth_hfc_pro_emta;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli")
    private Boolean pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_hfc_pro_por")
    private Boolean pf_int_enl_lent_len_eth_hfc_pro_por;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_hfc_pro_sis")
    private Boolean pf_int_enl_lent_len_eth_hfc_pro_sis;

    /**
     * Keys from here to the wifi_hfc block combine the eth, wifi and ftth segments. Unlike the
     * eth-only blocks above, this group includes fue_cob_wifi and sat_can_in keys.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_av_mas")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_av_mas;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli;

    /**
     * This key has pro_ont, which takes the place that pro_emta fills in the matching wifi_hfc
     * block below.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_pro_ont")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_ont;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_pro_por")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_por;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_pro_sis")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_sis;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in;

    /**
     * The wifi_hfc block has the same eight suffixes as the wifi_ftth block, except that pro_emta
     * replaces pro_ont. Anything that consumes both groups can pair them by suffix.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_av_mas")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_av_mas;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_pro_emta")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_emta;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_pro_por")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_por;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_pro_sis")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_sis;

    /**
     * This is the last annotated field. A flag added here needs its own Expose and SerializedName
     * pair and a matching setter, or it will not reach the JSON under an Expose-only Gson.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in;

    /**
     * Stores the argument as is, with no check or conversion. Passing null returns the flag to its
     * unset state, which a default Gson then leaves out of the JSON. Each setter below follows the
     * same pattern and touches only its own field.
     */
    public void setPf_int_enl_lent_len_eth_ftth_pro_por(Boolean pf_int_enl_lent_len_eth_ftth_pro_por) {
        this.pf_int_enl_lent_len_eth_ftth_pro_por = pf_int_enl_lent_len_eth_ftth_pro_por;
    }

    public void setPf_int_enl_lent_len_eth_ftth_pro_sis(Boolean pf_int_enl_lent_len_eth_ftth_pro_sis) {
        this.pf_int_enl_lent_len_eth_ftth_pro_sis = pf_int_enl_lent_len_eth_ftth_pro_sis;
    }

    public void setPf_int_enl_lent_len_eth_hfc_ds_us_fue_ra(Boolean pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra) {
        this.pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra = pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra;
    }

    public void setPf_int_enl_lent_len_eth_hfc_en_av_mas(Boolean pf_int_enl_lent_len_eth_hfc_en_av_mas) {
        this.pf_int_enl_lent_len_eth_hfc_en_av_mas = pf_int_enl_lent_len_eth_hfc_en_av_mas;
    }

    public void setPf_int_enl_lent_len_eth_hfc_pro_emta(Boolean pf_int_enl_lent_len_eth_hfc_pro_emta) {
        this.pf_int_enl_lent_len_eth_hfc_pro_emta = pf_int_enl_lent_len_eth_hfc_pro_emta;
    }

    public void setPf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli(Boolean pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli) {
        this.pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli = pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_enl_lent_len_eth_hfc_pro_por(Boolean pf_int_enl_lent_len_eth_hfc_pro_por) {
        this.pf_int_enl_lent_len_eth_hfc_pro_por = pf_int_enl_lent_len_eth_hfc_pro_por;
    }

    public void setPf_int_enl_lent_len_eth_hfc_pro_sis(Boolean pf_int_enl_lent_len_eth_hfc_pro_sis) {
        this.pf_int_enl_lent_len_eth_hfc_pro_sis = pf_int_enl_lent_len_eth_hfc_pro_sis;
    }

    /**
     * Setters appear in the same order as the annotated fields, one per field. Their position has
     * no bearing on the JSON, because Gson builds it from the fields, not the methods.
     */
    public void setPf_int_enl_lent_len_eth_wifi_ftth_av_mas(Boolean pf_int_enl_lent_len_eth_wifi_ftth_av_mas) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_av_mas = pf_int_enl_lent_len_eth_wifi_ftth_av_mas;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra(Boolean pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra = pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi(Boolean pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi = pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli(Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli = pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_pro_ont(Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_ont) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_pro_ont = pf_int_enl_lent_len_eth_wifi_ftth_pro_ont;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_pro_por(Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_por) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_pro_por = pf_int_enl_lent_len_eth_wifi_ftth_pro_por;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_pro_sis(Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_sis) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_pro_sis = pf_int_enl_lent_len_eth_wifi_ftth_pro_sis;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_sat_can_in(Boolean pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in = pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in;
    }

    /**
     * Setting a wifi_hfc flag has no effect on the wifi_ftth flag with the same suffix. The class
     * keeps the two groups fully independent, so a caller may set both.
     */
    public void setPf_int_enl_lent_len_eth_wifi_hfc_av_mas(Boolean pf_int_enl_lent_len_eth_wifi_hfc_av_mas) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_av_mas = pf_int_enl_lent_len_eth_wifi_hfc_av_mas;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra(Boolean pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra = pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi(Boolean pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi = pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_pro_emta(Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_emta) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_pro_emta = pf_int_enl_lent_len_eth_wifi_hfc_pro_emta;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli(Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli = pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_pro_por(Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_por) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_pro_por = pf_int_enl_lent_len_eth_wifi_hfc_pro_por;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_pro_sis(Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_sis) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_pro_sis = pf_int_enl_lent_len_eth_wifi_hfc_pro_sis;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_sat_can_in(Boolean pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in = pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in;
    }

    /**
     * From here on, the setters write fields that carry no Expose or SerializedName annotation in
     * the declarations above. The JSON key used for each of them, and whether an Expose-only Gson
     * writes it at all, depends on how that field is declared, not on this method.
     */
    public void setPf_int_enl_lent_len_wifi_ftth_cob_wifi(Boolean pf_int_enl_lent_len_wifi_ftth_cob_wifi) {
        this.pf_int_enl_lent_len_wifi_ftth_cob_wifi = pf_int_enl_lent_len_wifi_ftth_cob_wifi;
    }

    public void setPf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra(Boolean pf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra) {
        this.pf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra = pf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra;
    }

    public void setPf_int_enl_lent_len_wifi_ftth_en_av_mas(Boolean pf_int_enl_lent_len_wifi_ftth_en_av_mas) {
        this.pf_int_enl_lent_len_wifi_ftth_en_av_mas = pf_int_enl_lent_len_wifi_ftth_en_av_mas;
    }

    /**
     * The name has pro_con_ont, unlike pro_ont in the eth_wifi block. Callers must use the setter
     * name exactly as written.
     */
    public void setPf_int_enl_lent_len_wifi_ftth_pro_con_ont(Boolean pf_int_enl_lent_len_wifi_ftth_pro_con_ont) {
        this.pf_int_enl_lent_len_wifi_ftth_pro_con_ont = pf_int_enl_lent_len_wifi_ftth_pro_con_ont;
    }

    public void setPf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli(Boolean pf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli) {
        this.pf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli = pf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli;
    }

    public void setPf_int_enl_lent_len_wifi_ftth_pro_por(Boolean pf_int_enl_lent_len_wifi_ftth_pro_por) {
        this.pf_int_enl_lent_len_wifi_ftth_pro_por = pf_int_enl_lent_len_wifi_ftth_pro_por;
    }

    public void setPf_int_enl_lent_len_wifi_ftth_pro_sis(Boolean pf_int_enl_lent_len_wifi_ftth_pro_sis) {
        this.pf_int_enl_lent_len_wifi_ftth_pro_sis = pf_int_enl_lent_len_wifi_ftth_pro_sis;
    }

    /**
     * The name ends in sat_can_ina rather than the sat_can_in used by the annotated fields, so the
     * two are separate setters that write separate fields.
     */
    public void setPf_int_enl_lent_len_wifi_ftth_sat_can_ina(Boolean pf_int_enl_lent_len_wifi_ftth_sat_can_ina) {
        this.pf_int_enl_lent_len_wifi_ftth_sat_can_ina = pf_int_enl_lent_len_wifi_ftth_sat_can_ina;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_cob_wifi(Boolean pf_int_enl_lent_len_wifi_hfc_cob_wifi) {
        this.pf_int_enl_lent_len_wifi_hfc_cob_wifi = pf_int_enl_lent_len_wifi_hfc_cob_wifi;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra(Boolean pf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra) {
        this.pf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra = pf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_en_av_mas(Boolean pf_int_enl_lent_len_wifi_hfc_en_av_mas) {
        this.pf_int_enl_lent_len_wifi_hfc_en_av_mas = pf_int_enl_lent_len_wifi_hfc_en_av_mas;
    }

    /**
     * The name pairs hfc with pro_con_ont, even though the annotated hfc fields use pro_emta. Like
     * every setter here, it only stores the value it is given.
     */
    public void setPf_int_enl_lent_len_wifi_hfc_pro_con_ont(Boolean pf_int_enl_lent_len_wifi_hfc_pro_con_ont) {
        this.pf_int_enl_lent_len_wifi_hfc_pro_con_ont = pf_int_enl_lent_len_wifi_hfc_pro_con_ont;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli(Boolean pf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli) {
        this.pf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli = pf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_pro_por(Boolean pf_int_enl_lent_len_wifi_hfc_pro_por) {
        this.pf_int_enl_lent_len_wifi_hfc_pro_por = pf_int_enl_lent_len_wifi_hfc_pro_por;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_pro_sis(Boolean pf_int_enl_lent_len_wifi_hfc_pro_sis) {
        this.pf_int_enl_lent_len_wifi_hfc_pro_sis = pf_int_enl_lent_len_wifi_hfc_pro_sis;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_sat_can_ina(Boolean pf_int_enl_lent_len_wifi_hfc_sat_can_ina) {
        this.pf_int_enl_lent_len_wifi_hfc_sat_can_ina = pf_int_enl_lent_len_wifi_hfc_sat_can_ina;
    }

    /**
     * The no_nav setters keep the same store-only behaviour. Nothing links these flags to the
     * enl_lent ones, so a caller may set any combination, including several true flags at once,
     * and the class passes all of them through unchanged.
     */
    public void setPf_int_no_nav_no_nav_eth_ftth_en_av_mas(Boolean pf_int_no_nav_no_nav_eth_ftth_en_av_mas) {
        this.pf_int_no_nav_no_nav_eth_ftth_en_av_mas = pf_int_no_nav_no_nav_eth_ftth_en_av_mas;
    }

    /**
     * This hfc setter sits between two ftth setters, but that placement changes nothing. Each
     * setter writes its own field and nothing else.
     */
    public void setPf_int_no_nav_no_nav_eth_hfc_en_av_mas(Boolean pf_int_no_nav_no_nav_eth_hfc_en_av_mas) {
        this.pf_int_no_nav_no_nav_eth_hfc_en_av_mas = pf_int_no_nav_no_nav_eth_hfc_en_av_mas;
    }

    public void setPf_int_no_nav_no_nav_eth_ftth_pro_ca_aco(Boolean pf_int_no_nav_no_nav_eth_ftth_pro_ca_aco) {
        this.pf_int_no_nav_no_nav_eth_ftth_pro_ca_aco = pf_int_no_nav_no_nav_eth_ftth_pro_ca_aco;
    }

    public void setPf_int_no_nav_no_nav_eth_ftth_pro_cab_utp(Boolean pf_int_no_nav_no_nav_eth_ftth_pro_cab_utp) {
        this.pf_int_no_nav_no_nav_eth_ftth_pro_cab_utp = pf_int_no_nav_no_nav_eth_ftth_pro_cab_utp;
    }

    public void setPf_int_no_nav_no_nav_eth_ftth_pro_ont(Boolean pf_int_no_nav_no_nav_eth_ftth_pro_ont) {
        this.pf_int_no_nav_no_nav_eth_ftth_pro_ont = pf_int_no_nav_no_nav_eth_ftth_pro_ont;
    }

    /**
     * As with the other setters, the value is stored without validation. Setting true and later
     * false leaves false, and later null leaves the flag unset.
     */
    public void setPf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45(Boolean pf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45) {
        this.pf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45 = pf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45;
    }

    public void setPf_int_no_nav_no_nav_eth_ftth_pro_sis(Boolean pf_int_no_nav_no_nav_eth_ftth_pro_sis) {
        this.pf_int_no_nav_no_nav_eth_ftth_pro_sis = pf_int_no_nav_no_nav_eth_ftth_pro_sis;
    }

    public void setPf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli(Boolean pf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli) {
        this.pf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli = pf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli;
    }

    public void setPf_int_no_nav_no_nav_eth_hfc_pro_ca_aco(Boolean pf_int_no_nav_no_nav_eth_hfc_pro_ca_aco) {
        this.pf_int_no_nav_no_nav_eth_hfc_pro_ca_aco = pf_int_no_nav_no_nav_eth_hfc_pro_ca_aco;
    }

    public void setPf_int_no_nav_no_nav_eth_hfc_pro_cab_utp(Boolean pf_int_no_nav_no_nav_eth_hfc_pro_cab_utp) {
        this.pf_int_no_nav_no_nav_eth_hfc_pro_cab_utp = pf_int_no_nav_no_nav_eth_hfc_pro_cab_utp;
    }

    /**
     * This is the last setter. Like the others, it overwrites any earlier value and returns
     * nothing, so calls cannot be chained.
     */
    public void setPf_int_no_nav_no_nav_eth_hfc_pro_emta(Boolean pf_int_no_nav_no_nav_eth_hfc_pro_emta) {
        this.pf_int_no_nav_no_nav_eth_hfc_pro_emta = pf_int_no_nav_no_nav_eth_hfc_pro_emta;
    }
}
