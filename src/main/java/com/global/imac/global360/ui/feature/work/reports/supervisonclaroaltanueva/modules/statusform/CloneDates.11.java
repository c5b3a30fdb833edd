package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

/**
 * Copies values from derived 2N supervision responses into the view model for several report modules.
 */
public class CloneDates {

    /**
     * Copies the internal-security answers for two technicians into the view model. Each
     * technician has three groups: EPP possession, EPP in good state and correct EPP use. Each
     * group has a general answer followed by one answer per missing or misused item. The request
     * and the view model must be non-null, since both are dereferenced on the first line.
     */
    public static void D2nInternalSecurity(D2nInternalSecurity nInternalSecurity, SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel) {
        // Prefers idModule and falls back to the record's own id only when StringsUtils.isEmpty
        // reports idModule as empty. For example, idModule "" and id "42" store "42", while
        // idModule "7" stores "7" whatever id holds. Every method in this class applies the same
        // rule to its own module slot.
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdInternalSecurity(StringsUtils.isEmpty(nInternalSecurity.getIdModule()) ? nInternalSecurity.getId() : nInternalSecurity.getIdModule());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec1());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoBotsTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec1_no_bot_dielec());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNiGuantesTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec1_no_guan_seg());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoCascoTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec1_no_cas_seg());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoLentesTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec1_no_lent_seg());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoBarbiquejoTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec1_no_barbiq());

        // The good-state group lists the same five items as the possession group above, but the
        // request getters use the shorter bu_est names.
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec1());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoBotsTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoGuantesTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoCascoTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoLentesTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est());

        // The correct-use group has no boots entry, unlike the two groups above. Its first
        // sub-item is the helmet answer.
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseTec1().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec1());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoCascoTec1().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec1().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoLentesTec1().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie());

        // This block mirrors the technician-1 block field for field, with tec2 getters and
        // setters. Adding or renaming an item in one technician's group usually needs the same
        // change in the other's.
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec2());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoBotsTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec2_no_bot_dielec());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNiGuantesTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec2_no_guan_seg());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoCascoTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec2_no_cas_seg());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoLentesTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec2_no_lent_seg());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoBarbiquejoTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec2_no_barbiq());

        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec2());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoBotsTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoGuantesTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoCascoTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoLentesTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est());

        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseTec2().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec2());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoCascoTec2().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec2().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoLentesTec2().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie());

        // Evidence goes through a plain setter rather than setValue, unlike the answers above.
        supervisionClaroAltaNuevaViewModel.setEvidenceRfDerivacion2NSeguridadInt(nInternalSecurity.getEvidenceSeguridadInterna());
    }

    /**
     * Copies the crew-evaluation answers one to one into the view model and sets the
     * crew-evaluation module id. No value is converted or checked here.
     */
    public static void D2nCrewEvaluation(EvalutationGangRequest evalutationGang, SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel) {
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdCrewEvaluation(StringsUtils.isEmpty(evalutationGang.getIdModule()) ? evalutationGang.getId() : evalutationGang.getIdModule());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationLvDsUs().setValue(evalutationGang.getEv_cu_id_niv_ds_us_adec());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationModulacionDsUs().setValue(evalutationGang.getEv_cu_con_tip_mod_ds_us());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationValoresMer().setValue(evalutationGang.getEv_cu_con_val_mer());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationLvPREBER().setValue(evalutationGang.getEv_cu_con_niv_preber_postver());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationLvDQI().setValue(evalutationGang.getEv_cu_con_niv_dqi());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationLvEco().setValue(evalutationGang.getEv_cu_con_niv_eco());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationTestEfuerzo().setValue(evalutationGang.getEv_cu_sab_rea_test_esf());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationProblemasLatencia().setValue(evalutationGang.getEv_cu_id_pro_rel_lat());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationProblemasSaturacion().setValue(evalutationGang.getEv_cu_id_pro_rel_sat_deg());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationDerivacionPext().setValue(evalutationGang.getEv_cu_rel_ade_der_pext());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationProblemasModulosDerivacion().setValue(evalutationGang.getEv_cu_rel_pro_en_mod_der_app_mul_skill());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationEquipDSAM().setValue(evalutationGang.getEv_cu_sa_ut_eq_dsam_onx_exp());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationAuditoriaTap().setValue(evalutationGang.getEv_cu_re_au_cin_tap());
        supervisionClaroAltaNuevaViewModel.setEvidenceRfDerivacion2NEvaluationCuadrilla(evalutationGang.getEvidenceEvaluacionCuadrilla());
    }

    /**
     * Copies the external-security answers for the no-edifice variant. There are three groups:
     * physical integrity, correct EPP use and minimum distance. Each group has a general answer
     * followed by its specific "no" answers, including one for when the supervisor was not
     * present.
     */
    public static void D2nExternalSecurity(D2nExternalSecurityNoEdificeRequest D2NExternalSecurityNoEdifice, SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel) {
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdExternalSecurity(StringsUtils.isEmpty(D2NExternalSecurityNoEdifice.getIdModule()) ? D2NExternalSecurityNoEdifice.getId() : D2NExternalSecurityNoEdifice.getIdModule());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeIntegridadFisica().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_no_at_seg_fis());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_no_at_seg_fis_no_id_pot_zon_tra());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeIntegridadFisicaManiabras().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_no_at_seg_fis_rea_man_pel());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_no_at_seg_fis_sup_no_est_mom_acc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEpp().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoCercaArea().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_cer_ar_tra_for_in());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoConos().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_us_con_se_ar_tra_for_in());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_ut_poresc_tra_al());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoTacos().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_ut_ta_ret_portes());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoCorrea().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_ut_cor_est_tra_al());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_pos_cor_esc_tel());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_pos_cor_portesc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoSupervisor().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_sup_no_est_mom_acc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeRespetaDistancia().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_res_dis_min_seg_el());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoDms().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_res_dis_min_seg_el_no_res_dms_re_el());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_res_dis_min_seg_el_no_res_al_min_ca_av());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_res_dis_min_seg_el_sup_no_est_mo_acc());
        // The evidence setter here is the no-edifice one, while the module id on the first line is
        // shared with the house variant.
        supervisionClaroAltaNuevaViewModel.setEvidenceRfDerivacion2NNoEdifice(D2NExternalSecurityNoEdifice.getEvidenceSeguridadExterna());
    }

    /**
     * Copies the house variant of external security. The groups and their order match
     * D2nExternalSecurity one for one; only the getter names differ.
     */
    public static void D2nExternalSecurityHouse(D2nExternalSecurityHouseRequest d2NExternalSecurityNoEdifice, SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel) {
        // This writes the same module-id slot as D2nExternalSecurity, so when both the house and
        // the no-edifice variant are copied into one view model, the id from whichever call runs
        // last is the one kept.
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdExternalSecurity(StringsUtils.isEmpty(d2NExternalSecurityNoEdifice.getIdModule()) ? d2NExternalSecurityNoEdifice.getId() : d2NExternalSecurityNoEdifice.getIdModule());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseIntegridadFisica().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_no_at_seg_int_fi());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseIntegridadFisicaNoRiesgos().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_no_at_seg_int_fi_no_id_rie_pot_zon_tra());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseIntegridadFisicaManiabras().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_no_at_seg_int_fi_re_man_pel());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseIntegridadFisicaMoSupervisor().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_no_at_seg_int_fi_sup_no_es_mo_acc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEpp().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoCercaArea().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_cer_ar_cer_for_in());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoConos().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_ut_co_se_ar_tra_us_for_in());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoPortaescaleras().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_ut_portesc_tra_al());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoTacos().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_ut_ta_ret_portesc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoCorrea().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_ut_cor_est_tra_al());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_pos_corr_esc_tel());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_pos_corr_portesc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoSupervisor().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_sup_no_est_mom_acc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseRespetaDistancia().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_res_dis_min_seg_el());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseRespetaDistanciaNoDms().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_res_dis_min_seg_el_no_res_dms_red_el());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_res_dis_min_seg_el_no_res_al_min_se_ca_av());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseRespetaDistanciaNoSupervisor().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_res_dis_min_seg_el_sup_no_mom_acc());
        // House evidence is stored separately from the no-edifice evidence, even though both
        // requests expose it through getEvidenceSeguridadExterna.
        supervisionClaroAltaNuevaViewModel.setEvidenceRfDerivacion2NHouse(d2NExternalSecurityNoEdifice.getEvidenceSeguridadExterna());
    }

    /**
     * Copies the discards-made module: the equipment used, the effort and latency test flags, the
     * comment and the evidence.
     */
    public static void DiscardsMade(D2nDiscardsMadeRequest discardsMade, SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel) {
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdDescardsMade(StringsUtils.isEmpty(discardsMade.getIdModule()) ? discardsMade.getId() : discardsMade.getIdModule());
        // When the level field is empty, DescardsMadeEquipUse is left untouched and keeps whatever
        // value the view model already held; it is not cleared.
        if (!StringsUtils.isEmpty(discardsMade.getEv_cu_id_niv_ds_us_adec())) {
            // The match ignores case, and the stored text is the request's own text, so "dsan" is
            // stored as "dsan", not "DSAN". Any other non-empty level stores
            // dr_eq_util_onx_one_expert instead, even when that field is empty.
            if (discardsMade.getEv_cu_id_niv_ds_us_adec().equalsIgnoreCase("DSAN")) {
                supervisionClaroAltaNuevaViewModel.getDescardsMadeEquipUse().setValue(discardsMade.getEv_cu_id_niv_ds_us_adec());
            } else
                supervisionClaroAltaNuevaViewModel.getDescardsMadeEquipUse().setValue(discardsMade.getDr_eq_util_onx_one_expert());
        }
        // Both test flags pass through booleanNoNull, while the comment below is copied as is.
        supervisionClaroAltaNuevaViewModel.getDescardsMadeTestsEsfuerzo().setValue(booleanNoNull(discardsMade.getDr_test_esf()));
        supervisionClaroAltaNuevaViewModel.getDescardsMadeTestLatence().setValue(booleanNoNull(discardsMade.getDr_test_lat()));
        supervisionClaroAltaNuevaViewModel.getDescardsMadeComentary().setValue(discardsMade.getDr_comentarios());
        supervisionClaroAltaNuevaViewModel.setEvidenceRfDerivacion2NDiscardsMade(discardsMade.getEvidenceDescartesRealizados());
    }

    /**
     * Copies the problems-found checklist into the view model. Every checkbox value passes through
     * booleanNoNull before it is stored, and the free-text comment is copied unchanged.
     */
    public static void ProblemsFound(D2nProblemFoundsRequest problemFounds, SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel) {
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdProblemFound(StringsUtils.isEmpty(problemFounds.getIdModule()) ? problemFounds.getId() : problemFounds.getIdModule());
        supervisionClaroAltaNuevaViewModel.getProbemFoundFueraRangoDsBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_ds()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundFueraRangoUsBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_us()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundMerFueraRangoBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_mer()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundPreBerFueraRangoBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_pre_ber()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundPostBerFueraRangoBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_us_post_ber()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundDqiFueraRangoBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_us_dqi()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundModulacionIncorrectaDsBoolean().setValue(booleanNoNull(problemFounds.getPr_mod_inc_ds()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundModulacionIncorrectaUsBoolean().setValue(booleanNoNull(problemFounds.getPr_mod_inc_us()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundEcoFueraRangoBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_us_eco()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundSaturacionPlanoDsBoolean().setValue(booleanNoNull(problemFounds.getPr_sat_pla_ds()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundSaturacionPlanoUsBoolean().setValue(booleanNoNull(problemFounds.getPr_sat_pla_us()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundNoCargaDocsisBoolean().setValue(booleanNoNull(problemFounds.getPr_no_car_docsis()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundNoRetornoBoolean().setValue(booleanNoNull(problemFounds.getPr_no_retorno()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundPerdidaPaqueteBoolean().setValue(booleanNoNull(problemFounds.getPr_perd_paq_5()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundPingBoolean().setValue(booleanNoNull(problemFounds.getPr_ping_30_ms()));
        // The "none" flag is copied independently. This method does not check it against the
        // problem flags above, so both can end up set together.
        supervisionClaroAltaNuevaViewModel.getProbemFoundNingunoBoolean().setValue(booleanNoNull(problemFounds.getPr_ninguno()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundComentary().setValue(problemFounds.getPr_com_pro_encont());
        supervisionClaroAltaNuevaViewModel.setEvidenceRfProbemFound(problemFounds.getEvidenceProblemasEncontrados());
    }

}
