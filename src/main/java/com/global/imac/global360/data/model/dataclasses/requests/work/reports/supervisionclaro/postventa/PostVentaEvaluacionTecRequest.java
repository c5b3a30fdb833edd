/*
 * Holds one technician evaluation record for the sc_evaluacion_tecnico table, and the constructor
 * fixes the table and the Android platform. It has twelve String answer fields, and each one is
 * written to JSON under a name equal to the field name. Lombok generates the getters, setters and
 * toString, and callers fill the fields through the setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PostVentaEvaluacionTecRequest extends BaseModuleRequest {

    public static final String TABLE = "sc_evaluacion_tecnico";

    @Expose
    @SerializedName("ev_tec_post_llega_aten_serv_hora_prog")
    private String ev_tec_post_llega_aten_serv_hora_prog;
    @Expose
    @SerializedName("ev_tec_post_uso_corr_mat_entr")
    private String ev_tec_post_uso_corr_mat_entr;
    @Expose
    @SerializedName("ev_tec_post_tien_capac_anali_brind_solu")
    private String ev_tec_post_tien_capac_anali_brind_solu;
    @Expose
    @SerializedName("ev_tec_post_acep_buena_acti_recom_sup")
    private String ev_tec_post_acep_buena_acti_recom_sup;
    @Expose
    @SerializedName("ev_tec_post_cump_norm_proce_claro")
    private String ev_tec_post_cump_norm_proce_claro;
    @Expose
    @SerializedName("ev_tec_post_tien_conoc_aplic_claro")
    private String ev_tec_post_tien_conoc_aplic_claro;
    @Expose
    @SerializedName("ev_tec_post_liqui_corr_mate_utili")
    private String ev_tec_post_liqui_corr_mate_utili;
    @Expose
    @SerializedName("ev_tec_post_deja_ambi_orde_limp")
    private String ev_tec_post_deja_ambi_orde_limp;
    @Expose
    @SerializedName("ev_tec_post_mues_male_herr")
    private String ev_tec_post_mues_male_herr;
    @Expose
    @SerializedName("ev_tec_post_uti_herr_adec_activ")
    private String ev_tec_post_uti_herr_adec_activ;
    @Expose
    @SerializedName("ev_tec_post_encu_cap_rea_trab")
    private String ev_tec_post_encu_cap_rea_trab;
    @Expose
    @SerializedName("ev_tec_post_et_per_tec_inf_mal_us_serv")
    private String ev_tec_post_et_per_tec_inf_mal_us_serv;

    /**
     * Table and platform are set after super(), so they override any values the base constructor
     * may assign.
     */
    public PostVentaEvaluacionTecRequest() {
        super();

        setPlatform("Android");
        setTable(TABLE);
    }
}
