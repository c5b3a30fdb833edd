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
    // energización de ont de forma directa desde tomacorriente
    @SerializedName("ti_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor")
    @Expose
    private String ti_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor;
    // correcta grapa de fibra óptica hasta ros tel
    @SerializedName("ti_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel")
    @Expose
    private String ti_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel;
    // instalación de ont en el ambiente solicitado por el cliente
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli")
    @Expose
    private String ti_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli;
    // ubicación de ont que no limita la cobertura wifi
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi")
    @Expose
    private String ti_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi;
    // > Tablet supervisiotecnica_ftth_iptv_int_tel
    // evidencia correcta instalacion punto de red equipo cliente
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli")
    @Expose
    private String ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli;
    /**
     * This Boolean's key is the key of the String field just above with a suffix added. The two
     * travel as separate JSON members, and setting one leaves the other unchanged.
     */
    // punto de red equipo cliente
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli")
    @Expose
    private Boolean ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli;
    // instalación en recorrido de red interna establecida
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_red_in_este")
    @Expose
    private String ti_ftth_iptv_int_tel_int_ins_red_in_este;
    // conexión correcta de cable utp
    @SerializedName("ti_ftth_iptv_int_tel_iptv_corr_con_cab_utp")
    @Expose
    private String ti_ftth_iptv_int_tel_iptv_corr_con_cab_utp;
    // correcta grapa de cable utp
    @SerializedName("ti_ftth_iptv_int_tel_iptv_grap_corr_cab_utp")
    @Expose
    private String ti_ftth_iptv_int_tel_iptv_grap_corr_cab_utp;
    // > Tablet supervisiotecnica_ftth_iptv_int
    @SerializedName("ti_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli")
    @Expose
    private String ti_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli;
    // energización de stbip directa desde tomacorriente
    @SerializedName("ti_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr")
    @Expose
    private String ti_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr;
    // correcta instalación cable tel awg en ros tel
    @SerializedName("ti_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel")
    @Expose
    private String ti_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    // > Tablet supervisiotecnica_ftth_iptv_int
    // correcta instalación roseta telefónica en ubicación solicitada por el cliente
    @SerializedName("ti_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli")
    @Expose
    private String ti_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli;
    /**
     * These five Booleans end the ti_ftth_iptv_int_tel_ group. As elsewhere, null means the key is
     * left out, not that the answer is false.
     */
    // no grapa correcta de cable tel awg
    @SerializedName("ti_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg")
    @Expose
    private Boolean ti_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg;
    // no instalación cable tel en roseta tel
    @SerializedName("ti_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel")
    @Expose
    private Boolean ti_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel;
    // no instalación correcta en ros tel
    @SerializedName("ti_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel")
    @Expose
    private Boolean ti_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel;
    // no realización correcta de la curvatura del cable awg
    @SerializedName("ti_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg")
    @Expose
    private Boolean ti_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg;
    // rj 11 no conectado correctamente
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
    /**
     * The ti_hfc_cab_catv fields follow. Their suffixes differ slightly from the other groups (for
     * example uti_coax_claro rather than uti_cab_coax_claro), so copy keys exactly when adding or
     * matching one.
     */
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
    /**
     * The ti_hfc_cab_iptv fields follow. They repeat several suffixes from the ti_hfc_int group,
     * such as ins_red_int_est and grap_corr_cab_coax, but each prefix makes a distinct JSON key.
     */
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
    // > Tablet supervisiotecnica_hfc_cata_int
    // instalación en recorrido de red interna establecida
    @SerializedName("ti_hfc_int_ins_red_int_est")
    @Expose
    private String ti_hfc_int_ins_red_int_est;
    /**
     * Held as String with no validation or conversion in this class, so the text that arrives is
     * what the getter returns. This key and the Boolean above share a stem but are independent
     * values, and nothing here keeps them consistent.
     */
    @SerializedName("ti_hfc_int_inst_punt_red_eq_cli")
    @Expose
    private String ti_hfc_int_inst_punt_red_eq_cli;
    /**
     * Held as Boolean rather than String. Gson fills it from a JSON true or false, and a null or
     * missing key leaves it null.
     */
    @SerializedName("ti_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli")
    @Expose
    private Boolean ti_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli;
    @SerializedName("ti_hfc_int_ra_corr_con_cab_coax")
    @Expose
    private String ti_hfc_int_ra_corr_con_cab_coax;
    @SerializedName("ti_hfc_int_rea_corr_con_cab_utp")
    @Expose
    private String ti_hfc_int_rea_corr_con_cab_utp;
    /**
     * Like its neighbours, this field has no initializer. It stays null unless the incoming JSON
     * names its key.
     */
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

    @Expose
    @SerializedName("ti_catv_int_catv_ener_stb_dir_tom_corr")

    private String ti_catv_int_catv_ener_stb_dir_tom_corr;
    @Expose
    @SerializedName("ti_catv_int_catv_grap_corr_cab_coax")

    private String ti_catv_int_catv_grap_corr_cab_coax;
    @Expose
    @SerializedName("ti_catv_int_catv_grap_rad_curv_cab_coax")

    private String ti_catv_int_catv_grap_rad_curv_cab_coax;
    /**
     * String answers pass through unchanged. An empty string is sent as an empty JSON string,
     * while null is dropped from the output under Gson's default settings.
     */
    @Expose
    @SerializedName("ti_catv_int_catv_ins_red_int_est")

    private String ti_catv_int_catv_ins_red_int_est;
    @Expose
    @SerializedName("ti_catv_int_catv_ins_stb_amb_sol_cli")

    private String ti_catv_int_catv_ins_stb_amb_sol_cli;
    @Expose
    @SerializedName("ti_catv_int_catv_ins_stb_ub_sol_cli")

    private String ti_catv_int_catv_ins_stb_ub_sol_cli;
    @Expose
    @SerializedName("ti_catv_int_catv_rea_corr_con_cab_coax")

    private String ti_catv_int_catv_rea_corr_con_cab_coax;
    @Expose
    @SerializedName("ti_catv_int_catv_ut_cab_coax_claro")

    private String ti_catv_int_catv_ut_cab_coax_claro;
    /**
     * The int_int part of this key is copied verbatim like every other key. Only the exact
     * annotation string matters to the receiving side, so it must not be normalised to match
     * neighbouring names.
     */
    @Expose
    @SerializedName("ti_catv_int_int_ene_dir_tom_corr")

    private String ti_catv_int_int_ene_dir_tom_corr;
    @Expose
    @SerializedName("ti_catv_int_int_ins_emta_ub_lim_cob_wifi")

    private String ti_catv_int_int_ins_emta_ub_lim_cob_wifi;
    @Expose
    @SerializedName("ti_catv_int_int_ins_pun_red_emta_dis_cli_sol")

    private String ti_catv_int_int_ins_pun_red_emta_dis_cli_sol;
    @Expose
    @SerializedName("ti_catv_int_int_ins_pun_red_eq_cli")

    private String ti_catv_int_int_ins_pun_red_eq_cli;
    /**
     * Boolean rather than boolean. An untouched field stays null, and under Gson defaults null
     * fields are omitted, whereas a primitive would always be sent as false even when the question
     * was never answered.
     */
    @Expose
    @SerializedName("ti_catv_int_int_ins_pun_red_eq_cli_pu_re_cli")

    private Boolean ti_catv_int_int_ins_pun_red_eq_cli_pu_re_cli;
    /**
     * The _tel_ block that starts here repeats keys of the block above under a different prefix.
     * Each is a separate field and JSON key, so setting one never fills its counterpart.
     */
    @Expose
    @SerializedName("ti_catv_int_tel_catv_ener_stb_direct_tom_corr")

    private String ti_catv_int_tel_catv_ener_stb_direct_tom_corr;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_grap_corr_cab_coax")

    private String ti_catv_int_tel_catv_grap_corr_cab_coax;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_ins_stb_amb_sol_cli")

    private String ti_catv_int_tel_catv_ins_stb_amb_sol_cli;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_inst_red_int_est")

    private String ti_catv_int_tel_catv_inst_red_int_est;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_inst_stb_ub_sol_cli")

    private String ti_catv_int_tel_catv_inst_stb_ub_sol_cli;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_rea_corr_conect_cab_coax")

    private String ti_catv_int_tel_catv_rea_corr_conect_cab_coax;
    /**
     * Longest key in the class. Gson writes it exactly as given, so a typo in the annotation
     * string changes what is sent even though the Java field keeps compiling under its own name.
     */
    @Expose
    @SerializedName("ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op")

    private String ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_resp_rad_curv_cab_coax")

    private String ti_catv_int_tel_catv_resp_rad_curv_cab_coax;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_ut_cab_coax_claro")

    private String ti_catv_int_tel_catv_ut_cab_coax_claro;
    @Expose
    @SerializedName("ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol")

    private String ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol;
    @Expose
    @SerializedName("ti_catv_int_tel_int_ener_emta_direct_tom_corr")

    private String ti_catv_int_tel_int_ener_emta_direct_tom_corr;
    @Expose
    @SerializedName("ti_catv_int_tel_int_ins_pun_red_eq_cli")

    private String ti_catv_int_tel_int_ins_pun_red_eq_cli;
    /**
     * Second Boolean declared here, with the same rule. Setting it to false sends an explicit
     * false, while never setting it sends no key at all unless the Gson instance enables
     * serializeNulls.
     */
    @Expose
    @SerializedName("ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli")

    private Boolean ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli;

    /**
     * Plain assignment with no validation or trimming. Calling it twice keeps only the last value,
     * and passing null clears the answer so it drops out of the serialized body.
     */
    public void setTi_catv_int_catv_ener_stb_dir_tom_corr(String ti_catv_int_catv_ener_stb_dir_tom_corr) {
        this.ti_catv_int_catv_ener_stb_dir_tom_corr = ti_catv_int_catv_ener_stb_dir_tom_corr;
    }

    public void setTi_catv_int_catv_grap_corr_cab_coax(String ti_catv_int_catv_grap_corr_cab_coax) {
        this.ti_catv_int_catv_grap_corr_cab_coax = ti_catv_int_catv_grap_corr_cab_coax;
    }

    public void setTi_catv_int_catv_grap_rad_curv_cab_coax(String ti_catv_int_catv_grap_rad_curv_cab_coax) {
        this.ti_catv_int_catv_grap_rad_curv_cab_coax = ti_catv_int_catv_grap_rad_curv_cab_coax;
    }

    public void setTi_catv_int_catv_ins_red_int_est(String ti_catv_int_catv_ins_red_int_est) {
        this.ti_catv_int_catv_ins_red_int_est = ti_catv_int_catv_ins_red_int_est;
    }

    public void setTi_catv_int_catv_ins_stb_amb_sol_cli(String ti_catv_int_catv_ins_stb_amb_sol_cli) {
        this.ti_catv_int_catv_ins_stb_amb_sol_cli = ti_catv_int_catv_ins_stb_amb_sol_cli;
    }

    public void setTi_catv_int_catv_ins_stb_ub_sol_cli(String ti_catv_int_catv_ins_stb_ub_sol_cli) {
        this.ti_catv_int_catv_ins_stb_ub_sol_cli = ti_catv_int_catv_ins_stb_ub_sol_cli;
    }

    public void setTi_catv_int_catv_rea_corr_con_cab_coax(String ti_catv_int_catv_rea_corr_con_cab_coax) {
        this.ti_catv_int_catv_rea_corr_con_cab_coax = ti_catv_int_catv_rea_corr_con_cab_coax;
    }

    public void setTi_catv_int_catv_ut_cab_coax_claro(String ti_catv_int_catv_ut_cab_coax_claro) {
        this.ti_catv_int_catv_ut_cab_coax_claro = ti_catv_int_catv_ut_cab_coax_claro;
    }

    public void setTi_catv_int_int_ene_dir_tom_corr(String ti_catv_int_int_ene_dir_tom_corr) {
        this.ti_catv_int_int_ene_dir_tom_corr = ti_catv_int_int_ene_dir_tom_corr;
    }

    public void setTi_catv_int_int_ins_emta_ub_lim_cob_wifi(String ti_catv_int_int_ins_emta_ub_lim_cob_wifi) {
        this.ti_catv_int_int_ins_emta_ub_lim_cob_wifi = ti_catv_int_int_ins_emta_ub_lim_cob_wifi;
    }

    public void setTi_catv_int_int_ins_pun_red_emta_dis_cli_sol(String ti_catv_int_int_ins_pun_red_emta_dis_cli_sol) {
        this.ti_catv_int_int_ins_pun_red_emta_dis_cli_sol = ti_catv_int_int_ins_pun_red_emta_dis_cli_sol;
    }

    public void setTi_catv_int_int_ins_pun_red_eq_cli(String ti_catv_int_int_ins_pun_red_eq_cli) {
        this.ti_catv_int_int_ins_pun_red_eq_cli = ti_catv_int_int_ins_pun_red_eq_cli;
    }

    /**
     * Takes a boxed Boolean, so a caller can pass null to withdraw an earlier answer. No unboxing
     * happens here, so null cannot throw.
     */
    public void setTi_catv_int_int_ins_pun_red_eq_cli_pu_re_cli(Boolean ti_catv_int_int_ins_pun_red_eq_cli_pu_re_cli) {
        this.ti_catv_int_int_ins_pun_red_eq_cli_pu_re_cli = ti_catv_int_int_ins_pun_red_eq_cli_pu_re_cli;
    }

    public void setTi_catv_int_tel_catv_ener_stb_direct_tom_corr(String ti_catv_int_tel_catv_ener_stb_direct_tom_corr) {
        this.ti_catv_int_tel_catv_ener_stb_direct_tom_corr = ti_catv_int_tel_catv_ener_stb_direct_tom_corr;
    }

    public void setTi_catv_int_tel_catv_grap_corr_cab_coax(String ti_catv_int_tel_catv_grap_corr_cab_coax) {
        this.ti_catv_int_tel_catv_grap_corr_cab_coax = ti_catv_int_tel_catv_grap_corr_cab_coax;
    }

    public void setTi_catv_int_tel_catv_ins_stb_amb_sol_cli(String ti_catv_int_tel_catv_ins_stb_amb_sol_cli) {
        this.ti_catv_int_tel_catv_ins_stb_amb_sol_cli = ti_catv_int_tel_catv_ins_stb_amb_sol_cli;
    }

    public void setTi_catv_int_tel_catv_inst_red_int_est(String ti_catv_int_tel_catv_inst_red_int_est) {
        this.ti_catv_int_tel_catv_inst_red_int_est = ti_catv_int_tel_catv_inst_red_int_est;
    }

    public void setTi_catv_int_tel_catv_inst_stb_ub_sol_cli(String ti_catv_int_tel_catv_inst_stb_ub_sol_cli) {
        this.ti_catv_int_tel_catv_inst_stb_ub_sol_cli = ti_catv_int_tel_catv_inst_stb_ub_sol_cli;
    }

    public void setTi_catv_int_tel_catv_rea_corr_conect_cab_coax(String ti_catv_int_tel_catv_rea_corr_conect_cab_coax) {
        this.ti_catv_int_tel_catv_rea_corr_conect_cab_coax = ti_catv_int_tel_catv_rea_corr_conect_cab_coax;
    }

    /**
     * Stores the string as given. No format such as yes/no is enforced here, so whatever text the
     * caller supplies is exactly what Gson writes.
     */
    public void setTi_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op(String ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op) {
        this.ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op = ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op;
    }

    public void setTi_catv_int_tel_catv_resp_rad_curv_cab_coax(String ti_catv_int_tel_catv_resp_rad_curv_cab_coax) {
        this.ti_catv_int_tel_catv_resp_rad_curv_cab_coax = ti_catv_int_tel_catv_resp_rad_curv_cab_coax;
    }

    public void setTi_catv_int_tel_catv_ut_cab_coax_claro(String ti_catv_int_tel_catv_ut_cab_coax_claro) {
        this.ti_catv_int_tel_catv_ut_cab_coax_claro = ti_catv_int_tel_catv_ut_cab_coax_claro;
    }

    public void setTi_catv_int_tel_ins_punt_red_emta_dis_cli_sol(String ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol) {
        this.ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol = ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol;
    }

    public void setTi_catv_int_tel_int_ener_emta_direct_tom_corr(String ti_catv_int_tel_int_ener_emta_direct_tom_corr) {
        this.ti_catv_int_tel_int_ener_emta_direct_tom_corr = ti_catv_int_tel_int_ener_emta_direct_tom_corr;
    }

    public void setTi_catv_int_tel_int_ins_pun_red_eq_cli(String ti_catv_int_tel_int_ins_pun_red_eq_cli) {
        this.ti_catv_int_tel_int_ins_pun_red_eq_cli = ti_catv_int_tel_int_ins_pun_red_eq_cli;
    }

    /**
     * Boxed Boolean again. Null leaves the key out of the JSON under Gson defaults, while an
     * explicit false is sent.
     */
    public void setTi_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli(Boolean ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli) {
        this.ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli = ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli;
    }

    /**
     * Writes a field that this class does not declare, so it is reached through inheritance from
     * BaseModuleRequest. Its JSON key and whether it is exposed depend on the superclass
     * declaration, not on anything set here.
     */
    public void setTi_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(String ti_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel) {
        this.ti_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel = ti_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    public void setTi_catv_int_tel_tel_ins_tel_ub_sol_cli(String ti_catv_int_tel_tel_ins_tel_ub_sol_cli) {
        this.ti_catv_int_tel_tel_ins_tel_ub_sol_cli = ti_catv_int_tel_tel_ins_tel_ub_sol_cli;
    }

    /**
     * Inherited Boolean field. The "no" in the name is part of the identifier only: this code
     * stores the value as given and inverts nothing.
     */
    public void setTi_catv_int_tel_tel_no_gap_corr_tel_awg(Boolean ti_catv_int_tel_tel_no_gap_corr_tel_awg) {
        this.ti_catv_int_tel_tel_no_gap_corr_tel_awg = ti_catv_int_tel_tel_no_gap_corr_tel_awg;
    }

    public void setTi_catv_int_tel_tel_no_ins_cab_tel_ros_tel(Boolean ti_catv_int_tel_tel_no_ins_cab_tel_ros_tel) {
        this.ti_catv_int_tel_tel_no_ins_cab_tel_ros_tel = ti_catv_int_tel_tel_no_ins_cab_tel_ros_tel;
    }

    public void setTi_catv_int_tel_tel_no_ins_corr_ros_tel(Boolean ti_catv_int_tel_tel_no_ins_corr_ros_tel) {
        this.ti_catv_int_tel_tel_no_ins_corr_ros_tel = ti_catv_int_tel_tel_no_ins_corr_ros_tel;
    }

    public void setTi_catv_int_tel_tel_no_ut_curv_cab_awg(Boolean ti_catv_int_tel_tel_no_ut_curv_cab_awg) {
        this.ti_catv_int_tel_tel_no_ut_curv_cab_awg = ti_catv_int_tel_tel_no_ut_curv_cab_awg;
    }

    public void setTi_catv_int_tel_tel_rj11_no_corr_ponc(Boolean ti_catv_int_tel_tel_rj11_no_corr_ponc) {
        this.ti_catv_int_tel_tel_rj11_no_corr_ponc = ti_catv_int_tel_tel_rj11_no_corr_ponc;
    }

    /**
     * From here on the setters fill the _iptv_ group of keys, again through inherited fields.
     * Whether they reach the JSON depends on how the superclass annotates them for Gson.
     */
    public void setTi_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt(String ti_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt) {
        this.ti_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt = ti_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt;
    }

    public void setTi_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr(String ti_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr) {
        this.ti_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr = ti_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr;
    }

    public void setTi_catv_iptv_int_tel_catv_gap_corr_cab_coax(String ti_catv_iptv_int_tel_catv_gap_corr_cab_coax) {
        this.ti_catv_iptv_int_tel_catv_gap_corr_cab_coax = ti_catv_iptv_int_tel_catv_gap_corr_cab_coax;
    }

    public void setTi_catv_iptv_int_tel_catv_inst_red_int_est(String ti_catv_iptv_int_tel_catv_inst_red_int_est) {
        this.ti_catv_iptv_int_tel_catv_inst_red_int_est = ti_catv_iptv_int_tel_catv_inst_red_int_est;
    }

    public void setTi_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli(String ti_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli) {
        this.ti_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli = ti_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli;
    }

    public void setTi_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli(String ti_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli) {
        this.ti_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli = ti_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli;
    }

    public void setTi_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax(String ti_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax) {
        this.ti_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax = ti_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax;
    }

    public void setTi_catv_iptv_int_tel_catv_resp_curv_cab_coax(String ti_catv_iptv_int_tel_catv_resp_curv_cab_coax) {
        this.ti_catv_iptv_int_tel_catv_resp_curv_cab_coax = ti_catv_iptv_int_tel_catv_resp_curv_cab_coax;
    }

    public void setTi_catv_iptv_int_tel_catv_ut_coax_claro(String ti_catv_iptv_int_tel_catv_ut_coax_claro) {
        this.ti_catv_iptv_int_tel_catv_ut_coax_claro = ti_catv_iptv_int_tel_catv_ut_coax_claro;
    }

    public void setTi_catv_iptv_int_tel_int_ener_emta_direct_tom_corr(String ti_catv_iptv_int_tel_int_ener_emta_direct_tom_corr) {
        this.ti_catv_iptv_int_tel_int_ener_emta_direct_tom_corr = ti_catv_iptv_int_tel_int_ener_emta_direct_tom_corr;
    }

    public void setTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli(String ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli) {
        this.ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli = ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli;
    }

    /**
     * Boxed Boolean in the inherited _iptv_ group. Passing null withdraws an answer rather than
     * sending false.
     */
    public void setTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su(Boolean ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su) {
        this.ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su = ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su;
    }

    public void setTi_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi(String ti_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi) {
        this.ti_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi = ti_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi;
    }

    public void setTi_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol(String ti_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol) {
        this.ti_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol = ti_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol;
    }

    /**
     * Like every setter here, it only stores the reference. The caller may keep using the same
     * String object, and since Strings are immutable the stored answer cannot change afterwards.
     */
    public void setTi_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp(String ti_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp) {
        this.ti_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp = ti_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp;
    }

    public void setTi_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr(String ti_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr) {
        this.ti_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr = ti_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr;
    }

    public void setTi_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli(String ti_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli) {
        this.ti_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli = ti_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli;
    }

    public void setTi_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp(String ti_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp) {
        this.ti_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp = ti_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp;
    }

    /**
     * Last setter. Like the rest it returns void, so calls cannot be chained; each must be a
     * separate statement on the same instance, all finished before the object is handed to Gson
     * for serialization.
     */
    public void setTi_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch(Boolean ti_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch) {
        this.ti_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch = ti_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch;
    }


    @Expose
    @SerializedName("ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel")
    private String ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    /**
     * A boxed Boolean gives three states: true, false and null. Default Gson omits null fields
     * unless serializeNulls is set, so an unset flag is not the same as false. For example,
     * calling the setter with false emits the key with false, while never calling it emits no key
     * at all.
     */
    @Expose
    @SerializedName("ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg")
    private Boolean ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg;
    /**
     * Boolean flag in the ti_catv_iptv_int_tel_tel_ group. Its setter is at 117 and it follows the
     * same null-versus-false rule as the flag above.
     */
    @Expose
    @SerializedName("ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg")
    private Boolean ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg;
    /**
     * Boolean flag whose only writer here is the setter at 125. When no value is set, the key is
     * absent rather than false.
     */
    @Expose
    @SerializedName("ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel")
    private Boolean ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel;

    /**
     * This group mixes String and Boolean fields. Whatever text the caller passes is serialized
     * verbatim, with no trimming or checking of allowed values.
     */
    @Expose
    @SerializedName("ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli")
    private String ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli;
    /**
     * Last Boolean of the ti_catv_iptv_int_tel_tel_ group, set through 121.
     */
    @Expose
    @SerializedName("ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg")
    private Boolean ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg;

    /**
     * First field of the ti_ftth_int_ group. Like the rest of this group except one, it is a
     * String, so the payload carries whatever text the screen supplies.
     */
    @Expose
    @SerializedName("ti_ftth_int_ins_red_int_est")
    private String ti_ftth_int_ins_red_int_est;

    /**
     * Here the JSON key and the field name differ. The key is
     * ti_ftth_int_ins_ont_ub_no_lim_cob_wifi, while the field and its setter at 189 use
     * ti_ftth_int_ont_amb_sol_cli. Code that searches the JSON for the field name, or the Java
     * code for the key, will not find a match.
     */
    @Expose
    @SerializedName("ti_ftth_int_ins_ont_ub_no_lim_cob_wifi")
    private String ti_ftth_int_ont_amb_sol_cli;

    /**
     * String field set at 177. Its Boolean companion below shares the same name stem plus
     * _pu_re_cli.
     */
    @Expose
    @SerializedName("ti_ftth_int_ins_red_eq_cli")
    private String ti_ftth_int_ins_red_eq_cli;

    /**
     * The only Boolean in the ti_ftth_int_ group, so a null here means "not answered" rather than
     * false.
     */
    @Expose
    @SerializedName("ti_ftth_int_ins_red_eq_cli_pu_re_cli")
    private Boolean ti_ftth_int_ins_red_eq_cli_pu_re_cli;

    /**
     * String field written only by the setter at 173.
     */
    @Expose
    @SerializedName("ti_ftth_int_grap_fib_op_ros_tel")
    private String ti_ftth_int_grap_fib_op_ros_tel;

    /**
     * String field written only by the setter at 165.
     */
    @Expose
    @SerializedName("ti_ftth_int_emp_corr_ros_op")
    private String ti_ftth_int_emp_corr_ros_op;

    @Expose
    @SerializedName("ti_ftth_int_corr_con_fib_op")
    private String ti_ftth_int_corr_con_fib_op;

    /**
     * The key and the field name match exactly, so the setter at 153 maps one-to-one onto this
     * key.
     */
    @Expose
    @SerializedName("ti_ftth_int_con_corr_cab_jum_ros_tel_ont")
    private String ti_ftth_int_con_corr_cab_jum_ros_tel_ont;

    @Expose
    @SerializedName("ti_ftth_int_con_corr_res_fib_opt_ros_tel")
    private String ti_ftth_int_con_corr_res_fib_opt_ros_tel;

    /**
     * String field written by the setter at 169.
     */
    @Expose
    @SerializedName("ti_ftth_int_ener_ont_dir_tom_corr")
    private String ti_ftth_int_ener_ont_dir_tom_corr;

    /**
     * From here to 85 the names carry ti_ftth_int_tel_int_ and are all Strings. Each has its own
     * key, so filling one does not fill its ti_ftth_int_ counterpart.
     */
    @Expose
    @SerializedName("ti_ftth_int_tel_int_ins_pun_red_eq_cli")
    private String ti_ftth_int_tel_int_ins_pun_red_eq_cli;

    @Expose
    @SerializedName("ti_ftth_int_tel_int_emp_corr_ros_op")
    private String ti_ftth_int_tel_int_emp_corr_ros_op;

    @Expose
    @SerializedName("ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont")
    private String ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont;

    /**
     * Its name has acon where the similar field at 61 has con. Each is a separate key and must be
     * set on its own.
     */
    @Expose
    @SerializedName("ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel")
    private String ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel;

    @Expose
    @SerializedName("ti_ftth_int_tel_int_ene_ont_dir_tom_corr")
    private String ti_ftth_int_tel_int_ene_ont_dir_tom_corr;

    /**
     * First field of the ti_ftth_cab_iptv_ group. All five fields here are Strings.
     */
    @Expose
    @SerializedName("ti_ftth_cab_iptv_ins_stbip_ub_sol_cli")
    private String ti_ftth_cab_iptv_ins_stbip_ub_sol_cli;

    @Expose
    @SerializedName("ti_ftth_cab_iptv_grap_corr_cab_utp")
    private String ti_ftth_cab_iptv_grap_corr_cab_utp;

    @Expose
    @SerializedName("ti_ftth_cab_iptv_rea_corr_con_cab_utp")
    private String ti_ftth_cab_iptv_rea_corr_con_cab_utp;

    @Expose
    @SerializedName("ti_ftth_cab_iptv_ener_stbip_dir_tom_corr")
    private String ti_ftth_cab_iptv_ener_stbip_dir_tom_corr;

    /**
     * Last declared field. Its name shares the _ins_red_int_est suffix with the field at 29, but
     * the two keys are set independently.
     */
    //FTTH IPTV
    @Expose
    @SerializedName("ti_ftth_cab_iptv_ins_red_int_est")
    private String ti_ftth_cab_iptv_ins_red_int_est;

    /**
     * Every setter follows this shape: a single assignment with no validation. The last call wins,
     * and passing null clears the value, which makes default Gson leave the key out.
     */
    public void setTi_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(String ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel) {
        this.ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel = ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    public void setTi_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli(String ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli) {
        this.ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli = ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli;
    }

    /**
     * Takes a boxed Boolean, so a caller passing a primitive boolean gets autoboxing. Passing null
     * is allowed and means "no answer" in the JSON.
     */
    public void setTi_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg(Boolean ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg) {
        this.ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg = ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg;
    }

    public void setTi_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg(Boolean ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg) {
        this.ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg = ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg;
    }

    public void setTi_catv_iptv_int_tel_tel_no_inst_corr_ros_tel(Boolean ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel) {
        this.ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel = ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel;
    }

    public void setTi_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg(Boolean ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg) {
        this.ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg = ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg;
    }

    /**
     * Setters from here to 149 cover the ti_ftth_cab_iptv_ group in alphabetical rather than
     * declaration order. Nothing depends on the order in which they are called.
     */
    public void setTi_ftth_cab_iptv_ener_stbip_dir_tom_corr(String ti_ftth_cab_iptv_ener_stbip_dir_tom_corr) {
        this.ti_ftth_cab_iptv_ener_stbip_dir_tom_corr = ti_ftth_cab_iptv_ener_stbip_dir_tom_corr;
    }

    public void setTi_ftth_cab_iptv_grap_corr_cab_utp(String ti_ftth_cab_iptv_grap_corr_cab_utp) {
        this.ti_ftth_cab_iptv_grap_corr_cab_utp = ti_ftth_cab_iptv_grap_corr_cab_utp;
    }

    public void setTi_ftth_cab_iptv_ins_red_int_est(String ti_ftth_cab_iptv_ins_red_int_est) {
        this.ti_ftth_cab_iptv_ins_red_int_est = ti_ftth_cab_iptv_ins_red_int_est;
    }

    public void setTi_ftth_cab_iptv_ins_stbip_ub_sol_cli(String ti_ftth_cab_iptv_ins_stbip_ub_sol_cli) {
        this.ti_ftth_cab_iptv_ins_stbip_ub_sol_cli = ti_ftth_cab_iptv_ins_stbip_ub_sol_cli;
    }

    public void setTi_ftth_cab_iptv_rea_corr_con_cab_utp(String ti_ftth_cab_iptv_rea_corr_con_cab_utp) {
        this.ti_ftth_cab_iptv_rea_corr_con_cab_utp = ti_ftth_cab_iptv_rea_corr_con_cab_utp;
    }

    /**
     * Start of the ti_ftth_int_ setters. Each one only stores its argument, and serialization
     * later reads the field directly, not through any accessor.
     */
    public void setTi_ftth_int_con_corr_cab_jum_ros_tel_ont(String ti_ftth_int_con_corr_cab_jum_ros_tel_ont) {
        this.ti_ftth_int_con_corr_cab_jum_ros_tel_ont = ti_ftth_int_con_corr_cab_jum_ros_tel_ont;
    }

    public void setTi_ftth_int_con_corr_res_fib_opt_ros_tel(String ti_ftth_int_con_corr_res_fib_opt_ros_tel) {
        this.ti_ftth_int_con_corr_res_fib_opt_ros_tel = ti_ftth_int_con_corr_res_fib_opt_ros_tel;
    }

    public void setTi_ftth_int_corr_con_fib_op(String ti_ftth_int_corr_con_fib_op) {
        this.ti_ftth_int_corr_con_fib_op = ti_ftth_int_corr_con_fib_op;
    }

    public void setTi_ftth_int_emp_corr_ros_op(String ti_ftth_int_emp_corr_ros_op) {
        this.ti_ftth_int_emp_corr_ros_op = ti_ftth_int_emp_corr_ros_op;
    }

    public void setTi_ftth_int_ener_ont_dir_tom_corr(String ti_ftth_int_ener_ont_dir_tom_corr) {
        this.ti_ftth_int_ener_ont_dir_tom_corr = ti_ftth_int_ener_ont_dir_tom_corr;
    }

    public void setTi_ftth_int_grap_fib_op_ros_tel(String ti_ftth_int_grap_fib_op_ros_tel) {
        this.ti_ftth_int_grap_fib_op_ros_tel = ti_ftth_int_grap_fib_op_ros_tel;
    }

    public void setTi_ftth_int_ins_red_eq_cli(String ti_ftth_int_ins_red_eq_cli) {
        this.ti_ftth_int_ins_red_eq_cli = ti_ftth_int_ins_red_eq_cli;
    }

    /**
     * Boolean setter for the flag at 41. Passing false and passing null produce different JSON.
     */
    public void setTi_ftth_int_ins_red_eq_cli_pu_re_cli(Boolean ti_ftth_int_ins_red_eq_cli_pu_re_cli) {
        this.ti_ftth_int_ins_red_eq_cli_pu_re_cli = ti_ftth_int_ins_red_eq_cli_pu_re_cli;
    }

    public void setTi_ftth_int_ins_red_int_est(String ti_ftth_int_ins_red_int_est) {
        this.ti_ftth_int_ins_red_int_est = ti_ftth_int_ins_red_int_est;
    }

    /**
     * Fills the field serialized under the key ti_ftth_int_ins_ont_ub_no_lim_cob_wifi. For
     * example, setTi_ftth_int_ont_amb_sol_cli("x") yields
     * "ti_ftth_int_ins_ont_ub_no_lim_cob_wifi":"x" in the output.
     */
    public void setTi_ftth_int_ont_amb_sol_cli(String ti_ftth_int_ont_amb_sol_cli) {
        this.ti_ftth_int_ont_amb_sol_cli = ti_ftth_int_ont_amb_sol_cli;
    }

    /**
     * Setters from here to 229 use the ti_ftth_int_tel_int_ prefix. They keep the same
     * single-assignment and last-write rules as the setters above.
     */
    public void setTi_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel(String ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel) {
        this.ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel = ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel;
    }

    public void setTi_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont(String ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont) {
        this.ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont = ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont;
    }

    public void setTi_ftth_int_tel_int_emp_corr_ros_op(String ti_ftth_int_tel_int_emp_corr_ros_op) {
        this.ti_ftth_int_tel_int_emp_corr_ros_op = ti_ftth_int_tel_int_emp_corr_ros_op;
    }

    public void setTi_ftth_int_tel_int_ene_ont_dir_tom_corr(String ti_ftth_int_tel_int_ene_ont_dir_tom_corr) {
        this.ti_ftth_int_tel_int_ene_ont_dir_tom_corr = ti_ftth_int_tel_int_ene_ont_dir_tom_corr;
    }

    public void setTi_ftth_int_tel_int_grap_corr_fib_op_ros_tel(String ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel) {
        this.ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel = ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel;
    }

    public void setTi_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi(String ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi) {
        this.ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi = ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi;
    }

    public void setTi_ftth_int_tel_int_ins_pun_red_eq_cli(String ti_ftth_int_tel_int_ins_pun_red_eq_cli) {
        this.ti_ftth_int_tel_int_ins_pun_red_eq_cli = ti_ftth_int_tel_int_ins_pun_red_eq_cli;
    }

    /**
     * Boxed Boolean parameter, so null is accepted and means "no answer" rather than false.
     */
    public void setTi_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli(Boolean ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli) {
        this.ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli = ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli;
    }

    public void setTi_ftth_int_tel_int_ins_red_in_est(String ti_ftth_int_tel_int_ins_red_in_est) {
        this.ti_ftth_int_tel_int_ins_red_in_est = ti_ftth_int_tel_int_ins_red_in_est;
    }

    public void setTi_ftth_int_tel_int_rea_corr_con_fib_op(String ti_ftth_int_tel_int_rea_corr_con_fib_op) {
        this.ti_ftth_int_tel_int_rea_corr_con_fib_op = ti_ftth_int_tel_int_rea_corr_con_fib_op;
    }

    /**
     * Setters from here to 257 use the ti_ftth_int_tel_tel_ prefix. Apart from the two String
     * setters that open the run, they take boxed Boolean arguments.
     */
    public void setTi_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(String ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel) {
        this.ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel = ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    public void setTi_ftth_int_tel_tel_ins_tel_ub_sol_cli(String ti_ftth_int_tel_tel_ins_tel_ub_sol_cli) {
        this.ti_ftth_int_tel_tel_ins_tel_ub_sol_cli = ti_ftth_int_tel_tel_ins_tel_ub_sol_cli;
    }

    public void setTi_ftth_int_tel_tel_no_cab_tel_ros_tel(Boolean ti_ftth_int_tel_tel_no_cab_tel_ros_tel) {
        this.ti_ftth_int_tel_tel_no_cab_tel_ros_tel = ti_ftth_int_tel_tel_no_cab_tel_ros_tel;
    }

    public void setTi_ftth_int_tel_tel_no_corr_curv_cab_awg(Boolean ti_ftth_int_tel_tel_no_corr_curv_cab_awg) {
        this.ti_ftth_int_tel_tel_no_corr_curv_cab_awg = ti_ftth_int_tel_tel_no_corr_curv_cab_awg;
    }

    public void setTi_ftth_int_tel_tel_no_grap_corr_cab_tel_awg(Boolean ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg) {
        this.ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg = ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg;
    }

    public void setTi_ftth_int_tel_tel_no_ins_corr_ros_tel(Boolean ti_ftth_int_tel_tel_no_ins_corr_ros_tel) {
        this.ti_ftth_int_tel_tel_no_ins_corr_ros_tel = ti_ftth_int_tel_tel_no_ins_corr_ros_tel;
    }

    /**
     * Boolean setter like its neighbours. A null argument is stored as given, with no default
     * applied.
     */
    public void setTi_ftth_int_tel_tel_rj11_no_corr_pon(Boolean ti_ftth_int_tel_tel_rj11_no_corr_pon) {
        this.ti_ftth_int_tel_tel_rj11_no_corr_pon = ti_ftth_int_tel_tel_rj11_no_corr_pon;
    }

    /**
     * Setters from here to the end carry the ti_ftth_iptv_int_ prefix. Each stores its argument
     * directly, and repeated calls simply overwrite the earlier value.
     */
    public void setTi_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel(String ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel) {
        this.ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel = ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel;
    }

    public void setTi_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont(String ti_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont) {
        this.ti_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont = ti_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont;
    }

    public void setTi_ftth_iptv_int_int_corr_con_fib_op(String ti_ftth_iptv_int_int_corr_con_fib_op) {
        this.ti_ftth_iptv_int_int_corr_con_fib_op = ti_ftth_iptv_int_int_corr_con_fib_op;
    }

    public void setTi_ftth_iptv_int_int_emp_corr_ros_op(String ti_ftth_iptv_int_int_emp_corr_ros_op) {
        this.ti_ftth_iptv_int_int_emp_corr_ros_op = ti_ftth_iptv_int_int_emp_corr_ros_op;
    }

    public void setTi_ftth_iptv_int_int_ener_ont_dir_tom_corr(String ti_ftth_iptv_int_int_ener_ont_dir_tom_corr) {
        this.ti_ftth_iptv_int_int_ener_ont_dir_tom_corr = ti_ftth_iptv_int_int_ener_ont_dir_tom_corr;
    }

    public void setTi_ftth_iptv_int_int_grap_corr_fib_op_ros_tel(String ti_ftth_iptv_int_int_grap_corr_fib_op_ros_tel) {
        this.ti_ftth_iptv_int_int_grap_corr_fib_op_ros_tel = ti_ftth_iptv_int_int_grap_corr_fib_op_ros_tel;
    }

    public void setTi_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi(String ti_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi) {
        this.ti_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi = ti_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi;
    }

    public void setTi_ftth_iptv_int_int_ins_pun_red_eq_cli(String ti_ftth_iptv_int_int_ins_pun_red_eq_cli) {
        this.ti_ftth_iptv_int_int_ins_pun_red_eq_cli = ti_ftth_iptv_int_int_ins_pun_red_eq_cli;
    }

    /**
     * The only Boolean setter in the ti_ftth_iptv_int_ run. A null argument is kept as null rather
     * than turned into false.
     */
    public void setTi_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli(Boolean ti_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli) {
        this.ti_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli = ti_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli;
    }

    public void setTi_ftth_iptv_int_int_ins_red_int_este(String ti_ftth_iptv_int_int_ins_red_int_este) {
        this.ti_ftth_iptv_int_int_ins_red_int_este = ti_ftth_iptv_int_int_ins_red_int_este;
    }

    /**
     * The ti_ftth_iptv_int_iptv_ setters start here. The ti_ftth_iptv_int_int_ setters above are
     * separate members with separate values, even where the name endings are alike.
     */
    public void setTi_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor(String ti_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor) {
        this.ti_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor = ti_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor;
    }

    public void setTi_ftth_iptv_int_iptv_grap_corr_cab_utp(String ti_ftth_iptv_int_iptv_grap_corr_cab_utp) {
        this.ti_ftth_iptv_int_iptv_grap_corr_cab_utp = ti_ftth_iptv_int_iptv_grap_corr_cab_utp;
    }

    public void setTi_ftth_iptv_int_iptv_rea_corr_con_cab_utp(String ti_ftth_iptv_int_iptv_rea_corr_con_cab_utp) {
        this.ti_ftth_iptv_int_iptv_rea_corr_con_cab_utp = ti_ftth_iptv_int_iptv_rea_corr_con_cab_utp;
    }

    /**
     * Last setter. Like the others it returns nothing, so calls cannot be chained and each must be
     * made as its own statement.
     */
    public void setTi_ftth_iptv_int_iptv_stbip_ub_sol_cli(String ti_ftth_iptv_int_iptv_stbip_ub_sol_cli) {
        this.ti_ftth_iptv_int_iptv_stbip_ub_sol_cli = ti_ftth_iptv_int_iptv_stbip_ub_sol_cli;
    }

    // empalme correcto en ros del op
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_int_emp_corr_ros_op")
    private String ti_ftth_iptv_int_tel_int_emp_corr_ros_op;

    // correcta reserva de fibra óptica dentro de ros del op
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op")
    private String ti_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op;

    // correcto conector cable jumper entre ros del op y ont
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont")
    private String ti_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont;

    // correcto conector de fibra óptica
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_int_corr_con_fib_op")
    private String ti_ftth_iptv_int_tel_int_corr_con_fib_op;


    public void setTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli(String ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli) {
        this.ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli = ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli;
    }

    /**
     * Takes a Boolean wrapper rather than a primitive so that null can mean not answered. Passing
     * Boolean.FALSE still writes false into the JSON, while passing null drops the key under
     * Gson's default settings.
     */
    public void setTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli(Boolean ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli) {
        this.ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli = ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli;
    }

    /**
     * String answers are stored exactly as given. An empty string is not turned into null, so it
     * is serialized as an empty JSON string instead of being omitted.
     */
    public void setTi_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli(String ti_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli) {
        this.ti_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli = ti_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli;
    }

    public void setTi_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi(String ti_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi) {
        this.ti_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi = ti_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi;
    }

    /**
     * Like every setter here, this reads no other field, so the checks can be filled in any order
     * and any subset may be left unset before serialization.
     */
    public void setTi_ftth_iptv_int_tel_int_emp_corr_ros_op(String ti_ftth_iptv_int_tel_int_emp_corr_ros_op) {
        this.ti_ftth_iptv_int_tel_int_emp_corr_ros_op = ti_ftth_iptv_int_tel_int_emp_corr_ros_op;
    }

    /**
     * Calling a setter a second time overwrites the first value; no earlier answers are kept or
     * merged.
     */
    public void setTi_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel(String ti_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel) {
        this.ti_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel = ti_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel;
    }

    public void setTi_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op(String ti_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op) {
        this.ti_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op = ti_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op;
    }

    public void setTi_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont(String ti_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont) {
        this.ti_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont = ti_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont;
    }

    public void setTi_ftth_iptv_int_tel_int_corr_con_fib_op(String ti_ftth_iptv_int_tel_int_corr_con_fib_op) {
        this.ti_ftth_iptv_int_tel_int_corr_con_fib_op = ti_ftth_iptv_int_tel_int_corr_con_fib_op;
    }

    /**
     * Whitespace or letter case in the value is not normalized, so " x" and "x" reach the JSON as
     * different strings.
     */
    public void setTi_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor(String ti_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor) {
        this.ti_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor = ti_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor;
    }

    public void setTi_ftth_iptv_int_tel_int_ins_red_in_este(String ti_ftth_iptv_int_tel_int_ins_red_in_este) {
        this.ti_ftth_iptv_int_tel_int_ins_red_in_este = ti_ftth_iptv_int_tel_int_ins_red_in_este;
    }

    /**
     * Opens the IPTV part of the checklist. Its key shares the ti_ftth_iptv_int_tel prefix with
     * the internal-installation part and differs only after it, so a slip in the suffix silently
     * creates a new key with no compile-time error.
     */
    public void setTi_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli(String ti_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli) {
        this.ti_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli = ti_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli;
    }

    public void setTi_ftth_iptv_int_tel_iptv_corr_con_cab_utp(String ti_ftth_iptv_int_tel_iptv_corr_con_cab_utp) {
        this.ti_ftth_iptv_int_tel_iptv_corr_con_cab_utp = ti_ftth_iptv_int_tel_iptv_corr_con_cab_utp;
    }

    public void setTi_ftth_iptv_int_tel_iptv_grap_corr_cab_utp(String ti_ftth_iptv_int_tel_iptv_grap_corr_cab_utp) {
        this.ti_ftth_iptv_int_tel_iptv_grap_corr_cab_utp = ti_ftth_iptv_int_tel_iptv_grap_corr_cab_utp;
    }

    public void setTi_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr(String ti_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr) {
        this.ti_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr = ti_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr;
    }

    /**
     * Sets a different field from setTi_ftth_tel_ins_tel_ub_sol_cli just below. Filling one never
     * fills the other, so code that needs both keys present must call both setters.
     */
    public void setTi_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli(String ti_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli) {
        this.ti_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli = ti_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli;
    }

    /**
     * Writes its own field independently of the longer-named setter above, so each of the two
     * values is serialized under its own key.
     */
    public void setTi_ftth_tel_ins_tel_ub_sol_cli(String ti_ftth_tel_ins_tel_ub_sol_cli) {
        this.ti_ftth_tel_ins_tel_ub_sol_cli = ti_ftth_tel_ins_tel_ub_sol_cli;
    }

    /**
     * Paired with setTi_ftth_tel_ins_corr_cab_tel_awg_ros_tel below. The two store separate
     * values, and nothing copies one into the other.
     */
    public void setTi_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(String ti_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel) {
        this.ti_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel = ti_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    public void setTi_ftth_tel_ins_corr_cab_tel_awg_ros_tel(String ti_ftth_tel_ins_corr_cab_tel_awg_ros_tel) {
        this.ti_ftth_tel_ins_corr_cab_tel_awg_ros_tel = ti_ftth_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    /**
     * Unlike the String answers above, this flag is phrased negatively, as the field's own comment
     * shows. Boolean.TRUE records the condition that comment describes, and FALSE records its
     * absence.
     */
    public void setTi_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg(Boolean ti_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg) {
        this.ti_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg = ti_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg;
    }

    /**
     * Also a negatively phrased flag, so TRUE marks the described condition. Its companion
     * setTi_ftth_tel_rj11_no_corr_pon holds a separate Boolean.
     */
    public void setTi_ftth_iptv_int_tel_tel_rj11_no_corr_pon(Boolean ti_ftth_iptv_int_tel_tel_rj11_no_corr_pon) {
        this.ti_ftth_iptv_int_tel_tel_rj11_no_corr_pon = ti_ftth_iptv_int_tel_tel_rj11_no_corr_pon;
    }

    /**
     * Stores its flag apart from setTi_ftth_iptv_int_tel_tel_rj11_no_corr_pon, so setting only one
     * leaves the other null and omitted from the JSON.
     */
    public void setTi_ftth_tel_rj11_no_corr_pon(Boolean ti_ftth_tel_rj11_no_corr_pon) {
        this.ti_ftth_tel_rj11_no_corr_pon = ti_ftth_tel_rj11_no_corr_pon;
    }

    /**
     * Negatively phrased like the flags around it. A null here and a FALSE here serialize
     * differently: the first drops the key, the second sends false.
     */
    public void setTi_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel(Boolean ti_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel) {
        this.ti_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel = ti_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel;
    }

    public void setTi_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel(Boolean ti_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel) {
        this.ti_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel = ti_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel;
    }

    /**
     * Last of the telephone flags. These Boolean checks take no String, so the only values that
     * can be sent are true, false, or nothing.
     */
    public void setTi_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg(Boolean ti_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg) {
        this.ti_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg = ti_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg;
    }

    /**
     * Starts the HFC internal checks. This Boolean and the String setter that follows cover
     * related parts of one check, but they store separate fields, and either may be set without
     * the other.
     */
    public void setTi_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli(Boolean ti_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli) {
        this.ti_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli = ti_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli;
    }

    public void setTi_hfc_int_inst_punt_red_eq_cli(String ti_hfc_int_inst_punt_red_eq_cli) {
        this.ti_hfc_int_inst_punt_red_eq_cli = ti_hfc_int_inst_punt_red_eq_cli;
    }

    /**
     * Each HFC setter stores its argument as is, the same way the FTTH setters do, and has no link
     * to them; an FTTH answer is never reused for an HFC key.
     */
    public void setTi_hfc_int_ins_emta_amb_sol_cli(String ti_hfc_int_ins_emta_amb_sol_cli) {
        this.ti_hfc_int_ins_emta_amb_sol_cli = ti_hfc_int_ins_emta_amb_sol_cli;
    }

    public void setTi_hfc_int_ins_emta_ub_no_lim_cob_wifi(String ti_hfc_int_ins_emta_ub_no_lim_cob_wifi) {
        this.ti_hfc_int_ins_emta_ub_no_lim_cob_wifi = ti_hfc_int_ins_emta_ub_no_lim_cob_wifi;
    }

    /**
     * The value is not checked against any fixed set of answers. Whatever string the caller passes
     * is what the JSON carries.
     */
    public void setTi_hfc_int_ra_corr_con_cab_coax(String ti_hfc_int_ra_corr_con_cab_coax) {
        this.ti_hfc_int_ra_corr_con_cab_coax = ti_hfc_int_ra_corr_con_cab_coax;
    }

    public void setTi_hfc_int_grap_corr_cab_coax(String ti_hfc_int_grap_corr_cab_coax) {
        this.ti_hfc_int_grap_corr_cab_coax = ti_hfc_int_grap_corr_cab_coax;
    }

    public void setTi_hfc_int_en_emta_dir_tom(String ti_hfc_int_en_emta_dir_tom) {
        this.ti_hfc_int_en_emta_dir_tom = ti_hfc_int_en_emta_dir_tom;
    }

    public void setTi_hfc_int_rea_corr_con_cab_utp(String ti_hfc_int_rea_corr_con_cab_utp) {
        this.ti_hfc_int_rea_corr_con_cab_utp = ti_hfc_int_rea_corr_con_cab_utp;
    }

    /**
     * Independent of setTi_hfc_cab_catv_resp_rad_curv_cab_coax and
     * setTi_hfc_cab_iptv_resp_rad_curv_cab_coax further down, which record the same kind of check
     * under other keys.
     */
    public void setTi_hfc_int_res_rad_curv_cab_coax(String ti_hfc_int_res_rad_curv_cab_coax) {
        this.ti_hfc_int_res_rad_curv_cab_coax = ti_hfc_int_res_rad_curv_cab_coax;
    }

    /**
     * Sets the one HFC field declared above with its annotations, so its JSON key is
     * "ti_hfc_int_ins_red_int_est".
     */
    public void setTi_hfc_int_ins_red_int_est(String ti_hfc_int_ins_red_int_est) {
        this.ti_hfc_int_ins_red_int_est = ti_hfc_int_ins_red_int_est;
    }

    public void setTi_hfc_int_uti_cab_coax_claro(String ti_hfc_int_uti_cab_coax_claro) {
        this.ti_hfc_int_uti_cab_coax_claro = ti_hfc_int_uti_cab_coax_claro;
    }

    /**
     * From here the cabling checks mostly come in pairs, one under ti_hfc_cab_catv and one under
     * ti_hfc_cab_iptv. Setting the catv value never fills the iptv one, so both must be called
     * when both services are checked.
     */
    public void setTi_hfc_cab_catv_uti_coax_claro(String ti_hfc_cab_catv_uti_coax_claro) {
        this.ti_hfc_cab_catv_uti_coax_claro = ti_hfc_cab_catv_uti_coax_claro;
    }

    public void setTi_hfc_cab_iptv_uti_cab_coax_claro(String ti_hfc_cab_iptv_uti_cab_coax_claro) {
        this.ti_hfc_cab_iptv_uti_cab_coax_claro = ti_hfc_cab_iptv_uti_cab_coax_claro;
    }

    /**
     * The catv version of this check is about coax connectors, while its iptv partner below is
     * about UTP connectors. Treat them as separate checks, not mirror copies.
     */
    public void setTi_hfc_cab_catv_rea_corr_conec_cab_coax(String ti_hfc_cab_catv_rea_corr_conec_cab_coax) {
        this.ti_hfc_cab_catv_rea_corr_conec_cab_coax = ti_hfc_cab_catv_rea_corr_conec_cab_coax;
    }

    public void setTi_hfc_cab_iptv_rea_corr_conec_cab_utp(String ti_hfc_cab_iptv_rea_corr_conec_cab_utp) {
        this.ti_hfc_cab_iptv_rea_corr_conec_cab_utp = ti_hfc_cab_iptv_rea_corr_conec_cab_utp;
    }

    public void setTi_hfc_cab_catv_resp_rad_curv_cab_coax(String ti_hfc_cab_catv_resp_rad_curv_cab_coax) {
        this.ti_hfc_cab_catv_resp_rad_curv_cab_coax = ti_hfc_cab_catv_resp_rad_curv_cab_coax;
    }

    public void setTi_hfc_cab_iptv_resp_rad_curv_cab_coax(String ti_hfc_cab_iptv_resp_rad_curv_cab_coax) {
        this.ti_hfc_cab_iptv_resp_rad_curv_cab_coax = ti_hfc_cab_iptv_resp_rad_curv_cab_coax;
    }

    /**
     * Has no iptv counterpart among these setters, so only a catv key exists for this check.
     */
    public void setTi_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt(String ti_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt) {
        this.ti_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt = ti_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt;
    }

    public void setTi_hfc_cab_catv_inst_red_int_est(String ti_hfc_cab_catv_inst_red_int_est) {
        this.ti_hfc_cab_catv_inst_red_int_est = ti_hfc_cab_catv_inst_red_int_est;
    }

    public void setTi_hfc_cab_iptv_ins_red_int_est(String ti_hfc_cab_iptv_ins_red_int_est) {
        this.ti_hfc_cab_iptv_ins_red_int_est = ti_hfc_cab_iptv_ins_red_int_est;
    }

    /**
     * The catv setter records the STB placement and its iptv partner records the STBIP placement.
     * Each stores its own string.
     */
    public void setTi_hfc_cab_catv_inst_stb_ub_sol_cli(String ti_hfc_cab_catv_inst_stb_ub_sol_cli) {
        this.ti_hfc_cab_catv_inst_stb_ub_sol_cli = ti_hfc_cab_catv_inst_stb_ub_sol_cli;
    }

    public void setTi_hfc_cab_iptv_ins_stbip_ub_sol_cli(String ti_hfc_cab_iptv_ins_stbip_ub_sol_cli) {
        this.ti_hfc_cab_iptv_ins_stbip_ub_sol_cli = ti_hfc_cab_iptv_ins_stbip_ub_sol_cli;
    }

    public void setTi_hfc_cab_catv_grap_corr_cab_coax(String ti_hfc_cab_catv_grap_corr_cab_coax) {
        this.ti_hfc_cab_catv_grap_corr_cab_coax = ti_hfc_cab_catv_grap_corr_cab_coax;
    }

    public void setTi_hfc_cab_iptv_grap_corr_cab_coax(String ti_hfc_cab_iptv_grap_corr_cab_coax) {
        this.ti_hfc_cab_iptv_grap_corr_cab_coax = ti_hfc_cab_iptv_grap_corr_cab_coax;
    }

    /**
     * The catv and iptv power checks are stored separately. Leaving either one null drops only
     * that key from the JSON.
     */
    public void setTi_hfc_cab_catv_ener_stb_direc_tom_corr(String ti_hfc_cab_catv_ener_stb_direc_tom_corr) {
        this.ti_hfc_cab_catv_ener_stb_direc_tom_corr = ti_hfc_cab_catv_ener_stb_direc_tom_corr;
    }

    public void setTi_hfc_cab_iptv_ener_stbip_direc_tom_corr(String ti_hfc_cab_iptv_ener_stbip_direc_tom_corr) {
        this.ti_hfc_cab_iptv_ener_stbip_direc_tom_corr = ti_hfc_cab_iptv_ener_stbip_direc_tom_corr;
    }

    /**
     * An iptv-only check with no catv partner. Like the rest, it simply stores the caller's
     * string, and it is sent only if it is non-null when the object is serialized.
     */
    public void setTi_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp(String ti_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp) {
        this.ti_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp = ti_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp;
    }

	/**
	 * The annotation makes the compiler reject this method unless a supertype declares a matching
	 * toString, so a typo in the signature cannot leave a separate method that logging and string
	 * concatenation would never call. Each call runs every getter once and builds the full string
	 * again, with no caching, so its cost grows with the number of pairs.
	 */
	@Override
	public String toString() {

		// Each label is a literal typed apart from its getter, and in the pairs shown it equals
		// the getter name without the get prefix and with a lowercase first letter. Renaming a
		// getter does not change its label, so keep the two in step by hand. Only the first pair
		// has no leading separator, and the closing parenthesis follows the last value, so the
		// text has no trailing comma. For example, if the first two getters return null the output
		// begins InternalWorkRequest(ti_hfc_cab_catv_grap_corr_cab_coax=null,
		// ti_hfc_cab_catv_resp_rad_curv_cab_coax=null, because Java string concatenation turns a
		// null reference into the text null instead of throwing. A getter that returns an empty
		// string leaves nothing after its equals sign.
		return
			"InternalWorkRequest("
				+ "ti_hfc_cab_catv_grap_corr_cab_coax=" + this.getTi_hfc_cab_catv_grap_corr_cab_coax()
				+ ", ti_hfc_cab_catv_resp_rad_curv_cab_coax=" + this.getTi_hfc_cab_catv_resp_rad_curv_cab_coax()
				+ ", ti_hfc_cab_catv_inst_stb_ub_sol_cli=" + this.getTi_hfc_cab_catv_inst_stb_ub_sol_cli()
				+ ", ti_hfc_cab_catv_rea_corr_conec_cab_coax=" + this.getTi_hfc_cab_catv_rea_corr_conec_cab_coax()
				+ ", ti_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt=" + this.getTi_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt()
				+ ", ti_hfc_cab_catv_ener_stb_direc_tom_corr=" + this.getTi_hfc_cab_catv_ener_stb_direc_tom_corr()
				+ ", ti_hfc_cab_catv_inst_red_int_est=" + this.getTi_hfc_cab_catv_inst_red_int_est()
				+ ", ti_hfc_cab_catv_uti_coax_claro=" + this.getTi_hfc_cab_catv_uti_coax_claro()
				+ ", ti_hfc_cab_iptv_grap_corr_cab_coax=" + this.getTi_hfc_cab_iptv_grap_corr_cab_coax()
				+ ", ti_hfc_cab_iptv_resp_rad_curv_cab_coax=" + this.getTi_hfc_cab_iptv_resp_rad_curv_cab_coax()
				+ ", ti_hfc_cab_iptv_ener_stbip_direc_tom_corr=" + this.getTi_hfc_cab_iptv_ener_stbip_direc_tom_corr()
				+ ", ti_hfc_cab_iptv_rea_corr_conec_cab_utp=" + this.getTi_hfc_cab_iptv_rea_corr_conec_cab_utp()
				+ ", ti_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp=" + this.getTi_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp()
				+ ", ti_hfc_cab_iptv_ins_stbip_ub_sol_cli=" + this.getTi_hfc_cab_iptv_ins_stbip_ub_sol_cli()
				+ ", ti_hfc_cab_iptv_ins_red_int_est=" + this.getTi_hfc_cab_iptv_ins_red_int_est()
				+ ", ti_hfc_cab_iptv_uti_cab_coax_claro=" + this.getTi_hfc_cab_iptv_uti_cab_coax_claro()
				+ ", ti_hfc_int_grap_corr_cab_coax=" + this.getTi_hfc_int_grap_corr_cab_coax()
				+ ", ti_hfc_int_res_rad_curv_cab_coax=" + this.getTi_hfc_int_res_rad_curv_cab_coax()
				+ ", ti_hfc_int_ins_emta_ub_no_lim_cob_wifi=" + this.getTi_hfc_int_ins_emta_ub_no_lim_cob_wifi()
				+ ", ti_hfc_int_ra_corr_con_cab_coax=" + this.getTi_hfc_int_ra_corr_con_cab_coax()
				+ ", ti_hfc_int_en_emta_dir_tom=" + this.getTi_hfc_int_en_emta_dir_tom()
				+ ", ti_hfc_int_inst_punt_red_eq_cli=" + this.getTi_hfc_int_inst_punt_red_eq_cli()
				+ ", ti_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli=" + this.getTi_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli()
				+ ", ti_hfc_int_ins_red_int_est=" + this.getTi_hfc_int_ins_red_int_est()
				+ ", ti_hfc_int_ins_emta_amb_sol_cli=" + this.getTi_hfc_int_ins_emta_amb_sol_cli()
				+ ", ti_hfc_int_rea_corr_con_cab_utp=" + this.getTi_hfc_int_rea_corr_con_cab_utp()
				+ ", ti_hfc_int_uti_cab_coax_claro=" + this.getTi_hfc_int_uti_cab_coax_claro()
				+ ", ti_hfc_tel_inst_tel_ub_sol_cli=" + this.getTi_hfc_tel_inst_tel_ub_sol_cli()
				+ ", ti_hfc_tel_inst_corr_cab_tel_awg_ros_tel=" + this.getTi_hfc_tel_inst_corr_cab_tel_awg_ros_tel()
				+ ", ti_hfc_tel_no_inst_corr_ros_tel=" + this.getTi_hfc_tel_no_inst_corr_ros_tel()
				+ ", ti_hfc_tel_no_grap_corr_cab_tel_awg=" + this.getTi_hfc_tel_no_grap_corr_cab_tel_awg()
				+ ", ti_hfc_tel_con_rj11_no_corr_ponch=" + this.getTi_hfc_tel_con_rj11_no_corr_ponch()
				+ ", ti_hfc_tel_no_rea_corr_curv_cab_awg=" + this.getTi_hfc_tel_no_rea_corr_curv_cab_awg()
				+ ", ti_hfc_tel_no_inst_cab_tel_ros_tel=" + this.getTi_hfc_tel_no_inst_cab_tel_ros_tel()
				+ ", ti_ftth_cab_iptv_rea_corr_con_cab_utp=" + this.getTi_ftth_cab_iptv_rea_corr_con_cab_utp()
				+ ", ti_ftth_cab_iptv_grap_corr_cab_utp=" + this.getTi_ftth_cab_iptv_grap_corr_cab_utp()
				+ ", ti_ftth_cab_iptv_ins_stbip_ub_sol_cli=" + this.getTi_ftth_cab_iptv_ins_stbip_ub_sol_cli()
				+ ", ti_ftth_cab_iptv_ener_stbip_dir_tom_corr=" + this.getTi_ftth_cab_iptv_ener_stbip_dir_tom_corr()
				+ ", ti_ftth_cab_iptv_ins_red_int_est=" + this.getTi_ftth_cab_iptv_ins_red_int_est()
				+ ", ti_ftth_int_corr_con_fib_op=" + this.getTi_ftth_int_corr_con_fib_op()
				+ ", ti_ftth_int_emp_corr_ros_op=" + this.getTi_ftth_int_emp_corr_ros_op()
				+ ", ti_ftth_int_ener_ont_dir_tom_corr=" + this.getTi_ftth_int_ener_ont_dir_tom_corr()
				+ ", ti_ftth_int_grap_fib_op_ros_tel=" + this.getTi_ftth_int_grap_fib_op_ros_tel()
				+ ", ti_ftth_int_con_corr_cab_jum_ros_tel_ont=" + this.getTi_ftth_int_con_corr_cab_jum_ros_tel_ont()
				+ ", ti_ftth_int_ins_red_eq_cli=" + this.getTi_ftth_int_ins_red_eq_cli()
				+ ", ti_ftth_int_ins_red_eq_cli_pu_re_cli=" + this.getTi_ftth_int_ins_red_eq_cli_pu_re_cli()
				+ ", ti_ftth_int_ont_amb_sol_cli=" + this.getTi_ftth_int_ont_amb_sol_cli()
				+ ", ti_ftth_int_con_corr_res_fib_opt_ros_tel=" + this.getTi_ftth_int_con_corr_res_fib_opt_ros_tel()
				+ ", ti_ftth_int_ins_red_int_est=" + this.getTi_ftth_int_ins_red_int_est()
				+ ", ti_ftth_tel_ins_tel_ub_sol_cli=" + this.getTi_ftth_tel_ins_tel_ub_sol_cli()
				+ ", ti_ftth_tel_ins_corr_cab_tel_awg_ros_tel=" + this.getTi_ftth_tel_ins_corr_cab_tel_awg_ros_tel()
				+ ", no_ros_ftth_tel=" + this.getNo_ros_ftth_tel()
				+ ", no_grap_awg_ftth_tel=" + this.getNo_grap_awg_ftth_tel()
				+ ", ti_ftth_tel_rj11_no_corr_pon=" + this.getTi_ftth_tel_rj11_no_corr_pon()
				+ ", no_curv_awg_ftth_tel=" + this.getNo_curv_awg_ftth_tel()
				+ ", no_inst_cab_tel_ros_ftth_tel=" + this.getNo_inst_cab_tel_ros_ftth_tel()
				+ ", ti_catv_iptv_int_tel_catv_gap_corr_cab_coax=" + this.getTi_catv_iptv_int_tel_catv_gap_corr_cab_coax()
				+ ", ti_catv_iptv_int_tel_catv_resp_curv_cab_coax=" + this.getTi_catv_iptv_int_tel_catv_resp_curv_cab_coax()
				+ ", ti_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli=" + this.getTi_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli()
				+ ", ti_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax=" + this.getTi_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax()
				+ ", ti_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt=" + this.getTi_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt()
				+ ", ti_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr=" + this.getTi_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr()
				+ ", ti_catv_iptv_int_tel_catv_inst_red_int_est=" + this.getTi_catv_iptv_int_tel_catv_inst_red_int_est()
				+ ", ti_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli=" + this.getTi_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli()
				+ ", ti_catv_iptv_int_tel_catv_ut_coax_claro=" + this.getTi_catv_iptv_int_tel_catv_ut_coax_claro()
				+ ", ti_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr=" + this.getTi_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr()
				+ ", ti_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp=" + this.getTi_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp()
				+ ", ti_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp=" + this.getTi_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp()
				+ ", ti_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli=" + this.getTi_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli()
				+ ", ti_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi=" + this.getTi_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi()
				+ ", ti_catv_iptv_int_tel_int_ener_emta_direct_tom_corr=" + this.getTi_catv_iptv_int_tel_int_ener_emta_direct_tom_corr()
				+ ", ti_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol=" + this.getTi_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol()
				+ ", ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli=" + this.getTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli()
				+ ", ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su=" + this.getTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su()
				+ ", ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli=" + this.getTi_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli()
				+ ", ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel=" + this.getTi_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel()
				+ ", ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel=" + this.getTi_catv_iptv_int_tel_tel_no_inst_corr_ros_tel()
				+ ", ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg=" + this.getTi_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg()
				+ ", ti_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch=" + this.getTi_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch()
				+ ", ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg=" + this.getTi_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg()
				+ ", ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg=" + this.getTi_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg()
				+ ", ti_catv_int_tel_catv_grap_corr_cab_coax=" + this.getTi_catv_int_tel_catv_grap_corr_cab_coax()
				+ ", ti_catv_int_tel_catv_resp_rad_curv_cab_coax=" + this.getTi_catv_int_tel_catv_resp_rad_curv_cab_coax()
				+ ", ti_catv_int_tel_catv_inst_stb_ub_sol_cli=" + this.getTi_catv_int_tel_catv_inst_stb_ub_sol_cli()
				+ ", ti_catv_int_tel_catv_rea_corr_conect_cab_coax=" + this.getTi_catv_int_tel_catv_rea_corr_conect_cab_coax()
				+ ", ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op=" + this.getTi_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op()
				+ ", ti_catv_int_tel_catv_ener_stb_direct_tom_corr=" + this.getTi_catv_int_tel_catv_ener_stb_direct_tom_corr()
				+ ", ti_catv_int_tel_catv_inst_red_int_est=" + this.getTi_catv_int_tel_catv_inst_red_int_est()
				+ ", ti_catv_int_tel_catv_ins_stb_amb_sol_cli=" + this.getTi_catv_int_tel_catv_ins_stb_amb_sol_cli()
				+ ", ti_catv_int_tel_catv_ut_cab_coax_claro=" + this.getTi_catv_int_tel_catv_ut_cab_coax_claro()
				+ ", ti_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi=" + this.getTi_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi()
				+ ", ti_catv_int_tel_int_ener_emta_direct_tom_corr=" + this.getTi_catv_int_tel_int_ener_emta_direct_tom_corr()
				+ ", ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol=" + this.getTi_catv_int_tel_ins_punt_red_emta_dis_cli_sol()
				+ ", ti_catv_int_tel_int_ins_pun_red_eq_cli=" + this.getTi_catv_int_tel_int_ins_pun_red_eq_cli()
				+ ", ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli=" + this.getTi_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli()
				+ ", ti_catv_int_tel_tel_ins_tel_ub_sol_cli=" + this.getTi_catv_int_tel_tel_ins_tel_ub_sol_cli()
				+ ", ti_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel=" + this.getTi_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel()
				+ ", ti_catv_int_tel_tel_no_ins_corr_ros_tel=" + this.getTi_catv_int_tel_tel_no_ins_corr_ros_tel()
				+ ", ti_catv_int_tel_tel_no_gap_corr_tel_awg=" + this.getTi_catv_int_tel_tel_no_gap_corr_tel_awg()
				+ ", ti_catv_int_tel_tel_rj11_no_corr_ponc=" + this.getTi_catv_int_tel_tel_rj11_no_corr_ponc()
				+ ", ti_catv_int_tel_tel_no_ut_curv_cab_awg=" + this.getTi_catv_int_tel_tel_no_ut_curv_cab_awg()
				+ ", ti_catv_int_tel_tel_no_ins_cab_tel_ros_tel=" + this.getTi_catv_int_tel_tel_no_ins_cab_tel_ros_tel()
				+ ", ti_iptv_int_tel_iptv_grap_corr_cab_coax=" + this.getTi_iptv_int_tel_iptv_grap_corr_cab_coax()
				+ ", ti_iptv_int_tel_iptv_res_rad_curv_cab_coax=" + this.getTi_iptv_int_tel_iptv_res_rad_curv_cab_coax()
				+ ", ti_iptv_int_tel_iptv_ener_dir_tom_corr=" + this.getTi_iptv_int_tel_iptv_ener_dir_tom_corr()
				+ ", ti_iptv_int_tel_iptv_corr_con_cab_utp=" + this.getTi_iptv_int_tel_iptv_corr_con_cab_utp()
				+ ", ti_iptv_int_tel_iptv_stbip_dir_emta_cab_utp=" + this.getTi_iptv_int_tel_iptv_stbip_dir_emta_cab_utp()
				+ ", ti_iptv_int_tel_iptv_stbip_ub_sol_cli=" + this.getTi_iptv_int_tel_iptv_stbip_ub_sol_cli()
				+ ", ti_iptv_int_tel_iptv_ins_red_int_est=" + this.getTi_iptv_int_tel_iptv_ins_red_int_est()
				+ ", ti_iptv_int_tel_iptv_ut_cab_coax_claro=" + this.getTi_iptv_int_tel_iptv_ut_cab_coax_claro()
				+ ", ti_iptv_int_tel_int_ener_emta_dir_tom_corr=" + this.getTi_iptv_int_tel_int_ener_emta_dir_tom_corr()
				+ ", ti_iptv_int_tel_int_ins_pun_red_emta_dis_cli_sol=" + this.getTi_iptv_int_tel_int_ins_pun_red_emta_dis_cli_sol()
				+ ", ti_iptv_int_tel_int_ins_pun_red_eq_cli=" + this.getTi_iptv_int_tel_int_ins_pun_red_eq_cli()
				+ ", ti_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_su_cli=" + this.getTi_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_su_cli()
				+ ", ti_iptv_int_tel_tel_ins_tel_ub_sol_cli=" + this.getTi_iptv_int_tel_tel_ins_tel_ub_sol_cli()
				+ ", ti_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel=" + this.getTi_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel()
				+ ", ti_iptv_int_tel_tel_no_ins_corr_ros_tel=" + this.getTi_iptv_int_tel_tel_no_ins_corr_ros_tel()
				+ ", ti_iptv_int_tel_tel_no_grap_corr_cab_tel_awg=" + this.getTi_iptv_int_tel_tel_no_grap_corr_cab_tel_awg()
				+ ", ti_iptv_int_tel_tel_rj11_no_corr_pon=" + this.getTi_iptv_int_tel_tel_rj11_no_corr_pon()
				+ ", ti_iptv_int_tel_tel_no_corr_curv_cab_awg=" + this.getTi_iptv_int_tel_tel_no_corr_curv_cab_awg()
				+ ", ti_iptv_int_tel_tel_no_ins_cab_tel_ros_tel=" + this.getTi_iptv_int_tel_tel_no_ins_cab_tel_ros_tel()
				+ ", ti_catv_int_catv_grap_corr_cab_coax=" + this.getTi_catv_int_catv_grap_corr_cab_coax()
				+ ", ti_catv_int_catv_grap_rad_curv_cab_coax=" + this.getTi_catv_int_catv_grap_rad_curv_cab_coax()
				+ ", ti_catv_int_catv_ins_stb_ub_sol_cli=" + this.getTi_catv_int_catv_ins_stb_ub_sol_cli()
				+ ", ti_catv_int_catv_rea_corr_con_cab_coax=" + this.getTi_catv_int_catv_rea_corr_con_cab_coax()
				+ ", ti_catv_int_catv_corr_dis_red_int_stb_niv_se_op=" + this.getTi_catv_int_catv_corr_dis_red_int_stb_niv_se_op()
				+ ", ti_catv_int_catv_ener_stb_dir_tom_corr=" + this.getTi_catv_int_catv_ener_stb_dir_tom_corr()
				+ ", ti_catv_int_catv_ins_red_int_est=" + this.getTi_catv_int_catv_ins_red_int_est()
				+ ", ti_catv_int_catv_ins_stb_amb_sol_cli=" + this.getTi_catv_int_catv_ins_stb_amb_sol_cli()
				+ ", ti_catv_int_catv_ut_cab_coax_claro=" + this.getTi_catv_int_catv_ut_cab_coax_claro()
				+ ", ti_catv_int_int_ins_emta_ub_lim_cob_wifi=" + this.getTi_catv_int_int_ins_emta_ub_lim_cob_wifi()
				+ ", ti_catv_int_int_ene_dir_tom_corr=" + this.getTi_catv_int_int_ene_dir_tom_corr()
				+ ", ti_catv_int_int_ins_pun_red_emta_dis_cli_sol=" + this.getTi_catv_int_int_ins_pun_red_emta_dis_cli_sol()
				+ ", ti_catv_int_int_ins_pun_red_eq_cli=" + this.getTi_catv_int_int_ins_pun_red_eq_cli()
				+ ", ti_catv_int_int_ins_pun_red_eq_cli_pu_re_cli=" + this.getTi_catv_int_int_ins_pun_red_eq_cli_pu_re_cli()
				+ ", ti_iptv_int_iptv_grap_corr_cab_coax=" + this.getTi_iptv_int_iptv_grap_corr_cab_coax()
				+ ", ti_iptv_int_iptv_res_rad_curv_cab_coax=" + this.getTi_iptv_int_iptv_res_rad_curv_cab_coax()
				+ ", ti_iptv_int_iptv_ener_stbip_dir_tom_cor=" + this.getTi_iptv_int_iptv_ener_stbip_dir_tom_cor()
				+ ", ti_iptv_int_iptv_rea_corr_con_cab_utp=" + this.getTi_iptv_int_iptv_rea_corr_con_cab_utp()
				+ ", ti_iptv_int_iptv_stbip_dir_emta_med_cab_utp=" + this.getTi_iptv_int_iptv_stbip_dir_emta_med_cab_utp()
				+ ", ti_iptv_int_iptv_ins_stbip_ub_sol_cli=" + this.getTi_iptv_int_iptv_ins_stbip_ub_sol_cli()
				+ ", ti_iptv_int_iptv_ins_red_int_est=" + this.getTi_iptv_int_iptv_ins_red_int_est()
				+ ", ti_iptv_int_iptv_ut_cab_coax_claro=" + this.getTi_iptv_int_iptv_ut_cab_coax_claro()
				+ ", ti_iptv_int_int_inst_emta_ub_no_lim_cob_wifi=" + this.getTi_iptv_int_int_inst_emta_ub_no_lim_cob_wifi()
				+ ", ti_iptv_int_int_ener_emta_dir_tom_corr=" + this.getTi_iptv_int_int_ener_emta_dir_tom_corr()
				+ ", ti_iptv_int_int_ins_pun_red_emta_dis_cli_col=" + this.getTi_iptv_int_int_ins_pun_red_emta_dis_cli_col()
				+ ", ti_iptv_int_int_ins_pun_red_eq_cli=" + this.getTi_iptv_int_int_ins_pun_red_eq_cli()
				+ ", ti_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli=" + this.getTi_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli()
				+ ", ti_int_tel_int_grap_corr_cab_coax=" + this.getTi_int_tel_int_grap_corr_cab_coax()
				+ ", ti_int_tel_int_res_rad_curv_cab_coax=" + this.getTi_int_tel_int_res_rad_curv_cab_coax()
				+ ", ti_int_tel_int_ins_emta_ub_no_lim_cob_wifi=" + this.getTi_int_tel_int_ins_emta_ub_no_lim_cob_wifi()
				+ ", ti_int_tel_int_rea_corr_con_cab_coax=" + this.getTi_int_tel_int_rea_corr_con_cab_coax()
				+ ", ti_int_tel_int_ene_emta_dir_tom_corr=" + this.getTi_int_tel_int_ene_emta_dir_tom_corr()
				+ ", ti_int_tel_int_ins_pun_red_emta_dis_cli_sol=" + this.getTi_int_tel_int_ins_pun_red_emta_dis_cli_sol()
				+ ", ti_int_tel_int_ins_red_int_est=" + this.getTi_int_tel_int_ins_red_int_est()
				+ ", ti_int_tel_int_ins_pun_red_eq_cli=" + this.getTi_int_tel_int_ins_pun_red_eq_cli()
				+ ", ti_int_tel_int_rea_corr_con_cab_utp=" + this.getTi_int_tel_int_rea_corr_con_cab_utp()
				+ ", ti_int_tel_tel_ins_tel_ub_sol_cli=" + this.getTi_int_tel_tel_ins_tel_ub_sol_cli()
				+ ", ti_int_tel_tel_ins_corr_cab_tel_awg_ros_tel=" + this.getTi_int_tel_tel_ins_corr_cab_tel_awg_ros_tel()
				+ ", ti_int_tel_tel_no_ins_corr_ros_tel=" + this.getTi_int_tel_tel_no_ins_corr_ros_tel()
				+ ", ti_int_tel_tel_no_grap_corr_cab_tel_awg=" + this.getTi_int_tel_tel_no_grap_corr_cab_tel_awg()
				+ ", ti_int_tel_tel_rj11_no_corr_pon=" + this.getTi_int_tel_tel_rj11_no_corr_pon()
				+ ", ti_int_tel_tel_no_rea_corr_curv_cab_awg=" + this.getTi_int_tel_tel_no_rea_corr_curv_cab_awg()
				+ ", ti_int_tel_tel_no_ins_cab_tel_ros_tel=" + this.getTi_int_tel_tel_no_ins_cab_tel_ros_tel()
				+ ", ti_ftth_iptv_int_tel_iptv_corr_con_cab_utp=" + this.getTi_ftth_iptv_int_tel_iptv_corr_con_cab_utp()
				+ ", ti_ftth_iptv_int_tel_iptv_grap_corr_cab_utp=" + this.getTi_ftth_iptv_int_tel_iptv_grap_corr_cab_utp()
				+ ", ti_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli=" + this.getTi_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli()
				+ ", ti_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr=" + this.getTi_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr()
				+ ", ti_ftth_iptv_int_tel_int_corr_con_fib_op=" + this.getTi_ftth_iptv_int_tel_int_corr_con_fib_op()
				+ ", ti_ftth_iptv_int_tel_int_emp_corr_ros_op=" + this.getTi_ftth_iptv_int_tel_int_emp_corr_ros_op()
				+ ", ti_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor=" + this.getTi_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor()
				+ ", ti_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel=" + this.getTi_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel()
				+ ", ti_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi=" + this.getTi_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi()
				+ ", ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli=" + this.getTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli()
				+ ", ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli=" + this.getTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli()
				+ ", ti_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli=" + this.getTi_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli()
				+ ", ti_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op=" + this.getTi_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op()
				+ ", ti_ftth_iptv_int_tel_int_ins_red_in_este=" + this.getTi_ftth_iptv_int_tel_int_ins_red_in_este()
				+ ", ti_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont=" + this.getTi_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont()
				+ ", ti_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli=" + this.getTi_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli()
				+ ", ti_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel=" + this.getTi_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel()
				+ ", ti_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel=" + this.getTi_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel()
				+ ", ti_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg=" + this.getTi_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg()
				+ ", ti_ftth_iptv_int_tel_tel_rj11_no_corr_pon=" + this.getTi_ftth_iptv_int_tel_tel_rj11_no_corr_pon()
				+ ", ti_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg=" + this.getTi_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg()
				+ ", ti_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel=" + this.getTi_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel()
				+ ", ti_ftth_iptv_int_iptv_rea_corr_con_cab_utp=" + this.getTi_ftth_iptv_int_iptv_rea_corr_con_cab_utp()
				+ ", ti_ftth_iptv_int_iptv_grap_corr_cab_utp=" + this.getTi_ftth_iptv_int_iptv_grap_corr_cab_utp()
				+ ", ti_ftth_iptv_int_iptv_stbip_ub_sol_cli=" + this.getTi_ftth_iptv_int_iptv_stbip_ub_sol_cli()
				+ ", ti_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor=" + this.getTi_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor()
				+ ", ti_ftth_iptv_int_int_corr_con_fib_op=" + this.getTi_ftth_iptv_int_int_corr_con_fib_op()
				+ ", ti_ftth_iptv_int_int_emp_corr_ros_op=" + this.getTi_ftth_iptv_int_int_emp_corr_ros_op()
				+ ", ti_ftth_iptv_int_int_ener_ont_dir_tom_corr=" + this.getTi_ftth_iptv_int_int_ener_ont_dir_tom_corr()
				+ ", ti_ftth_iptv_int_int_grap_corr_fib_op_ros_tel=" + this.getTi_ftth_iptv_int_int_grap_corr_fib_op_ros_tel()
				+ ", ti_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont=" + this.getTi_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont()
				+ ", ti_ftth_iptv_int_int_ins_pun_red_eq_cli=" + this.getTi_ftth_iptv_int_int_ins_pun_red_eq_cli()
				+ ", ti_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli=" + this.getTi_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli()
				+ ", ti_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi=" + this.getTi_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi()
				+ ", ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel=" + this.getTi_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel()
				+ ", ti_ftth_iptv_int_int_ins_red_int_este=" + this.getTi_ftth_iptv_int_int_ins_red_int_este()
				+ ", ti_ftth_int_tel_int_rea_corr_con_fib_op=" + this.getTi_ftth_int_tel_int_rea_corr_con_fib_op()
				+ ", ti_ftth_int_tel_int_emp_corr_ros_op=" + this.getTi_ftth_int_tel_int_emp_corr_ros_op()
				+ ", ti_ftth_int_tel_int_ene_ont_dir_tom_corr=" + this.getTi_ftth_int_tel_int_ene_ont_dir_tom_corr()
				+ ", ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel=" + this.getTi_ftth_int_tel_int_grap_corr_fib_op_ros_tel()
				+ ", ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont=" + this.getTi_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont()
				+ ", ti_ftth_int_tel_int_ins_pun_red_eq_cli=" + this.getTi_ftth_int_tel_int_ins_pun_red_eq_cli()
				+ ", ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli=" + this.getTi_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli()
				+ ", ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi=" + this.getTi_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi()
				+ ", ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel=" + this.getTi_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel()
				+ ", ti_ftth_int_tel_int_ins_red_in_est=" + this.getTi_ftth_int_tel_int_ins_red_in_est()
				+ ", ti_ftth_int_tel_tel_ins_tel_ub_sol_cli=" + this.getTi_ftth_int_tel_tel_ins_tel_ub_sol_cli()
				+ ", ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel=" + this.getTi_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel()
				+ ", ti_ftth_int_tel_tel_no_ins_corr_ros_tel=" + this.getTi_ftth_int_tel_tel_no_ins_corr_ros_tel()
				+ ", ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg=" + this.getTi_ftth_int_tel_tel_no_grap_corr_cab_tel_awg()
				+ ", ti_ftth_int_tel_tel_rj11_no_corr_pon=" + this.getTi_ftth_int_tel_tel_rj11_no_corr_pon()
				+ ", ti_ftth_int_tel_tel_no_corr_curv_cab_awg=" + this.getTi_ftth_int_tel_tel_no_corr_curv_cab_awg()
				+ ", ti_ftth_int_tel_tel_no_cab_tel_ros_tel=" + this.getTi_ftth_int_tel_tel_no_cab_tel_ros_tel()
				+ ")";
	}

    /**
     * Getters return the stored reference as is and substitute no defaults. A caller gets null for
     * any omitted key and must check before calling a method such as equals on the result.
     */
    public String getTi_hfc_int_uti_cab_coax_claro() { return ti_hfc_int_uti_cab_coax_claro; }

    public String getTi_hfc_int_rea_corr_con_cab_utp() { return ti_hfc_int_rea_corr_con_cab_utp; }

    public String getTi_hfc_int_ins_emta_amb_sol_cli() { return ti_hfc_int_ins_emta_amb_sol_cli; }

    public String getTi_hfc_int_ins_red_int_est() { return ti_hfc_int_ins_red_int_est; }

    /**
     * Returns the Boolean wrapper. Assigning it to a primitive boolean or using it directly as a
     * condition auto-unboxes and throws NullPointerException when the key was absent, while
     * Boolean.TRUE.equals(value) treats null as false.
     */
    public Boolean getTi_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli() { return ti_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli; }

    /**
     * Paired by name with the Boolean getter above but returns a separate String value. Reading
     * one says nothing about the other.
     */
    public String getTi_hfc_int_inst_punt_red_eq_cli() { return ti_hfc_int_inst_punt_red_eq_cli; }

    public String getTi_hfc_int_en_emta_dir_tom() { return ti_hfc_int_en_emta_dir_tom; }

    public String getTi_hfc_int_ra_corr_con_cab_coax() { return ti_hfc_int_ra_corr_con_cab_coax; }

    public String getTi_hfc_int_ins_emta_ub_no_lim_cob_wifi() { return ti_hfc_int_ins_emta_ub_no_lim_cob_wifi; }

    public String getTi_hfc_int_res_rad_curv_cab_coax() { return ti_hfc_int_res_rad_curv_cab_coax; }

    public String getTi_hfc_int_grap_corr_cab_coax() { return ti_hfc_int_grap_corr_cab_coax; }

    /**
     * The ti_hfc_cab_iptv getters follow, in the same order as their fields. Each getter name is
     * get plus the field name with its first letter upper-cased, so a new key needs both a field
     * and a getter added in step.
     */
    public String getTi_hfc_cab_iptv_uti_cab_coax_claro() { return ti_hfc_cab_iptv_uti_cab_coax_claro; }

    public String getTi_hfc_cab_iptv_ins_red_int_est() { return ti_hfc_cab_iptv_ins_red_int_est; }

    public String getTi_hfc_cab_iptv_ins_stbip_ub_sol_cli() { return ti_hfc_cab_iptv_ins_stbip_ub_sol_cli; }

    public String getTi_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp() { return ti_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp; }

    public String getTi_hfc_cab_iptv_rea_corr_conec_cab_utp() { return ti_hfc_cab_iptv_rea_corr_conec_cab_utp; }

    public String getTi_hfc_cab_iptv_ener_stbip_direc_tom_corr() { return ti_hfc_cab_iptv_ener_stbip_direc_tom_corr; }

    public String getTi_hfc_cab_iptv_resp_rad_curv_cab_coax() { return ti_hfc_cab_iptv_resp_rad_curv_cab_coax; }

    public String getTi_hfc_cab_iptv_grap_corr_cab_coax() { return ti_hfc_cab_iptv_grap_corr_cab_coax; }

    /**
     * The ti_hfc_cab_catv getters. Like every getter in the class, each is a single field read
     * with no side effects, so calling them in any order or more than once gives the same result.
     */
    public String getTi_hfc_cab_catv_uti_coax_claro() { return ti_hfc_cab_catv_uti_coax_claro; }

    public String getTi_hfc_cab_catv_inst_red_int_est() { return ti_hfc_cab_catv_inst_red_int_est; }

    public String getTi_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt() { return ti_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt; }

    public String getTi_hfc_cab_catv_ener_stb_direc_tom_corr() { return ti_hfc_cab_catv_ener_stb_direc_tom_corr; }

    public String getTi_hfc_cab_catv_rea_corr_conec_cab_coax() { return ti_hfc_cab_catv_rea_corr_conec_cab_coax; }

    public String getTi_hfc_cab_catv_inst_stb_ub_sol_cli() { return ti_hfc_cab_catv_inst_stb_ub_sol_cli; }

    public String getTi_hfc_cab_catv_resp_rad_curv_cab_coax() { return ti_hfc_cab_catv_resp_rad_curv_cab_coax; }

    public String getTi_hfc_cab_catv_grap_corr_cab_coax() { return ti_hfc_cab_catv_grap_corr_cab_coax; }

    //HFC Telefonia

    public String getTi_hfc_tel_inst_corr_cab_tel_awg_ros_tel() { return ti_hfc_tel_inst_corr_cab_tel_awg_ros_tel; }

    public String getTi_hfc_tel_inst_tel_ub_sol_cli() { return ti_hfc_tel_inst_tel_ub_sol_cli; }

    /**
     * The Boolean getters in this group carry the same null-unboxing rule described above. Only
     * the two install getters before this one return String.
     */
    public Boolean getTi_hfc_tel_no_inst_corr_ros_tel() { return ti_hfc_tel_no_inst_corr_ros_tel; }

    public Boolean getTi_hfc_tel_no_grap_corr_cab_tel_awg() { return ti_hfc_tel_no_grap_corr_cab_tel_awg; }

    public Boolean getTi_hfc_tel_con_rj11_no_corr_ponch() { return ti_hfc_tel_con_rj11_no_corr_ponch; }

    public Boolean getTi_hfc_tel_no_rea_corr_curv_cab_awg() { return ti_hfc_tel_no_rea_corr_curv_cab_awg; }

    public Boolean getTi_hfc_tel_no_inst_cab_tel_ros_tel() { return ti_hfc_tel_no_inst_cab_tel_ros_tel; }

    //FTTH Internet

    public String getTi_ftth_int_ins_red_eq_cli() { return ti_ftth_int_ins_red_eq_cli; }

    /**
     * Boolean counterpart of the String getter just before it, with the same ins_red_eq_cli stem.
     * The two are separate values.
     */
    public Boolean getTi_ftth_int_ins_red_eq_cli_pu_re_cli() { return ti_ftth_int_ins_red_eq_cli_pu_re_cli; }

    public String getTi_ftth_int_ont_amb_sol_cli() { return ti_ftth_int_ont_amb_sol_cli; }

    public String getTi_ftth_int_con_corr_res_fib_opt_ros_tel() { return ti_ftth_int_con_corr_res_fib_opt_ros_tel; }

    public String getTi_ftth_int_ins_red_int_est() { return ti_ftth_int_ins_red_int_est; }

    public String getTi_ftth_int_con_corr_cab_jum_ros_tel_ont() { return ti_ftth_int_con_corr_cab_jum_ros_tel_ont; }

    public String getTi_ftth_int_grap_fib_op_ros_tel() { return ti_ftth_int_grap_fib_op_ros_tel; }

    public String getTi_ftth_int_ener_ont_dir_tom_corr() { return ti_ftth_int_ener_ont_dir_tom_corr; }

    public String getTi_ftth_int_emp_corr_ros_op() { return ti_ftth_int_emp_corr_ros_op; }

    public String getTi_ftth_int_corr_con_fib_op() { return ti_ftth_int_corr_con_fib_op; }

    //FTTH Telefonia

    public String getTi_ftth_tel_ins_corr_cab_tel_awg_ros_tel() { return ti_ftth_tel_ins_corr_cab_tel_awg_ros_tel; }

    public String getTi_ftth_tel_ins_tel_ub_sol_cli() { return ti_ftth_tel_ins_tel_ub_sol_cli; }

    /**
     * Unlike its group, this name has no ti_ prefix. Since getter names follow field names
     * exactly, a search for the ti_ftth_tel prefix misses this getter and the no_ ones below.
     */
    public Boolean getNo_ros_ftth_tel() { return no_ros_ftth_tel; }

    public Boolean getNo_grap_awg_ftth_tel() { return no_grap_awg_ftth_tel; }

    public Boolean getTi_ftth_tel_rj11_no_corr_pon() { return ti_ftth_tel_rj11_no_corr_pon; }

    public Boolean getNo_curv_awg_ftth_tel() { return no_curv_awg_ftth_tel; }

    /**
     * Returns String, while the other no_ getters beside it return Boolean. A caller that needs a
     * flag must interpret the text itself.
     */
    public String getNo_inst_cab_tel_ros_ftth_tel() { return no_inst_cab_tel_ros_ftth_tel; }

    /**
     * Its field is declared just above instead of with the fields at the top. Gson reads fields by
     * reflection, so placement has no effect on which key fills it.
     */
    public String getTi_ftth_cab_iptv_ins_red_int_est() { return ti_ftth_cab_iptv_ins_red_int_est; }

    /**
     * The ti_ftth_cab_iptv getters. All return String, so each value is the raw JSON text or null.
     */
    public String getTi_ftth_cab_iptv_ener_stbip_dir_tom_corr() { return ti_ftth_cab_iptv_ener_stbip_dir_tom_corr; }

    public String getTi_ftth_cab_iptv_ins_stbip_ub_sol_cli() { return ti_ftth_cab_iptv_ins_stbip_ub_sol_cli; }

    public String getTi_ftth_cab_iptv_grap_corr_cab_utp() { return ti_ftth_cab_iptv_grap_corr_cab_utp; }

    public String getTi_ftth_cab_iptv_rea_corr_con_cab_utp() { return ti_ftth_cab_iptv_rea_corr_con_cab_utp; }

    //CATV-Internet-Telefonia

    public String getTi_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi() { return ti_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi; }

    /**
     * The ti_catv_int_tel getters. Within this prefix, the int and catv parts reuse suffixes from
     * the ti_hfc groups, but each full name is its own key.
     */
    public String getTi_catv_int_tel_int_ener_emta_direct_tom_corr() { return ti_catv_int_tel_int_ener_emta_direct_tom_corr; }

    public String getTi_catv_int_tel_ins_punt_red_emta_dis_cli_sol() { return ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol; }

    /**
     * Boolean flag paired with the String getter that follows. As with the other such pairs, the
     * two values come from different keys and nothing ties them together.
     */
    public Boolean getTi_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli() { return ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli; }

    public String getTi_catv_int_tel_int_ins_pun_red_eq_cli() { return ti_catv_int_tel_int_ins_pun_red_eq_cli; }

    public String getTi_catv_int_tel_catv_ut_cab_coax_claro() { return ti_catv_int_tel_catv_ut_cab_coax_claro; }

    public String getTi_catv_int_tel_catv_ins_stb_amb_sol_cli() { return ti_catv_int_tel_catv_ins_stb_amb_sol_cli; }

    public String getTi_catv_int_tel_catv_inst_red_int_est() { return ti_catv_int_tel_catv_inst_red_int_est; }

    public String getTi_catv_int_tel_catv_ener_stb_direct_tom_corr() { return ti_catv_int_tel_catv_ener_stb_direct_tom_corr; }

    public String getTi_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op() { return ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op; }

    public String getTi_catv_int_tel_catv_rea_corr_conect_cab_coax() { return ti_catv_int_tel_catv_rea_corr_conect_cab_coax; }

    public String getTi_catv_int_tel_catv_inst_stb_ub_sol_cli() { return ti_catv_int_tel_catv_inst_stb_ub_sol_cli; }

    public String getTi_catv_int_tel_catv_resp_rad_curv_cab_coax() { return ti_catv_int_tel_catv_resp_rad_curv_cab_coax; }

    public String getTi_catv_int_tel_catv_grap_corr_cab_coax() { return ti_catv_int_tel_catv_grap_corr_cab_coax; }

    //CATV-IPTV-Internet-Telefonia

    public String getTi_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi() { return ti_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi; }

    /**
     * The ti_catv_iptv_int_tel getters, the longest group here. Its int, catv and iptv parts each
     * keep their own suffix spellings, such as gap_corr rather than grap_corr.
     */
    public String getTi_catv_iptv_int_tel_int_ener_emta_direct_tom_corr() { return ti_catv_iptv_int_tel_int_ener_emta_direct_tom_corr; }

    public String getTi_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol() { return ti_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol; }

    /**
     * Boolean, so the null-unboxing rule applies. The String getter after it reads the related key
     * with the shorter stem.
     */
    public Boolean getTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su() { return ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su; }

    public String getTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli() { return ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli; }

    public String getTi_catv_iptv_int_tel_catv_ut_coax_claro() { return ti_catv_iptv_int_tel_catv_ut_coax_claro; }

    public String getTi_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli() { return ti_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli; }

    public String getTi_catv_iptv_int_tel_catv_inst_red_int_est() { return ti_catv_iptv_int_tel_catv_inst_red_int_est; }

    public String getTi_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt() { return ti_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt; }

    public String getTi_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr() { return ti_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr; }

    public String getTi_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax() { return ti_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax; }

    public String getTi_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli() { return ti_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli; }

    public String getTi_catv_iptv_int_tel_catv_resp_curv_cab_coax() { return ti_catv_iptv_int_tel_catv_resp_curv_cab_coax; }

    public String getTi_catv_iptv_int_tel_catv_gap_corr_cab_coax() { return ti_catv_iptv_int_tel_catv_gap_corr_cab_coax; }

    /**
     * The iptv part of the same prefix. Each of these getters returns String and may be null.
     */
    public String getTi_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr() { return ti_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr; }

    public String getTi_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp() { return ti_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp; }

    public String getTi_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp() { return ti_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp; }

    public String getTi_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli() { return ti_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli; }

    //CATV-Internet-Telefonia: telefonia

    public String getTi_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel() { return ti_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel; }

    /**
     * The ti_catv_int_tel_tel getters. Two return String, and the Boolean ones after them need a
     * null check before unboxing.
     */
    public String getTi_catv_int_tel_tel_ins_tel_ub_sol_cli() { return ti_catv_int_tel_tel_ins_tel_ub_sol_cli; }

    /**
     * Boolean wrapper. A missing key yields null, not false.
     */
    public Boolean getTi_catv_int_tel_tel_no_ins_corr_ros_tel() { return ti_catv_int_tel_tel_no_ins_corr_ros_tel; }

    public Boolean getTi_catv_int_tel_tel_no_gap_corr_tel_awg() { return ti_catv_int_tel_tel_no_gap_corr_tel_awg; }

    public Boolean getTi_catv_int_tel_tel_rj11_no_corr_ponc() { return ti_catv_int_tel_tel_rj11_no_corr_ponc; }

    public Boolean getTi_catv_int_tel_tel_no_ut_curv_cab_awg() { return ti_catv_int_tel_tel_no_ut_curv_cab_awg; }

    //CATV-IPTV-Internet-Telefonia: telefonia

    public String getTi_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel() { return ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel; }

    /**
     * The ti_catv_iptv_int_tel_tel getters, with the same mix as the group above: two String
     * answers followed by nullable Boolean flags.
     */
    public String getTi_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli() { return ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli; }

    public Boolean getTi_catv_iptv_int_tel_tel_no_inst_corr_ros_tel() { return ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel; }

    public Boolean getTi_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg() { return ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg; }

    public Boolean getTi_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch() { return ti_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch; }

    public Boolean getTi_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg() { return ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg; }

    /**
     * The last getter in the class. Like the other Boolean getters, it can return null, so
     * unboxing it needs a check.
     */
    public Boolean getTi_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg() { return ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg; }


    @Expose
    @SerializedName("ti_ftth_int_tel_int_ins_red_in_est")
    private String ti_ftth_int_tel_int_ins_red_in_est;
    @Expose
    @SerializedName("ti_ftth_int_tel_int_rea_corr_con_fib_op")
    private String ti_ftth_int_tel_int_rea_corr_con_fib_op;
    @Expose
    @SerializedName("ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi")
    private String ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi;
    @Expose
    @SerializedName("ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel")
    private String ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel;
    /**
     * This Boolean pairs with the String field of the same name minus its final suffix, so a JSON
     * payload can carry both a flag and a text value for that item.
     */
    @Expose
    @SerializedName("ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli")
    private Boolean ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli;
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_ins_tel_ub_sol_cli")
    private String ti_ftth_int_tel_tel_ins_tel_ub_sol_cli;
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel")
    private String ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    /**
     * These five flags are boxed Booleans, so each can be true, false or null, and null means the
     * key was absent or null in the parsed JSON.
     */
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_no_ins_corr_ros_tel")
    private Boolean ti_ftth_int_tel_tel_no_ins_corr_ros_tel;
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg")
    private Boolean ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg;
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_rj11_no_corr_pon")
    private Boolean ti_ftth_int_tel_tel_rj11_no_corr_pon;
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_no_corr_curv_cab_awg")
    private Boolean ti_ftth_int_tel_tel_no_corr_curv_cab_awg;
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_no_cab_tel_ros_tel")
    private Boolean ti_ftth_int_tel_tel_no_cab_tel_ros_tel;


    /**
     * These two fields use the ti_ftth_iptv prefix rather than ti_ftth_int_tel. Apart from that
     * prefix they otherwise mirror two String fields declared above.
     */
    @Expose
    @SerializedName("ti_ftth_iptv_int_int_ins_red_int_este")
    private String ti_ftth_iptv_int_int_ins_red_int_este;
    @Expose
    @SerializedName("ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel")
    private String ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel;
    @SerializedName("ti_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi")
    @Expose
    private String ti_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi;
    @SerializedName("ti_catv_iptv_int_tel_int_ener_emta_direct_tom_corr")
    @Expose
    private String ti_catv_iptv_int_tel_int_ener_emta_direct_tom_corr;
    @SerializedName("ti_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol")
    @Expose
    private String ti_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol;
    @SerializedName("ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su")
    @Expose
    private Boolean ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su;
    @SerializedName("ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli")
    @Expose
    private String ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli;
    @SerializedName("ti_catv_iptv_int_tel_catv_ut_coax_claro")
    @Expose
    private String ti_catv_iptv_int_tel_catv_ut_coax_claro;
    @SerializedName("ti_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli")
    @Expose
    private String ti_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli;
    @SerializedName("ti_catv_iptv_int_tel_catv_inst_red_int_est")
    @Expose
    private String ti_catv_iptv_int_tel_catv_inst_red_int_est;
    @SerializedName("ti_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt")
    @Expose
    private String ti_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt;
    @SerializedName("ti_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr")
    @Expose
    private String ti_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr;
    @SerializedName("ti_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax")
    @Expose
    private String ti_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax;
    @SerializedName("ti_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli")
    @Expose
    private String ti_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli;
    @SerializedName("ti_catv_iptv_int_tel_catv_resp_curv_cab_coax")
    @Expose
    private String ti_catv_iptv_int_tel_catv_resp_curv_cab_coax;
    @SerializedName("ti_catv_iptv_int_tel_catv_gap_corr_cab_coax")
    @Expose
    private String ti_catv_iptv_int_tel_catv_gap_corr_cab_coax;
    @SerializedName("ti_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr")
    @Expose
    private String ti_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr;
    @SerializedName("ti_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp")
    @Expose
    private String ti_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp;
    @SerializedName("ti_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp")
    @Expose
    private String ti_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp;
    @SerializedName("ti_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli")
    @Expose
    private String ti_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli;
    @SerializedName("ti_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel")
    @Expose
    private String ti_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    @SerializedName("ti_catv_int_tel_tel_ins_tel_ub_sol_cli")
    @Expose
    private String ti_catv_int_tel_tel_ins_tel_ub_sol_cli;
    @SerializedName("ti_catv_int_tel_tel_no_ins_corr_ros_tel")
    @Expose
    private Boolean ti_catv_int_tel_tel_no_ins_corr_ros_tel;
    @SerializedName("ti_catv_int_tel_tel_no_gap_corr_tel_awg")
    @Expose
    private Boolean ti_catv_int_tel_tel_no_gap_corr_tel_awg;
    @SerializedName("ti_catv_int_tel_tel_rj11_no_corr_ponc")
    @Expose
    private Boolean ti_catv_int_tel_tel_rj11_no_corr_ponc;
    @SerializedName("ti_catv_int_tel_tel_no_ut_curv_cab_awg")
    @Expose
    private Boolean ti_catv_int_tel_tel_no_ut_curv_cab_awg;
    @SerializedName("ti_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch")
    @Expose
    private Boolean ti_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch;
    @SerializedName("ti_ftth_iptv_int_iptv_rea_corr_con_cab_utp")
    @Expose
    private String ti_ftth_iptv_int_iptv_rea_corr_con_cab_utp;
    @SerializedName("ti_ftth_iptv_int_iptv_grap_corr_cab_utp")
    @Expose
    private String ti_ftth_iptv_int_iptv_grap_corr_cab_utp;
    @SerializedName("ti_ftth_iptv_int_iptv_stbip_ub_sol_cli")
    @Expose
    private String ti_ftth_iptv_int_iptv_stbip_ub_sol_cli;
    @SerializedName("ti_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor")
    @Expose
    private String ti_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor;
    @SerializedName("ti_ftth_iptv_int_int_corr_con_fib_op")
    @Expose
    private String ti_ftth_iptv_int_int_corr_con_fib_op;
    @SerializedName("ti_ftth_iptv_int_int_emp_corr_ros_op")
    @Expose
    private String ti_ftth_iptv_int_int_emp_corr_ros_op;
    @SerializedName("ti_ftth_iptv_int_int_ener_ont_dir_tom_corr")
    @Expose
    private String ti_ftth_iptv_int_int_ener_ont_dir_tom_corr;
    @SerializedName("ti_ftth_iptv_int_int_grap_corr_fib_op_ros_tel")
    @Expose
    private String ti_ftth_iptv_int_int_grap_corr_fib_op_ros_tel;
    @SerializedName("ti_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont")
    @Expose
    private String ti_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont;
    @SerializedName("ti_ftth_iptv_int_int_ins_pun_red_eq_cli")
    @Expose
    private String ti_ftth_iptv_int_int_ins_pun_red_eq_cli;
    @SerializedName("ti_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi")
    @Expose
    private String ti_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi;
    @SerializedName("ti_catv_int_tel_tel_no_ins_cab_tel_ros_tel")
    @Expose
    private Boolean ti_catv_int_tel_tel_no_ins_cab_tel_ros_tel;
    @SerializedName("ti_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli")
    @Expose
    private Boolean ti_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli;

    /**
     * The getters return the stored references unchanged and do no defaulting, so a value never
     * parsed comes back as null.
     */
    public String getTi_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel() {
        return ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel;
    }

    public String getTi_ftth_iptv_int_int_ins_red_int_este() {
        return ti_ftth_iptv_int_int_ins_red_int_este;
    }

    public String getTi_ftth_int_tel_int_rea_corr_con_fib_op() {
        return ti_ftth_int_tel_int_rea_corr_con_fib_op;
    }

    public String getTi_ftth_int_tel_int_emp_corr_ros_op() {
        return ti_ftth_int_tel_int_emp_corr_ros_op;
    }

    public String getTi_ftth_int_tel_int_ene_ont_dir_tom_corr() {
        return ti_ftth_int_tel_int_ene_ont_dir_tom_corr;
    }

    public String getTi_ftth_int_tel_int_grap_corr_fib_op_ros_tel() {
        return ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel;
    }

    public String getTi_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont() {
        return ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont;
    }

    public String getTi_ftth_int_tel_int_ins_pun_red_eq_cli() {
        return ti_ftth_int_tel_int_ins_pun_red_eq_cli;
    }

    /**
     * Unboxing this result into a primitive boolean throws NullPointerException when the field is
     * null, so callers should test for null first.
     */
    public Boolean getTi_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli() {
        return ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli;
    }

    public String getTi_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi() {
        return ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi;
    }

    public String getTi_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel() {
        return ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel;
    }

    public String getTi_ftth_int_tel_int_ins_red_in_est() {
        return ti_ftth_int_tel_int_ins_red_in_est;
    }

    public String getTi_ftth_int_tel_tel_ins_tel_ub_sol_cli() {
        return ti_ftth_int_tel_tel_ins_tel_ub_sol_cli;
    }

    public String getTi_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel() {
        return ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    public Boolean getTi_ftth_int_tel_tel_no_ins_corr_ros_tel() {
        return ti_ftth_int_tel_tel_no_ins_corr_ros_tel;
    }

    public Boolean getTi_ftth_int_tel_tel_no_grap_corr_cab_tel_awg() {
        return ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg;
    }

    public Boolean getTi_ftth_int_tel_tel_rj11_no_corr_pon() {
        return ti_ftth_int_tel_tel_rj11_no_corr_pon;
    }

    public Boolean getTi_ftth_int_tel_tel_no_corr_curv_cab_awg() {
        return ti_ftth_int_tel_tel_no_corr_curv_cab_awg;
    }

    public Boolean getTi_ftth_int_tel_tel_no_cab_tel_ros_tel() {
        return ti_ftth_int_tel_tel_no_cab_tel_ros_tel;
    }

    /**
     * Gson can create instances through this no-argument constructor when deserializing, so the
     * platform and table values are set before any parsed fields are written. A payload carrying
     * keys for those values may then overwrite them, depending on how the base class maps them.
     */
    public InternalWorkRequest(){
        setPlatform("Android");
        setTable("sc_trabajo_interno");
    }

    public void setTi_hfc_tel_inst_tel_ub_sol_cli(String ti_hfc_tel_inst_tel_ub_sol_cli) {
        this.ti_hfc_tel_inst_tel_ub_sol_cli = ti_hfc_tel_inst_tel_ub_sol_cli;
    }

    public void setTi_hfc_tel_inst_corr_cab_tel_awg_ros_tel(String ti_hfc_tel_inst_corr_cab_tel_awg_ros_tel) {
        this.ti_hfc_tel_inst_corr_cab_tel_awg_ros_tel = ti_hfc_tel_inst_corr_cab_tel_awg_ros_tel;
    }

    public void setTi_hfc_tel_no_inst_corr_ros_tel(Boolean ti_hfc_tel_no_inst_corr_ros_tel) {
        this.ti_hfc_tel_no_inst_corr_ros_tel = ti_hfc_tel_no_inst_corr_ros_tel;
    }

    public void setTi_hfc_tel_no_grap_corr_cab_tel_awg(Boolean ti_hfc_tel_no_grap_corr_cab_tel_awg) {
        this.ti_hfc_tel_no_grap_corr_cab_tel_awg = ti_hfc_tel_no_grap_corr_cab_tel_awg;
    }

    public void setTi_hfc_tel_con_rj11_no_corr_ponch(Boolean ti_hfc_tel_con_rj11_no_corr_ponch) {
        this.ti_hfc_tel_con_rj11_no_corr_ponch = ti_hfc_tel_con_rj11_no_corr_ponch;
    }

    public void setTi_hfc_tel_no_rea_corr_curv_cab_awg(Boolean ti_hfc_tel_no_rea_corr_curv_cab_awg) {
        this.ti_hfc_tel_no_rea_corr_curv_cab_awg = ti_hfc_tel_no_rea_corr_curv_cab_awg;
    }

    public String getTi_iptv_int_tel_iptv_grap_corr_cab_coax() {
        return ti_iptv_int_tel_iptv_grap_corr_cab_coax;
    }

    public String getTi_iptv_int_tel_iptv_res_rad_curv_cab_coax() {
        return ti_iptv_int_tel_iptv_res_rad_curv_cab_coax;
    }

    public String getTi_iptv_int_tel_iptv_ener_dir_tom_corr() {
        return ti_iptv_int_tel_iptv_ener_dir_tom_corr;
    }

    public String getTi_iptv_int_tel_iptv_corr_con_cab_utp() {
        return ti_iptv_int_tel_iptv_corr_con_cab_utp;
    }

    public String getTi_iptv_int_tel_iptv_stbip_dir_emta_cab_utp() {
        return ti_iptv_int_tel_iptv_stbip_dir_emta_cab_utp;
    }

    public String getTi_iptv_int_tel_iptv_stbip_ub_sol_cli() {
        return ti_iptv_int_tel_iptv_stbip_ub_sol_cli;
    }

    public String getTi_iptv_int_tel_iptv_ins_red_int_est() {
        return ti_iptv_int_tel_iptv_ins_red_int_est;
    }

    public String getTi_iptv_int_tel_iptv_ut_cab_coax_claro() {
        return ti_iptv_int_tel_iptv_ut_cab_coax_claro;
    }

    public String getTi_iptv_int_tel_int_ener_emta_dir_tom_corr() {
        return ti_iptv_int_tel_int_ener_emta_dir_tom_corr;
    }

    public String getTi_iptv_int_tel_int_ins_pun_red_emta_dis_cli_sol() {
        return ti_iptv_int_tel_int_ins_pun_red_emta_dis_cli_sol;
    }

    public String getTi_iptv_int_tel_int_ins_pun_red_eq_cli() {
        return ti_iptv_int_tel_int_ins_pun_red_eq_cli;
    }

    public String getTi_iptv_int_tel_tel_ins_tel_ub_sol_cli() {
        return ti_iptv_int_tel_tel_ins_tel_ub_sol_cli;
    }

    public String getTi_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel() {
        return ti_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    public Boolean getTi_iptv_int_tel_tel_no_ins_corr_ros_tel() {
        return ti_iptv_int_tel_tel_no_ins_corr_ros_tel;
    }

    public Boolean getTi_iptv_int_tel_tel_no_grap_corr_cab_tel_awg() {
        return ti_iptv_int_tel_tel_no_grap_corr_cab_tel_awg;
    }

    public Boolean getTi_iptv_int_tel_tel_rj11_no_corr_pon() {
        return ti_iptv_int_tel_tel_rj11_no_corr_pon;
    }

    public Boolean getTi_iptv_int_tel_tel_no_corr_curv_cab_awg() {
        return ti_iptv_int_tel_tel_no_corr_curv_cab_awg;
    }

    public String getTi_iptv_int_iptv_grap_corr_cab_coax() {
        return ti_iptv_int_iptv_grap_corr_cab_coax;
    }

    public String getTi_iptv_int_iptv_res_rad_curv_cab_coax() {
        return ti_iptv_int_iptv_res_rad_curv_cab_coax;
    }

    public String getTi_iptv_int_iptv_ener_stbip_dir_tom_cor() {
        return ti_iptv_int_iptv_ener_stbip_dir_tom_cor;
    }

    public String getTi_iptv_int_iptv_rea_corr_con_cab_utp() {
        return ti_iptv_int_iptv_rea_corr_con_cab_utp;
    }

    public String getTi_iptv_int_iptv_stbip_dir_emta_med_cab_utp() {
        return ti_iptv_int_iptv_stbip_dir_emta_med_cab_utp;
    }

    public String getTi_iptv_int_iptv_ins_stbip_ub_sol_cli() {
        return ti_iptv_int_iptv_ins_stbip_ub_sol_cli;
    }

    public String getTi_iptv_int_iptv_ins_red_int_est() {
        return ti_iptv_int_iptv_ins_red_int_est;
    }

    public String getTi_iptv_int_iptv_ut_cab_coax_claro() {
        return ti_iptv_int_iptv_ut_cab_coax_claro;
    }

    public String getTi_iptv_int_int_inst_emta_ub_no_lim_cob_wifi() {
        return ti_iptv_int_int_inst_emta_ub_no_lim_cob_wifi;
    }

    public String getTi_iptv_int_int_ener_emta_dir_tom_corr() {
        return ti_iptv_int_int_ener_emta_dir_tom_corr;
    }

    public String getTi_iptv_int_int_ins_pun_red_emta_dis_cli_col() {
        return ti_iptv_int_int_ins_pun_red_emta_dis_cli_col;
    }

    public String getTi_iptv_int_int_ins_pun_red_eq_cli() {
        return ti_iptv_int_int_ins_pun_red_eq_cli;
    }

    public String getTi_int_tel_int_grap_corr_cab_coax() {
        return ti_int_tel_int_grap_corr_cab_coax;
    }

    public String getTi_int_tel_int_res_rad_curv_cab_coax() {
        return ti_int_tel_int_res_rad_curv_cab_coax;
    }

    public String getTi_int_tel_int_ins_emta_ub_no_lim_cob_wifi() {
        return ti_int_tel_int_ins_emta_ub_no_lim_cob_wifi;
    }

    public String getTi_int_tel_int_rea_corr_con_cab_coax() {
        return ti_int_tel_int_rea_corr_con_cab_coax;
    }

    public String getTi_int_tel_int_ene_emta_dir_tom_corr() {
        return ti_int_tel_int_ene_emta_dir_tom_corr;
    }

    public String getTi_int_tel_int_ins_pun_red_emta_dis_cli_sol() {
        return ti_int_tel_int_ins_pun_red_emta_dis_cli_sol;
    }

    public String getTi_int_tel_int_ins_red_int_est() {
        return ti_int_tel_int_ins_red_int_est;
    }

    public String getTi_int_tel_int_ins_pun_red_eq_cli() {
        return ti_int_tel_int_ins_pun_red_eq_cli;
    }

    public String getTi_int_tel_int_rea_corr_con_cab_utp() {
        return ti_int_tel_int_rea_corr_con_cab_utp;
    }

    public String getTi_int_tel_tel_ins_tel_ub_sol_cli() {
        return ti_int_tel_tel_ins_tel_ub_sol_cli;
    }

    public String getTi_int_tel_tel_ins_corr_cab_tel_awg_ros_tel() {
        return ti_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    public Boolean getTi_int_tel_tel_no_ins_corr_ros_tel() {
        return ti_int_tel_tel_no_ins_corr_ros_tel;
    }

    public Boolean getTi_int_tel_tel_no_grap_corr_cab_tel_awg() {
        return ti_int_tel_tel_no_grap_corr_cab_tel_awg;
    }

    public Boolean getTi_int_tel_tel_rj11_no_corr_pon() {
        return ti_int_tel_tel_rj11_no_corr_pon;
    }

    public Boolean getTi_int_tel_tel_no_rea_corr_curv_cab_awg() {
        return ti_int_tel_tel_no_rea_corr_curv_cab_awg;
    }

    public String getTi_catv_int_catv_grap_corr_cab_coax() {
        return ti_catv_int_catv_grap_corr_cab_coax;
    }

    public String getTi_catv_int_catv_grap_rad_curv_cab_coax() {
        return ti_catv_int_catv_grap_rad_curv_cab_coax;
    }

    public String getTi_catv_int_catv_ins_stb_ub_sol_cli() {
        return ti_catv_int_catv_ins_stb_ub_sol_cli;
    }

    public String getTi_catv_int_catv_rea_corr_con_cab_coax() {
        return ti_catv_int_catv_rea_corr_con_cab_coax;
    }

    public String getTi_catv_int_catv_corr_dis_red_int_stb_niv_se_op() {
        return ti_catv_int_catv_corr_dis_red_int_stb_niv_se_op;
    }

    public String getTi_catv_int_catv_ener_stb_dir_tom_corr() {
        return ti_catv_int_catv_ener_stb_dir_tom_corr;
    }

    public String getTi_catv_int_catv_ins_red_int_est() {
        return ti_catv_int_catv_ins_red_int_est;
    }

    public String getTi_catv_int_catv_ins_stb_amb_sol_cli() {
        return ti_catv_int_catv_ins_stb_amb_sol_cli;
    }

    public String getTi_catv_int_catv_ut_cab_coax_claro() {
        return ti_catv_int_catv_ut_cab_coax_claro;
    }

    public String getTi_catv_int_int_ins_emta_ub_lim_cob_wifi() {
        return ti_catv_int_int_ins_emta_ub_lim_cob_wifi;
    }

    public String getTi_catv_int_int_ene_dir_tom_corr() {
        return ti_catv_int_int_ene_dir_tom_corr;
    }

    public String getTi_catv_int_int_ins_pun_red_emta_dis_cli_sol() {
        return ti_catv_int_int_ins_pun_red_emta_dis_cli_sol;
    }

    public String getTi_catv_int_int_ins_pun_red_eq_cli() {
        return ti_catv_int_int_ins_pun_red_eq_cli;
    }

    public String getTi_ftth_iptv_int_tel_iptv_corr_con_cab_utp() {
        return ti_ftth_iptv_int_tel_iptv_corr_con_cab_utp;
    }

    public String getTi_ftth_iptv_int_tel_iptv_grap_corr_cab_utp() {
        return ti_ftth_iptv_int_tel_iptv_grap_corr_cab_utp;
    }

    public String getTi_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli() {
        return ti_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli;
    }

    public String getTi_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr() {
        return ti_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr;
    }

    public String getTi_ftth_iptv_int_tel_int_corr_con_fib_op() {
        return ti_ftth_iptv_int_tel_int_corr_con_fib_op;
    }

    public String getTi_ftth_iptv_int_tel_int_emp_corr_ros_op() {
        return ti_ftth_iptv_int_tel_int_emp_corr_ros_op;
    }

    public String getTi_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor() {
        return ti_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor;
    }

    public String getTi_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel() {
        return ti_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel;
    }

    public String getTi_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi() {
        return ti_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi;
    }

    public String getTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli() {
        return ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli;
    }

    public String getTi_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli() {
        return ti_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli;
    }

    public String getTi_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op() {
        return ti_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op;
    }

    public String getTi_ftth_iptv_int_tel_int_ins_red_in_este() {
        return ti_ftth_iptv_int_tel_int_ins_red_in_este;
    }

    public String getTi_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli() {
        return ti_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli;
    }

    public String getTi_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel() {
        return ti_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    public Boolean getTi_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel() {
        return ti_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel;
    }

    public Boolean getTi_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg() {
        return ti_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg;
    }

    public Boolean getTi_ftth_iptv_int_tel_tel_rj11_no_corr_pon() {
        return ti_ftth_iptv_int_tel_tel_rj11_no_corr_pon;
    }

    public Boolean getTi_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg() {
        return ti_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg;
    }

    public String getTi_ftth_iptv_int_iptv_rea_corr_con_cab_utp() {
        return ti_ftth_iptv_int_iptv_rea_corr_con_cab_utp;
    }

    public String getTi_ftth_iptv_int_iptv_grap_corr_cab_utp() {
        return ti_ftth_iptv_int_iptv_grap_corr_cab_utp;
    }

    public String getTi_ftth_iptv_int_iptv_stbip_ub_sol_cli() {
        return ti_ftth_iptv_int_iptv_stbip_ub_sol_cli;
    }

    public String getTi_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor() {
        return ti_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor;
    }

    public String getTi_ftth_iptv_int_int_corr_con_fib_op() {
        return ti_ftth_iptv_int_int_corr_con_fib_op;
    }

    public String getTi_ftth_iptv_int_int_emp_corr_ros_op() {
        return ti_ftth_iptv_int_int_emp_corr_ros_op;
    }

    public String getTi_ftth_iptv_int_int_ener_ont_dir_tom_corr() {
        return ti_ftth_iptv_int_int_ener_ont_dir_tom_corr;
    }

    public String getTi_ftth_iptv_int_int_grap_corr_fib_op_ros_tel() {
        return ti_ftth_iptv_int_int_grap_corr_fib_op_ros_tel;
    }

    public String getTi_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont() {
        return ti_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont;
    }

    public String getTi_ftth_iptv_int_int_ins_pun_red_eq_cli() {
        return ti_ftth_iptv_int_int_ins_pun_red_eq_cli;
    }

    public String getTi_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi() {
        return ti_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi;
    }

    public Boolean getTi_catv_int_tel_tel_no_ins_cab_tel_ros_tel() {
        return ti_catv_int_tel_tel_no_ins_cab_tel_ros_tel;
    }

    public Boolean getTi_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_su_cli() {
        return ti_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_su_cli;
    }

    public Boolean getTi_iptv_int_tel_tel_no_ins_cab_tel_ros_tel() {
        return ti_iptv_int_tel_tel_no_ins_cab_tel_ros_tel;
    }

    public Boolean getTi_catv_int_int_ins_pun_red_eq_cli_pu_re_cli() {
        return ti_catv_int_int_ins_pun_red_eq_cli_pu_re_cli;
    }

    public Boolean getTi_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli() {
        return ti_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli;
    }

    public Boolean getTi_int_tel_tel_no_ins_cab_tel_ros_tel() {
        return ti_int_tel_tel_no_ins_cab_tel_ros_tel;
    }

    public Boolean getTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli() {
        return ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli;
    }

    public String getTi_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont() {
        return ti_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont;
    }

    public Boolean getTi_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel() {
        return ti_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel;
    }

    public Boolean getTi_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli() {
        return ti_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli;
    }
}
