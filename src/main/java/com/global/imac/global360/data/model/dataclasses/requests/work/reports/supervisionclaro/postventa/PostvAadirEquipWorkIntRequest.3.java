package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Serialized fields for the CATV and telephony equipment entries of the report, with their setters.
public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {

    /********************************************************************************************/
    /*******************                    ANADIR EQUIPO                 ***********************/
    /********************************************************************************************/

    /*MODULO 01 CONEXION DE EQUIPOS*/

    /*CATV*/

    @Expose
    @SerializedName("catv1_ti_ae_corr_conec_can_coax")
    private String catv1_ti_ae_corr_conec_can_coax;

    @Expose
    @SerializedName("catv1_ti_ae_grap_corr_cab_coax")
    private String catv1_ti_ae_grap_corr_cab_coax;

    @Expose
    @SerializedName("catv1_ti_ae_split_buen_est")
    private String catv1_ti_ae_split_buen_est;

    @Expose
    @SerializedName("catv1_ti_ae_energ_stb_tom_corr")
    private String catv1_ti_ae_energ_stb_tom_corr;

    @Expose
    @SerializedName("catv1_ti_ae_ver_can_paq_cont")
    private String catv1_ti_ae_ver_can_paq_cont;

    /**
     * This flag takes the key of the String field above and adds a suffix. It is a boxed Boolean,
     * so an unset flag stays null rather than false. Under Gson's default settings a null field is
     * left out of the JSON entirely.
     */
    @Expose
    @SerializedName("catv1_ti_ae_ver_can_paq_cont_der_2n")
    private Boolean catv1_ti_ae_ver_can_paq_cont_der_2n;

    @Expose
    @SerializedName("catv1_ti_ae_exp_func_cont_rem")
    private String catv1_ti_ae_exp_func_cont_rem;

    @Expose
    @SerializedName("catv1_ti_ae_config_cont_rem_cont_vol")
    private String catv1_ti_ae_config_cont_rem_cont_vol;

    @Expose
    @SerializedName("catv1_ti_ae_niv_stb_rang_est")
    private String catv1_ti_ae_niv_stb_rang_est;

    /**
     * The four Boolean flags from here on share the catv1_ti_ae_niv_stb_rang_est prefix. Each is
     * set on its own, and nothing in this class keeps them mutually exclusive or ties them to the
     * String value.
     */
    @Expose
    @SerializedName("catv1_ti_ae_niv_stb_rang_est_der_2n")
    private Boolean catv1_ti_ae_niv_stb_rang_est_der_2n;

    @Expose
    @SerializedName("catv1_ti_ae_niv_stb_rang_est_der_pext")
    private Boolean catv1_ti_ae_niv_stb_rang_est_der_pext;

    @Expose
    @SerializedName("catv1_ti_ae_niv_stb_rang_est_te_mal_con")
    private Boolean catv1_ti_ae_niv_stb_rang_est_te_mal_con;

    @Expose
    @SerializedName("catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red")
    private Boolean catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red;

    @Expose
    @SerializedName("catv1_ti_ae_conf_form_img_tv")
    private String catv1_ti_ae_conf_form_img_tv;

    @Expose
    @SerializedName("catv1_ti_ae_inst_stb_ubi_sol")
    private String catv1_ti_ae_inst_stb_ubi_sol;

    @Expose
    @SerializedName("catv1_ti_ae_uti_cab_claro")
    private String catv1_ti_ae_uti_cab_claro;

    @Expose
    @SerializedName("catv1_ti_ae_res_rad_curv_cab_coax")
    private String catv1_ti_ae_res_rad_curv_cab_coax;




    /*TELEFONIA*/

    @Expose
    @SerializedName("tel1_ti_pa_uti_cab_claro_inst")
    private String tel1_ti_pa_uti_cab_claro_inst;

    /**
     * These keys use the tel1_ti_pa_ prefix, not tel1_ti_ae_, so they go out as separate JSON
     * entries from the tel1_ti_ae_ fields further down.
     */
    @Expose
    @SerializedName("tel1_ti_pa_no_inst_cab_tel_ros_tel")
    private Boolean tel1_ti_pa_no_inst_cab_tel_ros_tel;

    @Expose
    @SerializedName("tel1_ti_pa_conect_rj11_no_correct_pon")
    private Boolean tel1_ti_pa_conect_rj11_no_correct_pon;

    @Expose
    @SerializedName("tel1_ti_pa_no_real_correct_curv_cab_awg")
    private Boolean tel1_ti_pa_no_real_correct_curv_cab_awg;

    @Expose
    @SerializedName("tel1_ti_pa_no_inst_correct_ros_rel")
    private Boolean tel1_ti_pa_no_inst_correct_ros_rel;


    @Expose
    @SerializedName("tel1_ti_pa_no_grap_correct_cab_tel_awg")
    private Boolean tel1_ti_pa_no_grap_correct_cab_tel_awg;

    /**
     * This is a String among Boolean flags with the same prefix, so its value is sent as text
     * rather than true or false.
     */
    @Expose
    @SerializedName("tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel")
    private String tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel;

    @Expose
    @SerializedName("tel1_ti_ae_uti_cab_claro")
    private String tel1_ti_ae_uti_cab_claro;

    @Expose
    @SerializedName("tel1_ti_ae_rea_rec_llam_te_in_in")
    private Boolean tel1_ti_ae_rea_rec_llam_te_in_in;

    @Expose
    @SerializedName("tel1_ti_ae_rea_rec_llam_der_com")
    private Boolean tel1_ti_ae_rea_rec_llam_der_com;

    /* SEGUNDO MÓDULO SUPERVISION POSTVENTA CONEXION DE EQUIPOS*/

    @Expose
    @SerializedName("tel2_ti_ae_rea_rec_llam")
    private String tel2_ti_ae_rea_rec_llam;

    /**
     * The tel2_ keys repeat several tel1_ suffixes, for example _rea_rec_llam_te_in_in. Each block
     * has its own keys, so changing a suffix in only one block makes the two diverge.
     */
    @Expose
    @SerializedName("tel2_ti_ae_rea_rec_llam_te_in_in")
    private Boolean tel2_ti_ae_rea_rec_llam_te_in_in;

    @Expose
    @SerializedName("tel2_ti_ae_rea_rec_llam_der_com")
    private Boolean tel2_ti_ae_rea_rec_llam_der_com;

    @Expose
    @SerializedName("tel2_ti_ae_uti_cab_claro")
    private String tel2_ti_ae_uti_cab_claro;

    @Expose
    @SerializedName("tel2_ti_ae_inst_tel_ubi_sol")
    private String tel2_ti_ae_inst_tel_ubi_sol;

    @Expose
    @SerializedName("tel2_ti_ae_ins_corr_cab_awg_ros_tel")
    private String tel2_ti_ae_ins_corr_cab_awg_ros_tel;

    @Expose
    @SerializedName("tel2_ti_ae_no_ins_cab_tel_ros_tel")
    private Boolean tel2_ti_ae_no_ins_cab_tel_ros_tel;

    @Expose
    @SerializedName("tel2_ti_ae_no_ponch_corr_rj11")
    private Boolean tel2_ti_ae_no_ponch_corr_rj11;

    @Expose
    @SerializedName("tel2_ti_ae_no_corr_curv_awg")
    private Boolean tel2_ti_ae_no_corr_curv_awg;

    @Expose
    @SerializedName("tel2_ti_ae_no_inst_corr_ros_tel")
    private Boolean tel2_ti_ae_no_inst_corr_ros_tel;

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

    @Expose
    @SerializedName("catv1_ti_ce_conf_cont_rem_tv_cont_vol")
    private String catv1_ti_ce_conf_cont_rem_tv_cont_vol;

    @Expose
    @SerializedName("catv1_ti_ce_conf_form_img_correct_tv")
    private String catv1_ti_ce_conf_form_img_correct_tv;

    /**
     * This key has the same suffix as catv1_ti_ae_grap_corr_cab_coax but a different prefix. The
     * two values are stored and serialized independently, and setting one does not fill the other.
     */
    @Expose
    @SerializedName("catv1_ti_ce_grap_corr_cab_coax")
    private String catv1_ti_ce_grap_corr_cab_coax;

    @Expose
    @SerializedName("catv1_ti_ce_rea_corr_conec_cab_coax")
    private String catv1_ti_ce_rea_corr_conec_cab_coax;

    @Expose
    @SerializedName("catv1_ti_ce_ret_acces_stb_stbip")
    private String catv1_ti_ce_ret_acces_stb_stbip;

    @Expose
    @SerializedName("catv1_ti_ce_ret_stb_stbip")
    private String catv1_ti_ce_ret_stb_stbip;

    /**
     * These Boolean flags start as null and are only sent once a setter assigns them, or always if
     * the Gson instance serializes nulls.
     */
    @Expose
    @SerializedName("catv1_ti_ce_cli_no_cuen_cont_rem")
    private Boolean catv1_ti_ce_cli_no_cuen_cont_rem;

    @Expose
    @SerializedName("catv1_ti_ce_cli_no_cue_cab_hdmi_av")
    private Boolean catv1_ti_ce_cli_no_cue_cab_hdmi_av;

    @Expose
    @SerializedName("catv1_ti_ce_te_no_ret_ca_hdmi_av")
    private Boolean catv1_ti_ce_te_no_ret_ca_hdmi_av;

    @Expose
    @SerializedName("catv1_ti_ce_cli_no_cuen_decod")
    private Boolean catv1_ti_ce_cli_no_cuen_decod;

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
     * The tel1_ and tel2_ entries here pair a String with a Boolean under matching suffixes. Each
     * pair is independent of the other.
     */
    @Expose
    @SerializedName("tel1_ti_re_cli_no_cuent_eq_tel")
    private Boolean tel1_ti_re_cli_no_cuent_eq_tel;

    @Expose
    @SerializedName("tel2_ti_re_se_ret_tel")
    private String tel2_ti_re_se_ret_tel;

    @Expose
    @SerializedName("tel2_ti_re_cli_no_cuent_eq_tel")
    private Boolean tel2_ti_re_cli_no_cuent_eq_tel;

    /*SETTERS*/

    /*INSTALACION*/

    public void setCatv1_ti_ae_corr_conec_can_coax(String catv1_ti_ae_corr_conec_can_coax) {
        // Each setter assigns the argument as given, with no validation or trimming. Passing null
        // clears the field, and with default Gson settings the key then drops out of the JSON.
        this.catv1_ti_ae_corr_conec_can_coax = catv1_ti_ae_corr_conec_can_coax;
    }

    //GRAPADO PROPIADO DE LOS CABLES COAXIALES

    public void setCatv1_ti_ae_grap_corr_cab_coax(String catv1_ti_ae_grap_corr_cab_coax) {
        this.catv1_ti_ae_grap_corr_cab_coax = catv1_ti_ae_grap_corr_cab_coax;
    }

    public void setCatv1_ti_ae_split_buen_est(String catv1_ti_ae_split_buen_est) {
        this.catv1_ti_ae_split_buen_est = catv1_ti_ae_split_buen_est;
    }

    //CABLE DE ENERGIA CONECTADO CORRECTAMENTE A LA TOMA DE CORRIENTE Y AL STB

    public void setCatv1_ti_ae_energ_stb_tom_corr(String catv1_ti_ae_energ_stb_tom_corr) {
        this.catv1_ti_ae_energ_stb_tom_corr = catv1_ti_ae_energ_stb_tom_corr;
    }

    //EL CLIENTE HA VERIFICADO LOS CANALES DE SU PAQUETE CONTRATADO

    public void setCatv1_ti_ae_ver_can_paq_cont(String catv1_ti_ae_ver_can_paq_cont) {
        this.catv1_ti_ae_ver_can_paq_cont = catv1_ti_ae_ver_can_paq_cont;
    }

    /**
     * This setter accepts null as well as true or false, and null is kept as null rather than
     * turned into false.
     */
    public void setCatv1_ti_ae_ver_can_paq_cont_der_2n(Boolean catv1_ti_ae_ver_can_paq_cont_der_2n) {
        this.catv1_ti_ae_ver_can_paq_cont_der_2n = catv1_ti_ae_ver_can_paq_cont_der_2n;
    }

    //EXPLICA AL CLIENTE LAS FUNCIONES BASICAS DEL CONTROL REMOTO

    public void setCatv1_ti_ae_exp_func_cont_rem(String catv1_ti_ae_exp_func_cont_rem) {
        this.catv1_ti_ae_exp_func_cont_rem = catv1_ti_ae_exp_func_cont_rem;
    }

    //CONFIGURACION DEL CONTROL REMOTO Y SU CONTROL DE VOLUMEN

    public void setCatv1_ti_ae_config_cont_rem_cont_vol(String catv1_ti_ae_config_cont_rem_cont_vol) {
        this.catv1_ti_ae_config_cont_rem_cont_vol = catv1_ti_ae_config_cont_rem_cont_vol;
    }

    //EL NIVEL DEL STB SE ENCUENTRA EN EL RANGO ESTABLECIDO

    public void setCatv1_ti_ae_niv_stb_rang_est(String catv1_ti_ae_niv_stb_rang_est) {
        this.catv1_ti_ae_niv_stb_rang_est = catv1_ti_ae_niv_stb_rang_est;
    }

    public void setCatv1_ti_ae_niv_stb_rang_est_der_2n(Boolean catv1_ti_ae_niv_stb_rang_est_der_2n) {
        this.catv1_ti_ae_niv_stb_rang_est_der_2n = catv1_ti_ae_niv_stb_rang_est_der_2n;
    }

    public void setCatv1_ti_ae_niv_stb_rang_est_der_pext(Boolean catv1_ti_ae_niv_stb_rang_est_der_pext) {
        this.catv1_ti_ae_niv_stb_rang_est_der_pext = catv1_ti_ae_niv_stb_rang_est_der_pext;
    }

    public void setCatv1_ti_ae_niv_stb_rang_est_te_mal_con(Boolean catv1_ti_ae_niv_stb_rang_est_te_mal_con) {
        this.catv1_ti_ae_niv_stb_rang_est_te_mal_con = catv1_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv1_ti_ae_niv_stb_rang_est_te_mal_dis_red(Boolean catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red) {
        this.catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red = catv1_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    }

    //CONFIGURACION PROPIA EN LA FORMA DE LA IMAGEN EN EL TELEVISOR

    public void setCatv1_ti_ae_conf_form_img_tv(String catv1_ti_ae_conf_form_img_tv) {
        this.catv1_ti_ae_conf_form_img_tv = catv1_ti_ae_conf_form_img_tv;
    }

    public void setCatv1_ti_ae_inst_stb_ubi_sol(String catv1_ti_ae_inst_stb_ubi_sol) {
        this.catv1_ti_ae_inst_stb_ubi_sol = catv1_ti_ae_inst_stb_ubi_sol;
    }

    //UTILIZO CABLE DE PROPIEDAD DE CLARO PARA REALIZAR LA INSTALACION

    public void setCatv1_ti_ae_uti_cab_claro(String catv1_ti_ae_uti_cab_claro) {
        this.catv1_ti_ae_uti_cab_claro = catv1_ti_ae_uti_cab_claro;
    }

    public void setCatv1_ti_ae_res_rad_curv_cab_coax(String catv1_ti_ae_res_rad_curv_cab_coax) {
        this.catv1_ti_ae_res_rad_curv_cab_coax = catv1_ti_ae_res_rad_curv_cab_coax;
    }

    /*CONFIGURACION DE EQUIPOS*/

    public void setCatv1_ti_ce_apli_func_cont_rem(String catv1_ti_ce_apli_func_cont_rem) {
        this.catv1_ti_ce_apli_func_cont_rem = catv1_ti_ce_apli_func_cont_rem;
    }

    //CONFIGURACION DE ACUERDO AL TIPO DE CONTROL REMOTO DEL TELEVISOR

    public void setCatv1_ti_ce_conf_cont_rem_tv_cont_vol(String catv1_ti_ce_conf_cont_rem_tv_cont_vol) {
        this.catv1_ti_ce_conf_cont_rem_tv_cont_vol = catv1_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    //CONFIGURACION PROPIA DEL FORMATO DE IMAGEN DEL TELEVISIOR

    public void setCatv1_ti_ce_conf_form_img_correct_tv(String catv1_ti_ce_conf_form_img_correct_tv) {
        this.catv1_ti_ce_conf_form_img_correct_tv = catv1_ti_ce_conf_form_img_correct_tv;
    }

    //GRAPADO PROPIADO DE LOS CABLES COAXIALES

    public void setCatv1_ti_ce_grap_corr_cab_coax(String catv1_ti_ce_grap_corr_cab_coax) {
        this.catv1_ti_ce_grap_corr_cab_coax = catv1_ti_ce_grap_corr_cab_coax;
    }

    //REALIZA UNA CORRECTA CONEXION DE LOS CABLES COAXIALES EN LOS CONECTORES DE LOS EQUIPOS

    public void setCatv1_ti_ce_rea_corr_conec_cab_coax(String catv1_ti_ce_rea_corr_conec_cab_coax) {
        this.catv1_ti_ce_rea_corr_conec_cab_coax = catv1_ti_ce_rea_corr_conec_cab_coax;
    }

    public void setCatv1_ti_ce_ret_acces_stb_stbip(String catv1_ti_ce_ret_acces_stb_stbip) {
        this.catv1_ti_ce_ret_acces_stb_stbip = catv1_ti_ce_ret_acces_stb_stbip;
    }

    public void setCatv1_ti_ce_ret_stb_stbip(String catv1_ti_ce_ret_stb_stbip) {
        this.catv1_ti_ce_ret_stb_stbip = catv1_ti_ce_ret_stb_stbip;
    }

    public void setCatv1_ti_ce_ver_can_deac_paq_cont(String catv1_ti_ce_ver_can_deac_paq_cont) {
        this.catv1_ti_ce_ver_can_deac_paq_cont = catv1_ti_ce_ver_can_deac_paq_cont;
    }

    public void setCatv1_ti_ce_ver_can_deac_paq_cont_der_2n(Boolean catv1_ti_ce_ver_can_deac_paq_cont_der_2n) {
        this.catv1_ti_ce_ver_can_deac_paq_cont_der_2n = catv1_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    //EL NIVEL DE SEÑAL DEL STB EN SU RANGO ESTABLECIDO

    public void setCatv1_ti_ce_ver_niv_stb_rang_est(String catv1_ti_ce_ver_niv_stb_rang_est) {
        this.catv1_ti_ce_ver_niv_stb_rang_est = catv1_ti_ce_ver_niv_stb_rang_est;
    }

    public void setCatv1_ti_ce_ver_niv_stb_rang_est_der_2n(Boolean catv1_ti_ce_ver_niv_stb_rang_est_der_2n) {
        this.catv1_ti_ce_ver_niv_stb_rang_est_der_2n = catv1_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public void setCatv1_ti_ce_ver_niv_stb_rang_est_der_pext(Boolean catv1_ti_ce_ver_niv_stb_rang_est_der_pext) {
        this.catv1_ti_ce_ver_niv_stb_rang_est_der_pext = catv1_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public void setCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_con(Boolean catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con) {
        this.catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con = catv1_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(Boolean catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red) {
        this.catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red = catv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv1_ti_ce_cli_no_cuen_cont_rem(Boolean catv1_ti_ce_cli_no_cuen_cont_rem) {
        this.catv1_ti_ce_cli_no_cuen_cont_rem = catv1_ti_ce_cli_no_cuen_cont_rem;
    }

    public void setCatv1_ti_ce_te_no_ret_car_dec(Boolean catv1_ti_ce_te_no_ret_car_dec) {
        this.catv1_ti_ce_te_no_ret_car_dec = catv1_ti_ce_te_no_ret_car_dec;
    }

    public void setCatv1_ti_ce_cli_no_cue_cab_hdmi_av(Boolean catv1_ti_ce_cli_no_cue_cab_hdmi_av) {
        this.catv1_ti_ce_cli_no_cue_cab_hdmi_av = catv1_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    //NO RETIRE LOS CABLES HDMI Y AV

    public void setCatv1_ti_ce_te_no_ret_ca_hdmi_av(Boolean catv1_ti_ce_te_no_ret_ca_hdmi_av) {
        this.catv1_ti_ce_te_no_ret_ca_hdmi_av = catv1_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public void setCatv1_ti_ce_cli_no_cuen_decod(Boolean catv1_ti_ce_cli_no_cuen_decod) {
        this.catv1_ti_ce_cli_no_cuen_decod = catv1_ti_ce_cli_no_cuen_decod;
    }

    public void setCatv1_ti_ce_cli_no_cuen_car_decod(Boolean catv1_ti_ce_cli_no_cuen_car_decod) {
        this.catv1_ti_ce_cli_no_cuen_car_decod = catv1_ti_ce_cli_no_cuen_car_decod;
    }

    //NO RETIRE EL CONTROL REMOTO

    public void setCatv1_ti_ce_te_no_ret_con_rem(Boolean catv1_ti_ce_te_no_ret_con_rem) {
        this.catv1_ti_ce_te_no_ret_con_rem = catv1_ti_ce_te_no_ret_con_rem;
    }

    /*RETIRO*/

    public void setCatv1_ti_re_clie_no_cuent_cabl_hdmi_av(Boolean catv1_ti_re_clie_no_cuent_cabl_hdmi_av) {
        this.catv1_ti_re_clie_no_cuent_cabl_hdmi_av = catv1_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public void setCatv1_ti_re_col_car_ter_ev_rui_red(String catv1_ti_re_col_car_ter_ev_rui_red) {
        this.catv1_ti_re_col_car_ter_ev_rui_red = catv1_ti_re_col_car_ter_ev_rui_red;
    }

    public void setCatv1_ti_re_no_cuen_decod(Boolean catv1_ti_re_no_cuen_decod) {
        this.catv1_ti_re_no_cuen_decod = catv1_ti_re_no_cuen_decod;
    }

    public void setCatv1_ti_re_no_cuent_carg_decod(Boolean catv1_ti_re_no_cuent_carg_decod) {
        this.catv1_ti_re_no_cuent_carg_decod = catv1_ti_re_no_cuent_carg_decod;
    }

    public void setCatv1_ti_re_no_cuent_cont_rem(Boolean catv1_ti_re_no_cuent_cont_rem) {
        this.catv1_ti_re_no_cuent_cont_rem = catv1_ti_re_no_cuent_cont_rem;
    }

    public void setCatv1_ti_re_ret_acces_stb_stbip(String catv1_ti_re_ret_acces_stb_stbip) {
        this.catv1_ti_re_ret_acces_stb_stbip = catv1_ti_re_ret_acces_stb_stbip;
    }

    public void setCatv1_ti_re_ret_stb_stbip(String catv1_ti_re_ret_stb_stbip) {
        this.catv1_ti_re_ret_stb_stbip = catv1_ti_re_ret_stb_stbip;
    }

    public void setCatv1_ti_re_tec_no_ret_cab_hdmi_av(Boolean catv1_ti_re_tec_no_ret_cab_hdmi_av) {
        this.catv1_ti_re_tec_no_ret_cab_hdmi_av = catv1_ti_re_tec_no_ret_cab_hdmi_av;
    }

    public void setCatv1_ti_re_tec_no_ret_car_cod(Boolean catv1_ti_re_tec_no_ret_car_cod) {
        this.catv1_ti_re_tec_no_ret_car_cod = catv1_ti_re_tec_no_ret_car_cod;
    }
}
