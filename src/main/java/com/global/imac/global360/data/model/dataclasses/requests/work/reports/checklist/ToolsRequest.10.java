package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToolsRequest {

    @SerializedName("juego_lla_dth_cua2")
    @Expose
    private String juego_lla_dth_cua2;
    /**
     * JSON keys are matched exactly and case-sensitively. The cua1 and cua2 variants of a tool are
     * separate keys and are sent independently of each other.
     */
    @SerializedName("juego_llaves_dth_cua1")
    @Expose
    private String juego_llaves_dth_cua1;
    @SerializedName("juego_llaves_ftthdth_dth_cua2")
    @Expose
    private String juego_llaves_ftthdth_dth_cua2;
    @SerializedName("jumper_30metros_ftth_cua2")
    @Expose
    private String jumper_30metros_ftth_cua2;
    @SerializedName("jumper_ftthdth_ftth_cua2")
    @Expose
    private String jumper_ftthdth_ftth_cua2;
    /**
     * This key has no cua or role suffix, unlike its neighbours. Keep it verbatim, because the
     * keys follow no single naming pattern that could be rebuilt from the others.
     */
    @SerializedName("jumper_ftthhfc_ftth")
    @Expose
    private String jumper_ftthhfc_ftth;
    @SerializedName("jumper_ftthhfc_hfc_cua2")
    @Expose
    private String jumper_ftthhfc_hfc_cua2;
    @SerializedName("jumper_hfc_cua2")
    @Expose
    private String jumper_hfc_cua2;
    @SerializedName("lin_mano_ftthhfc_hfc_cua2")
    @Expose
    private String lin_mano_ftthhfc_hfc_cua2;
    /**
     * This is a boxed Boolean rather than a primitive, so an unset value stays null instead of
     * defaulting to false. With default Gson settings a null field is omitted from the JSON, so
     * "not answered" and "false" reach the server differently.
     */
    @SerializedName("ling_wincha_hfc_cua1")
    @Expose
    private Boolean ling_wincha_hfc_cua1;
    @SerializedName("lint_dth_cua2")
    @Expose
    private String lint_dth_cua2;
    @SerializedName("lint_inter_dth_cua1")
    @Expose
    private String lint_inter_dth_cua1;
    @SerializedName("lint_mano_hfc_cua1")
    @Expose
    private String lint_mano_hfc_cua1;
    @SerializedName("linterna_ftth_cua2")
    @Expose
    private String linterna_ftth_cua2;
    @SerializedName("linterna_ftthdth_ftth_cua2")
    @Expose
    private String linterna_ftthdth_ftth_cua2;
    @SerializedName("linterna_hfc_cua2")
    @Expose
    private String linterna_hfc_cua2;
    /**
     * The lla_, llav_ and llave_ prefixes on otherwise similar keys are distinct keys. For
     * example, lla_dado_11mm_dth_cua2 and llave_dado_11mm_dth_cua1 are two separate entries, and
     * unifying their spelling would change the wire format.
     */
    @SerializedName("lla_dado_11mm_dth_cua2")
    @Expose
    private String lla_dado_11mm_dth_cua2;
    @SerializedName("lla_dado_12mm_dth_cua2")
    @Expose
    private String lla_dado_12mm_dth_cua2;
    @SerializedName("lla_dado_13mm_dth_cua2")
    @Expose
    private String lla_dado_13mm_dth_cua2;
    @SerializedName("lla_dado_14mm_dth_cua2")
    @Expose
    private String lla_dado_14mm_dth_cua2;
    @SerializedName("lla_franc_ftthdth_ftth_cua2")
    @Expose
    private String lla_franc_ftthdth_ftth_cua2;
    @SerializedName("llav_france_ftthhfc_hfc_cua2")
    @Expose
    private String llav_france_ftthhfc_hfc_cua2;
    @SerializedName("llave_dado_11mm_dth_cua1")
    @Expose
    private String llave_dado_11mm_dth_cua1;
    @SerializedName("llave_dado_11mm_ftthdth_dth_cua2")
    @Expose
    private String llave_dado_11mm_ftthdth_dth_cua2;
    @SerializedName("llave_dado_12mm_dth_cua1")
    @Expose
    private String llave_dado_12mm_dth_cua1;
    @SerializedName("llave_dado_12mm_ftthdth_dth_cua2")
    @Expose
    private String llave_dado_12mm_ftthdth_dth_cua2;
    @SerializedName("llave_dado_13mm_dth_cua1")
    @Expose
    private String llave_dado_13mm_dth_cua1;
    @SerializedName("llave_dado_13mm_ftthdth_dth_cua2")
    @Expose
    private String llave_dado_13mm_ftthdth_dth_cua2;
    @SerializedName("llave_dado_14mm_dth_cua1")
    @Expose
    private String llave_dado_14mm_dth_cua1;
    @SerializedName("llave_dado_14mm_ftthdth_dth_cua2")
    @Expose
    private String llave_dado_14mm_ftthdth_dth_cua2;
    /**
     * The supervisor keys carry a role suffix instead of cua1 or cua2. They are still ordinary
     * String fields and serialize the same way as the rest.
     */
    @SerializedName("llave_dado_ftthhfc_hfc_supervisor")
    @Expose
    private String llave_dado_ftthhfc_hfc_supervisor;
    @SerializedName("llave_dado_hfc_supervisor")
    @Expose
    private String llave_dado_hfc_supervisor;
    @SerializedName("llave_fran_dth_cua1")
    @Expose
    private String llave_fran_dth_cua1;
    @SerializedName("llave_fran_dth_cua2")
    @Expose
    private String llave_fran_dth_cua2;
    @SerializedName("llave_fran_hfc_cua1")
    @Expose
    private String llave_fran_hfc_cua1;
    @SerializedName("llave_fran_hfc_cua2")
    @Expose
    private String llave_fran_hfc_cua2;
    @SerializedName("llave_francesa_ftth_cua2")
    @Expose
    private String llave_francesa_ftth_cua2;
    /**
     * This is a boxed Boolean like ling_wincha_hfc_cua1. Switching it to a primitive boolean would
     * make it always appear in the JSON, sending false when nothing was set.
     */
    @SerializedName("long_exten_hfc_cua1")
    @Expose
    private Boolean long_exten_hfc_cua1;

    /**
     * Each setter stores the given reference with no check or conversion. Passing null clears the
     * field, and with default Gson settings the key then disappears from the body. Calling a
     * setter twice keeps only the last value.
     */
    public void setJuego_lla_dth_cua2(String juego_lla_dth_cua2) {
        this.juego_lla_dth_cua2 = juego_lla_dth_cua2;
    }

    public void setJuego_llaves_dth_cua1(String juego_llaves_dth_cua1) {
        this.juego_llaves_dth_cua1 = juego_llaves_dth_cua1;
    }

    public void setJuego_llaves_ftthdth_dth_cua2(String juego_llaves_ftthdth_dth_cua2) {
        this.juego_llaves_ftthdth_dth_cua2 = juego_llaves_ftthdth_dth_cua2;
    }

    public void setJumper_30metros_ftth_cua2(String jumper_30metros_ftth_cua2) {
        this.jumper_30metros_ftth_cua2 = jumper_30metros_ftth_cua2;
    }

    public void setJumper_ftthdth_ftth_cua2(String jumper_ftthdth_ftth_cua2) {
        this.jumper_ftthdth_ftth_cua2 = jumper_ftthdth_ftth_cua2;
    }

    public void setJumper_ftthhfc_ftth(String jumper_ftthhfc_ftth) {
        this.jumper_ftthhfc_ftth = jumper_ftthhfc_ftth;
    }

    public void setJumper_ftthhfc_hfc_cua2(String jumper_ftthhfc_hfc_cua2) {
        this.jumper_ftthhfc_hfc_cua2 = jumper_ftthhfc_hfc_cua2;
    }

    public void setJumper_hfc_cua2(String jumper_hfc_cua2) {
        this.jumper_hfc_cua2 = jumper_hfc_cua2;
    }

    public void setLin_mano_ftthhfc_hfc_cua2(String lin_mano_ftthhfc_hfc_cua2) {
        this.lin_mano_ftthhfc_hfc_cua2 = lin_mano_ftthhfc_hfc_cua2;
    }

    /**
     * Accepts null as well as true and false. Null means the key is left out of the serialized
     * body, which is not the same as sending false.
     */
    public void setLing_wincha_hfc_cua1(Boolean ling_wincha_hfc_cua1) {
        this.ling_wincha_hfc_cua1 = ling_wincha_hfc_cua1;
    }

    public void setLint_dth_cua2(String lint_dth_cua2) {
        this.lint_dth_cua2 = lint_dth_cua2;
    }

    public void setLint_inter_dth_cua1(String lint_inter_dth_cua1) {
        this.lint_inter_dth_cua1 = lint_inter_dth_cua1;
    }

    public void setLint_mano_hfc_cua1(String lint_mano_hfc_cua1) {
        this.lint_mano_hfc_cua1 = lint_mano_hfc_cua1;
    }

    public void setLinterna_ftth_cua2(String linterna_ftth_cua2) {
        this.linterna_ftth_cua2 = linterna_ftth_cua2;
    }

    public void setLinterna_ftthdth_ftth_cua2(String linterna_ftthdth_ftth_cua2) {
        this.linterna_ftthdth_ftth_cua2 = linterna_ftthdth_ftth_cua2;
    }

    public void setLinterna_hfc_cua2(String linterna_hfc_cua2) {
        this.linterna_hfc_cua2 = linterna_hfc_cua2;
    }

    public void setLla_dado_11mm_dth_cua2(String lla_dado_11mm_dth_cua2) {
        this.lla_dado_11mm_dth_cua2 = lla_dado_11mm_dth_cua2;
    }

    public void setLla_dado_12mm_dth_cua2(String lla_dado_12mm_dth_cua2) {
        this.lla_dado_12mm_dth_cua2 = lla_dado_12mm_dth_cua2;
    }

    public void setLla_dado_13mm_dth_cua2(String lla_dado_13mm_dth_cua2) {
        this.lla_dado_13mm_dth_cua2 = lla_dado_13mm_dth_cua2;
    }

    public void setLla_dado_14mm_dth_cua2(String lla_dado_14mm_dth_cua2) {
        this.lla_dado_14mm_dth_cua2 = lla_dado_14mm_dth_cua2;
    }

    public void setLla_franc_ftthdth_ftth_cua2(String lla_franc_ftthdth_ftth_cua2) {
        this.lla_franc_ftthdth_ftth_cua2 = lla_franc_ftthdth_ftth_cua2;
    }

    public void setLlav_france_ftthhfc_hfc_cua2(String llav_france_ftthhfc_hfc_cua2) {
        this.llav_france_ftthhfc_hfc_cua2 = llav_france_ftthhfc_hfc_cua2;
    }

    public void setLlave_dado_11mm_dth_cua1(String llave_dado_11mm_dth_cua1) {
        this.llave_dado_11mm_dth_cua1 = llave_dado_11mm_dth_cua1;
    }

    public void setLlave_dado_11mm_ftthdth_dth_cua2(String llave_dado_11mm_ftthdth_dth_cua2) {
        this.llave_dado_11mm_ftthdth_dth_cua2 = llave_dado_11mm_ftthdth_dth_cua2;
    }

    public void setLlave_dado_12mm_dth_cua1(String llave_dado_12mm_dth_cua1) {
        this.llave_dado_12mm_dth_cua1 = llave_dado_12mm_dth_cua1;
    }

    public void setLlave_dado_12mm_ftthdth_dth_cua2(String llave_dado_12mm_ftthdth_dth_cua2) {
        this.llave_dado_12mm_ftthdth_dth_cua2 = llave_dado_12mm_ftthdth_dth_cua2;
    }

    public void setLlave_dado_13mm_dth_cua1(String llave_dado_13mm_dth_cua1) {
        this.llave_dado_13mm_dth_cua1 = llave_dado_13mm_dth_cua1;
    }

    public void setLlave_dado_13mm_ftthdth_dth_cua2(String llave_dado_13mm_ftthdth_dth_cua2) {
        this.llave_dado_13mm_ftthdth_dth_cua2 = llave_dado_13mm_ftthdth_dth_cua2;
    }

    public void setLlave_dado_14mm_dth_cua1(String llave_dado_14mm_dth_cua1) {
        this.llave_dado_14mm_dth_cua1 = llave_dado_14mm_dth_cua1;
    }

    public void setLlave_dado_14mm_ftthdth_dth_cua2(String llave_dado_14mm_ftthdth_dth_cua2) {
        this.llave_dado_14mm_ftthdth_dth_cua2 = llave_dado_14mm_ftthdth_dth_cua2;
    }

    public void setLlave_dado_ftthhfc_hfc_supervisor(String llave_dado_ftthhfc_hfc_supervisor) {
        this.llave_dado_ftthhfc_hfc_supervisor = llave_dado_ftthhfc_hfc_supervisor;
    }

    public void setLlave_dado_hfc_supervisor(String llave_dado_hfc_supervisor) {
        this.llave_dado_hfc_supervisor = llave_dado_hfc_supervisor;
    }

    public void setLlave_fran_dth_cua1(String llave_fran_dth_cua1) {
        this.llave_fran_dth_cua1 = llave_fran_dth_cua1;
    }

    public void setLlave_fran_dth_cua2(String llave_fran_dth_cua2) {
        this.llave_fran_dth_cua2 = llave_fran_dth_cua2;
    }

    public void setLlave_fran_hfc_cua1(String llave_fran_hfc_cua1) {
        this.llave_fran_hfc_cua1 = llave_fran_hfc_cua1;
    }

    public void setLlave_fran_hfc_cua2(String llave_fran_hfc_cua2) {
        this.llave_fran_hfc_cua2 = llave_fran_hfc_cua2;
    }

    public void setLlave_francesa_ftth_cua2(String llave_francesa_ftth_cua2) {
        this.llave_francesa_ftth_cua2 = llave_francesa_ftth_cua2;
    }

    public void setLong_exten_hfc_cua1(Boolean long_exten_hfc_cua1) {
        this.long_exten_hfc_cua1 = long_exten_hfc_cua1;
    }

    /**
     * These long_ setters take Boolean, while most tool setters above take String. Changing a
     * parameter or field type changes the JSON value from a quoted string to a bare true or false,
     * which the server may not accept.
     */
    public void setLong_extens_dth_cua2(Boolean long_extens_dth_cua2) {
        this.long_extens_dth_cua2 = long_extens_dth_cua2;
    }

    public void setLong_extension_dth_cua1(Boolean long_extension_dth_cua1) {
        this.long_extension_dth_cua1 = long_extension_dth_cua1;
    }

    public void setLong_extension_ftthdth_ftth_cua2(Boolean long_extension_ftthdth_ftth_cua2) {
        this.long_extension_ftthdth_ftth_cua2 = long_extension_ftthdth_ftth_cua2;
    }

    public void setLong_extension_ftthhfc_hfc_cua2(Boolean long_extension_ftthhfc_hfc_cua2) {
        this.long_extension_ftthhfc_hfc_cua2 = long_extension_ftthhfc_hfc_cua2;
    }

    public void setLong_jumper_ftthdth_ftth_cua2(Boolean long_jumper_ftthdth_ftth_cua2) {
        this.long_jumper_ftthdth_ftth_cua2 = long_jumper_ftthdth_ftth_cua2;
    }

    public void setLong_jumper_ftthhfc_hfc_cua2(Boolean long_jumper_ftthhfc_hfc_cua2) {
        this.long_jumper_ftthhfc_hfc_cua2 = long_jumper_ftthhfc_hfc_cua2;
    }

    public void setLong_wincha_dth_cua1(Boolean long_wincha_dth_cua1) {
        this.long_wincha_dth_cua1 = long_wincha_dth_cua1;
    }

    public void setLong_wincha_ftthdth_ftth_cua2(Boolean long_wincha_ftthdth_ftth_cua2) {
        this.long_wincha_ftthdth_ftth_cua2 = long_wincha_ftthdth_ftth_cua2;
    }

    public void setLong_wincha_ftthhfc_hfc_cua2(Boolean long_wincha_ftthhfc_hfc_cua2) {
        this.long_wincha_ftthhfc_hfc_cua2 = long_wincha_ftthhfc_hfc_cua2;
    }

    public void setLongi_jumper_ftthhfc_ftth(Boolean longi_jumper_ftthhfc_ftth) {
        this.longi_jumper_ftthhfc_ftth = longi_jumper_ftthhfc_ftth;
    }

    public void setLongi_wincha_dth_cua2(Boolean longi_wincha_dth_cua2) {
        this.longi_wincha_dth_cua2 = longi_wincha_dth_cua2;
    }

    public void setLongitu_extension_20m_ftth_cua2(Boolean longitu_extension_20m_ftth_cua2) {
        this.longitu_extension_20m_ftth_cua2 = longitu_extension_20m_ftth_cua2;
    }

    public void setLongitu_jumper_30metros_ftth_cua2(Boolean longitu_jumper_30metros_ftth_cua2) {
        this.longitu_jumper_30metros_ftth_cua2 = longitu_jumper_30metros_ftth_cua2;
    }

    public void setLongitu_wincha_30m_ftth_cua2(Boolean longitu_wincha_30m_ftth_cua2) {
        this.longitu_wincha_30m_ftth_cua2 = longitu_wincha_30m_ftth_cua2;
    }

    public void setLongitud_wincha_hfc_cua2(Boolean longitud_wincha_hfc_cua2) {
        this.longitud_wincha_hfc_cua2 = longitud_wincha_hfc_cua2;
    }

    /**
     * An empty string is still serialized as "" and the key stays in the body. Only null removes
     * the key, so callers that mean "no value" need to pass null rather than "".
     */
    public void setMal_herra_dth_cua2(String mal_herra_dth_cua2) {
        this.mal_herra_dth_cua2 = mal_herra_dth_cua2;
    }

    public void setMaleta_dth_cua1(String maleta_dth_cua1) {
        this.maleta_dth_cua1 = maleta_dth_cua1;
    }

    /**
     * The motorizado, supervisor and cua keys for the same item are independent fields. Filling
     * one never fills the others.
     */
    public void setMaleta_dth_motorizado(String maleta_dth_motorizado) {
        this.maleta_dth_motorizado = maleta_dth_motorizado;
    }

    public void setMaleta_ftth_cua2(String maleta_ftth_cua2) {
        this.maleta_ftth_cua2 = maleta_ftth_cua2;
    }

    public void setMaleta_ftth_motorizado(String maleta_ftth_motorizado) {
        this.maleta_ftth_motorizado = maleta_ftth_motorizado;
    }

    public void setMaleta_ftth_supervisor(String maleta_ftth_supervisor) {
        this.maleta_ftth_supervisor = maleta_ftth_supervisor;
    }

    public void setMaleta_ftthdth_ftth_cua2(String maleta_ftthdth_ftth_cua2) {
        this.maleta_ftthdth_ftth_cua2 = maleta_ftthdth_ftth_cua2;
    }

    public void setMaleta_ftthhfc_ftth_supervisor(String maleta_ftthhfc_ftth_supervisor) {
        this.maleta_ftthhfc_ftth_supervisor = maleta_ftthhfc_ftth_supervisor;
    }

    public void setMaleta_ftthhfc_hfc_cua2(String maleta_ftthhfc_hfc_cua2) {
        this.maleta_ftthhfc_hfc_cua2 = maleta_ftthhfc_hfc_cua2;
    }

    public void setMaleta_hfc_cua1(String maleta_hfc_cua1) {
        this.maleta_hfc_cua1 = maleta_hfc_cua1;
    }

    public void setMaleta_hfc_cua2(String maleta_hfc_cua2) {
        this.maleta_hfc_cua2 = maleta_hfc_cua2;
    }

    public void setMaleta_hfc_motorizado(String maleta_hfc_motorizado) {
        this.maleta_hfc_motorizado = maleta_hfc_motorizado;
    }

    public void setMaleta_hfc_supervisor(String maleta_hfc_supervisor) {
        this.maleta_hfc_supervisor = maleta_hfc_supervisor;
    }

    /**
     * The mango_ setters are Boolean, so a checklist answer can be true, false, or null for
     * unanswered. Collapsing null to false before calling them would make an unanswered item look
     * like a negative answer.
     */
    public void setMango_alic_corte_dth_cua1(Boolean mango_alic_corte_dth_cua1) {
        this.mango_alic_corte_dth_cua1 = mango_alic_corte_dth_cua1;
    }

    public void setMango_alic_corte_dth_motorizado(Boolean mango_alic_corte_dth_motorizado) {
        this.mango_alic_corte_dth_motorizado = mango_alic_corte_dth_motorizado;
    }

    public void setMango_alic_corte_dth_tec1_cua2(Boolean mango_alic_corte_dth_tec1_cua2) {
        this.mango_alic_corte_dth_tec1_cua2 = mango_alic_corte_dth_tec1_cua2;
    }

    public void setMango_alic_corte_dth_tec2_cua2(Boolean mango_alic_corte_dth_tec2_cua2) {
        this.mango_alic_corte_dth_tec2_cua2 = mango_alic_corte_dth_tec2_cua2;
    }

    public void setMango_alic_corte_ftth_motorizado(Boolean mango_alic_corte_ftth_motorizado) {
        this.mango_alic_corte_ftth_motorizado = mango_alic_corte_ftth_motorizado;
    }

    public void setMango_alic_corte_ftth_supervisor(Boolean mango_alic_corte_ftth_supervisor) {
        this.mango_alic_corte_ftth_supervisor = mango_alic_corte_ftth_supervisor;
    }

    public void setMango_alic_corte_ftthhfc_ftth_supervisor(Boolean mango_alic_corte_ftthhfc_ftth_supervisor) {
        this.mango_alic_corte_ftthhfc_ftth_supervisor = mango_alic_corte_ftthhfc_ftth_supervisor;
    }

    public void setMango_alic_corte_hfc_cua1(Boolean mango_alic_corte_hfc_cua1) {
        this.mango_alic_corte_hfc_cua1 = mango_alic_corte_hfc_cua1;
    }

    public void setMango_alic_corte_hfc_motorizado(Boolean mango_alic_corte_hfc_motorizado) {
        this.mango_alic_corte_hfc_motorizado = mango_alic_corte_hfc_motorizado;
    }

    public void setMango_alic_corte_hfc_supervisor(Boolean mango_alic_corte_hfc_supervisor) {
        this.mango_alic_corte_hfc_supervisor = mango_alic_corte_hfc_supervisor;
    }

    public void setMango_alic_corte_hfc_tec1_cua2(Boolean mango_alic_corte_hfc_tec1_cua2) {
        this.mango_alic_corte_hfc_tec1_cua2 = mango_alic_corte_hfc_tec1_cua2;
    }

    public void setMango_alic_corte_hfc_tec2_cua2(Boolean mango_alic_corte_hfc_tec2_cua2) {
        this.mango_alic_corte_hfc_tec2_cua2 = mango_alic_corte_hfc_tec2_cua2;
    }

    /**
     * The tec1 and tec2 keys are separate entries for the same tool. Setting one leaves the other
     * at its previous value, which is null unless it was set earlier.
     */
    public void setMango_alic_corte_tec1_ftthdth_ftth_cua2(Boolean mango_alic_corte_tec1_ftthdth_ftth_cua2) {
        this.mango_alic_corte_tec1_ftthdth_ftth_cua2 = mango_alic_corte_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_alic_corte_tec1_ftthhfc_hfc_cua2(Boolean mango_alic_corte_tec1_ftthhfc_hfc_cua2) {
        this.mango_alic_corte_tec1_ftthhfc_hfc_cua2 = mango_alic_corte_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_alic_corte_tec2_ftthdth_ftth_cua2(Boolean mango_alic_corte_tec2_ftthdth_ftth_cua2) {
        this.mango_alic_corte_tec2_ftthdth_ftth_cua2 = mango_alic_corte_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_alic_corte_tec2_ftthhfc_hfc_cua2(Boolean mango_alic_corte_tec2_ftthhfc_hfc_cua2) {
        this.mango_alic_corte_tec2_ftthhfc_hfc_cua2 = mango_alic_corte_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * This is the last setter. Like the others it only assigns the field, and nothing is sent
     * until the object is passed to Gson.
     */
    public void setMango_alic_pinza_dth_cua1(Boolean mango_alic_pinza_dth_cua1) {
        this.mango_alic_pinza_dth_cua1 = mango_alic_pinza_dth_cua1;
    }
}
