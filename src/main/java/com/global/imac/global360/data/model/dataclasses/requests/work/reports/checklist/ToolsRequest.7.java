package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToolsRequest {

    /**
     * Text answers are kept as String and sent as given. The setter does no trimming, checking or
     * conversion, so an empty string is sent as an empty string, not left out.
     */
    @SerializedName("cartu_dth_tec1_cua2")
    @Expose
    private String cartu_dth_tec1_cua2;

    @SerializedName("cartuche_hfc_tec1_cua2")
    @Expose
    private String cartuche_hfc_tec1_cua2;

    /**
     * Yes/no answers use boxed Boolean rather than boolean, so there are three states: true,
     * false, and null for not answered. Under default Gson settings a null field is left out of
     * the JSON entirely, while false is sent. Switching to the primitive type would turn every
     * unanswered item into false.
     */
    @SerializedName("caract_taladro_hfc_cua2")
    @Expose
    private Boolean caract_taladro_hfc_cua2;

    @SerializedName("capaci_alcohol_iso_ftth_cua2")
    @Expose
    private Boolean capaci_alcohol_iso_ftth_cua2;

    @SerializedName("cartu_ftth_tec1_cua2")
    @Expose
    private String cartu_ftth_tec1_cua2;

    @SerializedName("compl_juego_lla_dth_cua2")
    @Expose
    private Boolean compl_juego_lla_dth_cua2;

    /**
     * This key and the one at the cor_des_alic_uni_tec1 field differ only in "corte" versus "uni".
     * They are separate keys, and setting one never sets the other.
     */
    @SerializedName("cor_des_alic_corte_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean cor_des_alic_corte_tec1_ftthdth_ftth_cua2;

    @SerializedName("canti_toallitas_secas_ftth_cua2")
    @Expose
    private Boolean canti_toallitas_secas_ftth_cua2;

    @SerializedName("cartuche_hfc_tec2_cua2")
    @Expose
    private String cartuche_hfc_tec2_cua2;

    @SerializedName("cap_alc_iso_ftthdth_ftth_cua2")
    @Expose
    private Boolean cap_alc_iso_ftthdth_ftth_cua2;

    /**
     * The key is matched character for character against the receiving side. Editing its spelling
     * here changes the JSON key that is sent, not just the Java name.
     */
    @SerializedName("cimpra_ftthhfc_hfc_cua2")
    @Expose
    private String cimpra_ftthhfc_hfc_cua2;

    @SerializedName("cartu_ftth_tec2_cua2")
    @Expose
    private String cartu_ftth_tec2_cua2;

    /**
     * The tec1 and tec2 variants of an item are independent keys. Each must be set on its own, and
     * a value given for one is never copied to the other.
     */
    @SerializedName("cor_des_alic_corte_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean cor_des_alic_corte_tec2_ftthdth_ftth_cua2;

    @SerializedName("cartuchera_hfc_cua1")
    @Expose
    private String cartuchera_hfc_cua1;

    /**
     * Unlike most keys here, this one carries no cua1, cua2, motorizado or supervisor suffix. It
     * must stay exactly as written so the JSON key does not change.
     */
    @SerializedName("cap_abate_alco_isco_ftthhfc_ftth")
    @Expose
    private Boolean cap_abate_alco_isco_ftthhfc_ftth;

    @SerializedName("cimpra_dth_cua1")
    @Expose
    private String cimpra_dth_cua1;

    @SerializedName("cartuchera_dth_cua1")
    @Expose
    private String cartuchera_dth_cua1;

    @SerializedName("cartu_tec1_ftthdth_ftth_cua2")
    @Expose
    private String cartu_tec1_ftthdth_ftth_cua2;

    @SerializedName("caract_taladro_dth_cua1")
    @Expose
    private Boolean caract_taladro_dth_cua1;

    /**
     * The key prefix here differs from the one used by cimpra_dth_cua1 and
     * cimpra_ftthhfc_hfc_cua2. Each field serializes under its own spelling, so the prefixes must
     * not be unified.
     */
    @SerializedName("cimpr_dth_motorizado")
    @Expose
    private String cimpr_dth_motorizado;

    @SerializedName("caract_taladro_ftthdth_ftth_cua2")
    @Expose
    private Boolean caract_taladro_ftthdth_ftth_cua2;

    @SerializedName("cartu_dth_tec2_cua2")
    @Expose
    private String cartu_dth_tec2_cua2;

    @SerializedName("compl_juego_llaves_ftthdth_dth_cua2")
    @Expose
    private Boolean compl_juego_llaves_ftthdth_dth_cua2;

    @SerializedName("cartu_tec2_ftthdth_ftth_cua2")
    @Expose
    private String cartu_tec2_ftthdth_ftth_cua2;

    @SerializedName("cartu_tec1_ftthhfc_hfc_cua2")
    @Expose
    private String cartu_tec1_ftthhfc_hfc_cua2;

    @SerializedName("cartu_tec2_ftthhfc_hfc_cua2")
    @Expose
    private String cartu_tec2_ftthhfc_hfc_cua2;

    @SerializedName("cor_des_alic_uni_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean cor_des_alic_uni_tec1_ftthdth_ftth_cua2;

    @SerializedName("cap_alco_iso_ftth_motorizado")
    @Expose
    private Boolean cap_alco_iso_ftth_motorizado;

    @SerializedName("corte_alic_corte_hfc_tec1_cua2")
    @Expose
    private Boolean corte_alic_corte_hfc_tec1_cua2;

    @SerializedName("caract_taladro_ftthhfc_hfc_cua2")
    @Expose
    private Boolean caract_taladro_ftthhfc_hfc_cua2;

    /**
     * The key is kept exactly as written even though the neighbouring drill fields start with
     * "caract". Changing either the annotation value or the field name together with it alters the
     * key that is sent.
     */
    @SerializedName("carcat_taladro_dth_cua2")
    @Expose
    private Boolean carcat_taladro_dth_cua2;

    @SerializedName("compl_juego_llaves_dth_cua1")
    @Expose
    private Boolean compl_juego_llaves_dth_cua1;

    @SerializedName("caract_taladro_hfc_cua1")
    @Expose
    private Boolean caract_taladro_hfc_cua1;

    @SerializedName("caract_taladro_ftth_cua2")
    @Expose
    private Boolean caract_taladro_ftth_cua2;


    /**
     * Every setter simply stores the argument it is given. No null checks, validation or
     * cross-field rules apply, so whatever is set last is what Gson serializes.
     */
    public void setCartu_dth_tec1_cua2(String cartu_dth_tec1_cua2) {
        this.cartu_dth_tec1_cua2 = cartu_dth_tec1_cua2;
    }

    public void setCartuche_hfc_tec1_cua2(String cartuche_hfc_tec1_cua2) {
        this.cartuche_hfc_tec1_cua2 = cartuche_hfc_tec1_cua2;
    }

    /**
     * Passing null clears a previously set answer. Under default Gson settings this removes the
     * key from the output rather than sending false.
     */
    public void setCaract_taladro_hfc_cua2(Boolean caract_taladro_hfc_cua2) {
        this.caract_taladro_hfc_cua2 = caract_taladro_hfc_cua2;
    }

    public void setCor_desg_alic_corte_ftthhfc_ftth_supervisor(Boolean cor_desg_alic_corte_ftthhfc_ftth_supervisor) {
        this.cor_desg_alic_corte_ftthhfc_ftth_supervisor = cor_desg_alic_corte_ftthhfc_ftth_supervisor;
    }

    public void setCapaci_alcohol_iso_ftth_cua2(Boolean capaci_alcohol_iso_ftth_cua2) {
        this.capaci_alcohol_iso_ftth_cua2 = capaci_alcohol_iso_ftth_cua2;
    }

    public void setCartu_ftth_tec1_cua2(String cartu_ftth_tec1_cua2) {
        this.cartu_ftth_tec1_cua2 = cartu_ftth_tec1_cua2;
    }

    public void setCompl_juego_lla_dth_cua2(Boolean compl_juego_lla_dth_cua2) {
        this.compl_juego_lla_dth_cua2 = compl_juego_lla_dth_cua2;
    }

    /**
     * This setter and the one for the tec2 variant below write different fields. Calling one
     * leaves the other at its previous value, null by default.
     */
    public void setCor_des_alic_corte_tec1_ftthdth_ftth_cua2(Boolean cor_des_alic_corte_tec1_ftthdth_ftth_cua2) {
        this.cor_des_alic_corte_tec1_ftthdth_ftth_cua2 = cor_des_alic_corte_tec1_ftthdth_ftth_cua2;
    }

    public void setCor_des_alic_uni_tec2_ftthdth_ftth_cua2(Boolean cor_des_alic_uni_tec2_ftthdth_ftth_cua2) {
        this.cor_des_alic_uni_tec2_ftthdth_ftth_cua2 = cor_des_alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public void setCort_desg_alic_corte_dth_tec1_cua2(Boolean cort_desg_alic_corte_dth_tec1_cua2) {
        this.cort_desg_alic_corte_dth_tec1_cua2 = cort_desg_alic_corte_dth_tec1_cua2;
    }

    public void setCort_desg_alic_uni_dth_tec2_cua2(Boolean cort_desg_alic_uni_dth_tec2_cua2) {
        this.cort_desg_alic_uni_dth_tec2_cua2 = cort_desg_alic_uni_dth_tec2_cua2;
    }

    public void setCort_desg_alic_uni_dth_tec1_cua2(Boolean cort_desg_alic_uni_dth_tec1_cua2) {
        this.cort_desg_alic_uni_dth_tec1_cua2 = cort_desg_alic_uni_dth_tec1_cua2;
    }

    public void setCort_desg_alic_corte_dth_tec2_cua2(Boolean cort_desg_alic_corte_dth_tec2_cua2) {
        this.cort_desg_alic_corte_dth_tec2_cua2 = cort_desg_alic_corte_dth_tec2_cua2;
    }

    public void setCorte_alicate_corte_ftth_tec2_cua2(Boolean corte_alicate_corte_ftth_tec2_cua2) {
        this.corte_alicate_corte_ftth_tec2_cua2 = corte_alicate_corte_ftth_tec2_cua2;
    }

    public void setCrimp_ftthhfc_ftth_supervisor(String crimp_ftthhfc_ftth_supervisor) {
        this.crimp_ftthhfc_ftth_supervisor = crimp_ftthhfc_ftth_supervisor;
    }

    public void setCrimp_compr_dth_cua(String crimp_compr_dth_cua) {
        this.crimp_compr_dth_cua = crimp_compr_dth_cua;
    }

    public void setCorte_alicate_ftth_tec1_cua2(Boolean corte_alicate_ftth_tec1_cua2) {
        this.corte_alicate_ftth_tec1_cua2 = corte_alicate_ftth_tec1_cua2;
    }

    public void setCorte_desg_alic_uni_hfc_supervisor(Boolean corte_desg_alic_uni_hfc_supervisor) {
        this.corte_desg_alic_uni_hfc_supervisor = corte_desg_alic_uni_hfc_supervisor;
    }

    public void setCorte_desg_alic_corte_dth_motorizado(Boolean corte_desg_alic_corte_dth_motorizado) {
        this.corte_desg_alic_corte_dth_motorizado = corte_desg_alic_corte_dth_motorizado;
    }

    public void setCrimp_ftth_motorizado(String crimp_ftth_motorizado) {
        this.crimp_ftth_motorizado = crimp_ftth_motorizado;
    }

    public void setCrimp_ftth_supervisor(String crimp_ftth_supervisor) {
        this.crimp_ftth_supervisor = crimp_ftth_supervisor;
    }

    public void setCrimp_ftthdth_ftth_cua2(String crimp_ftthdth_ftth_cua2) {
        this.crimp_ftthdth_ftth_cua2 = crimp_ftthdth_ftth_cua2;
    }

    public void setCorte_alic_uni_hfc_tec2_cua2(Boolean corte_alic_uni_hfc_tec2_cua2) {
        this.corte_alic_uni_hfc_tec2_cua2 = corte_alic_uni_hfc_tec2_cua2;
    }

    public void setCanti_toallitas_secas_ftth_cua2(Boolean canti_toallitas_secas_ftth_cua2) {
        this.canti_toallitas_secas_ftth_cua2 = canti_toallitas_secas_ftth_cua2;
    }

    public void setCorte_desg_alic_corte_ftth_supervisor(Boolean corte_desg_alic_corte_ftth_supervisor) {
        this.corte_desg_alic_corte_ftth_supervisor = corte_desg_alic_corte_ftth_supervisor;
    }

    public void setCor_desg_alic_uni_ftthhfc_ftth_supervisor(Boolean cor_desg_alic_uni_ftthhfc_ftth_supervisor) {
        this.cor_desg_alic_uni_ftthhfc_ftth_supervisor = cor_desg_alic_uni_ftthhfc_ftth_supervisor;
    }

    public void setCartuche_hfc_tec2_cua2(String cartuche_hfc_tec2_cua2) {
        this.cartuche_hfc_tec2_cua2 = cartuche_hfc_tec2_cua2;
    }

    public void setCorte_desg_alic_uni_tec1_ftthhfc_hfc_cua2(Boolean corte_desg_alic_uni_tec1_ftthhfc_hfc_cua2) {
        this.corte_desg_alic_uni_tec1_ftthhfc_hfc_cua2 = corte_desg_alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public void setCorte_alic_uni_hfc_tec1_cua2(Boolean corte_alic_uni_hfc_tec1_cua2) {
        this.corte_alic_uni_hfc_tec1_cua2 = corte_alic_uni_hfc_tec1_cua2;
    }

    public void setCap_alc_iso_ftthdth_ftth_cua2(Boolean cap_alc_iso_ftthdth_ftth_cua2) {
        this.cap_alc_iso_ftthdth_ftth_cua2 = cap_alc_iso_ftthdth_ftth_cua2;
    }

    public void setCimpra_ftthhfc_hfc_cua2(String cimpra_ftthhfc_hfc_cua2) {
        this.cimpra_ftthhfc_hfc_cua2 = cimpra_ftthhfc_hfc_cua2;
    }

    public void setCorte_desg_alic_uni_ftth_supervisor(Boolean corte_desg_alic_uni_ftth_supervisor) {
        this.corte_desg_alic_uni_ftth_supervisor = corte_desg_alic_uni_ftth_supervisor;
    }

    public void setCartu_ftth_tec2_cua2(String cartu_ftth_tec2_cua2) {
        this.cartu_ftth_tec2_cua2 = cartu_ftth_tec2_cua2;
    }

    public void setCorte_desg_alic_uni_dth_motorizado(Boolean corte_desg_alic_uni_dth_motorizado) {
        this.corte_desg_alic_uni_dth_motorizado = corte_desg_alic_uni_dth_motorizado;
    }

    public void setCor_des_alic_corte_tec2_ftthdth_ftth_cua2(Boolean cor_des_alic_corte_tec2_ftthdth_ftth_cua2) {
        this.cor_des_alic_corte_tec2_ftthdth_ftth_cua2 = cor_des_alic_corte_tec2_ftthdth_ftth_cua2;
    }

    /**
     * The cua1 fields are separate keys from their cua2 counterparts. A value set here never
     * appears under any cua2 key.
     */
    public void setCartuchera_hfc_cua1(String cartuchera_hfc_cua1) {
        this.cartuchera_hfc_cua1 = cartuchera_hfc_cua1;
    }

    public void setCorte_alicate_ftth_tec2_cua2(Boolean corte_alicate_ftth_tec2_cua2) {
        this.corte_alicate_ftth_tec2_cua2 = corte_alicate_ftth_tec2_cua2;
    }

    public void setCorte_desg_alic_corte_hfc_cua1(Boolean corte_desg_alic_corte_hfc_cua1) {
        this.corte_desg_alic_corte_hfc_cua1 = corte_desg_alic_corte_hfc_cua1;
    }

    public void setCorte_desg_alic_corte_hfc_supervisor(Boolean corte_desg_alic_corte_hfc_supervisor) {
        this.corte_desg_alic_corte_hfc_supervisor = corte_desg_alic_corte_hfc_supervisor;
    }

    public void setCap_abate_alco_isco_ftthhfc_ftth(Boolean cap_abate_alco_isco_ftthhfc_ftth) {
        this.cap_abate_alco_isco_ftthhfc_ftth = cap_abate_alco_isco_ftthhfc_ftth;
    }

    public void setCorte_desg_alic_uni_ftth_motorizado(Boolean corte_desg_alic_uni_ftth_motorizado) {
        this.corte_desg_alic_uni_ftth_motorizado = corte_desg_alic_uni_ftth_motorizado;
    }

    public void setCorte_desg_alic_corte_tec2_ftthhfc_hfc_cua2(Boolean corte_desg_alic_corte_tec2_ftthhfc_hfc_cua2) {
        this.corte_desg_alic_corte_tec2_ftthhfc_hfc_cua2 = corte_desg_alic_corte_tec2_ftthhfc_hfc_cua2;
    }

    public void setCimpra_dth_cua1(String cimpra_dth_cua1) {
        this.cimpra_dth_cua1 = cimpra_dth_cua1;
    }

    public void setCorte_alic_corte_hfc_tec2_cua2(Boolean corte_alic_corte_hfc_tec2_cua2) {
        this.corte_alic_corte_hfc_tec2_cua2 = corte_alic_corte_hfc_tec2_cua2;
    }

    public void setCartuchera_dth_cua1(String cartuchera_dth_cua1) {
        this.cartuchera_dth_cua1 = cartuchera_dth_cua1;
    }

    public void setCartu_tec1_ftthdth_ftth_cua2(String cartu_tec1_ftthdth_ftth_cua2) {
        this.cartu_tec1_ftthdth_ftth_cua2 = cartu_tec1_ftthdth_ftth_cua2;
    }

    public void setCorte_desg_alic_uni_dth_cua1(Boolean corte_desg_alic_uni_dth_cua1) {
        this.corte_desg_alic_uni_dth_cua1 = corte_desg_alic_uni_dth_cua1;
    }

    public void setCorte_alicate_corte_ftth_tec1_cua2(Boolean corte_alicate_corte_ftth_tec1_cua2) {
        this.corte_alicate_corte_ftth_tec1_cua2 = corte_alicate_corte_ftth_tec1_cua2;
    }

    public void setCaract_taladro_dth_cua1(Boolean caract_taladro_dth_cua1) {
        this.caract_taladro_dth_cua1 = caract_taladro_dth_cua1;
    }

    public void setCorte_desg_alic_corte_ftth_motorizado(Boolean corte_desg_alic_corte_ftth_motorizado) {
        this.corte_desg_alic_corte_ftth_motorizado = corte_desg_alic_corte_ftth_motorizado;
    }

    public void setCorte_desg_alic_uni_hfc_motorizado(Boolean corte_desg_alic_uni_hfc_motorizado) {
        this.corte_desg_alic_uni_hfc_motorizado = corte_desg_alic_uni_hfc_motorizado;
    }

    public void setCimpr_dth_motorizado(String cimpr_dth_motorizado) {
        this.cimpr_dth_motorizado = cimpr_dth_motorizado;
    }

    public void setCorte_desg_alic_corte_hfc_motorizado(Boolean corte_desg_alic_corte_hfc_motorizado) {
        this.corte_desg_alic_corte_hfc_motorizado = corte_desg_alic_corte_hfc_motorizado;
    }

    public void setCaract_taladro_ftthdth_ftth_cua2(Boolean caract_taladro_ftthdth_ftth_cua2) {
        this.caract_taladro_ftthdth_ftth_cua2 = caract_taladro_ftthdth_ftth_cua2;
    }

    public void setCartu_dth_tec2_cua2(String cartu_dth_tec2_cua2) {
        this.cartu_dth_tec2_cua2 = cartu_dth_tec2_cua2;
    }

    public void setCrimp_hfc_cua1(String crimp_hfc_cua1) {
        this.crimp_hfc_cua1 = crimp_hfc_cua1;
    }

    public void setCorte_desg_alic_corte_dth_cua1(Boolean corte_desg_alic_corte_dth_cua1) {
        this.corte_desg_alic_corte_dth_cua1 = corte_desg_alic_corte_dth_cua1;
    }

    public void setCompl_juego_llaves_ftthdth_dth_cua2(Boolean compl_juego_llaves_ftthdth_dth_cua2) {
        this.compl_juego_llaves_ftthdth_dth_cua2 = compl_juego_llaves_ftthdth_dth_cua2;
    }

    public void setCorte_desg_alic_corte_tec1_ftthhfc_hfc_cua2(Boolean corte_desg_alic_corte_tec1_ftthhfc_hfc_cua2) {
        this.corte_desg_alic_corte_tec1_ftthhfc_hfc_cua2 = corte_desg_alic_corte_tec1_ftthhfc_hfc_cua2;
    }

    public void setCartu_tec2_ftthdth_ftth_cua2(String cartu_tec2_ftthdth_ftth_cua2) {
        this.cartu_tec2_ftthdth_ftth_cua2 = cartu_tec2_ftthdth_ftth_cua2;
    }

    public void setCorte_desg_alic_uni_hfc_cua1(Boolean corte_desg_alic_uni_hfc_cua1) {
        this.corte_desg_alic_uni_hfc_cua1 = corte_desg_alic_uni_hfc_cua1;
    }

    public void setCartu_tec1_ftthhfc_hfc_cua2(String cartu_tec1_ftthhfc_hfc_cua2) {
        this.cartu_tec1_ftthhfc_hfc_cua2 = cartu_tec1_ftthhfc_hfc_cua2;
    }

    public void setCartu_tec2_ftthhfc_hfc_cua2(String cartu_tec2_ftthhfc_hfc_cua2) {
        this.cartu_tec2_ftthhfc_hfc_cua2 = cartu_tec2_ftthhfc_hfc_cua2;
    }

    public void setCor_des_alic_uni_tec1_ftthdth_ftth_cua2(Boolean cor_des_alic_uni_tec1_ftthdth_ftth_cua2) {
        this.cor_des_alic_uni_tec1_ftthdth_ftth_cua2 = cor_des_alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public void setCap_alco_iso_ftth_motorizado(Boolean cap_alco_iso_ftth_motorizado) {
        this.cap_alco_iso_ftth_motorizado = cap_alco_iso_ftth_motorizado;
    }

    public void setCorte_alic_corte_hfc_tec1_cua2(Boolean corte_alic_corte_hfc_tec1_cua2) {
        this.corte_alic_corte_hfc_tec1_cua2 = corte_alic_corte_hfc_tec1_cua2;
    }

    public void setCaract_taladro_ftthhfc_hfc_cua2(Boolean caract_taladro_ftthhfc_hfc_cua2) {
        this.caract_taladro_ftthhfc_hfc_cua2 = caract_taladro_ftthhfc_hfc_cua2;
    }

    public void setCarcat_taladro_dth_cua2(Boolean carcat_taladro_dth_cua2) {
        this.carcat_taladro_dth_cua2 = carcat_taladro_dth_cua2;
    }

    public void setCompl_juego_llaves_dth_cua1(Boolean compl_juego_llaves_dth_cua1) {
        this.compl_juego_llaves_dth_cua1 = compl_juego_llaves_dth_cua1;
    }

    public void setCaract_taladro_hfc_cua1(Boolean caract_taladro_hfc_cua1) {
        this.caract_taladro_hfc_cua1 = caract_taladro_hfc_cua1;
    }

    public void setCorte_desg_alic_uni_tec2_ftthhfc_hfc_cua2(Boolean corte_desg_alic_uni_tec2_ftthhfc_hfc_cua2) {
        this.corte_desg_alic_uni_tec2_ftthhfc_hfc_cua2 = corte_desg_alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    public void setCaract_taladro_ftth_cua2(Boolean caract_taladro_ftth_cua2) {
        this.caract_taladro_ftth_cua2 = caract_taladro_ftth_cua2;
    }
}
