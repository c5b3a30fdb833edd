package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

/*
 * Copies the internal security answers from a request into the view model,
 * branching on the activity type and on whether a second crew is present.
 */
public class CloneDates {

    //RESPONSE CLONE CALLS

    public static void InternalSecurity(InternalSecurityRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {

        // The module id falls back to the request's own id whenever getIdModule() is empty by
        // StringsUtils.isEmpty. This way a request that carries no module id still links the view
        // model to its record. For example, idModule "" with id "42" stores "42".
        viewModel.getModulesIds()
                .setIdInternalSecurity(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        // The activity type value must be set before this method runs, because equalsIgnoreCase is
        // called on it directly. The match ignores case, so "Alta Nueva" also takes this branch,
        // but surrounding spaces are not trimmed.
        if ((viewModel.getActivityType().getValue()).equalsIgnoreCase("alta nueva")) {
            // Every activity branch writes the same view-model fields; only the request getters
            // change, by their prefix (an, ma, d2n, rec). Q1 is copied exactly as the request
            // returns it, while every other answer goes through booleanNoNull first.
            viewModel.getInternalSecurityQ1Tec1()
                    .setValue(response.getSi_an_per_cu_nor_epp_tec1());
            viewModel.getInternalSecurityNoCuentaBotas()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bot_tec1()));
            viewModel.getInternalSecurityNoCuentaGuantes()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_gua_tec1()));
            viewModel.getInternalSecurityNoCuentaCasco()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_cas_tec1()));
            viewModel.getInternalSecurityNoCuentaLentes()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_len_tec1()));
            viewModel.getInternalSecurityNoCuentaBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bar_tec1()));
            viewModel.getInternalSecurityUsoCrrectoGuantes()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_gua_tec1()));
            viewModel.getInternalSecurityUsoCrrectoCascos()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_cas_tec1()));
            viewModel.getInternalSecurityUsoCrrectoLentes()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_len_tec1()));
            viewModel.getInternalSecurityUsoCrrectoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_bar_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBotas()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bot_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_gua_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoCasco()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_cas_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoLentes()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_len_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bar_bu_est_tec1()));

            // Second-technician fields are written only when isCuadrilla2() is true. Otherwise the
            // request's tec2 getters are never read, and the Tec2 fields in the view model keep
            // whatever they held before.
            if (viewModel.isCuadrilla2()) {
                viewModel.getInternalSecurityQ1Tec2()
                        .setValue(response.getSi_an_per_cu_nor_epp_tec2());
                viewModel.getInternalSecurityNoCuentaBotasTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bot_tec2()));
                viewModel.getInternalSecurityNoCuentaGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_gua_tec2()));
                viewModel.getInternalSecurityNoCuentaCascoTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_cas_tec2()));
                viewModel.getInternalSecurityNoCuentaLentesTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_len_tec2()));
                viewModel.getInternalSecurityNoCuentaBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bar_tec2()));
                viewModel.getInternalSecurityUsoCrrectoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_gua_tec2()));
                viewModel.getInternalSecurityUsoCrrectoCascosTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_cas_tec2()));
                viewModel.getInternalSecurityUsoCrrectoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_len_tec2()));
                viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_bar_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bot_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_gua_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_cas_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_len_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bar_bu_est_tec2()));
            }
        }
        // This is a separate if rather than an else-if, but the four compared strings differ, so
        // at most one branch runs per call. Any other activity type value changes no answer
        // fields, while the module id above and the evidence below are still handled.
        if ((viewModel.getActivityType().getValue()).equalsIgnoreCase("mantenimiento")) {
            // This branch fills the same Q1 and flag fields as the alta nueva branch, reading the
            // ma-prefixed getters instead.
            viewModel.getInternalSecurityQ1Tec1()
                    .setValue(response.getSi_ma_per_cu_nor_epp_tec1());
            viewModel.getInternalSecurityNoCuentaBotas()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bot_tec1()));
            viewModel.getInternalSecurityNoCuentaGuantes()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_gua_tec1()));
            viewModel.getInternalSecurityNoCuentaCasco()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_cas_tec1()));
            viewModel.getInternalSecurityNoCuentaLentes()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_len_tec1()));
            viewModel.getInternalSecurityNoCuentaBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bar_tec1()));
            viewModel.getInternalSecurityUsoCrrectoGuantes()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_gua_tec1()));
            viewModel.getInternalSecurityUsoCrrectoCascos()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_cas_tec1()));
            viewModel.getInternalSecurityUsoCrrectoLentes()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_len_tec1()));
            viewModel.getInternalSecurityUsoCrrectoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_bar_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBotas()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bot_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_gua_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoCasco()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_cas_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoLentes()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_len_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bar_bu_est_tec1()));

            // The same rule applies here: tec2 answers are copied only when isCuadrilla2() is
            // true, and otherwise the earlier Tec2 values stay as they were.
            if (viewModel.isCuadrilla2()) {
                viewModel.getInternalSecurityQ1Tec2()
                        .setValue(response.getSi_ma_per_cu_nor_epp_tec2());
                viewModel.getInternalSecurityNoCuentaBotasTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bot_tec2()));
                viewModel.getInternalSecurityNoCuentaGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_gua_tec2()));
                viewModel.getInternalSecurityNoCuentaCascoTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_cas_tec2()));
                viewModel.getInternalSecurityNoCuentaLentesTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_len_tec2()));
                viewModel.getInternalSecurityNoCuentaBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bar_tec2()));
                viewModel.getInternalSecurityUsoCrrectoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_gua_tec2()));
                viewModel.getInternalSecurityUsoCrrectoCascosTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_cas_tec2()));
                viewModel.getInternalSecurityUsoCrrectoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_len_tec2()));
                viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_bar_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bot_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_gua_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_cas_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_len_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bar_bu_est_tec2()));
            }
        }
        // The match is case-insensitive and exact apart from case, so the stored value must read
        // "derivado a 2n" with the same spacing.
        if ((viewModel.getActivityType().getValue()).equalsIgnoreCase("derivado a 2n")) {
            // This branch reads the d2n-prefixed getters into the shared tec1 fields.
            viewModel.getInternalSecurityQ1Tec1()
                    .setValue(response.getSi_d2n_per_cu_nor_epp_tec1());
            viewModel.getInternalSecurityNoCuentaBotas()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bot_tec1()));
            viewModel.getInternalSecurityNoCuentaGuantes()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_gua_tec1()));
            viewModel.getInternalSecurityNoCuentaCasco()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_cas_tec1()));
            viewModel.getInternalSecurityNoCuentaLentes()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_len_tec1()));
            viewModel.getInternalSecurityNoCuentaBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bar_tec1()));
            viewModel.getInternalSecurityUsoCrrectoGuantes()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_gua_tec1()));
            viewModel.getInternalSecurityUsoCrrectoCascos()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_cas_tec1()));
            viewModel.getInternalSecurityUsoCrrectoLentes()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_len_tec1()));
            viewModel.getInternalSecurityUsoCrrectoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_bar_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBotas()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bot_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_gua_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoCasco()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_cas_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoLentes()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_len_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bar_bu_est_tec1()));

            // Tec2 fields are touched only when isCuadrilla2() is true; otherwise they keep their
            // earlier values.
            if (viewModel.isCuadrilla2()) {
                viewModel.getInternalSecurityQ1Tec2()
                        .setValue(response.getSi_d2n_per_cu_nor_epp_tec2());
                viewModel.getInternalSecurityNoCuentaBotasTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bot_tec2()));
                viewModel.getInternalSecurityNoCuentaGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_gua_tec2()));
                viewModel.getInternalSecurityNoCuentaCascoTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_cas_tec2()));
                viewModel.getInternalSecurityNoCuentaLentesTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_len_tec2()));
                viewModel.getInternalSecurityNoCuentaBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bar_tec2()));
                viewModel.getInternalSecurityUsoCrrectoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_gua_tec2()));
                viewModel.getInternalSecurityUsoCrrectoCascosTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_cas_tec2()));
                viewModel.getInternalSecurityUsoCrrectoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_len_tec2()));
                viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_bar_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bot_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_gua_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_cas_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_len_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bar_bu_est_tec2()));
            }
        }
        // This is the last of the four exclusive checks; a value matching none of them leaves
        // every answer field unchanged.
        if ((viewModel.getActivityType().getValue()).equalsIgnoreCase("rechazo")) {
            // This branch reads the rec-prefixed getters into the shared tec1 fields.
            viewModel.getInternalSecurityQ1Tec1()
                    .setValue(response.getSi_rec_per_cu_nor_epp_tec1());
            viewModel.getInternalSecurityNoCuentaGuantes()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_gua_tec1()));
            viewModel.getInternalSecurityNoCuentaCasco()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_cas_tec1()));
            viewModel.getInternalSecurityNoCuentaLentes()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_len_tec1()));
            viewModel.getInternalSecurityNoCuentaBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bar_tec1()));
            viewModel.getInternalSecurityUsoCrrectoGuantes()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_gua_tec1()));
            viewModel.getInternalSecurityUsoCrrectoCascos()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_cas_tec1()));
            viewModel.getInternalSecurityUsoCrrectoLentes()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_len_tec1()));
            viewModel.getInternalSecurityUsoCrrectoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_bar_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBotas()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bot_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_gua_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoCasco()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_cas_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoLentes()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_len_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bar_bu_est_tec1()));

            // Tec2 fields are written only when isCuadrilla2() is true, just as in the other
            // branches.
            if (viewModel.isCuadrilla2()) {
                viewModel.getInternalSecurityQ1Tec2()
                        .setValue(response.getSi_rec_per_cu_nor_epp_tec2());
                viewModel.getInternalSecurityNoCuentaBotasTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bot_tec2()));
                viewModel.getInternalSecurityNoCuentaGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_gua_tec2()));
                viewModel.getInternalSecurityNoCuentaCascoTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_cas_tec2()));
                viewModel.getInternalSecurityNoCuentaLentesTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_len_tec2()));
                viewModel.getInternalSecurityNoCuentaBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bar_tec2()));
                viewModel.getInternalSecurityUsoCrrectoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_gua_tec2()));
                viewModel.getInternalSecurityUsoCrrectoCascosTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_cas_tec2()));
                viewModel.getInternalSecurityUsoCrrectoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_len_tec2()));
                viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_bar_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bot_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_gua_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_cas_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_len_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bar_bu_est_tec2()));
            }
        }

        // Evidence is handled last on purpose, so this early return never skips the answer copying
        // above. A null or empty evidence value leaves the view model's existing evidence
        // untouched instead of clearing it. Any step added after this check would also be skipped
        // whenever evidence is missing.
        if (response.getEvidenceSeguridadInterna() == null || response.getEvidenceSeguridadInterna()
                .isEmpty()) {
            return;
        }

        // Evidence is replaced only when the request actually has some, so the view model's value
        // reflects the latest request that carried evidence.
        viewModel.setEvidenceRfInternalSecurityGeneral(response.getEvidenceSeguridadInterna());
    }

}
