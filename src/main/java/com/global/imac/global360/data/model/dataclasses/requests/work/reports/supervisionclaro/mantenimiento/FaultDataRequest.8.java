/*
 * Collects the answers of a fault form as nullable Boolean flags plus a few fault-service strings,
 * in an object that Gson turns into a JSON request body. Callers fill it only through the setters,
 * since the class has no getters and no construction logic, and then pass the whole object to Gson
 * together with any fields inherited from BaseModuleRequest. Each field's JSON key comes from its
 * @SerializedName string, not from the Java name, so renaming a field leaves the wire format
 * unchanged while editing a key string changes what the receiver sees. Setters may be called in
 * any order and any number of times, and the last value set is the one sent.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson walks superclass fields too, so the fields declared in BaseModuleRequest end up in the same
 * JSON object as the ones here and share its key namespace; a key here that matched one there
 * would clash.
 */
public class FaultDataRequest extends BaseModuleRequest {

    /** BOOLEANOS (FLAG) **/
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da") private Boolean pf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da;
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus") private Boolean pf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus;
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_ftth_en_av_mas") private Boolean pf_tel_prob_llam_no_rec_lla_ftth_en_av_mas;
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_ftth_pro_ont") private Boolean pf_tel_prob_llam_no_rec_lla_ftth_pro_ont;
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_ftth_ros_av") private Boolean pf_tel_prob_llam_no_rec_lla_ftth_ros_av;
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da") private Boolean pf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da;
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus") private Boolean pf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus;
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_hfc_en_av_mas") private Boolean pf_tel_prob_llam_no_rec_lla_hfc_en_av_mas;
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_hfc_pro_emta") private Boolean pf_tel_prob_llam_no_rec_lla_hfc_pro_emta;
    @Expose @SerializedName("pf_tel_prob_llam_no_rec_lla_hfc_ros_av") private Boolean pf_tel_prob_llam_no_rec_lla_hfc_ros_av;
    @Expose @SerializedName("pf_tel_prob_llam_ru_li_ftth_ca_au_da") private Boolean pf_tel_prob_llam_ru_li_ftth_ca_au_da;
    @Expose @SerializedName("pf_tel_prob_llam_ru_li_ftth_ca_tel_da") private Boolean pf_tel_prob_llam_ru_li_ftth_ca_tel_da;
    @Expose @SerializedName("pf_tel_prob_llam_ru_li_ftth_en_av_mas") private Boolean pf_tel_prob_llam_ru_li_ftth_en_av_mas;
    @Expose @SerializedName("pf_tel_prob_llam_ru_li_ftth_pro_con_ont") private Boolean pf_tel_prob_llam_ru_li_ftth_pro_con_ont;
    @Expose @SerializedName("pf_tel_prob_llam_ru_li_ftth_pro_eq_tel") private Boolean pf_tel_prob_llam_ru_li_ftth_pro_eq_tel;
    @Expose @SerializedName("pf_tel_prob_llam_ru_li_ftth_ros_av") private Boolean pf_tel_prob_llam_ru_li_ftth_ros_av;
    @Expose @SerializedName("pf_tel_prob_llam_ru_li_hfc_ca_au_da") private Boolean pf_tel_prob_llam_ru_li_hfc_ca_au_da;
    @Expose @SerializedName("pf_tel_prob_llam_ru_li_hfc_ca_tel_da") private Boolean pf_tel_prob_llam_ru_li_hfc_ca_tel_da;
    @Expose @SerializedName("pf_tel_prob_llam_ru_li_hfc_en_av_mas") private Boolean pf_tel_prob_llam_ru_li_hfc_en_av_mas;
    @Expose @SerializedName("pf_tel_prob_llam_ru_li_hfc_pro_con_emta") private Boolean pf_tel_prob_llam_ru_li_hfc_pro_con_emta;
    @Expose @SerializedName("pf_tel_prob_llam_ru_li_hfc_pro_eq_tel") private Boolean pf_tel_prob_llam_ru_li_hfc_pro_eq_tel;
    @Expose @SerializedName("pf_tel_prob_llam_ru_li_hfc_ros_av") private Boolean pf_tel_prob_llam_ru_li_hfc_ros_av;
    @Expose @SerializedName("pf_tel_prob_ton_sin_ton_ftth_ca_au_da") private Boolean pf_tel_prob_ton_sin_ton_ftth_ca_au_da;
    @Expose @SerializedName("pf_tel_prob_ton_sin_ton_ftth_ca_tel_da") private Boolean pf_tel_prob_ton_sin_ton_ftth_ca_tel_da;
    /**
     * This is plain text rather than a flag, and it is sent under a key that differs from the Java
     * name. The key string is what the receiver matches, so it must stay exactly as written even
     * if the field is renamed.
     */
    @Expose @SerializedName("servicio_averia_principal") private String serviceFaultMain;

    /**
     * Each setter stores the value it is given as is, with no check or conversion. Passing null
     * sets a flag back to "unanswered", which removes its key from default Gson output on the next
     * serialization.
     */
    public void setPf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da(Boolean pf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da) {
        this.pf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da = pf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da;
    }

    public void setPf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus(Boolean pf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus) {
        this.pf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus = pf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus;
    }

    public void setPf_tel_prob_llam_no_rec_lla_ftth_en_av_mas(Boolean pf_tel_prob_llam_no_rec_lla_ftth_en_av_mas) {
        this.pf_tel_prob_llam_no_rec_lla_ftth_en_av_mas = pf_tel_prob_llam_no_rec_lla_ftth_en_av_mas;
    }

    public void setPf_tel_prob_llam_no_rec_lla_ftth_pro_ont(Boolean pf_tel_prob_llam_no_rec_lla_ftth_pro_ont) {
        this.pf_tel_prob_llam_no_rec_lla_ftth_pro_ont = pf_tel_prob_llam_no_rec_lla_ftth_pro_ont;
    }

    public void setPf_tel_prob_llam_no_rec_lla_ftth_ros_av(Boolean pf_tel_prob_llam_no_rec_lla_ftth_ros_av) {
        this.pf_tel_prob_llam_no_rec_lla_ftth_ros_av = pf_tel_prob_llam_no_rec_lla_ftth_ros_av;
    }

    public void setPf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da(Boolean pf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da) {
        this.pf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da = pf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da;
    }

    public void setPf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus(Boolean pf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus) {
        this.pf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus = pf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus;
    }

    public void setPf_tel_prob_llam_no_rec_lla_hfc_en_av_mas(Boolean pf_tel_prob_llam_no_rec_lla_hfc_en_av_mas) {
        this.pf_tel_prob_llam_no_rec_lla_hfc_en_av_mas = pf_tel_prob_llam_no_rec_lla_hfc_en_av_mas;
    }

    public void setPf_tel_prob_llam_no_rec_lla_hfc_pro_emta(Boolean pf_tel_prob_llam_no_rec_lla_hfc_pro_emta) {
        this.pf_tel_prob_llam_no_rec_lla_hfc_pro_emta = pf_tel_prob_llam_no_rec_lla_hfc_pro_emta;
    }

    public void setPf_tel_prob_llam_no_rec_lla_hfc_ros_av(Boolean pf_tel_prob_llam_no_rec_lla_hfc_ros_av) {
        this.pf_tel_prob_llam_no_rec_lla_hfc_ros_av = pf_tel_prob_llam_no_rec_lla_hfc_ros_av;
    }

    /**
     * The flags are fully independent: setting one never resets another, so several flags in the
     * same group can be true at once. Any rule that only one answer per group may be chosen has to
     * be kept by the caller.
     */
    public void setPf_tel_prob_llam_ru_li_ftth_ca_au_da(Boolean pf_tel_prob_llam_ru_li_ftth_ca_au_da) {
        this.pf_tel_prob_llam_ru_li_ftth_ca_au_da = pf_tel_prob_llam_ru_li_ftth_ca_au_da;
    }

    public void setPf_tel_prob_llam_ru_li_ftth_ca_tel_da(Boolean pf_tel_prob_llam_ru_li_ftth_ca_tel_da) {
        this.pf_tel_prob_llam_ru_li_ftth_ca_tel_da = pf_tel_prob_llam_ru_li_ftth_ca_tel_da;
    }

    public void setPf_tel_prob_llam_ru_li_ftth_en_av_mas(Boolean pf_tel_prob_llam_ru_li_ftth_en_av_mas) {
        this.pf_tel_prob_llam_ru_li_ftth_en_av_mas = pf_tel_prob_llam_ru_li_ftth_en_av_mas;
    }

    public void setPf_tel_prob_llam_ru_li_ftth_pro_con_ont(Boolean pf_tel_prob_llam_ru_li_ftth_pro_con_ont) {
        this.pf_tel_prob_llam_ru_li_ftth_pro_con_ont = pf_tel_prob_llam_ru_li_ftth_pro_con_ont;
    }

    public void setPf_tel_prob_llam_ru_li_ftth_pro_eq_tel(Boolean pf_tel_prob_llam_ru_li_ftth_pro_eq_tel) {
        this.pf_tel_prob_llam_ru_li_ftth_pro_eq_tel = pf_tel_prob_llam_ru_li_ftth_pro_eq_tel;
    }

    public void setPf_tel_prob_llam_ru_li_ftth_ros_av(Boolean pf_tel_prob_llam_ru_li_ftth_ros_av) {
        this.pf_tel_prob_llam_ru_li_ftth_ros_av = pf_tel_prob_llam_ru_li_ftth_ros_av;
    }

    public void setPf_tel_prob_llam_ru_li_hfc_ca_au_da(Boolean pf_tel_prob_llam_ru_li_hfc_ca_au_da) {
        this.pf_tel_prob_llam_ru_li_hfc_ca_au_da = pf_tel_prob_llam_ru_li_hfc_ca_au_da;
    }

    public void setPf_tel_prob_llam_ru_li_hfc_ca_tel_da(Boolean pf_tel_prob_llam_ru_li_hfc_ca_tel_da) {
        this.pf_tel_prob_llam_ru_li_hfc_ca_tel_da = pf_tel_prob_llam_ru_li_hfc_ca_tel_da;
    }

    public void setPf_tel_prob_llam_ru_li_hfc_en_av_mas(Boolean pf_tel_prob_llam_ru_li_hfc_en_av_mas) {
        this.pf_tel_prob_llam_ru_li_hfc_en_av_mas = pf_tel_prob_llam_ru_li_hfc_en_av_mas;
    }

    public void setPf_tel_prob_llam_ru_li_hfc_pro_con_emta(Boolean pf_tel_prob_llam_ru_li_hfc_pro_con_emta) {
        this.pf_tel_prob_llam_ru_li_hfc_pro_con_emta = pf_tel_prob_llam_ru_li_hfc_pro_con_emta;
    }

    public void setPf_tel_prob_llam_ru_li_hfc_pro_eq_tel(Boolean pf_tel_prob_llam_ru_li_hfc_pro_eq_tel) {
        this.pf_tel_prob_llam_ru_li_hfc_pro_eq_tel = pf_tel_prob_llam_ru_li_hfc_pro_eq_tel;
    }

    public void setPf_tel_prob_llam_ru_li_hfc_ros_av(Boolean pf_tel_prob_llam_ru_li_hfc_ros_av) {
        this.pf_tel_prob_llam_ru_li_hfc_ros_av = pf_tel_prob_llam_ru_li_hfc_ros_av;
    }

    /**
     * No setter returns this, so calls can't be chained; each answer is assigned in a statement of
     * its own before the object is handed to Gson.
     */
    public void setPf_tel_prob_ton_sin_ton_ftth_ca_au_da(Boolean pf_tel_prob_ton_sin_ton_ftth_ca_au_da) {
        this.pf_tel_prob_ton_sin_ton_ftth_ca_au_da = pf_tel_prob_ton_sin_ton_ftth_ca_au_da;
    }

    public void setPf_tel_prob_ton_sin_ton_ftth_ca_tel_da(Boolean pf_tel_prob_ton_sin_ton_ftth_ca_tel_da) {
        this.pf_tel_prob_ton_sin_ton_ftth_ca_tel_da = pf_tel_prob_ton_sin_ton_ftth_ca_tel_da;
    }

    public void setPf_tel_prob_ton_sin_ton_ftth_en_av_mas(Boolean pf_tel_prob_ton_sin_ton_ftth_en_av_mas) {
        this.pf_tel_prob_ton_sin_ton_ftth_en_av_mas = pf_tel_prob_ton_sin_ton_ftth_en_av_mas;
    }

    public void setPf_tel_prob_ton_sin_ton_ftth_eq_desc(Boolean pf_tel_prob_ton_sin_ton_ftth_eq_desc) {
        this.pf_tel_prob_ton_sin_ton_ftth_eq_desc = pf_tel_prob_ton_sin_ton_ftth_eq_desc;
    }

    /**
     * Gson reads the field values at the moment toJson runs. A setter called after serialization
     * therefore does not change JSON that has already been produced, so every answer has to be set
     * before the request is built.
     */
    public void setPf_tel_prob_ton_sin_ton_ftth_pro_eq_tel(Boolean pf_tel_prob_ton_sin_ton_ftth_pro_eq_tel) {
        this.pf_tel_prob_ton_sin_ton_ftth_pro_eq_tel = pf_tel_prob_ton_sin_ton_ftth_pro_eq_tel;
    }

    public void setPf_tel_prob_ton_sin_ton_ftth_pro_ont(Boolean pf_tel_prob_ton_sin_ton_ftth_pro_ont) {
        this.pf_tel_prob_ton_sin_ton_ftth_pro_ont = pf_tel_prob_ton_sin_ton_ftth_pro_ont;
    }

    public void setPf_tel_prob_ton_sin_ton_ftth_ros_av(Boolean pf_tel_prob_ton_sin_ton_ftth_ros_av) {
        this.pf_tel_prob_ton_sin_ton_ftth_ros_av = pf_tel_prob_ton_sin_ton_ftth_ros_av;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_ca_au_da(Boolean pf_tel_prob_ton_sin_ton_hfc_ca_au_da) {
        this.pf_tel_prob_ton_sin_ton_hfc_ca_au_da = pf_tel_prob_ton_sin_ton_hfc_ca_au_da;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_ca_tel_da(Boolean pf_tel_prob_ton_sin_ton_hfc_ca_tel_da) {
        this.pf_tel_prob_ton_sin_ton_hfc_ca_tel_da = pf_tel_prob_ton_sin_ton_hfc_ca_tel_da;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_en_av_mas(Boolean pf_tel_prob_ton_sin_ton_hfc_en_av_mas) {
        this.pf_tel_prob_ton_sin_ton_hfc_en_av_mas = pf_tel_prob_ton_sin_ton_hfc_en_av_mas;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_eq_desc(Boolean pf_tel_prob_ton_sin_ton_hfc_eq_desc) {
        this.pf_tel_prob_ton_sin_ton_hfc_eq_desc = pf_tel_prob_ton_sin_ton_hfc_eq_desc;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_pro_emta(Boolean pf_tel_prob_ton_sin_ton_hfc_pro_emta) {
        this.pf_tel_prob_ton_sin_ton_hfc_pro_emta = pf_tel_prob_ton_sin_ton_hfc_pro_emta;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_pro_eq_tel(Boolean pf_tel_prob_ton_sin_ton_hfc_pro_eq_tel) {
        this.pf_tel_prob_ton_sin_ton_hfc_pro_eq_tel = pf_tel_prob_ton_sin_ton_hfc_pro_eq_tel;
    }

    public void setPf_tel_prob_ton_sin_ton_hfc_ros_av(Boolean pf_tel_prob_ton_sin_ton_hfc_ros_av) {
        this.pf_tel_prob_ton_sin_ton_hfc_ros_av = pf_tel_prob_ton_sin_ton_hfc_ros_av;
    }

    /**
     * These setters follow the same store-only pattern. Setting both a true and a false flag in
     * this group is not prevented here, and both values are sent as given.
     */
    public void setPf_tel_prob_ton_ton_oc_ftth_en_av(Boolean pf_tel_prob_ton_ton_oc_ftth_en_av) {
        this.pf_tel_prob_ton_ton_oc_ftth_en_av = pf_tel_prob_ton_ton_oc_ftth_en_av;
    }

    public void setPf_tel_prob_ton_ton_oc_ftth_pro_ont(Boolean pf_tel_prob_ton_ton_oc_ftth_pro_ont) {
        this.pf_tel_prob_ton_ton_oc_ftth_pro_ont = pf_tel_prob_ton_ton_oc_ftth_pro_ont;
    }

    public void setPf_tel_prob_ton_ton_oc_hfc_en_av(Boolean pf_tel_prob_ton_ton_oc_hfc_en_av) {
        this.pf_tel_prob_ton_ton_oc_hfc_en_av = pf_tel_prob_ton_ton_oc_hfc_en_av;
    }

    public void setPf_tel_prob_ton_ton_oc_hfc_pro_emta(Boolean pf_tel_prob_ton_ton_oc_hfc_pro_emta) {
        this.pf_tel_prob_ton_ton_oc_hfc_pro_emta = pf_tel_prob_ton_ton_oc_hfc_pro_emta;
    }

    /**
     * As with the other flags, null leaves the key out under default Gson settings, while false
     * sends an explicit false. A caller that wants the receiver to see "no" rather than
     * "unanswered" must pass false, not leave the flag unset.
     */
    public void setRe_ser_ma_eq_ins_cab_int_cab_catv(Boolean re_ser_ma_eq_ins_cab_int_cab_catv) {
        this.re_ser_ma_eq_ins_cab_int_cab_catv = re_ser_ma_eq_ins_cab_int_cab_catv;
    }

    public void setRe_ser_ma_eq_ins_cab_int_cab_iptv(Boolean re_ser_ma_eq_ins_cab_int_cab_iptv) {
        this.re_ser_ma_eq_ins_cab_int_cab_iptv = re_ser_ma_eq_ins_cab_int_cab_iptv;
    }

    public void setRe_ser_ma_eq_ins_cab_int_int(Boolean re_ser_ma_eq_ins_cab_int_int) {
        this.re_ser_ma_eq_ins_cab_int_int = re_ser_ma_eq_ins_cab_int_int;
    }

    public void setRe_ser_ma_eq_ins_cab_int_tel(Boolean re_ser_ma_eq_ins_cab_int_tel) {
        this.re_ser_ma_eq_ins_cab_int_tel = re_ser_ma_eq_ins_cab_int_tel;
    }

    public void setRe_ser_ma_eq_ins_cam_acom(Boolean re_ser_ma_eq_ins_cam_acom) {
        this.re_ser_ma_eq_ins_cam_acom = re_ser_ma_eq_ins_cam_acom;
    }

    public void setRe_ser_ma_eq_ins_cam_eq_cab_catv(Boolean re_ser_ma_eq_ins_cam_eq_cab_catv) {
        this.re_ser_ma_eq_ins_cam_eq_cab_catv = re_ser_ma_eq_ins_cam_eq_cab_catv;
    }

    public void setRe_ser_ma_eq_ins_cam_eq_cab_iptv(Boolean re_ser_ma_eq_ins_cam_eq_cab_iptv) {
        this.re_ser_ma_eq_ins_cam_eq_cab_iptv = re_ser_ma_eq_ins_cam_eq_cab_iptv;
    }

    public void setRe_ser_ma_eq_ins_cam_eq_int(Boolean re_ser_ma_eq_ins_cam_eq_int) {
        this.re_ser_ma_eq_ins_cam_eq_int = re_ser_ma_eq_ins_cam_eq_int;
    }

    public void setRe_ser_ma_eq_ins_cam_eq_tel(Boolean re_ser_ma_eq_ins_cam_eq_tel) {
        this.re_ser_ma_eq_ins_cam_eq_tel = re_ser_ma_eq_ins_cam_eq_tel;
    }

    /**
     * Like every flag setter, this accepts null, true or false. Nothing here treats these flags as
     * mutually exclusive, so more than one of them can be sent as true.
     */
    public void setRe_ser_man_mot_reins_cons(Boolean re_ser_man_mot_reins_cons) {
        this.re_ser_man_mot_reins_cons = re_ser_man_mot_reins_cons;
    }

    public void setRe_ser_man_mot_reins_incendio(Boolean re_ser_man_mot_reins_incendio) {
        this.re_ser_man_mot_reins_incendio = re_ser_man_mot_reins_incendio;
    }

    public void setRe_ser_man_mot_reins_remod(Boolean re_ser_man_mot_reins_remod) {
        this.re_ser_man_mot_reins_remod = re_ser_man_mot_reins_remod;
    }

    /**
     * No trimming or validation happens, so whatever text the caller passes is serialized
     * unchanged. A null value clears the field, and default Gson output then leaves out its key.
     */
    public void setServiceFaultMain(String serviceFaultMain) {
        this.serviceFaultMain = serviceFaultMain;
    }

    /**
     * The secondary value is kept separate from the main one and can be set on its own. Nothing
     * here requires the main and secondary values to be present together.
     */
    public void setServiceFaultSecundary(String serviceFaultSecundary) {
        this.serviceFaultSecundary = serviceFaultSecundary;
    }

    /**
     * The type setters line up with the service setters only by name. The class never links or
     * cross-checks them, so a type can be sent without its matching service and the other way
     * round.
     */
    public void setTypeServiceFaultMain(String typeServiceFaultMain) {
        this.typeServiceFaultMain = typeServiceFaultMain;
    }

    /**
     * This is the last setter and works like the others: the value is stored directly and sent as
     * is when the object is serialized.
     */
    public void setTypeServiceFaultSecundary(String typeServiceFaultSecundary) {
        this.typeServiceFaultSecundary = typeServiceFaultSecundary;
    }

}
