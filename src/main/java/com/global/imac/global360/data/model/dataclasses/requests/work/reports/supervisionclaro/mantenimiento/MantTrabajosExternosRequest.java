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
public class MantTrabajosExternosRequest extends BaseModuleRequest{

    //Tap/Otros bloqueos/Caidas EXTERNAS de edificio liberado por odp
    @Expose
    @SerializedName("te_ma_edif_lib_per_tec_ut_cab_ade_acom")
    private String te_ma_edif_lib_per_tec_ut_cab_ade_acom;

    //- Personal de mantenimiento cerró cajas de paso en edificio liberado por odp
    @Expose
    @SerializedName("te_ma_edif_lib_cerr_caj_paso")
    private String te_ma_edif_lib_cerr_caj_paso;

    //- Personal de mantenimiento reaparó correspondencia o loop de tap por falta de tap? CASA
    @Expose
    @SerializedName("te_ma_casa_per_tec_rea_corr_loop_tap_fat")
    private String te_ma_casa_per_tec_rea_corr_loop_tap_fat;

    //- Personal de mantenimiento instaló chapeta de medidor de tráfico en cuarto de q por su cuenta CASA
    @Expose
    @SerializedName("te_ma_casa_per_tec_ins_cha_q_med_tra")
    private String te_ma_casa_per_tec_ins_cha_q_med_tra;

    //- Personal técnico NO facturó al hacer instalación o reparación de chapeta de medidor de tráfico en cuarto de q (CASA) por su cuenta
    @Expose
    @SerializedName("te_ma_casa_per_tec_ins_cha_q_med_tra_no_fac_tec")
    private Boolean te_ma_casa_per_tec_ins_cha_q_med_tra_no_fac_tec;

    //- Personal de mantenimiento reaparó correspondencia en medidor de tráfico en cuarto de q en casa por su cuenta
    @Expose
    @SerializedName("te_ma_casa_rea_corr_med_tra")
    private String te_ma_casa_rea_corr_med_tra;

    //- Personal técnico NO facturó al hacer instalación o reparación de chapeta de medidor de tráfico en cuarto de q (Casa) por su cuenta
    @Expose
    @SerializedName("te_ma_casa_rea_corr_med_tra_no_fac_tec")
    private Boolean te_ma_casa_rea_corr_med_tra_no_fac_tec;

    //- Personal de mantenimiento instaló chapeta de pared en acometida de cliente CASA
    @Expose
    @SerializedName("te_ma_casa_per_tec_ins_chapP_pared_cli")
    private String te_ma_casa_per_tec_ins_chapP_pared_cli;

    //- Personal técnico NO facturó al hacer instalación o reparación de chapeta de pared en acometida de cliente CASA por su cuenta
    @Expose
    @SerializedName("te_ma_casa_per_tec_ins_chapP_pared_cli_no_acep_chapP")
    private Boolean te_ma_casa_per_tec_ins_chapP_pared_cli_no_acep_chapP;

    //- Personal técnico utilizó cable de acometida para ampliar acometida por su cuenta CASA
    @Expose
    @SerializedName("te_ma_casa_per_tec_utl_cab_ad_acom")
    private String te_ma_casa_per_tec_utl_cab_ad_acom;

    //- Personal de mantenimiento reaparó correspondencia o loop de tap por falta de tap en EDIFICIO no liberado por su cuenta
    @Expose
    @SerializedName("te_ma_edif_no_lib_per_corr_loop_tap_fat")
    private String te_ma_edif_no_lib_per_corr_loop_tap_fat;

    //- Personal de mantenimiento instaló chapeta de tráfico en cuarto de q EN EDIFICIO no liberado por su cuenta
    @Expose
    @SerializedName("te_ma_edif_no_lib_per_tec_ins_chapq_med_tra")
    private String te_ma_edif_no_lib_per_tec_ins_chapq_med_tra;

    //- Personal técnico NO facturó al hacer instalación o reparación de chapeta de medidor de tráfico en cuarto de q EN EDIIFICO no liberado por su cuenta
    @Expose
    @SerializedName("te_ma_edif_no_lib_per_tec_ins_chapq_med_tra_no_fac_tec")
    private Boolean te_ma_edif_no_lib_per_tec_ins_chapq_med_tra_no_fac_tec;

    //- Personal técnico reaparó correspondencia en medidor de tráfico en cuarto de q EN EDIFICIO no liberado por su cuenta
    @Expose
    @SerializedName("te_ma_edif_no_lib_rea_corr_med_tra")
    private String te_ma_edif_no_lib_rea_corr_med_tra;

    //- Personal técnico NO facturó al hacer reparación de correspondencia en medidor de tráfico en cuarto de q EN EDIFICIO no liberado por su cuenta
    @Expose
    @SerializedName("te_ma_edif_no_lib_rea_corr_med_tra_no_fac_tec")
    private Boolean te_ma_edif_no_lib_rea_corr_med_tra_no_fac_tec;

    //- Personal de mantenimiento instaló chapeta de medidor en parrilla de clientes EN EDIFICIO no liberado por su cuenta
    @Expose
    @SerializedName("te_ma_edif_no_lib_per_tec_ins_chapP_par_cli")
    private String te_ma_edif_no_lib_per_tec_ins_chapP_par_cli;

    //- Personal técnico NO facturó al hacer instalación o reparación de ANCLAJE de chapeta de pared ENEDIFICIO no liberado por su cuenta
    @Expose
    @SerializedName("te_ma_edif_no_lib_per_tec_ins_chapP_par_cli_no_acep_anc_chapP")
    private Boolean te_ma_edif_no_lib_per_tec_ins_chapP_par_cli_no_acep_anc_chapP;

    //- Personal técnico utilizó cable de acometida para ampliar acometida en EDIFICIO no liberado por su cuenta
    @Expose
    @SerializedName("te_ma_edif_no_lib_per_tec_cab_ade_acom")
    private String te_ma_edif_no_lib_per_tec_cab_ade_acom;

    /**
     * Gson skips static fields, so this name never appears as a JSON key. It reaches the payload
     * only through setTable in the constructor. Lombok also generates no accessors for it.
     */
    public static final String TABLE = "sc_trabajo_externo";

    /**
     * Every instance, including one that Gson builds through this no-arg constructor, starts with
     * the same platform and table values before any fields are filled in.
     */
    public MantTrabajosExternosRequest(){
        this.setPlatform("Android");
        // This must stay equal to TABLE so that the request and the class constant name the same
        // table.
        this.setTable(TABLE);
    }

}
