/*
 * Holds a set of nullable yes/no flags that Gson turns into, or reads from, one JSON object,
 * together with whatever state BaseModuleRequest carries. A caller creates an instance, calls the
 * setters for the flags it wants to report, and then hands the object to Gson. The setters only
 * write fields and there are no getters, so values are read back only through Gson's reflection
 * over the annotated fields. The setters may be called in any order, and each call affects only
 * the field it names.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so both callers and Gson use the implicit no-argument one. Every
 * flag declared here starts as null until a setter or deserialization assigns it.
 */
public class FaultDataRequest extends BaseModuleRequest {

    //region Attributes
    //region Cable
    @SerializedName("pf_cab_cal_img_cong_hfc_rj45_coax_da_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_rj45_coax_da_catv;
    /**
     * Each flag is a boxed Boolean rather than a primitive boolean, which gives three states:
     * true, false and null. With Gson's default settings a null field is left out of the output
     * rather than written as false, so an unset flag and an explicit false reach the receiver
     * differently.
     */
    @SerializedName("pf_cab_cal_img_cong_hfc_rj45_coax_da_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_rj45_coax_da_iptv;
    /**
     * The SerializedName string is the wire key, and here it matches the field name exactly.
     * Renaming only the Java field leaves the JSON unchanged, while editing the annotation string
     * changes the key the receiver sees.
     */
    @SerializedName("pf_cab_cal_img_cong_hfc_pro_acom_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_acom_iptv;
    /**
     * The flags come in pairs that share a prefix and end in catv or iptv. Nothing in the class
     * ties the two members of a pair together, so one can be true while its twin is false or null.
     */
    @SerializedName("pf_cab_cal_img_cong_hfc_pro_acom_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_acom_catv;
    @SerializedName("pf_cab_cal_img_cong_hfc_pro_cod_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_cod_catv;
    @SerializedName("pf_cab_cal_img_cong_hfc_pro_cod_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_cod_iptv;
    @SerializedName("pf_cab_cal_img_cong_hfc_pro_sis_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_sis_catv;
    /**
     * Expose matters when the Gson instance is built with excludeFieldsWithoutExposeAnnotation.
     * Under such a builder, a new field added without this annotation would be silently skipped in
     * both directions.
     */
    @SerializedName("pf_cab_cal_img_cong_hfc_pro_sis_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_sis_iptv;
    @SerializedName("pf_cab_cal_img_cong_hfc_pro_split_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_split_iptv;
    @SerializedName("pf_cab_cal_img_cong_hfc_pro_split_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_split_catv;
    @SerializedName("pf_cab_cal_img_cong_hfc_par_se_inc_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_par_se_inc_iptv;
    /**
     * When JSON is deserialized into this class, a key that is absent leaves the field null. A
     * JSON true or false sets it, so a receiver-side null here means the flag was never sent.
     */
    @SerializedName("pf_cab_cal_img_cong_hfc_par_se_inc_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_par_se_inc_catv;
    @SerializedName("pf_cab_cal_img_cong_hfc_enc_av_mas_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_enc_av_mas_iptv;
    /**
     * From here on the fields use the longer pan_lluv_az_sin_se prefix and split on hfc or ftth
     * before the catv or iptv suffix. They follow the same null, key and annotation rules as the
     * fields above.
     */
    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv;
    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv;
    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv;
    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv;
    /**
     * Like every field here, this one is a plain instance field with no synchronization. If one
     * thread fills the request while another serializes it, the caller must provide its own
     * ordering.
     */
    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv;
    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv;
    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv;
    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv;
    @SerializedName("pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv")
    @Expose
    private Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv;
    //endregion
    //endregion

    //region Setters
    //region Cable

    public void setPf_cab_cal_img_cong_hfc_enc_av_mas_iptv(Boolean pf_cab_cal_img_cong_hfc_enc_av_mas_iptv) {
        // The setter assigns the argument as given, with no validation. Passing null returns the
        // flag to the unset state, which Gson by default omits, and a second call simply
        // overwrites the first.
        this.pf_cab_cal_img_cong_hfc_enc_av_mas_iptv = pf_cab_cal_img_cong_hfc_enc_av_mas_iptv;
    }

    public void setPf_cab_cal_img_cong_hfc_par_se_inc_catv(Boolean pf_cab_cal_img_cong_hfc_par_se_inc_catv) {
        this.pf_cab_cal_img_cong_hfc_par_se_inc_catv = pf_cab_cal_img_cong_hfc_par_se_inc_catv;
    }

    public void setPf_cab_cal_img_cong_hfc_par_se_inc_iptv(Boolean pf_cab_cal_img_cong_hfc_par_se_inc_iptv) {
        this.pf_cab_cal_img_cong_hfc_par_se_inc_iptv = pf_cab_cal_img_cong_hfc_par_se_inc_iptv;
    }

    public void setPf_cab_cal_img_cong_hfc_pro_acom_catv(Boolean pf_cab_cal_img_cong_hfc_pro_acom_catv) {
        // Setting the catv variant leaves the matching iptv field untouched. A caller that reports
        // the same condition for both services must call both setters.
        this.pf_cab_cal_img_cong_hfc_pro_acom_catv = pf_cab_cal_img_cong_hfc_pro_acom_catv;
    }

    public void setPf_cab_cal_img_cong_hfc_pro_acom_iptv(Boolean pf_cab_cal_img_cong_hfc_pro_acom_iptv) {
        this.pf_cab_cal_img_cong_hfc_pro_acom_iptv = pf_cab_cal_img_cong_hfc_pro_acom_iptv;
    }

    public void setPf_cab_cal_img_cong_hfc_pro_cod_catv(Boolean pf_cab_cal_img_cong_hfc_pro_cod_catv) {
        this.pf_cab_cal_img_cong_hfc_pro_cod_catv = pf_cab_cal_img_cong_hfc_pro_cod_catv;
    }

    public void setPf_cab_cal_img_cong_hfc_pro_cod_iptv(Boolean pf_cab_cal_img_cong_hfc_pro_cod_iptv) {
        this.pf_cab_cal_img_cong_hfc_pro_cod_iptv = pf_cab_cal_img_cong_hfc_pro_cod_iptv;
    }

    public void setPf_cab_cal_img_cong_hfc_pro_sis_catv(Boolean pf_cab_cal_img_cong_hfc_pro_sis_catv) {
        this.pf_cab_cal_img_cong_hfc_pro_sis_catv = pf_cab_cal_img_cong_hfc_pro_sis_catv;
    }

    public void setPf_cab_cal_img_cong_hfc_pro_sis_iptv(Boolean pf_cab_cal_img_cong_hfc_pro_sis_iptv) {
        this.pf_cab_cal_img_cong_hfc_pro_sis_iptv = pf_cab_cal_img_cong_hfc_pro_sis_iptv;
    }

    public void setPf_cab_cal_img_cong_hfc_pro_split_catv(Boolean pf_cab_cal_img_cong_hfc_pro_split_catv) {
        // Because each setter writes exactly one field, calling them in any order produces the
        // same final object. For example, calling the split catv setter with true and then the
        // split iptv setter with false gives the same state as the reverse order.
        this.pf_cab_cal_img_cong_hfc_pro_split_catv = pf_cab_cal_img_cong_hfc_pro_split_catv;
    }

    public void setPf_cab_cal_img_cong_hfc_pro_split_iptv(Boolean pf_cab_cal_img_cong_hfc_pro_split_iptv) {
        this.pf_cab_cal_img_cong_hfc_pro_split_iptv = pf_cab_cal_img_cong_hfc_pro_split_iptv;
    }

    public void setPf_cab_cal_img_cong_hfc_rj45_coax_da_catv(Boolean pf_cab_cal_img_cong_hfc_rj45_coax_da_catv) {
        this.pf_cab_cal_img_cong_hfc_rj45_coax_da_catv = pf_cab_cal_img_cong_hfc_rj45_coax_da_catv;
    }

    public void setPf_cab_cal_img_cong_hfc_rj45_coax_da_iptv(Boolean pf_cab_cal_img_cong_hfc_rj45_coax_da_iptv) {
        this.pf_cab_cal_img_cong_hfc_rj45_coax_da_iptv = pf_cab_cal_img_cong_hfc_rj45_coax_da_iptv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv(Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv) {
        // The ftth setters in the pan_lluv group mirror the hfc ones. Choosing between them is up
        // to the caller, and nothing here stops both the hfc and ftth flags for a condition from
        // being true at once.
        this.pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv = pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv(Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv = pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv(Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv = pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv(Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv = pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv(Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv = pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv(Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv = pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv(Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv) {
        // A Boolean argument can be autoboxed from a primitive at the call site. Passing a null
        // Boolean stores null rather than throwing, because this assignment never unboxes the
        // value.
        this.pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv = pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv(Boolean pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv = pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv(Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv = pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv(Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv = pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv;
    }

    /**
     * This setter behaves like the others, with a plain assignment, no check and no side effect on
     * the paired iptv setter. The caller decides which of the pair to call.
     */
    public void setPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv(Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv = pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv(Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv = pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv(Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv = pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv(Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv = pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv(Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv = pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv;
    }

    public void setPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv(Boolean pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv) {
        this.pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv = pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv;
    }

    /**
     * The per_can setters keep the same split, first hfc or ftth and then catv or iptv. Each call
     * is independent of the others, so a caller may set any subset and leave the rest untouched.
     */
    public void setPf_cab_cal_per_can_ftth_en_av_mas_catv(Boolean pf_cab_cal_per_can_ftth_en_av_mas_catv) {
        this.pf_cab_cal_per_can_ftth_en_av_mas_catv = pf_cab_cal_per_can_ftth_en_av_mas_catv;
    }

    public void setPf_cab_cal_per_can_ftth_en_av_mas_iptv(Boolean pf_cab_cal_per_can_ftth_en_av_mas_iptv) {
        this.pf_cab_cal_per_can_ftth_en_av_mas_iptv = pf_cab_cal_per_can_ftth_en_av_mas_iptv;
    }

    public void setPf_cab_cal_per_can_ftth_pro_dec_catv(Boolean pf_cab_cal_per_can_ftth_pro_dec_catv) {
        this.pf_cab_cal_per_can_ftth_pro_dec_catv = pf_cab_cal_per_can_ftth_pro_dec_catv;
    }

    public void setPf_cab_cal_per_can_ftth_pro_dec_iptv(Boolean pf_cab_cal_per_can_ftth_pro_dec_iptv) {
        this.pf_cab_cal_per_can_ftth_pro_dec_iptv = pf_cab_cal_per_can_ftth_pro_dec_iptv;
    }

    public void setPf_cab_cal_per_can_ftth_pro_sis_catv(Boolean pf_cab_cal_per_can_ftth_pro_sis_catv) {
        this.pf_cab_cal_per_can_ftth_pro_sis_catv = pf_cab_cal_per_can_ftth_pro_sis_catv;
    }

    public void setPf_cab_cal_per_can_ftth_pro_sis_iptv(Boolean pf_cab_cal_per_can_ftth_pro_sis_iptv) {
        this.pf_cab_cal_per_can_ftth_pro_sis_iptv = pf_cab_cal_per_can_ftth_pro_sis_iptv;
    }

    /**
     * Leaving a flag unset and setting it to false are distinct calls with distinct results. Call
     * this setter with false only when an explicit negative answer is meant.
     */
    public void setPf_cab_cal_per_can_hfc_en_av_mas_catv(Boolean pf_cab_cal_per_can_hfc_en_av_mas_catv) {
        this.pf_cab_cal_per_can_hfc_en_av_mas_catv = pf_cab_cal_per_can_hfc_en_av_mas_catv;
    }

    public void setPf_cab_cal_per_can_hfc_en_av_mas_iptv(Boolean pf_cab_cal_per_can_hfc_en_av_mas_iptv) {
        this.pf_cab_cal_per_can_hfc_en_av_mas_iptv = pf_cab_cal_per_can_hfc_en_av_mas_iptv;
    }

    public void setPf_cab_cal_per_can_hfc_pro_dec_catv(Boolean pf_cab_cal_per_can_hfc_pro_dec_catv) {
        this.pf_cab_cal_per_can_hfc_pro_dec_catv = pf_cab_cal_per_can_hfc_pro_dec_catv;
    }

    public void setPf_cab_cal_per_can_hfc_pro_dec_iptv(Boolean pf_cab_cal_per_can_hfc_pro_dec_iptv) {
        this.pf_cab_cal_per_can_hfc_pro_dec_iptv = pf_cab_cal_per_can_hfc_pro_dec_iptv;
    }

    public void setPf_cab_cal_per_can_hfc_pro_sis_catv(Boolean pf_cab_cal_per_can_hfc_pro_sis_catv) {
        this.pf_cab_cal_per_can_hfc_pro_sis_catv = pf_cab_cal_per_can_hfc_pro_sis_catv;
    }

    public void setPf_cab_cal_per_can_hfc_pro_sis_iptv(Boolean pf_cab_cal_per_can_hfc_pro_sis_iptv) {
        this.pf_cab_cal_per_can_hfc_pro_sis_iptv = pf_cab_cal_per_can_hfc_pro_sis_iptv;
    }

    /**
     * The pro_equ setters follow the same pattern for their own prefix: a single assignment, null
     * allowed, and the last call wins.
     */
    public void setPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv(Boolean pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv) {
        this.pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv = pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv;
    }

    public void setPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv(Boolean pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv) {
        this.pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv = pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv;
    }

    public void setPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv(Boolean pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv) {
        this.pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv = pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv;
    }

    public void setPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv(Boolean pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv) {
        this.pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv = pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv;
    }

    /**
     * This is the last setter in the class. Like the rest, it mutates the object in place and
     * returns nothing, so calls cannot be chained, and each one is a separate statement on the
     * same instance.
     */
    public void setPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv(Boolean pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv) {
        this.pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv = pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv;
    }

    public void setPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv(Boolean pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv) {
        this.pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv = pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv;
    }
    //endregion
    //endregion

}
