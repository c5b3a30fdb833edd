/*
 * Gathers payment-related calls from three injected collaborators into one class. A database-layer
 * user repository supplies the stored session. An onboarding repository issues the session id
 * response. A mobile card repository handles cards, commissions, CLABE transfers, bank data, user
 * info and transactions. Several methods need a SessionIdResponse, so a caller must first get one
 * from getSessionId. They then pass only its session token downstream. The class keeps no state
 * beyond the three references, and every method returns the collaborator's Single directly.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.BankInformation;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionCLABERequest;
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

import javax.inject.Inject;

public class PaymentRepository {
    /**
     * These package-private collaborators are set once by the constructor, and every method
     * delegates to exactly one of them.
     */
    Usuario360Repository usuario360Repository;
    OnBoarding360Repository onBoarding360Repository;
    MobileCardRepository mobileCardRepository;

    @Inject
    public PaymentRepository(Usuario360Repository userRepository, OnBoarding360Repository onBoarding360Repository, MobileCardRepository mobileCardRepository){
        this.usuario360Repository = userRepository;
        this.onBoarding360Repository = onBoarding360Repository;
        this.mobileCardRepository = mobileCardRepository;
    }

    /**
     * The stored session comes from the database-layer repository, keyed by the id360 string, and
     * no remote call is made here.
     */
    public Single<UserSessionId> getUserSession(String id360){
        return usuario360Repository.getUserSessionById360(id360);
    }

    public Single<SessionIdResponse> getSessionId(SessionIdRequest model){
        // This SessionIdResponse carries the session token that getCardByUser, postCommission,
        // postPaymentCLABE, postRegisterInformationBank and getUserInfo read. Callers therefore
        // run this step before those.
        return onBoarding360Repository.postSessionId(model);
    }

    public Single<AuthenticationUserResponse> authenticateMobileCardUser(AuthenticationUser model){
        return mobileCardRepository.postAuthenticationUser(model);
    }

    /**
     * Only getSessionToken() of the response reaches the cards call. A null model throws
     * NullPointerException here, before any Single exists.
     */
    public Single<UserCards> getCardByUser(SessionIdResponse model){
        return mobileCardRepository.postCardsByUser(model.getSessionToken());
    }

    /**
     * The session token and the caller's bearer string both travel with the commission request to
     * the mobile card repository.
     */
    public Single<ResponseCommission> postCommission(SessionIdResponse sessionIdResponse, String bearer, RequestCommission requestCommission){
        return mobileCardRepository.requestCommission(sessionIdResponse.getSessionToken(), bearer, requestCommission);

    }

    public Single<TransferenceResponse> postPaymentCLABE(SessionIdResponse sessionIdResponse, String bearer, TransactionCLABERequest transactionCLABERequest){
        return mobileCardRepository.postTransferenceCLABE(sessionIdResponse.getSessionToken(), transactionCLABERequest);
    }

    /**
     * Bank information is registered under the session token alone; no user id travels with it.
     */
    public Single<InformationBankResponse> postRegisterInformationBank(SessionIdResponse sessionIdResponse, BankInformation bankInformation){
        return mobileCardRepository.postRegisterInformationBank(sessionIdResponse.getSessionToken(), bankInformation);
    }

    public Single<UserInfoResponse> getUserInfo(SessionIdResponse sessionIdResponse){
        return mobileCardRepository.getUserInfo(sessionIdResponse.getSessionToken());
    }

    /**
     * No SessionIdResponse is needed here, and the bearer string is handed over exactly as
     * received.
     */
    public Single<RegisterExternalResponse> postRegisterExternalUser(String bearer, RegisterExternalUser registerExternalUser){
        return mobileCardRepository.postRegisterExternalUser(bearer, registerExternalUser);
    }

    public Single<TransactionResponse> getTransactions(String bearer){
        return mobileCardRepository.getTransactions(bearer);
    }

    /**
     * This method maps to the V2 transaction call of the mobile card repository, which yields an
     * OperationsResponse rather than the TransactionResponse of getTransactions.
     */
    public Single<OperationsResponse> getOperations(String bearer){
        return mobileCardRepository.getTransactionsV2(bearer);
    }
}
