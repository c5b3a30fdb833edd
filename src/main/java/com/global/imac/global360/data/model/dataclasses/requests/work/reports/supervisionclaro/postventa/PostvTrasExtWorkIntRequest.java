/*
 * Holds one post-sale internal-work checklist as a flat Gson request body, with one optional value
 * per checklist item and every item grouped by a key prefix. The Lombok annotations on the class
 * generate an accessor pair for each field, which form its only interface, and toString prints
 * them all. The no-argument constructor stamps the inherited platform and table values, so any
 * instance is already labelled before callers fill in answers through the setters. Gson then
 * writes or reads the object by the exact keys in each SerializedName annotation, independent of
 * the Java field names.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok writes a getter and setter for every field declared here, named from the field as
 * written, for example getTel1_ti_te_rea_rec_llam and setTel1_ti_te_rea_rec_llam. The Boolean
 * fields are boxed, so Lombok names their getters get..., not is.... The generated toString lists
 * only this class's fields, because callSuper is left at its false default, so the inherited
 * platform and table do not appear in it.
 */
@Getter
@Setter
@ToString
public class PostvTrasExtWorkIntRequest extends BaseModuleRequest {

    /**
     * Passed to the inherited setTable by the constructor, so every new instance carries this
     * table name before any other field is set. It is public static so other code can read the
     * same name without building a request.
     */
    public static final String TABLE = "sc_trabajo_interno_postventa";

    //PHONE 1
    @SerializedName("tel1_ti_te_inst_tel_ubi_sol")
    @Expose
    private String tel1_ti_te_inst_tel_ubi_sol;
    /**
     * All values in these groups are boxed String or Boolean, so an item the user never touched
     * stays null rather than false or empty. Under Gson's default settings null fields are left
     * out of the output JSON, so an unanswered item is simply absent. Expose only has an effect
     * when the Gson instance is built with excludeFieldsWithoutExposeAnnotation; every field here
     * carries it, so these fields are written either way.
     */
    @SerializedName("tel1_ti_te_ins_corr_cab_awg_ros_tel")
    @Expose
    private String tel1_ti_te_ins_corr_cab_awg_ros_tel;
    /**
     * Each group mixes String answers with Boolean flags whose keys begin with the key of a String
     * item and add a suffix. For example, tel1_ti_te_rea_rec_llam is followed by
     * tel1_ti_te_rea_rec_llam_der_com and tel1_ti_te_rea_rec_llam_te_in_in. The flags here have
     * the no_ prefix in their keys and have no String item of the same base in this group.
     */
    @SerializedName("tel1_ti_te_no_inst_corr_ros_tel")
    @Expose
    private Boolean tel1_ti_te_no_inst_corr_ros_tel;
    @SerializedName("tel1_ti_te_no_gra_corr_cab_tel")
    @Expose
    private Boolean tel1_ti_te_no_gra_corr_cab_tel;
    @SerializedName("tel1_ti_te_no_ponch_corr_rj11")
    @Expose
    private Boolean tel1_ti_te_no_ponch_corr_rj11;
    @SerializedName("tel1_ti_te_no_corr_curv_awg")
    @Expose
    private Boolean tel1_ti_te_no_corr_curv_awg;
    @SerializedName("tel1_ti_te_no_ins_cab_tel_ros_tel")
    @Expose
    private Boolean tel1_ti_te_no_ins_cab_tel_ros_tel;
    /**
     * This String item has two Boolean companions below it, with the _der_com and _te_in_in
     * suffixes. The class does not enforce any link between them. A flag can be set while its base
     * item is null, or the reverse, and Gson writes whatever is present.
     */
    @SerializedName("tel1_ti_te_rea_rec_llam")
    @Expose
    private String tel1_ti_te_rea_rec_llam;
    @SerializedName("tel1_ti_te_rea_rec_llam_der_com")
    @Expose
    private Boolean tel1_ti_te_rea_rec_llam_der_com;
    @SerializedName("tel1_ti_te_rea_rec_llam_te_in_in")
    @Expose
    private Boolean tel1_ti_te_rea_rec_llam_te_in_in;
    @SerializedName("tel1_ti_te_uti_cab_claro")
    @Expose
    private String tel1_ti_te_uti_cab_claro;

    //PHONE 2
    @SerializedName("tel2_ti_te_inst_tel_ubi_sol")
    @Expose
    private String tel2_ti_te_inst_tel_ubi_sol;
    /**
     * This group repeats the first phone group key for key, changing only the prefix from tel1 to
     * tel2. A field added to one phone group needs a matching field here, with its own prefixed
     * key, for the two groups to keep the same shape.
     */
    @SerializedName("tel2_ti_te_ins_corr_cab_awg_ros_tel")
    @Expose
    private String tel2_ti_te_ins_corr_cab_awg_ros_tel;
    @SerializedName("tel2_ti_te_no_inst_corr_ros_tel")
    @Expose
    private Boolean tel2_ti_te_no_inst_corr_ros_tel;
    @SerializedName("tel2_ti_te_no_gra_corr_cab_tel")
    @Expose
    private Boolean tel2_ti_te_no_gra_corr_cab_tel;
    @SerializedName("tel2_ti_te_no_ponch_corr_rj11")
    @Expose
    private Boolean tel2_ti_te_no_ponch_corr_rj11;
    @SerializedName("tel2_ti_te_no_corr_curv_awg")
    @Expose
    private Boolean tel2_ti_te_no_corr_curv_awg;
    @SerializedName("tel2_ti_te_no_ins_cab_tel_ros_tel")
    @Expose
    private Boolean tel2_ti_te_no_ins_cab_tel_ros_tel;
    @SerializedName("tel2_ti_te_rea_rec_llam")
    @Expose
    private String tel2_ti_te_rea_rec_llam;
    @SerializedName("tel2_ti_te_rea_rec_llam_der_com")
    @Expose
    private Boolean tel2_ti_te_rea_rec_llam_der_com;
    @SerializedName("tel2_ti_te_rea_rec_llam_te_in_in")
    @Expose
    private Boolean tel2_ti_te_rea_rec_llam_te_in_in;
    @SerializedName("tel2_ti_te_uti_cab_claro")
    @Expose
    private String tel2_ti_te_uti_cab_claro;

    //CATV1
    @SerializedName("catv1_ti_te_res_rad_curv_cab_coax")
    @Expose
    private String catv1_ti_te_res_rad_curv_cab_coax;
    /**
     * The five CATV groups share one layout: String items for cable, splitter, connector, level,
     * installation, power, package and image checks, plus Boolean flags on the level item and on
     * the package item. Across the groups, only the prefix and a few flag suffixes differ.
     */
    @SerializedName("catv1_ti_te_grap_corr_cab_coax")
    @Expose
    private String catv1_ti_te_grap_corr_cab_coax;
    @SerializedName("catv1_ti_te_split_buen_est")
    @Expose
    private String catv1_ti_te_split_buen_est;
    @SerializedName("catv1_ti_te_corr_conec_can_coax")
    @Expose
    private String catv1_ti_te_corr_conec_can_coax;
    @SerializedName("catv1_ti_te_niv_stb_rang_est")
    @Expose
    private String catv1_ti_te_niv_stb_rang_est;
    @SerializedName("catv1_ti_te_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv1_ti_te_niv_stb_rang_est_der_pext;
    @SerializedName("catv1_ti_te_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv1_ti_te_niv_stb_rang_est_der_2n;
    /**
     * In this group the two flags on the level item use the suffixes te_ma_dis_red and te_mal_con.
     * The other CATV groups do not all spell these the same way. Gson matches keys exactly, so
     * each key must stay as written for JSON produced or expected elsewhere to bind to the right
     * field.
     */
    @SerializedName("catv1_ti_te_niv_stb_rang_est_te_ma_dis_red")
    @Expose
    private Boolean catv1_ti_te_niv_stb_rang_est_te_ma_dis_red;
    @SerializedName("catv1_ti_te_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv1_ti_te_niv_stb_rang_est_te_mal_con;
    /**
     * This flag is declared before its base String item ver_can_paq_cont. Gson binds fields by
     * key, so declaration order does not affect how incoming JSON is read into the object.
     */
    @SerializedName("catv1_ti_te_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv1_ti_te_ver_can_paq_cont_der_2n;
    @SerializedName("catv1_ti_te_inst_stb_ubi_sol")
    @Expose
    private String catv1_ti_te_inst_stb_ubi_sol;
    @SerializedName("catv1_ti_te_energ_stb_tom_corr")
    @Expose
    private String catv1_ti_te_energ_stb_tom_corr;
    @SerializedName("catv1_ti_te_ver_can_paq_cont")
    @Expose
    private String catv1_ti_te_ver_can_paq_cont;
    @SerializedName("catv1_ti_te_conf_form_img_tv")
    @Expose
    private String catv1_ti_te_conf_form_img_tv;
    @SerializedName("catv1_ti_te_uti_cab_claro")
    @Expose
    private String catv1_ti_te_uti_cab_claro;

    //CATV2
    @SerializedName("catv2_ti_te_res_rad_curv_cab_coax")
    @Expose
    private String catv2_ti_te_res_rad_curv_cab_coax;
    @SerializedName("catv2_ti_te_grap_corr_cab_coax")
    @Expose
    private String catv2_ti_te_grap_corr_cab_coax;
    @SerializedName("catv2_ti_te_split_buen_est")
    @Expose
    private String catv2_ti_te_split_buen_est;
    @SerializedName("catv2_ti_te_corr_conec_can_coax")
    @Expose
    private String catv2_ti_te_corr_conec_can_coax;
    @SerializedName("catv2_ti_te_niv_stb_rang_est")
    @Expose
    private String catv2_ti_te_niv_stb_rang_est;
    @SerializedName("catv2_ti_te_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv2_ti_te_niv_stb_rang_est_der_pext;
    @SerializedName("catv2_ti_te_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv2_ti_te_niv_stb_rang_est_der_2n;
    @SerializedName("catv2_ti_te_niv_stb_rang_est_te_ma_dis_red")
    @Expose
    private Boolean catv2_ti_te_niv_stb_rang_est_te_ma_dis_red;
    /**
     * Unlike the CATV1 and CATV3 keys, this flag's key ends in te_ma_con. The Java field name
     * matches the key, so renaming either one changes what the setter is called and what Gson
     * reads and writes.
     */
    @SerializedName("catv2_ti_te_niv_stb_rang_est_te_ma_con")
    @Expose
    private Boolean catv2_ti_te_niv_stb_rang_est_te_ma_con;
    @SerializedName("catv2_ti_te_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv2_ti_te_ver_can_paq_cont_der_2n;
    @SerializedName("catv2_ti_te_inst_stb_ubi_sol")
    @Expose
    private String catv2_ti_te_inst_stb_ubi_sol;
    @SerializedName("catv2_ti_te_energ_stb_tom_corr")
    @Expose
    private String catv2_ti_te_energ_stb_tom_corr;
    @SerializedName("catv2_ti_te_ver_can_paq_cont")
    @Expose
    private String catv2_ti_te_ver_can_paq_cont;
    @SerializedName("catv2_ti_te_conf_form_img_tv")
    @Expose
    private String catv2_ti_te_conf_form_img_tv;
    @SerializedName("catv2_ti_te_uti_cab_claro")
    @Expose
    private String catv2_ti_te_uti_cab_claro;

    //CATV3
    @SerializedName("catv3_ti_te_res_rad_curv_cab_coax")
    @Expose
    private String catv3_ti_te_res_rad_curv_cab_coax;
    @SerializedName("catv3_ti_te_grap_corr_cab_coax")
    @Expose
    private String catv3_ti_te_grap_corr_cab_coax;
    @SerializedName("catv3_ti_te_split_buen_est")
    @Expose
    private String catv3_ti_te_split_buen_est;
    @SerializedName("catv3_ti_te_corr_conec_can_coax")
    @Expose
    private String catv3_ti_te_corr_conec_can_coax;
    @SerializedName("catv3_ti_te_niv_stb_rang_est")
    @Expose
    private String catv3_ti_te_niv_stb_rang_est;
    @SerializedName("catv3_ti_te_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv3_ti_te_niv_stb_rang_est_der_pext;
    @SerializedName("catv3_ti_te_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv3_ti_te_niv_stb_rang_est_der_2n;
    @SerializedName("catv3_ti_te_niv_stb_rang_est_te_ma_dis_red")
    @Expose
    private Boolean catv3_ti_te_niv_stb_rang_est_te_ma_dis_red;
    @SerializedName("catv3_ti_te_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv3_ti_te_niv_stb_rang_est_te_mal_con;
    @SerializedName("catv3_ti_te_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv3_ti_te_ver_can_paq_cont_der_2n;
    @SerializedName("catv3_ti_te_inst_stb_ubi_sol")
    @Expose
    private String catv3_ti_te_inst_stb_ubi_sol;
    @SerializedName("catv3_ti_te_energ_stb_tom_corr")
    @Expose
    private String catv3_ti_te_energ_stb_tom_corr;
    @SerializedName("catv3_ti_te_ver_can_paq_cont")
    @Expose
    private String catv3_ti_te_ver_can_paq_cont;
    @SerializedName("catv3_ti_te_conf_form_img_tv")
    @Expose
    private String catv3_ti_te_conf_form_img_tv;
    @SerializedName("catv3_ti_te_uti_cab_claro")
    @Expose
    private String catv3_ti_te_uti_cab_claro;

    //CATV4
    @SerializedName("catv4_ti_te_res_rad_curv_cab_coax")
    @Expose
    private String catv4_ti_te_res_rad_curv_cab_coax;
    @SerializedName("catv4_ti_te_grap_corr_cab_coax")
    @Expose
    private String catv4_ti_te_grap_corr_cab_coax;
    @SerializedName("catv4_ti_te_split_buen_est")
    @Expose
    private String catv4_ti_te_split_buen_est;
    @SerializedName("catv4_ti_te_corr_conec_can_coax")
    @Expose
    private String catv4_ti_te_corr_conec_can_coax;
    @SerializedName("catv4_ti_te_niv_stb_rang_est")
    @Expose
    private String catv4_ti_te_niv_stb_rang_est;
    @SerializedName("catv4_ti_te_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv4_ti_te_niv_stb_rang_est_der_pext;
    @SerializedName("catv4_ti_te_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv4_ti_te_niv_stb_rang_est_der_2n;
    /**
     * From this group on, the distribution-network flag uses te_mal_dis_red, whereas CATV1 to
     * CATV3 use te_ma_dis_red. Code that builds keys by swapping only the numeric prefix of
     * another group's key would miss this field.
     */
    @SerializedName("catv4_ti_te_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv4_ti_te_niv_stb_rang_est_te_mal_dis_red;
    @SerializedName("catv4_ti_te_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv4_ti_te_niv_stb_rang_est_te_mal_con;
    @SerializedName("catv4_ti_te_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv4_ti_te_ver_can_paq_cont_der_2n;
    @SerializedName("catv4_ti_te_inst_stb_ubi_sol")
    @Expose
    private String catv4_ti_te_inst_stb_ubi_sol;
    @SerializedName("catv4_ti_te_energ_stb_tom_corr")
    @Expose
    private String catv4_ti_te_energ_stb_tom_corr;
    @SerializedName("catv4_ti_te_ver_can_paq_cont")
    @Expose
    private String catv4_ti_te_ver_can_paq_cont;
    @SerializedName("catv4_ti_te_conf_form_img_tv")
    @Expose
    private String catv4_ti_te_conf_form_img_tv;
    @SerializedName("catv4_ti_te_uti_cab_claro")
    @Expose
    private String catv4_ti_te_uti_cab_claro;

    //CATV5
    @SerializedName("catv5_ti_te_res_rad_curv_cab_coax")
    @Expose
    private String catv5_ti_te_res_rad_curv_cab_coax;
    @SerializedName("catv5_ti_te_grap_corr_cab_coax")
    @Expose
    private String catv5_ti_te_grap_corr_cab_coax;
    @SerializedName("catv5_ti_te_split_buen_est")
    @Expose
    private String catv5_ti_te_split_buen_est;
    @SerializedName("catv5_ti_te_corr_conec_can_coax")
    @Expose
    private String catv5_ti_te_corr_conec_can_coax;
    @SerializedName("catv5_ti_te_niv_stb_rang_est")
    @Expose
    private String catv5_ti_te_niv_stb_rang_est;
    @SerializedName("catv5_ti_te_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv5_ti_te_niv_stb_rang_est_der_pext;
    @SerializedName("catv5_ti_te_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv5_ti_te_niv_stb_rang_est_der_2n;
    @SerializedName("catv5_ti_te_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv5_ti_te_niv_stb_rang_est_te_mal_dis_red;
    @SerializedName("catv5_ti_te_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv5_ti_te_niv_stb_rang_est_te_mal_con;
    @SerializedName("catv5_ti_te_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv5_ti_te_ver_can_paq_cont_der_2n;
    @SerializedName("catv5_ti_te_inst_stb_ubi_sol")
    @Expose
    private String catv5_ti_te_inst_stb_ubi_sol;
    @SerializedName("catv5_ti_te_energ_stb_tom_corr")
    @Expose
    private String catv5_ti_te_energ_stb_tom_corr;
    @SerializedName("catv5_ti_te_ver_can_paq_cont")
    @Expose
    private String catv5_ti_te_ver_can_paq_cont;
    @SerializedName("catv5_ti_te_conf_form_img_tv")
    @Expose
    private String catv5_ti_te_conf_form_img_tv;
    @SerializedName("catv5_ti_te_uti_cab_claro")
    @Expose
    private String catv5_ti_te_uti_cab_claro;

    //IPTV1
    @SerializedName("iptv1_ti_te_ins_stbip_ubi_sol")
    @Expose
    private String iptv1_ti_te_ins_stbip_ubi_sol;
    /**
     * The IPTV groups are shorter than the CATV ones. They hold String items for installation,
     * power, package, resolution, stapling and UTP connection, one Boolean flag on the package
     * item, and one Boolean that stands alone.
     */
    @SerializedName("iptv1_ti_te_ener_stbip_dir_tom_corr")
    @Expose
    private String iptv1_ti_te_ener_stbip_dir_tom_corr;
    @SerializedName("iptv1_ti_te_ver_can_paq_cont")
    @Expose
    private String iptv1_ti_te_ver_can_paq_cont;
    @SerializedName("iptv1_ti_te_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean iptv1_ti_te_ver_can_paq_cont_der_2n;
    @SerializedName("iptv1_ti_te_conf_res_corr_tv")
    @Expose
    private String iptv1_ti_te_conf_res_corr_tv;
    @SerializedName("iptv1_ti_te_grap_corr_cab_utp")
    @Expose
    private String iptv1_ti_te_grap_corr_cab_utp;
    /**
     * This Boolean does not extend the key of any String item in the group; it is an answer in its
     * own right. A null value means the item was not answered, which Gson leaves out under its
     * defaults.
     */
    @SerializedName("iptv1_ti_te_va_cab_duct")
    @Expose
    private Boolean iptv1_ti_te_va_cab_duct;
    @SerializedName("iptv1_ti_te_real_corr_conec_cab_utp")
    @Expose
    private String iptv1_ti_te_real_corr_conec_cab_utp;
    @SerializedName("iptv1_ti_te_uti_cab_claro")
    @Expose
    private String iptv1_ti_te_uti_cab_claro;

    //IPTV2
    @SerializedName("iptv2_ti_te_ins_stbip_ubi_sol")
    @Expose
    private String iptv2_ti_te_ins_stbip_ubi_sol;
    /**
     * This group mirrors IPTV1 key for key under the iptv2 prefix, and IPTV3 below repeats the
     * same layout under iptv3.
     */
    @SerializedName("iptv2_ti_te_ener_stbip_dir_tom_corr")
    @Expose
    private String iptv2_ti_te_ener_stbip_dir_tom_corr;
    @SerializedName("iptv2_ti_te_ver_can_paq_cont")
    @Expose
    private String iptv2_ti_te_ver_can_paq_cont;
    @SerializedName("iptv2_ti_te_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean iptv2_ti_te_ver_can_paq_cont_der_2n;
    @SerializedName("iptv2_ti_te_conf_res_corr_tv")
    @Expose
    private String iptv2_ti_te_conf_res_corr_tv;
    @SerializedName("iptv2_ti_te_grap_corr_cab_utp")
    @Expose
    private String iptv2_ti_te_grap_corr_cab_utp;
    @SerializedName("iptv2_ti_te_va_cab_duct")
    @Expose
    private Boolean iptv2_ti_te_va_cab_duct;
    @SerializedName("iptv2_ti_te_real_corr_conec_cab_utp")
    @Expose
    private String iptv2_ti_te_real_corr_conec_cab_utp;
    @SerializedName("iptv2_ti_te_uti_cab_claro")
    @Expose
    private String iptv2_ti_te_uti_cab_claro;

    //IPTV3
    @SerializedName("iptv3_ti_te_ins_stbip_ubi_sol")
    @Expose
    private String iptv3_ti_te_ins_stbip_ubi_sol;
    @SerializedName("iptv3_ti_te_ener_stbip_dir_tom_corr")
    @Expose
    private String iptv3_ti_te_ener_stbip_dir_tom_corr;
    @SerializedName("iptv3_ti_te_ver_can_paq_cont")
    @Expose
    private String iptv3_ti_te_ver_can_paq_cont;
    @SerializedName("iptv3_ti_te_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean iptv3_ti_te_ver_can_paq_cont_der_2n;
    @SerializedName("iptv3_ti_te_conf_res_corr_tv")
    @Expose
    private String iptv3_ti_te_conf_res_corr_tv;
    @SerializedName("iptv3_ti_te_grap_corr_cab_utp")
    @Expose
    private String iptv3_ti_te_grap_corr_cab_utp;
    @SerializedName("iptv3_ti_te_va_cab_duct")
    @Expose
    private Boolean iptv3_ti_te_va_cab_duct;
    @SerializedName("iptv3_ti_te_real_corr_conec_cab_utp")
    @Expose
    private String iptv3_ti_te_real_corr_conec_cab_utp;
    @SerializedName("iptv3_ti_te_uti_cab_claro")
    @Expose
    private String iptv3_ti_te_uti_cab_claro;

    //INTERNET HFC
    @SerializedName("int_hfc_ti_te_resp_rad_curv_cab_coax")
    @Expose
    private String int_hfc_ti_te_resp_rad_curv_cab_coax;
    /**
     * The first key in this group uses resp_rad where the CATV groups use res_rad. The last String
     * item below uses util_cab_claro where the phone, CATV and IPTV groups use uti_cab_claro. Each
     * key is sent exactly as written.
     */
    @SerializedName("int_hfc_ti_te_grap_corr_cab_coax")
    @Expose
    private String int_hfc_ti_te_grap_corr_cab_coax;
    @SerializedName("int_hfc_ti_te_split_buen_est")
    @Expose
    private String int_hfc_ti_te_split_buen_est;
    @SerializedName("int_hfc_ti_te_corr_conec_cab_coax")
    @Expose
    private String int_hfc_ti_te_corr_conec_cab_coax;
    @SerializedName("int_hfc_ti_te_inst_emta_ubi_no_lim_cob_wifi")
    @Expose
    private String int_hfc_ti_te_inst_emta_ubi_no_lim_cob_wifi;
    @SerializedName("int_hfc_ti_te_energ_emta_direc_tom_corr")
    @Expose
    private String int_hfc_ti_te_energ_emta_direc_tom_corr;
    @SerializedName("int_hfc_ti_te_rev_zon_cob_wifi")
    @Expose
    private String int_hfc_ti_te_rev_zon_cob_wifi;
    @SerializedName("int_hfc_ti_te_rea_test_vel")
    @Expose
    private String int_hfc_ti_te_rea_test_vel;
    @SerializedName("int_hfc_ti_te_vel_cont_correc")
    @Expose
    private String int_hfc_ti_te_vel_cont_correc;
    @SerializedName("int_hfc_ti_te_no_lat_elev_prueb_conect")
    @Expose
    private String int_hfc_ti_te_no_lat_elev_prueb_conect;
    @SerializedName("int_hfc_ti_te_niv_ups_emta_rang_estab")
    @Expose
    private String int_hfc_ti_te_niv_ups_emta_rang_estab;
    @SerializedName("int_hfc_ti_te_niv_dows_emta_rang_estab")
    @Expose
    private String int_hfc_ti_te_niv_dows_emta_rang_estab;
    @SerializedName("int_hfc_ti_te_ver_niv_snr_rang_estab")
    @Expose
    private String int_hfc_ti_te_ver_niv_snr_rang_estab;
    /**
     * The prefix ti_te appears twice in this key, and the same doubled segment carries into both
     * of its Boolean companions further down. Keeping the field name identical to the key
     * preserves the Lombok accessor name as well as the JSON key.
     */
    @SerializedName("int_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect")
    @Expose
    private String int_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect;
    @SerializedName("int_hfc_ti_te_util_cab_claro")
    @Expose
    private String int_hfc_ti_te_util_cab_claro;
    /**
     * From here to the end of the group, every field is a Boolean flag on one of the String items
     * above. The speed, latency, upstream, downstream, SNR and packet-loss items each get two or
     * three flags with suffixes drawn from der_pext, der_2n, te_in_in and a network-distribution
     * form.
     */
    @SerializedName("int_hfc_ti_te_vel_cont_correc_der_pext")
    @Expose
    private Boolean int_hfc_ti_te_vel_cont_correc_der_pext;
    @SerializedName("int_hfc_ti_te_vel_cont_correc_der_2n")
    @Expose
    private Boolean int_hfc_ti_te_vel_cont_correc_der_2n;
    @SerializedName("int_hfc_ti_te_vel_cont_correc_te_in_in")
    @Expose
    private Boolean int_hfc_ti_te_vel_cont_correc_te_in_in;
    @SerializedName("int_hfc_ti_te_no_lat_elev_prueb_conect_der_2n")
    @Expose
    private Boolean int_hfc_ti_te_no_lat_elev_prueb_conect_der_2n;
    @SerializedName("int_hfc_ti_te_no_lat_elev_prueb_conect_te_in_in")
    @Expose
    private Boolean int_hfc_ti_te_no_lat_elev_prueb_conect_te_in_in;
    @SerializedName("int_hfc_ti_te_niv_ups_emta_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_te_niv_ups_emta_rang_estab_der_pext;
    /**
     * The upstream item's network-distribution flag ends in te_ma_dis_red, while the downstream
     * one just below ends in te_mal_dis_red. Both keys are bound exactly as written.
     */
    @SerializedName("int_hfc_ti_te_niv_ups_emta_rang_estab_te_ma_dis_red")
    @Expose
    private Boolean int_hfc_ti_te_niv_ups_emta_rang_estab_te_ma_dis_red;
    @SerializedName("int_hfc_ti_te_niv_ups_emta_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_te_niv_ups_emta_rang_estab_te_in_in;
    @SerializedName("int_hfc_ti_te_niv_dows_emta_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_te_niv_dows_emta_rang_estab_der_pext;
    @SerializedName("int_hfc_ti_te_niv_dows_emta_rang_estab_te_mal_dis_red")
    @Expose
    private Boolean int_hfc_ti_te_niv_dows_emta_rang_estab_te_mal_dis_red;
    @SerializedName("int_hfc_ti_te_niv_dows_emta_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_te_niv_dows_emta_rang_estab_te_in_in;
    @SerializedName("int_hfc_ti_te_ver_niv_snr_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_te_ver_niv_snr_rang_estab_der_pext;
    @SerializedName("int_hfc_ti_te_ver_niv_snr_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_te_ver_niv_snr_rang_estab_te_in_in;
    @SerializedName("int_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_der_pext")
    @Expose
    private Boolean int_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_der_pext;
    @SerializedName("int_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in")
    @Expose
    private Boolean int_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in;

    //INTERNET FTTH
    @SerializedName("int_ftth_ti_te_gra_corr_fib_opt")
    @Expose
    private String int_ftth_ti_te_gra_corr_fib_opt;
    @SerializedName("int_ftth_ti_te_acon_corr_res_fib_opt")
    @Expose
    private String int_ftth_ti_te_acon_corr_res_fib_opt;
    @SerializedName("int_ftth_ti_te_empo_correct_ros_opt")
    @Expose
    private String int_ftth_ti_te_empo_correct_ros_opt;
    @SerializedName("int_ftth_ti_te_corr_conect_fib_opt")
    @Expose
    private String int_ftth_ti_te_corr_conect_fib_opt;
    /**
     * Compared with the HFC group, this group has separate items for the two devices' power,
     * including an ont item and an emta item. It also has a jumper-cable connection item, and it
     * writes vel_cont_correct where HFC writes vel_cont_correc.
     */
    @SerializedName("int_ftth_ti_te_inst_emtaont_ubi_no_lim_cob_wifi")
    @Expose
    private String int_ftth_ti_te_inst_emtaont_ubi_no_lim_cob_wifi;
    @SerializedName("int_ftth_ti_te_energ_ont_direct_tom_corr")
    @Expose
    private String int_ftth_ti_te_energ_ont_direct_tom_corr;
    @SerializedName("int_ftth_ti_te_ener_emta_direct_tom_corr")
    @Expose
    private String int_ftth_ti_te_ener_emta_direct_tom_corr;
    @SerializedName("int_ftth_ti_te_rev_zon_cob_wifi")
    @Expose
    private String int_ftth_ti_te_rev_zon_cob_wifi;
    @SerializedName("int_ftth_ti_te_real_test_vel")
    @Expose
    private String int_ftth_ti_te_real_test_vel;
    @SerializedName("int_ftth_ti_te_vel_cont_correct")
    @Expose
    private String int_ftth_ti_te_vel_cont_correct;
    @SerializedName("int_ftth_ti_te_ver_no_lat_elev_prueb_conect")
    @Expose
    private String int_ftth_ti_te_ver_no_lat_elev_prueb_conect;
    @SerializedName("int_ftth_ti_te_ver_niv_ont_rang_estab")
    @Expose
    private String int_ftth_ti_te_ver_niv_ont_rang_estab;
    @SerializedName("int_ftth_ti_te_conec_correct_cab_jump")
    @Expose
    private String int_ftth_ti_te_conec_correct_cab_jump;
    @SerializedName("int_ftth_ti_te_ver_no_perd_paqu_prueb_conect")
    @Expose
    private String int_ftth_ti_te_ver_no_perd_paqu_prueb_conect;
    /**
     * These flags follow the same pattern as the HFC flags, attached here to the speed, latency,
     * ONT-level and packet-loss items. The ONT-level item has only the der_pext and te_in_in
     * companions.
     */
    @SerializedName("int_ftth_ti_te_vel_cont_correct_der_pext")
    @Expose
    private Boolean int_ftth_ti_te_vel_cont_correct_der_pext;
    @SerializedName("int_ftth_ti_te_vel_cont_correct_der_2n")
    @Expose
    private Boolean int_ftth_ti_te_vel_cont_correct_der_2n;
    @SerializedName("int_ftth_ti_te_vel_cont_correct_te_in_in")
    @Expose
    private Boolean int_ftth_ti_te_vel_cont_correct_te_in_in;
    @SerializedName("int_ftth_ti_te_ver_no_lat_elev_prueb_conect_der_pext")
    @Expose
    private Boolean int_ftth_ti_te_ver_no_lat_elev_prueb_conect_der_pext;
    @SerializedName("int_ftth_ti_te_ver_no_lat_elev_prueb_conect_te_in_in")
    @Expose
    private Boolean int_ftth_ti_te_ver_no_lat_elev_prueb_conect_te_in_in;
    @SerializedName("int_ftth_ti_te_ver_niv_ont_rang_estab_der_pext")
    @Expose
    private Boolean int_ftth_ti_te_ver_niv_ont_rang_estab_der_pext;
    @SerializedName("int_ftth_ti_te_ver_niv_ont_rang_estab_te_in_in")
    @Expose
    private Boolean int_ftth_ti_te_ver_niv_ont_rang_estab_te_in_in;
    @SerializedName("int_ftth_ti_te_ver_no_perd_paqu_prueb_conect_der_pext")
    @Expose
    private Boolean int_ftth_ti_te_ver_no_perd_paqu_prueb_conect_der_pext;
    @SerializedName("int_ftth_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in")
    @Expose
    private Boolean int_ftth_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in;

    //MESH
    @SerializedName("mesh_ti_te_rev_zon_cob_wifi")
    @Expose
    private String mesh_ti_te_rev_zon_cob_wifi;
    /**
     * The speed item's key contains real_text_vel. The HFC group uses rea_test_vel and the FTTH
     * group uses real_test_vel. Each group's key stays as it is so that JSON bound to it keeps
     * matching.
     */
    @SerializedName("mesh_ti_te_real_text_vel")
    @Expose
    private String mesh_ti_te_real_text_vel;
    @SerializedName("mesh_ti_te_grap_correct_cab_utp")
    @Expose
    private String mesh_ti_te_grap_correct_cab_utp;
    /**
     * Like the IPTV duct items, this is a standalone Boolean, but its key orders the words as
     * cab_va_duct rather than va_cab_duct.
     */
    @SerializedName("mesh_ti_te_cab_va_duct")
    @Expose
    private Boolean mesh_ti_te_cab_va_duct;
    @SerializedName("mesh_ti_te_correct_conect_cab_utp")
    @Expose
    private String mesh_ti_te_correct_conect_cab_utp;
    @SerializedName("mesh_ti_te_util_cab_claro")
    @Expose
    private String mesh_ti_te_util_cab_claro;

    /**
     * The only constructor in the class, and the one Gson uses when it reads JSON into this type.
     * That means values stamped here are in place before Gson fills fields from the JSON. Fields
     * Gson does find in the input are written afterwards, so they replace what was set here.
     */
    public PostvTrasExtWorkIntRequest() {
        // Uses the platform setter inherited from BaseModuleRequest, so every request built here
        // is labelled with the fixed string Android, whoever builds it.
        this.setPlatform("Android");
        // Sets the table to the TABLE constant through the inherited setter. A caller can still
        // change it later through that setter, but every new instance starts with this table name.
        this.setTable(TABLE);
    }

}
