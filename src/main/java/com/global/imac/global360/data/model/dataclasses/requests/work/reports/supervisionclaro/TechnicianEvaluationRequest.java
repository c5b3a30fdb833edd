/*
 * Carries a technician-evaluation form as a Gson request, with one String answer per evaluation
 * question plus one Boolean flag. Each exposed field becomes the JSON key given by its
 * SerializedName. The shared request fields come from BaseModuleRequest, and the constructor sets
 * two of them so each new instance targets the sc_evaluacion_tecnico table.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's ToString here does not call the superclass, so the printed text lists only this class's
 * fields and not the inherited ones.
 */
@ToString
public class TechnicianEvaluationRequest extends BaseModuleRequest {
    @Expose
    @SerializedName("llega_aten_serv_hora_prog")
    @Setter @Getter private String llega_aten_serv_hora_prog;

    @Expose
    @SerializedName("uso_corr_mat_entr")
    @Setter @Getter private String uso_corr_mat_entr;

    @Expose
    @SerializedName("tien_capac_anali_brind_solu")
    @Setter @Getter private String tien_capac_anali_brind_solu;

    @Expose
    @SerializedName("acep_buena_acti_recom_sup")
    @Setter @Getter private String acep_buena_acti_recom_sup;

    @Expose
    @SerializedName("cump_norm_proce_claro")
    @Setter @Getter private String cump_norm_proce_claro;

    @Expose
    @SerializedName("tien_conoc_aplic_claro")
    @Setter @Getter private String tien_conoc_aplic_claro;

    @Expose
    @SerializedName("liqui_corr_mate_utili")
    @Setter @Getter private String liqui_corr_mate_utili;

    @Expose
    @SerializedName("deja_ambi_orde_limp")
    @Setter @Getter private String deja_ambi_orde_limp;

    @Expose
    @SerializedName("mues_male_herr")
    @Setter @Getter private String mues_male_herr;

    @Expose
    @SerializedName("uti_herr_adec_activ")
    @Setter @Getter private String uti_herr_adec_activ;

    @Expose
    @SerializedName("encu_cap_rea_trab")
    @Setter @Getter private String encu_cap_rea_trab;

    @Expose
    @SerializedName("et_per_tec_inf_mal_us_serv")
    @Setter @Getter private String et_per_tec_inf_mal_us_serv;

    @Expose
    @SerializedName("et_per_tec_inf_mal_us_serv_ex_mal_us_ser")
    @Setter @Getter private Boolean et_per_tec_inf_mal_us_serv_ex_mal_us_ser;

    public static final String TABLE = "sc_evaluacion_tecnico";

    /**
     * Sets platform and table through the inherited setters at construction, so callers only fill
     * in the answers; either value can still be overwritten later.
     */
    public TechnicianEvaluationRequest() {
        setPlatform("Android");
        setTable(TABLE);
    }
}
