/*
 * Defines the contract that higher layers use for payment operations, and PaymentRepositoryImpl
 * implements it. Every method returns an RxJava Single, which emits exactly one response or one
 * error. Calls split into those keyed by a SessionIdResponse and those keyed by a raw bearer or
 * user token string. A caller first obtains the session through getUserSession or getSessionId,
 * then uses it for the session-keyed calls.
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

public interface PaymentRepositoryServices {

    /**
     * The id360 string is the key for looking up the stored session.
     */
    public Single<UserSessionId> getUserSession(String id360);

    /**
     * The SessionIdResponse returned here is the input for the card, commission, transfer, bank
     * and user info methods below.
     */
    public Single<SessionIdResponse> getSessionId(SessionIdRequest model);

    public Single<AuthenticationUserResponse> authenticateMobileCardUser(AuthenticationUser model);

    public Single<UserCards> getCardByUser(SessionIdResponse model);

    /**
     * PaymentRepositoryImpl names userToken bearer; it is the same string, passed beside the
     * session response.
     */
    public Single<ResponseCommission> postCommission(SessionIdResponse sessionIdResponse, String userToken,
                                                     RequestCommission requestCommission);

    public Single<TransferenceResponse> postPaymentCLABE(SessionIdResponse sessionIdResponse, String userToken,
                                                         TransactionCLABERequest transferenceRequest);

    public Single<InformationBankResponse> postRegisterInformationBank(SessionIdResponse sessionIdResponse,
                                                                       BankInformation bankInformation, String userId);

    public Single<UserInfoResponse> getUserInfo(SessionIdResponse sessionIdResponse);

    /**
     * Registration of an external user is keyed only by a bearer string, with no
     * SessionIdResponse.
     */
    public Single<RegisterExternalResponse> postRegisterExternalUser(String bearerToken,
                                                                     RegisterExternalUser registerExternalUser);
    /**
     * Takes a UserInformationRequest instead of a token; PaymentRepositoryImpl reads the session
     * token out of its SessionIdResponse.
     */
    public Single<TransactionResponse> getTransactionResponses(UserInformationRequest model);

    /**
     * The result type is OperationsResponse, distinct from the TransactionResponse of
     * getTransactionResponses.
     */
    public Single<OperationsResponse> getOperations(String bearer);
}
