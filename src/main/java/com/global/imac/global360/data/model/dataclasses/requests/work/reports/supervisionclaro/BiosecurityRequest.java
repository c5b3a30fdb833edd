/*
 * Carries one filled form of twenty answers as a JSON request body for the table named by TABLE.
 * It has four String fields and sixteen Boolean fields, and each is bound to a fixed JSON key by
 * @SerializedName. Each is also marked @Expose, so Gson keeps it even when built to skip fields
 * lacking that annotation. Lombok generates a getter for each field and a toString, while the
 * setters are written out by hand. The constructor passes the platform string and TABLE up to
 * BaseModuleRequest, so every instance is tagged before any answer is set.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.ToString;

/**
 * Lombok's generated toString lists only the fields declared here and leaves out the static TABLE;
 * with callSuper left at its default it also omits whatever BaseModuleRequest holds.
 */
@ToString
public class BiosecurityRequest extends BaseModuleRequest {

    /**
     * Stays null until its setter runs; Gson with default settings leaves null fields out of the
     * JSON, so an unanswered item is absent from the body rather than sent as null.
     */
    @Expose
    @SerializedName("bi_pers_tec_cum_prot_cov19_casa_cli")
    @Getter
    private String bi_pers_tec_cum_prot_cov19_casa_cli;

    /**
     * Boolean wrappers rather than primitive boolean, so each flag has three states: true, false,
     * or null when the form never set it.
     */
    @Expose
    @SerializedName("bi_no_mant_dist_1_5_cli")
    @Getter
    private Boolean bi_no_mant_dist_1_5_cli;

    @Expose
    @SerializedName("bi_no_uso_cons_masc_kn95_ate_cli")
    @Getter
    private Boolean bi_no_uso_cons_masc_kn95_ate_cli;

    @Expose
    @SerializedName("bi_no_lav_corr_man_fin_serv")
    @Getter
    private Boolean bi_no_lav_corr_man_fin_serv;

    /**
     * This second String answer is followed by five Boolean flags, but nothing in this class ties
     * the flags to the String's value, so a caller must keep them consistent itself.
     */
    @Expose
    @SerializedName("bi_per_tec_cuent_kit_ate_tec_eq_prot_san_comp")
    @Getter
    private String bi_per_tec_cuent_kit_ate_tec_eq_prot_san_comp;

    @Expose
    @SerializedName("bi_no_cuent_masc_kn95")
    @Getter
    private Boolean bi_no_cuent_masc_kn95;

    @Expose
    @SerializedName("bi_no_cuent_recip_agua_lav_man")
    @Getter
    private Boolean bi_no_cuent_recip_agua_lav_man;

    @Expose
    @SerializedName("bi_no_cuent_jabon_liquido_lav_man")
    @Getter
    private Boolean bi_no_cuent_jabon_liquido_lav_man;

    @Expose
    @SerializedName("bi_no_cuent_bol_roj_des_resid_covid19")
    @Getter
    private Boolean bi_no_cuent_bol_roj_des_resid_covid19;

    @Expose
    @SerializedName("bi_no_pap_toalla_sec_man")
    @Getter
    private Boolean bi_no_pap_toalla_sec_man;

    @Expose
    @SerializedName("bi_re_cum_pro_cov19")
    @Getter
    private String bi_re_cum_pro_cov19;

    @Expose
    @SerializedName("bi_re_cum_pro_cov19_no_man_dis_1_5_per_al")
    @Getter
    private Boolean bi_re_cum_pro_cov19_no_man_dis_1_5_per_al;

    @Expose
    @SerializedName("bi_re_cum_pro_cov19_no_us_cons_mas_kn95")
    @Getter
    private Boolean bi_re_cum_pro_cov19_no_us_cons_mas_kn95;

    @Expose
    @SerializedName("bi_re_cum_pro_cov19_no_re_corr_lav_man_fin_ver")
    @Getter
    private Boolean bi_re_cum_pro_cov19_no_re_corr_lav_man_fin_ver;

    @Expose
    @SerializedName("bi_re_per_tec_kit_at_tec_eq")
    @Getter
    private String bi_re_per_tec_kit_at_tec_eq;

    @Expose
    @SerializedName("bi_re_per_tec_kit_at_tec_eq_no_mask_kn95")
    @Getter
    private Boolean bi_re_per_tec_kit_at_tec_eq_no_mask_kn95;

    @Expose
    @SerializedName("bi_re_per_tec_kit_at_tec_eq_no_rec_ag")
    @Getter
    private Boolean bi_re_per_tec_kit_at_tec_eq_no_rec_ag;

    @Expose
    @SerializedName("bi_re_per_tec_kit_at_tec_eq_no_jab_liq")
    @Getter
    private Boolean bi_re_per_tec_kit_at_tec_eq_no_jab_liq;

    @Expose
    @SerializedName("bi_re_per_tec_kit_at_tec_eq_no_bol_roj")
    @Getter
    private Boolean bi_re_per_tec_kit_at_tec_eq_no_bol_roj;

    @Expose
    @SerializedName("bi_re_per_tec_kit_at_tec_eq_no_pap_toa")
    @Getter
    private Boolean bi_re_per_tec_kit_at_tec_eq_no_pap_toa;

    /**
     * Static, so Gson does not serialize it and Lombok's toString skips it; it reaches the request
     * only through the setTable call in the constructor.
     */
    public static final String TABLE = "sc_bioseguridad";

    //region SETTERS
    public void setBi_pers_tec_cum_prot_cov19_casa_cli(String bi_pers_tec_cum_prot_cov19_casa_cli) {
        this.bi_pers_tec_cum_prot_cov19_casa_cli = bi_pers_tec_cum_prot_cov19_casa_cli;
    }

    public void setBi_no_mant_dist_1_5_cli(Boolean bi_no_mant_dist_1_5_cli) {
        this.bi_no_mant_dist_1_5_cli = bi_no_mant_dist_1_5_cli;
    }

    public void setBi_no_uso_cons_masc_kn95_ate_cli(Boolean bi_no_uso_cons_masc_kn95_ate_cli) {
        this.bi_no_uso_cons_masc_kn95_ate_cli = bi_no_uso_cons_masc_kn95_ate_cli;
    }

    public void setBi_no_lav_corr_man_fin_serv(Boolean bi_no_lav_corr_man_fin_serv) {
        this.bi_no_lav_corr_man_fin_serv = bi_no_lav_corr_man_fin_serv;
    }

    public void setBi_per_tec_cuent_kit_ate_tec_eq_prot_san_comp(String bi_per_tec_cuent_kit_ate_tec_eq_prot_san_comp) {
        this.bi_per_tec_cuent_kit_ate_tec_eq_prot_san_comp = bi_per_tec_cuent_kit_ate_tec_eq_prot_san_comp;
    }

    public void setBi_no_cuent_masc_kn95(Boolean bi_no_cuent_masc_kn95) {
        this.bi_no_cuent_masc_kn95 = bi_no_cuent_masc_kn95;
    }

    public void setBi_no_cuent_recip_agua_lav_man(Boolean bi_no_cuent_recip_agua_lav_man) {
        this.bi_no_cuent_recip_agua_lav_man = bi_no_cuent_recip_agua_lav_man;
    }

    public void setBi_no_cuent_jabon_liquido_lav_man(Boolean bi_no_cuent_jabon_liquido_lav_man) {
        this.bi_no_cuent_jabon_liquido_lav_man = bi_no_cuent_jabon_liquido_lav_man;
    }

    public void setBi_no_cuent_bol_roj_des_resid_covid19(Boolean bi_no_cuent_bol_roj_des_resid_covid19) {
        this.bi_no_cuent_bol_roj_des_resid_covid19 = bi_no_cuent_bol_roj_des_resid_covid19;
    }

    public void setBi_no_pap_toalla_sec_man(Boolean bi_no_pap_toalla_sec_man) {
        this.bi_no_pap_toalla_sec_man = bi_no_pap_toalla_sec_man;
    }

    public void setBi_re_cum_pro_cov19(String bi_re_cum_pro_cov19) {
        this.bi_re_cum_pro_cov19 = bi_re_cum_pro_cov19;
    }

    public void setBi_re_cum_pro_cov19_no_man_dis_1_5_per_al(Boolean bi_re_cum_pro_cov19_no_man_dis_1_5_per_al) {
        this.bi_re_cum_pro_cov19_no_man_dis_1_5_per_al = bi_re_cum_pro_cov19_no_man_dis_1_5_per_al;
    }

    public void setBi_re_cum_pro_cov19_no_us_cons_mas_kn95(Boolean bi_re_cum_pro_cov19_no_us_cons_mas_kn95) {
        this.bi_re_cum_pro_cov19_no_us_cons_mas_kn95 = bi_re_cum_pro_cov19_no_us_cons_mas_kn95;
    }

    public void setBi_re_cum_pro_cov19_no_re_corr_lav_man_fin_ver(Boolean bi_re_cum_pro_cov19_no_re_corr_lav_man_fin_ver) {
        this.bi_re_cum_pro_cov19_no_re_corr_lav_man_fin_ver = bi_re_cum_pro_cov19_no_re_corr_lav_man_fin_ver;
    }

    public void setBi_re_per_tec_kit_at_tec_eq(String bi_re_per_tec_kit_at_tec_eq) {
        this.bi_re_per_tec_kit_at_tec_eq = bi_re_per_tec_kit_at_tec_eq;
    }

    public void setBi_re_per_tec_kit_at_tec_eq_no_mask_kn95(Boolean bi_re_per_tec_kit_at_tec_eq_no_mask_kn95) {
        this.bi_re_per_tec_kit_at_tec_eq_no_mask_kn95 = bi_re_per_tec_kit_at_tec_eq_no_mask_kn95;
    }

    public void setBi_re_per_tec_kit_at_tec_eq_no_rec_ag(Boolean bi_re_per_tec_kit_at_tec_eq_no_rec_ag) {
        this.bi_re_per_tec_kit_at_tec_eq_no_rec_ag = bi_re_per_tec_kit_at_tec_eq_no_rec_ag;
    }

    public void setBi_re_per_tec_kit_at_tec_eq_no_jab_liq(Boolean bi_re_per_tec_kit_at_tec_eq_no_jab_liq) {
        this.bi_re_per_tec_kit_at_tec_eq_no_jab_liq = bi_re_per_tec_kit_at_tec_eq_no_jab_liq;
    }

    public void setBi_re_per_tec_kit_at_tec_eq_no_bol_roj(Boolean bi_re_per_tec_kit_at_tec_eq_no_bol_roj) {
        this.bi_re_per_tec_kit_at_tec_eq_no_bol_roj = bi_re_per_tec_kit_at_tec_eq_no_bol_roj;
    }

    public void setBi_re_per_tec_kit_at_tec_eq_no_pap_toa(Boolean bi_re_per_tec_kit_at_tec_eq_no_pap_toa) {
        this.bi_re_per_tec_kit_at_tec_eq_no_pap_toa = bi_re_per_tec_kit_at_tec_eq_no_pap_toa;
    }
    //endregion
    
    public BiosecurityRequest() {
        // Runs on every construction, including when Gson builds an instance from JSON through
        // this no-argument constructor, so platform and table are set before any field is filled
        // in.
        setPlatform("Android");
        // Uses the TABLE constant rather than a parameter, so every instance of this class targets
        // the same table.
        setTable(TABLE);
    }
}
