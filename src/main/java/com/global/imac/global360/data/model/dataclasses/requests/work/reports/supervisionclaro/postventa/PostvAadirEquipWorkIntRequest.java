/*
 * Holds one supervision form as a flat request object that Gson maps field by field. Every field
 * declared here is a boxed String or Boolean. Each carries @Expose and a @SerializedName equal to
 * its own Java name, so the JSON key is the field name exactly as spelled. Callers fill the object
 * through the setX methods and read it back through the getX methods. toString walks the getters
 * group by group into one long text. The no-argument constructor hands two fixed values to the
 * base class before any field is set. No field has an initializer, so each stays null until
 * assigned, and Gson's default settings leave a null field out of the written JSON. Fields,
 * setters and getters are interleaved in the class body, and their position has no effect on
 * behaviour.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {

    /**
     * Boolean companion of the String catv3_ti_ce_ver_niv_stb_rang_est, which is declared further
     * down. toString prints both in its catv3 change-equipment block, and this one prints as null
     * until it is set.
     */
    @SerializedName("catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con;

    /**
     * Second flag sharing that prefix. Being boxed, it holds null, true or false, and a caller
     * that unboxes a null result from its getter into a boolean gets a NullPointerException.
     */
    @SerializedName("catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;

    /**
     * Belongs to the catv3 retiro group. Its key spells clie and cabl, while the change-equipment
     * group uses cli and cab, so a key built from one group's pattern does not match the other
     * group.
     */
    @SerializedName("catv3_ti_re_clie_no_cuent_cabl_hdmi_av")
    @Expose
    private Boolean catv3_ti_re_clie_no_cuent_cabl_hdmi_av;

    /**
     * One of three Strings in the catv3 retiro group; the other two are the ret_ fields. The class
     * stores whatever text the caller passes, with no check on content or length.
     */
    @SerializedName("catv3_ti_re_col_car_ter_ev_rui_red")
    @Expose
    private String catv3_ti_re_col_car_ter_ev_rui_red;

    /**
     * Spelled no_cuen_decod, while the carg and cont flags below use no_cuent. Gson writes each
     * key exactly as annotated, so whatever reads this JSON must accept each spelling.
     */
    @SerializedName("catv3_ti_re_no_cuen_decod")
    @Expose
    private Boolean catv3_ti_re_no_cuen_decod;

    /**
     * Boolean of the catv3 retiro group. It is written only by setCatv3_ti_re_no_cuent_carg_decod
     * or by Gson's reflective assignment during deserialization.
     */
    @SerializedName("catv3_ti_re_no_cuent_carg_decod")
    @Expose
    private Boolean catv3_ti_re_no_cuent_carg_decod;

    /**
     * Shares part of its tail with catv3_ti_ce_cli_no_cuen_cont_rem in the change-equipment group.
     * The two are independent fields with separate keys, so setting one leaves the other null.
     */
    @SerializedName("catv3_ti_re_no_cuent_cont_rem")
    @Expose
    private Boolean catv3_ti_re_no_cuent_cont_rem;

    /**
     * Typed String. In every catv retiro group the ret_ entries are Strings, while the entries
     * containing no_ are Booleans.
     */
    @SerializedName("catv3_ti_re_ret_acces_stb_stbip")
    @Expose
    private String catv3_ti_re_ret_acces_stb_stbip;

    /**
     * Declared after the accessory field above, yet toString prints ret_stb_stbip second and
     * ret_acces_stb_stbip fourth in each catv retiro block.
     */
    @SerializedName("catv3_ti_re_ret_stb_stbip")
    @Expose
    private String catv3_ti_re_ret_stb_stbip;

    /**
     * Retiro keys use tec_ where the change-equipment keys use te_. Keep each spelling, because
     * Gson writes the annotation string unchanged.
     */
    @SerializedName("catv3_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean catv3_ti_re_tec_no_ret_cab_hdmi_av;

    /**
     * Ends in car_cod, while the change-equipment twin ends in car_dec, so the two serialize under
     * unrelated keys.
     */
    @SerializedName("catv3_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean catv3_ti_re_tec_no_ret_car_cod;

    /**
     * Last catv3 retiro flag declared in this run. toString prints it eighth, ahead of car_cod and
     * cab_hdmi_av, in the ten-entry order shared by all five catv retiro blocks.
     */
    @SerializedName("catv3_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean catv3_ti_re_tec_no_ret_con_rem;

    /**
     * First catv4 field of the añadir-equipo group. Like every String here it is caller-chosen
     * text, and toString prints it ninth of the seventeen entries in the catv4 añadir-equipo
     * block.
     */
    @SerializedName("catv4_ti_ae_conf_form_img_tv")
    @Expose
    private String catv4_ti_ae_conf_form_img_tv;

    /**
     * Its change-equipment counterpart is catv4_ti_ce_conf_cont_rem_tv_cont_vol, a separate key,
     * so filling one never fills the other.
     */
    @SerializedName("catv4_ti_ae_config_cont_rem_cont_vol")
    @Expose
    private String catv4_ti_ae_config_cont_rem_cont_vol;

    /**
     * Keyed can_coax, while the change-equipment group uses cab_coax. Because the annotation text
     * is what reaches the JSON, the exact letters matter.
     */
    @SerializedName("catv4_ti_ae_corr_conec_can_coax")
    @Expose
    private String catv4_ti_ae_corr_conec_can_coax;

    /**
     * String item of the catv4 añadir-equipo group with no Boolean fields sharing its prefix.
     * toString prints it seventh in the block.
     */
    @SerializedName("catv4_ti_ae_energ_stb_tom_corr")
    @Expose
    private String catv4_ti_ae_energ_stb_tom_corr;

    /**
     * Assigned as given, including null or an empty string. toString prints it eleventh in the
     * catv4 añadir-equipo block.
     */
    @SerializedName("catv4_ti_ae_exp_func_cont_rem")
    @Expose
    private String catv4_ti_ae_exp_func_cont_rem;

    /**
     * Also exists as catv4_ti_ce_grap_corr_cab_coax in the change-equipment group. The two are
     * stored and serialized independently, and toString prints this one second in its block.
     */
    @SerializedName("catv4_ti_ae_grap_corr_cab_coax")
    @Expose
    private String catv4_ti_ae_grap_corr_cab_coax;

    /**
     * Printed sixth in toString's catv4 añadir-equipo block, between niv_stb_rang_est and
     * energ_stb_tom_corr.
     */
    @SerializedName("catv4_ti_ae_inst_stb_ubi_sol")
    @Expose
    private String catv4_ti_ae_inst_stb_ubi_sol;

    /**
     * Head of a family: the four Boolean fields that follow extend this name with der_2n,
     * der_pext, te_mal_con and te_mal_dis_red. toString prints this String fifth and the four
     * flags as entries thirteen to sixteen.
     */
    @SerializedName("catv4_ti_ae_niv_stb_rang_est")
    @Expose
    private String catv4_ti_ae_niv_stb_rang_est;

    /**
     * Flag of the niv_stb_rang_est family. While null, Gson's default configuration drops it from
     * the JSON, so a receiver sees no key rather than false.
     */
    @SerializedName("catv4_ti_ae_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv4_ti_ae_niv_stb_rang_est_der_2n;

    /**
     * Second flag of the family. toString prints der_pext before der_2n, although the declarations
     * run the other way.
     */
    @SerializedName("catv4_ti_ae_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv4_ti_ae_niv_stb_rang_est_der_pext;

    /**
     * Third flag. The catv5 equivalent drops the te_ and is keyed
     * catv5_ti_ae_niv_stb_rang_est_mal_con, so code that derives keys by swapping the group number
     * must special-case catv5.
     */
    @SerializedName("catv4_ti_ae_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv4_ti_ae_niv_stb_rang_est_te_mal_con;

    /**
     * Fourth flag. The catv2 equivalent is spelled te_ma_dis_red and the catv5 one te_mal_dis, and
     * each is serialized exactly as written.
     */
    @SerializedName("catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red;

    /**
     * First entry toString prints for the catv4 añadir-equipo block, directly after the last catv3
     * añadir-equipo entry.
     */
    @SerializedName("catv4_ti_ae_res_rad_curv_cab_coax")
    @Expose
    private String catv4_ti_ae_res_rad_curv_cab_coax;

    /**
     * String item printed third in the block. The value is stored as passed and appended verbatim
     * by toString.
     */
    @SerializedName("catv4_ti_ae_split_buen_est")
    @Expose
    private String catv4_ti_ae_split_buen_est;

    /**
     * Printed twelfth in the catv4 añadir-equipo block, just before the niv_stb_rang_est flags.
     */
    @SerializedName("catv4_ti_ae_uti_cab_claro")
    @Expose
    private String catv4_ti_ae_uti_cab_claro;

    /**
     * Head of a two-field family. Its only Boolean companion is the der_2n field below, which
     * toString prints last in the block.
     */
    @SerializedName("catv4_ti_ae_ver_can_paq_cont")
    @Expose
    private String catv4_ti_ae_ver_can_paq_cont;

    /**
     * Closes the catv4 añadir-equipo output in toString. An unset value appears there as the text
     * null, because StringBuilder.append writes null references that way.
     */
    @SerializedName("catv4_ti_ae_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv4_ti_ae_ver_can_paq_cont_der_2n;

    /**
     * Begins the catv4 change-equipment fields declared in this run. toString prints it sixteenth
     * of that block's twenty-one entries, after the two remote and image Strings.
     */
    @SerializedName("catv4_ti_ce_apli_func_cont_rem")
    @Expose
    private String catv4_ti_ce_apli_func_cont_rem;

    /**
     * Spelled cli_no_cue, while its neighbours use cli_no_cuen. Each key is sent exactly as
     * annotated.
     */
    @SerializedName("catv4_ti_ce_cli_no_cue_cab_hdmi_av")
    @Expose
    private Boolean catv4_ti_ce_cli_no_cue_cab_hdmi_av;

    /**
     * Ends in car_decod here, while the retiro group uses carg_decod. The two fields do not alias
     * each other.
     */
    @SerializedName("catv4_ti_ce_cli_no_cuen_car_decod")
    @Expose
    private Boolean catv4_ti_ce_cli_no_cuen_car_decod;

    /**
     * A value of false written here is serialized as false, which is distinct from the null state
     * that Gson's defaults omit entirely.
     */
    @SerializedName("catv4_ti_ce_cli_no_cuen_cont_rem")
    @Expose
    private Boolean catv4_ti_ce_cli_no_cuen_cont_rem;

    /**
     * Printed fifth in the catv4 change-equipment block, between the ret_stb_stbip and
     * ret_acces_stb_stbip Strings.
     */
    @SerializedName("catv4_ti_ce_cli_no_cuen_decod")
    @Expose
    private Boolean catv4_ti_ce_cli_no_cuen_decod;

    /**
     * Carries a tv_ segment that the añadir-equipo counterpart config_cont_rem_cont_vol lacks.
     * Printed fifteenth in its block.
     */
    @SerializedName("catv4_ti_ce_conf_cont_rem_tv_cont_vol")
    @Expose
    private String catv4_ti_ce_conf_cont_rem_tv_cont_vol;

    /**
     * Ends in correct_tv, while the añadir-equipo counterpart ends in img_tv. Printed fourteenth
     * in the change-equipment block.
     */
    @SerializedName("catv4_ti_ce_conf_form_img_correct_tv")
    @Expose
    private String catv4_ti_ce_conf_form_img_correct_tv;

    /**
     * Printed first in toString's catv4 change-equipment block, right after the last catv3
     * change-equipment entry.
     */
    @SerializedName("catv4_ti_ce_grap_corr_cab_coax")
    @Expose
    private String catv4_ti_ce_grap_corr_cab_coax;

    /**
     * Spelled rea_corr_conec_cab_coax. The int_hfc group's field with a similar tail is spelled
     * real_correct_conect_cab_coax, a different key.
     */
    @SerializedName("catv4_ti_ce_rea_corr_conec_cab_coax")
    @Expose
    private String catv4_ti_ce_rea_corr_conec_cab_coax;

    /**
     * Same tail as the retiro field catv4_ti_re_ret_acces_stb_stbip. When both are set, both keys
     * appear side by side in the JSON.
     */
    @SerializedName("catv4_ti_ce_ret_acces_stb_stbip")
    @Expose
    private String catv4_ti_ce_ret_acces_stb_stbip;

    /**
     * Printed fourth in the catv4 change-equipment block, after ver_niv_stb_rang_est.
     */
    @SerializedName("catv4_ti_ce_ret_stb_stbip")
    @Expose
    private String catv4_ti_ce_ret_stb_stbip;

    /**
     * catv4 module fields
     * */
    @SerializedName("catv4_ti_ce_te_no_ret_ca_hdmi_av")
    @Expose
    private Boolean catv4_ti_ce_te_no_ret_ca_hdmi_av;

    /**
     * Uses te_ where the retiro group uses tec_, and car_dec where it uses car_cod. Printed
     * eleventh in its block.
     */
    @SerializedName("catv4_ti_ce_te_no_ret_car_dec")
    @Expose
    private Boolean catv4_ti_ce_te_no_ret_car_dec;

    /**
     * Printed tenth in the change-equipment block, opening the run of three te_no_ret flags.
     */
    @SerializedName("catv4_ti_ce_te_no_ret_con_rem")
    @Expose
    private Boolean catv4_ti_ce_te_no_ret_con_rem;

    /**
     * Head of a two-field family with the der_2n field below. It carries a deac segment that the
     * añadir-equipo ver_can_paq_cont does not.
     */
    @SerializedName("catv4_ti_ce_ver_can_deac_paq_cont")
    @Expose
    private String catv4_ti_ce_ver_can_deac_paq_cont;

    /**
     * Last entry toString prints for the catv4 change-equipment block, the twenty-first.
     */
    @SerializedName("catv4_ti_ce_ver_can_deac_paq_cont_der_2n")
    @Expose
    private Boolean catv4_ti_ce_ver_can_deac_paq_cont_der_2n;

    /**
     * Head of the ver_niv_stb_rang_est family in the change-equipment group; four Boolean flags
     * with the same prefix follow.
     */
    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est")
    @Expose
    private String catv4_ti_ce_ver_niv_stb_rang_est;

    /**
     * Printed eighteenth, after der_pext, which reverses the declaration order.
     */
    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv4_ti_ce_ver_niv_stb_rang_est_der_2n;

    /**
     * Printed seventeenth in the change-equipment block, first of the four ver_niv flags.
     */
    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv4_ti_ce_ver_niv_stb_rang_est_der_pext;

    /**
     * Printed twentieth, after te_mal_dis_red.
     */
    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con;

    /**
     * Printed nineteenth. Every catv change-equipment group spells this suffix te_mal_dis_red,
     * unlike some añadir-equipo variants.
     */
    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;

    /**
     * Starts the catv4 retiro fields, with the clie and cabl spellings shared by the other catv
     * retiro groups. Printed seventh in its block.
     */
    @SerializedName("catv4_ti_re_clie_no_cuent_cabl_hdmi_av")
    @Expose
    private Boolean catv4_ti_re_clie_no_cuent_cabl_hdmi_av;

    /**
     * First entry of toString's catv4 retiro block, which follows the catv3 retiro entries.
     */
    @SerializedName("catv4_ti_re_col_car_ter_ev_rui_red")
    @Expose
    private String catv4_ti_re_col_car_ter_ev_rui_red;

    /**
     * Spelled no_cuen_decod, one letter short of the no_cuent used by the two flags after it.
     * Printed third.
     */
    @SerializedName("catv4_ti_re_no_cuen_decod")
    @Expose
    private Boolean catv4_ti_re_no_cuen_decod;

    /**
     * Printed sixth in the catv4 retiro block.
     */
    @SerializedName("catv4_ti_re_no_cuent_carg_decod")
    @Expose
    private Boolean catv4_ti_re_no_cuent_carg_decod;

    /**
     * Printed fifth in the catv4 retiro block.
     */
    @SerializedName("catv4_ti_re_no_cuent_cont_rem")
    @Expose
    private Boolean catv4_ti_re_no_cuent_cont_rem;

    /**
     * String printed fourth in the retiro block, after the no_cuen_decod flag.
     */
    @SerializedName("catv4_ti_re_ret_acces_stb_stbip")
    @Expose
    private String catv4_ti_re_ret_acces_stb_stbip;

    /**
     * String printed second, right after col_car_ter_ev_rui_red.
     */
    @SerializedName("catv4_ti_re_ret_stb_stbip")
    @Expose
    private String catv4_ti_re_ret_stb_stbip;

    /**
     * Printed tenth and last in the catv4 retiro block.
     */
    @SerializedName("catv4_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean catv4_ti_re_tec_no_ret_cab_hdmi_av;

    /**
     * Printed ninth in the catv4 retiro block.
     */
    @SerializedName("catv4_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean catv4_ti_re_tec_no_ret_car_cod;

    /**
     * Printed eighth. Its setter sits with the catv4 retiro setters further down, after the catv4
     * change-equipment setters.
     */
    @SerializedName("catv4_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean catv4_ti_re_tec_no_ret_con_rem;

    /**
     * catv5 module fields
     * */
    @SerializedName("catv5_ti_ae_conf_form_img_tv")
    @Expose
    private String catv5_ti_ae_conf_form_img_tv;

    /**
     * catv5 copy of catv4_ti_ae_config_cont_rem_cont_vol under its own key. Printed tenth in the
     * catv5 añadir-equipo block.
     */
    @SerializedName("catv5_ti_ae_config_cont_rem_cont_vol")
    @Expose
    private String catv5_ti_ae_config_cont_rem_cont_vol;

    /**
     * Keyed can_coax, like the catv4 field. Printed fourth in the catv5 añadir-equipo block.
     */
    @SerializedName("catv5_ti_ae_corr_conec_can_coax")
    @Expose
    private String catv5_ti_ae_corr_conec_can_coax;

    /**
     * Printed seventh of the seventeen catv5 añadir-equipo entries.
     */
    @SerializedName("catv5_ti_ae_energ_stb_tom_corr")
    @Expose
    private String catv5_ti_ae_energ_stb_tom_corr;

    /**
     * Printed eleventh of those entries. Stored as given.
     */
    @SerializedName("catv5_ti_ae_exp_func_cont_rem")
    @Expose
    private String catv5_ti_ae_exp_func_cont_rem;

    /**
     * Printed second, after res_rad_curv_cab_coax.
     */
    @SerializedName("catv5_ti_ae_grap_corr_cab_coax")
    @Expose
    private String catv5_ti_ae_grap_corr_cab_coax;

    /**
     * Printed sixth, between niv_stb_rang_est and energ_stb_tom_corr.
     */
    @SerializedName("catv5_ti_ae_inst_stb_ubi_sol")
    @Expose
    private String catv5_ti_ae_inst_stb_ubi_sol;

    /**
     * Head of the catv5 niv_stb_rang_est family. Two of the flags below do not follow the suffix
     * spelling the other catv groups use.
     */
    @SerializedName("catv5_ti_ae_niv_stb_rang_est")
    @Expose
    private String catv5_ti_ae_niv_stb_rang_est;

    /**
     * Flag with the usual der_2n suffix, printed fourteenth.
     */
    @SerializedName("catv5_ti_ae_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv5_ti_ae_niv_stb_rang_est_der_2n;

    /**
     * Flag with the usual der_pext suffix, printed thirteenth, ahead of der_2n.
     */
    @SerializedName("catv5_ti_ae_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv5_ti_ae_niv_stb_rang_est_der_pext;

    /**
     * Keyed ..._mal_con, without the te_ used by the catv1 through catv4 fields.
     * setCatv5_ti_ae_niv_stb_rang_est_mal_con and getCatv5_ti_ae_niv_stb_rang_est_mal_con keep the
     * same spelling.
     */
    @SerializedName("catv5_ti_ae_niv_stb_rang_est_mal_con")
    @Expose
    private Boolean catv5_ti_ae_niv_stb_rang_est_mal_con;

    /**
     * Keyed ..._te_mal_dis, without the trailing _red. toString prints it under that name,
     * fifteenth, before mal_con.
     */
    @SerializedName("catv5_ti_ae_niv_stb_rang_est_te_mal_dis")
    @Expose
    private Boolean catv5_ti_ae_niv_stb_rang_est_te_mal_dis;

    /**
     * First entry of toString's catv5 añadir-equipo block, the last of the five catv añadir-equipo
     * blocks.
     */
    @SerializedName("catv5_ti_ae_res_rad_curv_cab_coax")
    @Expose
    private String catv5_ti_ae_res_rad_curv_cab_coax;

    /**
     * Printed third in the catv5 añadir-equipo block.
     */
    @SerializedName("catv5_ti_ae_split_buen_est")
    @Expose
    private String catv5_ti_ae_split_buen_est;

    /**
     * Printed twelfth in that block, before the niv_stb flags.
     */
    @SerializedName("catv5_ti_ae_uti_cab_claro")
    @Expose
    private String catv5_ti_ae_uti_cab_claro;

    /**
     * Head of the catv5 ver_can_paq_cont pair. Printed eighth.
     */
    @SerializedName("catv5_ti_ae_ver_can_paq_cont")
    @Expose
    private String catv5_ti_ae_ver_can_paq_cont;

    /**
     * Seventeenth and last catv5 añadir-equipo entry. The iptv1 añadir-equipo block follows it in
     * toString.
     */
    @SerializedName("catv5_ti_ae_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv5_ti_ae_ver_can_paq_cont_der_2n;

    /**
     * Begins the catv5 change-equipment fields. Printed sixteenth in toString's catv5
     * change-equipment block.
     */
    @SerializedName("catv5_ti_ce_apli_func_cont_rem")
    @Expose
    private String catv5_ti_ce_apli_func_cont_rem;

    /**
     * Uses the cli_no_cue spelling found in catv1 through catv4. Printed ninth.
     */
    @SerializedName("catv5_ti_ce_cli_no_cue_cab_hdmi_av")
    @Expose
    private Boolean catv5_ti_ce_cli_no_cue_cab_hdmi_av;

    /**
     * Uses the car_decod spelling of the change-equipment groups. Printed eighth.
     */
    @SerializedName("catv5_ti_ce_cli_no_cuen_car_decod")
    @Expose
    private Boolean catv5_ti_ce_cli_no_cuen_car_decod;

    /**
     * Printed seventh in the catv5 change-equipment block.
     */
    @SerializedName("catv5_ti_ce_cli_no_cuen_cont_rem")
    @Expose
    private Boolean catv5_ti_ce_cli_no_cuen_cont_rem;

    /**
     * Printed fifth, between ret_stb_stbip and ret_acces_stb_stbip.
     */
    @SerializedName("catv5_ti_ce_cli_no_cuen_decod")
    @Expose
    private Boolean catv5_ti_ce_cli_no_cuen_decod;

    /**
     * Printed fifteenth, after conf_form_img_correct_tv.
     */
    @SerializedName("catv5_ti_ce_conf_cont_rem_tv_cont_vol")
    @Expose
    private String catv5_ti_ce_conf_cont_rem_tv_cont_vol;

    /**
     * Printed fourteenth, after ver_can_deac_paq_cont.
     */
    @SerializedName("catv5_ti_ce_conf_form_img_correct_tv")
    @Expose
    private String catv5_ti_ce_conf_form_img_correct_tv;

    /**
     * Printed first in the catv5 change-equipment block.
     */
    @SerializedName("catv5_ti_ce_grap_corr_cab_coax")
    @Expose
    private String catv5_ti_ce_grap_corr_cab_coax;

    /**
     * Printed second, after grap_corr_cab_coax.
     */
    @SerializedName("catv5_ti_ce_rea_corr_conec_cab_coax")
    @Expose
    private String catv5_ti_ce_rea_corr_conec_cab_coax;

    /**
     * Printed sixth in that block.
     */
    @SerializedName("catv5_ti_ce_ret_acces_stb_stbip")
    @Expose
    private String catv5_ti_ce_ret_acces_stb_stbip;

    /**
     * Printed fourth in that block.
     */
    @SerializedName("catv5_ti_ce_ret_stb_stbip")
    @Expose
    private String catv5_ti_ce_ret_stb_stbip;

    /**
     * Printed twelfth. The key te_no_ret_ca_hdmi_av has no b in ca, unlike the cab of the retiro
     * keys.
     */
    @SerializedName("catv5_ti_ce_te_no_ret_ca_hdmi_av")
    @Expose
    private Boolean catv5_ti_ce_te_no_ret_ca_hdmi_av;

    /**
     * Printed eleventh, between the other two te_no_ret flags.
     */
    @SerializedName("catv5_ti_ce_te_no_ret_car_dec")
    @Expose
    private Boolean catv5_ti_ce_te_no_ret_car_dec;

    /**
     * Printed tenth, opening the te_no_ret run.
     */
    @SerializedName("catv5_ti_ce_te_no_ret_con_rem")
    @Expose
    private Boolean catv5_ti_ce_te_no_ret_con_rem;

    /**
     * Printed thirteenth; head of the deac pair.
     */
    @SerializedName("catv5_ti_ce_ver_can_deac_paq_cont")
    @Expose
    private String catv5_ti_ce_ver_can_deac_paq_cont;

    /**
     * Twenty-first and last entry of the catv5 change-equipment block. The int_hfc
     * change-equipment entries follow in toString.
     */
    @SerializedName("catv5_ti_ce_ver_can_deac_paq_cont_der_2n")
    @Expose
    private Boolean catv5_ti_ce_ver_can_deac_paq_cont_der_2n;

    /**
     * Printed third; head of the four ver_niv flags below.
     */
    @SerializedName("catv5_ti_ce_ver_niv_stb_rang_est")
    @Expose
    private String catv5_ti_ce_ver_niv_stb_rang_est;

    /**
     * Printed eighteenth.
     */
    @SerializedName("catv5_ti_ce_ver_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv5_ti_ce_ver_niv_stb_rang_est_der_2n;

    /**
     * Printed seventeenth, the first of the ver_niv flags in the output.
     */
    @SerializedName("catv5_ti_ce_ver_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv5_ti_ce_ver_niv_stb_rang_est_der_pext;

    /**
     * Printed twentieth.
     */
    @SerializedName("catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con;

    /**
     * Printed nineteenth, with the te_mal_dis_red spelling.
     */
    @SerializedName("catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;

    /**
     * Printed seventh in toString's catv5 retiro block.
     */
    @SerializedName("catv5_ti_re_clie_no_cuent_cabl_hdmi_av")
    @Expose
    private Boolean catv5_ti_re_clie_no_cuent_cabl_hdmi_av;

    /**
     * First entry of the catv5 retiro block.
     */
    @SerializedName("catv5_ti_re_col_car_ter_ev_rui_red")
    @Expose
    private String catv5_ti_re_col_car_ter_ev_rui_red;

    /**
     * Printed third, after ret_stb_stbip.
     */
    @SerializedName("catv5_ti_re_no_cuen_decod")
    @Expose
    private Boolean catv5_ti_re_no_cuen_decod;

    /**
     * Printed sixth.
     */
    @SerializedName("catv5_ti_re_no_cuent_carg_decod")
    @Expose
    private Boolean catv5_ti_re_no_cuent_carg_decod;

    /**
     * Printed fifth.
     */
    @SerializedName("catv5_ti_re_no_cuent_cont_rem")
    @Expose
    private Boolean catv5_ti_re_no_cuent_cont_rem;

    /**
     * Printed fourth, between the no_cuen_decod and no_cuent_cont_rem flags.
     */
    @SerializedName("catv5_ti_re_ret_acces_stb_stbip")
    @Expose
    private String catv5_ti_re_ret_acces_stb_stbip;

    /**
     * Printed second.
     */
    @SerializedName("catv5_ti_re_ret_stb_stbip")
    @Expose
    private String catv5_ti_re_ret_stb_stbip;

    /**
     * Tenth and last catv5 retiro entry. The iptv1 retiro block follows it.
     */
    @SerializedName("catv5_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean catv5_ti_re_tec_no_ret_cab_hdmi_av;

    /**
     * Printed ninth.
     */
    @SerializedName("catv5_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean catv5_ti_re_tec_no_ret_car_cod;

    /**
     * Printed eighth.
     */
    @SerializedName("catv5_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean catv5_ti_re_tec_no_ret_con_rem;

    /**
     * First of the int_hfc fields, in the change-equipment group. A retiro field with the same
     * tail, int_hfc_ti_re_cli_no_cu_car_emta, is declared separately and serialized under its own
     * key.
     */
    @SerializedName("int_hfc_ti_ce_cli_no_cu_car_emta")
    @Expose
    private Boolean int_hfc_ti_ce_cli_no_cu_car_emta;

    /**
     * Head of the wifi_2_4 family; the two Boolean fields after it extend this key. toString
     * prints the String seventh in the int_hfc change-equipment block and the two flags at sixteen
     * and seventeen.
     */
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_2_4")
    @Expose
    private String int_hfc_ti_ce_conf_band_wifi_2_4;

    /**
     * Ends in ban_st, whereas the wifi_5 and bond_wifi siblings end in ban_ste. Each key is
     * written exactly as annotated.
     */
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st")
    @Expose
    private Boolean int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st;

    /**
     * Uses te_no_conf_2_4, while the wifi_5 sibling uses tec_no_conf_5.
     */
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4")
    @Expose
    private Boolean int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4;

    /**
     * Head of the wifi_5 family, with two Boolean companions. Printed eighth.
     */
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_5")
    @Expose
    private String int_hfc_ti_ce_conf_band_wifi_5;

    /**
     * Printed nineteenth, after the tec_no_conf_5 flag.
     */
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste;

    /**
     * Printed eighteenth, before hab_conf_ban_ste.
     */
    @SerializedName("int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5")
    @Expose
    private Boolean int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5;

    /**
     * Head of the bond_wifi family, printed third. Its hab_conf_ban_ste flag has the same tail as
     * the wifi_5 one but a different full key.
     */
    @SerializedName("int_hfc_ti_ce_exp_cli_bond_wifi")
    @Expose
    private String int_hfc_ti_ce_exp_cli_bond_wifi;

    /**
     * Printed twenty-first, after the tec_ex_bon_wifi flag.
     */
    @SerializedName("int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste")
    @Expose
    private Boolean int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste;

    /**
     * Printed twentieth.
     */
    @SerializedName("int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi")
    @Expose
    private Boolean int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi;

    /**
     * First entry of toString's int_hfc change-equipment block.
     */
    @SerializedName("int_hfc_ti_ce_grap_corr_cab_coax")
    @Expose
    private String int_hfc_ti_ce_grap_corr_cab_coax;

    /**
     * Head of the downs family, whose flags are der_pext, te_in_in and te_mal_di_red. Printed
     * tenth.
     */
    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab")
    @Expose
    private String int_hfc_ti_ce_niv_downs_emta_rang_estab;

    /**
     * Printed thirtieth, first of the three downs flags.
     */
    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext;

    /**
     * Printed thirty-second, last of the three downs flags.
     */
    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in;

    /**
     * Spelled te_mal_di_red here but te_mal_dis_red in the ups family. Keep both spellings.
     */
    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red")
    @Expose
    private Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red;

    /**
     * Head of the ups family. Although declared after the downs String, toString prints it first,
     * ninth versus tenth.
     */
    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab")
    @Expose
    private String int_hfc_ti_ce_niv_ups_emta_rang_estab;

    /**
     * Printed twenty-seventh, first among the ups flags.
     */
    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext;

    /**
     * Printed twenty-ninth, third among the ups flags.
     */
    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in;

    /**
     * Printed twenty-eighth, between der_pext and te_in_in.
     */
    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red")
    @Expose
    private Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red;



    /**
     * Módulo de Internet
     */
    @SerializedName("int_hfc_ti_ce_ver_no_laten_elev_prueb_conect")
    @Expose
    private String int_hfc_ti_ce_ver_no_laten_elev_prueb_conect;
    /**
     * Flag extending int_hfc_ti_ce_ver_no_laten_elev_prueb_conect. Its sibling uses der_2n, and
     * toString prints this one twenty-sixth.
     */
    @SerializedName("int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in;
    /**
     * Printed twenty-fifth, before te_in_in.
     */
    @SerializedName("int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n")
    @Expose
    private Boolean int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n;
    /**
     * Head of the perd_paq family, whose flags are te_in_in and der_pext. Printed twelfth.
     */
    @SerializedName("int_hfc_ti_ce_ver_no_perd_paq_prueb_conect")
    @Expose
    private String int_hfc_ti_ce_ver_no_perd_paq_prueb_conect;
    /**
     * Printed thirty-sixth, the final int_hfc change-equipment entry.
     */
    @SerializedName("int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in;
    /**
     * Printed thirty-fifth, just before te_in_in.
     */
    @SerializedName("int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext")
    @Expose
    private Boolean int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext ;
    /**
     * Head of the snr family. toString prints this String eleventh and its two flags at
     * thirty-three and thirty-four.
     */
    @SerializedName("int_hfc_ti_ce_ver_niv_snr_dent_rang_estab")
    @Expose
    private String int_hfc_ti_ce_ver_niv_snr_dent_rang_estab;
    /**
     * Printed thirty-fourth.
     */
    @SerializedName("int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in ;
    /**
     * Printed thirty-third, first of the two snr flags.
     */
    @SerializedName("int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext  ;
    /**
     * Shares its tail with the retiro field int_hfc_ti_re_tec_no_ret_car_emta, and the keys differ
     * only in the ce and re segment. Calling the wrong setter sends the value under the other
     * group's key.
     */
    @SerializedName("int_hfc_ti_ce_tec_no_ret_car_emta")
    @Expose
    private Boolean int_hfc_ti_ce_tec_no_ret_car_emta   ;
    /**
     * String printed thirteenth, after the perd_paq String and before the two emta flags.
     */
    @SerializedName("int_hfc_ti_ce_ret_emta_carg")
    @Expose
    private String int_hfc_ti_ce_ret_emta_carg ;
    /**
     * Head of the vel_cont family, which has three flags: te_in_in, der_2n and der_pext. Printed
     * fifth.
     */
    @SerializedName("int_hfc_ti_ce_vel_cont_cli_correct")
    @Expose
    private String int_hfc_ti_ce_vel_cont_cli_correct;
    /**
     * Printed twenty-fourth, third of the three vel_cont flags.
     */
    @SerializedName("int_hfc_ti_ce_vel_cont_cli_correct_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_vel_cont_cli_correct_te_in_in  ;
    /**
     * Printed twenty-third.
     */
    @SerializedName("int_hfc_ti_ce_vel_cont_cli_correct_der_2n")
    @Expose
    private Boolean int_hfc_ti_ce_vel_cont_cli_correct_der_2n ;
    /**
     * Printed twenty-second, first of the vel_cont flags.
     */
    @SerializedName("int_hfc_ti_ce_vel_cont_cli_correct_der_pext")
    @Expose
    private Boolean int_hfc_ti_ce_vel_cont_cli_correct_der_pext;
    /**
     * String printed fourth in the int_hfc change-equipment block.
     */
    @SerializedName("int_hfc_ti_ce_real_test_vel")
    @Expose
    private String int_hfc_ti_ce_real_test_vel ;
    /**
     * Printed second. It is spelled real_correct_conect, not the rea_corr_conec used by the catv
     * groups.
     */
    @SerializedName("int_hfc_ti_ce_real_correct_conect_cab_coax")
    @Expose
    private String int_hfc_ti_ce_real_correct_conect_cab_coax ;
    /**
     * Retiro String. toString prints the three int_hfc retiro entries as a small block of their
     * own, after the iptv3 retiro entries.
     */
    @SerializedName("int_hfc_ti_re_ret_emta_carg")
    @Expose
    private String int_hfc_ti_re_ret_emta_carg ;
    /**
     * Retiro flag sharing its tail with int_hfc_ti_ce_tec_no_ret_car_emta. Printed second of the
     * three int_hfc retiro entries.
     */
    @SerializedName("int_hfc_ti_re_tec_no_ret_car_emta")
    @Expose
    private Boolean int_hfc_ti_re_tec_no_ret_car_emta ;
    /**
     * Retiro flag sharing its tail with the change-equipment field declared first in this int_hfc
     * run. Printed third of the three.
     */
    @SerializedName("int_hfc_ti_re_cli_no_cu_car_emta")
    @Expose
    private Boolean int_hfc_ti_re_cli_no_cu_car_emta ;

    /**
     * Módulo iptv 1
     */

    @SerializedName("iptv1_ti_ae_ver_can_paq_cont")
    @Expose
    private String iptv1_ti_ae_ver_can_paq_cont ;
    /**
     * Second half of the iptv1 ver_can_paq_cont pair. toString prints it thirteenth and last in
     * the iptv1 añadir-equipo block.
     */
    @SerializedName("iptv1_ti_ae_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean iptv1_ti_ae_ver_can_paq_cont_der_2n ;
    /**
     * Ends in stbip, as do several iptv keys. Printed seventh in the iptv1 añadir-equipo block.
     */
    @SerializedName("iptv1_ti_ae_conf_cont_rem_stbip")
    @Expose
    private String iptv1_ti_ae_conf_cont_rem_stbip ;
    /**
     * Same tail as the catv exp_func_cont_rem fields, but the iptv1 prefix makes it a separate
     * key. Printed eighth.
     */
    @SerializedName("iptv1_ti_ae_exp_func_cont_rem")
    @Expose
    private String iptv1_ti_ae_exp_func_cont_rem ;
    /**
     * Printed fourth of the thirteen entries in toString's iptv1 añadir-equipo block.
     */
    @SerializedName("iptv1_ti_ae_conf_res_corr_tv")
    @Expose
    private String iptv1_ti_ae_conf_res_corr_tv ;
    /**
     * Printed twelfth in that block.
     */
    @SerializedName("iptv1_ti_ae_uti_cab_claro")
    @Expose
    private String iptv1_ti_ae_uti_cab_claro ;
    /**
     * Besides the der_2n flag, the only Boolean in the iptv1 añadir-equipo group, and no String
     * shares its prefix. Printed tenth.
     */
    @SerializedName("iptv1_ti_ae_va_cab_duct")
    @Expose
    private Boolean iptv1_ti_ae_va_cab_duct ;
    /**
     * Printed ninth. Ends in cab_utp, where catv fields end in cab_coax.
     */
    @SerializedName("iptv1_ti_ae_grap_corr_cab_utp")
    @Expose
    private String iptv1_ti_ae_grap_corr_cab_utp ;
    /**
     * Printed sixth in the iptv1 añadir-equipo block.
     */
    @SerializedName("iptv1_ti_ae_conf_fec_hor_pai_stbip")
    @Expose
    private String iptv1_ti_ae_conf_fec_hor_pai_stbip ;
    /* IPTV 1 */
    @SerializedName("iptv1_ti_ae_real_corr_conec_cab_utp")
    @Expose
    private String iptv1_ti_ae_real_corr_conec_cab_utp ;
    /**
     * Printed fifth. The doubled ver_ver is part of the key and must stay as written.
     */
    @SerializedName("iptv1_ti_ae_ver_ver_corr_claro_vid")
    @Expose
    private String iptv1_ti_ae_ver_ver_corr_claro_vid ;
    /**
     * First entry printed for the iptv1 añadir-equipo block, which follows catv5's.
     */
    @SerializedName("iptv1_ti_ae_ins_stbip_ubi_sol")
    @Expose
    private String iptv1_ti_ae_ins_stbip_ubi_sol ;
    /**
     * Printed second in that block.
     */
    @SerializedName("iptv1_ti_ae_ener_stbip_dir_tom_corr")
    @Expose
    private String iptv1_ti_ae_ener_stbip_dir_tom_corr ;
    /**
     * Retiro String. The iptv groups spell it ret_acce and the catv groups ret_acces. Printed
     * third of the nine iptv1 retiro entries.
     */
    @SerializedName("iptv1_ti_re_ret_acce_stb_stbip")
    @Expose
    private String iptv1_ti_re_ret_acce_stb_stbip ;
    /**
     * Retiro String printed first in toString's iptv1 retiro block.
     */
    @SerializedName("iptv1_ti_re_ret_stb_stbip")
    @Expose
    private String iptv1_ti_re_ret_stb_stbip ;
    /**
     * Retiro flag printed seventh in that block.
     */
    @SerializedName("iptv1_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean iptv1_ti_re_tec_no_ret_con_rem ;
    /**
     *
     * IPTV1
     *
     */
    @SerializedName("iptv1_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean iptv1_ti_re_tec_no_ret_car_cod ;
    /**
     * Printed ninth and last in the iptv1 retiro block.
     */
    @SerializedName("iptv1_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean iptv1_ti_re_tec_no_ret_cab_hdmi_av ;
    /**
     * The iptv retiro flags use cli_no_cuen_, while the catv retiro flags use no_cuent_ with no
     * cli. Printed fourth.
     */
    @SerializedName("iptv1_ti_re_cli_no_cuen_cont_rem")
    @Expose
    private Boolean iptv1_ti_re_cli_no_cuen_cont_rem ;
    /**
     * Spelled cli_no_cuent_decod, with a t, unlike the three cli_no_cuen flags beside it. Printed
     * second.
     */
    @SerializedName("iptv1_ti_re_cli_no_cuent_decod")
    @Expose
    private Boolean iptv1_ti_re_cli_no_cuent_decod ;
    /**
     * Printed fifth in the iptv1 retiro block.
     */
    @SerializedName("iptv1_ti_re_cli_no_cuen_carg_decod")
    @Expose
    private Boolean iptv1_ti_re_cli_no_cuen_carg_decod ;
    /**
     * Printed sixth. It is spelled cli_no_cuen_cab_hdmi_av here and clie_no_cuent_cabl_hdmi_av in
     * the catv retiro groups.
     */
    @SerializedName("iptv1_ti_re_cli_no_cuen_cab_hdmi_av")
    @Expose
    private Boolean iptv1_ti_re_cli_no_cuen_cab_hdmi_av ;

    /**
     * Fin de módulo iptv 1
     */

    /**
     * Módulo iptv 2
     */


    @SerializedName("iptv2_ti_ae_ver_can_paq_cont")
    @Expose
    private String iptv2_ti_ae_ver_can_paq_cont ;
    /**
     * The der_2n companion of the iptv2 ver_can_paq_cont String above it. Printed last in the
     * iptv2 añadir-equipo block.
     */
    @SerializedName("iptv2_ti_ae_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean iptv2_ti_ae_ver_can_paq_cont_der_2n ;
    /**
     * iptv2 copy of the iptv1 field, kept under its own prefixed key. Printed seventh.
     */
    @SerializedName("iptv2_ti_ae_conf_cont_rem_stbip")
    @Expose
    private String iptv2_ti_ae_conf_cont_rem_stbip ;
    /**
     * Printed eighth of the thirteen iptv2 añadir-equipo entries.
     */
    @SerializedName("iptv2_ti_ae_exp_func_cont_rem")
    @Expose
    private String iptv2_ti_ae_exp_func_cont_rem ;
    /**
     * Printed fourth in that block.
     */
    @SerializedName("iptv2_ti_ae_conf_res_corr_tv")
    @Expose
    private String iptv2_ti_ae_conf_res_corr_tv ;
    /**
     * Printed twelfth in that block.
     */
    @SerializedName("iptv2_ti_ae_uti_cab_claro")
    @Expose
    private String iptv2_ti_ae_uti_cab_claro ;
    /**
     * Boolean printed tenth. Its setter, setIptv2_ti_ae_va_cab_duct, is written on a single line
     * among the iptv2 setters.
     */
    @SerializedName("iptv2_ti_ae_va_cab_duct")
    @Expose
    private Boolean iptv2_ti_ae_va_cab_duct ;
    /**
     *
     * IPTV2
     *
     */
    @SerializedName("iptv2_ti_ae_grap_corr_cab_utp")
    @Expose
    private String iptv2_ti_ae_grap_corr_cab_utp ;
    /**
     * Printed sixth in the iptv2 añadir-equipo block.
     */
    @SerializedName("iptv2_ti_ae_conf_fec_hor_pai_stbip")
    @Expose
    private String iptv2_ti_ae_conf_fec_hor_pai_stbip ;
    /**
     * Printed eleventh.
     */
    @SerializedName("iptv2_ti_ae_real_corr_conec_cab_utp")
    @Expose
    private String iptv2_ti_ae_real_corr_conec_cab_utp ;
    /**
     * Printed fifth. Its setter is also a single-line method.
     */
    @SerializedName("iptv2_ti_ae_ver_ver_corr_claro_vid")
    @Expose
    private String iptv2_ti_ae_ver_ver_corr_claro_vid ;
    /* IPTV 2 */
    @SerializedName("iptv2_ti_ae_ins_stbip_ubi_sol")
    @Expose
    private String iptv2_ti_ae_ins_stbip_ubi_sol ;
    /**
     * Printed second, after ins_stbip_ubi_sol.
     */
    @SerializedName("iptv2_ti_ae_ener_stbip_dir_tom_corr")
    @Expose
    private String iptv2_ti_ae_ener_stbip_dir_tom_corr ;
    /**
     * Printed third of the nine iptv2 retiro entries.
     */
    @SerializedName("iptv2_ti_re_ret_acce_stb_stbip")
    @Expose
    private String iptv2_ti_re_ret_acce_stb_stbip ;
    /**
     * First entry of the iptv2 retiro block.
     */
    @SerializedName("iptv2_ti_re_ret_stb_stbip")
    @Expose
    private String iptv2_ti_re_ret_stb_stbip ;
    /**
     * Printed seventh in the iptv2 retiro block.
     */
    @SerializedName("iptv2_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean iptv2_ti_re_tec_no_ret_con_rem ;
    /**
     * Printed eighth.
     */
    @SerializedName("iptv2_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean iptv2_ti_re_tec_no_ret_car_cod ;
    /**
     * Printed ninth and last in the iptv2 retiro block.
     */
    @SerializedName("iptv2_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean iptv2_ti_re_tec_no_ret_cab_hdmi_av ;
    /**
     * Printed fourth.
     */
    @SerializedName("iptv2_ti_re_cli_no_cuen_cont_rem")
    @Expose
    private Boolean iptv2_ti_re_cli_no_cuen_cont_rem ;
    /**
     * Printed second. It uses the cuent spelling.
     */
    @SerializedName("iptv2_ti_re_cli_no_cuent_decod")
    @Expose
    private Boolean iptv2_ti_re_cli_no_cuent_decod ;
    /**
     * Printed fifth.
     */
    @SerializedName("iptv2_ti_re_cli_no_cuen_carg_decod")
    @Expose
    private Boolean iptv2_ti_re_cli_no_cuen_carg_decod ;
    /**
     * Printed sixth.
     */
    @SerializedName("iptv2_ti_re_cli_no_cuen_cab_hdmi_av")
    @Expose
    private Boolean iptv2_ti_re_cli_no_cuen_cab_hdmi_av ;

    /**
     * Fin de módulo iptv 2
     */

    /**
     * Módulo iptv 3
     */

    @SerializedName("iptv3_ti_ae_ver_can_paq_cont")
    @Expose
    private String iptv3_ti_ae_ver_can_paq_cont ;
    /**
     * Closes toString's iptv3 añadir-equipo block, which is followed by the telephone retiro
     * entries.
     */
    @SerializedName("iptv3_ti_ae_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean iptv3_ti_ae_ver_can_paq_cont_der_2n ;
    /**
     * Printed seventh in the iptv3 añadir-equipo block.
     */
    @SerializedName("iptv3_ti_ae_conf_cont_rem_stbip")
    @Expose
    private String iptv3_ti_ae_conf_cont_rem_stbip ;
    /**
     * Printed eighth.
     */
    @SerializedName("iptv3_ti_ae_exp_func_cont_rem")
    @Expose
    private String iptv3_ti_ae_exp_func_cont_rem ;
    /**
     * Printed fourth.
     */
    @SerializedName("iptv3_ti_ae_conf_res_corr_tv")
    @Expose
    private String iptv3_ti_ae_conf_res_corr_tv ;
    /**
     * Printed twelfth.
     */
    @SerializedName("iptv3_ti_ae_uti_cab_claro")
    @Expose
    private String iptv3_ti_ae_uti_cab_claro ;
    /**
     * Printed tenth. Being a Boolean, a null here prints as null, and Gson's defaults leave it out
     * of the JSON.
     */
    @SerializedName("iptv3_ti_ae_va_cab_duct")
    @Expose
    private Boolean iptv3_ti_ae_va_cab_duct ;
    /**
     * Printed ninth.
     */
    @SerializedName("iptv3_ti_ae_grap_corr_cab_utp")
    @Expose
    private String iptv3_ti_ae_grap_corr_cab_utp ;
    /**
     * Printed sixth.
     */
    @SerializedName("iptv3_ti_ae_conf_fec_hor_pai_stbip")
    @Expose
    private String iptv3_ti_ae_conf_fec_hor_pai_stbip ;
    /**
     * Printed eleventh.
     */
    @SerializedName("iptv3_ti_ae_real_corr_conec_cab_utp")
    @Expose
    private String iptv3_ti_ae_real_corr_conec_cab_utp ;
    /**
     * Printed fifth, with the doubled ver_ver in its key.
     */
    @SerializedName("iptv3_ti_ae_ver_ver_corr_claro_vid")
    @Expose
    private String iptv3_ti_ae_ver_ver_corr_claro_vid ;
    /* IPTV 3 */
    @SerializedName("iptv3_ti_ae_ins_stbip_ubi_sol")
    @Expose
    private String iptv3_ti_ae_ins_stbip_ubi_sol ;
    /**
     * Printed second in the iptv3 añadir-equipo block.
     */
    @SerializedName("iptv3_ti_ae_ener_stbip_dir_tom_corr")
    @Expose
    private String iptv3_ti_ae_ener_stbip_dir_tom_corr ;
    /**
     * Printed third of the nine iptv3 retiro entries.
     */
    @SerializedName("iptv3_ti_re_ret_acce_stb_stbip")
    @Expose
    private String iptv3_ti_re_ret_acce_stb_stbip ;
    /**
     * First entry of the iptv3 retiro block.
     */
    @SerializedName("iptv3_ti_re_ret_stb_stbip")
    @Expose
    private String iptv3_ti_re_ret_stb_stbip ;
    /**
     * Printed seventh.
     */
    @SerializedName("iptv3_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean iptv3_ti_re_tec_no_ret_con_rem ;
    /**
     * Printed eighth.
     */
    @SerializedName("iptv3_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean iptv3_ti_re_tec_no_ret_car_cod ;
    /**
     * Printed ninth and last of the iptv3 retiro entries. The int_hfc retiro entries follow it.
     */
    @SerializedName("iptv3_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean iptv3_ti_re_tec_no_ret_cab_hdmi_av ;
    /**
     * Printed fourth.
     */
    @SerializedName("iptv3_ti_re_cli_no_cuen_cont_rem")
    @Expose
    private Boolean iptv3_ti_re_cli_no_cuen_cont_rem ;
    /**
     * Printed second, with the cuent spelling.
     */
    @SerializedName("iptv3_ti_re_cli_no_cuent_decod")
    @Expose
    private Boolean iptv3_ti_re_cli_no_cuent_decod ;
    /**
     * Printed fifth.
     */
    @SerializedName("iptv3_ti_re_cli_no_cuen_carg_decod")
    @Expose
    private Boolean iptv3_ti_re_cli_no_cuen_carg_decod ;
    /**
     * Printed sixth.
     */
    @SerializedName("iptv3_ti_re_cli_no_cuen_cab_hdmi_av")
    @Expose
    private Boolean iptv3_ti_re_cli_no_cuen_cab_hdmi_av ;

    /**
     * Fin de módulo iptv 3
     */

    /**
     * Módulo Red 1
     */

    @SerializedName("red1_ti_pa_cab_duct")
    @Expose
    private Boolean red1_ti_pa_cab_duct ;
    /**
     * toString prints this first among the four red1 entries, ahead of cab_duct, which is declared
     * before it.
     */
    @SerializedName("red1_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red1_ti_pa_grap_correct_cab_utp ;
    /**
     * Printed third among the red1 entries.
     */
    @SerializedName("red1_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red1_ti_pa_real_correct_conect_cab_utp ;
    /**
     * Fourth and last red1 entry. The red groups use uti_cab_claro_inst, with an inst suffix the
     * iptv groups lack.
     */
    @SerializedName("red1_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red1_ti_pa_uti_cab_claro_inst ;

    /**
     * Fin de módulo Red 1
     */

    /**
     * Módulo Red 2
     */

    @SerializedName("red2_ti_pa_cab_duct")
    @Expose
    private Boolean red2_ti_pa_cab_duct ;
    /**
     * The four-field shape repeats for red1 through red10, and only the number in each key
     * changes. These keys can therefore be built from the number with no special cases, unlike the
     * catv keys.
     */
    @SerializedName("red2_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red2_ti_pa_grap_correct_cab_utp ;
    /**
     * Printed third among the red2 entries.
     */
    @SerializedName("red2_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red2_ti_pa_real_correct_conect_cab_utp ;
    /**
     * Printed fourth among the red2 entries.
     */
    @SerializedName("red2_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red2_ti_pa_uti_cab_claro_inst ;

    /**
     * Fin de módulo Red 2
     */

    /**
     * Módulo Red 3
     */
    @SerializedName("red3_ti_pa_cab_duct")
    @Expose
    private Boolean red3_ti_pa_cab_duct ;
    /**
     * Printed first among the red3 entries.
     */
    @SerializedName("red3_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red3_ti_pa_grap_correct_cab_utp ;
    /**
     * Printed third among the red3 entries.
     */
    @SerializedName("red3_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red3_ti_pa_real_correct_conect_cab_utp ;
    /**
     * Printed fourth among the red3 entries.
     */
    @SerializedName("red3_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red3_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 3
     */

    /**
     * Módulo Red 4
     */
    @SerializedName("red4_ti_pa_cab_duct")
    @Expose
    private Boolean red4_ti_pa_cab_duct ;
    /**
     * Printed first among the red4 entries. cab_duct, declared just above, is printed second.
     */
    @SerializedName("red4_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red4_ti_pa_grap_correct_cab_utp ;
    /**
     * Printed third among the red4 entries.
     */
    @SerializedName("red4_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red4_ti_pa_real_correct_conect_cab_utp ;
    /**
     * Printed fourth among the red4 entries.
     */
    @SerializedName("red4_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red4_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 4
     */

    /**
     * Módulo Red 5
     */
    @SerializedName("red5_ti_pa_cab_duct")
    @Expose
    private Boolean red5_ti_pa_cab_duct ;
    /**
     * Printed first among the red5 entries.
     */
    @SerializedName("red5_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red5_ti_pa_grap_correct_cab_utp ;
    /**
     * Printed third among the red5 entries.
     */
    @SerializedName("red5_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red5_ti_pa_real_correct_conect_cab_utp ;
    /**
     * Printed fourth among the red5 entries.
     */
    @SerializedName("red5_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red5_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 5
     */

    /**
     * Módulo Red 6
     */

    @SerializedName("red6_ti_pa_cab_duct")
    @Expose
    private Boolean red6_ti_pa_cab_duct ;
    /**
     * Printed first among the red6 entries.
     */
    @SerializedName("red6_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red6_ti_pa_grap_correct_cab_utp ;
    /**
     * Printed third among the red6 entries.
     */
    @SerializedName("red6_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red6_ti_pa_real_correct_conect_cab_utp ;
    /**
     * Printed fourth among the red6 entries.
     */
    @SerializedName("red6_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red6_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 6
     */

    /**
     * Módulo Red 7
     */
    @SerializedName("red7_ti_pa_cab_duct")
    @Expose
    private Boolean red7_ti_pa_cab_duct ;
    /**
     * Printed first among the red7 entries.
     */
    @SerializedName("red7_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red7_ti_pa_grap_correct_cab_utp ;
    /**
     * Printed third among the red7 entries.
     */
    @SerializedName("red7_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red7_ti_pa_real_correct_conect_cab_utp ;
    /**
     * Printed fourth among the red7 entries.
     */
    @SerializedName("red7_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red7_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 7
     */

    /**
     * Módulo Red 8
     */
    @SerializedName("red8_ti_pa_cab_duct")
    @Expose
    private Boolean red8_ti_pa_cab_duct ;
    /**
     * Printed first among the red8 entries.
     */
    @SerializedName("red8_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red8_ti_pa_grap_correct_cab_utp ;
    /**
     * Printed third among the red8 entries.
     */
    @SerializedName("red8_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red8_ti_pa_real_correct_conect_cab_utp ;
    /**
     * Printed fourth among the red8 entries.
     */
    @SerializedName("red8_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red8_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 8
     */

    /**
     * Módulo Red 9
     */
    @SerializedName("red9_ti_pa_cab_duct")
    @Expose
    private Boolean red9_ti_pa_cab_duct ;
    /**
     * Printed first among the red9 entries.
     */
    @SerializedName("red9_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red9_ti_pa_grap_correct_cab_utp ;
    /**
     * Printed third among the red9 entries.
     */
    @SerializedName("red9_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red9_ti_pa_real_correct_conect_cab_utp ;
    /**
     * Printed fourth among the red9 entries.
     */
    @SerializedName("red9_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red9_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 9
     */

    /**
     * Módulo Red 10
     */
    @SerializedName("red10_ti_pa_cab_duct")
    @Expose
    private Boolean red10_ti_pa_cab_duct ;
    /**
     * Printed first among the red10 entries.
     */
    @SerializedName("red10_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red10_ti_pa_grap_correct_cab_utp ;
    /**
     * Printed third among the red10 entries.
     */
    @SerializedName("red10_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red10_ti_pa_real_correct_conect_cab_utp ;
    /**
     * Its value is the last one toString appends, just before the closing parenthesis.
     */
    @SerializedName("red10_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red10_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 10
     */

    /**
     * Módulo Teléfono
     */
    @SerializedName("tel1_ti_ae_ins_corr_cab_awg_ros_tel")
    @Expose
    private String tel1_ti_ae_ins_corr_cab_awg_ros_tel ;
    /**
     * toString opens its whole output with this key, directly after the class name and the opening
     * parenthesis.
     */
    @SerializedName("tel1_ti_ae_inst_tel_ubi_sol")
    @Expose
    private String tel1_ti_ae_inst_tel_ubi_sol ;
    /**
     * Boolean named no_corr_curv_awg in this añadir-equipo group but no_real_correct_curv_cab_awg
     * in the tel1 pa group. Printed sixth among the tel1 entries.
     */
    @SerializedName("tel1_ti_ae_no_corr_curv_awg")
    @Expose
    private Boolean tel1_ti_ae_no_corr_curv_awg  ;
    /**
     * Printed fourth of the eleven tel1 entries at the start of toString.
     */
    @SerializedName("tel1_ti_ae_no_gra_corr_cab_tel")
    @Expose
    private Boolean tel1_ti_ae_no_gra_corr_cab_tel ;
    /**
     * Printed seventh of the tel1 entries.
     */
    @SerializedName("tel1_ti_ae_no_ins_cab_tel_ros_tel")
    @Expose
    private Boolean tel1_ti_ae_no_ins_cab_tel_ros_tel ;
    /**
     * Printed third of the tel1 entries.
     */
    @SerializedName("tel1_ti_ae_no_inst_corr_ros_tel")
    @Expose
    private Boolean tel1_ti_ae_no_inst_corr_ros_tel ;
    /**
     * Printed fifth of the tel1 entries.
     */
    @SerializedName("tel1_ti_ae_no_ponch_corr_rj11")
    @Expose
    private Boolean tel1_ti_ae_no_ponch_corr_rj11 ;
    /**
     * Head of the rea_rec_llam family. Its flags der_com and te_in_in are declared much later in
     * the class but printed right after it and uti_cab_claro.
     */
    @SerializedName("tel1_ti_ae_rea_rec_llam")
    @Expose
    private String tel1_ti_ae_rea_rec_llam ;


    /**
     * Fin de módulo Teléfono
     */



    /********************************************************************************************/
    /*******************                    ANADIR EQUIPO                 ***********************/
    /********************************************************************************************/

    /*MODULO 01 CONEXION DE EQUIPOS*/

    /*CATV*/

    @Expose
    @SerializedName("catv1_ti_ae_corr_conec_can_coax")
    private String catv1_ti_ae_corr_conec_can_coax;

    /**
     * Printed second in toString's catv1 añadir-equipo block.
     */
    @Expose
    @SerializedName("catv1_ti_ae_grap_corr_cab_coax")
    private String catv1_ti_ae_grap_corr_cab_coax;

    /**
     * Printed third in that block.
     */
    @Expose
    @SerializedName("catv1_ti_ae_split_buen_est")
    private String catv1_ti_ae_split_buen_est;

    /**
     * Printed seventh in that block.
     */
    @Expose
    @SerializedName("catv1_ti_ae_energ_stb_tom_corr")
    private String catv1_ti_ae_energ_stb_tom_corr;

    /**
     * Printed eighth; head of the pair with the der_2n flag below.
     */
    @Expose
    @SerializedName("catv1_ti_ae_ver_can_paq_cont")
    private String catv1_ti_ae_ver_can_paq_cont;

    /**
     * Last entry of the catv1 añadir-equipo block.
     */
    @Expose
    @SerializedName("catv1_ti_ae_ver_can_paq_cont_der_2n")
    private Boolean catv1_ti_ae_ver_can_paq_cont_der_2n;

    /**
     * Printed eleventh.
     */
    @Expose
    @SerializedName("catv1_ti_ae_exp_func_cont_rem")
    private String catv1_ti_ae_exp_func_cont_rem;

    /**
     * Printed tenth.
     */
    @Expose
    @SerializedName("catv1_ti_ae_config_cont_rem_cont_vol")
    private String catv1_ti_ae_config_cont_rem_cont_vol;

    /**
     * Printed fifth; head of the four niv_stb flags that follow.
     */
    @Expose
    @SerializedName("catv1_ti_ae_niv_stb_rang_est")
    private String catv1_ti_ae_niv_stb_rang_est;

    /**
     * Printed fourteenth.
     */
    @Expose
    @SerializedName("catv1_ti_ae_niv_stb_rang_est_der_2n")
    private Boolean catv1_ti_ae_niv_stb_rang_est_der_2n;

    /**
     * Printed thirteenth.
     */
    @Expose
    @SerializedName("catv1_ti_ae_niv_stb_rang_est_der_pext")
    private Boolean catv1_ti_ae_niv_stb_rang_est_der_pext;

    /**
     * Printed sixteenth.
     */
    @Expose
    @SerializedName("catv1_ti_ae_niv_stb_rang_est_te_mal_con")
    private Boolean catv1_ti_ae_niv_stb_rang_est_te_mal_con;

    /**
     * Printed fifteenth.
     */
    @Expose
    @SerializedName("catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red")
    private Boolean catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red;

    /**
     * Printed ninth.
     */
    @Expose
    @SerializedName("catv1_ti_ae_conf_form_img_tv")
    private String catv1_ti_ae_conf_form_img_tv;

    /**
     * Printed sixth.
     */
    @Expose
    @SerializedName("catv1_ti_ae_inst_stb_ubi_sol")
    private String catv1_ti_ae_inst_stb_ubi_sol;

    /**
     * Printed twelfth.
     */
    @Expose
    @SerializedName("catv1_ti_ae_uti_cab_claro")
    private String catv1_ti_ae_uti_cab_claro;

    /**
     * First entry of the catv1 añadir-equipo block, printed right after the tel2 entries.
     */
    @Expose
    @SerializedName("catv1_ti_ae_res_rad_curv_cab_coax")
    private String catv1_ti_ae_res_rad_curv_cab_coax;




    /*TELEFONIA*/

    @Expose
    @SerializedName("tel1_ti_pa_uti_cab_claro_inst")
    private String tel1_ti_pa_uti_cab_claro_inst;

    /**
     * tel1 pa flag. toString prints it sixth of the seven tel1 paquete adicional entries.
     */
    @Expose
    @SerializedName("tel1_ti_pa_no_inst_cab_tel_ros_tel")
    private Boolean tel1_ti_pa_no_inst_cab_tel_ros_tel;

    /**
     * Fourth of those seven. Its word order differs from the añadir-equipo key
     * tel1_ti_ae_no_ponch_corr_rj11.
     */
    @Expose
    @SerializedName("tel1_ti_pa_conect_rj11_no_correct_pon")
    private Boolean tel1_ti_pa_conect_rj11_no_correct_pon;

    /**
     * Fifth of the seven tel1 pa entries.
     */
    @Expose
    @SerializedName("tel1_ti_pa_no_real_correct_curv_cab_awg")
    private Boolean tel1_ti_pa_no_real_correct_curv_cab_awg;

    /**
     * Second of the seven. Spelled ros_rel, unlike the ros_tel in neighbouring keys, and its
     * setter and getter carry the same spelling.
     */
    @Expose
    @SerializedName("tel1_ti_pa_no_inst_correct_ros_rel")
    private Boolean tel1_ti_pa_no_inst_correct_ros_rel;


    /**
     * Third of the seven tel1 pa entries.
     */
    @Expose
    @SerializedName("tel1_ti_pa_no_grap_correct_cab_tel_awg")
    private Boolean tel1_ti_pa_no_grap_correct_cab_tel_awg;

    /**
     * First of the seven tel1 pa entries.
     */
    @Expose
    @SerializedName("tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel")
    private String tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel;

    /**
     * tel1 añadir-equipo String, printed ninth among the tel1 entries at the start of toString.
     */
    @Expose
    @SerializedName("tel1_ti_ae_uti_cab_claro")
    private String tel1_ti_ae_uti_cab_claro;

    /**
     * Flag of the rea_rec_llam family, printed eleventh and last of the tel1 entries.
     */
    @Expose
    @SerializedName("tel1_ti_ae_rea_rec_llam_te_in_in")
    private Boolean tel1_ti_ae_rea_rec_llam_te_in_in;

    /**
     * Flag of the rea_rec_llam family, printed tenth of the tel1 entries.
     */
    @Expose
    @SerializedName("tel1_ti_ae_rea_rec_llam_der_com")
    private Boolean tel1_ti_ae_rea_rec_llam_der_com;

    /* SEGUNDO MÓDULO SUPERVISION POSTVENTA CONEXION DE EQUIPOS*/

    @Expose
    @SerializedName("tel2_ti_ae_rea_rec_llam")
    private String tel2_ti_ae_rea_rec_llam;

    /**
     * tel2 counterpart of the te_in_in flag. The tel2 group repeats tel1's añadir-equipo keys with
     * the number changed.
     */
    @Expose
    @SerializedName("tel2_ti_ae_rea_rec_llam_te_in_in")
    private Boolean tel2_ti_ae_rea_rec_llam_te_in_in;

    /**
     * Printed ninth of the tel2 entries.
     */
    @Expose
    @SerializedName("tel2_ti_ae_rea_rec_llam_der_com")
    private Boolean tel2_ti_ae_rea_rec_llam_der_com;

    /**
     * Printed last of the tel2 entries, while its tel1 twin comes before the rea_rec_llam flags,
     * so the two groups print in different orders.
     */
    @Expose
    @SerializedName("tel2_ti_ae_uti_cab_claro")
    private String tel2_ti_ae_uti_cab_claro;

    /**
     * First tel2 entry in toString.
     */
    @Expose
    @SerializedName("tel2_ti_ae_inst_tel_ubi_sol")
    private String tel2_ti_ae_inst_tel_ubi_sol;

    /**
     * Second tel2 entry.
     */
    @Expose
    @SerializedName("tel2_ti_ae_ins_corr_cab_awg_ros_tel")
    private String tel2_ti_ae_ins_corr_cab_awg_ros_tel;

    /**
     * Seventh tel2 entry.
     */
    @Expose
    @SerializedName("tel2_ti_ae_no_ins_cab_tel_ros_tel")
    private Boolean tel2_ti_ae_no_ins_cab_tel_ros_tel;

    /**
     * Fifth tel2 entry.
     */
    @Expose
    @SerializedName("tel2_ti_ae_no_ponch_corr_rj11")
    private Boolean tel2_ti_ae_no_ponch_corr_rj11;

    /**
     * Sixth tel2 entry.
     */
    @Expose
    @SerializedName("tel2_ti_ae_no_corr_curv_awg")
    private Boolean tel2_ti_ae_no_corr_curv_awg;

    /**
     * Third tel2 entry.
     */
    @Expose
    @SerializedName("tel2_ti_ae_no_inst_corr_ros_tel")
    private Boolean tel2_ti_ae_no_inst_corr_ros_tel;

    /**
     * Fourth tel2 entry.
     */
    @Expose
    @SerializedName("tel2_ti_ae_no_gra_corr_cab_tel")
    private Boolean tel2_ti_ae_no_gra_corr_cab_tel;

    /**************************************************************************/
    /*******************                CONFIGURACION                ***********/
    /**************************************************************************/

    /* CATV */


    @Expose
    @SerializedName("catv1_ti_ce_apli_func_cont_rem")
    private String catv1_ti_ce_apli_func_cont_rem;

    /**
     * Printed fifteenth of the twenty-one catv1 change-equipment entries.
     */
    @Expose
    @SerializedName("catv1_ti_ce_conf_cont_rem_tv_cont_vol")
    private String catv1_ti_ce_conf_cont_rem_tv_cont_vol;

    /**
     * Printed fourteenth in that block.
     */
    @Expose
    @SerializedName("catv1_ti_ce_conf_form_img_correct_tv")
    private String catv1_ti_ce_conf_form_img_correct_tv;

    /**
     * First entry of the catv1 change-equipment block, right after the int_hfc retiro entries.
     */
    @Expose
    @SerializedName("catv1_ti_ce_grap_corr_cab_coax")
    private String catv1_ti_ce_grap_corr_cab_coax;

    /**
     * Printed second in that block.
     */
    @Expose
    @SerializedName("catv1_ti_ce_rea_corr_conec_cab_coax")
    private String catv1_ti_ce_rea_corr_conec_cab_coax;

    /**
     * Printed sixth.
     */
    @Expose
    @SerializedName("catv1_ti_ce_ret_acces_stb_stbip")
    private String catv1_ti_ce_ret_acces_stb_stbip;

    /**
     * Printed fourth.
     */
    @Expose
    @SerializedName("catv1_ti_ce_ret_stb_stbip")
    private String catv1_ti_ce_ret_stb_stbip;

    /**
     * Printed seventh.
     */
    @Expose
    @SerializedName("catv1_ti_ce_cli_no_cuen_cont_rem")
    private Boolean catv1_ti_ce_cli_no_cuen_cont_rem;

    /**
     * Printed ninth.
     */
    @Expose
    @SerializedName("catv1_ti_ce_cli_no_cue_cab_hdmi_av")
    private Boolean catv1_ti_ce_cli_no_cue_cab_hdmi_av;

    /**
     * Printed twelfth.
     */
    @Expose
    @SerializedName("catv1_ti_ce_te_no_ret_ca_hdmi_av")
    private Boolean catv1_ti_ce_te_no_ret_ca_hdmi_av;

    /**
     * Printed fifth.
     */
    @Expose
    @SerializedName("catv1_ti_ce_cli_no_cuen_decod")
    private Boolean catv1_ti_ce_cli_no_cuen_decod;

    /**
     * Printed eighth.
     */
    @Expose
    @SerializedName("catv1_ti_ce_cli_no_cuen_car_decod")
    private Boolean catv1_ti_ce_cli_no_cuen_car_decod;



    /**************************************************************************/
    /*******************                RETIRO                ***********/
    /**************************************************************************/

    /*TEL*/

    @Expose
    @SerializedName("tel1_ti_re_se_ret_tel")
    private String tel1_ti_re_se_ret_tel;

    /**
     * Boolean paired with tel1_ti_re_se_ret_tel. toString prints this pair first in its retiro
     * part.
     */
    @Expose
    @SerializedName("tel1_ti_re_cli_no_cuent_eq_tel")
    private Boolean tel1_ti_re_cli_no_cuent_eq_tel;

    /**
     * tel2 retiro String, printed third of the four telephone retiro entries.
     */
    @Expose
    @SerializedName("tel2_ti_re_se_ret_tel")
    private String tel2_ti_re_se_ret_tel;

    /**
     * Last of the four telephone retiro entries in toString. The catv1 retiro entries follow it.
     */
    @Expose
    @SerializedName("tel2_ti_re_cli_no_cuent_eq_tel")
    private Boolean tel2_ti_re_cli_no_cuent_eq_tel;

    /*SETTERS*/

    /*INSTALACION*/

    public void setCatv1_ti_ae_corr_conec_can_coax(String catv1_ti_ae_corr_conec_can_coax) {
        // Plain assignment with no check. Passing null returns the field to its unset state, and
        // since Gson reads the field directly, the key then disappears from the JSON.
        this.catv1_ti_ae_corr_conec_can_coax = catv1_ti_ae_corr_conec_can_coax;
    }

    //GRAPADO PROPIADO DE LOS CABLES COAXIALES

    public void setCatv1_ti_ae_grap_corr_cab_coax(String catv1_ti_ae_grap_corr_cab_coax) {
        // Like every setter here it returns void, so calls cannot be chained; each value needs a
        // statement of its own.
        this.catv1_ti_ae_grap_corr_cab_coax = catv1_ti_ae_grap_corr_cab_coax;
    }

    public void setCatv1_ti_ae_split_buen_est(String catv1_ti_ae_split_buen_est) {
        // Stores the reference as given. Strings are immutable, so the caller cannot change the
        // stored text afterwards.
        this.catv1_ti_ae_split_buen_est = catv1_ti_ae_split_buen_est;
    }

    //CABLE DE ENERGIA CONECTADO CORRECTAMENTE A LA TOMA DE CORRIENTE Y AL STB

    public void setCatv1_ti_ae_energ_stb_tom_corr(String catv1_ti_ae_energ_stb_tom_corr) {
        // `this.` is needed because the parameter shares the field's name. Without it the
        // parameter would be assigned to itself and the field would stay null.
        this.catv1_ti_ae_energ_stb_tom_corr = catv1_ti_ae_energ_stb_tom_corr;
    }

    //EL CLIENTE HA VERIFICADO LOS CANALES DE SU PAQUETE CONTRATADO

    public void setCatv1_ti_ae_ver_can_paq_cont(String catv1_ti_ae_ver_can_paq_cont) {
        // Sets only the String. Its der_2n companion keeps its own value and has its own setter.
        this.catv1_ti_ae_ver_can_paq_cont = catv1_ti_ae_ver_can_paq_cont;
    }

    public void setCatv1_ti_ae_ver_can_paq_cont_der_2n(Boolean catv1_ti_ae_ver_can_paq_cont_der_2n) {
        // Takes a boxed Boolean, so callers may pass null as well as true or false, and a
        // primitive argument is autoboxed.
        this.catv1_ti_ae_ver_can_paq_cont_der_2n = catv1_ti_ae_ver_can_paq_cont_der_2n;
    }

    //EXPLICA AL CLIENTE LAS FUNCIONES BASICAS DEL CONTROL REMOTO

    public void setCatv1_ti_ae_exp_func_cont_rem(String catv1_ti_ae_exp_func_cont_rem) {
        // Gson deserialization assigns this field reflectively without calling this setter, so
        // logic added here would not run for parsed input.
        this.catv1_ti_ae_exp_func_cont_rem = catv1_ti_ae_exp_func_cont_rem;
    }

    //CONFIGURACION DEL CONTROL REMOTO Y SU CONTROL DE VOLUMEN

    public void setCatv1_ti_ae_config_cont_rem_cont_vol(String catv1_ti_ae_config_cont_rem_cont_vol) {
        // Overwrites any earlier value; calling it twice keeps only the second argument.
        this.catv1_ti_ae_config_cont_rem_cont_vol = catv1_ti_ae_config_cont_rem_cont_vol;
    }

    //EL NIVEL DEL STB SE ENCUENTRA EN EL RANGO ESTABLECIDO

    public void setCatv1_ti_ae_niv_stb_rang_est(String catv1_ti_ae_niv_stb_rang_est) {
        // Sets only the family head. The four niv_stb flags keep their values until their own
        // setters are called.
        this.catv1_ti_ae_niv_stb_rang_est = catv1_ti_ae_niv_stb_rang_est;
    }

    public void setCatv1_ti_ae_niv_stb_rang_est_der_2n(Boolean catv1_ti_ae_niv_stb_rang_est_der_2n) {
        // One of four flag setters for the catv1 niv_stb family; none of them touches the others
        // or the String.
        this.catv1_ti_ae_niv_stb_rang_est_der_2n = catv1_ti_ae_niv_stb_rang_est_der_2n;
    }

    public void setCatv1_ti_ae_niv_stb_rang_est_der_pext(Boolean catv1_ti_ae_niv_stb_rang_est_der_pext) {
        // Accepts null, which toString then prints as the text null.
        this.catv1_ti_ae_niv_stb_rang_est_der_pext = catv1_ti_ae_niv_stb_rang_est_der_pext;
    }

    public void setCatv1_ti_ae_niv_stb_rang_est_te_mal_con(Boolean catv1_ti_ae_niv_stb_rang_est_te_mal_con) {
        // Writes the te_mal_con flag. The catv5 setter for the same position is named ..._mal_con,
        // without te_.
        this.catv1_ti_ae_niv_stb_rang_est_te_mal_con = catv1_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv1_ti_ae_niv_stb_rang_est_te_mal_dis_red(Boolean catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red) {
        // Writes the te_mal_dis_red flag. The catv2 and catv5 setters for this position use
        // different suffixes.
        this.catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red = catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    }

    //CONFIGURACION PROPIA EN LA FORMA DE LA IMAGEN EN EL TELEVISOR

    public void setCatv1_ti_ae_conf_form_img_tv(String catv1_ti_ae_conf_form_img_tv) {
        // No trimming or normalisation; the exact String reaches toString and the JSON.
        this.catv1_ti_ae_conf_form_img_tv = catv1_ti_ae_conf_form_img_tv;
    }

    public void setCatv1_ti_ae_inst_stb_ubi_sol(String catv1_ti_ae_inst_stb_ubi_sol) {
        // Stored as given; toString prints it sixth in the catv1 añadir-equipo block.
        this.catv1_ti_ae_inst_stb_ubi_sol = catv1_ti_ae_inst_stb_ubi_sol;
    }

    //UTILIZO CABLE DE PROPIEDAD DE CLARO PARA REALIZAR LA INSTALACION

    public void setCatv1_ti_ae_uti_cab_claro(String catv1_ti_ae_uti_cab_claro) {
        // Overwrites the previous value with no check of the text.
        this.catv1_ti_ae_uti_cab_claro = catv1_ti_ae_uti_cab_claro;
    }

    public void setCatv1_ti_ae_res_rad_curv_cab_coax(String catv1_ti_ae_res_rad_curv_cab_coax) {
        // Sets the field toString prints first for the catv1 añadir-equipo block.
        this.catv1_ti_ae_res_rad_curv_cab_coax = catv1_ti_ae_res_rad_curv_cab_coax;
    }

    /*CONFIGURACION DE EQUIPOS*/

    public void setCatv1_ti_ce_apli_func_cont_rem(String catv1_ti_ce_apli_func_cont_rem) {
        // Start of the catv1 change-equipment setters. The group's fields are declared in more
        // than one place in the class body, but each key maps to exactly one field.
        this.catv1_ti_ce_apli_func_cont_rem = catv1_ti_ce_apli_func_cont_rem;
    }

    //CONFIGURACION DE ACUERDO AL TIPO DE CONTROL REMOTO DEL TELEVISOR

    public void setCatv1_ti_ce_conf_cont_rem_tv_cont_vol(String catv1_ti_ce_conf_cont_rem_tv_cont_vol) {
        // Distinct from setCatv1_ti_ae_config_cont_rem_cont_vol; the two write different keys.
        this.catv1_ti_ce_conf_cont_rem_tv_cont_vol = catv1_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    //CONFIGURACION PROPIA DEL FORMATO DE IMAGEN DEL TELEVISIOR

    public void setCatv1_ti_ce_conf_form_img_correct_tv(String catv1_ti_ce_conf_form_img_correct_tv) {
        // Writes the correct_tv key, not the añadir-equipo img_tv key.
        this.catv1_ti_ce_conf_form_img_correct_tv = catv1_ti_ce_conf_form_img_correct_tv;
    }

    //GRAPADO PROPIADO DE LOS CABLES COAXIALES

    public void setCatv1_ti_ce_grap_corr_cab_coax(String catv1_ti_ce_grap_corr_cab_coax) {
        // Writes the ce grap key. setCatv1_ti_ae_grap_corr_cab_coax writes a separate ae field.
        this.catv1_ti_ce_grap_corr_cab_coax = catv1_ti_ce_grap_corr_cab_coax;
    }

    //REALIZA UNA CORRECTA CONEXION DE LOS CABLES COAXIALES EN LOS CONECTORES DE LOS EQUIPOS

    public void setCatv1_ti_ce_rea_corr_conec_cab_coax(String catv1_ti_ce_rea_corr_conec_cab_coax) {
        // Stored as given and printed second in the change-equipment block.
        this.catv1_ti_ce_rea_corr_conec_cab_coax = catv1_ti_ce_rea_corr_conec_cab_coax;
    }

    public void setCatv1_ti_ce_ret_acces_stb_stbip(String catv1_ti_ce_ret_acces_stb_stbip) {
        // The value is printed sixth in the change-equipment block.
        this.catv1_ti_ce_ret_acces_stb_stbip = catv1_ti_ce_ret_acces_stb_stbip;
    }

    public void setCatv1_ti_ce_ret_stb_stbip(String catv1_ti_ce_ret_stb_stbip) {
        // The value is printed fourth in the change-equipment block.
        this.catv1_ti_ce_ret_stb_stbip = catv1_ti_ce_ret_stb_stbip;
    }

    public void setCatv1_ti_ce_ver_can_deac_paq_cont(String catv1_ti_ce_ver_can_deac_paq_cont) {
        // Assigns a field declared far below, near the getters. Java resolves field names across
        // the whole class body, so position does not matter.
        this.catv1_ti_ce_ver_can_deac_paq_cont = catv1_ti_ce_ver_can_deac_paq_cont;
    }

    public void setCatv1_ti_ce_ver_can_deac_paq_cont_der_2n(Boolean catv1_ti_ce_ver_can_deac_paq_cont_der_2n) {
        // Sets the pair companion printed last in the catv1 change-equipment block.
        this.catv1_ti_ce_ver_can_deac_paq_cont_der_2n = catv1_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    //EL NIVEL DE SEÑAL DEL STB EN SU RANGO ESTABLECIDO

    public void setCatv1_ti_ce_ver_niv_stb_rang_est(String catv1_ti_ce_ver_niv_stb_rang_est) {
        // Sets the head of the ver_niv family only; the four flags below have their own setters.
        this.catv1_ti_ce_ver_niv_stb_rang_est = catv1_ti_ce_ver_niv_stb_rang_est;
    }

    public void setCatv1_ti_ce_ver_niv_stb_rang_est_der_2n(Boolean catv1_ti_ce_ver_niv_stb_rang_est_der_2n) {
        // Boxed argument; null clears the flag.
        this.catv1_ti_ce_ver_niv_stb_rang_est_der_2n = catv1_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public void setCatv1_ti_ce_ver_niv_stb_rang_est_der_pext(Boolean catv1_ti_ce_ver_niv_stb_rang_est_der_pext) {
        // Writes the flag toString prints seventeenth in the block.
        this.catv1_ti_ce_ver_niv_stb_rang_est_der_pext = catv1_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public void setCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_con(Boolean catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con) {
        // Writes the flag toString prints twentieth.
        this.catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con = catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(Boolean catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red) {
        // Writes the flag toString prints nineteenth.
        this.catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red = catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv1_ti_ce_cli_no_cuen_cont_rem(Boolean catv1_ti_ce_cli_no_cuen_cont_rem) {
        // Boxed argument; a primitive true is autoboxed before assignment.
        this.catv1_ti_ce_cli_no_cuen_cont_rem = catv1_ti_ce_cli_no_cuen_cont_rem;
    }

    public void setCatv1_ti_ce_te_no_ret_car_dec(Boolean catv1_ti_ce_te_no_ret_car_dec) {
        // Target field is declared near the getters, not beside the other catv1 change-equipment
        // fields.
        this.catv1_ti_ce_te_no_ret_car_dec = catv1_ti_ce_te_no_ret_car_dec;
    }

    public void setCatv1_ti_ce_cli_no_cue_cab_hdmi_av(Boolean catv1_ti_ce_cli_no_cue_cab_hdmi_av) {
        // Writes the cli_no_cue key, spelled without the n.
        this.catv1_ti_ce_cli_no_cue_cab_hdmi_av = catv1_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    //NO RETIRE LOS CABLES HDMI Y AV

    public void setCatv1_ti_ce_te_no_ret_ca_hdmi_av(Boolean catv1_ti_ce_te_no_ret_ca_hdmi_av) {
        // Writes te_no_ret_ca_hdmi_av, which is distinct from the retiro key
        // tec_no_ret_cab_hdmi_av.
        this.catv1_ti_ce_te_no_ret_ca_hdmi_av = catv1_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public void setCatv1_ti_ce_cli_no_cuen_decod(Boolean catv1_ti_ce_cli_no_cuen_decod) {
        // Writes the flag toString prints fifth in the catv1 change-equipment block.
        this.catv1_ti_ce_cli_no_cuen_decod = catv1_ti_ce_cli_no_cuen_decod;
    }

    public void setCatv1_ti_ce_cli_no_cuen_car_decod(Boolean catv1_ti_ce_cli_no_cuen_car_decod) {
        // Writes the car_decod key, not the retiro carg_decod one.
        this.catv1_ti_ce_cli_no_cuen_car_decod = catv1_ti_ce_cli_no_cuen_car_decod;
    }

    //NO RETIRE EL CONTROL REMOTO

    public void setCatv1_ti_ce_te_no_ret_con_rem(Boolean catv1_ti_ce_te_no_ret_con_rem) {
        // Its field is also declared near the getters. The value is printed tenth in the block.
        this.catv1_ti_ce_te_no_ret_con_rem = catv1_ti_ce_te_no_ret_con_rem;
    }

    /*RETIRO*/

    public void setCatv1_ti_re_clie_no_cuent_cabl_hdmi_av(Boolean catv1_ti_re_clie_no_cuent_cabl_hdmi_av) {
        // Start of the catv1 retiro setters. The target field is declared much further down.
        this.catv1_ti_re_clie_no_cuent_cabl_hdmi_av = catv1_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public void setCatv1_ti_re_col_car_ter_ev_rui_red(String catv1_ti_re_col_car_ter_ev_rui_red) {
        // Stored as given; toString prints it first in the catv1 retiro block.
        this.catv1_ti_re_col_car_ter_ev_rui_red = catv1_ti_re_col_car_ter_ev_rui_red;
    }

    public void setCatv1_ti_re_no_cuen_decod(Boolean catv1_ti_re_no_cuen_decod) {
        // Writes the no_cuen_decod key.
        this.catv1_ti_re_no_cuen_decod = catv1_ti_re_no_cuen_decod;
    }

    public void setCatv1_ti_re_no_cuent_carg_decod(Boolean catv1_ti_re_no_cuent_carg_decod) {
        // Writes the no_cuent_carg_decod key.
        this.catv1_ti_re_no_cuent_carg_decod = catv1_ti_re_no_cuent_carg_decod;
    }

    public void setCatv1_ti_re_no_cuent_cont_rem(Boolean catv1_ti_re_no_cuent_cont_rem) {
        // Writes the no_cuent_cont_rem key, printed fifth.
        this.catv1_ti_re_no_cuent_cont_rem = catv1_ti_re_no_cuent_cont_rem;
    }

    public void setCatv1_ti_re_ret_acces_stb_stbip(String catv1_ti_re_ret_acces_stb_stbip) {
        // Writes the ret_acces key, printed fourth.
        this.catv1_ti_re_ret_acces_stb_stbip = catv1_ti_re_ret_acces_stb_stbip;
    }

    public void setCatv1_ti_re_ret_stb_stbip(String catv1_ti_re_ret_stb_stbip) {
        // Writes the ret_stb key, printed second.
        this.catv1_ti_re_ret_stb_stbip = catv1_ti_re_ret_stb_stbip;
    }

    public void setCatv1_ti_re_tec_no_ret_cab_hdmi_av(Boolean catv1_ti_re_tec_no_ret_cab_hdmi_av) {
        // Writes the tec_no_ret_cab_hdmi_av key, printed last in the block.
        this.catv1_ti_re_tec_no_ret_cab_hdmi_av = catv1_ti_re_tec_no_ret_cab_hdmi_av;
    }

    public void setCatv1_ti_re_tec_no_ret_car_cod(Boolean catv1_ti_re_tec_no_ret_car_cod) {
        // Writes the tec_no_ret_car_cod key, printed ninth.
        this.catv1_ti_re_tec_no_ret_car_cod = catv1_ti_re_tec_no_ret_car_cod;
    }


    /**
     * Declared between setter methods. With no initializer, a field's position in the class body
     * has no effect on its default null value or on Gson's handling.
     */
    @Expose
    @SerializedName("catv1_ti_re_tec_no_ret_con_rem")
    private Boolean  catv1_ti_re_tec_no_ret_con_rem;

    /**
     * First of a run of catv2 fields declared here. toString prints this one ninth in the catv2
     * añadir-equipo block.
     */
    @Expose
    @SerializedName("catv2_ti_ae_conf_form_img_tv")
    private String  catv2_ti_ae_conf_form_img_tv;

    /**
     * catv2 copy of the remote key under its own prefix, printed tenth.
     */
    @Expose
    @SerializedName("catv2_ti_ae_config_cont_rem_cont_vol")
    private String  catv2_ti_ae_config_cont_rem_cont_vol;

    /**
     * Printed fourth in the catv2 añadir-equipo block.
     */
    @Expose
    @SerializedName("catv2_ti_ae_corr_conec_can_coax")
    private String  catv2_ti_ae_corr_conec_can_coax;

    /**
     * Printed seventh.
     */
    @Expose
    @SerializedName("catv2_ti_ae_energ_stb_tom_corr")
    private String  catv2_ti_ae_energ_stb_tom_corr;

    /**
     * Printed eleventh.
     */
    @Expose
    @SerializedName("catv2_ti_ae_exp_func_cont_rem")
    private String  catv2_ti_ae_exp_func_cont_rem;

    /**
     * Printed second.
     */
    @Expose
    @SerializedName("catv2_ti_ae_grap_corr_cab_coax")
    private String  catv2_ti_ae_grap_corr_cab_coax;

    /**
     * Printed sixth.
     */
    @Expose
    @SerializedName("catv2_ti_ae_inst_stb_ubi_sol")
    private String  catv2_ti_ae_inst_stb_ubi_sol;

    /**
     * Head of the catv2 niv_stb family, printed fifth.
     */
    @Expose
    @SerializedName("catv2_ti_ae_niv_stb_rang_est")
    private String  catv2_ti_ae_niv_stb_rang_est;

    /**
     * Printed fourteenth.
     */
    @Expose
    @SerializedName("catv2_ti_ae_niv_stb_rang_est_der_2n")
    private Boolean  catv2_ti_ae_niv_stb_rang_est_der_2n;

    /**
     * Printed thirteenth.
     */
    @Expose
    @SerializedName("catv2_ti_ae_niv_stb_rang_est_der_pext")
    private Boolean  catv2_ti_ae_niv_stb_rang_est_der_pext;

    /**
     * Spelled te_ma_dis_red, without the l of the other groups. toString, the setter and the
     * getter all use this spelling, and it is printed fifteenth.
     */
    @Expose
    @SerializedName("catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red")
    private Boolean  catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red;

    /**
     * Printed sixteenth, keeping the te_mal_con spelling.
     */
    @Expose
    @SerializedName("catv2_ti_ae_niv_stb_rang_est_te_mal_con")
    private Boolean  catv2_ti_ae_niv_stb_rang_est_te_mal_con;

    /**
     * First entry of the catv2 añadir-equipo block.
     */
    @Expose
    @SerializedName("catv2_ti_ae_res_rad_curv_cab_coax")
    private String  catv2_ti_ae_res_rad_curv_cab_coax;

    /**
     * Printed third.
     */
    @Expose
    @SerializedName("catv2_ti_ae_split_buen_est")
    private String  catv2_ti_ae_split_buen_est;

    /**
     * Printed twelfth.
     */
    @Expose
    @SerializedName("catv2_ti_ae_uti_cab_claro")
    private String  catv2_ti_ae_uti_cab_claro;

    /**
     * Head of the ver_can_paq_cont pair, printed eighth.
     */
    @Expose
    @SerializedName("catv2_ti_ae_ver_can_paq_cont")
    private String  catv2_ti_ae_ver_can_paq_cont;

    /**
     * Last catv2 añadir-equipo entry.
     */
    @Expose
    @SerializedName("catv2_ti_ae_ver_can_paq_cont_der_2n")
    private Boolean  catv2_ti_ae_ver_can_paq_cont_der_2n;

    /**
     * Printed sixteenth in the catv2 change-equipment block.
     */
    @Expose
    @SerializedName("catv2_ti_ce_apli_func_cont_rem")
    private String  catv2_ti_ce_apli_func_cont_rem;

    /**
     * Printed ninth, with the cli_no_cue spelling.
     */
    @Expose
    @SerializedName("catv2_ti_ce_cli_no_cue_cab_hdmi_av")
    private Boolean  catv2_ti_ce_cli_no_cue_cab_hdmi_av;

    /**
     * Printed eighth.
     */
    @Expose
    @SerializedName("catv2_ti_ce_cli_no_cuen_car_decod")
    private Boolean  catv2_ti_ce_cli_no_cuen_car_decod;

    /**
     * Printed seventh.
     */
    @Expose
    @SerializedName("catv2_ti_ce_cli_no_cuen_cont_rem")
    private Boolean  catv2_ti_ce_cli_no_cuen_cont_rem;

    /**
     * Printed fifth.
     */
    @Expose
    @SerializedName("catv2_ti_ce_cli_no_cuen_decod")
    private Boolean  catv2_ti_ce_cli_no_cuen_decod;

    /**
     * Printed fifteenth.
     */
    @Expose
    @SerializedName("catv2_ti_ce_conf_cont_rem_tv_cont_vol")
    private String  catv2_ti_ce_conf_cont_rem_tv_cont_vol;

    /**
     * Printed fourteenth.
     */
    @Expose
    @SerializedName("catv2_ti_ce_conf_form_img_correct_tv")
    private String  catv2_ti_ce_conf_form_img_correct_tv;

    /**
     * First entry of the catv2 change-equipment block.
     */
    @Expose
    @SerializedName("catv2_ti_ce_grap_corr_cab_coax")
    private String  catv2_ti_ce_grap_corr_cab_coax;

    /**
     * Printed second.
     */
    @Expose
    @SerializedName("catv2_ti_ce_rea_corr_conec_cab_coax")
    private String  catv2_ti_ce_rea_corr_conec_cab_coax;

    /**
     * Printed sixth.
     */
    @Expose
    @SerializedName("catv2_ti_ce_ret_acces_stb_stbip")
    private String  catv2_ti_ce_ret_acces_stb_stbip;

    /**
     * Printed fourth. The remaining catv2 change-equipment fields are declared near the getters.
     */
    @Expose
    @SerializedName("catv2_ti_ce_ret_stb_stbip")
    private String  catv2_ti_ce_ret_stb_stbip;

    public void setCatv1_ti_re_tec_no_ret_con_rem(Boolean catv1_ti_re_tec_no_ret_con_rem) {
        // Its field is declared among the setters above, after the catv1 retiro setters.
        this.catv1_ti_re_tec_no_ret_con_rem = catv1_ti_re_tec_no_ret_con_rem;
    }

    public void setCatv2_ti_ae_conf_form_img_tv(String catv2_ti_ae_conf_form_img_tv) {
        // Start of the catv2 setters, which cover the añadir-equipo, change-equipment and retiro
        // keys in that order.
        this.catv2_ti_ae_conf_form_img_tv = catv2_ti_ae_conf_form_img_tv;
    }

    public void setCatv2_ti_ae_config_cont_rem_cont_vol(String catv2_ti_ae_config_cont_rem_cont_vol) {
        // Stored as given.
        this.catv2_ti_ae_config_cont_rem_cont_vol = catv2_ti_ae_config_cont_rem_cont_vol;
    }

    public void setCatv2_ti_ae_corr_conec_can_coax(String catv2_ti_ae_corr_conec_can_coax) {
        // Writes the can_coax key.
        this.catv2_ti_ae_corr_conec_can_coax = catv2_ti_ae_corr_conec_can_coax;
    }

    public void setCatv2_ti_ae_energ_stb_tom_corr(String catv2_ti_ae_energ_stb_tom_corr) {
        // Overwrites any previous value.
        this.catv2_ti_ae_energ_stb_tom_corr = catv2_ti_ae_energ_stb_tom_corr;
    }

    public void setCatv2_ti_ae_exp_func_cont_rem(String catv2_ti_ae_exp_func_cont_rem) {
        // No check of the text.
        this.catv2_ti_ae_exp_func_cont_rem = catv2_ti_ae_exp_func_cont_rem;
    }

    public void setCatv2_ti_ae_grap_corr_cab_coax(String catv2_ti_ae_grap_corr_cab_coax) {
        // Writes the ae grap key, separate from setCatv2_ti_ce_grap_corr_cab_coax.
        this.catv2_ti_ae_grap_corr_cab_coax = catv2_ti_ae_grap_corr_cab_coax;
    }

    public void setCatv2_ti_ae_inst_stb_ubi_sol(String catv2_ti_ae_inst_stb_ubi_sol) {
        // Printed sixth in the catv2 añadir-equipo block.
        this.catv2_ti_ae_inst_stb_ubi_sol = catv2_ti_ae_inst_stb_ubi_sol;
    }

    public void setCatv2_ti_ae_niv_stb_rang_est(String catv2_ti_ae_niv_stb_rang_est) {
        // Sets the family head only.
        this.catv2_ti_ae_niv_stb_rang_est = catv2_ti_ae_niv_stb_rang_est;
    }

    public void setCatv2_ti_ae_niv_stb_rang_est_der_2n(Boolean catv2_ti_ae_niv_stb_rang_est_der_2n) {
        // Boxed; null clears the flag.
        this.catv2_ti_ae_niv_stb_rang_est_der_2n = catv2_ti_ae_niv_stb_rang_est_der_2n;
    }

    public void setCatv2_ti_ae_niv_stb_rang_est_der_pext(Boolean catv2_ti_ae_niv_stb_rang_est_der_pext) {
        // Writes the flag printed thirteenth.
        this.catv2_ti_ae_niv_stb_rang_est_der_pext = catv2_ti_ae_niv_stb_rang_est_der_pext;
    }

    public void setCatv2_ti_ae_niv_stb_rang_est_te_ma_dis_red(Boolean catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red) {
        // The setter name keeps the te_ma_dis_red spelling of its field. A search for
        // te_mal_dis_red will not find it.
        this.catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red = catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red;
    }

    public void setCatv2_ti_ae_niv_stb_rang_est_te_mal_con(Boolean catv2_ti_ae_niv_stb_rang_est_te_mal_con) {
        // Writes the te_mal_con flag.
        this.catv2_ti_ae_niv_stb_rang_est_te_mal_con = catv2_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv2_ti_ae_res_rad_curv_cab_coax(String catv2_ti_ae_res_rad_curv_cab_coax) {
        // Writes the first entry of the catv2 añadir-equipo block.
        this.catv2_ti_ae_res_rad_curv_cab_coax = catv2_ti_ae_res_rad_curv_cab_coax;
    }

    public void setCatv2_ti_ae_split_buen_est(String catv2_ti_ae_split_buen_est) {
        // Stored as given.
        this.catv2_ti_ae_split_buen_est = catv2_ti_ae_split_buen_est;
    }

    public void setCatv2_ti_ae_uti_cab_claro(String catv2_ti_ae_uti_cab_claro) {
        // Stored as given; printed twelfth.
        this.catv2_ti_ae_uti_cab_claro = catv2_ti_ae_uti_cab_claro;
    }

    public void setCatv2_ti_ae_ver_can_paq_cont(String catv2_ti_ae_ver_can_paq_cont) {
        // Sets the pair head only.
        this.catv2_ti_ae_ver_can_paq_cont = catv2_ti_ae_ver_can_paq_cont;
    }

    public void setCatv2_ti_ae_ver_can_paq_cont_der_2n(Boolean catv2_ti_ae_ver_can_paq_cont_der_2n) {
        // Writes the last catv2 añadir-equipo entry.
        this.catv2_ti_ae_ver_can_paq_cont_der_2n = catv2_ti_ae_ver_can_paq_cont_der_2n;
    }

    public void setCatv2_ti_ce_apli_func_cont_rem(String catv2_ti_ce_apli_func_cont_rem) {
        // Start of the catv2 change-equipment setters.
        this.catv2_ti_ce_apli_func_cont_rem = catv2_ti_ce_apli_func_cont_rem;
    }

    public void setCatv2_ti_ce_cli_no_cue_cab_hdmi_av(Boolean catv2_ti_ce_cli_no_cue_cab_hdmi_av) {
        // Writes the cli_no_cue key.
        this.catv2_ti_ce_cli_no_cue_cab_hdmi_av = catv2_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public void setCatv2_ti_ce_cli_no_cuen_car_decod(Boolean catv2_ti_ce_cli_no_cuen_car_decod) {
        // Writes the car_decod key.
        this.catv2_ti_ce_cli_no_cuen_car_decod = catv2_ti_ce_cli_no_cuen_car_decod;
    }

    public void setCatv2_ti_ce_cli_no_cuen_cont_rem(Boolean catv2_ti_ce_cli_no_cuen_cont_rem) {
        // Writes the cli_no_cuen_cont_rem key.
        this.catv2_ti_ce_cli_no_cuen_cont_rem = catv2_ti_ce_cli_no_cuen_cont_rem;
    }

    public void setCatv2_ti_ce_cli_no_cuen_decod(Boolean catv2_ti_ce_cli_no_cuen_decod) {
        // Writes the cli_no_cuen_decod key.
        this.catv2_ti_ce_cli_no_cuen_decod = catv2_ti_ce_cli_no_cuen_decod;
    }

    public void setCatv2_ti_ce_conf_cont_rem_tv_cont_vol(String catv2_ti_ce_conf_cont_rem_tv_cont_vol) {
        // Writes the tv_ variant of the remote key.
        this.catv2_ti_ce_conf_cont_rem_tv_cont_vol = catv2_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public void setCatv2_ti_ce_conf_form_img_correct_tv(String catv2_ti_ce_conf_form_img_correct_tv) {
        // Writes the correct_tv key.
        this.catv2_ti_ce_conf_form_img_correct_tv = catv2_ti_ce_conf_form_img_correct_tv;
    }

    public void setCatv2_ti_ce_grap_corr_cab_coax(String catv2_ti_ce_grap_corr_cab_coax) {
        // Writes the ce grap key.
        this.catv2_ti_ce_grap_corr_cab_coax = catv2_ti_ce_grap_corr_cab_coax;
    }

    public void setCatv2_ti_ce_rea_corr_conec_cab_coax(String catv2_ti_ce_rea_corr_conec_cab_coax) {
        // Writes the rea_corr_conec key.
        this.catv2_ti_ce_rea_corr_conec_cab_coax = catv2_ti_ce_rea_corr_conec_cab_coax;
    }

    public void setCatv2_ti_ce_ret_acces_stb_stbip(String catv2_ti_ce_ret_acces_stb_stbip) {
        // Writes the ret_acces key for this group.
        this.catv2_ti_ce_ret_acces_stb_stbip = catv2_ti_ce_ret_acces_stb_stbip;
    }

    public void setCatv2_ti_ce_ret_stb_stbip(String catv2_ti_ce_ret_stb_stbip) {
        // Writes the ret_stb key for this group.
        this.catv2_ti_ce_ret_stb_stbip = catv2_ti_ce_ret_stb_stbip;
    }

    public void setCatv2_ti_ce_te_no_ret_ca_hdmi_av(Boolean catv2_ti_ce_te_no_ret_ca_hdmi_av) {
        // Its target field is declared near the getters.
        this.catv2_ti_ce_te_no_ret_ca_hdmi_av = catv2_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public void setCatv2_ti_ce_te_no_ret_car_dec(Boolean catv2_ti_ce_te_no_ret_car_dec) {
        // Its target field is declared among the catv2 fields near the getters.
        this.catv2_ti_ce_te_no_ret_car_dec = catv2_ti_ce_te_no_ret_car_dec;
    }

    public void setCatv2_ti_ce_te_no_ret_con_rem(Boolean catv2_ti_ce_te_no_ret_con_rem) {
        // Its target field is also declared near the getters.
        this.catv2_ti_ce_te_no_ret_con_rem = catv2_ti_ce_te_no_ret_con_rem;
    }

    public void setCatv2_ti_ce_ver_can_deac_paq_cont(String catv2_ti_ce_ver_can_deac_paq_cont) {
        // Writes the deac head.
        this.catv2_ti_ce_ver_can_deac_paq_cont = catv2_ti_ce_ver_can_deac_paq_cont;
    }

    public void setCatv2_ti_ce_ver_can_deac_paq_cont_der_2n(Boolean catv2_ti_ce_ver_can_deac_paq_cont_der_2n) {
        // Writes the deac pair companion, printed last in the block.
        this.catv2_ti_ce_ver_can_deac_paq_cont_der_2n = catv2_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    public void setCatv2_ti_ce_ver_niv_stb_rang_est(String catv2_ti_ce_ver_niv_stb_rang_est) {
        // Writes the ver_niv head; its field is declared near the getters.
        this.catv2_ti_ce_ver_niv_stb_rang_est = catv2_ti_ce_ver_niv_stb_rang_est;
    }

    public void setCatv2_ti_ce_ver_niv_stb_rang_est_der_2n(Boolean catv2_ti_ce_ver_niv_stb_rang_est_der_2n) {
        // Writes the der_2n flag.
        this.catv2_ti_ce_ver_niv_stb_rang_est_der_2n = catv2_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public void setCatv2_ti_ce_ver_niv_stb_rang_est_der_pext(Boolean catv2_ti_ce_ver_niv_stb_rang_est_der_pext) {
        // Writes the der_pext flag.
        this.catv2_ti_ce_ver_niv_stb_rang_est_der_pext = catv2_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public void setCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_con(Boolean catv2_ti_ce_ver_niv_stb_rang_est_te_mal_con) {
        // Writes the te_mal_con flag.
        this.catv2_ti_ce_ver_niv_stb_rang_est_te_mal_con = catv2_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(Boolean catv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red) {
        // Writes the te_mal_dis_red flag.
        this.catv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red = catv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv2_ti_re_clie_no_cuent_cabl_hdmi_av(Boolean catv2_ti_re_clie_no_cuent_cabl_hdmi_av) {
        // Start of the catv2 retiro setters.
        this.catv2_ti_re_clie_no_cuent_cabl_hdmi_av = catv2_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public void setCatv2_ti_re_col_car_ter_ev_rui_red(String catv2_ti_re_col_car_ter_ev_rui_red) {
        // Writes the first catv2 retiro entry.
        this.catv2_ti_re_col_car_ter_ev_rui_red = catv2_ti_re_col_car_ter_ev_rui_red;
    }

    public void setCatv2_ti_re_no_cuen_decod(Boolean catv2_ti_re_no_cuen_decod) {
        // Writes the no_cuen_decod key.
        this.catv2_ti_re_no_cuen_decod = catv2_ti_re_no_cuen_decod;
    }

    public void setCatv2_ti_re_no_cuent_carg_decod(Boolean catv2_ti_re_no_cuent_carg_decod) {
        // Writes the no_cuent_carg_decod key.
        this.catv2_ti_re_no_cuent_carg_decod = catv2_ti_re_no_cuent_carg_decod;
    }

    public void setCatv2_ti_re_no_cuent_cont_rem(Boolean catv2_ti_re_no_cuent_cont_rem) {
        // Writes the no_cuent_cont_rem key.
        this.catv2_ti_re_no_cuent_cont_rem = catv2_ti_re_no_cuent_cont_rem;
    }

    public void setCatv2_ti_re_ret_acces_stb_stbip(String catv2_ti_re_ret_acces_stb_stbip) {
        // Writes the ret_acces key.
        this.catv2_ti_re_ret_acces_stb_stbip = catv2_ti_re_ret_acces_stb_stbip;
    }

    public void setCatv2_ti_re_ret_stb_stbip(String catv2_ti_re_ret_stb_stbip) {
        // Writes the ret_stb key.
        this.catv2_ti_re_ret_stb_stbip = catv2_ti_re_ret_stb_stbip;
    }

    public void setCatv2_ti_re_tec_no_ret_cab_hdmi_av(Boolean catv2_ti_re_tec_no_ret_cab_hdmi_av) {
        // Writes the last catv2 retiro entry.
        this.catv2_ti_re_tec_no_ret_cab_hdmi_av = catv2_ti_re_tec_no_ret_cab_hdmi_av;
    }

    public void setCatv2_ti_re_tec_no_ret_car_cod(Boolean catv2_ti_re_tec_no_ret_car_cod) {
        // Writes the car_cod key.
        this.catv2_ti_re_tec_no_ret_car_cod = catv2_ti_re_tec_no_ret_car_cod;
    }

    public void setCatv2_ti_re_tec_no_ret_con_rem(Boolean catv2_ti_re_tec_no_ret_con_rem) {
        // Writes the tec_no_ret_con_rem key.
        this.catv2_ti_re_tec_no_ret_con_rem = catv2_ti_re_tec_no_ret_con_rem;
    }

    public void setCatv3_ti_ae_conf_form_img_tv(String catv3_ti_ae_conf_form_img_tv) {
        // Start of the catv3 añadir-equipo setters. Their fields are declared near the getters.
        this.catv3_ti_ae_conf_form_img_tv = catv3_ti_ae_conf_form_img_tv;
    }

    public void setCatv3_ti_ae_config_cont_rem_cont_vol(String catv3_ti_ae_config_cont_rem_cont_vol) {
        // Stored as given.
        this.catv3_ti_ae_config_cont_rem_cont_vol = catv3_ti_ae_config_cont_rem_cont_vol;
    }

    public void setCatv3_ti_ae_corr_conec_can_coax(String catv3_ti_ae_corr_conec_can_coax) {
        // Writes the can_coax key.
        this.catv3_ti_ae_corr_conec_can_coax = catv3_ti_ae_corr_conec_can_coax;
    }

    public void setCatv3_ti_ae_energ_stb_tom_corr(String catv3_ti_ae_energ_stb_tom_corr) {
        // Stored as given.
        this.catv3_ti_ae_energ_stb_tom_corr = catv3_ti_ae_energ_stb_tom_corr;
    }

    public void setCatv3_ti_ae_exp_func_cont_rem(String catv3_ti_ae_exp_func_cont_rem) {
        // Stored as given.
        this.catv3_ti_ae_exp_func_cont_rem = catv3_ti_ae_exp_func_cont_rem;
    }

    public void setCatv3_ti_ae_grap_corr_cab_coax(String catv3_ti_ae_grap_corr_cab_coax) {
        // Writes the ae grap key.
        this.catv3_ti_ae_grap_corr_cab_coax = catv3_ti_ae_grap_corr_cab_coax;
    }

    public void setCatv3_ti_ae_inst_stb_ubi_sol(String catv3_ti_ae_inst_stb_ubi_sol) {
        // Stored as given.
        this.catv3_ti_ae_inst_stb_ubi_sol = catv3_ti_ae_inst_stb_ubi_sol;
    }

    public void setCatv3_ti_ae_niv_stb_rang_est(String catv3_ti_ae_niv_stb_rang_est) {
        // Sets the head only.
        this.catv3_ti_ae_niv_stb_rang_est = catv3_ti_ae_niv_stb_rang_est;
    }

    public void setCatv3_ti_ae_niv_stb_rang_est_der_2n(Boolean catv3_ti_ae_niv_stb_rang_est_der_2n) {
        // Boxed flag setter.
        this.catv3_ti_ae_niv_stb_rang_est_der_2n = catv3_ti_ae_niv_stb_rang_est_der_2n;
    }

    public void setCatv3_ti_ae_niv_stb_rang_est_der_pext(Boolean catv3_ti_ae_niv_stb_rang_est_der_pext) {
        // Boxed flag setter.
        this.catv3_ti_ae_niv_stb_rang_est_der_pext = catv3_ti_ae_niv_stb_rang_est_der_pext;
    }

    public void setCatv3_ti_ae_niv_stb_rang_est_te_mal_con(Boolean catv3_ti_ae_niv_stb_rang_est_te_mal_con) {
        // Writes the te_mal_con flag.
        this.catv3_ti_ae_niv_stb_rang_est_te_mal_con = catv3_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv3_ti_ae_niv_stb_rang_est_te_mal_dis_red(Boolean catv3_ti_ae_niv_stb_rang_est_te_mal_dis_red) {
        // Writes the te_mal_dis_red flag, which catv3 spells like catv1 and catv4.
        this.catv3_ti_ae_niv_stb_rang_est_te_mal_dis_red = catv3_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv3_ti_ae_res_rad_curv_cab_coax(String catv3_ti_ae_res_rad_curv_cab_coax) {
        // Writes the first catv3 añadir-equipo entry.
        this.catv3_ti_ae_res_rad_curv_cab_coax = catv3_ti_ae_res_rad_curv_cab_coax;
    }


    /**
     * Another run of catv3 fields declared after methods. They behave the same as the fields at
     * the top of the class.
     */
    @Expose
    @SerializedName("catv3_ti_ae_split_buen_est")
    private String catv3_ti_ae_split_buen_est;
    /**
     * Printed twelfth in the catv3 añadir-equipo block.
     */
    @Expose
    @SerializedName("catv3_ti_ae_uti_cab_claro")
    private String catv3_ti_ae_uti_cab_claro;
    /**
     * Head of the pair; printed eighth.
     */
    @Expose
    @SerializedName("catv3_ti_ae_ver_can_paq_cont")
    private String catv3_ti_ae_ver_can_paq_cont;
    /**
     * Last catv3 añadir-equipo entry.
     */
    @Expose
    @SerializedName("catv3_ti_ae_ver_can_paq_cont_der_2n")
    private Boolean catv3_ti_ae_ver_can_paq_cont_der_2n;
    /**
     * Printed sixteenth in the catv3 change-equipment block.
     */
    @Expose
    @SerializedName("catv3_ti_ce_apli_func_cont_rem")
    private String catv3_ti_ce_apli_func_cont_rem;
    /**
     * Printed ninth.
     */
    @Expose
    @SerializedName("catv3_ti_ce_cli_no_cue_cab_hdmi_av")
    private Boolean catv3_ti_ce_cli_no_cue_cab_hdmi_av;
    /**
     * Printed eighth.
     */
    @Expose
    @SerializedName("catv3_ti_ce_cli_no_cuen_car_decod")
    private Boolean catv3_ti_ce_cli_no_cuen_car_decod;
    /**
     * Printed seventh.
     */
    @Expose
    @SerializedName("catv3_ti_ce_cli_no_cuen_cont_rem")
    private Boolean catv3_ti_ce_cli_no_cuen_cont_rem;
    /**
     * Printed fifth.
     */
    @Expose
    @SerializedName("catv3_ti_ce_cli_no_cuen_decod")
    private Boolean catv3_ti_ce_cli_no_cuen_decod;
    /**
     * Printed fifteenth.
     */
    @Expose
    @SerializedName("catv3_ti_ce_conf_cont_rem_tv_cont_vol")
    private String catv3_ti_ce_conf_cont_rem_tv_cont_vol;
    /**
     * Printed fourteenth.
     */
    @Expose
    @SerializedName("catv3_ti_ce_conf_form_img_correct_tv")
    private String catv3_ti_ce_conf_form_img_correct_tv;
    /**
     * First catv3 change-equipment entry.
     */
    @Expose
    @SerializedName("catv3_ti_ce_grap_corr_cab_coax")
    private String catv3_ti_ce_grap_corr_cab_coax;
    /**
     * Printed second.
     */
    @Expose
    @SerializedName("catv3_ti_ce_rea_corr_conec_cab_coax")
    private String catv3_ti_ce_rea_corr_conec_cab_coax;
    /**
     * Printed sixth.
     */
    @Expose
    @SerializedName("catv3_ti_ce_ret_acces_stb_stbip")
    private String catv3_ti_ce_ret_acces_stb_stbip;
    /**
     * Printed fourth.
     */
    @Expose
    @SerializedName("catv3_ti_ce_ret_stb_stbip")
    private String catv3_ti_ce_ret_stb_stbip;
    /**
     * Printed twelfth.
     */
    @Expose
    @SerializedName("catv3_ti_ce_te_no_ret_ca_hdmi_av")
    private Boolean catv3_ti_ce_te_no_ret_ca_hdmi_av;
    /**
     * Printed eleventh.
     */
    @Expose
    @SerializedName("catv3_ti_ce_te_no_ret_car_dec")
    private Boolean catv3_ti_ce_te_no_ret_car_dec;
    /**
     * Printed tenth.
     */
    @Expose
    @SerializedName("catv3_ti_ce_te_no_ret_con_rem")
    private Boolean catv3_ti_ce_te_no_ret_con_rem;
    /**
     * Printed thirteenth.
     */
    @Expose
    @SerializedName("catv3_ti_ce_ver_can_deac_paq_cont")
    private String catv3_ti_ce_ver_can_deac_paq_cont;
    /**
     * Last catv3 change-equipment entry.
     */
    @Expose
    @SerializedName("catv3_ti_ce_ver_can_deac_paq_cont_der_2n")
    private Boolean catv3_ti_ce_ver_can_deac_paq_cont_der_2n;
    /**
     * Printed third; its te_mal_con and te_mal_dis_red flags are declared at the top of the class.
     */
    @Expose
    @SerializedName("catv3_ti_ce_ver_niv_stb_rang_est")
    private String catv3_ti_ce_ver_niv_stb_rang_est;
    /**
     * Printed eighteenth.
     */
    @Expose
    @SerializedName("catv3_ti_ce_ver_niv_stb_rang_est_der_2n")
    private Boolean catv3_ti_ce_ver_niv_stb_rang_est_der_2n;
    /**
     * Printed seventeenth.
     */
    @Expose
    @SerializedName("catv3_ti_ce_ver_niv_stb_rang_est_der_pext")
    private Boolean catv3_ti_ce_ver_niv_stb_rang_est_der_pext;

    //SETTERS
    public void setCatv3_ti_ae_split_buen_est(String catv3_ti_ae_split_buen_est) {
        // Start of the second batch of catv3 setters.
        this.catv3_ti_ae_split_buen_est = catv3_ti_ae_split_buen_est;
    }

    public void setCatv3_ti_ae_uti_cab_claro(String catv3_ti_ae_uti_cab_claro) {
        // Stored as given.
        this.catv3_ti_ae_uti_cab_claro = catv3_ti_ae_uti_cab_claro;
    }

    public void setCatv3_ti_ae_ver_can_paq_cont(String catv3_ti_ae_ver_can_paq_cont) {
        // Sets the pair head.
        this.catv3_ti_ae_ver_can_paq_cont = catv3_ti_ae_ver_can_paq_cont;
    }

    public void setCatv3_ti_ae_ver_can_paq_cont_der_2n(Boolean catv3_ti_ae_ver_can_paq_cont_der_2n) {
        // Boxed; null clears it.
        this.catv3_ti_ae_ver_can_paq_cont_der_2n = catv3_ti_ae_ver_can_paq_cont_der_2n;
    }

    public void setCatv3_ti_ce_apli_func_cont_rem(String catv3_ti_ce_apli_func_cont_rem) {
        // Writes the apli_func key.
        this.catv3_ti_ce_apli_func_cont_rem = catv3_ti_ce_apli_func_cont_rem;
    }

    public void setCatv3_ti_ce_cli_no_cue_cab_hdmi_av(Boolean catv3_ti_ce_cli_no_cue_cab_hdmi_av) {
        // Writes the cli_no_cue key.
        this.catv3_ti_ce_cli_no_cue_cab_hdmi_av = catv3_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public void setCatv3_ti_ce_cli_no_cuen_car_decod(Boolean catv3_ti_ce_cli_no_cuen_car_decod) {
        // Writes the car_decod key.
        this.catv3_ti_ce_cli_no_cuen_car_decod = catv3_ti_ce_cli_no_cuen_car_decod;
    }

    public void setCatv3_ti_ce_cli_no_cuen_cont_rem(Boolean catv3_ti_ce_cli_no_cuen_cont_rem) {
        // Writes the cont_rem flag.
        this.catv3_ti_ce_cli_no_cuen_cont_rem = catv3_ti_ce_cli_no_cuen_cont_rem;
    }

    public void setCatv3_ti_ce_cli_no_cuen_decod(Boolean catv3_ti_ce_cli_no_cuen_decod) {
        // Writes the decod flag.
        this.catv3_ti_ce_cli_no_cuen_decod = catv3_ti_ce_cli_no_cuen_decod;
    }

    public void setCatv3_ti_ce_conf_cont_rem_tv_cont_vol(String catv3_ti_ce_conf_cont_rem_tv_cont_vol) {
        // Writes the tv_ remote key.
        this.catv3_ti_ce_conf_cont_rem_tv_cont_vol = catv3_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public void setCatv3_ti_ce_conf_form_img_correct_tv(String catv3_ti_ce_conf_form_img_correct_tv) {
        // Writes the correct_tv key.
        this.catv3_ti_ce_conf_form_img_correct_tv = catv3_ti_ce_conf_form_img_correct_tv;
    }

    public void setCatv3_ti_ce_grap_corr_cab_coax(String catv3_ti_ce_grap_corr_cab_coax) {
        // Writes the ce grap key.
        this.catv3_ti_ce_grap_corr_cab_coax = catv3_ti_ce_grap_corr_cab_coax;
    }

    public void setCatv3_ti_ce_rea_corr_conec_cab_coax(String catv3_ti_ce_rea_corr_conec_cab_coax) {
        // Writes the rea_corr_conec key.
        this.catv3_ti_ce_rea_corr_conec_cab_coax = catv3_ti_ce_rea_corr_conec_cab_coax;
    }

    public void setCatv3_ti_ce_ret_acces_stb_stbip(String catv3_ti_ce_ret_acces_stb_stbip) {
        // Writes the ret_acces key.
        this.catv3_ti_ce_ret_acces_stb_stbip = catv3_ti_ce_ret_acces_stb_stbip;
    }

    public void setCatv3_ti_ce_ret_stb_stbip(String catv3_ti_ce_ret_stb_stbip) {
        // Writes the ret_stb key.
        this.catv3_ti_ce_ret_stb_stbip = catv3_ti_ce_ret_stb_stbip;
    }

    public void setCatv3_ti_ce_te_no_ret_ca_hdmi_av(Boolean catv3_ti_ce_te_no_ret_ca_hdmi_av) {
        // Writes the ca_hdmi_av key.
        this.catv3_ti_ce_te_no_ret_ca_hdmi_av = catv3_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public void setCatv3_ti_ce_te_no_ret_car_dec(Boolean catv3_ti_ce_te_no_ret_car_dec) {
        // Writes the car_dec key.
        this.catv3_ti_ce_te_no_ret_car_dec = catv3_ti_ce_te_no_ret_car_dec;
    }

    public void setCatv3_ti_ce_te_no_ret_con_rem(Boolean catv3_ti_ce_te_no_ret_con_rem) {
        // Writes the con_rem key.
        this.catv3_ti_ce_te_no_ret_con_rem = catv3_ti_ce_te_no_ret_con_rem;
    }

    public void setCatv3_ti_ce_ver_can_deac_paq_cont(String catv3_ti_ce_ver_can_deac_paq_cont) {
        // Writes the deac head.
        this.catv3_ti_ce_ver_can_deac_paq_cont = catv3_ti_ce_ver_can_deac_paq_cont;
    }

    public void setCatv3_ti_ce_ver_can_deac_paq_cont_der_2n(Boolean catv3_ti_ce_ver_can_deac_paq_cont_der_2n) {
        // Writes the deac companion.
        this.catv3_ti_ce_ver_can_deac_paq_cont_der_2n = catv3_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    public void setCatv3_ti_ce_ver_niv_stb_rang_est(String catv3_ti_ce_ver_niv_stb_rang_est) {
        // Writes the ver_niv head.
        this.catv3_ti_ce_ver_niv_stb_rang_est = catv3_ti_ce_ver_niv_stb_rang_est;
    }

    public void setCatv3_ti_ce_ver_niv_stb_rang_est_der_2n(Boolean catv3_ti_ce_ver_niv_stb_rang_est_der_2n) {
        // Writes the der_2n flag.
        this.catv3_ti_ce_ver_niv_stb_rang_est_der_2n = catv3_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public void setCatv3_ti_ce_ver_niv_stb_rang_est_der_pext(Boolean catv3_ti_ce_ver_niv_stb_rang_est_der_pext) {
        // Writes the der_pext flag.
        this.catv3_ti_ce_ver_niv_stb_rang_est_der_pext = catv3_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public void setCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_con(Boolean catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con) {
        // Its field is the one declared first in the class.
        this.catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con = catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(Boolean catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red) {
        // Its field is the second one declared in the class.
        this.catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red = catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv3_ti_re_clie_no_cuent_cabl_hdmi_av(Boolean catv3_ti_re_clie_no_cuent_cabl_hdmi_av) {
        // Start of the catv3 retiro setters, whose fields sit at the top of the class.
        this.catv3_ti_re_clie_no_cuent_cabl_hdmi_av = catv3_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public void setCatv3_ti_re_col_car_ter_ev_rui_red(String catv3_ti_re_col_car_ter_ev_rui_red) {
        // Stored as given.
        this.catv3_ti_re_col_car_ter_ev_rui_red = catv3_ti_re_col_car_ter_ev_rui_red;
    }

    public void setCatv3_ti_re_no_cuen_decod(Boolean catv3_ti_re_no_cuen_decod) {
        // Writes the no_cuen_decod key.
        this.catv3_ti_re_no_cuen_decod = catv3_ti_re_no_cuen_decod;
    }

    public void setCatv3_ti_re_no_cuent_carg_decod(Boolean catv3_ti_re_no_cuent_carg_decod) {
        // Writes the carg key.
        this.catv3_ti_re_no_cuent_carg_decod = catv3_ti_re_no_cuent_carg_decod;
    }

    public void setCatv3_ti_re_no_cuent_cont_rem(Boolean catv3_ti_re_no_cuent_cont_rem) {
        // Writes the cont_rem key.
        this.catv3_ti_re_no_cuent_cont_rem = catv3_ti_re_no_cuent_cont_rem;
    }

    public void setCatv3_ti_re_ret_acces_stb_stbip(String catv3_ti_re_ret_acces_stb_stbip) {
        // Writes the ret_acces key.
        this.catv3_ti_re_ret_acces_stb_stbip = catv3_ti_re_ret_acces_stb_stbip;
    }

    public void setCatv3_ti_re_ret_stb_stbip(String catv3_ti_re_ret_stb_stbip) {
        // Writes the ret_stb key.
        this.catv3_ti_re_ret_stb_stbip = catv3_ti_re_ret_stb_stbip;
    }

    public void setCatv3_ti_re_tec_no_ret_cab_hdmi_av(Boolean catv3_ti_re_tec_no_ret_cab_hdmi_av) {
        // Writes the cab_hdmi_av key.
        this.catv3_ti_re_tec_no_ret_cab_hdmi_av = catv3_ti_re_tec_no_ret_cab_hdmi_av;
    }

    public void setCatv3_ti_re_tec_no_ret_car_cod(Boolean catv3_ti_re_tec_no_ret_car_cod) {
        // Writes the car_cod key.
        this.catv3_ti_re_tec_no_ret_car_cod = catv3_ti_re_tec_no_ret_car_cod;
    }

    public void setCatv3_ti_re_tec_no_ret_con_rem(Boolean catv3_ti_re_tec_no_ret_con_rem) {
        // Writes the con_rem key.
        this.catv3_ti_re_tec_no_ret_con_rem = catv3_ti_re_tec_no_ret_con_rem;
    }

    public void setCatv4_ti_ae_conf_form_img_tv(String catv4_ti_ae_conf_form_img_tv) {
        // Start of the catv4 setters.
        this.catv4_ti_ae_conf_form_img_tv = catv4_ti_ae_conf_form_img_tv;
    }

    public void setCatv4_ti_ae_config_cont_rem_cont_vol(String catv4_ti_ae_config_cont_rem_cont_vol) {
        // Stored as given.
        this.catv4_ti_ae_config_cont_rem_cont_vol = catv4_ti_ae_config_cont_rem_cont_vol;
    }

    public void setCatv4_ti_ae_corr_conec_can_coax(String catv4_ti_ae_corr_conec_can_coax) {
        // Writes the can_coax key.
        this.catv4_ti_ae_corr_conec_can_coax = catv4_ti_ae_corr_conec_can_coax;
    }

    public void setCatv4_ti_ae_energ_stb_tom_corr(String catv4_ti_ae_energ_stb_tom_corr) {
        // Stored as given.
        this.catv4_ti_ae_energ_stb_tom_corr = catv4_ti_ae_energ_stb_tom_corr;
    }

    public void setCatv4_ti_ae_exp_func_cont_rem(String catv4_ti_ae_exp_func_cont_rem) {
        // Stored as given.
        this.catv4_ti_ae_exp_func_cont_rem = catv4_ti_ae_exp_func_cont_rem;
    }

    public void setCatv4_ti_ae_grap_corr_cab_coax(String catv4_ti_ae_grap_corr_cab_coax) {
        // Writes the ae grap key.
        this.catv4_ti_ae_grap_corr_cab_coax = catv4_ti_ae_grap_corr_cab_coax;
    }

    public void setCatv4_ti_ae_inst_stb_ubi_sol(String catv4_ti_ae_inst_stb_ubi_sol) {
        // Stored as given.
        this.catv4_ti_ae_inst_stb_ubi_sol = catv4_ti_ae_inst_stb_ubi_sol;
    }

    public void setCatv4_ti_ae_niv_stb_rang_est(String catv4_ti_ae_niv_stb_rang_est) {
        // Sets the head only.
        this.catv4_ti_ae_niv_stb_rang_est = catv4_ti_ae_niv_stb_rang_est;
    }

    public void setCatv4_ti_ae_niv_stb_rang_est_der_2n(Boolean catv4_ti_ae_niv_stb_rang_est_der_2n) {
        // Boxed flag setter.
        this.catv4_ti_ae_niv_stb_rang_est_der_2n = catv4_ti_ae_niv_stb_rang_est_der_2n;
    }

    public void setCatv4_ti_ae_niv_stb_rang_est_der_pext(Boolean catv4_ti_ae_niv_stb_rang_est_der_pext) {
        // Boxed flag setter.
        this.catv4_ti_ae_niv_stb_rang_est_der_pext = catv4_ti_ae_niv_stb_rang_est_der_pext;
    }

    public void setCatv4_ti_ae_niv_stb_rang_est_te_mal_con(Boolean catv4_ti_ae_niv_stb_rang_est_te_mal_con) {
        // Writes te_mal_con.
        this.catv4_ti_ae_niv_stb_rang_est_te_mal_con = catv4_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv4_ti_ae_niv_stb_rang_est_te_mal_dis_red(Boolean catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red) {
        // Writes te_mal_dis_red.
        this.catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red = catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv4_ti_ae_res_rad_curv_cab_coax(String catv4_ti_ae_res_rad_curv_cab_coax) {
        // Writes the first catv4 añadir-equipo entry.
        this.catv4_ti_ae_res_rad_curv_cab_coax = catv4_ti_ae_res_rad_curv_cab_coax;
    }

    public void setCatv4_ti_ae_split_buen_est(String catv4_ti_ae_split_buen_est) {
        // Stored as given.
        this.catv4_ti_ae_split_buen_est = catv4_ti_ae_split_buen_est;
    }

    public void setCatv4_ti_ae_uti_cab_claro(String catv4_ti_ae_uti_cab_claro) {
        // Stored as given.
        this.catv4_ti_ae_uti_cab_claro = catv4_ti_ae_uti_cab_claro;
    }

    public void setCatv4_ti_ae_ver_can_paq_cont(String catv4_ti_ae_ver_can_paq_cont) {
        // Sets the pair head.
        this.catv4_ti_ae_ver_can_paq_cont = catv4_ti_ae_ver_can_paq_cont;
    }

    public void setCatv4_ti_ae_ver_can_paq_cont_der_2n(Boolean catv4_ti_ae_ver_can_paq_cont_der_2n) {
        // Writes the pair companion.
        this.catv4_ti_ae_ver_can_paq_cont_der_2n = catv4_ti_ae_ver_can_paq_cont_der_2n;
    }

    public void setCatv4_ti_ce_apli_func_cont_rem(String catv4_ti_ce_apli_func_cont_rem) {
        // Start of the catv4 change-equipment setters.
        this.catv4_ti_ce_apli_func_cont_rem = catv4_ti_ce_apli_func_cont_rem;
    }

    public void setCatv4_ti_ce_cli_no_cue_cab_hdmi_av(Boolean catv4_ti_ce_cli_no_cue_cab_hdmi_av) {
        // Writes the cli_no_cue key.
        this.catv4_ti_ce_cli_no_cue_cab_hdmi_av = catv4_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public void setCatv4_ti_ce_cli_no_cuen_car_decod(Boolean catv4_ti_ce_cli_no_cuen_car_decod) {
        // Writes the car_decod key.
        this.catv4_ti_ce_cli_no_cuen_car_decod = catv4_ti_ce_cli_no_cuen_car_decod;
    }

    public void setCatv4_ti_ce_cli_no_cuen_cont_rem(Boolean catv4_ti_ce_cli_no_cuen_cont_rem) {
        // Writes the cont_rem flag.
        this.catv4_ti_ce_cli_no_cuen_cont_rem = catv4_ti_ce_cli_no_cuen_cont_rem;
    }

    public void setCatv4_ti_ce_cli_no_cuen_decod(Boolean catv4_ti_ce_cli_no_cuen_decod) {
        // Writes the decod flag.
        this.catv4_ti_ce_cli_no_cuen_decod = catv4_ti_ce_cli_no_cuen_decod;
    }

    public void setCatv4_ti_ce_conf_cont_rem_tv_cont_vol(String catv4_ti_ce_conf_cont_rem_tv_cont_vol) {
        // Writes the tv_ remote key.
        this.catv4_ti_ce_conf_cont_rem_tv_cont_vol = catv4_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public void setCatv4_ti_ce_conf_form_img_correct_tv(String catv4_ti_ce_conf_form_img_correct_tv) {
        // Writes the correct_tv key.
        this.catv4_ti_ce_conf_form_img_correct_tv = catv4_ti_ce_conf_form_img_correct_tv;
    }

    public void setCatv4_ti_ce_grap_corr_cab_coax(String catv4_ti_ce_grap_corr_cab_coax) {
        // Writes the ce grap key.
        this.catv4_ti_ce_grap_corr_cab_coax = catv4_ti_ce_grap_corr_cab_coax;
    }

    public void setCatv4_ti_ce_rea_corr_conec_cab_coax(String catv4_ti_ce_rea_corr_conec_cab_coax) {
        // Writes the rea_corr_conec key.
        this.catv4_ti_ce_rea_corr_conec_cab_coax = catv4_ti_ce_rea_corr_conec_cab_coax;
    }

    public void setCatv4_ti_ce_ret_acces_stb_stbip(String catv4_ti_ce_ret_acces_stb_stbip) {
        // Writes the ret_acces key.
        this.catv4_ti_ce_ret_acces_stb_stbip = catv4_ti_ce_ret_acces_stb_stbip;
    }

    public void setCatv4_ti_ce_ret_stb_stbip(String catv4_ti_ce_ret_stb_stbip) {
        // Writes the ret_stb key.
        this.catv4_ti_ce_ret_stb_stbip = catv4_ti_ce_ret_stb_stbip;
    }
    //region POSTVENTA CABLE TV ADDITIONAL EQUIPMENT WORK INTERNET

    public void setCatv4_ti_re_tec_no_ret_cab_hdmi_av(Boolean catv4_ti_re_tec_no_ret_cab_hdmi_av) {
        // Despite the region label above, this writes a catv4 retiro key; the label and the keys
        // inside the region do not match one to one.
        this.catv4_ti_re_tec_no_ret_cab_hdmi_av = catv4_ti_re_tec_no_ret_cab_hdmi_av;
    }

    public void setCatv4_ti_re_tec_no_ret_car_cod(Boolean catv4_ti_re_tec_no_ret_car_cod) {
        // Writes the catv4 retiro car_cod key.
        this.catv4_ti_re_tec_no_ret_car_cod = catv4_ti_re_tec_no_ret_car_cod;
    }

    public void setCatv4_ti_re_tec_no_ret_con_rem(Boolean catv4_ti_re_tec_no_ret_con_rem) {
        // Writes the catv4 retiro con_rem key.
        this.catv4_ti_re_tec_no_ret_con_rem = catv4_ti_re_tec_no_ret_con_rem;
    }



    public void setCatv4_ti_ce_te_no_ret_ca_hdmi_av(Boolean catv4_ti_ce_te_no_ret_ca_hdmi_av) {
        // Back to the catv4 change-equipment keys. This one is printed twelfth in that block.
        this.catv4_ti_ce_te_no_ret_ca_hdmi_av = catv4_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public void setCatv4_ti_ce_te_no_ret_car_dec(Boolean catv4_ti_ce_te_no_ret_car_dec) {
        // Writes the car_dec key.
        this.catv4_ti_ce_te_no_ret_car_dec = catv4_ti_ce_te_no_ret_car_dec;
    }

    public void setCatv4_ti_ce_te_no_ret_con_rem(Boolean catv4_ti_ce_te_no_ret_con_rem) {
        // Writes the con_rem key.
        this.catv4_ti_ce_te_no_ret_con_rem = catv4_ti_ce_te_no_ret_con_rem;
    }

    public void setCatv4_ti_ce_ver_can_deac_paq_cont(String catv4_ti_ce_ver_can_deac_paq_cont) {
        // Writes the deac head.
        this.catv4_ti_ce_ver_can_deac_paq_cont = catv4_ti_ce_ver_can_deac_paq_cont;
    }

    public void setCatv4_ti_ce_ver_can_deac_paq_cont_der_2n(Boolean catv4_ti_ce_ver_can_deac_paq_cont_der_2n) {
        // Writes the deac companion.
        this.catv4_ti_ce_ver_can_deac_paq_cont_der_2n = catv4_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    public void setCatv4_ti_ce_ver_niv_stb_rang_est(String catv4_ti_ce_ver_niv_stb_rang_est) {
        // Writes the ver_niv head.
        this.catv4_ti_ce_ver_niv_stb_rang_est = catv4_ti_ce_ver_niv_stb_rang_est;
    }

    public void setCatv4_ti_ce_ver_niv_stb_rang_est_der_2n(Boolean catv4_ti_ce_ver_niv_stb_rang_est_der_2n) {
        // Writes the der_2n flag.
        this.catv4_ti_ce_ver_niv_stb_rang_est_der_2n = catv4_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public void setCatv4_ti_ce_ver_niv_stb_rang_est_der_pext(Boolean catv4_ti_ce_ver_niv_stb_rang_est_der_pext) {
        // Writes the der_pext flag.
        this.catv4_ti_ce_ver_niv_stb_rang_est_der_pext = catv4_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public void setCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_con(Boolean catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con) {
        // Writes the te_mal_con flag.
        this.catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con = catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(Boolean catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red) {
        // Writes the te_mal_dis_red flag.
        this.catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red = catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv4_ti_re_clie_no_cuent_cabl_hdmi_av(Boolean catv4_ti_re_clie_no_cuent_cabl_hdmi_av) {
        // Start of the remaining catv4 retiro setters.
        this.catv4_ti_re_clie_no_cuent_cabl_hdmi_av = catv4_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public void setCatv4_ti_re_col_car_ter_ev_rui_red(String catv4_ti_re_col_car_ter_ev_rui_red) {
        // Stored as given.
        this.catv4_ti_re_col_car_ter_ev_rui_red = catv4_ti_re_col_car_ter_ev_rui_red;
    }

    public void setCatv4_ti_re_no_cuen_decod(Boolean catv4_ti_re_no_cuen_decod) {
        // Writes the no_cuen_decod key.
        this.catv4_ti_re_no_cuen_decod = catv4_ti_re_no_cuen_decod;
    }

    public void setCatv4_ti_re_no_cuent_carg_decod(Boolean catv4_ti_re_no_cuent_carg_decod) {
        // Writes the carg key.
        this.catv4_ti_re_no_cuent_carg_decod = catv4_ti_re_no_cuent_carg_decod;
    }

    public void setCatv4_ti_re_no_cuent_cont_rem(Boolean catv4_ti_re_no_cuent_cont_rem) {
        // Writes the cont_rem key.
        this.catv4_ti_re_no_cuent_cont_rem = catv4_ti_re_no_cuent_cont_rem;
    }

    public void setCatv4_ti_re_ret_acces_stb_stbip(String catv4_ti_re_ret_acces_stb_stbip) {
        // Writes the ret_acces key.
        this.catv4_ti_re_ret_acces_stb_stbip = catv4_ti_re_ret_acces_stb_stbip;
    }

    public void setCatv4_ti_re_ret_stb_stbip(String catv4_ti_re_ret_stb_stbip) {
        // Writes the ret_stb key.
        this.catv4_ti_re_ret_stb_stbip = catv4_ti_re_ret_stb_stbip;
    }

    public void setCatv5_ti_ae_conf_form_img_tv(String catv5_ti_ae_conf_form_img_tv) {
        // Start of the catv5 setters.
        this.catv5_ti_ae_conf_form_img_tv = catv5_ti_ae_conf_form_img_tv;
    }

    public void setCatv5_ti_ae_config_cont_rem_cont_vol(String catv5_ti_ae_config_cont_rem_cont_vol) {
        // Stored as given.
        this.catv5_ti_ae_config_cont_rem_cont_vol = catv5_ti_ae_config_cont_rem_cont_vol;
    }

    public void setCatv5_ti_ae_corr_conec_can_coax(String catv5_ti_ae_corr_conec_can_coax) {
        // Writes the can_coax key.
        this.catv5_ti_ae_corr_conec_can_coax = catv5_ti_ae_corr_conec_can_coax;
    }

    public void setCatv5_ti_ae_energ_stb_tom_corr(String catv5_ti_ae_energ_stb_tom_corr) {
        // Stored as given.
        this.catv5_ti_ae_energ_stb_tom_corr = catv5_ti_ae_energ_stb_tom_corr;
    }

    public void setCatv5_ti_ae_exp_func_cont_rem(String catv5_ti_ae_exp_func_cont_rem) {
        // Stored as given.
        this.catv5_ti_ae_exp_func_cont_rem = catv5_ti_ae_exp_func_cont_rem;
    }

    public void setCatv5_ti_ae_grap_corr_cab_coax(String catv5_ti_ae_grap_corr_cab_coax) {
        // Writes the ae grap key.
        this.catv5_ti_ae_grap_corr_cab_coax = catv5_ti_ae_grap_corr_cab_coax;
    }

    public void setCatv5_ti_ae_inst_stb_ubi_sol(String catv5_ti_ae_inst_stb_ubi_sol) {
        // Stored as given.
        this.catv5_ti_ae_inst_stb_ubi_sol = catv5_ti_ae_inst_stb_ubi_sol;
    }

    public void setCatv5_ti_ae_niv_stb_rang_est(String catv5_ti_ae_niv_stb_rang_est) {
        // Sets the head only.
        this.catv5_ti_ae_niv_stb_rang_est = catv5_ti_ae_niv_stb_rang_est;
    }

    public void setCatv5_ti_ae_niv_stb_rang_est_der_2n(Boolean catv5_ti_ae_niv_stb_rang_est_der_2n) {
        // Boxed flag setter.
        this.catv5_ti_ae_niv_stb_rang_est_der_2n = catv5_ti_ae_niv_stb_rang_est_der_2n;
    }

    public void setCatv5_ti_ae_niv_stb_rang_est_der_pext(Boolean catv5_ti_ae_niv_stb_rang_est_der_pext) {
        // Boxed flag setter.
        this.catv5_ti_ae_niv_stb_rang_est_der_pext = catv5_ti_ae_niv_stb_rang_est_der_pext;
    }

    public void setCatv5_ti_ae_niv_stb_rang_est_mal_con(Boolean catv5_ti_ae_niv_stb_rang_est_mal_con) {
        // The setter name follows the field's mal_con spelling. A caller looking for
        // setCatv5_ti_ae_niv_stb_rang_est_te_mal_con will not find it.
        this.catv5_ti_ae_niv_stb_rang_est_mal_con = catv5_ti_ae_niv_stb_rang_est_mal_con;
    }

    public void setCatv5_ti_ae_niv_stb_rang_est_te_mal_dis(Boolean catv5_ti_ae_niv_stb_rang_est_te_mal_dis) {
        // The setter name follows the field's te_mal_dis spelling, without _red.
        this.catv5_ti_ae_niv_stb_rang_est_te_mal_dis = catv5_ti_ae_niv_stb_rang_est_te_mal_dis;
    }

    public void setCatv5_ti_ae_res_rad_curv_cab_coax(String catv5_ti_ae_res_rad_curv_cab_coax) {
        // Writes the first catv5 añadir-equipo entry.
        this.catv5_ti_ae_res_rad_curv_cab_coax = catv5_ti_ae_res_rad_curv_cab_coax;
    }

    public void setCatv5_ti_ae_split_buen_est(String catv5_ti_ae_split_buen_est) {
        // Stored as given.
        this.catv5_ti_ae_split_buen_est = catv5_ti_ae_split_buen_est;
    }

    public void setCatv5_ti_ae_uti_cab_claro(String catv5_ti_ae_uti_cab_claro) {
        // Stored as given.
        this.catv5_ti_ae_uti_cab_claro = catv5_ti_ae_uti_cab_claro;
    }

    public void setCatv5_ti_ae_ver_can_paq_cont(String catv5_ti_ae_ver_can_paq_cont) {
        // Sets the pair head.
        this.catv5_ti_ae_ver_can_paq_cont = catv5_ti_ae_ver_can_paq_cont;
    }

    public void setCatv5_ti_ae_ver_can_paq_cont_der_2n(Boolean catv5_ti_ae_ver_can_paq_cont_der_2n) {
        // Writes the pair companion.
        this.catv5_ti_ae_ver_can_paq_cont_der_2n = catv5_ti_ae_ver_can_paq_cont_der_2n;
    }

    public void setCatv5_ti_ce_apli_func_cont_rem(String catv5_ti_ce_apli_func_cont_rem) {
        // Start of the catv5 change-equipment setters.
        this.catv5_ti_ce_apli_func_cont_rem = catv5_ti_ce_apli_func_cont_rem;
    }

    public void setCatv5_ti_ce_cli_no_cue_cab_hdmi_av(Boolean catv5_ti_ce_cli_no_cue_cab_hdmi_av) {
        // Writes the cli_no_cue key.
        this.catv5_ti_ce_cli_no_cue_cab_hdmi_av = catv5_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public void setCatv5_ti_ce_cli_no_cuen_car_decod(Boolean catv5_ti_ce_cli_no_cuen_car_decod) {
        // Writes the car_decod key.
        this.catv5_ti_ce_cli_no_cuen_car_decod = catv5_ti_ce_cli_no_cuen_car_decod;
    }

    public void setCatv5_ti_ce_cli_no_cuen_cont_rem(Boolean catv5_ti_ce_cli_no_cuen_cont_rem) {
        // Writes the cont_rem flag.
        this.catv5_ti_ce_cli_no_cuen_cont_rem = catv5_ti_ce_cli_no_cuen_cont_rem;
    }

    public void setCatv5_ti_ce_cli_no_cuen_decod(Boolean catv5_ti_ce_cli_no_cuen_decod) {
        // Writes the decod flag.
        this.catv5_ti_ce_cli_no_cuen_decod = catv5_ti_ce_cli_no_cuen_decod;
    }

    public void setCatv5_ti_ce_conf_cont_rem_tv_cont_vol(String catv5_ti_ce_conf_cont_rem_tv_cont_vol) {
        // Writes the tv_ remote key.
        this.catv5_ti_ce_conf_cont_rem_tv_cont_vol = catv5_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public void setCatv5_ti_ce_conf_form_img_correct_tv(String catv5_ti_ce_conf_form_img_correct_tv) {
        // Writes the correct_tv key.
        this.catv5_ti_ce_conf_form_img_correct_tv = catv5_ti_ce_conf_form_img_correct_tv;
    }

    public void setCatv5_ti_ce_grap_corr_cab_coax(String catv5_ti_ce_grap_corr_cab_coax) {
        // Writes the ce grap key.
        this.catv5_ti_ce_grap_corr_cab_coax = catv5_ti_ce_grap_corr_cab_coax;
    }

    public void setCatv5_ti_ce_rea_corr_conec_cab_coax(String catv5_ti_ce_rea_corr_conec_cab_coax) {
        // Writes the rea_corr_conec key.
        this.catv5_ti_ce_rea_corr_conec_cab_coax = catv5_ti_ce_rea_corr_conec_cab_coax;
    }

    public void setCatv5_ti_ce_ret_acces_stb_stbip(String catv5_ti_ce_ret_acces_stb_stbip) {
        // Writes the ret_acces key.
        this.catv5_ti_ce_ret_acces_stb_stbip = catv5_ti_ce_ret_acces_stb_stbip;
    }

    public void setCatv5_ti_ce_ret_stb_stbip(String catv5_ti_ce_ret_stb_stbip) {
        // Writes the ret_stb key.
        this.catv5_ti_ce_ret_stb_stbip = catv5_ti_ce_ret_stb_stbip;
    }

    public void setCatv5_ti_ce_te_no_ret_ca_hdmi_av(Boolean catv5_ti_ce_te_no_ret_ca_hdmi_av) {
        // Writes the ca_hdmi_av key.
        this.catv5_ti_ce_te_no_ret_ca_hdmi_av = catv5_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public void setCatv5_ti_ce_te_no_ret_car_dec(Boolean catv5_ti_ce_te_no_ret_car_dec) {
        // Writes the car_dec key.
        this.catv5_ti_ce_te_no_ret_car_dec = catv5_ti_ce_te_no_ret_car_dec;
    }

    public void setCatv5_ti_ce_te_no_ret_con_rem(Boolean catv5_ti_ce_te_no_ret_con_rem) {
        // Writes the con_rem key.
        this.catv5_ti_ce_te_no_ret_con_rem = catv5_ti_ce_te_no_ret_con_rem;
    }

    public void setCatv5_ti_ce_ver_can_deac_paq_cont(String catv5_ti_ce_ver_can_deac_paq_cont) {
        // Writes the deac head.
        this.catv5_ti_ce_ver_can_deac_paq_cont = catv5_ti_ce_ver_can_deac_paq_cont;
    }

    public void setCatv5_ti_ce_ver_can_deac_paq_cont_der_2n(Boolean catv5_ti_ce_ver_can_deac_paq_cont_der_2n) {
        // Writes the deac companion.
        this.catv5_ti_ce_ver_can_deac_paq_cont_der_2n = catv5_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    public void setCatv5_ti_ce_ver_niv_stb_rang_est(String catv5_ti_ce_ver_niv_stb_rang_est) {
        // Writes the ver_niv head.
        this.catv5_ti_ce_ver_niv_stb_rang_est = catv5_ti_ce_ver_niv_stb_rang_est;
    }

    public void setCatv5_ti_ce_ver_niv_stb_rang_est_der_2n(Boolean catv5_ti_ce_ver_niv_stb_rang_est_der_2n) {
        // Writes the der_2n flag.
        this.catv5_ti_ce_ver_niv_stb_rang_est_der_2n = catv5_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public void setCatv5_ti_ce_ver_niv_stb_rang_est_der_pext(Boolean catv5_ti_ce_ver_niv_stb_rang_est_der_pext) {
        // Writes the der_pext flag.
        this.catv5_ti_ce_ver_niv_stb_rang_est_der_pext = catv5_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public void setCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_con(Boolean catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con) {
        // Writes the te_mal_con flag.
        this.catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con = catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(Boolean catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red) {
        // Writes the te_mal_dis_red flag.
        this.catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red = catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv5_ti_re_clie_no_cuent_cabl_hdmi_av(Boolean catv5_ti_re_clie_no_cuent_cabl_hdmi_av) {
        // Start of the catv5 retiro setters.
        this.catv5_ti_re_clie_no_cuent_cabl_hdmi_av = catv5_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public void setCatv5_ti_re_col_car_ter_ev_rui_red(String catv5_ti_re_col_car_ter_ev_rui_red) {
        // Stored as given.
        this.catv5_ti_re_col_car_ter_ev_rui_red = catv5_ti_re_col_car_ter_ev_rui_red;
    }

    public void setCatv5_ti_re_no_cuen_decod(Boolean catv5_ti_re_no_cuen_decod) {
        // Writes the no_cuen_decod key.
        this.catv5_ti_re_no_cuen_decod = catv5_ti_re_no_cuen_decod;
    }

    //endregion

    public void setCatv5_ti_re_no_cuent_carg_decod(Boolean catv5_ti_re_no_cuent_carg_decod) {
        // Writes the carg key. It sits after the region end marker, but it belongs to the same
        // catv5 retiro run.
        this.catv5_ti_re_no_cuent_carg_decod = catv5_ti_re_no_cuent_carg_decod;
    }

    public void setCatv5_ti_re_no_cuent_cont_rem(Boolean catv5_ti_re_no_cuent_cont_rem) {
        // Writes the cont_rem key.
        this.catv5_ti_re_no_cuent_cont_rem = catv5_ti_re_no_cuent_cont_rem;
    }

    public void setCatv5_ti_re_ret_acces_stb_stbip(String catv5_ti_re_ret_acces_stb_stbip) {
        // Writes the ret_acces key.
        this.catv5_ti_re_ret_acces_stb_stbip = catv5_ti_re_ret_acces_stb_stbip;
    }

    public void setCatv5_ti_re_ret_stb_stbip(String catv5_ti_re_ret_stb_stbip) {
        // Writes the ret_stb key.
        this.catv5_ti_re_ret_stb_stbip = catv5_ti_re_ret_stb_stbip;
    }

    public void setCatv5_ti_re_tec_no_ret_cab_hdmi_av(Boolean catv5_ti_re_tec_no_ret_cab_hdmi_av) {
        // Writes the cab_hdmi_av key.
        this.catv5_ti_re_tec_no_ret_cab_hdmi_av = catv5_ti_re_tec_no_ret_cab_hdmi_av;
    }

    public void setCatv5_ti_re_tec_no_ret_car_cod(Boolean catv5_ti_re_tec_no_ret_car_cod) {
        // Writes the car_cod key.
        this.catv5_ti_re_tec_no_ret_car_cod = catv5_ti_re_tec_no_ret_car_cod;
    }

    public void setCatv5_ti_re_tec_no_ret_con_rem(Boolean catv5_ti_re_tec_no_ret_con_rem) {
        // Writes the con_rem key, the last catv5 setter.
        this.catv5_ti_re_tec_no_ret_con_rem = catv5_ti_re_tec_no_ret_con_rem;
    }

    public void setInt_hfc_ti_ce_cli_no_cu_car_emta(Boolean int_hfc_ti_ce_cli_no_cu_car_emta) {
        // Start of the int_hfc setters. They are ordered alphabetically by key rather than in
        // toString's order.
        this.int_hfc_ti_ce_cli_no_cu_car_emta = int_hfc_ti_ce_cli_no_cu_car_emta;
    }

    public void setInt_hfc_ti_ce_conf_band_wifi_2_4(String int_hfc_ti_ce_conf_band_wifi_2_4) {
        // Sets the wifi_2_4 head only; its two flags have separate setters.
        this.int_hfc_ti_ce_conf_band_wifi_2_4 = int_hfc_ti_ce_conf_band_wifi_2_4;
    }

    public void setInt_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st(Boolean int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st) {
        // Writes the key ending in ban_st.
        this.int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st = int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st;
    }

    public void setInt_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4(Boolean int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4) {
        // Writes te_no_conf_2_4.
        this.int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4 = int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4;
    }

    public void setInt_hfc_ti_ce_conf_band_wifi_5(String int_hfc_ti_ce_conf_band_wifi_5) {
        // Sets the wifi_5 head only.
        this.int_hfc_ti_ce_conf_band_wifi_5 = int_hfc_ti_ce_conf_band_wifi_5;
    }

    public void setInt_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste(Boolean int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste) {
        // Writes the key ending in ban_ste.
        this.int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste = int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste;
    }

    public void setInt_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5(Boolean int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5) {
        // Writes tec_no_conf_5.
        this.int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5 = int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5;
    }

    public void setInt_hfc_ti_ce_exp_cli_bond_wifi(String int_hfc_ti_ce_exp_cli_bond_wifi) {
        // Sets the bond_wifi head only.
        this.int_hfc_ti_ce_exp_cli_bond_wifi = int_hfc_ti_ce_exp_cli_bond_wifi;
    }

    public void setInt_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste(Boolean int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste) {
        // Shares its tail with the wifi_5 setter but writes a different field.
        this.int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste = int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste;
    }

    public void setInt_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi(Boolean int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi) {
        // Writes tec_ex_bon_wifi.
        this.int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi = int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi;
    }

    public void setInt_hfc_ti_ce_grap_corr_cab_coax(String int_hfc_ti_ce_grap_corr_cab_coax) {
        // Writes the int_hfc grap key.
        this.int_hfc_ti_ce_grap_corr_cab_coax = int_hfc_ti_ce_grap_corr_cab_coax;
    }

    public void setInt_hfc_ti_ce_niv_downs_emta_rang_estab(String int_hfc_ti_ce_niv_downs_emta_rang_estab) {
        // Sets the downs head.
        this.int_hfc_ti_ce_niv_downs_emta_rang_estab = int_hfc_ti_ce_niv_downs_emta_rang_estab;
    }

    public void setInt_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext(Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext) {
        // Writes the downs der_pext flag.
        this.int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext = int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext;
    }

    public void setInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in(Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in) {
        // Writes the downs te_in_in flag.
        this.int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in = int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in;
    }

    public void setInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red(Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red) {
        // Writes te_mal_di_red, the shorter spelling.
        this.int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red = int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red;
    }

    public void setInt_hfc_ti_ce_niv_ups_emta_rang_estab(String int_hfc_ti_ce_niv_ups_emta_rang_estab) {
        // Sets the ups head.
        this.int_hfc_ti_ce_niv_ups_emta_rang_estab = int_hfc_ti_ce_niv_ups_emta_rang_estab;
    }

    public void setInt_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext(Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext) {
        // Writes the ups der_pext flag.
        this.int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext = int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext;
    }

    public void setInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in(Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in) {
        // Writes the ups te_in_in flag.
        this.int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in = int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in;
    }

    public void setInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red(Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red) {
        // Writes te_mal_dis_red, the longer spelling.
        this.int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red = int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red;
    }

    public void setInt_hfc_ti_ce_real_correct_conect_cab_coax(String int_hfc_ti_ce_real_correct_conect_cab_coax) {
        // Writes the real_correct_conect key.
        this.int_hfc_ti_ce_real_correct_conect_cab_coax = int_hfc_ti_ce_real_correct_conect_cab_coax;
    }

    public void setInt_hfc_ti_ce_real_test_vel(String int_hfc_ti_ce_real_test_vel) {
        // Stored as given.
        this.int_hfc_ti_ce_real_test_vel = int_hfc_ti_ce_real_test_vel;
    }

    public void setInt_hfc_ti_ce_ret_emta_carg(String int_hfc_ti_ce_ret_emta_carg) {
        // Writes the change-equipment ret_emta_carg key. setInt_hfc_ti_re_ret_emta_carg writes the
        // retiro one.
        this.int_hfc_ti_ce_ret_emta_carg = int_hfc_ti_ce_ret_emta_carg;
    }

    public void setInt_hfc_ti_ce_tec_no_ret_car_emta(Boolean int_hfc_ti_ce_tec_no_ret_car_emta) {
        // Writes the change-equipment tec_no_ret_car_emta key.
        this.int_hfc_ti_ce_tec_no_ret_car_emta = int_hfc_ti_ce_tec_no_ret_car_emta;
    }

    public void setInt_hfc_ti_ce_vel_cont_cli_correct(String int_hfc_ti_ce_vel_cont_cli_correct) {
        // Sets the vel_cont head.
        this.int_hfc_ti_ce_vel_cont_cli_correct = int_hfc_ti_ce_vel_cont_cli_correct;
    }

    public void setInt_hfc_ti_ce_vel_cont_cli_correct_der_2n(Boolean int_hfc_ti_ce_vel_cont_cli_correct_der_2n) {
        // Writes the vel_cont der_2n flag.
        this.int_hfc_ti_ce_vel_cont_cli_correct_der_2n = int_hfc_ti_ce_vel_cont_cli_correct_der_2n;
    }

    public void setInt_hfc_ti_ce_vel_cont_cli_correct_der_pext(Boolean int_hfc_ti_ce_vel_cont_cli_correct_der_pext) {
        // Writes the vel_cont der_pext flag.
        this.int_hfc_ti_ce_vel_cont_cli_correct_der_pext = int_hfc_ti_ce_vel_cont_cli_correct_der_pext;
    }

    public void setInt_hfc_ti_ce_vel_cont_cli_correct_te_in_in(Boolean int_hfc_ti_ce_vel_cont_cli_correct_te_in_in) {
        // Writes the vel_cont te_in_in flag.
        this.int_hfc_ti_ce_vel_cont_cli_correct_te_in_in = int_hfc_ti_ce_vel_cont_cli_correct_te_in_in;
    }

    public void setInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab(String int_hfc_ti_ce_ver_niv_snr_dent_rang_estab) {
        // Sets the snr head.
        this.int_hfc_ti_ce_ver_niv_snr_dent_rang_estab = int_hfc_ti_ce_ver_niv_snr_dent_rang_estab;
    }

    public void setInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext(Boolean int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext) {
        // Writes the snr der_pext flag.
        this.int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext = int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext;
    }

    public void setInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in(Boolean int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in) {
        // Writes the snr te_in_in flag.
        this.int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in = int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in;
    }

    public void setInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect(String int_hfc_ti_ce_ver_no_laten_elev_prueb_conect) {
        // Sets the laten head.
        this.int_hfc_ti_ce_ver_no_laten_elev_prueb_conect = int_hfc_ti_ce_ver_no_laten_elev_prueb_conect;
    }

    public void setInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n(Boolean int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n) {
        // Writes the laten der_2n flag.
        this.int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n = int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n;
    }

    public void setInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in(Boolean int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in) {
        // Writes the laten te_in_in flag.
        this.int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in = int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in;
    }

    public void setInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect(String int_hfc_ti_ce_ver_no_perd_paq_prueb_conect) {
        // Sets the perd_paq head.
        this.int_hfc_ti_ce_ver_no_perd_paq_prueb_conect = int_hfc_ti_ce_ver_no_perd_paq_prueb_conect;
    }

    public void setInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext(Boolean int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext) {
        // Writes the perd_paq der_pext flag.
        this.int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext = int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext;
    }

    public void setInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in(Boolean int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in) {
        // Writes the perd_paq te_in_in flag.
        this.int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in = int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in;
    }

    public void setInt_hfc_ti_re_cli_no_cu_car_emta(Boolean int_hfc_ti_re_cli_no_cu_car_emta) {
        // Writes the retiro cli_no_cu_car_emta key.
        this.int_hfc_ti_re_cli_no_cu_car_emta = int_hfc_ti_re_cli_no_cu_car_emta;
    }

    public void setInt_hfc_ti_re_ret_emta_carg(String int_hfc_ti_re_ret_emta_carg) {
        // Writes the retiro ret_emta_carg key.
        this.int_hfc_ti_re_ret_emta_carg = int_hfc_ti_re_ret_emta_carg;
    }

    public void setInt_hfc_ti_re_tec_no_ret_car_emta(Boolean int_hfc_ti_re_tec_no_ret_car_emta) {
        // Writes the retiro tec_no_ret_car_emta key.
        this.int_hfc_ti_re_tec_no_ret_car_emta = int_hfc_ti_re_tec_no_ret_car_emta;
    }

    public void setIptv1_ti_ae_conf_cont_rem_stbip(String iptv1_ti_ae_conf_cont_rem_stbip) {
        // Start of the first batch of iptv1 añadir-equipo setters.
        this.iptv1_ti_ae_conf_cont_rem_stbip = iptv1_ti_ae_conf_cont_rem_stbip;
    }

    public void setIptv1_ti_ae_conf_fec_hor_pai_stbip(String iptv1_ti_ae_conf_fec_hor_pai_stbip) {
        // Stored as given.
        this.iptv1_ti_ae_conf_fec_hor_pai_stbip = iptv1_ti_ae_conf_fec_hor_pai_stbip;
    }

    public void setIptv1_ti_ae_conf_res_corr_tv(String iptv1_ti_ae_conf_res_corr_tv) {
        // Stored as given.
        this.iptv1_ti_ae_conf_res_corr_tv = iptv1_ti_ae_conf_res_corr_tv;
    }

    public void setIptv1_ti_ae_ener_stbip_dir_tom_corr(String iptv1_ti_ae_ener_stbip_dir_tom_corr) {
        // Stored as given.
        this.iptv1_ti_ae_ener_stbip_dir_tom_corr = iptv1_ti_ae_ener_stbip_dir_tom_corr;
    }

    public void setIptv1_ti_ae_exp_func_cont_rem(String iptv1_ti_ae_exp_func_cont_rem) {
        // Stored as given.
        this.iptv1_ti_ae_exp_func_cont_rem = iptv1_ti_ae_exp_func_cont_rem;
    }

    public void setIptv1_ti_ae_grap_corr_cab_utp(String iptv1_ti_ae_grap_corr_cab_utp) {
        // Writes the cab_utp grap key.
        this.iptv1_ti_ae_grap_corr_cab_utp = iptv1_ti_ae_grap_corr_cab_utp;
    }

    public void setIptv1_ti_ae_ins_stbip_ubi_sol(String iptv1_ti_ae_ins_stbip_ubi_sol) {
        // Stored as given.
        this.iptv1_ti_ae_ins_stbip_ubi_sol = iptv1_ti_ae_ins_stbip_ubi_sol;
    }

    public void setIptv1_ti_ae_real_corr_conec_cab_utp(String iptv1_ti_ae_real_corr_conec_cab_utp) {
        // Writes the real_corr_conec key for iptv1.
        this.iptv1_ti_ae_real_corr_conec_cab_utp = iptv1_ti_ae_real_corr_conec_cab_utp;
    }

    // WIRED
    public void setRed1_ti_pa_grap_correct_cab_utp(String red1_ti_pa_grap_correct_cab_utp) {
        // The red setters below are not in numeric order, but each writes only its own numbered
        // field.
        this.red1_ti_pa_grap_correct_cab_utp = red1_ti_pa_grap_correct_cab_utp;
    }
    public void setRed1_ti_pa_cab_duct(Boolean red1_ti_pa_cab_duct) {
        // Boxed; null clears the red1 flag.
        this.red1_ti_pa_cab_duct = red1_ti_pa_cab_duct;
    }
    public void setRed10_ti_pa_grap_correct_cab_utp(String red10_ti_pa_grap_correct_cab_utp) {
        // Stored as given.
        this.red10_ti_pa_grap_correct_cab_utp = red10_ti_pa_grap_correct_cab_utp;
    }
    public void setRed10_ti_pa_real_correct_conect_cab_utp(String red10_ti_pa_real_correct_conect_cab_utp) {
        // Stored as given.
        this.red10_ti_pa_real_correct_conect_cab_utp = red10_ti_pa_real_correct_conect_cab_utp;
    }
    public void setRed10_ti_pa_uti_cab_claro_inst(String red10_ti_pa_uti_cab_claro_inst) {
        // Sets the value toString appends last.
        this.red10_ti_pa_uti_cab_claro_inst = red10_ti_pa_uti_cab_claro_inst;
    }
    public void setRed10_ti_pa_cab_duct(Boolean red10_ti_pa_cab_duct) {
        // Boxed; null clears the red10 flag.
        this.red10_ti_pa_cab_duct = red10_ti_pa_cab_duct;
    }

    // IPTV1
    public void setIptv1_ti_re_tec_no_ret_car_cod(Boolean iptv1_ti_re_tec_no_ret_car_cod) {
        // Writes the iptv1 retiro car_cod key.
        this.iptv1_ti_re_tec_no_ret_car_cod = iptv1_ti_re_tec_no_ret_car_cod;
    }
    public void setIptv1_ti_re_tec_no_ret_cab_hdmi_av(Boolean iptv1_ti_re_tec_no_ret_cab_hdmi_av) {
        // Writes the cab_hdmi_av key.
        this.iptv1_ti_re_tec_no_ret_cab_hdmi_av = iptv1_ti_re_tec_no_ret_cab_hdmi_av;
    }
    public void setIptv1_ti_re_tec_no_ret_con_rem(Boolean iptv1_ti_re_tec_no_ret_con_rem) {
        // Writes the con_rem key.
        this.iptv1_ti_re_tec_no_ret_con_rem = iptv1_ti_re_tec_no_ret_con_rem;
    }
    public void setIptv1_ti_re_ret_stb_stbip(String iptv1_ti_re_ret_stb_stbip) {
        // Writes the ret_stb key.
        this.iptv1_ti_re_ret_stb_stbip = iptv1_ti_re_ret_stb_stbip;
    }
    public void setIptv1_ti_re_ret_acce_stb_stbip(String iptv1_ti_re_ret_acce_stb_stbip) {
        // Writes the ret_acce key, with the iptv spelling.
        this.iptv1_ti_re_ret_acce_stb_stbip = iptv1_ti_re_ret_acce_stb_stbip;
    }
    public void setIptv1_ti_re_cli_no_cuen_carg_decod(Boolean iptv1_ti_re_cli_no_cuen_carg_decod) {
        // Writes cli_no_cuen_carg_decod.
        this.iptv1_ti_re_cli_no_cuen_carg_decod = iptv1_ti_re_cli_no_cuen_carg_decod;
    }
    public void setIptv1_ti_re_cli_no_cuent_decod(Boolean iptv1_ti_re_cli_no_cuent_decod) {
        // Writes cli_no_cuent_decod.
        this.iptv1_ti_re_cli_no_cuent_decod = iptv1_ti_re_cli_no_cuent_decod;
    }
    public void setIptv1_ti_re_cli_no_cuen_cab_hdmi_av(Boolean iptv1_ti_re_cli_no_cuen_cab_hdmi_av) {
        // Writes cli_no_cuen_cab_hdmi_av.
        this.iptv1_ti_re_cli_no_cuen_cab_hdmi_av = iptv1_ti_re_cli_no_cuen_cab_hdmi_av;
    }
    public void setIptv1_ti_re_cli_no_cuen_cont_rem(Boolean iptv1_ti_re_cli_no_cuen_cont_rem) {
        // Writes cli_no_cuen_cont_rem.
        this.iptv1_ti_re_cli_no_cuen_cont_rem = iptv1_ti_re_cli_no_cuen_cont_rem;
    }
    public void setIptv1_ti_ae_uti_cab_claro(String iptv1_ti_ae_uti_cab_claro) {
        // Back to iptv1 añadir-equipo keys.
        this.iptv1_ti_ae_uti_cab_claro = iptv1_ti_ae_uti_cab_claro;
    }
    public void setIptv1_ti_ae_ver_can_paq_cont(String iptv1_ti_ae_ver_can_paq_cont) {
        // Sets the pair head.
        this.iptv1_ti_ae_ver_can_paq_cont = iptv1_ti_ae_ver_can_paq_cont;
    }
    public void setIptv1_ti_ae_ver_ver_corr_claro_vid(String iptv1_ti_ae_ver_ver_corr_claro_vid) {
        // Writes the ver_ver key.
        this.iptv1_ti_ae_ver_ver_corr_claro_vid = iptv1_ti_ae_ver_ver_corr_claro_vid;
    }
    public void setIptv1_ti_ae_va_cab_duct(Boolean iptv1_ti_ae_va_cab_duct) {
        // Boxed; null clears it.
        this.iptv1_ti_ae_va_cab_duct = iptv1_ti_ae_va_cab_duct;
    }
    public void setIptv1_ti_ae_ver_can_paq_cont_der_2n(Boolean iptv1_ti_ae_ver_can_paq_cont_der_2n) {
        // Writes the pair companion.
        this.iptv1_ti_ae_ver_can_paq_cont_der_2n = iptv1_ti_ae_ver_can_paq_cont_der_2n;
    }

    // IPTV2
    public void setIptv2_ti_ae_grap_corr_cab_utp(String iptv2_ti_ae_grap_corr_cab_utp) {
        // Start of the iptv2 setters.
        this.iptv2_ti_ae_grap_corr_cab_utp = iptv2_ti_ae_grap_corr_cab_utp;
    }
    public void setIptv2_ti_ae_uti_cab_claro(String iptv2_ti_ae_uti_cab_claro) {
        // Stored as given.
        this.iptv2_ti_ae_uti_cab_claro = iptv2_ti_ae_uti_cab_claro;
    }
    public void setIptv2_ti_ae_real_corr_conec_cab_utp(String iptv2_ti_ae_real_corr_conec_cab_utp) {
        // Stored as given.
        this.iptv2_ti_ae_real_corr_conec_cab_utp = iptv2_ti_ae_real_corr_conec_cab_utp;
    }
    public void setIptv2_ti_ae_ener_stbip_dir_tom_corr(String iptv2_ti_ae_ener_stbip_dir_tom_corr) {
        // Stored as given.
        this.iptv2_ti_ae_ener_stbip_dir_tom_corr = iptv2_ti_ae_ener_stbip_dir_tom_corr;
    }
    public void setIptv2_ti_ae_ins_stbip_ubi_sol(String iptv2_ti_ae_ins_stbip_ubi_sol) {
        // Stored as given.
        this.iptv2_ti_ae_ins_stbip_ubi_sol = iptv2_ti_ae_ins_stbip_ubi_sol;
    }
    public void setIptv2_ti_ae_ver_can_paq_cont(String iptv2_ti_ae_ver_can_paq_cont) {
        // Sets the pair head.
        this.iptv2_ti_ae_ver_can_paq_cont = iptv2_ti_ae_ver_can_paq_cont;
    }
    /**
     * Written on one line, but behaves exactly like the multi-line setters.
     */
    public void setIptv2_ti_ae_ver_ver_corr_claro_vid(String iptv2_ti_ae_ver_ver_corr_claro_vid) { this.iptv2_ti_ae_ver_ver_corr_claro_vid = iptv2_ti_ae_ver_ver_corr_claro_vid;}
    public void setIptv2_ti_ae_conf_res_corr_tv(String iptv2_ti_ae_conf_res_corr_tv) {
        // Stored as given.
        this.iptv2_ti_ae_conf_res_corr_tv = iptv2_ti_ae_conf_res_corr_tv;
    }
    public void setIptv2_ti_ae_conf_cont_rem_stbip(String iptv2_ti_ae_conf_cont_rem_stbip) {
        // Stored as given.
        this.iptv2_ti_ae_conf_cont_rem_stbip = iptv2_ti_ae_conf_cont_rem_stbip;
    }
    public void setIptv2_ti_ae_conf_fec_hor_pai_stbip(String iptv2_ti_ae_conf_fec_hor_pai_stbip) {
        // Stored as given.
        this.iptv2_ti_ae_conf_fec_hor_pai_stbip = iptv2_ti_ae_conf_fec_hor_pai_stbip;
    }
    public void setIptv2_ti_ae_exp_func_cont_rem(String iptv2_ti_ae_exp_func_cont_rem) {
        // Stored as given.
        this.iptv2_ti_ae_exp_func_cont_rem = iptv2_ti_ae_exp_func_cont_rem;
    }
    /**
     * Single-line setter for a boxed flag; null clears it.
     */
    public void setIptv2_ti_ae_va_cab_duct(Boolean iptv2_ti_ae_va_cab_duct) { this.iptv2_ti_ae_va_cab_duct = iptv2_ti_ae_va_cab_duct; }
    /**
     * Single-line setter for the pair companion.
     */
    public void setIptv2_ti_ae_ver_can_paq_cont_der_2n(Boolean iptv2_ti_ae_ver_can_paq_cont_der_2n) { this.iptv2_ti_ae_ver_can_paq_cont_der_2n = iptv2_ti_ae_ver_can_paq_cont_der_2n; }
    public void setIptv2_ti_re_tec_no_ret_car_cod(Boolean iptv2_ti_re_tec_no_ret_car_cod) {
        // Start of the iptv2 retiro setters.
        this.iptv2_ti_re_tec_no_ret_car_cod = iptv2_ti_re_tec_no_ret_car_cod;
    }
    public void setIptv2_ti_re_tec_no_ret_cab_hdmi_av(Boolean iptv2_ti_re_tec_no_ret_cab_hdmi_av) {
        // Writes the cab_hdmi_av key.
        this.iptv2_ti_re_tec_no_ret_cab_hdmi_av = iptv2_ti_re_tec_no_ret_cab_hdmi_av;
    }
    public void setIptv2_ti_re_tec_no_ret_con_rem(Boolean iptv2_ti_re_tec_no_ret_con_rem) {
        // Writes the con_rem key.
        this.iptv2_ti_re_tec_no_ret_con_rem = iptv2_ti_re_tec_no_ret_con_rem;
    }
    public void setIptv2_ti_re_ret_stb_stbip(String iptv2_ti_re_ret_stb_stbip) {
        // Writes the ret_stb key.
        this.iptv2_ti_re_ret_stb_stbip = iptv2_ti_re_ret_stb_stbip;
    }
    public void setIptv2_ti_re_ret_acce_stb_stbip(String iptv2_ti_re_ret_acce_stb_stbip) {
        // Writes the ret_acce key.
        this.iptv2_ti_re_ret_acce_stb_stbip = iptv2_ti_re_ret_acce_stb_stbip;
    }
    public void setIptv2_ti_re_cli_no_cuen_carg_decod(Boolean iptv2_ti_re_cli_no_cuen_carg_decod) {
        // Writes the carg key.
        this.iptv2_ti_re_cli_no_cuen_carg_decod = iptv2_ti_re_cli_no_cuen_carg_decod;
    }
    public void setIptv2_ti_re_cli_no_cuent_decod(Boolean iptv2_ti_re_cli_no_cuent_decod) {
        // Writes the cuent key.
        this.iptv2_ti_re_cli_no_cuent_decod = iptv2_ti_re_cli_no_cuent_decod;
    }
    public void setIptv2_ti_re_cli_no_cuen_cab_hdmi_av(Boolean iptv2_ti_re_cli_no_cuen_cab_hdmi_av) {
        // Writes the cab_hdmi_av flag.
        this.iptv2_ti_re_cli_no_cuen_cab_hdmi_av = iptv2_ti_re_cli_no_cuen_cab_hdmi_av;
    }
    public void setIptv2_ti_re_cli_no_cuen_cont_rem(Boolean iptv2_ti_re_cli_no_cuen_cont_rem) {
        // Writes the cont_rem flag.
        this.iptv2_ti_re_cli_no_cuen_cont_rem = iptv2_ti_re_cli_no_cuen_cont_rem;
    }

    // IPTV3
    public void setIptv3_ti_ae_grap_corr_cab_utp(String iptv3_ti_ae_grap_corr_cab_utp) {
        // Start of the iptv3 setters, laid out like the iptv2 ones.
        this.iptv3_ti_ae_grap_corr_cab_utp = iptv3_ti_ae_grap_corr_cab_utp;
    }
    public void setIptv3_ti_ae_uti_cab_claro(String iptv3_ti_ae_uti_cab_claro) {
        // Stored as given.
        this.iptv3_ti_ae_uti_cab_claro = iptv3_ti_ae_uti_cab_claro;
    }
    public void setIptv3_ti_ae_real_corr_conec_cab_utp(String iptv3_ti_ae_real_corr_conec_cab_utp) {
        // Stored as given.
        this.iptv3_ti_ae_real_corr_conec_cab_utp = iptv3_ti_ae_real_corr_conec_cab_utp;
    }
    public void setIptv3_ti_ae_ener_stbip_dir_tom_corr(String iptv3_ti_ae_ener_stbip_dir_tom_corr) {
        // Stored as given.
        this.iptv3_ti_ae_ener_stbip_dir_tom_corr = iptv3_ti_ae_ener_stbip_dir_tom_corr;
    }
    public void setIptv3_ti_ae_ins_stbip_ubi_sol(String iptv3_ti_ae_ins_stbip_ubi_sol) {
        // Stored as given.
        this.iptv3_ti_ae_ins_stbip_ubi_sol = iptv3_ti_ae_ins_stbip_ubi_sol;
    }
    public void setIptv3_ti_ae_ver_can_paq_cont(String iptv3_ti_ae_ver_can_paq_cont) {
        // Sets the pair head.
        this.iptv3_ti_ae_ver_can_paq_cont = iptv3_ti_ae_ver_can_paq_cont;
    }
    /**
     * Written on one line, with the same effect as the other setters.
     */
    public void setIptv3_ti_ae_ver_ver_corr_claro_vid(String iptv3_ti_ae_ver_ver_corr_claro_vid) { this.iptv3_ti_ae_ver_ver_corr_claro_vid = iptv3_ti_ae_ver_ver_corr_claro_vid;}
    public void setIptv3_ti_ae_conf_res_corr_tv(String iptv3_ti_ae_conf_res_corr_tv) {
        // Stored as given.
        this.iptv3_ti_ae_conf_res_corr_tv = iptv3_ti_ae_conf_res_corr_tv;
    }
    public void setIptv3_ti_ae_conf_cont_rem_stbip(String iptv3_ti_ae_conf_cont_rem_stbip) {
        // Stored as given.
        this.iptv3_ti_ae_conf_cont_rem_stbip = iptv3_ti_ae_conf_cont_rem_stbip;
    }
    public void setIptv3_ti_ae_conf_fec_hor_pai_stbip(String iptv3_ti_ae_conf_fec_hor_pai_stbip) {
        // Stored as given.
        this.iptv3_ti_ae_conf_fec_hor_pai_stbip = iptv3_ti_ae_conf_fec_hor_pai_stbip;
    }
    public void setIptv3_ti_ae_exp_func_cont_rem(String iptv3_ti_ae_exp_func_cont_rem) {
        // Stored as given.
        this.iptv3_ti_ae_exp_func_cont_rem = iptv3_ti_ae_exp_func_cont_rem;
    }
    /**
     * Single-line boxed flag setter.
     */
    public void setIptv3_ti_ae_va_cab_duct(Boolean iptv3_ti_ae_va_cab_duct) { this.iptv3_ti_ae_va_cab_duct = iptv3_ti_ae_va_cab_duct; }
    /**
     * Single-line pair companion setter.
     */
    public void setIptv3_ti_ae_ver_can_paq_cont_der_2n(Boolean iptv3_ti_ae_ver_can_paq_cont_der_2n) { this.iptv3_ti_ae_ver_can_paq_cont_der_2n = iptv3_ti_ae_ver_can_paq_cont_der_2n; }
    public void setIptv3_ti_re_tec_no_ret_car_cod(Boolean iptv3_ti_re_tec_no_ret_car_cod) {
        // Start of the iptv3 retiro setters.
        this.iptv3_ti_re_tec_no_ret_car_cod = iptv3_ti_re_tec_no_ret_car_cod;
    }
    public void setIptv3_ti_re_tec_no_ret_cab_hdmi_av(Boolean iptv3_ti_re_tec_no_ret_cab_hdmi_av) {
        // Writes the cab_hdmi_av key.
        this.iptv3_ti_re_tec_no_ret_cab_hdmi_av = iptv3_ti_re_tec_no_ret_cab_hdmi_av;
    }
    public void setIptv3_ti_re_tec_no_ret_con_rem(Boolean iptv3_ti_re_tec_no_ret_con_rem) {
        // Writes the con_rem key.
        this.iptv3_ti_re_tec_no_ret_con_rem = iptv3_ti_re_tec_no_ret_con_rem;
    }
    public void setIptv3_ti_re_ret_stb_stbip(String iptv3_ti_re_ret_stb_stbip) {
        // Writes the ret_stb key.
        this.iptv3_ti_re_ret_stb_stbip = iptv3_ti_re_ret_stb_stbip;
    }
    public void setIptv3_ti_re_ret_acce_stb_stbip(String iptv3_ti_re_ret_acce_stb_stbip) {
        // Writes the ret_acce key.
        this.iptv3_ti_re_ret_acce_stb_stbip = iptv3_ti_re_ret_acce_stb_stbip;
    }
    public void setIptv3_ti_re_cli_no_cuen_carg_decod(Boolean iptv3_ti_re_cli_no_cuen_carg_decod) {
        // Writes the carg key.
        this.iptv3_ti_re_cli_no_cuen_carg_decod = iptv3_ti_re_cli_no_cuen_carg_decod;
    }
    public void setIptv3_ti_re_cli_no_cuent_decod(Boolean iptv3_ti_re_cli_no_cuent_decod) {
        // Writes the cuent key.
        this.iptv3_ti_re_cli_no_cuent_decod = iptv3_ti_re_cli_no_cuent_decod;
    }
    public void setIptv3_ti_re_cli_no_cuen_cab_hdmi_av(Boolean iptv3_ti_re_cli_no_cuen_cab_hdmi_av) {
        // Writes the cab_hdmi_av flag.
        this.iptv3_ti_re_cli_no_cuen_cab_hdmi_av = iptv3_ti_re_cli_no_cuen_cab_hdmi_av;
    }
    public void setIptv3_ti_re_cli_no_cuen_cont_rem(Boolean iptv3_ti_re_cli_no_cuen_cont_rem) {
        // Writes the cont_rem flag.
        this.iptv3_ti_re_cli_no_cuen_cont_rem = iptv3_ti_re_cli_no_cuen_cont_rem;
    }

    public void setRed1_ti_pa_real_correct_conect_cab_utp(String red1_ti_pa_real_correct_conect_cab_utp) {
        // Remaining red1 setters. Together with the two earlier ones they cover all four red1
        // keys.
        this.red1_ti_pa_real_correct_conect_cab_utp = red1_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed1_ti_pa_uti_cab_claro_inst(String red1_ti_pa_uti_cab_claro_inst) {
        // Stored as given.
        this.red1_ti_pa_uti_cab_claro_inst = red1_ti_pa_uti_cab_claro_inst;
    }

    public void setRed2_ti_pa_cab_duct(Boolean red2_ti_pa_cab_duct) {
        // From here each red group's four setters appear in the same order: cab_duct, grap, real,
        // uti.
        this.red2_ti_pa_cab_duct = red2_ti_pa_cab_duct;
    }

    public void setRed2_ti_pa_grap_correct_cab_utp(String red2_ti_pa_grap_correct_cab_utp) {
        // Stored as given.
        this.red2_ti_pa_grap_correct_cab_utp = red2_ti_pa_grap_correct_cab_utp;
    }

    public void setRed2_ti_pa_real_correct_conect_cab_utp(String red2_ti_pa_real_correct_conect_cab_utp) {
        // Stored as given.
        this.red2_ti_pa_real_correct_conect_cab_utp = red2_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed2_ti_pa_uti_cab_claro_inst(String red2_ti_pa_uti_cab_claro_inst) {
        // Stored as given.
        this.red2_ti_pa_uti_cab_claro_inst = red2_ti_pa_uti_cab_claro_inst;
    }

    public void setRed3_ti_pa_cab_duct(Boolean red3_ti_pa_cab_duct) {
        // Boxed flag setter for red3.
        this.red3_ti_pa_cab_duct = red3_ti_pa_cab_duct;
    }

    public void setRed3_ti_pa_grap_correct_cab_utp(String red3_ti_pa_grap_correct_cab_utp) {
        // Stored as given.
        this.red3_ti_pa_grap_correct_cab_utp = red3_ti_pa_grap_correct_cab_utp;
    }

    public void setRed3_ti_pa_real_correct_conect_cab_utp(String red3_ti_pa_real_correct_conect_cab_utp) {
        // Stored as given.
        this.red3_ti_pa_real_correct_conect_cab_utp = red3_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed3_ti_pa_uti_cab_claro_inst(String red3_ti_pa_uti_cab_claro_inst) {
        // Stored as given.
        this.red3_ti_pa_uti_cab_claro_inst = red3_ti_pa_uti_cab_claro_inst;
    }

    public void setRed4_ti_pa_cab_duct(Boolean red4_ti_pa_cab_duct) {
        // Boxed flag setter for red4.
        this.red4_ti_pa_cab_duct = red4_ti_pa_cab_duct;
    }

    public void setRed4_ti_pa_grap_correct_cab_utp(String red4_ti_pa_grap_correct_cab_utp) {
        // Stored as given.
        this.red4_ti_pa_grap_correct_cab_utp = red4_ti_pa_grap_correct_cab_utp;
    }

    public void setRed4_ti_pa_real_correct_conect_cab_utp(String red4_ti_pa_real_correct_conect_cab_utp) {
        // Stored as given.
        this.red4_ti_pa_real_correct_conect_cab_utp = red4_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed4_ti_pa_uti_cab_claro_inst(String red4_ti_pa_uti_cab_claro_inst) {
        // Stored as given.
        this.red4_ti_pa_uti_cab_claro_inst = red4_ti_pa_uti_cab_claro_inst;
    }

    public void setRed5_ti_pa_cab_duct(Boolean red5_ti_pa_cab_duct) {
        // Boxed flag setter for red5.
        this.red5_ti_pa_cab_duct = red5_ti_pa_cab_duct;
    }

    public void setRed5_ti_pa_grap_correct_cab_utp(String red5_ti_pa_grap_correct_cab_utp) {
        // Stored as given.
        this.red5_ti_pa_grap_correct_cab_utp = red5_ti_pa_grap_correct_cab_utp;
    }

    public void setRed5_ti_pa_real_correct_conect_cab_utp(String red5_ti_pa_real_correct_conect_cab_utp) {
        // Stored as given.
        this.red5_ti_pa_real_correct_conect_cab_utp = red5_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed5_ti_pa_uti_cab_claro_inst(String red5_ti_pa_uti_cab_claro_inst) {
        // Stored as given.
        this.red5_ti_pa_uti_cab_claro_inst = red5_ti_pa_uti_cab_claro_inst;
    }

    public void setRed6_ti_pa_cab_duct(Boolean red6_ti_pa_cab_duct) {
        // Boxed flag setter for red6.
        this.red6_ti_pa_cab_duct = red6_ti_pa_cab_duct;
    }

    public void setRed6_ti_pa_grap_correct_cab_utp(String red6_ti_pa_grap_correct_cab_utp) {
        // Stored as given.
        this.red6_ti_pa_grap_correct_cab_utp = red6_ti_pa_grap_correct_cab_utp;
    }

    public void setRed6_ti_pa_real_correct_conect_cab_utp(String red6_ti_pa_real_correct_conect_cab_utp) {
        // Stored as given.
        this.red6_ti_pa_real_correct_conect_cab_utp = red6_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed6_ti_pa_uti_cab_claro_inst(String red6_ti_pa_uti_cab_claro_inst) {
        // Stored as given.
        this.red6_ti_pa_uti_cab_claro_inst = red6_ti_pa_uti_cab_claro_inst;
    }

    public void setRed7_ti_pa_cab_duct(Boolean red7_ti_pa_cab_duct) {
        // Boxed flag setter for red7.
        this.red7_ti_pa_cab_duct = red7_ti_pa_cab_duct;
    }

    public void setRed7_ti_pa_grap_correct_cab_utp(String red7_ti_pa_grap_correct_cab_utp) {
        // Stored as given.
        this.red7_ti_pa_grap_correct_cab_utp = red7_ti_pa_grap_correct_cab_utp;
    }

    public void setRed7_ti_pa_real_correct_conect_cab_utp(String red7_ti_pa_real_correct_conect_cab_utp) {
        // Stored as given.
        this.red7_ti_pa_real_correct_conect_cab_utp = red7_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed7_ti_pa_uti_cab_claro_inst(String red7_ti_pa_uti_cab_claro_inst) {
        // Stored as given.
        this.red7_ti_pa_uti_cab_claro_inst = red7_ti_pa_uti_cab_claro_inst;
    }

    public void setRed8_ti_pa_cab_duct(Boolean red8_ti_pa_cab_duct) {
        // Boxed flag setter for red8.
        this.red8_ti_pa_cab_duct = red8_ti_pa_cab_duct;
    }

    public void setRed8_ti_pa_grap_correct_cab_utp(String red8_ti_pa_grap_correct_cab_utp) {
        // Stored as given.
        this.red8_ti_pa_grap_correct_cab_utp = red8_ti_pa_grap_correct_cab_utp;
    }

    public void setRed8_ti_pa_real_correct_conect_cab_utp(String red8_ti_pa_real_correct_conect_cab_utp) {
        // Stored as given.
        this.red8_ti_pa_real_correct_conect_cab_utp = red8_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed8_ti_pa_uti_cab_claro_inst(String red8_ti_pa_uti_cab_claro_inst) {
        // Stored as given.
        this.red8_ti_pa_uti_cab_claro_inst = red8_ti_pa_uti_cab_claro_inst;
    }

    public void setRed9_ti_pa_cab_duct(Boolean red9_ti_pa_cab_duct) {
        // Boxed flag setter for red9.
        this.red9_ti_pa_cab_duct = red9_ti_pa_cab_duct;
    }

    public void setRed9_ti_pa_grap_correct_cab_utp(String red9_ti_pa_grap_correct_cab_utp) {
        // Stored as given.
        this.red9_ti_pa_grap_correct_cab_utp = red9_ti_pa_grap_correct_cab_utp;
    }

    public void setRed9_ti_pa_real_correct_conect_cab_utp(String red9_ti_pa_real_correct_conect_cab_utp) {
        // Stored as given.
        this.red9_ti_pa_real_correct_conect_cab_utp = red9_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed9_ti_pa_uti_cab_claro_inst(String red9_ti_pa_uti_cab_claro_inst) {
        // Stored as given.
        this.red9_ti_pa_uti_cab_claro_inst = red9_ti_pa_uti_cab_claro_inst;
    }

    public void setTel1_ti_ae_ins_corr_cab_awg_ros_tel(String tel1_ti_ae_ins_corr_cab_awg_ros_tel) {
        // Start of the telephone setters, ordered alphabetically by key.
        this.tel1_ti_ae_ins_corr_cab_awg_ros_tel = tel1_ti_ae_ins_corr_cab_awg_ros_tel;
    }

    public void setTel1_ti_ae_inst_tel_ubi_sol(String tel1_ti_ae_inst_tel_ubi_sol) {
        // Sets the key toString prints first.
        this.tel1_ti_ae_inst_tel_ubi_sol = tel1_ti_ae_inst_tel_ubi_sol;
    }

    public void setTel1_ti_ae_no_corr_curv_awg(Boolean tel1_ti_ae_no_corr_curv_awg) {
        // Boxed flag setter.
        this.tel1_ti_ae_no_corr_curv_awg = tel1_ti_ae_no_corr_curv_awg;
    }

    public void setTel1_ti_ae_no_gra_corr_cab_tel(Boolean tel1_ti_ae_no_gra_corr_cab_tel) {
        // Boxed flag setter.
        this.tel1_ti_ae_no_gra_corr_cab_tel = tel1_ti_ae_no_gra_corr_cab_tel;
    }

    public void setTel1_ti_ae_no_ins_cab_tel_ros_tel(Boolean tel1_ti_ae_no_ins_cab_tel_ros_tel) {
        // Boxed flag setter.
        this.tel1_ti_ae_no_ins_cab_tel_ros_tel = tel1_ti_ae_no_ins_cab_tel_ros_tel;
    }

    public void setTel1_ti_ae_no_inst_corr_ros_tel(Boolean tel1_ti_ae_no_inst_corr_ros_tel) {
        // Boxed flag setter.
        this.tel1_ti_ae_no_inst_corr_ros_tel = tel1_ti_ae_no_inst_corr_ros_tel;
    }

    public void setTel1_ti_ae_no_ponch_corr_rj11(Boolean tel1_ti_ae_no_ponch_corr_rj11) {
        // Boxed flag setter.
        this.tel1_ti_ae_no_ponch_corr_rj11 = tel1_ti_ae_no_ponch_corr_rj11;
    }

    public void setTel1_ti_ae_rea_rec_llam(String tel1_ti_ae_rea_rec_llam) {
        // Sets the rea_rec_llam head only.
        this.tel1_ti_ae_rea_rec_llam = tel1_ti_ae_rea_rec_llam;
    }

    public void setTel1_ti_ae_rea_rec_llam_der_com(Boolean tel1_ti_ae_rea_rec_llam_der_com) {
        // Writes der_com.
        this.tel1_ti_ae_rea_rec_llam_der_com = tel1_ti_ae_rea_rec_llam_der_com;
    }

    public void setTel1_ti_ae_rea_rec_llam_te_in_in(Boolean tel1_ti_ae_rea_rec_llam_te_in_in) {
        // Writes te_in_in.
        this.tel1_ti_ae_rea_rec_llam_te_in_in = tel1_ti_ae_rea_rec_llam_te_in_in;
    }

    public void setTel1_ti_ae_uti_cab_claro(String tel1_ti_ae_uti_cab_claro) {
        // Stored as given.
        this.tel1_ti_ae_uti_cab_claro = tel1_ti_ae_uti_cab_claro;
    }

    public void setTel1_ti_pa_conect_rj11_no_correct_pon(Boolean tel1_ti_pa_conect_rj11_no_correct_pon) {
        // Writes a tel1 pa flag.
        this.tel1_ti_pa_conect_rj11_no_correct_pon = tel1_ti_pa_conect_rj11_no_correct_pon;
    }

    public void setTel1_ti_pa_inst_correct_cab_tel_awg_ros_tel(String tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel) {
        // Writes the first tel1 pa entry.
        this.tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel = tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel;
    }

    public void setTel1_ti_pa_no_grap_correct_cab_tel_awg(Boolean tel1_ti_pa_no_grap_correct_cab_tel_awg) {
        // Writes a tel1 pa flag.
        this.tel1_ti_pa_no_grap_correct_cab_tel_awg = tel1_ti_pa_no_grap_correct_cab_tel_awg;
    }

    public void setTel1_ti_pa_no_inst_cab_tel_ros_tel(Boolean tel1_ti_pa_no_inst_cab_tel_ros_tel) {
        // Writes a tel1 pa flag.
        this.tel1_ti_pa_no_inst_cab_tel_ros_tel = tel1_ti_pa_no_inst_cab_tel_ros_tel;
    }

    public void setTel1_ti_pa_no_inst_correct_ros_rel(Boolean tel1_ti_pa_no_inst_correct_ros_rel) {
        // Writes the ros_rel key.
        this.tel1_ti_pa_no_inst_correct_ros_rel = tel1_ti_pa_no_inst_correct_ros_rel;
    }

    public void setTel1_ti_pa_no_real_correct_curv_cab_awg(Boolean tel1_ti_pa_no_real_correct_curv_cab_awg) {
        // Writes a tel1 pa flag.
        this.tel1_ti_pa_no_real_correct_curv_cab_awg = tel1_ti_pa_no_real_correct_curv_cab_awg;
    }

    public void setTel1_ti_pa_uti_cab_claro_inst(String tel1_ti_pa_uti_cab_claro_inst) {
        // Writes the last tel1 pa entry.
        this.tel1_ti_pa_uti_cab_claro_inst = tel1_ti_pa_uti_cab_claro_inst;
    }

    public void setTel1_ti_re_cli_no_cuent_eq_tel(Boolean tel1_ti_re_cli_no_cuent_eq_tel) {
        // Writes the tel1 retiro flag.
        this.tel1_ti_re_cli_no_cuent_eq_tel = tel1_ti_re_cli_no_cuent_eq_tel;
    }

    public void setTel1_ti_re_se_ret_tel(String tel1_ti_re_se_ret_tel) {
        // Writes the tel1 retiro String.
        this.tel1_ti_re_se_ret_tel = tel1_ti_re_se_ret_tel;
    }

    public void setTel2_ti_ae_ins_corr_cab_awg_ros_tel(String tel2_ti_ae_ins_corr_cab_awg_ros_tel) {
        // Start of the tel2 setters.
        this.tel2_ti_ae_ins_corr_cab_awg_ros_tel = tel2_ti_ae_ins_corr_cab_awg_ros_tel;
    }

    public void setTel2_ti_ae_inst_tel_ubi_sol(String tel2_ti_ae_inst_tel_ubi_sol) {
        // Stored as given.
        this.tel2_ti_ae_inst_tel_ubi_sol = tel2_ti_ae_inst_tel_ubi_sol;
    }

    public void setTel2_ti_ae_no_corr_curv_awg(Boolean tel2_ti_ae_no_corr_curv_awg) {
        // Boxed flag setter.
        this.tel2_ti_ae_no_corr_curv_awg = tel2_ti_ae_no_corr_curv_awg;
    }

    public void setTel2_ti_ae_no_gra_corr_cab_tel(Boolean tel2_ti_ae_no_gra_corr_cab_tel) {
        // Boxed flag setter.
        this.tel2_ti_ae_no_gra_corr_cab_tel = tel2_ti_ae_no_gra_corr_cab_tel;
    }

    public void setTel2_ti_ae_no_ins_cab_tel_ros_tel(Boolean tel2_ti_ae_no_ins_cab_tel_ros_tel) {
        // Boxed flag setter.
        this.tel2_ti_ae_no_ins_cab_tel_ros_tel = tel2_ti_ae_no_ins_cab_tel_ros_tel;
    }

    public void setTel2_ti_ae_no_inst_corr_ros_tel(Boolean tel2_ti_ae_no_inst_corr_ros_tel) {
        // Boxed flag setter.
        this.tel2_ti_ae_no_inst_corr_ros_tel = tel2_ti_ae_no_inst_corr_ros_tel;
    }

    public void setTel2_ti_ae_no_ponch_corr_rj11(Boolean tel2_ti_ae_no_ponch_corr_rj11) {
        // Boxed flag setter.
        this.tel2_ti_ae_no_ponch_corr_rj11 = tel2_ti_ae_no_ponch_corr_rj11;
    }

    public void setTel2_ti_ae_rea_rec_llam(String tel2_ti_ae_rea_rec_llam) {
        // Sets the tel2 rea_rec_llam head only.
        this.tel2_ti_ae_rea_rec_llam = tel2_ti_ae_rea_rec_llam;
    }

    public void setTel2_ti_ae_rea_rec_llam_der_com(Boolean tel2_ti_ae_rea_rec_llam_der_com) {
        // Writes der_com.
        this.tel2_ti_ae_rea_rec_llam_der_com = tel2_ti_ae_rea_rec_llam_der_com;
    }

    public void setTel2_ti_ae_rea_rec_llam_te_in_in(Boolean tel2_ti_ae_rea_rec_llam_te_in_in) {
        // Writes te_in_in.
        this.tel2_ti_ae_rea_rec_llam_te_in_in = tel2_ti_ae_rea_rec_llam_te_in_in;
    }

    public void setTel2_ti_ae_uti_cab_claro(String tel2_ti_ae_uti_cab_claro) {
        // Stored as given.
        this.tel2_ti_ae_uti_cab_claro = tel2_ti_ae_uti_cab_claro;
    }

    public void setTel2_ti_re_cli_no_cuent_eq_tel(Boolean tel2_ti_re_cli_no_cuent_eq_tel) {
        // Writes the tel2 retiro flag.
        this.tel2_ti_re_cli_no_cuent_eq_tel = tel2_ti_re_cli_no_cuent_eq_tel;
    }

    public void setTel2_ti_re_se_ret_tel(String tel2_ti_re_se_ret_tel) {
        // Writes the tel2 retiro String.
        this.tel2_ti_re_se_ret_tel = tel2_ti_re_se_ret_tel;
    }


    // Appended statement by statement so the compiler does not face one very deep call chain.
    @Override
    public String toString() {
        // The builder starts at its default capacity and grows as needed. The output holds 418
        // key=value pairs, so it is several thousand characters long.
        StringBuilder sb = new StringBuilder();

        //telefonía
        sb.append("PostvAadirEquipWorkIntRequest(tel1_ti_ae_inst_tel_ubi_sol=").append(getTel1_ti_ae_inst_tel_ubi_sol());
        // Each later append starts with ", " so that pairs stay comma-separated after the first
        // one.
        sb.append(", tel1_ti_ae_ins_corr_cab_awg_ros_tel=").append(getTel1_ti_ae_ins_corr_cab_awg_ros_tel());
        // Boolean values print as true, false or null.
        sb.append(", tel1_ti_ae_no_inst_corr_ros_tel=").append(getTel1_ti_ae_no_inst_corr_ros_tel());
        sb.append(", tel1_ti_ae_no_gra_corr_cab_tel=").append(getTel1_ti_ae_no_gra_corr_cab_tel());
        sb.append(", tel1_ti_ae_no_ponch_corr_rj11=").append(getTel1_ti_ae_no_ponch_corr_rj11());
        sb.append(", tel1_ti_ae_no_corr_curv_awg=").append(getTel1_ti_ae_no_corr_curv_awg());
        sb.append(", tel1_ti_ae_no_ins_cab_tel_ros_tel=").append(getTel1_ti_ae_no_ins_cab_tel_ros_tel());
        sb.append(", tel1_ti_ae_rea_rec_llam=").append(getTel1_ti_ae_rea_rec_llam());
        sb.append(", tel1_ti_ae_uti_cab_claro=").append(getTel1_ti_ae_uti_cab_claro());
        // tel1 prints uti_cab_claro before its two rea_rec_llam flags.
        sb.append(", tel1_ti_ae_rea_rec_llam_der_com=").append(getTel1_ti_ae_rea_rec_llam_der_com());
        sb.append(", tel1_ti_ae_rea_rec_llam_te_in_in=").append(getTel1_ti_ae_rea_rec_llam_te_in_in());

        // Begins the eleven tel2 entries.
        sb.append(", tel2_ti_ae_inst_tel_ubi_sol=").append(getTel2_ti_ae_inst_tel_ubi_sol());
        sb.append(", tel2_ti_ae_ins_corr_cab_awg_ros_tel=").append(getTel2_ti_ae_ins_corr_cab_awg_ros_tel());
        sb.append(", tel2_ti_ae_no_inst_corr_ros_tel=").append(getTel2_ti_ae_no_inst_corr_ros_tel());
        sb.append(", tel2_ti_ae_no_gra_corr_cab_tel=").append(getTel2_ti_ae_no_gra_corr_cab_tel());
        sb.append(", tel2_ti_ae_no_ponch_corr_rj11=").append(getTel2_ti_ae_no_ponch_corr_rj11());
        sb.append(", tel2_ti_ae_no_corr_curv_awg=").append(getTel2_ti_ae_no_corr_curv_awg());
        sb.append(", tel2_ti_ae_no_ins_cab_tel_ros_tel=").append(getTel2_ti_ae_no_ins_cab_tel_ros_tel());
        sb.append(", tel2_ti_ae_rea_rec_llam=").append(getTel2_ti_ae_rea_rec_llam());
        // tel2 prints its two rea_rec_llam flags before uti_cab_claro, the reverse of tel1.
        sb.append(", tel2_ti_ae_rea_rec_llam_der_com=").append(getTel2_ti_ae_rea_rec_llam_der_com());
        sb.append(", tel2_ti_ae_rea_rec_llam_te_in_in=").append(getTel2_ti_ae_rea_rec_llam_te_in_in());
        // Ends the tel2 entries; the catv añadir-equipo blocks follow.
        sb.append(", tel2_ti_ae_uti_cab_claro=").append(getTel2_ti_ae_uti_cab_claro());

        //catv
        sb.append(", catv1_ti_ae_res_rad_curv_cab_coax=").append(getCatv1_ti_ae_res_rad_curv_cab_coax());
        // Each catv añadir-equipo block has seventeen entries in the same key order.
        sb.append(", catv1_ti_ae_grap_corr_cab_coax=").append(getCatv1_ti_ae_grap_corr_cab_coax());
        sb.append(", catv1_ti_ae_split_buen_est=").append(getCatv1_ti_ae_split_buen_est());
        sb.append(", catv1_ti_ae_corr_conec_can_coax=").append(getCatv1_ti_ae_corr_conec_can_coax());
        sb.append(", catv1_ti_ae_niv_stb_rang_est=").append(getCatv1_ti_ae_niv_stb_rang_est());
        sb.append(", catv1_ti_ae_inst_stb_ubi_sol=").append(getCatv1_ti_ae_inst_stb_ubi_sol());
        sb.append(", catv1_ti_ae_energ_stb_tom_corr=").append(getCatv1_ti_ae_energ_stb_tom_corr());
        sb.append(", catv1_ti_ae_ver_can_paq_cont=").append(getCatv1_ti_ae_ver_can_paq_cont());
        sb.append(", catv1_ti_ae_conf_form_img_tv=").append(getCatv1_ti_ae_conf_form_img_tv());
        sb.append(", catv1_ti_ae_config_cont_rem_cont_vol=").append(getCatv1_ti_ae_config_cont_rem_cont_vol());
        sb.append(", catv1_ti_ae_exp_func_cont_rem=").append(getCatv1_ti_ae_exp_func_cont_rem());
        sb.append(", catv1_ti_ae_uti_cab_claro=").append(getCatv1_ti_ae_uti_cab_claro());
        // The four niv_stb flags follow in the order der_pext, der_2n, te_mal_dis_red, te_mal_con.
        sb.append(", catv1_ti_ae_niv_stb_rang_est_der_pext=").append(getCatv1_ti_ae_niv_stb_rang_est_der_pext());
        sb.append(", catv1_ti_ae_niv_stb_rang_est_der_2n=").append(getCatv1_ti_ae_niv_stb_rang_est_der_2n());
        sb.append(", catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red=").append(getCatv1_ti_ae_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv1_ti_ae_niv_stb_rang_est_te_mal_con=").append(getCatv1_ti_ae_niv_stb_rang_est_te_mal_con());
        sb.append(", catv1_ti_ae_ver_can_paq_cont_der_2n=").append(getCatv1_ti_ae_ver_can_paq_cont_der_2n());

        // Begins catv2's seventeen añadir-equipo entries.
        sb.append(", catv2_ti_ae_res_rad_curv_cab_coax=").append(getCatv2_ti_ae_res_rad_curv_cab_coax());
        sb.append(", catv2_ti_ae_grap_corr_cab_coax=").append(getCatv2_ti_ae_grap_corr_cab_coax());
        sb.append(", catv2_ti_ae_split_buen_est=").append(getCatv2_ti_ae_split_buen_est());
        sb.append(", catv2_ti_ae_corr_conec_can_coax=").append(getCatv2_ti_ae_corr_conec_can_coax());
        sb.append(", catv2_ti_ae_niv_stb_rang_est=").append(getCatv2_ti_ae_niv_stb_rang_est());
        sb.append(", catv2_ti_ae_inst_stb_ubi_sol=").append(getCatv2_ti_ae_inst_stb_ubi_sol());
        sb.append(", catv2_ti_ae_energ_stb_tom_corr=").append(getCatv2_ti_ae_energ_stb_tom_corr());
        sb.append(", catv2_ti_ae_ver_can_paq_cont=").append(getCatv2_ti_ae_ver_can_paq_cont());
        sb.append(", catv2_ti_ae_conf_form_img_tv=").append(getCatv2_ti_ae_conf_form_img_tv());
        sb.append(", catv2_ti_ae_config_cont_rem_cont_vol=").append(getCatv2_ti_ae_config_cont_rem_cont_vol());
        sb.append(", catv2_ti_ae_exp_func_cont_rem=").append(getCatv2_ti_ae_exp_func_cont_rem());
        sb.append(", catv2_ti_ae_uti_cab_claro=").append(getCatv2_ti_ae_uti_cab_claro());
        sb.append(", catv2_ti_ae_niv_stb_rang_est_der_pext=").append(getCatv2_ti_ae_niv_stb_rang_est_der_pext());
        sb.append(", catv2_ti_ae_niv_stb_rang_est_der_2n=").append(getCatv2_ti_ae_niv_stb_rang_est_der_2n());
        // Uses the catv2 te_ma_dis_red spelling, both in the label and in the getter.
        sb.append(", catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red=").append(getCatv2_ti_ae_niv_stb_rang_est_te_ma_dis_red());
        sb.append(", catv2_ti_ae_niv_stb_rang_est_te_mal_con=").append(getCatv2_ti_ae_niv_stb_rang_est_te_mal_con());
        sb.append(", catv2_ti_ae_ver_can_paq_cont_der_2n=").append(getCatv2_ti_ae_ver_can_paq_cont_der_2n());

        // Begins catv3's seventeen añadir-equipo entries.
        sb.append(", catv3_ti_ae_res_rad_curv_cab_coax=").append(getCatv3_ti_ae_res_rad_curv_cab_coax());
        sb.append(", catv3_ti_ae_grap_corr_cab_coax=").append(getCatv3_ti_ae_grap_corr_cab_coax());
        sb.append(", catv3_ti_ae_split_buen_est=").append(getCatv3_ti_ae_split_buen_est());
        sb.append(", catv3_ti_ae_corr_conec_can_coax=").append(getCatv3_ti_ae_corr_conec_can_coax());
        sb.append(", catv3_ti_ae_niv_stb_rang_est=").append(getCatv3_ti_ae_niv_stb_rang_est());
        sb.append(", catv3_ti_ae_inst_stb_ubi_sol=").append(getCatv3_ti_ae_inst_stb_ubi_sol());
        sb.append(", catv3_ti_ae_energ_stb_tom_corr=").append(getCatv3_ti_ae_energ_stb_tom_corr());
        sb.append(", catv3_ti_ae_ver_can_paq_cont=").append(getCatv3_ti_ae_ver_can_paq_cont());
        sb.append(", catv3_ti_ae_conf_form_img_tv=").append(getCatv3_ti_ae_conf_form_img_tv());
        sb.append(", catv3_ti_ae_config_cont_rem_cont_vol=").append(getCatv3_ti_ae_config_cont_rem_cont_vol());
        sb.append(", catv3_ti_ae_exp_func_cont_rem=").append(getCatv3_ti_ae_exp_func_cont_rem());
        sb.append(", catv3_ti_ae_uti_cab_claro=").append(getCatv3_ti_ae_uti_cab_claro());
        sb.append(", catv3_ti_ae_niv_stb_rang_est_der_pext=").append(getCatv3_ti_ae_niv_stb_rang_est_der_pext());
        sb.append(", catv3_ti_ae_niv_stb_rang_est_der_2n=").append(getCatv3_ti_ae_niv_stb_rang_est_der_2n());
        sb.append(", catv3_ti_ae_niv_stb_rang_est_te_mal_dis_red=").append(getCatv3_ti_ae_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv3_ti_ae_niv_stb_rang_est_te_mal_con=").append(getCatv3_ti_ae_niv_stb_rang_est_te_mal_con());
        sb.append(", catv3_ti_ae_ver_can_paq_cont_der_2n=").append(getCatv3_ti_ae_ver_can_paq_cont_der_2n());

        // Begins catv4's seventeen añadir-equipo entries.
        sb.append(", catv4_ti_ae_res_rad_curv_cab_coax=").append(getCatv4_ti_ae_res_rad_curv_cab_coax());
        sb.append(", catv4_ti_ae_grap_corr_cab_coax=").append(getCatv4_ti_ae_grap_corr_cab_coax());
        sb.append(", catv4_ti_ae_split_buen_est=").append(getCatv4_ti_ae_split_buen_est());
        sb.append(", catv4_ti_ae_corr_conec_can_coax=").append(getCatv4_ti_ae_corr_conec_can_coax());
        sb.append(", catv4_ti_ae_niv_stb_rang_est=").append(getCatv4_ti_ae_niv_stb_rang_est());
        sb.append(", catv4_ti_ae_inst_stb_ubi_sol=").append(getCatv4_ti_ae_inst_stb_ubi_sol());
        sb.append(", catv4_ti_ae_energ_stb_tom_corr=").append(getCatv4_ti_ae_energ_stb_tom_corr());
        sb.append(", catv4_ti_ae_ver_can_paq_cont=").append(getCatv4_ti_ae_ver_can_paq_cont());
        sb.append(", catv4_ti_ae_conf_form_img_tv=").append(getCatv4_ti_ae_conf_form_img_tv());
        sb.append(", catv4_ti_ae_config_cont_rem_cont_vol=").append(getCatv4_ti_ae_config_cont_rem_cont_vol());
        sb.append(", catv4_ti_ae_exp_func_cont_rem=").append(getCatv4_ti_ae_exp_func_cont_rem());
        sb.append(", catv4_ti_ae_uti_cab_claro=").append(getCatv4_ti_ae_uti_cab_claro());
        sb.append(", catv4_ti_ae_niv_stb_rang_est_der_pext=").append(getCatv4_ti_ae_niv_stb_rang_est_der_pext());
        sb.append(", catv4_ti_ae_niv_stb_rang_est_der_2n=").append(getCatv4_ti_ae_niv_stb_rang_est_der_2n());
        sb.append(", catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red=").append(getCatv4_ti_ae_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv4_ti_ae_niv_stb_rang_est_te_mal_con=").append(getCatv4_ti_ae_niv_stb_rang_est_te_mal_con());
        sb.append(", catv4_ti_ae_ver_can_paq_cont_der_2n=").append(getCatv4_ti_ae_ver_can_paq_cont_der_2n());

        // Begins catv5's seventeen añadir-equipo entries.
        sb.append(", catv5_ti_ae_res_rad_curv_cab_coax=").append(getCatv5_ti_ae_res_rad_curv_cab_coax());
        sb.append(", catv5_ti_ae_grap_corr_cab_coax=").append(getCatv5_ti_ae_grap_corr_cab_coax());
        sb.append(", catv5_ti_ae_split_buen_est=").append(getCatv5_ti_ae_split_buen_est());
        sb.append(", catv5_ti_ae_corr_conec_can_coax=").append(getCatv5_ti_ae_corr_conec_can_coax());
        sb.append(", catv5_ti_ae_niv_stb_rang_est=").append(getCatv5_ti_ae_niv_stb_rang_est());
        sb.append(", catv5_ti_ae_inst_stb_ubi_sol=").append(getCatv5_ti_ae_inst_stb_ubi_sol());
        sb.append(", catv5_ti_ae_energ_stb_tom_corr=").append(getCatv5_ti_ae_energ_stb_tom_corr());
        sb.append(", catv5_ti_ae_ver_can_paq_cont=").append(getCatv5_ti_ae_ver_can_paq_cont());
        sb.append(", catv5_ti_ae_conf_form_img_tv=").append(getCatv5_ti_ae_conf_form_img_tv());
        sb.append(", catv5_ti_ae_config_cont_rem_cont_vol=").append(getCatv5_ti_ae_config_cont_rem_cont_vol());
        sb.append(", catv5_ti_ae_exp_func_cont_rem=").append(getCatv5_ti_ae_exp_func_cont_rem());
        sb.append(", catv5_ti_ae_uti_cab_claro=").append(getCatv5_ti_ae_uti_cab_claro());
        sb.append(", catv5_ti_ae_niv_stb_rang_est_der_pext=").append(getCatv5_ti_ae_niv_stb_rang_est_der_pext());
        sb.append(", catv5_ti_ae_niv_stb_rang_est_der_2n=").append(getCatv5_ti_ae_niv_stb_rang_est_der_2n());
        // The label and getter carry catv5's te_mal_dis spelling.
        sb.append(", catv5_ti_ae_niv_stb_rang_est_te_mal_dis=").append(getCatv5_ti_ae_niv_stb_rang_est_te_mal_dis());
        // The label and getter carry catv5's mal_con spelling.
        sb.append(", catv5_ti_ae_niv_stb_rang_est_mal_con=").append(getCatv5_ti_ae_niv_stb_rang_est_mal_con());
        sb.append(", catv5_ti_ae_ver_can_paq_cont_der_2n=").append(getCatv5_ti_ae_ver_can_paq_cont_der_2n());

        //iptv
        sb.append(", iptv1_ti_ae_ins_stbip_ubi_sol=").append(getIptv1_ti_ae_ins_stbip_ubi_sol());
        // Each iptv añadir-equipo block has thirteen entries, starting with ins_stbip_ubi_sol.
        sb.append(", iptv1_ti_ae_ener_stbip_dir_tom_corr=").append(getIptv1_ti_ae_ener_stbip_dir_tom_corr());
        sb.append(", iptv1_ti_ae_ver_can_paq_cont=").append(getIptv1_ti_ae_ver_can_paq_cont());
        sb.append(", iptv1_ti_ae_conf_res_corr_tv=").append(getIptv1_ti_ae_conf_res_corr_tv());
        sb.append(", iptv1_ti_ae_ver_ver_corr_claro_vid=").append(getIptv1_ti_ae_ver_ver_corr_claro_vid());
        sb.append(", iptv1_ti_ae_conf_fec_hor_pai_stbip=").append(getIptv1_ti_ae_conf_fec_hor_pai_stbip());
        sb.append(", iptv1_ti_ae_conf_cont_rem_stbip=").append(getIptv1_ti_ae_conf_cont_rem_stbip());
        sb.append(", iptv1_ti_ae_exp_func_cont_rem=").append(getIptv1_ti_ae_exp_func_cont_rem());
        sb.append(", iptv1_ti_ae_grap_corr_cab_utp=").append(getIptv1_ti_ae_grap_corr_cab_utp());
        sb.append(", iptv1_ti_ae_va_cab_duct=").append(getIptv1_ti_ae_va_cab_duct());
        sb.append(", iptv1_ti_ae_real_corr_conec_cab_utp=").append(getIptv1_ti_ae_real_corr_conec_cab_utp());
        sb.append(", iptv1_ti_ae_uti_cab_claro=").append(getIptv1_ti_ae_uti_cab_claro());
        sb.append(", iptv1_ti_ae_ver_can_paq_cont_der_2n=").append(getIptv1_ti_ae_ver_can_paq_cont_der_2n());

        // Begins iptv2's thirteen añadir-equipo entries.
        sb.append(", iptv2_ti_ae_ins_stbip_ubi_sol=").append(getIptv2_ti_ae_ins_stbip_ubi_sol());
        sb.append(", iptv2_ti_ae_ener_stbip_dir_tom_corr=").append(getIptv2_ti_ae_ener_stbip_dir_tom_corr());
        sb.append(", iptv2_ti_ae_ver_can_paq_cont=").append(getIptv2_ti_ae_ver_can_paq_cont());
        sb.append(", iptv2_ti_ae_conf_res_corr_tv=").append(getIptv2_ti_ae_conf_res_corr_tv());
        sb.append(", iptv2_ti_ae_ver_ver_corr_claro_vid=").append(getIptv2_ti_ae_ver_ver_corr_claro_vid());
        sb.append(", iptv2_ti_ae_conf_fec_hor_pai_stbip=").append(getIptv2_ti_ae_conf_fec_hor_pai_stbip());
        sb.append(", iptv2_ti_ae_conf_cont_rem_stbip=").append(getIptv2_ti_ae_conf_cont_rem_stbip());
        sb.append(", iptv2_ti_ae_exp_func_cont_rem=").append(getIptv2_ti_ae_exp_func_cont_rem());
        sb.append(", iptv2_ti_ae_grap_corr_cab_utp=").append(getIptv2_ti_ae_grap_corr_cab_utp());
        sb.append(", iptv2_ti_ae_va_cab_duct=").append(getIptv2_ti_ae_va_cab_duct());
        sb.append(", iptv2_ti_ae_real_corr_conec_cab_utp=").append(getIptv2_ti_ae_real_corr_conec_cab_utp());
        sb.append(", iptv2_ti_ae_uti_cab_claro=").append(getIptv2_ti_ae_uti_cab_claro());
        sb.append(", iptv2_ti_ae_ver_can_paq_cont_der_2n=").append(getIptv2_ti_ae_ver_can_paq_cont_der_2n());

        // Begins iptv3's thirteen añadir-equipo entries.
        sb.append(", iptv3_ti_ae_ins_stbip_ubi_sol=").append(getIptv3_ti_ae_ins_stbip_ubi_sol());
        sb.append(", iptv3_ti_ae_ener_stbip_dir_tom_corr=").append(getIptv3_ti_ae_ener_stbip_dir_tom_corr());
        sb.append(", iptv3_ti_ae_ver_can_paq_cont=").append(getIptv3_ti_ae_ver_can_paq_cont());
        sb.append(", iptv3_ti_ae_conf_res_corr_tv=").append(getIptv3_ti_ae_conf_res_corr_tv());
        sb.append(", iptv3_ti_ae_ver_ver_corr_claro_vid=").append(getIptv3_ti_ae_ver_ver_corr_claro_vid());
        sb.append(", iptv3_ti_ae_conf_fec_hor_pai_stbip=").append(getIptv3_ti_ae_conf_fec_hor_pai_stbip());
        sb.append(", iptv3_ti_ae_conf_cont_rem_stbip=").append(getIptv3_ti_ae_conf_cont_rem_stbip());
        sb.append(", iptv3_ti_ae_exp_func_cont_rem=").append(getIptv3_ti_ae_exp_func_cont_rem());
        sb.append(", iptv3_ti_ae_grap_corr_cab_utp=").append(getIptv3_ti_ae_grap_corr_cab_utp());
        sb.append(", iptv3_ti_ae_va_cab_duct=").append(getIptv3_ti_ae_va_cab_duct());
        sb.append(", iptv3_ti_ae_real_corr_conec_cab_utp=").append(getIptv3_ti_ae_real_corr_conec_cab_utp());
        sb.append(", iptv3_ti_ae_uti_cab_claro=").append(getIptv3_ti_ae_uti_cab_claro());
        sb.append(", iptv3_ti_ae_ver_can_paq_cont_der_2n=").append(getIptv3_ti_ae_ver_can_paq_cont_der_2n());

        // retiro
        sb.append(", tel1_ti_re_se_ret_tel=").append(getTel1_ti_re_se_ret_tel());
        // The retiro part starts with two entries each for tel1 and tel2.
        sb.append(", tel1_ti_re_cli_no_cuent_eq_tel=").append(getTel1_ti_re_cli_no_cuent_eq_tel());

        sb.append(", tel2_ti_re_se_ret_tel=").append(getTel2_ti_re_se_ret_tel());
        sb.append(", tel2_ti_re_cli_no_cuent_eq_tel=").append(getTel2_ti_re_cli_no_cuent_eq_tel());

        //catv
        sb.append(", catv1_ti_re_col_car_ter_ev_rui_red=").append(getCatv1_ti_re_col_car_ter_ev_rui_red());
        // Each catv retiro block has ten entries.
        sb.append(", catv1_ti_re_ret_stb_stbip=").append(getCatv1_ti_re_ret_stb_stbip());
        sb.append(", catv1_ti_re_no_cuen_decod=").append(getCatv1_ti_re_no_cuen_decod());
        sb.append(", catv1_ti_re_ret_acces_stb_stbip=").append(getCatv1_ti_re_ret_acces_stb_stbip());
        sb.append(", catv1_ti_re_no_cuent_cont_rem=").append(getCatv1_ti_re_no_cuent_cont_rem());
        sb.append(", catv1_ti_re_no_cuent_carg_decod=").append(getCatv1_ti_re_no_cuent_carg_decod());
        sb.append(", catv1_ti_re_clie_no_cuent_cabl_hdmi_av=").append(getCatv1_ti_re_clie_no_cuent_cabl_hdmi_av());
        sb.append(", catv1_ti_re_tec_no_ret_con_rem=").append(getCatv1_ti_re_tec_no_ret_con_rem());
        sb.append(", catv1_ti_re_tec_no_ret_car_cod=").append(getCatv1_ti_re_tec_no_ret_car_cod());
        sb.append(", catv1_ti_re_tec_no_ret_cab_hdmi_av=").append(getCatv1_ti_re_tec_no_ret_cab_hdmi_av());

        // Begins catv2's ten retiro entries.
        sb.append(", catv2_ti_re_col_car_ter_ev_rui_red=").append(getCatv2_ti_re_col_car_ter_ev_rui_red());
        sb.append(", catv2_ti_re_ret_stb_stbip=").append(getCatv2_ti_re_ret_stb_stbip());
        sb.append(", catv2_ti_re_no_cuen_decod=").append(getCatv2_ti_re_no_cuen_decod());
        sb.append(", catv2_ti_re_ret_acces_stb_stbip=").append(getCatv2_ti_re_ret_acces_stb_stbip());
        sb.append(", catv2_ti_re_no_cuent_cont_rem=").append(getCatv2_ti_re_no_cuent_cont_rem());
        sb.append(", catv2_ti_re_no_cuent_carg_decod=").append(getCatv2_ti_re_no_cuent_carg_decod());
        sb.append(", catv2_ti_re_clie_no_cuent_cabl_hdmi_av=").append(getCatv2_ti_re_clie_no_cuent_cabl_hdmi_av());
        sb.append(", catv2_ti_re_tec_no_ret_con_rem=").append(getCatv2_ti_re_tec_no_ret_con_rem());
        sb.append(", catv2_ti_re_tec_no_ret_car_cod=").append(getCatv2_ti_re_tec_no_ret_car_cod());
        sb.append(", catv2_ti_re_tec_no_ret_cab_hdmi_av=").append(getCatv2_ti_re_tec_no_ret_cab_hdmi_av());

        // Begins catv3's ten retiro entries.
        sb.append(", catv3_ti_re_col_car_ter_ev_rui_red=").append(getCatv3_ti_re_col_car_ter_ev_rui_red());
        sb.append(", catv3_ti_re_ret_stb_stbip=").append(getCatv3_ti_re_ret_stb_stbip());
        sb.append(", catv3_ti_re_no_cuen_decod=").append(getCatv3_ti_re_no_cuen_decod());
        sb.append(", catv3_ti_re_ret_acces_stb_stbip=").append(getCatv3_ti_re_ret_acces_stb_stbip());
        sb.append(", catv3_ti_re_no_cuent_cont_rem=").append(getCatv3_ti_re_no_cuent_cont_rem());
        sb.append(", catv3_ti_re_no_cuent_carg_decod=").append(getCatv3_ti_re_no_cuent_carg_decod());
        sb.append(", catv3_ti_re_clie_no_cuent_cabl_hdmi_av=").append(getCatv3_ti_re_clie_no_cuent_cabl_hdmi_av());
        sb.append(", catv3_ti_re_tec_no_ret_con_rem=").append(getCatv3_ti_re_tec_no_ret_con_rem());
        sb.append(", catv3_ti_re_tec_no_ret_car_cod=").append(getCatv3_ti_re_tec_no_ret_car_cod());
        sb.append(", catv3_ti_re_tec_no_ret_cab_hdmi_av=").append(getCatv3_ti_re_tec_no_ret_cab_hdmi_av());

        // Begins catv4's ten retiro entries.
        sb.append(", catv4_ti_re_col_car_ter_ev_rui_red=").append(getCatv4_ti_re_col_car_ter_ev_rui_red());
        sb.append(", catv4_ti_re_ret_stb_stbip=").append(getCatv4_ti_re_ret_stb_stbip());
        sb.append(", catv4_ti_re_no_cuen_decod=").append(getCatv4_ti_re_no_cuen_decod());
        sb.append(", catv4_ti_re_ret_acces_stb_stbip=").append(getCatv4_ti_re_ret_acces_stb_stbip());
        sb.append(", catv4_ti_re_no_cuent_cont_rem=").append(getCatv4_ti_re_no_cuent_cont_rem());
        sb.append(", catv4_ti_re_no_cuent_carg_decod=").append(getCatv4_ti_re_no_cuent_carg_decod());
        sb.append(", catv4_ti_re_clie_no_cuent_cabl_hdmi_av=").append(getCatv4_ti_re_clie_no_cuent_cabl_hdmi_av());
        sb.append(", catv4_ti_re_tec_no_ret_con_rem=").append(getCatv4_ti_re_tec_no_ret_con_rem());
        sb.append(", catv4_ti_re_tec_no_ret_car_cod=").append(getCatv4_ti_re_tec_no_ret_car_cod());
        sb.append(", catv4_ti_re_tec_no_ret_cab_hdmi_av=").append(getCatv4_ti_re_tec_no_ret_cab_hdmi_av());

        // Begins catv5's ten retiro entries.
        sb.append(", catv5_ti_re_col_car_ter_ev_rui_red=").append(getCatv5_ti_re_col_car_ter_ev_rui_red());
        sb.append(", catv5_ti_re_ret_stb_stbip=").append(getCatv5_ti_re_ret_stb_stbip());
        sb.append(", catv5_ti_re_no_cuen_decod=").append(getCatv5_ti_re_no_cuen_decod());
        sb.append(", catv5_ti_re_ret_acces_stb_stbip=").append(getCatv5_ti_re_ret_acces_stb_stbip());
        sb.append(", catv5_ti_re_no_cuent_cont_rem=").append(getCatv5_ti_re_no_cuent_cont_rem());
        sb.append(", catv5_ti_re_no_cuent_carg_decod=").append(getCatv5_ti_re_no_cuent_carg_decod());
        sb.append(", catv5_ti_re_clie_no_cuent_cabl_hdmi_av=").append(getCatv5_ti_re_clie_no_cuent_cabl_hdmi_av());
        sb.append(", catv5_ti_re_tec_no_ret_con_rem=").append(getCatv5_ti_re_tec_no_ret_con_rem());
        sb.append(", catv5_ti_re_tec_no_ret_car_cod=").append(getCatv5_ti_re_tec_no_ret_car_cod());
        sb.append(", catv5_ti_re_tec_no_ret_cab_hdmi_av=").append(getCatv5_ti_re_tec_no_ret_cab_hdmi_av());

        //iptv
        sb.append(", iptv1_ti_re_ret_stb_stbip=").append(getIptv1_ti_re_ret_stb_stbip());
        // Each iptv retiro block has nine entries.
        sb.append(", iptv1_ti_re_cli_no_cuent_decod=").append(getIptv1_ti_re_cli_no_cuent_decod());
        sb.append(", iptv1_ti_re_ret_acce_stb_stbip=").append(getIptv1_ti_re_ret_acce_stb_stbip());
        sb.append(", iptv1_ti_re_cli_no_cuen_cont_rem=").append(getIptv1_ti_re_cli_no_cuen_cont_rem());
        sb.append(", iptv1_ti_re_cli_no_cuen_carg_decod=").append(getIptv1_ti_re_cli_no_cuen_carg_decod());
        sb.append(", iptv1_ti_re_cli_no_cuen_cab_hdmi_av=").append(getIptv1_ti_re_cli_no_cuen_cab_hdmi_av());
        sb.append(", iptv1_ti_re_tec_no_ret_con_rem=").append(getIptv1_ti_re_tec_no_ret_con_rem());
        sb.append(", iptv1_ti_re_tec_no_ret_car_cod=").append(getIptv1_ti_re_tec_no_ret_car_cod());
        sb.append(", iptv1_ti_re_tec_no_ret_cab_hdmi_av=").append(getIptv1_ti_re_tec_no_ret_cab_hdmi_av());

        // Begins iptv2's nine retiro entries.
        sb.append(", iptv2_ti_re_ret_stb_stbip=").append(getIptv2_ti_re_ret_stb_stbip());
        sb.append(", iptv2_ti_re_cli_no_cuent_decod=").append(getIptv2_ti_re_cli_no_cuent_decod());
        sb.append(", iptv2_ti_re_ret_acce_stb_stbip=").append(getIptv2_ti_re_ret_acce_stb_stbip());
        sb.append(", iptv2_ti_re_cli_no_cuen_cont_rem=").append(getIptv2_ti_re_cli_no_cuen_cont_rem());
        sb.append(", iptv2_ti_re_cli_no_cuen_carg_decod=").append(getIptv2_ti_re_cli_no_cuen_carg_decod());
        sb.append(", iptv2_ti_re_cli_no_cuen_cab_hdmi_av=").append(getIptv2_ti_re_cli_no_cuen_cab_hdmi_av());
        sb.append(", iptv2_ti_re_tec_no_ret_con_rem=").append(getIptv2_ti_re_tec_no_ret_con_rem());
        sb.append(", iptv2_ti_re_tec_no_ret_car_cod=").append(getIptv2_ti_re_tec_no_ret_car_cod());
        sb.append(", iptv2_ti_re_tec_no_ret_cab_hdmi_av=").append(getIptv2_ti_re_tec_no_ret_cab_hdmi_av());

        // Begins iptv3's nine retiro entries.
        sb.append(", iptv3_ti_re_ret_stb_stbip=").append(getIptv3_ti_re_ret_stb_stbip());
        sb.append(", iptv3_ti_re_cli_no_cuent_decod=").append(getIptv3_ti_re_cli_no_cuent_decod());
        sb.append(", iptv3_ti_re_ret_acce_stb_stbip=").append(getIptv3_ti_re_ret_acce_stb_stbip());
        sb.append(", iptv3_ti_re_cli_no_cuen_cont_rem=").append(getIptv3_ti_re_cli_no_cuen_cont_rem());
        sb.append(", iptv3_ti_re_cli_no_cuen_carg_decod=").append(getIptv3_ti_re_cli_no_cuen_carg_decod());
        sb.append(", iptv3_ti_re_cli_no_cuen_cab_hdmi_av=").append(getIptv3_ti_re_cli_no_cuen_cab_hdmi_av());
        sb.append(", iptv3_ti_re_tec_no_ret_con_rem=").append(getIptv3_ti_re_tec_no_ret_con_rem());
        sb.append(", iptv3_ti_re_tec_no_ret_car_cod=").append(getIptv3_ti_re_tec_no_ret_car_cod());
        sb.append(", iptv3_ti_re_tec_no_ret_cab_hdmi_av=").append(getIptv3_ti_re_tec_no_ret_cab_hdmi_av());

        //int hfc
        sb.append(", int_hfc_ti_re_ret_emta_carg=").append(getInt_hfc_ti_re_ret_emta_carg());
        // The three int_hfc retiro entries close the retiro part.
        sb.append(", int_hfc_ti_re_tec_no_ret_car_emta=").append(getInt_hfc_ti_re_tec_no_ret_car_emta());
        sb.append(", int_hfc_ti_re_cli_no_cu_car_emta=").append(getInt_hfc_ti_re_cli_no_cu_car_emta());

        // cambio equipo
        // catv
        sb.append(", catv1_ti_ce_grap_corr_cab_coax=").append(getCatv1_ti_ce_grap_corr_cab_coax());
        // Each catv change-equipment block has twenty-one entries.
        sb.append(", catv1_ti_ce_rea_corr_conec_cab_coax=").append(getCatv1_ti_ce_rea_corr_conec_cab_coax());
        sb.append(", catv1_ti_ce_ver_niv_stb_rang_est=").append(getCatv1_ti_ce_ver_niv_stb_rang_est());
        sb.append(", catv1_ti_ce_ret_stb_stbip=").append(getCatv1_ti_ce_ret_stb_stbip());
        sb.append(", catv1_ti_ce_cli_no_cuen_decod=").append(getCatv1_ti_ce_cli_no_cuen_decod());
        sb.append(", catv1_ti_ce_ret_acces_stb_stbip=").append(getCatv1_ti_ce_ret_acces_stb_stbip());
        sb.append(", catv1_ti_ce_cli_no_cuen_cont_rem=").append(getCatv1_ti_ce_cli_no_cuen_cont_rem());
        sb.append(", catv1_ti_ce_cli_no_cuen_car_decod=").append(getCatv1_ti_ce_cli_no_cuen_car_decod());
        sb.append(", catv1_ti_ce_cli_no_cue_cab_hdmi_av=").append(getCatv1_ti_ce_cli_no_cue_cab_hdmi_av());
        sb.append(", catv1_ti_ce_te_no_ret_con_rem=").append(getCatv1_ti_ce_te_no_ret_con_rem());
        sb.append(", catv1_ti_ce_te_no_ret_car_dec=").append(getCatv1_ti_ce_te_no_ret_car_dec());
        sb.append(", catv1_ti_ce_te_no_ret_ca_hdmi_av=").append(getCatv1_ti_ce_te_no_ret_ca_hdmi_av());
        sb.append(", catv1_ti_ce_ver_can_deac_paq_cont=").append(getCatv1_ti_ce_ver_can_deac_paq_cont());
        sb.append(", catv1_ti_ce_conf_form_img_correct_tv=").append(getCatv1_ti_ce_conf_form_img_correct_tv());
        sb.append(", catv1_ti_ce_conf_cont_rem_tv_cont_vol=").append(getCatv1_ti_ce_conf_cont_rem_tv_cont_vol());
        sb.append(", catv1_ti_ce_apli_func_cont_rem=").append(getCatv1_ti_ce_apli_func_cont_rem());
        sb.append(", catv1_ti_ce_ver_niv_stb_rang_est_der_pext=").append(getCatv1_ti_ce_ver_niv_stb_rang_est_der_pext());
        sb.append(", catv1_ti_ce_ver_niv_stb_rang_est_der_2n=").append(getCatv1_ti_ce_ver_niv_stb_rang_est_der_2n());
        sb.append(", catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red=").append(getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con=").append(getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        sb.append(", catv1_ti_ce_ver_can_deac_paq_cont_der_2n=").append(getCatv1_ti_ce_ver_can_deac_paq_cont_der_2n());

        // Begins catv2's twenty-one change-equipment entries.
        sb.append(", catv2_ti_ce_grap_corr_cab_coax=").append(getCatv2_ti_ce_grap_corr_cab_coax());
        sb.append(", catv2_ti_ce_rea_corr_conec_cab_coax=").append(getCatv2_ti_ce_rea_corr_conec_cab_coax());
        sb.append(", catv2_ti_ce_ver_niv_stb_rang_est=").append(getCatv2_ti_ce_ver_niv_stb_rang_est());
        sb.append(", catv2_ti_ce_ret_stb_stbip=").append(getCatv2_ti_ce_ret_stb_stbip());
        sb.append(", catv2_ti_ce_cli_no_cuen_decod=").append(getCatv2_ti_ce_cli_no_cuen_decod());
        sb.append(", catv2_ti_ce_ret_acces_stb_stbip=").append(getCatv2_ti_ce_ret_acces_stb_stbip());
        sb.append(", catv2_ti_ce_cli_no_cuen_cont_rem=").append(getCatv2_ti_ce_cli_no_cuen_cont_rem());
        sb.append(", catv2_ti_ce_cli_no_cuen_car_decod=").append(getCatv2_ti_ce_cli_no_cuen_car_decod());
        sb.append(", catv2_ti_ce_cli_no_cue_cab_hdmi_av=").append(getCatv2_ti_ce_cli_no_cue_cab_hdmi_av());
        sb.append(", catv2_ti_ce_te_no_ret_con_rem=").append(getCatv2_ti_ce_te_no_ret_con_rem());
        sb.append(", catv2_ti_ce_te_no_ret_car_dec=").append(getCatv2_ti_ce_te_no_ret_car_dec());
        sb.append(", catv2_ti_ce_te_no_ret_ca_hdmi_av=").append(getCatv2_ti_ce_te_no_ret_ca_hdmi_av());
        sb.append(", catv2_ti_ce_ver_can_deac_paq_cont=").append(getCatv2_ti_ce_ver_can_deac_paq_cont());
        sb.append(", catv2_ti_ce_conf_form_img_correct_tv=").append(getCatv2_ti_ce_conf_form_img_correct_tv());
        sb.append(", catv2_ti_ce_conf_cont_rem_tv_cont_vol=").append(getCatv2_ti_ce_conf_cont_rem_tv_cont_vol());
        sb.append(", catv2_ti_ce_apli_func_cont_rem=").append(getCatv2_ti_ce_apli_func_cont_rem());
        sb.append(", catv2_ti_ce_ver_niv_stb_rang_est_der_pext=").append(getCatv2_ti_ce_ver_niv_stb_rang_est_der_pext());
        sb.append(", catv2_ti_ce_ver_niv_stb_rang_est_der_2n=").append(getCatv2_ti_ce_ver_niv_stb_rang_est_der_2n());
        sb.append(", catv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red=").append(getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv2_ti_ce_ver_niv_stb_rang_est_te_mal_con=").append(getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        sb.append(", catv2_ti_ce_ver_can_deac_paq_cont_der_2n=").append(getCatv2_ti_ce_ver_can_deac_paq_cont_der_2n());

        // Begins catv3's twenty-one change-equipment entries.
        sb.append(", catv3_ti_ce_grap_corr_cab_coax=").append(getCatv3_ti_ce_grap_corr_cab_coax());
        sb.append(", catv3_ti_ce_rea_corr_conec_cab_coax=").append(getCatv3_ti_ce_rea_corr_conec_cab_coax());
        sb.append(", catv3_ti_ce_ver_niv_stb_rang_est=").append(getCatv3_ti_ce_ver_niv_stb_rang_est());
        sb.append(", catv3_ti_ce_ret_stb_stbip=").append(getCatv3_ti_ce_ret_stb_stbip());
        sb.append(", catv3_ti_ce_cli_no_cuen_decod=").append(getCatv3_ti_ce_cli_no_cuen_decod());
        sb.append(", catv3_ti_ce_ret_acces_stb_stbip=").append(getCatv3_ti_ce_ret_acces_stb_stbip());
        sb.append(", catv3_ti_ce_cli_no_cuen_cont_rem=").append(getCatv3_ti_ce_cli_no_cuen_cont_rem());
        sb.append(", catv3_ti_ce_cli_no_cuen_car_decod=").append(getCatv3_ti_ce_cli_no_cuen_car_decod());
        sb.append(", catv3_ti_ce_cli_no_cue_cab_hdmi_av=").append(getCatv3_ti_ce_cli_no_cue_cab_hdmi_av());
        sb.append(", catv3_ti_ce_te_no_ret_con_rem=").append(getCatv3_ti_ce_te_no_ret_con_rem());
        sb.append(", catv3_ti_ce_te_no_ret_car_dec=").append(getCatv3_ti_ce_te_no_ret_car_dec());
        sb.append(", catv3_ti_ce_te_no_ret_ca_hdmi_av=").append(getCatv3_ti_ce_te_no_ret_ca_hdmi_av());
        sb.append(", catv3_ti_ce_ver_can_deac_paq_cont=").append(getCatv3_ti_ce_ver_can_deac_paq_cont());
        sb.append(", catv3_ti_ce_conf_form_img_correct_tv=").append(getCatv3_ti_ce_conf_form_img_correct_tv());
        sb.append(", catv3_ti_ce_conf_cont_rem_tv_cont_vol=").append(getCatv3_ti_ce_conf_cont_rem_tv_cont_vol());
        sb.append(", catv3_ti_ce_apli_func_cont_rem=").append(getCatv3_ti_ce_apli_func_cont_rem());
        sb.append(", catv3_ti_ce_ver_niv_stb_rang_est_der_pext=").append(getCatv3_ti_ce_ver_niv_stb_rang_est_der_pext());
        sb.append(", catv3_ti_ce_ver_niv_stb_rang_est_der_2n=").append(getCatv3_ti_ce_ver_niv_stb_rang_est_der_2n());
        sb.append(", catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red=").append(getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con=").append(getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        sb.append(", catv3_ti_ce_ver_can_deac_paq_cont_der_2n=").append(getCatv3_ti_ce_ver_can_deac_paq_cont_der_2n());

        // Begins catv4's twenty-one change-equipment entries.
        sb.append(", catv4_ti_ce_grap_corr_cab_coax=").append(getCatv4_ti_ce_grap_corr_cab_coax());
        sb.append(", catv4_ti_ce_rea_corr_conec_cab_coax=").append(getCatv4_ti_ce_rea_corr_conec_cab_coax());
        sb.append(", catv4_ti_ce_ver_niv_stb_rang_est=").append(getCatv4_ti_ce_ver_niv_stb_rang_est());
        sb.append(", catv4_ti_ce_ret_stb_stbip=").append(getCatv4_ti_ce_ret_stb_stbip());
        sb.append(", catv4_ti_ce_cli_no_cuen_decod=").append(getCatv4_ti_ce_cli_no_cuen_decod());
        sb.append(", catv4_ti_ce_ret_acces_stb_stbip=").append(getCatv4_ti_ce_ret_acces_stb_stbip());
        sb.append(", catv4_ti_ce_cli_no_cuen_cont_rem=").append(getCatv4_ti_ce_cli_no_cuen_cont_rem());
        sb.append(", catv4_ti_ce_cli_no_cuen_car_decod=").append(getCatv4_ti_ce_cli_no_cuen_car_decod());
        sb.append(", catv4_ti_ce_cli_no_cue_cab_hdmi_av=").append(getCatv4_ti_ce_cli_no_cue_cab_hdmi_av());
        sb.append(", catv4_ti_ce_te_no_ret_con_rem=").append(getCatv4_ti_ce_te_no_ret_con_rem());
        sb.append(", catv4_ti_ce_te_no_ret_car_dec=").append(getCatv4_ti_ce_te_no_ret_car_dec());
        sb.append(", catv4_ti_ce_te_no_ret_ca_hdmi_av=").append(getCatv4_ti_ce_te_no_ret_ca_hdmi_av());
        sb.append(", catv4_ti_ce_ver_can_deac_paq_cont=").append(getCatv4_ti_ce_ver_can_deac_paq_cont());
        sb.append(", catv4_ti_ce_conf_form_img_correct_tv=").append(getCatv4_ti_ce_conf_form_img_correct_tv());
        sb.append(", catv4_ti_ce_conf_cont_rem_tv_cont_vol=").append(getCatv4_ti_ce_conf_cont_rem_tv_cont_vol());
        sb.append(", catv4_ti_ce_apli_func_cont_rem=").append(getCatv4_ti_ce_apli_func_cont_rem());
        sb.append(", catv4_ti_ce_ver_niv_stb_rang_est_der_pext=").append(getCatv4_ti_ce_ver_niv_stb_rang_est_der_pext());
        sb.append(", catv4_ti_ce_ver_niv_stb_rang_est_der_2n=").append(getCatv4_ti_ce_ver_niv_stb_rang_est_der_2n());
        sb.append(", catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red=").append(getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con=").append(getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        sb.append(", catv4_ti_ce_ver_can_deac_paq_cont_der_2n=").append(getCatv4_ti_ce_ver_can_deac_paq_cont_der_2n());

        // Begins catv5's twenty-one change-equipment entries.
        sb.append(", catv5_ti_ce_grap_corr_cab_coax=").append(getCatv5_ti_ce_grap_corr_cab_coax());
        sb.append(", catv5_ti_ce_rea_corr_conec_cab_coax=").append(getCatv5_ti_ce_rea_corr_conec_cab_coax());
        sb.append(", catv5_ti_ce_ver_niv_stb_rang_est=").append(getCatv5_ti_ce_ver_niv_stb_rang_est());
        sb.append(", catv5_ti_ce_ret_stb_stbip=").append(getCatv5_ti_ce_ret_stb_stbip());
        sb.append(", catv5_ti_ce_cli_no_cuen_decod=").append(getCatv5_ti_ce_cli_no_cuen_decod());
        sb.append(", catv5_ti_ce_ret_acces_stb_stbip=").append(getCatv5_ti_ce_ret_acces_stb_stbip());
        sb.append(", catv5_ti_ce_cli_no_cuen_cont_rem=").append(getCatv5_ti_ce_cli_no_cuen_cont_rem());
        sb.append(", catv5_ti_ce_cli_no_cuen_car_decod=").append(getCatv5_ti_ce_cli_no_cuen_car_decod());
        sb.append(", catv5_ti_ce_cli_no_cue_cab_hdmi_av=").append(getCatv5_ti_ce_cli_no_cue_cab_hdmi_av());
        sb.append(", catv5_ti_ce_te_no_ret_con_rem=").append(getCatv5_ti_ce_te_no_ret_con_rem());
        sb.append(", catv5_ti_ce_te_no_ret_car_dec=").append(getCatv5_ti_ce_te_no_ret_car_dec());
        sb.append(", catv5_ti_ce_te_no_ret_ca_hdmi_av=").append(getCatv5_ti_ce_te_no_ret_ca_hdmi_av());
        sb.append(", catv5_ti_ce_ver_can_deac_paq_cont=").append(getCatv5_ti_ce_ver_can_deac_paq_cont());
        sb.append(", catv5_ti_ce_conf_form_img_correct_tv=").append(getCatv5_ti_ce_conf_form_img_correct_tv());
        sb.append(", catv5_ti_ce_conf_cont_rem_tv_cont_vol=").append(getCatv5_ti_ce_conf_cont_rem_tv_cont_vol());
        sb.append(", catv5_ti_ce_apli_func_cont_rem=").append(getCatv5_ti_ce_apli_func_cont_rem());
        sb.append(", catv5_ti_ce_ver_niv_stb_rang_est_der_pext=").append(getCatv5_ti_ce_ver_niv_stb_rang_est_der_pext());
        sb.append(", catv5_ti_ce_ver_niv_stb_rang_est_der_2n=").append(getCatv5_ti_ce_ver_niv_stb_rang_est_der_2n());
        sb.append(", catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red=").append(getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
        sb.append(", catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con=").append(getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_con());
        sb.append(", catv5_ti_ce_ver_can_deac_paq_cont_der_2n=").append(getCatv5_ti_ce_ver_can_deac_paq_cont_der_2n());

        //int hfc
        sb.append(", int_hfc_ti_ce_grap_corr_cab_coax=").append(getInt_hfc_ti_ce_grap_corr_cab_coax());
        // The int_hfc change-equipment block has thirty-six entries: fifteen heads and single
        // flags, then the family flags.
        sb.append(", int_hfc_ti_ce_real_correct_conect_cab_coax=").append(getInt_hfc_ti_ce_real_correct_conect_cab_coax());
        sb.append(", int_hfc_ti_ce_exp_cli_bond_wifi=").append(getInt_hfc_ti_ce_exp_cli_bond_wifi());
        sb.append(", int_hfc_ti_ce_real_test_vel=").append(getInt_hfc_ti_ce_real_test_vel());
        sb.append(", int_hfc_ti_ce_vel_cont_cli_correct=").append(getInt_hfc_ti_ce_vel_cont_cli_correct());
        sb.append(", int_hfc_ti_ce_ver_no_laten_elev_prueb_conect=").append(getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect());
        sb.append(", int_hfc_ti_ce_conf_band_wifi_2_4=").append(getInt_hfc_ti_ce_conf_band_wifi_2_4());
        sb.append(", int_hfc_ti_ce_conf_band_wifi_5=").append(getInt_hfc_ti_ce_conf_band_wifi_5());
        sb.append(", int_hfc_ti_ce_niv_ups_emta_rang_estab=").append(getInt_hfc_ti_ce_niv_ups_emta_rang_estab());
        sb.append(", int_hfc_ti_ce_niv_downs_emta_rang_estab=").append(getInt_hfc_ti_ce_niv_downs_emta_rang_estab());
        sb.append(", int_hfc_ti_ce_ver_niv_snr_dent_rang_estab=").append(getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab());
        sb.append(", int_hfc_ti_ce_ver_no_perd_paq_prueb_conect=").append(getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect());
        sb.append(", int_hfc_ti_ce_ret_emta_carg=").append(getInt_hfc_ti_ce_ret_emta_carg());
        sb.append(", int_hfc_ti_ce_tec_no_ret_car_emta=").append(getInt_hfc_ti_ce_tec_no_ret_car_emta());
        sb.append(", int_hfc_ti_ce_cli_no_cu_car_emta=").append(getInt_hfc_ti_ce_cli_no_cu_car_emta());
        // The family flags start here. Each family is grouped together rather than printed next to
        // its head.
        sb.append(", int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4=").append(getInt_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4());
        sb.append(", int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st=").append(getInt_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st());
        sb.append(", int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5=").append(getInt_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5());
        sb.append(", int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste=").append(getInt_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste());
        sb.append(", int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi=").append(getInt_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi());
        sb.append(", int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste=").append(getInt_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste());
        sb.append(", int_hfc_ti_ce_vel_cont_cli_correct_der_pext=").append(getInt_hfc_ti_ce_vel_cont_cli_correct_der_pext());
        sb.append(", int_hfc_ti_ce_vel_cont_cli_correct_der_2n=").append(getInt_hfc_ti_ce_vel_cont_cli_correct_der_2n());
        sb.append(", int_hfc_ti_ce_vel_cont_cli_correct_te_in_in=").append(getInt_hfc_ti_ce_vel_cont_cli_correct_te_in_in());
        sb.append(", int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n=").append(getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n());
        sb.append(", int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in=").append(getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in());
        sb.append(", int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext=").append(getInt_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext());
        sb.append(", int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red=").append(getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red());
        sb.append(", int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in=").append(getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in());
        sb.append(", int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext=").append(getInt_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext());
        sb.append(", int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red=").append(getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red());
        sb.append(", int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in=").append(getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in());
        sb.append(", int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext=").append(getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext());
        sb.append(", int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in=").append(getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in());
        sb.append(", int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext=").append(getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext());
        sb.append(", int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in=").append(getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in());

        // paquete adicional
        //telefonía
        sb.append(", tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel=").append(getTel1_ti_pa_inst_correct_cab_tel_awg_ros_tel());
        // Seven tel1 pa entries precede the red entries.
        sb.append(", tel1_ti_pa_no_inst_correct_ros_rel=").append(getTel1_ti_pa_no_inst_correct_ros_rel());
        sb.append(", tel1_ti_pa_no_grap_correct_cab_tel_awg=").append(getTel1_ti_pa_no_grap_correct_cab_tel_awg());
        sb.append(", tel1_ti_pa_conect_rj11_no_correct_pon=").append(getTel1_ti_pa_conect_rj11_no_correct_pon());
        sb.append(", tel1_ti_pa_no_real_correct_curv_cab_awg=").append(getTel1_ti_pa_no_real_correct_curv_cab_awg());
        sb.append(", tel1_ti_pa_no_inst_cab_tel_ros_tel=").append(getTel1_ti_pa_no_inst_cab_tel_ros_tel());
        sb.append(", tel1_ti_pa_uti_cab_claro_inst=").append(getTel1_ti_pa_uti_cab_claro_inst());

        //internet
        sb.append(", red1_ti_pa_grap_correct_cab_utp=").append(getRed1_ti_pa_grap_correct_cab_utp());
        // Forty red entries follow, four per group from red1 to red10.
        sb.append(", red1_ti_pa_cab_duct=").append(getRed1_ti_pa_cab_duct());
        sb.append(", red1_ti_pa_real_correct_conect_cab_utp=").append(getRed1_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red1_ti_pa_uti_cab_claro_inst=").append(getRed1_ti_pa_uti_cab_claro_inst());

        sb.append(", red2_ti_pa_grap_correct_cab_utp=").append(getRed2_ti_pa_grap_correct_cab_utp());
        sb.append(", red2_ti_pa_cab_duct=").append(getRed2_ti_pa_cab_duct());
        sb.append(", red2_ti_pa_real_correct_conect_cab_utp=").append(getRed2_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red2_ti_pa_uti_cab_claro_inst=").append(getRed2_ti_pa_uti_cab_claro_inst());

        sb.append(", red3_ti_pa_grap_correct_cab_utp=").append(getRed3_ti_pa_grap_correct_cab_utp());
        sb.append(", red3_ti_pa_cab_duct=").append(getRed3_ti_pa_cab_duct());
        sb.append(", red3_ti_pa_real_correct_conect_cab_utp=").append(getRed3_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red3_ti_pa_uti_cab_claro_inst=").append(getRed3_ti_pa_uti_cab_claro_inst());

        sb.append(", red4_ti_pa_grap_correct_cab_utp=").append(getRed4_ti_pa_grap_correct_cab_utp());
        sb.append(", red4_ti_pa_cab_duct=").append(getRed4_ti_pa_cab_duct());
        sb.append(", red4_ti_pa_real_correct_conect_cab_utp=").append(getRed4_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red4_ti_pa_uti_cab_claro_inst=").append(getRed4_ti_pa_uti_cab_claro_inst());

        sb.append(", red5_ti_pa_grap_correct_cab_utp=").append(getRed5_ti_pa_grap_correct_cab_utp());
        sb.append(", red5_ti_pa_cab_duct=").append(getRed5_ti_pa_cab_duct());
        sb.append(", red5_ti_pa_real_correct_conect_cab_utp=").append(getRed5_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red5_ti_pa_uti_cab_claro_inst=").append(getRed5_ti_pa_uti_cab_claro_inst());

        sb.append(", red6_ti_pa_grap_correct_cab_utp=").append(getRed6_ti_pa_grap_correct_cab_utp());
        sb.append(", red6_ti_pa_cab_duct=").append(getRed6_ti_pa_cab_duct());
        sb.append(", red6_ti_pa_real_correct_conect_cab_utp=").append(getRed6_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red6_ti_pa_uti_cab_claro_inst=").append(getRed6_ti_pa_uti_cab_claro_inst());

        sb.append(", red7_ti_pa_grap_correct_cab_utp=").append(getRed7_ti_pa_grap_correct_cab_utp());
        sb.append(", red7_ti_pa_cab_duct=").append(getRed7_ti_pa_cab_duct());
        sb.append(", red7_ti_pa_real_correct_conect_cab_utp=").append(getRed7_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red7_ti_pa_uti_cab_claro_inst=").append(getRed7_ti_pa_uti_cab_claro_inst());

        sb.append(", red8_ti_pa_grap_correct_cab_utp=").append(getRed8_ti_pa_grap_correct_cab_utp());
        sb.append(", red8_ti_pa_cab_duct=").append(getRed8_ti_pa_cab_duct());
        sb.append(", red8_ti_pa_real_correct_conect_cab_utp=").append(getRed8_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red8_ti_pa_uti_cab_claro_inst=").append(getRed8_ti_pa_uti_cab_claro_inst());

        sb.append(", red9_ti_pa_grap_correct_cab_utp=").append(getRed9_ti_pa_grap_correct_cab_utp());
        sb.append(", red9_ti_pa_cab_duct=").append(getRed9_ti_pa_cab_duct());
        sb.append(", red9_ti_pa_real_correct_conect_cab_utp=").append(getRed9_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red9_ti_pa_uti_cab_claro_inst=").append(getRed9_ti_pa_uti_cab_claro_inst());

        sb.append(", red10_ti_pa_grap_correct_cab_utp=").append(getRed10_ti_pa_grap_correct_cab_utp());
        sb.append(", red10_ti_pa_cab_duct=").append(getRed10_ti_pa_cab_duct());
        sb.append(", red10_ti_pa_real_correct_conect_cab_utp=").append(getRed10_ti_pa_real_correct_conect_cab_utp());
        sb.append(", red10_ti_pa_uti_cab_claro_inst=").append(getRed10_ti_pa_uti_cab_claro_inst());

        // Closes the parenthesis opened in the first append. super.toString is never called, so
        // values held by BaseModuleRequest do not appear in this text.
        return sb.append(")").toString();
    }

    /**
     * Getters return the stored reference unchanged; each String getter returns null until its
     * setter or Gson assigns a value.
     */
    public String getTel1_ti_ae_inst_tel_ubi_sol() {
        return tel1_ti_ae_inst_tel_ubi_sol;
    }

    /**
     * Returns the String as stored, without copying or formatting.
     */
    public String getTel1_ti_ae_ins_corr_cab_awg_ros_tel() {
        return tel1_ti_ae_ins_corr_cab_awg_ros_tel;
    }

    /**
     * Returns a boxed Boolean. Writing `boolean b = getTel1_ti_ae_no_inst_corr_ros_tel();` throws
     * a NullPointerException while the field is unset.
     */
    public Boolean getTel1_ti_ae_no_inst_corr_ros_tel() {
        return tel1_ti_ae_no_inst_corr_ros_tel;
    }

    /**
     * Boxed result; compare with Boolean.TRUE.equals(...) to treat null as false without an
     * exception.
     */
    public Boolean getTel1_ti_ae_no_gra_corr_cab_tel() {
        return tel1_ti_ae_no_gra_corr_cab_tel;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel1_ti_ae_no_ponch_corr_rj11() {
        return tel1_ti_ae_no_ponch_corr_rj11;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel1_ti_ae_no_corr_curv_awg() {
        return tel1_ti_ae_no_corr_curv_awg;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel1_ti_ae_no_ins_cab_tel_ros_tel() {
        return tel1_ti_ae_no_ins_cab_tel_ros_tel;
    }

    /**
     * Returns the rea_rec_llam head; its flags have separate getters.
     */
    public String getTel1_ti_ae_rea_rec_llam() {
        return tel1_ti_ae_rea_rec_llam;
    }

    /**
     * Returns the String as stored.
     */
    public String getTel1_ti_ae_uti_cab_claro() {
        return tel1_ti_ae_uti_cab_claro;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel1_ti_ae_rea_rec_llam_der_com() {
        return tel1_ti_ae_rea_rec_llam_der_com;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel1_ti_ae_rea_rec_llam_te_in_in() {
        return tel1_ti_ae_rea_rec_llam_te_in_in;
    }

    /**
     * tel2 getters mirror the tel1 ones key for key.
     */
    public String getTel2_ti_ae_inst_tel_ubi_sol() {
        return tel2_ti_ae_inst_tel_ubi_sol;
    }

    public String getTel2_ti_ae_ins_corr_cab_awg_ros_tel() {
        return tel2_ti_ae_ins_corr_cab_awg_ros_tel;
    }

    /**
     * Boxed result; unboxing null throws.
     */
    public Boolean getTel2_ti_ae_no_inst_corr_ros_tel() {
        return tel2_ti_ae_no_inst_corr_ros_tel;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel2_ti_ae_no_gra_corr_cab_tel() {
        return tel2_ti_ae_no_gra_corr_cab_tel;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel2_ti_ae_no_ponch_corr_rj11() {
        return tel2_ti_ae_no_ponch_corr_rj11;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel2_ti_ae_no_corr_curv_awg() {
        return tel2_ti_ae_no_corr_curv_awg;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel2_ti_ae_no_ins_cab_tel_ros_tel() {
        return tel2_ti_ae_no_ins_cab_tel_ros_tel;
    }

    public String getTel2_ti_ae_rea_rec_llam() {
        return tel2_ti_ae_rea_rec_llam;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel2_ti_ae_rea_rec_llam_der_com() {
        return tel2_ti_ae_rea_rec_llam_der_com;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel2_ti_ae_rea_rec_llam_te_in_in() {
        return tel2_ti_ae_rea_rec_llam_te_in_in;
    }

    public String getTel2_ti_ae_uti_cab_claro() {
        return tel2_ti_ae_uti_cab_claro;
    }

    /**
     * catv1 añadir-equipo getters, used by toString in the same order as they appear here.
     */
    public String getCatv1_ti_ae_res_rad_curv_cab_coax() {
        return catv1_ti_ae_res_rad_curv_cab_coax;
    }

    public String getCatv1_ti_ae_grap_corr_cab_coax() {
        return catv1_ti_ae_grap_corr_cab_coax;
    }

    public String getCatv1_ti_ae_split_buen_est() {
        return catv1_ti_ae_split_buen_est;
    }

    public String getCatv1_ti_ae_corr_conec_can_coax() {
        return catv1_ti_ae_corr_conec_can_coax;
    }

    public String getCatv1_ti_ae_niv_stb_rang_est() {
        return catv1_ti_ae_niv_stb_rang_est;
    }

    public String getCatv1_ti_ae_inst_stb_ubi_sol() {
        return catv1_ti_ae_inst_stb_ubi_sol;
    }

    public String getCatv1_ti_ae_energ_stb_tom_corr() {
        return catv1_ti_ae_energ_stb_tom_corr;
    }

    public String getCatv1_ti_ae_ver_can_paq_cont() {
        return catv1_ti_ae_ver_can_paq_cont;
    }

    public String getCatv1_ti_ae_conf_form_img_tv() {
        return catv1_ti_ae_conf_form_img_tv;
    }

    public String getCatv1_ti_ae_config_cont_rem_cont_vol() {
        return catv1_ti_ae_config_cont_rem_cont_vol;
    }

    public String getCatv1_ti_ae_exp_func_cont_rem() {
        return catv1_ti_ae_exp_func_cont_rem;
    }

    public String getCatv1_ti_ae_uti_cab_claro() {
        return catv1_ti_ae_uti_cab_claro;
    }

    /**
     * Boxed; a caller using it in an if condition must guard against null.
     */
    public Boolean getCatv1_ti_ae_niv_stb_rang_est_der_pext() {
        return catv1_ti_ae_niv_stb_rang_est_der_pext;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_ae_niv_stb_rang_est_der_2n() {
        return catv1_ti_ae_niv_stb_rang_est_der_2n;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_ae_niv_stb_rang_est_te_mal_dis_red() {
        return catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_ae_niv_stb_rang_est_te_mal_con() {
        return catv1_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_ae_ver_can_paq_cont_der_2n() {
        return catv1_ti_ae_ver_can_paq_cont_der_2n;
    }

    /**
     * catv2 añadir-equipo getters, following the catv1 order.
     */
    public String getCatv2_ti_ae_res_rad_curv_cab_coax() {
        return catv2_ti_ae_res_rad_curv_cab_coax;
    }

    public String getCatv2_ti_ae_grap_corr_cab_coax() {
        return catv2_ti_ae_grap_corr_cab_coax;
    }

    public String getCatv2_ti_ae_split_buen_est() {
        return catv2_ti_ae_split_buen_est;
    }

    public String getCatv2_ti_ae_corr_conec_can_coax() {
        return catv2_ti_ae_corr_conec_can_coax;
    }

    public String getCatv2_ti_ae_niv_stb_rang_est() {
        return catv2_ti_ae_niv_stb_rang_est;
    }

    public String getCatv2_ti_ae_inst_stb_ubi_sol() {
        return catv2_ti_ae_inst_stb_ubi_sol;
    }

    public String getCatv2_ti_ae_energ_stb_tom_corr() {
        return catv2_ti_ae_energ_stb_tom_corr;
    }

    public String getCatv2_ti_ae_ver_can_paq_cont() {
        return catv2_ti_ae_ver_can_paq_cont;
    }

    public String getCatv2_ti_ae_conf_form_img_tv() {
        return catv2_ti_ae_conf_form_img_tv;
    }

    public String getCatv2_ti_ae_config_cont_rem_cont_vol() {
        return catv2_ti_ae_config_cont_rem_cont_vol;
    }

    public String getCatv2_ti_ae_exp_func_cont_rem() {
        return catv2_ti_ae_exp_func_cont_rem;
    }

    public String getCatv2_ti_ae_uti_cab_claro() {
        return catv2_ti_ae_uti_cab_claro;
    }

    public Boolean getCatv2_ti_ae_niv_stb_rang_est_der_pext() {
        return catv2_ti_ae_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv2_ti_ae_niv_stb_rang_est_der_2n() {
        return catv2_ti_ae_niv_stb_rang_est_der_2n;
    }

    /**
     * The getter name keeps the te_ma_dis_red spelling of its field.
     */
    public Boolean getCatv2_ti_ae_niv_stb_rang_est_te_ma_dis_red() {
        return catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red;
    }

    public Boolean getCatv2_ti_ae_niv_stb_rang_est_te_mal_con() {
        return catv2_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv2_ti_ae_ver_can_paq_cont_der_2n() {
        return catv2_ti_ae_ver_can_paq_cont_der_2n;
    }

    /**
     * catv3 añadir-equipo getters. Their fields are declared mostly near these methods.
     */
    public String getCatv3_ti_ae_res_rad_curv_cab_coax() {
        return catv3_ti_ae_res_rad_curv_cab_coax;
    }

    public String getCatv3_ti_ae_grap_corr_cab_coax() {
        return catv3_ti_ae_grap_corr_cab_coax;
    }

    public String getCatv3_ti_ae_split_buen_est() {
        return catv3_ti_ae_split_buen_est;
    }

    public String getCatv3_ti_ae_corr_conec_can_coax() {
        return catv3_ti_ae_corr_conec_can_coax;
    }

    public String getCatv3_ti_ae_niv_stb_rang_est() {
        return catv3_ti_ae_niv_stb_rang_est;
    }

    public String getCatv3_ti_ae_inst_stb_ubi_sol() {
        return catv3_ti_ae_inst_stb_ubi_sol;
    }

    public String getCatv3_ti_ae_energ_stb_tom_corr() {
        return catv3_ti_ae_energ_stb_tom_corr;
    }

    public String getCatv3_ti_ae_ver_can_paq_cont() {
        return catv3_ti_ae_ver_can_paq_cont;
    }

    public String getCatv3_ti_ae_conf_form_img_tv() {
        return catv3_ti_ae_conf_form_img_tv;
    }

    public String getCatv3_ti_ae_config_cont_rem_cont_vol() {
        return catv3_ti_ae_config_cont_rem_cont_vol;
    }

    public String getCatv3_ti_ae_exp_func_cont_rem() {
        return catv3_ti_ae_exp_func_cont_rem;
    }

    public String getCatv3_ti_ae_uti_cab_claro() {
        return catv3_ti_ae_uti_cab_claro;
    }

    public Boolean getCatv3_ti_ae_niv_stb_rang_est_der_pext() {
        return catv3_ti_ae_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv3_ti_ae_niv_stb_rang_est_der_2n() {
        return catv3_ti_ae_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv3_ti_ae_niv_stb_rang_est_te_mal_dis_red() {
        return catv3_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv3_ti_ae_niv_stb_rang_est_te_mal_con() {
        return catv3_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv3_ti_ae_ver_can_paq_cont_der_2n() {
        return catv3_ti_ae_ver_can_paq_cont_der_2n;
    }

    /**
     * catv4 añadir-equipo getters, following the same order.
     */
    public String getCatv4_ti_ae_res_rad_curv_cab_coax() {
        return catv4_ti_ae_res_rad_curv_cab_coax;
    }

    public String getCatv4_ti_ae_grap_corr_cab_coax() {
        return catv4_ti_ae_grap_corr_cab_coax;
    }

    public String getCatv4_ti_ae_split_buen_est() {
        return catv4_ti_ae_split_buen_est;
    }

    public String getCatv4_ti_ae_corr_conec_can_coax() {
        return catv4_ti_ae_corr_conec_can_coax;
    }

    public String getCatv4_ti_ae_niv_stb_rang_est() {
        return catv4_ti_ae_niv_stb_rang_est;
    }

    public String getCatv4_ti_ae_inst_stb_ubi_sol() {
        return catv4_ti_ae_inst_stb_ubi_sol;
    }

    public String getCatv4_ti_ae_energ_stb_tom_corr() {
        return catv4_ti_ae_energ_stb_tom_corr;
    }

    public String getCatv4_ti_ae_ver_can_paq_cont() {
        return catv4_ti_ae_ver_can_paq_cont;
    }

    public String getCatv4_ti_ae_conf_form_img_tv() {
        return catv4_ti_ae_conf_form_img_tv;
    }

    public String getCatv4_ti_ae_config_cont_rem_cont_vol() {
        return catv4_ti_ae_config_cont_rem_cont_vol;
    }

    public String getCatv4_ti_ae_exp_func_cont_rem() {
        return catv4_ti_ae_exp_func_cont_rem;
    }

    public String getCatv4_ti_ae_uti_cab_claro() {
        return catv4_ti_ae_uti_cab_claro;
    }

    public Boolean getCatv4_ti_ae_niv_stb_rang_est_der_pext() {
        return catv4_ti_ae_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv4_ti_ae_niv_stb_rang_est_der_2n() {
        return catv4_ti_ae_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv4_ti_ae_niv_stb_rang_est_te_mal_dis_red() {
        return catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv4_ti_ae_niv_stb_rang_est_te_mal_con() {
        return catv4_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv4_ti_ae_ver_can_paq_cont_der_2n() {
        return catv4_ti_ae_ver_can_paq_cont_der_2n;
    }

    /**
     * catv5 añadir-equipo getters, following the same order.
     */
    public String getCatv5_ti_ae_res_rad_curv_cab_coax() {
        return catv5_ti_ae_res_rad_curv_cab_coax;
    }

    public String getCatv5_ti_ae_grap_corr_cab_coax() {
        return catv5_ti_ae_grap_corr_cab_coax;
    }

    public String getCatv5_ti_ae_split_buen_est() {
        return catv5_ti_ae_split_buen_est;
    }

    public String getCatv5_ti_ae_corr_conec_can_coax() {
        return catv5_ti_ae_corr_conec_can_coax;
    }

    public String getCatv5_ti_ae_niv_stb_rang_est() {
        return catv5_ti_ae_niv_stb_rang_est;
    }

    public String getCatv5_ti_ae_inst_stb_ubi_sol() {
        return catv5_ti_ae_inst_stb_ubi_sol;
    }

    public String getCatv5_ti_ae_energ_stb_tom_corr() {
        return catv5_ti_ae_energ_stb_tom_corr;
    }

    public String getCatv5_ti_ae_ver_can_paq_cont() {
        return catv5_ti_ae_ver_can_paq_cont;
    }

    public String getCatv5_ti_ae_conf_form_img_tv() {
        return catv5_ti_ae_conf_form_img_tv;
    }

    public String getCatv5_ti_ae_config_cont_rem_cont_vol() {
        return catv5_ti_ae_config_cont_rem_cont_vol;
    }

    public String getCatv5_ti_ae_exp_func_cont_rem() {
        return catv5_ti_ae_exp_func_cont_rem;
    }

    public String getCatv5_ti_ae_uti_cab_claro() {
        return catv5_ti_ae_uti_cab_claro;
    }

    public Boolean getCatv5_ti_ae_niv_stb_rang_est_der_pext() {
        return catv5_ti_ae_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv5_ti_ae_niv_stb_rang_est_der_2n() {
        return catv5_ti_ae_niv_stb_rang_est_der_2n;
    }

    /**
     * The name follows the field's te_mal_dis spelling.
     */
    public Boolean getCatv5_ti_ae_niv_stb_rang_est_te_mal_dis() {
        return catv5_ti_ae_niv_stb_rang_est_te_mal_dis;
    }

    /**
     * The name follows the field's mal_con spelling.
     */
    public Boolean getCatv5_ti_ae_niv_stb_rang_est_mal_con() {
        return catv5_ti_ae_niv_stb_rang_est_mal_con;
    }

    public Boolean getCatv5_ti_ae_ver_can_paq_cont_der_2n() {
        return catv5_ti_ae_ver_can_paq_cont_der_2n;
    }

    /**
     * iptv1 añadir-equipo getters, in toString's iptv order.
     */
    public String getIptv1_ti_ae_ins_stbip_ubi_sol() {
        return iptv1_ti_ae_ins_stbip_ubi_sol;
    }

    public String getIptv1_ti_ae_ener_stbip_dir_tom_corr() {
        return iptv1_ti_ae_ener_stbip_dir_tom_corr;
    }

    public String getIptv1_ti_ae_ver_can_paq_cont() {
        return iptv1_ti_ae_ver_can_paq_cont;
    }

    public String getIptv1_ti_ae_conf_res_corr_tv() {
        return iptv1_ti_ae_conf_res_corr_tv;
    }

    public String getIptv1_ti_ae_ver_ver_corr_claro_vid() {
        return iptv1_ti_ae_ver_ver_corr_claro_vid;
    }

    public String getIptv1_ti_ae_conf_fec_hor_pai_stbip() {
        return iptv1_ti_ae_conf_fec_hor_pai_stbip;
    }

    public String getIptv1_ti_ae_conf_cont_rem_stbip() {
        return iptv1_ti_ae_conf_cont_rem_stbip;
    }

    public String getIptv1_ti_ae_exp_func_cont_rem() {
        return iptv1_ti_ae_exp_func_cont_rem;
    }

    public String getIptv1_ti_ae_grap_corr_cab_utp() {
        return iptv1_ti_ae_grap_corr_cab_utp;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getIptv1_ti_ae_va_cab_duct() {
        return iptv1_ti_ae_va_cab_duct;
    }

    /* IPTV 1 */
    public String getIptv1_ti_ae_real_corr_conec_cab_utp() {
        return iptv1_ti_ae_real_corr_conec_cab_utp;
    }

    public String getIptv1_ti_ae_uti_cab_claro() {
        return iptv1_ti_ae_uti_cab_claro;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getIptv1_ti_ae_ver_can_paq_cont_der_2n() {
        return iptv1_ti_ae_ver_can_paq_cont_der_2n;
    }

    /* IPTV 2 */
    public String getIptv2_ti_ae_ins_stbip_ubi_sol() {
        return iptv2_ti_ae_ins_stbip_ubi_sol;
    }

    public String getIptv2_ti_ae_ener_stbip_dir_tom_corr() {
        return iptv2_ti_ae_ener_stbip_dir_tom_corr;
    }

    public String getIptv2_ti_ae_ver_can_paq_cont() {
        return iptv2_ti_ae_ver_can_paq_cont;
    }

    public String getIptv2_ti_ae_conf_res_corr_tv() {
        return iptv2_ti_ae_conf_res_corr_tv;
    }

    public String getIptv2_ti_ae_ver_ver_corr_claro_vid() {
        return iptv2_ti_ae_ver_ver_corr_claro_vid;
    }

    public String getIptv2_ti_ae_conf_fec_hor_pai_stbip() {
        return iptv2_ti_ae_conf_fec_hor_pai_stbip;
    }

    public String getIptv2_ti_ae_conf_cont_rem_stbip() {
        return iptv2_ti_ae_conf_cont_rem_stbip;
    }

    public String getIptv2_ti_ae_exp_func_cont_rem() {
        return iptv2_ti_ae_exp_func_cont_rem;
    }

    public String getIptv2_ti_ae_grap_corr_cab_utp() {
        return iptv2_ti_ae_grap_corr_cab_utp;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getIptv2_ti_ae_va_cab_duct() {
        return iptv2_ti_ae_va_cab_duct;
    }

    public String getIptv2_ti_ae_real_corr_conec_cab_utp() {
        return iptv2_ti_ae_real_corr_conec_cab_utp;
    }

    public String getIptv2_ti_ae_uti_cab_claro() {
        return iptv2_ti_ae_uti_cab_claro;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getIptv2_ti_ae_ver_can_paq_cont_der_2n() {
        return iptv2_ti_ae_ver_can_paq_cont_der_2n;
    }

    /* IPTV 3 */
    public String getIptv3_ti_ae_ins_stbip_ubi_sol() {
        return iptv3_ti_ae_ins_stbip_ubi_sol;
    }

    public String getIptv3_ti_ae_ener_stbip_dir_tom_corr() {
        return iptv3_ti_ae_ener_stbip_dir_tom_corr;
    }

    public String getIptv3_ti_ae_ver_can_paq_cont() {
        return iptv3_ti_ae_ver_can_paq_cont;
    }

    public String getIptv3_ti_ae_conf_res_corr_tv() {
        return iptv3_ti_ae_conf_res_corr_tv;
    }

    public String getIptv3_ti_ae_ver_ver_corr_claro_vid() {
        return iptv3_ti_ae_ver_ver_corr_claro_vid;
    }

    public String getIptv3_ti_ae_conf_fec_hor_pai_stbip() {
        return iptv3_ti_ae_conf_fec_hor_pai_stbip;
    }

    public String getIptv3_ti_ae_conf_cont_rem_stbip() {
        return iptv3_ti_ae_conf_cont_rem_stbip;
    }

    public String getIptv3_ti_ae_exp_func_cont_rem() {
        return iptv3_ti_ae_exp_func_cont_rem;
    }

    public String getIptv3_ti_ae_grap_corr_cab_utp() {
        return iptv3_ti_ae_grap_corr_cab_utp;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getIptv3_ti_ae_va_cab_duct() {
        return iptv3_ti_ae_va_cab_duct;
    }

    public String getIptv3_ti_ae_real_corr_conec_cab_utp() {
        return iptv3_ti_ae_real_corr_conec_cab_utp;
    }

    public String getIptv3_ti_ae_uti_cab_claro() {
        return iptv3_ti_ae_uti_cab_claro;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getIptv3_ti_ae_ver_can_paq_cont_der_2n() {
        return iptv3_ti_ae_ver_can_paq_cont_der_2n;
    }

    /* TELEFONIA 1 */
    public String getTel1_ti_re_se_ret_tel() {
        return tel1_ti_re_se_ret_tel;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel1_ti_re_cli_no_cuent_eq_tel() {
        return tel1_ti_re_cli_no_cuent_eq_tel;
    }

    /* TELEFONIA 2 */
    public String getTel2_ti_re_se_ret_tel() {
        return tel2_ti_re_se_ret_tel;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getTel2_ti_re_cli_no_cuent_eq_tel() {
        return tel2_ti_re_cli_no_cuent_eq_tel;
    }

    /**
     * Returns the retiro ret_emta_carg value. getInt_hfc_ti_ce_ret_emta_carg returns the
     * change-equipment one.
     */
    public String getInt_hfc_ti_re_ret_emta_carg() {
        return int_hfc_ti_re_ret_emta_carg;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getInt_hfc_ti_re_tec_no_ret_car_emta() {
        return int_hfc_ti_re_tec_no_ret_car_emta;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getInt_hfc_ti_re_cli_no_cu_car_emta() {
        return int_hfc_ti_re_cli_no_cu_car_emta;
    }

    /* CAT. HFC 1 */
    public String getCatv1_ti_re_col_car_ter_ev_rui_red() {
        return catv1_ti_re_col_car_ter_ev_rui_red;
    }

    public String getCatv1_ti_re_ret_stb_stbip() {
        return catv1_ti_re_ret_stb_stbip;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_re_no_cuen_decod() {
        return catv1_ti_re_no_cuen_decod;
    }

    public String getCatv1_ti_re_ret_acces_stb_stbip() {
        return catv1_ti_re_ret_acces_stb_stbip;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_re_no_cuent_cont_rem() {
        return catv1_ti_re_no_cuent_cont_rem;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_re_no_cuent_carg_decod() {
        return catv1_ti_re_no_cuent_carg_decod;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_re_clie_no_cuent_cabl_hdmi_av() {
        return catv1_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_re_tec_no_ret_con_rem() {
        return catv1_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getCatv1_ti_re_tec_no_ret_car_cod() {
        return catv1_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getCatv1_ti_re_tec_no_ret_cab_hdmi_av() {
        return catv1_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* CAT. HFC 2 */
    public String getCatv2_ti_re_col_car_ter_ev_rui_red() {
        return catv2_ti_re_col_car_ter_ev_rui_red;
    }

    public String getCatv2_ti_re_ret_stb_stbip() {
        return catv2_ti_re_ret_stb_stbip;
    }

    public Boolean getCatv2_ti_re_no_cuen_decod() {
        return catv2_ti_re_no_cuen_decod;
    }

    public String getCatv2_ti_re_ret_acces_stb_stbip() {
        return catv2_ti_re_ret_acces_stb_stbip;
    }

    public Boolean getCatv2_ti_re_no_cuent_cont_rem() {
        return catv2_ti_re_no_cuent_cont_rem;
    }

    public Boolean getCatv2_ti_re_no_cuent_carg_decod() {
        return catv2_ti_re_no_cuent_carg_decod;
    }

    public Boolean getCatv2_ti_re_clie_no_cuent_cabl_hdmi_av() {
        return catv2_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public Boolean getCatv2_ti_re_tec_no_ret_con_rem() {
        return catv2_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getCatv2_ti_re_tec_no_ret_car_cod() {
        return catv2_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getCatv2_ti_re_tec_no_ret_cab_hdmi_av() {
        return catv2_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* CAT. HFC 3 */
    public String getCatv3_ti_re_col_car_ter_ev_rui_red() {
        return catv3_ti_re_col_car_ter_ev_rui_red;
    }

    public String getCatv3_ti_re_ret_stb_stbip() {
        return catv3_ti_re_ret_stb_stbip;
    }

    public Boolean getCatv3_ti_re_no_cuen_decod() {
        return catv3_ti_re_no_cuen_decod;
    }

    public String getCatv3_ti_re_ret_acces_stb_stbip() {
        return catv3_ti_re_ret_acces_stb_stbip;
    }

    public Boolean getCatv3_ti_re_no_cuent_cont_rem() {
        return catv3_ti_re_no_cuent_cont_rem;
    }

    public Boolean getCatv3_ti_re_no_cuent_carg_decod() {
        return catv3_ti_re_no_cuent_carg_decod;
    }

    public Boolean getCatv3_ti_re_clie_no_cuent_cabl_hdmi_av() {
        return catv3_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public Boolean getCatv3_ti_re_tec_no_ret_con_rem() {
        return catv3_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getCatv3_ti_re_tec_no_ret_car_cod() {
        return catv3_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getCatv3_ti_re_tec_no_ret_cab_hdmi_av() {
        return catv3_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* CAT. HFC 4 */
    public String getCatv4_ti_re_col_car_ter_ev_rui_red() {
        return catv4_ti_re_col_car_ter_ev_rui_red;
    }

    public String getCatv4_ti_re_ret_stb_stbip() {
        return catv4_ti_re_ret_stb_stbip;
    }

    public Boolean getCatv4_ti_re_no_cuen_decod() {
        return catv4_ti_re_no_cuen_decod;
    }

    public String getCatv4_ti_re_ret_acces_stb_stbip() {
        return catv4_ti_re_ret_acces_stb_stbip;
    }

    public Boolean getCatv4_ti_re_no_cuent_cont_rem() {
        return catv4_ti_re_no_cuent_cont_rem;
    }

    public Boolean getCatv4_ti_re_no_cuent_carg_decod() {
        return catv4_ti_re_no_cuent_carg_decod;
    }

    public Boolean getCatv4_ti_re_clie_no_cuent_cabl_hdmi_av() {
        return catv4_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public Boolean getCatv4_ti_re_tec_no_ret_con_rem() {
        return catv4_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getCatv4_ti_re_tec_no_ret_car_cod() {
        return catv4_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getCatv4_ti_re_tec_no_ret_cab_hdmi_av() {
        return catv4_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* CAT. HFC 5 */
    public String getCatv5_ti_re_col_car_ter_ev_rui_red() {
        return catv5_ti_re_col_car_ter_ev_rui_red;
    }

    public String getCatv5_ti_re_ret_stb_stbip() {
        return catv5_ti_re_ret_stb_stbip;
    }

    public Boolean getCatv5_ti_re_no_cuen_decod() {
        return catv5_ti_re_no_cuen_decod;
    }

    public String getCatv5_ti_re_ret_acces_stb_stbip() {
        return catv5_ti_re_ret_acces_stb_stbip;
    }

    public Boolean getCatv5_ti_re_no_cuent_cont_rem() {
        return catv5_ti_re_no_cuent_cont_rem;
    }

    public Boolean getCatv5_ti_re_no_cuent_carg_decod() {
        return catv5_ti_re_no_cuent_carg_decod;
    }

    public Boolean getCatv5_ti_re_clie_no_cuent_cabl_hdmi_av() {
        return catv5_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public Boolean getCatv5_ti_re_tec_no_ret_con_rem() {
        return catv5_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getCatv5_ti_re_tec_no_ret_car_cod() {
        return catv5_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getCatv5_ti_re_tec_no_ret_cab_hdmi_av() {
        return catv5_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* IPTV 1 */
    public String getIptv1_ti_re_ret_stb_stbip() {
        return iptv1_ti_re_ret_stb_stbip;
    }

    public Boolean getIptv1_ti_re_cli_no_cuent_decod() {
        return iptv1_ti_re_cli_no_cuent_decod;
    }

    public String getIptv1_ti_re_ret_acce_stb_stbip() {
        return iptv1_ti_re_ret_acce_stb_stbip;
    }

    public Boolean getIptv1_ti_re_cli_no_cuen_cont_rem() {
        return iptv1_ti_re_cli_no_cuen_cont_rem;
    }

    public Boolean getIptv1_ti_re_cli_no_cuen_carg_decod() {
        return iptv1_ti_re_cli_no_cuen_carg_decod;
    }

    public Boolean getIptv1_ti_re_cli_no_cuen_cab_hdmi_av() {
        return iptv1_ti_re_cli_no_cuen_cab_hdmi_av;
    }

    public Boolean getIptv1_ti_re_tec_no_ret_con_rem() {
        return iptv1_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getIptv1_ti_re_tec_no_ret_car_cod() {
        return iptv1_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getIptv1_ti_re_tec_no_ret_cab_hdmi_av() {
        return iptv1_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* IPTV 2 */
    public String getIptv2_ti_re_ret_stb_stbip() {
        return iptv2_ti_re_ret_stb_stbip;
    }

    public Boolean getIptv2_ti_re_cli_no_cuent_decod() {
        return iptv2_ti_re_cli_no_cuent_decod;
    }

    public String getIptv2_ti_re_ret_acce_stb_stbip() {
        return iptv2_ti_re_ret_acce_stb_stbip;
    }

    public Boolean getIptv2_ti_re_cli_no_cuen_cont_rem() {
        return iptv2_ti_re_cli_no_cuen_cont_rem;
    }

    public Boolean getIptv2_ti_re_cli_no_cuen_carg_decod() {
        return iptv2_ti_re_cli_no_cuen_carg_decod;
    }

    public Boolean getIptv2_ti_re_cli_no_cuen_cab_hdmi_av() {
        return iptv2_ti_re_cli_no_cuen_cab_hdmi_av;
    }

    public Boolean getIptv2_ti_re_tec_no_ret_con_rem() {
        return iptv2_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getIptv2_ti_re_tec_no_ret_car_cod() {
        return iptv2_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getIptv2_ti_re_tec_no_ret_cab_hdmi_av() {
        return iptv2_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* IPTV 3 */
    public String getIptv3_ti_re_ret_stb_stbip() {
        return iptv3_ti_re_ret_stb_stbip;
    }

    public Boolean getIptv3_ti_re_cli_no_cuent_decod() {
        return iptv3_ti_re_cli_no_cuent_decod;
    }

    public String getIptv3_ti_re_ret_acce_stb_stbip() {
        return iptv3_ti_re_ret_acce_stb_stbip;
    }

    public Boolean getIptv3_ti_re_cli_no_cuen_cont_rem() {
        return iptv3_ti_re_cli_no_cuen_cont_rem;
    }

    public Boolean getIptv3_ti_re_cli_no_cuen_carg_decod() {
        return iptv3_ti_re_cli_no_cuen_carg_decod;
    }

    public Boolean getIptv3_ti_re_cli_no_cuen_cab_hdmi_av() {
        return iptv3_ti_re_cli_no_cuen_cab_hdmi_av;
    }

    public Boolean getIptv3_ti_re_tec_no_ret_con_rem() {
        return iptv3_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getIptv3_ti_re_tec_no_ret_car_cod() {
        return iptv3_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getIptv3_ti_re_tec_no_ret_cab_hdmi_av() {
        return iptv3_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* CAT. HFC 1 */
    public String getCatv1_ti_ce_grap_corr_cab_coax() {
        return catv1_ti_ce_grap_corr_cab_coax;
    }

    public String getCatv1_ti_ce_rea_corr_conec_cab_coax() {
        return catv1_ti_ce_rea_corr_conec_cab_coax;
    }

    public String getCatv1_ti_ce_ver_niv_stb_rang_est() {
        return catv1_ti_ce_ver_niv_stb_rang_est;
    }

    public String getCatv1_ti_ce_ret_stb_stbip() {
        return catv1_ti_ce_ret_stb_stbip;
    }
    /**
     * Declared among the getters. Like every field here it starts null and is serialized under its
     * annotated key.
     */
    @SerializedName("catv1_ti_ce_te_no_ret_con_rem")
    @Expose
    private Boolean catv1_ti_ce_te_no_ret_con_rem;
    /**
     * catv1 change-equipment car_dec flag, printed eleventh.
     */
    @SerializedName("catv1_ti_ce_te_no_ret_car_dec")
    @Expose
    private Boolean catv1_ti_ce_te_no_ret_car_dec;
    /**
     * catv1 deac head, printed thirteenth.
     */
    @SerializedName("catv1_ti_ce_ver_can_deac_paq_cont")
    @Expose
    private String catv1_ti_ce_ver_can_deac_paq_cont;
    /**
     * Printed seventeenth in the catv1 change-equipment block.
     */
    @SerializedName("catv1_ti_ce_ver_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv1_ti_ce_ver_niv_stb_rang_est_der_pext;
    /**
     * Printed eighteenth.
     */
    @SerializedName("catv1_ti_ce_ver_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv1_ti_ce_ver_niv_stb_rang_est_der_2n;
    /**
     * Printed nineteenth.
     */
    @SerializedName("catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    /**
     * Printed twentieth.
     */
    @SerializedName("catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    /**
     * Printed twenty-first, the last catv1 change-equipment entry.
     */
    @SerializedName("catv1_ti_ce_ver_can_deac_paq_cont_der_2n")
    @Expose
    private Boolean catv1_ti_ce_ver_can_deac_paq_cont_der_2n;
    /**
     * catv2 ver_niv head, printed third in its block.
     */
    @SerializedName("catv2_ti_ce_ver_niv_stb_rang_est")
    @Expose
    private String catv2_ti_ce_ver_niv_stb_rang_est;
    /**
     * Printed tenth in the catv2 change-equipment block.
     */
    @SerializedName("catv2_ti_ce_te_no_ret_con_rem")
    @Expose
    private Boolean catv2_ti_ce_te_no_ret_con_rem;
    /**
     * Printed eleventh.
     */
    @SerializedName("catv2_ti_ce_te_no_ret_car_dec")
    @Expose
    private Boolean catv2_ti_ce_te_no_ret_car_dec;
    /**
     * catv3 añadir-equipo fields declared here. This one is printed first in its block.
     */
    @SerializedName("catv3_ti_ae_res_rad_curv_cab_coax")
    @Expose
    private String catv3_ti_ae_res_rad_curv_cab_coax;
    /**
     * Printed second.
     */
    @SerializedName("catv3_ti_ae_grap_corr_cab_coax")
    @Expose
    private String catv3_ti_ae_grap_corr_cab_coax;
    /**
     * Printed fourth.
     */
    @SerializedName("catv3_ti_ae_corr_conec_can_coax")
    @Expose
    private String catv3_ti_ae_corr_conec_can_coax;
    /**
     * Printed fifth; head of the flags declared below.
     */
    @SerializedName("catv3_ti_ae_niv_stb_rang_est")
    @Expose
    private String catv3_ti_ae_niv_stb_rang_est;
    /**
     * Printed sixth.
     */
    @SerializedName("catv3_ti_ae_inst_stb_ubi_sol")
    @Expose
    private String catv3_ti_ae_inst_stb_ubi_sol;
    /**
     * Printed seventh.
     */
    @SerializedName("catv3_ti_ae_energ_stb_tom_corr")
    @Expose
    private String catv3_ti_ae_energ_stb_tom_corr;
    /**
     * Printed ninth.
     */
    @SerializedName("catv3_ti_ae_conf_form_img_tv")
    @Expose
    private String catv3_ti_ae_conf_form_img_tv;
    /**
     * Printed tenth.
     */
    @SerializedName("catv3_ti_ae_config_cont_rem_cont_vol")
    @Expose
    private String catv3_ti_ae_config_cont_rem_cont_vol;
    /**
     * Printed eleventh.
     */
    @SerializedName("catv3_ti_ae_exp_func_cont_rem")
    @Expose
    private String catv3_ti_ae_exp_func_cont_rem;
    /**
     * Printed thirteenth.
     */
    @SerializedName("catv3_ti_ae_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv3_ti_ae_niv_stb_rang_est_der_pext;
    /**
     * Printed fourteenth.
     */
    @SerializedName("catv3_ti_ae_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv3_ti_ae_niv_stb_rang_est_der_2n;
    /**
     * Printed fifteenth.
     */
    @SerializedName("catv3_ti_ae_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv3_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    /**
     * Printed sixteenth.
     */
    @SerializedName("catv3_ti_ae_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv3_ti_ae_niv_stb_rang_est_te_mal_con;
    /**
     * catv1 retiro fields declared here. This one is printed first in its block.
     */
    @SerializedName("catv1_ti_re_col_car_ter_ev_rui_red")
    @Expose
    private String catv1_ti_re_col_car_ter_ev_rui_red;
    /**
     * Printed second.
     */
    @SerializedName("catv1_ti_re_ret_stb_stbip")
    @Expose
    private String catv1_ti_re_ret_stb_stbip;
    /**
     * Printed third.
     */
    @SerializedName("catv1_ti_re_no_cuen_decod")
    @Expose
    private Boolean catv1_ti_re_no_cuen_decod;
    /**
     * Printed fourth.
     */
    @SerializedName("catv1_ti_re_ret_acces_stb_stbip")
    @Expose
    private String catv1_ti_re_ret_acces_stb_stbip;
    /**
     * Printed fifth.
     */
    @SerializedName("catv1_ti_re_no_cuent_cont_rem")
    @Expose
    private Boolean catv1_ti_re_no_cuent_cont_rem;
    /**
     * Printed sixth.
     */
    @SerializedName("catv1_ti_re_no_cuent_carg_decod")
    @Expose
    private Boolean catv1_ti_re_no_cuent_carg_decod;
    /**
     * Printed seventh.
     */
    @SerializedName("catv1_ti_re_clie_no_cuent_cabl_hdmi_av")
    @Expose
    private Boolean catv1_ti_re_clie_no_cuent_cabl_hdmi_av;
    /**
     * Printed ninth; the con_rem flag, printed eighth, is declared among the setters above.
     */
    @SerializedName("catv1_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean catv1_ti_re_tec_no_ret_car_cod;
    /**
     * Printed tenth.
     */
    @SerializedName("catv1_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean catv1_ti_re_tec_no_ret_cab_hdmi_av;
    /**
     * catv2 retiro fields declared here. This one is printed first in its block.
     */
    @SerializedName("catv2_ti_re_col_car_ter_ev_rui_red")
    @Expose
    private String catv2_ti_re_col_car_ter_ev_rui_red;
    /**
     * Printed second.
     */
    @SerializedName("catv2_ti_re_ret_stb_stbip")
    @Expose
    private String catv2_ti_re_ret_stb_stbip;
    /**
     * Printed third.
     */
    @SerializedName("catv2_ti_re_no_cuen_decod")
    @Expose
    private Boolean catv2_ti_re_no_cuen_decod;
    /**
     * Printed fourth.
     */
    @SerializedName("catv2_ti_re_ret_acces_stb_stbip")
    @Expose
    private String catv2_ti_re_ret_acces_stb_stbip;
    /**
     * Printed fifth.
     */
    @SerializedName("catv2_ti_re_no_cuent_cont_rem")
    @Expose
    private Boolean catv2_ti_re_no_cuent_cont_rem;
    /**
     * Printed sixth.
     */
    @SerializedName("catv2_ti_re_no_cuent_carg_decod")
    @Expose
    private Boolean catv2_ti_re_no_cuent_carg_decod;
    /**
     * Printed seventh.
     */
    @SerializedName("catv2_ti_re_clie_no_cuent_cabl_hdmi_av")
    @Expose
    private Boolean catv2_ti_re_clie_no_cuent_cabl_hdmi_av;
    /**
     * Printed eighth.
     */
    @SerializedName("catv2_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean catv2_ti_re_tec_no_ret_con_rem;
    /**
     * Printed ninth.
     */
    @SerializedName("catv2_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean catv2_ti_re_tec_no_ret_car_cod;
    /**
     * Printed tenth.
     */
    @SerializedName("catv2_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean catv2_ti_re_tec_no_ret_cab_hdmi_av;
    /**
     * catv1 ver_niv head, printed third in its change-equipment block.
     */
    @SerializedName("catv1_ti_ce_ver_niv_stb_rang_est")
    @Expose
    private String catv1_ti_ce_ver_niv_stb_rang_est;
    /**
     * Printed twelfth in the catv2 change-equipment block.
     */
    @SerializedName("catv2_ti_ce_te_no_ret_ca_hdmi_av")
    @Expose
    private Boolean catv2_ti_ce_te_no_ret_ca_hdmi_av;
    /**
     * Printed thirteenth.
     */
    @SerializedName("catv2_ti_ce_ver_can_deac_paq_cont")
    @Expose
    private String catv2_ti_ce_ver_can_deac_paq_cont;
    /**
     * Printed seventeenth.
     */
    @SerializedName("catv2_ti_ce_ver_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv2_ti_ce_ver_niv_stb_rang_est_der_pext;
    /**
     * Printed eighteenth.
     */
    @SerializedName("catv2_ti_ce_ver_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv2_ti_ce_ver_niv_stb_rang_est_der_2n;
    /**
     * Printed nineteenth.
     */
    @SerializedName("catv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    /**
     * Printed twentieth.
     */
    @SerializedName("catv2_ti_ce_ver_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv2_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    /**
     * Printed twenty-first, the last catv2 change-equipment entry.
     */
    @SerializedName("catv2_ti_ce_ver_can_deac_paq_cont_der_2n")
    @Expose
    private Boolean catv2_ti_ce_ver_can_deac_paq_cont_der_2n;

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_ce_cli_no_cuen_decod() {
        return catv1_ti_ce_cli_no_cuen_decod;
    }

    public String getCatv1_ti_ce_ret_acces_stb_stbip() {
        return catv1_ti_ce_ret_acces_stb_stbip;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_ce_cli_no_cuen_cont_rem() {
        return catv1_ti_ce_cli_no_cuen_cont_rem;
    }

    public Boolean getCatv1_ti_ce_cli_no_cuen_car_decod() {
        return catv1_ti_ce_cli_no_cuen_car_decod;
    }

    public Boolean getCatv1_ti_ce_cli_no_cue_cab_hdmi_av() {
        return catv1_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_ce_te_no_ret_con_rem() {
        return catv1_ti_ce_te_no_ret_con_rem;
    }

    public Boolean getCatv1_ti_ce_te_no_ret_car_dec() {
        return catv1_ti_ce_te_no_ret_car_dec;
    }

    public Boolean getCatv1_ti_ce_te_no_ret_ca_hdmi_av() {
        return catv1_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public String getCatv1_ti_ce_ver_can_deac_paq_cont() {
        return catv1_ti_ce_ver_can_deac_paq_cont;
    }

    public String getCatv1_ti_ce_conf_form_img_correct_tv() {
        return catv1_ti_ce_conf_form_img_correct_tv;
    }

    public String getCatv1_ti_ce_conf_cont_rem_tv_cont_vol() {
        return catv1_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public String getCatv1_ti_ce_apli_func_cont_rem() {
        return catv1_ti_ce_apli_func_cont_rem;
    }

    public Boolean getCatv1_ti_ce_ver_niv_stb_rang_est_der_pext() {
        return catv1_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv1_ti_ce_ver_niv_stb_rang_est_der_2n() {
        return catv1_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red() {
        return catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_con() {
        return catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv1_ti_ce_ver_can_deac_paq_cont_der_2n() {
        return catv1_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    /**
     * catv2 change-equipment getters, in toString's order.
     */
    public String getCatv2_ti_ce_grap_corr_cab_coax() {
        return catv2_ti_ce_grap_corr_cab_coax;
    }

    public String getCatv2_ti_ce_rea_corr_conec_cab_coax() {
        return catv2_ti_ce_rea_corr_conec_cab_coax;
    }

    public String getCatv2_ti_ce_ver_niv_stb_rang_est() {
        return catv2_ti_ce_ver_niv_stb_rang_est;
    }

    public String getCatv2_ti_ce_ret_stb_stbip() {
        return catv2_ti_ce_ret_stb_stbip;
    }

    public Boolean getCatv2_ti_ce_cli_no_cuen_decod() {
        return catv2_ti_ce_cli_no_cuen_decod;
    }

    public String getCatv2_ti_ce_ret_acces_stb_stbip() {
        return catv2_ti_ce_ret_acces_stb_stbip;
    }

    public Boolean getCatv2_ti_ce_cli_no_cuen_cont_rem() {
        return catv2_ti_ce_cli_no_cuen_cont_rem;
    }

    public Boolean getCatv2_ti_ce_cli_no_cuen_car_decod() {
        return catv2_ti_ce_cli_no_cuen_car_decod;
    }

    public Boolean getCatv2_ti_ce_cli_no_cue_cab_hdmi_av() {
        return catv2_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getCatv2_ti_ce_te_no_ret_con_rem() {
        return catv2_ti_ce_te_no_ret_con_rem;
    }

    public Boolean getCatv2_ti_ce_te_no_ret_car_dec() {
        return catv2_ti_ce_te_no_ret_car_dec;
    }

    public Boolean getCatv2_ti_ce_te_no_ret_ca_hdmi_av() {
        return catv2_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public String getCatv2_ti_ce_ver_can_deac_paq_cont() {
        return catv2_ti_ce_ver_can_deac_paq_cont;
    }

    public String getCatv2_ti_ce_conf_form_img_correct_tv() {
        return catv2_ti_ce_conf_form_img_correct_tv;
    }

    public String getCatv2_ti_ce_conf_cont_rem_tv_cont_vol() {
        return catv2_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public String getCatv2_ti_ce_apli_func_cont_rem() {
        return catv2_ti_ce_apli_func_cont_rem;
    }

    public Boolean getCatv2_ti_ce_ver_niv_stb_rang_est_der_pext() {
        return catv2_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv2_ti_ce_ver_niv_stb_rang_est_der_2n() {
        return catv2_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red() {
        return catv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_con() {
        return catv2_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv2_ti_ce_ver_can_deac_paq_cont_der_2n() {
        return catv2_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    /**
     * catv3 change-equipment getters, in toString's order.
     */
    public String getCatv3_ti_ce_grap_corr_cab_coax() {
        return catv3_ti_ce_grap_corr_cab_coax;
    }

    public String getCatv3_ti_ce_rea_corr_conec_cab_coax() {
        return catv3_ti_ce_rea_corr_conec_cab_coax;
    }

    public String getCatv3_ti_ce_ver_niv_stb_rang_est() {
        return catv3_ti_ce_ver_niv_stb_rang_est;
    }

    public String getCatv3_ti_ce_ret_stb_stbip() {
        return catv3_ti_ce_ret_stb_stbip;
    }

    public Boolean getCatv3_ti_ce_cli_no_cuen_decod() {
        return catv3_ti_ce_cli_no_cuen_decod;
    }

    public String getCatv3_ti_ce_ret_acces_stb_stbip() {
        return catv3_ti_ce_ret_acces_stb_stbip;
    }

    public Boolean getCatv3_ti_ce_cli_no_cuen_cont_rem() {
        return catv3_ti_ce_cli_no_cuen_cont_rem;
    }

    public Boolean getCatv3_ti_ce_cli_no_cuen_car_decod() {
        return catv3_ti_ce_cli_no_cuen_car_decod;
    }

    public Boolean getCatv3_ti_ce_cli_no_cue_cab_hdmi_av() {
        return catv3_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public Boolean getCatv3_ti_ce_te_no_ret_con_rem() {
        return catv3_ti_ce_te_no_ret_con_rem;
    }

    public Boolean getCatv3_ti_ce_te_no_ret_car_dec() {
        return catv3_ti_ce_te_no_ret_car_dec;
    }

    public Boolean getCatv3_ti_ce_te_no_ret_ca_hdmi_av() {
        return catv3_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public String getCatv3_ti_ce_ver_can_deac_paq_cont() {
        return catv3_ti_ce_ver_can_deac_paq_cont;
    }

    public String getCatv3_ti_ce_conf_form_img_correct_tv() {
        return catv3_ti_ce_conf_form_img_correct_tv;
    }

    public String getCatv3_ti_ce_conf_cont_rem_tv_cont_vol() {
        return catv3_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public String getCatv3_ti_ce_apli_func_cont_rem() {
        return catv3_ti_ce_apli_func_cont_rem;
    }

    public Boolean getCatv3_ti_ce_ver_niv_stb_rang_est_der_pext() {
        return catv3_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv3_ti_ce_ver_niv_stb_rang_est_der_2n() {
        return catv3_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red() {
        return catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_con() {
        return catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv3_ti_ce_ver_can_deac_paq_cont_der_2n() {
        return catv3_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    /**
     * catv4 change-equipment getters, in toString's order.
     */
    public String getCatv4_ti_ce_grap_corr_cab_coax() {
        return catv4_ti_ce_grap_corr_cab_coax;
    }

    public String getCatv4_ti_ce_rea_corr_conec_cab_coax() {
        return catv4_ti_ce_rea_corr_conec_cab_coax;
    }

    public String getCatv4_ti_ce_ver_niv_stb_rang_est() {
        return catv4_ti_ce_ver_niv_stb_rang_est;
    }

    public String getCatv4_ti_ce_ret_stb_stbip() {
        return catv4_ti_ce_ret_stb_stbip;
    }

    public Boolean getCatv4_ti_ce_cli_no_cuen_decod() {
        return catv4_ti_ce_cli_no_cuen_decod;
    }

    public String getCatv4_ti_ce_ret_acces_stb_stbip() {
        return catv4_ti_ce_ret_acces_stb_stbip;
    }

    public Boolean getCatv4_ti_ce_cli_no_cuen_cont_rem() {
        return catv4_ti_ce_cli_no_cuen_cont_rem;
    }

    public Boolean getCatv4_ti_ce_cli_no_cuen_car_decod() {
        return catv4_ti_ce_cli_no_cuen_car_decod;
    }

    public Boolean getCatv4_ti_ce_cli_no_cue_cab_hdmi_av() {
        return catv4_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public Boolean getCatv4_ti_ce_te_no_ret_con_rem() {
        return catv4_ti_ce_te_no_ret_con_rem;
    }

    public Boolean getCatv4_ti_ce_te_no_ret_car_dec() {
        return catv4_ti_ce_te_no_ret_car_dec;
    }

    public Boolean getCatv4_ti_ce_te_no_ret_ca_hdmi_av() {
        return catv4_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public String getCatv4_ti_ce_ver_can_deac_paq_cont() {
        return catv4_ti_ce_ver_can_deac_paq_cont;
    }

    public String getCatv4_ti_ce_conf_form_img_correct_tv() {
        return catv4_ti_ce_conf_form_img_correct_tv;
    }

    public String getCatv4_ti_ce_conf_cont_rem_tv_cont_vol() {
        return catv4_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public String getCatv4_ti_ce_apli_func_cont_rem() {
        return catv4_ti_ce_apli_func_cont_rem;
    }

    public Boolean getCatv4_ti_ce_ver_niv_stb_rang_est_der_pext() {
        return catv4_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv4_ti_ce_ver_niv_stb_rang_est_der_2n() {
        return catv4_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red() {
        return catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_con() {
        return catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv4_ti_ce_ver_can_deac_paq_cont_der_2n() {
        return catv4_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    /**
     * catv5 change-equipment getters, in toString's order.
     */
    public String getCatv5_ti_ce_grap_corr_cab_coax() {
        return catv5_ti_ce_grap_corr_cab_coax;
    }

    public String getCatv5_ti_ce_rea_corr_conec_cab_coax() {
        return catv5_ti_ce_rea_corr_conec_cab_coax;
    }

    public String getCatv5_ti_ce_ver_niv_stb_rang_est() {
        return catv5_ti_ce_ver_niv_stb_rang_est;
    }

    public String getCatv5_ti_ce_ret_stb_stbip() {
        return catv5_ti_ce_ret_stb_stbip;
    }

    public Boolean getCatv5_ti_ce_cli_no_cuen_decod() {
        return catv5_ti_ce_cli_no_cuen_decod;
    }

    public String getCatv5_ti_ce_ret_acces_stb_stbip() {
        return catv5_ti_ce_ret_acces_stb_stbip;
    }

    public Boolean getCatv5_ti_ce_cli_no_cuen_cont_rem() {
        return catv5_ti_ce_cli_no_cuen_cont_rem;
    }

    public Boolean getCatv5_ti_ce_cli_no_cuen_car_decod() {
        return catv5_ti_ce_cli_no_cuen_car_decod;
    }

    public Boolean getCatv5_ti_ce_cli_no_cue_cab_hdmi_av() {
        return catv5_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public Boolean getCatv5_ti_ce_te_no_ret_con_rem() {
        return catv5_ti_ce_te_no_ret_con_rem;
    }

    public Boolean getCatv5_ti_ce_te_no_ret_car_dec() {
        return catv5_ti_ce_te_no_ret_car_dec;
    }

    public Boolean getCatv5_ti_ce_te_no_ret_ca_hdmi_av() {
        return catv5_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public String getCatv5_ti_ce_ver_can_deac_paq_cont() {
        return catv5_ti_ce_ver_can_deac_paq_cont;
    }

    public String getCatv5_ti_ce_conf_form_img_correct_tv() {
        return catv5_ti_ce_conf_form_img_correct_tv;
    }

    public String getCatv5_ti_ce_conf_cont_rem_tv_cont_vol() {
        return catv5_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public String getCatv5_ti_ce_apli_func_cont_rem() {
        return catv5_ti_ce_apli_func_cont_rem;
    }

    public Boolean getCatv5_ti_ce_ver_niv_stb_rang_est_der_pext() {
        return catv5_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public Boolean getCatv5_ti_ce_ver_niv_stb_rang_est_der_2n() {
        return catv5_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public Boolean getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red() {
        return catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_con() {
        return catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public Boolean getCatv5_ti_ce_ver_can_deac_paq_cont_der_2n() {
        return catv5_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    /**
     * int_hfc change-equipment getters; heads come first, then family flags.
     */
    public String getInt_hfc_ti_ce_grap_corr_cab_coax() {
        return int_hfc_ti_ce_grap_corr_cab_coax;
    }

    public String getInt_hfc_ti_ce_real_correct_conect_cab_coax() {
        return int_hfc_ti_ce_real_correct_conect_cab_coax;
    }

    public String getInt_hfc_ti_ce_exp_cli_bond_wifi() {
        return int_hfc_ti_ce_exp_cli_bond_wifi;
    }

    public String getInt_hfc_ti_ce_real_test_vel() {
        return int_hfc_ti_ce_real_test_vel;
    }

    public String getInt_hfc_ti_ce_vel_cont_cli_correct() {
        return int_hfc_ti_ce_vel_cont_cli_correct;
    }

    public String getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect() {
        return int_hfc_ti_ce_ver_no_laten_elev_prueb_conect;
    }


    public String getInt_hfc_ti_ce_conf_band_wifi_2_4() {
        return int_hfc_ti_ce_conf_band_wifi_2_4;
    }

    public String getInt_hfc_ti_ce_conf_band_wifi_5() {
        return int_hfc_ti_ce_conf_band_wifi_5;
    }

    public String getInt_hfc_ti_ce_niv_ups_emta_rang_estab() {
        return int_hfc_ti_ce_niv_ups_emta_rang_estab;
    }

    public String getInt_hfc_ti_ce_niv_downs_emta_rang_estab() {
        return int_hfc_ti_ce_niv_downs_emta_rang_estab;
    }

    public String getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab() {
        return int_hfc_ti_ce_ver_niv_snr_dent_rang_estab;
    }

    public String getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect() {
        return int_hfc_ti_ce_ver_no_perd_paq_prueb_conect;
    }

    /**
     * Change-equipment value, distinct from the retiro getter with the same tail.
     */
    public String getInt_hfc_ti_ce_ret_emta_carg() {
        return int_hfc_ti_ce_ret_emta_carg;
    }

    public Boolean getInt_hfc_ti_ce_tec_no_ret_car_emta() {
        return int_hfc_ti_ce_tec_no_ret_car_emta;
    }

    public Boolean getInt_hfc_ti_ce_cli_no_cu_car_emta() {
        return int_hfc_ti_ce_cli_no_cu_car_emta;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getInt_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4() {
        return int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4;
    }

    /**
     * Name ends in ban_st, matching its field.
     */
    public Boolean getInt_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st() {
        return int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st;
    }

    public Boolean getInt_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5() {
        return int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5;
    }

    /**
     * Name ends in ban_ste.
     */
    public Boolean getInt_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste() {
        return int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste;
    }

    public Boolean getInt_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi() {
        return int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi;
    }

    public Boolean getInt_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste() {
        return int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste;
    }

    public Boolean getInt_hfc_ti_ce_vel_cont_cli_correct_der_pext() {
        return int_hfc_ti_ce_vel_cont_cli_correct_der_pext;
    }

    public Boolean getInt_hfc_ti_ce_vel_cont_cli_correct_der_2n() {
        return int_hfc_ti_ce_vel_cont_cli_correct_der_2n;
    }

    public Boolean getInt_hfc_ti_ce_vel_cont_cli_correct_te_in_in() {
        return int_hfc_ti_ce_vel_cont_cli_correct_te_in_in;
    }

    public Boolean getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n() {
        return int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n;
    }

    public Boolean getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in() {
        return int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in;
    }

    public Boolean getInt_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext() {
        return int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext;
    }

    public Boolean getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red() {
        return int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red;
    }

    public Boolean getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in() {
        return int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in;
    }

    public Boolean getInt_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext() {
        return int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext;
    }

    /**
     * Name uses the te_mal_di_red spelling.
     */
    public Boolean getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red() {
        return int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red;
    }

    public Boolean getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in() {
        return int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in;
    }

    public Boolean getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext() {
        return int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext;
    }

    public Boolean getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in() {
        return int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in;
    }

    public Boolean getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext() {
        return int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext;
    }

    public Boolean getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in() {
        return int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in;
    }


    /**
     * tel1 pa getters.
     */
    public String getTel1_ti_pa_inst_correct_cab_tel_awg_ros_tel() {
        return tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel;
    }

    /**
     * Name keeps the ros_rel spelling.
     */
    public Boolean getTel1_ti_pa_no_inst_correct_ros_rel() {
        return tel1_ti_pa_no_inst_correct_ros_rel;
    }

    public Boolean getTel1_ti_pa_no_grap_correct_cab_tel_awg() {
        return tel1_ti_pa_no_grap_correct_cab_tel_awg;
    }

    public Boolean getTel1_ti_pa_conect_rj11_no_correct_pon() {
        return tel1_ti_pa_conect_rj11_no_correct_pon;
    }

    public Boolean getTel1_ti_pa_no_real_correct_curv_cab_awg() {
        return tel1_ti_pa_no_real_correct_curv_cab_awg;
    }

    public Boolean getTel1_ti_pa_no_inst_cab_tel_ros_tel() {
        return tel1_ti_pa_no_inst_cab_tel_ros_tel;
    }

    public String getTel1_ti_pa_uti_cab_claro_inst() {
        return tel1_ti_pa_uti_cab_claro_inst;
    }

    /**
     * red getters, four per group, in toString's order.
     */
    public String getRed1_ti_pa_grap_correct_cab_utp() {
        return red1_ti_pa_grap_correct_cab_utp;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getRed1_ti_pa_cab_duct() {
        return red1_ti_pa_cab_duct;
    }

    public String getRed1_ti_pa_real_correct_conect_cab_utp() {
        return red1_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed1_ti_pa_uti_cab_claro_inst() {
        return red1_ti_pa_uti_cab_claro_inst;
    }

    public String getRed2_ti_pa_grap_correct_cab_utp() {
        return red2_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed2_ti_pa_cab_duct() {
        return red2_ti_pa_cab_duct;
    }

    public String getRed2_ti_pa_real_correct_conect_cab_utp() {
        return red2_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed2_ti_pa_uti_cab_claro_inst() {
        return red2_ti_pa_uti_cab_claro_inst;
    }

    public String getRed3_ti_pa_grap_correct_cab_utp() {
        return red3_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed3_ti_pa_cab_duct() {
        return red3_ti_pa_cab_duct;
    }

    public String getRed3_ti_pa_real_correct_conect_cab_utp() {
        return red3_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed3_ti_pa_uti_cab_claro_inst() {
        return red3_ti_pa_uti_cab_claro_inst;
    }

    public String getRed4_ti_pa_grap_correct_cab_utp() {
        return red4_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed4_ti_pa_cab_duct() {
        return red4_ti_pa_cab_duct;
    }

    public String getRed4_ti_pa_real_correct_conect_cab_utp() {
        return red4_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed4_ti_pa_uti_cab_claro_inst() {
        return red4_ti_pa_uti_cab_claro_inst;
    }

    public String getRed5_ti_pa_grap_correct_cab_utp() {
        return red5_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed5_ti_pa_cab_duct() {
        return red5_ti_pa_cab_duct;
    }

    public String getRed5_ti_pa_real_correct_conect_cab_utp() {
        return red5_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed5_ti_pa_uti_cab_claro_inst() {
        return red5_ti_pa_uti_cab_claro_inst;
    }

    public String getRed6_ti_pa_grap_correct_cab_utp() {
        return red6_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed6_ti_pa_cab_duct() {
        return red6_ti_pa_cab_duct;
    }

    public String getRed6_ti_pa_real_correct_conect_cab_utp() {
        return red6_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed6_ti_pa_uti_cab_claro_inst() {
        return red6_ti_pa_uti_cab_claro_inst;
    }

    public String getRed7_ti_pa_grap_correct_cab_utp() {
        return red7_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed7_ti_pa_cab_duct() {
        return red7_ti_pa_cab_duct;
    }

    public String getRed7_ti_pa_real_correct_conect_cab_utp() {
        return red7_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed7_ti_pa_uti_cab_claro_inst() {
        return red7_ti_pa_uti_cab_claro_inst;
    }

    public String getRed8_ti_pa_grap_correct_cab_utp() {
        return red8_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed8_ti_pa_cab_duct() {
        return red8_ti_pa_cab_duct;
    }

    public String getRed8_ti_pa_real_correct_conect_cab_utp() {
        return red8_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed8_ti_pa_uti_cab_claro_inst() {
        return red8_ti_pa_uti_cab_claro_inst;
    }

    public String getRed9_ti_pa_grap_correct_cab_utp() {
        return red9_ti_pa_grap_correct_cab_utp;
    }

    public Boolean getRed9_ti_pa_cab_duct() {
        return red9_ti_pa_cab_duct;
    }

    public String getRed9_ti_pa_real_correct_conect_cab_utp() {
        return red9_ti_pa_real_correct_conect_cab_utp;
    }

    public String getRed9_ti_pa_uti_cab_claro_inst() {
        return red9_ti_pa_uti_cab_claro_inst;
    }

    public String getRed10_ti_pa_grap_correct_cab_utp() {
        return red10_ti_pa_grap_correct_cab_utp;
    }

    /**
     * Boxed result that may be null.
     */
    public Boolean getRed10_ti_pa_cab_duct() {
        return red10_ti_pa_cab_duct;
    }

    public String getRed10_ti_pa_real_correct_conect_cab_utp() {
        return red10_ti_pa_real_correct_conect_cab_utp;
    }

    /**
     * Last getter; it returns the value toString appends at the very end.
     */
    public String getRed10_ti_pa_uti_cab_claro_inst() {
        return red10_ti_pa_uti_cab_claro_inst;
    }


    /**
     * Gson calls this no-argument constructor when it deserializes the class, so these two base
     * values are set before any JSON field is applied.
     */
    public PostvAadirEquipWorkIntRequest() {
        // Passes a fixed platform string to the base class on every construction.
        setPlatform("Android");
        // Passes a fixed table name to the base class; every instance carries the same value
        // unless it is changed later.
        setTable("sc_trabajo_interno_postventa");
    }


}
