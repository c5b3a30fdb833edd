/*
 * Wraps each call of the MobileCardServices interface so that callers pass only session data and
 * payloads. The repository fills in the fixed Content-Type value and, for the calls that need
 * them, the fixed X-API-KEY string and the "Bearer " prefix. Its one field is set by the injected
 * constructor. Every method returns the service's Single unchanged, so error handling, threading
 * and retries are left to the subscriber. Nothing is sent until that Single is subscribed, and
 * each new subscription issues a new request.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ServicesByLocationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.BankInformation;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.PaymentProcessRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.ServiceBalanceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.ThirdPartyBankAccount;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionBeneficiaryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionRechargeMobileRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionRechargeTollRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransferSpeiDirectRquest;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.InformationBankResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.PaymentProcessResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.RegisterExternalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.RegisterThirdPartyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServiceBalanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TokenResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransactionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransferSpeiDirectResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransferenceServicePaymentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.UpdateCardDefaultResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.UserCards;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.UserInfoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.wallet.CommissionsResponse;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class MobileCardRepository {
    /**
     * This is the only collaborator, and every request goes through it. It is package-private and
     * not final, so code in the same package can replace it after construction.
     */
    MobileCardServices mobileCardServices;

    /**
     * Dagger builds the repository through this constructor, via
     * MobileCardRepository_Factory.newInstance, and hands in the service implementation.
     */
    @Inject
    public MobileCardRepository(MobileCardServices mobileCardServices) {

        this.mobileCardServices = mobileCardServices;
    }

    /**
     * Despite the post prefix, this issues a GET to cardsByUser. The session id travels only in
     * the sessionId header.
     */
    public Single<UserCards> postCardsByUser(String sessionId) {
        return mobileCardServices.getCardsByUser("application/json; charset=UTF-8", sessionId);
    }

    /**
     * Sends the caller-built JsonObject as the body as it is, so the caller controls the field
     * names. The String overload below builds the shape itself.
     */
    public Single<UpdateCardDefaultResponse> postDefaultCard(String sessionId, JsonObject defaultCard) {
        return mobileCardServices.postDefaultCard("application/json; charset=UTF-8", sessionId, defaultCard);
    }

    /**
     * Builds the body {"id": idCard} before delegating. For example, idCard "42" gives
     * {"id":"42"}. Gson's addProperty stores a null idCard as JSON null, so the request still goes
     * out.
     */
    public Single<UpdateCardDefaultResponse> postDefaultCard(String sessionId, String idCard) {
        JsonObject defaultCard = new JsonObject();
        defaultCard.addProperty("id", idCard);
        return mobileCardServices.postDefaultCard("application/json; charset=UTF-8", sessionId, defaultCard);
    }

    /**
     * Unlike every other call here, this one takes no session id. The only headers are
     * Content-Type and the fixed X-API-KEY value.
     */
    public Single<AuthenticationUserResponse> postAuthenticationUser(AuthenticationUser authenticationUser) {
        return mobileCardServices.postAuthenticationUser("application/json; charset=UTF-8", "YOUR_API_KEY", authenticationUser);
    }

    public Single<RegisterExternalResponse> postRegisterExternalUser(String sessionId, RegisterExternalUser registerExternalUser) {
        return mobileCardServices.postRegisterExternalUser("application/json; charset=UTF-8", sessionId, registerExternalUser);
    }

    public Single<InformationBankResponse> postRegisterInformationBank(String sessionId, BankInformation bankInformation) {
        return mobileCardServices.postRegisterInformationBank("application/json; charset=UTF-8", sessionId, bankInformation);
    }

    /**
     * The string is not a body. The service places it in the URL path as {numberCard}.
     */
    public Single<RegisterThirdPartyResponse> deleteInformationBank(String sessionId, String bankInformation) {
        return mobileCardServices.deleteInformationBank("application/json; charset=UTF-8", sessionId, bankInformation);
    }

    /**
     * bearer must be the raw token, because the prefix is added here. A value that already starts
     * with "Bearer " would be sent as "Bearer Bearer ...", and a null becomes "Bearer null"
     * through string concatenation.
     */
    public Single<UserCards> deleteAllInformationBank(String sessionId, String bearer) {
        return mobileCardServices.deleteAllInformationBank("application/json; charset=UTF-8", "YOUR_API_KEY", sessionId, "Bearer " + bearer);
    }

    public Single<RegisterThirdPartyResponse> postRegisterThirdPartyAccount(String sessionId, ThirdPartyBankAccount thirdPartyBankAccount) {
        return mobileCardServices.postRegisterThirdParty("application/json; charset=UTF-8", sessionId, thirdPartyBankAccount);
    }

    /**
     * Takes the same body type as registration, but the service sends it with PUT to a different
     * path.
     */
    public Single<RegisterThirdPartyResponse> postUpdateThirdParty(String sessionId, ThirdPartyBankAccount thirdPartyBankAccount) {
        return mobileCardServices.postUpdateThirdParty("application/json; charset=UTF-8", sessionId, thirdPartyBankAccount);
    }

    /**
     * Despite the post prefix, this is a DELETE. The string is the account key placed in the URL
     * path.
     */
    public Single<RegisterThirdPartyResponse> postDeleteThirdParty(String sessionId, String thirdPartyBankAccount) {
        return mobileCardServices.postDeleteThirdParty("application/json; charset=UTF-8", sessionId, thirdPartyBankAccount);
    }

    /**
     * A DELETE with no key, aimed at the whole thirdPartyBankAccount resource. It answers with an
     * accounts list rather than a single result.
     */
    public Single<ThirdPartyAccountsResponse> postDeleteAllThirdParty(String sessionId, String bearer) {
        return mobileCardServices.postDeleteAllThirdParty("application/json; charset=UTF-8", "YOUR_API_KEY", sessionId, "Bearer " + bearer);
    }

    public Single<ThirdPartyAccountsResponse> getThirdPartyAccountsByUser(String sessionId) {
        return mobileCardServices.getThirdPartyAccountsByUser("application/json; charset=UTF-8", sessionId);
    }

    public Single<UserInfoResponse> getUserInfo(String sessionId) {
        return mobileCardServices.getUserInfo("application/json; charset=UTF-8", sessionId);
    }

    /**
     * This is the first of the bearer-authenticated transaction calls. Each one sends the fixed
     * API key, the session id and "Bearer " plus the raw token, followed by the typed request
     * body.
     */
    public Single<TransferenceResponse> postTransferenceBeneficiary(String sessionId, String bearer, TransactionBeneficiaryRequest transaction) {
        return mobileCardServices.postTransferenceBeneficiary("application/json; charset=UTF-8", "YOUR_API_KEY", sessionId, "Bearer " + bearer, transaction);
    }

    /**
     * Answers with TransferenceServicePaymentResponse rather than the TransferenceResponse shared
     * by the other transfer and recharge calls.
     */
    public Single<TransferenceServicePaymentResponse> postTransferenceServices(String sessionId, String bearer, TransactionServiceRequest transaction) {
        return mobileCardServices.postTransferenceServices("application/json; charset=UTF-8", "YOUR_API_KEY", sessionId, "Bearer " + bearer, transaction);
    }

    /**
     * The CLABE transfer needs only the session header, unlike the bearer-authenticated transfers
     * around it.
     */
    public Single<TransferenceResponse> postTransferenceCLABE(String sessionId, TransactionCLABERequest transaction) {
        return mobileCardServices.postTransferenceCLABE("application/json; charset=UTF-8", sessionId, transaction);
    }

    public Single<TransferenceResponse> postTransferenceRechargeMobile(String sessionId, String bearer, TransactionRechargeMobileRequest transaction) {
        return mobileCardServices.postTransferenceRechargeMobile("application/json; charset=UTF-8", "YOUR_API_KEY", sessionId, "Bearer " + bearer, transaction);
    }

    public Single<TransferenceResponse> postTransferenceRechargeToll(String sessionId, String bearer, TransactionRechargeTollRequest transaction) {
        return mobileCardServices.postTransferenceRechargeToll("application/json; charset=UTF-8", "YOUR_API_KEY", sessionId, "Bearer " + bearer, transaction);
    }

    /**
     * The balance query is a POST because its ServiceBalanceRequest travels in the body.
     */
    public Single<ServiceBalanceResponse> postRequestBalance(String sessionId, ServiceBalanceRequest balanceRequest) {
        return mobileCardServices.postRequestBalance("application/json; charset=UTF-8", sessionId, balanceRequest);
    }

    /**
     * Unfiltered service catalogue. It is a GET with only the session header and returns
     * ServicesCatalog.
     */
    public Single<ServicesCatalog> getCatalogoServicios(String sessionId) {
        return mobileCardServices.getCatalogoServicios("application/json; charset=UTF-8", sessionId);
    }

    /**
     * Fetches a TokenResponse from checkoutToken using only the session id. Nothing here stores or
     * reuses the result.
     */
    public Single<TokenResponse> getToken(String sessionId) {
        return mobileCardServices.getToken("application/json; charset=UTF-8", sessionId);
    }

    /**
     * SPEI direct transfer, authenticated by the session header alone.
     */
    public Single<TransferSpeiDirectResponse> transferSpeiDirect(String sessionId, TransferSpeiDirectRquest transferSpeiDirectRquest){
        return mobileCardServices.transferSpeiDirect("application/json; charset=UTF-8", sessionId, transferSpeiDirectRquest);
    }

    /**
     * Location-filtered catalogue. It needs the API key and bearer token, and it returns
     * ServicioCatalogo rather than the ServicesCatalog returned by getCatalogoServicios.
     */
    public Single<ServicioCatalogo> postCatalogoServiciosEstado(String sessionId, String bearer, ServicesByLocationRequest request) {
        return mobileCardServices.postCatalogoServiciosEstado("application/json; charset=UTF-8", "YOUR_API_KEY", sessionId, "Bearer " + bearer, request);
    }

    /**
     * Both this method and getTransactionsV2 hit the same GET transactions path. They differ only
     * in the class the JSON is parsed into.
     */
    public Single<TransactionResponse> getTransactions(String sessionId) {
        return mobileCardServices.getTransactions("application/json; charset=UTF-8", sessionId);
    }

    /**
     * Same request as getTransactions, but the response is read as OperationsResponse. Callers
     * pick the method that matches the fields they need.
     */
    public Single<OperationsResponse> getTransactionsV2(String sessionId) {
        return mobileCardServices.getTransactionsV2("application/json; charset=UTF-8", sessionId);
    }

    /**
     * Commission calculation is bearer-authenticated like the transfers, so it takes the raw token
     * and prefixes it.
     */
    public Single<ResponseCommission> requestCommission(String sessionId, String bearer, RequestCommission requestCommission) {
        return mobileCardServices.requestCommission("application/json; charset=UTF-8", "YOUR_API_KEY", sessionId, "Bearer " + bearer, requestCommission);
    }

    /**
     * Posts the PaymentProcessRequest body with only the session header.
     */
    public Single<PaymentProcessResponse> postPaymentProcess(String sessionId, PaymentProcessRequest paymentProcessRequest) {
        return mobileCardServices.postPaymentProcess("application/json; charset=UTF-8", sessionId, paymentProcessRequest);
    }

    /**
     * A GET to commissions using only the session header. It returns the wallet
     * CommissionsResponse type, not the mobilecard ResponseCommission returned by
     * requestCommission.
     */
    public Single<CommissionsResponse> getCommissionsAndMinimumToTransfer(String sessionId) {
        return mobileCardServices.getCommissionsAndMinimumToTransfer("application/json; charset=UTF-8", sessionId);
    }
}
