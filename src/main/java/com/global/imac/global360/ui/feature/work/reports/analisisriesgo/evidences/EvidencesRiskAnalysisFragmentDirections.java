package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.evidences;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical.DiarySstFragmentArgs;

/**
 * Navigation out of the risk-analysis evidences: once the report is ended, the technician's graph
 * (the SST diary) opens on the report, given by idRequest.
 */
public class EvidencesRiskAnalysisFragmentDirections {

    private EvidencesRiskAnalysisFragmentDirections() {
    }

    @NonNull
    public static ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph actionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph() {
        return new ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph();
    }

    public static class ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph implements NavDirections {
        private final DiarySstFragmentArgs.Builder args = new DiarySstFragmentArgs.Builder();

        private ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph() {
        }

        public ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph setIdRequest(@NonNull String idRequest) {
            args.setIdRequest(idRequest);
            return this;
        }

        public ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph setDateToLoad(@NonNull String dateToLoad) {
            args.setDateToLoad(dateToLoad);
            return this;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            return args.build().toBundle();
        }

        @Override
        public int getActionId() {
            return R.id.action_evidencesRiskAnalysisFragment_to_riskAnalysisTechnicalGraph;
        }
    }
}
