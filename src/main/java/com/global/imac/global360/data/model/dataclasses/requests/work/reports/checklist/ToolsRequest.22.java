package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToolsRequest {
    @SerializedName("desg_cartu_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean desg_cartu_tec1_ftthdth_ftth_cua2;

    /**
     * The String entries carry free values, while the flags are boxed Booleans with three states:
     * true, false and null. By default Gson leaves null fields out, so a flag that was never set
     * sends no key at all rather than false.
     */
    @SerializedName("cartu_tec2_ftthdth_ftth_cua2")
    @Expose
    private String cartu_tec2_ftthdth_ftth_cua2;

    @SerializedName("desg_cartu_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean desg_cartu_tec2_ftthdth_ftth_cua2;

    /**
     * A flag's key is its prefix plus the tool's stem, here med_ and punta_ on
     * bro_cem_10cm_ftthdth_dth_cua2. Keep the stem identical in all three keys so the flags stay
     * tied to their entry.
     */
    @SerializedName("bro_cem_10cm_ftthdth_dth_cua2")
    @Expose
    private String bro_cem_10cm_ftthdth_dth_cua2;

    @SerializedName("med_bro_cem_10cm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_bro_cem_10cm_ftthdth_dth_cua2;

    @SerializedName("punta_bro_cem_10cm_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_cem_10cm_ftthdth_dth_cua2;

    /**
     * These _38 keys are separate from the plain 10cm keys above and differ from them only in that
     * one segment. When copying a block to add a tool, check that segment, since a slip produces a
     * duplicate key and Gson rejects the class.
     */
    @SerializedName("bro_cem_10cm_38_ftthdth_dth_cua2")
    @Expose
    private String bro_cem_10cm_38_ftthdth_dth_cua2;

    @SerializedName("med_bro_cem_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean med_bro_cem_10cm_38_ftthdth_dth_cua2;

    @SerializedName("punta_bro_cem_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_cem_10cm_38_ftthdth_dth_cua2;

    @SerializedName("bro_mad_10cm_ftthdth_dth_cua2")
    @Expose
    private String bro_mad_10cm_ftthdth_dth_cua2;

    @SerializedName("med_bro_mad_10cm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_bro_mad_10cm_ftthdth_dth_cua2;

    @SerializedName("punta_bro_mad_10cm_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_mad_10cm_ftthdth_dth_cua2;

    @SerializedName("bro_mad_10cm_38_ftthdth_dth_cua2")
    @Expose
    private String bro_mad_10cm_38_ftthdth_dth_cua2;

    @SerializedName("med_bro_mad_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean med_bro_mad_10cm_38_ftthdth_dth_cua2;

    @SerializedName("punta_bro_mad_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_mad_10cm_38_ftthdth_dth_cua2;

    @SerializedName("bro_met_10cm_ftthdth_dth_cua2")
    @Expose
    private String bro_met_10cm_ftthdth_dth_cua2;

    @SerializedName("med_bro_met_10cm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_bro_met_10cm_ftthdth_dth_cua2;

    @SerializedName("punta_bro_met_10cm_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_met_10cm_ftthdth_dth_cua2;

    @SerializedName("bro_met_10cm_38_ftthdth_dth_cua2")
    @Expose
    private String bro_met_10cm_38_ftthdth_dth_cua2;

    @SerializedName("med_bro_met_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean med_bro_met_10cm_38_ftthdth_dth_cua2;

    @SerializedName("punta_bro_met_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_met_10cm_38_ftthdth_dth_cua2;

    /**
     * The llave_dado groups pair med_ with desg_ rather than punta_. The set of prefixes varies by
     * tool, so a new tool's flags follow that tool's own checklist, not a fixed pattern.
     */
    @SerializedName("llave_dado_11mm_ftthdth_dth_cua2")
    @Expose
    private String llave_dado_11mm_ftthdth_dth_cua2;

    @SerializedName("med_llave_dado_11mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_11mm_ftthdth_dth_cua2;

    @SerializedName("desg_llave_dado_11mm_ftthdth_dth_cua2")
    @Expose
    private Boolean desg_llave_dado_11mm_ftthdth_dth_cua2;

    @SerializedName("llave_dado_12mm_ftthdth_dth_cua2")
    @Expose
    private String llave_dado_12mm_ftthdth_dth_cua2;

    @SerializedName("med_llave_dado_12mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_12mm_ftthdth_dth_cua2;

    @SerializedName("desg_llave_dado_12mm_ftthdth_dth_cua2")
    @Expose
    private Boolean desg_llave_dado_12mm_ftthdth_dth_cua2;

    @SerializedName("llave_dado_13mm_ftthdth_dth_cua2")
    @Expose
    private String llave_dado_13mm_ftthdth_dth_cua2;

    /**
     * Getters return the stored value as is, and null means the flag was never set. Unboxing a
     * null Boolean into boolean, as in an if condition, throws NullPointerException.
     * Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getDesg_cartu_tec1_ftthdth_ftth_cua2() {
        return desg_cartu_tec1_ftthdth_ftth_cua2;
    }

    public String getCartu_tec2_ftthdth_ftth_cua2() {
        return cartu_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getDesg_cartu_tec2_ftthdth_ftth_cua2() {
        return desg_cartu_tec2_ftthdth_ftth_cua2;
    }

    public String getBro_cem_10cm_ftthdth_dth_cua2() {
        return bro_cem_10cm_ftthdth_dth_cua2;
    }

    public Boolean getMed_bro_cem_10cm_ftthdth_dth_cua2() {
        return med_bro_cem_10cm_ftthdth_dth_cua2;
    }

    public Boolean getPunta_bro_cem_10cm_ftthdth_dth_cua2() {
        return punta_bro_cem_10cm_ftthdth_dth_cua2;
    }

    public String getBro_cem_10cm_38_ftthdth_dth_cua2() {
        return bro_cem_10cm_38_ftthdth_dth_cua2;
    }

    public Boolean getMed_bro_cem_10cm_38_ftthdth_dth_cua2() {
        return med_bro_cem_10cm_38_ftthdth_dth_cua2;
    }

    public Boolean getPunta_bro_cem_10cm_38_ftthdth_dth_cua2() {
        return punta_bro_cem_10cm_38_ftthdth_dth_cua2;
    }

    public String getBro_mad_10cm_ftthdth_dth_cua2() {
        return bro_mad_10cm_ftthdth_dth_cua2;
    }

    public Boolean getMed_bro_mad_10cm_ftthdth_dth_cua2() {
        return med_bro_mad_10cm_ftthdth_dth_cua2;
    }

    public Boolean getPunta_bro_mad_10cm_ftthdth_dth_cua2() {
        return punta_bro_mad_10cm_ftthdth_dth_cua2;
    }

    public String getBro_mad_10cm_38_ftthdth_dth_cua2() {
        return bro_mad_10cm_38_ftthdth_dth_cua2;
    }

    public Boolean getMed_bro_mad_10cm_38_ftthdth_dth_cua2() {
        return med_bro_mad_10cm_38_ftthdth_dth_cua2;
    }

    public Boolean getPunta_bro_mad_10cm_38_ftthdth_dth_cua2() {
        return punta_bro_mad_10cm_38_ftthdth_dth_cua2;
    }

    public String getBro_met_10cm_ftthdth_dth_cua2() {
        return bro_met_10cm_ftthdth_dth_cua2;
    }

    public Boolean getMed_bro_met_10cm_ftthdth_dth_cua2() {
        return med_bro_met_10cm_ftthdth_dth_cua2;
    }

    public Boolean getPunta_bro_met_10cm_ftthdth_dth_cua2() {
        return punta_bro_met_10cm_ftthdth_dth_cua2;
    }

    public String getBro_met_10cm_38_ftthdth_dth_cua2() {
        return bro_met_10cm_38_ftthdth_dth_cua2;
    }

    public Boolean getMed_bro_met_10cm_38_ftthdth_dth_cua2() {
        return med_bro_met_10cm_38_ftthdth_dth_cua2;
    }

    public Boolean getPunta_bro_met_10cm_38_ftthdth_dth_cua2() {
        return punta_bro_met_10cm_38_ftthdth_dth_cua2;
    }

    public String getLlave_dado_11mm_ftthdth_dth_cua2() {
        return llave_dado_11mm_ftthdth_dth_cua2;
    }

    public Boolean getMed_llave_dado_11mm_ftthdth_dth_cua2() {
        return med_llave_dado_11mm_ftthdth_dth_cua2;
    }

    public Boolean getDesg_llave_dado_11mm_ftthdth_dth_cua2() {
        return desg_llave_dado_11mm_ftthdth_dth_cua2;
    }

    public String getLlave_dado_12mm_ftthdth_dth_cua2() {
        return llave_dado_12mm_ftthdth_dth_cua2;
    }

    public Boolean getMed_llave_dado_12mm_ftthdth_dth_cua2() {
        return med_llave_dado_12mm_ftthdth_dth_cua2;
    }

    public Boolean getDesg_llave_dado_12mm_ftthdth_dth_cua2() {
        return desg_llave_dado_12mm_ftthdth_dth_cua2;
    }

    public String getLlave_dado_13mm_ftthdth_dth_cua2() {
        return llave_dado_13mm_ftthdth_dth_cua2;
    }

    public Boolean getMed_llave_dado_13mm_ftthdth_dth_cua2() {
        return med_llave_dado_13mm_ftthdth_dth_cua2;
    }

    public Boolean getDesg_llave_dado_13mm_ftthdth_dth_cua2() {
        return desg_llave_dado_13mm_ftthdth_dth_cua2;
    }

    public String getLlave_dado_14mm_ftthdth_dth_cua2() {
        return llave_dado_14mm_ftthdth_dth_cua2;
    }

    public Boolean getMed_llave_dado_14mm_ftthdth_dth_cua2() {
        return med_llave_dado_14mm_ftthdth_dth_cua2;
    }

    public Boolean getDesg_llave_dado_14mm_ftthdth_dth_cua2() {
        return desg_llave_dado_14mm_ftthdth_dth_cua2;
    }

    /**
     * The juego_llaves group uses compl_ and desg_ as its flag prefixes.
     */
    public String getJuego_llaves_ftthdth_dth_cua2() {
        return juego_llaves_ftthdth_dth_cua2;
    }

    public Boolean getCompl_juego_llaves_ftthdth_dth_cua2() {
        return compl_juego_llaves_ftthdth_dth_cua2;
    }

    public Boolean getDesg_juego_llaves_ftthdth_dth_cua2() {
        return desg_juego_llaves_ftthdth_dth_cua2;
    }

    /**
     * The nivel group pairs med_ with roto_, one more case where the prefixes differ per tool.
     */
    public String getNivel_ftthdth_dth_cua2() {
        return nivel_ftthdth_dth_cua2;
    }

    public Boolean getMed_nivel_ftthdth_dth_cua2() {
        return med_nivel_ftthdth_dth_cua2;
    }

    public Boolean getRoto_nivel_ftthdth_dth_cua2() {
        return roto_nivel_ftthdth_dth_cua2;
    }

    public String getArco_ftthdth_dth_cua2() {
        return arco_ftthdth_dth_cua2;
    }

    public Boolean getDesg_arco_ftthdth_dth_cua2() {
        return desg_arco_ftthdth_dth_cua2;
    }

    public String getAdaptador_ftthdth_dth_cua2() {
        return adaptador_ftthdth_dth_cua2;
    }

    public Boolean getOpera_adaptador_ftthdth_dth_cua2() {
        return opera_adaptador_ftthdth_dth_cua2;
    }

    public String getMar_goma_ftthdth_dth_cua2() {
        return mar_goma_ftthdth_dth_cua2;
    }

    public Boolean getDesg_mar_goma_ftthdth_dth_cua2() {
        return desg_mar_goma_ftthdth_dth_cua2;
    }

    /**
     * tv_prueba has three flags (hdmi_, rca_, opera_), so its group spans four keys.
     */
    public String getTv_prueba_ftthdth_dth_cua2() {
        return tv_prueba_ftthdth_dth_cua2;
    }

    public Boolean getHdmi_tv_prueba_ftthdth_dth_cua2() {
        return hdmi_tv_prueba_ftthdth_dth_cua2;
    }

    public Boolean getRca_tv_prueba_ftthdth_dth_cua2() {
        return rca_tv_prueba_ftthdth_dth_cua2;
    }

    public Boolean getOpera_tv_prueba_ftthdth_dth_cua2() {
        return opera_tv_prueba_ftthdth_dth_cua2;
    }

    /**
     * From here the keys end in _hfc_cua1. The same stem can appear under several suffixes, and
     * only the suffix tells those keys apart on the wire.
     */
    public String getCrimp_hfc_cua1() {
        return crimp_hfc_cua1;
    }

    public Boolean getFunc_crimp_hfc_cua1() {
        return func_crimp_hfc_cua1;
    }

    public String getLint_mano_hfc_cua1() {
        return lint_mano_hfc_cua1;
    }

    public Boolean getPilas_lint_mano_hfc_cua1() {
        return pilas_lint_mano_hfc_cua1;
    }

    public Boolean getOper_lint_mano_hfc_cua1() {
        return oper_lint_mano_hfc_cua1;
    }

    public String getTaladro_hfc_cua1() {
        return taladro_hfc_cua1;
    }

    public Boolean getCaract_taladro_hfc_cua1() {
        return caract_taladro_hfc_cua1;
    }

    public Boolean getOpera_taladro_hfc_cua1() {
        return opera_taladro_hfc_cua1;
    }

    /**
     * bro_cem_30cm also exists under _dth_cua1, read by the getter at 564. The two are distinct
     * keys, and filling one never sets the other.
     */
    public String getBro_cem_30cm_hfc_cua1() {
        return bro_cem_30cm_hfc_cua1;
    }

    public Boolean getMed_bro_cem_30cm_hfc_cua1() {
        return med_bro_cem_30cm_hfc_cua1;
    }

    public Boolean getPunta_bro_cem_30cm_hfc_cua1() {
        return punta_bro_cem_30cm_hfc_cua1;
    }

    public String getBro_cem_15cm_hfc_cua1() {
        return bro_cem_15cm_hfc_cua1;
    }

    public Boolean getMed_bro_cem_15cm_hfc_cua1() {
        return med_bro_cem_15cm_hfc_cua1;
    }

    public Boolean getPunta_bro_cem_15cm_hfc_cua1() {
        return punta_bro_cem_15cm_hfc_cua1;
    }

    public String getBro_mad_15cm_hfc_cua1() {
        return bro_mad_15cm_hfc_cua1;
    }

    public Boolean getMed_bro_mad_15cm_hfc_cua1() {
        return med_bro_mad_15cm_hfc_cua1;
    }

    public Boolean getPunta_bro_mad_15cm_hfc_cua1() {
        return punta_bro_mad_15cm_hfc_cua1;
    }

    public String getWincha_hfc_cua1() {
        return wincha_hfc_cua1;
    }

    public Boolean getLing_wincha_hfc_cua1() {
        return ling_wincha_hfc_cua1;
    }

    public Boolean getRoto_wincha_hfc_cua1() {
        return roto_wincha_hfc_cua1;
    }

    public String getMaleta_hfc_cua1() {
        return maleta_hfc_cua1;
    }

    public Boolean getRoto_maleta_hfc_cua1() {
        return roto_maleta_hfc_cua1;
    }

    public String getInver_volt_hfc_cua1() {
        return inver_volt_hfc_cua1;
    }

    /**
     * Besides opera_, inver_volt carries separate flags for the input and output voltage checks.
     */
    public Boolean getVolt_entra_inver_volt_hfc_cua1() {
        return volt_entra_inver_volt_hfc_cua1;
    }

    public Boolean getVolt_sal_inver_volt_hfc_cua1() {
        return volt_sal_inver_volt_hfc_cua1;
    }

    public Boolean getOpera_inver_volt_hfc_cua1() {
        return opera_inver_volt_hfc_cua1;
    }

    public String getLlave_fran_hfc_cua1() {
        return llave_fran_hfc_cua1;
    }

    public Boolean getMed_llave_fran_hfc_cua1() {
        return med_llave_fran_hfc_cua1;
    }

    public Boolean getRoto_llave_fran_hfc_cua1() {
        return roto_llave_fran_hfc_cua1;
    }

    public String getExten_hfc_cua1() {
        return exten_hfc_cua1;
    }

    public Boolean getLong_exten_hfc_cua1() {
        return long_exten_hfc_cua1;
    }

    public Boolean getOper_exten_hfc_cua1() {
        return oper_exten_hfc_cua1;
    }

    public String getAlic_uni_hfc_cua1() {
        return alic_uni_hfc_cua1;
    }

    /**
     * corte_desg_ and plana_desg_ are two distinct flags on the same stem, both read alongside
     * mango_ for alic_uni. alic_pinza and alic_corte each reuse only part of this set.
     */
    public Boolean getCorte_desg_alic_uni_hfc_cua1() {
        return corte_desg_alic_uni_hfc_cua1;
    }

    public Boolean getPlana_desg_alic_uni_hfc_cua1() {
        return plana_desg_alic_uni_hfc_cua1;
    }

    public Boolean getMango_alic_uni_hfc_cua1() {
        return mango_alic_uni_hfc_cua1;
    }

    public String getAlic_pinza_hfc_cua1() {
        return alic_pinza_hfc_cua1;
    }

    public Boolean getPlana_desg_alic_pinza_hfc_cua1() {
        return plana_desg_alic_pinza_hfc_cua1;
    }

    public Boolean getMango_alic_pinza_hfc_cua1() {
        return mango_alic_pinza_hfc_cua1;
    }

    public String getAlic_corte_hfc_cua1() {
        return alic_corte_hfc_cua1;
    }

    public Boolean getCorte_desg_alic_corte_hfc_cua1() {
        return corte_desg_alic_corte_hfc_cua1;
    }

    public Boolean getMango_alic_corte_hfc_cua1() {
        return mango_alic_corte_hfc_cua1;
    }

    /**
     * The dest_ groups differ only by est_/plano_ and 102/107 in the stem. The four groups share
     * the same three flag prefixes, so a mistyped stem can point a flag at the wrong tool.
     */
    public String getDest_est_102_hfc_cua1() {
        return dest_est_102_hfc_cua1;
    }

    public Boolean getMed_dest_est_102_hfc_cua1() {
        return med_dest_est_102_hfc_cua1;
    }

    public Boolean getMango_dest_est_102_hfc_cua1() {
        return mango_dest_est_102_hfc_cua1;
    }

    public Boolean getPunta_dest_est_102_hfc_cua1() {
        return punta_dest_est_102_hfc_cua1;
    }

    public String getDest_est_107_hfc_cua1() {
        return dest_est_107_hfc_cua1;
    }

    public Boolean getMed_dest_est_107_hfc_cua1() {
        return med_dest_est_107_hfc_cua1;
    }

    public Boolean getMango_dest_est_107_hfc_cua1() {
        return mango_dest_est_107_hfc_cua1;
    }

    public Boolean getPunta_dest_est_107_hfc_cua1() {
        return punta_dest_est_107_hfc_cua1;
    }

    public String getDest_plano_102_hfc_cua1() {
        return dest_plano_102_hfc_cua1;
    }

    public Boolean getMed_dest_plano_102_hfc_cua1() {
        return med_dest_plano_102_hfc_cua1;
    }

    public Boolean getMango_dest_plano_102_hfc_cua1() {
        return mango_dest_plano_102_hfc_cua1;
    }

    public Boolean getPunta_dest_plano_102_hfc_cua1() {
        return punta_dest_plano_102_hfc_cua1;
    }

    public String getDest_plano_107_hfc_cua1() {
        return dest_plano_107_hfc_cua1;
    }

    public Boolean getMed_dest_plano_107_hfc_cua1() {
        return med_dest_plano_107_hfc_cua1;
    }

    public Boolean getMango_dest_plano_107_hfc_cua1() {
        return mango_dest_plano_107_hfc_cua1;
    }

    public Boolean getPunta_dest_plano_107_hfc_cua1() {
        return punta_dest_plano_107_hfc_cua1;
    }

    public String getMartillo_hfc_cua1() {
        return martillo_hfc_cua1;
    }

    public Boolean getMango_martillo_hfc_cua1() {
        return mango_martillo_hfc_cua1;
    }

    public String getCartuchera_hfc_cua1() {
        return cartuchera_hfc_cua1;
    }

    public Boolean getDesg_cartuchera_hfc_cua1() {
        return desg_cartuchera_hfc_cua1;
    }

    /**
     * The _dth_cua1 block repeats many _hfc_cua1 stems, such as bro_cem_15cm and bro_mad_15cm, as
     * independent keys. Each block must be filled on its own.
     */
    public String getBro_cem_30cm_dth_cua1() {
        return bro_cem_30cm_dth_cua1;
    }

    public Boolean getMed_bro_cem_30cm_dth_cua1() {
        return med_bro_cem_30cm_dth_cua1;
    }

    public Boolean getPunta_bro_cem_30cm_dth_cua1() {
        return punta_bro_cem_30cm_dth_cua1;
    }

    public String getBro_cem_15cm_dth_cua1() {
        return bro_cem_15cm_dth_cua1;
    }

    public Boolean getMed_bro_cem_15cm_dth_cua1() {
        return med_bro_cem_15cm_dth_cua1;
    }

    public Boolean getPunta_bro_cem_15cm_dth_cua1() {
        return punta_bro_cem_15cm_dth_cua1;
    }

    public String getBro_mad_15cm_dth_cua1() {
        return bro_mad_15cm_dth_cua1;
    }

    public Boolean getMed_bro_mad_15cm_dth_cua1() {
        return med_bro_mad_15cm_dth_cua1;
    }

    public Boolean getPunta_bro_mad_15cm_dth_cua1() {
        return punta_bro_mad_15cm_dth_cua1;
    }

    public String getBro_cem_10cm_dth_cua1() {
        return bro_cem_10cm_dth_cua1;
    }

    public Boolean getMed_bro_cem_10cm_dth_cua1() {
        return med_bro_cem_10cm_dth_cua1;
    }

    public Boolean getPunta_bro_cem_10cm_dth_cua1() {
        return punta_bro_cem_10cm_dth_cua1;
    }

    public String getBro_cem_10cm_38_dth_cua1() {
        return bro_cem_10cm_38_dth_cua1;
    }

    public Boolean getMed_bro_cem_10cm_38_dth_cua1() {
        return med_bro_cem_10cm_38_dth_cua1;
    }

    public Boolean getPunta_bro_cem_10cm_38_dth_cua1() {
        return punta_bro_cem_10cm_38_dth_cua1;
    }

    public String getBro_mad_10cm_dth_cua1() {
        return bro_mad_10cm_dth_cua1;
    }

    public Boolean getMed_bro_mad_10cm_dth_cua1() {
        return med_bro_mad_10cm_dth_cua1;
    }

    public Boolean getPunta_bro_mad_10cm_dth_cua1() {
        return punta_bro_mad_10cm_dth_cua1;
    }

    public String getBro_mad_10cm_38_dth_cua1() {
        return bro_mad_10cm_38_dth_cua1;
    }

    public Boolean getMed_bro_mad_10cm_38_dth_cua1() {
        return med_bro_mad_10cm_38_dth_cua1;
    }

    public Boolean getPunta_bro_mad_10cm_38_dth_cua1() {
        return punta_bro_mad_10cm_38_dth_cua1;
    }

    public String getBro_met_10cm_dth_cua1() {
        return bro_met_10cm_dth_cua1;
    }

    public Boolean getMed_bro_met_10cm_dth_cua1() {
        return med_bro_met_10cm_dth_cua1;
    }
}
