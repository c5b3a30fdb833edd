/*
 * Gson-mapped request body for an approved-tools checklist report. Each field carries its JSON key
 * through @SerializedName, and Gson reads and writes fields directly by reflection, so the getters
 * and setters play no part in the JSON it produces or consumes. Items come in groups: one String
 * value, then Boolean flags whose keys share its suffix, such as rm_cha_ftth_hr_ho_cua2 with its
 * cuent_ and desg_ companions. Two String fields start pre-filled, so a new instance already names
 * its table and platform. Every accessor is a plain pass-through, and nothing checks that a
 * group's flags agree with its value.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Field initializers run on every construction. When Gson deserializes through a no-argument
 * constructor, JSON values then overwrite them, and keys missing from the JSON leave the defaults
 * in place.
 */
public class ApprovedToolsRequest {

    /**
     * FTTH
     */

    /**Amarre y desamarre con Rema chato FTTH [dique Alicates]*/
    @SerializedName("rm_cha_ftth_hr_ho_cua2")
    @Expose
    private String rm_cha_ftth_hr_ho_cua2;
    /**
     * Every flag is a boxed Boolean, so it has three states: null when never set, true, or false.
     * With Gson's default settings, null fields are left out of the JSON rather than sent as
     * false.
     */
    @SerializedName("cuent_rm_cha_ftth_hr_ho_cua2")
    @Expose
    private Boolean cuent_rm_cha_ftth_hr_ho_cua2;
    /**
     * Paired with cuent_ on the same item, but the two flags are independent. The code accepts
     * both true, both false or any mix.
     */
    @SerializedName("desg_rm_cha_ftth_hr_ho_cua2")
    @Expose
    private Boolean desg_rm_cha_ftth_hr_ho_cua2;

    /**Amarre de tieKevlar con medicion[dique Alicates]*/
    @SerializedName("ti_kevlar_ftth_hr_ho_cua2")
    @Expose
    private String ti_kevlar_ftth_hr_ho_cua2;
    /**
     * Uses the same three-field shape as the group above. Keeping the key suffix identical across
     * the value and its flags is what lets a reader of the JSON group them.
     */
    @SerializedName("cuent_ti_kevlar_ftth_hr_ho_cua2")
    @Expose
    private Boolean cuent_ti_kevlar_ftth_hr_ho_cua2;
    @SerializedName("desg_ti_kevlar_ftth_hr_ho_cua2")
    @Expose
    private Boolean desg_ti_kevlar_ftth_hr_ho_cua2;

    /**Aplicacion de compound en fibra FTTH (Jeringa) [Alicates]*/
    @SerializedName("comp_fibra_ftth_hr_ho_cua2")
    @Expose
    private String comp_fibra_ftth_hr_ho_cua2;
    /**
     * This group carries three flags instead of two. The number of flags per item varies, so code
     * that walks the groups cannot assume a fixed shape.
     */
    @SerializedName("cuent_comp_fibra_ftth_hr_ho_cua2")
    @Expose
    private Boolean cuent_comp_fibra_ftth_hr_ho_cua2;
    @SerializedName("oper_comp_fibra_ftth_hr_ho_cua2")
    @Expose
    private Boolean oper_comp_fibra_ftth_hr_ho_cua2;
    @SerializedName("pila_comp_fibra_ftth_hr_ho_cua2")
    @Expose
    private Boolean pila_comp_fibra_ftth_hr_ho_cua2;

    /**Limpieza de conectores FTTH [Alicates]*/
    @SerializedName("limp_conect_ftth_hr_ho_cua2")
    @Expose
    private String limp_conect_ftth_hr_ho_cua2;
    /**
     * Two flags, cuent_ and oper_, reusing the oper_ prefix from the compound group but without
     * its pila_ flag.
     */
    @SerializedName("cuent_limp_conect_ftth_hr_ho_cua2")
    @Expose
    private Boolean cuent_limp_conect_ftth_hr_ho_cua2;
    @SerializedName("oper_limp_conect_ftth_hr_ho_cua2")
    @Expose
    private Boolean oper_limp_conect_ftth_hr_ho_cua2;

    /**Torques FTTH [Torque]*/
    @SerializedName("torque_ftth_hr_ho_cua2")
    @Expose
    private String torque_ftth_hr_ho_cua2;
    /**
     * Torque groups break the prefix pattern. Each flag key extends the item key by inserting a
     * qualifier before _cua2, giving torque_ftth_hr_ho_ plus no_cum_fun_to plus _cua2.
     */
    @SerializedName("torque_ftth_hr_ho_no_cum_fun_to_cua2")
    @Expose
    private Boolean torque_ftth_hr_ho_no_cum_fun_to_cua2;

    /**Torques FTTH (supervisor) [Torque]*/
    @SerializedName("torque_ftth_hrho_sup")
    @Expose
    private String torque_ftth_hrho_sup;
    /**
     * Supervisor keys end in _sup and write hrho without the underscore used in the _hr_ho_ keys
     * above. The two spellings differ by one character, and a slip produces a different key
     * without any error.
     */
    @SerializedName("torque_ftth_hrho_no_ti_her_ho_sup")
    @Expose
    private Boolean torque_ftth_hrho_no_ti_her_ho_sup;
    /**
     * Second flag of the supervisor torque item. Nothing ties it to the flag above or to
     * torque_ftth_hrho_sup.
     */
    @SerializedName("torque_ftth_hrho_tie_her_no_ho_sup")
    @Expose
    private Boolean torque_ftth_hrho_tie_her_no_ho_sup;

    /**
     * Each setter stores the reference exactly as given, including null, which then drops that key
     * from default Gson output.
     */
    public void setTorque_ftth_hr_ho_no_cum_fun_to_cua2(Boolean torque_ftth_hr_ho_no_cum_fun_to_cua2) {
        this.torque_ftth_hr_ho_no_cum_fun_to_cua2 = torque_ftth_hr_ho_no_cum_fun_to_cua2;
    }

    public void setTorque_ftth_hrho_no_ti_her_ho_sup(Boolean torque_ftth_hrho_no_ti_her_ho_sup) {
        this.torque_ftth_hrho_no_ti_her_ho_sup = torque_ftth_hrho_no_ti_her_ho_sup;
    }

    /**
     * Stores the supervisor value unchanged, with no trimming, format check or length limit.
     */
    public void setTorque_ftth_hrho_sup(String torque_ftth_hrho_sup) {
        this.torque_ftth_hrho_sup = torque_ftth_hrho_sup;
    }

    public void setTorque_ftth_hrho_tie_her_no_ho_sup(Boolean torque_ftth_hrho_tie_her_no_ho_sup) {
        this.torque_ftth_hrho_tie_her_no_ho_sup = torque_ftth_hrho_tie_her_no_ho_sup;
    }

    /**
     * This setter and several after it assign fields declared further down. Java lets a method use
     * a field declared later in the class body, so the order of declarations has no effect.
     */
    public void setTorque_ftthhfc_hfc_hrho_cua2(String torque_ftthhfc_hfc_hrho_cua2) {
        this.torque_ftthhfc_hfc_hrho_cua2 = torque_ftthhfc_hfc_hrho_cua2;
    }

    public void setTorque_ftthhfc_hfc_hrho_her_no_hom_cua2(Boolean torque_ftthhfc_hfc_hrho_her_no_hom_cua2) {
        this.torque_ftthhfc_hfc_hrho_her_no_hom_cua2 = torque_ftthhfc_hfc_hrho_her_no_hom_cua2;
    }

    public void setTorque_ftthhfc_hfc_hrho_no_her_hom_cua2(Boolean torque_ftthhfc_hfc_hrho_no_her_hom_cua2) {
        this.torque_ftthhfc_hfc_hrho_no_her_hom_cua2 = torque_ftthhfc_hfc_hrho_no_her_hom_cua2;
    }

    /**
     * Sets the HFC torque value only. Its companion flags keep whatever they held and must be set
     * separately.
     */
    public void setTorque_hfc_hr_ho_cua2(String torque_hfc_hr_ho_cua2) {
        this.torque_hfc_hr_ho_cua2 = torque_hfc_hr_ho_cua2;
    }

    public void setTorque_hfc_hr_ho_no_ti_he_no_ho_cua2(Boolean torque_hfc_hr_ho_no_ti_he_no_ho_cua2) {
        this.torque_hfc_hr_ho_no_ti_he_no_ho_cua2 = torque_hfc_hr_ho_no_ti_he_no_ho_cua2;
    }

    public void setTorque_hfc_hr_ho_no_ti_her_ho_cua2(Boolean torque_hfc_hr_ho_no_ti_her_ho_cua2) {
        this.torque_hfc_hr_ho_no_ti_her_ho_cua2 = torque_hfc_hr_ho_no_ti_her_ho_cua2;
    }

    /**
     * The motorizado value (_mot) and the supervisor value (_sup) are separate keys, and setting
     * one never touches the other.
     */
    public void setTorque_hfc_hrho_mot(String torque_hfc_hrho_mot) {
        this.torque_hfc_hrho_mot = torque_hfc_hrho_mot;
    }

    public void setTorque_hfc_hrho_no_ti_her_ho_mot(Boolean torque_hfc_hrho_no_ti_her_ho_mot) {
        this.torque_hfc_hrho_no_ti_her_ho_mot = torque_hfc_hrho_no_ti_her_ho_mot;
    }

    /**
     * Writes the lone HFC supervisor String, which has no companion flags.
     */
    public void setTorque_hfc_hrho_sup(String torque_hfc_hrho_sup) {
        this.torque_hfc_hrho_sup = torque_hfc_hrho_sup;
    }

    public void setTorque_hfc_hrho_tie_her_no_ho_mot(Boolean torque_hfc_hrho_tie_her_no_ho_mot) {
        this.torque_hfc_hrho_tie_her_no_ho_mot = torque_hfc_hrho_tie_her_no_ho_mot;
    }

    /**
     *  FTTH/HFC
     * */

    /**Torques HFC [Torque]*/
    @SerializedName("torque_hfc_hr_ho_cua2")
    @Expose
    private String torque_hfc_hr_ho_cua2;
    /**
     * Follows the same suffix pattern as the FTTH torque flags: one String value plus Boolean keys
     * built by inserting a qualifier before _cua2.
     */
    @SerializedName("torque_hfc_hr_ho_no_ti_he_no_ho_cua2")
    @Expose
    private Boolean torque_hfc_hr_ho_no_ti_he_no_ho_cua2;
    @SerializedName("torque_hfc_hr_ho_no_ti_her_ho_cua2")
    @Expose
    private Boolean torque_hfc_hr_ho_no_ti_her_ho_cua2;

    /**Torques HFC (motorizado / supervisor) [Torque]*/
    @SerializedName("torque_hfc_hrho_mot")
    @Expose
    private String torque_hfc_hrho_mot;
    /**
     * Both motorizado flags use the hrho spelling and the _mot ending, so they never collide with
     * the _cua2 keys above.
     */
    @SerializedName("torque_hfc_hrho_no_ti_her_ho_mot")
    @Expose
    private Boolean torque_hfc_hrho_no_ti_her_ho_mot;
    @SerializedName("torque_hfc_hrho_tie_her_no_ho_mot")
    @Expose
    private Boolean torque_hfc_hrho_tie_her_no_ho_mot;
    /**
     * Stands alone, unlike the FTTH supervisor torque item, which has two flags.
     */
    @SerializedName("torque_hfc_hrho_sup")
    @Expose
    private String torque_hfc_hrho_sup;

    /**Torques FTTH/HFC [Torque]*/
    @SerializedName("torque_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String torque_ftthhfc_hfc_hrho_cua2;
    /**
     * Keys here contain both ftthhfc and hfc. A value stored in these fields is sent only under
     * these keys and never under the torque_ftth_ or torque_hfc_ keys.
     */
    @SerializedName("torque_ftthhfc_hfc_hrho_her_no_hom_cua2")
    @Expose
    private Boolean torque_ftthhfc_hfc_hrho_her_no_hom_cua2;
    @SerializedName("torque_ftthhfc_hfc_hrho_no_her_hom_cua2")
    @Expose
    private Boolean torque_ftthhfc_hfc_hrho_no_her_hom_cua2;


    @SerializedName("id_central")
    @Expose
    private String idCentral;
    @SerializedName("id_modulo")
    @Expose
    private String idModule;
    /**
     * Defaults to a fixed table name and is serialized like any other field. Every request of this
     * type therefore names that table unless the value is replaced.
     */
    @SerializedName("tabla")
    @Expose
    private String table="ch_herramientas_homologadas";

    /**
     * Defaults to the literal Android. On deserialization, a plataforma key in the incoming JSON
     * would replace it.
     */
    @SerializedName("plataforma")
    @Expose
    private String platform="Android";

    /**
     * Getters return the stored reference directly. A null result means the field was never set,
     * or the key was absent when the object was deserialized.
     */
    public String getIdCentral() {
        return idCentral;
    }
    public String getIdModule() {
        return idModule;
    }
    /**
     * Returns the initializer value unless something has assigned the field since construction.
     */
    public String getTable() {
        return table;
    }
    public String getPlatform() {
        return platform;
    }

    public String getRm_cha_ftth_hr_ho_cua2() {
        return rm_cha_ftth_hr_ho_cua2;
    }

    /**
     * Callers must check for null before unboxing into a primitive boolean; unboxing a null
     * Boolean throws NullPointerException.
     */
    public Boolean getCuent_rm_cha_ftth_hr_ho_cua2() {
        return cuent_rm_cha_ftth_hr_ho_cua2;
    }

    public Boolean getDesg_rm_cha_ftth_hr_ho_cua2() {
        return desg_rm_cha_ftth_hr_ho_cua2;
    }

    public String getTi_kevlar_ftth_hr_ho_cua2() {
        return ti_kevlar_ftth_hr_ho_cua2;
    }

    public Boolean getCuent_ti_kevlar_ftth_hr_ho_cua2() {
        return cuent_ti_kevlar_ftth_hr_ho_cua2;
    }

    public Boolean getDesg_ti_kevlar_ftth_hr_ho_cua2() {
        return desg_ti_kevlar_ftth_hr_ho_cua2;
    }

    public String getComp_fibra_ftth_hr_ho_cua2() {
        return comp_fibra_ftth_hr_ho_cua2;
    }

    public Boolean getCuent_comp_fibra_ftth_hr_ho_cua2() {
        return cuent_comp_fibra_ftth_hr_ho_cua2;
    }

    public Boolean getOper_comp_fibra_ftth_hr_ho_cua2() {
        return oper_comp_fibra_ftth_hr_ho_cua2;
    }

    public Boolean getPila_comp_fibra_ftth_hr_ho_cua2() {
        return pila_comp_fibra_ftth_hr_ho_cua2;
    }

    public String getLimp_conect_ftth_hr_ho_cua2() {
        return limp_conect_ftth_hr_ho_cua2;
    }

    public Boolean getCuent_limp_conect_ftth_hr_ho_cua2() {
        return cuent_limp_conect_ftth_hr_ho_cua2;
    }

    public Boolean getOper_limp_conect_ftth_hr_ho_cua2() {
        return oper_limp_conect_ftth_hr_ho_cua2;
    }

    public String getHer_corte_ftth_hr_ho_cua2() {
        return her_corte_ftth_hr_ho_cua2;
    }

    /**
     * The same null, true or false contract applies to every Boolean getter, whatever group it
     * belongs to.
     */
    public Boolean getCuent_her_corte_ftth_hr_ho_cua2() {
        return cuent_her_corte_ftth_hr_ho_cua2;
    }

    public Boolean getDesg_her_corte_ftth_hr_ho_cua2() {
        return desg_her_corte_ftth_hr_ho_cua2;
    }

    public String getToa_sec_kim_tec_ftth_fis_cua2() {
        return toa_sec_kim_tec_ftth_fis_cua2;
    }

    public Boolean getToa_sec_kim_tec_ftth_fis_no_can_ade_cua2() {
        return toa_sec_kim_tec_ftth_fis_no_can_ade_cua2;
    }

    public Boolean getTie_no_herr_hom_ftth_cua2() {
        return tie_no_herr_hom_ftth_cua2;
    }

    public Boolean getNo_tie_herr_hom_ftth_cua2() {
        return no_tie_herr_hom_ftth_cua2;
    }

    public String getCrim_com_rj11_rj45_ftth_cua2() {
        return crim_com_rj11_rj45_ftth_cua2;
    }

    public Boolean getToa_sec_kim_tec_ftth_F169fis_cua2() {
        return toa_sec_kim_tec_ftth_F169fis_cua2;
    }

    public Boolean getCrim_com_rj11_rj45_ftth_tie_herr_hom_cua2() {
        return crim_com_rj11_rj45_ftth_tie_herr_hom_cua2;
    }

    public Boolean getCrim_com_rj11_rj45_ftth_no_ti_her_hom_cua2() {
        return crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2;
    }

    public String getTorque_ftth_hr_ho_cua2() {
        return torque_ftth_hr_ho_cua2;
    }

    /**
     * Reads one of several FTTH torque flags, all filled by Gson from their matching keys whether
     * or not a setter exists for them.
     */
    public Boolean getTorque_ftth_hr_ho_no_cum_ca_tor_cua2() {
        return torque_ftth_hr_ho_no_cum_ca_tor_cua2;
    }

    public Boolean getTorque_ftth_hr_ho_no_cum_fun_to_cua2() {
        return torque_ftth_hr_ho_no_cum_fun_to_cua2;
    }

    public Boolean getTorque_ftth_hr_ho_her_no_hom_cua2() {
        return torque_ftth_hr_ho_her_no_hom_cua2;
    }

    public Boolean getTorque_ftth_hr_ho__no_tie_her_hom_cua2() {
        return torque_ftth_hr_ho__no_tie_her_hom_cua2;
    }

    public Boolean getInsp_fib_ftth_hr_ho_ti_he_hom_cua2() {
        return insp_fib_ftth_hr_ho_ti_he_hom_cua2;
    }

    public Boolean getInsp_fib_ftth_hr_ho_no_ti_he_hom_cua2() {
        return insp_fib_ftth_hr_ho_no_ti_he_hom_cua2;
    }

    public Boolean getComp_fibra_ftth_hr_ho_ti_he_no_ho_cua2() {
        return comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2;
    }

    public Boolean getComp_fibra_ftth_hr_ho_no_ti_he_ho_cua2() {
        return comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2;
    }

    public Boolean getLimp_conect_ftth_hr_ho_ti_he_no_ho_cua2() {
        return limp_conect_ftth_hr_ho_ti_he_no_ho_cua2;
    }

    public Boolean getLimp_conect_ftth_hr_ho_no_ti_he_ho_cua2() {
        return limp_conect_ftth_hr_ho_no_ti_he_ho_cua2;
    }

    public Boolean getHer_corte_ftth_hr_ho_ti_he_no_ho_cua2() {
        return her_corte_ftth_hr_ho_ti_he_no_ho_cua2;
    }

    public Boolean getHer_corte_ftth_hr_ho_no_ti_he_ho_cua2() {
        return her_corte_ftth_hr_ho_no_ti_he_ho_cua2;
    }

    /**
     * The HFC technician groups repeat one shape: a String value plus cuen_, desg_ and tope_
     * flags, with tec1 and tec2 marking the copy. The prefix here is spelled cuen_, not cuent_ as
     * in the FTTH groups.
     */
    public String getPel_cable_tec1_hfc_hr_ho_cua2() {
        return pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public Boolean getCuen_pel_cable_tec1_hfc_hr_ho_cua2() {
        return cuen_pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public Boolean getDesg_pel_cable_tec1_hfc_hr_ho_cua2() {
        return desg_pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public Boolean getTope_pel_cable_tec1_hfc_hr_ho_cua2() {
        return tope_pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public String getPel_cable_tec2_hfc_hr_ho_cua2() {
        return pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public Boolean getCuen_pel_cable_tec2_hfc_hr_ho_cua2() {
        return cuen_pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public Boolean getDesg_pel_cable_tec2_hfc_hr_ho_cua2() {
        return desg_pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public Boolean getTope_pel_cable_tec2_hfc_hr_ho_cua2() {
        return tope_pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public String getPonch_tec1_hfc_hr_ho_cua2() {
        return ponch_tec1_hfc_hr_ho_cua2;
    }

    /**
     * The ponch groups have two flags, cuent_ and func_. The HFC groups above use cuen_, but these
     * use cuent_.
     */
    public Boolean getCuent_ponch_tec1_hfc_hr_ho_cua2() {
        return cuent_ponch_tec1_hfc_hr_ho_cua2;
    }

    public Boolean getFunc_ponch_tec1_hfc_hr_ho_cua2() {
        return func_ponch_tec1_hfc_hr_ho_cua2;
    }

    public String getPonch_tec2_hfc_hr_ho_cua2() {
        return ponch_tec2_hfc_hr_ho_cua2;
    }

    public Boolean getCuent_ponch_tec2_hfc_hr_ho_cua2() {
        return cuent_ponch_tec2_hfc_hr_ho_cua2;
    }

    public Boolean getFunc_ponch_tec2_hfc_hr_ho_cua2() {
        return func_ponch_tec2_hfc_hr_ho_cua2;
    }

    public String getTorque_hfc_hr_ho_cua2() {
        return torque_hfc_hr_ho_cua2;
    }

    /**
     * The HFC torque item is read through prefix-style flags (cuent_, cap_, func_) and also
     * through suffix-style flags further down. All of them sit beside the single
     * torque_hfc_hr_ho_cua2 value.
     */
    public Boolean getCuent_torque_hfc_hr_ho_cua2() {
        return cuent_torque_hfc_hr_ho_cua2;
    }

    public Boolean getCap_torque_hfc_hr_ho_cua2() {
        return cap_torque_hfc_hr_ho_cua2;
    }

    public Boolean getFunc_torque_hfc_hr_ho_cua2() {
        return func_torque_hfc_hr_ho_cua2;
    }

    public String getCrim_comp_rj11_rj45_hfc_cua2() {
        return crim_comp_rj11_rj45_hfc_cua2;
    }

    /**
     * These keys insert their qualifier before _cua2, like the torque flags, rather than taking a
     * prefix as most groups do.
     */
    public Boolean getCrim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2() {
        return crim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2;
    }

    public Boolean getCrim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2() {
        return crim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2;
    }

    public Boolean getCrim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2() {
        return crim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2;
    }

    public Boolean getTorque_hfc_hr_ho_no_ti_he_no_ho_cua2() {
        return torque_hfc_hr_ho_no_ti_he_no_ho_cua2;
    }

    public Boolean getTorque_hfc_hr_ho_no_ti_her_ho_cua2() {
        return torque_hfc_hr_ho_no_ti_her_ho_cua2;
    }

    /**
     * The DTH groups mirror the HFC technician groups key for key, differing only by dth in place
     * of hfc.
     */
    public String getPel_tec1_dth_hr_ho_cua2() {
        return pel_tec1_dth_hr_ho_cua2;
    }

    public Boolean getCuen_pel_tec1_dth_hr_ho_cua2() {
        return cuen_pel_tec1_dth_hr_ho_cua2;
    }

    public Boolean getDesg_pel_tec1_dth_hr_ho_cua2() {
        return desg_pel_tec1_dth_hr_ho_cua2;
    }

    public Boolean getTope_pel_tec1_dth_hr_ho_cua2() {
        return tope_pel_tec1_dth_hr_ho_cua2;
    }

    public String getPel_tec2_dth_hr_ho_cua2() {
        return pel_tec2_dth_hr_ho_cua2;
    }

    public Boolean getCuen_pel_tec2_dth_hr_ho_cua2() {
        return cuen_pel_tec2_dth_hr_ho_cua2;
    }

    public Boolean getDesg_pel_tec2_dth_hr_ho_cua2() {
        return desg_pel_tec2_dth_hr_ho_cua2;
    }

    public Boolean getTope_pel_tec2_dth_hr_ho_cua2() {
        return tope_pel_tec2_dth_hr_ho_cua2;
    }

    public String getPonch_tec1_dth_hr_ho_cua2() {
        return ponch_tec1_dth_hr_ho_cua2;
    }

    /**
     * The DTH ponch groups use cuen_, while the HFC ponch groups use cuent_. Mapping code written
     * for one set does not carry over to the other without changing that prefix.
     */
    public Boolean getCuen_ponch_tec1_dth_hr_ho_cua2() {
        return cuen_ponch_tec1_dth_hr_ho_cua2;
    }

    public Boolean getFunc_ponch_tec1_dth_hr_ho_cua2() {
        return func_ponch_tec1_dth_hr_ho_cua2;
    }

    public String getPonch_tec2_dth_hr_ho_cua2() {
        return ponch_tec2_dth_hr_ho_cua2;
    }

    public Boolean getCuen_ponch_tec2_dth_hr_ho_cua2() {
        return cuen_ponch_tec2_dth_hr_ho_cua2;
    }

    public Boolean getFunc_ponch_tec2_dth_hr_ho_cua2() {
        return func_ponch_tec2_dth_hr_ho_cua2;
    }

    /**
     * The combined FTTH/HFC groups use hrho and the cuen_ prefix. Calling the similarly named
     * FTTH-only getter returns that group's field, not this one.
     */
    public String getRm_cha_ftthhfc_ftth_hrho_cua2() {
        return rm_cha_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getCuen_rm_cha_ftthhfc_ftth_hrho_cua2() {
        return cuen_rm_cha_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getDesg_rm_cha_ftthhfc_ftth_hrho_cua2() {
        return desg_rm_cha_ftthhfc_ftth_hrho_cua2;
    }

    public String getComrp_fibr_ftthhfc_ftth_hrho_cua2() {
        return comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getCuen_comrp_fibr_ftthhfc_ftth_hrho_cua2() {
        return cuen_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * The combined compound group keeps the three-flag shape of its FTTH-only counterpart, with
     * oper_ and pila_ beside cuen_.
     */
    public Boolean getOper_comrp_fibr_ftthhfc_ftth_hrho_cua2() {
        return oper_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getPila_comrp_fibr_ftthhfc_ftth_hrho_cua2() {
        return pila_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    public String getLimp_conec_ftthhfc_ftth_hrho_cua2() {
        return limp_conec_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getCuen_limp_conec_ftthhfc_ftth_hrho_cua2() {
        return cuen_limp_conec_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getOper_limp_conec_ftthhfc_ftth_hrho_cua2() {
        return oper_limp_conec_ftthhfc_ftth_hrho_cua2;
    }

    public String getHr_corte_ftthhfc_ftth_hrho_cua2() {
        return hr_corte_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getCuent_hr_corte_ftthhfc_ftth_hrho_cua2() {
        return cuent_hr_corte_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * The last group has cuent_ and desg_ flags like the FTTH cutting-tool group, and like every
     * getter here it returns the field as stored.
     */
    public Boolean getDesg_hr_corte_ftthhfc_ftth_hrho_cua2() {
        return desg_hr_corte_ftthhfc_ftth_hrho_cua2;
    }
}
