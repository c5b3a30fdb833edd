/*
 * Holds one report module's fault data as a set of nullable Boolean flags, layered on the fields
 * that BaseModuleRequest adds. Gson reads and writes the private fields by reflection, using each
 * @SerializedName string as the JSON key. The class offers only read accessors, so values get into
 * an instance by deserialization, not by method calls. Each flag has three states: true, false, or
 * null when the key was absent or was JSON null. No method changes state, so callers may read the
 * flags in any order, but must handle null before unboxing.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FaultDataRequest extends BaseModuleRequest{

    /**
     * The fields use the Boolean wrapper rather than boolean so they keep three states: a key
     * missing from the JSON leaves null, which tells an unanswered item apart from false. With
     * Gson's default settings, a null field is left out of the serialized JSON entirely rather
     * than written as null. Gson's Boolean adapter also accepts a JSON string and parses it with
     * Boolean.parseBoolean, so "TRUE" becomes true and "1" becomes false, while a bare number such
     * as 1 fails with JsonSyntaxException.
     */
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv;
    /**
     * The wire key is the annotation string, not the Java field name. Renaming only the field
     * keeps the JSON the same, while editing the string changes the key that both sides of the
     * exchange must use. Here every string equals its field name, so keep the two in step when
     * adding entries.
     */
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_en_av_mas_catv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_en_av_mas_catv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_par_se_inc_catv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_par_se_inc_catv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_acom_catv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_pro_acom_catv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_acom_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_pro_acom_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_con_op_catv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_pro_con_op_catv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_dec_catv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_pro_dec_catv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv;
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv;
    /**
     * The hfc entries in this declaration list carry only the _iptv suffix. The ftth entries above
     * come mostly as _catv and _iptv pairs sharing the same middle segment. Adding a key means
     * adding a field, its annotation and a getter together.
     */
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_pro_acom_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_pro_acom_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_pro_dec_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_pro_dec_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_pro_split_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_pro_split_iptv;
    /**
     * This is the only pf_int_ key declared in this list. Gson serializes and reads it exactly
     * like the pf_cab_ flags, and its getter sits with the other enl_int accessors further down.
     */
    @SerializedName("pf_int_enl_int_int_eth_hfc_pro_por") @Expose private Boolean pf_int_enl_int_int_eth_hfc_pro_por;

    /**
     * Returns the stored wrapper unchanged, so a key absent from the parsed JSON yields null.
     * Writing if (getX()), or passing the result to a boolean parameter, then throws
     * NullPointerException. Use Boolean.TRUE.equals(...) when null should count as false. Example:
     * parsing {"pf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv": true} makes this return true, while
     * getPf_cab_sin_serv_sin_se_hfc_pro_acom_iptv returns null.
     */
    public Boolean getPf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv() {
        return pf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_hfc_pro_acom_iptv() {
        return pf_cab_sin_serv_sin_se_hfc_pro_acom_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_hfc_pro_split_iptv() {
        return pf_cab_sin_serv_sin_se_hfc_pro_split_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv() {
        return pf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv() {
        return pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv() {
        return pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_hfc_pro_dec_iptv() {
        return pf_cab_sin_serv_sin_se_hfc_pro_dec_iptv;
    }

    /**
     * The getters are grouped by suffix and segment, not by field declaration order. Gson ignores
     * getters and works only on fields, so reordering or renaming getters changes nothing in the
     * JSON.
     */
    public Boolean getPf_cab_sin_serv_sin_se_ftth_en_av_mas_catv() {
        return pf_cab_sin_serv_sin_se_ftth_en_av_mas_catv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_pro_acom_catv() {
        return pf_cab_sin_serv_sin_se_ftth_pro_acom_catv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv() {
        return pf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_pro_con_op_catv() {
        return pf_cab_sin_serv_sin_se_ftth_pro_con_op_catv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_par_se_inc_catv() {
        return pf_cab_sin_serv_sin_se_ftth_par_se_inc_catv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv() {
        return pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv() {
        return pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_pro_dec_catv() {
        return pf_cab_sin_serv_sin_se_ftth_pro_dec_catv;
    }

    /**
     * The same null rule applies here. The value is whatever the last deserialization left in the
     * field, and no method in this class changes it afterwards.
     */
    public Boolean getPf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv() {
        return pf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_pro_acom_iptv() {
        return pf_cab_sin_serv_sin_se_ftth_pro_acom_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv() {
        return pf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv() {
        return pf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv() {
        return pf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv() {
        return pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv() {
        return pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_ftth_pro_dec_iptv() {
        return pf_cab_sin_serv_sin_se_ftth_pro_dec_iptv;
    }

    /**
     * Each av_mas getter returns the field with exactly the same name. A mismatch between getter
     * body and field name shows up as a compile error. A mismatch between field name and
     * annotation string compiles fine and only changes the wire key.
     */
    public Boolean getPf_cab_sin_serv_av_mas_hfc_en_av_mas_catv() {
        return pf_cab_sin_serv_av_mas_hfc_en_av_mas_catv;
    }

    public Boolean getPf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv() {
        return pf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv;
    }

    public Boolean getPf_cab_sin_serv_av_mas_ftth_en_av_mas_catv() {
        return pf_cab_sin_serv_av_mas_ftth_en_av_mas_catv;
    }

    public Boolean getPf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv() {
        return pf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_hfc_en_av_mas() {
        return pf_int_no_nav_no_nav_eth_hfc_en_av_mas;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_hfc_pro_ca_aco() {
        return pf_int_no_nav_no_nav_eth_hfc_pro_ca_aco;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_hfc_pro_emta() {
        return pf_int_no_nav_no_nav_eth_hfc_pro_emta;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_hfc_pro_pue_rj45() {
        return pf_int_no_nav_no_nav_eth_hfc_pro_pue_rj45;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_hfc_pro_cab_utp() {
        return pf_int_no_nav_no_nav_eth_hfc_pro_cab_utp;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_hfc_pro_sis() {
        return pf_int_no_nav_no_nav_eth_hfc_pro_sis;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_hfc_pro_tar_red_cli() {
        return pf_int_no_nav_no_nav_eth_hfc_pro_tar_red_cli;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_ftth_en_av_mas() {
        return pf_int_no_nav_no_nav_eth_ftth_en_av_mas;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_ftth_pro_ca_aco() {
        return pf_int_no_nav_no_nav_eth_ftth_pro_ca_aco;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_ftth_pro_ont() {
        return pf_int_no_nav_no_nav_eth_ftth_pro_ont;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45() {
        return pf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_ftth_pro_cab_utp() {
        return pf_int_no_nav_no_nav_eth_ftth_pro_cab_utp;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_ftth_pro_sis() {
        return pf_int_no_nav_no_nav_eth_ftth_pro_sis;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli() {
        return pf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli;
    }

    /**
     * The wifi getters follow the same pattern. A true result means the JSON carried true, or a
     * string that Boolean.parseBoolean accepts, for that key. null means the key was missing or
     * was JSON null.
     */
    public Boolean getPf_int_no_nav_no_nav_wifi_hfc_en_av_mas() {
        return pf_int_no_nav_no_nav_wifi_hfc_en_av_mas;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_hfc_pro_emta() {
        return pf_int_no_nav_no_nav_wifi_hfc_pro_emta;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_hfc_ant_wifi_2_4_5_des() {
        return pf_int_no_nav_no_nav_wifi_hfc_ant_wifi_2_4_5_des;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_hfc_err_con_ssid_pass() {
        return pf_int_no_nav_no_nav_wifi_hfc_err_con_ssid_pass;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_hfc_fue_cob_wifi() {
        return pf_int_no_nav_no_nav_wifi_hfc_fue_cob_wifi;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_hfc_pro_tar_red_cli() {
        return pf_int_no_nav_no_nav_wifi_hfc_pro_tar_red_cli;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_hfc_dis_no_com_ban_5() {
        return pf_int_no_nav_no_nav_wifi_hfc_dis_no_com_ban_5;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_ftth_en_av_mas() {
        return pf_int_no_nav_no_nav_wifi_ftth_en_av_mas;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_ftth_pro_ont() {
        return pf_int_no_nav_no_nav_wifi_ftth_pro_ont;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_ftth_ant_wifi_2_4_5_des() {
        return pf_int_no_nav_no_nav_wifi_ftth_ant_wifi_2_4_5_des;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_ftth_err_con_ssid_pass() {
        return pf_int_no_nav_no_nav_wifi_ftth_err_con_ssid_pass;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_ftth_fue_cob_wifi() {
        return pf_int_no_nav_no_nav_wifi_ftth_fue_cob_wifi;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_ftth_pro_tar_red_cli() {
        return pf_int_no_nav_no_nav_wifi_ftth_pro_tar_red_cli;
    }

    public Boolean getPf_int_no_nav_no_nav_wifi_ftth_dis_no_com_ban_5() {
        return pf_int_no_nav_no_nav_wifi_ftth_dis_no_com_ban_5;
    }

    /**
     * The eth_wifi accessors mix hfc and ftth segments. Each one returns the field of its own
     * name, whatever its position among its neighbours.
     */
    public Boolean getPf_int_no_nav_no_nav_eth_wifi_hfc_en_av_mas() {
        return pf_int_no_nav_no_nav_eth_wifi_hfc_en_av_mas;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_aco() {
        return pf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_aco;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_emta() {
        return pf_int_no_nav_no_nav_eth_wifi_ftth_pro_emta;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_hfc_ant_wi_2_4_5_des() {
        return pf_int_no_nav_no_nav_eth_wifi_hfc_ant_wi_2_4_5_des;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_sis() {
        return pf_int_no_nav_no_nav_eth_wifi_hfc_pro_sis;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_pue_rj45() {
        return pf_int_no_nav_no_nav_eth_wifi_hfc_pro_pue_rj45;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_utp() {
        return pf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_utp;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_hfc_err_con_ssid_pass() {
        return pf_int_no_nav_no_nav_eth_wifi_hfc_err_con_ssid_pass;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_hfc_fue_co_wifi() {
        return pf_int_no_nav_no_nav_eth_wifi_hfc_fue_co_wifi;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_tar_red_cli() {
        return pf_int_no_nav_no_nav_eth_wifi_hfc_pro_tar_red_cli;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_hfc_dis_no_com_ban_5() {
        return pf_int_no_nav_no_nav_eth_wifi_hfc_dis_no_com_ban_5;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_ftth_en_av_mas() {
        return pf_int_no_nav_no_nav_eth_wifi_ftth_en_av_mas;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_aco() {
        return pf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_aco;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ont() {
        return pf_int_no_nav_no_nav_eth_wifi_ftth_pro_ont;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_ftth_ant_wi_2_4_5_des() {
        return pf_int_no_nav_no_nav_eth_wifi_ftth_ant_wi_2_4_5_des;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_sis() {
        return pf_int_no_nav_no_nav_eth_wifi_ftth_pro_sis;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_pue_rj45() {
        return pf_int_no_nav_no_nav_eth_wifi_ftth_pro_pue_rj45;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_utp() {
        return pf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_utp;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_ftth_err_con_ssid_pass() {
        return pf_int_no_nav_no_nav_eth_wifi_ftth_err_con_ssid_pass;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_ftth_fue_co_wifi() {
        return pf_int_no_nav_no_nav_eth_wifi_ftth_fue_co_wifi;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_tar_red_cli() {
        return pf_int_no_nav_no_nav_eth_wifi_ftth_pro_tar_red_cli;
    }

    public Boolean getPf_int_no_nav_no_nav_eth_wifi_ftth_dis_no_com_ban_5() {
        return pf_int_no_nav_no_nav_eth_wifi_ftth_dis_no_com_ban_5;
    }

    public Boolean getPf_int_enl_int_int_eth_hfc_en_av_mas() {
        return pf_int_enl_int_int_eth_hfc_en_av_mas;
    }

    /**
     * Reads the pf_int_enl_int_int_eth_hfc_pro_por field declared above. With a default Gson
     * instance, a null here also means the key is omitted when this object is serialized back to
     * JSON.
     */
    public Boolean getPf_int_enl_int_int_eth_hfc_pro_por() {
        return pf_int_enl_int_int_eth_hfc_pro_por;
    }

    public Boolean getPf_int_enl_int_int_eth_hfc_ds_us_fue_ra() {
        return pf_int_enl_int_int_eth_hfc_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_int_int_eth_hfc_pro_emta() {
        return pf_int_enl_int_int_eth_hfc_pro_emta;
    }

    public Boolean getPf_int_enl_int_int_eth_hfc_pro_eq_ter_cli() {
        return pf_int_enl_int_int_eth_hfc_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_int_int_eth_ftth_en_av_mas() {
        return pf_int_enl_int_int_eth_ftth_en_av_mas;
    }

    public Boolean getPf_int_enl_int_int_eth_ftth_pro_por() {
        return pf_int_enl_int_int_eth_ftth_pro_por;
    }

    public Boolean getPf_int_enl_int_int_eth_ftth_ds_us_fue_ra() {
        return pf_int_enl_int_int_eth_ftth_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_int_int_eth_ftth_pro_ont() {
        return pf_int_enl_int_int_eth_ftth_pro_ont;
    }

    public Boolean getPf_int_enl_int_int_eth_ftth_pro_eq_ter_cli() {
        return pf_int_enl_int_int_eth_ftth_pro_eq_ter_cli;
    }

    /**
     * The shown class has no setter for this or any other flag. Changing a value before sending
     * means building the instance through Gson from JSON that already holds the wanted value.
     */
    public Boolean getPf_int_enl_int_int_wifi_hfc_av_mas() {
        return pf_int_enl_int_int_wifi_hfc_av_mas;
    }

    public Boolean getPf_int_enl_int_int_wifi_hfc_pro_por() {
        return pf_int_enl_int_int_wifi_hfc_pro_por;
    }

    /**
     * Returns the reference with no default, copy or conversion. Boolean is immutable, so handing
     * it out does not let a caller alter this instance.
     */
    public Boolean getPf_int_enl_int_int_wifi_hfc_ds_us_fue_ra() {
        return pf_int_enl_int_int_wifi_hfc_ds_us_fue_ra;
    }
}
