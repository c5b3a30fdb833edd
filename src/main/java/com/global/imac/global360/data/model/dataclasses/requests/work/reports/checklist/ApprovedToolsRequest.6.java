/*
 * Collects a checklist's answers as a flat set of String and Boolean fields that Gson turns into a
 * JSON request body, with each field written under the key given in its @SerializedName. A caller
 * creates an instance, fills only the answers that apply through the setters, and then passes the
 * object to serialization. There are no getters and no constructor logic, so the values are read
 * back only through Gson's reflection. Fields that are never set stay null, and Gson's default
 * settings leave null fields out, so the JSON holds only what was set plus the platform value. The
 * setters can be called in any order and any number of times; the last call for a field wins.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The flags use boxed Boolean rather than primitive boolean, so a question left unanswered stays
 * null and is omitted from the body instead of being sent as false; switching a field to a
 * primitive would start sending false for every unset flag.
 */
public class ApprovedToolsRequest {

    @SerializedName("pel_dth_hrho_mot")
    @Expose
    private String pel_dth_hrho_mot;
    @SerializedName("pel_hfc_hrho_mot")
    @Expose
    private String pel_hfc_hrho_mot;
    @SerializedName("pel_cable_tec1_hfc_hr_ho_cua2")
    @Expose
    private String pel_cable_tec1_hfc_hr_ho_cua2;
    @SerializedName("pel_cable_tec2_hfc_hr_ho_cua2")
    @Expose
    private String pel_cable_tec2_hfc_hr_ho_cua2;
    @SerializedName("pel_tec1_dth_hr_ho_cua2")
    @Expose
    private String pel_tec1_dth_hr_ho_cua2;
    @SerializedName("pel_tec2_dth_hr_ho_cua2")
    @Expose
    private String pel_tec2_dth_hr_ho_cua2;
    @SerializedName("pel_tec1_ftthdth_dth_hrho_cua2")
    @Expose
    private String pel_tec1_ftthdth_dth_hrho_cua2;
    @SerializedName("pel_tec2_ftthdth_dth_hrho_cua2")
    @Expose
    private String pel_tec2_ftthdth_dth_hrho_cua2;
    @SerializedName("pela_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String pela_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("pela_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String pela_tec2_ftthhfc_hfc_hrho_cua2;
    /**
     * The cua1 fields follow the same pattern as the mot and cua2 fields above; each is an
     * independent nullable String with no link to its siblings.
     */
    @SerializedName("pel_dth_hrho_cua1")
    @Expose
    private String pel_dth_hrho_cua1;
    @SerializedName("pel_hfc_hrho_cua1")
    @Expose
    private String pel_hfc_hrho_cua1;
    /**
     * This is the first Boolean group. A Boolean.TRUE or Boolean.FALSE set here is written as a
     * JSON true or false, while null leaves the key out entirely.
     */
    @SerializedName("pila_comp_fibra_ftth_hrho_mot")
    @Expose
    private Boolean pila_comp_fibra_ftth_hrho_mot;
    @SerializedName("pila_comp_fibra_ftth_hr_ho_cua2")
    @Expose
    private Boolean pila_comp_fibra_ftth_hr_ho_cua2;
    @SerializedName("pila_comp_fibra_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean pila_comp_fibra_ftthdth_ftth_hrho_cua2;
    /**
     * Serialized under exactly this key string. Because the key comes from the annotation alone,
     * changing its spelling to match the neighbouring keys would change what the body sends.
     */
    @SerializedName("pila_comrp_fibr_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean pila_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    @SerializedName("ponch_dth_hrho_mot")
    @Expose
    private String ponch_dth_hrho_mot;
    @SerializedName("ponch_hfc_hrho_mot")
    @Expose
    private String ponch_hfc_hrho_mot;
    @SerializedName("ponch_dth_hrho_cua1")
    @Expose
    private String ponch_dth_hrho_cua1;
    @SerializedName("ponc_hfc_hrho_cua1")
    @Expose
    private String ponc_hfc_hrho_cua1;
    @SerializedName("ponc_tec1_ftthdth_dth_hrho_cua2")
    @Expose
    private String ponc_tec1_ftthdth_dth_hrho_cua2;
    @SerializedName("ponc_tec2_ftthdth_dth_hrho_cua2")
    @Expose
    private String ponc_tec2_ftthdth_dth_hrho_cua2;
    /**
     * Under this key prefix, a String answer sits beside two Boolean flags. Nothing in the class
     * ties them together, so a caller may set any combination of the three, including none.
     */
    @SerializedName("pon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup")
    @Expose
    private Boolean pon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup;
    @SerializedName("pon_comp_jo_ftthhfc_hfc_sup")
    @Expose
    private String pon_comp_jo_ftthhfc_hfc_sup;
    @SerializedName("pon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup")
    @Expose
    private Boolean pon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup;

    /**
     * This group repeats the pattern of one String value plus several Boolean flags. Each is
     * written or omitted on its own according to whether it is null.
     */
    @SerializedName("pel_ca_rg6_ftthhfc_hfc_sup")
    @Expose
    private String pel_ca_rg6_ftthhfc_hfc_sup;
    @SerializedName("pel_ca_rg6_ftthhfc_hfc_to_des_sup")
    @Expose
    private Boolean pel_ca_rg6_ftthhfc_hfc_to_des_sup;
    @SerializedName("pel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup")
    @Expose
    private Boolean pel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup;
    @SerializedName("pel_ca_rg6_ftthhfc_hfc_cu_co_des_sup")
    @Expose
    private Boolean pel_ca_rg6_ftthhfc_hfc_cu_co_des_sup;
    @SerializedName("pel_hfc_hrho_sup")
    @Expose
    private String pel_hfc_hrho_sup;
    /**
     * This is the only field whose key differs from its Java name: it is sent as "plataforma". It
     * starts as "Android", so it appears in every body unless setPlatform is later called with
     * null.
     */
    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";

    /**
     * Like every setter below, this is a plain assignment with no validation. Null, empty or
     * repeated values are all accepted, and passing null clears an earlier answer so the key
     * disappears from the default Gson output.
     */
    public void setPel_ca_rg6_ftthhfc_hfc_sup(String pel_ca_rg6_ftthhfc_hfc_sup) {
        this.pel_ca_rg6_ftthhfc_hfc_sup = pel_ca_rg6_ftthhfc_hfc_sup;
    }

    public void setPel_ca_rg6_ftthhfc_hfc_to_des_sup(Boolean pel_ca_rg6_ftthhfc_hfc_to_des_sup) {
        this.pel_ca_rg6_ftthhfc_hfc_to_des_sup = pel_ca_rg6_ftthhfc_hfc_to_des_sup;
    }

    public void setPel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup(Boolean pel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup) {
        this.pel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup = pel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup;
    }

    public void setPel_ca_rg6_ftthhfc_hfc_cu_co_des_sup(Boolean pel_ca_rg6_ftthhfc_hfc_cu_co_des_sup) {
        this.pel_ca_rg6_ftthhfc_hfc_cu_co_des_sup = pel_ca_rg6_ftthhfc_hfc_cu_co_des_sup;
    }

    /**
     * The setters are not grouped in field order. Find a setter by the field name it matches, not
     * by its position.
     */
    public void setPel_dth_hrho_mot(String pel_dth_hrho_mot) {
        this.pel_dth_hrho_mot = pel_dth_hrho_mot;
    }

    public void setPon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup(Boolean pon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup) {
        this.pon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup = pon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup;
    }

    public void setPon_comp_jo_ftthhfc_hfc_sup(String pon_comp_jo_ftthhfc_hfc_sup) {
        this.pon_comp_jo_ftthhfc_hfc_sup = pon_comp_jo_ftthhfc_hfc_sup;
    }

    public void setPon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup(Boolean pon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup) {
        this.pon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup = pon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup;
    }

    /**
     * This is a String setter for the mot group. The value is sent exactly as given, so any format
     * the receiver expects is left entirely to the caller.
     */
    public void setPel_hfc_hrho_mot(String pel_hfc_hrho_mot) {
        this.pel_hfc_hrho_mot = pel_hfc_hrho_mot;
    }

    public void setPel_cable_tec1_hfc_hr_ho_cua2(String pel_cable_tec1_hfc_hr_ho_cua2) {
        this.pel_cable_tec1_hfc_hr_ho_cua2 = pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public void setPel_cable_tec2_hfc_hr_ho_cua2(String pel_cable_tec2_hfc_hr_ho_cua2) {
        this.pel_cable_tec2_hfc_hr_ho_cua2 = pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public void setPel_tec1_dth_hr_ho_cua2(String pel_tec1_dth_hr_ho_cua2) {
        this.pel_tec1_dth_hr_ho_cua2 = pel_tec1_dth_hr_ho_cua2;
    }

    public void setPel_tec2_dth_hr_ho_cua2(String pel_tec2_dth_hr_ho_cua2) {
        this.pel_tec2_dth_hr_ho_cua2 = pel_tec2_dth_hr_ho_cua2;
    }

    public void setPel_tec1_ftthdth_dth_hrho_cua2(String pel_tec1_ftthdth_dth_hrho_cua2) {
        this.pel_tec1_ftthdth_dth_hrho_cua2 = pel_tec1_ftthdth_dth_hrho_cua2;
    }

    public void setPel_tec2_ftthdth_dth_hrho_cua2(String pel_tec2_ftthdth_dth_hrho_cua2) {
        this.pel_tec2_ftthdth_dth_hrho_cua2 = pel_tec2_ftthdth_dth_hrho_cua2;
    }

    public void setPela_tec1_ftthhfc_hfc_hrho_cua2(String pela_tec1_ftthhfc_hfc_hrho_cua2) {
        this.pela_tec1_ftthhfc_hfc_hrho_cua2 = pela_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public void setPela_tec2_ftthhfc_hfc_hrho_cua2(String pela_tec2_ftthhfc_hfc_hrho_cua2) {
        this.pela_tec2_ftthhfc_hfc_hrho_cua2 = pela_tec2_ftthhfc_hfc_hrho_cua2;
    }

    /**
     * A cua1 setter. It only assigns the field, so setting the cua1 and cua2 values for the same
     * item are two separate calls.
     */
    public void setPel_dth_hrho_cua1(String pel_dth_hrho_cua1) {
        this.pel_dth_hrho_cua1 = pel_dth_hrho_cua1;
    }

    public void setPel_hfc_hrho_cua1(String pel_hfc_hrho_cua1) {
        this.pel_hfc_hrho_cua1 = pel_hfc_hrho_cua1;
    }

    /**
     * A Boolean setter. Passing Boolean.FALSE sends an explicit false, while passing null removes
     * the key; callers choose between the two.
     */
    public void setPila_comp_fibra_ftth_hrho_mot(Boolean pila_comp_fibra_ftth_hrho_mot) {
        this.pila_comp_fibra_ftth_hrho_mot = pila_comp_fibra_ftth_hrho_mot;
    }

    public void setPila_comp_fibra_ftth_hr_ho_cua2(Boolean pila_comp_fibra_ftth_hr_ho_cua2) {
        this.pila_comp_fibra_ftth_hr_ho_cua2 = pila_comp_fibra_ftth_hr_ho_cua2;
    }

    public void setPila_comp_fibra_ftthdth_ftth_hrho_cua2(Boolean pila_comp_fibra_ftthdth_ftth_hrho_cua2) {
        this.pila_comp_fibra_ftthdth_ftth_hrho_cua2 = pila_comp_fibra_ftthdth_ftth_hrho_cua2;
    }

    public void setPila_comrp_fibr_ftthhfc_ftth_hrho_cua2(Boolean pila_comrp_fibr_ftthhfc_ftth_hrho_cua2) {
        this.pila_comrp_fibr_ftthhfc_ftth_hrho_cua2 = pila_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * The ponch setters and the ponc setters further down have different prefixes. Each assigns
     * only the field whose name it mirrors, so a caller must pick the matching one.
     */
    public void setPonch_dth_hrho_mot(String ponch_dth_hrho_mot) {
        this.ponch_dth_hrho_mot = ponch_dth_hrho_mot;
    }

    public void setPonch_hfc_hrho_mot(String ponch_hfc_hrho_mot) {
        this.ponch_hfc_hrho_mot = ponch_hfc_hrho_mot;
    }

    /**
     * Each of these ponch tec1 and tec2 setters stores the value in the field of the same name. As
     * elsewhere, nothing checks the value, and the last call wins.
     */
    public void setPonch_tec1_dth_hr_ho_cua2(String ponch_tec1_dth_hr_ho_cua2) {
        this.ponch_tec1_dth_hr_ho_cua2 = ponch_tec1_dth_hr_ho_cua2;
    }

    public void setPonch_tec1_ftthhfc_hfc_hrho_cua2(String ponch_tec1_ftthhfc_hfc_hrho_cua2) {
        this.ponch_tec1_ftthhfc_hfc_hrho_cua2 = ponch_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public void setPonch_tec1_hfc_hr_ho_cua2(String ponch_tec1_hfc_hr_ho_cua2) {
        this.ponch_tec1_hfc_hr_ho_cua2 = ponch_tec1_hfc_hr_ho_cua2;
    }

    public void setPonch_tec2_dth_hr_ho_cua2(String ponch_tec2_dth_hr_ho_cua2) {
        this.ponch_tec2_dth_hr_ho_cua2 = ponch_tec2_dth_hr_ho_cua2;
    }

    public void setPonch_tec2_ftthhfc_hfc_hrho_cua2(String ponch_tec2_ftthhfc_hfc_hrho_cua2) {
        this.ponch_tec2_ftthhfc_hfc_hrho_cua2 = ponch_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public void setPonch_tec2_hfc_hr_ho_cua2(String ponch_tec2_hfc_hr_ho_cua2) {
        this.ponch_tec2_hfc_hr_ho_cua2 = ponch_tec2_hfc_hr_ho_cua2;
    }

    public void setPonch_dth_hrho_cua1(String ponch_dth_hrho_cua1) {
        this.ponch_dth_hrho_cua1 = ponch_dth_hrho_cua1;
    }

    public void setPonc_hfc_hrho_cua1(String ponc_hfc_hrho_cua1) {
        this.ponc_hfc_hrho_cua1 = ponc_hfc_hrho_cua1;
    }

    public void setPonc_tec1_ftthdth_dth_hrho_cua2(String ponc_tec1_ftthdth_dth_hrho_cua2) {
        this.ponc_tec1_ftthdth_dth_hrho_cua2 = ponc_tec1_ftthdth_dth_hrho_cua2;
    }

    public void setPonc_tec2_ftthdth_dth_hrho_cua2(String ponc_tec2_ftthdth_dth_hrho_cua2) {
        this.ponc_tec2_ftthdth_dth_hrho_cua2 = ponc_tec2_ftthdth_dth_hrho_cua2;
    }

    /**
     * A sup String setter. Its Boolean counterpart, setTope_pel_hfc_hrho_sup, is a separate call,
     * and neither one updates the other.
     */
    public void setPel_hfc_hrho_sup(String pel_hfc_hrho_sup) {
        this.pel_hfc_hrho_sup = pel_hfc_hrho_sup;
    }

    public void setPonch_hfc_hrho_sup(String ponch_hfc_hrho_sup) {
        this.ponch_hfc_hrho_sup = ponch_hfc_hrho_sup;
    }

    /**
     * Stores the value exactly as given. Nothing here requires it to be non-null or non-empty
     * before serialization.
     */
    public void setTable(String table) {
        this.table = table;
    }

    /**
     * The ti, tie and to setters follow the same split as above, with Strings for values and
     * Booleans for flags, and each is set independently.
     */
    public void setTi_kevlar_ftth_hr_ho_cua2(String ti_kevlar_ftth_hr_ho_cua2) {
        this.ti_kevlar_ftth_hr_ho_cua2 = ti_kevlar_ftth_hr_ho_cua2;
    }

    public void setTie_no_herr_hom_ftth_cua2(Boolean tie_no_herr_hom_ftth_cua2) {
        this.tie_no_herr_hom_ftth_cua2 = tie_no_herr_hom_ftth_cua2;
    }

    public void setTo_se_kimte_ftthhfc_ftth_cua2(String to_se_kimte_ftthhfc_ftth_cua2) {
        this.to_se_kimte_ftthhfc_ftth_cua2 = to_se_kimte_ftthhfc_ftth_cua2;
    }

    public void setTo_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2(Boolean to_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2) {
        this.to_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2 = to_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2;
    }

    /**
     * This Boolean and the String set by setToa_sec_kim_tec_ftth_fis_cua2 share a stem, but
     * setting one leaves the other untouched.
     */
    public void setToa_sec_kim_tec_ftth_F169fis_cua2(Boolean toa_sec_kim_tec_ftth_F169fis_cua2) {
        this.toa_sec_kim_tec_ftth_F169fis_cua2 = toa_sec_kim_tec_ftth_F169fis_cua2;
    }

    public void setToa_sec_kim_tec_ftth_fis_cua2(String toa_sec_kim_tec_ftth_fis_cua2) {
        this.toa_sec_kim_tec_ftth_fis_cua2 = toa_sec_kim_tec_ftth_fis_cua2;
    }

    public void setToa_sec_kim_tec_ftth_fis_mot(String toa_sec_kim_tec_ftth_fis_mot) {
        this.toa_sec_kim_tec_ftth_fis_mot = toa_sec_kim_tec_ftth_fis_mot;
    }

    /**
     * The mot and cua2 variants of this flag are distinct fields. Answering one does not fill in
     * the other.
     */
    public void setToa_sec_kim_tec_ftth_fis_no_can_ade_cua2(Boolean toa_sec_kim_tec_ftth_fis_no_can_ade_cua2) {
        this.toa_sec_kim_tec_ftth_fis_no_can_ade_cua2 = toa_sec_kim_tec_ftth_fis_no_can_ade_cua2;
    }

    public void setToa_sec_kim_tec_ftth_fis_no_can_ade_mot(Boolean toa_sec_kim_tec_ftth_fis_no_can_ade_mot) {
        this.toa_sec_kim_tec_ftth_fis_no_can_ade_mot = toa_sec_kim_tec_ftth_fis_no_can_ade_mot;
    }

    /**
     * The rm_cha setters each write one String field. Callers needing several variants must call
     * each setter.
     */
    public void setRm_cha_ftthhfc_ftth_hrho_cua2(String rm_cha_ftthhfc_ftth_hrho_cua2) {
        this.rm_cha_ftthhfc_ftth_hrho_cua2 = rm_cha_ftthhfc_ftth_hrho_cua2;
    }

    public void setRm_cha_ftth_hrho_mot(String rm_cha_ftth_hrho_mot) {
        this.rm_cha_ftth_hrho_mot = rm_cha_ftth_hrho_mot;
    }

    public void setRm_cha_ftthdth_ftth_hrho_cua2(String rm_cha_ftthdth_ftth_hrho_cua2) {
        this.rm_cha_ftthdth_ftth_hrho_cua2 = rm_cha_ftthdth_ftth_hrho_cua2;
    }

    public void setRm_cha_ftth_hr_ho_cua2(String rm_cha_ftth_hr_ho_cua2) {
        this.rm_cha_ftth_hr_ho_cua2 = rm_cha_ftth_hr_ho_cua2;
    }

    /**
     * Replaces the "Android" default. Passing null removes "plataforma" from a body serialized
     * with Gson's defaults.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * The tope setters mirror the pel and pela String setters by name; for example, this one pairs
     * with setPel_dth_hrho_cua1. They are separate fields, so keeping a value and its tope flag
     * consistent is up to the caller.
     */
    public void setTope_pel_dth_hrho_cua1(Boolean tope_pel_dth_hrho_cua1) {
        this.tope_pel_dth_hrho_cua1 = tope_pel_dth_hrho_cua1;
    }

    public void setTope_pel_hfc_hrho_cua1(Boolean tope_pel_hfc_hrho_cua1) {
        this.tope_pel_hfc_hrho_cua1 = tope_pel_hfc_hrho_cua1;
    }

    public void setTope_pel_dth_hrho_mot(Boolean tope_pel_dth_hrho_mot) {
        this.tope_pel_dth_hrho_mot = tope_pel_dth_hrho_mot;
    }

    public void setTope_pel_hfc_hrho_mot(Boolean tope_pel_hfc_hrho_mot) {
        this.tope_pel_hfc_hrho_mot = tope_pel_hfc_hrho_mot;
    }

    public void setTope_pel_hfc_hrho_sup(Boolean tope_pel_hfc_hrho_sup) {
        this.tope_pel_hfc_hrho_sup = tope_pel_hfc_hrho_sup;
    }

    public void setTope_pel_tec1_dth_hr_ho_cua2(Boolean tope_pel_tec1_dth_hr_ho_cua2) {
        this.tope_pel_tec1_dth_hr_ho_cua2 = tope_pel_tec1_dth_hr_ho_cua2;
    }

    public void setTope_pel_tec1_ftthdth_dth_hrho_cua2(Boolean tope_pel_tec1_ftthdth_dth_hrho_cua2) {
        this.tope_pel_tec1_ftthdth_dth_hrho_cua2 = tope_pel_tec1_ftthdth_dth_hrho_cua2;
    }

    /**
     * The tope flags for the cable tec1 and tec2 cua2 fields have separate setters, one per field,
     * just like the String values they mirror.
     */
    public void setTope_pel_cable_tec1_hfc_hr_ho_cua2(Boolean tope_pel_cable_tec1_hfc_hr_ho_cua2) {
        this.tope_pel_cable_tec1_hfc_hr_ho_cua2 = tope_pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public void setTope_pel_tec2_dth_hr_ho_cua2(Boolean tope_pel_tec2_dth_hr_ho_cua2) {
        this.tope_pel_tec2_dth_hr_ho_cua2 = tope_pel_tec2_dth_hr_ho_cua2;
    }

    public void setTope_pel_tec2_ftthdth_dth_hrho_cua2(Boolean tope_pel_tec2_ftthdth_dth_hrho_cua2) {
        this.tope_pel_tec2_ftthdth_dth_hrho_cua2 = tope_pel_tec2_ftthdth_dth_hrho_cua2;
    }

    public void setTope_pel_cable_tec2_hfc_hr_ho_cua2(Boolean tope_pel_cable_tec2_hfc_hr_ho_cua2) {
        this.tope_pel_cable_tec2_hfc_hr_ho_cua2 = tope_pel_cable_tec2_hfc_hr_ho_cua2;
    }

    /**
     * The pela tope setters keep the "pela" prefix of the String setters they mirror, so the two
     * must be matched by that exact prefix.
     */
    public void setTope_pela_tec1_ftthhfc_hfc_hrho_cua2(Boolean tope_pela_tec1_ftthhfc_hfc_hrho_cua2) {
        this.tope_pela_tec1_ftthhfc_hfc_hrho_cua2 = tope_pela_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public void setTope_pela_tec2_ftthhfc_hfc_hrho_cua2(Boolean tope_pela_tec2_ftthhfc_hfc_hrho_cua2) {
        this.tope_pela_tec2_ftthhfc_hfc_hrho_cua2 = tope_pela_tec2_ftthhfc_hfc_hrho_cua2;
    }

    /**
     * The torque group is one String value plus three Boolean flags. All four are independent, and
     * any of them may be left null.
     */
    public void setTorque_ftth_hr_ho_cua2(String torque_ftth_hr_ho_cua2) {
        this.torque_ftth_hr_ho_cua2 = torque_ftth_hr_ho_cua2;
    }

    public void setTorque_ftth_hr_ho_no_cum_ca_tor_cua2(Boolean torque_ftth_hr_ho_no_cum_ca_tor_cua2) {
        this.torque_ftth_hr_ho_no_cum_ca_tor_cua2 = torque_ftth_hr_ho_no_cum_ca_tor_cua2;
    }

    public void setTorque_ftth_hr_ho_her_no_hom_cua2(Boolean torque_ftth_hr_ho_her_no_hom_cua2) {
        this.torque_ftth_hr_ho_her_no_hom_cua2 = torque_ftth_hr_ho_her_no_hom_cua2;
    }

    /**
     * The method name contains a double underscore, and calls must use it exactly as declared.
     */
    public void setTorque_ftth_hr_ho__no_tie_her_hom_cua2(Boolean torque_ftth_hr_ho__no_tie_her_hom_cua2) {
        this.torque_ftth_hr_ho__no_tie_her_hom_cua2 = torque_ftth_hr_ho__no_tie_her_hom_cua2;
    }
}
