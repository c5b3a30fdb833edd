/*
 * Holds one maintenance fault record that Gson turns into a JSON body with snake_case Spanish
 * keys, and extends BaseModuleRequest so the fields declared there travel in the same object. Six
 * String fields carry the primary and secondary solution code, fault detail and solution scenario.
 * Every other field is a Boolean flag whose key is built from a shared prefix, an ftth or hfc
 * segment, a fault item and a trailing _catv or _iptv. Gson reads and writes the private fields
 * by reflection and no call order applies.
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

    /**
     * The primary keys are not uniform: the three fault keys end in principal, but the two
     * solution keys end in primario. The JSON carries only these literal strings, so renaming the
     * Java field is harmless while editing the string changes the key.
     */
    /**
     * Primary solution keys end in _primario while the fault keys end in _principal; Gson matches
     * keys character for character, so each annotation string must be copied exactly, not inferred
     * from its neighbours.
     */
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
    //SOLUCION
    @SerializedName("escenario_solucion_primario")
    @Expose
    private String escenarySolutionMain;

    /**
     * The secondary solution mirrors the primary pair, scenario then code, with keys ending in
     * _secundaria.
     */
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

    /**
     * The ftth run keeps the same prefix with ftth in place of hfc; the first two middle parts
     * match the hfc ones, while pro_ros_tel takes the third slot that pro_split holds in the hfc
     * run.
     */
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

    /**
     * Flags use Boolean rather than boolean, so a key missing from the JSON leaves null instead of
     * false; unboxing such a value in an if or with ! throws NullPointerException.
     */
    @SerializedName("pf_cab_cal_img_cong_hfc_enc_av_mas_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_enc_av_mas_catv;

    /**
     * This iptv run repeats the eight hfc catv middle parts in the same order, so pro_split is
     * third in both runs and ends _catv there and _iptv here.
     */
    @SerializedName("pf_cab_cal_img_cong_hfc_enc_av_mas_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_enc_av_mas_iptv;

    /**
     * When JSON is deserialized into this class, a key that is absent leaves the field null. A
     * JSON true or false sets it, so a receiver-side null here means the flag was never sent.
     */
    @SerializedName("pf_cab_cal_img_cong_hfc_par_se_inc_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_par_se_inc_catv;

    @SerializedName("pf_cab_cal_img_cong_hfc_par_se_inc_iptv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_par_se_inc_iptv;

    /**
     * The flags come in pairs that share a prefix and end in catv or iptv. Nothing in the class
     * ties the two members of a pair together, so one can be true while its twin is false or null.
     */
    /**
     * Each flag key is a shared prefix, then hfc or ftth, then a middle part, then catv or iptv;
     * here the field name equals the key, so the annotation only pins the key if the field is ever
     * renamed.
     */
    @SerializedName("pf_cab_cal_img_cong_hfc_pro_acom_catv")
    @Expose
    private Boolean pf_cab_cal_img_cong_hfc_pro_acom_catv;

    /**
     * The SerializedName string is the wire key, and here it matches the field name exactly.
     * Renaming only the Java field leaves the JSON unchanged, while editing the annotation string
     * changes the key the receiver sees.
     */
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

    /**
     * Expose matters when the Gson instance is built with excludeFieldsWithoutExposeAnnotation.
     * Under such a builder, a new field added without this annotation would be silently skipped in
     * both directions.
     */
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

    /**
     * Like every field here, this one is a plain instance field with no synchronization. If one
     * thread fills the request while another serializes it, the caller must provide its own
     * ordering.
     */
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
    /**
     * From here on the fields use the longer pan_lluv_az_sin_se prefix and split on hfc or ftth
     * before the catv or iptv suffix. They follow the same null, key and annotation rules as the
     * fields above.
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

    /**
     * Counterpart of the flag above with the _iptv suffix. The two are independent, so setting one
     * never changes the other, and both may be true at once.
     */
    @SerializedName("pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv")
    @Expose
    private Boolean pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv;

    /**
     * The prob_decod group carries dec_malog_deter and fuen_ac_no_fun, again once for ftth and
     * once for hfc, each with a _catv and an _iptv key.
     */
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
     * The sin_serv_av_mas group has a single item, en_av_mas, with the same short spelling used
     * under per_can.
     */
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

    /**
     * The sin_serv_sin_se group spells the cable item ca_utp_coax_da and the connector item
     * con_rj45_coax_da. Earlier prefixes use cab_utp_coax_da and rj45_coax_da instead, so these
     * keys are not interchangeable.
     */
    /**
     * The fields use the Boolean wrapper rather than boolean so they keep three states: a key
     * missing from the JSON leaves null, which tells an unanswered item apart from false. With
     * Gson's default settings, a null field is left out of the serialized JSON entirely rather
     * than written as null. Gson's Boolean adapter also accepts a JSON string and parses it with
     * Boolean.parseBoolean, so "TRUE" becomes true and "1" becomes false, while a bare number such
     * as 1 fails with JsonSyntaxException.
     */
    @SerializedName("pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv;

    /**
     * The wire key is the annotation string, not the Java field name. Renaming only the field
     * keeps the JSON the same, while editing the string changes the key that both sides of the
     * exchange must use. Here every string equals its field name, so keep the two in step when
     * adding entries.
     */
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

    /**
     * The hfc entries in this declaration list carry only the _iptv suffix. The ftth entries above
     * come mostly as _catv and _iptv pairs sharing the same middle segment. Adding a key means
     * adding a field, its annotation and a getter together.
     */
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv;

    @SerializedName("pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv;


    /**
     * This field and the next have no setter in this class, so unless other code reaches them by
     * reflection they stay null and, with default Gson settings, their keys are left out of the
     * output.
     */
    /**
     * The main fault is described by three parallel strings (service, type, detail), and the block
     * below repeats the same three for the secondary fault with keys ending in _secundaria instead
     * of _principal.
     */
    @Expose
    @SerializedName("tipo_averia_principal")
    private String typeServiceFaultMain;

    /**
     * This is plain text rather than a flag, and it is sent under a key that differs from the Java
     * name. The key string is what the receiver matches, so it must stay exactly as written even
     * if the field is renamed.
     */
    //INCIDENCIA PARTE 1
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

    /**
     * Example: setCodeSolutionMain("A1") followed by serialization yields the pair
     * "codigo_solucion_primario":"A1". A second call replaces the first, because this is a single
     * field, not a list.
     */
    public void setCodeSolutionMain(String codeSolutionMain) {
        this.codeSolutionMain = codeSolutionMain;
    }

    public void setEscenarySolutionMain(String escenarySolutionMain) {
        this.escenarySolutionMain = escenarySolutionMain;
    }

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
    /**
     * Nothing here ties the secondary fault to the main one, so either group may be filled, null
     * or partly null on its own.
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

    public void setCodeSolutionSecundary(String codeSolutionSecundary) {
        this.codeSolutionSecundary = codeSolutionSecundary;
    }

    public void setEscenarySolutionSecundary(String escenarySolutionSecundary) {
        this.escenarySolutionSecundary = escenarySolutionSecundary;
    }

    /**
     * The flags use the Boolean wrapper rather than boolean so that null can mean "not answered".
     * A primitive would default to false and always be written, which would make an unanswered
     * item look like an explicit false.
     */
    public void setPf_cab_cal_img_cong_hfc_enc_av_mas_catv(Boolean pf_cab_cal_img_cong_hfc_enc_av_mas_catv) {
        this.pf_cab_cal_img_cong_hfc_enc_av_mas_catv = pf_cab_cal_img_cong_hfc_enc_av_mas_catv;
    }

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

    public void setPf_cab_cal_img_cong_ftth_pro_sis_iptv(Boolean pf_cab_cal_img_cong_ftth_pro_sis_iptv) {
        this.pf_cab_cal_img_cong_ftth_pro_sis_iptv = pf_cab_cal_img_cong_ftth_pro_sis_iptv;
    }

    public void setPf_cab_cal_img_cong_ftth_rj45_coax_da_catv(Boolean pf_cab_cal_img_cong_ftth_rj45_coax_da_catv) {
        this.pf_cab_cal_img_cong_ftth_rj45_coax_da_catv = pf_cab_cal_img_cong_ftth_rj45_coax_da_catv;
    }

    public void setPf_cab_cal_img_cong_ftth_rj45_coax_da_iptv(Boolean pf_cab_cal_img_cong_ftth_rj45_coax_da_iptv) {
        this.pf_cab_cal_img_cong_ftth_rj45_coax_da_iptv = pf_cab_cal_img_cong_ftth_rj45_coax_da_iptv;
    }

    /**
     * This hfc_cab_utp_coax_da pair matches the ftth_cab_utp_coax_da pair further down except for
     * hfc versus ftth. Their keys are distinct, so each has to be set on its own.
     */
    public void setPf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv(Boolean pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv) {
        this.pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv = pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv;
    }

    public void setPf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv(Boolean pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv) {
        this.pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv = pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv;
    }

    public void setPf_cab_cal_img_cong_ftth_pro_acom_catv(Boolean pf_cab_cal_img_cong_ftth_pro_acom_catv) {
        this.pf_cab_cal_img_cong_ftth_pro_acom_catv = pf_cab_cal_img_cong_ftth_pro_acom_catv;
    }

    public void setPf_cab_cal_img_cong_ftth_enc_av_mas_catv(Boolean pf_cab_cal_img_cong_ftth_enc_av_mas_catv) {
        this.pf_cab_cal_img_cong_ftth_enc_av_mas_catv = pf_cab_cal_img_cong_ftth_enc_av_mas_catv;
    }

    public void setPf_cab_cal_img_cong_ftth_enc_av_mas_iptv(Boolean pf_cab_cal_img_cong_ftth_enc_av_mas_iptv) {
        this.pf_cab_cal_img_cong_ftth_enc_av_mas_iptv = pf_cab_cal_img_cong_ftth_enc_av_mas_iptv;
    }

    /**
     * Example: after setPf_cab_cal_img_cong_ftth_par_se_inc_catv(true) and
     * setPf_cab_cal_img_cong_ftth_par_se_inc_iptv(false), default Gson output holds both keys, one
     * true and one false, while every flag left untouched is absent.
     */
    public void setPf_cab_cal_img_cong_ftth_par_se_inc_catv(Boolean pf_cab_cal_img_cong_ftth_par_se_inc_catv) {
        this.pf_cab_cal_img_cong_ftth_par_se_inc_catv = pf_cab_cal_img_cong_ftth_par_se_inc_catv;
    }

    public void setPf_cab_cal_img_cong_ftth_par_se_inc_iptv(Boolean pf_cab_cal_img_cong_ftth_par_se_inc_iptv) {
        this.pf_cab_cal_img_cong_ftth_par_se_inc_iptv = pf_cab_cal_img_cong_ftth_par_se_inc_iptv;
    }

    public void setPf_cab_cal_img_cong_ftth_pro_acom_iptv(Boolean pf_cab_cal_img_cong_ftth_pro_acom_iptv) {
        this.pf_cab_cal_img_cong_ftth_pro_acom_iptv = pf_cab_cal_img_cong_ftth_pro_acom_iptv;
    }

    public void setPf_cab_cal_img_cong_ftth_pro_cod_catv(Boolean pf_cab_cal_img_cong_ftth_pro_cod_catv) {
        this.pf_cab_cal_img_cong_ftth_pro_cod_catv = pf_cab_cal_img_cong_ftth_pro_cod_catv;
    }

    public void setPf_cab_cal_img_cong_ftth_pro_cod_iptv(Boolean pf_cab_cal_img_cong_ftth_pro_cod_iptv) {
        this.pf_cab_cal_img_cong_ftth_pro_cod_iptv = pf_cab_cal_img_cong_ftth_pro_cod_iptv;
    }

    public void setPf_cab_cal_img_cong_ftth_pro_con_op_catv(Boolean pf_cab_cal_img_cong_ftth_pro_con_op_catv) {
        this.pf_cab_cal_img_cong_ftth_pro_con_op_catv = pf_cab_cal_img_cong_ftth_pro_con_op_catv;
    }

    public void setPf_cab_cal_img_cong_ftth_pro_con_op_iptv(Boolean pf_cab_cal_img_cong_ftth_pro_con_op_iptv) {
        this.pf_cab_cal_img_cong_ftth_pro_con_op_iptv = pf_cab_cal_img_cong_ftth_pro_con_op_iptv;
    }

    public void setPf_cab_cal_img_cong_ftth_pro_ros_tel_catv(Boolean pf_cab_cal_img_cong_ftth_pro_ros_tel_catv) {
        this.pf_cab_cal_img_cong_ftth_pro_ros_tel_catv = pf_cab_cal_img_cong_ftth_pro_ros_tel_catv;
    }

    public void setPf_cab_cal_img_cong_ftth_pro_sis_catv(Boolean pf_cab_cal_img_cong_ftth_pro_sis_catv) {
        this.pf_cab_cal_img_cong_ftth_pro_sis_catv = pf_cab_cal_img_cong_ftth_pro_sis_catv;
    }

    /**
     * Last of the flag setters. Like the rest, it takes null as well as true or false, and null
     * removes the key from default output again.
     */
    public void setPf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv(Boolean pf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv) {
        this.pf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv = pf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv;
    }

    public void setPf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv(Boolean pf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv) {
        this.pf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv = pf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv;
    }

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
    //region Attributes
    //region Cable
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


    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da")
    private Boolean pf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da;

    /**
     * The JSON key is this string, not the Java name, so renaming the field leaves the wire format
     * unchanged as long as the string stays the same. Editing the string changes the key the
     * receiving side gets, even though the Java code still compiles.
     */
    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc")
    private Boolean  pf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc;

    /**
     * A boxed Boolean has three states: true, false and null. Every field starts as null until its
     * setter runs, so with default Gson settings a flag nobody answered is left out of the
     * payload, while a flag set to false is sent as false.
     */
    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_ftth_pro_ac")
    private Boolean  pf_int_cab_tel_sin_se_sin_se_ftth_pro_ac;

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op")
    private Boolean pf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op;

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op")
    private Boolean pf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op;

    /**
     * The keys from here down to pro_split share the pf_int_cab_tel_sin_se_sin_se_ prefix with the
     * five above but carry hfc instead of ftth. The two lists are not parallel. Only par_se_inc
     * and pro_ac appear in both. The ftth side has jum_op_da, pro_con_op and pro_ros_op, while the
     * hfc side has cab_coax_da, en_av_mas and pro_split.
     */
    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da")
    private Boolean pf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da;

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas")
    private Boolean pf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas;

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc")
    private Boolean pf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc;

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_hfc_pro_ac")
    private Boolean pf_int_cab_tel_sin_se_sin_se_hfc_pro_ac;

    @Expose
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_hfc_pro_split")
    private Boolean pf_int_cab_tel_sin_se_sin_se_hfc_pro_split;

    /**
     * A second prefix, pf_int_enl_int_int_eth_, starts here and splits again into five ftth keys
     * and five hfc keys. The suffixes match except that the ftth side has pro_ont where the hfc
     * side has pro_emta.
     */
    @Expose
    @SerializedName("pf_int_enl_int_int_eth_ftth_ds_us_fue_ra")
    private Boolean pf_int_enl_int_int_eth_ftth_ds_us_fue_ra;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_ftth_en_av_mas")
    private Boolean pf_int_enl_int_int_eth_ftth_en_av_mas;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_ftth_pro_eq_ter_cli")
    private Boolean pf_int_enl_int_int_eth_ftth_pro_eq_ter_cli;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_ftth_pro_ont")
    private Boolean pf_int_enl_int_int_eth_ftth_pro_ont;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_ftth_pro_por")
    private Boolean pf_int_enl_int_int_eth_ftth_pro_por;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_hfc_ds_us_fue_ra")
    private Boolean pf_int_enl_int_int_eth_hfc_ds_us_fue_ra;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_hfc_en_av_mas")
    private Boolean pf_int_enl_int_int_eth_hfc_en_av_mas;

    /**
     * pro_emta appears only in hfc names, and likewise in the eth_wifi_hfc and wifi_hfc setters
     * further down, taking the place of the pro_ont used in the matching ftth names.
     */
    @Expose
    @SerializedName("pf_int_enl_int_int_eth_hfc_pro_emta")
    private Boolean pf_int_enl_int_int_eth_hfc_pro_emta;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_hfc_pro_eq_ter_cli")
    private Boolean  pf_int_enl_int_int_eth_hfc_pro_eq_ter_cli;

    /**
     * This is the only pf_int_ key declared in this list. Gson serializes and reads it exactly
     * like the pf_cab_ flags, and its getter sits with the other enl_int accessors further down.
     */
    @Expose
    @SerializedName("pf_int_enl_int_int_eth_hfc_pro_por")
    private Boolean pf_int_enl_int_int_eth_hfc_pro_por;

    /**
     * Keys containing eth_wifi_ftth reuse the eth ftth suffixes and add fue_cob_wifi. The setters
     * for this group also cover pro_ont, pro_por and sat_can_in.
     */
    @Expose
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra")
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra;

    /**
     * This key ends in en_av_mas, whereas the wifi-only ftth group below uses av_mas. Keys are
     * matched literally, so the two spellings are separate entries and neither fills the other.
     */
    @Expose
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_en_av_mas")
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_en_av_mas;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi")
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi;

    @Expose
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli")
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli;

    /**
     * Every setter assigns its argument straight to one field, with no check, conversion or side
     * effect. The last call for a field wins, and passing null puts the flag back in its unset,
     * omitted state. No flag depends on another, so the setters can be called in any order, and a
     * caller may set just a few of them.
     */
    public void setPf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da(Boolean pf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da) {
        this.pf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da = pf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc(Boolean pf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc) {
        this.pf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc = pf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_ftth_pro_ac(Boolean pf_int_cab_tel_sin_se_sin_se_ftth_pro_ac) {
        this.pf_int_cab_tel_sin_se_sin_se_ftth_pro_ac = pf_int_cab_tel_sin_se_sin_se_ftth_pro_ac;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op(Boolean pf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op) {
        this.pf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op = pf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op(Boolean pf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op) {
        this.pf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op = pf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op;
    }

    /**
     * The setters follow the same order as the keys, with ftth before hfc under each prefix. That
     * makes it easy to pair a setter with its key by scanning the two lists side by side.
     */
    public void setPf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da(Boolean pf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da) {
        this.pf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da = pf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas(Boolean pf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas) {
        this.pf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas = pf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc(Boolean pf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc) {
        this.pf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc = pf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_hfc_pro_ac(Boolean pf_int_cab_tel_sin_se_sin_se_hfc_pro_ac) {
        this.pf_int_cab_tel_sin_se_sin_se_hfc_pro_ac = pf_int_cab_tel_sin_se_sin_se_hfc_pro_ac;
    }

    public void setPf_int_cab_tel_sin_se_sin_se_hfc_pro_split(Boolean pf_int_cab_tel_sin_se_sin_se_hfc_pro_split) {
        this.pf_int_cab_tel_sin_se_sin_se_hfc_pro_split = pf_int_cab_tel_sin_se_sin_se_hfc_pro_split;
    }

    public void setPf_int_enl_int_int_eth_ftth_ds_us_fue_ra(Boolean pf_int_enl_int_int_eth_ftth_ds_us_fue_ra) {
        this.pf_int_enl_int_int_eth_ftth_ds_us_fue_ra = pf_int_enl_int_int_eth_ftth_ds_us_fue_ra;
    }

    public void setPf_int_enl_int_int_eth_ftth_en_av_mas(Boolean pf_int_enl_int_int_eth_ftth_en_av_mas) {
        this.pf_int_enl_int_int_eth_ftth_en_av_mas = pf_int_enl_int_int_eth_ftth_en_av_mas;
    }

    public void setPf_int_enl_int_int_eth_ftth_pro_eq_ter_cli(Boolean pf_int_enl_int_int_eth_ftth_pro_eq_ter_cli) {
        this.pf_int_enl_int_int_eth_ftth_pro_eq_ter_cli = pf_int_enl_int_int_eth_ftth_pro_eq_ter_cli;
    }

    /**
     * Setting this ftth flag does not touch pro_emta or any hfc field. Each technology segment is
     * sent as an independent key, so the receiver gets both the ftth and hfc variants, with the
     * unused ones null.
     */
    public void setPf_int_enl_int_int_eth_ftth_pro_ont(Boolean pf_int_enl_int_int_eth_ftth_pro_ont) {
        this.pf_int_enl_int_int_eth_ftth_pro_ont = pf_int_enl_int_int_eth_ftth_pro_ont;
    }

    public void setPf_int_enl_int_int_eth_ftth_pro_por(Boolean pf_int_enl_int_int_eth_ftth_pro_por) {
        this.pf_int_enl_int_int_eth_ftth_pro_por = pf_int_enl_int_int_eth_ftth_pro_por;
    }

    public void setPf_int_enl_int_int_eth_hfc_ds_us_fue_ra(Boolean pf_int_enl_int_int_eth_hfc_ds_us_fue_ra) {
        this.pf_int_enl_int_int_eth_hfc_ds_us_fue_ra = pf_int_enl_int_int_eth_hfc_ds_us_fue_ra;
    }

    public void setPf_int_enl_int_int_eth_hfc_en_av_mas(Boolean pf_int_enl_int_int_eth_hfc_en_av_mas) {
        this.pf_int_enl_int_int_eth_hfc_en_av_mas = pf_int_enl_int_int_eth_hfc_en_av_mas;
    }

    public void setPf_int_enl_int_int_eth_hfc_pro_emta(Boolean pf_int_enl_int_int_eth_hfc_pro_emta) {
        this.pf_int_enl_int_int_eth_hfc_pro_emta = pf_int_enl_int_int_eth_hfc_pro_emta;
    }

    public void setPf_int_enl_int_int_eth_hfc_pro_eq_ter_cli(Boolean pf_int_enl_int_int_eth_hfc_pro_eq_ter_cli) {
        this.pf_int_enl_int_int_eth_hfc_pro_eq_ter_cli = pf_int_enl_int_int_eth_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_enl_int_int_eth_hfc_pro_por(Boolean pf_int_enl_int_int_eth_hfc_pro_por) {
        this.pf_int_enl_int_int_eth_hfc_pro_por = pf_int_enl_int_int_eth_hfc_pro_por;
    }

    /**
     * This setter is not linked to its eth_wifi_hfc counterpart or to the plain eth_ftth one that
     * has the same suffix. Filling one leaves the others null, and each one is sent under its own
     * key.
     */
    public void setPf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra(Boolean pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra) {
        this.pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra = pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra;
    }

    public void setPf_int_enl_int_int_eth_wifi_ftth_en_av_mas(Boolean pf_int_enl_int_int_eth_wifi_ftth_en_av_mas) {
        this.pf_int_enl_int_int_eth_wifi_ftth_en_av_mas = pf_int_enl_int_int_eth_wifi_ftth_en_av_mas;
    }

    public void setPf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi(Boolean pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi) {
        this.pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi = pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi;
    }

    public void setPf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli(Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli) {
        this.pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli = pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli;
    }

    public void setPf_int_enl_int_int_eth_wifi_ftth_pro_ont(Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_ont) {
        this.pf_int_enl_int_int_eth_wifi_ftth_pro_ont = pf_int_enl_int_int_eth_wifi_ftth_pro_ont;
    }

    public void setPf_int_enl_int_int_eth_wifi_ftth_pro_por(Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_por) {
        this.pf_int_enl_int_int_eth_wifi_ftth_pro_por = pf_int_enl_int_int_eth_wifi_ftth_pro_por;
    }

    /**
     * sat_can_in appears only in the wifi groups, both eth_wifi and wifi-only, for ftth and hfc
     * alike. It never appears under the eth-only or cab_tel prefixes.
     */
    public void setPf_int_enl_int_int_eth_wifi_ftth_sat_can_in(Boolean pf_int_enl_int_int_eth_wifi_ftth_sat_can_in) {
        this.pf_int_enl_int_int_eth_wifi_ftth_sat_can_in = pf_int_enl_int_int_eth_wifi_ftth_sat_can_in;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra(Boolean pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra) {
        this.pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra = pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_en_av_mas(Boolean pf_int_enl_int_int_eth_wifi_hfc_en_av_mas) {
        this.pf_int_enl_int_int_eth_wifi_hfc_en_av_mas = pf_int_enl_int_int_eth_wifi_hfc_en_av_mas;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi(Boolean pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi) {
        this.pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi = pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_pro_emta(Boolean pf_int_enl_int_int_eth_wifi_hfc_pro_emta) {
        this.pf_int_enl_int_int_eth_wifi_hfc_pro_emta = pf_int_enl_int_int_eth_wifi_hfc_pro_emta;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli(Boolean pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli) {
        this.pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli = pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_pro_por(Boolean pf_int_enl_int_int_eth_wifi_hfc_pro_por) {
        this.pf_int_enl_int_int_eth_wifi_hfc_pro_por = pf_int_enl_int_int_eth_wifi_hfc_pro_por;
    }

    public void setPf_int_enl_int_int_eth_wifi_hfc_sat_can_in(Boolean pf_int_enl_int_int_eth_wifi_hfc_sat_can_in) {
        this.pf_int_enl_int_int_eth_wifi_hfc_sat_can_in = pf_int_enl_int_int_eth_wifi_hfc_sat_can_in;
    }

    /**
     * The wifi-only group spells this suffix av_mas, where the eth and eth_wifi groups use
     * en_av_mas. Code that builds setter names or keys by swapping the group segment must allow
     * for that difference, or it will aim at a name that does not exist.
     */
    public void setPf_int_enl_int_int_wifi_ftth_av_mas(Boolean pf_int_enl_int_int_wifi_ftth_av_mas) {
        this.pf_int_enl_int_int_wifi_ftth_av_mas = pf_int_enl_int_int_wifi_ftth_av_mas;
    }

    public void setPf_int_enl_int_int_wifi_ftth_ds_us_fue_ra(Boolean pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra) {
        this.pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra = pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra;
    }

    public void setPf_int_enl_int_int_wifi_ftth_fue_cob_wifi(Boolean pf_int_enl_int_int_wifi_ftth_fue_cob_wifi) {
        this.pf_int_enl_int_int_wifi_ftth_fue_cob_wifi = pf_int_enl_int_int_wifi_ftth_fue_cob_wifi;
    }

    public void setPf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli(Boolean pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli) {
        this.pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli = pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli;
    }

    public void setPf_int_enl_int_int_wifi_ftth_pro_ont(Boolean pf_int_enl_int_int_wifi_ftth_pro_ont) {
        this.pf_int_enl_int_int_wifi_ftth_pro_ont = pf_int_enl_int_int_wifi_ftth_pro_ont;
    }

    public void setPf_int_enl_int_int_wifi_ftth_pro_por(Boolean pf_int_enl_int_int_wifi_ftth_pro_por) {
        this.pf_int_enl_int_int_wifi_ftth_pro_por = pf_int_enl_int_int_wifi_ftth_pro_por;
    }

    public void setPf_int_enl_int_int_wifi_ftth_sat_can_in(Boolean pf_int_enl_int_int_wifi_ftth_sat_can_in) {
        this.pf_int_enl_int_int_wifi_ftth_sat_can_in = pf_int_enl_int_int_wifi_ftth_sat_can_in;
    }

    /**
     * This is the hfc twin of the av_mas setter above, with the same shortened suffix. Here too
     * the field name drops the en_ segment used in the other groups.
     */
    public void setPf_int_enl_int_int_wifi_hfc_av_mas(Boolean pf_int_enl_int_int_wifi_hfc_av_mas) {
        this.pf_int_enl_int_int_wifi_hfc_av_mas = pf_int_enl_int_int_wifi_hfc_av_mas;
    }

    public void setPf_int_enl_int_int_wifi_hfc_ds_us_fue_ra(Boolean pf_int_enl_int_int_wifi_hfc_ds_us_fue_ra) {
        this.pf_int_enl_int_int_wifi_hfc_ds_us_fue_ra = pf_int_enl_int_int_wifi_hfc_ds_us_fue_ra;
    }

    public void setPf_int_enl_int_int_wifi_hfc_fue_cob_wifi(Boolean pf_int_enl_int_int_wifi_hfc_fue_cob_wifi) {
        this.pf_int_enl_int_int_wifi_hfc_fue_cob_wifi = pf_int_enl_int_int_wifi_hfc_fue_cob_wifi;
    }

    public void setPf_int_enl_int_int_wifi_hfc_pro_emta(Boolean pf_int_enl_int_int_wifi_hfc_pro_emta) {
        this.pf_int_enl_int_int_wifi_hfc_pro_emta = pf_int_enl_int_int_wifi_hfc_pro_emta;
    }

    public void setPf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli(Boolean pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli) {
        this.pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli = pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_enl_int_int_wifi_hfc_pro_por(Boolean pf_int_enl_int_int_wifi_hfc_pro_por) {
        this.pf_int_enl_int_int_wifi_hfc_pro_por = pf_int_enl_int_int_wifi_hfc_pro_por;
    }

    public void setPf_int_enl_int_int_wifi_hfc_sat_can_in(Boolean pf_int_enl_int_int_wifi_hfc_sat_can_in) {
        this.pf_int_enl_int_int_wifi_hfc_sat_can_in = pf_int_enl_int_int_wifi_hfc_sat_can_in;
    }

    /**
     * From here to the end the setters write fields under the pf_int_enl_lent_len_eth_ftth_
     * prefix. It repeats four suffixes of the pf_int_enl_int_int_eth_ftth_ group: ds_us_fue_ra,
     * en_av_mas, pro_eq_ter_cli and pro_ont. This class sets only ftth variants for it, with no
     * hfc or wifi counterparts.
     */
    public void setPf_int_enl_lent_len_eth_ftth_ds_us_fue_ra(Boolean pf_int_enl_lent_len_eth_ftth_ds_us_fue_ra) {
        this.pf_int_enl_lent_len_eth_ftth_ds_us_fue_ra = pf_int_enl_lent_len_eth_ftth_ds_us_fue_ra;
    }

    public void setPf_int_enl_lent_len_eth_ftth_en_av_mas(Boolean pf_int_enl_lent_len_eth_ftth_en_av_mas) {
        this.pf_int_enl_lent_len_eth_ftth_en_av_mas = pf_int_enl_lent_len_eth_ftth_en_av_mas;
    }

    public void setPf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli(Boolean pf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli) {
        this.pf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli = pf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli;
    }

    /**
     * Like every other setter, this one has no matching getter. To confirm the value after a call,
     * a test or caller has to serialize the object and look for the key in the JSON. With default
     * Gson settings a null here means the key is simply absent.
     */
    public void setPf_int_enl_lent_len_eth_ftth_pro_ont(Boolean pf_int_enl_lent_len_eth_ftth_pro_ont) {
        this.pf_int_enl_lent_len_eth_ftth_pro_ont = pf_int_enl_lent_len_eth_ftth_pro_ont;
    }


    /**
     * Expose only matters when the Gson instance is built to skip fields without it; a default
     * Gson writes every non-transient field anyway. The JSON key is the SerializedName string, not
     * the Java name, so renaming the field leaves the output unchanged, while editing the
     * annotation changes the key.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_ftth_pro_por")
    private Boolean pf_int_enl_lent_len_eth_ftth_pro_por;

    /**
     * A default Gson leaves null fields out of the output, so a flag that was never set is absent
     * from the JSON rather than sent as null. Sending explicit nulls needs serializeNulls on the
     * Gson builder.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_ftth_pro_sis")
    private Boolean pf_int_enl_lent_len_eth_ftth_pro_sis;

    /**
     * Keys in this block carry the hfc segment with no wifi segment. There are six of them,
     * against only pro_por and pro_sis in the ftth block above.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra")
    private Boolean pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra;

    /**
     * This key contains en_av_mas, while the wifi blocks below use av_mas without the en segment.
     * Keys are matched character for character, so each must be kept exactly as written.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_hfc_en_av_mas")
    private Boolean pf_int_enl_lent_len_eth_hfc_en_av_mas;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_hfc_pro_emta")
    private Boolean pf_int_enl_lent_len_eth_hfc_pro_emta;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli")
    private Boolean pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_hfc_pro_por")
    private Boolean pf_int_enl_lent_len_eth_hfc_pro_por;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_hfc_pro_sis")
    private Boolean pf_int_enl_lent_len_eth_hfc_pro_sis;

    /**
     * Keys from here to the wifi_hfc block combine the eth, wifi and ftth segments. Unlike the
     * eth-only blocks above, this group includes fue_cob_wifi and sat_can_in keys.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_av_mas")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_av_mas;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli;

    /**
     * This key has pro_ont, which takes the place that pro_emta fills in the matching wifi_hfc
     * block below.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_pro_ont")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_ont;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_pro_por")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_por;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_pro_sis")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_sis;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in")
    private Boolean pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in;

    /**
     * The wifi_hfc block has the same eight suffixes as the wifi_ftth block, except that pro_emta
     * replaces pro_ont. Anything that consumes both groups can pair them by suffix.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_av_mas")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_av_mas;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_pro_emta")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_emta;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_pro_por")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_por;

    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_pro_sis")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_sis;

    /**
     * This is the last annotated field. A flag added here needs its own Expose and SerializedName
     * pair and a matching setter, or it will not reach the JSON under an Expose-only Gson.
     */
    @Expose
    @SerializedName("pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in")
    private Boolean pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in;

    /**
     * Stores the argument as is, with no check or conversion. Passing null returns the flag to its
     * unset state, which a default Gson then leaves out of the JSON. Each setter below follows the
     * same pattern and touches only its own field.
     */
    public void setPf_int_enl_lent_len_eth_ftth_pro_por(Boolean pf_int_enl_lent_len_eth_ftth_pro_por) {
        this.pf_int_enl_lent_len_eth_ftth_pro_por = pf_int_enl_lent_len_eth_ftth_pro_por;
    }

    public void setPf_int_enl_lent_len_eth_ftth_pro_sis(Boolean pf_int_enl_lent_len_eth_ftth_pro_sis) {
        this.pf_int_enl_lent_len_eth_ftth_pro_sis = pf_int_enl_lent_len_eth_ftth_pro_sis;
    }

    public void setPf_int_enl_lent_len_eth_hfc_ds_us_fue_ra(Boolean pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra) {
        this.pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra = pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra;
    }

    public void setPf_int_enl_lent_len_eth_hfc_en_av_mas(Boolean pf_int_enl_lent_len_eth_hfc_en_av_mas) {
        this.pf_int_enl_lent_len_eth_hfc_en_av_mas = pf_int_enl_lent_len_eth_hfc_en_av_mas;
    }

    public void setPf_int_enl_lent_len_eth_hfc_pro_emta(Boolean pf_int_enl_lent_len_eth_hfc_pro_emta) {
        this.pf_int_enl_lent_len_eth_hfc_pro_emta = pf_int_enl_lent_len_eth_hfc_pro_emta;
    }

    public void setPf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli(Boolean pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli) {
        this.pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli = pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_enl_lent_len_eth_hfc_pro_por(Boolean pf_int_enl_lent_len_eth_hfc_pro_por) {
        this.pf_int_enl_lent_len_eth_hfc_pro_por = pf_int_enl_lent_len_eth_hfc_pro_por;
    }

    public void setPf_int_enl_lent_len_eth_hfc_pro_sis(Boolean pf_int_enl_lent_len_eth_hfc_pro_sis) {
        this.pf_int_enl_lent_len_eth_hfc_pro_sis = pf_int_enl_lent_len_eth_hfc_pro_sis;
    }

    /**
     * Setters appear in the same order as the annotated fields, one per field. Their position has
     * no bearing on the JSON, because Gson builds it from the fields, not the methods.
     */
    public void setPf_int_enl_lent_len_eth_wifi_ftth_av_mas(Boolean pf_int_enl_lent_len_eth_wifi_ftth_av_mas) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_av_mas = pf_int_enl_lent_len_eth_wifi_ftth_av_mas;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra(Boolean pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra = pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi(Boolean pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi = pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli(Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli = pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_pro_ont(Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_ont) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_pro_ont = pf_int_enl_lent_len_eth_wifi_ftth_pro_ont;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_pro_por(Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_por) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_pro_por = pf_int_enl_lent_len_eth_wifi_ftth_pro_por;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_pro_sis(Boolean pf_int_enl_lent_len_eth_wifi_ftth_pro_sis) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_pro_sis = pf_int_enl_lent_len_eth_wifi_ftth_pro_sis;
    }

    public void setPf_int_enl_lent_len_eth_wifi_ftth_sat_can_in(Boolean pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in) {
        this.pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in = pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in;
    }

    /**
     * Setting a wifi_hfc flag has no effect on the wifi_ftth flag with the same suffix. The class
     * keeps the two groups fully independent, so a caller may set both.
     */
    public void setPf_int_enl_lent_len_eth_wifi_hfc_av_mas(Boolean pf_int_enl_lent_len_eth_wifi_hfc_av_mas) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_av_mas = pf_int_enl_lent_len_eth_wifi_hfc_av_mas;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra(Boolean pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra = pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi(Boolean pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi = pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_pro_emta(Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_emta) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_pro_emta = pf_int_enl_lent_len_eth_wifi_hfc_pro_emta;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli(Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli = pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_pro_por(Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_por) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_pro_por = pf_int_enl_lent_len_eth_wifi_hfc_pro_por;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_pro_sis(Boolean pf_int_enl_lent_len_eth_wifi_hfc_pro_sis) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_pro_sis = pf_int_enl_lent_len_eth_wifi_hfc_pro_sis;
    }

    public void setPf_int_enl_lent_len_eth_wifi_hfc_sat_can_in(Boolean pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in) {
        this.pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in = pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in;
    }

    /**
     * From here on, the setters write fields that carry no Expose or SerializedName annotation in
     * the declarations above. The JSON key used for each of them, and whether an Expose-only Gson
     * writes it at all, depends on how that field is declared, not on this method.
     */
    public void setPf_int_enl_lent_len_wifi_ftth_cob_wifi(Boolean pf_int_enl_lent_len_wifi_ftth_cob_wifi) {
        this.pf_int_enl_lent_len_wifi_ftth_cob_wifi = pf_int_enl_lent_len_wifi_ftth_cob_wifi;
    }

    public void setPf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra(Boolean pf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra) {
        this.pf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra = pf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra;
    }

    public void setPf_int_enl_lent_len_wifi_ftth_en_av_mas(Boolean pf_int_enl_lent_len_wifi_ftth_en_av_mas) {
        this.pf_int_enl_lent_len_wifi_ftth_en_av_mas = pf_int_enl_lent_len_wifi_ftth_en_av_mas;
    }

    /**
     * The name has pro_con_ont, unlike pro_ont in the eth_wifi block. Callers must use the setter
     * name exactly as written.
     */
    public void setPf_int_enl_lent_len_wifi_ftth_pro_con_ont(Boolean pf_int_enl_lent_len_wifi_ftth_pro_con_ont) {
        this.pf_int_enl_lent_len_wifi_ftth_pro_con_ont = pf_int_enl_lent_len_wifi_ftth_pro_con_ont;
    }

    public void setPf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli(Boolean pf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli) {
        this.pf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli = pf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli;
    }

    public void setPf_int_enl_lent_len_wifi_ftth_pro_por(Boolean pf_int_enl_lent_len_wifi_ftth_pro_por) {
        this.pf_int_enl_lent_len_wifi_ftth_pro_por = pf_int_enl_lent_len_wifi_ftth_pro_por;
    }

    public void setPf_int_enl_lent_len_wifi_ftth_pro_sis(Boolean pf_int_enl_lent_len_wifi_ftth_pro_sis) {
        this.pf_int_enl_lent_len_wifi_ftth_pro_sis = pf_int_enl_lent_len_wifi_ftth_pro_sis;
    }

    /**
     * The name ends in sat_can_ina rather than the sat_can_in used by the annotated fields, so the
     * two are separate setters that write separate fields.
     */
    public void setPf_int_enl_lent_len_wifi_ftth_sat_can_ina(Boolean pf_int_enl_lent_len_wifi_ftth_sat_can_ina) {
        this.pf_int_enl_lent_len_wifi_ftth_sat_can_ina = pf_int_enl_lent_len_wifi_ftth_sat_can_ina;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_cob_wifi(Boolean pf_int_enl_lent_len_wifi_hfc_cob_wifi) {
        this.pf_int_enl_lent_len_wifi_hfc_cob_wifi = pf_int_enl_lent_len_wifi_hfc_cob_wifi;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra(Boolean pf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra) {
        this.pf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra = pf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_en_av_mas(Boolean pf_int_enl_lent_len_wifi_hfc_en_av_mas) {
        this.pf_int_enl_lent_len_wifi_hfc_en_av_mas = pf_int_enl_lent_len_wifi_hfc_en_av_mas;
    }

    /**
     * The name pairs hfc with pro_con_ont, even though the annotated hfc fields use pro_emta. Like
     * every setter here, it only stores the value it is given.
     */
    public void setPf_int_enl_lent_len_wifi_hfc_pro_con_ont(Boolean pf_int_enl_lent_len_wifi_hfc_pro_con_ont) {
        this.pf_int_enl_lent_len_wifi_hfc_pro_con_ont = pf_int_enl_lent_len_wifi_hfc_pro_con_ont;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli(Boolean pf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli) {
        this.pf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli = pf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_pro_por(Boolean pf_int_enl_lent_len_wifi_hfc_pro_por) {
        this.pf_int_enl_lent_len_wifi_hfc_pro_por = pf_int_enl_lent_len_wifi_hfc_pro_por;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_pro_sis(Boolean pf_int_enl_lent_len_wifi_hfc_pro_sis) {
        this.pf_int_enl_lent_len_wifi_hfc_pro_sis = pf_int_enl_lent_len_wifi_hfc_pro_sis;
    }

    public void setPf_int_enl_lent_len_wifi_hfc_sat_can_ina(Boolean pf_int_enl_lent_len_wifi_hfc_sat_can_ina) {
        this.pf_int_enl_lent_len_wifi_hfc_sat_can_ina = pf_int_enl_lent_len_wifi_hfc_sat_can_ina;
    }

    /**
     * The no_nav setters keep the same store-only behaviour. Nothing links these flags to the
     * enl_lent ones, so a caller may set any combination, including several true flags at once,
     * and the class passes all of them through unchanged.
     */
    public void setPf_int_no_nav_no_nav_eth_ftth_en_av_mas(Boolean pf_int_no_nav_no_nav_eth_ftth_en_av_mas) {
        this.pf_int_no_nav_no_nav_eth_ftth_en_av_mas = pf_int_no_nav_no_nav_eth_ftth_en_av_mas;
    }

    /**
     * This hfc setter sits between two ftth setters, but that placement changes nothing. Each
     * setter writes its own field and nothing else.
     */
    public void setPf_int_no_nav_no_nav_eth_hfc_en_av_mas(Boolean pf_int_no_nav_no_nav_eth_hfc_en_av_mas) {
        this.pf_int_no_nav_no_nav_eth_hfc_en_av_mas = pf_int_no_nav_no_nav_eth_hfc_en_av_mas;
    }

    public void setPf_int_no_nav_no_nav_eth_ftth_pro_ca_aco(Boolean pf_int_no_nav_no_nav_eth_ftth_pro_ca_aco) {
        this.pf_int_no_nav_no_nav_eth_ftth_pro_ca_aco = pf_int_no_nav_no_nav_eth_ftth_pro_ca_aco;
    }

    public void setPf_int_no_nav_no_nav_eth_ftth_pro_cab_utp(Boolean pf_int_no_nav_no_nav_eth_ftth_pro_cab_utp) {
        this.pf_int_no_nav_no_nav_eth_ftth_pro_cab_utp = pf_int_no_nav_no_nav_eth_ftth_pro_cab_utp;
    }

    public void setPf_int_no_nav_no_nav_eth_ftth_pro_ont(Boolean pf_int_no_nav_no_nav_eth_ftth_pro_ont) {
        this.pf_int_no_nav_no_nav_eth_ftth_pro_ont = pf_int_no_nav_no_nav_eth_ftth_pro_ont;
    }

    /**
     * As with the other setters, the value is stored without validation. Setting true and later
     * false leaves false, and later null leaves the flag unset.
     */
    public void setPf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45(Boolean pf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45) {
        this.pf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45 = pf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45;
    }

    public void setPf_int_no_nav_no_nav_eth_ftth_pro_sis(Boolean pf_int_no_nav_no_nav_eth_ftth_pro_sis) {
        this.pf_int_no_nav_no_nav_eth_ftth_pro_sis = pf_int_no_nav_no_nav_eth_ftth_pro_sis;
    }

    public void setPf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli(Boolean pf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli) {
        this.pf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli = pf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli;
    }

    public void setPf_int_no_nav_no_nav_eth_hfc_pro_ca_aco(Boolean pf_int_no_nav_no_nav_eth_hfc_pro_ca_aco) {
        this.pf_int_no_nav_no_nav_eth_hfc_pro_ca_aco = pf_int_no_nav_no_nav_eth_hfc_pro_ca_aco;
    }

    public void setPf_int_no_nav_no_nav_eth_hfc_pro_cab_utp(Boolean pf_int_no_nav_no_nav_eth_hfc_pro_cab_utp) {
        this.pf_int_no_nav_no_nav_eth_hfc_pro_cab_utp = pf_int_no_nav_no_nav_eth_hfc_pro_cab_utp;
    }

    /**
     * This is the last setter. Like the others, it overwrites any earlier value and returns
     * nothing, so calls cannot be chained.
     */
    public void setPf_int_no_nav_no_nav_eth_hfc_pro_emta(Boolean pf_int_no_nav_no_nav_eth_hfc_pro_emta) {
        this.pf_int_no_nav_no_nav_eth_hfc_pro_emta = pf_int_no_nav_no_nav_eth_hfc_pro_emta;
    }


    @SerializedName("pf_int_prob_equ_pro_mesh_hfc_conf_mesh")
    @Expose
    private Boolean pf_int_prob_equ_pro_mesh_hfc_conf_mesh;

    @SerializedName("pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun")
    @Expose
    private Boolean pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun;

    @SerializedName("pf_int_prob_equ_pro_mesh_hfc_pro_emta")
    @Expose
    private Boolean pf_int_prob_equ_pro_mesh_hfc_pro_emta;

    /**
     * From here the names follow a repeated pattern in which one prefix appears twice, once with
     * an ftth segment and once with an hfc segment. For example,
     * pf_int_prob_nav_en_corr_el_ftth_pro_sis pairs with pf_int_prob_nav_en_corr_el_hfc_pro_sis.
     * Each member of a pair is an independent Boolean; nothing in this class keeps the two in
     * step.
     */
    @SerializedName("pf_int_prob_nav_en_corr_el_ftth_pro_sis")
    @Expose
    private Boolean pf_int_prob_nav_en_corr_el_ftth_pro_sis;

    @SerializedName("pf_int_prob_nav_en_corr_el_hfc_pro_sis")
    @Expose
    private Boolean pf_int_prob_nav_en_corr_el_hfc_pro_sis;

    @SerializedName("pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli")
    @Expose
    private Boolean pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli;

    @SerializedName("pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis")
    @Expose
    private Boolean pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis;

    @SerializedName("pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli")
    @Expose
    private Boolean pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli;

    @SerializedName("pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis")
    @Expose
    private Boolean pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis;

    /**
     * The four pf_int_prob_nav_pro_nat_ftth_* fields are mirrored by four
     * pf_int_prob_nav_pro_nat_hfc_* fields that end in the same suffixes. Adding a new suffix to
     * one group without adding it to the other is allowed by the code, since no check ties the
     * groups together.
     */
    @SerializedName("pf_int_prob_nav_pro_nat_ftth_der_ti")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_ftth_der_ti;

    @SerializedName("pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli;

    @SerializedName("pf_int_prob_nav_pro_nat_ftth_pro_ip_pu")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_ftth_pro_ip_pu;

    @SerializedName("pf_int_prob_nav_pro_nat_ftth_pro_sis")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_ftth_pro_sis;

    @SerializedName("pf_int_prob_nav_pro_nat_hfc_der_ti")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_hfc_der_ti;

    @SerializedName("pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli;

    @SerializedName("pf_int_prob_nav_pro_nat_hfc_pro_ip_pu")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_hfc_pro_ip_pu;

    @SerializedName("pf_int_prob_nav_pro_nat_hfc_pro_sis")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_hfc_pro_sis;

    /**
     * The pf_int_sin_se_* fields start here and continue to the end of the field list. Like the
     * others, they are plain independent flags, so any number of them can be true at once. The
     * class enforces no single choice within a prefix group.
     */
    @SerializedName("pf_int_sin_se_av_mas_ftth_en_av_mas")
    @Expose
    private Boolean pf_int_sin_se_av_mas_ftth_en_av_mas;

    @SerializedName("pf_int_sin_se_av_mas_hfc_en_av_mas")
    @Expose
    private Boolean pf_int_sin_se_av_mas_hfc_en_av_mas;

    @SerializedName("pf_int_sin_se_sin_se_ftth_en_av_mas")
    @Expose
    private Boolean pf_int_sin_se_sin_se_ftth_en_av_mas;

    @SerializedName("pf_int_sin_se_sin_se_ftth_jum_op_da")
    @Expose
    private Boolean pf_int_sin_se_sin_se_ftth_jum_op_da;

    @SerializedName("pf_int_sin_se_sin_se_ftth_par_se_inc")
    @Expose
    private Boolean pf_int_sin_se_sin_se_ftth_par_se_inc;

    @SerializedName("pf_int_sin_se_sin_se_ftth_pro_acom")
    @Expose
    private Boolean pf_int_sin_se_sin_se_ftth_pro_acom;

    @SerializedName("pf_int_sin_se_sin_se_ftth_pro_con_op")
    @Expose
    private Boolean pf_int_sin_se_sin_se_ftth_pro_con_op;

    /**
     * Every setter below has the same shape: it assigns its argument to the field of the same name
     * and returns nothing. Passing null is accepted and clears the flag back to the unset state,
     * which leaves its key out of default Gson output. Calling a setter twice keeps only the last
     * value, and setters may be called in any order.
     */
    public void setPf_int_prob_equ_pro_mesh_hfc_conf_mesh(Boolean pf_int_prob_equ_pro_mesh_hfc_conf_mesh) {
        // A plain assignment with no validation, copy or side effect. An instance shared between
        // threads has no synchronization, so callers must finish setting values before handing the
        // object to the serializer.
        this.pf_int_prob_equ_pro_mesh_hfc_conf_mesh = pf_int_prob_equ_pro_mesh_hfc_conf_mesh;
    }

    public void setPf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun(Boolean pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun) {
        this.pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun = pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun;
    }

    public void setPf_int_prob_equ_pro_mesh_hfc_pro_emta(Boolean pf_int_prob_equ_pro_mesh_hfc_pro_emta) {
        this.pf_int_prob_equ_pro_mesh_hfc_pro_emta = pf_int_prob_equ_pro_mesh_hfc_pro_emta;
    }

    public void setPf_int_prob_nav_en_corr_el_ftth_pro_sis(Boolean pf_int_prob_nav_en_corr_el_ftth_pro_sis) {
        this.pf_int_prob_nav_en_corr_el_ftth_pro_sis = pf_int_prob_nav_en_corr_el_ftth_pro_sis;
    }

    public void setPf_int_prob_nav_en_corr_el_hfc_pro_sis(Boolean pf_int_prob_nav_en_corr_el_hfc_pro_sis) {
        this.pf_int_prob_nav_en_corr_el_hfc_pro_sis = pf_int_prob_nav_en_corr_el_hfc_pro_sis;
    }

    public void setPf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli(Boolean pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli) {
        this.pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli = pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli;
    }

    public void setPf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis(Boolean pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis) {
        this.pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis = pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis;
    }

    public void setPf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli(Boolean pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli) {
        this.pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli = pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli;
    }

    public void setPf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis(Boolean pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis) {
        this.pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis = pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis;
    }

    public void setPf_int_prob_nav_pro_nat_ftth_der_ti(Boolean pf_int_prob_nav_pro_nat_ftth_der_ti) {
        this.pf_int_prob_nav_pro_nat_ftth_der_ti = pf_int_prob_nav_pro_nat_ftth_der_ti;
    }

    public void setPf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli(Boolean pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli) {
        this.pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli = pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli;
    }

    public void setPf_int_prob_nav_pro_nat_ftth_pro_ip_pu(Boolean pf_int_prob_nav_pro_nat_ftth_pro_ip_pu) {
        this.pf_int_prob_nav_pro_nat_ftth_pro_ip_pu = pf_int_prob_nav_pro_nat_ftth_pro_ip_pu;
    }

    public void setPf_int_prob_nav_pro_nat_ftth_pro_sis(Boolean pf_int_prob_nav_pro_nat_ftth_pro_sis) {
        this.pf_int_prob_nav_pro_nat_ftth_pro_sis = pf_int_prob_nav_pro_nat_ftth_pro_sis;
    }

    public void setPf_int_prob_nav_pro_nat_hfc_der_ti(Boolean pf_int_prob_nav_pro_nat_hfc_der_ti) {
        this.pf_int_prob_nav_pro_nat_hfc_der_ti = pf_int_prob_nav_pro_nat_hfc_der_ti;
    }

    public void setPf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli(Boolean pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli) {
        this.pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli = pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_prob_nav_pro_nat_hfc_pro_ip_pu(Boolean pf_int_prob_nav_pro_nat_hfc_pro_ip_pu) {
        this.pf_int_prob_nav_pro_nat_hfc_pro_ip_pu = pf_int_prob_nav_pro_nat_hfc_pro_ip_pu;
    }

    public void setPf_int_prob_nav_pro_nat_hfc_pro_sis(Boolean pf_int_prob_nav_pro_nat_hfc_pro_sis) {
        this.pf_int_prob_nav_pro_nat_hfc_pro_sis = pf_int_prob_nav_pro_nat_hfc_pro_sis;
    }

    /**
     * The pf_int_sin_se_* setters follow the same assign-only pattern as those above. The value
     * they store is exactly what Gson will emit under the matching key: true gives true, false
     * gives false, and null gives no key with default settings.
     */
    public void setPf_int_sin_se_av_mas_ftth_en_av_mas(Boolean pf_int_sin_se_av_mas_ftth_en_av_mas) {
        this.pf_int_sin_se_av_mas_ftth_en_av_mas = pf_int_sin_se_av_mas_ftth_en_av_mas;
    }

    public void setPf_int_sin_se_av_mas_hfc_en_av_mas(Boolean pf_int_sin_se_av_mas_hfc_en_av_mas) {
        this.pf_int_sin_se_av_mas_hfc_en_av_mas = pf_int_sin_se_av_mas_hfc_en_av_mas;
    }

    public void setPf_int_sin_se_sin_se_ftth_en_av_mas(Boolean pf_int_sin_se_sin_se_ftth_en_av_mas) {
        this.pf_int_sin_se_sin_se_ftth_en_av_mas = pf_int_sin_se_sin_se_ftth_en_av_mas;
    }

    public void setPf_int_sin_se_sin_se_ftth_jum_op_da(Boolean pf_int_sin_se_sin_se_ftth_jum_op_da) {
        this.pf_int_sin_se_sin_se_ftth_jum_op_da = pf_int_sin_se_sin_se_ftth_jum_op_da;
    }

    public void setPf_int_sin_se_sin_se_ftth_par_se_inc(Boolean pf_int_sin_se_sin_se_ftth_par_se_inc) {
        this.pf_int_sin_se_sin_se_ftth_par_se_inc = pf_int_sin_se_sin_se_ftth_par_se_inc;
    }

    public void setPf_int_sin_se_sin_se_ftth_pro_acom(Boolean pf_int_sin_se_sin_se_ftth_pro_acom) {
        this.pf_int_sin_se_sin_se_ftth_pro_acom = pf_int_sin_se_sin_se_ftth_pro_acom;
    }

    public void setPf_int_sin_se_sin_se_ftth_pro_con_op(Boolean pf_int_sin_se_sin_se_ftth_pro_con_op) {
        this.pf_int_sin_se_sin_se_ftth_pro_con_op = pf_int_sin_se_sin_se_ftth_pro_con_op;
    }

    public void setPf_int_sin_se_sin_se_ftth_pro_ont(Boolean pf_int_sin_se_sin_se_ftth_pro_ont) {
        this.pf_int_sin_se_sin_se_ftth_pro_ont = pf_int_sin_se_sin_se_ftth_pro_ont;
    }

    public void setPf_int_sin_se_sin_se_ftth_pro_ros_op(Boolean pf_int_sin_se_sin_se_ftth_pro_ros_op) {
        this.pf_int_sin_se_sin_se_ftth_pro_ros_op = pf_int_sin_se_sin_se_ftth_pro_ros_op;
    }

    public void setPf_int_sin_se_sin_se_hfc_cab_coax_da(Boolean pf_int_sin_se_sin_se_hfc_cab_coax_da) {
        this.pf_int_sin_se_sin_se_hfc_cab_coax_da = pf_int_sin_se_sin_se_hfc_cab_coax_da;
    }

    public void setPf_int_sin_se_sin_se_hfc_en_av_mas(Boolean pf_int_sin_se_sin_se_hfc_en_av_mas) {
        this.pf_int_sin_se_sin_se_hfc_en_av_mas = pf_int_sin_se_sin_se_hfc_en_av_mas;
    }

    public void setPf_int_sin_se_sin_se_hfc_par_se_inc(Boolean pf_int_sin_se_sin_se_hfc_par_se_inc) {
        this.pf_int_sin_se_sin_se_hfc_par_se_inc = pf_int_sin_se_sin_se_hfc_par_se_inc;
    }

    public void setPf_int_sin_se_sin_se_hfc_pro_acom(Boolean pf_int_sin_se_sin_se_hfc_pro_acom) {
        this.pf_int_sin_se_sin_se_hfc_pro_acom = pf_int_sin_se_sin_se_hfc_pro_acom;
    }

    public void setPf_int_sin_se_sin_se_hfc_pro_emta(Boolean pf_int_sin_se_sin_se_hfc_pro_emta) {
        this.pf_int_sin_se_sin_se_hfc_pro_emta = pf_int_sin_se_sin_se_hfc_pro_emta;
    }

    public void setPf_int_sin_se_sin_se_hfc_pro_split(Boolean pf_int_sin_se_sin_se_hfc_pro_split) {
        this.pf_int_sin_se_sin_se_hfc_pro_split = pf_int_sin_se_sin_se_hfc_pro_split;
    }

    /**
     * The pf_tel_* setters start here. They keep the same ftth/hfc pairing:
     * pf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da at this point has its counterpart
     * pf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da further down. Each setter writes only its own field
     * and never touches its counterpart.
     */
    public void setPf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da(Boolean pf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da) {
        this.pf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da = pf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da;
    }

    public void setPf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det(Boolean pf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det) {
        this.pf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det = pf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det;
    }

    public void setPf_tel_prob_eq_pro_eq_tel_ftth_ros_tel(Boolean pf_tel_prob_eq_pro_eq_tel_ftth_ros_tel) {
        this.pf_tel_prob_eq_pro_eq_tel_ftth_ros_tel = pf_tel_prob_eq_pro_eq_tel_ftth_ros_tel;
    }

    public void setPf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da(Boolean pf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da) {
        this.pf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da = pf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da;
    }

    public void setPf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det(Boolean pf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det) {
        this.pf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det = pf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det;
    }

    public void setPf_tel_prob_eq_pro_eq_tel_hfc_ros_tel(Boolean pf_tel_prob_eq_pro_eq_tel_hfc_ros_tel) {
        this.pf_tel_prob_eq_pro_eq_tel_hfc_ros_tel = pf_tel_prob_eq_pro_eq_tel_hfc_ros_tel;
    }

    /**
     * The pf_tel_prob_llam_no_rea_lla_ftth_* setters come in the same order as the
     * pf_tel_prob_llam_no_rea_lla_hfc_* setters that follow. Both run ca_tel_da, cli_sin_sal,
     * en_av_mas, pro_conm, then a device suffix, then pro_sis and ros_av. The only difference in
     * that sequence is that the ftth group has pro_ont where the hfc group has pro_emta.
     */
    public void setPf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da(Boolean pf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da = pf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da;
    }

    public void setPf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal(Boolean pf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal = pf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal;
    }

    public void setPf_tel_prob_llam_no_rea_lla_ftth_en_av_mas(Boolean pf_tel_prob_llam_no_rea_lla_ftth_en_av_mas) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_en_av_mas = pf_tel_prob_llam_no_rea_lla_ftth_en_av_mas;
    }

    public void setPf_tel_prob_llam_no_rea_lla_ftth_pro_conm(Boolean pf_tel_prob_llam_no_rea_lla_ftth_pro_conm) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_pro_conm = pf_tel_prob_llam_no_rea_lla_ftth_pro_conm;
    }

    public void setPf_tel_prob_llam_no_rea_lla_ftth_pro_ont(Boolean pf_tel_prob_llam_no_rea_lla_ftth_pro_ont) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_pro_ont = pf_tel_prob_llam_no_rea_lla_ftth_pro_ont;
    }

    public void setPf_tel_prob_llam_no_rea_lla_ftth_pro_sis(Boolean pf_tel_prob_llam_no_rea_lla_ftth_pro_sis) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_pro_sis = pf_tel_prob_llam_no_rea_lla_ftth_pro_sis;
    }

    public void setPf_tel_prob_llam_no_rea_lla_ftth_ros_av(Boolean pf_tel_prob_llam_no_rea_lla_ftth_ros_av) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_ros_av = pf_tel_prob_llam_no_rea_lla_ftth_ros_av;
    }

    public void setPf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da(Boolean pf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da = pf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da;
    }

    public void setPf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal(Boolean pf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal = pf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal;
    }

    public void setPf_tel_prob_llam_no_rea_lla_hfc_en_av_mas(Boolean pf_tel_prob_llam_no_rea_lla_hfc_en_av_mas) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_en_av_mas = pf_tel_prob_llam_no_rea_lla_hfc_en_av_mas;
    }

    public void setPf_tel_prob_llam_no_rea_lla_hfc_pro_conm(Boolean pf_tel_prob_llam_no_rea_lla_hfc_pro_conm) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_pro_conm = pf_tel_prob_llam_no_rea_lla_hfc_pro_conm;
    }

    /**
     * pro_emta is the one suffix in this hfc run with no ftth setter of the same ending. Its ftth
     * position holds pro_ont instead, so the two groups are not exact mirrors and code that pairs
     * them by suffix must allow for this case.
     */
    public void setPf_tel_prob_llam_no_rea_lla_hfc_pro_emta(Boolean pf_tel_prob_llam_no_rea_lla_hfc_pro_emta) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_pro_emta = pf_tel_prob_llam_no_rea_lla_hfc_pro_emta;
    }

    public void setPf_tel_prob_llam_no_rea_lla_hfc_pro_sis(Boolean pf_tel_prob_llam_no_rea_lla_hfc_pro_sis) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_pro_sis = pf_tel_prob_llam_no_rea_lla_hfc_pro_sis;
    }

    /**
     * Last setter in the class; like every other one, it only assigns its argument to its field.
     * Nothing after it adds methods for equality, hashing or string output, so two instances with
     * identical flags compare unequal under equals unless BaseModuleRequest supplies that
     * behaviour.
     */
    public void setPf_tel_prob_llam_no_rea_lla_hfc_ros_av(Boolean pf_tel_prob_llam_no_rea_lla_hfc_ros_av) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_ros_av = pf_tel_prob_llam_no_rea_lla_hfc_ros_av;
    }


    /** BOOLEANOS (FLAG) **/
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da") private Boolean pf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da;
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus") private Boolean pf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus;
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_ftth_en_av_mas") private Boolean pf_tel_prob_llam_no_rec_lla_ftth_en_av_mas;

    /**
     * Each setter stores the value it is given as is, with no check or conversion. Passing null
     * sets a flag back to "unanswered", which removes its key from default Gson output on the next
     * serialization.
     */
    public void setPf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da(Boolean pf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da) {
        this.pf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da = pf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da;
    }

    public void setPf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus(Boolean pf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus) {
        this.pf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus = pf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus;
    }

    public void setPf_tel_prob_llam_no_rec_lla_ftth_en_av_mas(Boolean pf_tel_prob_llam_no_rec_lla_ftth_en_av_mas) {
        this.pf_tel_prob_llam_no_rec_lla_ftth_en_av_mas = pf_tel_prob_llam_no_rec_lla_ftth_en_av_mas;
    }

    public void setPf_tel_prob_llam_no_rec_lla_ftth_pro_ont(Boolean pf_tel_prob_llam_no_rec_lla_ftth_pro_ont) {
        this.pf_tel_prob_llam_no_rec_lla_ftth_pro_ont = pf_tel_prob_llam_no_rec_lla_ftth_pro_ont;
    }

    public void setPf_tel_prob_llam_no_rec_lla_ftth_ros_av(Boolean pf_tel_prob_llam_no_rec_lla_ftth_ros_av) {
        this.pf_tel_prob_llam_no_rec_lla_ftth_ros_av = pf_tel_prob_llam_no_rec_lla_ftth_ros_av;
    }

    public void setPf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da(Boolean pf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da) {
        this.pf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da = pf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da;
    }

    public void setPf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus(Boolean pf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus) {
        this.pf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus = pf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus;
    }

    public void setPf_tel_prob_llam_no_rec_lla_hfc_en_av_mas(Boolean pf_tel_prob_llam_no_rec_lla_hfc_en_av_mas) {
        this.pf_tel_prob_llam_no_rec_lla_hfc_en_av_mas = pf_tel_prob_llam_no_rec_lla_hfc_en_av_mas;
    }

    public void setPf_tel_prob_llam_no_rec_lla_hfc_pro_emta(Boolean pf_tel_prob_llam_no_rec_lla_hfc_pro_emta) {
        this.pf_tel_prob_llam_no_rec_lla_hfc_pro_emta = pf_tel_prob_llam_no_rec_lla_hfc_pro_emta;
    }

    public void setPf_tel_prob_llam_no_rec_lla_hfc_ros_av(Boolean pf_tel_prob_llam_no_rec_lla_hfc_ros_av) {
        this.pf_tel_prob_llam_no_rec_lla_hfc_ros_av = pf_tel_prob_llam_no_rec_lla_hfc_ros_av;
    }

    /**
     * The flags are fully independent: setting one never resets another, so several flags in the
     * same group can be true at once. Any rule that only one answer per group may be chosen has to
     * be kept by the caller.
     */
    public void setPf_tel_prob_llam_ru_li_ftth_ca_au_da(Boolean pf_tel_prob_llam_ru_li_ftth_ca_au_da) {
        this.pf_tel_prob_llam_ru_li_ftth_ca_au_da = pf_tel_prob_llam_ru_li_ftth_ca_au_da;
    }

    public void setPf_tel_prob_llam_ru_li_ftth_ca_tel_da(Boolean pf_tel_prob_llam_ru_li_ftth_ca_tel_da) {
        this.pf_tel_prob_llam_ru_li_ftth_ca_tel_da = pf_tel_prob_llam_ru_li_ftth_ca_tel_da;
    }

    public void setPf_tel_prob_llam_ru_li_ftth_en_av_mas(Boolean pf_tel_prob_llam_ru_li_ftth_en_av_mas) {
        this.pf_tel_prob_llam_ru_li_ftth_en_av_mas = pf_tel_prob_llam_ru_li_ftth_en_av_mas;
    }

    public void setPf_tel_prob_llam_ru_li_ftth_pro_con_ont(Boolean pf_tel_prob_llam_ru_li_ftth_pro_con_ont) {
        this.pf_tel_prob_llam_ru_li_ftth_pro_con_ont = pf_tel_prob_llam_ru_li_ftth_pro_con_ont;
    }

    public void setPf_tel_prob_llam_ru_li_ftth_pro_eq_tel(Boolean pf_tel_prob_llam_ru_li_ftth_pro_eq_tel) {
        this.pf_tel_prob_llam_ru_li_ftth_pro_eq_tel = pf_tel_prob_llam_ru_li_ftth_pro_eq_tel;
    }

    public void setPf_tel_prob_llam_ru_li_ftth_ros_av(Boolean pf_tel_prob_llam_ru_li_ftth_ros_av) {
        this.pf_tel_prob_llam_ru_li_ftth_ros_av = pf_tel_prob_llam_ru_li_ftth_ros_av;
    }

    public void setPf_tel_prob_llam_ru_li_hfc_ca_au_da(Boolean pf_tel_prob_llam_ru_li_hfc_ca_au_da) {
        this.pf_tel_prob_llam_ru_li_hfc_ca_au_da = pf_tel_prob_llam_ru_li_hfc_ca_au_da;
    }

    public void setPf_tel_prob_llam_ru_li_hfc_ca_tel_da(Boolean pf_tel_prob_llam_ru_li_hfc_ca_tel_da) {
        this.pf_tel_prob_llam_ru_li_hfc_ca_tel_da = pf_tel_prob_llam_ru_li_hfc_ca_tel_da;
    }

    public void setPf_tel_prob_llam_ru_li_hfc_en_av_mas(Boolean pf_tel_prob_llam_ru_li_hfc_en_av_mas) {
        this.pf_tel_prob_llam_ru_li_hfc_en_av_mas = pf_tel_prob_llam_ru_li_hfc_en_av_mas;
    }

    public void setPf_tel_prob_llam_ru_li_hfc_pro_con_emta(Boolean pf_tel_prob_llam_ru_li_hfc_pro_con_emta) {
        this.pf_tel_prob_llam_ru_li_hfc_pro_con_emta = pf_tel_prob_llam_ru_li_hfc_pro_con_emta;
    }

    public void setPf_tel_prob_llam_ru_li_hfc_pro_eq_tel(Boolean pf_tel_prob_llam_ru_li_hfc_pro_eq_tel) {
        this.pf_tel_prob_llam_ru_li_hfc_pro_eq_tel = pf_tel_prob_llam_ru_li_hfc_pro_eq_tel;
    }

    public void setPf_tel_prob_llam_ru_li_hfc_ros_av(Boolean pf_tel_prob_llam_ru_li_hfc_ros_av) {
        this.pf_tel_prob_llam_ru_li_hfc_ros_av = pf_tel_prob_llam_ru_li_hfc_ros_av;
    }

    /**
     * No setter returns this, so calls can't be chained; each answer is assigned in a statement of
     * its own before the object is handed to Gson.
     */
    public void setPf_tel_prob_ton_sin_ton_ftth_ca_au_da(Boolean pf_tel_prob_ton_sin_ton_ftth_ca_au_da) {
        this.pf_tel_prob_ton_sin_ton_ftth_ca_au_da = pf_tel_prob_ton_sin_ton_ftth_ca_au_da;
    }

    public void setPf_tel_prob_ton_sin_ton_ftth_ca_tel_da(Boolean pf_tel_prob_ton_sin_ton_ftth_ca_tel_da) {
        this.pf_tel_prob_ton_sin_ton_ftth_ca_tel_da = pf_tel_prob_ton_sin_ton_ftth_ca_tel_da;
    }

    public void setPf_tel_prob_ton_sin_ton_ftth_en_av_mas(Boolean pf_tel_prob_ton_sin_ton_ftth_en_av_mas) {
        this.pf_tel_prob_ton_sin_ton_ftth_en_av_mas = pf_tel_prob_ton_sin_ton_ftth_en_av_mas;
    }

    public void setPf_tel_prob_ton_sin_ton_ftth_eq_desc(Boolean pf_tel_prob_ton_sin_ton_ftth_eq_desc) {
        this.pf_tel_prob_ton_sin_ton_ftth_eq_desc = pf_tel_prob_ton_sin_ton_ftth_eq_desc;
    }

    /**
     * Gson reads the field values at the moment toJson runs. A setter called after serialization
     * therefore does not change JSON that has already been produced, so every answer has to be set
     * before the request is built.
     */
    public void setPf_tel_prob_ton_sin_ton_ftth_pro_eq_tel(Boolean pf_tel_prob_ton_sin_ton_ftth_pro_eq_tel) {
        this.pf_tel_prob_ton_sin_ton_ftth_pro_eq_tel = pf_tel_prob_ton_sin_ton_ftth_pro_eq_tel;
    }

    public void setPf_tel_prob_ton_sin_ton_ftth_pro_ont(Boolean pf_tel_prob_ton_sin_ton_ftth_pro_ont) {
        this.pf_tel_prob_ton_sin_ton_ftth_pro_ont = pf_tel_prob_ton_sin_ton_ftth_pro_ont;
    }

    public void setPf_tel_prob_ton_sin_ton_ftth_ros_av(Boolean pf_tel_prob_ton_sin_ton_ftth_ros_av) {
        this.pf_tel_prob_ton_sin_ton_ftth_ros_av = pf_tel_prob_ton_sin_ton_ftth_ros_av;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_ca_au_da(Boolean pf_tel_prob_ton_sin_ton_hfc_ca_au_da) {
        this.pf_tel_prob_ton_sin_ton_hfc_ca_au_da = pf_tel_prob_ton_sin_ton_hfc_ca_au_da;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_ca_tel_da(Boolean pf_tel_prob_ton_sin_ton_hfc_ca_tel_da) {
        this.pf_tel_prob_ton_sin_ton_hfc_ca_tel_da = pf_tel_prob_ton_sin_ton_hfc_ca_tel_da;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_en_av_mas(Boolean pf_tel_prob_ton_sin_ton_hfc_en_av_mas) {
        this.pf_tel_prob_ton_sin_ton_hfc_en_av_mas = pf_tel_prob_ton_sin_ton_hfc_en_av_mas;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_eq_desc(Boolean pf_tel_prob_ton_sin_ton_hfc_eq_desc) {
        this.pf_tel_prob_ton_sin_ton_hfc_eq_desc = pf_tel_prob_ton_sin_ton_hfc_eq_desc;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_pro_emta(Boolean pf_tel_prob_ton_sin_ton_hfc_pro_emta) {
        this.pf_tel_prob_ton_sin_ton_hfc_pro_emta = pf_tel_prob_ton_sin_ton_hfc_pro_emta;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_pro_eq_tel(Boolean pf_tel_prob_ton_sin_ton_hfc_pro_eq_tel) {
        this.pf_tel_prob_ton_sin_ton_hfc_pro_eq_tel = pf_tel_prob_ton_sin_ton_hfc_pro_eq_tel;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_ros_av(Boolean pf_tel_prob_ton_sin_ton_hfc_ros_av) {
        this.pf_tel_prob_ton_sin_ton_hfc_ros_av = pf_tel_prob_ton_sin_ton_hfc_ros_av;
    }

    /**
     * These setters follow the same store-only pattern. Setting both a true and a false flag in
     * this group is not prevented here, and both values are sent as given.
     */
    public void setPf_tel_prob_ton_ton_oc_ftth_en_av(Boolean pf_tel_prob_ton_ton_oc_ftth_en_av) {
        this.pf_tel_prob_ton_ton_oc_ftth_en_av = pf_tel_prob_ton_ton_oc_ftth_en_av;
    }

    public void setPf_tel_prob_ton_ton_oc_ftth_pro_ont(Boolean pf_tel_prob_ton_ton_oc_ftth_pro_ont) {
        this.pf_tel_prob_ton_ton_oc_ftth_pro_ont = pf_tel_prob_ton_ton_oc_ftth_pro_ont;
    }

    public void setPf_tel_prob_ton_ton_oc_hfc_en_av(Boolean pf_tel_prob_ton_ton_oc_hfc_en_av) {
        this.pf_tel_prob_ton_ton_oc_hfc_en_av = pf_tel_prob_ton_ton_oc_hfc_en_av;
    }

    public void setPf_tel_prob_ton_ton_oc_hfc_pro_emta(Boolean pf_tel_prob_ton_ton_oc_hfc_pro_emta) {
        this.pf_tel_prob_ton_ton_oc_hfc_pro_emta = pf_tel_prob_ton_ton_oc_hfc_pro_emta;
    }

    /**
     * As with the other flags, null leaves the key out under default Gson settings, while false
     * sends an explicit false. A caller that wants the receiver to see "no" rather than
     * "unanswered" must pass false, not leave the flag unset.
     */
    public void setRe_ser_ma_eq_ins_cab_int_cab_catv(Boolean re_ser_ma_eq_ins_cab_int_cab_catv) {
        this.re_ser_ma_eq_ins_cab_int_cab_catv = re_ser_ma_eq_ins_cab_int_cab_catv;
    }

    public void setRe_ser_ma_eq_ins_cab_int_cab_iptv(Boolean re_ser_ma_eq_ins_cab_int_cab_iptv) {
        this.re_ser_ma_eq_ins_cab_int_cab_iptv = re_ser_ma_eq_ins_cab_int_cab_iptv;
    }

    public void setRe_ser_ma_eq_ins_cab_int_int(Boolean re_ser_ma_eq_ins_cab_int_int) {
        this.re_ser_ma_eq_ins_cab_int_int = re_ser_ma_eq_ins_cab_int_int;
    }

    public void setRe_ser_ma_eq_ins_cab_int_tel(Boolean re_ser_ma_eq_ins_cab_int_tel) {
        this.re_ser_ma_eq_ins_cab_int_tel = re_ser_ma_eq_ins_cab_int_tel;
    }

    public void setRe_ser_ma_eq_ins_cam_acom(Boolean re_ser_ma_eq_ins_cam_acom) {
        this.re_ser_ma_eq_ins_cam_acom = re_ser_ma_eq_ins_cam_acom;
    }

    public void setRe_ser_ma_eq_ins_cam_eq_cab_catv(Boolean re_ser_ma_eq_ins_cam_eq_cab_catv) {
        this.re_ser_ma_eq_ins_cam_eq_cab_catv = re_ser_ma_eq_ins_cam_eq_cab_catv;
    }

    public void setRe_ser_ma_eq_ins_cam_eq_cab_iptv(Boolean re_ser_ma_eq_ins_cam_eq_cab_iptv) {
        this.re_ser_ma_eq_ins_cam_eq_cab_iptv = re_ser_ma_eq_ins_cam_eq_cab_iptv;
    }

    public void setRe_ser_ma_eq_ins_cam_eq_int(Boolean re_ser_ma_eq_ins_cam_eq_int) {
        this.re_ser_ma_eq_ins_cam_eq_int = re_ser_ma_eq_ins_cam_eq_int;
    }

    public void setRe_ser_ma_eq_ins_cam_eq_tel(Boolean re_ser_ma_eq_ins_cam_eq_tel) {
        this.re_ser_ma_eq_ins_cam_eq_tel = re_ser_ma_eq_ins_cam_eq_tel;
    }

    /**
     * Like every flag setter, this accepts null, true or false. Nothing here treats these flags as
     * mutually exclusive, so more than one of them can be sent as true.
     */
    public void setRe_ser_man_mot_reins_cons(Boolean re_ser_man_mot_reins_cons) {
        this.re_ser_man_mot_reins_cons = re_ser_man_mot_reins_cons;
    }

    public void setRe_ser_man_mot_reins_incendio(Boolean re_ser_man_mot_reins_incendio) {
        this.re_ser_man_mot_reins_incendio = re_ser_man_mot_reins_incendio;
    }

    public void setRe_ser_man_mot_reins_remod(Boolean re_ser_man_mot_reins_remod) {
        this.re_ser_man_mot_reins_remod = re_ser_man_mot_reins_remod;
    }

    /**
     * No trimming or validation happens, so whatever text the caller passes is serialized
     * unchanged. A null value clears the field, and default Gson output then leaves out its key.
     */
    public void setServiceFaultMain(String serviceFaultMain) {
        this.serviceFaultMain = serviceFaultMain;
    }

    /**
     * The secondary value is kept separate from the main one and can be set on its own. Nothing
     * here requires the main and secondary values to be present together.
     */
    public void setServiceFaultSecundary(String serviceFaultSecundary) {
        this.serviceFaultSecundary = serviceFaultSecundary;
    }

    /**
     * The type setters line up with the service setters only by name. The class never links or
     * cross-checks them, so a type can be sent without its matching service and the other way
     * round.
     */
    public void setTypeServiceFaultMain(String typeServiceFaultMain) {
        this.typeServiceFaultMain = typeServiceFaultMain;
    }

    /**
     * This is the last setter and works like the others: the value is stored directly and sent as
     * is when the object is serialized.
     */
    public void setTypeServiceFaultSecundary(String typeServiceFaultSecundary) {
        this.typeServiceFaultSecundary = typeServiceFaultSecundary;
    }


    /**
     * Replaces the inherited toString, so any logging or string concatenation of a
     * FaultDataRequest goes through the method below.
     */
    @Override
    public String toString() {
        // Each call makes a fresh StringBuilder and returns its String, so results are never
        // shared between calls. Every entry is written as a literal label, "=", the getter's
        // value, then ", ". The last entry (re_ser_ma_eq_ins_cab_int_tel) skips the separator and
        // is followed by ")", so there is no trailing comma. Each label is typed out, not read by
        // reflection, and matches its getter name without the "get" prefix and with the first
        // letter lowercased. Renaming a getter therefore leaves its label unchanged, and the
        // output order is exactly the order of these lines. A null value is printed as the text
        // "null" by StringBuilder. For example, with serviceFaultMain returning "A" and everything
        // else null, the result begins "FaultDataRequest(serviceFaultMain=A,
        // typeServiceFaultMain=null," and ends "re_ser_ma_eq_ins_cab_int_tel=null)".
        return new StringBuilder()
            .append("FaultDataRequest").append("(")
            .append("serviceFaultMain").append("=").append(getServiceFaultMain()).append(", ")
            .append("typeServiceFaultMain").append("=").append(getTypeServiceFaultMain()).append(", ")
            .append("detailFaultMain").append("=").append(getDetailFaultMain()).append(", ")
            .append("serviceFaultSecundary").append("=").append(getServiceFaultSecundary()).append(", ")
            .append("typeServiceFaultSecundary").append("=").append(getTypeServiceFaultSecundary()).append(", ")
            .append("detailFaultSecundary").append("=").append(getDetailFaultSecundary()).append(", ")
            .append("escenarySolutionMain").append("=").append(getEscenarySolutionMain()).append(", ")
            .append("codeSolutionMain").append("=").append(getCodeSolutionMain()).append(", ")
            .append("escenarySolutionSecundary").append("=").append(getEscenarySolutionSecundary()).append(", ")
            .append("codeSolutionSecundary").append("=").append(getCodeSolutionSecundary()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_enc_av_mas_catv").append("=").append(getPf_cab_cal_img_cong_hfc_enc_av_mas_catv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_pro_acom_catv").append("=").append(getPf_cab_cal_img_cong_hfc_pro_acom_catv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_pro_split_catv").append("=").append(getPf_cab_cal_img_cong_hfc_pro_split_catv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_par_se_inc_catv").append("=").append(getPf_cab_cal_img_cong_hfc_par_se_inc_catv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_pro_sis_catv").append("=").append(getPf_cab_cal_img_cong_hfc_pro_sis_catv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_pro_cod_catv").append("=").append(getPf_cab_cal_img_cong_hfc_pro_cod_catv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv").append("=").append(getPf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_rj45_coax_da_catv").append("=").append(getPf_cab_cal_img_cong_hfc_rj45_coax_da_catv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_enc_av_mas_iptv").append("=").append(getPf_cab_cal_img_cong_hfc_enc_av_mas_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_pro_acom_iptv").append("=").append(getPf_cab_cal_img_cong_hfc_pro_acom_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_pro_split_iptv").append("=").append(getPf_cab_cal_img_cong_hfc_pro_split_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_par_se_inc_iptv").append("=").append(getPf_cab_cal_img_cong_hfc_par_se_inc_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_pro_sis_iptv").append("=").append(getPf_cab_cal_img_cong_hfc_pro_sis_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_pro_cod_iptv").append("=").append(getPf_cab_cal_img_cong_hfc_pro_cod_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv").append("=").append(getPf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_hfc_rj45_coax_da_iptv").append("=").append(getPf_cab_cal_img_cong_hfc_rj45_coax_da_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_enc_av_mas_catv").append("=").append(getPf_cab_cal_img_cong_ftth_enc_av_mas_catv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_pro_acom_catv").append("=").append(getPf_cab_cal_img_cong_ftth_pro_acom_catv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_pro_ros_tel_catv").append("=").append(getPf_cab_cal_img_cong_ftth_pro_ros_tel_catv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_pro_con_op_catv").append("=").append(getPf_cab_cal_img_cong_ftth_pro_con_op_catv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_par_se_inc_catv").append("=").append(getPf_cab_cal_img_cong_ftth_par_se_inc_catv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_pro_sis_catv").append("=").append(getPf_cab_cal_img_cong_ftth_pro_sis_catv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_pro_cod_catv").append("=").append(getPf_cab_cal_img_cong_ftth_pro_cod_catv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv").append("=").append(getPf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_rj45_coax_da_catv").append("=").append(getPf_cab_cal_img_cong_ftth_rj45_coax_da_catv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_enc_av_mas_iptv").append("=").append(getPf_cab_cal_img_cong_ftth_enc_av_mas_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_pro_acom_iptv").append("=").append(getPf_cab_cal_img_cong_ftth_pro_acom_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_pro_ros_tel_iptv").append("=").append(getPf_cab_cal_img_cong_ftth_pro_ros_tel_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_pro_con_op_iptv").append("=").append(getPf_cab_cal_img_cong_ftth_pro_con_op_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_par_se_inc_iptv").append("=").append(getPf_cab_cal_img_cong_ftth_par_se_inc_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_pro_sis_iptv").append("=").append(getPf_cab_cal_img_cong_ftth_pro_sis_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_pro_cod_iptv").append("=").append(getPf_cab_cal_img_cong_ftth_pro_cod_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv").append("=").append(getPf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv()).append(", ")
            .append("pf_cab_cal_img_cong_ftth_rj45_coax_da_iptv").append("=").append(getPf_cab_cal_img_cong_ftth_rj45_coax_da_iptv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv()).append(", ")
            .append("pf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv").append("=").append(getPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv()).append(", ")
            .append("pf_cab_cal_per_can_hfc_en_av_mas_catv").append("=").append(getPf_cab_cal_per_can_hfc_en_av_mas_catv()).append(", ")
            .append("pf_cab_cal_per_can_hfc_pro_dec_catv").append("=").append(getPf_cab_cal_per_can_hfc_pro_dec_catv()).append(", ")
            .append("pf_cab_cal_per_can_hfc_pro_sis_catv").append("=").append(getPf_cab_cal_per_can_hfc_pro_sis_catv()).append(", ")
            .append("pf_cab_cal_per_can_hfc_en_av_mas_iptv").append("=").append(getPf_cab_cal_per_can_hfc_en_av_mas_iptv()).append(", ")
            .append("pf_cab_cal_per_can_hfc_pro_dec_iptv").append("=").append(getPf_cab_cal_per_can_hfc_pro_dec_iptv()).append(", ")
            .append("pf_cab_cal_per_can_hfc_pro_sis_iptv").append("=").append(getPf_cab_cal_per_can_hfc_pro_sis_iptv()).append(", ")
            .append("pf_cab_cal_per_can_ftth_en_av_mas_catv").append("=").append(getPf_cab_cal_per_can_ftth_en_av_mas_catv()).append(", ")
            .append("pf_cab_cal_per_can_ftth_pro_dec_catv").append("=").append(getPf_cab_cal_per_can_ftth_pro_dec_catv()).append(", ")
            .append("pf_cab_cal_per_can_ftth_pro_sis_catv").append("=").append(getPf_cab_cal_per_can_ftth_pro_sis_catv()).append(", ")
            .append("pf_cab_cal_per_can_ftth_en_av_mas_iptv").append("=").append(getPf_cab_cal_per_can_ftth_en_av_mas_iptv()).append(", ")
            .append("pf_cab_cal_per_can_ftth_pro_dec_iptv").append("=").append(getPf_cab_cal_per_can_ftth_pro_dec_iptv()).append(", ")
            .append("pf_cab_cal_per_can_ftth_pro_sis_iptv").append("=").append(getPf_cab_cal_per_can_ftth_pro_sis_iptv()).append(", ")
            .append("pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv").append("=").append(getPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv()).append(", ")
            .append("pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv").append("=").append(getPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv()).append(", ")
            .append("pf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv").append("=").append(getPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv()).append(", ")
            .append("pf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv").append("=").append(getPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv()).append(", ")
            .append("pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv").append("=").append(getPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv()).append(", ")
            .append("pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv").append("=").append(getPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv()).append(", ")
            .append("pf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv").append("=").append(getPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv()).append(", ")
            .append("pf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv").append("=").append(getPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv()).append(", ")
            .append("pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv").append("=").append(getPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv()).append(", ")
            .append("pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv").append("=").append(getPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv()).append(", ")
            .append("pf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv").append("=").append(getPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv()).append(", ")
            .append("pf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv").append("=").append(getPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv()).append(", ")
            .append("pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv").append("=").append(getPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv()).append(", ")
            .append("pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv").append("=").append(getPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv()).append(", ")
            .append("pf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv").append("=").append(getPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv()).append(", ")
            .append("pf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv").append("=").append(getPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_en_av_mas_catv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_en_av_mas_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_pro_acom_catv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_pro_acom_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_pro_split_catv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_pro_split_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_par_se_inc_catv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_par_se_inc_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_pro_dec_catv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_pro_dec_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_pro_acom_iptv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_pro_acom_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_pro_split_iptv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_pro_split_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_hfc_pro_dec_iptv").append("=").append(getPf_cab_sin_serv_sin_se_hfc_pro_dec_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_en_av_mas_catv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_en_av_mas_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_pro_acom_catv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_pro_acom_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_pro_con_op_catv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_pro_con_op_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_par_se_inc_catv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_par_se_inc_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_pro_dec_catv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_pro_dec_catv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_pro_acom_iptv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_pro_acom_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv()).append(", ")
            .append("pf_cab_sin_serv_sin_se_ftth_pro_dec_iptv").append("=").append(getPf_cab_sin_serv_sin_se_ftth_pro_dec_iptv()).append(", ")
            .append("pf_cab_sin_serv_av_mas_hfc_en_av_mas_catv").append("=").append(getPf_cab_sin_serv_av_mas_hfc_en_av_mas_catv()).append(", ")
            .append("pf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv").append("=").append(getPf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv()).append(", ")
            .append("pf_cab_sin_serv_av_mas_ftth_en_av_mas_catv").append("=").append(getPf_cab_sin_serv_av_mas_ftth_en_av_mas_catv()).append(", ")
            .append("pf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv").append("=").append(getPf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_hfc_en_av_mas").append("=").append(getPf_int_no_nav_no_nav_eth_hfc_en_av_mas()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_hfc_pro_ca_aco").append("=").append(getPf_int_no_nav_no_nav_eth_hfc_pro_ca_aco()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_hfc_pro_emta").append("=").append(getPf_int_no_nav_no_nav_eth_hfc_pro_emta()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_hfc_pro_pue_rj45").append("=").append(getPf_int_no_nav_no_nav_eth_hfc_pro_pue_rj45()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_hfc_pro_cab_utp").append("=").append(getPf_int_no_nav_no_nav_eth_hfc_pro_cab_utp()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_hfc_pro_sis").append("=").append(getPf_int_no_nav_no_nav_eth_hfc_pro_sis()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_hfc_pro_tar_red_cli").append("=").append(getPf_int_no_nav_no_nav_eth_hfc_pro_tar_red_cli()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_ftth_en_av_mas").append("=").append(getPf_int_no_nav_no_nav_eth_ftth_en_av_mas()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_ftth_pro_ca_aco").append("=").append(getPf_int_no_nav_no_nav_eth_ftth_pro_ca_aco()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_ftth_pro_ont").append("=").append(getPf_int_no_nav_no_nav_eth_ftth_pro_ont()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45").append("=").append(getPf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_ftth_pro_cab_utp").append("=").append(getPf_int_no_nav_no_nav_eth_ftth_pro_cab_utp()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_ftth_pro_sis").append("=").append(getPf_int_no_nav_no_nav_eth_ftth_pro_sis()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli").append("=").append(getPf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_hfc_en_av_mas").append("=").append(getPf_int_no_nav_no_nav_wifi_hfc_en_av_mas()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_hfc_pro_emta").append("=").append(getPf_int_no_nav_no_nav_wifi_hfc_pro_emta()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_hfc_ant_wifi_2_4_5_des").append("=").append(getPf_int_no_nav_no_nav_wifi_hfc_ant_wifi_2_4_5_des()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_hfc_err_con_ssid_pass").append("=").append(getPf_int_no_nav_no_nav_wifi_hfc_err_con_ssid_pass()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_hfc_fue_cob_wifi").append("=").append(getPf_int_no_nav_no_nav_wifi_hfc_fue_cob_wifi()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_hfc_pro_tar_red_cli").append("=").append(getPf_int_no_nav_no_nav_wifi_hfc_pro_tar_red_cli()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_hfc_dis_no_com_ban_5").append("=").append(getPf_int_no_nav_no_nav_wifi_hfc_dis_no_com_ban_5()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_ftth_en_av_mas").append("=").append(getPf_int_no_nav_no_nav_wifi_ftth_en_av_mas()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_ftth_pro_ont").append("=").append(getPf_int_no_nav_no_nav_wifi_ftth_pro_ont()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_ftth_ant_wifi_2_4_5_des").append("=").append(getPf_int_no_nav_no_nav_wifi_ftth_ant_wifi_2_4_5_des()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_ftth_err_con_ssid_pass").append("=").append(getPf_int_no_nav_no_nav_wifi_ftth_err_con_ssid_pass()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_ftth_fue_cob_wifi").append("=").append(getPf_int_no_nav_no_nav_wifi_ftth_fue_cob_wifi()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_ftth_pro_tar_red_cli").append("=").append(getPf_int_no_nav_no_nav_wifi_ftth_pro_tar_red_cli()).append(", ")
            .append("pf_int_no_nav_no_nav_wifi_ftth_dis_no_com_ban_5").append("=").append(getPf_int_no_nav_no_nav_wifi_ftth_dis_no_com_ban_5()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_hfc_en_av_mas").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_hfc_en_av_mas()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_aco").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_aco()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_emta").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_emta()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_hfc_ant_wi_2_4_5_des").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_hfc_ant_wi_2_4_5_des()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_hfc_pro_sis").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_sis()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_hfc_pro_pue_rj45").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_pue_rj45()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_utp").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_utp()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_hfc_err_con_ssid_pass").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_hfc_err_con_ssid_pass()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_hfc_fue_co_wifi").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_hfc_fue_co_wifi()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_hfc_pro_tar_red_cli").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_tar_red_cli()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_hfc_dis_no_com_ban_5").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_hfc_dis_no_com_ban_5()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_ftth_en_av_mas").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_ftth_en_av_mas()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_aco").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_aco()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_ont").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ont()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_ftth_ant_wi_2_4_5_des").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_ftth_ant_wi_2_4_5_des()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_sis").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_sis()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_pue_rj45").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_pue_rj45()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_utp").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_utp()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_ftth_err_con_ssid_pass").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_ftth_err_con_ssid_pass()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_ftth_fue_co_wifi").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_ftth_fue_co_wifi()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_tar_red_cli").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_tar_red_cli()).append(", ")
            .append("pf_int_no_nav_no_nav_eth_wifi_ftth_dis_no_com_ban_5").append("=").append(getPf_int_no_nav_no_nav_eth_wifi_ftth_dis_no_com_ban_5()).append(", ")
            .append("pf_int_enl_int_int_eth_hfc_en_av_mas").append("=").append(getPf_int_enl_int_int_eth_hfc_en_av_mas()).append(", ")
            .append("pf_int_enl_int_int_eth_hfc_pro_por").append("=").append(getPf_int_enl_int_int_eth_hfc_pro_por()).append(", ")
            .append("pf_int_enl_int_int_eth_hfc_ds_us_fue_ra").append("=").append(getPf_int_enl_int_int_eth_hfc_ds_us_fue_ra()).append(", ")
            .append("pf_int_enl_int_int_eth_hfc_pro_emta").append("=").append(getPf_int_enl_int_int_eth_hfc_pro_emta()).append(", ")
            .append("pf_int_enl_int_int_eth_hfc_pro_eq_ter_cli").append("=").append(getPf_int_enl_int_int_eth_hfc_pro_eq_ter_cli()).append(", ")
            .append("pf_int_enl_int_int_eth_ftth_en_av_mas").append("=").append(getPf_int_enl_int_int_eth_ftth_en_av_mas()).append(", ")
            .append("pf_int_enl_int_int_eth_ftth_pro_por").append("=").append(getPf_int_enl_int_int_eth_ftth_pro_por()).append(", ")
            .append("pf_int_enl_int_int_eth_ftth_ds_us_fue_ra").append("=").append(getPf_int_enl_int_int_eth_ftth_ds_us_fue_ra()).append(", ")
            .append("pf_int_enl_int_int_eth_ftth_pro_ont").append("=").append(getPf_int_enl_int_int_eth_ftth_pro_ont()).append(", ")
            .append("pf_int_enl_int_int_eth_ftth_pro_eq_ter_cli").append("=").append(getPf_int_enl_int_int_eth_ftth_pro_eq_ter_cli()).append(", ")
            .append("pf_int_enl_int_int_wifi_hfc_av_mas").append("=").append(getPf_int_enl_int_int_wifi_hfc_av_mas()).append(", ")
            .append("pf_int_enl_int_int_wifi_hfc_pro_por").append("=").append(getPf_int_enl_int_int_wifi_hfc_pro_por()).append(", ")
            .append("pf_int_enl_int_int_wifi_hfc_ds_us_fue_ra").append("=").append(getPf_int_enl_int_int_wifi_hfc_ds_us_fue_ra()).append(", ")
            .append("pf_int_enl_int_int_wifi_hfc_pro_emta").append("=").append(getPf_int_enl_int_int_wifi_hfc_pro_emta()).append(", ")
            .append("pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli").append("=").append(getPf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli()).append(", ")
            .append("pf_int_enl_int_int_wifi_hfc_fue_cob_wifi").append("=").append(getPf_int_enl_int_int_wifi_hfc_fue_cob_wifi()).append(", ")
            .append("pf_int_enl_int_int_wifi_hfc_sat_can_in").append("=").append(getPf_int_enl_int_int_wifi_hfc_sat_can_in()).append(", ")
            .append("pf_int_enl_int_int_wifi_ftth_av_mas").append("=").append(getPf_int_enl_int_int_wifi_ftth_av_mas()).append(", ")
            .append("pf_int_enl_int_int_wifi_ftth_pro_por").append("=").append(getPf_int_enl_int_int_wifi_ftth_pro_por()).append(", ")
            .append("pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra").append("=").append(getPf_int_enl_int_int_wifi_ftth_ds_us_fue_ra()).append(", ")
            .append("pf_int_enl_int_int_wifi_ftth_pro_ont").append("=").append(getPf_int_enl_int_int_wifi_ftth_pro_ont()).append(", ")
            .append("pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli").append("=").append(getPf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli()).append(", ")
            .append("pf_int_enl_int_int_wifi_ftth_fue_cob_wifi").append("=").append(getPf_int_enl_int_int_wifi_ftth_fue_cob_wifi()).append(", ")
            .append("pf_int_enl_int_int_wifi_ftth_sat_can_in").append("=").append(getPf_int_enl_int_int_wifi_ftth_sat_can_in()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_hfc_en_av_mas").append("=").append(getPf_int_enl_int_int_eth_wifi_hfc_en_av_mas()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_hfc_pro_por").append("=").append(getPf_int_enl_int_int_eth_wifi_hfc_pro_por()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra").append("=").append(getPf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_hfc_pro_emta").append("=").append(getPf_int_enl_int_int_eth_wifi_hfc_pro_emta()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli").append("=").append(getPf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi").append("=").append(getPf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_hfc_sat_can_in").append("=").append(getPf_int_enl_int_int_eth_wifi_hfc_sat_can_in()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_ftth_en_av_mas").append("=").append(getPf_int_enl_int_int_eth_wifi_ftth_en_av_mas()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_ftth_pro_por").append("=").append(getPf_int_enl_int_int_eth_wifi_ftth_pro_por()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra").append("=").append(getPf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_ftth_pro_ont").append("=").append(getPf_int_enl_int_int_eth_wifi_ftth_pro_ont()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli").append("=").append(getPf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi").append("=").append(getPf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi()).append(", ")
            .append("pf_int_enl_int_int_eth_wifi_ftth_sat_can_in").append("=").append(getPf_int_enl_int_int_eth_wifi_ftth_sat_can_in()).append(", ")
            .append("pf_int_enl_lent_len_eth_hfc_en_av_mas").append("=").append(getPf_int_enl_lent_len_eth_hfc_en_av_mas()).append(", ")
            .append("pf_int_enl_lent_len_eth_hfc_pro_sis").append("=").append(getPf_int_enl_lent_len_eth_hfc_pro_sis()).append(", ")
            .append("pf_int_enl_lent_len_eth_hfc_pro_por").append("=").append(getPf_int_enl_lent_len_eth_hfc_pro_por()).append(", ")
            .append("pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra").append("=").append(getPf_int_enl_lent_len_eth_hfc_ds_us_fue_ra()).append(", ")
            .append("pf_int_enl_lent_len_eth_hfc_pro_emta").append("=").append(getPf_int_enl_lent_len_eth_hfc_pro_emta()).append(", ")
            .append("pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli").append("=").append(getPf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli()).append(", ")
            .append("pf_int_enl_lent_len_eth_ftth_en_av_mas").append("=").append(getPf_int_enl_lent_len_eth_ftth_en_av_mas()).append(", ")
            .append("pf_int_enl_lent_len_eth_ftth_pro_sis").append("=").append(getPf_int_enl_lent_len_eth_ftth_pro_sis()).append(", ")
            .append("pf_int_enl_lent_len_eth_ftth_pro_por").append("=").append(getPf_int_enl_lent_len_eth_ftth_pro_por()).append(", ")
            .append("pf_int_enl_lent_len_eth_ftth_ds_us_fue_ra").append("=").append(getPf_int_enl_lent_len_eth_ftth_ds_us_fue_ra()).append(", ")
            .append("pf_int_enl_lent_len_eth_ftth_pro_ont").append("=").append(getPf_int_enl_lent_len_eth_ftth_pro_ont()).append(", ")
            .append("pf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli").append("=").append(getPf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli()).append(", ")
            .append("pf_int_enl_lent_len_wifi_hfc_en_av_mas").append("=").append(getPf_int_enl_lent_len_wifi_hfc_en_av_mas()).append(", ")
            .append("pf_int_enl_lent_len_wifi_hfc_pro_sis").append("=").append(getPf_int_enl_lent_len_wifi_hfc_pro_sis()).append(", ")
            .append("pf_int_enl_lent_len_wifi_hfc_pro_por").append("=").append(getPf_int_enl_lent_len_wifi_hfc_pro_por()).append(", ")
            .append("pf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra").append("=").append(getPf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra()).append(", ")
            .append("pf_int_enl_lent_len_wifi_hfc_cob_wifi").append("=").append(getPf_int_enl_lent_len_wifi_hfc_cob_wifi()).append(", ")
            .append("pf_int_enl_lent_len_wifi_hfc_sat_can_ina").append("=").append(getPf_int_enl_lent_len_wifi_hfc_sat_can_ina()).append(", ")
            .append("pf_int_enl_lent_len_wifi_hfc_pro_con_ont").append("=").append(getPf_int_enl_lent_len_wifi_hfc_pro_con_ont()).append(", ")
            .append("pf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli").append("=").append(getPf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli()).append(", ")
            .append("pf_int_enl_lent_len_wifi_ftth_en_av_mas").append("=").append(getPf_int_enl_lent_len_wifi_ftth_en_av_mas()).append(", ")
            .append("pf_int_enl_lent_len_wifi_ftth_pro_sis").append("=").append(getPf_int_enl_lent_len_wifi_ftth_pro_sis()).append(", ")
            .append("pf_int_enl_lent_len_wifi_ftth_pro_por").append("=").append(getPf_int_enl_lent_len_wifi_ftth_pro_por()).append(", ")
            .append("pf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra").append("=").append(getPf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra()).append(", ")
            .append("pf_int_enl_lent_len_wifi_ftth_cob_wifi").append("=").append(getPf_int_enl_lent_len_wifi_ftth_cob_wifi()).append(", ")
            .append("pf_int_enl_lent_len_wifi_ftth_sat_can_ina").append("=").append(getPf_int_enl_lent_len_wifi_ftth_sat_can_ina()).append(", ")
            .append("pf_int_enl_lent_len_wifi_ftth_pro_con_ont").append("=").append(getPf_int_enl_lent_len_wifi_ftth_pro_con_ont()).append(", ")
            .append("pf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli").append("=").append(getPf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_hfc_av_mas").append("=").append(getPf_int_enl_lent_len_eth_wifi_hfc_av_mas()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_hfc_pro_sis").append("=").append(getPf_int_enl_lent_len_eth_wifi_hfc_pro_sis()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_hfc_pro_por").append("=").append(getPf_int_enl_lent_len_eth_wifi_hfc_pro_por()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra").append("=").append(getPf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi").append("=").append(getPf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in").append("=").append(getPf_int_enl_lent_len_eth_wifi_hfc_sat_can_in()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_hfc_pro_emta").append("=").append(getPf_int_enl_lent_len_eth_wifi_hfc_pro_emta()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli").append("=").append(getPf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_ftth_av_mas").append("=").append(getPf_int_enl_lent_len_eth_wifi_ftth_av_mas()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_ftth_pro_sis").append("=").append(getPf_int_enl_lent_len_eth_wifi_ftth_pro_sis()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_ftth_pro_por").append("=").append(getPf_int_enl_lent_len_eth_wifi_ftth_pro_por()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra").append("=").append(getPf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi").append("=").append(getPf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in").append("=").append(getPf_int_enl_lent_len_eth_wifi_ftth_sat_can_in()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_ftth_pro_ont").append("=").append(getPf_int_enl_lent_len_eth_wifi_ftth_pro_ont()).append(", ")
            .append("pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli").append("=").append(getPf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli()).append(", ")
            .append("pf_int_prob_nav_pro_nat_hfc_pro_ip_pu").append("=").append(getPf_int_prob_nav_pro_nat_hfc_pro_ip_pu()).append(", ")
            .append("pf_int_prob_nav_pro_nat_hfc_pro_sis").append("=").append(getPf_int_prob_nav_pro_nat_hfc_pro_sis()).append(", ")
            .append("pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli").append("=").append(getPf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli()).append(", ")
            .append("pf_int_prob_nav_pro_nat_hfc_der_ti").append("=").append(getPf_int_prob_nav_pro_nat_hfc_der_ti()).append(", ")
            .append("pf_int_prob_nav_pro_nat_ftth_pro_ip_pu").append("=").append(getPf_int_prob_nav_pro_nat_ftth_pro_ip_pu()).append(", ")
            .append("pf_int_prob_nav_pro_nat_ftth_pro_sis").append("=").append(getPf_int_prob_nav_pro_nat_ftth_pro_sis()).append(", ")
            .append("pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli").append("=").append(getPf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli()).append(", ")
            .append("pf_int_prob_nav_pro_nat_ftth_der_ti").append("=").append(getPf_int_prob_nav_pro_nat_ftth_der_ti()).append(", ")
            .append("pf_int_prob_nav_en_corr_el_hfc_pro_sis").append("=").append(getPf_int_prob_nav_en_corr_el_hfc_pro_sis()).append(", ")
            .append("pf_int_prob_nav_en_corr_el_ftth_pro_sis").append("=").append(getPf_int_prob_nav_en_corr_el_ftth_pro_sis()).append(", ")
            .append("pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis").append("=").append(getPf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis()).append(", ")
            .append("pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli").append("=").append(getPf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli()).append(", ")
            .append("pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis").append("=").append(getPf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis()).append(", ")
            .append("pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli").append("=").append(getPf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli()).append(", ")
            .append("pf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun").append("=").append(getPf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun()).append(", ")
            .append("pf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det").append("=").append(getPf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det()).append(", ")
            .append("pf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun").append("=").append(getPf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun()).append(", ")
            .append("pf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det").append("=").append(getPf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det()).append(", ")
            .append("pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun").append("=").append(getPf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun()).append(", ")
            .append("pf_int_prob_equ_pro_mesh_hfc_pro_emta").append("=").append(getPf_int_prob_equ_pro_mesh_hfc_pro_emta()).append(", ")
            .append("pf_int_prob_equ_pro_mesh_hfc_conf_mesh").append("=").append(getPf_int_prob_equ_pro_mesh_hfc_conf_mesh()).append(", ")
            .append("pf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun").append("=").append(getPf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun()).append(", ")
            .append("pf_int_prob_equ_pro_mesh_ftth_pro_ont").append("=").append(getPf_int_prob_equ_pro_mesh_ftth_pro_ont()).append(", ")
            .append("pf_int_prob_equ_pro_mesh_ftth_conf_mesh").append("=").append(getPf_int_prob_equ_pro_mesh_ftth_conf_mesh()).append(", ")
            .append("pf_int_sin_se_sin_se_hfc_en_av_mas").append("=").append(getPf_int_sin_se_sin_se_hfc_en_av_mas()).append(", ")
            .append("pf_int_sin_se_sin_se_hfc_pro_acom").append("=").append(getPf_int_sin_se_sin_se_hfc_pro_acom()).append(", ")
            .append("pf_int_sin_se_sin_se_hfc_pro_split").append("=").append(getPf_int_sin_se_sin_se_hfc_pro_split()).append(", ")
            .append("pf_int_sin_se_sin_se_hfc_par_se_inc").append("=").append(getPf_int_sin_se_sin_se_hfc_par_se_inc()).append(", ")
            .append("pf_int_sin_se_sin_se_hfc_cab_coax_da").append("=").append(getPf_int_sin_se_sin_se_hfc_cab_coax_da()).append(", ")
            .append("pf_int_sin_se_sin_se_hfc_pro_emta").append("=").append(getPf_int_sin_se_sin_se_hfc_pro_emta()).append(", ")
            .append("pf_int_sin_se_sin_se_ftth_en_av_mas").append("=").append(getPf_int_sin_se_sin_se_ftth_en_av_mas()).append(", ")
            .append("pf_int_sin_se_sin_se_ftth_pro_acom").append("=").append(getPf_int_sin_se_sin_se_ftth_pro_acom()).append(", ")
            .append("pf_int_sin_se_sin_se_ftth_pro_ros_op").append("=").append(getPf_int_sin_se_sin_se_ftth_pro_ros_op()).append(", ")
            .append("pf_int_sin_se_sin_se_ftth_pro_con_op").append("=").append(getPf_int_sin_se_sin_se_ftth_pro_con_op()).append(", ")
            .append("pf_int_sin_se_sin_se_ftth_par_se_inc").append("=").append(getPf_int_sin_se_sin_se_ftth_par_se_inc()).append(", ")
            .append("pf_int_sin_se_sin_se_ftth_jum_op_da").append("=").append(getPf_int_sin_se_sin_se_ftth_jum_op_da()).append(", ")
            .append("pf_int_sin_se_sin_se_ftth_pro_ont").append("=").append(getPf_int_sin_se_sin_se_ftth_pro_ont()).append(", ")
            .append("pf_int_sin_se_av_mas_hfc_en_av_mas").append("=").append(getPf_int_sin_se_av_mas_hfc_en_av_mas()).append(", ")
            .append("pf_int_sin_se_av_mas_ftth_en_av_mas").append("=").append(getPf_int_sin_se_av_mas_ftth_en_av_mas()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_hfc_en_av_mas").append("=").append(getPf_tel_prob_llam_no_rea_lla_hfc_en_av_mas()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal").append("=").append(getPf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_hfc_pro_emta").append("=").append(getPf_tel_prob_llam_no_rea_lla_hfc_pro_emta()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da").append("=").append(getPf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_hfc_ros_av").append("=").append(getPf_tel_prob_llam_no_rea_lla_hfc_ros_av()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_hfc_pro_sis").append("=").append(getPf_tel_prob_llam_no_rea_lla_hfc_pro_sis()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_ftth_en_av_mas").append("=").append(getPf_tel_prob_llam_no_rea_lla_ftth_en_av_mas()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal").append("=").append(getPf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_ftth_pro_ont").append("=").append(getPf_tel_prob_llam_no_rea_lla_ftth_pro_ont()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da").append("=").append(getPf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_ftth_ros_av").append("=").append(getPf_tel_prob_llam_no_rea_lla_ftth_ros_av()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_ftth_pro_sis").append("=").append(getPf_tel_prob_llam_no_rea_lla_ftth_pro_sis()).append(", ")
            .append("pf_tel_prob_llam_no_rec_lla_hfc_en_av_mas").append("=").append(getPf_tel_prob_llam_no_rec_lla_hfc_en_av_mas()).append(", ")
            .append("pf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus").append("=").append(getPf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus()).append(", ")
            .append("pf_tel_prob_llam_no_rec_lla_hfc_pro_emta").append("=").append(getPf_tel_prob_llam_no_rec_lla_hfc_pro_emta()).append(", ")
            .append("pf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da").append("=").append(getPf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da()).append(", ")
            .append("pf_tel_prob_llam_no_rec_lla_hfc_ros_av").append("=").append(getPf_tel_prob_llam_no_rec_lla_hfc_ros_av()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_hfc_pro_conm").append("=").append(getPf_tel_prob_llam_no_rea_lla_hfc_pro_conm()).append(", ")
            .append("pf_tel_prob_llam_no_rec_lla_ftth_en_av_mas").append("=").append(getPf_tel_prob_llam_no_rec_lla_ftth_en_av_mas()).append(", ")
            .append("pf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus").append("=").append(getPf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus()).append(", ")
            .append("pf_tel_prob_llam_no_rec_lla_ftth_pro_ont").append("=").append(getPf_tel_prob_llam_no_rec_lla_ftth_pro_ont()).append(", ")
            .append("pf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da").append("=").append(getPf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da()).append(", ")
            .append("pf_tel_prob_llam_no_rec_lla_ftth_ros_av").append("=").append(getPf_tel_prob_llam_no_rec_lla_ftth_ros_av()).append(", ")
            .append("pf_tel_prob_llam_no_rea_lla_ftth_pro_conm").append("=").append(getPf_tel_prob_llam_no_rea_lla_ftth_pro_conm()).append(", ")
            .append("pf_tel_prob_llam_ru_li_hfc_en_av_mas").append("=").append(getPf_tel_prob_llam_ru_li_hfc_en_av_mas()).append(", ")
            .append("pf_tel_prob_llam_ru_li_hfc_pro_con_emta").append("=").append(getPf_tel_prob_llam_ru_li_hfc_pro_con_emta()).append(", ")
            .append("pf_tel_prob_llam_ru_li_hfc_ca_tel_da").append("=").append(getPf_tel_prob_llam_ru_li_hfc_ca_tel_da()).append(", ")
            .append("pf_tel_prob_llam_ru_li_hfc_ros_av").append("=").append(getPf_tel_prob_llam_ru_li_hfc_ros_av()).append(", ")
            .append("pf_tel_prob_llam_ru_li_hfc_ca_au_da").append("=").append(getPf_tel_prob_llam_ru_li_hfc_ca_au_da()).append(", ")
            .append("pf_tel_prob_llam_ru_li_hfc_pro_eq_tel").append("=").append(getPf_tel_prob_llam_ru_li_hfc_pro_eq_tel()).append(", ")
            .append("pf_tel_prob_llam_ru_li_ftth_en_av_mas").append("=").append(getPf_tel_prob_llam_ru_li_ftth_en_av_mas()).append(", ")
            .append("pf_tel_prob_llam_ru_li_ftth_pro_con_ont").append("=").append(getPf_tel_prob_llam_ru_li_ftth_pro_con_ont()).append(", ")
            .append("pf_tel_prob_llam_ru_li_ftth_ca_tel_da").append("=").append(getPf_tel_prob_llam_ru_li_ftth_ca_tel_da()).append(", ")
            .append("pf_tel_prob_llam_ru_li_ftth_ros_av").append("=").append(getPf_tel_prob_llam_ru_li_ftth_ros_av()).append(", ")
            .append("pf_tel_prob_llam_ru_li_ftth_ca_au_da").append("=").append(getPf_tel_prob_llam_ru_li_ftth_ca_au_da()).append(", ")
            .append("pf_tel_prob_llam_ru_li_ftth_pro_eq_tel").append("=").append(getPf_tel_prob_llam_ru_li_ftth_pro_eq_tel()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_hfc_en_av_mas").append("=").append(getPf_tel_prob_ton_sin_ton_hfc_en_av_mas()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_hfc_pro_emta").append("=").append(getPf_tel_prob_ton_sin_ton_hfc_pro_emta()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_hfc_ca_tel_da").append("=").append(getPf_tel_prob_ton_sin_ton_hfc_ca_tel_da()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_hfc_ros_av").append("=").append(getPf_tel_prob_ton_sin_ton_hfc_ros_av()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_hfc_eq_desc").append("=").append(getPf_tel_prob_ton_sin_ton_hfc_eq_desc()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_hfc_ca_au_da").append("=").append(getPf_tel_prob_ton_sin_ton_hfc_ca_au_da()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_hfc_pro_eq_tel").append("=").append(getPf_tel_prob_ton_sin_ton_hfc_pro_eq_tel()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_ftth_en_av_mas").append("=").append(getPf_tel_prob_ton_sin_ton_ftth_en_av_mas()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_ftth_pro_ont").append("=").append(getPf_tel_prob_ton_sin_ton_ftth_pro_ont()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_ftth_ca_tel_da").append("=").append(getPf_tel_prob_ton_sin_ton_ftth_ca_tel_da()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_ftth_ros_av").append("=").append(getPf_tel_prob_ton_sin_ton_ftth_ros_av()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_ftth_eq_desc").append("=").append(getPf_tel_prob_ton_sin_ton_ftth_eq_desc()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_ftth_ca_au_da").append("=").append(getPf_tel_prob_ton_sin_ton_ftth_ca_au_da()).append(", ")
            .append("pf_tel_prob_ton_sin_ton_ftth_pro_eq_tel").append("=").append(getPf_tel_prob_ton_sin_ton_ftth_pro_eq_tel()).append(", ")
            .append("pf_tel_prob_ton_ton_oc_hfc_en_av").append("=").append(getPf_tel_prob_ton_ton_oc_hfc_en_av()).append(", ")
            .append("pf_tel_prob_ton_ton_oc_hfc_pro_emta").append("=").append(getPf_tel_prob_ton_ton_oc_hfc_pro_emta()).append(", ")
            .append("pf_tel_prob_ton_ton_oc_ftth_en_av").append("=").append(getPf_tel_prob_ton_ton_oc_ftth_en_av()).append(", ")
            .append("pf_tel_prob_ton_ton_oc_ftth_pro_ont").append("=").append(getPf_tel_prob_ton_ton_oc_ftth_pro_ont()).append(", ")
            .append("pf_tel_prob_eq_pro_eq_tel_hfc_ros_tel").append("=").append(getPf_tel_prob_eq_pro_eq_tel_hfc_ros_tel()).append(", ")
            .append("pf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da").append("=").append(getPf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da()).append(", ")
            .append("pf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det").append("=").append(getPf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det()).append(", ")
            .append("pf_tel_prob_eq_pro_eq_tel_ftth_ros_tel").append("=").append(getPf_tel_prob_eq_pro_eq_tel_ftth_ros_tel()).append(", ")
            .append("pf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da").append("=").append(getPf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da()).append(", ")
            .append("pf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det").append("=").append(getPf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det()).append(", ")
            .append("pf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas").append("=").append(getPf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas()).append(", ")
            .append("pf_int_cab_tel_sin_se_sin_se_hfc_pro_ac").append("=").append(getPf_int_cab_tel_sin_se_sin_se_hfc_pro_ac()).append(", ")
            .append("pf_int_cab_tel_sin_se_sin_se_hfc_pro_split").append("=").append(getPf_int_cab_tel_sin_se_sin_se_hfc_pro_split()).append(", ")
            .append("pf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc").append("=").append(getPf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc()).append(", ")
            .append("pf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da").append("=").append(getPf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da()).append(", ")
            .append("pf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas").append("=").append(getPf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas()).append(", ")
            .append("pf_int_cab_tel_sin_se_sin_se_ftth_pro_ac").append("=").append(getPf_int_cab_tel_sin_se_sin_se_ftth_pro_ac()).append(", ")
            .append("pf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op").append("=").append(getPf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op()).append(", ")
            .append("pf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op").append("=").append(getPf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op()).append(", ")
            .append("pf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc").append("=").append(getPf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc()).append(", ")
            .append("pf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da").append("=").append(getPf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da()).append(", ")
            .append("pf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas").append("=").append(getPf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas()).append(", ")
            .append("pf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas").append("=").append(getPf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas()).append(", ")
            .append("re_ser_man_mot_reins_incendio").append("=").append(getRe_ser_man_mot_reins_incendio()).append(", ")
            .append("re_ser_man_mot_reins_cons").append("=").append(getRe_ser_man_mot_reins_cons()).append(", ")
            .append("re_ser_man_mot_reins_remod").append("=").append(getRe_ser_man_mot_reins_remod()).append(", ")
            .append("re_ser_ma_eq_ins_cam_acom").append("=").append(getRe_ser_ma_eq_ins_cam_acom()).append(", ")
            .append("re_ser_ma_eq_ins_cam_eq_int").append("=").append(getRe_ser_ma_eq_ins_cam_eq_int()).append(", ")
            .append("re_ser_ma_eq_ins_cab_int_int").append("=").append(getRe_ser_ma_eq_ins_cab_int_int()).append(", ")
            .append("re_ser_ma_eq_ins_cam_eq_cab_catv").append("=").append(getRe_ser_ma_eq_ins_cam_eq_cab_catv()).append(", ")
            .append("re_ser_ma_eq_ins_cab_int_cab_catv").append("=").append(getRe_ser_ma_eq_ins_cab_int_cab_catv()).append(", ")
            .append("re_ser_ma_eq_ins_cam_eq_cab_iptv").append("=").append(getRe_ser_ma_eq_ins_cam_eq_cab_iptv()).append(", ")
            .append("re_ser_ma_eq_ins_cab_int_cab_iptv").append("=").append(getRe_ser_ma_eq_ins_cab_int_cab_iptv()).append(", ")
            .append("re_ser_ma_eq_ins_cam_eq_tel").append("=").append(getRe_ser_ma_eq_ins_cam_eq_tel()).append(", ")
            .append("re_ser_ma_eq_ins_cab_int_tel").append("=").append(getRe_ser_ma_eq_ins_cab_int_tel())
            .append(")")
            .toString();
    }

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
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_pro_acom_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_pro_acom_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_pro_dec_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_pro_dec_iptv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_pro_split_iptv") @Expose private Boolean pf_cab_sin_serv_sin_se_hfc_pro_split_iptv;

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
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_pro_ont")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_ont;
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_pro_por")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_pro_por;
    /**
     * The eth_wifi flags come in an ftth set and an hfc set. The hfc set here has pro_emta and
     * sat_can_in where the ftth set above has pro_ont, so the two sets do not line up one to one,
     * and code that walks them in pairs must allow for that.
     */
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra;
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_en_av_mas")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_en_av_mas;
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi;
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_pro_emta")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_pro_emta;
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli;
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_pro_por")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_pro_por;
    /**
     * As a Boolean wrapper this field has three states: true, false, and null when the key is
     * absent. With Gson's default settings null fields are left out when serializing, so an unset
     * flag produces no key at all rather than false.
     */
    @SerializedName("pf_int_enl_int_int_eth_wifi_hfc_sat_can_in")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_hfc_sat_can_in;
    /**
     * The wifi-only ftth set has seven flags, including av_mas and sat_can_in, while the wifi-only
     * hfc set below has four; a flag that one set lacks simply has no field there.
     */
    @SerializedName("pf_int_enl_int_int_wifi_ftth_av_mas")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_av_mas;
    @SerializedName("pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra;
    @SerializedName("pf_int_enl_int_int_wifi_ftth_fue_cob_wifi")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_fue_cob_wifi;
    @SerializedName("pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli;
    @SerializedName("pf_int_enl_int_int_wifi_ftth_pro_ont")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_pro_ont;
    @SerializedName("pf_int_enl_int_int_wifi_ftth_pro_por")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_pro_por;
    @SerializedName("pf_int_enl_int_int_wifi_ftth_sat_can_in")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_ftth_sat_can_in;
    /**
     * For example, a JSON body carrying only pf_int_enl_int_int_wifi_hfc_pro_emta set to true
     * yields true from its getter and null from the other three wifi_hfc getters.
     */
    @SerializedName("pf_int_enl_int_int_wifi_hfc_fue_cob_wifi")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_hfc_fue_cob_wifi;
    @SerializedName("pf_int_enl_int_int_wifi_hfc_pro_emta")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_hfc_pro_emta;
    @SerializedName("pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli;
    @SerializedName("pf_int_enl_int_int_wifi_hfc_sat_can_in")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_hfc_sat_can_in;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_en_av_mas_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_hfc_en_av_mas_catv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_pro_acom_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_hfc_pro_acom_catv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_pro_split_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_hfc_pro_split_catv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_par_se_inc_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_hfc_par_se_inc_catv;
    @SerializedName("pf_cab_sin_serv_sin_se_hfc_pro_dec_catv")
    @Expose
    private Boolean pf_cab_sin_serv_sin_se_hfc_pro_dec_catv;
    @SerializedName("pf_int_no_nav_no_nav_eth_hfc_en_av_mas")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_hfc_en_av_mas;
    @SerializedName("pf_int_no_nav_no_nav_eth_hfc_pro_ca_aco")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_hfc_pro_ca_aco;
    @SerializedName("pf_int_no_nav_no_nav_eth_hfc_pro_emta")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_hfc_pro_emta;
    @SerializedName("pf_int_no_nav_no_nav_eth_hfc_pro_pue_rj45")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_hfc_pro_pue_rj45;
    @SerializedName("pf_int_no_nav_no_nav_eth_hfc_pro_cab_utp")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_hfc_pro_cab_utp;
    @SerializedName("pf_int_no_nav_no_nav_eth_hfc_pro_sis")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_hfc_pro_sis;
    @SerializedName("pf_int_no_nav_no_nav_eth_hfc_pro_tar_red_cli")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_hfc_pro_tar_red_cli;
    @SerializedName("pf_int_no_nav_no_nav_eth_ftth_en_av_mas")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_ftth_en_av_mas;
    @SerializedName("pf_int_no_nav_no_nav_eth_ftth_pro_ca_aco")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_ftth_pro_ca_aco;
    @SerializedName("pf_int_no_nav_no_nav_eth_ftth_pro_ont")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_ftth_pro_ont;
    @SerializedName("pf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45;
    @SerializedName("pf_int_no_nav_no_nav_eth_ftth_pro_cab_utp")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_ftth_pro_cab_utp;
    @SerializedName("pf_int_no_nav_no_nav_eth_ftth_pro_sis")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_ftth_pro_sis;
    @SerializedName("pf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli;
    @SerializedName("pf_int_no_nav_no_nav_wifi_hfc_en_av_mas")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_hfc_en_av_mas;
    @SerializedName("pf_int_no_nav_no_nav_wifi_hfc_pro_emta")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_hfc_pro_emta;
    @SerializedName("pf_int_no_nav_no_nav_wifi_hfc_ant_wifi_2_4_5_des")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_hfc_ant_wifi_2_4_5_des;
    @SerializedName("pf_int_no_nav_no_nav_wifi_hfc_err_con_ssid_pass")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_hfc_err_con_ssid_pass;
    @SerializedName("pf_int_no_nav_no_nav_wifi_hfc_fue_cob_wifi")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_hfc_fue_cob_wifi;
    @SerializedName("pf_int_no_nav_no_nav_wifi_hfc_pro_tar_red_cli")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_hfc_pro_tar_red_cli;
    @SerializedName("pf_int_no_nav_no_nav_wifi_hfc_dis_no_com_ban_5")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_hfc_dis_no_com_ban_5;
    @SerializedName("pf_int_no_nav_no_nav_wifi_ftth_en_av_mas")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_ftth_en_av_mas;
    @SerializedName("pf_int_no_nav_no_nav_wifi_ftth_pro_ont")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_ftth_pro_ont;
    @SerializedName("pf_int_no_nav_no_nav_wifi_ftth_ant_wifi_2_4_5_des")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_ftth_ant_wifi_2_4_5_des;
    @SerializedName("pf_int_no_nav_no_nav_wifi_ftth_err_con_ssid_pass")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_ftth_err_con_ssid_pass;
    @SerializedName("pf_int_no_nav_no_nav_wifi_ftth_fue_cob_wifi")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_ftth_fue_cob_wifi;
    @SerializedName("pf_int_no_nav_no_nav_wifi_ftth_pro_tar_red_cli")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_ftth_pro_tar_red_cli;
    @SerializedName("pf_int_no_nav_no_nav_wifi_ftth_dis_no_com_ban_5")
    @Expose
    private Boolean pf_int_no_nav_no_nav_wifi_ftth_dis_no_com_ban_5;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_hfc_en_av_mas")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_hfc_en_av_mas;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_aco")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_aco;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_emta")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_ftth_pro_emta;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_hfc_ant_wi_2_4_5_des")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_hfc_ant_wi_2_4_5_des;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_hfc_pro_sis")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_hfc_pro_sis;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_hfc_pro_pue_rj45")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_hfc_pro_pue_rj45;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_utp")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_utp;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_hfc_err_con_ssid_pass")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_hfc_err_con_ssid_pass;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_hfc_fue_co_wifi")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_hfc_fue_co_wifi;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_hfc_pro_tar_red_cli")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_hfc_pro_tar_red_cli;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_hfc_dis_no_com_ban_5")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_hfc_dis_no_com_ban_5;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_ftth_en_av_mas")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_ftth_en_av_mas;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_aco")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_aco;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_ont")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_ftth_pro_ont;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_ftth_ant_wi_2_4_5_des")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_ftth_ant_wi_2_4_5_des;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_sis")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_ftth_pro_sis;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_pue_rj45")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_ftth_pro_pue_rj45;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_utp")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_utp;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_ftth_err_con_ssid_pass")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_ftth_err_con_ssid_pass;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_ftth_fue_co_wifi")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_ftth_fue_co_wifi;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_ftth_pro_tar_red_cli")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_ftth_pro_tar_red_cli;
    @SerializedName("pf_int_no_nav_no_nav_eth_wifi_ftth_dis_no_com_ban_5")
    @Expose
    private Boolean pf_int_no_nav_no_nav_eth_wifi_ftth_dis_no_com_ban_5;
    @SerializedName("pf_int_enl_int_int_wifi_hfc_av_mas")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_hfc_av_mas;
    @SerializedName("pf_int_enl_int_int_wifi_hfc_pro_por")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_hfc_pro_por;
    @SerializedName("pf_int_enl_int_int_wifi_hfc_ds_us_fue_ra")
    @Expose
    private Boolean pf_int_enl_int_int_wifi_hfc_ds_us_fue_ra;
    @SerializedName("pf_int_enl_int_int_eth_wifi_ftth_sat_can_in")
    @Expose
    private Boolean pf_int_enl_int_int_eth_wifi_ftth_sat_can_in;
    @SerializedName("pf_int_enl_lent_len_eth_ftth_en_av_mas")
    @Expose
    private Boolean pf_int_enl_lent_len_eth_ftth_en_av_mas;
    @SerializedName("pf_int_enl_lent_len_eth_ftth_ds_us_fue_ra")
    @Expose
    private Boolean pf_int_enl_lent_len_eth_ftth_ds_us_fue_ra;
    @SerializedName("pf_int_enl_lent_len_eth_ftth_pro_ont")
    @Expose
    private Boolean pf_int_enl_lent_len_eth_ftth_pro_ont;
    @SerializedName("pf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli;
    @SerializedName("pf_int_enl_lent_len_wifi_hfc_en_av_mas")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_hfc_en_av_mas;
    @SerializedName("pf_int_enl_lent_len_wifi_hfc_pro_sis")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_hfc_pro_sis;
    @SerializedName("pf_int_enl_lent_len_wifi_hfc_pro_por")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_hfc_pro_por;
    @SerializedName("pf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra;
    @SerializedName("pf_int_enl_lent_len_wifi_hfc_cob_wifi")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_hfc_cob_wifi;
    @SerializedName("pf_int_enl_lent_len_wifi_hfc_sat_can_ina")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_hfc_sat_can_ina;
    @SerializedName("pf_int_enl_lent_len_wifi_hfc_pro_con_ont")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_hfc_pro_con_ont;
    @SerializedName("pf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli;
    @SerializedName("pf_int_enl_lent_len_wifi_ftth_en_av_mas")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_ftth_en_av_mas;
    @SerializedName("pf_int_enl_lent_len_wifi_ftth_pro_sis")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_ftth_pro_sis;
    @SerializedName("pf_int_enl_lent_len_wifi_ftth_pro_por")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_ftth_pro_por;
    @SerializedName("pf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra;
    @SerializedName("pf_int_enl_lent_len_wifi_ftth_cob_wifi")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_ftth_cob_wifi;
    @SerializedName("pf_int_enl_lent_len_wifi_ftth_sat_can_ina")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_ftth_sat_can_ina;
    @SerializedName("pf_int_enl_lent_len_wifi_ftth_pro_con_ont")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_ftth_pro_con_ont;
    @SerializedName("pf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli;
    @SerializedName("pf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun")
    @Expose
    private Boolean pf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun;
    @SerializedName("pf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det")
    @Expose
    private Boolean pf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det;
    @SerializedName("pf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun")
    @Expose
    private Boolean pf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun;
    @SerializedName("pf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det")
    @Expose
    private Boolean pf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det;
    @SerializedName("pf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun")
    @Expose
    private Boolean pf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun;
    @SerializedName("pf_int_prob_equ_pro_mesh_ftth_pro_ont")
    @Expose
    private Boolean pf_int_prob_equ_pro_mesh_ftth_pro_ont;
    @SerializedName("pf_int_prob_equ_pro_mesh_ftth_conf_mesh")
    @Expose
    private Boolean pf_int_prob_equ_pro_mesh_ftth_conf_mesh;
    @SerializedName("pf_int_sin_se_sin_se_hfc_en_av_mas")
    @Expose
    private Boolean pf_int_sin_se_sin_se_hfc_en_av_mas;
    @SerializedName("pf_int_sin_se_sin_se_hfc_pro_acom")
    @Expose
    private Boolean pf_int_sin_se_sin_se_hfc_pro_acom;
    @SerializedName("pf_int_sin_se_sin_se_hfc_pro_split")
    @Expose
    private Boolean pf_int_sin_se_sin_se_hfc_pro_split;
    @SerializedName("pf_int_sin_se_sin_se_hfc_par_se_inc")
    @Expose
    private Boolean pf_int_sin_se_sin_se_hfc_par_se_inc;
    @SerializedName("pf_int_sin_se_sin_se_hfc_cab_coax_da")
    @Expose
    private Boolean pf_int_sin_se_sin_se_hfc_cab_coax_da;
    @SerializedName("pf_int_sin_se_sin_se_hfc_pro_emta")
    @Expose
    private Boolean pf_int_sin_se_sin_se_hfc_pro_emta;
    @SerializedName("pf_int_sin_se_sin_se_ftth_pro_ros_op")
    @Expose
    private Boolean pf_int_sin_se_sin_se_ftth_pro_ros_op;
    @SerializedName("pf_int_sin_se_sin_se_ftth_pro_ont")
    @Expose
    private Boolean pf_int_sin_se_sin_se_ftth_pro_ont;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_hfc_en_av_mas")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_hfc_en_av_mas;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_hfc_pro_emta")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_hfc_pro_emta;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_hfc_ros_av")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_hfc_ros_av;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_hfc_pro_sis")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_hfc_pro_sis;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_ftth_en_av_mas")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_ftth_en_av_mas;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_ftth_pro_ont")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_ftth_pro_ont;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_ftth_ros_av")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_ftth_ros_av;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_ftth_pro_sis")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_ftth_pro_sis;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_hfc_pro_conm")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_hfc_pro_conm;
    @SerializedName("pf_tel_prob_llam_no_rea_lla_ftth_pro_conm")
    @Expose
    private Boolean pf_tel_prob_llam_no_rea_lla_ftth_pro_conm;
    @SerializedName("pf_tel_prob_eq_pro_eq_tel_hfc_ros_tel")
    @Expose
    private Boolean pf_tel_prob_eq_pro_eq_tel_hfc_ros_tel;
    @SerializedName("pf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da")
    @Expose
    private Boolean pf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da;
    @SerializedName("pf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det")
    @Expose
    private Boolean pf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det;
    @SerializedName("pf_tel_prob_eq_pro_eq_tel_ftth_ros_tel")
    @Expose
    private Boolean pf_tel_prob_eq_pro_eq_tel_ftth_ros_tel;
    @SerializedName("pf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da")
    @Expose
    private Boolean pf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da;
    @SerializedName("pf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det")
    @Expose
    private Boolean pf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det;
    @SerializedName("pf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas")
    @Expose
    private Boolean pf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas;
    @SerializedName("pf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas")
    @Expose
    private Boolean pf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas;
    @SerializedName("pf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas")
    @Expose
    private Boolean pf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas;


    /**
     * Getters return the stored object as is, with no default. Assigning the result to a primitive
     * boolean unboxes it and throws NullPointerException when the flag was never set, so compare
     * with Boolean.TRUE.equals(...) where null is possible.
     */
    public Boolean getPf_int_enl_int_int_wifi_hfc_pro_emta() {
        return pf_int_enl_int_int_wifi_hfc_pro_emta;
    }

    public Boolean getPf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli() {
        return pf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_int_int_wifi_hfc_fue_cob_wifi() {
        return pf_int_enl_int_int_wifi_hfc_fue_cob_wifi;
    }

    public Boolean getPf_int_enl_int_int_wifi_hfc_sat_can_in() {
        return pf_int_enl_int_int_wifi_hfc_sat_can_in;
    }

    /**
     * Getter order here does not follow declaration order. Each getter reads just one field, so
     * reordering or moving getters has no effect on serialization, which Gson drives from the
     * fields themselves.
     */
    public Boolean getPf_int_enl_int_int_wifi_ftth_av_mas() {
        return pf_int_enl_int_int_wifi_ftth_av_mas;
    }

    public Boolean getPf_int_enl_int_int_wifi_ftth_pro_por() {
        return pf_int_enl_int_int_wifi_ftth_pro_por;
    }

    public Boolean getPf_int_enl_int_int_wifi_ftth_ds_us_fue_ra() {
        return pf_int_enl_int_int_wifi_ftth_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_int_int_wifi_ftth_pro_ont() {
        return pf_int_enl_int_int_wifi_ftth_pro_ont;
    }

    public Boolean getPf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli() {
        return pf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_int_int_wifi_ftth_fue_cob_wifi() {
        return pf_int_enl_int_int_wifi_ftth_fue_cob_wifi;
    }

    public Boolean getPf_int_enl_int_int_wifi_ftth_sat_can_in() {
        return pf_int_enl_int_int_wifi_ftth_sat_can_in;
    }

    /**
     * A getter name and its key differ only in the get prefix and the capital first letter. For
     * example, getPf_int_enl_int_int_eth_wifi_hfc_en_av_mas returns the value read from the
     * pf_int_enl_int_int_eth_wifi_hfc_en_av_mas key.
     */
    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_en_av_mas() {
        return pf_int_enl_int_int_eth_wifi_hfc_en_av_mas;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_pro_por() {
        return pf_int_enl_int_int_eth_wifi_hfc_pro_por;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra() {
        return pf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_pro_emta() {
        return pf_int_enl_int_int_eth_wifi_hfc_pro_emta;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli() {
        return pf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi() {
        return pf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_hfc_sat_can_in() {
        return pf_int_enl_int_int_eth_wifi_hfc_sat_can_in;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_en_av_mas() {
        return pf_int_enl_int_int_eth_wifi_ftth_en_av_mas;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_pro_por() {
        return pf_int_enl_int_int_eth_wifi_ftth_pro_por;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra() {
        return pf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_pro_ont() {
        return pf_int_enl_int_int_eth_wifi_ftth_pro_ont;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli() {
        return pf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi() {
        return pf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi;
    }

    public Boolean getPf_int_enl_int_int_eth_wifi_ftth_sat_can_in() {
        return pf_int_enl_int_int_eth_wifi_ftth_sat_can_in;
    }

    /**
     * From here the getters cover the lent_len groups (eth, wifi and eth_wifi, each with hfc and
     * ftth forms), then the prob_nav, prob_equ and sin_se groups. All follow the same pattern of
     * returning one Boolean unchanged.
     */
    public Boolean getPf_int_enl_lent_len_eth_hfc_en_av_mas() {
        return pf_int_enl_lent_len_eth_hfc_en_av_mas;
    }

    public Boolean getPf_int_enl_lent_len_eth_hfc_pro_sis() {
        return pf_int_enl_lent_len_eth_hfc_pro_sis;
    }

    public Boolean getPf_int_enl_lent_len_eth_hfc_pro_por() {
        return pf_int_enl_lent_len_eth_hfc_pro_por;
    }

    public Boolean getPf_int_enl_lent_len_eth_hfc_ds_us_fue_ra() {
        return pf_int_enl_lent_len_eth_hfc_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_lent_len_eth_hfc_pro_emta() {
        return pf_int_enl_lent_len_eth_hfc_pro_emta;
    }

    public Boolean getPf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli() {
        return pf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_lent_len_eth_ftth_en_av_mas() {
        return pf_int_enl_lent_len_eth_ftth_en_av_mas;
    }

    public Boolean getPf_int_enl_lent_len_eth_ftth_pro_sis() {
        return pf_int_enl_lent_len_eth_ftth_pro_sis;
    }

    public Boolean getPf_int_enl_lent_len_eth_ftth_pro_por() {
        return pf_int_enl_lent_len_eth_ftth_pro_por;
    }

    public Boolean getPf_int_enl_lent_len_eth_ftth_ds_us_fue_ra() {
        return pf_int_enl_lent_len_eth_ftth_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_lent_len_eth_ftth_pro_ont() {
        return pf_int_enl_lent_len_eth_ftth_pro_ont;
    }

    public Boolean getPf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli() {
        return pf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli;
    }

    /**
     * The wifi lent_len getters use cob_wifi, sat_can_ina and pro_con_ont in their names, where
     * the int_int groups use fue_cob_wifi and sat_can_in. The names must be used exactly as
     * written, since each spelling is a different member.
     */
    public Boolean getPf_int_enl_lent_len_wifi_hfc_en_av_mas() {
        return pf_int_enl_lent_len_wifi_hfc_en_av_mas;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_pro_sis() {
        return pf_int_enl_lent_len_wifi_hfc_pro_sis;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_pro_por() {
        return pf_int_enl_lent_len_wifi_hfc_pro_por;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra() {
        return pf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_cob_wifi() {
        return pf_int_enl_lent_len_wifi_hfc_cob_wifi;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_sat_can_ina() {
        return pf_int_enl_lent_len_wifi_hfc_sat_can_ina;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_pro_con_ont() {
        return pf_int_enl_lent_len_wifi_hfc_pro_con_ont;
    }

    public Boolean getPf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli() {
        return pf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli;
    }


    public Boolean getPf_int_enl_lent_len_wifi_ftth_en_av_mas() {
        return pf_int_enl_lent_len_wifi_ftth_en_av_mas;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_pro_sis() {
        return pf_int_enl_lent_len_wifi_ftth_pro_sis;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_pro_por() {
        return pf_int_enl_lent_len_wifi_ftth_pro_por;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra() {
        return pf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_cob_wifi() {
        return pf_int_enl_lent_len_wifi_ftth_cob_wifi;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_sat_can_ina() {
        return pf_int_enl_lent_len_wifi_ftth_sat_can_ina;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_pro_con_ont() {
        return pf_int_enl_lent_len_wifi_ftth_pro_con_ont;
    }

    public Boolean getPf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli() {
        return pf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli;
    }

    /**
     * The eth_wifi lent_len groups use av_mas, like the wifi-only int_int ftth group, rather than
     * the en_av_mas used by the eth_wifi int_int groups. A caller switching between groups has to
     * switch the suffix too.
     */
    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_av_mas() {
        return pf_int_enl_lent_len_eth_wifi_hfc_av_mas;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_pro_sis() {
        return pf_int_enl_lent_len_eth_wifi_hfc_pro_sis;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_pro_por() {
        return pf_int_enl_lent_len_eth_wifi_hfc_pro_por;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra() {
        return pf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi() {
        return pf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_sat_can_in() {
        return pf_int_enl_lent_len_eth_wifi_hfc_sat_can_in;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_pro_emta() {
        return pf_int_enl_lent_len_eth_wifi_hfc_pro_emta;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli() {
        return pf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_av_mas() {
        return pf_int_enl_lent_len_eth_wifi_ftth_av_mas;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_pro_sis() {
        return pf_int_enl_lent_len_eth_wifi_ftth_pro_sis;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_pro_por() {
        return pf_int_enl_lent_len_eth_wifi_ftth_pro_por;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra() {
        return pf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi() {
        return pf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_sat_can_in() {
        return pf_int_enl_lent_len_eth_wifi_ftth_sat_can_in;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_pro_ont() {
        return pf_int_enl_lent_len_eth_wifi_ftth_pro_ont;
    }

    public Boolean getPf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli() {
        return pf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli;
    }

    /**
     * The prob_nav getters split into pro_nat, en_corr_el and pro_ci_pag_web groups. Each group
     * has an hfc and an ftth form, and en_corr_el offers only pro_sis in each form.
     */
    public Boolean getPf_int_prob_nav_pro_nat_hfc_pro_ip_pu() {
        return pf_int_prob_nav_pro_nat_hfc_pro_ip_pu;
    }

    public Boolean getPf_int_prob_nav_pro_nat_hfc_pro_sis() {
        return pf_int_prob_nav_pro_nat_hfc_pro_sis;
    }

    public Boolean getPf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli() {
        return pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli;
    }

    public Boolean getPf_int_prob_nav_pro_nat_hfc_der_ti() {
        return pf_int_prob_nav_pro_nat_hfc_der_ti;
    }

    public Boolean getPf_int_prob_nav_pro_nat_ftth_pro_ip_pu() {
        return pf_int_prob_nav_pro_nat_ftth_pro_ip_pu;
    }

    public Boolean getPf_int_prob_nav_pro_nat_ftth_pro_sis() {
        return pf_int_prob_nav_pro_nat_ftth_pro_sis;
    }

    public Boolean getPf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli() {
        return pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli;
    }

    public Boolean getPf_int_prob_nav_pro_nat_ftth_der_ti() {
        return pf_int_prob_nav_pro_nat_ftth_der_ti;
    }

    public Boolean getPf_int_prob_nav_en_corr_el_hfc_pro_sis() {
        return pf_int_prob_nav_en_corr_el_hfc_pro_sis;
    }

    public Boolean getPf_int_prob_nav_en_corr_el_ftth_pro_sis() {
        return pf_int_prob_nav_en_corr_el_ftth_pro_sis;
    }

    /**
     * pro_ci_pag_web has two flags per form, pro_sis and pro_conf_dis_cli, so checking all of them
     * means four separate null-aware reads.
     */
    public Boolean getPf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis() {
        return pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis;
    }

    public Boolean getPf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli() {
        return pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli;
    }

    public Boolean getPf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis() {
        return pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis;
    }

    public Boolean getPf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli() {
        return pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli;
    }

    /**
     * The pro_emta_ont getters use fu_ac_no_fun, while the pro_mesh getters below use
     * fue_ac_no_fun; each name reaches only its own flag.
     */
    public Boolean getPf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun() {
        return pf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun;
    }

    public Boolean getPf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det() {
        return pf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det;
    }

    public Boolean getPf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun() {
        return pf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun;
    }

    public Boolean getPf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det() {
        return pf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det;
    }

    public Boolean getPf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun() {
        return pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun;
    }

    /**
     * In the mesh groups the hfc form carries pro_emta and the ftth form carries pro_ont, the same
     * split seen in the int_int groups. conf_mesh and fue_ac_no_fun appear in both forms.
     */
    public Boolean getPf_int_prob_equ_pro_mesh_hfc_pro_emta() {
        return pf_int_prob_equ_pro_mesh_hfc_pro_emta;
    }

    public Boolean getPf_int_prob_equ_pro_mesh_hfc_conf_mesh() {
        return pf_int_prob_equ_pro_mesh_hfc_conf_mesh;
    }

    public Boolean getPf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun() {
        return pf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun;
    }

    public Boolean getPf_int_prob_equ_pro_mesh_ftth_pro_ont() {
        return pf_int_prob_equ_pro_mesh_ftth_pro_ont;
    }

    public Boolean getPf_int_prob_equ_pro_mesh_ftth_conf_mesh() {
        return pf_int_prob_equ_pro_mesh_ftth_conf_mesh;
    }

    /**
     * The sin_se group has only an hfc form in this class, with en_av_mas and pro_acom.
     */
    public Boolean getPf_int_sin_se_sin_se_hfc_en_av_mas() {
        return pf_int_sin_se_sin_se_hfc_en_av_mas;
    }

    /**
     * Like every getter here, this one has no side effects. Repeated calls return the same value,
     * as nothing in this class writes to the fields after the object is filled.
     */
    public Boolean getPf_int_sin_se_sin_se_hfc_pro_acom() {
        return pf_int_sin_se_sin_se_hfc_pro_acom;
    }

    public Boolean getPf_int_sin_se_sin_se_hfc_pro_split() {
        return pf_int_sin_se_sin_se_hfc_pro_split;
    }

    public Boolean getPf_int_sin_se_sin_se_hfc_par_se_inc() {
        return pf_int_sin_se_sin_se_hfc_par_se_inc;
    }

    public Boolean getPf_int_sin_se_sin_se_hfc_cab_coax_da() {
        return pf_int_sin_se_sin_se_hfc_cab_coax_da;
    }

    public Boolean getPf_int_sin_se_sin_se_hfc_pro_emta() {
        return pf_int_sin_se_sin_se_hfc_pro_emta;
    }

    public Boolean getPf_int_sin_se_sin_se_ftth_en_av_mas() {
        return pf_int_sin_se_sin_se_ftth_en_av_mas;
    }

    public Boolean getPf_int_sin_se_sin_se_ftth_pro_acom() {
        return pf_int_sin_se_sin_se_ftth_pro_acom;
    }

    public Boolean getPf_int_sin_se_sin_se_ftth_pro_ros_op() {
        return pf_int_sin_se_sin_se_ftth_pro_ros_op;
    }

    public Boolean getPf_int_sin_se_sin_se_ftth_pro_con_op() {
        return pf_int_sin_se_sin_se_ftth_pro_con_op;
    }

    public Boolean getPf_int_sin_se_sin_se_ftth_par_se_inc() {
        return pf_int_sin_se_sin_se_ftth_par_se_inc;
    }

    public Boolean getPf_int_sin_se_sin_se_ftth_jum_op_da() {
        return pf_int_sin_se_sin_se_ftth_jum_op_da;
    }

    public Boolean getPf_int_sin_se_sin_se_ftth_pro_ont() {
        return pf_int_sin_se_sin_se_ftth_pro_ont;
    }

    public Boolean getPf_int_sin_se_av_mas_hfc_en_av_mas() {
        return pf_int_sin_se_av_mas_hfc_en_av_mas;
    }

    public Boolean getPf_int_sin_se_av_mas_ftth_en_av_mas() {
        return pf_int_sin_se_av_mas_ftth_en_av_mas;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_hfc_en_av_mas() {
        return pf_tel_prob_llam_no_rea_lla_hfc_en_av_mas;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal() {
        return pf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_hfc_pro_emta() {
        return pf_tel_prob_llam_no_rea_lla_hfc_pro_emta;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da() {
        return pf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_hfc_ros_av() {
        return pf_tel_prob_llam_no_rea_lla_hfc_ros_av;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_hfc_pro_sis() {
        return pf_tel_prob_llam_no_rea_lla_hfc_pro_sis;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_ftth_en_av_mas() {
        return pf_tel_prob_llam_no_rea_lla_ftth_en_av_mas;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal() {
        return pf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_ftth_pro_ont() {
        return pf_tel_prob_llam_no_rea_lla_ftth_pro_ont;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da() {
        return pf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_ftth_ros_av() {
        return pf_tel_prob_llam_no_rea_lla_ftth_ros_av;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_ftth_pro_sis() {
        return pf_tel_prob_llam_no_rea_lla_ftth_pro_sis;
    }

    public Boolean getPf_tel_prob_llam_no_rec_lla_hfc_en_av_mas() {
        return pf_tel_prob_llam_no_rec_lla_hfc_en_av_mas;
    }

    public Boolean getPf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus() {
        return pf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus;
    }

    public Boolean getPf_tel_prob_llam_no_rec_lla_hfc_pro_emta() {
        return pf_tel_prob_llam_no_rec_lla_hfc_pro_emta;
    }

    public Boolean getPf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da() {
        return pf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da;
    }

    public Boolean getPf_tel_prob_llam_no_rec_lla_hfc_ros_av() {
        return pf_tel_prob_llam_no_rec_lla_hfc_ros_av;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_hfc_pro_conm() {
        return pf_tel_prob_llam_no_rea_lla_hfc_pro_conm;
    }

    public Boolean getPf_tel_prob_llam_no_rec_lla_ftth_en_av_mas() {
        return pf_tel_prob_llam_no_rec_lla_ftth_en_av_mas;
    }

    public Boolean getPf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus() {
        return pf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus;
    }

    public Boolean getPf_tel_prob_llam_no_rec_lla_ftth_pro_ont() {
        return pf_tel_prob_llam_no_rec_lla_ftth_pro_ont;
    }

    public Boolean getPf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da() {
        return pf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da;
    }

    public Boolean getPf_tel_prob_llam_no_rec_lla_ftth_ros_av() {
        return pf_tel_prob_llam_no_rec_lla_ftth_ros_av;
    }

    public Boolean getPf_tel_prob_llam_no_rea_lla_ftth_pro_conm() {
        return pf_tel_prob_llam_no_rea_lla_ftth_pro_conm;
    }

    public Boolean getPf_tel_prob_llam_ru_li_hfc_en_av_mas() {
        return pf_tel_prob_llam_ru_li_hfc_en_av_mas;
    }

    public Boolean getPf_tel_prob_llam_ru_li_hfc_pro_con_emta() {
        return pf_tel_prob_llam_ru_li_hfc_pro_con_emta;
    }

    public Boolean getPf_tel_prob_llam_ru_li_hfc_ca_tel_da() {
        return pf_tel_prob_llam_ru_li_hfc_ca_tel_da;
    }

    public Boolean getPf_tel_prob_llam_ru_li_hfc_ros_av() {
        return pf_tel_prob_llam_ru_li_hfc_ros_av;
    }

    public Boolean getPf_tel_prob_llam_ru_li_hfc_ca_au_da() {
        return pf_tel_prob_llam_ru_li_hfc_ca_au_da;
    }

    public Boolean getPf_tel_prob_llam_ru_li_hfc_pro_eq_tel() {
        return pf_tel_prob_llam_ru_li_hfc_pro_eq_tel;
    }

    public Boolean getPf_tel_prob_llam_ru_li_ftth_en_av_mas() {
        return pf_tel_prob_llam_ru_li_ftth_en_av_mas;
    }

    public Boolean getPf_tel_prob_llam_ru_li_ftth_pro_con_ont() {
        return pf_tel_prob_llam_ru_li_ftth_pro_con_ont;
    }

    public Boolean getPf_tel_prob_llam_ru_li_ftth_ca_tel_da() {
        return pf_tel_prob_llam_ru_li_ftth_ca_tel_da;
    }

    public Boolean getPf_tel_prob_llam_ru_li_ftth_ros_av() {
        return pf_tel_prob_llam_ru_li_ftth_ros_av;
    }

    public Boolean getPf_tel_prob_llam_ru_li_ftth_ca_au_da() {
        return pf_tel_prob_llam_ru_li_ftth_ca_au_da;
    }

    public Boolean getPf_tel_prob_llam_ru_li_ftth_pro_eq_tel() {
        return pf_tel_prob_llam_ru_li_ftth_pro_eq_tel;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_hfc_en_av_mas() {
        return pf_tel_prob_ton_sin_ton_hfc_en_av_mas;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_hfc_pro_emta() {
        return pf_tel_prob_ton_sin_ton_hfc_pro_emta;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_hfc_ca_tel_da() {
        return pf_tel_prob_ton_sin_ton_hfc_ca_tel_da;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_hfc_ros_av() {
        return pf_tel_prob_ton_sin_ton_hfc_ros_av;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_hfc_eq_desc() {
        return pf_tel_prob_ton_sin_ton_hfc_eq_desc;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_hfc_ca_au_da() {
        return pf_tel_prob_ton_sin_ton_hfc_ca_au_da;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_hfc_pro_eq_tel() {
        return pf_tel_prob_ton_sin_ton_hfc_pro_eq_tel;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_ftth_en_av_mas() {
        return pf_tel_prob_ton_sin_ton_ftth_en_av_mas;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_ftth_pro_ont() {
        return pf_tel_prob_ton_sin_ton_ftth_pro_ont;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_ftth_ca_tel_da() {
        return pf_tel_prob_ton_sin_ton_ftth_ca_tel_da;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_ftth_ros_av() {
        return pf_tel_prob_ton_sin_ton_ftth_ros_av;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_ftth_eq_desc() {
        return pf_tel_prob_ton_sin_ton_ftth_eq_desc;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_ftth_ca_au_da() {
        return pf_tel_prob_ton_sin_ton_ftth_ca_au_da;
    }

    public Boolean getPf_tel_prob_ton_sin_ton_ftth_pro_eq_tel() {
        return pf_tel_prob_ton_sin_ton_ftth_pro_eq_tel;
    }

    public Boolean getPf_tel_prob_ton_ton_oc_hfc_en_av() {
        return pf_tel_prob_ton_ton_oc_hfc_en_av;
    }

    public Boolean getPf_tel_prob_ton_ton_oc_hfc_pro_emta() {
        return pf_tel_prob_ton_ton_oc_hfc_pro_emta;
    }

    public Boolean getPf_tel_prob_ton_ton_oc_ftth_en_av() {
        return pf_tel_prob_ton_ton_oc_ftth_en_av;
    }

    public Boolean getPf_tel_prob_ton_ton_oc_ftth_pro_ont() {
        return pf_tel_prob_ton_ton_oc_ftth_pro_ont;
    }

    public Boolean getPf_tel_prob_eq_pro_eq_tel_hfc_ros_tel() {
        return pf_tel_prob_eq_pro_eq_tel_hfc_ros_tel;
    }

    public Boolean getPf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da() {
        return pf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da;
    }

    public Boolean getPf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det() {
        return pf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det;
    }

    public Boolean getPf_tel_prob_eq_pro_eq_tel_ftth_ros_tel() {
        return pf_tel_prob_eq_pro_eq_tel_ftth_ros_tel;
    }

    public Boolean getPf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da() {
        return pf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da;
    }

    public Boolean getPf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det() {
        return pf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det;
    }

    public Boolean getPf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas() {
        return pf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas;
    }

    public Boolean getPf_int_cab_tel_sin_se_sin_se_hfc_pro_ac() {
        return pf_int_cab_tel_sin_se_sin_se_hfc_pro_ac;
    }

    public Boolean getPf_int_cab_tel_sin_se_sin_se_hfc_pro_split() {
        return pf_int_cab_tel_sin_se_sin_se_hfc_pro_split;
    }

    public Boolean getPf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc() {
        return pf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc;
    }

    public Boolean getPf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da() {
        return pf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da;
    }

    public Boolean getPf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas() {
        return pf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas;
    }

    public Boolean getPf_int_cab_tel_sin_se_sin_se_ftth_pro_ac() {
        return pf_int_cab_tel_sin_se_sin_se_ftth_pro_ac;
    }

    public Boolean getPf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op() {
        return pf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op;
    }

    public Boolean getPf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op() {
        return pf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op;
    }

    public Boolean getPf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc() {
        return pf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc;
    }

    public Boolean getPf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da() {
        return pf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da;
    }

    public Boolean getPf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas() {
        return pf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas;
    }

    public Boolean getPf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas() {
        return pf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas;
    }

    public Boolean getRe_ser_man_mot_reins_incendio() {
        return re_ser_man_mot_reins_incendio;
    }

    public Boolean getRe_ser_man_mot_reins_cons() {
        return re_ser_man_mot_reins_cons;
    }

    public Boolean getRe_ser_man_mot_reins_remod() {
        return re_ser_man_mot_reins_remod;
    }

    public Boolean getRe_ser_ma_eq_ins_cam_acom() {
        return re_ser_ma_eq_ins_cam_acom;
    }

    public Boolean getRe_ser_ma_eq_ins_cam_eq_int() {
        return re_ser_ma_eq_ins_cam_eq_int;
    }

    public Boolean getRe_ser_ma_eq_ins_cab_int_int() {
        return re_ser_ma_eq_ins_cab_int_int;
    }

    public Boolean getRe_ser_ma_eq_ins_cam_eq_cab_catv() {
        return re_ser_ma_eq_ins_cam_eq_cab_catv;
    }

    public Boolean getRe_ser_ma_eq_ins_cab_int_cab_catv() {
        return re_ser_ma_eq_ins_cab_int_cab_catv;
    }

    public Boolean getRe_ser_ma_eq_ins_cam_eq_cab_iptv() {
        return re_ser_ma_eq_ins_cam_eq_cab_iptv;
    }

    public Boolean getRe_ser_ma_eq_ins_cab_int_cab_iptv() {
        return re_ser_ma_eq_ins_cab_int_cab_iptv;
    }

    public Boolean getRe_ser_ma_eq_ins_cam_eq_tel() {
        return re_ser_ma_eq_ins_cam_eq_tel;
    }

    public Boolean getRe_ser_ma_eq_ins_cab_int_tel() {
        return re_ser_ma_eq_ins_cab_int_tel;
    }
}
