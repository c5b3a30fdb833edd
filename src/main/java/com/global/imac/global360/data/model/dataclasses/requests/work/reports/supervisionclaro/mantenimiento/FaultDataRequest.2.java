/*
 * Holds the fault-data section of a report request as a plain Gson model, adding its fields to
 * whatever BaseModuleRequest declares. Each field is tied by @SerializedName to a fixed snake_case
 * JSON key. Callers fill it only through the void setters, which store the argument as is with no
 * checks, and a Gson instance then turns the object into JSON. No getters are declared, so within
 * this class the values are read only by reflection, as Gson does. The Boolean flags have three
 * states: true, false, or null when never set. Gson omits null fields unless built with
 * serializeNulls, so an unset flag is absent from the JSON rather than false.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson also walks superclass fields, so the JSON for this object carries the keys
 * BaseModuleRequest declares as well. A key here that repeats one of those would make Gson reject
 * the class with a multiple-fields error.
 */
public class FaultDataRequest extends BaseModuleRequest {

    /**
     * This field and the next have no setter in this class, so unless other code reaches them by
     * reflection they stay null and, with default Gson settings, their keys are left out of the
     * output.
     */
    @Expose
    @SerializedName("tipo_averia_principal")
    private String typeServiceFaultMain;

    @Expose
    @SerializedName("servicio_averia_principal")
    private String serviceFaultMain;

    /**
     * Stores the value unchecked. Passing null clears an earlier value, and an empty string is
     * sent as is, so any trimming or validation has to happen before the call.
     */
    public void setDetailFaultMain(String detailFaultMain) {
        this.detailFaultMain = detailFaultMain;
    }

    @Expose
    @SerializedName("servicio_detalle_averia_principal")
    private String detailFaultMain;

    /**
     * Example: setCodeSolutionMain("A1") followed by serialization yields the pair
     * "codigo_solucion_primario":"A1". A second call replaces the first, because this is a single
     * field, not a list.
     */
    public void setCodeSolutionMain(String codeSolutionMain) {
        this.codeSolutionMain = codeSolutionMain;
    }

    /**
     * The primary keys are not uniform: the three fault keys end in principal, but the two
     * solution keys end in primario. The JSON carries only these literal strings, so renaming the
     * Java field is harmless while editing the string changes the key.
     */
    @Expose
    @SerializedName("codigo_solucion_primario")
    private String codeSolutionMain;

    public void setEscenarySolutionMain(String escenarySolutionMain) {
        this.escenarySolutionMain = escenarySolutionMain;
    }

    @Expose
    @SerializedName("escenario_solucion_primario")
    private String escenarySolutionMain;

    /**
     * The secondary block mirrors the primary one field for field, and its keys end in secundaria
     * throughout, including the two solution keys.
     */
    @Expose
    @SerializedName("tipo_averia_secundaria")
    private String typeServiceFaultSecundary;

    /**
     * This field has no setter in this class, like tipo_averia_secundaria above, so it is null and
     * omitted under default Gson settings.
     */
    @Expose
    @SerializedName("servicio_averia_secundaria")
    private String serviceFaultSecundary;

    /**
     * Filling the secondary detail does not require the primary block to be set. No setter here
     * checks or clears any other field, so keeping the two blocks consistent is up to the caller.
     */
    public void setDetailFaultSecundary(String detailFaultSecundary) {
        this.detailFaultSecundary = detailFaultSecundary;
    }

    @Expose
    @SerializedName("servicio_detalle_averia_secundaria")
    private String detailFaultSecundary;

    public void setCodeSolutionSecundary(String codeSolutionSecundary) {
        this.codeSolutionSecundary = codeSolutionSecundary;
    }

    @Expose
    @SerializedName("codigo_solucion_secundaria")
    private String codeSolutionSecundary;

    public void setEscenarySolutionSecundary(String escenarySolutionSecundary) {
        this.escenarySolutionSecundary = escenarySolutionSecundary;
    }

    @Expose
    @SerializedName("escenario_solucion_secundaria")
    private String escenarySolutionSecundary;

    /**
     * The flags use the Boolean wrapper rather than boolean so that null can mean "not answered".
     * A primitive would default to false and always be written, which would make an unanswered
     * item look like an explicit false.
     */
    public void setPf_cab_cal_img_cong_hfc_enc_av_mas_catv(Boolean pf_cab_cal_img_cong_hfc_enc_av_mas_catv) {
        this.pf_cab_cal_img_cong_hfc_enc_av_mas_catv = pf_cab_cal_img_cong_hfc_enc_av_mas_catv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_hfc_enc_av_mas_catv")
    private Boolean pf_cab_cal_img_cong_hfc_enc_av_mas_catv;

    /**
     * The pf_tel_prob_ton_ and pf_tel_prob_llam_ flags that follow have no setters in this class.
     * Each stays null and, under default Gson settings, none of their keys is written.
     */
    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_hfc_pro_emta")
    private Boolean pf_tel_prob_ton_sin_ton_hfc_pro_emta;

    @Expose
    @SerializedName("pf_tel_prob_ton_ton_oc_hfc_en_av")
    private Boolean pf_tel_prob_ton_ton_oc_hfc_en_av;

    @Expose
    @SerializedName("pf_tel_prob_ton_ton_oc_hfc_pro_emta")
    private Boolean pf_tel_prob_ton_ton_oc_hfc_pro_emta;

    @Expose
    @SerializedName("pf_tel_prob_ton_ton_oc_ftth_en_av")
    private Boolean pf_tel_prob_ton_ton_oc_ftth_en_av;

    @Expose
    @SerializedName("pf_tel_prob_ton_ton_oc_ftth_pro_ont")
    private Boolean pf_tel_prob_ton_ton_oc_ftth_pro_ont;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_hfc_ca_au_da")
    private Boolean pf_tel_prob_ton_sin_ton_hfc_ca_au_da;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_hfc_ca_tel_da")
    private Boolean pf_tel_prob_ton_sin_ton_hfc_ca_tel_da;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_hfc_eq_desc")
    private Boolean pf_tel_prob_ton_sin_ton_hfc_eq_desc;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_hfc_en_av_mas")
    private Boolean pf_tel_prob_ton_sin_ton_hfc_en_av_mas;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_hfc_ros_av")
    private Boolean pf_tel_prob_ton_sin_ton_hfc_ros_av;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_hfc_pro_eq_tel")
    private Boolean pf_tel_prob_ton_sin_ton_hfc_pro_eq_tel;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_ftth_ca_au_da")
    private Boolean pf_tel_prob_ton_sin_ton_ftth_ca_au_da;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_ftth_ca_tel_da")
    private Boolean pf_tel_prob_ton_sin_ton_ftth_ca_tel_da;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_ftth_eq_desc")
    private Boolean pf_tel_prob_ton_sin_ton_ftth_eq_desc;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_ftth_en_av_mas")
    private Boolean pf_tel_prob_ton_sin_ton_ftth_en_av_mas;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_ftth_ros_av")
    private Boolean pf_tel_prob_ton_sin_ton_ftth_ros_av;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_ftth_pro_eq_tel")
    private Boolean pf_tel_prob_ton_sin_ton_ftth_pro_eq_tel;

    @Expose
    @SerializedName("pf_tel_prob_ton_sin_ton_ftth_pro_ont")
    private Boolean pf_tel_prob_ton_sin_ton_ftth_pro_ont;

    /**
     * The declaration order here mixes the hfc and ftth variants and the no_rec_lla and ru_li
     * groups. JSON object members are unordered, so regrouping these fields changes nothing in
     * what the keys mean.
     */
    @Expose
    @SerializedName("pf_tel_prob_llam_no_rec_lla_hfc_pro_emta")
    private Boolean pf_tel_prob_llam_no_rec_lla_hfc_pro_emta;

    @Expose
    @SerializedName("pf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus")
    private Boolean pf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus;

    @Expose
    @SerializedName("pf_tel_prob_llam_no_rec_lla_ftth_ros_av")
    private Boolean pf_tel_prob_llam_no_rec_lla_ftth_ros_av;

    @Expose
    @SerializedName("pf_tel_prob_llam_ru_li_ftth_pro_con_ont")
    private Boolean pf_tel_prob_llam_ru_li_ftth_pro_con_ont;

    @Expose
    @SerializedName("pf_tel_prob_llam_no_rec_lla_ftth_pro_ont")
    private Boolean pf_tel_prob_llam_no_rec_lla_ftth_pro_ont;

    @Expose
    @SerializedName("pf_tel_prob_llam_ru_li_hfc_ca_au_da")
    private Boolean pf_tel_prob_llam_ru_li_hfc_ca_au_da;

    @Expose
    @SerializedName("pf_tel_prob_llam_ru_li_ftth_ca_au_da")
    private Boolean pf_tel_prob_llam_ru_li_ftth_ca_au_da;

    @Expose
    @SerializedName("pf_tel_prob_llam_ru_li_ftth_en_av_mas")
    private Boolean pf_tel_prob_llam_ru_li_ftth_en_av_mas;

    @Expose
    @SerializedName("pf_tel_prob_llam_no_rec_lla_hfc_en_av_mas")
    private Boolean pf_tel_prob_llam_no_rec_lla_hfc_en_av_mas;

    @Expose
    @SerializedName("pf_tel_prob_llam_ru_li_hfc_ca_tel_da")
    private Boolean pf_tel_prob_llam_ru_li_hfc_ca_tel_da;

    @Expose
    @SerializedName("pf_tel_prob_llam_ru_li_ftth_ca_tel_da")
    private Boolean pf_tel_prob_llam_ru_li_ftth_ca_tel_da;

    @Expose
    @SerializedName("pf_tel_prob_llam_ru_li_ftth_ros_av")
    private Boolean pf_tel_prob_llam_ru_li_ftth_ros_av;

    @Expose
    @SerializedName("pf_tel_prob_llam_ru_li_ftth_pro_eq_tel")
    private Boolean pf_tel_prob_llam_ru_li_ftth_pro_eq_tel;

    @Expose
    @SerializedName("pf_tel_prob_llam_ru_li_hfc_en_av_mas")
    private Boolean pf_tel_prob_llam_ru_li_hfc_en_av_mas;

    @Expose
    @SerializedName("pf_tel_prob_llam_ru_li_hfc_ros_av")
    private Boolean pf_tel_prob_llam_ru_li_hfc_ros_av;

    @Expose
    @SerializedName("pf_tel_prob_llam_ru_li_hfc_pro_con_emta")
    private Boolean pf_tel_prob_llam_ru_li_hfc_pro_con_emta;

    @Expose
    @SerializedName("pf_tel_prob_llam_ru_li_hfc_pro_eq_tel")
    private Boolean pf_tel_prob_llam_ru_li_hfc_pro_eq_tel;

    @Expose
    @SerializedName("pf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da")
    private Boolean pf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da;

    @Expose
    @SerializedName("pf_tel_prob_llam_no_rec_lla_hfc_ros_av")
    private Boolean pf_tel_prob_llam_no_rec_lla_hfc_ros_av;

    /**
     * Every pf_cab_cal_img_cong_ flag has a setter, and most come in pairs that differ only in the
     * catv or iptv suffix. Setting one of a pair never touches the other, so a caller marking both
     * must call both setters.
     */
    public void setPf_cab_cal_img_cong_ftth_pro_ros_tel_iptv(Boolean pf_cab_cal_img_cong_ftth_pro_ros_tel_iptv) {
        this.pf_cab_cal_img_cong_ftth_pro_ros_tel_iptv = pf_cab_cal_img_cong_ftth_pro_ros_tel_iptv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_pro_ros_tel_iptv")
    private Boolean pf_cab_cal_img_cong_ftth_pro_ros_tel_iptv;

    public void setPf_cab_cal_img_cong_ftth_pro_sis_iptv(Boolean pf_cab_cal_img_cong_ftth_pro_sis_iptv) {
        this.pf_cab_cal_img_cong_ftth_pro_sis_iptv = pf_cab_cal_img_cong_ftth_pro_sis_iptv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_pro_sis_iptv")
    private Boolean pf_cab_cal_img_cong_ftth_pro_sis_iptv;

    public void setPf_cab_cal_img_cong_ftth_rj45_coax_da_catv(Boolean pf_cab_cal_img_cong_ftth_rj45_coax_da_catv) {
        this.pf_cab_cal_img_cong_ftth_rj45_coax_da_catv = pf_cab_cal_img_cong_ftth_rj45_coax_da_catv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_rj45_coax_da_catv")
    private Boolean pf_cab_cal_img_cong_ftth_rj45_coax_da_catv;

    public void setPf_cab_cal_img_cong_ftth_rj45_coax_da_iptv(Boolean pf_cab_cal_img_cong_ftth_rj45_coax_da_iptv) {
        this.pf_cab_cal_img_cong_ftth_rj45_coax_da_iptv = pf_cab_cal_img_cong_ftth_rj45_coax_da_iptv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_rj45_coax_da_iptv")
    private Boolean pf_cab_cal_img_cong_ftth_rj45_coax_da_iptv;

    /**
     * This hfc_cab_utp_coax_da pair matches the ftth_cab_utp_coax_da pair further down except for
     * hfc versus ftth. Their keys are distinct, so each has to be set on its own.
     */
    public void setPf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv(Boolean pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv) {
        this.pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv = pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv")
    private Boolean pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv;

    public void setPf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv(Boolean pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv) {
        this.pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv = pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv")
    private Boolean pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv;

    public void setPf_cab_cal_img_cong_ftth_pro_acom_catv(Boolean pf_cab_cal_img_cong_ftth_pro_acom_catv) {
        this.pf_cab_cal_img_cong_ftth_pro_acom_catv = pf_cab_cal_img_cong_ftth_pro_acom_catv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_pro_acom_catv")
    private Boolean pf_cab_cal_img_cong_ftth_pro_acom_catv;

    public void setPf_cab_cal_img_cong_ftth_enc_av_mas_catv(Boolean pf_cab_cal_img_cong_ftth_enc_av_mas_catv) {
        this.pf_cab_cal_img_cong_ftth_enc_av_mas_catv = pf_cab_cal_img_cong_ftth_enc_av_mas_catv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_enc_av_mas_catv")
    private Boolean pf_cab_cal_img_cong_ftth_enc_av_mas_catv;

    public void setPf_cab_cal_img_cong_ftth_enc_av_mas_iptv(Boolean pf_cab_cal_img_cong_ftth_enc_av_mas_iptv) {
        this.pf_cab_cal_img_cong_ftth_enc_av_mas_iptv = pf_cab_cal_img_cong_ftth_enc_av_mas_iptv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_enc_av_mas_iptv")
    private Boolean pf_cab_cal_img_cong_ftth_enc_av_mas_iptv;

    /**
     * Example: after setPf_cab_cal_img_cong_ftth_par_se_inc_catv(true) and
     * setPf_cab_cal_img_cong_ftth_par_se_inc_iptv(false), default Gson output holds both keys, one
     * true and one false, while every flag left untouched is absent.
     */
    public void setPf_cab_cal_img_cong_ftth_par_se_inc_catv(Boolean pf_cab_cal_img_cong_ftth_par_se_inc_catv) {
        this.pf_cab_cal_img_cong_ftth_par_se_inc_catv = pf_cab_cal_img_cong_ftth_par_se_inc_catv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_par_se_inc_catv")
    private Boolean pf_cab_cal_img_cong_ftth_par_se_inc_catv;

    public void setPf_cab_cal_img_cong_ftth_par_se_inc_iptv(Boolean pf_cab_cal_img_cong_ftth_par_se_inc_iptv) {
        this.pf_cab_cal_img_cong_ftth_par_se_inc_iptv = pf_cab_cal_img_cong_ftth_par_se_inc_iptv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_par_se_inc_iptv")
    private Boolean pf_cab_cal_img_cong_ftth_par_se_inc_iptv;

    public void setPf_cab_cal_img_cong_ftth_pro_acom_iptv(Boolean pf_cab_cal_img_cong_ftth_pro_acom_iptv) {
        this.pf_cab_cal_img_cong_ftth_pro_acom_iptv = pf_cab_cal_img_cong_ftth_pro_acom_iptv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_pro_acom_iptv")
    private Boolean pf_cab_cal_img_cong_ftth_pro_acom_iptv;

    public void setPf_cab_cal_img_cong_ftth_pro_cod_catv(Boolean pf_cab_cal_img_cong_ftth_pro_cod_catv) {
        this.pf_cab_cal_img_cong_ftth_pro_cod_catv = pf_cab_cal_img_cong_ftth_pro_cod_catv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_pro_cod_catv")
    private Boolean pf_cab_cal_img_cong_ftth_pro_cod_catv;

    public void setPf_cab_cal_img_cong_ftth_pro_cod_iptv(Boolean pf_cab_cal_img_cong_ftth_pro_cod_iptv) {
        this.pf_cab_cal_img_cong_ftth_pro_cod_iptv = pf_cab_cal_img_cong_ftth_pro_cod_iptv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_pro_cod_iptv")
    private Boolean pf_cab_cal_img_cong_ftth_pro_cod_iptv;

    public void setPf_cab_cal_img_cong_ftth_pro_con_op_catv(Boolean pf_cab_cal_img_cong_ftth_pro_con_op_catv) {
        this.pf_cab_cal_img_cong_ftth_pro_con_op_catv = pf_cab_cal_img_cong_ftth_pro_con_op_catv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_pro_con_op_catv")
    private Boolean pf_cab_cal_img_cong_ftth_pro_con_op_catv;

    public void setPf_cab_cal_img_cong_ftth_pro_con_op_iptv(Boolean pf_cab_cal_img_cong_ftth_pro_con_op_iptv) {
        this.pf_cab_cal_img_cong_ftth_pro_con_op_iptv = pf_cab_cal_img_cong_ftth_pro_con_op_iptv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_pro_con_op_iptv")
    private Boolean pf_cab_cal_img_cong_ftth_pro_con_op_iptv;

    public void setPf_cab_cal_img_cong_ftth_pro_ros_tel_catv(Boolean pf_cab_cal_img_cong_ftth_pro_ros_tel_catv) {
        this.pf_cab_cal_img_cong_ftth_pro_ros_tel_catv = pf_cab_cal_img_cong_ftth_pro_ros_tel_catv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_pro_ros_tel_catv")
    private Boolean pf_cab_cal_img_cong_ftth_pro_ros_tel_catv;

    public void setPf_cab_cal_img_cong_ftth_pro_sis_catv(Boolean pf_cab_cal_img_cong_ftth_pro_sis_catv) {
        this.pf_cab_cal_img_cong_ftth_pro_sis_catv = pf_cab_cal_img_cong_ftth_pro_sis_catv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_pro_sis_catv")
    private Boolean pf_cab_cal_img_cong_ftth_pro_sis_catv;

    /**
     * Last of the flag setters. Like the rest, it takes null as well as true or false, and null
     * removes the key from default output again.
     */
    public void setPf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv(Boolean pf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv) {
        this.pf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv = pf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv")
    private Boolean pf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv;

    public void setPf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv(Boolean pf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv) {
        this.pf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv = pf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv;
    }

    @Expose
    @SerializedName("pf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv")
    private Boolean pf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv;

    /**
     * The re_ser_man_mot_reins_ flags have no setters here, so, like the pf_tel_prob_ block, they
     * stay null and are omitted from default Gson output.
     */
    @Expose
    @SerializedName("re_ser_man_mot_reins_remod")
    private Boolean re_ser_man_mot_reins_remod;

    @Expose
    @SerializedName("re_ser_man_mot_reins_incendio")
    private Boolean re_ser_man_mot_reins_incendio;

    @Expose
    @SerializedName("re_ser_man_mot_reins_cons")
    private Boolean re_ser_man_mot_reins_cons;

    /**
     * The re_ser_ma_eq_ins_ keys come in cam_eq and cab_int pairs for each suffix (tel, int,
     * cab_iptv, cab_catv), and the two members of a pair are independent. This prefix is
     * re_ser_ma, not re_ser_man as in the group above, and the string is sent exactly as written.
     */
    @Expose
    @SerializedName("re_ser_ma_eq_ins_cam_eq_tel")
    private Boolean re_ser_ma_eq_ins_cam_eq_tel;

    @Expose
    @SerializedName("re_ser_ma_eq_ins_cab_int_tel")
    private Boolean re_ser_ma_eq_ins_cab_int_tel;

    @Expose
    @SerializedName("re_ser_ma_eq_ins_cam_eq_int")
    private Boolean re_ser_ma_eq_ins_cam_eq_int;

    @Expose
    @SerializedName("re_ser_ma_eq_ins_cab_int_int")
    private Boolean re_ser_ma_eq_ins_cab_int_int;

    @Expose
    @SerializedName("re_ser_ma_eq_ins_cam_eq_cab_iptv")
    private Boolean re_ser_ma_eq_ins_cam_eq_cab_iptv;

    @Expose
    @SerializedName("re_ser_ma_eq_ins_cab_int_cab_iptv")
    private Boolean re_ser_ma_eq_ins_cab_int_cab_iptv;

    @Expose
    @SerializedName("re_ser_ma_eq_ins_cam_eq_cab_catv")
    private Boolean re_ser_ma_eq_ins_cam_eq_cab_catv;

    @Expose
    @SerializedName("re_ser_ma_eq_ins_cab_int_cab_catv")
    private Boolean re_ser_ma_eq_ins_cab_int_cab_catv;

    /**
     * The cam_acom flag has no cab_int partner, unlike the pairs above it. Like the rest of this
     * group it has no setter, so it stays null unless reached by reflection.
     */
    @Expose
    @SerializedName("re_ser_ma_eq_ins_cam_acom")
    private Boolean re_ser_ma_eq_ins_cam_acom;
}
