/*
 * Holds one module's answers as a flat request object that Gson maps to and from JSON, using the
 * key given by each field's @SerializedName. The fields come in runs: a String field carries a key
 * prefix, and the fields after it, mostly Boolean, use keys that extend that prefix. The
 * constructor fills the inherited platform and table values first. Callers then set the answer
 * fields through the Lombok setters, so even an instance with no answers set carries the table
 * name.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates an accessor pair for every field below. Because the Boolean fields use the
 * wrapper type, their getters are named getX rather than isX. The generated toString lists only
 * this class's fields, since callSuper is left at its default of false.
 */
@Getter
@Setter
@ToString
public class MantClienteRequest extends BaseModuleRequest {
  /**
   * Passed to setTable in the constructor. Changing this value changes the table name that every
   * new instance reports.
   */
  public static final String TABLE = "sc_cliente";

  @Expose @SerializedName("cli_ma_tv_con_des_tec_est_ser_con")
  private String cli_ma_tv_con_des_tec_est_ser_con;
  @Expose @SerializedName("cli_ma_tv_con_des_tec_est_ser_con_tec_con_cab_vid")
  private Boolean cli_ma_tv_con_des_tec_est_ser_con_tec_con_cab_vid;
  @Expose @SerializedName("cli_ma_tv_con_des_tec_est_ser_con_conf_corr_en_tv")
  private Boolean cli_ma_tv_con_des_tec_est_ser_con_conf_corr_en_tv;
  @Expose @SerializedName("cli_ma_tv_con_des_tec_est_ser_con_tv_mal_lad_cli")
  private Boolean cli_ma_tv_con_des_tec_est_ser_con_tv_mal_lad_cli;
  @Expose @SerializedName("cli_ma_tv_con_des_tec_est_ser_con_con_tv_mal_pil_ba")
  private Boolean cli_ma_tv_con_des_tec_est_ser_con_con_tv_mal_pil_ba;
  /**
   * Opens a new run, like the String at 18. The two Boolean fields that follow share this key as
   * their prefix.
   */
  @Expose @SerializedName("cli_ma_tv_con_des_bri_rec_fun_tv_dec")
  private String cli_ma_tv_con_des_bri_rec_fun_tv_dec;
  @Expose @SerializedName("cli_ma_tv_con_des_bri_rec_fun_tv_dec_bri_rec")
  private Boolean cli_ma_tv_con_des_bri_rec_fun_tv_dec_bri_rec;
  @Expose @SerializedName("cli_ma_tv_con_des_bri_rec_fun_tv_dec_sup_mom_ac")
  private Boolean cli_ma_tv_con_des_bri_rec_fun_tv_dec_sup_mom_ac;
  @Expose @SerializedName("cli_ma_ont_emta_des_tec_rees_serv")
  private String cli_ma_ont_emta_des_tec_rees_serv;
  @Expose @SerializedName("cli_ma_ont_emta_des_tec_rees_serv_hab_dhcp_ont_emta")
  private Boolean cli_ma_ont_emta_des_tec_rees_serv_hab_dhcp_ont_emta;
  @Expose @SerializedName("cli_ma_ont_emta_des_tec_rees_serv_con_red_wifi")
  private Boolean cli_ma_ont_emta_des_tec_rees_serv_con_red_wifi;
  @Expose @SerializedName("cli_ma_ont_emta_des_tec_rees_serv_res_fact")
  private Boolean cli_ma_ont_emta_des_tec_rees_serv_res_fact;
  @Expose @SerializedName("cli_ma_ont_emta_des_tec_rees_serv_sol_aj_cla")
  private Boolean cli_ma_ont_emta_des_tec_rees_serv_sol_aj_cla;
  @Expose @SerializedName("cli_ma_ont_emta_des_rec_fun_ont_emta")
  private String cli_ma_ont_emta_des_rec_fun_ont_emta;
  @Expose @SerializedName("cli_ma_ont_emta_des_rec_fun_ont_emta_tec_no_rec")
  private Boolean cli_ma_ont_emta_des_rec_fun_ont_emta_tec_no_rec;
  @Expose @SerializedName("cli_ma_ont_emta_des_rec_fun_ont_emta_su_mom_ac")
  private Boolean cli_ma_ont_emta_des_rec_fun_ont_emta_su_mom_ac;
  /**
   * This run holds six Boolean fields, more than the other runs. A caller that checks or clears
   * one run must cover all six of its keys.
   */
  @Expose @SerializedName("cli_ma_mod_red_in_hfc_tec_ree_ser_co")
  private String cli_ma_mod_red_in_hfc_tec_ree_ser_co;
  @Expose @SerializedName("cli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_con")
  private Boolean cli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_con;
  @Expose @SerializedName("cli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_sp")
  private Boolean cli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_sp;
  @Expose @SerializedName("cli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_coax")
  private Boolean cli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_coax;
  @Expose @SerializedName("cli_ma_mod_red_in_hfc_tec_ree_ser_co_re_ca_coax")
  private Boolean cli_ma_mod_red_in_hfc_tec_ree_ser_co_re_ca_coax;
  @Expose @SerializedName("cli_ma_mod_red_in_hfc_tec_ree_ser_co_con_ca_eq")
  private Boolean cli_ma_mod_red_in_hfc_tec_ree_ser_co_con_ca_eq;
  @Expose @SerializedName("cli_ma_mod_red_in_hfc_tec_ree_ser_co_aj_res_cl")
  private Boolean cli_ma_mod_red_in_hfc_tec_ree_ser_co_aj_res_cl;
  @Expose @SerializedName("cli_ma_mod_red_in_hfc_rec_fun_red_c")
  private String cli_ma_mod_red_in_hfc_rec_fun_red_c;
  @Expose @SerializedName("cli_ma_mod_red_in_hfc_rec_fun_red_c_no_rec")
  private Boolean cli_ma_mod_red_in_hfc_rec_fun_red_c_no_rec;
  @Expose @SerializedName("cli_ma_mod_red_in_hfc_rec_fun_red_c_sup_no_ac")
  private Boolean cli_ma_mod_red_in_hfc_rec_fun_red_c_sup_no_ac;
  @Expose @SerializedName("cli_ma_mod_red_in_ftth_ree_ser_con")
  private String cli_ma_mod_red_in_ftth_ree_ser_con;
  @Expose @SerializedName("cli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_con_op")
  private Boolean cli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_con_op;
  @Expose @SerializedName("cli_ma_mod_red_in_ftth_ree_ser_con_ca_ros_op")
  private Boolean cli_ma_mod_red_in_ftth_ree_ser_con_ca_ros_op;
  @Expose @SerializedName("cli_ma_mod_red_in_ftth_ree_ser_con_re_ca_ca_op")
  private Boolean cli_ma_mod_red_in_ftth_ree_ser_con_re_ca_ca_op;
  @Expose @SerializedName("cli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_op")
  private Boolean cli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_op;
  @Expose @SerializedName("cli_ma_mod_red_in_ftth_ree_ser_con_con_ca_eq")
  private Boolean cli_ma_mod_red_in_ftth_ree_ser_con_con_ca_eq;
  @Expose @SerializedName("cli_ma_mod_red_in_ftth_ree_ser_con_sol_aj_re_c")
  private Boolean cli_ma_mod_red_in_ftth_ree_ser_con_sol_aj_re_c;
  @Expose @SerializedName("cli_ma_mod_red_in_ftth_brin_rec_fun_re_c")
  private String cli_ma_mod_red_in_ftth_brin_rec_fun_re_c;
  @Expose @SerializedName("cli_ma_mod_red_in_ftth_brin_rec_fun_re_c_no_rec")
  private Boolean cli_ma_mod_red_in_ftth_brin_rec_fun_re_c_no_rec;
  @Expose @SerializedName("cli_ma_mod_red_in_ftth_brin_rec_fun_re_c_su_mom_acc")
  private Boolean cli_ma_mod_red_in_ftth_brin_rec_fun_re_c_su_mom_acc;
  /**
   * Unlike the other runs, this one pairs two String fields and has no Boolean fields. Code that
   * assumes every run ends in Booleans would miss the String at 92.
   */
  @Expose @SerializedName("cli_ma_red_se_cli_ant_rep")
  private String cli_ma_red_se_cli_ant_rep;
  @Expose @SerializedName("cli_ma_red_se_cli_ant_rep_cli_cab_int")
  private String cli_ma_red_se_cli_ant_rep_cli_cab_int;
  @Expose @SerializedName("cli_ma_tel_des_ma_con_rees_ser_con")
  private String cli_ma_tel_des_ma_con_rees_ser_con;
  @Expose @SerializedName("cli_ma_tel_des_ma_con_rees_ser_con_tec_rec_tel")
  private Boolean cli_ma_tel_des_ma_con_rees_ser_con_tec_rec_tel;
  @Expose @SerializedName("cli_ma_tel_des_ma_con_rees_ser_con_rec_ca_tel")
  private Boolean cli_ma_tel_des_ma_con_rees_ser_con_rec_ca_tel;
  @Expose @SerializedName("cli_ma_tel_des_ma_con_rees_ser_con_sol_aj_res_c")
  private Boolean cli_ma_tel_des_ma_con_rees_ser_con_sol_aj_res_c;
  @Expose @SerializedName("cli_ma_tel_des_ma_con_rec_fun_eq_tel")
  private String cli_ma_tel_des_ma_con_rec_fun_eq_tel;
  @Expose @SerializedName("cli_ma_tel_des_ma_con_rec_fun_eq_tel_tec_bri_rec")
  private Boolean cli_ma_tel_des_ma_con_rec_fun_eq_tel_tec_bri_rec;
  @Expose @SerializedName("cli_ma_tel_des_ma_con_rec_fun_eq_tel_su_mom_acc")
  private Boolean cli_ma_tel_des_ma_con_rec_fun_eq_tel_su_mom_acc;
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_ree_ser_con")
  private String cli_ma_eq_des_tom_cor_ree_ser_con;
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_ree_ser_con_con_dis_des")
  private Boolean cli_ma_eq_des_tom_cor_ree_ser_con_con_dis_des;
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_ree_ser_con_sol_aj_cl")
  private Boolean cli_ma_eq_des_tom_cor_ree_ser_con_sol_aj_cl;
  /**
   * In this run, the Boolean fields from 116 to 126 mark separate items, so more than one can be
   * true at the same time. Nothing in this class makes them exclusive of one another.
   */
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_id_dis_des")
  private String cli_ma_eq_des_tom_cor_id_dis_des;
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_id_dis_des_emta")
  private Boolean cli_ma_eq_des_tom_cor_id_dis_des_emta;
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_id_dis_des_ont")
  private Boolean cli_ma_eq_des_tom_cor_id_dis_des_ont;
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_id_dis_des_mesh")
  private Boolean cli_ma_eq_des_tom_cor_id_dis_des_mesh;
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_id_dis_des_tv")
  private Boolean cli_ma_eq_des_tom_cor_id_dis_des_tv;
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_id_dis_des_dec_catv")
  private Boolean cli_ma_eq_des_tom_cor_id_dis_des_dec_catv;
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_id_dis_des_dec_iptv")
  private Boolean cli_ma_eq_des_tom_cor_id_dis_des_dec_iptv;
  /**
   * Holds free text inside the run above, next to its Boolean fields. The key ends the run, and
   * the next prefix starts at 130.
   */
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_id_dis_des_otro")
  private String cli_ma_eq_des_tom_cor_id_dis_des_otro;
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_rec_fun_eq_con")
  private String cli_ma_eq_des_tom_cor_rec_fun_eq_con;
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_rec_fun_eq_con_no_rec")
  private Boolean cli_ma_eq_des_tom_cor_rec_fun_eq_con_no_rec;
  @Expose @SerializedName("cli_ma_eq_des_tom_cor_rec_fun_eq_con_su_mo_acc")
  private Boolean cli_ma_eq_des_tom_cor_rec_fun_eq_con_su_mo_acc;
  /**
   * This run holds four Boolean fields. As elsewhere, nothing here ties their values to whether
   * the String at its head is set.
   */
  @Expose @SerializedName("cli_ma_sin_min_info_pro_enc_sol")
  private String cli_ma_sin_min_info_pro_enc_sol;
  @Expose @SerializedName("cli_ma_sin_min_info_pro_enc_sol_sug_atc_cam_plan")
  private Boolean cli_ma_sin_min_info_pro_enc_sol_sug_atc_cam_plan;
  @Expose @SerializedName("cli_ma_sin_min_info_pro_enc_sol_no_info_def_min")
  private Boolean cli_ma_sin_min_info_pro_enc_sol_no_info_def_min;
  @Expose @SerializedName("cli_ma_sin_min_info_pro_enc_sol_no_sug_com_atc")
  private Boolean cli_ma_sin_min_info_pro_enc_sol_no_sug_com_atc;
  @Expose @SerializedName("cli_ma_sin_min_info_pro_enc_sol_sup_mom_acc")
  private Boolean cli_ma_sin_min_info_pro_enc_sol_sup_mom_acc;
  /**
   * Starts the second to last run, which follows the same String-then-Boolean pattern.
   */
  @Expose @SerializedName("cli_ma_eq_pro_cli_tec_res_ser_con")
  private String cli_ma_eq_pro_cli_tec_res_ser_con;
  @Expose @SerializedName("cli_ma_eq_pro_cli_tec_res_ser_con_conf_dis")
  private Boolean cli_ma_eq_pro_cli_tec_res_ser_con_conf_dis;
  @Expose @SerializedName("cli_ma_eq_pro_cli_tec_res_ser_con_conf_dis_vid")
  private Boolean cli_ma_eq_pro_cli_tec_res_ser_con_conf_dis_vid;
  @Expose @SerializedName("cli_ma_eq_pro_cli_tec_res_ser_con_sol_aj_cv")
  private Boolean cli_ma_eq_pro_cli_tec_res_ser_con_sol_aj_cv;
  /**
   * Starts the last run. Any new key added after it should keep the same pattern of a String
   * prefix followed by the fields that extend it.
   */
  @Expose @SerializedName("cli_ma_eq_pro_cli_bri_rec_pro_eq")
  private String cli_ma_eq_pro_cli_bri_rec_pro_eq;
  @Expose @SerializedName("cli_ma_eq_pro_cli_bri_rec_pro_eq_no_rec")
  private Boolean cli_ma_eq_pro_cli_bri_rec_pro_eq_no_rec;
  @Expose @SerializedName("cli_ma_eq_pro_cli_bri_rec_pro_eq_sup_mo_acc")
  private Boolean cli_ma_eq_pro_cli_bri_rec_pro_eq_sup_mo_acc;

  /**
   * Gson can also call this no-argument constructor when it reads JSON into this type. Platform
   * and table are set first, and any matching keys in the input are then written over them.
   */
  public MantClienteRequest(){
    // Sets the inherited platform value to a fixed string before any caller code runs, so an
    // instance never leaves here with the platform unset.
    setPlatform("Android");
    // Uses the TABLE constant rather than a literal, so the table name is set in one place for
    // both this call and any outside code that reads MantClienteRequest.TABLE.
    setTable(TABLE);
  }
}
