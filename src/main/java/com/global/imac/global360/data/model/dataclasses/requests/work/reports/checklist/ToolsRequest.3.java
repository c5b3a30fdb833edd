package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Serialized Boolean and String fields for the checklist's tool and measurement items.
public class ToolsRequest {

    /**
     * Each annotation sets the JSON key, so renaming the Java field leaves the request unchanged,
     * while editing the string changes what the receiver sees. All fields are boxed Boolean, so an
     * item that was never set stays null instead of false. Gson drops null fields from its output
     * unless serializeNulls is enabled, so an unset item is missing rather than sent as false.
     */
    @SerializedName("pilas_lint_inter_dth_cua1")
    @Expose
    private Boolean pilas_lint_inter_dth_cua1;
    /**
     * The cua1, cua2, motorizado and supervisor endings are part of the key, so the same item
     * under different endings is a separate field.
     */
    @SerializedName("pilas_lint_mano_hfc_cua1")
    @Expose
    private Boolean pilas_lint_mano_hfc_cua1;
    @SerializedName("pilas_linterna_hfc_cua2")
    @Expose
    private Boolean pilas_linterna_hfc_cua2;
    @SerializedName("pilas_lint_dth_cua2")
    @Expose
    private Boolean pilas_lint_dth_cua2;
    @SerializedName("pilas_lin_mano_ftthhfc_hfc_cua2")
    @Expose
    private Boolean pilas_lin_mano_ftthhfc_hfc_cua2;
    @SerializedName("pilas_linterna_ftth_cua2")
    @Expose
    private Boolean pilas_linterna_ftth_cua2;
    @SerializedName("pilas_linterna_ftthdth_ftth_cua2")
    @Expose
    private Boolean pilas_linterna_ftthdth_ftth_cua2;

    /**
     * The alic_uni and alic_pinza keys come in tec1 and tec2 pairs. Adding or removing one side of
     * a pair changes only that key.
     */
    @SerializedName("plana_desg_alic_pinza_dth_motorizado")
    @Expose
    private Boolean plana_desg_alic_pinza_dth_motorizado;
    @SerializedName("plana_desg_alic_pinza_dth_cua1")
    @Expose
    private Boolean plana_desg_alic_pinza_dth_cua1;
    @SerializedName("plana_alic_uni_hfc_tec1_cua2")
    @Expose
    private Boolean plana_alic_uni_hfc_tec1_cua2;
    @SerializedName("plana_alic_pinza_hfc_tec1_cua2")
    @Expose
    private Boolean plana_alic_pinza_hfc_tec1_cua2;
    @SerializedName("plana_alic_uni_hfc_tec2_cua2")
    @Expose
    private Boolean plana_alic_uni_hfc_tec2_cua2;
    @SerializedName("plana_alic_pinza_hfc_tec2_cua2")
    @Expose
    private Boolean plana_alic_pinza_hfc_tec2_cua2;
    @SerializedName("plana_alicate_pin_ftth_tec1_cua2")
    @Expose
    private Boolean plana_alicate_pin_ftth_tec1_cua2;
    @SerializedName("plana_alicate_ftth_tec2_cua2")
    @Expose
    private Boolean plana_alicate_ftth_tec2_cua2;
    @SerializedName("plana_alicate_ftth_tec1_cua2")
    @Expose
    private Boolean plana_alicate_ftth_tec1_cua2;
    @SerializedName("plana_alicate_pin_ftth_tec2_cua2")
    @Expose
    private Boolean plana_alicate_pin_ftth_tec2_cua2;
    @SerializedName("pla_desg_alic_pinza_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean pla_desg_alic_pinza_ftthhfc_ftth_supervisor;
    @SerializedName("pla_desg_alic_uni_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean pla_desg_alic_uni_ftthhfc_ftth_supervisor;
    @SerializedName("pla_des_alic_uni_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean pla_des_alic_uni_tec1_ftthdth_ftth_cua2;
    @SerializedName("pla_des_alic_uni_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean pla_des_alic_uni_tec2_ftthdth_ftth_cua2;
    @SerializedName("pla_des_alic_pinza_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean pla_des_alic_pinza_tec1_ftthdth_ftth_cua2;
    @SerializedName("pla_des_alic_pinza_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean pla_des_alic_pinza_tec2_ftthdth_ftth_cua2;

    /**
     * The operati_ keys are a separate prefix from the opera_ keys below, even where the rest of
     * the name matches.
     */
    @SerializedName("operati_linterna_ftth_cua2")
    @Expose
    private Boolean operati_linterna_ftth_cua2;
    @SerializedName("operati_linterna_hfc_cua2")
    @Expose
    private Boolean operati_linterna_hfc_cua2;
    @SerializedName("operati_inversor_volt_ftth_cua2")
    @Expose
    private Boolean operati_inversor_volt_ftth_cua2;
    @SerializedName("operati_taladro_ftth_cua2")
    @Expose
    private Boolean operati_taladro_ftth_cua2;

    /**
     * The opera_, operati_ and oper_ prefixes are separate keys even for the same item and suffix,
     * so they must not be merged. For example, opera_taladro_hfc_cua1 and oper_taladro_dth_cua1
     * are both kept exactly as they are spelled.
     */
    @SerializedName("opera_adapt_dth_cua2")
    @Expose
    private Boolean opera_adapt_dth_cua2;
    @SerializedName("opera_extens_dth_cua2")
    @Expose
    private Boolean opera_extens_dth_cua2;
    @SerializedName("opera_extension_20m_ftth_cua2")
    @Expose
    private Boolean opera_extension_20m_ftth_cua2;
    @SerializedName("opera_inver_dth_cua2")
    @Expose
    private Boolean opera_inver_dth_cua2;
    @SerializedName("opera_inversor_dth_cua1")
    @Expose
    private Boolean opera_inversor_dth_cua1;
    @SerializedName("opera_inversor_volt_hfc_cua2")
    @Expose
    private Boolean opera_inversor_volt_hfc_cua2;
    @SerializedName("opera_inver_volt_hfc_cua1")
    @Expose
    private Boolean opera_inver_volt_hfc_cua1;
    @SerializedName("opera_inver_volt_ftthhfc_hfc_cua2")
    @Expose
    private Boolean opera_inver_volt_ftthhfc_hfc_cua2;
    @SerializedName("opera_lin_mano_ftthhfc_hfc_cua2")
    @Expose
    private Boolean opera_lin_mano_ftthhfc_hfc_cua2;
    @SerializedName("opera_lint_dth_cua2")
    @Expose
    private Boolean opera_lint_dth_cua2;
    @SerializedName("opera_linterna_ftthdth_ftth_cua2")
    @Expose
    private Boolean opera_linterna_ftthdth_ftth_cua2;
    @SerializedName("opera_taladro_dth_cua2")
    @Expose
    private Boolean opera_taladro_dth_cua2;
    @SerializedName("opera_taladro_hfc_cua1")
    @Expose
    private Boolean opera_taladro_hfc_cua1;
    @SerializedName("opera_taladro_hfc_cua2")
    @Expose
    private Boolean opera_taladro_hfc_cua2;
    @SerializedName("opera_taladro_ftthdth_ftth_cua2")
    @Expose
    private Boolean opera_taladro_ftthdth_ftth_cua2;
    @SerializedName("opera_taladro_ftthhfc_hfc_cua2")
    @Expose
    private Boolean opera_taladro_ftthhfc_hfc_cua2;
    @SerializedName("opera_tv_dth_cua2")
    @Expose
    private Boolean opera_tv_dth_cua2;
    @SerializedName("opera_tv_prueba_dth_cua1")
    @Expose
    private Boolean opera_tv_prueba_dth_cua1;
    @SerializedName("opera_adaptador_ftthdth_dth_cua2")
    @Expose
    private Boolean opera_adaptador_ftthdth_dth_cua2;
    @SerializedName("opera_tv_prueba_ftthdth_dth_cua2")
    @Expose
    private Boolean opera_tv_prueba_ftthdth_dth_cua2;

    /**
     * The oper_ keys are a third spelling alongside opera_ and operati_, and each is sent under
     * its own name.
     */
    @SerializedName("oper_adaptador_dth_cua1")
    @Expose
    private Boolean oper_adaptador_dth_cua1;
    @SerializedName("oper_extension_dth_cua1")
    @Expose
    private Boolean oper_extension_dth_cua1;
    @SerializedName("oper_inver_volt_ftthdth_ftth_cua2")
    @Expose
    private Boolean oper_inver_volt_ftthdth_ftth_cua2;
    @SerializedName("oper_extension_ftthdth_ftth_cua2")
    @Expose
    private Boolean oper_extension_ftthdth_ftth_cua2;
    @SerializedName("oper_extension_ftthhfc_hfc_cua2")
    @Expose
    private Boolean oper_extension_ftthhfc_hfc_cua2;
    @SerializedName("oper_exten_hfc_cua1")
    @Expose
    private Boolean oper_exten_hfc_cua1;
    @SerializedName("oper_taladro_dth_cua1")
    @Expose
    private Boolean oper_taladro_dth_cua1;
    @SerializedName("oper_lint_mano_hfc_cua1")
    @Expose
    private Boolean oper_lint_mano_hfc_cua1;
    @SerializedName("oper_lint_inter_dth_cua1")
    @Expose
    private Boolean oper_lint_inter_dth_cua1;

    /**
     * medi_llave_fran_dth_cua2 and med_llave_fran_dth_cua1 differ in both prefix and suffix. Each
     * spelling is its own key, so neither should be made consistent with the other.
     */
    @SerializedName("medi_llave_fran_dth_cua2")
    @Expose
    private Boolean medi_llave_fran_dth_cua2;
    @SerializedName("medida_extension_hfc_cua2")
    @Expose
    private Boolean medida_extension_hfc_cua2;
    /**
     * This key begins with operativa_, not medida_, even though it sits among the medida_ items.
     * Its string must stay as written here, whatever group it appears in.
     */
    @SerializedName("operativa_extension_hfc_cua2")
    @Expose
    private Boolean operativa_extension_hfc_cua2;
    @SerializedName("medida_bro_cem_15cm_hfc_cua2")
    @Expose
    private Boolean medida_bro_cem_15cm_hfc_cua2;
    @SerializedName("medida_bro_mad_15cm_hfc_cua2")
    @Expose
    private Boolean medida_bro_mad_15cm_hfc_cua2;
    @SerializedName("medida_bro_cem_30cm_hfc_cua2")
    @Expose
    private Boolean medida_bro_cem_30cm_hfc_cua2;
    @SerializedName("medida_desto_plano_102_hfc_tec1_cua2")
    @Expose
    private Boolean medida_desto_plano_102_hfc_tec1_cua2;
    @SerializedName("medida_desto_plano_102_hfc_tec2_cua2")
    @Expose
    private Boolean medida_desto_plano_102_hfc_tec2_cua2;
    @SerializedName("medida_desto_plano_107_hfc_tec1_cua2")
    @Expose
    private Boolean medida_desto_plano_107_hfc_tec1_cua2;
    @SerializedName("medida_desto_plano_107_hfc_tec2_cua2")
    @Expose
    private Boolean medida_desto_plano_107_hfc_tec2_cua2;
    @SerializedName("medida_desto_estre_102_hfc_tec1_cua2")
    @Expose
    private Boolean medida_desto_estre_102_hfc_tec1_cua2;
    @SerializedName("medida_desto_estre_102_hfc_tec2_cua2")
    @Expose
    private Boolean medida_desto_estre_102_hfc_tec2_cua2;
    @SerializedName("medida_desto_estre_107_hfc_tec1_cua2")
    @Expose
    private Boolean medida_desto_estre_107_hfc_tec1_cua2;
    @SerializedName("medida_desto_estre_107_hfc_tec2_cua2")
    @Expose
    private Boolean medida_desto_estre_107_hfc_tec2_cua2;
    @SerializedName("medida_llave_fran_hfc_cua2")
    @Expose
    private Boolean medida_llave_fran_hfc_cua2;

    /**
     * The ftth destornil keys use the long prefix medida_destornil_, while the hfc group above
     * uses medida_desto_. The receiver matches on the exact string.
     */
    @SerializedName("medida_destornil_plano_102_ftth_tec1_cua2")
    @Expose
    private Boolean medida_destornil_plano_102_ftth_tec1_cua2;
    @SerializedName("medida_destornil_plano_102_ftth_tec2_cua2")
    @Expose
    private Boolean medida_destornil_plano_102_ftth_tec2_cua2;
    @SerializedName("medida_destornil_plano_107_ftth_tec1_cua2")
    @Expose
    private Boolean medida_destornil_plano_107_ftth_tec1_cua2;
    @SerializedName("medida_destornil_plano_107_ftth_tec2_cua2")
    @Expose
    private Boolean medida_destornil_plano_107_ftth_tec2_cua2;
    @SerializedName("medida_destornil_102_ftth_tec1_cua2")
    @Expose
    private Boolean medida_destornil_102_ftth_tec1_cua2;
    @SerializedName("medida_destornil_102_ftth_tec2_cua2")
    @Expose
    private Boolean medida_destornil_102_ftth_tec2_cua2;
    @SerializedName("medida_destornil_107_ftth_tec1_cua2")
    @Expose
    private Boolean medida_destornil_107_ftth_tec1_cua2;
    @SerializedName("medida_destornil_107_ftth_tec2_cua2")
    @Expose
    private Boolean medida_destornil_107_ftth_tec2_cua2;
    @SerializedName("medida_llave_francesa_ftth_cua2")
    @Expose
    private Boolean medida_llave_francesa_ftth_cua2;

    /**
     * The hfc broca keys earlier use medida_bro_, while these use medida_broca_. Each group's keys
     * are kept as spelled.
     */
    @SerializedName("medida_broca_mad_15cm_dth_cua2")
    @Expose
    private Boolean medida_broca_mad_15cm_dth_cua2;
    @SerializedName("medida_broca_cem_15cm_dth_cua2")
    @Expose
    private Boolean medida_broca_cem_15cm_dth_cua2;
    @SerializedName("medida_broca_cem_30cm_dth_cua2")
    @Expose
    private Boolean medida_broca_cem_30cm_dth_cua2;
    @SerializedName("medida_broca_cem_10cm_dth_cua2")
    @Expose
    private Boolean medida_broca_cem_10cm_dth_cua2;
    @SerializedName("medida_broca_cem_15cm_ftth_cua2")
    @Expose
    private Boolean medida_broca_cem_15cm_ftth_cua2;
    @SerializedName("medida_broca_cem_8cm_ftth_cua2")
    @Expose
    private Boolean medida_broca_cem_8cm_ftth_cua2;
    @SerializedName("medida_broca_mad_15cm_ftth_cua2")
    @Expose
    private Boolean medida_broca_mad_15cm_ftth_cua2;
    @SerializedName("medida_broca_cem_30cm_ftth_cua2")
    @Expose
    private Boolean medida_broca_cem_30cm_ftth_cua2;

    /**
     * The med_ prefix here is distinct from the medida_ and medi_ keys above, even for the same
     * item.
     */
    @SerializedName("med_nivel_dth_cua1")
    @Expose
    private Boolean med_nivel_dth_cua1;
    @SerializedName("med_lla_franc_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_lla_franc_ftthdth_ftth_cua2;
    @SerializedName("med_llav_france_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_llav_france_ftthhfc_hfc_cua2;
    @SerializedName("med_llave_fran_dth_cua1")
    @Expose
    private Boolean med_llave_fran_dth_cua1;
    @SerializedName("med_llave_fran_hfc_cua1")
    @Expose
    private Boolean med_llave_fran_hfc_cua1;
    @SerializedName("med_llave_dado_14mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_14mm_dth_cua1;
    @SerializedName("med_llave_dado_13mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_13mm_dth_cua1;
    @SerializedName("med_llave_dado_12mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_12mm_dth_cua1;
    /**
     * Unlike the sized dado keys around it, the supervisor and ftthhfc dado keys carry no size.
     * Each is a single item and should not be split by size.
     */
    @SerializedName("med_llave_dado_ftthhfc_hfc_supervisor")
    @Expose
    private Boolean med_llave_dado_ftthhfc_hfc_supervisor;
    @SerializedName("med_llave_dado_11mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_11mm_dth_cua1;
    @SerializedName("med_llave_dado_hfc_supervisor")
    @Expose
    private Boolean med_llave_dado_hfc_supervisor;
    /**
     * These ftthdth keys and the med_lla_dado_ keys below share sizes and the dth_cua2 suffix, but
     * they are different keys and both are sent. Gson refuses to serialize a class in which two
     * fields map to the same name, so copying one key into a near-twin would make the whole
     * request fail.
     */
    @SerializedName("med_llave_dado_14mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_14mm_ftthdth_dth_cua2;
    @SerializedName("med_llave_dado_13mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_13mm_ftthdth_dth_cua2;
    @SerializedName("med_llave_dado_12mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_12mm_ftthdth_dth_cua2;
    @SerializedName("med_llave_dado_11mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_11mm_ftthdth_dth_cua2;
    @SerializedName("med_lla_dado_14mm_dth_cua2")
    @Expose
    private Boolean med_lla_dado_14mm_dth_cua2;
    @SerializedName("med_lla_dado_13mm_dth_cua2")
    @Expose
    private Boolean med_lla_dado_13mm_dth_cua2;
    @SerializedName("med_lla_dado_12mm_dth_cua2")
    @Expose
    private Boolean med_lla_dado_12mm_dth_cua2;
    @SerializedName("med_lla_dado_11mm_dth_cua2")
    @Expose
    private Boolean med_lla_dado_11mm_dth_cua2;
    @SerializedName("med_nivel_ftthdth_dth_cua2")
    @Expose
    private Boolean med_nivel_ftthdth_dth_cua2;
    @SerializedName("med_nivel_dth_cua2")
    @Expose
    private Boolean med_nivel_dth_cua2;

    /**
     * The tec1 and tec2 variants of the same key are separate items, one per technician slot. Both
     * must be present for the pair to round-trip.
     */
    @SerializedName("med_dest_plano_102_dth_motorizado")
    @Expose
    private Boolean med_dest_plano_102_dth_motorizado;
    @SerializedName("med_dest_plano_102_dth_cua1")
    @Expose
    private Boolean med_dest_plano_102_dth_cua1;
    @SerializedName("med_dest_plano_107_dth_motorizado")
    @Expose
    private Boolean med_dest_plano_107_dth_motorizado;
    @SerializedName("med_dest_est_107_dth_cua1")
    @Expose
    private Boolean med_dest_est_107_dth_cua1;
    @SerializedName("med_dest_est_107_dth_motorizado")
    @Expose
    private Boolean med_dest_est_107_dth_motorizado;
    @SerializedName("med_dest_plano_107_dth_cua1")
    @Expose
    private Boolean med_dest_plano_107_dth_cua1;
    @SerializedName("med_dest_plano_102_hfc_motorizado")
    @Expose
    private Boolean med_dest_plano_102_hfc_motorizado;
    @SerializedName("med_dest_plano_102_hfc_cua1")
    @Expose
    private Boolean med_dest_plano_102_hfc_cua1;
    @SerializedName("med_dest_plano_107_hfc_motorizado")
    @Expose
    private Boolean med_dest_plano_107_hfc_motorizado;
    @SerializedName("med_dest_plano_107_hfc_cua1")
    @Expose
    private Boolean med_dest_plano_107_hfc_cua1;
    @SerializedName("med_destor_est_107_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_est_107_dth_tec2_cua2;
    @SerializedName("med_destor_est_102_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_est_102_dth_tec2_cua2;
    @SerializedName("med_dest_plano_102_ftth_supervisor")
    @Expose
    private Boolean med_dest_plano_102_ftth_supervisor;
    @SerializedName("med_destor_plano_102_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_plano_102_dth_tec2_cua2;
    @SerializedName("med_destor_plano_107_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_plano_107_dth_tec2_cua2;
    @SerializedName("med_dest_est_107_ftth_supervisor")
    @Expose
    private Boolean med_dest_est_107_ftth_supervisor;
    @SerializedName("med_dest_plano_107_ftth_supervisor")
    @Expose
    private Boolean med_dest_plano_107_ftth_supervisor;
    @SerializedName("med_dest_plano_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    @SerializedName("med_dest_plano_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    @SerializedName("med_dest_plano_102_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    @SerializedName("med_dest_plano_102_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    @SerializedName("med_dest_est_107_hfc_cua1")
    @Expose
    private Boolean med_dest_est_107_hfc_cua1;
    @SerializedName("med_dest_est_107_hfc_motorizado")
    @Expose
    private Boolean med_dest_est_107_hfc_motorizado;
    @SerializedName("med_dest_est_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_est_107_tec2_ftthhfc_hfc_cua2;
    @SerializedName("med_dest_est_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_est_107_tec1_ftthhfc_hfc_cua2;
    @SerializedName("med_destor_plano_107_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_plano_107_dth_tec1_cua2;
    @SerializedName("med_destor_plano_102_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_plano_102_dth_tec1_cua2;
    @SerializedName("med_destor_est_107_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_est_107_dth_tec1_cua2;
    @SerializedName("med_destor_est_102_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_est_102_dth_tec1_cua2;
    @SerializedName("med_dest_est_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_est_107_tec2_ftthdth_ftth_cua2;
    @SerializedName("med_dest_est_107_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_est_107_tec1_ftthdth_ftth_cua2;
    @SerializedName("med_dest_plano_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec2_ftthdth_ftth_cua2;
    @SerializedName("med_dest_plano_107_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec1_ftthdth_ftth_cua2;
    @SerializedName("med_dest_plano_102_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_plano_102_tec2_ftthdth_ftth_cua2;
    @SerializedName("med_dest_plano_102_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_plano_102_tec1_ftthdth_ftth_cua2;

    /**
     * These three are String, not Boolean like the med_nivel_ items with matching suffixes. They
     * go out as JSON strings, so a receiver expecting a boolean for these keys would not match
     * them up.
     */
    @SerializedName("nivel_ftthdth_dth_cua2")
    @Expose
    private String nivel_ftthdth_dth_cua2;
    @SerializedName("nivel_dth_cua2")
    @Expose
    private String nivel_dth_cua2;
    @SerializedName("nivel_dth_cua1")
    @Expose
    private String nivel_dth_cua1;
}
