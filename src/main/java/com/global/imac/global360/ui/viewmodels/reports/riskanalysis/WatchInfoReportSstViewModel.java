/*
 * Loads one risk-analysis report by id from the company repository and keeps it in
 * infoReportSelect for the screen to read. The request is registered with the view model's
 * composite disposable. The result comes back through the StatusMessage callback as a flag plus a
 * message.
 */
package com.global.imac.global360.ui.viewmodels.reports.riskanalysis;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.InfoReportRiskAnalysis;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;

import timber.log.Timber;

public class WatchInfoReportSstViewModel extends WorkViewModel {
    /**
     * Holds the report from the last completed load. It is null before any load and after a failed
     * one, so read it only after onFinish has reported true.
     */
    private InfoReportRiskAnalysis infoReportSelect;

    public InfoReportRiskAnalysis getInfoReportSelect() {
        return infoReportSelect;
    }

    public WatchInfoReportSstViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void getInfoReportService(String reportId, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getInfoReportRiskAnalysis(reportId),
                (status, message, dataResponse) -> {
                    // Success needs both the transport status and the response's own success flag.
                    if(status && dataResponse.isSuccess()) {
                        Timber.d("getInfoReportService> report \n " + dataResponse);
                        infoReportSelect = dataResponse.getInfoReportRiskAnalysis();
                        onFinish.finish(true, message);
                    }
                    else {
                        // Cleared so a report loaded earlier for another id is not left in place
                        // after a failure.
                        infoReportSelect = null;
                        // Logs and returns the server's message when a response exists, and
                        // otherwise the transport message.
                        Timber.w("getInfoReportService> error: " + " " +  (dataResponse == null ? message : dataResponse.getMensaje()));
                        onFinish.finish(false, dataResponse == null ? message : dataResponse.getMensaje());
                    }
                }
        );
    }
}
