/*
 * Holds one maintenance fault record that Gson turns into a JSON body with snake_case Spanish
 * keys, and extends BaseModuleRequest so the fields declared there travel in the same object. Six
 * String fields carry the primary and secondary solution code, fault detail and solution scenario.
 * Every other field is a Boolean flag whose key is built from a shared prefix, an ftth or hfc
 * segment, a fault item and a trailing _catv or _iptv. No methods are declared here, so Gson reads
 * and writes the private fields by reflection and no call order applies.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Representa el mensaje que se enviara al service
 */

public class FaultDataRequest extends BaseModuleRequest {

    /**
     * Static, so Gson leaves it out of the serialized body by default. Other code can read it as a
     * name tied to this request, and changing the string has no effect on the JSON keys.
     */
    public static final String TABLE = "sc_mantenimiento";

    @SerializedName("codigo_solucion_primario")
    @Expose
    private String codeSolutionMain;

    /**
     * Pairs with codeSolutionMain, but the two keys end differently (primario against secundaria).
     * Each key must be copied exactly rather than derived from its partner.
     */
    @SerializedName("codigo_solucion_secundaria")
    @Expose
    private String codeSolutionSecundary;

    /**
     * A null here, as in every field of this class, is omitted from the output by a default Gson,
     * because nulls are written only when serializeNulls is enabled. An empty string, by contrast,
     * is sent as a key with an empty value.
     */
    @SerializedName("servicio_detalle_averia_principal")
    @Expose
    private String detailFaultMain;

    /**
     * The key ends in secundaria like the other secondary keys, while the primary detail key ends
     * in principal rather than primario.
     */
    @SerializedName("servicio_detalle_averia_secundaria")
    @Expose
    private String detailFaultSecundary;

    /**
     * Same primary/secondary split as the code and detail fields above; the service receives all
     * six text fields as plain strings, with no checking done in this class.
     */
    @SerializedName("escenario_solucion_primario")
    @Expose
    private String escenarySolutionMain;

    @SerializedName("escenario_solucion_secundaria")
    @Expose
    private String escenarySolutionSecundary;

    /**
     * A boxed Boolean rather than boolean gives three states: true, false, and null for an unset
     * flag. A default Gson skips a null flag entirely instead of sending false, so the service can
     * tell "not answered" from "answered no". From here on the field name repeats the key, but
     * only the annotation controls the JSON.
     */
    @SerializedName("pf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv;

    /**
     * Each _catv flag is followed by its _iptv twin with the same prefix. Keep the pair together
     * when editing so that a key is not added or removed for only one variant by mistake.
     */
    @SerializedName("pf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv;

    @SerializedName("pf_cab_cal_img_cong_ftth_enc_av_mas_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_enc_av_mas_catv;

    @SerializedName("pf_cab_cal_img_cong_ftth_enc_av_mas_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_enc_av_mas_iptv;

    @SerializedName("pf_cab_cal_img_cong_ftth_par_se_inc_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_par_se_inc_catv;

    @SerializedName("pf_cab_cal_img_cong_ftth_par_se_inc_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_par_se_inc_iptv;

    @SerializedName("pf_cab_cal_img_cong_ftth_pro_acom_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_pro_acom_catv;

    @SerializedName("pf_cab_cal_img_cong_ftth_pro_acom_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_pro_acom_iptv;

    @SerializedName("pf_cab_cal_img_cong_ftth_pro_cod_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_pro_cod_catv;

    @SerializedName("pf_cab_cal_img_cong_ftth_pro_cod_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_pro_cod_iptv;

    /**
     * This pro_con_op pair and the pro_ros_tel pair below appear only in the ftth half of the
     * cal_img_cong prefix.
     */
    @SerializedName("pf_cab_cal_img_cong_ftth_pro_con_op_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_pro_con_op_catv;

    @SerializedName("pf_cab_cal_img_cong_ftth_pro_con_op_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_pro_con_op_iptv;

    @SerializedName("pf_cab_cal_img_cong_ftth_pro_ros_tel_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_pro_ros_tel_catv;

    @SerializedName("pf_cab_cal_img_cong_ftth_pro_ros_tel_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_pro_ros_tel_iptv;

    /**
     * The JSON keys are long, and any typo in them is not caught here. Gson sends whatever string
     * is written, so a mistyped key reaches the service under the wrong name.
     */
    @SerializedName("pf_cab_cal_img_cong_ftth_pro_sis_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_pro_sis_catv;

    @SerializedName("pf_cab_cal_img_cong_ftth_pro_sis_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_pro_sis_iptv;

    @SerializedName("pf_cab_cal_img_cong_ftth_rj45_coax_da_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_rj45_coax_da_catv;

    @SerializedName("pf_cab_cal_img_cong_ftth_rj45_coax_da_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_ftth_rj45_coax_da_iptv;

    /**
     * The hfc half of the cal_img_cong prefix mirrors the ftth half, except that it adds pro_split
     * keys and lacks pro_con_op and pro_ros_tel. The two halves therefore cannot be produced from
     * one shared list of items.
     */
    @SerializedName("pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv;

    @SerializedName("pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv;

    @SerializedName("pf_cab_cal_img_cong_hfc_enc_av_mas_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_enc_av_mas_catv;

    @SerializedName("pf_cab_cal_img_cong_hfc_enc_av_mas_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_enc_av_mas_iptv;

    @SerializedName("pf_cab_cal_img_cong_hfc_par_se_inc_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_par_se_inc_catv;

    @SerializedName("pf_cab_cal_img_cong_hfc_par_se_inc_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_par_se_inc_iptv;

    @SerializedName("pf_cab_cal_img_cong_hfc_pro_acom_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_acom_catv;

    @SerializedName("pf_cab_cal_img_cong_hfc_pro_acom_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_acom_iptv;

    @SerializedName("pf_cab_cal_img_cong_hfc_pro_cod_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_cod_catv;

    @SerializedName("pf_cab_cal_img_cong_hfc_pro_cod_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_cod_iptv;

    @SerializedName("pf_cab_cal_img_cong_hfc_pro_sis_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_sis_catv;

    @SerializedName("pf_cab_cal_img_cong_hfc_pro_sis_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_sis_iptv;

    /**
     * This pro_split pair is found only in the hfc half of this prefix.
     */
    @SerializedName("pf_cab_cal_img_cong_hfc_pro_split_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_split_catv;

    @SerializedName("pf_cab_cal_img_cong_hfc_pro_split_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_split_iptv;

    @SerializedName("pf_cab_cal_img_cong_hfc_rj45_coax_da_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_rj45_coax_da_catv;

    @SerializedName("pf_cab_cal_img_cong_hfc_rj45_coax_da_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_rj45_coax_da_iptv;

    /**
     * The pan_lluv_az_sin_se prefix holds the same four items (enc_av_mas, ent_vid_tv_da,
     * pro_cab_hdmi_rca, pro_con_ent_tv) in both its ftth and hfc halves, in the same order.
     */
    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv;

    /**
     * The hfc half starts here and follows the ftth half item for item.
     */
    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv;

    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv;

    /**
     * Under the per_can prefix the item is spelled en_av_mas, not enc_av_mas as in the earlier
     * prefixes. These exact strings are what the service matches on, so they must not be
     * normalised.
     */
    @SerializedName("pf_cab_cal_per_can_ftth_en_av_mas_catv")
    @Expose
    private Boolean pf_cab_cal_per_can_ftth_en_av_mas_catv;

    @SerializedName("pf_cab_cal_per_can_ftth_en_av_mas_iptv")
    @Expose
    private Boolean pf_cab_cal_per_can_ftth_en_av_mas_iptv;

    /**
     * Items pro_dec and pro_sis follow, and each appears in both halves of this prefix.
     */
    @SerializedName("pf_cab_cal_per_can_ftth_pro_dec_catv")
    @Expose
    private Boolean pf_cab_cal_per_can_ftth_pro_dec_catv;

    @SerializedName("pf_cab_cal_per_can_ftth_pro_dec_iptv")
    @Expose
    private Boolean pf_cab_cal_per_can_ftth_pro_dec_iptv;

    @SerializedName("pf_cab_cal_per_can_ftth_pro_sis_catv")
    @Expose
    private Boolean pf_cab_cal_per_can_ftth_pro_sis_catv;

    @SerializedName("pf_cab_cal_per_can_ftth_pro_sis_iptv")
    @Expose
    private Boolean pf_cab_cal_per_can_ftth_pro_sis_iptv;

    @SerializedName("pf_cab_cal_per_can_hfc_en_av_mas_catv")
    @Expose
    private Boolean pf_cab_cal_per_can_hfc_en_av_mas_catv;

    @SerializedName("pf_cab_cal_per_can_hfc_en_av_mas_iptv")
    @Expose
    private Boolean pf_cab_cal_per_can_hfc_en_av_mas_iptv;

    @SerializedName("pf_cab_cal_per_can_hfc_pro_dec_catv")
    @Expose
    private Boolean pf_cab_cal_per_can_hfc_pro_dec_catv;

    @SerializedName("pf_cab_cal_per_can_hfc_pro_dec_iptv")
    @Expose
    private Boolean pf_cab_cal_per_can_hfc_pro_dec_iptv;

    @SerializedName("pf_cab_cal_per_can_hfc_pro_sis_catv")
    @Expose
    private Boolean pf_cab_cal_per_can_hfc_pro_sis_catv;

    @SerializedName("pf_cab_cal_per_can_hfc_pro_sis_iptv")
    @Expose
    private Boolean pf_cab_cal_per_can_hfc_pro_sis_iptv;

    /**
     * From here the prefix changes from pf_cab_cal to pf_cab_pro_equ. The prob_cont_rem group
     * carries con_rem_malog_deter and pil_desc for both ftth and hfc.
     */
    @SerializedName("pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv;

    @SerializedName("pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv;

    @SerializedName("pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv;

    @SerializedName("pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv;

    @SerializedName("pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv;

    @SerializedName("pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv;

    @SerializedName("pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv;

    @SerializedName("pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv;

    /**
     * The prob_decod group carries dec_malog_deter and fuen_ac_no_fun, again once for ftth and
     * once for hfc, each with a _catv and an _iptv key.
     */
    @SerializedName("pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv;

    @SerializedName("pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv;

    @SerializedName("pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv;

    @SerializedName("pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv;

    @SerializedName("pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv;

    @SerializedName("pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv;

    @SerializedName("pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv;

    @SerializedName("pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv;

    /**
     * The sin_serv_av_mas group has a single item, en_av_mas, with the same short spelling used
     * under per_can.
     */
    @SerializedName("pf_cab_sin_serv_av_mas_ftth_en_av_mas_catv")
    @Expose
    private Boolean pf_cab_sin_serv_av_mas_ftth_en_av_mas_catv;

    @SerializedName("pf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv;

    @SerializedName("pf_cab_sin_serv_av_mas_hfc_en_av_mas_catv")
    @Expose
    private Boolean pf_cab_sin_serv_av_mas_hfc_en_av_mas_catv;

    @SerializedName("pf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv;

    /**
     * The sin_serv_sin_se group spells the cable item ca_utp_coax_da and the connector item
     * con_rj45_coax_da. Earlier prefixes use cab_utp_coax_da and rj45_coax_da instead, so these
     * keys are not interchangeable.
     */
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_en_av_mas_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_en_av_mas_catv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv;

    /**
     * The par_se_inc and pro_acom items also appear under cal_img_cong, but the differing prefix
     * makes them separate keys and separate fields.
     */
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_par_se_inc_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_par_se_inc_catv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_acom_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_pro_acom_catv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_acom_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_pro_acom_iptv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_con_op_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_pro_con_op_catv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_dec_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_pro_dec_catv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_dec_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_pro_dec_iptv;

    /**
     * Under this prefix the item is pro_ros_op, while cal_img_cong uses pro_ros_tel. They are
     * distinct keys for the service.
     */
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv;

    /**
     * The hfc half of sin_serv_sin_se begins here. It reuses the same item spellings as the ftth
     * half just above.
     */
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv;

    @SerializedName("pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv;

    @SerializedName("pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv;

}
