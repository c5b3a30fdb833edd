/*
 * Holds a set of nullable Boolean check flags that a client fills in one by one and then hands to
 * Gson, which writes each field under the JSON key named in its @SerializedName. The class has no
 * logic beyond plain setters and inherits whatever BaseModuleRequest carries. An instance is built
 * by calling any subset of the setters, in any order, and is then serialized as a whole. Most
 * flags come in pairs that share a stem and differ only in a _catv or _iptv suffix. There are no
 * getters, so the values are read back only through Gson's field reflection, never by callers.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FaultDataRequest extends BaseModuleRequest{


    @SerializedName("pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv;

    /**
     * Counterpart of the flag above with the _iptv suffix. The two are independent, so setting one
     * never changes the other, and both may be true at once.
     */
    @SerializedName("pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv;


    /**
     * From here the stems also differ by an ftth or hfc segment, giving four flags per problem:
     * two segments times two suffixes. For example, the dec_malog_deter stem appears here, in the
     * next field, and again with hfc further down.
     */
    @SerializedName("pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv;

    @SerializedName("pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv;


    /**
     * Same four-way pattern for the fuen_ac_no_fun stem: this ftth pair here and the hfc pair
     * below.
     */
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


    /**
     * hfc form of the fuen_ac_no_fun pair; like its ftth twin it is stored exactly as given.
     */
    @SerializedName("pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv;


    @SerializedName("pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv;


    /**
     * Stems under pf_cab_sin_serv start here. Like the ones above, each flag is stored and sent as
     * given, with no check that related flags agree with each other, so a request may carry any
     * combination, including contradictory ones.
     */
    @SerializedName("pf_cab_sin_serv_av_mas_ftth_en_av_mas_catv")
    @Expose
    private Boolean pf_cab_sin_serv_av_mas_ftth_en_av_mas_catv;

    @SerializedName("pf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv;


    /**
     * hfc twin of the av_mas pair above, again one catv flag and one iptv flag.
     */
    @SerializedName("pf_cab_sin_serv_av_mas_hfc_en_av_mas_catv")
    @Expose
    private Boolean pf_cab_sin_serv_av_mas_hfc_en_av_mas_catv;

    @SerializedName("pf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv;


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
     * Gson only skips static and transient fields by default, so these plain private fields need
     * no accessors for it to write them.
     */
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_par_se_inc_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_par_se_inc_catv;

    @SerializedName("pf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv;


    /**
     * Setters assign the argument unchanged, with no null check and no return value. Passing null
     * puts a flag back into the unset state and, under Gson's defaults, removes its key from the
     * JSON. Calling a setter twice keeps only the last value.
     */
    public void setPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv(Boolean pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv) {
        this.pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv = pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv;
    }

    public void setPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv(Boolean pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv) {
        this.pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv = pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv;
    }

    public void setPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv(Boolean pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv) {
        this.pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv = pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv;
    }

    public void setPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv(Boolean pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv) {
        this.pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv = pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv;
    }

    public void setPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv(Boolean pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv) {
        this.pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv = pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv;
    }

    public void setPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv(Boolean pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv) {
        this.pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv = pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv;
    }

    public void setPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv(Boolean pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv) {
        this.pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv = pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv;
    }

    public void setPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv(Boolean pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv) {
        this.pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv = pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv;
    }

    public void setPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv(Boolean pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv) {
        this.pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv = pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv;
    }

    public void setPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv(Boolean pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv) {
        this.pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv = pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv;
    }

    /**
     * The setters follow the same catv-then-iptv order for each stem. They share no state, so they
     * may be called in any order, and any of them may be skipped.
     */
    public void setPf_cab_sin_serv_av_mas_ftth_en_av_mas_catv(Boolean pf_cab_sin_serv_av_mas_ftth_en_av_mas_catv) {
        this.pf_cab_sin_serv_av_mas_ftth_en_av_mas_catv = pf_cab_sin_serv_av_mas_ftth_en_av_mas_catv;
    }

    public void setPf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv(Boolean pf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv) {
        this.pf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv = pf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv;
    }

    public void setPf_cab_sin_serv_av_mas_hfc_en_av_mas_catv(Boolean pf_cab_sin_serv_av_mas_hfc_en_av_mas_catv) {
        this.pf_cab_sin_serv_av_mas_hfc_en_av_mas_catv = pf_cab_sin_serv_av_mas_hfc_en_av_mas_catv;
    }

    public void setPf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv(Boolean pf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv) {
        this.pf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv = pf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv(Boolean pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv) {
        this.pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv = pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv(Boolean pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv) {
        this.pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv = pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv(Boolean pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv) {
        this.pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv = pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv(Boolean pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv) {
        this.pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv = pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_en_av_mas_catv(Boolean pf_cab_sin_serv_sin_se_ftth_en_av_mas_catv) {
        this.pf_cab_sin_serv_sin_se_ftth_en_av_mas_catv = pf_cab_sin_serv_sin_se_ftth_en_av_mas_catv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv(Boolean pf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv) {
        this.pf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv = pf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_par_se_inc_catv(Boolean pf_cab_sin_serv_sin_se_ftth_par_se_inc_catv) {
        this.pf_cab_sin_serv_sin_se_ftth_par_se_inc_catv = pf_cab_sin_serv_sin_se_ftth_par_se_inc_catv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv(Boolean pf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv) {
        this.pf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv = pf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv;
    }

    /**
     * The pro_acom, pro_con_op, pro_dec and pro_ros_op stems follow the same catv and iptv
     * pairing. Each setter writes only the field whose name it carries.
     */
    public void setPf_cab_sin_serv_sin_se_ftth_pro_acom_catv(Boolean pf_cab_sin_serv_sin_se_ftth_pro_acom_catv) {
        this.pf_cab_sin_serv_sin_se_ftth_pro_acom_catv = pf_cab_sin_serv_sin_se_ftth_pro_acom_catv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_pro_acom_iptv(Boolean pf_cab_sin_serv_sin_se_ftth_pro_acom_iptv) {
        this.pf_cab_sin_serv_sin_se_ftth_pro_acom_iptv = pf_cab_sin_serv_sin_se_ftth_pro_acom_iptv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_pro_con_op_catv(Boolean pf_cab_sin_serv_sin_se_ftth_pro_con_op_catv) {
        this.pf_cab_sin_serv_sin_se_ftth_pro_con_op_catv = pf_cab_sin_serv_sin_se_ftth_pro_con_op_catv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv(Boolean pf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv) {
        this.pf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv = pf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_pro_dec_catv(Boolean pf_cab_sin_serv_sin_se_ftth_pro_dec_catv) {
        this.pf_cab_sin_serv_sin_se_ftth_pro_dec_catv = pf_cab_sin_serv_sin_se_ftth_pro_dec_catv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_pro_dec_iptv(Boolean pf_cab_sin_serv_sin_se_ftth_pro_dec_iptv) {
        this.pf_cab_sin_serv_sin_se_ftth_pro_dec_iptv = pf_cab_sin_serv_sin_se_ftth_pro_dec_iptv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv(Boolean pf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv) {
        this.pf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv = pf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv;
    }

    public void setPf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv(Boolean pf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv) {
        this.pf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv = pf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv;
    }

    /**
     * From here the same stems repeat with the hfc segment in place of ftth. An hfc flag and its
     * ftth twin are separate fields, so setting one leaves the other as it was.
     */
    public void setPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv(Boolean pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv) {
        this.pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv = pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv;
    }

    public void setPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv(Boolean pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv) {
        this.pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv = pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv;
    }

    public void setPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv(Boolean pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv) {
        this.pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv = pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv;
    }

    public void setPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv(Boolean pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv) {
        this.pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv = pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv;
    }

    public void setPf_cab_sin_serv_sin_se_hfc_en_av_mas_catv(Boolean pf_cab_sin_serv_sin_se_hfc_en_av_mas_catv) {
        this.pf_cab_sin_serv_sin_se_hfc_en_av_mas_catv = pf_cab_sin_serv_sin_se_hfc_en_av_mas_catv;
    }

    public void setPf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv(Boolean pf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv) {
        this.pf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv = pf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv;
    }

    public void setPf_cab_sin_serv_sin_se_hfc_par_se_inc_catv(Boolean pf_cab_sin_serv_sin_se_hfc_par_se_inc_catv) {
        this.pf_cab_sin_serv_sin_se_hfc_par_se_inc_catv = pf_cab_sin_serv_sin_se_hfc_par_se_inc_catv;
    }

    public void setPf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv(Boolean pf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv) {
        this.pf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv = pf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv;
    }

    public void setPf_cab_sin_serv_sin_se_hfc_pro_acom_catv(Boolean pf_cab_sin_serv_sin_se_hfc_pro_acom_catv) {
        this.pf_cab_sin_serv_sin_se_hfc_pro_acom_catv = pf_cab_sin_serv_sin_se_hfc_pro_acom_catv;
    }

    public void setPf_cab_sin_serv_sin_se_hfc_pro_acom_iptv(Boolean pf_cab_sin_serv_sin_se_hfc_pro_acom_iptv) {
        this.pf_cab_sin_serv_sin_se_hfc_pro_acom_iptv = pf_cab_sin_serv_sin_se_hfc_pro_acom_iptv;
    }

    public void setPf_cab_sin_serv_sin_se_hfc_pro_dec_catv(Boolean pf_cab_sin_serv_sin_se_hfc_pro_dec_catv) {
        this.pf_cab_sin_serv_sin_se_hfc_pro_dec_catv = pf_cab_sin_serv_sin_se_hfc_pro_dec_catv;
    }

    public void setPf_cab_sin_serv_sin_se_hfc_pro_dec_iptv(Boolean pf_cab_sin_serv_sin_se_hfc_pro_dec_iptv) {
        this.pf_cab_sin_serv_sin_se_hfc_pro_dec_iptv = pf_cab_sin_serv_sin_se_hfc_pro_dec_iptv;
    }

    /**
     * pro_split appears only with the hfc segment among these setters, paired catv and iptv like
     * the rest.
     */
    public void setPf_cab_sin_serv_sin_se_hfc_pro_split_catv(Boolean pf_cab_sin_serv_sin_se_hfc_pro_split_catv) {
        this.pf_cab_sin_serv_sin_se_hfc_pro_split_catv = pf_cab_sin_serv_sin_se_hfc_pro_split_catv;
    }

    public void setPf_cab_sin_serv_sin_se_hfc_pro_split_iptv(Boolean pf_cab_sin_serv_sin_se_hfc_pro_split_iptv) {
        this.pf_cab_sin_serv_sin_se_hfc_pro_split_iptv = pf_cab_sin_serv_sin_se_hfc_pro_split_iptv;
    }

    /**
     * The pf_int_cab_tel setters break the pairing: each name has no catv or iptv suffix, so one
     * call sets one standalone flag rather than half of a pair.
     */
    public void setPf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas(Boolean pf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas) {
        this.pf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas = pf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas;
    }

    public void setPf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas(Boolean pf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas) {
        this.pf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas = pf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas;
    }

    /**
     * Like the two setters above, this one takes a Boolean that may be null and stores it as is.
     * It is the last member before the class closes, so a new flag's setter would go after it
     * alongside its field.
     */
    public void setPf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas(Boolean pf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas) {
        this.pf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas = pf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas;
    }
}
