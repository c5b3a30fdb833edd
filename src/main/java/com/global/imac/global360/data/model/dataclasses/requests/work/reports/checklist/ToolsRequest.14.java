package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToolsRequest {
    /*herramientas*/

    @SerializedName("med_llave_dado_13mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_13mm_ftthdth_dth_cua2;

    @SerializedName("med_llave_dado_12mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_12mm_dth_cua1;
    /**
     * Near-identical keys such as this one and med_lla_dado_12mm_dth_cua2 are distinct keys and
     * must stay distinct. Gson rejects a class that declares two fields with the same serialized
     * name, throwing when the class is first used rather than at compile time.
     */
    @SerializedName("med_llave_dado_12mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_12mm_ftthdth_dth_cua2;

    /**
     * The only flag here whose key ends in _supervisor. It is unrelated to the _cua2 flags with a
     * similar plano_107 prefix.
     */
    @SerializedName("med_dest_plano_107_ftth_supervisor")
    @Expose
    private Boolean med_dest_plano_107_ftth_supervisor;


    /**
     * Spelled llav_france, while the flag at med_lla_franc_ftthdth_ftth_cua2 uses lla_franc. Both
     * spellings are kept as they are because each is its own JSON key; aligning them would change
     * one key on the wire.
     */
    @SerializedName("med_llav_france_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_llav_france_ftthhfc_hfc_cua2;


    /**
     * The tec1 and tec2 variants are independent keys. Setting one leaves the other null, so a
     * caller filling both must call both setters.
     */
    @SerializedName("med_destor_plano_102_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_plano_102_dth_tec1_cua2;
    @SerializedName("med_destor_plano_102_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_plano_102_dth_tec2_cua2;


    @SerializedName("med_destor_plano_107_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_plano_107_dth_tec1_cua2;
    @SerializedName("med_destor_plano_107_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_plano_107_dth_tec2_cua2;


    /**
     * The est flags are separate from the plano flags with the same numbers and suffixes, so each
     * group is reported on its own.
     */
    @SerializedName("med_destor_est_102_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_est_102_dth_tec1_cua2;
    @SerializedName("med_destor_est_102_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_est_102_dth_tec2_cua2;


    @SerializedName("med_destor_est_107_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_est_107_dth_tec1_cua2;
    @SerializedName("med_destor_est_107_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_est_107_dth_tec2_cua2;


    /**
     * The ftthdth_ftth group and the ftthhfc_hfc group below share the plano_107 prefix but are
     * separate keys. A value set for one group is not carried over to the other.
     */
    @SerializedName("med_dest_plano_107_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec1_ftthdth_ftth_cua2;
    @SerializedName("med_dest_plano_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec2_ftthdth_ftth_cua2;


    @SerializedName("med_dest_plano_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    @SerializedName("med_dest_plano_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec2_ftthhfc_hfc_cua2;


    /**
     * A single tec2 flag for this 102 combination. Its neighbours come in tec1/tec2 pairs, so this
     * one should not be assumed to have a tec1 partner.
     */
    @SerializedName("med_dest_plano_102_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_plano_102_tec2_ftthhfc_hfc_cua2;


    @SerializedName("med_lla_franc_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_lla_franc_ftthdth_ftth_cua2;


    /**
     * This lla_dado block of 11, 12, 13 and 14 mm flags with the dth_cua2 suffix is separate from
     * the llave_dado flags that use the ftthdth_dth_cua2 suffix. A report may carry both sets.
     */
    @SerializedName("med_lla_dado_11mm_dth_cua2")
    @Expose
    private Boolean med_lla_dado_11mm_dth_cua2;
    @SerializedName("med_lla_dado_12mm_dth_cua2")
    @Expose
    private Boolean med_lla_dado_12mm_dth_cua2;
    @SerializedName("med_lla_dado_13mm_dth_cua2")
    @Expose
    private Boolean med_lla_dado_13mm_dth_cua2;
    @SerializedName("med_lla_dado_14mm_dth_cua2")
    @Expose
    private Boolean med_lla_dado_14mm_dth_cua2;

    /**
     * The _motorizado flags are keyed apart from the _cua1 and _cua2 flags of the same tool.
     */
    @SerializedName("med_dest_plano_107_dth_motorizado")
    @Expose
    private Boolean med_dest_plano_107_dth_motorizado;
    @SerializedName("med_dest_plano_107_hfc_motorizado")
    @Expose
    private Boolean med_dest_plano_107_hfc_motorizado;


    /**
     * The _cua1 flags are keyed apart from the _cua2 flags of the same tool.
     */
    @SerializedName("med_dest_plano_107_dth_cua1")
    @Expose
    private Boolean med_dest_plano_107_dth_cua1;
    @SerializedName("med_dest_plano_107_hfc_cua1")
    @Expose
    private Boolean med_dest_plano_107_hfc_cua1;


    @SerializedName("med_llave_dado_11mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_11mm_dth_cua1;


    @SerializedName("med_llave_dado_11mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_11mm_ftthdth_dth_cua2;

    @SerializedName("med_llave_dado_13mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_13mm_dth_cua1;




    /*hata herramientas*/


    public void setMed_dest_plano_102_tec2_ftthhfc_hfc_cua2(Boolean med_dest_plano_102_tec2_ftthhfc_hfc_cua2) {
        // Like every setter in this class, this stores the argument as passed, null included, with
        // no check or conversion. Passing null makes the key drop out of the default Gson output
        // instead of being sent as false.
        this.med_dest_plano_102_tec2_ftthhfc_hfc_cua2 = med_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_plano_107_dth_cua1(Boolean med_dest_plano_107_dth_cua1) {
        this.med_dest_plano_107_dth_cua1 = med_dest_plano_107_dth_cua1;
    }

    public void setMed_dest_plano_107_dth_motorizado(Boolean med_dest_plano_107_dth_motorizado) {
        this.med_dest_plano_107_dth_motorizado = med_dest_plano_107_dth_motorizado;
    }

    public void setMed_dest_plano_107_ftth_supervisor(Boolean med_dest_plano_107_ftth_supervisor) {
        this.med_dest_plano_107_ftth_supervisor = med_dest_plano_107_ftth_supervisor;
    }

    public void setMed_dest_plano_107_hfc_cua1(Boolean med_dest_plano_107_hfc_cua1) {
        this.med_dest_plano_107_hfc_cua1 = med_dest_plano_107_hfc_cua1;
    }

    public void setMed_dest_plano_107_hfc_motorizado(Boolean med_dest_plano_107_hfc_motorizado) {
        this.med_dest_plano_107_hfc_motorizado = med_dest_plano_107_hfc_motorizado;
    }

    public void setMed_dest_plano_107_tec1_ftthdth_ftth_cua2(Boolean med_dest_plano_107_tec1_ftthdth_ftth_cua2) {
        this.med_dest_plano_107_tec1_ftthdth_ftth_cua2 = med_dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public void setMed_dest_plano_107_tec1_ftthhfc_hfc_cua2(Boolean med_dest_plano_107_tec1_ftthhfc_hfc_cua2) {
        this.med_dest_plano_107_tec1_ftthhfc_hfc_cua2 = med_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_plano_107_tec2_ftthdth_ftth_cua2(Boolean med_dest_plano_107_tec2_ftthdth_ftth_cua2) {
        this.med_dest_plano_107_tec2_ftthdth_ftth_cua2 = med_dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public void setMed_dest_plano_107_tec2_ftthhfc_hfc_cua2(Boolean med_dest_plano_107_tec2_ftthhfc_hfc_cua2) {
        this.med_dest_plano_107_tec2_ftthhfc_hfc_cua2 = med_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    public void setMed_destor_est_102_dth_tec1_cua2(Boolean med_destor_est_102_dth_tec1_cua2) {
        this.med_destor_est_102_dth_tec1_cua2 = med_destor_est_102_dth_tec1_cua2;
    }

    public void setMed_destor_est_102_dth_tec2_cua2(Boolean med_destor_est_102_dth_tec2_cua2) {
        this.med_destor_est_102_dth_tec2_cua2 = med_destor_est_102_dth_tec2_cua2;
    }

    public void setMed_destor_est_107_dth_tec1_cua2(Boolean med_destor_est_107_dth_tec1_cua2) {
        this.med_destor_est_107_dth_tec1_cua2 = med_destor_est_107_dth_tec1_cua2;
    }

    public void setMed_destor_est_107_dth_tec2_cua2(Boolean med_destor_est_107_dth_tec2_cua2) {
        this.med_destor_est_107_dth_tec2_cua2 = med_destor_est_107_dth_tec2_cua2;
    }

    public void setMed_destor_plano_102_dth_tec1_cua2(Boolean med_destor_plano_102_dth_tec1_cua2) {
        this.med_destor_plano_102_dth_tec1_cua2 = med_destor_plano_102_dth_tec1_cua2;
    }

    public void setMed_destor_plano_102_dth_tec2_cua2(Boolean med_destor_plano_102_dth_tec2_cua2) {
        this.med_destor_plano_102_dth_tec2_cua2 = med_destor_plano_102_dth_tec2_cua2;
    }

    public void setMed_destor_plano_107_dth_tec1_cua2(Boolean med_destor_plano_107_dth_tec1_cua2) {
        this.med_destor_plano_107_dth_tec1_cua2 = med_destor_plano_107_dth_tec1_cua2;
    }

    public void setMed_destor_plano_107_dth_tec2_cua2(Boolean med_destor_plano_107_dth_tec2_cua2) {
        this.med_destor_plano_107_dth_tec2_cua2 = med_destor_plano_107_dth_tec2_cua2;
    }

    public void setMed_lla_dado_11mm_dth_cua2(Boolean med_lla_dado_11mm_dth_cua2) {
        this.med_lla_dado_11mm_dth_cua2 = med_lla_dado_11mm_dth_cua2;
    }

    public void setMed_lla_dado_12mm_dth_cua2(Boolean med_lla_dado_12mm_dth_cua2) {
        this.med_lla_dado_12mm_dth_cua2 = med_lla_dado_12mm_dth_cua2;
    }

    public void setMed_lla_dado_13mm_dth_cua2(Boolean med_lla_dado_13mm_dth_cua2) {
        this.med_lla_dado_13mm_dth_cua2 = med_lla_dado_13mm_dth_cua2;
    }

    public void setMed_lla_dado_14mm_dth_cua2(Boolean med_lla_dado_14mm_dth_cua2) {
        this.med_lla_dado_14mm_dth_cua2 = med_lla_dado_14mm_dth_cua2;
    }

    public void setMed_lla_franc_ftthdth_ftth_cua2(Boolean med_lla_franc_ftthdth_ftth_cua2) {
        this.med_lla_franc_ftthdth_ftth_cua2 = med_lla_franc_ftthdth_ftth_cua2;
    }

    public void setMed_llav_france_ftthhfc_hfc_cua2(Boolean med_llav_france_ftthhfc_hfc_cua2) {
        this.med_llav_france_ftthhfc_hfc_cua2 = med_llav_france_ftthhfc_hfc_cua2;
    }

    public void setMed_llave_dado_11mm_dth_cua1(Boolean med_llave_dado_11mm_dth_cua1) {
        this.med_llave_dado_11mm_dth_cua1 = med_llave_dado_11mm_dth_cua1;
    }

    public void setMed_llave_dado_11mm_ftthdth_dth_cua2(Boolean med_llave_dado_11mm_ftthdth_dth_cua2) {
        this.med_llave_dado_11mm_ftthdth_dth_cua2 = med_llave_dado_11mm_ftthdth_dth_cua2;
    }

    public void setMed_llave_dado_12mm_dth_cua1(Boolean med_llave_dado_12mm_dth_cua1) {
        this.med_llave_dado_12mm_dth_cua1 = med_llave_dado_12mm_dth_cua1;
    }

    public void setMed_llave_dado_12mm_ftthdth_dth_cua2(Boolean med_llave_dado_12mm_ftthdth_dth_cua2) {
        this.med_llave_dado_12mm_ftthdth_dth_cua2 = med_llave_dado_12mm_ftthdth_dth_cua2;
    }

    public void setMed_llave_dado_13mm_dth_cua1(Boolean med_llave_dado_13mm_dth_cua1) {
        this.med_llave_dado_13mm_dth_cua1 = med_llave_dado_13mm_dth_cua1;
    }

    public void setMed_llave_dado_13mm_ftthdth_dth_cua2(Boolean med_llave_dado_13mm_ftthdth_dth_cua2) {
        this.med_llave_dado_13mm_ftthdth_dth_cua2 = med_llave_dado_13mm_ftthdth_dth_cua2;
    }

    public void setMed_llave_dado_14mm_dth_cua1(Boolean med_llave_dado_14mm_dth_cua1) {
        this.med_llave_dado_14mm_dth_cua1 = med_llave_dado_14mm_dth_cua1;
    }

    public void setMed_llave_dado_14mm_ftthdth_dth_cua2(Boolean med_llave_dado_14mm_ftthdth_dth_cua2) {
        this.med_llave_dado_14mm_ftthdth_dth_cua2 = med_llave_dado_14mm_ftthdth_dth_cua2;
    }

    public void setMed_llave_dado_ftthhfc_hfc_supervisor(Boolean med_llave_dado_ftthhfc_hfc_supervisor) {
        this.med_llave_dado_ftthhfc_hfc_supervisor = med_llave_dado_ftthhfc_hfc_supervisor;
    }

    public void setMed_llave_dado_hfc_supervisor(Boolean med_llave_dado_hfc_supervisor) {
        this.med_llave_dado_hfc_supervisor = med_llave_dado_hfc_supervisor;
    }

    public void setMed_llave_fran_dth_cua1(Boolean med_llave_fran_dth_cua1) {
        this.med_llave_fran_dth_cua1 = med_llave_fran_dth_cua1;
    }

    public void setMed_llave_fran_hfc_cua1(Boolean med_llave_fran_hfc_cua1) {
        this.med_llave_fran_hfc_cua1 = med_llave_fran_hfc_cua1;
    }

    public void setMed_nivel_dth_cua1(Boolean med_nivel_dth_cua1) {
        this.med_nivel_dth_cua1 = med_nivel_dth_cua1;
    }

    public void setMed_nivel_dth_cua2(Boolean med_nivel_dth_cua2) {
        this.med_nivel_dth_cua2 = med_nivel_dth_cua2;
    }

    public void setMed_nivel_ftthdth_dth_cua2(Boolean med_nivel_ftthdth_dth_cua2) {
        this.med_nivel_ftthdth_dth_cua2 = med_nivel_ftthdth_dth_cua2;
    }

    public void setMedi_llave_fran_dth_cua2(Boolean medi_llave_fran_dth_cua2) {
        this.medi_llave_fran_dth_cua2 = medi_llave_fran_dth_cua2;
    }

    public void setMedida_bro_cem_15cm_hfc_cua2(Boolean medida_bro_cem_15cm_hfc_cua2) {
        this.medida_bro_cem_15cm_hfc_cua2 = medida_bro_cem_15cm_hfc_cua2;
    }

    public void setMedida_bro_cem_30cm_hfc_cua2(Boolean medida_bro_cem_30cm_hfc_cua2) {
        this.medida_bro_cem_30cm_hfc_cua2 = medida_bro_cem_30cm_hfc_cua2;
    }

    public void setMedida_bro_mad_15cm_hfc_cua2(Boolean medida_bro_mad_15cm_hfc_cua2) {
        this.medida_bro_mad_15cm_hfc_cua2 = medida_bro_mad_15cm_hfc_cua2;
    }

    public void setMedida_broca_cem_10cm_dth_cua2(Boolean medida_broca_cem_10cm_dth_cua2) {
        this.medida_broca_cem_10cm_dth_cua2 = medida_broca_cem_10cm_dth_cua2;
    }

    public void setMedida_broca_cem_15cm_dth_cua2(Boolean medida_broca_cem_15cm_dth_cua2) {
        this.medida_broca_cem_15cm_dth_cua2 = medida_broca_cem_15cm_dth_cua2;
    }

    public void setMedida_broca_cem_15cm_ftth_cua2(Boolean medida_broca_cem_15cm_ftth_cua2) {
        this.medida_broca_cem_15cm_ftth_cua2 = medida_broca_cem_15cm_ftth_cua2;
    }

    public void setMedida_broca_cem_30cm_dth_cua2(Boolean medida_broca_cem_30cm_dth_cua2) {
        this.medida_broca_cem_30cm_dth_cua2 = medida_broca_cem_30cm_dth_cua2;
    }

    public void setMedida_broca_cem_30cm_ftth_cua2(Boolean medida_broca_cem_30cm_ftth_cua2) {
        this.medida_broca_cem_30cm_ftth_cua2 = medida_broca_cem_30cm_ftth_cua2;
    }

    public void setMedida_broca_cem_8cm_ftth_cua2(Boolean medida_broca_cem_8cm_ftth_cua2) {
        this.medida_broca_cem_8cm_ftth_cua2 = medida_broca_cem_8cm_ftth_cua2;
    }

    public void setMedida_broca_mad_15cm_dth_cua2(Boolean medida_broca_mad_15cm_dth_cua2) {
        this.medida_broca_mad_15cm_dth_cua2 = medida_broca_mad_15cm_dth_cua2;
    }

    public void setMedida_broca_mad_15cm_ftth_cua2(Boolean medida_broca_mad_15cm_ftth_cua2) {
        this.medida_broca_mad_15cm_ftth_cua2 = medida_broca_mad_15cm_ftth_cua2;
    }

    public void setMedida_desto_estre_102_hfc_tec1_cua2(Boolean medida_desto_estre_102_hfc_tec1_cua2) {
        this.medida_desto_estre_102_hfc_tec1_cua2 = medida_desto_estre_102_hfc_tec1_cua2;
    }

    public void setMedida_desto_estre_102_hfc_tec2_cua2(Boolean medida_desto_estre_102_hfc_tec2_cua2) {
        this.medida_desto_estre_102_hfc_tec2_cua2 = medida_desto_estre_102_hfc_tec2_cua2;
    }

    public void setMedida_desto_estre_107_hfc_tec1_cua2(Boolean medida_desto_estre_107_hfc_tec1_cua2) {
        this.medida_desto_estre_107_hfc_tec1_cua2 = medida_desto_estre_107_hfc_tec1_cua2;
    }

    public void setMedida_desto_estre_107_hfc_tec2_cua2(Boolean medida_desto_estre_107_hfc_tec2_cua2) {
        this.medida_desto_estre_107_hfc_tec2_cua2 = medida_desto_estre_107_hfc_tec2_cua2;
    }

    public void setMedida_desto_plano_102_hfc_tec1_cua2(Boolean medida_desto_plano_102_hfc_tec1_cua2) {
        this.medida_desto_plano_102_hfc_tec1_cua2 = medida_desto_plano_102_hfc_tec1_cua2;
    }

    public void setMedida_desto_plano_102_hfc_tec2_cua2(Boolean medida_desto_plano_102_hfc_tec2_cua2) {
        this.medida_desto_plano_102_hfc_tec2_cua2 = medida_desto_plano_102_hfc_tec2_cua2;
    }

    public void setMedida_desto_plano_107_hfc_tec1_cua2(Boolean medida_desto_plano_107_hfc_tec1_cua2) {
        this.medida_desto_plano_107_hfc_tec1_cua2 = medida_desto_plano_107_hfc_tec1_cua2;
    }

    public void setMedida_desto_plano_107_hfc_tec2_cua2(Boolean medida_desto_plano_107_hfc_tec2_cua2) {
        this.medida_desto_plano_107_hfc_tec2_cua2 = medida_desto_plano_107_hfc_tec2_cua2;
    }

    public void setMedida_destornil_102_ftth_tec1_cua2(Boolean medida_destornil_102_ftth_tec1_cua2) {
        this.medida_destornil_102_ftth_tec1_cua2 = medida_destornil_102_ftth_tec1_cua2;
    }

    public void setMedida_destornil_102_ftth_tec2_cua2(Boolean medida_destornil_102_ftth_tec2_cua2) {
        this.medida_destornil_102_ftth_tec2_cua2 = medida_destornil_102_ftth_tec2_cua2;
    }

    public void setMedida_destornil_107_ftth_tec1_cua2(Boolean medida_destornil_107_ftth_tec1_cua2) {
        this.medida_destornil_107_ftth_tec1_cua2 = medida_destornil_107_ftth_tec1_cua2;
    }

    public void setMedida_destornil_107_ftth_tec2_cua2(Boolean medida_destornil_107_ftth_tec2_cua2) {
        this.medida_destornil_107_ftth_tec2_cua2 = medida_destornil_107_ftth_tec2_cua2;
    }

    public void setMedida_destornil_plano_102_ftth_tec1_cua2(Boolean medida_destornil_plano_102_ftth_tec1_cua2) {
        this.medida_destornil_plano_102_ftth_tec1_cua2 = medida_destornil_plano_102_ftth_tec1_cua2;
    }

    public void setMedida_destornil_plano_102_ftth_tec2_cua2(Boolean medida_destornil_plano_102_ftth_tec2_cua2) {
        this.medida_destornil_plano_102_ftth_tec2_cua2 = medida_destornil_plano_102_ftth_tec2_cua2;
    }

    public void setMedida_destornil_plano_107_ftth_tec1_cua2(Boolean medida_destornil_plano_107_ftth_tec1_cua2) {
        this.medida_destornil_plano_107_ftth_tec1_cua2 = medida_destornil_plano_107_ftth_tec1_cua2;
    }

    public void setMedida_destornil_plano_107_ftth_tec2_cua2(Boolean medida_destornil_plano_107_ftth_tec2_cua2) {
        this.medida_destornil_plano_107_ftth_tec2_cua2 = medida_destornil_plano_107_ftth_tec2_cua2;
    }

    public void setMedida_extension_hfc_cua2(Boolean medida_extension_hfc_cua2) {
        this.medida_extension_hfc_cua2 = medida_extension_hfc_cua2;
    }

    public void setMedida_llave_fran_hfc_cua2(Boolean medida_llave_fran_hfc_cua2) {
        this.medida_llave_fran_hfc_cua2 = medida_llave_fran_hfc_cua2;
    }

}
