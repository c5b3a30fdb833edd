/*
 * Holds the state behind a screen that sends CLABE transfers and manages the user's cards, using
 * the same two-step pattern throughout: a session token is requested from the onboarding
 * repository with the locally stored session, then the card service is called with that token.
 * getUserSession must have posted the session, and both repositories must be injected through
 * setters, before the network methods run. postTransferClabe reports its outcome both as a Boolean
 * status and as a TicketInfo receipt. updateDefaultCard reports through updatedDefaultCard and, on
 * success, refreshes the card list from the same response.
 */
package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.UpdateCardDefaultResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.UserCards;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Class TransferBeneficiaryViewModel connect with ui
 *
 * @see BaseViewModel
 */
public class TransferBeneficiaryViewModel extends BaseViewModel {

    /**
     * Single-shot event holding the locally stored session; every network method reads its current
     * value, and only updateDefaultCard checks it for null first.
     */
    private SingleLiveEvent<UserSessionId> userSessionId = new SingleLiveEvent<>();
    private MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private MutableLiveData<List<CardInfo>> userCardList = new MutableLiveData<>();
    private MutableLiveData<CardInfo> selectedUserCard = new MutableLiveData<>();
    private SingleLiveEvent<Boolean> transferenceStatus = new SingleLiveEvent<>();
    private SingleLiveEvent<TicketInfo> ticketInfo = new SingleLiveEvent<>();
    /**
     * True only when both the token request and the default-card update succeed; every failure
     * path posts false.
     */
    private MutableLiveData<Boolean> updatedDefaultCard = new MutableLiveData<>();

    /**
     * Each setter replaces the LiveData object itself, so existing observers are left attached to
     * the old instance.
     */
    public void setClaro360Information(MutableLiveData<Claro360Information> claro360Information) {
        this.claro360Information = claro360Information;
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

    public void setUpdatedDefaultCard(MutableLiveData<Boolean> updatedDefaultCard) {
        this.updatedDefaultCard = updatedDefaultCard;
    }

    public void setUserCardList(MutableLiveData<List<CardInfo>> userCardList) {
        this.userCardList = userCardList;
    }

    public void setUserSessionId(SingleLiveEvent<UserSessionId> userSessionId) {
        this.userSessionId = userSessionId;
    }

    /**
     * Null until set through the setters; the network methods dereference them without checks.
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

    public TransferBeneficiaryViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Registers the disposables that getClaroModule returns for filling claro360Information,
        // so they are tied to this ViewModel's composite disposable.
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


    public SingleLiveEvent<TicketInfo> getTicketInfo() {
        return ticketInfo;
    }

    public MutableLiveData<Boolean> getUpdatedDefaultCard() {
        return updatedDefaultCard;
    }

    ///// Operaciones de insertar y obtener en DB /////
    public void getUserSession(String id360) {
        // Loads the session off the main thread and posts it; a failed lookup posts nothing.
        getCompositeDisposable().add(getUserRepository().getUserSessionById360(id360).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                    @Override
                    public void onSuccess(UserSessionId userSessionId) {
                        TransferBeneficiaryViewModel.this.userSessionId.postValue(userSessionId);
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
        // The request is built from the stored session's session, token and id360 values.
        sessionIdRequest.setId_sesion(userSessionIds.getSession());
        sessionIdRequest.setToken(userSessionIds.getToken());
        sessionIdRequest.setId360(userSessionIds.getId360());

        // Runs on the io scheduler and calls the given observer on the main thread; the composite
        // owns the subscription.
        getCompositeDisposable().add(onBoarding360Repository.postSessionId(sessionIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(authResponse));
    }

    public void fetchUserCards() {

        // Cards are requested only after a successful token response; an unsuccessful token
        // response ends the chain silently.
        requestSessionId(userSessionId.getValue(), new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    getCompositeDisposable().add(mobileCardRepository.postCardsByUser(sessionIdResponse.getSessionToken()).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<UserCards>() {
                                @Override
                                public void onSuccess(UserCards userCards) {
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
     * The receipt builder is created before any network call, so its date reflects when the
     * transfer was started, and every callback below shares that same builder.
     */
    public void postTransferClabe(double amount, String concept, int keyAccount) {

        // The concept becomes the receipt's first field and the amount is stored as text, so 250.0
        // gives "250.0".
        TicketInfo.TicketInfoBuilder ticketInfoBuilder = new TicketInfo.TicketInfoBuilder(concept,
                DateFormato.convertirDateFormatoCompleto(new Date()), String.valueOf(amount), true);
        ticketInfoBuilder.setType("TRANSFER");
        requestSessionId(userSessionId.getValue(), new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {

                    // The transfer request carries the amount, the concept and the numeric account
                    // key unchanged.
                    TransactionCLABERequest transactionCLABERequest = new TransactionCLABERequest(amount, concept, keyAccount);
                    getCompositeDisposable().add(mobileCardRepository.postTransferenceCLABE(sessionIdResponse.getSessionToken(), transactionCLABERequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                                @Override
                                public void onSuccess(TransferenceResponse transferenceResponse) {
                                    // Any status other than exactly "success" posts false.
                                    transferenceStatus.postValue(transferenceResponse.getStatus().equals("success"));

                                    // The ticket success follows the status compared above.
                                    ticketInfoBuilder.setSuccess(transferenceResponse.getStatus().equals("success"));
                                    // The authorization number comes from the transaction of the
                                    // first data item; when data is null or empty, the current
                                    // epoch milliseconds are used instead.
                                    if (transferenceResponse.getData() != null && !transferenceResponse.getData().isEmpty()) {
                                        ticketInfoBuilder.setAuth(String.valueOf(transferenceResponse.getData().get(0).getData().getTransaction()));
                                    } else {
                                        ticketInfoBuilder.setAuth(String.valueOf(new Date().getTime()));
                                    }
                                    ticketInfo.postValue(ticketInfoBuilder.build());
                                }

                                // A failed transfer call still posts a ticket marked unsuccessful,
                                // along with a false status.
                                @Override
                                public void onError(Throwable e) {
                                    Timber.d(e);
                                    ticketInfoBuilder.setSuccess(false);
                                    transferenceStatus.postValue(false);
                                    ticketInfo.postValue(ticketInfoBuilder.build());
                                }
                            }));
                }
            }

            // A failed token request is reported exactly like a failed transfer, with a false
            // status and a failed ticket, but an unsuccessful token response posts neither.
            @Override
            public void onError(Throwable e) {
                Timber.e(e);
                ticketInfoBuilder.setSuccess(false);
                transferenceStatus.postValue(false);
                ticketInfo.postValue(ticketInfoBuilder.build());
            }
        });
    }

    public void updateDefaultCard(String cardId) {
        // Returns without posting anything when no session is loaded, so observers of
        // updatedDefaultCard get no signal in that case.
        if (userSessionId.getValue() == null) return;

        requestSessionId(userSessionId.getValue(), new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (!sessionIdResponse.isSuccess()) {
                    updatedDefaultCard.postValue(false);
                    return;
                }
                // The request body is a JSON object with a single "id" property, for example
                // {"id":"abc"} for card id "abc".
                JsonObject defaultCard = new JsonObject();
                defaultCard.addProperty("id", cardId);

                getCompositeDisposable().add(mobileCardRepository.postDefaultCard(sessionIdResponse.getSessionToken(), defaultCard).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<UpdateCardDefaultResponse>() {
                            @Override
                            public void onSuccess(UpdateCardDefaultResponse userCards) {
                                // Only the exact status "success" counts as a successful update.
                                boolean success = userCards.getStatus().equals("success");
                                updatedDefaultCard.postValue(success);

                                if (success){
                                    // On success the card list is replaced with the payment
                                    // sources of the first data item, so the screen shows the
                                    // updated default card without a second fetch.
                                    userCardList.postValue(userCards.getData().get(0).getPaymentSources().getData());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Both a failed update call and a failed token request post false,
                                // so the screen handles them the same way.
                                updatedDefaultCard.postValue(false);
                            }
                        }));
            }

            @Override
            public void onError(Throwable e) {
                updatedDefaultCard.postValue(false);
            }
        });
    }
}
