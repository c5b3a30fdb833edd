/*
 * Gson request model for one module report that is saved under the "sc_calidad_servicio" table:
 * six free-text String answers and fourteen Boolean answers, each mapped to a JSON key identical
 * to its field name. The constructor stamps the platform and table through inherited setters, so a
 * caller only creates the object, fills the answers through the setters, and hands it to Gson. No
 * field depends on another and no setter checks its input, so the answers can be set in any order
 * or left unset.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Inherits its shared request fields and the setPlatform and setTable methods from
 * BaseModuleRequest. The only values this class adds are the answer fields declared below.
 */
public class PostventaQualityServiceRequest extends BaseModuleRequest {

    /**
     * Public and static so other code can name the same table without building a request. The
     * constructor passes it to setTable, so every instance built through that constructor carries
     * this value.
     */
    public static final String TABLE = "sc_calidad_servicio";

    @SerializedName("ca_ser_post_autosu_momen_rea_act")
    @Expose
    private String ca_ser_post_autosu_momen_rea_act;

    @SerializedName("ca_ser_post_brin_infor_serv_val_agre_clie")
    @Expose
    private String ca_ser_post_brin_infor_serv_val_agre_clie;

    /**
     * Boolean wrappers rather than primitives, so each of these answers has three states: true,
     * false, or null when never set. With Gson's default settings null fields are left out of the
     * output, so an unanswered flag is omitted instead of being sent as false.
     */
    @SerializedName("ca_ser_post_irrespetuoso")
    @Expose
    private Boolean ca_ser_post_irrespetuoso;

    @SerializedName("ca_ser_post_mala_apa_sin_aseo_per")
    @Expose
    private Boolean ca_ser_post_mala_apa_sin_aseo_per;

    @SerializedName("ca_ser_post_mejora_exp_aten_clie")
    @Expose
    private String ca_ser_post_mejora_exp_aten_clie;

    @SerializedName("ca_ser_post_no_comu_aprop")
    @Expose
    private Boolean ca_ser_post_no_comu_aprop;

    @SerializedName("ca_ser_post_no_expli_acces_uso_claro_video")
    @Expose
    private Boolean ca_ser_post_no_expli_acces_uso_claro_video;

    @SerializedName("ca_ser_post_no_expli_clie_apli_claro_smart_home")
    @Expose
    private Boolean ca_ser_post_no_expli_clie_apli_claro_smart_home;

    @SerializedName("ca_ser_post_no_expli_clie_func_serv_contra")
    @Expose
    private Boolean ca_ser_post_no_expli_clie_func_serv_contra;

    @SerializedName("ca_ser_post_no_ident_clie")
    @Expose
    private Boolean ca_ser_post_no_ident_clie;

    @SerializedName("ca_ser_post_no_resue_duda_consul_clie")
    @Expose
    private Boolean ca_ser_post_no_resue_duda_consul_clie;

    @SerializedName("ca_ser_post_pide_apo_rea_ten_cab")
    @Expose
    private Boolean ca_ser_post_pide_apo_rea_ten_cab;

    @SerializedName("ca_ser_post_pre_aten_pren_no_aut_claro")
    @Expose
    private Boolean ca_ser_post_pre_aten_pren_no_aut_claro;

    @SerializedName("ca_ser_post_pres_corr_unif_asea")
    @Expose
    private String ca_ser_post_pres_corr_unif_asea;

    @SerializedName("ca_ser_post_rea_tra_ade_clie")
    @Expose
    private String ca_ser_post_rea_tra_ade_clie;

    @SerializedName("ca_ser_post_reco_prod_inter_otro_ope_marca")
    @Expose
    private Boolean ca_ser_post_reco_prod_inter_otro_ope_marca;

    @SerializedName("ca_ser_post_reco_serv_otro_ope")
    @Expose
    private Boolean ca_ser_post_reco_serv_otro_ope;

    @SerializedName("ca_ser_post_reco_sol_uni_nues_ope")
    @Expose
    private String ca_ser_post_reco_sol_uni_nues_ope;

    @SerializedName("ca_ser_post_soli_herr_clie")
    @Expose
    private Boolean ca_ser_post_soli_herr_clie;

    @SerializedName("ca_ser_post_unif_roto_desga")
    @Expose
    private Boolean ca_ser_post_unif_roto_desga;

    /**
     * Each setter is a plain assignment with no validation. Calling one twice keeps only the last
     * value, and passing null clears the answer.
     */
    public void setCa_ser_post_autosu_momen_rea_act(String ca_ser_post_autosu_momen_rea_act) {
        this.ca_ser_post_autosu_momen_rea_act = ca_ser_post_autosu_momen_rea_act;
    }

    public void setCa_ser_post_brin_infor_serv_val_agre_clie(String ca_ser_post_brin_infor_serv_val_agre_clie) {
        this.ca_ser_post_brin_infor_serv_val_agre_clie = ca_ser_post_brin_infor_serv_val_agre_clie;
    }

    /**
     * Accepts a Boolean object, so null is allowed and puts the field back in its unset state.
     * Autoboxing lets callers pass a literal true or false directly.
     */
    public void setCa_ser_post_irrespetuoso(Boolean ca_ser_post_irrespetuoso) {
        this.ca_ser_post_irrespetuoso = ca_ser_post_irrespetuoso;
    }

    public void setCa_ser_post_mala_apa_sin_aseo_per(Boolean ca_ser_post_mala_apa_sin_aseo_per) {
        this.ca_ser_post_mala_apa_sin_aseo_per = ca_ser_post_mala_apa_sin_aseo_per;
    }

    public void setCa_ser_post_mejora_exp_aten_clie(String ca_ser_post_mejora_exp_aten_clie) {
        this.ca_ser_post_mejora_exp_aten_clie = ca_ser_post_mejora_exp_aten_clie;
    }

    public void setCa_ser_post_no_comu_aprop(Boolean ca_ser_post_no_comu_aprop) {
        this.ca_ser_post_no_comu_aprop = ca_ser_post_no_comu_aprop;
    }

    public void setCa_ser_post_no_expli_acces_uso_claro_video(Boolean ca_ser_post_no_expli_acces_uso_claro_video) {
        this.ca_ser_post_no_expli_acces_uso_claro_video = ca_ser_post_no_expli_acces_uso_claro_video;
    }

    public void setCa_ser_post_no_expli_clie_apli_claro_smart_home(Boolean ca_ser_post_no_expli_clie_apli_claro_smart_home) {
        this.ca_ser_post_no_expli_clie_apli_claro_smart_home = ca_ser_post_no_expli_clie_apli_claro_smart_home;
    }

    public void setCa_ser_post_no_expli_clie_func_serv_contra(Boolean ca_ser_post_no_expli_clie_func_serv_contra) {
        this.ca_ser_post_no_expli_clie_func_serv_contra = ca_ser_post_no_expli_clie_func_serv_contra;
    }

    public void setCa_ser_post_no_ident_clie(Boolean ca_ser_post_no_ident_clie) {
        this.ca_ser_post_no_ident_clie = ca_ser_post_no_ident_clie;
    }

    public void setCa_ser_post_no_resue_duda_consul_clie(Boolean ca_ser_post_no_resue_duda_consul_clie) {
        this.ca_ser_post_no_resue_duda_consul_clie = ca_ser_post_no_resue_duda_consul_clie;
    }

    public void setCa_ser_post_pide_apo_rea_ten_cab(Boolean ca_ser_post_pide_apo_rea_ten_cab) {
        this.ca_ser_post_pide_apo_rea_ten_cab = ca_ser_post_pide_apo_rea_ten_cab;
    }

    public void setCa_ser_post_pre_aten_pren_no_aut_claro(Boolean ca_ser_post_pre_aten_pren_no_aut_claro) {
        this.ca_ser_post_pre_aten_pren_no_aut_claro = ca_ser_post_pre_aten_pren_no_aut_claro;
    }

    public void setCa_ser_post_pres_corr_unif_asea(String ca_ser_post_pres_corr_unif_asea) {
        this.ca_ser_post_pres_corr_unif_asea = ca_ser_post_pres_corr_unif_asea;
    }

    public void setCa_ser_post_rea_tra_ade_clie(String ca_ser_post_rea_tra_ade_clie) {
        this.ca_ser_post_rea_tra_ade_clie = ca_ser_post_rea_tra_ade_clie;
    }

    public void setCa_ser_post_reco_prod_inter_otro_ope_marca(Boolean ca_ser_post_reco_prod_inter_otro_ope_marca) {
        this.ca_ser_post_reco_prod_inter_otro_ope_marca = ca_ser_post_reco_prod_inter_otro_ope_marca;
    }

    public void setCa_ser_post_reco_serv_otro_ope(Boolean ca_ser_post_reco_serv_otro_ope) {
        this.ca_ser_post_reco_serv_otro_ope = ca_ser_post_reco_serv_otro_ope;
    }

    public void setCa_ser_post_reco_sol_uni_nues_ope(String ca_ser_post_reco_sol_uni_nues_ope) {
        this.ca_ser_post_reco_sol_uni_nues_ope = ca_ser_post_reco_sol_uni_nues_ope;
    }

    public void setCa_ser_post_soli_herr_clie(Boolean ca_ser_post_soli_herr_clie) {
        this.ca_ser_post_soli_herr_clie = ca_ser_post_soli_herr_clie;
    }

    public void setCa_ser_post_unif_roto_desga(Boolean ca_ser_post_unif_roto_desga) {
        this.ca_ser_post_unif_roto_desga = ca_ser_post_unif_roto_desga;
    }

    /**
     * Reads all twenty answers through their getters, in an order that differs from the field
     * declarations, and writes null for anything unset. Fields inherited from BaseModuleRequest
     * are not included, because super.toString() is never called, so this string cannot confirm
     * the platform or table values.
     */
    @Override
    public String toString() {
        // String concatenation turns a null wrapper into the text "null", so no getter result can
        // throw here.
        return "PostventaQualityServiceRequest(ca_ser_post_mejora_exp_aten_clie=" + this.getCa_ser_post_mejora_exp_aten_clie() + ", ca_ser_post_no_expli_clie_func_serv_contra=" + this.getCa_ser_post_no_expli_clie_func_serv_contra() + ", ca_ser_post_no_resue_duda_consul_clie=" + this.getCa_ser_post_no_resue_duda_consul_clie() + ", ca_ser_post_brin_infor_serv_val_agre_clie=" + this.getCa_ser_post_brin_infor_serv_val_agre_clie() + ", ca_ser_post_no_expli_clie_apli_claro_smart_home=" + this.getCa_ser_post_no_expli_clie_apli_claro_smart_home() + ", ca_ser_post_no_expli_acces_uso_claro_video=" + this.getCa_ser_post_no_expli_acces_uso_claro_video() + ", ca_ser_post_reco_sol_uni_nues_ope=" + this.getCa_ser_post_reco_sol_uni_nues_ope() + ", ca_ser_post_reco_serv_otro_ope=" + this.getCa_ser_post_reco_serv_otro_ope() + ", ca_ser_post_reco_prod_inter_otro_ope_marca=" + this.getCa_ser_post_reco_prod_inter_otro_ope_marca() + ", ca_ser_post_autosu_momen_rea_act=" + this.getCa_ser_post_autosu_momen_rea_act() + ", ca_ser_post_pide_apo_rea_ten_cab=" + this.getCa_ser_post_pide_apo_rea_ten_cab() + ", ca_ser_post_soli_herr_clie=" + this.getCa_ser_post_soli_herr_clie() + ", ca_ser_post_pres_corr_unif_asea=" + this.getCa_ser_post_pres_corr_unif_asea() + ", ca_ser_post_unif_roto_desga=" + this.getCa_ser_post_unif_roto_desga() + ", ca_ser_post_mala_apa_sin_aseo_per=" + this.getCa_ser_post_mala_apa_sin_aseo_per() + ", ca_ser_post_pre_aten_pren_no_aut_claro=" + this.getCa_ser_post_pre_aten_pren_no_aut_claro() + ", ca_ser_post_rea_tra_ade_clie=" + this.getCa_ser_post_rea_tra_ade_clie() + ", ca_ser_post_no_ident_clie=" + this.getCa_ser_post_no_ident_clie() + ", ca_ser_post_irrespetuoso=" + this.getCa_ser_post_irrespetuoso() + ", ca_ser_post_no_comu_aprop=" + this.getCa_ser_post_no_comu_aprop() + ")";
    }

    /**
     * Each getter returns the stored reference unchanged; the Boolean getters can return null, so
     * unboxing their result straight into a boolean throws a NullPointerException for an unset
     * answer.
     */
    public String getCa_ser_post_mejora_exp_aten_clie() {
        return this.ca_ser_post_mejora_exp_aten_clie;
    }

    public Boolean getCa_ser_post_no_expli_clie_func_serv_contra() {
        return this.ca_ser_post_no_expli_clie_func_serv_contra;
    }

    public Boolean getCa_ser_post_no_resue_duda_consul_clie() {
        return this.ca_ser_post_no_resue_duda_consul_clie;
    }

    public String getCa_ser_post_brin_infor_serv_val_agre_clie() {
        return this.ca_ser_post_brin_infor_serv_val_agre_clie;
    }

    public Boolean getCa_ser_post_no_expli_clie_apli_claro_smart_home() {
        return this.ca_ser_post_no_expli_clie_apli_claro_smart_home;
    }

    public Boolean getCa_ser_post_no_expli_acces_uso_claro_video() {
        return this.ca_ser_post_no_expli_acces_uso_claro_video;
    }

    public String getCa_ser_post_reco_sol_uni_nues_ope() {
        return this.ca_ser_post_reco_sol_uni_nues_ope;
    }

    public Boolean getCa_ser_post_reco_serv_otro_ope() {
        return this.ca_ser_post_reco_serv_otro_ope;
    }

    public Boolean getCa_ser_post_reco_prod_inter_otro_ope_marca() {
        return this.ca_ser_post_reco_prod_inter_otro_ope_marca;
    }

    public String getCa_ser_post_autosu_momen_rea_act() {
        return this.ca_ser_post_autosu_momen_rea_act;
    }

    public Boolean getCa_ser_post_pide_apo_rea_ten_cab() {
        return this.ca_ser_post_pide_apo_rea_ten_cab;
    }

    public Boolean getCa_ser_post_soli_herr_clie() {
        return this.ca_ser_post_soli_herr_clie;
    }

    public String getCa_ser_post_pres_corr_unif_asea() {
        return this.ca_ser_post_pres_corr_unif_asea;
    }

    public Boolean getCa_ser_post_unif_roto_desga() {
        return this.ca_ser_post_unif_roto_desga;
    }

    public Boolean getCa_ser_post_mala_apa_sin_aseo_per() {
        return this.ca_ser_post_mala_apa_sin_aseo_per;
    }

    public Boolean getCa_ser_post_pre_aten_pren_no_aut_claro() {
        return this.ca_ser_post_pre_aten_pren_no_aut_claro;
    }

    public String getCa_ser_post_rea_tra_ade_clie() {
        return this.ca_ser_post_rea_tra_ade_clie;
    }

    public Boolean getCa_ser_post_no_ident_clie() {
        return this.ca_ser_post_no_ident_clie;
    }

    public Boolean getCa_ser_post_irrespetuoso() {
        return this.ca_ser_post_irrespetuoso;
    }

    public Boolean getCa_ser_post_no_comu_aprop() {
        return this.ca_ser_post_no_comu_aprop;
    }

    /**
     * Gson calls a no-arg constructor when a class has one, so a deserialized instance also runs
     * these two calls before its JSON values are applied.
     */
    public PostventaQualityServiceRequest() {
        // The platform value is fixed here rather than passed in, so every instance starts with
        // "Android" unless setPlatform is called again later.
        setPlatform("Android");
        // Ties the instance to the TABLE constant declared above, so changing that constant
        // changes the table for every new request.
        setTable(TABLE);
    }
}
