/*
 * Holds the answers of one supervision report as a flat set of Boolean and String fields that Gson
 * turns into a single JSON object, each field written under the key given in its SerializedName
 * annotation. Fields declared in BaseModuleRequest land in the same object, because Gson also
 * serializes the fields of superclasses. In the shown code, data moves one way. Callers fill
 * fields through the setters and then pass the instance to Gson, and nothing here reads the values
 * back or checks them. A field that is never set stays null, and with Gson's default settings a
 * null field is left out of the JSON instead of being written as null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Serialized request fields for supervision reports, each exposed to Gson under its own name.
 */
public class InternalWorkRequest extends BaseModuleRequest {

    /**
     * The Boolean fields are boxed, so each one has three states: true, false, or null when
     * nothing was set. With default Gson settings only true and false reach the JSON, because a
     * null drops the key completely. The output therefore looks the same for an item that was
     * never answered and one the caller cleared with null. The Expose annotation only has an
     * effect when the Gson instance was built with excludeFieldsWithoutExposeAnnotation. Every
     * field here carries it, so in that mode all of them are still written.
     */
    @SerializedName("no_curv_awg_ftth_tel")
    @Expose
    private Boolean no_curv_awg_ftth_tel;
    @SerializedName("no_grap_awg_ftth_tel")
    @Expose
    private Boolean no_grap_awg_ftth_tel;
    /**
     * This field uses the no_ prefix like its neighbours, but its type is String. It is written as
     * quoted free text, not as a JSON true or false. Changing its type would change the JSON value
     * the receiver gets under this key.
     */
    @SerializedName("no_inst_cab_tel_ros_ftth_tel")
    @Expose
    private String no_inst_cab_tel_ros_ftth_tel;
    @SerializedName("no_ros_ftth_tel")
    @Expose
    private Boolean no_ros_ftth_tel;
    /**
     * From here on, every field name starts with ti_, and each annotation key repeats the Java
     * name exactly. Renaming a field leaves the JSON unchanged as long as the SerializedName
     * string stays the same. Editing the string changes the wire key even when the field name does
     * not change. No two keys may repeat, including keys in BaseModuleRequest. Gson throws an
     * IllegalArgumentException about multiple JSON fields with the same name when it builds the
     * adapter for such a class.
     */
    @SerializedName("ti_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi")
    @Expose
    private String ti_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi;
    @SerializedName("ti_catv_int_catv_corr_dis_red_int_stb_niv_se_op")
    @Expose
    private String ti_catv_int_catv_corr_dis_red_int_stb_niv_se_op;
    /**
     * The fields with the ti_ftth_iptv_int_tel_ prefix form one group. Most of their answers are
     * Strings. The ones with no_ or rj11 in the name are Booleans, and so is the variant that adds
     * pu_re_cli to ins_pun_red_eq_cli.
     */
    @SerializedName("ti_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor")
    @Expose
    private String ti_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor;
    @SerializedName("ti_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel")
    @Expose
    private String ti_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel;
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli")
    @Expose
    private String ti_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli;
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi")
    @Expose
    private String ti_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi;
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli")
    @Expose
    private String ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli;
    /**
     * This Boolean's key is the key of the String field just above with a suffix added. The two
     * travel as separate JSON members, and setting one leaves the other unchanged.
     */
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli")
    @Expose
    private Boolean ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli;
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_red_in_este")
    @Expose
    private String ti_ftth_iptv_int_tel_int_ins_red_in_este;
    @SerializedName("ti_ftth_iptv_int_tel_iptv_corr_con_cab_utp")
    @Expose
    private String ti_ftth_iptv_int_tel_iptv_corr_con_cab_utp;
    @SerializedName("ti_ftth_iptv_int_tel_iptv_grap_corr_cab_utp")
    @Expose
    private String ti_ftth_iptv_int_tel_iptv_grap_corr_cab_utp;
    @SerializedName("ti_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli")
    @Expose
    private String ti_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli;
    @SerializedName("ti_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr")
    @Expose
    private String ti_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr;
    @SerializedName("ti_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel")
    @Expose
    private String ti_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    @SerializedName("ti_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli")
    @Expose
    private String ti_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli;
    /**
     * These five Booleans end the ti_ftth_iptv_int_tel_ group. As elsewhere, null means the key is
     * left out, not that the answer is false.
     */
    @SerializedName("ti_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg")
    @Expose
    private Boolean ti_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg;
    @SerializedName("ti_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel")
    @Expose
    private Boolean ti_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel;
    @SerializedName("ti_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel")
    @Expose
    private Boolean ti_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel;
    @SerializedName("ti_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg")
    @Expose
    private Boolean ti_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg;
    @SerializedName("ti_ftth_iptv_int_tel_tel_rj11_no_corr_pon")
    @Expose
    private Boolean ti_ftth_iptv_int_tel_tel_rj11_no_corr_pon;
    /**
     * Only three fields make up the ti_ftth_tel_ group: two String answers and one Boolean, whose
     * key ends in rj11_no_corr_pon.
     */
    @SerializedName("ti_ftth_tel_ins_corr_cab_tel_awg_ros_tel")
    @Expose
    private String ti_ftth_tel_ins_corr_cab_tel_awg_ros_tel;
    @SerializedName("ti_ftth_tel_ins_tel_ub_sol_cli")
    @Expose
    private String ti_ftth_tel_ins_tel_ub_sol_cli;
    @SerializedName("ti_ftth_tel_rj11_no_corr_pon")
    @Expose
    private Boolean ti_ftth_tel_rj11_no_corr_pon;
    /**
     * Every field with the ti_hfc_cab_catv_ prefix is a String, so this group holds no true/false
     * values. Any text, including an empty string, is passed through as given, because the class
     * does no validation.
     */
    @SerializedName("ti_hfc_cab_catv_ener_stb_direc_tom_corr")
    @Expose
    private String ti_hfc_cab_catv_ener_stb_direc_tom_corr;
    @SerializedName("ti_hfc_cab_catv_grap_corr_cab_coax")
    @Expose
    private String ti_hfc_cab_catv_grap_corr_cab_coax;
    @SerializedName("ti_hfc_cab_catv_inst_red_int_est")
    @Expose
    private String ti_hfc_cab_catv_inst_red_int_est;
    @SerializedName("ti_hfc_cab_catv_inst_stb_ub_sol_cli")
    @Expose
    private String ti_hfc_cab_catv_inst_stb_ub_sol_cli;
    @SerializedName("ti_hfc_cab_catv_rea_corr_conec_cab_coax")
    @Expose
    private String ti_hfc_cab_catv_rea_corr_conec_cab_coax;
    @SerializedName("ti_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt")
    @Expose
    private String ti_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt;
    @SerializedName("ti_hfc_cab_catv_resp_rad_curv_cab_coax")
    @Expose
    private String ti_hfc_cab_catv_resp_rad_curv_cab_coax;
    @SerializedName("ti_hfc_cab_catv_uti_coax_claro")
    @Expose
    private String ti_hfc_cab_catv_uti_coax_claro;
    /**
     * The ti_hfc_cab_iptv_ group also contains only Strings. Its keys repeat several endings from
     * the ti_hfc_cab_catv_ group, such as grap_corr_cab_coax and ins_red_int_est, but the full key
     * strings differ, so Gson writes them as separate members.
     */
    @SerializedName("ti_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp")
    @Expose
    private String ti_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp;
    @SerializedName("ti_hfc_cab_iptv_ener_stbip_direc_tom_corr")
    @Expose
    private String ti_hfc_cab_iptv_ener_stbip_direc_tom_corr;
    @SerializedName("ti_hfc_cab_iptv_grap_corr_cab_coax")
    @Expose
    private String ti_hfc_cab_iptv_grap_corr_cab_coax;
    @SerializedName("ti_hfc_cab_iptv_ins_red_int_est")
    @Expose
    private String ti_hfc_cab_iptv_ins_red_int_est;
    @SerializedName("ti_hfc_cab_iptv_ins_stbip_ub_sol_cli")
    @Expose
    private String ti_hfc_cab_iptv_ins_stbip_ub_sol_cli;
    @SerializedName("ti_hfc_cab_iptv_rea_corr_conec_cab_utp")
    @Expose
    private String ti_hfc_cab_iptv_rea_corr_conec_cab_utp;
    @SerializedName("ti_hfc_cab_iptv_resp_rad_curv_cab_coax")
    @Expose
    private String ti_hfc_cab_iptv_resp_rad_curv_cab_coax;
    @SerializedName("ti_hfc_cab_iptv_uti_cab_coax_claro")
    @Expose
    private String ti_hfc_cab_iptv_uti_cab_coax_claro;
    /**
     * In the ti_hfc_int_ group, 159 is the only Boolean. Its key extends inst_punt_red_eq_cli with
     * a suffix, following the same pairing as other groups. All the other fields here are Strings.
     */
    @SerializedName("ti_hfc_int_en_emta_dir_tom")
    @Expose
    private String ti_hfc_int_en_emta_dir_tom;
    @SerializedName("ti_hfc_int_grap_corr_cab_coax")
    @Expose
    private String ti_hfc_int_grap_corr_cab_coax;
    @SerializedName("ti_hfc_int_ins_emta_amb_sol_cli")
    @Expose
    private String ti_hfc_int_ins_emta_amb_sol_cli;
    @SerializedName("ti_hfc_int_ins_emta_ub_no_lim_cob_wifi")
    @Expose
    private String ti_hfc_int_ins_emta_ub_no_lim_cob_wifi;
    @SerializedName("ti_hfc_int_ins_red_int_est")
    @Expose
    private String ti_hfc_int_ins_red_int_est;
    @SerializedName("ti_hfc_int_inst_punt_red_eq_cli")
    @Expose
    private String ti_hfc_int_inst_punt_red_eq_cli;
    @SerializedName("ti_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli")
    @Expose
    private Boolean ti_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli;
    @SerializedName("ti_hfc_int_ra_corr_con_cab_coax")
    @Expose
    private String ti_hfc_int_ra_corr_con_cab_coax;
    @SerializedName("ti_hfc_int_rea_corr_con_cab_utp")
    @Expose
    private String ti_hfc_int_rea_corr_con_cab_utp;
    @SerializedName("ti_hfc_int_res_rad_curv_cab_coax")
    @Expose
    private String ti_hfc_int_res_rad_curv_cab_coax;
    @SerializedName("ti_hfc_int_uti_cab_coax_claro")
    @Expose
    private String ti_hfc_int_uti_cab_coax_claro;
    /**
     * The ti_hfc_tel_ group opens with the rj11 Boolean and has two String answers. It ends with
     * four Booleans whose names start with no_ after the prefix.
     */
    @SerializedName("ti_hfc_tel_con_rj11_no_corr_ponch")
    @Expose
    private Boolean ti_hfc_tel_con_rj11_no_corr_ponch;
    @SerializedName("ti_hfc_tel_inst_corr_cab_tel_awg_ros_tel")
    @Expose
    private String ti_hfc_tel_inst_corr_cab_tel_awg_ros_tel;
    @SerializedName("ti_hfc_tel_inst_tel_ub_sol_cli")
    @Expose
    private String ti_hfc_tel_inst_tel_ub_sol_cli;
    @SerializedName("ti_hfc_tel_no_grap_corr_cab_tel_awg")
    @Expose
    private Boolean ti_hfc_tel_no_grap_corr_cab_tel_awg;
    @SerializedName("ti_hfc_tel_no_inst_cab_tel_ros_tel")
    @Expose
    private Boolean ti_hfc_tel_no_inst_cab_tel_ros_tel;
    @SerializedName("ti_hfc_tel_no_inst_corr_ros_tel")
    @Expose
    private Boolean ti_hfc_tel_no_inst_corr_ros_tel;
    @SerializedName("ti_hfc_tel_no_rea_corr_curv_cab_awg")
    @Expose
    private Boolean ti_hfc_tel_no_rea_corr_curv_cab_awg;
    /**
     * The ti_int_tel_ group follows the same layout as the other combined groups. Answers whose
     * keys start with int_ are Strings. Under tel_, the two ins_ entries are Strings, and the no_
     * entries and the rj11 entry are Booleans.
     */
    @SerializedName("ti_int_tel_int_ene_emta_dir_tom_corr")
    @Expose
    private String ti_int_tel_int_ene_emta_dir_tom_corr;
    @SerializedName("ti_int_tel_int_grap_corr_cab_coax")
    @Expose
    private String ti_int_tel_int_grap_corr_cab_coax;
    @SerializedName("ti_int_tel_int_ins_emta_ub_no_lim_cob_wifi")
    @Expose
    private String ti_int_tel_int_ins_emta_ub_no_lim_cob_wifi;
    @SerializedName("ti_int_tel_int_ins_pun_red_emta_dis_cli_sol")
    @Expose
    private String ti_int_tel_int_ins_pun_red_emta_dis_cli_sol;
    @SerializedName("ti_int_tel_int_ins_pun_red_eq_cli")
    @Expose
    private String ti_int_tel_int_ins_pun_red_eq_cli;
    @SerializedName("ti_int_tel_int_ins_red_int_est")
    @Expose
    private String ti_int_tel_int_ins_red_int_est;
    @SerializedName("ti_int_tel_int_rea_corr_con_cab_coax")
    @Expose
    private String ti_int_tel_int_rea_corr_con_cab_coax;
    @SerializedName("ti_int_tel_int_rea_corr_con_cab_utp")
    @Expose
    private String ti_int_tel_int_rea_corr_con_cab_utp;
    @SerializedName("ti_int_tel_int_res_rad_curv_cab_coax")
    @Expose
    private String ti_int_tel_int_res_rad_curv_cab_coax;
    @SerializedName("ti_int_tel_tel_ins_corr_cab_tel_awg_ros_tel")
    @Expose
    private String ti_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    @SerializedName("ti_int_tel_tel_ins_tel_ub_sol_cli")
    @Expose
    private String ti_int_tel_tel_ins_tel_ub_sol_cli;
    @SerializedName("ti_int_tel_tel_no_grap_corr_cab_tel_awg")
    @Expose
    private Boolean ti_int_tel_tel_no_grap_corr_cab_tel_awg;
    @SerializedName("ti_int_tel_tel_no_ins_cab_tel_ros_tel")
    @Expose
    private Boolean ti_int_tel_tel_no_ins_cab_tel_ros_tel;
    @SerializedName("ti_int_tel_tel_no_ins_corr_ros_tel")
    @Expose
    private Boolean ti_int_tel_tel_no_ins_corr_ros_tel;
    @SerializedName("ti_int_tel_tel_no_rea_corr_curv_cab_awg")
    @Expose
    private Boolean ti_int_tel_tel_no_rea_corr_curv_cab_awg;
    @SerializedName("ti_int_tel_tel_rj11_no_corr_pon")
    @Expose
    private Boolean ti_int_tel_tel_rj11_no_corr_pon;
    /**
     * Every key in the ti_iptv_int_ group is also the start of the ti_iptv_int_tel_ keys further
     * down. Gson matches whole key strings, not prefixes, so the two groups do not overwrite each
     * other in the output.
     */
    @SerializedName("ti_iptv_int_int_ener_emta_dir_tom_corr")
    @Expose
    private String ti_iptv_int_int_ener_emta_dir_tom_corr;
    @SerializedName("ti_iptv_int_int_ins_pun_red_emta_dis_cli_col")
    @Expose
    private String ti_iptv_int_int_ins_pun_red_emta_dis_cli_col;
    @SerializedName("ti_iptv_int_int_ins_pun_red_eq_cli")
    @Expose
    private String ti_iptv_int_int_ins_pun_red_eq_cli;
    /**
     * In this group the pu_re_cli Boolean is again paired with the String key that it extends. The
     * remaining fields here are Strings.
     */
    @SerializedName("ti_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli")
    @Expose
    private Boolean ti_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli;
    @SerializedName("ti_iptv_int_int_inst_emta_ub_no_lim_cob_wifi")
    @Expose
    private String ti_iptv_int_int_inst_emta_ub_no_lim_cob_wifi;
    @SerializedName("ti_iptv_int_iptv_ener_stbip_dir_tom_cor")
    @Expose
    private String ti_iptv_int_iptv_ener_stbip_dir_tom_cor;
    @SerializedName("ti_iptv_int_iptv_grap_corr_cab_coax")
    @Expose
    private String ti_iptv_int_iptv_grap_corr_cab_coax;
    @SerializedName("ti_iptv_int_iptv_ins_red_int_est")
    @Expose
    private String ti_iptv_int_iptv_ins_red_int_est;
    @SerializedName("ti_iptv_int_iptv_ins_stbip_ub_sol_cli")
    @Expose
    private String ti_iptv_int_iptv_ins_stbip_ub_sol_cli;
    @SerializedName("ti_iptv_int_iptv_rea_corr_con_cab_utp")
    @Expose
    private String ti_iptv_int_iptv_rea_corr_con_cab_utp;
    @SerializedName("ti_iptv_int_iptv_res_rad_curv_cab_coax")
    @Expose
    private String ti_iptv_int_iptv_res_rad_curv_cab_coax;
    @SerializedName("ti_iptv_int_iptv_stbip_dir_emta_med_cab_utp")
    @Expose
    private String ti_iptv_int_iptv_stbip_dir_emta_med_cab_utp;
    @SerializedName("ti_iptv_int_iptv_ut_cab_coax_claro")
    @Expose
    private String ti_iptv_int_iptv_ut_cab_coax_claro;
    /**
     * The ti_iptv_int_tel_ group is the last one. Its int_ and iptv_ answers are Strings. In its
     * tel_ part, the two ins_ entries are Strings and the four no_ entries and the rj11 entry are
     * Booleans. The Boolean with the pu_re_su_cli suffix is paired with the String whose key it
     * extends.
     */
    @SerializedName("ti_iptv_int_tel_int_ener_emta_dir_tom_corr")
    @Expose
    private String ti_iptv_int_tel_int_ener_emta_dir_tom_corr;
    @SerializedName("ti_iptv_int_tel_int_ins_pun_red_emta_dis_cli_sol")
    @Expose
    private String ti_iptv_int_tel_int_ins_pun_red_emta_dis_cli_sol;
    @SerializedName("ti_iptv_int_tel_int_ins_pun_red_eq_cli")
    @Expose
    private String ti_iptv_int_tel_int_ins_pun_red_eq_cli;
    @SerializedName("ti_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_su_cli")
    @Expose
    private Boolean ti_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_su_cli;
    @SerializedName("ti_iptv_int_tel_iptv_corr_con_cab_utp")
    @Expose
    private String ti_iptv_int_tel_iptv_corr_con_cab_utp;
    @SerializedName("ti_iptv_int_tel_iptv_ener_dir_tom_corr")
    @Expose
    private String ti_iptv_int_tel_iptv_ener_dir_tom_corr;
    @SerializedName("ti_iptv_int_tel_iptv_grap_corr_cab_coax")
    @Expose
    private String ti_iptv_int_tel_iptv_grap_corr_cab_coax;
    @SerializedName("ti_iptv_int_tel_iptv_ins_red_int_est")
    @Expose
    private String ti_iptv_int_tel_iptv_ins_red_int_est;
    @SerializedName("ti_iptv_int_tel_iptv_res_rad_curv_cab_coax")
    @Expose
    private String ti_iptv_int_tel_iptv_res_rad_curv_cab_coax;
    @SerializedName("ti_iptv_int_tel_iptv_stbip_dir_emta_cab_utp")
    @Expose
    private String ti_iptv_int_tel_iptv_stbip_dir_emta_cab_utp;
    @SerializedName("ti_iptv_int_tel_iptv_stbip_ub_sol_cli")
    @Expose
    private String ti_iptv_int_tel_iptv_stbip_ub_sol_cli;
    @SerializedName("ti_iptv_int_tel_iptv_ut_cab_coax_claro")
    @Expose
    private String ti_iptv_int_tel_iptv_ut_cab_coax_claro;
    @SerializedName("ti_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel")
    @Expose
    private String ti_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    @SerializedName("ti_iptv_int_tel_tel_ins_tel_ub_sol_cli")
    @Expose
    private String ti_iptv_int_tel_tel_ins_tel_ub_sol_cli;
    @SerializedName("ti_iptv_int_tel_tel_no_corr_curv_cab_awg")
    @Expose
    private Boolean ti_iptv_int_tel_tel_no_corr_curv_cab_awg;
    @SerializedName("ti_iptv_int_tel_tel_no_grap_corr_cab_tel_awg")
    @Expose
    private Boolean ti_iptv_int_tel_tel_no_grap_corr_cab_tel_awg;
    @SerializedName("ti_iptv_int_tel_tel_no_ins_cab_tel_ros_tel")
    @Expose
    private Boolean ti_iptv_int_tel_tel_no_ins_cab_tel_ros_tel;
    @SerializedName("ti_iptv_int_tel_tel_no_ins_corr_ros_tel")
    @Expose
    private Boolean ti_iptv_int_tel_tel_no_ins_corr_ros_tel;
    @SerializedName("ti_iptv_int_tel_tel_rj11_no_corr_pon")
    @Expose
    private Boolean ti_iptv_int_tel_tel_rj11_no_corr_pon;

    /**
     * Each setter stores its argument as given, with no check or conversion. A later call replaces
     * an earlier one. Passing null clears the field, which, with default Gson settings, removes
     * its key from the serialized JSON.
     */
    public void setNo_curv_awg_ftth_tel(Boolean no_curv_awg_ftth_tel) {
        this.no_curv_awg_ftth_tel = no_curv_awg_ftth_tel;
    }

    public void setNo_grap_awg_ftth_tel(Boolean no_grap_awg_ftth_tel) {
        this.no_grap_awg_ftth_tel = no_grap_awg_ftth_tel;
    }

    /**
     * The parameter is a String, which matches the field's declared type. Callers pass text here,
     * not a Boolean, even though the surrounding no_ setters take Booleans.
     */
    public void setNo_inst_cab_tel_ros_ftth_tel(String no_inst_cab_tel_ros_ftth_tel) {
        this.no_inst_cab_tel_ros_ftth_tel = no_inst_cab_tel_ros_ftth_tel;
    }

    public void setNo_ros_ftth_tel(Boolean no_ros_ftth_tel) {
        this.no_ros_ftth_tel = no_ros_ftth_tel;
    }

    /**
     * The setter name repeats the field name in full, with the first letter capitalised and the
     * underscores kept. The JSON key comes from the field's annotation, not from this method name.
     */
    public void setTi_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi(String ti_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi) {
        this.ti_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi = ti_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi;
    }

    /**
     * The last setter works like the others. It accepts any String, null included, and the value
     * is written under the field's annotated key when Gson serializes the object.
     */
    public void setTi_catv_int_catv_corr_dis_red_int_stb_niv_se_op(String ti_catv_int_catv_corr_dis_red_int_stb_niv_se_op) {
        this.ti_catv_int_catv_corr_dis_red_int_stb_niv_se_op = ti_catv_int_catv_corr_dis_red_int_stb_niv_se_op;
    }

}
