/*
 * Holds one checklist report's answers as a request object that Gson turns into JSON. Callers
 * create an instance, call whichever setters apply, and hand the object to Gson. Gson reads the
 * private fields directly by reflection, not through methods, so each value goes out under the key
 * named in its @SerializedName. Fields are boxed Boolean or String, so every entry starts as null
 * until a setter runs. Gson's default settings leave null fields out of the output, so an entry
 * that is never set is not sent at all, rather than sent as false or empty.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no constructor, so the implicit no-argument one leaves every entry null. Nothing is
 * computed or checked between fields; the object only carries values from the caller to the
 * serializer.
 */
public class ApprovedToolsRequest {

    @SerializedName("cap_torque_ftth_hrho_sup")
    @Expose
    private Boolean cap_torque_ftth_hrho_sup;
    /**
     * The boxed Boolean gives three states rather than two: true, false, or null (never answered).
     * A caller that passes false still sends the key, whereas one that never calls the setter
     * sends nothing.
     */
    @SerializedName("cap_torque_hfc_hr_ho_cua2")
    @Expose
    private Boolean cap_torque_hfc_hr_ho_cua2;
    @SerializedName("cap_torque_hfc_hrho_mot")
    @Expose
    private Boolean cap_torque_hfc_hrho_mot;
    @SerializedName("cap_torque_hfc_hrho_sup")
    @Expose
    private Boolean cap_torque_hfc_hrho_sup;
    @SerializedName("capa_torque_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean capa_torque_ftthhfc_hfc_hrho_cua2;
    /**
     * This is the first of the String entries, which sit beside Boolean entries with the same
     * prefix. The type decides the JSON form: a String goes out as a JSON string and a Boolean as
     * a JSON true or false. Changing a field's type therefore changes what the receiver parses.
     */
    @SerializedName("comp_fibra_ftth_hr_ho_cua2")
    @Expose
    private String comp_fibra_ftth_hr_ho_cua2;
    /**
     * This Boolean and the next one share a prefix with the String above and differ only in their
     * name endings. No code links the three, so setting one never clears or changes the others.
     */
    @SerializedName("comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2")
    @Expose
    private Boolean comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2;
    @SerializedName("comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2")
    @Expose
    private Boolean comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2;
    @SerializedName("comp_fibra_ftth_hrho_mot")
    @Expose
    private String comp_fibra_ftth_hrho_mot;
    @SerializedName("comp_fibra_ftthdth_ftth_hrho_cua2")
    @Expose
    private String comp_fibra_ftthdth_ftth_hrho_cua2;
    @SerializedName("comrp_fibr_ftthhfc_ftth_hrho_cua2")
    @Expose
    private String comrp_fibr_ftthhfc_ftth_hrho_cua2;
    /**
     * This group of four shares the cri_com_rj11_jo_ftthhfc_hfc prefix, and only one of them is a
     * String. The spellings differ in small ways; one name ends in supp rather than sup. The key
     * is taken as written, so the receiver must expect that exact text.
     */
    @SerializedName("cri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup")
    @Expose
    private Boolean cri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup;
    @SerializedName("cri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp")
    @Expose
    private Boolean cri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp;
    @SerializedName("cri_com_rj11_jo_ftthhfc_hfc_sup")
    @Expose
    private String cri_com_rj11_jo_ftthhfc_hfc_sup;
    @SerializedName("cri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup")
    @Expose
    private Boolean cri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup;
    /**
     * This group mixes one String with three Booleans that differ only in their tails. Nothing in
     * the class enforces that at most one Boolean in the group is true. Any such rule has to be
     * kept by the caller before serialization.
     */
    @SerializedName("crim_com_rj11_rj45_ftth_cua2")
    @Expose
    private String crim_com_rj11_rj45_ftth_cua2;
    @SerializedName("crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2")
    @Expose
    private Boolean crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2;
    @SerializedName("crim_com_rj11_rj45_ftth_tie_herr_hom_cua2")
    @Expose
    private Boolean crim_com_rj11_rj45_ftth_tie_herr_hom_cua2;
    /**
     * This group has a fourth Boolean whose tail differs from the three-Boolean groups above. Code
     * that fills these groups in a loop or by pattern must handle that extra key.
     */
    @SerializedName("crim_com_rj11_rj45_ftthhfc_ftth_cua2")
    @Expose
    private String crim_com_rj11_rj45_ftthhfc_ftth_cua2;
    @SerializedName("crim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2")
    @Expose
    private Boolean crim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2;
    @SerializedName("crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2")
    @Expose
    private Boolean crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2;
    @SerializedName("crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2")
    @Expose
    private Boolean crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2;
    /**
     * The cua1 group repeats the cua2 pattern under separate keys, so the same checklist item
     * answered twice is sent as two independent entries.
     */
    @SerializedName("crim_com_rj11_rj45_hfc_cua1")
    @Expose
    private String crim_com_rj11_rj45_hfc_cua1;
    @SerializedName("crim_com_rj11_rj45_hfc_no_cum_fun_cua1")
    @Expose
    private Boolean crim_com_rj11_rj45_hfc_no_cum_fun_cua1;
    @SerializedName("crim_com_rj11_rj45_hfc_no_ti_her_hom_cua1")
    @Expose
    private Boolean crim_com_rj11_rj45_hfc_no_ti_her_hom_cua1;
    @SerializedName("crim_com_rj11_rj45_hfc_tie_herr_hom_cua1")
    @Expose
    private Boolean crim_com_rj11_rj45_hfc_tie_herr_hom_cua1;

    /**
     * Every setter is a plain assignment with no validation. It accepts null, which takes the
     * field back to unanswered, so Gson omits it again. It returns void, so calls cannot be
     * chained, and a later call for the same field simply overwrites the earlier one.
     */
    public void setCap_torque_ftth_hrho_sup(Boolean cap_torque_ftth_hrho_sup) {
        this.cap_torque_ftth_hrho_sup = cap_torque_ftth_hrho_sup;
    }

    public void setCap_torque_hfc_hr_ho_cua2(Boolean cap_torque_hfc_hr_ho_cua2) {
        this.cap_torque_hfc_hr_ho_cua2 = cap_torque_hfc_hr_ho_cua2;
    }

    public void setCap_torque_hfc_hrho_mot(Boolean cap_torque_hfc_hrho_mot) {
        this.cap_torque_hfc_hrho_mot = cap_torque_hfc_hrho_mot;
    }

    public void setCap_torque_hfc_hrho_sup(Boolean cap_torque_hfc_hrho_sup) {
        this.cap_torque_hfc_hrho_sup = cap_torque_hfc_hrho_sup;
    }

    public void setCapa_torque_ftthhfc_hfc_hrho_cua2(Boolean capa_torque_ftthhfc_hfc_hrho_cua2) {
        this.capa_torque_ftthhfc_hfc_hrho_cua2 = capa_torque_ftthhfc_hfc_hrho_cua2;
    }

    /**
     * The String is stored unchanged, with no trimming, length limit or content check. Whatever
     * the caller passes is exactly what Gson writes, escaped only as JSON requires.
     */
    public void setComp_fibra_ftth_hr_ho_cua2(String comp_fibra_ftth_hr_ho_cua2) {
        this.comp_fibra_ftth_hr_ho_cua2 = comp_fibra_ftth_hr_ho_cua2;
    }

    /**
     * A Boolean setter accepts any Boolean, so a caller can set both this one and its neighbor to
     * true. The class keeps no rule between them.
     */
    public void setComp_fibra_ftth_hr_ho_no_ti_he_ho_cua2(Boolean comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2) {
        this.comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2 = comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2;
    }

    public void setComp_fibra_ftth_hr_ho_ti_he_no_ho_cua2(Boolean comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2) {
        this.comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2 = comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2;
    }

    public void setComp_fibra_ftth_hrho_mot(String comp_fibra_ftth_hrho_mot) {
        this.comp_fibra_ftth_hrho_mot = comp_fibra_ftth_hrho_mot;
    }

    public void setComp_fibra_ftthdth_ftth_hrho_cua2(String comp_fibra_ftthdth_ftth_hrho_cua2) {
        this.comp_fibra_ftthdth_ftth_hrho_cua2 = comp_fibra_ftthdth_ftth_hrho_cua2;
    }

    public void setComrp_fibr_ftthhfc_ftth_hrho_cua2(String comrp_fibr_ftthhfc_ftth_hrho_cua2) {
        this.comrp_fibr_ftthhfc_ftth_hrho_cua2 = comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * The setter order below follows the declaration order above. Keeping the two lists aligned
     * makes it easier to see which key a setter fills when fields are added.
     */
    public void setCri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup(Boolean cri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup) {
        this.cri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup = cri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup;
    }

    public void setCri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp(Boolean cri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp) {
        this.cri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp = cri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp;
    }

    public void setCri_com_rj11_jo_ftthhfc_hfc_sup(String cri_com_rj11_jo_ftthhfc_hfc_sup) {
        this.cri_com_rj11_jo_ftthhfc_hfc_sup = cri_com_rj11_jo_ftthhfc_hfc_sup;
    }

    public void setCri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup(Boolean cri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup) {
        this.cri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup = cri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup;
    }

    public void setCrim_com_rj11_rj45_ftth_cua2(String crim_com_rj11_rj45_ftth_cua2) {
        this.crim_com_rj11_rj45_ftth_cua2 = crim_com_rj11_rj45_ftth_cua2;
    }

    public void setCrim_com_rj11_rj45_ftth_no_ti_her_hom_cua2(Boolean crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2) {
        this.crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2 = crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2;
    }

    public void setCrim_com_rj11_rj45_ftth_tie_herr_hom_cua2(Boolean crim_com_rj11_rj45_ftth_tie_herr_hom_cua2) {
        this.crim_com_rj11_rj45_ftth_tie_herr_hom_cua2 = crim_com_rj11_rj45_ftth_tie_herr_hom_cua2;
    }

    /**
     * This setter and the three after it write the ftthhfc cua2 group. Each stores its argument
     * independently, so a partial update leaves the other three values as they were.
     */
    public void setCrim_com_rj11_rj45_ftthhfc_ftth_cua2(String crim_com_rj11_rj45_ftthhfc_ftth_cua2) {
        this.crim_com_rj11_rj45_ftthhfc_ftth_cua2 = crim_com_rj11_rj45_ftthhfc_ftth_cua2;
    }

    public void setCrim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2(Boolean crim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2) {
        this.crim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2 = crim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2;
    }

    public void setCrim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2(Boolean crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2) {
        this.crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2 = crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2;
    }

    public void setCrim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2(Boolean crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2) {
        this.crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2 = crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2;
    }

    /**
     * These cua1 setters write fields distinct from the cua2 ones above. Setting one never copies
     * its value to the other.
     */
    public void setCrim_com_rj11_rj45_hfc_cua1(String crim_com_rj11_rj45_hfc_cua1) {
        this.crim_com_rj11_rj45_hfc_cua1 = crim_com_rj11_rj45_hfc_cua1;
    }

    public void setCrim_com_rj11_rj45_hfc_no_cum_fun_cua1(Boolean crim_com_rj11_rj45_hfc_no_cum_fun_cua1) {
        this.crim_com_rj11_rj45_hfc_no_cum_fun_cua1 = crim_com_rj11_rj45_hfc_no_cum_fun_cua1;
    }

    public void setCrim_com_rj11_rj45_hfc_no_ti_her_hom_cua1(Boolean crim_com_rj11_rj45_hfc_no_ti_her_hom_cua1) {
        this.crim_com_rj11_rj45_hfc_no_ti_her_hom_cua1 = crim_com_rj11_rj45_hfc_no_ti_her_hom_cua1;
    }

    public void setCrim_com_rj11_rj45_hfc_tie_herr_hom_cua1(Boolean crim_com_rj11_rj45_hfc_tie_herr_hom_cua1) {
        this.crim_com_rj11_rj45_hfc_tie_herr_hom_cua1 = crim_com_rj11_rj45_hfc_tie_herr_hom_cua1;
    }

    /**
     * The setters from here on follow the same pattern: one assignment per call, no checks, and
     * the last value set is the one serialized.
     */
    public void setCrim_comp_rj11_rj45_ftth_mot(String crim_comp_rj11_rj45_ftth_mot) {
        this.crim_comp_rj11_rj45_ftth_mot = crim_comp_rj11_rj45_ftth_mot;
    }

    public void setCrim_comp_rj11_rj45_ftth_no_cum_fun_com_mot(Boolean crim_comp_rj11_rj45_ftth_no_cum_fun_com_mot) {
        this.crim_comp_rj11_rj45_ftth_no_cum_fun_com_mot = crim_comp_rj11_rj45_ftth_no_cum_fun_com_mot;
    }

    public void setCrim_comp_rj11_rj45_ftth_no_tie_her_hom_mot(Boolean crim_comp_rj11_rj45_ftth_no_tie_her_hom_mot) {
        this.crim_comp_rj11_rj45_ftth_no_tie_her_hom_mot = crim_comp_rj11_rj45_ftth_no_tie_her_hom_mot;
    }

    public void setCrim_comp_rj11_rj45_ftth_ti_her_no_hom_mot(Boolean crim_comp_rj11_rj45_ftth_ti_her_no_hom_mot) {
        this.crim_comp_rj11_rj45_ftth_ti_her_no_hom_mot = crim_comp_rj11_rj45_ftth_ti_her_no_hom_mot;
    }

    /**
     * As with the earlier groups, the String setter here and the three Boolean setters after it do
     * not depend on one another. Callers may call them in any order.
     */
    public void setCrim_comp_rj11_rj45_ftthdth_ftth_cua2(String crim_comp_rj11_rj45_ftthdth_ftth_cua2) {
        this.crim_comp_rj11_rj45_ftthdth_ftth_cua2 = crim_comp_rj11_rj45_ftthdth_ftth_cua2;
    }

    public void setCrim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2(Boolean crim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2) {
        this.crim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2 = crim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2;
    }

    public void setCrim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2(Boolean crim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2) {
        this.crim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2 = crim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2;
    }

    public void setCrim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2(Boolean crim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2) {
        this.crim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2 = crim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2;
    }

    /**
     * The hfc setters come in cua2 and mot pairs that write separate values. Filling one of a pair
     * leaves the other null until its own setter is called.
     */
    public void setCrim_comp_rj11_rj45_hfc_cua2(String crim_comp_rj11_rj45_hfc_cua2) {
        this.crim_comp_rj11_rj45_hfc_cua2 = crim_comp_rj11_rj45_hfc_cua2;
    }

    public void setCrim_comp_rj11_rj45_hfc_mot(String crim_comp_rj11_rj45_hfc_mot) {
        this.crim_comp_rj11_rj45_hfc_mot = crim_comp_rj11_rj45_hfc_mot;
    }

    public void setCrim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2(Boolean crim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2) {
        this.crim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2 = crim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2;
    }

    public void setCrim_comp_rj11_rj45_hfc_no_cum_fun_com_mot(Boolean crim_comp_rj11_rj45_hfc_no_cum_fun_com_mot) {
        this.crim_comp_rj11_rj45_hfc_no_cum_fun_com_mot = crim_comp_rj11_rj45_hfc_no_cum_fun_com_mot;
    }

    public void setCrim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2(Boolean crim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2) {
        this.crim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2 = crim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2;
    }

    public void setCrim_comp_rj11_rj45_hfc_no_tie_her_hom_mot(Boolean crim_comp_rj11_rj45_hfc_no_tie_her_hom_mot) {
        this.crim_comp_rj11_rj45_hfc_no_tie_her_hom_mot = crim_comp_rj11_rj45_hfc_no_tie_her_hom_mot;
    }

    public void setCrim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2(Boolean crim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2) {
        this.crim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2 = crim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2;
    }

    public void setCrim_comp_rj11_rj45_hfc_ti_her_no_hom_mot(Boolean crim_comp_rj11_rj45_hfc_ti_her_no_hom_mot) {
        this.crim_comp_rj11_rj45_hfc_ti_her_no_hom_mot = crim_comp_rj11_rj45_hfc_ti_her_no_hom_mot;
    }

    /**
     * The cuen setters that follow take only Booleans. Each one that is never called leaves its
     * entry null, so that key is missing from the output under Gson's default null handling.
     */
    public void setCuen_comrp_fibr_ftthhfc_ftth_hrho_cua2(Boolean cuen_comrp_fibr_ftthhfc_ftth_hrho_cua2) {
        this.cuen_comrp_fibr_ftthhfc_ftth_hrho_cua2 = cuen_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    public void setCuen_hr_corte_ftth_hrho_mot(Boolean cuen_hr_corte_ftth_hrho_mot) {
        this.cuen_hr_corte_ftth_hrho_mot = cuen_hr_corte_ftth_hrho_mot;
    }

    public void setCuen_hr_corte_ftthdth_ftth_hrho_cua2(Boolean cuen_hr_corte_ftthdth_ftth_hrho_cua2) {
        this.cuen_hr_corte_ftthdth_ftth_hrho_cua2 = cuen_hr_corte_ftthdth_ftth_hrho_cua2;
    }

    public void setCuen_limp_con_ftth_hrho_mot(Boolean cuen_limp_con_ftth_hrho_mot) {
        this.cuen_limp_con_ftth_hrho_mot = cuen_limp_con_ftth_hrho_mot;
    }

    public void setCuen_limp_conec_ftthhfc_ftth_hrho_cua2(Boolean cuen_limp_conec_ftthhfc_ftth_hrho_cua2) {
        this.cuen_limp_conec_ftthhfc_ftth_hrho_cua2 = cuen_limp_conec_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * This setter and those below it write single entries, not groups. There are no sibling fields
     * here that a caller needs to keep consistent.
     */
    public void setCuen_lla_torque_hfc_hrho_cua1(Boolean cuen_lla_torque_hfc_hrho_cua1) {
        this.cuen_lla_torque_hfc_hrho_cua1 = cuen_lla_torque_hfc_hrho_cua1;
    }

    /**
     * The tec1 and tec2 setters write separate values. Recording one does not imply anything about
     * the other.
     */
    public void setCuen_pel_cable_tec1_hfc_hr_ho_cua2(Boolean cuen_pel_cable_tec1_hfc_hr_ho_cua2) {
        this.cuen_pel_cable_tec1_hfc_hr_ho_cua2 = cuen_pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public void setCuen_pel_cable_tec2_hfc_hr_ho_cua2(Boolean cuen_pel_cable_tec2_hfc_hr_ho_cua2) {
        this.cuen_pel_cable_tec2_hfc_hr_ho_cua2 = cuen_pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public void setCuen_pel_dth_hrho_cua1(Boolean cuen_pel_dth_hrho_cua1) {
        this.cuen_pel_dth_hrho_cua1 = cuen_pel_dth_hrho_cua1;
    }

    public void setCuen_pel_dth_hrho_mot(Boolean cuen_pel_dth_hrho_mot) {
        this.cuen_pel_dth_hrho_mot = cuen_pel_dth_hrho_mot;
    }

    public void setCuen_pel_hfc_hrho_cua1(Boolean cuen_pel_hfc_hrho_cua1) {
        this.cuen_pel_hfc_hrho_cua1 = cuen_pel_hfc_hrho_cua1;
    }

    public void setCuen_pel_hfc_hrho_mot(Boolean cuen_pel_hfc_hrho_mot) {
        this.cuen_pel_hfc_hrho_mot = cuen_pel_hfc_hrho_mot;
    }

    public void setCuen_pel_hfc_hrho_sup(Boolean cuen_pel_hfc_hrho_sup) {
        this.cuen_pel_hfc_hrho_sup = cuen_pel_hfc_hrho_sup;
    }

    public void setCuen_pel_tec1_dth_hr_ho_cua2(Boolean cuen_pel_tec1_dth_hr_ho_cua2) {
        this.cuen_pel_tec1_dth_hr_ho_cua2 = cuen_pel_tec1_dth_hr_ho_cua2;
    }

    public void setCuen_pel_tec1_ftthdth_dth_hrho_cua2(Boolean cuen_pel_tec1_ftthdth_dth_hrho_cua2) {
        this.cuen_pel_tec1_ftthdth_dth_hrho_cua2 = cuen_pel_tec1_ftthdth_dth_hrho_cua2;
    }

    /**
     * This is the last setter, and no method reads the fields back. The only consumer of the
     * stored values is whatever serializes the object, such as Gson reading them by reflection.
     */
    public void setCuen_pel_tec2_dth_hr_ho_cua2(Boolean cuen_pel_tec2_dth_hr_ho_cua2) {
        this.cuen_pel_tec2_dth_hr_ho_cua2 = cuen_pel_tec2_dth_hr_ho_cua2;
    }

}
