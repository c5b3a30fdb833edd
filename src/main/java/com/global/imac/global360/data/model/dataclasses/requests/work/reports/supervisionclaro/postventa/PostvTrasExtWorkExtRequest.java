/*
 * Holds one form's answers as a Gson-serializable request that carries a fixed table name and
 * platform tag through its inherited BaseModuleRequest setters. The fields fall into three groups
 * by prefix (edif_lib, edif_no_lib and casa), and each group mixes String answers with Boolean
 * flags. Lombok supplies the accessors and toString, so callers fill the fields through setters
 * before serializing.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class PostvTrasExtWorkExtRequest extends BaseModuleRequest {
    /**
     * The constructor passes this to setTable, so every new instance targets this table unless
     * setTable is called again later.
     */
    public static final String TABLE = "sc_trabajo_externo";

    /**
     * Each SerializedName repeats its field name, so the JSON keys match the Java names; renaming
     * only the field keeps the same wire key.
     */
    @Expose
    @SerializedName("edif_lib_te_te_util_cab_adec_instal")
    private String edif_lib_te_te_util_cab_adec_instal;

    @Expose
    @SerializedName("edif_lib_te_te_dejo_cerr_cajas_paso")
    private String edif_lib_te_te_dejo_cerr_cajas_paso;

    @Expose
    @SerializedName("edif_no_lib_te_te_real_correct_loop_cab_tap_fat")
    private String edif_no_lib_te_te_real_correct_loop_cab_tap_fat;

    @Expose
    @SerializedName("edif_no_lib_te_te_inst_correct_chap_q")
    private String edif_no_lib_te_te_inst_correct_chap_q;

    /**
     * Boolean rather than boolean, so an unset flag stays null and Gson's default settings omit it
     * instead of sending false.
     */
    @Expose
    @SerializedName("edif_no_lib_te_te_no_facil_tec_chap_q")
    private Boolean edif_no_lib_te_te_no_facil_tec_chap_q;

    @Expose
    @SerializedName("edif_no_lib_te_te_real_correct_medio_tram")
    private String edif_no_lib_te_te_real_correct_medio_tram;

    @Expose
    @SerializedName("edif_no_lib_te_te_no_facil_tec_med_tram")
    private Boolean edif_no_lib_te_te_no_facil_tec_med_tram;

    @Expose
    @SerializedName("edif_no_lib_te_te_instal_chap_p")
    private String edif_no_lib_te_te_instal_chap_p;

    @Expose
    @SerializedName("edif_no_lib_te_te_cli_no_acept_anc_p")
    private Boolean edif_no_lib_te_te_cli_no_acept_anc_p;

    @Expose
    @SerializedName("edif_no_lib_te_te_serv_edif_lib")
    private Boolean edif_no_lib_te_te_serv_edif_lib;

    @Expose
    @SerializedName("edif_no_lib_te_te_util_cab_adec_instal")
    private String edif_no_lib_te_te_util_cab_adec_instal;

    /**
     * The casa group has the same nine fields as edif_no_lib, though some keys are worded
     * differently, for example casa_te_te_correct_med_tram versus
     * edif_no_lib_te_te_real_correct_medio_tram.
     */
    @Expose
    @SerializedName("casa_te_te_real_correct_loop_cab_tap_fat")
    private String casa_te_te_real_correct_loop_cab_tap_fat;

    @Expose
    @SerializedName("casa_te_te_instal_correct_chap_q")
    private String casa_te_te_instal_correct_chap_q;

    @Expose
    @SerializedName("casa_te_te_no_facil_tec_chap_q")
    private Boolean casa_te_te_no_facil_tec_chap_q;

    @Expose
    @SerializedName("casa_te_te_correct_med_tram")
    private String casa_te_te_correct_med_tram;

    @Expose
    @SerializedName("casa_te_te_no_facil_tec_medi_tram")
    private Boolean casa_te_te_no_facil_tec_medi_tram;

    @Expose
    @SerializedName("casa_te_te_inst_chap_p_dom_cli")
    private String casa_te_te_inst_chap_p_dom_cli;

    @Expose
    @SerializedName("casa_te_te_cli_no_acep_anc_chap_p")
    private Boolean casa_te_te_cli_no_acep_anc_chap_p;

    @Expose
    @SerializedName("casa_te_te_serv_edif_lib")
    private Boolean casa_te_te_serv_edif_lib;

    @Expose
    @SerializedName("casa_te_te_util_cab_adec_instal")
    private String casa_te_te_util_cab_adec_instal;

    /**
     * Gson uses this no-arg constructor when one exists, so deserialized instances also start
     * tagged with Android and TABLE before the JSON values are applied.
     */
    public PostvTrasExtWorkExtRequest() {
        super();
        setPlatform("Android");
        setTable(TABLE);
    }
}
