/*
 * Carries one flat set of answers as nullable String and Boolean fields, grouped by the section
 * markers, with each field bound to a fixed JSON key for Gson. A caller builds an instance with
 * the no-argument constructor, which sets the inherited platform and table values, and then fills
 * answers through the Lombok setters. Nothing here validates, defaults or cross-checks the
 * answers, so any field the caller never sets stays null. Apart from the answers, the only state
 * is what the constructor hands to the superclass and the static TABLE constant.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PostvTrasIntWorkIntRequest extends BaseModuleRequest
{
    public static final String TABLE = "sc_trabajo_interno_postventa";

    /*INICIO SECCION TELEFONO*/

    @SerializedName("tel1_ti_ti_inst_tel_ubi_sol")
    @Expose
    private String tel1_ti_ti_inst_tel_ubi_sol;

    @SerializedName("tel1_ti_ti_ins_corr_cab_awg_ros_tel")
    @Expose
    private String tel1_ti_ti_ins_corr_cab_awg_ros_tel;

    /**
     * This is the first Boolean field. Boxed Boolean has three states (true, false and null) and
     * starts as null, so a flag that was never set is different from an explicit false. With
     * Gson's default settings, null fields are left out of the JSON entirely.
     */
    @SerializedName("tel1_ti_ti_no_inst_corr_ros_tel")
    @Expose
    private Boolean tel1_ti_ti_no_inst_corr_ros_tel;

    @SerializedName("tel1_ti_ti_no_gra_corr_cab_tel")
    @Expose
    private Boolean tel1_ti_ti_no_gra_corr_cab_tel;

    @SerializedName("tel1_ti_ti_no_ponch_corr_rj11")
    @Expose
    private Boolean tel1_ti_ti_no_ponch_corr_rj11;

    @SerializedName("tel1_ti_ti_no_corr_curv_awg")
    @Expose
    private Boolean tel1_ti_ti_no_corr_curv_awg;

    @SerializedName("tel1_ti_ti_no_ins_cab_tel_ros_tel")
    @Expose
     private Boolean tel1_ti_ti_no_ins_cab_tel_ros_tel;

    @SerializedName("tel1_ti_ti_rea_rec_llam")
    @Expose
    private String tel1_ti_ti_rea_rec_llam;

    /**
     * Several Boolean keys extend the name of a String field with a suffix. Here
     * tel1_ti_ti_rea_rec_llam is extended with _der_con, and the next field extends it with
     * _te_in_in. The class ties these together only by name, so a caller can set a suffixed flag
     * whatever the String holds.
     */
    @SerializedName("tel1_ti_ti_rea_rec_llam_der_con")
    @Expose
    private Boolean tel1_ti_ti_rea_rec_llam_der_con;

    @SerializedName("tel1_ti_ti_rea_rec_llam_te_in_in")
    @Expose
    private Boolean tel1_ti_ti_rea_rec_llam_te_in_in;

    @SerializedName("tel1_ti_ti_uti_cab_claro")
    @Expose
    private String tel1_ti_ti_uti_cab_claro;

    /**
     * The tel2 group repeats the tel1 layout field for field, also 11 fields, with the 1 in the
     * prefix replaced by 2. There is no shared nested type for the two groups, so adding a
     * question to one group means adding the matching field to the other by hand.
     */
    @SerializedName("tel2_ti_ti_inst_tel_ubi_sol")
    @Expose
    private String tel2_ti_ti_inst_tel_ubi_sol;

    @SerializedName("tel2_ti_ti_ins_corr_cab_awg_ros_tel")
    @Expose
    private String tel2_ti_ti_ins_corr_cab_awg_ros_tel;

    @SerializedName("tel2_ti_ti_no_inst_corr_ros_tel")
    @Expose
    private Boolean tel2_ti_ti_no_inst_corr_ros_tel;

    @SerializedName("tel2_ti_ti_no_gra_corr_cab_tel")
    @Expose
    private Boolean tel2_ti_ti_no_gra_corr_cab_tel;

    @SerializedName("tel2_ti_ti_no_ponch_corr_rj11")
    @Expose
    private Boolean tel2_ti_ti_no_ponch_corr_rj11;

    @SerializedName("tel2_ti_ti_no_corr_curv_awg")
    @Expose
    private Boolean tel2_ti_ti_no_corr_curv_awg;

    @SerializedName("tel2_ti_ti_no_ins_cab_tel_ros_tel")
    @Expose
    private Boolean tel2_ti_ti_no_ins_cab_tel_ros_tel;

    @SerializedName("tel2_ti_ti_rea_rec_llam")
    @Expose
    private String tel2_ti_ti_rea_rec_llam;

    @SerializedName("tel2_ti_ti_rea_rec_llam_der_con")
    @Expose
    private Boolean tel2_ti_ti_rea_rec_llam_der_con;

    @SerializedName("tel2_ti_ti_rea_rec_llam_te_in_in")
    @Expose
    private Boolean tel2_ti_ti_rea_rec_llam_te_in_in;

    @SerializedName("tel2_ti_ti_uti_cab_claro")
    @Expose
    private String tel2_ti_ti_uti_cab_claro;

    /*FIN SECCION TELEFONO*/

    /*INICIO SECCION CATV*/

    //CATV UNO

    @SerializedName("catv1_ti_ti_res_rad_curv_cab_coax")
    @Expose
    private String catv1_ti_ti_res_rad_curv_cab_coax;

    /**
     * The catv1 group has 15 fields. It has five String answers, then five Boolean flags, then
     * five more String answers. Every catv group from catv1 to catv5 uses this same 15-field
     * layout.
     */
    @SerializedName("catv1_ti_ti_grap_corr_cab_coax")
    @Expose
     private String catv1_ti_ti_grap_corr_cab_coax;

    @SerializedName("catv1_ti_ti_split_buen_est")
    @Expose
    private String catv1_ti_ti_split_buen_est;

    @SerializedName("catv1_ti_ti_corr_conec_can_coax")
    @Expose
    private String catv1_ti_ti_corr_conec_can_coax;

    @SerializedName("catv1_ti_ti_niv_stb_rang_est")
    @Expose
    private String catv1_ti_ti_niv_stb_rang_est;

    /**
     * These five Boolean fields sit between the String answers. Their keys start with
     * catv1_ti_ti_niv_stb_rang_est or catv1_ti_ti_ver_can_paq_cont and add a suffix. Each one is
     * independent and nullable, and none is set from the String value it shares a prefix with.
     */
    @SerializedName("catv1_ti_ti_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv1_ti_ti_niv_stb_rang_est_der_pext;

    /**
     * The suffixes inside a catv group are written per field, not to one pattern. In catv1 this
     * key ends in _de_2n while catv1_ti_ti_ver_can_paq_cont_der_2n ends in _der_2n. Copy each key
     * exactly; building keys by pattern will not reproduce every field.
     */
    @SerializedName("catv1_ti_ti_niv_stb_rang_est_de_2n")
    @Expose
    private Boolean catv1_ti_ti_niv_stb_rang_est_de_2n;

    @SerializedName("catv1_ti_ti_niv_stb_rang_est_te_ma_dis_red")
    @Expose
    private Boolean catv1_ti_ti_niv_stb_rang_est_te_ma_dis_red;

    @SerializedName("catv1_ti_ti_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv1_ti_ti_niv_stb_rang_est_te_mal_con;

    /**
     * This flag is declared above the String field catv1_ti_ti_ver_can_paq_cont, which it extends
     * by name. Gson looks fields up by key, so the declaration order does not affect matching when
     * JSON is parsed.
     */
    @SerializedName("catv1_ti_ti_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv1_ti_ti_ver_can_paq_cont_der_2n;

    @SerializedName("catv1_ti_ti_inst_stb_ubi_sol")
    @Expose
    private String catv1_ti_ti_inst_stb_ubi_sol;

    @SerializedName("catv1_ti_ti_energ_stb_tom_corr")
    @Expose
    private String catv1_ti_ti_energ_stb_tom_corr;

    @SerializedName("catv1_ti_ti_ver_can_paq_cont")
    @Expose
    private String catv1_ti_ti_ver_can_paq_cont;

    @SerializedName("catv1_ti_ti_conf_form_img_tv")
    @Expose
    private String catv1_ti_ti_conf_form_img_tv;

    @SerializedName("catv1_ti_ti_uti_cab_claro")
    @Expose
    private String catv1_ti_ti_uti_cab_claro;

    //CATV DOS

    @SerializedName("catv2_ti_ti_res_rad_curv_cab_coax")
    @Expose
    private String catv2_ti_ti_res_rad_curv_cab_coax;

    /**
     * The catv2 group has the same 15-field layout as catv1. Its keys do not all come from
     * swapping 1 for 2. For example, catv2 has catv2_ti_ti_niv_stb_rang_est_der_2n where catv1 has
     * catv1_ti_ti_niv_stb_rang_est_de_2n. It also has catv2_ti_ti_ver_can_paq_cont_de_2n where
     * catv1 ends in _der_2n. Any code that addresses these keys must use each group's own
     * spelling.
     */
    @SerializedName("catv2_ti_ti_grap_corr_cab_coax")
    @Expose
    private String catv2_ti_ti_grap_corr_cab_coax;

    @SerializedName("catv2_ti_ti_split_buen_est")
    @Expose
    private String catv2_ti_ti_split_buen_est;

    @SerializedName("catv2_ti_ti_corr_conec_can_coax")
    @Expose
    private String catv2_ti_ti_corr_conec_can_coax;

    @SerializedName("catv2_ti_ti_niv_stb_rang_est")
    @Expose
    private String catv2_ti_ti_niv_stb_rang_est;

    @SerializedName("catv2_ti_ti_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv2_ti_ti_niv_stb_rang_est_der_pext;

    @SerializedName("catv2_ti_ti_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv2_ti_ti_niv_stb_rang_est_der_2n;

    @SerializedName("catv2_ti_ti_niv_stb_rang_est_te_mal_dis_red")
    @Expose
     private Boolean catv2_ti_ti_niv_stb_rang_est_te_mal_dis_red;

    @SerializedName("catv2_ti_ti_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv2_ti_ti_niv_stb_rang_est_te_mal_con;

    @SerializedName("catv2_ti_ti_ver_can_paq_cont_de_2n")
    @Expose
    private Boolean catv2_ti_ti_ver_can_paq_cont_de_2n;

    @SerializedName("catv2_ti_ti_inst_stb_ubi_sol")
    @Expose
    private String catv2_ti_ti_inst_stb_ubi_sol;

    @SerializedName("catv2_ti_ti_energ_stb_tom_corr")
    @Expose
    private String catv2_ti_ti_energ_stb_tom_corr;

    @SerializedName("catv2_ti_ti_ver_can_paq_cont")
    @Expose
    private String catv2_ti_ti_ver_can_paq_cont;

    @SerializedName("catv2_ti_ti_conf_form_img_tv")
    @Expose
    private String catv2_ti_ti_conf_form_img_tv;

    @SerializedName("catv2_ti_ti_uti_cab_claro")
    @Expose
    private String catv2_ti_ti_uti_cab_claro;

    //CATV TRES

    @SerializedName("catv3_ti_ti_res_rad_curv_cab_coax")
    @Expose
    private String catv3_ti_ti_res_rad_curv_cab_coax;

    /**
     * The catv3 group has the same 15 fields. Its five Boolean keys use _der_pext, _der_2n,
     * _te_mal_dis_red, _te_mal_con and _der_2n as they stand. Those spellings match catv4 but not
     * catv1 or catv5 in every case.
     */
    @SerializedName("catv3_ti_ti_grap_corr_cab_coax")
    @Expose
    private String catv3_ti_ti_grap_corr_cab_coax;

    @SerializedName("catv3_ti_ti_split_buen_est")
    @Expose
    private String catv3_ti_ti_split_buen_est;

    @SerializedName("catv3_ti_ti_corr_conec_can_coax")
    @Expose
    private String catv3_ti_ti_corr_conec_can_coax;

    @SerializedName("catv3_ti_ti_niv_stb_rang_est")
    @Expose
    private String catv3_ti_ti_niv_stb_rang_est;

    @SerializedName("catv3_ti_ti_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv3_ti_ti_niv_stb_rang_est_der_pext;

    @SerializedName("catv3_ti_ti_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv3_ti_ti_niv_stb_rang_est_der_2n;

    @SerializedName("catv3_ti_ti_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv3_ti_ti_niv_stb_rang_est_te_mal_dis_red;

    @SerializedName("catv3_ti_ti_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv3_ti_ti_niv_stb_rang_est_te_mal_con;

    @SerializedName("catv3_ti_ti_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv3_ti_ti_ver_can_paq_cont_der_2n;

    @SerializedName("catv3_ti_ti_inst_stb_ubi_sol")
    @Expose
    private String catv3_ti_ti_inst_stb_ubi_sol;

    @SerializedName("catv3_ti_ti_energ_stb_tom_corr")
    @Expose
    private String catv3_ti_ti_energ_stb_tom_corr;

    @SerializedName("catv3_ti_ti_ver_can_paq_cont")
    @Expose
    private String catv3_ti_ti_ver_can_paq_cont;

    @SerializedName("catv3_ti_ti_conf_form_img_tv")
    @Expose
    private String catv3_ti_ti_conf_form_img_tv;

    @SerializedName("catv3_ti_ti_uti_cab_claro")
    @Expose
    private String catv3_ti_ti_uti_cab_claro;

    //CATV CUATRO

    @SerializedName("catv4_ti_ti_res_rad_curv_cab_coax")
    @Expose
    private String catv4_ti_ti_res_rad_curv_cab_coax;

    /**
     * The catv4 group has the same 15-field layout, and its keys follow the catv3 spelling with
     * the 3 replaced by 4.
     */
    @SerializedName("catv4_ti_ti_grap_corr_cab_coax")
    @Expose
    private String catv4_ti_ti_grap_corr_cab_coax;

    @SerializedName("catv4_ti_ti_split_buen_est")
    @Expose
    private String catv4_ti_ti_split_buen_est;

    @SerializedName("catv4_ti_ti_corr_conec_can_coax")
    @Expose
    private String catv4_ti_ti_corr_conec_can_coax;

    @SerializedName("catv4_ti_ti_niv_stb_rang_est")
    @Expose
    private String catv4_ti_ti_niv_stb_rang_est;

    @SerializedName("catv4_ti_ti_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv4_ti_ti_niv_stb_rang_est_der_pext;

    @SerializedName("catv4_ti_ti_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv4_ti_ti_niv_stb_rang_est_der_2n;

    @SerializedName("catv4_ti_ti_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv4_ti_ti_niv_stb_rang_est_te_mal_dis_red;

    @SerializedName("catv4_ti_ti_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv4_ti_ti_niv_stb_rang_est_te_mal_con;

    @SerializedName("catv4_ti_ti_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv4_ti_ti_ver_can_paq_cont_der_2n;

    @SerializedName("catv4_ti_ti_inst_stb_ubi_sol")
    @Expose
    private String catv4_ti_ti_inst_stb_ubi_sol;

    @SerializedName("catv4_ti_ti_energ_stb_tom_corr")
    @Expose
    private String catv4_ti_ti_energ_stb_tom_corr;

    @SerializedName("catv4_ti_ti_ver_can_paq_cont")
    @Expose
    private String catv4_ti_ti_ver_can_paq_cont;

    @SerializedName("catv4_ti_ti_conf_form_img_tv")
    @Expose
    private String catv4_ti_ti_conf_form_img_tv;

    @SerializedName("catv4_ti_ti_uti_cab_claro")
    @Expose
    private String catv4_ti_ti_uti_cab_claro;

    //CATV CINCO



    @SerializedName("catv5_ti_ti_res_rad_curv_cab_coax")
    @Expose
    private String catv5_ti_ti_res_rad_curv_cab_coax;

    /**
     * The catv5 group is the last of the five catv groups, which brings the catv section to 75
     * fields. Its Boolean keys mix the spellings used elsewhere, for example
     * catv5_ti_ti_niv_stb_rang_est_te_ma_dis_red next to catv5_ti_ti_niv_stb_rang_est_te_mal_con.
     */
    @SerializedName("catv5_ti_ti_grap_corr_cab_coax")
    @Expose
    private String catv5_ti_ti_grap_corr_cab_coax;

    @SerializedName("catv5_ti_ti_split_buen_est")
     @Expose
    private String catv5_ti_ti_split_buen_est;

    @SerializedName("catv5_ti_ti_corr_conec_can_coax")
    @Expose
    private String catv5_ti_ti_corr_conec_can_coax;

    @SerializedName("catv5_ti_ti_niv_stb_rang_est")
    @Expose
    private String catv5_ti_ti_niv_stb_rang_est;

    @SerializedName("catv5_ti_ti_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv5_ti_ti_niv_stb_rang_est_der_pext;

    @SerializedName("catv5_ti_ti_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv5_ti_ti_niv_stb_rang_est_der_2n;

    @SerializedName("catv5_ti_ti_niv_stb_rang_est_te_ma_dis_red")
    @Expose
    private Boolean catv5_ti_ti_niv_stb_rang_est_te_ma_dis_red;

    @SerializedName("catv5_ti_ti_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv5_ti_ti_niv_stb_rang_est_te_mal_con;

    @SerializedName("catv5_ti_ti_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv5_ti_ti_ver_can_paq_cont_der_2n;

    @SerializedName("catv5_ti_ti_inst_stb_ubi_sol")
    @Expose
    private String catv5_ti_ti_inst_stb_ubi_sol;

    @SerializedName("catv5_ti_ti_energ_stb_tom_corr")
    @Expose
    private String catv5_ti_ti_energ_stb_tom_corr;

    @SerializedName("catv5_ti_ti_ver_can_paq_cont")
    @Expose
    private String catv5_ti_ti_ver_can_paq_cont;

    @SerializedName("catv5_ti_ti_conf_form_img_tv")
    @Expose
    private String catv5_ti_ti_conf_form_img_tv;

    @SerializedName("catv5_ti_ti_uti_cab_claro")
    @Expose
    private String catv5_ti_ti_uti_cab_claro;

    /*FIN SECCION CATV*/

    /*INICIO SECCION IPTV*/

    //IPTV UNO

    @SerializedName("iptv1_ti_ti_ins_stbip_ubi_sol")
    @Expose
    private String iptv1_ti_ti_ins_stbip_ubi_sol;

    /**
     * The iptv1 group has 9 fields, 7 String answers and 2 Boolean flags, and iptv2 and iptv3
     * repeat it. The groups are not interchangeable with the catv groups: their keys and field
     * count differ even where the names look alike, such as ver_can_paq_cont.
     */
    @SerializedName("iptv1_ti_ti_ener_stbip_dir_tom_corr")
    @Expose
    private String iptv1_ti_ti_ener_stbip_dir_tom_corr;

    @SerializedName("iptv1_ti_ti_ver_can_paq_cont")
    @Expose
    private String iptv1_ti_ti_ver_can_paq_cont;

    @SerializedName("iptv1_ti_ti_conf_res_corr_tv")
    @Expose
    private String iptv1_ti_ti_conf_res_corr_tv;

    @SerializedName("iptv1_ti_ti_grap_corr_cab_utp")
    @Expose
   private String iptv1_ti_ti_grap_corr_cab_utp;

    /**
     * This Boolean does not extend the name of any String field in the group. It stands alone,
     * null until set, and is the only flag in each iptv group whose key is not built on another
     * field.
     */
    @SerializedName("iptv1_ti_ti_va_cab_duct")
    @Expose
    private Boolean iptv1_ti_ti_va_cab_duct;

    @SerializedName("iptv1_ti_ti_real_corr_conec_cab_utp")
    @Expose
  private String iptv1_ti_ti_real_corr_conec_cab_utp;

    @SerializedName("iptv1_ti_ti_uti_cab_claro")
    @Expose
  private String iptv1_ti_ti_uti_cab_claro;

    /**
     * This flag extends iptv1_ti_ti_ver_can_paq_cont by name. Setting it does not change that
     * String field, and setting the String field does not change it.
     */
    @SerializedName("iptv1_ti_ti_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean iptv1_ti_ti_ver_can_paq_cont_der_2n;

    //IPTV DOS

    @SerializedName("iptv2_ti_ti_ins_stbip_ubi_sol")
    @Expose
    private String iptv2_ti_ti_ins_stbip_ubi_sol;

    /**
     * The iptv2 group repeats the iptv1 layout. Here the keys match iptv1 with only the digit
     * changed, so this group and iptv3 can be edited in step with iptv1.
     */
    @SerializedName("iptv2_ti_ti_ener_stbip_dir_tom_corr")
    @Expose
    private String iptv2_ti_ti_ener_stbip_dir_tom_corr;

    @SerializedName("iptv2_ti_ti_ver_can_paq_cont")
    @Expose
    private String iptv2_ti_ti_ver_can_paq_cont;

    @SerializedName("iptv2_ti_ti_conf_res_corr_tv")
    @Expose
    private String iptv2_ti_ti_conf_res_corr_tv;

    @SerializedName("iptv2_ti_ti_grap_corr_cab_utp")
    @Expose
    private String iptv2_ti_ti_grap_corr_cab_utp;

    @SerializedName("iptv2_ti_ti_va_cab_duct")
    @Expose
    private Boolean iptv2_ti_ti_va_cab_duct;

    @SerializedName("iptv2_ti_ti_real_corr_conec_cab_utp")
    @Expose
    private String iptv2_ti_ti_real_corr_conec_cab_utp;

    @SerializedName("iptv2_ti_ti_uti_cab_claro")
    @Expose
    private String iptv2_ti_ti_uti_cab_claro;

    @SerializedName("iptv2_ti_ti_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean iptv2_ti_ti_ver_can_paq_cont_der_2n;

    //IPTV TRES

    @SerializedName("iptv3_ti_ti_ins_stbip_ubi_sol")
    @Expose
    private String iptv3_ti_ti_ins_stbip_ubi_sol;

    /**
     * The iptv3 group is the last iptv group, which brings the section to 27 fields.
     */
    @SerializedName("iptv3_ti_ti_ener_stbip_dir_tom_corr")
    @Expose
    private String iptv3_ti_ti_ener_stbip_dir_tom_corr;

    @SerializedName("iptv3_ti_ti_ver_can_paq_cont")
    @Expose
    private String iptv3_ti_ti_ver_can_paq_cont;

    @SerializedName("iptv3_ti_ti_conf_res_corr_tv")
    @Expose
    private String iptv3_ti_ti_conf_res_corr_tv;

    @SerializedName("iptv3_ti_ti_grap_corr_cab_utp")
    @Expose
    private String iptv3_ti_ti_grap_corr_cab_utp;

    @SerializedName("iptv3_ti_ti_va_cab_duct")
    @Expose
    private Boolean iptv3_ti_ti_va_cab_duct;

    @SerializedName("iptv3_ti_ti_real_corr_conec_cab_utp")
    @Expose
    private String iptv3_ti_ti_real_corr_conec_cab_utp;

    @SerializedName("iptv3_ti_ti_uti_cab_claro")
    @Expose
    private String iptv3_ti_ti_uti_cab_claro;

    @SerializedName("iptv3_ti_ti_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean iptv3_ti_ti_ver_can_paq_cont_der_2n;

    /*FIN SECCION IPTV*/

    /*INICIO SECCION INTERNET HFC*/

    @SerializedName("int_hfc_ti_ti_resp_rad_curv_cab_coax")
    @Expose
    private String int_hfc_ti_ti_resp_rad_curv_cab_coax;

    /**
     * The HFC section has no numbered groups. It holds 15 String answers followed by 15 Boolean
     * flags, 30 fields in all, so there is one set of these answers per instance.
     */
    @SerializedName("int_hfc_ti_ti_grap_corr_cab_coax")
    @Expose
    private String int_hfc_ti_ti_grap_corr_cab_coax;

    @SerializedName("int_hfc_ti_ti_split_buen_est")
    @Expose
    private String int_hfc_ti_ti_split_buen_est;

    @SerializedName("int_hfc_ti_ti_corr_conec_cab_coax")
    @Expose
    private String int_hfc_ti_ti_corr_conec_cab_coax;

    @SerializedName("int_hfc_ti_ti_inst_emta_ubi_no_lim_cob_wifi")
    @Expose
    private String int_hfc_ti_ti_inst_emta_ubi_no_lim_cob_wifi;

    @SerializedName("int_hfc_ti_ti_energ_emta_direc_tom_corr")
    @Expose
    private String int_hfc_ti_ti_energ_emta_direc_tom_corr;

    @SerializedName("int_hfc_ti_ti_rev_zon_cob_wifi")
    @Expose
    private String int_hfc_ti_ti_rev_zon_cob_wifi;

    @SerializedName("int_hfc_ti_ti_rea_test_vel")
    @Expose
    private String int_hfc_ti_ti_rea_test_vel;

    @SerializedName("int_hfc_ti_ti_vel_cont_correc")
    @Expose
    private String int_hfc_ti_ti_vel_cont_correc;

    @SerializedName("int_hfc_ti_ti_no_lat_elev_prueb_conect")
    @Expose
    private String int_hfc_ti_ti_no_lat_elev_prueb_conect;

    @SerializedName("int_hfc_ti_ti_niv_ups_emta_rang_estab")
    @Expose
    private String int_hfc_ti_ti_niv_ups_emta_rang_estab;

    @SerializedName("int_hfc_ti_ti_niv_dows_emta_rang_estab")
    @Expose
    private String int_hfc_ti_ti_niv_dows_emta_rang_estab;

    @SerializedName("int_hfc_ti_ti_ver_niv_snr_rang_estab")
    @Expose
    private String int_hfc_ti_ti_ver_niv_snr_rang_estab;

    @SerializedName("int_hfc_ti_ti_ver_no_perd_paqu_prueb_conect")
    @Expose
    private String int_hfc_ti_ti_ver_no_perd_paqu_prueb_conect;

    @SerializedName("int_hfc_ti_ti_util_cab_claro")
    @Expose
    private String int_hfc_ti_ti_util_cab_claro;

    /**
     * Every HFC Boolean key from here to the end of the section extends the name of one of the
     * String fields above with a suffix. For example, int_hfc_ti_ti_vel_cont_correc has three
     * flags: _der_pext, _der_2n and _te_in_in. The set of suffixes differs from one String field
     * to the next.
     */
    @SerializedName("int_hfc_ti_ti_vel_cont_correc_der_pext")
    @Expose
    private Boolean int_hfc_ti_ti_vel_cont_correc_der_pext;

    @SerializedName("int_hfc_ti_ti_vel_cont_correc_der_2n")
    @Expose
    private Boolean int_hfc_ti_ti_vel_cont_correc_der_2n;

    @SerializedName("int_hfc_ti_ti_vel_cont_correc_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ti_vel_cont_correc_te_in_in;

    @SerializedName("int_hfc_ti_ti_no_lat_elev_prueb_conect_der_pext")
    @Expose
    private Boolean int_hfc_ti_ti_no_lat_elev_prueb_conect_der_pext;

    @SerializedName("int_hfc_ti_ti_no_lat_elev_prueb_conect_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ti_no_lat_elev_prueb_conect_te_in_in;

    @SerializedName("int_hfc_ti_ti_niv_ups_emta_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_ti_niv_ups_emta_rang_estab_der_pext;

    /**
     * Only the two fields int_hfc_ti_ti_niv_ups_emta_rang_estab and
     * int_hfc_ti_ti_niv_dows_emta_rang_estab carry a _te_mal_dis_red flag in this section. Each of
     * the two has three flags.
     */
    @SerializedName("int_hfc_ti_ti_niv_ups_emta_rang_estab_te_mal_dis_red")
    @Expose
    private Boolean int_hfc_ti_ti_niv_ups_emta_rang_estab_te_mal_dis_red;

    @SerializedName("int_hfc_ti_ti_niv_ups_emta_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ti_niv_ups_emta_rang_estab_te_in_in;

    @SerializedName("int_hfc_ti_ti_niv_dows_emta_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_ti_niv_dows_emta_rang_estab_der_pext;

    @SerializedName("int_hfc_ti_ti_niv_dows_emta_rang_estab_te_mal_dis_red")
    @Expose
    private Boolean int_hfc_ti_ti_niv_dows_emta_rang_estab_te_mal_dis_red;

    @SerializedName("int_hfc_ti_ti_niv_dows_emta_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ti_niv_dows_emta_rang_estab_te_in_in;

    /**
     * The snr and packet-loss stems each get only two flags, _der_pext and _te_in_in, with no
     * _der_2n. A caller that sets the same suffix on every stem has no matching field for the
     * missing ones.
     */
    @SerializedName("int_hfc_ti_ti_ver_niv_snr_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_ti_ver_niv_snr_rang_estab_der_pext;

    @SerializedName("int_hfc_ti_ti_ver_niv_snr_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ti_ver_niv_snr_rang_estab_te_in_in;

    @SerializedName("int_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext")
    @Expose
    private Boolean int_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext;

    @SerializedName("int_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in;

    /*FIN SECCION INTERNET HFC*/

    /*INICIO SECCION INTERNET FTTH*/

    @SerializedName("int_ftth_ti_ti_gra_corr_fib_opt")
    @Expose
    private String int_ftth_ti_ti_gra_corr_fib_opt;

    /**
     * The FTTH section has 14 String answers followed by 9 Boolean flags, 23 fields in all. Its
     * stems overlap in meaning-bearing words with the HFC section but use different keys, such as
     * int_ftth_ti_ti_vel_cont_correct against int_hfc_ti_ti_vel_cont_correc, so the two sections
     * cannot share key lists.
     */
    @SerializedName("int_ftth_ti_ti_acon_corr_res_fib_opt")
    @Expose
    private String int_ftth_ti_ti_acon_corr_res_fib_opt;

    @SerializedName("int_ftth_ti_ti_empo_correct_ros_opt")
    @Expose
    private String int_ftth_ti_ti_empo_correct_ros_opt;

    @SerializedName("int_ftth_ti_ti_corr_conect_fib_opt")
    @Expose
    private String int_ftth_ti_ti_corr_conect_fib_opt;

    @SerializedName("int_ftth_ti_ti_inst_emtaont_ubi_no_lim_cob_wifi")
    @Expose
    private String int_ftth_ti_ti_inst_emtaont_ubi_no_lim_cob_wifi;

    @SerializedName("int_ftth_ti_ti_energ_ont_direct_tom_corr")
    @Expose
    private String int_ftth_ti_ti_energ_ont_direct_tom_corr;

    /**
     * This key and int_ftth_ti_ti_energ_ont_direct_tom_corr above are separate fields with
     * separate keys. Each is set and serialized on its own.
     */
    @SerializedName("int_ftth_ti_ti_ener_emta_direct_tom_corr")
    @Expose
    private String int_ftth_ti_ti_ener_emta_direct_tom_corr;

    @SerializedName("int_ftth_ti_ti_rev_zon_cob_wifi")
    @Expose
    private String int_ftth_ti_ti_rev_zon_cob_wifi;

    @SerializedName("int_ftth_ti_ti_real_test_vel")
    @Expose
    private String int_ftth_ti_ti_real_test_vel;

    @SerializedName("int_ftth_ti_ti_vel_cont_correct")
    @Expose
    private String int_ftth_ti_ti_vel_cont_correct;

    @SerializedName("int_ftth_ti_ti_ver_no_lat_elev_prueb_conect")
    @Expose
    private String int_ftth_ti_ti_ver_no_lat_elev_prueb_conect;

    @SerializedName("int_ftth_ti_ti_ver_niv_ont_rang_estab")
    @Expose
    private String int_ftth_ti_ti_ver_niv_ont_rang_estab;

    @SerializedName("int_ftth_ti_ti_conec_correct_cab_jump")
    @Expose
    private String int_ftth_ti_ti_conec_correct_cab_jump;

    @SerializedName("int_ftth_ti_ti_ver_no_perd_paqu_prueb_conect")
    @Expose
    private String int_ftth_ti_ti_ver_no_perd_paqu_prueb_conect;

    /**
     * The FTTH flags extend four String stems: vel_cont_correct gets three suffixes, and
     * ver_no_lat_elev_prueb_conect, conec_correct_cab_jump and ver_no_perd_paqu_prueb_conect get
     * two each. That gives 3 + 2 + 2 + 2 = 9 flags.
     */
    @SerializedName("int_ftth_ti_ti_vel_cont_correct_der_pext")
    @Expose
    private Boolean int_ftth_ti_ti_vel_cont_correct_der_pext;

    @SerializedName("int_ftth_ti_ti_vel_cont_correct_der_2n")
    @Expose
    private Boolean int_ftth_ti_ti_vel_cont_correct_der_2n;

    @SerializedName("int_ftth_ti_ti_vel_cont_correct_te_in_in")
    @Expose
    private Boolean int_ftth_ti_ti_vel_cont_correct_te_in_in;

    @SerializedName("int_ftth_ti_ti_ver_no_lat_elev_prueb_conect_der_pext")
    @Expose
    private Boolean int_ftth_ti_ti_ver_no_lat_elev_prueb_conect_der_pext;

    @SerializedName("int_ftth_ti_ti_ver_no_lat_elev_prueb_conect_te_in_in")
    @Expose
    private Boolean int_ftth_ti_ti_ver_no_lat_elev_prueb_conect_te_in_in;

    @SerializedName("int_ftth_ti_ti_conec_correct_cab_jump_der_pext")
    @Expose
    private Boolean int_ftth_ti_ti_conec_correct_cab_jump_der_pext;

    @SerializedName("int_ftth_ti_ti_conec_correct_cab_jump_te_in_in")
    @Expose
    private Boolean int_ftth_ti_ti_conec_correct_cab_jump_te_in_in;

    @SerializedName("int_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext")
    @Expose
    private Boolean int_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext;

    @SerializedName("int_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in")
    @Expose
    private Boolean int_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in;

    /*FIN SECCION INTERNET FTTH*/

    /*INICIO SECCION INTERNET MESH*/

    @SerializedName("mesh_ti_ti_rev_zon_cob_wifi")
    @Expose
    private String mesh_ti_ti_rev_zon_cob_wifi;

    /**
     * The mesh section has 6 fields: 5 String answers and one Boolean. It is the last block of
     * answers before the constructor.
     */
    @SerializedName("mesh_ti_ti_real_text_vel")
    @Expose
    private String mesh_ti_ti_real_text_vel;

    @SerializedName("mesh_ti_ti_grap_correct_cab_utp")
    @Expose
 private String mesh_ti_ti_grap_correct_cab_utp;

    /**
     * Like the iptv va_cab_duct flags, this Boolean has no String field that it extends by name,
     * so it is the only Boolean in the mesh section.
     */
    @SerializedName("mesh_ti_ti_cab_va_duct")
    @Expose
    private Boolean mesh_ti_ti_cab_va_duct;

    @SerializedName("mesh_ti_ti_correct_conect_cab_utp")
    @Expose
    private String mesh_ti_ti_correct_conect_cab_utp;

    @SerializedName("mesh_ti_ti_util_cab_claro")
    @Expose
    private String mesh_ti_ti_util_cab_claro;

    /*FIN SECCION INTERNET MESH*/

    public PostvTrasIntWorkIntRequest() {
        // Java requires super() to run first, so the base constructor finishes before the two
        // setters below. Any platform or table value the base constructor assigns is then replaced
        // by the values set here.
        super();
        // setPlatform is inherited, not declared in this class. Every instance built through this
        // constructor starts with the platform set to "Android", and a caller can still change it
        // with the same setter afterwards.
        setPlatform("Android");
        // This setter hands the TABLE constant to the inherited table property. Two instances
        // built here therefore start with the same table value, and a caller that replaces it must
        // also change what reads that property.
        setTable(TABLE);
    }
}
