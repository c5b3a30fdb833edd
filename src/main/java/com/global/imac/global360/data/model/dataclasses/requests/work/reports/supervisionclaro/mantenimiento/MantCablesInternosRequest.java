/*
 * Holds one maintenance report module's answers as a flat set of Boolean and String fields that
 * Gson turns into JSON. Each field carries @Expose and a @SerializedName equal to its own name, so
 * the JSON keys match the Java names exactly, and renaming a field in Java leaves its wire key
 * unchanged. Lombok generates the accessors and toString that callers use to fill and inspect an
 * instance. The no-argument constructor sets the platform and table through setters inherited from
 * BaseModuleRequest, so an instance built with it names its target table before any answer is set.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok derives accessor names from field names, for example getCi_ma_tel_cab_tel() and
 * setCi_ma_tel_cab_tel(Boolean), so renaming a field breaks callers of those methods even though
 * the JSON key stays the same. By default the generated toString lists only this class's fields,
 * not the platform and table held in the base class.
 */
@Getter
@Setter
@ToString

public class MantCablesInternosRequest extends BaseModuleRequest {
    /**
     * Passed to setTable in the constructor. Being public static, it lets other code refer to the
     * same table name without creating an instance.
     */
    public static final String TABLE = "sc_cables_internos";
    /**
     * Fields come in groups that share a prefix: a Boolean whose name is the bare prefix comes
     * first, then String and Boolean fields whose names extend it. Boolean is the wrapper type, so
     * an unset answer stays null rather than false. A Gson instance with default settings omits
     * null fields from its output, so unset answers send no key at all.
     */
    @Expose @SerializedName("ci_ma_emta_cab_coax_emta") private Boolean ci_ma_emta_cab_coax_emta;
    @Expose @SerializedName("ci_ma_emta_cab_coax_emta_gra_cor_cab_coa") private String ci_ma_emta_cab_coax_emta_gra_cor_cab_coa;
    @Expose @SerializedName("ci_ma_emta_cab_coax_emta_gra_cor_cab_coa_cab_duct") private Boolean ci_ma_emta_cab_coax_emta_gra_cor_cab_coa_cab_duct;
    @Expose @SerializedName("ci_ma_emta_cab_coax_emta_res_rad_cuv_coax") private String ci_ma_emta_cab_coax_emta_res_rad_cuv_coax;
    @Expose @SerializedName("ci_ma_emta_cab_coax_emta_con_con_coax") private String ci_ma_emta_cab_coax_emta_con_con_coax;
    @Expose @SerializedName("ci_ma_emta_ca_utp_dis_cli") private Boolean ci_ma_emta_ca_utp_dis_cli;
    @Expose @SerializedName("ci_ma_emta_ca_utp_dis_cli_gra_cor_utp") private String ci_ma_emta_ca_utp_dis_cli_gra_cor_utp;
    @Expose @SerializedName("ci_ma_emta_ca_utp_dis_cli_gra_cor_utp_ca_duc") private Boolean ci_ma_emta_ca_utp_dis_cli_gra_cor_utp_ca_duc;
    @Expose @SerializedName("ci_ma_emta_ca_utp_dis_cli_res_cu_ca_utp") private String ci_ma_emta_ca_utp_dis_cli_res_cu_ca_utp;
    @Expose @SerializedName("ci_ma_emta_ca_utp_dis_cli_rea_corr_con_cab_utp") private String ci_ma_emta_ca_utp_dis_cli_rea_corr_con_cab_utp;
    @Expose @SerializedName("ci_ma_ont_jum_op_en") private Boolean ci_ma_ont_jum_op_en;
    @Expose @SerializedName("ci_ma_ont_jum_op_en_gra_cab_op") private String ci_ma_ont_jum_op_en_gra_cab_op;
    @Expose @SerializedName("ci_ma_ont_jum_op_en_gra_cab_op_ca_duc") private Boolean ci_ma_ont_jum_op_en_gra_cab_op_ca_duc;
    @Expose @SerializedName("ci_ma_ont_jum_op_en_gra_cab_op_res_rad_cuv") private String ci_ma_ont_jum_op_en_gra_cab_op_res_rad_cuv;
    @Expose @SerializedName("ci_ma_ont_jum_op_en_rea_corr_conec_fib_op") private String ci_ma_ont_jum_op_en_rea_corr_conec_fib_op;
    @Expose @SerializedName("ci_ma_ont_ca_utp_dis_cli") private Boolean ci_ma_ont_ca_utp_dis_cli;
    @Expose @SerializedName("ci_ma_ont_ca_utp_dis_cli_gra_cor_utp") private String ci_ma_ont_ca_utp_dis_cli_gra_cor_utp;
    @Expose @SerializedName("ci_ma_ont_ca_utp_dis_cli_gra_cor_utp_ca_duc") private Boolean ci_ma_ont_ca_utp_dis_cli_gra_cor_utp_ca_duc;
    @Expose @SerializedName("ci_ma_ont_ca_utp_dis_cli_res_ra_cu_utp") private String ci_ma_ont_ca_utp_dis_cli_res_ra_cu_utp;
    @Expose @SerializedName("ci_ma_ont_ca_utp_dis_cli_rea_corr_conec_cab_utp") private String ci_ma_ont_ca_utp_dis_cli_rea_corr_conec_cab_utp;
    @Expose @SerializedName("ci_ma_tel_cab_tel") private Boolean ci_ma_tel_cab_tel;
    @Expose @SerializedName("ci_ma_tel_cab_tel_gra_corr_tel") private String ci_ma_tel_cab_tel_gra_corr_tel;
    @Expose @SerializedName("ci_ma_tel_cab_tel_gra_corr_tel_ca_duc") private Boolean ci_ma_tel_cab_tel_gra_corr_tel_ca_duc;
    @Expose @SerializedName("ci_ma_tel_cab_tel_res_ra_cur_utp") private String ci_ma_tel_cab_tel_res_ra_cur_utp;
    @Expose @SerializedName("ci_ma_tel_cab_tel_ins_corr_ros_tel") private String ci_ma_tel_cab_tel_ins_corr_ros_tel;
    @Expose @SerializedName("ci_ma_tel_cab_tel_rea_corr_con_cab_tel") private String ci_ma_tel_cab_tel_rea_corr_con_cab_tel;
    /**
     * The remaining groups follow the same pattern: one Boolean named by the bare prefix, then
     * detail fields that extend that prefix.
     */
    @Expose @SerializedName("ci_ma_catv_cab_coax_stb") private Boolean ci_ma_catv_cab_coax_stb;
    @Expose @SerializedName("ci_ma_catv_cab_coax_stb_gra_cor_coax") private String ci_ma_catv_cab_coax_stb_gra_cor_coax;
    @Expose @SerializedName("ci_ma_catv_cab_coax_stb_gra_cor_coax_ca_duc") private Boolean ci_ma_catv_cab_coax_stb_gra_cor_coax_ca_duc;
    @Expose @SerializedName("ci_ma_catv_cab_coax_stb_res_rad_ca_coax") private String ci_ma_catv_cab_coax_stb_res_rad_ca_coax;
    @Expose @SerializedName("ci_ma_catv_cab_coax_stb_con_con_coax") private String ci_ma_catv_cab_coax_stb_con_con_coax;
    @Expose @SerializedName("ci_ma_catv_ca_vid_hdmi_rca") private Boolean ci_ma_catv_ca_vid_hdmi_rca;
    @Expose @SerializedName("ci_ma_catv_ca_vid_hdmi_rca_con_ad_hdmi_rca") private String ci_ma_catv_ca_vid_hdmi_rca_con_ad_hdmi_rca;
    @Expose @SerializedName("ci_ma_iptv_utp_en_stbip") private Boolean ci_ma_iptv_utp_en_stbip;
    @Expose @SerializedName("ci_ma_iptv_utp_en_stbip_gra_cor_utp") private String ci_ma_iptv_utp_en_stbip_gra_cor_utp;
    @Expose @SerializedName("ci_ma_iptv_utp_en_stbip_gra_cor_utp_ca_duc") private Boolean ci_ma_iptv_utp_en_stbip_gra_cor_utp_ca_duc;
    @Expose @SerializedName("ci_ma_iptv_utp_en_stbip_res_ra_cur_utp") private String ci_ma_iptv_utp_en_stbip_res_ra_cur_utp;
    @Expose @SerializedName("ci_ma_iptv_utp_en_stbip_rea_corr_con_cab_utp") private String ci_ma_iptv_utp_en_stbip_rea_corr_con_cab_utp;
    @Expose @SerializedName("ci_ma_iptv_ca_vi_hdmi_rca") private Boolean ci_ma_iptv_ca_vi_hdmi_rca;
    @Expose @SerializedName("ci_ma_iptv_ca_vi_hdmi_rca_con_ad_hdmi_rca") private String ci_ma_iptv_ca_vi_hdmi_rca_con_ad_hdmi_rca;
    @Expose @SerializedName("ci_ma_hdmi_rca") private Boolean ci_ma_hdmi_rca;
    @Expose @SerializedName("ci_ma_hdmi_rca_con_ad_hdmi_rca") private String ci_ma_hdmi_rca_con_ad_hdmi_rca;
    /**
     * Unlike the other groups, this one has no Boolean named by the bare prefix, and its first
     * field is a String. Every field in it ends with the same suffix.
     */
    @Expose @SerializedName("ci_ma_cab_utp_gra_cor_ca_utp_ftth") private String ci_ma_cab_utp_gra_cor_ca_utp_ftth;
    @Expose @SerializedName("ci_ma_cab_utp_gra_cor_ca_utp_ca_duc_ftth") private Boolean ci_ma_cab_utp_gra_cor_ca_utp_ca_duc_ftth;
    @Expose @SerializedName("ci_ma_cab_utp_res_ra_cur_utp_ftth") private String ci_ma_cab_utp_res_ra_cur_utp_ftth;
    @Expose @SerializedName("ci_ma_cab_utp_rea_corr_con_cab_utp_ftth") private String ci_ma_cab_utp_rea_corr_con_cab_utp_ftth;
    @Expose @SerializedName("ci_ma_coax_catv") private Boolean ci_ma_coax_catv;
    @Expose @SerializedName("ci_ma_coax_catv_gra_corr_ca_coax") private String ci_ma_coax_catv_gra_corr_ca_coax;
    @Expose @SerializedName("ci_ma_coax_catv_gra_corr_ca_coax_ca_duc") private Boolean ci_ma_coax_catv_gra_corr_ca_coax_ca_duc;
    @Expose @SerializedName("ci_ma_coax_catv_res_rad_cur_ca_coax") private String ci_ma_coax_catv_res_rad_cur_ca_coax;
    @Expose @SerializedName("ci_ma_coax_catv_con_con_coax") private String ci_ma_coax_catv_con_con_coax;

    /**
     * When Gson deserializes into a class that has a no-argument constructor, it calls that
     * constructor. Parsed instances therefore also get these two values before any values from the
     * JSON are applied.
     */
    public MantCablesInternosRequest() {
        // Set here so that callers that only fill in answers still send the platform and table. A
        // caller can still replace either value with the inherited setters after construction.
        setPlatform("Android");
        setTable(TABLE);
    }
}
