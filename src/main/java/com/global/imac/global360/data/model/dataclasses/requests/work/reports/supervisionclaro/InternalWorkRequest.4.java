/*
 * Holds one supervision-report request as a flat set of checklist answers, which Gson turns into
 * JSON using the @Expose and @SerializedName annotations on each field. Callers fill it only
 * through the setters, since the class declares no getters or constructors, and Gson then reads
 * the private fields directly by reflection. Each setter stores its argument unchanged and does no
 * validation, so the object holds exactly the last value given for each check. Answers are kept as
 * String or Boolean wrappers, so a check that was never set stays null, and with Gson's default
 * settings its key is left out of the JSON rather than sent as an empty value.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseModuleRequest, and Gson walks superclass fields when it builds the JSON object, so
 * whatever the base class declares is serialized alongside these checklist fields in one flat
 * object.
 */
public class InternalWorkRequest extends BaseModuleRequest {

    // > Tablet supervisiotecnica_ftth_iptv_int_tel
    // evidencia correcta instalacion punto de red equipo cliente

    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli")
    private String ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli;

    // punto de red equipo cliente
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli")
    private Boolean ti_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli;

    // instalación de ont en el ambiente solicitado por el cliente
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli")
    private String ti_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli;

    // ubicación de ont que no limita la cobertura wifi
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi")
    private String ti_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi;

    // empalme correcto en ros del op
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_int_emp_corr_ros_op")
    private String ti_ftth_iptv_int_tel_int_emp_corr_ros_op;

    // correcta grapa de fibra óptica hasta ros tel
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel")
    private String ti_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel;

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

    // energización de ont de forma directa desde tomacorriente
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor")
    private String ti_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor;

    // instalación en recorrido de red interna establecida
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_int_ins_red_in_este")
    private String ti_ftth_iptv_int_tel_int_ins_red_in_este;

    // > Tablet supervisiotecnica_ftth_iptv_int
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli")
    private String ti_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli;

    // conexión correcta de cable utp
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_iptv_corr_con_cab_utp")
    private String ti_ftth_iptv_int_tel_iptv_corr_con_cab_utp;

    // correcta grapa de cable utp
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_iptv_grap_corr_cab_utp")
    private String ti_ftth_iptv_int_tel_iptv_grap_corr_cab_utp;

    // energización de stbip directa desde tomacorriente
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr")
    private String ti_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr;

    // > Tablet supervisiotecnica_ftth_iptv_int
    // correcta instalación roseta telefónica en ubicación solicitada por el cliente
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli")
    private String ti_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli;

    // correcta instalación cable tel awg en ros tel
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel")
    private String ti_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;

    // no grapa correcta de cable tel awg
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg")
    private Boolean ti_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg;

    // rj 11 no conectado correctamente
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_tel_rj11_no_corr_pon")
    private Boolean ti_ftth_iptv_int_tel_tel_rj11_no_corr_pon;

    // no instalación correcta en ros tel
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel")
    private Boolean ti_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel;

    // no instalación cable tel en roseta tel
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel")
    private Boolean ti_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel;

    // no realización correcta de la curvatura del cable awg
    @Expose
    @SerializedName("ti_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg")
    private Boolean ti_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg;

    // > Tablet supervisiotecnica_hfc_cata_int
    // instalación en recorrido de red interna establecida
    @Expose
    @SerializedName("ti_hfc_int_ins_red_int_est")
    private String ti_hfc_int_ins_red_int_est;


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
}
