/*
 * Holds one form section's answers as a Gson-serializable request. Each String field is followed
 * by Boolean flags whose JSON keys extend that field's key. The constructor stamps platform and
 * table values into the inherited base fields, and Lombok generates the accessors and toString
 * that callers use.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
//table sc_calidad_servicio
public class MantCalidadServicioRequest extends BaseModuleRequest {
    /**
     * Static, so Gson leaves it out of the JSON; the constructor copies it into the per-instance
     * table value instead.
     */
    public final static String TABLE = "sc_calidad_servicio";

    @Expose
    @SerializedName("ca_ma_per_tec_mej_ex_at_cli")
    private String ca_ma_per_tec_mej_ex_at_cli;

    /**
     * A boxed Boolean lets an unanswered flag stay null, which Gson omits by default rather than
     * sending false.
     */
    @Expose
    @SerializedName("ca_ma_per_tec_mej_ex_at_cli_no_ex_fun_ser")
    private Boolean ca_ma_per_tec_mej_ex_at_cli_no_ex_fun_ser;

    @Expose
    @SerializedName("ca_ma_per_tec_mej_ex_at_cli_no_res_du_con_cli")
    private Boolean ca_ma_per_tec_mej_ex_at_cli_no_res_du_con_cli;

    @Expose
    @SerializedName("ca_ma_per_tec_info_ser_val_ag")
    private String ca_ma_per_tec_info_ser_val_ag;

    @Expose
    @SerializedName("ca_ma_per_tec_info_ser_val_ag_no_exp_app_claro_sh")
    private Boolean ca_ma_per_tec_info_ser_val_ag_no_exp_app_claro_sh;

    @Expose
    @SerializedName("ca_ma_per_tec_info_ser_val_ag_no_ex_cv")
    private Boolean ca_ma_per_tec_info_ser_val_ag_no_ex_cv;

    @Expose
    @SerializedName("ca_ma_per_tec_rec_sol_un_op")
    private String ca_ma_per_tec_rec_sol_un_op;

    @Expose
    @SerializedName("ca_ma_per_tec_rec_sol_un_op_rec_ser_ot_op")
    private Boolean ca_ma_per_tec_rec_sol_un_op_rec_ser_ot_op;

    @Expose
    @SerializedName("ca_ma_per_tec_rec_sol_un_op_rec_ot_pro_val_ag")
    private Boolean ca_ma_per_tec_rec_sol_un_op_rec_ot_pro_val_ag;

    @Expose
    @SerializedName("ca_ma_per_tec_aut_act")
    private String ca_ma_per_tec_aut_act;

    @Expose
    @SerializedName("ca_ma_per_tec_aut_act_pid_ap_cab")
    private Boolean ca_ma_per_tec_aut_act_pid_ap_cab;

    @Expose
    @SerializedName("ca_ma_per_tec_aut_act_sol_her_cli")
    private Boolean ca_ma_per_tec_aut_act_sol_her_cli;

    @Expose
    @SerializedName("ca_ma_per_tec_unif_as")
    private String ca_ma_per_tec_unif_as;

    @Expose
    @SerializedName("ca_ma_per_tec_unif_as_uni_rot_desg")
    private Boolean ca_ma_per_tec_unif_as_uni_rot_desg;

    @Expose
    @SerializedName("ca_ma_per_tec_unif_as_mal_ap_sin_aseo_per")
    private Boolean ca_ma_per_tec_unif_as_mal_ap_sin_aseo_per;

    @Expose
    @SerializedName("ca_ma_per_tec_unif_as_pres_pren_no_aut_cl")
    private Boolean ca_ma_per_tec_unif_as_pres_pren_no_aut_cl;

    @Expose
    @SerializedName("ca_ma_per_tec_re_tra_ad_cli")
    private String ca_ma_per_tec_re_tra_ad_cli;

    @Expose
    @SerializedName("ca_ma_per_tec_re_tra_ad_cli_no_id_cli")
    private Boolean ca_ma_per_tec_re_tra_ad_cli_no_id_cli;

    @Expose
    @SerializedName("ca_ma_per_tec_re_tra_ad_cli_irres")
    private Boolean ca_ma_per_tec_re_tra_ad_cli_irres;

    @Expose
    @SerializedName("ca_ma_per_tec_re_tra_ad_cli_no_com_aprop")
    private Boolean ca_ma_per_tec_re_tra_ad_cli_no_com_aprop;

    /**
     * Every new instance carries these two values before any setter runs, so callers need not set
     * them; calling the inherited setters afterwards overwrites them.
     */
    public MantCalidadServicioRequest(){
        setPlatform("Android");
        setTable(TABLE);
    }
}
