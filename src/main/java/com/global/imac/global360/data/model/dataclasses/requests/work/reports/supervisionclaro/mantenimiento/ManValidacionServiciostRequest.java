/*
 * Holds five string values for one request that Gson turns into JSON. The constructor tags each
 * instance with the platform and with the table name in TABLE through the base class. Callers fill
 * the fields through setters, and the getters feed toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ManValidacionServiciostRequest extends BaseModuleRequest {

    /**
     * The constructor passes this to setTable, so every instance carries the same table name.
     */
    public final static String TABLE = "sc_validacion_servicios";

    @Expose
    @SerializedName("vs_ma_ok_int_emta")
    private String vs_ma_ok_int_emta;

    @Expose
    @SerializedName("vs_ma_ok_int_ont")
    private String vs_ma_ok_int_ont;

    @Expose
    @SerializedName("vs_ma_ok_cab_catv")
    private String vs_ma_ok_cab_catv;

    @Expose
    @SerializedName("vs_ma_ok_cab_iptv")
    private String vs_ma_ok_cab_iptv;

    @Expose
    @SerializedName("vs_ma_ok_tel_voip")
    private String vs_ma_ok_tel_voip;

    /**
     * None of the setters check their input, so null or empty strings are stored as given.
     */
    public void setVs_ma_ok_int_emta(String vs_ma_ok_int_emta) {
        this.vs_ma_ok_int_emta = vs_ma_ok_int_emta;
    }

    public void setVs_ma_ok_int_ont(String vs_ma_ok_int_ont) {
        this.vs_ma_ok_int_ont = vs_ma_ok_int_ont;
    }

    public void setVs_ma_ok_cab_catv(String vs_ma_ok_cab_catv) {
        this.vs_ma_ok_cab_catv = vs_ma_ok_cab_catv;
    }

    public void setVs_ma_ok_cab_iptv(String vs_ma_ok_cab_iptv) {
        this.vs_ma_ok_cab_iptv = vs_ma_ok_cab_iptv;
    }

    public void setVs_ma_ok_tel_voip(String vs_ma_ok_tel_voip) {
        this.vs_ma_ok_tel_voip = vs_ma_ok_tel_voip;
    }

    @Override
    public String toString() {
        // Reads through the getters, so an unset field prints as "null"; values held by the base
        // class are not included.
        return "ManValidacionServiciostRequest(vs_ma_ok_int_emta=" + this.getVs_ma_ok_int_emta() + ", vs_ma_ok_int_ont=" + this.getVs_ma_ok_int_ont() + ", vs_ma_ok_cab_catv=" + this.getVs_ma_ok_cab_catv() + ", vs_ma_ok_cab_iptv=" + this.getVs_ma_ok_cab_iptv() + ", vs_ma_ok_tel_voip=" + this.getVs_ma_ok_tel_voip() + ")";
    }

    public String getVs_ma_ok_int_emta() {
        return vs_ma_ok_int_emta;
    }

    public String getVs_ma_ok_int_ont() {
        return vs_ma_ok_int_ont;
    }

    public String getVs_ma_ok_cab_catv() {
        return vs_ma_ok_cab_catv;
    }

    public String getVs_ma_ok_cab_iptv() {
        return vs_ma_ok_cab_iptv;
    }

    public String getVs_ma_ok_tel_voip() {
        return vs_ma_ok_tel_voip;
    }

    /**
     * Platform and table are set before any field, so even an instance with no fields set already
     * has both.
     */
    public ManValidacionServiciostRequest() {
        super.setPlatform("Android");
        super.setTable(TABLE);
    }

}
