/*
 * Declares the Retrofit HTTP contract for card, bank-account, third-party-account, transfer,
 * recharge, catalogue and commission endpoints. Each method maps to one relative path, resolved
 * against the Retrofit base URL. Each returns an RxJava Single that emits the converted body for a
 * successful response or signals an error, including an HttpException for non-2xx codes. Every
 * header is passed per call, so each method takes the Content-Type value. Under V2_2, authenticate
 * takes only X-API-KEY, while every other V2_2 path takes X-API-KEY, sessionId and Authorization.
 * All the non-V2_2 paths take sessionId.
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

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface MobileCardServices {
    /**
     * A GET sends no body, so the sessionId header is the only data the caller supplies.
     */
    @GET("cardsByUser")
    Single<UserCards> getCardsByUser(@Header("Content-Type") String headerContent, @Header("sessionId") String sessionId);

    /**
     * The body is a raw Gson JsonObject rather than a model class, so its field names are not
     * checked at compile time. The repository supplies either a caller-built object or {"id":
     * ...}.
     */
    @POST("defaultCard")
    Single<UpdateCardDefaultResponse> postDefaultCard(@Header("Content-Type") String headerContent,
                                                      @Header("sessionId") String sessionId,
                                                      @Body JsonObject defaultCard);

    /**
     * This is the only endpoint without a sessionId header. It relies on X-API-KEY and the
     * AuthenticationUser body alone.
     */
    @POST("V2_2/authenticate")
    Single<AuthenticationUserResponse> postAuthenticationUser(@Header("Content-Type") String headerContent,
                                                              @Header("X-API-KEY") String apiKey,
                                                              @Body AuthenticationUser user);

    @POST("registerExternalUser")
    Single<RegisterExternalResponse> postRegisterExternalUser(@Header("Content-Type") String headerContent,
                                                              @Header("sessionId") String sessionId,
                                                              @Body RegisterExternalUser user);

    @POST("registerInformationBank")
    Single<InformationBankResponse> postRegisterInformationBank(@Header("Content-Type") String headerContent,
                                                                @Header("sessionId") String sessionId,
                                                                @Body BankInformation bankInformation);

    @DELETE("informationBank/{numberCard}")
    Single<RegisterThirdPartyResponse> deleteInformationBank(@Header("Content-Type") String headerContent,
                                                              @Header("sessionId") String sessionId,
                                                              @Path("numberCard") String numberCard);

    /**
     * Same informationBank resource under V2_2, but with no path key, so it addresses the
     * collection. The response is read as UserCards.
     */
    @DELETE("V2_2/informationBank")
    Single<UserCards> deleteAllInformationBank(@Header("Content-Type") String headerContent,
                                                         @Header("X-API-KEY") String apiKey,
                                                         @Header("sessionId") String sessionId,
                                                         @Header("Authorization") String bearer);

    /**
     * Registration uses POST, and the update and delete calls below reuse
     * RegisterThirdPartyResponse as their result type.
     */
    @POST("registerThirdPartyBankAccount")
    Single<RegisterThirdPartyResponse> postRegisterThirdParty(@Header("Content-Type") String headerContent,
                                                              @Header("sessionId") String sessionId,
                                                              @Body ThirdPartyBankAccount account);

    /**
     * The HTTP verb is PUT even though the Java method name starts with post. The body type is the
     * same as for registration.
     */
    @PUT("updateThirdPartyBankAccount")
    Single<RegisterThirdPartyResponse> postUpdateThirdParty(@Header("Content-Type") String headerContent,
                                                                     @Header("sessionId") String sessionId,
                                                                     @Body ThirdPartyBankAccount account);

    /**
     * The HTTP verb is DELETE, with the account key substituted into {keyAccount} and URL-encoded.
     */
    @DELETE("deleteThirdPartyBankAccount/{keyAccount}")
    Single<RegisterThirdPartyResponse> postDeleteThirdParty(@Header("Content-Type") String headerContent,
                                                            @Header("sessionId") String sessionId,
                                                            @Path("keyAccount") String keyAccount);

    /**
     * Keyless DELETE on the V2_2 collection path. It needs the full authenticated header set and
     * is read as ThirdPartyAccountsResponse.
     */
    @DELETE("V2_2/thirdPartyBankAccount")
    Single<ThirdPartyAccountsResponse> postDeleteAllThirdParty(@Header("Content-Type") String headerContent,
                                                                @Header("X-API-KEY") String apiKey,
                                                                @Header("sessionId") String sessionId,
                                                                @Header("Authorization") String bearer);

    /**
     * Same response type as the bulk delete above, so both can feed the same account-list
     * handling.
     */
    @GET("thirdPartyBankAccountsByUser")
    Single<ThirdPartyAccountsResponse> getThirdPartyAccountsByUser(@Header("Content-Type") String headerContent,
                                                                @Header("sessionId") String sessionId);

    /**
     * Plain session-authenticated GET. The parsed UserInfoResponse is the only output.
     */
    @GET("userInfo")
    Single<UserInfoResponse> getUserInfo(@Header("Content-Type") String headerContent,
                                         @Header("sessionId") String sessionId);

    /**
     * Authorization must hold the complete header value, scheme included, because nothing at this
     * level adds it. The repository prepends "Bearer " before calling.
     */
    @POST("V2_2/transferBeneficiary")
    Single<TransferenceResponse> postTransferenceBeneficiary(@Header("Content-Type") String headerContent,
                                                             @Header("X-API-KEY") String apiKey,
                                                             @Header("sessionId") String sessionId,
                                                             @Header("Authorization") String bearer,
                                                             @Body TransactionBeneficiaryRequest transaction);

    /**
     * Service payments go to an async endpoint and are read as TransferenceServicePaymentResponse,
     * not TransferenceResponse.
     */
    @POST("V2_2/servicePaymentAsync")
    Single<TransferenceServicePaymentResponse> postTransferenceServices(@Header("Content-Type") String headerContent,
                                                             @Header("X-API-KEY") String apiKey,
                                                             @Header("sessionId") String sessionId,
                                                             @Header("Authorization") String bearer,
                                                             @Body TransactionServiceRequest transaction);

    /**
     * The CLABE transfer stays on the unversioned path with only the sessionId header, and it
     * shares TransferenceResponse with the V2_2 transfers and recharges.
     */
    @POST("transferClabe")
    Single<TransferenceResponse> postTransferenceCLABE(@Header("Content-Type") String headerContent,
                                                       @Header("sessionId") String sessionId,
                                                       @Body TransactionCLABERequest transaction);

    /**
     * Mobile recharge uses the V2_2 header set and the TransactionRechargeMobileRequest body.
     */
    @POST("V2_2/mobileRecharge")
    Single<TransferenceResponse> postTransferenceRechargeMobile(@Header("Content-Type") String headerContent,
                                                                @Header("X-API-KEY") String apiKey,
                                                                @Header("sessionId") String sessionId,
                                                                @Header("Authorization") String bearer,
                                                                @Body TransactionRechargeMobileRequest transaction);

    /**
     * Toll recharge takes the same headers as mobile recharge, with its own request body type.
     */
    @POST("V2_2/tollRecharge")
    Single<TransferenceResponse> postTransferenceRechargeToll(@Header("Content-Type") String headerContent,
                                                                @Header("X-API-KEY") String apiKey,
                                                                @Header("sessionId") String sessionId,
                                                                @Header("Authorization") String bearer,
                                                                @Body TransactionRechargeTollRequest transaction);

    /**
     * The balance query is a POST so that its ServiceBalanceRequest can travel as the body.
     */
    @POST("requestBalance")
    Single<ServiceBalanceResponse> postRequestBalance(@Header("Content-Type") String headerContent,
                                                      @Header("sessionId") String sessionId,
                                                      @Body ServiceBalanceRequest balanceRequest);

    /**
     * The location filter travels in the body, which is why this catalogue call is a POST. It is
     * read as ServicioCatalogo, unlike the GET services catalogue.
     */
    @POST("V2_2/servicesByUbication")
    Single<ServicioCatalogo> postCatalogoServiciosEstado(@Header("Content-Type") String headerContent,
                                                         @Header("X-API-KEY") String apiKey,
                                                         @Header("sessionId") String sessionId,
                                                         @Header("Authorization") String bearer,
                                                         @Body ServicesByLocationRequest request);

    /**
     * The unfiltered catalogue is a GET needing only the session header. Its response type differs
     * from the location-filtered call.
     */
    @GET("services")
    Single<ServicesCatalog> getCatalogoServicios(@Header("Content-Type") String headerContent,
                                                 @Header("sessionId") String sessionId);

    /**
     * Returns a TokenResponse for the session given in the header. No body is sent.
     */
    @GET("checkoutToken")
    Single<TokenResponse> getToken(@Header("Content-Type") String headerContent,
                                   @Header("sessionId") String sessionId);

    /**
     * SPEI direct transfer. The body type name is used exactly as declared.
     */
    @POST("transferSpeiDirect")
    Single<TransferSpeiDirectResponse> transferSpeiDirect(@Header("Content-Type") String headerContent,
                                                          @Header("sessionId") String sessionId,
                                                          @Body TransferSpeiDirectRquest transferSpeiDirectRquest);

    /**
     * This method and getTransactionsV2 share the GET transactions path. Retrofit treats them as
     * separate calls, and only the target class of the JSON conversion differs.
     */
    @GET("transactions")
    Single<TransactionResponse> getTransactions(@Header("Content-Type") String headerContent,
                                                @Header("sessionId") String sessionId);
    /**
     * Same request as getTransactions, with the response converted into OperationsResponse
     * instead.
     */
    @GET("transactions")
    Single<OperationsResponse> getTransactionsV2(@Header("Content-Type") String headerContent,
                                                 @Header("sessionId") String sessionId);

    /**
     * Commission calculation needs the full V2_2 header set and returns the mobilecard
     * ResponseCommission type.
     */
    @POST("V2_2/calculateCommission")
    Single<ResponseCommission> requestCommission(@Header("Content-Type") String headerContent,
                                                 @Header("X-API-KEY") String apiKey,
                                                 @Header("sessionId") String sessionId,
                                                 @Header("Authorization") String bearer,
                                                 @Body RequestCommission requestCommission);

    /**
     * Posts the PaymentProcessRequest with only the sessionId header.
     */
    @POST("paymentProcess")
    Single<PaymentProcessResponse> postPaymentProcess(@Header("Content-Type") String headerContent,
                                                      @Header("sessionId") String sessionId,
                                                      @Body PaymentProcessRequest paymentProcessRequest);

    /**
     * A GET with only the session header, read into the wallet package's CommissionsResponse.
     */
    @GET("commissions")
    Single<CommissionsResponse> getCommissionsAndMinimumToTransfer(@Header("Content-Type") String headerContent,
                                                                   @Header("sessionId") String sessionId);
}
