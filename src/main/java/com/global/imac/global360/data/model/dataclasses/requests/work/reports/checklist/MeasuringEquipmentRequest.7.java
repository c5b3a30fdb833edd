package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MeasuringEquipmentRequest {
    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";
    /**
     * Every checklist flag is a Boolean wrapper rather than a primitive, so it can stay null until
     * the item is answered. Under default Gson settings null fields are skipped, which means an
     * unanswered item is absent from the JSON rather than sent as false. Switching a field to
     * boolean would send false for every unanswered item.
     */
    @SerializedName("pant_det_laptop_hfc_em_cua2")
    @Expose
    private Boolean pant_det_laptop_hfc_em_cua2;
    @SerializedName("pant_det_laptop_ftth_em_cua2")
    @Expose
    private Boolean pant_det_laptop_ftth_em_cua2;
    @SerializedName("pant_det_lap_hfc_em_moto")
    @Expose
    private Boolean pant_det_lap_hfc_em_moto;
    @SerializedName("pant_det_lap_ftth_em_moto")
    @Expose
    private Boolean pant_det_lap_ftth_em_moto;
    @SerializedName("pant_det_lap_hfc_em_sup")
    @Expose
    private Boolean pant_det_lap_hfc_em_sup;
    @SerializedName("pant_det_lap_ftth_em_sup")
    @Expose
    private Boolean pant_det_lap_ftth_em_sup;
    @SerializedName("pant_det_lap_ftthhfc_em_sup")
    @Expose
    private Boolean pant_det_lap_ftthhfc_em_sup;
    @SerializedName("pant_det_lap_hfc_em_cua1")
    @Expose
    private Boolean pant_det_lap_hfc_em_cua1;
    /**
     * The combined segments "ftthdth"/"ftthhfc" followed by a single technology keep each pair of
     * keys distinct. For example "ftthdth_ftth" and "ftthhfc_hfc" are different keys, so two
     * similar-looking fields must not be merged.
     */
    @SerializedName("pant_det_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean pant_det_lap_ftthdth_ftth_em_cua2;
    @SerializedName("pant_det_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean pant_det_lap_ftthhfc_hfc_em_cua2;
    @SerializedName("pila_test_ftth_em_moto")
    @Expose
    private Boolean pila_test_ftth_em_moto;
    @SerializedName("pilas_test_dth_em_moto")
    @Expose
    private Boolean pilas_test_dth_em_moto;
    @SerializedName("pilas_test_hfc_em_moto")
    @Expose
    private Boolean pilas_test_hfc_em_moto;
    @SerializedName("pilas_test_dth_em_cua1")
    @Expose
    private Boolean pilas_test_dth_em_cua1;
    @SerializedName("pilas_test_hfc_em_cua1")
    @Expose
    private Boolean pilas_test_hfc_em_cua1;
    @SerializedName("opera_test_ftth_em_moto")
    @Expose
    private Boolean opera_test_ftth_em_moto;
    @SerializedName("opera_test_dth_em_moto")
    @Expose
    private Boolean opera_test_dth_em_moto;
    @SerializedName("opera_test_hfc_em_moto")
    @Expose
    private Boolean opera_test_hfc_em_moto;
    @SerializedName("opera_smart_hfc_em_moto")
    @Expose
    private Boolean opera_smart_hfc_em_moto;
    @SerializedName("opera_test_dth_em_cua1")
    @Expose
    private Boolean opera_test_dth_em_cua1;
    @SerializedName("opera_test_hfc_em_cua1")
    @Expose
    private Boolean opera_test_hfc_em_cua1;
    @SerializedName("opera_test_cat5e_hfc_em_cua2")
    @Expose
    private Boolean opera_test_cat5e_hfc_em_cua2;
    @SerializedName("opera_test_cat5e_dth_em_cua2")
    @Expose
    private Boolean opera_test_cat5e_dth_em_cua2;
    @SerializedName("opera_smath_hfc_em_cua2")
    @Expose
    private Boolean opera_smath_hfc_em_cua2;
    @SerializedName("opera_smath_ftth_em_cua2")
    @Expose
    private Boolean opera_smath_ftth_em_cua2;
    @SerializedName("opera_smath_dth_em_cua2")
    @Expose
    private Boolean opera_smath_dth_em_cua2;
    @SerializedName("opera_smart_hfc_em_sup")
    @Expose
    private Boolean opera_smart_hfc_em_sup;
    @SerializedName("opera_test_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean opera_test_ftthdth_ftth_em_cua2;
    @SerializedName("opera_test_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean opera_test_ftthhfc_hfc_em_cua2;
    /**
     * The key string is what the receiver sees, character for character. Renaming the Java field
     * is harmless because the annotation fixes the key, but editing the quoted text changes the
     * payload. This applies to every key here, including spellings that differ from their
     * neighbours, such as "text" here and "test" elsewhere.
     */
    @SerializedName("opera_text_cat5e_ftth_em_cua2")
    @Expose
    private Boolean opera_text_cat5e_ftth_em_cua2;
    @SerializedName("pilas_test_cat5e_hfc_em_cua2")
    @Expose
    private Boolean pilas_test_cat5e_hfc_em_cua2;
    @SerializedName("pilas_test_cat5e_dth_em_cua2")
    @Expose
    private Boolean pilas_test_cat5e_dth_em_cua2;
    @SerializedName("pilas_test_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean pilas_test_ftthdth_ftth_em_cua2;
    @SerializedName("pilas_test_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean pilas_test_ftthhfc_hfc_em_cua2;

    /**
     * Overrides the "Android" default. Passing null clears it, and under default Gson settings the
     * "plataforma" key is then dropped from the output.
     */
    public void setPlatform(final String platform) {
        this.platform = platform;
    }

    /**
     * The setters below do a plain assignment with no validation or defaulting. Null is stored as
     * given, so calling a setter with null undoes an earlier answer for that item.
     */
    public void setProcesa_smart_ftth_em_moto(final Boolean procesa_smart_ftth_em_moto) {
        this.procesa_smart_ftth_em_moto = procesa_smart_ftth_em_moto;
    }

    public void setProcesa_smart_dth_em_moto(final Boolean procesa_smart_dth_em_moto) {
        this.procesa_smart_dth_em_moto = procesa_smart_dth_em_moto;
    }

    public void setProcesa_smart_hfc_em_moto(final Boolean procesa_smart_hfc_em_moto) {
        this.procesa_smart_hfc_em_moto = procesa_smart_hfc_em_moto;
    }

    public void setProcesa_smart_dth_em_cua1(final Boolean procesa_smart_dth_em_cua1) {
        this.procesa_smart_dth_em_cua1 = procesa_smart_dth_em_cua1;
    }

    public void setProcesa_smart_hfc_em_cua1(final Boolean procesa_smart_hfc_em_cua1) {
        this.procesa_smart_hfc_em_cua1 = procesa_smart_hfc_em_cua1;
    }

    public void setProcesa_smath_hfc_em_cua2(final Boolean procesa_smath_hfc_em_cua2) {
        this.procesa_smath_hfc_em_cua2 = procesa_smath_hfc_em_cua2;
    }

    public void setProcesa_smath_dth_em_cua2(final Boolean procesa_smath_dth_em_cua2) {
        this.procesa_smath_dth_em_cua2 = procesa_smath_dth_em_cua2;
    }

    public void setProcesa_smath_ftth_em_cua2(final Boolean procesa_smath_ftth_em_cua2) {
        this.procesa_smath_ftth_em_cua2 = procesa_smath_ftth_em_cua2;
    }

    public void setProcesa_smart_ftth_em_sup(final Boolean procesa_smart_ftth_em_sup) {
        this.procesa_smart_ftth_em_sup = procesa_smart_ftth_em_sup;
    }

    public void setProcesa_smart_hfc_em_sup(final Boolean procesa_smart_hfc_em_sup) {
        this.procesa_smart_hfc_em_sup = procesa_smart_hfc_em_sup;
    }

    public void setProcesa_smart_ftthhfc_em_sup(final Boolean procesa_smart_ftthhfc_em_sup) {
        this.procesa_smart_ftthhfc_em_sup = procesa_smart_ftthhfc_em_sup;
    }

    public void setProcesa_smart_ftthdth_ftth_em_cua2(final Boolean procesa_smart_ftthdth_ftth_em_cua2) {
        this.procesa_smart_ftthdth_ftth_em_cua2 = procesa_smart_ftthdth_ftth_em_cua2;
    }

    /**
     * This name uses the shorter "Proce" prefix where its neighbours use "Procesa". Callers must
     * use it exactly as written, and a search for "setProcesa_" will not find it.
     */
    public void setProce_smart_ftthhfc_hfc_em_cua2(final Boolean proce_smart_ftthhfc_hfc_em_cua2) {
        this.proce_smart_ftthhfc_hfc_em_cua2 = proce_smart_ftthhfc_hfc_em_cua2;
    }

    public void setRed_lap_ftth_em_moto(final Boolean red_lap_ftth_em_moto) {
        this.red_lap_ftth_em_moto = red_lap_ftth_em_moto;
    }

    public void setRed_lap_dth_em_moto(final Boolean red_lap_dth_em_moto) {
        this.red_lap_dth_em_moto = red_lap_dth_em_moto;
    }

    public void setRed_lap_ftth_em_sup(final Boolean red_lap_ftth_em_sup) {
        this.red_lap_ftth_em_sup = red_lap_ftth_em_sup;
    }

    public void setRed_lap_ftthhfc_em_sup(final Boolean red_lap_ftthhfc_em_sup) {
        this.red_lap_ftthhfc_em_sup = red_lap_ftthhfc_em_sup;
    }

    public void setRed_lap_ftthdth_ftth_em_cua2(final Boolean red_lap_ftthdth_ftth_em_cua2) {
        this.red_lap_ftthdth_ftth_em_cua2 = red_lap_ftthdth_ftth_em_cua2;
    }

    public void setRed_lap_ftthhfc_hfc_em_cua2(final Boolean red_lap_ftthhfc_hfc_em_cua2) {
        this.red_lap_ftthhfc_hfc_em_cua2 = red_lap_ftthhfc_hfc_em_cua2;
    }

    /**
     * The names in this group use both "laptop" and "lap". Each setter writes only the field of
     * its own exact name, so the two forms are not interchangeable.
     */
    public void setPant_det_laptop_hfc_em_cua2(final Boolean pant_det_laptop_hfc_em_cua2) {
        this.pant_det_laptop_hfc_em_cua2 = pant_det_laptop_hfc_em_cua2;
    }

    public void setPant_det_laptop_ftth_em_cua2(final Boolean pant_det_laptop_ftth_em_cua2) {
        this.pant_det_laptop_ftth_em_cua2 = pant_det_laptop_ftth_em_cua2;
    }

    public void setPant_det_lap_hfc_em_moto(final Boolean pant_det_lap_hfc_em_moto) {
        this.pant_det_lap_hfc_em_moto = pant_det_lap_hfc_em_moto;
    }

    public void setPant_det_lap_ftth_em_moto(final Boolean pant_det_lap_ftth_em_moto) {
        this.pant_det_lap_ftth_em_moto = pant_det_lap_ftth_em_moto;
    }

    public void setPant_det_lap_hfc_em_sup(final Boolean pant_det_lap_hfc_em_sup) {
        this.pant_det_lap_hfc_em_sup = pant_det_lap_hfc_em_sup;
    }

    public void setPant_det_lap_ftth_em_sup(final Boolean pant_det_lap_ftth_em_sup) {
        this.pant_det_lap_ftth_em_sup = pant_det_lap_ftth_em_sup;
    }

    public void setPant_det_lap_ftthhfc_em_sup(final Boolean pant_det_lap_ftthhfc_em_sup) {
        this.pant_det_lap_ftthhfc_em_sup = pant_det_lap_ftthhfc_em_sup;
    }

    public void setPant_det_lap_hfc_em_cua1(final Boolean pant_det_lap_hfc_em_cua1) {
        this.pant_det_lap_hfc_em_cua1 = pant_det_lap_hfc_em_cua1;
    }

    public void setPant_det_lap_ftthdth_ftth_em_cua2(final Boolean pant_det_lap_ftthdth_ftth_em_cua2) {
        this.pant_det_lap_ftthdth_ftth_em_cua2 = pant_det_lap_ftthdth_ftth_em_cua2;
    }

    public void setPant_det_lap_ftthhfc_hfc_em_cua2(final Boolean pant_det_lap_ftthhfc_hfc_em_cua2) {
        this.pant_det_lap_ftthhfc_hfc_em_cua2 = pant_det_lap_ftthhfc_hfc_em_cua2;
    }

    public void setPila_test_ftth_em_moto(final Boolean pila_test_ftth_em_moto) {
        this.pila_test_ftth_em_moto = pila_test_ftth_em_moto;
    }

    public void setPilas_test_dth_em_moto(final Boolean pilas_test_dth_em_moto) {
        this.pilas_test_dth_em_moto = pilas_test_dth_em_moto;
    }

    public void setPilas_test_hfc_em_moto(final Boolean pilas_test_hfc_em_moto) {
        this.pilas_test_hfc_em_moto = pilas_test_hfc_em_moto;
    }

    public void setPilas_test_dth_em_cua1(final Boolean pilas_test_dth_em_cua1) {
        this.pilas_test_dth_em_cua1 = pilas_test_dth_em_cua1;
    }

    public void setPilas_test_hfc_em_cua1(final Boolean pilas_test_hfc_em_cua1) {
        this.pilas_test_hfc_em_cua1 = pilas_test_hfc_em_cua1;
    }

    public void setOpera_test_ftth_em_moto(final Boolean opera_test_ftth_em_moto) {
        this.opera_test_ftth_em_moto = opera_test_ftth_em_moto;
    }

    public void setOpera_test_dth_em_moto(final Boolean opera_test_dth_em_moto) {
        this.opera_test_dth_em_moto = opera_test_dth_em_moto;
    }

    public void setOpera_test_hfc_em_moto(final Boolean opera_test_hfc_em_moto) {
        this.opera_test_hfc_em_moto = opera_test_hfc_em_moto;
    }

    public void setOpera_smart_hfc_em_moto(final Boolean opera_smart_hfc_em_moto) {
        this.opera_smart_hfc_em_moto = opera_smart_hfc_em_moto;
    }

    public void setOpera_test_dth_em_cua1(final Boolean opera_test_dth_em_cua1) {
        this.opera_test_dth_em_cua1 = opera_test_dth_em_cua1;
    }

    public void setOpera_test_hfc_em_cua1(final Boolean opera_test_hfc_em_cua1) {
        this.opera_test_hfc_em_cua1 = opera_test_hfc_em_cua1;
    }

    public void setOpera_test_cat5e_hfc_em_cua2(final Boolean opera_test_cat5e_hfc_em_cua2) {
        this.opera_test_cat5e_hfc_em_cua2 = opera_test_cat5e_hfc_em_cua2;
    }

    public void setOpera_test_cat5e_dth_em_cua2(final Boolean opera_test_cat5e_dth_em_cua2) {
        this.opera_test_cat5e_dth_em_cua2 = opera_test_cat5e_dth_em_cua2;
    }

    public void setOpera_smath_hfc_em_cua2(final Boolean opera_smath_hfc_em_cua2) {
        this.opera_smath_hfc_em_cua2 = opera_smath_hfc_em_cua2;
    }

    public void setOpera_smath_ftth_em_cua2(final Boolean opera_smath_ftth_em_cua2) {
        this.opera_smath_ftth_em_cua2 = opera_smath_ftth_em_cua2;
    }

    public void setOpera_smath_dth_em_cua2(final Boolean opera_smath_dth_em_cua2) {
        this.opera_smath_dth_em_cua2 = opera_smath_dth_em_cua2;
    }

    public void setOpera_smart_hfc_em_sup(final Boolean opera_smart_hfc_em_sup) {
        this.opera_smart_hfc_em_sup = opera_smart_hfc_em_sup;
    }

    public void setOpera_test_ftthdth_ftth_em_cua2(final Boolean opera_test_ftthdth_ftth_em_cua2) {
        this.opera_test_ftthdth_ftth_em_cua2 = opera_test_ftthdth_ftth_em_cua2;
    }

    public void setOpera_test_ftthhfc_hfc_em_cua2(final Boolean opera_test_ftthhfc_hfc_em_cua2) {
        this.opera_test_ftthhfc_hfc_em_cua2 = opera_test_ftthhfc_hfc_em_cua2;
    }

    public void setOpera_text_cat5e_ftth_em_cua2(final Boolean opera_text_cat5e_ftth_em_cua2) {
        this.opera_text_cat5e_ftth_em_cua2 = opera_text_cat5e_ftth_em_cua2;
    }

    public void setPilas_test_cat5e_hfc_em_cua2(final Boolean pilas_test_cat5e_hfc_em_cua2) {
        this.pilas_test_cat5e_hfc_em_cua2 = pilas_test_cat5e_hfc_em_cua2;
    }

    public void setPilas_test_cat5e_dth_em_cua2(final Boolean pilas_test_cat5e_dth_em_cua2) {
        this.pilas_test_cat5e_dth_em_cua2 = pilas_test_cat5e_dth_em_cua2;
    }

    public void setPilas_test_ftthdth_ftth_em_cua2(final Boolean pilas_test_ftthdth_ftth_em_cua2) {
        this.pilas_test_ftthdth_ftth_em_cua2 = pilas_test_ftthdth_ftth_em_cua2;
    }

    public void setPilas_test_ftthhfc_hfc_em_cua2(final Boolean pilas_test_ftthhfc_hfc_em_cua2) {
        this.pilas_test_ftthhfc_hfc_em_cua2 = pilas_test_ftthhfc_hfc_em_cua2;
    }

    /**
     * Like its "opera_text_" counterpart, this name spells "text" where the rest of the
     * "pilas_test_" group uses "test". Code that builds setter names from a pattern would miss it.
     */
    public void setPilas_text_cat5e_ftth_em_cua2(final Boolean pilas_text_cat5e_ftth_em_cua2) {
        this.pilas_text_cat5e_ftth_em_cua2 = pilas_text_cat5e_ftth_em_cua2;
    }

    /**
     * The power items come in groups per technology and location: several Boolean condition flags
     * plus one String value. Each member of a group is set independently, so nothing here keeps
     * the flags consistent with each other or with the String.
     */
    public void setPower_ftthhfc_ftth_no_ti_he_ho_em_sup(final Boolean power_ftthhfc_ftth_no_ti_he_ho_em_sup) {
        this.power_ftthhfc_ftth_no_ti_he_ho_em_sup = power_ftthhfc_ftth_no_ti_he_ho_em_sup;
    }

    public void setPower_ftthhfc_ftth_no_en_op_em_sup(final Boolean power_ftthhfc_ftth_no_en_op_em_sup) {
        this.power_ftthhfc_ftth_no_en_op_em_sup = power_ftthhfc_ftth_no_en_op_em_sup;
    }

    public void setPower_ftthhfc_ftth_ti_he_no_ho_em_sup(final Boolean power_ftthhfc_ftth_ti_he_no_ho_em_sup) {
        this.power_ftthhfc_ftth_ti_he_no_ho_em_sup = power_ftthhfc_ftth_ti_he_no_ho_em_sup;
    }

    /**
     * Unlike the surrounding flags, this takes a String, so it is serialized as a JSON string. No
     * number format or range is checked here; whatever text the caller passes is sent as is.
     */
    public void setPower_ftthhfc_ftth_em_sup(final String power_ftthhfc_ftth_em_sup) {
        this.power_ftthhfc_ftth_em_sup = power_ftthhfc_ftth_em_sup;
    }

    public void setPower_ftthhfc_hfc_no_ti_he_ho_em_sup(final Boolean power_ftthhfc_hfc_no_ti_he_ho_em_sup) {
        this.power_ftthhfc_hfc_no_ti_he_ho_em_sup = power_ftthhfc_hfc_no_ti_he_ho_em_sup;
    }

    public void setPower_ftthhfc_hfc_no_en_op_em_sup(final Boolean power_ftthhfc_hfc_no_en_op_em_sup) {
        this.power_ftthhfc_hfc_no_en_op_em_sup = power_ftthhfc_hfc_no_en_op_em_sup;
    }

    public void setPower_ftthhfc_hfc_ti_he_no_ho_em_sup(final Boolean power_ftthhfc_hfc_ti_he_no_ho_em_sup) {
        this.power_ftthhfc_hfc_ti_he_no_ho_em_sup = power_ftthhfc_hfc_ti_he_no_ho_em_sup;
    }

    public void setPower_ftthhfc_hfc_em_sup(final String power_ftthhfc_hfc_em_sup) {
        this.power_ftthhfc_hfc_em_sup = power_ftthhfc_hfc_em_sup;
    }

    public void setPower_ftthhfc_ftth_em_no_ti_he_ho_cua2(final Boolean power_ftthhfc_ftth_em_no_ti_he_ho_cua2) {
        this.power_ftthhfc_ftth_em_no_ti_he_ho_cua2 = power_ftthhfc_ftth_em_no_ti_he_ho_cua2;
    }

    /**
     * This name has "ti_her" where the sibling setters have "ti_he". It targets its own field of
     * that exact name and is not an alias of the others.
     */
    public void setPower_ftthhfc_ftth_em_ti_her_no_ho_cua2(final Boolean power_ftthhfc_ftth_em_ti_her_no_ho_cua2) {
        this.power_ftthhfc_ftth_em_ti_her_no_ho_cua2 = power_ftthhfc_ftth_em_ti_her_no_ho_cua2;
    }

    public void setPower_ftthhfc_ftth_em_cua2(final String power_ftthhfc_ftth_em_cua2) {
        this.power_ftthhfc_ftth_em_cua2 = power_ftthhfc_ftth_em_cua2;
    }

    public void setPower_ftthdth_ftth_em_no_ti_he_ho_cua2(final Boolean power_ftthdth_ftth_em_no_ti_he_ho_cua2) {
        this.power_ftthdth_ftth_em_no_ti_he_ho_cua2 = power_ftthdth_ftth_em_no_ti_he_ho_cua2;
    }

    public void setPower_ftthdth_ftth_em_ti_he_no_ho_cua2(final Boolean power_ftthdth_ftth_em_ti_he_no_ho_cua2) {
        this.power_ftthdth_ftth_em_ti_he_no_ho_cua2 = power_ftthdth_ftth_em_ti_he_no_ho_cua2;
    }

    public void setPower_ftthdth_ftth_em_cua2(final String power_ftthdth_ftth_em_cua2) {
        this.power_ftthdth_ftth_em_cua2 = power_ftthdth_ftth_em_cua2;
    }

    public void setPower_ftth_em_no_ti_he_ho_cua2(final Boolean power_ftth_em_no_ti_he_ho_cua2) {
        this.power_ftth_em_no_ti_he_ho_cua2 = power_ftth_em_no_ti_he_ho_cua2;
    }

    public void setPower_ftth_em_ti_he_no_ho_cua2(final Boolean power_ftth_em_ti_he_no_ho_cua2) {
        this.power_ftth_em_ti_he_no_ho_cua2 = power_ftth_em_ti_he_no_ho_cua2;
    }

    /**
     * Last member of the plain-ftth group. There is no combined-technology segment before "em", so
     * it is separate from the "ftthhfc_ftth" and "ftthdth_ftth" values above.
     */
    public void setPower_ftth_em_cua2(final String power_ftth_em_cua2) {
        this.power_ftth_em_cua2 = power_ftth_em_cua2;
    }
}
