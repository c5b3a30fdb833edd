/*
 * Holds one form section as a request object that Gson can turn into JSON, with each of its ten
 * fields written under a key equal to its own name. The fields fall into two groups, each led by a
 * String field whose name is the prefix of the Boolean fields that follow it. Callers create it
 * with the no-argument constructor, which sets the inherited platform and table values, then fill
 * fields through the setters before the object is serialized. toString reads every field back
 * through the getters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * setPlatform and setTable, used by the constructor, come from BaseModuleRequest rather than from
 * this class.
 */
public class MantBiosecurityRequest extends BaseModuleRequest {

    /**
     * Because it is static, Gson's default field handling skips this constant, so it is not
     * written as its own JSON key; its value is passed on only through the setTable call in the
     * constructor.
     */
    public static final String TABLE = "sc_bioseguridad";

    @SerializedName("bi_ma_per_tec_pro_cov_cas_cli")
    @Expose
    private String bi_ma_per_tec_pro_cov_cas_cli;

    /**
     * Boxed Boolean rather than boolean, so a field never set stays null instead of defaulting to
     * false; with Gson's default settings null fields are left out of the JSON entirely.
     */
    @SerializedName("bi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli")
    @Expose
    private Boolean bi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli;

    @SerializedName("bi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95")
    @Expose
    private Boolean bi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95;

    @SerializedName("bi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man")
    @Expose
    private Boolean bi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man;

    /**
     * The second group begins here, with the same layout as the first: one String field, then
     * Boolean fields named with its prefix.
     */
    @SerializedName("bi_ma_per_tec_at_me_eq_pro")
    @Expose
    private String bi_ma_per_tec_at_me_eq_pro;

    @SerializedName("bi_ma_per_tec_at_me_eq_pro_no_kn95")
    @Expose
    private Boolean bi_ma_per_tec_at_me_eq_pro_no_kn95;

    @SerializedName("bi_ma_per_tec_at_me_eq_pro_no_res_lav_man")
    @Expose
    private Boolean bi_ma_per_tec_at_me_eq_pro_no_res_lav_man;

    @SerializedName("bi_ma_per_tec_at_me_eq_pro_no_jab")
    @Expose
    private Boolean bi_ma_per_tec_at_me_eq_pro_no_jab;

    @SerializedName("bi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19")
    @Expose
    private Boolean bi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19;

    @SerializedName("bi_ma_per_tec_at_me_eq_pro_no_pap_toa")
    @Expose
    private Boolean bi_ma_per_tec_at_me_eq_pro_no_pap_toa;

    /**
     * Setters only store the value, with no checks; null is accepted for every field and
     * overwrites any earlier value.
     */
    public void setBi_ma_per_tec_at_me_eq_pro(String bi_ma_per_tec_at_me_eq_pro) {
        this.bi_ma_per_tec_at_me_eq_pro = bi_ma_per_tec_at_me_eq_pro;
    }

    public void setBi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19(Boolean bi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19) {
        this.bi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19 = bi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19;
    }

    public void setBi_ma_per_tec_at_me_eq_pro_no_jab(Boolean bi_ma_per_tec_at_me_eq_pro_no_jab) {
        this.bi_ma_per_tec_at_me_eq_pro_no_jab = bi_ma_per_tec_at_me_eq_pro_no_jab;
    }

    public void setBi_ma_per_tec_at_me_eq_pro_no_kn95(Boolean bi_ma_per_tec_at_me_eq_pro_no_kn95) {
        this.bi_ma_per_tec_at_me_eq_pro_no_kn95 = bi_ma_per_tec_at_me_eq_pro_no_kn95;
    }

    public void setBi_ma_per_tec_at_me_eq_pro_no_pap_toa(Boolean bi_ma_per_tec_at_me_eq_pro_no_pap_toa) {
        this.bi_ma_per_tec_at_me_eq_pro_no_pap_toa = bi_ma_per_tec_at_me_eq_pro_no_pap_toa;
    }

    public void setBi_ma_per_tec_at_me_eq_pro_no_res_lav_man(Boolean bi_ma_per_tec_at_me_eq_pro_no_res_lav_man) {
        this.bi_ma_per_tec_at_me_eq_pro_no_res_lav_man = bi_ma_per_tec_at_me_eq_pro_no_res_lav_man;
    }

    public void setBi_ma_per_tec_pro_cov_cas_cli(String bi_ma_per_tec_pro_cov_cas_cli) {
        this.bi_ma_per_tec_pro_cov_cas_cli = bi_ma_per_tec_pro_cov_cas_cli;
    }

    public void setBi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man(Boolean bi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man) {
        this.bi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man = bi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man;
    }

    public void setBi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli(Boolean bi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli) {
        this.bi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli = bi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli;
    }

    public void setBi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95(Boolean bi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95) {
        this.bi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95 = bi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95;
    }

    @Override
    public String toString() {
        // Each value is read through its getter and concatenated, so a null String or Boolean
        // prints as the text null; the order follows the field declarations, not the order of the
        // setters.
        return "MantBiosecurityRequest(" +
                "bi_ma_per_tec_pro_cov_cas_cli=" + getBi_ma_per_tec_pro_cov_cas_cli() +
                ", bi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli=" + getBi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli() +
                ", bi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95=" + getBi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95() +
                ", bi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man=" + getBi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man() +
                ", bi_ma_per_tec_at_me_eq_pro=" + getBi_ma_per_tec_at_me_eq_pro() +
                ", bi_ma_per_tec_at_me_eq_pro_no_kn95=" + getBi_ma_per_tec_at_me_eq_pro_no_kn95() +
                ", bi_ma_per_tec_at_me_eq_pro_no_res_lav_man=" + getBi_ma_per_tec_at_me_eq_pro_no_res_lav_man() +
                ", bi_ma_per_tec_at_me_eq_pro_no_jab=" + getBi_ma_per_tec_at_me_eq_pro_no_jab() +
                ", bi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19=" + getBi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19() +
                ", bi_ma_per_tec_at_me_eq_pro_no_pap_toa=" + getBi_ma_per_tec_at_me_eq_pro_no_pap_toa() +
                ")";
    }

    /**
     * Getters return the stored value as is, so the Boolean ones may return null and need a null
     * check before being unboxed into a boolean.
     */
    public String getBi_ma_per_tec_pro_cov_cas_cli() {
        return bi_ma_per_tec_pro_cov_cas_cli;
    }

    public Boolean getBi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli() {
        return bi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli;
    }

    public Boolean getBi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95() {
        return bi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95;
    }

    public Boolean getBi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man() {
        return bi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man;
    }

    public String getBi_ma_per_tec_at_me_eq_pro() {
        return bi_ma_per_tec_at_me_eq_pro;
    }

    public Boolean getBi_ma_per_tec_at_me_eq_pro_no_kn95() {
        return bi_ma_per_tec_at_me_eq_pro_no_kn95;
    }

    public Boolean getBi_ma_per_tec_at_me_eq_pro_no_res_lav_man() {
        return bi_ma_per_tec_at_me_eq_pro_no_res_lav_man;
    }

    public Boolean getBi_ma_per_tec_at_me_eq_pro_no_jab() {
        return bi_ma_per_tec_at_me_eq_pro_no_jab;
    }

    public Boolean getBi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19() {
        return bi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19;
    }

    public Boolean getBi_ma_per_tec_at_me_eq_pro_no_pap_toa() {
        return bi_ma_per_tec_at_me_eq_pro_no_pap_toa;
    }

    /**
     * Gson uses a no-argument constructor when one exists, so deserialized instances get the
     * platform and table values too; as the only constructor, it gives every instance these values
     * from the start.
     */
    public MantBiosecurityRequest() {
        super();
        // A fixed value set on each instance, so changing it here changes it for every request of
        // this type.
        setPlatform("Android");
        setTable(TABLE);
    }
}
