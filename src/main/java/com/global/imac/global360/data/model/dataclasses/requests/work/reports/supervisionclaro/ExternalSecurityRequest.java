/*
 * Holds the external-security section of a supervision report as a Gson-mapped request body. Each
 * field carries the JSON key it is written under. Lombok supplies the accessors and toString, and
 * the constructor stamps the platform and target table onto the inherited request state. The
 * fields come as String answers, each followed by Boolean flags that share its key prefix, and
 * callers fill them through setters before serialization.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's toString here lists only this class's own fields because callSuper is not set, so the
 * platform and table held by the parent class are not printed.
 */
@Getter
@Setter
@ToString
public class ExternalSecurityRequest extends BaseModuleRequest {
    /**
     * The constructor passes this to setTable, and because it is public, other code can refer to
     * the same table name without building an instance.
     */
    public static final String TABLE = "sc_seguridad_externa";
    /**
     * The JSON uses the key in SerializedName, not the field name, so renaming a Java field keeps
     * the wire format while editing the annotation value changes it.
     */
    @SerializedName("no_aten_cont_inte_fis")
    @Expose
    private String no_aten_cont_inte_fis;
    /**
     * Boolean wrappers rather than primitives let a flag stay null, and Gson's default output
     * leaves null fields out, so an unanswered flag is absent instead of false.
     */
    @SerializedName("sup_no_enc_mome_acci_inte_fis")
    @Expose
    private Boolean sup_no_enc_mome_acci_inte_fis;
    @SerializedName("no_ident_ries_pote_zona_trab")
    @Expose
    private Boolean no_ident_ries_pote_zona_trab;
    @SerializedName("rea_manio_peli")
    @Expose
    private Boolean rea_manio_peli;
    @SerializedName("uso_corr_epes")
    @Expose
    private String uso_corr_epes;
    @SerializedName("sup_no_enc_mome_acci_corr_epes")
    @Expose
    private Boolean sup_no_enc_mome_acci_corr_epes;
    @SerializedName("no_cerc_area_trab")
    @Expose
    private Boolean no_cerc_area_trab;
    @SerializedName("no_uti_cono_senia_area_trab")
    @Expose
    private Boolean no_uti_cono_senia_area_trab;
    @SerializedName("no_uti_portaesc_trab_altu")
    @Expose
    private Boolean no_uti_portaesc_trab_altu;
    @SerializedName("no_uti_taco_rete_portaesc")
    @Expose
    private Boolean no_uti_taco_rete_portaesc;
    @SerializedName("no_uti_correa_estro_trab_altu")
    @Expose
    private Boolean no_uti_correa_estro_trab_altu;
    @SerializedName("no_posi_corr_esca_telesco")
    @Expose
    private Boolean no_posi_corr_esca_telesco;
    @SerializedName("no_posi_corr_portaesc")
    @Expose
    private Boolean no_posi_corr_portaesc;
    @SerializedName("resp_dist_min_seguri_dms")
    @Expose
    private String resp_dist_min_seguri_dms;
    @SerializedName("no_resp_dms_red_elec")
    @Expose
    private Boolean no_resp_dms_red_elec;
    @SerializedName("no_resp_altu_min_seguri")
    @Expose
    private Boolean no_resp_altu_min_seguri;
    @SerializedName("se_an_sup_no_enc_mom_acc")
    @Expose
    private Boolean se_an_sup_no_enc_mom_acc;
    /**
     * The fields from here on share the se_re_per prefix and repeat the same grouping as above:
     * one String answer followed by its Boolean flags.
     */
    @SerializedName("se_re_per_no_at_int_fis")
    @Expose
    private String se_re_per_no_at_int_fis;
    @SerializedName("se_re_per_no_at_int_fis_no_id_rie_pot_zon_tra")
    @Expose
    private Boolean se_re_per_no_at_int_fis_no_id_rie_pot_zon_tra;
    @SerializedName("se_re_per_no_at_int_fis_rea_man_pel")
    @Expose
    private Boolean se_re_per_no_at_int_fis_rea_man_pel;
    @SerializedName("se_re_per_us_corr_epe")
    @Expose
    private String se_re_per_us_corr_epe;
    @SerializedName("se_re_per_us_corr_epe_no_cer_are_tra_form_inc")
    @Expose
    private Boolean se_re_per_us_corr_epe_no_cer_are_tra_form_inc;
    @SerializedName("se_re_per_us_corr_epe_no_ut_con_se_ar_tra")
    @Expose
    private Boolean se_re_per_us_corr_epe_no_ut_con_se_ar_tra;
    @SerializedName("se_re_per_us_corr_epe_no_ut_port_trab_alt")
    @Expose
    private Boolean se_re_per_us_corr_epe_no_ut_port_trab_alt;
    @SerializedName("se_re_per_us_corr_epe_no_ut_tac_ret_esc")
    @Expose
    private Boolean se_re_per_us_corr_epe_no_ut_tac_ret_esc;
    @SerializedName("se_re_per_us_corr_epe_no_ut_est_tra_alt")
    @Expose
    private Boolean se_re_per_us_corr_epe_no_ut_est_tra_alt;
    @SerializedName("se_re_per_us_corr_epe_no_pos_corr_esc_tel")
    @Expose
    private Boolean se_re_per_us_corr_epe_no_pos_corr_esc_tel;
    @SerializedName("se_re_per_us_corr_epe_no_pos_corr_port")
    @Expose
    private Boolean se_re_per_us_corr_epe_no_pos_corr_port;
    @SerializedName("se_re_per_res_dis_min_seg_ele")
    @Expose
    private String se_re_per_res_dis_min_seg_ele;
    @SerializedName("se_re_per_res_dis_min_seg_ele_no_res_dms_red_el")
    @Expose
    private Boolean se_re_per_res_dis_min_seg_ele_no_res_dms_red_el;
    @SerializedName("se_re_per_res_dis_min_seg_ele_no_res_al_min_seg")
    @Expose
    private Boolean se_re_per_res_dis_min_seg_ele_no_res_al_min_seg;

    /**
     * Every new instance gets the same platform string and TABLE, so callers only need to fill in
     * the answer fields.
     */
    public ExternalSecurityRequest() {
        setPlatform("Android");
        setTable(TABLE);
    }
}
