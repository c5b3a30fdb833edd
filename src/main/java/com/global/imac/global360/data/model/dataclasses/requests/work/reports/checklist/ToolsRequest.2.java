package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Serialized checklist fields, each mapped to a JSON key for tools, inverters,
// lamps, wrenches, cables, and similar items.
public class ToolsRequest {

    @SerializedName("extension_ftthdth_ftth_cua2")
    @Expose
    private String extension_ftthdth_ftth_cua2;
    /**
     * A String field takes a JSON string. On read it also accepts a JSON number or boolean, which
     * Gson turns into its text, so true arrives as "true" and 3 as "3". On write the value is
     * always emitted as a quoted JSON string, even when it holds only digits.
     */
    @SerializedName("extension_ftthhfc_hfc_cua2")
    @Expose
    private String extension_ftthhfc_hfc_cua2;
    @SerializedName("extension_hfc_cua2")
    @Expose
    private String extension_hfc_cua2;
    /**
     * Boxed Boolean allows three states: null, true and false. Every field starts as null, and by
     * default Gson leaves null fields out of the JSON it writes, so an item nobody set sends no
     * key at all rather than false. On read, a JSON string goes through Boolean.parseBoolean, so
     * "TRUE" gives true and any other text, such as "1" or "yes", gives false. A bare number such
     * as 1 fails with JsonSyntaxException.
     */
    @SerializedName("fun_crimp_ftth_supervisor")
    @Expose
    private Boolean fun_crimp_ftth_supervisor;
    /**
     * Key spellings in this group vary ("cimpr", "cimpra", "crimp", "crimpa", "crimpador",
     * "funcio", "funcion"). Gson matches each one literally, so aligning one with its neighbours
     * changes what is sent and read.
     */
    @SerializedName("func_cimpr_dth_motorizado")
    @Expose
    private Boolean func_cimpr_dth_motorizado;
    @SerializedName("func_cimpra_dth_cua1")
    @Expose
    private Boolean func_cimpra_dth_cua1;
    @SerializedName("func_cimpra_ftthhfc_hfc_cua2")
    @Expose
    private Boolean func_cimpra_ftthhfc_hfc_cua2;
    @SerializedName("func_crimp_ftth_motorizado")
    @Expose
    private Boolean func_crimp_ftth_motorizado;
    @SerializedName("func_crimp_ftthdth_ftth_cua2")
    @Expose
    private Boolean func_crimp_ftthdth_ftth_cua2;
    @SerializedName("func_crimp_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean func_crimp_ftthhfc_ftth_supervisor;
    @SerializedName("func_crimp_hfc_cua1")
    @Expose
    private Boolean func_crimp_hfc_cua1;
    @SerializedName("func_crimp_hfc_motorizado")
    @Expose
    private Boolean func_crimp_hfc_motorizado;
    @SerializedName("func_crimp_hfc_supervisor")
    @Expose
    private Boolean func_crimp_hfc_supervisor;
    @SerializedName("funcio_crimp_compr_dth_cua")
    @Expose
    private Boolean funcio_crimp_compr_dth_cua;
    @SerializedName("funcion_crimpa_hfc_cua2")
    @Expose
    private Boolean funcion_crimpa_hfc_cua2;
    @SerializedName("funcion_crimpador_ftth_cua2")
    @Expose
    private Boolean funcion_crimpador_ftth_cua2;
    @SerializedName("hdmi_tv_dth_cua2")
    @Expose
    private Boolean hdmi_tv_dth_cua2;
    @SerializedName("hdmi_tv_prueba_dth_cua1")
    @Expose
    private Boolean hdmi_tv_prueba_dth_cua1;
    @SerializedName("hdmi_tv_prueba_ftthdth_dth_cua2")
    @Expose
    private Boolean hdmi_tv_prueba_ftthdth_dth_cua2;
    @SerializedName("herr_saca_ftthhfc_hfc_cua2")
    @Expose
    private String herr_saca_ftthhfc_hfc_cua2;
    @SerializedName("herra_saca_hfc_cua2")
    @Expose
    private String herra_saca_hfc_cua2;
    @SerializedName("hoja_arco_dth_cua2")
    @Expose
    private Boolean hoja_arco_dth_cua2;
    /**
     * Only this field and idModule use camelCase Java names; all others repeat their key verbatim.
     * The wire key here is "id_central".
     */
    @SerializedName("id_central")
    @Expose
    private String idCentral;
    /**
     * The Java name and the key differ here: this field is sent as "id_modulo", so a search for
     * "id_module" in payloads finds nothing.
     */
    @SerializedName("id_modulo")
    @Expose
    private String idModule;
    @SerializedName("inver_dth_cua2")
    @Expose
    private String inver_dth_cua2;
    @SerializedName("inver_volt_ftthdth_ftth_cua2")
    @Expose
    private String inver_volt_ftthdth_ftth_cua2;
    @SerializedName("inver_volt_ftthhfc_hfc_cua2")
    @Expose
    private String inver_volt_ftthhfc_hfc_cua2;
    @SerializedName("inver_volt_hfc_cua1")
    @Expose
    private String inver_volt_hfc_cua1;
    @SerializedName("inversor_dth_cua1")
    @Expose
    private String inversor_dth_cua1;
    @SerializedName("inversor_volt_ftth_cua2")
    @Expose
    private String inversor_volt_ftth_cua2;
    @SerializedName("inversor_volt_hfc_cua2")
    @Expose
    private String inversor_volt_hfc_cua2;
    @SerializedName("juego_lla_dth_cua2")
    @Expose
    private String juego_lla_dth_cua2;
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
     * The prefix does not decide the type: this ling_ field is Boolean, while the nearby lint_ and
     * linterna_ fields are String. Check the declared type before setting a value, since a Boolean
     * is written as true or false and a String as quoted text.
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
     * Every long_, longi_ and longitu_ field is Boolean, so these send only true, false, or
     * nothing when left null.
     */
    @SerializedName("long_exten_hfc_cua1")
    @Expose
    private Boolean long_exten_hfc_cua1;
    @SerializedName("long_extens_dth_cua2")
    @Expose
    private Boolean long_extens_dth_cua2;
    @SerializedName("long_extension_dth_cua1")
    @Expose
    private Boolean long_extension_dth_cua1;
    @SerializedName("long_extension_ftthdth_ftth_cua2")
    @Expose
    private Boolean long_extension_ftthdth_ftth_cua2;
    @SerializedName("long_extension_ftthhfc_hfc_cua2")
    @Expose
    private Boolean long_extension_ftthhfc_hfc_cua2;
    @SerializedName("long_jumper_ftthdth_ftth_cua2")
    @Expose
    private Boolean long_jumper_ftthdth_ftth_cua2;
    @SerializedName("long_jumper_ftthhfc_hfc_cua2")
    @Expose
    private Boolean long_jumper_ftthhfc_hfc_cua2;
    @SerializedName("long_wincha_dth_cua1")
    @Expose
    private Boolean long_wincha_dth_cua1;
    @SerializedName("long_wincha_ftthdth_ftth_cua2")
    @Expose
    private Boolean long_wincha_ftthdth_ftth_cua2;
    @SerializedName("long_wincha_ftthhfc_hfc_cua2")
    @Expose
    private Boolean long_wincha_ftthhfc_hfc_cua2;
    @SerializedName("longi_jumper_ftthhfc_ftth")
    @Expose
    private Boolean longi_jumper_ftthhfc_ftth;
    @SerializedName("longi_wincha_dth_cua2")
    @Expose
    private Boolean longi_wincha_dth_cua2;
    @SerializedName("longitu_extension_20m_ftth_cua2")
    @Expose
    private Boolean longitu_extension_20m_ftth_cua2;
    /**
     * Fields about the same item can differ in type: jumper_30metros_ftth_cua2 is a String while
     * this key for the same jumper is a Boolean. Changing either type changes the kind of JSON
     * value the other side receives under that key.
     */
    @SerializedName("longitu_jumper_30metros_ftth_cua2")
    @Expose
    private Boolean longitu_jumper_30metros_ftth_cua2;
    @SerializedName("longitu_wincha_30m_ftth_cua2")
    @Expose
    private Boolean longitu_wincha_30m_ftth_cua2;
    @SerializedName("longitud_wincha_hfc_cua2")
    @Expose
    private Boolean longitud_wincha_hfc_cua2;
    @SerializedName("mal_herra_dth_cua2")
    @Expose
    private String mal_herra_dth_cua2;
    @SerializedName("maleta_dth_cua1")
    @Expose
    private String maleta_dth_cua1;
    @SerializedName("maleta_dth_motorizado")
    @Expose
    private String maleta_dth_motorizado;
    @SerializedName("maleta_ftth_cua2")
    @Expose
    private String maleta_ftth_cua2;
    @SerializedName("maleta_ftth_motorizado")
    @Expose
    private String maleta_ftth_motorizado;
    @SerializedName("maleta_ftth_supervisor")
    @Expose
    private String maleta_ftth_supervisor;
    @SerializedName("maleta_ftthdth_ftth_cua2")
    @Expose
    private String maleta_ftthdth_ftth_cua2;
    @SerializedName("maleta_ftthhfc_ftth_supervisor")
    @Expose
    private String maleta_ftthhfc_ftth_supervisor;
    @SerializedName("maleta_ftthhfc_hfc_cua2")
    @Expose
    private String maleta_ftthhfc_hfc_cua2;
    @SerializedName("maleta_hfc_cua1")
    @Expose
    private String maleta_hfc_cua1;
    @SerializedName("maleta_hfc_cua2")
    @Expose
    private String maleta_hfc_cua2;
    @SerializedName("maleta_hfc_motorizado")
    @Expose
    private String maleta_hfc_motorizado;
    @SerializedName("maleta_hfc_supervisor")
    @Expose
    private String maleta_hfc_supervisor;
    @SerializedName("mango_alic_corte_dth_cua1")
    @Expose
    private Boolean mango_alic_corte_dth_cua1;
    @SerializedName("mango_alic_corte_dth_motorizado")
    @Expose
    private Boolean mango_alic_corte_dth_motorizado;
    @SerializedName("mango_alic_corte_dth_tec1_cua2")
    @Expose
    private Boolean mango_alic_corte_dth_tec1_cua2;
    @SerializedName("mango_alic_corte_dth_tec2_cua2")
    @Expose
    private Boolean mango_alic_corte_dth_tec2_cua2;
    @SerializedName("mango_alic_corte_ftth_motorizado")
    @Expose
    private Boolean mango_alic_corte_ftth_motorizado;
    @SerializedName("mango_alic_corte_ftth_supervisor")
    @Expose
    private Boolean mango_alic_corte_ftth_supervisor;
    @SerializedName("mango_alic_corte_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_alic_corte_ftthhfc_ftth_supervisor;
    @SerializedName("mango_alic_corte_hfc_cua1")
    @Expose
    private Boolean mango_alic_corte_hfc_cua1;
    @SerializedName("mango_alic_corte_hfc_motorizado")
    @Expose
    private Boolean mango_alic_corte_hfc_motorizado;
    @SerializedName("mango_alic_corte_hfc_supervisor")
    @Expose
    private Boolean mango_alic_corte_hfc_supervisor;
    @SerializedName("mango_alic_corte_hfc_tec1_cua2")
    @Expose
    private Boolean mango_alic_corte_hfc_tec1_cua2;
    @SerializedName("mango_alic_corte_hfc_tec2_cua2")
    @Expose
    private Boolean mango_alic_corte_hfc_tec2_cua2;
    @SerializedName("mango_alic_corte_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_corte_tec1_ftthdth_ftth_cua2;
    @SerializedName("mango_alic_corte_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_corte_tec1_ftthhfc_hfc_cua2;
    @SerializedName("mango_alic_corte_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_corte_tec2_ftthdth_ftth_cua2;
    @SerializedName("mango_alic_corte_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_corte_tec2_ftthhfc_hfc_cua2;
    @SerializedName("mango_alic_pinza_dth_cua1")
    @Expose
    private Boolean mango_alic_pinza_dth_cua1;
    @SerializedName("mango_alic_pinza_dth_motorizado")
    @Expose
    private Boolean mango_alic_pinza_dth_motorizado;
    @SerializedName("mango_alic_pinza_dth_tec1_cua2")
    @Expose
    private Boolean mango_alic_pinza_dth_tec1_cua2;
    @SerializedName("mango_alic_pinza_dth_tec2_cua2")
    @Expose
    private Boolean mango_alic_pinza_dth_tec2_cua2;
    @SerializedName("mango_alic_pinza_ftth_motorizado")
    @Expose
    private Boolean mango_alic_pinza_ftth_motorizado;
    @SerializedName("mango_alic_pinza_ftth_supervisor")
    @Expose
    private Boolean mango_alic_pinza_ftth_supervisor;
    @SerializedName("mango_alic_pinza_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_alic_pinza_ftthhfc_ftth_supervisor;
    @SerializedName("mango_alic_pinza_hfc_cua1")
    @Expose
    private Boolean mango_alic_pinza_hfc_cua1;
    @SerializedName("mango_alic_pinza_hfc_motorizado")
    @Expose
    private Boolean mango_alic_pinza_hfc_motorizado;
    @SerializedName("mango_alic_pinza_hfc_supervisor")
    @Expose
    private Boolean mango_alic_pinza_hfc_supervisor;
    @SerializedName("mango_alic_pinza_hfc_tec1_cua2")
    @Expose
    private Boolean mango_alic_pinza_hfc_tec1_cua2;
    @SerializedName("mango_alic_pinza_hfc_tec2_cua2")
    @Expose
    private Boolean mango_alic_pinza_hfc_tec2_cua2;
    @SerializedName("mango_alic_pinza_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_pinza_tec1_ftthdth_ftth_cua2;
    @SerializedName("mango_alic_pinza_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_pinza_tec1_ftthhfc_hfc_cua2;
    @SerializedName("mango_alic_pinza_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_pinza_tec2_ftthdth_ftth_cua2;
    @SerializedName("mango_alic_pinza_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_pinza_tec2_ftthhfc_hfc_cua2;
    @SerializedName("mango_alic_uni_dth_cua1")
    @Expose
    private Boolean mango_alic_uni_dth_cua1;
    @SerializedName("mango_alic_uni_dth_motorizado")
    @Expose
    private Boolean mango_alic_uni_dth_motorizado;
    @SerializedName("mango_alic_uni_dth_tec1_cua2")
    @Expose
    private Boolean mango_alic_uni_dth_tec1_cua2;
    @SerializedName("mango_alic_uni_dth_tec2_cua2")
    @Expose
    private Boolean mango_alic_uni_dth_tec2_cua2;
    @SerializedName("mango_alic_uni_ftth_motorizado")
    @Expose
    private Boolean mango_alic_uni_ftth_motorizado;
    @SerializedName("mango_alic_uni_ftth_supervisor")
    @Expose
    private Boolean mango_alic_uni_ftth_supervisor;
    @SerializedName("mango_alic_uni_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_alic_uni_ftthhfc_ftth_supervisor;
    @SerializedName("mango_alic_uni_hfc_cua1")
    @Expose
    private Boolean mango_alic_uni_hfc_cua1;
    @SerializedName("mango_alic_uni_hfc_motorizado")
    @Expose
    private Boolean mango_alic_uni_hfc_motorizado;
    @SerializedName("mango_alic_uni_hfc_supervisor")
    @Expose
    private Boolean mango_alic_uni_hfc_supervisor;
    @SerializedName("mango_alic_uni_hfc_tec1_cua2")
    @Expose
    private Boolean mango_alic_uni_hfc_tec1_cua2;
    @SerializedName("mango_alic_uni_hfc_tec2_cua2")
    @Expose
    private Boolean mango_alic_uni_hfc_tec2_cua2;
    @SerializedName("mango_alic_uni_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_uni_tec1_ftthdth_ftth_cua2;
    @SerializedName("mango_alic_uni_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_uni_tec1_ftthhfc_hfc_cua2;
    @SerializedName("mango_alic_uni_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_uni_tec2_ftthdth_ftth_cua2;
    @SerializedName("mango_alic_uni_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_uni_tec2_ftthhfc_hfc_cua2;
    @SerializedName("mango_alicate_corte_ftth_tec1_cua2")
    @Expose
    private Boolean mango_alicate_corte_ftth_tec1_cua2;
    @SerializedName("mango_alicate_corte_ftth_tec2_cua2")
    @Expose
    private Boolean mango_alicate_corte_ftth_tec2_cua2;
    @SerializedName("mango_alicate_ftth_tec1_cua2")
    @Expose
    private Boolean mango_alicate_ftth_tec1_cua2;
    @SerializedName("mango_alicate_ftth_tec2_cua2")
    @Expose
    private Boolean mango_alicate_ftth_tec2_cua2;
    @SerializedName("mango_alicate_pin_ftth_tec1_cua2")
    @Expose
    private Boolean mango_alicate_pin_ftth_tec1_cua2;
    @SerializedName("mango_alicate_pin_ftth_tec2_cua2")
    @Expose
    private Boolean mango_alicate_pin_ftth_tec2_cua2;
    @SerializedName("mango_des_est_102_ftth_motorizado")
    @Expose
    private Boolean mango_des_est_102_ftth_motorizado;
    @SerializedName("mango_des_est_102_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_des_est_102_ftthhfc_ftth_supervisor;
    @SerializedName("mango_des_est_102_hfc_supervisor")
    @Expose
    private Boolean mango_des_est_102_hfc_supervisor;
    @SerializedName("mango_des_est_107_ftth_motorizado")
    @Expose
    private Boolean mango_des_est_107_ftth_motorizado;
    @SerializedName("mango_des_est_107_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_des_est_107_ftthhfc_ftth_supervisor;
    @SerializedName("mango_des_est_107_hfc_supervisor")
    @Expose
    private Boolean mango_des_est_107_hfc_supervisor;
    @SerializedName("mango_des_plano_102_ftth_motorizado")
    @Expose
    private Boolean mango_des_plano_102_ftth_motorizado;
    @SerializedName("mango_des_plano_102_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_des_plano_102_ftthhfc_ftth_supervisor;
    @SerializedName("mango_des_plano_102_hfc_supervisor")
    @Expose
    private Boolean mango_des_plano_102_hfc_supervisor;
}
