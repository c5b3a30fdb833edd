/*
 * Holds one form's answers as a Gson request body. Each field is a String or a Boolean that maps
 * one-to-one to a JSON key through @SerializedName. Lombok generates the getters, setters and
 * toString that callers use to fill and read an instance. The constructor passes fixed platform
 * and table values to setters inherited from BaseModuleRequest, so each instance carries TABLE
 * before any field is set. Field keys share prefixes: a String field is often followed by Boolean
 * fields whose keys extend its key, but no code here links or checks their values.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MantDerivadoRequest extends BaseModuleRequest {

    /**
     * Public, so other code can use the same table value without creating a request. The
     * constructor hands it to setTable.
     */
    public static final String TABLE = "sc_derivado";

    /**
     * This is the only constructor and it takes no arguments, so Gson can use it when
     * deserializing. Every field starts as null until it is set.
     */
    public MantDerivadoRequest(){
        // Runs for every instance. A later call to setPlatform or setTable replaces these values.
        setPlatform("Android");
        setTable(TABLE);
    }

    @Expose
    @SerializedName("d_man_llam_no_con_det_pro_en")
    private String d_man_llam_no_con_det_pro_en;

    @Expose
    @SerializedName("d_man_num_no_ex_det_pro_en")
    private String d_man_num_no_ex_det_pro_en;

    @Expose
    @SerializedName("d_man_pro_con_sva_sva_afect")
    private String d_man_pro_con_sva_sva_afect;

    /**
     * A boxed Boolean rather than boolean lets the field stay null when it is never set, which is
     * different from false. With Gson's default settings, null fields are left out of the output.
     */
    @Expose
    @SerializedName("d_man_pro_con_sva_sva_afect_cent_virt")
    private Boolean d_man_pro_con_sva_sva_afect_cent_virt;

    @Expose
    @SerializedName("d_man_pro_con_sva_sva_afect_hunting")
    private Boolean d_man_pro_con_sva_sva_afect_hunting;

    /**
     * This String key is the prefix of the six Boolean keys that follow. Those keys differ only by
     * the segments 18, 51 and 54, each paired with two suffixes.
     */
    @Expose
    @SerializedName("d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla")
    private String d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5")
    private Boolean d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms")
    private Boolean d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5")
    private Boolean d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms")
    private Boolean d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5")
    private Boolean d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms")
    private Boolean d_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms;

    /**
     * The two Boolean keys after this one extend it with des and car variants of the same ending.
     */
    @Expose
    @SerializedName("d_man_pext_deg_hfc_pru_vel_con_eth")
    private String d_man_pext_deg_hfc_pru_vel_con_eth;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_pru_vel_con_eth_vel_des_vel_men_40")
    private Boolean d_man_pext_deg_hfc_pru_vel_con_eth_vel_des_vel_men_40;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_pru_vel_con_eth_vel_car_vel_men_40")
    private Boolean d_man_pext_deg_hfc_pru_vel_con_eth_vel_car_vel_men_40;

    /**
     * Paired with the single Boolean below, which extends this key.
     */
    @Expose
    @SerializedName("d_man_pext_deg_hfc_mer_men_38_db")
    private String d_man_pext_deg_hfc_mer_men_38_db;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_mer_men_38_db_per_no_cue_dsam")
    private Boolean d_man_pext_deg_hfc_mer_men_38_db_per_no_cue_dsam;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_val_per_ber_post_ber_ines_1_0_e_9")
    private String d_man_pext_deg_hfc_val_per_ber_post_ber_ines_1_0_e_9;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_val_per_ber_post_ber_ines_1_0_e_9_no_cu_dsam")
    private Boolean d_man_pext_deg_hfc_val_per_ber_post_ber_ines_1_0_e_9_no_cu_dsam;

    /**
     * These three keys differ only in one middle segment. Each is a plain String, and no format or
     * range is enforced here.
     */
    @Expose
    @SerializedName("d_man_pext_deg_hfc_niv_downs_emta_den_ran_est")
    private String d_man_pext_deg_hfc_niv_downs_emta_den_ran_est;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_niv_upst_emta_den_ran_est")
    private String d_man_pext_deg_hfc_niv_upst_emta_den_ran_est;

    @Expose
    @SerializedName("d_man_pext_deg_hfc_niv_snr_emta_den_ran_est")
    private String d_man_pext_deg_hfc_niv_snr_emta_den_ran_est;

    /**
     * From here the keys repeat the block above with ftth in place of hfc. A key change in one
     * block is not reflected in the other, so keep them aligned by hand.
     */
    @Expose
    @SerializedName("d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla")
    private String d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla;

    @Expose
    @SerializedName("d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5")
    private Boolean d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5;

    @Expose
    @SerializedName("d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms")
    private Boolean d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms;

    @Expose
    @SerializedName("d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5")
    private Boolean d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5;

    @Expose
    @SerializedName("d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms")
    private Boolean d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms;

    @Expose
    @SerializedName("d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5")
    private Boolean d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5;

    @Expose
    @SerializedName("d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms")
    private Boolean d_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms;

    @Expose
    @SerializedName("d_man_pext_deg_ftth_pru_vel_con_eth")
    private String d_man_pext_deg_ftth_pru_vel_con_eth;

    @Expose
    @SerializedName("d_man_pext_deg_ftth_pru_vel_con_eth_vel_des_vel_men_40")
    private Boolean d_man_pext_deg_ftth_pru_vel_con_eth_vel_des_vel_men_40;

    @Expose
    @SerializedName("d_man_pext_deg_ftth_pru_vel_con_eth_vel_car_vel_men_40")
    private Boolean d_man_pext_deg_ftth_pru_vel_con_eth_vel_car_vel_men_40;

    /**
     * Unlike the hfc block, the ftth block ends with these two String keys, which have no Boolean
     * companions.
     */
    @Expose
    @SerializedName("d_man_pext_deg_ftth_niv_rx_ont_rang_est")
    private String d_man_pext_deg_ftth_niv_rx_ont_rang_est;

    @Expose
    @SerializedName("d_man_pext_deg_ftth_niv_tx_ont_rang_est")
    private String d_man_pext_deg_ftth_niv_tx_ont_rang_est;

    /**
     * This last group switches to the sin_serv segment, and every field in it is a String.
     */
    @Expose
    @SerializedName("d_man_pext_sin_serv_hfc_niv_dows_tap_den_rang_est")
    private String d_man_pext_sin_serv_hfc_niv_dows_tap_den_rang_est;

    @Expose
    @SerializedName("d_man_pext_sin_serv_hfc_niv_ups_tap_den_rang_est")
    private String d_man_pext_sin_serv_hfc_niv_ups_tap_den_rang_est;

    @Expose
    @SerializedName("d_man_pext_sin_serv_hfc_niv_snr_tap_den_rang_est")
    private String d_man_pext_sin_serv_hfc_niv_snr_tap_den_rang_est;

    /**
     * These are the ftth counterparts of the three hfc sin_serv keys above, with two keys instead
     * of three.
     */
    @Expose
    @SerializedName("d_man_pext_sin_serv_ftth_niv_rx_fat_den_rang_est")
    private String d_man_pext_sin_serv_ftth_niv_rx_fat_den_rang_est;

    @Expose
    @SerializedName("d_man_pext_sin_serv_ftth_niv_tx_fat_den_rang_est")
    private String d_man_pext_sin_serv_ftth_niv_tx_fat_den_rang_est;

}
