/*
 * Holds one set of service-test answers as a Gson-mapped request object whose JSON keys match its
 * field names. The constructor fills the platform and table through setters inherited from
 * BaseModuleRequest, so each new instance carries TABLE before any answer is set. Callers fill the
 * eleven answer fields with the setters and read them back with the getters. toString lists all
 * eleven in declaration order. No method checks or converts a value; each string or Boolean is
 * stored exactly as passed.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MantPruebasServicioRequest extends BaseModuleRequest {

    /**
     * Table name handed to setTable in the constructor; being public and static, it can also be
     * read without an instance.
     */
    public static final String TABLE = "sc_pruebas_servicios";

    @Expose
    @SerializedName("ps_ma_int_pru_ping_ext_100_dns")
    private String ps_ma_int_pru_ping_ext_100_dns;

    @Expose
    @SerializedName("ps_ma_int_pru_vel_con_eth")
    private String ps_ma_int_pru_vel_con_eth;

    @Expose
    @SerializedName("ps_ma_int_pru_con_sat_in_wifi_ana")
    private String ps_ma_int_pru_con_sat_in_wifi_ana;

    /**
     * The only non-string field; as a boxed Boolean it can be null as well as true or false, and
     * Gson leaves null fields out of its output unless serializeNulls is enabled.
     */
    @Expose
    @SerializedName("ps_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea")
    private Boolean ps_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea;

    @Expose
    @SerializedName("ps_ma_catv_vis_inband_par_corr")
    private String ps_ma_catv_vis_inband_par_corr;

    @Expose
    @SerializedName("ps_ma_catv_vis_est_outband_par_corr")
    private String ps_ma_catv_vis_est_outband_par_corr;

    @Expose
    @SerializedName("ps_ma_iptv_dec_iptv_cap_ip_pu")
    private String ps_ma_iptv_dec_iptv_cap_ip_pu;

    @Expose
    @SerializedName("ps_ma_iptv_ver_ver_corr_cv")
    private String ps_ma_iptv_ver_ver_corr_cv;

    @Expose
    @SerializedName("ps_ma_iptv_ver_ten_res_corr_tv")
    private String ps_ma_iptv_ver_ten_res_corr_tv;

    @Expose
    @SerializedName("ps_ma_iptv_real_test_cab_red")
    private String ps_ma_iptv_real_test_cab_red;

    @Expose
    @SerializedName("ps_ma_tel_rea_lla_ent_sal")
    private String ps_ma_tel_rea_lla_ent_sal;

    /**
     * Setters store the argument as given, including null or an empty string, with no trimming or
     * validation.
     */
    public void setPs_ma_int_pru_ping_ext_100_dns(String ps_ma_int_pru_ping_ext_100_dns) {
        this.ps_ma_int_pru_ping_ext_100_dns = ps_ma_int_pru_ping_ext_100_dns;
    }

    public void setPs_ma_int_pru_vel_con_eth(String ps_ma_int_pru_vel_con_eth) {
        this.ps_ma_int_pru_vel_con_eth = ps_ma_int_pru_vel_con_eth;
    }

    public void setPs_ma_int_pru_con_sat_in_wifi_ana(String ps_ma_int_pru_con_sat_in_wifi_ana) {
        this.ps_ma_int_pru_con_sat_in_wifi_ana = ps_ma_int_pru_con_sat_in_wifi_ana;
    }

    public void setPs_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea(Boolean ps_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea) {
        this.ps_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea = ps_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea;
    }

    public void setPs_ma_catv_vis_inband_par_corr(String ps_ma_catv_vis_inband_par_corr) {
        this.ps_ma_catv_vis_inband_par_corr = ps_ma_catv_vis_inband_par_corr;
    }

    public void setPs_ma_catv_vis_est_outband_par_corr(String ps_ma_catv_vis_est_outband_par_corr) {
        this.ps_ma_catv_vis_est_outband_par_corr = ps_ma_catv_vis_est_outband_par_corr;
    }

    public void setPs_ma_iptv_dec_iptv_cap_ip_pu(String ps_ma_iptv_dec_iptv_cap_ip_pu) {
        this.ps_ma_iptv_dec_iptv_cap_ip_pu = ps_ma_iptv_dec_iptv_cap_ip_pu;
    }

    public void setPs_ma_iptv_ver_ver_corr_cv(String ps_ma_iptv_ver_ver_corr_cv) {
        this.ps_ma_iptv_ver_ver_corr_cv = ps_ma_iptv_ver_ver_corr_cv;
    }

    /**
     * Same plain assignment as the other setters, written on one line.
     */
    public void setPs_ma_iptv_ver_ten_res_corr_tv(String ps_ma_iptv_ver_ten_res_corr_tv) { this.ps_ma_iptv_ver_ten_res_corr_tv = ps_ma_iptv_ver_ten_res_corr_tv; }

    public void setPs_ma_iptv_real_test_cab_red(String ps_ma_iptv_real_test_cab_red) {
        this.ps_ma_iptv_real_test_cab_red = ps_ma_iptv_real_test_cab_red;
    }

    public void setPs_ma_tel_rea_lla_ent_sal(String ps_ma_tel_rea_lla_ent_sal) {
        this.ps_ma_tel_rea_lla_ent_sal = ps_ma_tel_rea_lla_ent_sal;
    }

    /**
     * Builds the text through the getters rather than the fields, so a subclass that overrides a
     * getter changes what is printed. Null values appear as the word null, and nothing held by the
     * base class is included.
     */
    @Override
    public String toString() {
        return "MantPruebasServicioRequest(" +
                "ps_ma_int_pru_ping_ext_100_dns=" + getPs_ma_int_pru_ping_ext_100_dns() +
                ", ps_ma_int_pru_vel_con_eth=" + getPs_ma_int_pru_vel_con_eth() +
                ", ps_ma_int_pru_con_sat_in_wifi_ana=" + getPs_ma_int_pru_con_sat_in_wifi_ana() +
                ", ps_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea=" + getPs_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea() +
                ", ps_ma_catv_vis_inband_par_corr=" + getPs_ma_catv_vis_inband_par_corr() +
                ", ps_ma_catv_vis_est_outband_par_corr=" + getPs_ma_catv_vis_est_outband_par_corr() +
                ", ps_ma_iptv_dec_iptv_cap_ip_pu=" + getPs_ma_iptv_dec_iptv_cap_ip_pu() +
                ", ps_ma_iptv_ver_ver_corr_cv=" + getPs_ma_iptv_ver_ver_corr_cv() +
                ", ps_ma_iptv_ver_ten_res_corr_tv=" + getPs_ma_iptv_ver_ten_res_corr_tv() +
                ", ps_ma_iptv_real_test_cab_red=" + getPs_ma_iptv_real_test_cab_red() +
                ", ps_ma_tel_rea_lla_ent_sal=" + getPs_ma_tel_rea_lla_ent_sal() +
                ')';
    }

    /**
     * Getters return the stored value unchanged, so a field that was never set returns null.
     */
    public String getPs_ma_int_pru_ping_ext_100_dns() {
        return ps_ma_int_pru_ping_ext_100_dns;
    }

    public String getPs_ma_int_pru_vel_con_eth() {
        return ps_ma_int_pru_vel_con_eth;
    }

    public String getPs_ma_int_pru_con_sat_in_wifi_ana() {
        return ps_ma_int_pru_con_sat_in_wifi_ana;
    }

    public Boolean getPs_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea() {
        return ps_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea;
    }

    public String getPs_ma_catv_vis_inband_par_corr() {
        return ps_ma_catv_vis_inband_par_corr;
    }

    public String getPs_ma_catv_vis_est_outband_par_corr() {
        return ps_ma_catv_vis_est_outband_par_corr;
    }

    public String getPs_ma_iptv_dec_iptv_cap_ip_pu() {
        return ps_ma_iptv_dec_iptv_cap_ip_pu;
    }

    public String getPs_ma_iptv_ver_ver_corr_cv() {
        return ps_ma_iptv_ver_ver_corr_cv;
    }

    public String getPs_ma_iptv_ver_ten_res_corr_tv() {
        return ps_ma_iptv_ver_ten_res_corr_tv;
    }

    public String getPs_ma_iptv_real_test_cab_red() {
        return ps_ma_iptv_real_test_cab_red;
    }

    public String getPs_ma_tel_rea_lla_ent_sal() {
        return ps_ma_tel_rea_lla_ent_sal;
    }

    /**
     * Runs the base constructor first and then sets platform and table, so both values are in
     * place as soon as the object exists.
     */
    public MantPruebasServicioRequest() {
        super();
        // The platform is the literal "Android" for every instance made through this constructor.
        setPlatform("Android");
        setTable(TABLE);
    }
}
