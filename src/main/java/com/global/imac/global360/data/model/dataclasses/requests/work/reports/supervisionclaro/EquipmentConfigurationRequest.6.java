package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
 * Serialized equipment configuration fields for the FTTH, IPTV and HFC Wi-Fi
 * checks, with their setters.
 */
public class EquipmentConfigurationRequest extends BaseModuleRequest {

	@SerializedName("ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr")
	@Expose
	private String ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr;

	/**
	 * The flags are boxed Boolean rather than boolean so that "not set" (null) stays different
	 * from false. With Gson's default settings, null fields are left out of the JSON. An unset
	 * flag is therefore absent from the request instead of arriving as false.
	 */
	@SerializedName("ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n")
	@Expose
	private Boolean ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n;

	@SerializedName("ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext")
	@Expose
	private Boolean ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext;

	@SerializedName("ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in")
	@Expose
	private Boolean ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in;

	/**
	 * Each String answer is followed by Boolean flags whose keys extend its key. All of them are
	 * serialized independently. Nothing in this class keeps a flag consistent with its answer, so
	 * an answer and its flags can be sent in any combination, including flags without an answer.
	 */
	@SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est")
	@Expose
	private String ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est;

	@SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex")
	@Expose
	private Boolean ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex;

	@SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in")
	@Expose
	private Boolean ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in;

	@SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con")
	@Expose
	private String ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con;

	@SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext")
	@Expose
	private Boolean ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext;

	@SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in")
	@Expose
	private Boolean ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in;

	@SerializedName("ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip")
	@Expose
	private String ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip;

	@SerializedName("ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip")
	@Expose
	private String ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;

	@SerializedName("ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv")
	@Expose
	private String ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv;

	@SerializedName("ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem")
	@Expose
	private String ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem;

	@SerializedName("ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip")
	@Expose
	private String ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip;

	@SerializedName("ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid")
	@Expose
	private String ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid;

	/**
	 * This key differs from the one above only by the missing int_tel_iptv segment. On the wire
	 * they are two separate fields, so setting one never fills in the other.
	 */
	@SerializedName("ce_ftth_cab_iptv_ver_ver_corr_claro_vid")
	@Expose
	private String ce_ftth_cab_iptv_ver_ver_corr_claro_vid;

	@SerializedName("ce_ftth_int_con_ban_wifi_2_4")
	@Expose
	private String ce_ftth_int_con_ban_wifi_2_4;

	@SerializedName("ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste")
	@Expose
	private Boolean ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste;

	@SerializedName("ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4")
	@Expose
	private Boolean ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4;

	@SerializedName("ce_ftth_int_con_ban_wifi_5")
	@Expose
	private String ce_ftth_int_con_ban_wifi_5;

	@SerializedName("ce_ftth_int_niv_op_ont_rang_est")
	@Expose
	private String ce_ftth_int_niv_op_ont_rang_est;

	/**
	 * Every setter stores its argument exactly as given, with no trimming, validation or copying.
	 * Passing null clears an earlier value, and with default Gson settings this drops the key from
	 * the JSON. Gson reads and writes these private fields directly by reflection, so any logic
	 * added to a setter runs only for code that builds the request by hand, not when an instance
	 * is created from JSON.
	 */
	public void setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr(String ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr) {
		this.ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr = ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n(Boolean ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n) {
		this.ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n = ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext(Boolean ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext) {
		this.ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext = ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in(Boolean ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in) {
		this.ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in = ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est(String ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est) {
		this.ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est = ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex(Boolean ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex) {
		this.ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex = ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in(Boolean ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in) {
		this.ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in = ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con(String ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con) {
		this.ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con = ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext(Boolean ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext) {
		this.ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext = ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in(Boolean ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in) {
		this.ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in = ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in;
	}

	public void setCe_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip(String ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip) {
		this.ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip = ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip;
	}

	public void setCe_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip(String ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip) {
		this.ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip = ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;
	}

	public void setCe_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv(String ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv) {
		this.ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv = ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv;
	}

	public void setCe_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem(String ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem) {
		this.ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem = ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem;
	}

	public void setCe_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip(String ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip) {
		this.ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip = ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip;
	}

	public void setCe_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid(String ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid) {
		this.ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid = ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid;
	}

	public void setCe_ftth_cab_iptv_ver_ver_corr_claro_vid(String ce_ftth_cab_iptv_ver_ver_corr_claro_vid) {
		this.ce_ftth_cab_iptv_ver_ver_corr_claro_vid = ce_ftth_cab_iptv_ver_ver_corr_claro_vid;
	}

	public void setCe_ftth_int_con_ban_wifi_2_4(String ce_ftth_int_con_ban_wifi_2_4) {
		this.ce_ftth_int_con_ban_wifi_2_4 = ce_ftth_int_con_ban_wifi_2_4;
	}

	public void setCe_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste(Boolean ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste) {
		this.ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste = ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste;
	}

	public void setCe_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4(Boolean ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4) {
		this.ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4 = ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4;
	}

	public void setCe_ftth_int_con_ban_wifi_5(String ce_ftth_int_con_ban_wifi_5) {
		this.ce_ftth_int_con_ban_wifi_5 = ce_ftth_int_con_ban_wifi_5;
	}

	public void setCe_ftth_int_con_ban_wifi_5_hab_conf_ban_ste(Boolean ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste) {
		this.ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste = ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste;
	}

	public void setCe_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5(Boolean ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5) {
		this.ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5 = ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5;
	}

	public void setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5(String ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5) {
		this.ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5 = ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5;
	}

	public void setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste(Boolean ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste) {
		this.ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste = ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste;
	}

	public void setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif(Boolean ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif) {
		this.ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif = ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif;
	}

	public void setCe_ftth_int_niv_op_ont_rang_est(String ce_ftth_int_niv_op_ont_rang_est) {
		this.ce_ftth_int_niv_op_ont_rang_est = ce_ftth_int_niv_op_ont_rang_est;
	}

	public void setCe_ftth_int_niv_op_ont_rang_est_der_pext(Boolean ce_ftth_int_niv_op_ont_rang_est_der_pext) {
		this.ce_ftth_int_niv_op_ont_rang_est_der_pext = ce_ftth_int_niv_op_ont_rang_est_der_pext;
	}

	public void setCe_ftth_int_niv_op_ont_rang_est_te_in_in(Boolean ce_ftth_int_niv_op_ont_rang_est_te_in_in) {
		this.ce_ftth_int_niv_op_ont_rang_est_te_in_in = ce_ftth_int_niv_op_ont_rang_est_te_in_in;
	}

	public void setCe_ftth_int_no_lat_ele_per_con(String ce_ftth_int_no_lat_ele_per_con) {
		this.ce_ftth_int_no_lat_ele_per_con = ce_ftth_int_no_lat_ele_per_con;
	}

	public void setCe_ftth_int_no_lat_ele_per_con_der_pext(Boolean ce_ftth_int_no_lat_ele_per_con_der_pext) {
		this.ce_ftth_int_no_lat_ele_per_con_der_pext = ce_ftth_int_no_lat_ele_per_con_der_pext;
	}

	public void setCe_ftth_int_no_lat_ele_per_con_te_in_in(Boolean ce_ftth_int_no_lat_ele_per_con_te_in_in) {
		this.ce_ftth_int_no_lat_ele_per_con_te_in_in = ce_ftth_int_no_lat_ele_per_con_te_in_in;
	}

	public void setCe_ftth_int_no_perd_paq_pru_con(String ce_ftth_int_no_perd_paq_pru_con) {
		this.ce_ftth_int_no_perd_paq_pru_con = ce_ftth_int_no_perd_paq_pru_con;
	}

	public void setCe_ftth_int_no_perd_paq_pru_con_der_pext(Boolean ce_ftth_int_no_perd_paq_pru_con_der_pext) {
		this.ce_ftth_int_no_perd_paq_pru_con_der_pext = ce_ftth_int_no_perd_paq_pru_con_der_pext;
	}

	public void setCe_ftth_int_no_perd_paq_pru_con_te_in_in(Boolean ce_ftth_int_no_perd_paq_pru_con_te_in_in) {
		this.ce_ftth_int_no_perd_paq_pru_con_te_in_in = ce_ftth_int_no_perd_paq_pru_con_te_in_in;
	}

	public void setCe_ftth_int_vel_con_cli_corr(String ce_ftth_int_vel_con_cli_corr) {
		this.ce_ftth_int_vel_con_cli_corr = ce_ftth_int_vel_con_cli_corr;
	}

	public void setCe_ftth_int_vel_con_cli_corr_der_2n(Boolean ce_ftth_int_vel_con_cli_corr_der_2n) {
		this.ce_ftth_int_vel_con_cli_corr_der_2n = ce_ftth_int_vel_con_cli_corr_der_2n;
	}

	public void setCe_ftth_int_vel_con_cli_corr_der_pext(Boolean ce_ftth_int_vel_con_cli_corr_der_pext) {
		this.ce_ftth_int_vel_con_cli_corr_der_pext = ce_ftth_int_vel_con_cli_corr_der_pext;
	}

	public void setCe_ftth_int_vel_con_cli_corr_te_in_in(Boolean ce_ftth_int_vel_con_cli_corr_te_in_in) {
		this.ce_ftth_int_vel_con_cli_corr_te_in_in = ce_ftth_int_vel_con_cli_corr_te_in_in;
	}

	public void setCe_hfc_int_conf_band_wifi_2_4(String ce_hfc_int_conf_band_wifi_2_4) {
		this.ce_hfc_int_conf_band_wifi_2_4 = ce_hfc_int_conf_band_wifi_2_4;
	}

	public void setCe_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste(Boolean ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste) {
		this.ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste = ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste;
	}

	public void setCe_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4(Boolean ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4) {
		this.ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4 = ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4;
	}

	public void setCe_hfc_int_conf_band_wifi_5(String ce_hfc_int_conf_band_wifi_5) {
		this.ce_hfc_int_conf_band_wifi_5 = ce_hfc_int_conf_band_wifi_5;
	}

	public void setCe_hfc_int_conf_band_wifi_5_hab_conf_ban_ste(Boolean ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste) {
		this.ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste = ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste;
	}

	public void setCe_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5(Boolean ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5) {
		this.ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5 = ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5;
	}

	public void setCe_hfc_int_expl_bond_band_wifi_2_4_5(String ce_hfc_int_expl_bond_band_wifi_2_4_5) {
		this.ce_hfc_int_expl_bond_band_wifi_2_4_5 = ce_hfc_int_expl_bond_band_wifi_2_4_5;
	}

	public void setCe_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste(Boolean ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste) {
		this.ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste = ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste;
	}

	public void setCe_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi(Boolean ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi) {
		this.ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi = ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi;
	}

	public void setCe_hfc_int_niv_dows_emta_rang_est(String ce_hfc_int_niv_dows_emta_rang_est) {
		this.ce_hfc_int_niv_dows_emta_rang_est = ce_hfc_int_niv_dows_emta_rang_est;
	}

	public void setCe_hfc_int_niv_dows_emta_rang_est_de_pext(Boolean ce_hfc_int_niv_dows_emta_rang_est_de_pext) {
		this.ce_hfc_int_niv_dows_emta_rang_est_de_pext = ce_hfc_int_niv_dows_emta_rang_est_de_pext;
	}

}
