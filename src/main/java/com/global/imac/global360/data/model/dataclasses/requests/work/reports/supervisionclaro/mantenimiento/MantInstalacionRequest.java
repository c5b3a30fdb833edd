/*
 * Carries three text fields for an installation record, each sent by Gson under a key equal to its
 * name. The constructor tags each instance with the Android platform and the TABLE constant. Unset
 * fields stay null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MantInstalacionRequest extends BaseModuleRequest {

    /**
     * Passed to setTable by the constructor for every instance.
     */
    public static final String TABLE = "sc_instalacion";

    @Expose
    @SerializedName("ins_man_mal_dis_re_ca_det_pro_en")
    private String ins_man_mal_dis_re_ca_det_pro_en;
    @Expose
    @SerializedName("ins_man_in_tec_det_pro_en")
    private String ins_man_in_tec_det_pro_en;
    @Expose
    @SerializedName("ins_man_con_mal_pre_det_pro_en")
    private String ins_man_con_mal_pre_det_pro_en;

    public void setIns_man_mal_dis_re_ca_det_pro_en(String ins_man_mal_dis_re_ca_det_pro_en) {
        this.ins_man_mal_dis_re_ca_det_pro_en = ins_man_mal_dis_re_ca_det_pro_en;
    }

    public void setIns_man_in_tec_det_pro_en(String ins_man_in_tec_det_pro_en) {
        this.ins_man_in_tec_det_pro_en = ins_man_in_tec_det_pro_en;
    }

    public void setIns_man_con_mal_pre_det_pro_en(String ins_man_con_mal_pre_det_pro_en) {
        this.ins_man_con_mal_pre_det_pro_en = ins_man_con_mal_pre_det_pro_en;
    }

    @Override
    public String toString() {
        // Lists the fields in reverse of their declaration order, so
        // ins_man_con_mal_pre_det_pro_en comes first. Output for an empty instance reads all three
        // as null. The JSON keys come from the annotations, not from this string.
        return "MantInstalacionRequest(ins_man_con_mal_pre_det_pro_en=" + getIns_man_con_mal_pre_det_pro_en() + ", ins_man_in_tec_det_pro_en=" + getIns_man_in_tec_det_pro_en() + ", ins_man_mal_dis_re_ca_det_pro_en=" + getIns_man_mal_dis_re_ca_det_pro_en() + ")";
    }

    public String getIns_man_con_mal_pre_det_pro_en() {
        return this.ins_man_con_mal_pre_det_pro_en;
    }

    public String getIns_man_in_tec_det_pro_en() {
        return this.ins_man_in_tec_det_pro_en;
    }

    public String getIns_man_mal_dis_re_ca_det_pro_en() {
        return this.ins_man_mal_dis_re_ca_det_pro_en;
    }

    public MantInstalacionRequest() {
        setPlatform("Android");
        setTable(TABLE);
    }
}
