/*
 * Holds the state behind a wallet payment screen, reaching remote card services in two steps: a
 * session token is first requested from the onboarding repository using the locally stored user
 * session, then the card or payment call is made with that token. getUserSession must fill
 * userSessionId and both repositories must be injected through their setters before the network
 * methods run, since those methods read the session's current value and the repository fields.
 * Results reach the UI as LiveData: the card list, a TicketInfo receipt for payments and a parsed
 * error response when a payment fails with an HTTP error. Every subscription goes into the base
 * class's composite disposable.
 */
package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.PaymentProcessRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.PaymentProcessResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.UpdateCardDefaultResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.UserCards;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * Class SelectPaymentViewModel connect with ui
 *
 * @see BaseViewModel
 */
public class SelectPaymentViewModel extends BaseViewModel {

    /**
     * Single-shot event holding the session loaded from the local database; fetchUserCards,
     * postPaymentProcess and getSessionIdService read its current value with getValue(), so it
     * must already be set when they run.
     */
    private SingleLiveEvent<UserSessionId> userSessionId = new SingleLiveEvent<>();
    private MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private MutableLiveData<List<CardInfo>> userCardList = new MutableLiveData<>();
    private MutableLiveData<CardInfo> selectedUserCard = new MutableLiveData<>();
    private SingleLiveEvent<Boolean> transferenceStatus = new SingleLiveEvent<>();
    /**
     * Posted only from the payment error path, with the HTTP error body parsed into this type; a
     * successful payment posts to ticketInfo instead.
     */
    private SingleLiveEvent<PaymentProcessResponse> paymentProcessResponse = new SingleLiveEvent<>();
    private SingleLiveEvent<TicketInfo> ticketInfo = new SingleLiveEvent<>();

    /**
     * Each of these setters swaps the whole LiveData instance, so observers attached to the
     * previous instance stop receiving values posted afterwards.
     */
    public void setClaro360Information(MutableLiveData<Claro360Information> claro360Information) {
        this.claro360Information = claro360Information;
    }

    public void setPaymentProcessResponse(SingleLiveEvent<PaymentProcessResponse> paymentProcessResponse) {
        this.paymentProcessResponse = paymentProcessResponse;
    }

    public void setSelectedUserCard(MutableLiveData<CardInfo> selectedUserCard) {
        this.selectedUserCard = selectedUserCard;
    }

    public void setTicketInfo(SingleLiveEvent<TicketInfo> ticketInfo) {
        this.ticketInfo = ticketInfo;
    }

    public void setTransferenceStatus(SingleLiveEvent<Boolean> transferenceStatus) {
        this.transferenceStatus = transferenceStatus;
    }

    public void setUserCardList(MutableLiveData<List<CardInfo>> userCardList) {
        this.userCardList = userCardList;
    }

    public void setUserSessionId(SingleLiveEvent<UserSessionId> userSessionId) {
        this.userSessionId = userSessionId;
    }

    /**
     * Both repositories start as null and are only assigned through their setters, so any network
     * method called before injection fails with a NullPointerException.
     */
    private OnBoarding360Repository onBoarding360Repository;
    private MobileCardRepository mobileCardRepository;

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public MobileCardRepository getMobileCardRepository() {
        return mobileCardRepository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setMobileCardRepository(MobileCardRepository mobileCardRepository) {
        this.mobileCardRepository = mobileCardRepository;
    }

    public SelectPaymentViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Registers the disposables returned by getClaroModule, which is handed the
        // claro360Information LiveData, so they are disposed with the rest when the composite is
        // cleared.
        getCompositeDisposable().addAll(getClaroModule(userRepository, claro360Information));
    }

    public SingleLiveEvent<UserSessionId> getUserSessionId() {
        return userSessionId;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<List<CardInfo>> getUserCardList() {
        return userCardList;
    }

    public MutableLiveData<CardInfo> getSelectedUserCard() {
        return selectedUserCard;
    }

    public SingleLiveEvent<Boolean> getTransferenceStatus() {
        return transferenceStatus;
    }

    public SingleLiveEvent<PaymentProcessResponse> getPaymentProcessResponse() {
        return paymentProcessResponse;
    }

    public SingleLiveEvent<TicketInfo> getTicketInfo() {
        return ticketInfo;
    }

    ///// Operaciones de insertar y obtener en DB /////
    public void getUserSession(String id360) {
        // Reads the session on the io scheduler and delivers it on the main thread; when the
        // lookup fails nothing is posted, so userSessionId keeps its earlier value, which may be
        // null.
        getCompositeDisposable().add(getUserRepository().getUserSessionById360(id360).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                    @Override
                    public void onSuccess(UserSessionId userSessionId) {
                        SelectPaymentViewModel.this.userSessionId.postValue(userSessionId);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * El servicio para obtener el session token se necesita para hacer todas las llamadas a los servicios
     * de {@link MobileCardRepository}
     *
     * @param userSessionIds Usuario de sesion obtenido de la DB Local
     * @param authResponse   callback para subscribir
     */
    public void requestSessionId(UserSessionId userSessionIds, DisposableSingleObserver<SessionIdResponse> authResponse) {
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        // The request copies session, token and id360 from the stored session; a null
        // userSessionIds throws here, before any request is sent.
        sessionIdRequest.setId_sesion(userSessionIds.getSession());
        sessionIdRequest.setToken(userSessionIds.getToken());
        sessionIdRequest.setId360(userSessionIds.getId360());

        // The caller's observer receives the response on the main thread, and adding it to the
        // composite lets a clear cancel an in-flight token request.
        getCompositeDisposable().add(onBoarding360Repository.postSessionId(sessionIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(authResponse));
    }

    @Override
    public void getSessionIdService(OnFinishOperation.StatusMessageResponse<SessionIdResponse> finish) {
        // Uses whatever session was last posted to userSessionId, unlike requestSessionId, which
        // receives it as an argument.
        UserSessionId userSessionIds = userSessionId.getValue();
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        sessionIdRequest.setId_sesion(userSessionIds.getSession());
        sessionIdRequest.setToken(userSessionIds.getToken());
        sessionIdRequest.setId360(userSessionIds.getId360());

        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), onBoarding360Repository.postSessionId(sessionIdRequest), (status, message, response) -> {
            // A failed call passes a null response, so callbacks must check the status flag before
            // reading the response.
            if (!status) {
                finish.finish(false, message, null);
                return;
            }
            finish.finish(true, message, response);
        });
    }

    public void fetchUserCards() {

        // First step of the chain: only a token response whose isSuccess is true triggers the card
        // request, and a false result posts nothing and logs nothing.
        requestSessionId(userSessionId.getValue(), new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    getCompositeDisposable().add(mobileCardRepository.postCardsByUser(sessionIdResponse.getSessionToken()).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<UserCards>() {
                                @Override
                                public void onSuccess(UserCards userCards) {
                                    // Replaces the whole card list with the data carried by the
                                    // response.
                                    userCardList.postValue(userCards.getData());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Timber.e(e);
                                }
                            }));
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }
        });
    }

    /**
     * Gets a fresh session token, then sends the payment; amount, sku and reference are passed
     * unchanged into PaymentProcessRequest.
     */
    public void postPaymentProcess(float amount, String sku, String reference) {
        requestSessionId(userSessionId.getValue(), new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {

                    TicketInfo.TicketInfoBuilder ticketInfoBuilder = new TicketInfo.TicketInfoBuilder(reference,
                            DateFormato.convertirDateFormatoCompleto(new Date()), String.valueOf(amount), true);
                    ticketInfoBuilder.setType("TRANSFER");

                    ticketInfoBuilder.setSuccess(false);
                    ticketInfoBuilder.setAuth(String.valueOf(new Date().getTime()));
                    ticketInfoBuilder.setReference(String.valueOf(new Date().getTime()));
                    getCompositeDisposable().add(mobileCardRepository.postPaymentProcess(sessionIdResponse.getSessionToken(),
                            new PaymentProcessRequest(amount, sku, reference)).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<PaymentProcessResponse>() {
                                @Override
                                public void onSuccess(PaymentProcessResponse paymentResponse) {
                                    // The ticket succeeds only when the response's status is
                                    // "success", as getMessage reads it.
                                    Timber.d(paymentResponse.toString());
                                    // Built fresh rather than from a builder: the caller's
                                    // reference goes into concept, while the reference field gets
                                    // the current epoch milliseconds. For example, amount 150.5f
                                    // gives total "150.5".
                                    TicketInfo ticketInfo1 = new TicketInfo();
                                    ticketInfo1.setSuccess("success".equals(paymentResponse.getStatus()));
                                    ticketInfo1.setTotal(String.valueOf(amount));
                                    ticketInfo1.setConcept(reference);
                                    ticketInfo1.setDate(DateFormato.convertirDateFormatoCompleto(new Date()));
                                    ticketInfo1.setType("TRANSFER");
                                    ticketInfo1.setReference(String.valueOf(new Date().getTime()));
                                    ticketInfo.postValue(ticketInfo1);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Timber.e(e);
                                    // Only HTTP errors that carry a response get their error body
                                    // parsed; network failures and parse failures are only logged,
                                    // and neither path posts a ticket.
                                    if (e instanceof HttpException && ((HttpException) e).response() != null) {
                                        try {
                                            String errorBody = ((HttpException) e).response().errorBody().string();
                                            Gson gson = new Gson();
                                            // The error body is assumed to use the same JSON shape
                                            // as a successful payment response, so the UI can read
                                            // its status and message from paymentProcessResponse.
                                            PaymentProcessResponse errorResponse = gson.fromJson(errorBody, PaymentProcessResponse.class);
                                            paymentProcessResponse.postValue(errorResponse);
                                        } catch (IOException | JsonParseException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }
                            }));
                }
            }

            // A failed token request still posts a ticket marked unsuccessful, using the same
            // fields as the success path, so the UI always gets a receipt for this case.
            @Override
            public void onError(Throwable e) {
                Timber.e(e);
                TicketInfo failedTicket = new TicketInfo();
                failedTicket.setSuccess(false);
                failedTicket.setTotal(String.valueOf(amount));
                failedTicket.setConcept(reference);
                failedTicket.setDate(DateFormato.convertirDateFormatoCompleto(new Date()));
                failedTicket.setType("TRANSFER");
                failedTicket.setReference(String.valueOf(new Date().getTime()));
                ticketInfo.postValue(failedTicket);
            }
        });
    }

    /**
     * Unlike the other service methods, this one takes a session token supplied by the caller and
     * does not request one first.
     */
    public void changeDefaultCardService(String sessionId, String idCard, OnFinishOperation.StatusMessageResponse<UpdateCardDefaultResponse> finishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), mobileCardRepository.postDefaultCard(sessionId, idCard), (status, message, response) -> {
            if (!status) {
                finishOperation.finish(false, message, null);
                return;
            }
            // A completed call can still report failure, because the status passed on comes from
            // the response's own isSuccess.
            finishOperation.finish(response.isSuccess(), message, response);
        });
    }

}
