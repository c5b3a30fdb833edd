package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToolsRequest {

    /**
     * Boolean is boxed so the field has three states: true, false, or null. Null is omitted by
     * default rather than sent as false. Switching to primitive boolean would always send false
     * for unset items.
     */
    @Expose
    @SerializedName("abas_alc_iso_ftthdth_ftth_cua2")
    private Boolean abas_alc_iso_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("abaste_alco_iso_ftth_motorizado")
    private Boolean abaste_alco_iso_ftth_motorizado;

    @Expose
    @SerializedName("abasteci_alcohol_iso_ftth_cua2")
    private Boolean abasteci_alcohol_iso_ftth_cua2;

    @Expose
    @SerializedName("abate_alco_isco_ftthhfc_ftth")
    private Boolean abate_alco_isco_ftthhfc_ftth;

    /**
     * String fields send whatever text was set. An empty string is written as "" and still
     * produces the key, while null drops the key by default, so callers must pick one
     * deliberately.
     */
    @Expose
    @SerializedName("adapt_dth_cua2")
    private String adapt_dth_cua2;

    @Expose
    @SerializedName("adaptador_dth_cua1")
    private String adaptador_dth_cua1;

    @Expose
    @SerializedName("adaptador_ftthdth_dth_cua2")
    private String adaptador_ftthdth_dth_cua2;

    @Expose
    @SerializedName("adecu_herr_saca_ftthhfc_hfc_cua2")
    private Boolean adecu_herr_saca_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("adecua_herra_saca_hfc_cua2")
    private Boolean adecua_herra_saca_hfc_cua2;

    @Expose
    @SerializedName("adecua_jumper_hfc_cua2")
    private Boolean adecua_jumper_hfc_cua2;

    @Expose
    @SerializedName("alc_iso_ftthdth_ftth_cua2")
    private String alc_iso_ftthdth_ftth_cua2;

    /**
     * Keys are matched verbatim, spelling included. "alco_isco_ftthhfc_ftth" and
     * "alco_iso_ftth_motorizado" differ in more than their suffix and are distinct keys. Neither
     * may be normalised without the receiving side changing too.
     */
    @Expose
    @SerializedName("alco_isco_ftthhfc_ftth")
    private String alco_isco_ftthhfc_ftth;

    @Expose
    @SerializedName("alco_iso_ftth_motorizado")
    private String alco_iso_ftth_motorizado;

    @Expose
    @SerializedName("alcohol_iso_ftth_cua2")
    private String alcohol_iso_ftth_cua2;

    @Expose
    @SerializedName("alic_corte_dth_cua1")
    private String alic_corte_dth_cua1;

    @Expose
    @SerializedName("alic_corte_dth_motorizado")
    private String alic_corte_dth_motorizado;

    @Expose
    @SerializedName("alic_corte_dth_tec1_cua2")
    private String alic_corte_dth_tec1_cua2;

    @Expose
    @SerializedName("alic_corte_dth_tec2_cua2")
    private String alic_corte_dth_tec2_cua2;

    @Expose
    @SerializedName("alic_corte_ftth_motorizado")
    private String alic_corte_ftth_motorizado;

    @Expose
    @SerializedName("alic_corte_ftth_supervisor")
    private String alic_corte_ftth_supervisor;

    @Expose
    @SerializedName("alic_corte_ftthhfc_ftth_supervisor")
    private String alic_corte_ftthhfc_ftth_supervisor;

    @Expose
    @SerializedName("alic_corte_hfc_cua1")
    private String alic_corte_hfc_cua1;

    @Expose
    @SerializedName("alic_corte_hfc_motorizado")
    private String alic_corte_hfc_motorizado;

    @Expose
    @SerializedName("alic_corte_hfc_supervisor")
    private String alic_corte_hfc_supervisor;

    @Expose
    @SerializedName("alic_corte_hfc_tec1_cua2")
    private String alic_corte_hfc_tec1_cua2;

    @Expose
    @SerializedName("alic_corte_hfc_tec2_cua2")
    private String alic_corte_hfc_tec2_cua2;

    @Expose
    @SerializedName("alic_corte_tec1_ftthdth_ftth_cua2")
    private String alic_corte_tec1_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("alic_corte_tec1_ftthhfc_hfc_cua2")
    private String alic_corte_tec1_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("alic_corte_tec2_ftthdth_ftth_cua2")
    private String alic_corte_tec2_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("alic_corte_tec2_ftthhfc_hfc_cua2")
    private String alic_corte_tec2_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("alic_pinza_dth_cua1")
    private String alic_pinza_dth_cua1;

    @Expose
    @SerializedName("alic_pinza_dth_motorizado")
    private String alic_pinza_dth_motorizado;

    @Expose
    @SerializedName("alic_pinza_dth_tec1_cua2")
    private String alic_pinza_dth_tec1_cua2;

    @Expose
    @SerializedName("alic_pinza_dth_tec2_cua2")
    private String alic_pinza_dth_tec2_cua2;

    @Expose
    @SerializedName("alic_pinza_ftth_motorizado")
    private String alic_pinza_ftth_motorizado;

    @Expose
    @SerializedName("alic_pinza_ftth_supervisor")
    private String alic_pinza_ftth_supervisor;

    /**
     * Every key with the "roto_" prefix is Boolean, while the bare tool keys such as "taladro_"
     * and "wincha_" are String. A setter must pass the type declared here, or the JSON value type
     * changes.
     */
    @Expose
    @SerializedName("rca_tv_prueba_ftthdth_dth_cua2")
    private Boolean rca_tv_prueba_ftthdth_dth_cua2;

    @Expose
    @SerializedName("roto_lla_franc_ftthdth_ftth_cua2")
    private Boolean roto_lla_franc_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("roto_llav_france_ftthhfc_hfc_cua2")
    private Boolean roto_llav_france_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("roto_llave_fran_dth_cua1")
    private Boolean roto_llave_fran_dth_cua1;

    @Expose
    @SerializedName("roto_llave_fran_dth_cua2")
    private Boolean roto_llave_fran_dth_cua2;

    @Expose
    @SerializedName("roto_llave_fran_hfc_cua1")
    private Boolean roto_llave_fran_hfc_cua1;

    @Expose
    @SerializedName("roto_llave_fran_hfc_cua2")
    private Boolean roto_llave_fran_hfc_cua2;

    @Expose
    @SerializedName("roto_llave_francesa_ftth_cua2")
    private Boolean roto_llave_francesa_ftth_cua2;

    @Expose
    @SerializedName("roto_mal_herra_dth_cua2")
    private Boolean roto_mal_herra_dth_cua2;

    @Expose
    @SerializedName("roto_maleta_dth_cua1")
    private Boolean roto_maleta_dth_cua1;

    @Expose
    @SerializedName("roto_maleta_dth_motorizado")
    private Boolean roto_maleta_dth_motorizado;

    @Expose
    @SerializedName("roto_maleta_ftth_cua2")
    private Boolean roto_maleta_ftth_cua2;

    @Expose
    @SerializedName("roto_maleta_ftth_motorizado")
    private Boolean roto_maleta_ftth_motorizado;

    @Expose
    @SerializedName("roto_maleta_ftth_supervisor")
    private Boolean roto_maleta_ftth_supervisor;

    @Expose
    @SerializedName("roto_maleta_ftthdth_ftth_cua2")
    private Boolean roto_maleta_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("roto_maleta_ftthhfc_ftth_supervisor")
    private Boolean roto_maleta_ftthhfc_ftth_supervisor;

    @Expose
    @SerializedName("roto_maleta_ftthhfc_hfc_cua2")
    private Boolean roto_maleta_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("roto_maleta_hfc_cua1")
    private Boolean roto_maleta_hfc_cua1;

    @Expose
    @SerializedName("roto_maleta_hfc_cua2")
    private Boolean roto_maleta_hfc_cua2;

    @Expose
    @SerializedName("roto_maleta_hfc_motorizado")
    private Boolean roto_maleta_hfc_motorizado;

    @Expose
    @SerializedName("roto_maleta_hfc_supervisor")
    private Boolean roto_maleta_hfc_supervisor;

    @Expose
    @SerializedName("roto_nivel_dth_cua1")
    private Boolean roto_nivel_dth_cua1;

    @Expose
    @SerializedName("roto_nivel_dth_cua2")
    private Boolean roto_nivel_dth_cua2;

    @Expose
    @SerializedName("roto_nivel_ftthdth_dth_cua2")
    private Boolean roto_nivel_ftthdth_dth_cua2;

    @Expose
    @SerializedName("roto_wincha_30m_ftth_cua2")
    private Boolean roto_wincha_30m_ftth_cua2;

    @Expose
    @SerializedName("roto_wincha_dth_cua1")
    private Boolean roto_wincha_dth_cua1;

    @Expose
    @SerializedName("roto_wincha_dth_cua2")
    private Boolean roto_wincha_dth_cua2;

    @Expose
    @SerializedName("roto_wincha_ftthdth_ftth_cua2")
    private Boolean roto_wincha_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("roto_wincha_ftthhfc_hfc_cua2")
    private Boolean roto_wincha_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("roto_wincha_hfc_cua1")
    private Boolean roto_wincha_hfc_cua1;

    @Expose
    @SerializedName("roto_wincha_hfc_cua2")
    private Boolean roto_wincha_hfc_cua2;

    @Expose
    @SerializedName("taladro_dth_cua1")
    private String taladro_dth_cua1;

    @Expose
    @SerializedName("taladro_dth_cua2")
    private String taladro_dth_cua2;

    @Expose
    @SerializedName("taladro_ftth_cua2")
    private String taladro_ftth_cua2;

    @Expose
    @SerializedName("taladro_ftthdth_ftth_cua2")
    private String taladro_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("taladro_ftthhfc_hfc_cua2")
    private String taladro_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("taladro_hfc_cua1")
    private String taladro_hfc_cua1;

    @Expose
    @SerializedName("taladro_hfc_cua2")
    private String taladro_hfc_cua2;

    @Expose
    @SerializedName("toa_sec_ftthdth_ftth_cua2")
    private String toa_sec_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("toa_secas_ftth_motorizado")
    private String toa_secas_ftth_motorizado;

    @Expose
    @SerializedName("toall_seca_ftthhfc_ftth")
    private String toall_seca_ftthhfc_ftth;

    @Expose
    @SerializedName("toallitas_secas_ftth_cua2")
    private String toallitas_secas_ftth_cua2;

    @Expose
    @SerializedName("tv_dth_cua2")
    private String tv_dth_cua2;

    @Expose
    @SerializedName("tv_prueba_dth_cua1")
    private String tv_prueba_dth_cua1;

    @Expose
    @SerializedName("tv_prueba_ftthdth_dth_cua2")
    private String tv_prueba_ftthdth_dth_cua2;

    /**
     * "vol_entr_", "volt_entr_", "volt_entra_" and "volt_entra_inversor_" are separate literal
     * prefixes. Treat each one as its own key when adding or renaming fields.
     */
    @Expose
    @SerializedName("vol_entr_inver_volt_ftthdth_ftth_cua2")
    private Boolean vol_entr_inver_volt_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("volt_entr_inver_volt_ftthhfc_hfc_cua2")
    private Boolean volt_entr_inver_volt_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("volt_entra_inver_dth_cua2")
    private Boolean volt_entra_inver_dth_cua2;

    @Expose
    @SerializedName("volt_entra_inver_volt_hfc_cua1")
    private Boolean volt_entra_inver_volt_hfc_cua1;

    @Expose
    @SerializedName("volt_entra_inversor_dth_cua1")
    private Boolean volt_entra_inversor_dth_cua1;

    @Expose
    @SerializedName("volt_entra_inversor_volt_ftth_cua2")
    private Boolean volt_entra_inversor_volt_ftth_cua2;

    @Expose
    @SerializedName("volt_entra_inversor_volt_hfc_cua2")
    private Boolean volt_entra_inversor_volt_hfc_cua2;

    @Expose
    @SerializedName("volt_sal_inver_volt_ftthdth_ftth_cua2")
    private Boolean volt_sal_inver_volt_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("volt_sal_inver_volt_ftthhfc_hfc_cua2")
    private Boolean volt_sal_inver_volt_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("volt_sal_inver_volt_hfc_cua1")
    private Boolean volt_sal_inver_volt_hfc_cua1;

    @Expose
    @SerializedName("volt_sali_inversor_dth_cua1")
    private Boolean volt_sali_inversor_dth_cua1;

    @Expose
    @SerializedName("volt_salid_inversor_volt_hfc_cua2")
    private Boolean volt_salid_inversor_volt_hfc_cua2;

    @Expose
    @SerializedName("volt_salida_inver_dth_cua2")
    private Boolean volt_salida_inver_dth_cua2;

    @Expose
    @SerializedName("volt_salida_inversor_volt_ftth_cua2")
    private Boolean volt_salida_inversor_volt_ftth_cua2;

    @Expose
    @SerializedName("wincha_30m_ftth_cua2")
    private String wincha_30m_ftth_cua2;

    @Expose
    @SerializedName("wincha_dth_cua1")
    private String wincha_dth_cua1;

    @Expose
    @SerializedName("wincha_dth_cua2")
    private String wincha_dth_cua2;

    @Expose
    @SerializedName("wincha_ftthdth_ftth_cua2")
    private String wincha_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("wincha_ftthhfc_hfc_cua2")
    private String wincha_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("wincha_hfc_cua1")
    private String wincha_hfc_cua1;

    @Expose
    @SerializedName("wincha_hfc_cua2")
    private String wincha_hfc_cua2;

    /**
     * Preset to "Android" and sent under "plataforma" with every request. No setter exists, so
     * this is the only value this class ever writes for it.
     */
    @Expose
    @SerializedName("plataforma")
    private String platform = "Android";

    /**
     * Preset and sent under "tabla". No setter exists, so every instance of this class names the
     * same table. Changing the literal redirects the whole payload.
     */
    @Expose
    @SerializedName("tabla")
    private String table = "ch_herramientas";

    /**
     * Every setter is a plain assignment with no validation. Passing null clears the value, so the
     * key disappears from the default output. There are no getters, so the object is effectively
     * write-only until it is serialized.
     */
    public void setAbas_alc_iso_ftthdth_ftth_cua2(Boolean abas_alc_iso_ftthdth_ftth_cua2) {
        this.abas_alc_iso_ftthdth_ftth_cua2 = abas_alc_iso_ftthdth_ftth_cua2;
    }

    public void setAbaste_alco_iso_ftth_motorizado(Boolean abaste_alco_iso_ftth_motorizado) {
        this.abaste_alco_iso_ftth_motorizado = abaste_alco_iso_ftth_motorizado;
    }

    public void setAbasteci_alcohol_iso_ftth_cua2(Boolean abasteci_alcohol_iso_ftth_cua2) {
        this.abasteci_alcohol_iso_ftth_cua2 = abasteci_alcohol_iso_ftth_cua2;
    }

    public void setAbate_alco_isco_ftthhfc_ftth(Boolean abate_alco_isco_ftthhfc_ftth) {
        this.abate_alco_isco_ftthhfc_ftth = abate_alco_isco_ftthhfc_ftth;
    }

    /**
     * Overwrites any earlier value; the last call before serialization is the one sent.
     */
    public void setAdapt_dth_cua2(String adapt_dth_cua2) {
        this.adapt_dth_cua2 = adapt_dth_cua2;
    }

    public void setAdaptador_dth_cua1(String adaptador_dth_cua1) {
        this.adaptador_dth_cua1 = adaptador_dth_cua1;
    }

    public void setAdaptador_ftthdth_dth_cua2(String adaptador_ftthdth_dth_cua2) {
        this.adaptador_ftthdth_dth_cua2 = adaptador_ftthdth_dth_cua2;
    }

    public void setAdecu_herr_saca_ftthhfc_hfc_cua2(Boolean adecu_herr_saca_ftthhfc_hfc_cua2) {
        this.adecu_herr_saca_ftthhfc_hfc_cua2 = adecu_herr_saca_ftthhfc_hfc_cua2;
    }

    public void setAdecua_herra_saca_hfc_cua2(Boolean adecua_herra_saca_hfc_cua2) {
        this.adecua_herra_saca_hfc_cua2 = adecua_herra_saca_hfc_cua2;
    }

    public void setAdecua_jumper_hfc_cua2(Boolean adecua_jumper_hfc_cua2) {
        this.adecua_jumper_hfc_cua2 = adecua_jumper_hfc_cua2;
    }

    public void setAlc_iso_ftthdth_ftth_cua2(String alc_iso_ftthdth_ftth_cua2) {
        this.alc_iso_ftthdth_ftth_cua2 = alc_iso_ftthdth_ftth_cua2;
    }

    public void setAlco_isco_ftthhfc_ftth(String alco_isco_ftthhfc_ftth) {
        this.alco_isco_ftthhfc_ftth = alco_isco_ftthhfc_ftth;
    }

    public void setAlco_iso_ftth_motorizado(String alco_iso_ftth_motorizado) {
        this.alco_iso_ftth_motorizado = alco_iso_ftth_motorizado;
    }

    public void setAlcohol_iso_ftth_cua2(String alcohol_iso_ftth_cua2) {
        this.alcohol_iso_ftth_cua2 = alcohol_iso_ftth_cua2;
    }

    public void setAlic_corte_dth_cua1(String alic_corte_dth_cua1) {
        this.alic_corte_dth_cua1 = alic_corte_dth_cua1;
    }

    public void setAlic_corte_dth_motorizado(String alic_corte_dth_motorizado) {
        this.alic_corte_dth_motorizado = alic_corte_dth_motorizado;
    }

    /**
     * Separate setters exist for the "tec1" and "tec2" variants. Each writes only its own key, and
     * setting one never fills the other.
     */
    public void setAlic_corte_dth_tec1_cua2(String alic_corte_dth_tec1_cua2) {
        this.alic_corte_dth_tec1_cua2 = alic_corte_dth_tec1_cua2;
    }

    public void setAlic_corte_dth_tec2_cua2(String alic_corte_dth_tec2_cua2) {
        this.alic_corte_dth_tec2_cua2 = alic_corte_dth_tec2_cua2;
    }

    public void setAlic_corte_ftth_motorizado(String alic_corte_ftth_motorizado) {
        this.alic_corte_ftth_motorizado = alic_corte_ftth_motorizado;
    }

    public void setAlic_corte_ftth_supervisor(String alic_corte_ftth_supervisor) {
        this.alic_corte_ftth_supervisor = alic_corte_ftth_supervisor;
    }

    public void setAlic_corte_ftthhfc_ftth_supervisor(String alic_corte_ftthhfc_ftth_supervisor) {
        this.alic_corte_ftthhfc_ftth_supervisor = alic_corte_ftthhfc_ftth_supervisor;
    }

    public void setAlic_corte_hfc_cua1(String alic_corte_hfc_cua1) {
        this.alic_corte_hfc_cua1 = alic_corte_hfc_cua1;
    }

    public void setAlic_corte_hfc_motorizado(String alic_corte_hfc_motorizado) {
        this.alic_corte_hfc_motorizado = alic_corte_hfc_motorizado;
    }

    public void setAlic_corte_hfc_supervisor(String alic_corte_hfc_supervisor) {
        this.alic_corte_hfc_supervisor = alic_corte_hfc_supervisor;
    }

    public void setAlic_corte_hfc_tec1_cua2(String alic_corte_hfc_tec1_cua2) {
        this.alic_corte_hfc_tec1_cua2 = alic_corte_hfc_tec1_cua2;
    }

    public void setAlic_corte_hfc_tec2_cua2(String alic_corte_hfc_tec2_cua2) {
        this.alic_corte_hfc_tec2_cua2 = alic_corte_hfc_tec2_cua2;
    }

    /**
     * The "tec1"/"tec2" position inside the key differs between groups. Here it comes before
     * "ftthdth", while in "alic_corte_dth_tec1_cua2" it comes after "dth". Copy the exact key
     * rather than building it from a pattern.
     */
    public void setAlic_corte_tec1_ftthdth_ftth_cua2(String alic_corte_tec1_ftthdth_ftth_cua2) {
        this.alic_corte_tec1_ftthdth_ftth_cua2 = alic_corte_tec1_ftthdth_ftth_cua2;
    }

    public void setAlic_corte_tec1_ftthhfc_hfc_cua2(String alic_corte_tec1_ftthhfc_hfc_cua2) {
        this.alic_corte_tec1_ftthhfc_hfc_cua2 = alic_corte_tec1_ftthhfc_hfc_cua2;
    }

    public void setAlic_corte_tec2_ftthdth_ftth_cua2(String alic_corte_tec2_ftthdth_ftth_cua2) {
        this.alic_corte_tec2_ftthdth_ftth_cua2 = alic_corte_tec2_ftthdth_ftth_cua2;
    }

    public void setAlic_corte_tec2_ftthhfc_hfc_cua2(String alic_corte_tec2_ftthhfc_hfc_cua2) {
        this.alic_corte_tec2_ftthhfc_hfc_cua2 = alic_corte_tec2_ftthhfc_hfc_cua2;
    }

    public void setAlic_pinza_dth_cua1(String alic_pinza_dth_cua1) {
        this.alic_pinza_dth_cua1 = alic_pinza_dth_cua1;
    }

    public void setAlic_pinza_dth_motorizado(String alic_pinza_dth_motorizado) {
        this.alic_pinza_dth_motorizado = alic_pinza_dth_motorizado;
    }

    public void setAlic_pinza_dth_tec1_cua2(String alic_pinza_dth_tec1_cua2) {
        this.alic_pinza_dth_tec1_cua2 = alic_pinza_dth_tec1_cua2;
    }

    public void setAlic_pinza_dth_tec2_cua2(String alic_pinza_dth_tec2_cua2) {
        this.alic_pinza_dth_tec2_cua2 = alic_pinza_dth_tec2_cua2;
    }

    public void setAlic_pinza_ftth_motorizado(String alic_pinza_ftth_motorizado) {
        this.alic_pinza_ftth_motorizado = alic_pinza_ftth_motorizado;
    }

    public void setAlic_pinza_ftth_supervisor(String alic_pinza_ftth_supervisor) {
        this.alic_pinza_ftth_supervisor = alic_pinza_ftth_supervisor;
    }

    public void setAlic_pinza_ftthhfc_ftth_supervisor(String alic_pinza_ftthhfc_ftth_supervisor) {
        this.alic_pinza_ftthhfc_ftth_supervisor = alic_pinza_ftthhfc_ftth_supervisor;
    }

    public void setAlic_pinza_hfc_cua1(String alic_pinza_hfc_cua1) {
        this.alic_pinza_hfc_cua1 = alic_pinza_hfc_cua1;
    }

    public void setAlic_pinza_hfc_motorizado(String alic_pinza_hfc_motorizado) {
        this.alic_pinza_hfc_motorizado = alic_pinza_hfc_motorizado;
    }
}
