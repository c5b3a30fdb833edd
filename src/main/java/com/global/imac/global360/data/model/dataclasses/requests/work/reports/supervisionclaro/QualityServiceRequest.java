/*
 * Holds one filled-in report form as a Gson request body, in the same shape as the other module
 * requests. The constructor stamps the inherited platform and the table name TABLE, and each
 * answer is a private field sent under its @SerializedName key. In declaration order the twenty
 * fields form six runs, each a String field followed by two or three Boolean flags, and the
 * getters and toString keep that order. Values are stored and returned as given; nothing is
 * derived, and unset fields stay null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QualityServiceRequest extends BaseModuleRequest {

    /**
     * Table name passed to the inherited setTable by the constructor. Because it is static, it can
     * be read as QualityServiceRequest.TABLE without an instance.
     */
    public static final String TABLE = "sc_calidad_servicio";
    @SerializedName("mejora_exp_aten_clie")
    @Expose
    private String mejora_exp_aten_clie;

    /**
     * Boxed Boolean, so a flag that is never set stays null rather than false. With Gson's default
     * settings nulls are omitted from the JSON, so an unset flag is absent while an explicit false
     * is written out.
     */
    @SerializedName("no_expli_clie_func_serv_contra")
    @Expose
    private Boolean no_expli_clie_func_serv_contra;

    @SerializedName("no_resue_duda_consul_clie")
    @Expose
    private Boolean no_resue_duda_consul_clie;

    @SerializedName("brin_infor_serv_val_agre_clie")
    @Expose
    private String brin_infor_serv_val_agre_clie;

    @SerializedName("no_expli_clie_apli_claro_smart_home")
    @Expose
    private Boolean no_expli_clie_apli_claro_smart_home;

    @SerializedName("no_expli_acces_uso_claro_video")
    @Expose
    private Boolean no_expli_acces_uso_claro_video;

    @SerializedName("reco_sol_uni_nues_ope")
    @Expose
    private String reco_sol_uni_nues_ope;

    @SerializedName("reco_serv_otro_ope")
    @Expose
    private Boolean reco_serv_otro_ope;

    @SerializedName("reco_prod_inter_otro_ope_marca")
    @Expose
    private Boolean reco_prod_inter_otro_ope_marca;

    @SerializedName("autosu_momen_rea_act")
    @Expose
    private String autosu_momen_rea_act;

    @SerializedName("pide_apo_rea_ten_cab")
    @Expose
    private Boolean pide_apo_rea_ten_cab;

    @SerializedName("soli_herr_clie")
    @Expose
    private Boolean soli_herr_clie;

    /**
     * Begins the fifth run, the first one followed by three flags instead of two; rea_tra_ade_clie
     * below opens the sixth, also with three.
     */
    @SerializedName("pres_corr_unif_asea")
    @Expose
    private String pres_corr_unif_asea;

    @SerializedName("unif_roto_desga")
    @Expose
    private Boolean unif_roto_desga;

    @SerializedName("mala_apa_sin_aseo_per")
    @Expose
    private Boolean mala_apa_sin_aseo_per;

    @SerializedName("pre_aten_pren_no_aut_claro")
    @Expose
    private Boolean pre_aten_pren_no_aut_claro;

    @SerializedName("rea_tra_ade_clie")
    @Expose
    private String rea_tra_ade_clie;

    @SerializedName("no_ident_clie")
    @Expose
    private Boolean no_ident_clie;

    @SerializedName("irrespetuoso")
    @Expose
    private Boolean irrespetuoso;

    @SerializedName("no_comu_aprop")
    @Expose
    private Boolean no_comu_aprop;

    /**
     * Setters are listed alphabetically, unlike the fields and getters. Each stores its argument
     * unchanged with no checks, so null or empty strings are kept and repeated calls keep only the
     * last value.
     */
    public void setAutosu_momen_rea_act(String autosu_momen_rea_act) {
        this.autosu_momen_rea_act = autosu_momen_rea_act;
    }

    public void setBrin_infor_serv_val_agre_clie(String brin_infor_serv_val_agre_clie) {
        this.brin_infor_serv_val_agre_clie = brin_infor_serv_val_agre_clie;
    }

    public void setIrrespetuoso(Boolean irrespetuoso) {
        this.irrespetuoso = irrespetuoso;
    }

    public void setMala_apa_sin_aseo_per(Boolean mala_apa_sin_aseo_per) {
        this.mala_apa_sin_aseo_per = mala_apa_sin_aseo_per;
    }

    public void setMejora_exp_aten_clie(String mejora_exp_aten_clie) {
        this.mejora_exp_aten_clie = mejora_exp_aten_clie;
    }

    public void setNo_comu_aprop(Boolean no_comu_aprop) {
        this.no_comu_aprop = no_comu_aprop;
    }

    public void setNo_expli_acces_uso_claro_video(Boolean no_expli_acces_uso_claro_video) {
        this.no_expli_acces_uso_claro_video = no_expli_acces_uso_claro_video;
    }

    public void setNo_expli_clie_apli_claro_smart_home(Boolean no_expli_clie_apli_claro_smart_home) {
        this.no_expli_clie_apli_claro_smart_home = no_expli_clie_apli_claro_smart_home;
    }

    public void setNo_expli_clie_func_serv_contra(Boolean no_expli_clie_func_serv_contra) {
        this.no_expli_clie_func_serv_contra = no_expli_clie_func_serv_contra;
    }

    public void setNo_ident_clie(Boolean no_ident_clie) {
        this.no_ident_clie = no_ident_clie;
    }

    public void setNo_resue_duda_consul_clie(Boolean no_resue_duda_consul_clie) {
        this.no_resue_duda_consul_clie = no_resue_duda_consul_clie;
    }

    public void setPide_apo_rea_ten_cab(Boolean pide_apo_rea_ten_cab) {
        this.pide_apo_rea_ten_cab = pide_apo_rea_ten_cab;
    }

    public void setPre_aten_pren_no_aut_claro(Boolean pre_aten_pren_no_aut_claro) {
        this.pre_aten_pren_no_aut_claro = pre_aten_pren_no_aut_claro;
    }

    public void setPres_corr_unif_asea(String pres_corr_unif_asea) {
        this.pres_corr_unif_asea = pres_corr_unif_asea;
    }

    public void setRea_tra_ade_clie(String rea_tra_ade_clie) {
        this.rea_tra_ade_clie = rea_tra_ade_clie;
    }

    public void setReco_prod_inter_otro_ope_marca(Boolean reco_prod_inter_otro_ope_marca) {
        this.reco_prod_inter_otro_ope_marca = reco_prod_inter_otro_ope_marca;
    }

    public void setReco_serv_otro_ope(Boolean reco_serv_otro_ope) {
        this.reco_serv_otro_ope = reco_serv_otro_ope;
    }

    public void setReco_sol_uni_nues_ope(String reco_sol_uni_nues_ope) {
        this.reco_sol_uni_nues_ope = reco_sol_uni_nues_ope;
    }

    public void setSoli_herr_clie(Boolean soli_herr_clie) {
        this.soli_herr_clie = soli_herr_clie;
    }

    public void setUnif_roto_desga(Boolean unif_roto_desga) {
        this.unif_roto_desga = unif_roto_desga;
    }

    @Override
    public String toString() {
        // Builds the text from the getters for all twenty own fields in declaration order,
        // printing null for any unset value. Nothing from BaseModuleRequest is included, so the
        // platform and table set in the constructor do not show. A new field needs its own entry
        // here alongside its getter and setter.
        return "QualityServiceRequest(mejora_exp_aten_clie=" + this.getMejora_exp_aten_clie() + ", no_expli_clie_func_serv_contra=" + this.getNo_expli_clie_func_serv_contra() + ", no_resue_duda_consul_clie=" + this.getNo_resue_duda_consul_clie() + ", brin_infor_serv_val_agre_clie=" + this.getBrin_infor_serv_val_agre_clie() + ", no_expli_clie_apli_claro_smart_home=" + this.getNo_expli_clie_apli_claro_smart_home() + ", no_expli_acces_uso_claro_video=" + this.getNo_expli_acces_uso_claro_video() + ", reco_sol_uni_nues_ope=" + this.getReco_sol_uni_nues_ope() + ", reco_serv_otro_ope=" + this.getReco_serv_otro_ope() + ", reco_prod_inter_otro_ope_marca=" + this.getReco_prod_inter_otro_ope_marca() + ", autosu_momen_rea_act=" + this.getAutosu_momen_rea_act() + ", pide_apo_rea_ten_cab=" + this.getPide_apo_rea_ten_cab() + ", soli_herr_clie=" + this.getSoli_herr_clie() + ", pres_corr_unif_asea=" + this.getPres_corr_unif_asea() + ", unif_roto_desga=" + this.getUnif_roto_desga() + ", mala_apa_sin_aseo_per=" + this.getMala_apa_sin_aseo_per() + ", pre_aten_pren_no_aut_claro=" + this.getPre_aten_pren_no_aut_claro() + ", rea_tra_ade_clie=" + this.getRea_tra_ade_clie() + ", no_ident_clie=" + this.getNo_ident_clie() + ", irrespetuoso=" + this.getIrrespetuoso() + ", no_comu_aprop=" + this.getNo_comu_aprop() + ")";
    }

    /**
     * Getters return the stored value as is, including null for unset fields, so callers must
     * check for null before unboxing a Boolean.
     */
    public String getMejora_exp_aten_clie() {
        return this.mejora_exp_aten_clie;
    }

    public Boolean getNo_expli_clie_func_serv_contra() {
        return this.no_expli_clie_func_serv_contra;
    }

    public Boolean getNo_resue_duda_consul_clie() {
        return this.no_resue_duda_consul_clie;
    }

    public String getBrin_infor_serv_val_agre_clie() {
        return this.brin_infor_serv_val_agre_clie;
    }

    public Boolean getNo_expli_clie_apli_claro_smart_home() {
        return this.no_expli_clie_apli_claro_smart_home;
    }

    public Boolean getNo_expli_acces_uso_claro_video() {
        return this.no_expli_acces_uso_claro_video;
    }

    public String getReco_sol_uni_nues_ope() {
        return this.reco_sol_uni_nues_ope;
    }

    public Boolean getReco_serv_otro_ope() {
        return this.reco_serv_otro_ope;
    }

    public Boolean getReco_prod_inter_otro_ope_marca() {
        return this.reco_prod_inter_otro_ope_marca;
    }

    public String getAutosu_momen_rea_act() {
        return this.autosu_momen_rea_act;
    }

    public Boolean getPide_apo_rea_ten_cab() {
        return this.pide_apo_rea_ten_cab;
    }

    public Boolean getSoli_herr_clie() {
        return this.soli_herr_clie;
    }

    public String getPres_corr_unif_asea() {
        return this.pres_corr_unif_asea;
    }

    public Boolean getUnif_roto_desga() {
        return this.unif_roto_desga;
    }

    public Boolean getMala_apa_sin_aseo_per() {
        return this.mala_apa_sin_aseo_per;
    }

    public Boolean getPre_aten_pren_no_aut_claro() {
        return this.pre_aten_pren_no_aut_claro;
    }

    public String getRea_tra_ade_clie() {
        return this.rea_tra_ade_clie;
    }

    public Boolean getNo_ident_clie() {
        return this.no_ident_clie;
    }

    public Boolean getIrrespetuoso() {
        return this.irrespetuoso;
    }

    public Boolean getNo_comu_aprop() {
        return this.no_comu_aprop;
    }

    /**
     * Runs after the fields are initialized to null, so each new instance already carries platform
     * "Android" and table TABLE. Only the answers still need setting before serialization.
     */
    public QualityServiceRequest() {
        this.setPlatform("Android");
        this.setTable(TABLE);
    }
}
