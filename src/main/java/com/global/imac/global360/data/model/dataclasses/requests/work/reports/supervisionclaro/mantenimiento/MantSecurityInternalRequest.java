/*
 * Holds one report module's payload as a mutable bean. A caller builds it with the no-argument
 * constructor, which tags it with the "Android" platform and the sc_seguridad_interna table
 * through the base class, then fills fields one by one through the hand-written setters. Gson
 * turns it into JSON using the @SerializedName keys. The fields fall into six blocks, three
 * headings each for technician 1 and technician 2, and every block pairs one String with four or
 * five Boolean flags. Reads go through the Lombok-generated getters, and nothing here checks or
 * links values across fields.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class MantSecurityInternalRequest extends BaseModuleRequest {

    /**
     * Public and static so other code can name the same table string. As a static field it gets no
     * Lombok getter, and Gson skips static fields by default, so it never appears in the JSON
     * body.
     */
    public static final String TABLE = "sc_seguridad_interna";

    /**
     * Each setter only stores its argument with no check, so null is accepted and a later call
     * overwrites an earlier one; all the setters in the six blocks follow this pattern.
     */
    public void setSi_ma_per_tec_epps_tec1(String si_ma_per_tec_epps_tec1) {
        this.si_ma_per_tec_epps_tec1 = si_ma_per_tec_epps_tec1;
    }

    /**
     * Boolean here is the wrapper type, so a flag has three states: true, false, or null when
     * never set. With Gson's default settings a null field is left out of the serialized object
     * rather than sent as null.
     */
    public void setSi_ma_per_tec_epps_tec1_no_bot_die(Boolean si_ma_per_tec_epps_tec1_no_bot_die) {
        this.si_ma_per_tec_epps_tec1_no_bot_die = si_ma_per_tec_epps_tec1_no_bot_die;
    }

    public void setSi_ma_per_tec_epps_tec1_no_gua_seg(Boolean si_ma_per_tec_epps_tec1_no_gua_seg) {
        this.si_ma_per_tec_epps_tec1_no_gua_seg = si_ma_per_tec_epps_tec1_no_gua_seg;
    }

    public void setSi_ma_per_tec_epps_tec1_no_cas_se(Boolean si_ma_per_tec_epps_tec1_no_cas_se) {
        this.si_ma_per_tec_epps_tec1_no_cas_se = si_ma_per_tec_epps_tec1_no_cas_se;
    }

    public void setSi_ma_per_tec_epps_tec1_no_len_se(Boolean si_ma_per_tec_epps_tec1_no_len_se) {
        this.si_ma_per_tec_epps_tec1_no_len_se = si_ma_per_tec_epps_tec1_no_len_se;
    }

    public void setSi_ma_per_tec_epps_tec1_no_bar(Boolean si_ma_per_tec_epps_tec1_no_bar) {
        this.si_ma_per_tec_epps_tec1_no_bar = si_ma_per_tec_epps_tec1_no_bar;
    }

    /**
     * The technician 2 setters mirror the technician 1 ones suffix for suffix, so adding a flag
     * for one technician means adding the matching field and setter for the other to keep the
     * blocks in step.
     */
    public void setSi_ma_per_tec_epps_tec2(String si_ma_per_tec_epps_tec2) {
        this.si_ma_per_tec_epps_tec2 = si_ma_per_tec_epps_tec2;
    }

    public void setSi_ma_per_tec_epps_tec2_no_bot_die(Boolean si_ma_per_tec_epps_tec2_no_bot_die) {

        this.si_ma_per_tec_epps_tec2_no_bot_die = si_ma_per_tec_epps_tec2_no_bot_die;
    }

    public void setSi_ma_per_tec_epps_tec2_no_gua_seg(Boolean si_ma_per_tec_epps_tec2_no_gua_seg) {
        this.si_ma_per_tec_epps_tec2_no_gua_seg = si_ma_per_tec_epps_tec2_no_gua_seg;
    }

    public void setSi_ma_per_tec_epps_tec2_no_cas_se(Boolean si_ma_per_tec_epps_tec2_no_cas_se) {
        this.si_ma_per_tec_epps_tec2_no_cas_se = si_ma_per_tec_epps_tec2_no_cas_se;
    }

    public void setSi_ma_per_tec_epps_tec2_no_len_se(Boolean si_ma_per_tec_epps_tec2_no_len_se) {
        this.si_ma_per_tec_epps_tec2_no_len_se = si_ma_per_tec_epps_tec2_no_len_se;
    }

    public void setSi_ma_per_tec_epps_tec2_no_bar(Boolean si_ma_per_tec_epps_tec2_no_bar) {
        this.si_ma_per_tec_epps_tec2_no_bar = si_ma_per_tec_epps_tec2_no_bar;
    }

    /**
     * The ept_buest keys end in _bu_est, unlike the epps keys, so a flag cannot be moved between
     * blocks by changing the prefix alone; the serialized key must match exactly.
     */
    public void setSi_ma_per_tec_ept_buest_tec1(String si_ma_per_tec_ept_buest_tec1) {
        this.si_ma_per_tec_ept_buest_tec1 = si_ma_per_tec_ept_buest_tec1;
    }

    public void setSi_ma_per_tec_ept_buest_tec1_gu_seg_bu_est(Boolean si_ma_per_tec_ept_buest_tec1_gu_seg_bu_est) {
        this.si_ma_per_tec_ept_buest_tec1_gu_seg_bu_est = si_ma_per_tec_ept_buest_tec1_gu_seg_bu_est;
    }

    public void setSi_ma_per_tec_ept_buest_tec1_no_cas_se_bu_est(Boolean si_ma_per_tec_ept_buest_tec1_no_cas_se_bu_est) {
        this.si_ma_per_tec_ept_buest_tec1_no_cas_se_bu_est = si_ma_per_tec_ept_buest_tec1_no_cas_se_bu_est;
    }

    public void setSi_ma_per_tec_ept_buest_tec1_no_le_seg_bu_est(Boolean si_ma_per_tec_ept_buest_tec1_no_le_seg_bu_est) {
        this.si_ma_per_tec_ept_buest_tec1_no_le_seg_bu_est = si_ma_per_tec_ept_buest_tec1_no_le_seg_bu_est;
    }

    public void setSi_ma_per_tec_ept_buest_tec1_no_bar_bu_est(Boolean si_ma_per_tec_ept_buest_tec1_no_bar_bu_est) {
        this.si_ma_per_tec_ept_buest_tec1_no_bar_bu_est = si_ma_per_tec_ept_buest_tec1_no_bar_bu_est;
    }

    public void setSi_ma_per_tec_ept_buest_tec1_no_bot_diel_bu_est(Boolean si_ma_per_tec_ept_buest_tec1_no_bot_diel_bu_est) {

        this.si_ma_per_tec_ept_buest_tec1_no_bot_diel_bu_est = si_ma_per_tec_ept_buest_tec1_no_bot_diel_bu_est;
    }

    public void setSi_ma_per_tec_ept_buest_tec2(String si_ma_per_tec_ept_buest_tec2) {
        this.si_ma_per_tec_ept_buest_tec2 = si_ma_per_tec_ept_buest_tec2;
    }

    public void setSi_ma_per_tec_ept_buest_tec2_gu_seg_bu_est(Boolean si_ma_per_tec_ept_buest_tec2_gu_seg_bu_est) {
        this.si_ma_per_tec_ept_buest_tec2_gu_seg_bu_est = si_ma_per_tec_ept_buest_tec2_gu_seg_bu_est;
    }

    public void setSi_ma_per_tec_ept_buest_tec2_no_cas_se_bu_est(Boolean si_ma_per_tec_ept_buest_tec2_no_cas_se_bu_est) {
        this.si_ma_per_tec_ept_buest_tec2_no_cas_se_bu_est = si_ma_per_tec_ept_buest_tec2_no_cas_se_bu_est;
    }

    public void setSi_ma_per_tec_ept_buest_tec2_no_le_seg_bu_est(Boolean si_ma_per_tec_ept_buest_tec2_no_le_seg_bu_est) {
        this.si_ma_per_tec_ept_buest_tec2_no_le_seg_bu_est = si_ma_per_tec_ept_buest_tec2_no_le_seg_bu_est;
    }

    public void setSi_ma_per_tec_ept_buest_tec2_no_bar_bu_est(Boolean si_ma_per_tec_ept_buest_tec2_no_bar_bu_est) {
        this.si_ma_per_tec_ept_buest_tec2_no_bar_bu_est = si_ma_per_tec_ept_buest_tec2_no_bar_bu_est;
    }

    public void setSi_ma_per_tec_ept_buest_tec2_no_bot_diel_bu_est(Boolean si_ma_per_tec_ept_buest_tec2_no_bot_diel_bu_est) {

        this.si_ma_per_tec_ept_buest_tec2_no_bot_diel_bu_est = si_ma_per_tec_ept_buest_tec2_no_bot_diel_bu_est;
    }

    /**
     * The corr_epps blocks carry four flags per technician, not five, so code that copies flags
     * between blocks cannot assume a fixed count per block.
     */
    public void setSi_ma_per_tec_corr_epps_tec1(String si_ma_per_tec_corr_epps_tec1) {
        this.si_ma_per_tec_corr_epps_tec1 = si_ma_per_tec_corr_epps_tec1;
    }

    public void setSi_ma_per_tec_corr_epps_tec1_no_cons_cas_die(Boolean si_ma_per_tec_corr_epps_tec1_no_cons_cas_die) {
        this.si_ma_per_tec_corr_epps_tec1_no_cons_cas_die = si_ma_per_tec_corr_epps_tec1_no_cons_cas_die;
    }

    public void setSi_ma_per_tec_corr_epps_tec1_no_corr_gu_seg_sit_ri(Boolean si_ma_per_tec_corr_epps_tec1_no_corr_gu_seg_sit_ri) {
        this.si_ma_per_tec_corr_epps_tec1_no_corr_gu_seg_sit_ri = si_ma_per_tec_corr_epps_tec1_no_corr_gu_seg_sit_ri;
    }

    public void setSi_ma_per_tec_corr_epps_tec1_no_corr_bar_tra_al(Boolean si_ma_per_tec_corr_epps_tec1_no_corr_bar_tra_al) {
        this.si_ma_per_tec_corr_epps_tec1_no_corr_bar_tra_al = si_ma_per_tec_corr_epps_tec1_no_corr_bar_tra_al;
    }

    public void setSi_ma_per_tec_corr_epps_tec1_no_le_seg_sit_rie(Boolean si_ma_per_tec_corr_epps_tec1_no_le_seg_sit_rie) {
        this.si_ma_per_tec_corr_epps_tec1_no_le_seg_sit_rie = si_ma_per_tec_corr_epps_tec1_no_le_seg_sit_rie;
    }

    public void setSi_ma_per_tec_corr_epps_tec2(String si_ma_per_tec_corr_epps_tec2) {
        this.si_ma_per_tec_corr_epps_tec2 = si_ma_per_tec_corr_epps_tec2;
    }

    public void setSi_ma_per_tec_corr_epps_tec2_no_cons_cas_die(Boolean si_ma_per_tec_corr_epps_tec2_no_cons_cas_die) {
        this.si_ma_per_tec_corr_epps_tec2_no_cons_cas_die = si_ma_per_tec_corr_epps_tec2_no_cons_cas_die;
    }

    public void setSi_ma_per_tec_corr_epps_tec2_no_corr_gu_seg_sit_ri(Boolean si_ma_per_tec_corr_epps_tec2_no_corr_gu_seg_sit_ri) {
        this.si_ma_per_tec_corr_epps_tec2_no_corr_gu_seg_sit_ri = si_ma_per_tec_corr_epps_tec2_no_corr_gu_seg_sit_ri;
    }

    public void setSi_ma_per_tec_corr_epps_tec2_no_corr_bar_tra_al(Boolean si_ma_per_tec_corr_epps_tec2_no_corr_bar_tra_al) {
        this.si_ma_per_tec_corr_epps_tec2_no_corr_bar_tra_al = si_ma_per_tec_corr_epps_tec2_no_corr_bar_tra_al;
    }

    public void setSi_ma_per_tec_corr_epps_tec2_no_le_seg_sit_rie(Boolean si_ma_per_tec_corr_epps_tec2_no_le_seg_sit_rie) {
        this.si_ma_per_tec_corr_epps_tec2_no_le_seg_sit_rie = si_ma_per_tec_corr_epps_tec2_no_le_seg_sit_rie;
    }


	/*Constructor*/

    public MantSecurityInternalRequest() {
        super();
        // The platform is the fixed literal "Android" for every instance; any other value has to
        // be set after construction.
        super.setPlatform("Android");
        // The table name comes from TABLE rather than from the caller, so editing TABLE changes it
        // for every request built here.
        super.setTable(TABLE);
    }
    /*Atributes*/

    /*Tecnico #1 - Epps*/

    @Expose
    @SerializedName("si_ma_per_tec_epps_tec1")
    private String si_ma_per_tec_epps_tec1;


    @Expose
    @SerializedName("si_ma_per_tec_epps_tec1_no_bot_die")
    private Boolean si_ma_per_tec_epps_tec1_no_bot_die;

    @Expose
    @SerializedName("si_ma_per_tec_epps_tec1_no_gua_seg")
    private Boolean si_ma_per_tec_epps_tec1_no_gua_seg;

    @Expose
    @SerializedName("si_ma_per_tec_epps_tec1_no_cas_se")
    private Boolean si_ma_per_tec_epps_tec1_no_cas_se;

    @Expose
    @SerializedName("si_ma_per_tec_epps_tec1_no_len_se")
    private Boolean si_ma_per_tec_epps_tec1_no_len_se;

    /**
     * The String field heading this block and its five flags are independent, so nothing forces
     * the flags to be set when the String is, or the reverse.
     */
    @Expose
    @SerializedName("si_ma_per_tec_epps_tec1_no_bar")
    private Boolean si_ma_per_tec_epps_tec1_no_bar;

    /*Tecnico #2 - Epps*/

    @Expose
    @SerializedName("si_ma_per_tec_epps_tec2")
    private String si_ma_per_tec_epps_tec2;


    /**
     * Same keys as the technician 1 block with tec2 in place of tec1; the two blocks are filled
     * and read separately.
     */
    @Expose
    @SerializedName("si_ma_per_tec_epps_tec2_no_bot_die")
    private Boolean si_ma_per_tec_epps_tec2_no_bot_die;

    @Expose
    @SerializedName("si_ma_per_tec_epps_tec2_no_gua_seg")
    private Boolean si_ma_per_tec_epps_tec2_no_gua_seg;

    @Expose
    @SerializedName("si_ma_per_tec_epps_tec2_no_cas_se")
    private Boolean si_ma_per_tec_epps_tec2_no_cas_se;

    @Expose
    @SerializedName("si_ma_per_tec_epps_tec2_no_len_se")
    private Boolean si_ma_per_tec_epps_tec2_no_len_se;

    @Expose
    @SerializedName("si_ma_per_tec_epps_tec2_no_bar")
    private Boolean si_ma_per_tec_epps_tec2_no_bar;
	
	/*Tecnico #1 - Ept/Buest*/

    @Expose
    @SerializedName("si_ma_per_tec_ept_buest_tec1")
    private String si_ma_per_tec_ept_buest_tec1;

    /**
     * Here the no_bot_diel flag is declared first, unlike the setter order above. Declaration
     * order has no effect on getters or setters, and JSON objects are matched by key name.
     */
    @Expose
    @SerializedName("si_ma_per_tec_ept_buest_tec1_no_bot_diel_bu_est")
    private Boolean si_ma_per_tec_ept_buest_tec1_no_bot_diel_bu_est;

    /**
     * This key has no no_ prefix, unlike its neighbours, and is sent under exactly this name.
     * Because the field is a Boolean wrapper, Lombok names its getter
     * getSi_ma_per_tec_ept_buest_tec1_gu_seg_bu_est rather than using an is prefix.
     */
    @Expose
    @SerializedName("si_ma_per_tec_ept_buest_tec1_gu_seg_bu_est")
    private Boolean si_ma_per_tec_ept_buest_tec1_gu_seg_bu_est;

    @Expose
    @SerializedName("si_ma_per_tec_ept_buest_tec1_no_cas_se_bu_est")
    private Boolean si_ma_per_tec_ept_buest_tec1_no_cas_se_bu_est;

    @Expose
    @SerializedName("si_ma_per_tec_ept_buest_tec1_no_le_seg_bu_est")
    private Boolean si_ma_per_tec_ept_buest_tec1_no_le_seg_bu_est;

    @Expose
    @SerializedName("si_ma_per_tec_ept_buest_tec1_no_bar_bu_est")
    private Boolean si_ma_per_tec_ept_buest_tec1_no_bar_bu_est;

	/*Tecnico #2 - Ept/Buest*/

    @Expose
    @SerializedName("si_ma_per_tec_ept_buest_tec2")
    private String si_ma_per_tec_ept_buest_tec2;

    @Expose
    @SerializedName("si_ma_per_tec_ept_buest_tec2_no_bot_diel_bu_est")
    private Boolean si_ma_per_tec_ept_buest_tec2_no_bot_diel_bu_est;

    @Expose
    @SerializedName("si_ma_per_tec_ept_buest_tec2_gu_seg_bu_est")
    private Boolean si_ma_per_tec_ept_buest_tec2_gu_seg_bu_est;

    @Expose
    @SerializedName("si_ma_per_tec_ept_buest_tec2_no_cas_se_bu_est")
    private Boolean si_ma_per_tec_ept_buest_tec2_no_cas_se_bu_est;

    @Expose
    @SerializedName("si_ma_per_tec_ept_buest_tec2_no_le_seg_bu_est")
    private Boolean si_ma_per_tec_ept_buest_tec2_no_le_seg_bu_est;

    @Expose
    @SerializedName("si_ma_per_tec_ept_buest_tec2_no_bar_bu_est")
    private Boolean si_ma_per_tec_ept_buest_tec2_no_bar_bu_est;

	/*Tecnico #1 - Corr/Epps*/

    @Expose
    @SerializedName("si_ma_per_tec_corr_epps_tec1")
    private String si_ma_per_tec_corr_epps_tec1;

    /**
     * Two Corr/Epps keys add a corr_ segment after no_ and two do not, so each key has to be
     * copied exactly when matching it elsewhere.
     */
    @Expose
    @SerializedName("si_ma_per_tec_corr_epps_tec1_no_cons_cas_die")
    private Boolean si_ma_per_tec_corr_epps_tec1_no_cons_cas_die;

    @Expose
    @SerializedName("si_ma_per_tec_corr_epps_tec1_no_corr_bar_tra_al")
    private Boolean si_ma_per_tec_corr_epps_tec1_no_corr_bar_tra_al;

    @Expose
    @SerializedName("si_ma_per_tec_corr_epps_tec1_no_corr_gu_seg_sit_ri")
    private Boolean si_ma_per_tec_corr_epps_tec1_no_corr_gu_seg_sit_ri;

    @Expose
    @SerializedName("si_ma_per_tec_corr_epps_tec1_no_le_seg_sit_rie")
    private Boolean si_ma_per_tec_corr_epps_tec1_no_le_seg_sit_rie;

	/*Tecnico #2 - Corr/Epps*/

    @Expose
    @SerializedName("si_ma_per_tec_corr_epps_tec2")
    private String si_ma_per_tec_corr_epps_tec2;

    @Expose
    @SerializedName("si_ma_per_tec_corr_epps_tec2_no_cons_cas_die")
    private Boolean si_ma_per_tec_corr_epps_tec2_no_cons_cas_die;

    @Expose
    @SerializedName("si_ma_per_tec_corr_epps_tec2_no_corr_bar_tra_al")
    private Boolean si_ma_per_tec_corr_epps_tec2_no_corr_bar_tra_al;

    @Expose
    @SerializedName("si_ma_per_tec_corr_epps_tec2_no_corr_gu_seg_sit_ri")
    private Boolean si_ma_per_tec_corr_epps_tec2_no_corr_gu_seg_sit_ri;

    /**
     * A new field must carry both annotations, as these do, to be sent under a fixed key. It also
     * needs a hand-written setter, since the class generates only getters.
     */
    @Expose
    @SerializedName("si_ma_per_tec_corr_epps_tec2_no_le_seg_sit_rie")
    private Boolean si_ma_per_tec_corr_epps_tec2_no_le_seg_sit_rie;


}
