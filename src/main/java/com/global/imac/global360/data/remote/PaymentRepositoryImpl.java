/*
 * Implements PaymentRepositoryServices by forwarding each call to a PaymentRepository. It adds no
 * caching, threading or error handling, so errors surface through the returned Single.
 * getTransactionResponses reshapes its input: it pulls the session token out of a
 * UserInformationRequest and passes it as the bearer for the transactions call. The constructor
 * has no @Inject, so the injection framework cannot build this class from its constructor alone.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.BankInformation;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.UserInformationRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.InformationBankResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.RegisterExternalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransactionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.UserCards;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.UserInfoResponse;

import io.reactivex.rxjava3.core.Single;

public class PaymentRepositoryImpl implements PaymentRepositoryServices{
    /**
     * Final, so the delegate stays fixed for the object's lifetime.
     */
    private final PaymentRepository paymentRepository;

    public PaymentRepositoryImpl(PaymentRepository paymentRepository){
        this.paymentRepository = paymentRepository;
    }

    @Override
    public Single<UserSessionId> getUserSession(String id360) {
        return paymentRepository.getUserSession(id360);
    }

    @Override
    public Single<SessionIdResponse> getSessionId(SessionIdRequest model) {
        return paymentRepository.getSessionId(model);
    }

    @Override
    public Single<AuthenticationUserResponse> authenticateMobileCardUser(AuthenticationUser model) {
        return paymentRepository.authenticateMobileCardUser(model);
    }

    @Override
    public Single<UserCards> getCardByUser(SessionIdResponse sessionIdResponse) {
        // The whole SessionIdResponse is forwarded; extracting the token happens one layer down in
        // PaymentRepository.
        return paymentRepository.getCardByUser(sessionIdResponse);
    }

    @Override
    public Single<ResponseCommission> postCommission(SessionIdResponse sessionIdResponse, String bearer, RequestCommission requestCommission) {
        // The bearer argument fills the interface's userToken parameter; both names refer to the
        // same string.
        return paymentRepository.postCommission(sessionIdResponse, bearer, requestCommission);
    }

    @Override
    public Single<TransferenceResponse> postPaymentCLABE(SessionIdResponse sessionIdResponse, String bearer, TransactionCLABERequest transferenceRequest) {
        return paymentRepository.postPaymentCLABE(sessionIdResponse, bearer, transferenceRequest);
    }

    @Override
    public Single<InformationBankResponse> postRegisterInformationBank(SessionIdResponse sessionIdResponse, BankInformation bankInformation, String userId) {
        return paymentRepository.postRegisterInformationBank(sessionIdResponse, bankInformation);
    }

    @Override
    public Single<UserInfoResponse> getUserInfo(SessionIdResponse sessionIdResponse) {
        // Forwards the session response unchanged; the repository sends only its token to the user
        // info call.
        return paymentRepository.getUserInfo(sessionIdResponse);
    }

    @Override
    public Single<RegisterExternalResponse> postRegisterExternalUser(String bearer, RegisterExternalUser registerExternalUser) {
        return paymentRepository.postRegisterExternalUser(bearer, registerExternalUser);
    }

    @Override
    public Single<TransactionResponse> getTransactionResponses(UserInformationRequest model) {
        // Trace: a UserInformationRequest whose SessionIdResponse holds token T becomes
        // paymentRepository.getTransactions(T), so T is used as the bearer. If
        // getSessionIdResponse() returns null, a NullPointerException is thrown at call time, not
        // through the Single.
        return paymentRepository.getTransactions(model.getSessionIdResponse().getSessionToken());
    }

    @Override
    public Single<OperationsResponse> getOperations(String bearer) {
        // The caller must already hold the bearer string, unlike getTransactionResponses, which
        // derives it from a request object.
        return paymentRepository.getOperations(bearer);
    }
}
