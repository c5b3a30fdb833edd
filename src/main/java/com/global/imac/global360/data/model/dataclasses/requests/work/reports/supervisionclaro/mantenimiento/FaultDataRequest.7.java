/*
 * Carries a set of yes/no answers in a request body that Gson turns into JSON and back. Each
 * private Boolean field is bound to a JSON key by @SerializedName and flagged by @Expose, and each
 * has a public setter. No getters or other logic appear in the class, so values are only ever
 * written through the setters and read back by Gson through reflection. Fields inherited from
 * BaseModuleRequest travel in the same JSON object as these keys.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseModuleRequest, so one instance serializes as a single flat JSON object: the
 * inherited fields and the keys declared here all sit at the same level, with no nested object for
 * this class. No constructor is declared, so the implicit no-argument one is used, and every flag
 * starts out null until a setter runs or Gson fills it in.
 */
public class FaultDataRequest extends BaseModuleRequest {

    @SerializedName("pf_int_prob_equ_pro_mesh_hfc_conf_mesh")
    @Expose
    private Boolean pf_int_prob_equ_pro_mesh_hfc_conf_mesh;

    @SerializedName("pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun")
    @Expose
    private Boolean pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun;

    @SerializedName("pf_int_prob_equ_pro_mesh_hfc_pro_emta")
    @Expose
    private Boolean pf_int_prob_equ_pro_mesh_hfc_pro_emta;

    /**
     * From here the names follow a repeated pattern in which one prefix appears twice, once with
     * an ftth segment and once with an hfc segment. For example,
     * pf_int_prob_nav_en_corr_el_ftth_pro_sis pairs with pf_int_prob_nav_en_corr_el_hfc_pro_sis.
     * Each member of a pair is an independent Boolean; nothing in this class keeps the two in
     * step.
     */
    @SerializedName("pf_int_prob_nav_en_corr_el_ftth_pro_sis")
    @Expose
    private Boolean pf_int_prob_nav_en_corr_el_ftth_pro_sis;

    @SerializedName("pf_int_prob_nav_en_corr_el_hfc_pro_sis")
    @Expose
    private Boolean pf_int_prob_nav_en_corr_el_hfc_pro_sis;

    @SerializedName("pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli")
    @Expose
    private Boolean pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli;

    @SerializedName("pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis")
    @Expose
    private Boolean pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis;

    @SerializedName("pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli")
    @Expose
    private Boolean pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli;

    @SerializedName("pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis")
    @Expose
    private Boolean pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis;

    /**
     * The four pf_int_prob_nav_pro_nat_ftth_* fields are mirrored by four
     * pf_int_prob_nav_pro_nat_hfc_* fields that end in the same suffixes. Adding a new suffix to
     * one group without adding it to the other is allowed by the code, since no check ties the
     * groups together.
     */
    @SerializedName("pf_int_prob_nav_pro_nat_ftth_der_ti")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_ftth_der_ti;

    @SerializedName("pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli;

    @SerializedName("pf_int_prob_nav_pro_nat_ftth_pro_ip_pu")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_ftth_pro_ip_pu;

    @SerializedName("pf_int_prob_nav_pro_nat_ftth_pro_sis")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_ftth_pro_sis;

    @SerializedName("pf_int_prob_nav_pro_nat_hfc_der_ti")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_hfc_der_ti;

    @SerializedName("pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli;

    @SerializedName("pf_int_prob_nav_pro_nat_hfc_pro_ip_pu")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_hfc_pro_ip_pu;

    @SerializedName("pf_int_prob_nav_pro_nat_hfc_pro_sis")
    @Expose
    private Boolean pf_int_prob_nav_pro_nat_hfc_pro_sis;

    /**
     * The pf_int_sin_se_* fields start here and continue to the end of the field list. Like the
     * others, they are plain independent flags, so any number of them can be true at once. The
     * class enforces no single choice within a prefix group.
     */
    @SerializedName("pf_int_sin_se_av_mas_ftth_en_av_mas")
    @Expose
    private Boolean pf_int_sin_se_av_mas_ftth_en_av_mas;

    @SerializedName("pf_int_sin_se_av_mas_hfc_en_av_mas")
    @Expose
    private Boolean pf_int_sin_se_av_mas_hfc_en_av_mas;

    @SerializedName("pf_int_sin_se_sin_se_ftth_en_av_mas")
    @Expose
    private Boolean pf_int_sin_se_sin_se_ftth_en_av_mas;

    @SerializedName("pf_int_sin_se_sin_se_ftth_jum_op_da")
    @Expose
    private Boolean pf_int_sin_se_sin_se_ftth_jum_op_da;

    @SerializedName("pf_int_sin_se_sin_se_ftth_par_se_inc")
    @Expose
    private Boolean pf_int_sin_se_sin_se_ftth_par_se_inc;

    @SerializedName("pf_int_sin_se_sin_se_ftth_pro_acom")
    @Expose
    private Boolean pf_int_sin_se_sin_se_ftth_pro_acom;

    @SerializedName("pf_int_sin_se_sin_se_ftth_pro_con_op")
    @Expose
    private Boolean pf_int_sin_se_sin_se_ftth_pro_con_op;

    /**
     * Every setter below has the same shape: it assigns its argument to the field of the same name
     * and returns nothing. Passing null is accepted and clears the flag back to the unset state,
     * which leaves its key out of default Gson output. Calling a setter twice keeps only the last
     * value, and setters may be called in any order.
     */
    public void setPf_int_prob_equ_pro_mesh_hfc_conf_mesh(Boolean pf_int_prob_equ_pro_mesh_hfc_conf_mesh) {
        // A plain assignment with no validation, copy or side effect. An instance shared between
        // threads has no synchronization, so callers must finish setting values before handing the
        // object to the serializer.
        this.pf_int_prob_equ_pro_mesh_hfc_conf_mesh = pf_int_prob_equ_pro_mesh_hfc_conf_mesh;
    }

    public void setPf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun(Boolean pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun) {
        this.pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun = pf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun;
    }

    public void setPf_int_prob_equ_pro_mesh_hfc_pro_emta(Boolean pf_int_prob_equ_pro_mesh_hfc_pro_emta) {
        this.pf_int_prob_equ_pro_mesh_hfc_pro_emta = pf_int_prob_equ_pro_mesh_hfc_pro_emta;
    }

    public void setPf_int_prob_nav_en_corr_el_ftth_pro_sis(Boolean pf_int_prob_nav_en_corr_el_ftth_pro_sis) {
        this.pf_int_prob_nav_en_corr_el_ftth_pro_sis = pf_int_prob_nav_en_corr_el_ftth_pro_sis;
    }

    public void setPf_int_prob_nav_en_corr_el_hfc_pro_sis(Boolean pf_int_prob_nav_en_corr_el_hfc_pro_sis) {
        this.pf_int_prob_nav_en_corr_el_hfc_pro_sis = pf_int_prob_nav_en_corr_el_hfc_pro_sis;
    }

    public void setPf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli(Boolean pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli) {
        this.pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli = pf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli;
    }

    public void setPf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis(Boolean pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis) {
        this.pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis = pf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis;
    }

    public void setPf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli(Boolean pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli) {
        this.pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli = pf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli;
    }

    public void setPf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis(Boolean pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis) {
        this.pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis = pf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis;
    }

    public void setPf_int_prob_nav_pro_nat_ftth_der_ti(Boolean pf_int_prob_nav_pro_nat_ftth_der_ti) {
        this.pf_int_prob_nav_pro_nat_ftth_der_ti = pf_int_prob_nav_pro_nat_ftth_der_ti;
    }

    public void setPf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli(Boolean pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli) {
        this.pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli = pf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli;
    }

    public void setPf_int_prob_nav_pro_nat_ftth_pro_ip_pu(Boolean pf_int_prob_nav_pro_nat_ftth_pro_ip_pu) {
        this.pf_int_prob_nav_pro_nat_ftth_pro_ip_pu = pf_int_prob_nav_pro_nat_ftth_pro_ip_pu;
    }

    public void setPf_int_prob_nav_pro_nat_ftth_pro_sis(Boolean pf_int_prob_nav_pro_nat_ftth_pro_sis) {
        this.pf_int_prob_nav_pro_nat_ftth_pro_sis = pf_int_prob_nav_pro_nat_ftth_pro_sis;
    }

    public void setPf_int_prob_nav_pro_nat_hfc_der_ti(Boolean pf_int_prob_nav_pro_nat_hfc_der_ti) {
        this.pf_int_prob_nav_pro_nat_hfc_der_ti = pf_int_prob_nav_pro_nat_hfc_der_ti;
    }

    public void setPf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli(Boolean pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli) {
        this.pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli = pf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli;
    }

    public void setPf_int_prob_nav_pro_nat_hfc_pro_ip_pu(Boolean pf_int_prob_nav_pro_nat_hfc_pro_ip_pu) {
        this.pf_int_prob_nav_pro_nat_hfc_pro_ip_pu = pf_int_prob_nav_pro_nat_hfc_pro_ip_pu;
    }

    public void setPf_int_prob_nav_pro_nat_hfc_pro_sis(Boolean pf_int_prob_nav_pro_nat_hfc_pro_sis) {
        this.pf_int_prob_nav_pro_nat_hfc_pro_sis = pf_int_prob_nav_pro_nat_hfc_pro_sis;
    }

    /**
     * The pf_int_sin_se_* setters follow the same assign-only pattern as those above. The value
     * they store is exactly what Gson will emit under the matching key: true gives true, false
     * gives false, and null gives no key with default settings.
     */
    public void setPf_int_sin_se_av_mas_ftth_en_av_mas(Boolean pf_int_sin_se_av_mas_ftth_en_av_mas) {
        this.pf_int_sin_se_av_mas_ftth_en_av_mas = pf_int_sin_se_av_mas_ftth_en_av_mas;
    }

    public void setPf_int_sin_se_av_mas_hfc_en_av_mas(Boolean pf_int_sin_se_av_mas_hfc_en_av_mas) {
        this.pf_int_sin_se_av_mas_hfc_en_av_mas = pf_int_sin_se_av_mas_hfc_en_av_mas;
    }

    public void setPf_int_sin_se_sin_se_ftth_en_av_mas(Boolean pf_int_sin_se_sin_se_ftth_en_av_mas) {
        this.pf_int_sin_se_sin_se_ftth_en_av_mas = pf_int_sin_se_sin_se_ftth_en_av_mas;
    }

    public void setPf_int_sin_se_sin_se_ftth_jum_op_da(Boolean pf_int_sin_se_sin_se_ftth_jum_op_da) {
        this.pf_int_sin_se_sin_se_ftth_jum_op_da = pf_int_sin_se_sin_se_ftth_jum_op_da;
    }

    public void setPf_int_sin_se_sin_se_ftth_par_se_inc(Boolean pf_int_sin_se_sin_se_ftth_par_se_inc) {
        this.pf_int_sin_se_sin_se_ftth_par_se_inc = pf_int_sin_se_sin_se_ftth_par_se_inc;
    }

    public void setPf_int_sin_se_sin_se_ftth_pro_acom(Boolean pf_int_sin_se_sin_se_ftth_pro_acom) {
        this.pf_int_sin_se_sin_se_ftth_pro_acom = pf_int_sin_se_sin_se_ftth_pro_acom;
    }

    public void setPf_int_sin_se_sin_se_ftth_pro_con_op(Boolean pf_int_sin_se_sin_se_ftth_pro_con_op) {
        this.pf_int_sin_se_sin_se_ftth_pro_con_op = pf_int_sin_se_sin_se_ftth_pro_con_op;
    }

    public void setPf_int_sin_se_sin_se_ftth_pro_ont(Boolean pf_int_sin_se_sin_se_ftth_pro_ont) {
        this.pf_int_sin_se_sin_se_ftth_pro_ont = pf_int_sin_se_sin_se_ftth_pro_ont;
    }

    public void setPf_int_sin_se_sin_se_ftth_pro_ros_op(Boolean pf_int_sin_se_sin_se_ftth_pro_ros_op) {
        this.pf_int_sin_se_sin_se_ftth_pro_ros_op = pf_int_sin_se_sin_se_ftth_pro_ros_op;
    }

    public void setPf_int_sin_se_sin_se_hfc_cab_coax_da(Boolean pf_int_sin_se_sin_se_hfc_cab_coax_da) {
        this.pf_int_sin_se_sin_se_hfc_cab_coax_da = pf_int_sin_se_sin_se_hfc_cab_coax_da;
    }

    public void setPf_int_sin_se_sin_se_hfc_en_av_mas(Boolean pf_int_sin_se_sin_se_hfc_en_av_mas) {
        this.pf_int_sin_se_sin_se_hfc_en_av_mas = pf_int_sin_se_sin_se_hfc_en_av_mas;
    }

    public void setPf_int_sin_se_sin_se_hfc_par_se_inc(Boolean pf_int_sin_se_sin_se_hfc_par_se_inc) {
        this.pf_int_sin_se_sin_se_hfc_par_se_inc = pf_int_sin_se_sin_se_hfc_par_se_inc;
    }

    public void setPf_int_sin_se_sin_se_hfc_pro_acom(Boolean pf_int_sin_se_sin_se_hfc_pro_acom) {
        this.pf_int_sin_se_sin_se_hfc_pro_acom = pf_int_sin_se_sin_se_hfc_pro_acom;
    }

    public void setPf_int_sin_se_sin_se_hfc_pro_emta(Boolean pf_int_sin_se_sin_se_hfc_pro_emta) {
        this.pf_int_sin_se_sin_se_hfc_pro_emta = pf_int_sin_se_sin_se_hfc_pro_emta;
    }

    public void setPf_int_sin_se_sin_se_hfc_pro_split(Boolean pf_int_sin_se_sin_se_hfc_pro_split) {
        this.pf_int_sin_se_sin_se_hfc_pro_split = pf_int_sin_se_sin_se_hfc_pro_split;
    }

    /**
     * The pf_tel_* setters start here. They keep the same ftth/hfc pairing:
     * pf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da at this point has its counterpart
     * pf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da further down. Each setter writes only its own field
     * and never touches its counterpart.
     */
    public void setPf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da(Boolean pf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da) {
        this.pf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da = pf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da;
    }

    public void setPf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det(Boolean pf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det) {
        this.pf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det = pf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det;
    }

    public void setPf_tel_prob_eq_pro_eq_tel_ftth_ros_tel(Boolean pf_tel_prob_eq_pro_eq_tel_ftth_ros_tel) {
        this.pf_tel_prob_eq_pro_eq_tel_ftth_ros_tel = pf_tel_prob_eq_pro_eq_tel_ftth_ros_tel;
    }

    public void setPf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da(Boolean pf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da) {
        this.pf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da = pf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da;
    }

    public void setPf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det(Boolean pf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det) {
        this.pf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det = pf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det;
    }

    public void setPf_tel_prob_eq_pro_eq_tel_hfc_ros_tel(Boolean pf_tel_prob_eq_pro_eq_tel_hfc_ros_tel) {
        this.pf_tel_prob_eq_pro_eq_tel_hfc_ros_tel = pf_tel_prob_eq_pro_eq_tel_hfc_ros_tel;
    }

    /**
     * The pf_tel_prob_llam_no_rea_lla_ftth_* setters come in the same order as the
     * pf_tel_prob_llam_no_rea_lla_hfc_* setters that follow. Both run ca_tel_da, cli_sin_sal,
     * en_av_mas, pro_conm, then a device suffix, then pro_sis and ros_av. The only difference in
     * that sequence is that the ftth group has pro_ont where the hfc group has pro_emta.
     */
    public void setPf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da(Boolean pf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da = pf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da;
    }

    public void setPf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal(Boolean pf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal = pf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal;
    }

    public void setPf_tel_prob_llam_no_rea_lla_ftth_en_av_mas(Boolean pf_tel_prob_llam_no_rea_lla_ftth_en_av_mas) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_en_av_mas = pf_tel_prob_llam_no_rea_lla_ftth_en_av_mas;
    }

    public void setPf_tel_prob_llam_no_rea_lla_ftth_pro_conm(Boolean pf_tel_prob_llam_no_rea_lla_ftth_pro_conm) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_pro_conm = pf_tel_prob_llam_no_rea_lla_ftth_pro_conm;
    }

    public void setPf_tel_prob_llam_no_rea_lla_ftth_pro_ont(Boolean pf_tel_prob_llam_no_rea_lla_ftth_pro_ont) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_pro_ont = pf_tel_prob_llam_no_rea_lla_ftth_pro_ont;
    }

    public void setPf_tel_prob_llam_no_rea_lla_ftth_pro_sis(Boolean pf_tel_prob_llam_no_rea_lla_ftth_pro_sis) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_pro_sis = pf_tel_prob_llam_no_rea_lla_ftth_pro_sis;
    }

    public void setPf_tel_prob_llam_no_rea_lla_ftth_ros_av(Boolean pf_tel_prob_llam_no_rea_lla_ftth_ros_av) {
        this.pf_tel_prob_llam_no_rea_lla_ftth_ros_av = pf_tel_prob_llam_no_rea_lla_ftth_ros_av;
    }

    public void setPf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da(Boolean pf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da = pf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da;
    }

    public void setPf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal(Boolean pf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal = pf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal;
    }

    public void setPf_tel_prob_llam_no_rea_lla_hfc_en_av_mas(Boolean pf_tel_prob_llam_no_rea_lla_hfc_en_av_mas) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_en_av_mas = pf_tel_prob_llam_no_rea_lla_hfc_en_av_mas;
    }

    public void setPf_tel_prob_llam_no_rea_lla_hfc_pro_conm(Boolean pf_tel_prob_llam_no_rea_lla_hfc_pro_conm) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_pro_conm = pf_tel_prob_llam_no_rea_lla_hfc_pro_conm;
    }

    /**
     * pro_emta is the one suffix in this hfc run with no ftth setter of the same ending. Its ftth
     * position holds pro_ont instead, so the two groups are not exact mirrors and code that pairs
     * them by suffix must allow for this case.
     */
    public void setPf_tel_prob_llam_no_rea_lla_hfc_pro_emta(Boolean pf_tel_prob_llam_no_rea_lla_hfc_pro_emta) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_pro_emta = pf_tel_prob_llam_no_rea_lla_hfc_pro_emta;
    }

    public void setPf_tel_prob_llam_no_rea_lla_hfc_pro_sis(Boolean pf_tel_prob_llam_no_rea_lla_hfc_pro_sis) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_pro_sis = pf_tel_prob_llam_no_rea_lla_hfc_pro_sis;
    }

    /**
     * Last setter in the class; like every other one, it only assigns its argument to its field.
     * Nothing after it adds methods for equality, hashing or string output, so two instances with
     * identical flags compare unequal under equals unless BaseModuleRequest supplies that
     * behaviour.
     */
    public void setPf_tel_prob_llam_no_rea_lla_hfc_ros_av(Boolean pf_tel_prob_llam_no_rea_lla_hfc_ros_av) {
        this.pf_tel_prob_llam_no_rea_lla_hfc_ros_av = pf_tel_prob_llam_no_rea_lla_hfc_ros_av;
    }
}
