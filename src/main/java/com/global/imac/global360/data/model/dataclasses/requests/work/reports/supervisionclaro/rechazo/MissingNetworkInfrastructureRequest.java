/*
 * Holds optional string values for one report section, each bound to a fixed JSON key through Gson
 * annotations. The values fall into an hfc group and an ftth group of thirteen fields each.
 * Callers fill them through setters and read them back through getters, and neither checks nor
 * converts anything. The no-argument constructor passes TABLE to the inherited setTable, so an
 * instance made with new carries that table name before any field is set. FactibilidadRequest
 * writes its keys into a JsonObject by hand, but this class leaves the key names to the
 * annotations.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MissingNetworkInfrastructureRequest extends BaseModuleRequest {

    /**
     * Table name that the constructor hands to setTable, so changing it changes the table of every
     * new instance.
     */
    public static final String TABLE = "sc_falta_infraestructura_red";

    @Expose @SerializedName("fi_red_re_hfc_tap_cer_rob_des_dom_cli")
    private String fi_red_re_hfc_tap_cer_rob_des_dom_cli;
    @Expose @SerializedName("fi_red_re_hfc_tap_cer_rob_lat_dom_cli")
    private String fi_red_re_hfc_tap_cer_rob_lat_dom_cli;
    @Expose @SerializedName("fi_red_re_hfc_tap_cer_rob_esp_dom_cli")
    private String fi_red_re_hfc_tap_cer_rob_esp_dom_cli;
    /**
     * Both range keys in the hfc group start with hfc_ftth, and the hfc ranges are 0_100 and
     * 101_150. The ftth group uses 101_150 and 0_85 instead, so the two groups do not mirror each
     * other on these keys.
     */
    @Expose @SerializedName("fi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli")
    private String fi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli;
    @Expose @SerializedName("fi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli")
    private String fi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli;
    /**
     * Evidence values are plain strings like every other field. The class puts no format on them
     * and serializes whatever string the caller stores.
     */
    @Expose @SerializedName("fi_red_re_hfc_evd_fach_cas_cli")
    private String fi_red_re_hfc_evd_fach_cas_cli;
    @Expose @SerializedName("fi_red_re_hfc_evd_selfie_fach_cas_cli")
    private String fi_red_re_hfc_evd_selfie_fach_cas_cli;
    @Expose @SerializedName("fi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli")
    private String fi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli;
    @Expose @SerializedName("fi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli")
    private String fi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli;
    @Expose @SerializedName("fi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli")
    private String fi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli;
    @Expose @SerializedName("fi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli")
    private String fi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli;
    /**
     * These two evidence keys end in the same range suffixes as the hfc range fields above, 0_100
     * and 101_150.
     */
    @Expose @SerializedName("fi_red_re_hfc_evd_fat_ran_0_100")
    private String fi_red_re_hfc_evd_fat_ran_0_100;
    @Expose @SerializedName("fi_red_re_hfc_evd_fat_ran_101_150")
    private String fi_red_re_hfc_evd_fat_ran_101_150;

    /**
     * Ten of the ftth keys are the hfc keys with hfc swapped for ftth. The other three, ex_fat
     * 101_150, ex_fat 0_85 and evd_fat 0_85, have no hfc key they can be derived from that way, so
     * copy keys exactly rather than generating them.
     */
    @Expose @SerializedName("fi_red_re_ftth_tap_cer_rob_des_dom_cli")
    private String fi_red_re_ftth_tap_cer_rob_des_dom_cli;
    @Expose @SerializedName("fi_red_re_ftth_tap_cer_rob_lat_dom_cli")
    private String fi_red_re_ftth_tap_cer_rob_lat_dom_cli;
    @Expose @SerializedName("fi_red_re_ftth_tap_cer_rob_esp_dom_cli")
    private String fi_red_re_ftth_tap_cer_rob_esp_dom_cli;
    @Expose @SerializedName("fi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli")
    private String fi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli;
    /**
     * This key starts with ftth_hfc, which is the reverse of the hfc_ftth order used in the hfc
     * group. Search for it by its full text.
     */
    @Expose @SerializedName("fi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli")
    private String fi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli;
    @Expose @SerializedName("fi_red_re_ftth_evd_fach_cas_cli")
    private String fi_red_re_ftth_evd_fach_cas_cli;
    @Expose @SerializedName("fi_red_re_ftth_evd_selfie_fach_cas_cli")
    private String fi_red_re_ftth_evd_selfie_fach_cas_cli;
    @Expose @SerializedName("fi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli")
    private String fi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli;
    @Expose @SerializedName("fi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli")
    private String fi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli;
    @Expose @SerializedName("fi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli")
    private String fi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli;
    @Expose @SerializedName("fi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli")
    private String fi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli;
    @Expose @SerializedName("fi_red_re_ftth_evd_fat_ran_101_150")
    private String fi_red_re_ftth_evd_fat_ran_101_150;
    @Expose @SerializedName("fi_red_re_ftth_evd_fat_ran_0_85")
    private String  fi_red_re_ftth_evd_fat_ran_0_85;

    /**
     * Each setter stores its argument as given, null included. Under Gson's default settings, a
     * null drops the key from the output instead of sending an empty value.
     */
    public void setFi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli(String fi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli) {
        this.fi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli = fi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli;
    }

    public void setFi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli(String fi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli) {
        this.fi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli = fi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli;
    }

    public void setFi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli(String fi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli) {
        this.fi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli = fi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli;
    }

    public void setFi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli(String fi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli) {
        this.fi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli = fi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli;
    }

    public void setFi_red_re_ftth_evd_fach_cas_cli(String fi_red_re_ftth_evd_fach_cas_cli) {
        this.fi_red_re_ftth_evd_fach_cas_cli = fi_red_re_ftth_evd_fach_cas_cli;
    }

    /**
     * This 0_85 setter and the ex_fat 0_85 setter below are the only ftth members with a 0_85
     * range; the hfc group has none.
     */
    public void setFi_red_re_ftth_evd_fat_ran_0_85(String fi_red_re_ftth_evd_fat_ran_0_85) {
        this.fi_red_re_ftth_evd_fat_ran_0_85 = fi_red_re_ftth_evd_fat_ran_0_85;
    }

    public void setFi_red_re_ftth_evd_fat_ran_101_150(String fi_red_re_ftth_evd_fat_ran_101_150) {
        this.fi_red_re_ftth_evd_fat_ran_101_150 = fi_red_re_ftth_evd_fat_ran_101_150;
    }

    public void setFi_red_re_ftth_evd_selfie_fach_cas_cli(String fi_red_re_ftth_evd_selfie_fach_cas_cli) {
        this.fi_red_re_ftth_evd_selfie_fach_cas_cli = fi_red_re_ftth_evd_selfie_fach_cas_cli;
    }

    public void setFi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli(String fi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli) {
        this.fi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli = fi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli;
    }

    /**
     * The setter name keeps the ftth_hfc order of its key, so it does not sort next to the other
     * ftth_ex_fat setter.
     */
    public void setFi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli(String fi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli) {
        this.fi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli = fi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli;
    }

    public void setFi_red_re_ftth_tap_cer_rob_des_dom_cli(String fi_red_re_ftth_tap_cer_rob_des_dom_cli) {
        this.fi_red_re_ftth_tap_cer_rob_des_dom_cli = fi_red_re_ftth_tap_cer_rob_des_dom_cli;
    }

    public void setFi_red_re_ftth_tap_cer_rob_esp_dom_cli(String fi_red_re_ftth_tap_cer_rob_esp_dom_cli) {
        this.fi_red_re_ftth_tap_cer_rob_esp_dom_cli = fi_red_re_ftth_tap_cer_rob_esp_dom_cli;
    }

    public void setFi_red_re_ftth_tap_cer_rob_lat_dom_cli(String fi_red_re_ftth_tap_cer_rob_lat_dom_cli) {
        this.fi_red_re_ftth_tap_cer_rob_lat_dom_cli = fi_red_re_ftth_tap_cer_rob_lat_dom_cli;
    }

    /**
     * The hfc setters start here. No setter writes to a field of the other group, so filling only
     * one group leaves the other group null.
     */
    public void setFi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli(String fi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli) {
        this.fi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli = fi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli;
    }

    public void setFi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli(String fi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli) {
        this.fi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli = fi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli;
    }

    public void setFi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli(String fi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli) {
        this.fi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli = fi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli;
    }

    public void setFi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli(String fi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli) {
        this.fi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli = fi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli;
    }

    public void setFi_red_re_hfc_evd_fach_cas_cli(String fi_red_re_hfc_evd_fach_cas_cli) {
        this.fi_red_re_hfc_evd_fach_cas_cli = fi_red_re_hfc_evd_fach_cas_cli;
    }

    /**
     * Setters can be called in any order and more than once; the last value written is the one
     * serialized.
     */
    public void setFi_red_re_hfc_evd_fat_ran_0_100(String fi_red_re_hfc_evd_fat_ran_0_100) {
        this.fi_red_re_hfc_evd_fat_ran_0_100 = fi_red_re_hfc_evd_fat_ran_0_100;
    }

    public void setFi_red_re_hfc_evd_fat_ran_101_150(String fi_red_re_hfc_evd_fat_ran_101_150) {
        this.fi_red_re_hfc_evd_fat_ran_101_150 = fi_red_re_hfc_evd_fat_ran_101_150;
    }

    public void setFi_red_re_hfc_evd_selfie_fach_cas_cli(String fi_red_re_hfc_evd_selfie_fach_cas_cli) {
        this.fi_red_re_hfc_evd_selfie_fach_cas_cli = fi_red_re_hfc_evd_selfie_fach_cas_cli;
    }

    /**
     * These two setters carry hfc_ftth in their names, as their keys do, and they are the only hfc
     * members whose keys name both groups.
     */
    public void setFi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli(String fi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli) {
        this.fi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli = fi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli;
    }

    public void setFi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli(String fi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli) {
        this.fi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli = fi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli;
    }

    public void setFi_red_re_hfc_tap_cer_rob_des_dom_cli(String fi_red_re_hfc_tap_cer_rob_des_dom_cli) {
        this.fi_red_re_hfc_tap_cer_rob_des_dom_cli = fi_red_re_hfc_tap_cer_rob_des_dom_cli;
    }

    public void setFi_red_re_hfc_tap_cer_rob_esp_dom_cli(String fi_red_re_hfc_tap_cer_rob_esp_dom_cli) {
        this.fi_red_re_hfc_tap_cer_rob_esp_dom_cli = fi_red_re_hfc_tap_cer_rob_esp_dom_cli;
    }

    public void setFi_red_re_hfc_tap_cer_rob_lat_dom_cli(String fi_red_re_hfc_tap_cer_rob_lat_dom_cli) {
        this.fi_red_re_hfc_tap_cer_rob_lat_dom_cli = fi_red_re_hfc_tap_cer_rob_lat_dom_cli;
    }

    /**
     * Getters return the stored value directly, or null if it was never set. They follow the field
     * declaration order, with the hfc group first.
     */
    public String getFi_red_re_hfc_tap_cer_rob_des_dom_cli() {
        return fi_red_re_hfc_tap_cer_rob_des_dom_cli;
    }

    public String getFi_red_re_hfc_tap_cer_rob_lat_dom_cli() {
        return fi_red_re_hfc_tap_cer_rob_lat_dom_cli;
    }

    public String getFi_red_re_hfc_tap_cer_rob_esp_dom_cli() {
        return fi_red_re_hfc_tap_cer_rob_esp_dom_cli;
    }

    /**
     * These return the two hfc range values whose keys start with hfc_ftth.
     */
    public String getFi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli() {
        return fi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli;
    }

    public String getFi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli() {
        return fi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli;
    }

    public String getFi_red_re_hfc_evd_fach_cas_cli() {
        return fi_red_re_hfc_evd_fach_cas_cli;
    }

    public String getFi_red_re_hfc_evd_selfie_fach_cas_cli() {
        return fi_red_re_hfc_evd_selfie_fach_cas_cli;
    }

    public String getFi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli() {
        return fi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli;
    }

    public String getFi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli() {
        return fi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli;
    }

    public String getFi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli() {
        return fi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli;
    }

    public String getFi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli() {
        return fi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli;
    }

    /**
     * These return the hfc range evidence values; their ranges match the hfc range fields, not the
     * ftth ones.
     */
    public String getFi_red_re_hfc_evd_fat_ran_0_100() {
        return fi_red_re_hfc_evd_fat_ran_0_100;
    }

    public String getFi_red_re_hfc_evd_fat_ran_101_150() {
        return fi_red_re_hfc_evd_fat_ran_101_150;
    }

    /**
     * The ftth getters start here, in the same order as the ftth field declarations.
     */
    public String getFi_red_re_ftth_tap_cer_rob_des_dom_cli() {
        return fi_red_re_ftth_tap_cer_rob_des_dom_cli;
    }

    public String getFi_red_re_ftth_tap_cer_rob_lat_dom_cli() {
        return fi_red_re_ftth_tap_cer_rob_lat_dom_cli;
    }

    public String getFi_red_re_ftth_tap_cer_rob_esp_dom_cli() {
        return fi_red_re_ftth_tap_cer_rob_esp_dom_cli;
    }

    public String getFi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli() {
        return fi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli;
    }

    /**
     * Returns the ftth_hfc-prefixed value, the ftth counterpart by position to the hfc 0_100 range
     * getter.
     */
    public String getFi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli() {
        return fi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli;
    }

    public String getFi_red_re_ftth_evd_fach_cas_cli() {
        return fi_red_re_ftth_evd_fach_cas_cli;
    }

    public String getFi_red_re_ftth_evd_selfie_fach_cas_cli() {
        return fi_red_re_ftth_evd_selfie_fach_cas_cli;
    }

    public String getFi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli() {
        return fi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli;
    }

    public String getFi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli() {
        return fi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli;
    }

    public String getFi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli() {
        return fi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli;
    }

    public String getFi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli() {
        return fi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli;
    }

    public String getFi_red_re_ftth_evd_fat_ran_101_150() {
        return fi_red_re_ftth_evd_fat_ran_101_150;
    }

    /**
     * Last getter. Its 0_85 suffix appears only in the ftth group, so there is no matching hfc
     * getter.
     */
    public String getFi_red_re_ftth_evd_fat_ran_0_85() {
        return fi_red_re_ftth_evd_fat_ran_0_85;
    }

    /**
     * The table is set only here and no setter in this class changes it, so an instance made with
     * new starts with TABLE as its table name.
     */
    public MissingNetworkInfrastructureRequest() {
        setTable(TABLE);
    }
}
