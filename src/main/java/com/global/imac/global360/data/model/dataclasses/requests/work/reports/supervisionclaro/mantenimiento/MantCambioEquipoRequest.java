/*
 * Holds one report module's answers as a flat set of fields that Gson maps to and from JSON, one
 * key per field, with no logic beyond construction. The fields follow the code's own section
 * labels EMTA, ONT, CATV/STB, IPTV and TELEFONIA. Within them, String fields hold answers, Boolean
 * fields hold flags whose keys extend an answer's key with a suffix, and lists of EvidenceRequest
 * hold evidence entries. Lombok generates the getters, setters and toString at compile time. The
 * constructor sets the inherited platform and table values, so each instance carries them before
 * any answer is set.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@ToString
@Setter
public class MantCambioEquipoRequest extends BaseModuleRequest {
    /**
     * Being static, this is skipped by Gson's default exclusion of static fields and never appears
     * in the payload by itself. It reaches instance state only through setTable in the
     * constructor, so editing the string changes the table value of every instance built with the
     * no-argument constructor.
     */
    public static final String TABLE = "sc_cambio_equipo";


        //EMTA
        @SerializedName("ca_ma_emta_conf_ban_wifi_2_4")
        @Expose
        private String ca_ma_emta_conf_ban_wifi_2_4;
        @SerializedName("ca_ma_emta_conf_ban_wifi_5")
        @Expose
        private String ca_ma_emta_conf_ban_wifi_5;
        /**
         * A key missing from the input leaves its String field null, not empty, so readers must
         * handle null. This key is also the stem of three Boolean keys declared further down
         * (_der_pext, _te_ma_dis_red and _te_in_in); those flags are separate fields and never
         * change with this answer.
         */
        @SerializedName("ca_ma_emta_dows_emta_ran_est")
        @Expose
        private String ca_ma_emta_dows_emta_ran_est;
        @SerializedName("ca_ma_emta_ups_emta_den_ran_est")
        @Expose
        private String ca_ma_emta_ups_emta_den_ran_est;
        @SerializedName("ca_ma_emta_ver_niv_snr_den_ran_est")
        @Expose
        private String ca_ma_emta_ver_niv_snr_den_ran_est;
        @SerializedName("ca_ma_emta_ver_mod_corr_ups")
        @Expose
        private String ca_ma_emta_ver_mod_corr_ups;
        @SerializedName("ca_ma_emta_ver_mod_corr_down")
        @Expose
        private String ca_ma_emta_ver_mod_corr_down;
        @SerializedName("ca_ma_emta_ver_no_per_pa_pru_con")
        @Expose
        private String ca_ma_emta_ver_no_per_pa_pru_con;
        @SerializedName("ca_ma_emta_ver_no_lat_el_pru_con")
        @Expose
        private String ca_ma_emta_ver_no_lat_el_pru_con;
        @SerializedName("ca_ma_emta_vel_con_cli_corr")
        @Expose
        private String ca_ma_emta_vel_con_cli_corr;
        @SerializedName("ca_ma_emta_ex_cli_bon_ban_wifi_2_4_5")
        @Expose
        private String ca_ma_emta_ex_cli_bon_ban_wifi_2_4_5;
        @SerializedName("ca_ma_emta_per_tec_sol_cli_pro_ser_in")
        @Expose
        private String ca_ma_emta_per_tec_sol_cli_pro_ser_in;
        /**
         * Unlike most stems above, this _ip_fijo key gets no Boolean flags. Its neighbour
         * ca_ma_emta_ip_fijo_direc_ip_der_sis extends the stem as a second String instead.
         */
        @SerializedName("ca_ma_emta_ip_fijo_direc_ip")
        @Expose
        private String ca_ma_emta_ip_fijo_direc_ip;
        @SerializedName("ca_ma_emta_ip_fijo_direc_ip_der_sis")
        @Expose
        private String ca_ma_emta_ip_fijo_direc_ip_der_sis;


        @SerializedName("ca_ma_emta_ip_conf_equi_anti")
        @Expose
        @Getter
        private String equipoAntiguo;

        /**
         * Typed String rather than Boolean, so Gson's string adapter reads a JSON true or false
         * under this key as the text "true" or "false", and a number as its text form.
         */
        @SerializedName("ca_ma_emta_ip_conf_equi_anti_emd")
        @Expose
        @Getter
        private String equipoAntiguoNoAplica;

        /**
         * Each of the three lists is null when its key is missing and empty when the JSON holds an
         * empty array, so size checks need a null check first. Lombok accessors store and return
         * the list reference itself, so changes made later to the caller's list show up in this
         * request.
         */
        @SerializedName("ca_ma_emta_ip_conf_equi_anti_m_b"	)
        @Expose
        @Getter
        private List<EvidenceRequest> equipoAntiguoEvidenciasFotosModoBridge;

        @SerializedName("ca_ma_emta_ip_conf_equi_anti_m_nat")
        @Expose
        @Getter
        private List<EvidenceRequest> equipoAntiguoEvidenciasFotosNat;

        @SerializedName("ca_ma_emta_ip_conf_equi_anti_m_pass")
        @Expose
        @Getter
        private List<EvidenceRequest> equipoAntiguoEvidenciasFotosPass;

        /**
         * This field and its three lists mirror the group above, but under the
         * ca_ma_emta_ip_conf_mbridge_en stem. Their suffixes are _mb, _mnat and _mpass, where the
         * earlier lists use _m_b, _m_nat and _m_pass, so the two sets of keys cannot be built from
         * one pattern.
         */
        @SerializedName("ca_ma_emta_ip_conf_mbridge_en")
        @Expose
        @Getter
        private String equipoNuevo;


        @SerializedName("ca_ma_emta_ip_conf_mbridge_en_mb")
        @Expose
        @Getter
        private List<EvidenceRequest> equipoNuevoEvidenciasFotosModoBridge;

        @SerializedName("ca_ma_emta_ip_conf_mbridge_en_mnat")
        @Expose
        @Getter
        private List<EvidenceRequest> equipoNuevoEvidenciasFotosNat;

        @SerializedName("ca_ma_emta_ip_conf_mbridge_en_mpass")
        @Expose
        @Getter
        private List<EvidenceRequest> equipoNuevoEvidenciasFotosPass;


    /**
     * Boolean wrappers start here, so each flag has three states: true, false, and null when the
     * key is absent. Unboxing a null into a boolean, as in if (getX()), throws
     * NullPointerException, while Boolean.TRUE.equals(getX()) treats null as false. Lombok names
     * these getters getX, not isX, because the type is the wrapper.
     */
    @SerializedName("ca_ma_emta_conf_ban_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    @Getter
    private Boolean ca_ma_emta_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;

    /**
     * The two Boolean flags with this answer's stem are separate fields. The class enforces no
     * rule between them, so both can be true, false or null together, and the generated setters
     * assign values without checks.
     */
    @SerializedName("ca_ma_emta_conf_ban_wifi_2_4_hab_conf_ban_ste")
    @Expose
    @Getter
    private Boolean ca_ma_emta_conf_ban_wifi_2_4_hab_conf_ban_ste;

    @SerializedName("ca_ma_emta_conf_ban_wifi_5_tec_no_conf_ban_5")
    @Expose
    @Getter
    private Boolean ca_ma_emta_conf_ban_wifi_5_tec_no_conf_ban_5;

    @SerializedName("ca_ma_emta_conf_ban_wifi_5_hab_conf_ban_ste")
    @Expose
    @Getter
    private Boolean ca_ma_emta_conf_ban_wifi_5_hab_conf_ban_ste;

    @SerializedName("ca_ma_emta_ex_cli_bon_ban_wifi_2_4_5_tec_no_conf_ban_2_5")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ex_cli_bon_ban_wifi_2_4_5_tec_no_conf_ban_2_5;

    @SerializedName("ca_ma_emta_ex_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ex_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste;

    /**
     * This is the first of the three flags keyed on the ca_ma_emta_dows_emta_ran_est stem. Setting
     * the answer string never touches them, and setting a flag never touches the answer.
     */
    @SerializedName("ca_ma_emta_dows_emta_ran_est_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_dows_emta_ran_est_der_pext;

    @SerializedName("ca_ma_emta_dows_emta_ran_est_te_ma_dis_red")
    @Expose
    @Getter
    private Boolean ca_ma_emta_dows_emta_ran_est_te_ma_dis_red;

    @SerializedName("ca_ma_emta_dows_emta_ran_est_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_emta_dows_emta_ran_est_te_in_in;

    @SerializedName("ca_ma_emta_ups_emta_den_ran_est_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ups_emta_den_ran_est_der_pext;

    @SerializedName("ca_ma_emta_ups_emta_den_ran_est_te_re_ma_dis")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ups_emta_den_ran_est_te_re_ma_dis;

    @SerializedName("ca_ma_emta_ups_emta_den_ran_est_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ups_emta_den_ran_est_te_in_in;

    @SerializedName("ca_ma_emta_ver_niv_snr_den_ran_est_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ver_niv_snr_den_ran_est_der_pext;

    @SerializedName("ca_ma_emta_ver_niv_snr_den_ran_est_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ver_niv_snr_den_ran_est_te_in_in;

    @SerializedName("ca_ma_emta_ver_mod_corr_ups_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ver_mod_corr_ups_der_pext;

    @SerializedName("ca_ma_emta_ver_mod_corr_down_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ver_mod_corr_down_der_pext;

    @SerializedName("ca_ma_emta_ver_no_per_pa_pru_con_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ver_no_per_pa_pru_con_der_pext;

    @SerializedName("ca_ma_emta_ver_no_per_pa_pru_con_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ver_no_per_pa_pru_con_te_in_in;

    @SerializedName("ca_ma_emta_ver_no_lat_el_pru_con_der_text")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ver_no_lat_el_pru_con_der_text;

    @SerializedName("ca_ma_emta_ver_no_lat_el_pru_con_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ver_no_lat_el_pru_con_te_in_in;

    @SerializedName("ca_ma_emta_vel_con_cli_corr_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_vel_con_cli_corr_der_pext;

    /**
     * Along with its _ip_ counterpart, this is the only EMTA stem that carries a _der_2n flag as
     * well as the _der_pext and _te_in_in ones.
     */
    @SerializedName("ca_ma_emta_vel_con_cli_corr_der_2n")
    @Expose
    @Getter
    private Boolean ca_ma_emta_vel_con_cli_corr_der_2n;

    @SerializedName("ca_ma_emta_vel_con_cli_corr_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_emta_vel_con_cli_corr_te_in_in;

    /**
     * The EMTA _ip_ variants begin here. Each parallels an earlier key but is shortened
     * differently, for example conf_wifi_2_4 against conf_ban_wifi_2_4 and down_emta_rang_es
     * against dows_emta_ran_est. Code that maps one set onto the other must list the pairs
     * explicitly rather than insert _ip_ into the key.
     */
    @SerializedName("ca_ma_emta_ip_conf_wifi_2_4")
    @Expose
    @Getter
    private String ca_ma_emta_ip_conf_wifi_2_4;

    @SerializedName("ca_ma_emta_ip_conf_wifi_5")
    @Expose
    @Getter
    private String ca_ma_emta_ip_conf_wifi_5;

    @SerializedName("ca_ma_emta_ip_down_emta_rang_es")
    @Expose
    @Getter
    private String ca_ma_emta_ip_down_emta_rang_es;

    @SerializedName("ca_ma_emta_ip_ups_emta_rang_est")
    @Expose
    @Getter
    private String ca_ma_emta_ip_ups_emta_rang_est;

    @SerializedName("ca_ma_emta_ip_ver_niv_snr_ran_est")
    @Expose
    @Getter
    private String ca_ma_emta_ip_ver_niv_snr_ran_est;

    @SerializedName("ca_ma_emta_ip_mod_corr_ups")
    @Expose
    @Getter
    private String ca_ma_emta_ip_mod_corr_ups;

    @SerializedName("ca_ma_emta_ip_ver_mod_downs")
    @Expose
    @Getter
    private String ca_ma_emta_ip_ver_mod_downs;

    @SerializedName("ca_ma_emta_ip_ver_no_per_pa_con")
    @Expose
    @Getter
    private String ca_ma_emta_ip_ver_no_per_pa_con;

    @SerializedName("ca_ma_emta_ip_ver_no_lat_el_pru_con")
    @Expose
    @Getter
    private String ca_ma_emta_ip_ver_no_lat_el_pru_con;

    @SerializedName("ca_ma_emta_ip_vel_con_corr")
    @Expose
    @Getter
    private String ca_ma_emta_ip_vel_con_corr;

    @SerializedName("ca_ma_emta_ip_exp_cli_bon_wifi_2_4_5")
    @Expose
    @Getter
    private String ca_ma_emta_ip_exp_cli_bon_wifi_2_4_5;

    @SerializedName("ca_ma_emta_ip_per_sol_pro_ser_in")
    @Expose
    @Getter
    private String ca_ma_emta_ip_per_sol_pro_ser_in;

    @SerializedName("ca_ma_emta_ip_conf_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_conf_wifi_2_4_tec_no_conf_ban_2_4;

    @SerializedName("ca_ma_emta_ip_conf_wifi_2_4_hab_conf_ban_ste")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_conf_wifi_2_4_hab_conf_ban_ste;

    @SerializedName("ca_ma_emta_ip_conf_wifi_5_tec_no_conf_ban_5")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_conf_wifi_5_tec_no_conf_ban_5;

    @SerializedName("ca_ma_emta_ip_conf_wifi_5_hab_conf_ban_ster")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_conf_wifi_5_hab_conf_ban_ster;

    @SerializedName("ca_ma_emta_ip_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi;

    @SerializedName("ca_ma_emta_ip_exp_cli_bon_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_exp_cli_bon_wifi_2_4_5_hab_conf_ban_ste;

    @SerializedName("ca_ma_emta_ip_down_emta_rang_es_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_down_emta_rang_es_der_pext;

    @SerializedName("ca_ma_emta_ip_down_emta_rang_es_te_re_dis_red")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_down_emta_rang_es_te_re_dis_red;

    @SerializedName("ca_ma_emta_ip_down_emta_rang_es_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_down_emta_rang_es_te_in_in;

    @SerializedName("ca_ma_emta_ip_ups_emta_rang_est_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_ups_emta_rang_est_der_pext;

    @SerializedName("ca_ma_emta_ip_ups_emta_rang_est_te_re_di_red")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_ups_emta_rang_est_te_re_di_red;

    @SerializedName("ca_ma_emta_ip_ups_emta_rang_est_te_re_ins")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_ups_emta_rang_est_te_re_ins;

    @SerializedName("ca_ma_emta_ip_ver_niv_snr_ran_est_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_ver_niv_snr_ran_est_der_pext;

    @SerializedName("ca_ma_emta_ip_ver_niv_snr_ran_est_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_ver_niv_snr_ran_est_te_in_in;

    @SerializedName("ca_ma_emta_ip_mod_corr_ups_de_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_mod_corr_ups_de_pext;

    @SerializedName("ca_ma_emta_ip_ver_mod_downs_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_ver_mod_downs_der_pext;

    @SerializedName("ca_ma_emta_ip_ver_no_per_pa_con_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_ver_no_per_pa_con_der_pext;

    @SerializedName("ca_ma_emta_ip_ver_no_per_pa_con_te_re_inc_in")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_ver_no_per_pa_con_te_re_inc_in;

    @SerializedName("ca_ma_emta_ip_ver_no_lat_el_pru_con_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_ver_no_lat_el_pru_con_der_pext;

    @SerializedName("ca_ma_emta_ip_ver_no_lat_el_pru_con_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_ver_no_lat_el_pru_con_te_in_in;

    @SerializedName("ca_ma_emta_ip_vel_con_corr_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_vel_con_corr_der_pext;

    @SerializedName("ca_ma_emta_ip_vel_con_corr_der_2n")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_vel_con_corr_der_2n;

    @SerializedName("ca_ma_emta_ip_vel_con_corr_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_emta_ip_vel_con_corr_te_in_in;

    //ONT
    @SerializedName("ca_ma_ont_conf_wifi_2_4")
    @Expose
    @Getter
    private String ca_ma_ont_conf_wifi_2_4;
    /**
     * The ONT block has the same shape as EMTA: String answers, then Boolean flags named by stem
     * plus suffix, then an _ip_ repeat. It also adds two MAC String keys, ca_ma_ont_mac_ont_nu and
     * ca_ma_ont_mac_ont_an.
     */
    @SerializedName("ca_ma_ont_conf_wifi_5")
    @Expose
    @Getter
    private String ca_ma_ont_conf_wifi_5;
    @SerializedName("ca_ma_ont_ver_niv_op_ont_dent_rang_est")
    @Expose
    @Getter
    private String ca_ma_ont_ver_niv_op_ont_dent_rang_est;
    @SerializedName("ca_ma_ont_ver_no_per_paq_prue_con")
    @Expose
    @Getter
    private String ca_ma_ont_ver_no_per_paq_prue_con;
    @SerializedName("ca_ma_ont_ver_no_lat_el_pru_con")
    @Expose
    @Getter
    private String ca_ma_ont_ver_no_lat_el_pru_con;
    @SerializedName("ca_ma_ont_vel_con_cli_corr")
    @Expose
    @Getter
    private String ca_ma_ont_vel_con_cli_corr;
    @SerializedName("ca_ma_ont_ex_cli_bon_wifi_2_4_5")
    @Expose
    @Getter
    private String ca_ma_ont_ex_cli_bon_wifi_2_4_5;
    /**
     * Held as plain text. No format or length check runs here, so any string the sender gives, an
     * empty one included, is kept as it is.
     */
    @SerializedName("ca_ma_ont_mac_ont_nu")
    @Expose
    @Getter
    private String ca_ma_ont_mac_ont_nu;
    @SerializedName("ca_ma_ont_mac_ont_an")
    @Expose
    @Getter
    private String ca_ma_ont_mac_ont_an;
    @SerializedName("ca_ma_ont_conf_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    @Getter
    private Boolean ca_ma_ont_conf_wifi_2_4_tec_no_conf_ban_2_4;
    @SerializedName("ca_ma_ont_conf_wifi_2_4_hab_conf_ban_ste")
    @Expose
    @Getter
    private Boolean ca_ma_ont_conf_wifi_2_4_hab_conf_ban_ste;
    @SerializedName("ca_ma_ont_conf_wifi_5_tec_no_conf_ban_5")
    @Expose
    @Getter
    private Boolean ca_ma_ont_conf_wifi_5_tec_no_conf_ban_5;
    @SerializedName("ca_ma_ont_conf_wifi_5_hab_conf_ban_ste")
    @Expose
    @Getter
    private Boolean ca_ma_ont_conf_wifi_5_hab_conf_ban_ste;
    @SerializedName("ca_ma_ont_ex_cli_bon_wifi_2_4_5_tec_no_conf_ban_5")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ex_cli_bon_wifi_2_4_5_tec_no_conf_ban_5;
    @SerializedName("ca_ma_ont_ex_cli_bon_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ex_cli_bon_wifi_2_4_5_hab_conf_ban_ste;
    @SerializedName("ca_ma_ont_ver_niv_op_ont_dent_rang_est_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ver_niv_op_ont_dent_rang_est_der_pext;
    @SerializedName("ca_ma_ont_ver_niv_op_ont_dent_rang_est_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ver_niv_op_ont_dent_rang_est_te_in_in;
    @SerializedName("ca_ma_ont_ver_no_per_paq_prue_con_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ver_no_per_paq_prue_con_der_pext;
    @SerializedName("ca_ma_ont_ver_no_per_paq_prue_con_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ver_no_per_paq_prue_con_te_in_in;
    @SerializedName("ca_ma_ont_ver_no_lat_el_pru_con_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ver_no_lat_el_pru_con_der_pext;
    @SerializedName("ca_ma_ont_ver_no_lat_el_pru_con_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ver_no_lat_el_pru_con_te_in_in;
    @SerializedName("ca_ma_ont_vel_con_cli_corr_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_ont_vel_con_cli_corr_der_pext;
    @SerializedName("ca_ma_ont_vel_con_cli_corr_der_2n")
    @Expose
    @Getter
    private Boolean ca_ma_ont_vel_con_cli_corr_der_2n;
    @SerializedName("ca_ma_ont_vel_con_cli_corr_tec_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_ont_vel_con_cli_corr_tec_in_in;
    /**
     * The ONT _ip_ variants begin here. Besides the mirrored answers, this group has
     * ca_ma_ont_ip_fijo_direc_ip and ca_ma_ont_ip_ing_ip_fija, both Strings with no flags declared
     * for them.
     */
    @SerializedName("ca_ma_ont_ip_conf_ban_wifi_2_4")
    @Expose
    @Getter
    private String ca_ma_ont_ip_conf_ban_wifi_2_4;
    @SerializedName("ca_ma_ont_ip_ban_wifi_5")
    @Expose
    @Getter
    private String ca_ma_ont_ip_ban_wifi_5;
    @SerializedName("ca_ma_ont_ip_ver_niv_op_ont_den_ran_es")
    @Expose
    @Getter
    private String ca_ma_ont_ip_ver_niv_op_ont_den_ran_es;
    @SerializedName("ca_ma_ont_ip_ver_no_per_paq_con")
    @Expose
    @Getter
    private String ca_ma_ont_ip_ver_no_per_paq_con;
    @SerializedName("ca_ma_ont_ip_ver_no_lat_ele_prue_con")
    @Expose
    @Getter
    private String ca_ma_ont_ip_ver_no_lat_ele_prue_con;
    @SerializedName("ca_ma_ont_ip_vel_con_cli_corr")
    @Expose
    @Getter
    private String ca_ma_ont_ip_vel_con_cli_corr;
    @SerializedName("ca_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5")
    @Expose
    @Getter
    private String ca_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5;
    @SerializedName("ca_ma_ont_ip_fijo_direc_ip")
    @Expose
    @Getter
    private String ca_ma_ont_ip_fijo_direc_ip;
    @SerializedName("ca_ma_ont_ip_ing_ip_fija")
    @Expose
    @Getter
    private String ca_ma_ont_ip_ing_ip_fija;
    @SerializedName("ca_ma_ont_ip_mac_ont_nu")
    @Expose
    @Getter
    private String ca_ma_ont_ip_mac_ont_nu;
    @SerializedName("ca_ma_ont_ip_mac_ont_ant")
    @Expose
    @Getter
    private String ca_ma_ont_ip_mac_ont_ant;
    @SerializedName("ca_ma_ont_ip_conf_ban_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;
    @SerializedName("ca_ma_ont_ip_conf_ban_wifi_2_4_hab_conf_ban_ste")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_conf_ban_wifi_2_4_hab_conf_ban_ste;
    @SerializedName("ca_ma_ont_ip_ban_wifi_5_tec_no_conf_ban_5")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_ban_wifi_5_tec_no_conf_ban_5;
    @SerializedName("ca_ma_ont_ip_ban_wifi_5_hab_ban_ste")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_ban_wifi_5_hab_ban_ste;
    @SerializedName("ca_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    @SerializedName("ca_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5_hab_conf_ste")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5_hab_conf_ste;
    @SerializedName("ca_ma_ont_ip_ver_niv_op_ont_den_ran_es_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_ver_niv_op_ont_den_ran_es_der_pext;
    @SerializedName("ca_ma_ont_ip_ver_niv_op_ont_den_ran_es_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_ver_niv_op_ont_den_ran_es_te_in_in;
    @SerializedName("ca_ma_ont_ip_ver_no_per_paq_con_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_ver_no_per_paq_con_der_pext;
    @SerializedName("ca_ma_ont_ip_ver_no_per_paq_con_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_ver_no_per_paq_con_te_in_in;
    @SerializedName("ca_ma_ont_ip_ver_no_lat_ele_prue_con_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_ver_no_lat_ele_prue_con_der_pext;
    @SerializedName("ca_ma_ont_ip_ver_no_lat_ele_prue_con_te_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_ver_no_lat_ele_prue_con_te_in_in;
    @SerializedName("ca_ma_ont_ip_vel_con_cli_corr_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_vel_con_cli_corr_der_pext;
    @SerializedName("ca_ma_ont_ip_vel_con_cli_corr_der_2n")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_vel_con_cli_corr_der_2n;
    @SerializedName("ca_ma_ont_ip_vel_con_cli_corr_te_re_in_in")
    @Expose
    @Getter
    private Boolean ca_ma_ont_ip_vel_con_cli_corr_te_re_in_in;

    //CATV/STB
    @SerializedName("ca_ma_catv_ver_niv_stb_ran_est")
    @Expose
    @Getter
    private String ca_ma_catv_ver_niv_stb_ran_est;
    /**
     * The CATV/STB block holds eight String answers and five Boolean flags. Only two stems carry
     * flags: ca_ma_catv_ver_niv_stb_ran_est has four and ca_ma_catv_ver_can_paq_con has one.
     */
    @SerializedName("ca_ma_catv_ver_can_paq_con")
    @Expose
    @Getter
    private String ca_ma_catv_ver_can_paq_con;
    @SerializedName("ca_ma_catv_conf_for_img_corr_tv")
    @Expose
    @Getter
    private String ca_ma_catv_conf_for_img_corr_tv;
    @SerializedName("ca_ma_catv_conf_con_rem_tv_con_vol")
    @Expose
    @Getter
    private String ca_ma_catv_conf_con_rem_tv_con_vol;
    @SerializedName("ca_ma_catv_exp_fun_stb")
    @Expose
    @Getter
    private String ca_ma_catv_exp_fun_stb;
    @SerializedName("ca_ma_catv_exp_fun_con_rem")
    @Expose
    @Getter
    private String ca_ma_catv_exp_fun_con_rem;
    @SerializedName("ca_ma_catv_ser_dec_nue")
    @Expose
    @Getter
    private String ca_ma_catv_ser_dec_nue;
    @SerializedName("ca_ma_catv_ser_dec_ant")
    @Expose
    @Getter
    private String ca_ma_catv_ser_dec_ant;
    @SerializedName("ca_ma_catv_ver_niv_stb_ran_est_der_pext")
    @Expose
    @Getter
    private Boolean ca_ma_catv_ver_niv_stb_ran_est_der_pext;
    @SerializedName("ca_ma_catv_ver_niv_stb_ran_est_der_2n")
    @Expose
    @Getter
    private Boolean ca_ma_catv_ver_niv_stb_ran_est_der_2n;
    @SerializedName("ca_ma_catv_ver_niv_stb_ran_est_te_ma_dis_re")
    @Expose
    @Getter
    private Boolean ca_ma_catv_ver_niv_stb_ran_est_te_ma_dis_re;
    @SerializedName("ca_ma_catv_ver_niv_stb_ran_est_te_ma_con")
    @Expose
    @Getter
    private Boolean ca_ma_catv_ver_niv_stb_ran_est_te_ma_con;
    @SerializedName("ca_ma_catv_ver_can_paq_con_de_2n")
    @Expose
    @Getter
    private Boolean ca_ma_catv_ver_can_paq_con_de_2n;

    //IPTV
    @SerializedName("ca_ma_iptv_per_con_pro_act_stbip")
    @Expose
    @Getter
    private String ca_ma_iptv_per_con_pro_act_stbip;
    /**
     * Every one of the IPTV block's nine keys is a String, and none has Boolean flags, so absent
     * keys here always show up as null text.
     */
    @SerializedName("ca_ma_iptv_ver_ver_corr_cv")
    @Expose
    @Getter
    private String ca_ma_iptv_ver_ver_corr_cv;
    @SerializedName("ca_ma_iptv_conf_res_corr_tv")
    @Expose
    @Getter
    private String ca_ma_iptv_conf_res_corr_tv;
    @SerializedName("ca_ma_iptv_fe_ho_pai_stbip")
    @Expose
    @Getter
    private String ca_ma_iptv_fe_ho_pai_stbip;
    @SerializedName("ca_ma_iptv_conf_con_rem_stbip")
    @Expose
    @Getter
    private String ca_ma_iptv_conf_con_rem_stbip;
    @SerializedName("ca_ma_iptv_exp_fun_stbip")
    @Expose
    @Getter
    private String ca_ma_iptv_exp_fun_stbip;
    @SerializedName("ca_ma_iptv_fun_con_rem")
    @Expose
    @Getter
    private String ca_ma_iptv_fun_con_rem;
    @SerializedName("ca_ma_iptv_ser_dec_nu")
    @Expose
    @Getter
    private String ca_ma_iptv_ser_dec_nu;
    @SerializedName("ca_ma_iptv_dec_ant")
    @Expose
    @Getter
    private String ca_ma_iptv_dec_ant;

    /**
     * These three keys use the ca_ma_con_rem prefix and end in _catv, yet they are declared after
     * the IPTV block. Gson reads by key, so moving them does not change how input is parsed.
     */
    @SerializedName("ca_ma_con_rem_conf_con_rem_stbip_catv")
    @Expose
    @Getter
    private String ca_ma_con_rem_conf_con_rem_stbip_catv;

    @SerializedName("ca_ma_con_rem_ex_fun_stbip_catv")
    @Expose
    @Getter
    private String ca_ma_con_rem_ex_fun_stbip_catv;

    @SerializedName("ca_ma_con_rem_exp_fun_con_rem_catv")
    @Expose
    @Getter
    private String ca_ma_con_rem_exp_fun_con_rem_catv;

    //TELEFONIA
    @SerializedName("ca_ma_tel_ins_corr_tel")
    @Expose
    @Getter
    private String ca_ma_tel_ins_corr_tel;
    /**
     * This is the only TELEFONIA flag. Like the other wrappers, it stays null when its key is
     * missing from the input.
     */
    @SerializedName("ca_ma_tel_ins_corr_tel_no_ti_ton_ser")
    @Expose
    @Getter
    private Boolean ca_ma_tel_ins_corr_tel_no_ti_ton_ser;

    /**
     * Gson uses an available no-argument constructor when it creates instances during
     * deserialization. Parsed objects therefore run these two calls first and then receive the
     * JSON values, and any inherited field the JSON also supplies replaces what is set here.
     */
    public MantCambioEquipoRequest() {
        // Runs on every construction. This class never changes the platform afterwards, though the
        // inherited setter stays public to other callers.
        this.setPlatform("Android");
        // Hands TABLE to the base class, which is the only way that static constant becomes part
        // of the instance's own state.
        this.setTable(TABLE);
    }

}
