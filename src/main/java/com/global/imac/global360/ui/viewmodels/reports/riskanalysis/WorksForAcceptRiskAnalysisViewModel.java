/*
 * Lists the risk-analysis jobs waiting for acceptance and sends accept or decline decisions, each
 * through a use case on the injected facade. The job list goes to observers through
 * jobsForAcceptListMutable. Both calls hand failure text to the errorMessages consumer, which is a
 * public field that this class never sets, so the caller must assign it before either request can
 * fail. Each request is registered with the composite disposable from BaseViewModel.
 */
package com.global.imac.global360.ui.viewmodels.reports.riskanalysis;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.reports.riskanalysis.requests.ApproveRequestRequest;
import com.global.imac.global360.domain.model.works.reports.riskanalysis.JobForAcceptModel;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.RiskAnalysisUseCaseFacade;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import java.util.List;
import java.util.function.Consumer;

public class WorksForAcceptRiskAnalysisViewModel extends BaseViewModel {
    final RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade;
    /**
     * Created in the constructor and replaced only by posting a new value, so observers can attach
     * before the first load.
     */
    private MutableLiveData<List<JobForAcceptModel>> jobsForAcceptListMutable;
    /**
     * Receives the failure message from either request.
     */
    public Consumer<String> errorMessages;

    public RiskAnalysisUseCaseFacade getRiskAnalysisUseCaseFacade() {
        return riskAnalysisUseCaseFacade;
    }

    public Consumer<String> getErrorMessages() {
        return errorMessages;
    }

    public WorksForAcceptRiskAnalysisViewModel(RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade, Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        jobsForAcceptListMutable = new MutableLiveData<>();
        this.riskAnalysisUseCaseFacade = riskAnalysisUseCaseFacade;
    }

    public MutableLiveData<List<JobForAcceptModel>> getJobsForAcceptListMutable() {
        return jobsForAcceptListMutable;
    }

    public void getListOfJobs(final OnFinishOperation onFinishOperation) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                riskAnalysisUseCaseFacade.getListJobsForAcceptUseCase.run(),
                ((status, message, dataResponse) -> {
                    // On failure only errorMessages is called and onFinishOperation is not, so a
                    // caller waiting on finish gets no signal.
                    if (status == false) errorMessages.accept(message);
                    else {
                        // finish runs first, while postValue hands the list to observers on the
                        // main thread later, so observers see the new list only after finish has
                        // returned.
                        onFinishOperation.finish();
                        jobsForAcceptListMutable.postValue(dataResponse);
                    }
                }));

    }

    /**
     * Sends a decision for one process: the commentary becomes the observations, requestId becomes
     * the process id, and the user's id360 is read from PreferencesChatManager.
     */
    public void acceptOrDeclineJob(final String commentary, final Integer requestId, final boolean isAccept, final OnFinishOperation.Status onFinishOperation) {
        ApproveRequestRequest approveRequestRequest = new ApproveRequestRequest();
        approveRequestRequest.setObservations(commentary);
        approveRequestRequest.setId360(PreferencesChatManager.getId360());
        approveRequestRequest.setProcessId(requestId);
        // 2 = accepted, 3 = declined
        approveRequestRequest.setStateId(isAccept ? 2 : 3);
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                riskAnalysisUseCaseFacade.acceptOrDeclineJobUseCase.run(approveRequestRequest),
                ((status, message, dataResponse) -> {
                    // The caller gets finish(false) before the error message is passed to
                    // errorMessages.
                    if (status == false) {
                        onFinishOperation.finish(false);
                        errorMessages.accept(message);
                    } else onFinishOperation.finish(true);
                }));
    }
}
