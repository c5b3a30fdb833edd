/*
 * Maps one fault-and-solution section of a report request to and from JSON through Gson; every
 * field carries @Expose and @SerializedName, so Gson reads and writes it under the fixed key in
 * the annotation, and each getter returns its field unchanged. String fields describe a main and a
 * secondary fault and a primary and secondary solution, while the many Boolean fields form flag
 * groups whose keys follow one compound naming pattern. No method adds logic or validation, so
 * whatever deserialization or other code puts into a field, including null for a key absent from
 * the JSON, is exactly what its getter hands back.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson also walks superclasses, so any annotated fields of BaseModuleRequest land in the same JSON
 * object as these, and a key reused there and here would clash. Every field is a reference type,
 * so a new instance holds only nulls until something assigns it.
 */
public class FaultDataRequest extends BaseModuleRequest {

    //INCIDENCIA PARTE 1
    @Expose @SerializedName("servicio_averia_principal")
    private String serviceFaultMain;
    /**
     * The main fault is described by three parallel strings (service, type, detail), and the block
     * below repeats the same three for the secondary fault with keys ending in _secundaria instead
     * of _principal.
     */
    @Expose @SerializedName("tipo_averia_principal")
    private String typeServiceFaultMain;
    @Expose @SerializedName("servicio_detalle_averia_principal")
    private String detailFaultMain;
    /**
     * Nothing here ties the secondary fault to the main one, so either group may be filled, null
     * or partly null on its own.
     */
    @Expose @SerializedName("servicio_averia_secundaria")
    private String serviceFaultSecundary;
    @Expose @SerializedName("tipo_averia_secundaria")
    private String typeServiceFaultSecundary;
    @Expose @SerializedName("servicio_detalle_averia_secundaria")
    private String detailFaultSecundary;

    //SOLUCION
    @Expose @SerializedName("escenario_solucion_primario")
    private String escenarySolutionMain;
    /**
     * Primary solution keys end in _primario while the fault keys end in _principal; Gson matches
     * keys character for character, so each annotation string must be copied exactly, not inferred
     * from its neighbours.
     */
    @Expose @SerializedName("codigo_solucion_primario")
    private String codeSolutionMain;
    /**
     * The secondary solution mirrors the primary pair, scenario then code, with keys ending in
     * _secundaria.
     */
    @Expose @SerializedName("escenario_solucion_secundaria")
    private String escenarySolutionSecundary;
    @Expose @SerializedName("codigo_solucion_secundaria")
    private String codeSolutionSecundary;

    /**
     * Flags use Boolean rather than boolean, so a key missing from the JSON leaves null instead of
     * false; unboxing such a value in an if or with ! throws NullPointerException.
     */
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_enc_av_mas_catv")
    private Boolean pf_cab_cal_img_cong_hfc_enc_av_mas_catv;
    /**
     * Each flag key is a shared prefix, then hfc or ftth, then a middle part, then catv or iptv;
     * here the field name equals the key, so the annotation only pins the key if the field is ever
     * renamed.
     */
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_pro_acom_catv")
    private Boolean pf_cab_cal_img_cong_hfc_pro_acom_catv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_pro_split_catv")
    private Boolean pf_cab_cal_img_cong_hfc_pro_split_catv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_par_se_inc_catv")
    private Boolean pf_cab_cal_img_cong_hfc_par_se_inc_catv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_pro_sis_catv")
    private Boolean pf_cab_cal_img_cong_hfc_pro_sis_catv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_pro_cod_catv")
    private Boolean pf_cab_cal_img_cong_hfc_pro_cod_catv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv")
    private Boolean pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_rj45_coax_da_catv")
    private Boolean pf_cab_cal_img_cong_hfc_rj45_coax_da_catv;
    /**
     * This iptv run repeats the eight hfc catv middle parts in the same order, so pro_split is
     * third in both runs and ends _catv there and _iptv here.
     */
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_enc_av_mas_iptv")
    private Boolean pf_cab_cal_img_cong_hfc_enc_av_mas_iptv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_pro_acom_iptv")
    private Boolean pf_cab_cal_img_cong_hfc_pro_acom_iptv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_pro_split_iptv")
    private Boolean pf_cab_cal_img_cong_hfc_pro_split_iptv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_par_se_inc_iptv")
    private Boolean pf_cab_cal_img_cong_hfc_par_se_inc_iptv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_pro_sis_iptv")
    private Boolean pf_cab_cal_img_cong_hfc_pro_sis_iptv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_pro_cod_iptv")
    private Boolean pf_cab_cal_img_cong_hfc_pro_cod_iptv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv")
    private Boolean pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv;
    @Expose @SerializedName("pf_cab_cal_img_cong_hfc_rj45_coax_da_iptv")
    private Boolean pf_cab_cal_img_cong_hfc_rj45_coax_da_iptv;

    /**
     * The ftth run keeps the same prefix with ftth in place of hfc; the first two middle parts
     * match the hfc ones, while pro_ros_tel takes the third slot that pro_split holds in the hfc
     * run.
     */
    @Expose @SerializedName("pf_cab_cal_img_cong_ftth_enc_av_mas_catv")
    private Boolean pf_cab_cal_img_cong_ftth_enc_av_mas_catv;
    @Expose @SerializedName("pf_cab_cal_img_cong_ftth_pro_acom_catv")
    private Boolean pf_cab_cal_img_cong_ftth_pro_acom_catv;
    @Expose @SerializedName("pf_cab_cal_img_cong_ftth_pro_ros_tel_catv")
    private Boolean pf_cab_cal_img_cong_ftth_pro_ros_tel_catv;

    /**
     * Getters are plain reads with no defaults or trimming, so callers get null or empty text just
     * as it arrived in the JSON.
     */
    public String getServiceFaultMain() {
        return serviceFaultMain;
    }

    public String getTypeServiceFaultMain() {
        return typeServiceFaultMain;
    }

    public String getDetailFaultMain() {
        return detailFaultMain;
    }

    public String getServiceFaultSecundary() {
        return serviceFaultSecundary;
    }

    public String getTypeServiceFaultSecundary() {
        return typeServiceFaultSecundary;
    }

    public String getDetailFaultSecundary() {
        return detailFaultSecundary;
    }

    /**
     * The getter name keeps the field's spelling, Escenary, so searches for the scenario value
     * must use that form.
     */
    public String getEscenarySolutionMain() {
        return escenarySolutionMain;
    }

    public String getCodeSolutionMain() {
        return codeSolutionMain;
    }

    public String getEscenarySolutionSecundary() {
        return escenarySolutionSecundary;
    }

    public String getCodeSolutionSecundary() {
        return codeSolutionSecundary;
    }

    /**
     * Every Boolean getter can return null; Boolean.TRUE.equals(value) tests a flag without risk
     * of an unboxing exception.
     */
    public Boolean getPf_cab_cal_img_cong_hfc_enc_av_mas_catv() {
        return pf_cab_cal_img_cong_hfc_enc_av_mas_catv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_pro_acom_catv() {
        return pf_cab_cal_img_cong_hfc_pro_acom_catv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_pro_split_catv() {
        return pf_cab_cal_img_cong_hfc_pro_split_catv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_par_se_inc_catv() {
        return pf_cab_cal_img_cong_hfc_par_se_inc_catv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_pro_sis_catv() {
        return pf_cab_cal_img_cong_hfc_pro_sis_catv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_pro_cod_catv() {
        return pf_cab_cal_img_cong_hfc_pro_cod_catv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv() {
        return pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_rj45_coax_da_catv() {
        return pf_cab_cal_img_cong_hfc_rj45_coax_da_catv;
    }

    /**
     * These eight iptv getters follow the catv getters above one for one in the same order, so a
     * caller handling both services can pair them by position.
     */
    public Boolean getPf_cab_cal_img_cong_hfc_enc_av_mas_iptv() {
        return pf_cab_cal_img_cong_hfc_enc_av_mas_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_pro_acom_iptv() {
        return pf_cab_cal_img_cong_hfc_pro_acom_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_pro_split_iptv() {
        return pf_cab_cal_img_cong_hfc_pro_split_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_par_se_inc_iptv() {
        return pf_cab_cal_img_cong_hfc_par_se_inc_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_pro_sis_iptv() {
        return pf_cab_cal_img_cong_hfc_pro_sis_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_pro_cod_iptv() {
        return pf_cab_cal_img_cong_hfc_pro_cod_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv() {
        return pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_hfc_rj45_coax_da_iptv() {
        return pf_cab_cal_img_cong_hfc_rj45_coax_da_iptv;
    }

    /**
     * The ftth catv getters run to nine entries, not eight: pro_ros_tel and pro_con_op sit where
     * the hfc run has the single pro_split, and the remaining six middle parts follow in the hfc
     * order.
     */
    public Boolean getPf_cab_cal_img_cong_ftth_enc_av_mas_catv() {
        return pf_cab_cal_img_cong_ftth_enc_av_mas_catv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_pro_acom_catv() {
        return pf_cab_cal_img_cong_ftth_pro_acom_catv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_pro_ros_tel_catv() {
        return pf_cab_cal_img_cong_ftth_pro_ros_tel_catv;
    }

    /**
     * pro_con_op appears only in the ftth runs, so code that loops over hfc and ftth flags by
     * position drifts by one from this getter on.
     */
    public Boolean getPf_cab_cal_img_cong_ftth_pro_con_op_catv() {
        return pf_cab_cal_img_cong_ftth_pro_con_op_catv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_par_se_inc_catv() {
        return pf_cab_cal_img_cong_ftth_par_se_inc_catv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_pro_sis_catv() {
        return pf_cab_cal_img_cong_ftth_pro_sis_catv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_pro_cod_catv() {
        return pf_cab_cal_img_cong_ftth_pro_cod_catv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv() {
        return pf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_rj45_coax_da_catv() {
        return pf_cab_cal_img_cong_ftth_rj45_coax_da_catv;
    }

    /**
     * The ftth iptv getters repeat the nine ftth catv middle parts in the same order, so
     * enc_av_mas is first in each and rj45_coax_da is ninth.
     */
    public Boolean getPf_cab_cal_img_cong_ftth_enc_av_mas_iptv() {
        return pf_cab_cal_img_cong_ftth_enc_av_mas_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_pro_acom_iptv() {
        return pf_cab_cal_img_cong_ftth_pro_acom_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_pro_ros_tel_iptv() {
        return pf_cab_cal_img_cong_ftth_pro_ros_tel_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_pro_con_op_iptv() {
        return pf_cab_cal_img_cong_ftth_pro_con_op_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_par_se_inc_iptv() {
        return pf_cab_cal_img_cong_ftth_par_se_inc_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_pro_sis_iptv() {
        return pf_cab_cal_img_cong_ftth_pro_sis_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_pro_cod_iptv() {
        return pf_cab_cal_img_cong_ftth_pro_cod_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv() {
        return pf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv;
    }

    public Boolean getPf_cab_cal_img_cong_ftth_rj45_coax_da_iptv() {
        return pf_cab_cal_img_cong_ftth_rj45_coax_da_iptv;
    }

    /**
     * The pan_lluv_az_sin_se group has four middle parts, each for hfc and ftth and for catv and
     * iptv, giving sixteen getters: 4 × 2 × 2 = 16.
     */
    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv() {
        return pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv() {
        return pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv() {
        return pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv() {
        return pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv;
    }

    /**
     * The iptv half of the hfc block repeats the four catv middle parts in order, starting again
     * at enc_av_mas.
     */
    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv() {
        return pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv() {
        return pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv() {
        return pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv() {
        return pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv;
    }

    /**
     * The ftth half of this group reuses the same four middle parts as hfc, unlike the img_cong
     * group, so hfc and ftth getters here pair one for one.
     */
    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv() {
        return pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv() {
        return pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv() {
        return pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv() {
        return pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv() {
        return pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv() {
        return pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv() {
        return pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv;
    }

    public Boolean getPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv() {
        return pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv;
    }

    /**
     * The per_can group spells the first middle part en_av_mas, not enc_av_mas, and has three
     * parts, so it holds 3 × 2 × 2 = 12 getters; a search for enc_av_mas misses these.
     */
    public Boolean getPf_cab_cal_per_can_hfc_en_av_mas_catv() {
        return pf_cab_cal_per_can_hfc_en_av_mas_catv;
    }

    public Boolean getPf_cab_cal_per_can_hfc_pro_dec_catv() {
        return pf_cab_cal_per_can_hfc_pro_dec_catv;
    }

    public Boolean getPf_cab_cal_per_can_hfc_pro_sis_catv() {
        return pf_cab_cal_per_can_hfc_pro_sis_catv;
    }

    public Boolean getPf_cab_cal_per_can_hfc_en_av_mas_iptv() {
        return pf_cab_cal_per_can_hfc_en_av_mas_iptv;
    }

    public Boolean getPf_cab_cal_per_can_hfc_pro_dec_iptv() {
        return pf_cab_cal_per_can_hfc_pro_dec_iptv;
    }

    public Boolean getPf_cab_cal_per_can_hfc_pro_sis_iptv() {
        return pf_cab_cal_per_can_hfc_pro_sis_iptv;
    }

    /**
     * The ftth per_can getters repeat the hfc order of en_av_mas, pro_dec and pro_sis, first for
     * catv, then for iptv.
     */
    public Boolean getPf_cab_cal_per_can_ftth_en_av_mas_catv() {
        return pf_cab_cal_per_can_ftth_en_av_mas_catv;
    }

    public Boolean getPf_cab_cal_per_can_ftth_pro_dec_catv() {
        return pf_cab_cal_per_can_ftth_pro_dec_catv;
    }

    public Boolean getPf_cab_cal_per_can_ftth_pro_sis_catv() {
        return pf_cab_cal_per_can_ftth_pro_sis_catv;
    }

    public Boolean getPf_cab_cal_per_can_ftth_en_av_mas_iptv() {
        return pf_cab_cal_per_can_ftth_en_av_mas_iptv;
    }

    public Boolean getPf_cab_cal_per_can_ftth_pro_dec_iptv() {
        return pf_cab_cal_per_can_ftth_pro_dec_iptv;
    }

    public Boolean getPf_cab_cal_per_can_ftth_pro_sis_iptv() {
        return pf_cab_cal_per_can_ftth_pro_sis_iptv;
    }

    /**
     * The pro_equ_prob_cont_rem group has two middle parts, pil_desc and con_rem_malog_deter,
     * crossed with hfc or ftth and catv or iptv for eight getters.
     */
    public Boolean getPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv() {
        return pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv;
    }

    public Boolean getPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv() {
        return pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv;
    }

    public Boolean getPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv() {
        return pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv;
    }

    public Boolean getPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv() {
        return pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv;
    }

    /**
     * Ftth entries in this group keep the hfc order, pil_desc before con_rem_malog_deter, for both
     * service suffixes.
     */
    public Boolean getPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv() {
        return pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv;
    }

    public Boolean getPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv() {
        return pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv;
    }

    public Boolean getPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv() {
        return pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv;
    }

    public Boolean getPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv() {
        return pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv;
    }

    /**
     * The pro_equ_prob_decod group again has two middle parts, fuen_ac_no_fun and dec_malog_deter,
     * giving 2 × 2 × 2 = 8 getters in the same hfc-then-ftth, catv-then-iptv order.
     */
    public Boolean getPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv() {
        return pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv;
    }

    public Boolean getPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv() {
        return pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv;
    }

    public Boolean getPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv() {
        return pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv;
    }

    public Boolean getPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv() {
        return pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv;
    }

    /**
     * The ftth decod getters mirror the four hfc ones above in the same order.
     */
    public Boolean getPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv() {
        return pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv;
    }

    public Boolean getPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv() {
        return pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv;
    }

    public Boolean getPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv() {
        return pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv;
    }

    public Boolean getPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv() {
        return pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv;
    }

    /**
     * The sin_serv_sin_se group uses the shorter forms en_av_mas, ca_utp_coax_da and
     * con_rj45_coax_da where img_cong uses enc_av_mas, cab_utp_coax_da and rj45_coax_da, so getter
     * names must be matched exactly, not by analogy.
     */
    public Boolean getPf_cab_sin_serv_sin_se_hfc_en_av_mas_catv() {
        return pf_cab_sin_serv_sin_se_hfc_en_av_mas_catv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_hfc_pro_acom_catv() {
        return pf_cab_sin_serv_sin_se_hfc_pro_acom_catv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_hfc_pro_split_catv() {
        return pf_cab_sin_serv_sin_se_hfc_pro_split_catv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_hfc_par_se_inc_catv() {
        return pf_cab_sin_serv_sin_se_hfc_par_se_inc_catv;
    }

    /**
     * ca_utp_coax_da carries the same trailing parts as cab_utp_coax_da in img_cong but a
     * different stem, so the two are separate keys to Gson.
     */
    public Boolean getPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv() {
        return pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv;
    }

    public Boolean getPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv() {
        return pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv;
    }

    /**
     * pro_dec also occurs in the per_can group, so only the sin_serv_sin_se prefix tells these two
     * flags apart when reading the JSON.
     */
    public Boolean getPf_cab_sin_serv_sin_se_hfc_pro_dec_catv() {
        return pf_cab_sin_serv_sin_se_hfc_pro_dec_catv;
    }
}
