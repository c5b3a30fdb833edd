/*
 * Holds a taxi operation card report that the UI edits in place and sends to the company service.
 * sendOperationCardDocs stamps the user identity and type fields inherited from WorkViewModel onto
 * the current request, posts it on the IO scheduler, and tracks the call in the inherited
 * CompositeDisposable. Outcomes are split between two SingleLiveEvent holders: a message for
 * failures and errors, and a success flag for accepted reports.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.TaxiOperationCardReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class TaxiOperationCardReportViewModel extends WorkViewModel {

    /**
     * Starts with an empty request so getOperationDocs is non-null by default. A holder passed to
     * setOperationCardDocs must also carry a value, or sendOperationCardDocs fails on the first
     * setter call.
     */
    private MutableLiveData<TaxiOperationCardReportRequest> operationCardDocs = new MutableLiveData<>(new TaxiOperationCardReportRequest());
    private String uploadingFile;
    private SingleLiveEvent<String> messageReport = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> successReport = new SingleLiveEvent<>();

    public TaxiOperationCardReportViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public MutableLiveData<TaxiOperationCardReportRequest> getOperationCardDocs() {
        return operationCardDocs;
    }

    public void setOperationCardDocs(MutableLiveData<TaxiOperationCardReportRequest> operationCardDocs) {
        this.operationCardDocs = operationCardDocs;
    }

    public String getUploadingFile() {
        return uploadingFile;
    }

    public void setUploadingFile(String uploadingFile) {
        this.uploadingFile = uploadingFile;
    }

    public SingleLiveEvent<String> getMessageReport() {
        return messageReport;
    }

    public void setMessageReport(SingleLiveEvent<String> messageReport) {
        this.messageReport = messageReport;
    }

    public SingleLiveEvent<Boolean> getSuccessReport() {
        return successReport;
    }

    public void setSuccessReport(SingleLiveEvent<Boolean> successReport) {
        this.successReport = successReport;
    }

    public TaxiOperationCardReportRequest getOperationDocs(){
        return operationCardDocs.getValue();
    }

    /**
     * Mutates the object held in the LiveData rather than setting a new value, so observers of
     * operationCardDocs are not notified of the added identity fields.
     */
    public void sendOperationCardDocs(){
        TaxiOperationCardReportRequest operationCard = getOperationDocs();
        operationCard.setId360(getId360());
        operationCard.setAreaType(getAreaType());
        operationCard.setServiceType(getServiceType());
        operationCard.setUserType(getUserType());

        getCompositeDisposable().add(
                getCompanyRepository()
                        .postRadioTaxiOperationCard(operationCard)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableSingleObserver<GenericPlataforma360Response>() {
                                    @Override
                                    public void onSuccess(GenericPlataforma360Response operationCardResponse) {
                                        // A failure response only emits its message, and
                                        // successReport is posted true only when the response is
                                        // not a failure.
                                        if (operationCardResponse.isFailure()) {
                                            messageReport.postValue(operationCardResponse.getMensaje());
                                        }else {
                                            successReport.postValue(true);
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Transport or parsing errors emit a fixed retry message
                                        // and leave successReport unchanged.
                                        messageReport.postValue("Ocurrio un problema al enviar el reporte, intente de nuevo.");
                                    }
                                })
        );
    }
}
