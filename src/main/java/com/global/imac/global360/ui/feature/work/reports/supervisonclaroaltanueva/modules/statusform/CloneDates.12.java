package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

/**
 * Static helpers that copy values from supervision request objects into the
 * view model for the proposed-solution and transfer (traslado) sections of the
 * status form.
 */
public class CloneDates {

    /**
     * Fills the proposed-solution part of the view model from one request. Flag checks run in
     * order and write to the same field, so when several flags pass, the last one wins. When none
     * pass, the field keeps whatever it held before the call.
     */
    public static void ProposedSolution(D2nProposedSolutionRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // The module id is preferred. The plain id is used only when StringsUtils.isEmpty reports
        // idModule empty. The same fallback opens every method in this class.
        viewModel.getModulesIds().setIdPropusedSolution(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        // These three checks all set the solution value. If both the PEXT flag and the
        // field-solved flag pass, the result is "Solucionado en campo". Keep this order if that
        // precedence matters.
        if (booleanNoNull(response.getSp_der_pext())){ viewModel.getSolution().setValue("Derivado a PEXT"); }
        if (booleanNoNull(response.getSp_der_cua_reg())){ viewModel.getSolution().setValue("Derivado a cuadrilla regular"); }
        if (booleanNoNull(response.getSp_sol_campo())){ viewModel.getSolution().setValue("Solucionado en campo"); }

        // These checks share the solutionCampo value and do not depend on the solution being
        // "Solucionado en campo". Whichever later flag passes overwrites the earlier ones.
        if (booleanNoNull(response.getSp_sol_cam_red_rui_ret_acom())){ viewModel.getSolutionCampo().setValue("Reducción de ruido por retiro de acometida"); }
        if (booleanNoNull(response.getSp_sol_cam_ajus_tar_tap())){ viewModel.getSolutionCampo().setValue("Ajuste de tarjeta de TAP"); }
        if (booleanNoNull(response.getSp_sol_cam_inst_car_ter_f())){ viewModel.getSolutionCampo().setValue("Instalación de carga terminal F"); }
        // Only the "Otros" branch copies the free-text reason. With any other choice, the reason
        // field keeps its previous value rather than being cleared.
        if (booleanNoNull(response.getSp_sol_cam_otro())){ viewModel.getSolutionCampo().setValue("Otros");
        viewModel.getSolucionadoCampoOtroMotivo().setValue(response.getSp_sol_cam_otro_mot()); }
        // The comment is copied without a check, so an absent comment in the response replaces any
        // comment already in the view model.
        viewModel.getSolutionPropuestaComentario().setValue(response.getSp_comentarios());
        // Unlike the transfer methods, the evidence here is assigned regardless of the dwelling
        // type.
        viewModel.setEvidenceRfDerivacion2NSokutionPropuesta(response.getEvidenceSolucionPropuesta());
    }

    /**
     * Copies both the unreleased-building and the house security answers, whatever the dwelling
     * type is. Only the evidence target below depends on the type. This method writes the same
     * idExternalSecurity slot as TrasIntWorkIntSecuryExtBeratedNoBuilding, so the later call
     * decides the stored id.
     */
    public static void TrasIntSecuExtHouse(PostvTrasIntSecurityExtRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdExternalSecurity(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity().setValue(response.getEdif_no_lib_ti_se_per_ate_int_fis());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos().setValue(response.getEdif_no_lib_ti_se_no_ident_ries_pot_zon_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa().setValue(response.getEdif_no_lib_ti_se_man_pel());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE().setValue(response.getEdif_no_lib_ti_se_per_uso_corr_epe());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea().setValue(response.getEdif_no_lib_ti_se_no_cerc_are_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos().setValue(response.getEdif_no_lib_ti_se_no_util_con_are_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera().setValue(response.getEdif_no_lib_ti_se_no_util_portesc_trab_alt());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos().setValue(response.getEdif_no_lib_ti_se_no_util_tac_ret_portesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea().setValue(response.getEdif_no_lib_ti_se_no_util_corr_est_trab_alt());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder().setValue(response.getEdif_no_lib_ti_se_no_pos_correct_esc_telesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera().setValue(response.getEdif_no_lib_ti_se_no_pos_correct_portesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance().setValue(response.getEdif_no_lib_ti_se_resp_dis_min_seg_elec());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS().setValue(response.getEdif_no_lib_ti_se_no_res_dms_red_elec());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights().setValue(response.getEdif_no_lib_ti_se_no_res_alt_min_call_av());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity().setValue(response.getCasa_ti_se_per_ate_int_fis());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks().setValue(response.getCasa_ti_se_no_ident_ries_pot_zon_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal().setValue(response.getCasa_ti_se_man_pel());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPE().setValue(response.getCasa_ti_se_per_uso_corr_epe());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca().setValue(response.getCasa_ti_se_no_cerc_are_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos().setValue(response.getCasa_ti_se_no_util_con_are_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras().setValue(response.getCasa_ti_se_no_util_portesc_trab_alt());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos().setValue(response.getCasa_ti_se_no_util_tac_ret_portesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea().setValue(response.getCasa_ti_se_no_util_corr_est_trab_alt());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia().setValue(response.getCasa_ti_se_no_pos_correct_esc_telesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera().setValue(response.getCasa_ti_se_no_pos_correct_portesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseRespectDistance().setValue(response.getCasa_ti_se_resp_dis_min_seg_elec());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoDMS().setValue(response.getCasa_ti_se_no_res_dms_red_elec());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoAlturas().setValue(response.getCasa_ti_se_no_res_alt_min_call_av());
        // The dwelling type is read from the view model, so it must be set before this call or no
        // evidence is stored. An empty value becomes "", which keeps the equalsIgnoreCase checks
        // from being called on an absent string.
        String typeOfDwelling = StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) ? "" : viewModel.getTypeOfDwelling().getValue();
        // The match is exact apart from case, so extra spaces or a different wording select no
        // branch. There is no "edificio liberado" branch here, so for that type the evidence is
        // dropped.
        if (typeOfDwelling.equalsIgnoreCase("edificio no liberado")){viewModel.setEvidenceRfMantTrasladoIntSecurityExtNoEdifice(response.getEvidenceSeguridadExterna());}
        else if (typeOfDwelling.equalsIgnoreCase("casa")){viewModel.setEvidenceRfMantTrasladoIntSecurityExtHouse(response.getEvidenceSeguridadExterna());}
    }

    /**
     * Same shape as TrasIntSecuExtHouse, but it reads the te_se fields of
     * PostvTrasExtSecurityExtRequest and writes the Ext security fields. It sets the same
     * idExternalSecurity slot, so calling both methods leaves only the last id.
     */
    public static void TrasIntWorkIntSecuryExtBeratedNoBuilding(PostvTrasExtSecurityExtRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdExternalSecurity(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getPostventaExtSecurtyphysicalIntegrity().setValue(response.getEdif_no_lib_te_se_per_ate_int_fis());
        viewModel.getPostventaExtSecurtyphysicalIntegrityNoRiesgos().setValue(response.getEdif_no_lib_te_se_no_ident_ries_pot_zon_trab());
        viewModel.getPostventaExtSecurtyphysicalIntegrityManeobraPeligrosa().setValue(response.getEdif_no_lib_te_se_man_pel());
        viewModel.getPostventaExtSecurtyUseEPE().setValue(response.getEdif_no_lib_te_se_per_uso_corr_epe());
        viewModel.getPostventaExtSecurtyUseEPENoCercaArea().setValue(response.getEdif_no_lib_te_se_no_cerc_are_trab());
        viewModel.getPostventaExtSecurtyUseEPENoConos().setValue(response.getEdif_no_lib_te_se_no_util_con_are_trab());
        viewModel.getPostventaExtSecurtyUseEPENoPortaescalera().setValue(response.getEdif_no_lib_te_se_no_util_portesc_trab_alt());
        viewModel.getPostventaExtSecurtyUseEPENoTacos().setValue(response.getEdif_no_lib_te_se_no_util_tac_ret_portesc());
        viewModel.getPostventaExtSecurtyUseEPENoCorrea().setValue(response.getEdif_no_lib_te_se_no_util_corr_est_trab_alt());
        viewModel.getPostventaExtSecurtyUseEPENoPositionTelescopicLadder().setValue(response.getEdif_no_lib_te_se_no_pos_correct_esc_telesc());
        viewModel.getPostventaExtSecurtyUseEPENoPositionPortaescalera().setValue(response.getEdif_no_lib_te_se_no_pos_correct_portesc());
        viewModel.getPostventaExtSecurtyRespectDistance().setValue(response.getEdif_no_lib_te_se_resp_dis_min_seg_elec());
        viewModel.getPostventaExtSecurtyRespectDistanceNoDMS().setValue(response.getEdif_no_lib_te_se_no_res_dms_red_elec());
        viewModel.getPostventaExtSecurtyRespectDistanceNoRespectHeights().setValue(response.getEdif_no_lib_te_se_no_res_alt_min_call_av());
        viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrity().setValue(response.getCasa_te_se_per_ate_int_fis());
        viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrityNoisks().setValue(response.getCasa_te_se_no_ident_ries_pot_zon_trab());
        viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrityManuversMal().setValue(response.getCasa_te_se_man_pel());
        viewModel.getPostventaExtSecurtyHouseUseEPE().setValue(response.getCasa_te_se_per_uso_corr_epe());
        viewModel.getPostventaExtSecurtyHouseUseEPENoCerca().setValue(response.getCasa_te_se_no_cerc_are_trab());
        viewModel.getPostventaExtSecurtyHouseUseEPENoConos().setValue(response.getCasa_te_se_no_util_con_are_trab());
        viewModel.getPostventaExtSecurtyHouseUseEPENoPortaescaleras().setValue(response.getCasa_te_se_no_util_portesc_trab_alt());
        viewModel.getPostventaExtSecurtyHouseUseEPENoTacos().setValue(response.getCasa_te_se_no_util_tac_ret_portesc());
        viewModel.getPostventaExtSecurtyHouseUseEPENoCOrrea().setValue(response.getCasa_te_se_no_util_corr_est_trab_alt());
        viewModel.getPostventaExtSecurtyHouseUseEPENoGoodPositionTelescopia().setValue(response.getCasa_te_se_no_pos_correct_esc_telesc());
        viewModel.getPostventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera().setValue(response.getCasa_te_se_no_pos_correct_portesc());
        viewModel.getPostventaExtSecurtyHouseRespectDistance().setValue(response.getCasa_te_se_resp_dis_min_seg_elec());
        viewModel.getPostventaExtSecurtyHouseNoDMS().setValue(response.getCasa_te_se_no_res_dms_red_elec());
        viewModel.getPostventaExtSecurtyHouseNoAlturas().setValue(response.getCasa_te_se_no_res_alt_min_call_av());
        // As in the other methods, the evidence is stored only when the view model already holds a
        // dwelling type.
        String typeOfDwelling = StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) ? "" : viewModel.getTypeOfDwelling().getValue();
        // Only "edificio no liberado" and "casa" are routed here. Any other value leaves both
        // evidence fields unchanged.
        if (typeOfDwelling.equalsIgnoreCase("edificio no liberado")){viewModel.setEvidenceRfTrasladoExtSecurityExtNoEdifice(response.getEvidenceSeguridadExterna());}
        else if (typeOfDwelling.equalsIgnoreCase("casa")){viewModel.setEvidenceRfTrasladoExtSecurityExtHouse(response.getEvidenceSeguridadExterna());}
    }

    /**
     * Copies the external-work answers for released buildings, unreleased buildings and houses
     * together. The dwelling type only picks which of three evidence fields receives
     * getEvidenceTrabajoExterno.
     */
    public static void TrasladoIntWorkIntHouse(PostvTrasExtWorkExtRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // This writes the idOutsideWork slot, which TrasIntWorkExtHouse also writes. When both
        // run, the stored id comes from the one called last.
        viewModel.getModulesIds().setIdOutsideWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getPostventaExtWorkLiberatedBuildingInstall().setValue(response.getEdif_lib_te_te_util_cab_adec_instal());
        viewModel.getPostventaExtWorkLiberatedBuildingCloseBoxes().setValue(response.getEdif_lib_te_te_dejo_cerr_cajas_paso());
        viewModel.getPostventaExtWorkLiberatedNoBuildingLoopTAP().setValue(response.getEdif_no_lib_te_te_real_correct_loop_cab_tap_fat());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaQ().setValue(response.getEdif_no_lib_te_te_inst_correct_chap_q());
        viewModel.getPostventaExtWorkLiberatedNoBuildingHalfSection().setValue(response.getEdif_no_lib_te_te_real_correct_medio_tram());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaP().setValue(response.getEdif_no_lib_te_te_instal_chap_p());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP().setValue(response.getEdif_no_lib_te_te_cli_no_acept_anc_p());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice().setValue(response.getEdif_no_lib_te_te_serv_edif_lib());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallCable().setValue(response.getEdif_no_lib_te_te_util_cab_adec_instal());
        viewModel.getPostventaExtWorkHouseLoopTAP().setValue(response.getCasa_te_te_real_correct_loop_cab_tap_fat());
        viewModel.getPostventaExtWorkHouseInstallChapaQ().setValue(response.getCasa_te_te_instal_correct_chap_q());
        viewModel.getPostventaExtWorkHouseHalfSection().setValue(response.getCasa_te_te_correct_med_tram());
        viewModel.getPostventaExtWorkHouseInstallChapaP().setValue(response.getCasa_te_te_inst_chap_p_dom_cli());
        viewModel.getPostventaExtWorkHouseInstallChapaPClientNoAcept().setValue(response.getCasa_te_te_cli_no_acep_anc_chap_p());
        viewModel.getPostventaExtWorkHouseInstallChapaPServiceEdifice().setValue(response.getCasa_te_te_serv_edif_lib());
        viewModel.getPostventaExtWorkHouseCableInstall().setValue(response.getCasa_te_te_util_cab_adec_instal());
        // An empty dwelling type becomes "", so none of the three branches match and no evidence
        // is assigned.
        String typeOfDwelling = StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) ? "" : viewModel.getTypeOfDwelling().getValue();
        // Work methods accept three types, while the security methods accept two. "edificio
        // liberado" is handled only by the work methods.
        if (typeOfDwelling.equalsIgnoreCase("edificio no liberado")){viewModel.setEvidenceRfTrasladoExtWorkExtNoEdifice(response.getEvidenceTrabajoExterno());}
        else if (typeOfDwelling.equalsIgnoreCase("edificio liberado")){viewModel.setEvidenceRfTrasladoExtWorkExtEdifice(response.getEvidenceTrabajoExterno());}
        else if (typeOfDwelling.equalsIgnoreCase("casa")){viewModel.setEvidenceRfTrasladoExtWorkExtHouse(response.getEvidenceTrabajoExterno());}
    }

    /**
     * This is the intra-transfer (ti_te) counterpart of TrasladoIntWorkIntHouse. It fills the
     * TranslIntWorkExt fields and the MantTrasladoIntWorkExt evidence fields instead of the Ext
     * ones.
     */
    public static void TrasIntWorkExtHouse(PostvTrasIntWorkExtRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // This shares idOutsideWork with TrasladoIntWorkIntHouse, so the two methods overwrite
        // each other's module id.
        viewModel.getModulesIds().setIdOutsideWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getPostventaTranslIntWorkExtHouseLoopTAP().setValue(response.getCasa_ti_te_real_correct_loop_cab_tap_fat());
        viewModel.getPostventaTranslIntWorkExtHouseInstallChapaQ().setValue(response.getCasa_ti_te_instal_correct_chap_q());
        viewModel.getPostventaTranslIntWorkExtHouseHalfSection().setValue(response.getCasa_ti_te_correct_med_tram());
        viewModel.getPostventaTranslIntWorkExtHouseInstallChapaP().setValue(response.getCasa_ti_te_inst_chap_p_dom_cli());
        viewModel.getPostventaTranslIntWorkExtHouseInstallChapaPClientNoAcept().setValue(response.getCasa_ti_te_cli_no_acep_anc_chap_p());
        viewModel.getPostventaTranslIntWorkExtHouseInstallChapaPServiceEdifice().setValue(response.getCasa_ti_te_serv_edif_lib());
        viewModel.getPostventaTranslIntWorkExtHouseCableInstall().setValue(response.getCasa_ti_te_util_cab_adec_instal());
        viewModel.getPostventaTranslIntWorkExtLiberatedBuildingInstall().setValue(response.getEdif_lib_ti_te_util_cab_adec_instal());
        viewModel.getPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes().setValue(response.getEdif_lib_ti_te_dejo_cerr_cajas_paso());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP().setValue(response.getEdif_no_lib_ti_te_real_correct_loop_cab_tap_fat());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ().setValue(response.getEdif_no_lib_ti_te_inst_correct_chap_q());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection().setValue(response.getEdif_no_lib_ti_te_real_correct_medio_tram());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP().setValue(response.getEdif_no_lib_ti_te_instal_chap_p());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP().setValue(response.getEdif_no_lib_ti_te_cli_no_acept_anc_p());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice().setValue(response.getEdif_no_lib_ti_te_serv_edif_lib());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable().setValue(response.getEdif_no_lib_ti_te_util_cab_adec_instal());
        // The evidence goes to a field chosen by dwelling type. A type that is not one of the
        // three exact strings leaves every evidence field as it was.
        String typeOfDwelling = StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) ? "" : viewModel.getTypeOfDwelling().getValue();
        if (typeOfDwelling.equalsIgnoreCase("edificio no liberado")){viewModel.setEvidenceRfMantTrasladoIntWorkExtNoEdifice(response.getEvidenceTrabajoExterno());}
        else if (typeOfDwelling.equalsIgnoreCase("edificio liberado")){viewModel.setEvidenceRfMantTrasladoIntWorkExtEdifice(response.getEvidenceTrabajoExterno());}
        else if (typeOfDwelling.equalsIgnoreCase("casa")){viewModel.setEvidenceRfMantTrasladoIntWorkExtHouse(response.getEvidenceTrabajoExterno());}
    }

}
