/*
 * Carries string values for the sc_edificio_no_liberado table. The constructor records that table
 * name on the BaseModuleRequest parent, and each value goes into a field whose Gson serialized
 * name matches the field name exactly. Plain setters and getters store and return the values
 * unchanged, with no validation or defaults.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EdifcioNoLiberadoRequest extends BaseModuleRequest {
    /**
     * The constructor passes this to setTable, so every instance built through the no-argument
     * constructor is tagged with this table name before any field is set.
     */
    public static final String TABLE = "sc_edificio_no_liberado";
    @Expose
    @SerializedName("ed_no_lib_re_hfc_ex_fat_ftth_ed_cli")
    private String ed_no_lib_re_hfc_ex_fat_ftth_ed_cli;
    /**
     * The fields use three prefixes: ed_no_lib_re_hfc, ed_no_lib_re_ftth and ed_lib_re_ftth. Some
     * names mix hfc and ftth, as the first field does, and that mix is part of the key and must be
     * kept exactly as written.
     */
    @Expose
    @SerializedName("ed_no_lib_re_ftth_evd_selfie_fac_ed_no_lib")
    private String ed_no_lib_re_ftth_evd_selfie_fac_ed_no_lib;
    /**
     * All ten fields start as null and stay null until their setter is called. By default Gson
     * leaves null fields out of its output unless serializeNulls is enabled.
     */
    @Expose
    @SerializedName("ed_lib_re_ftth_evd_pres_fat_mon_ed")
    private String ed_lib_re_ftth_evd_pres_fat_mon_ed;
    @Expose
    @SerializedName("ed_lib_re_ftth_evd_aus_tap_ca_mon_ed")
    private String ed_lib_re_ftth_evd_aus_tap_ca_mon_ed;
    @Expose
    @SerializedName("ed_lib_re_ftth_evd_fac_ed_no_lib")
    private String ed_lib_re_ftth_evd_fac_ed_no_lib;
    @Expose
    @SerializedName("ed_lib_re_ftth_ex_fat_hfc_ed_cli")
    private String ed_lib_re_ftth_ex_fat_hfc_ed_cli;
    @Expose
    @SerializedName("ed_no_lib_re_hfc_evd_selfie_fac_ed_no_lib")
    private String ed_no_lib_re_hfc_evd_selfie_fac_ed_no_lib;
    @Expose
    @SerializedName("ed_no_lib_re_hfc_evd_fac_ed_no_lib")
    private String ed_no_lib_re_hfc_evd_fac_ed_no_lib;
    @Expose
    @SerializedName("ed_no_lib_re_hfc_evd_pres_fat_mon_ed")
    private String ed_no_lib_re_hfc_evd_pres_fat_mon_ed;
    @Expose
    @SerializedName("ed_no_lib_re_hfc_evd_aus_tap_ca_mon_ed")
    private String ed_no_lib_re_hfc_evd_aus_tap_ca_mon_ed;

    /**
     * Each setter stores the given reference directly and accepts null or empty strings. The
     * setters are declared in a different order from the fields, so find them by name rather than
     * by position.
     */
    public void setEd_lib_re_ftth_evd_aus_tap_ca_mon_ed(final String ed_lib_re_ftth_evd_aus_tap_ca_mon_ed) {
        this.ed_lib_re_ftth_evd_aus_tap_ca_mon_ed = ed_lib_re_ftth_evd_aus_tap_ca_mon_ed;
    }

    public void setEd_lib_re_ftth_evd_fac_ed_no_lib(final String ed_lib_re_ftth_evd_fac_ed_no_lib) {
        this.ed_lib_re_ftth_evd_fac_ed_no_lib = ed_lib_re_ftth_evd_fac_ed_no_lib;
    }

    public void setEd_lib_re_ftth_evd_pres_fat_mon_ed(final String ed_lib_re_ftth_evd_pres_fat_mon_ed) {
        this.ed_lib_re_ftth_evd_pres_fat_mon_ed = ed_lib_re_ftth_evd_pres_fat_mon_ed;
    }

    public void setEd_lib_re_ftth_ex_fat_hfc_ed_cli(final String ed_lib_re_ftth_ex_fat_hfc_ed_cli) {
        this.ed_lib_re_ftth_ex_fat_hfc_ed_cli = ed_lib_re_ftth_ex_fat_hfc_ed_cli;
    }

    public void setEd_no_lib_re_ftth_evd_selfie_fac_ed_no_lib(final String ed_no_lib_re_ftth_evd_selfie_fac_ed_no_lib) {
        this.ed_no_lib_re_ftth_evd_selfie_fac_ed_no_lib = ed_no_lib_re_ftth_evd_selfie_fac_ed_no_lib;
    }

    public void setEd_no_lib_re_hfc_evd_aus_tap_ca_mon_ed(final String ed_no_lib_re_hfc_evd_aus_tap_ca_mon_ed) {
        this.ed_no_lib_re_hfc_evd_aus_tap_ca_mon_ed = ed_no_lib_re_hfc_evd_aus_tap_ca_mon_ed;
    }

    public void setEd_no_lib_re_hfc_evd_fac_ed_no_lib(final String ed_no_lib_re_hfc_evd_fac_ed_no_lib) {
        this.ed_no_lib_re_hfc_evd_fac_ed_no_lib = ed_no_lib_re_hfc_evd_fac_ed_no_lib;
    }

    public void setEd_no_lib_re_hfc_evd_pres_fat_mon_ed(final String ed_no_lib_re_hfc_evd_pres_fat_mon_ed) {
        this.ed_no_lib_re_hfc_evd_pres_fat_mon_ed = ed_no_lib_re_hfc_evd_pres_fat_mon_ed;
    }

    public void setEd_no_lib_re_hfc_evd_selfie_fac_ed_no_lib(final String ed_no_lib_re_hfc_evd_selfie_fac_ed_no_lib) {
        this.ed_no_lib_re_hfc_evd_selfie_fac_ed_no_lib = ed_no_lib_re_hfc_evd_selfie_fac_ed_no_lib;
    }

    public void setEd_no_lib_re_hfc_ex_fat_ftth_ed_cli(final String ed_no_lib_re_hfc_ex_fat_ftth_ed_cli) {
        this.ed_no_lib_re_hfc_ex_fat_ftth_ed_cli = ed_no_lib_re_hfc_ex_fat_ftth_ed_cli;
    }

    /**
     * Each getter returns the stored value as it is, including null when the matching setter was
     * never called.
     */
    public String getEd_no_lib_re_hfc_ex_fat_ftth_ed_cli() {
        return ed_no_lib_re_hfc_ex_fat_ftth_ed_cli;
    }

    public String getEd_no_lib_re_hfc_evd_fac_ed_no_lib() {
        return ed_no_lib_re_hfc_evd_fac_ed_no_lib;
    }

    public String getEd_no_lib_re_hfc_evd_selfie_fac_ed_no_lib() {
        return ed_no_lib_re_hfc_evd_selfie_fac_ed_no_lib;
    }

    public String getEd_no_lib_re_hfc_evd_aus_tap_ca_mon_ed() {
        return ed_no_lib_re_hfc_evd_aus_tap_ca_mon_ed;
    }

    public String getEd_no_lib_re_hfc_evd_pres_fat_mon_ed() {
        return ed_no_lib_re_hfc_evd_pres_fat_mon_ed;
    }

    public String getEd_lib_re_ftth_ex_fat_hfc_ed_cli() {
        return ed_lib_re_ftth_ex_fat_hfc_ed_cli;
    }

    public String getEd_no_lib_re_ftth_evd_selfie_fac_ed_no_lib() {
        return ed_no_lib_re_ftth_evd_selfie_fac_ed_no_lib;
    }

    public String getEd_lib_re_ftth_evd_fac_ed_no_lib() {
        return ed_lib_re_ftth_evd_fac_ed_no_lib;
    }


    public String getEd_lib_re_ftth_evd_aus_tap_ca_mon_ed() {
        return ed_lib_re_ftth_evd_aus_tap_ca_mon_ed;
    }

    public String getEd_lib_re_ftth_evd_pres_fat_mon_ed() {
        return ed_lib_re_ftth_evd_pres_fat_mon_ed;
    }

    /**
     * Uses BaseModuleRequest's setTable to record TABLE. This class's fields stay null here, so
     * callers fill them through the setters afterwards.
     */
    public EdifcioNoLiberadoRequest() {
        setTable(TABLE);
    }
}
