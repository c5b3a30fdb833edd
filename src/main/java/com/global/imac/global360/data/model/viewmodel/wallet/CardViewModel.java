/*
 * Holds the state and network flow for adding a bank card to a wallet account. The constructor
 * starts loading the user-module information into claro360Information, and getUserSession then
 * uses its id to fetch a UserSessionId, which is stored and signalled through userSessionEvent.
 * Later calls build a session-id request from that stored session: authenticateUser pairs it with
 * a service login and posts a RegisterUserCard token bundle, while registerInformationBank sends a
 * card token and posts the outcome to registerCard. setPaymentRepository must be called before
 * these requests, since it supplies both repositories they use, and the subscriptions they start
 * go into one CompositeDisposable that is cleared in onCleared.
 */
package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.BankInformation;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.RegisterUserCard;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.InformationBankResponse;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.wallet.UserBankCard;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import timber.log.Timber;

public class CardViewModel extends BaseViewModel {

    public CardViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Field initializers declared below still run right after super(), so claro360Information
        // and compositeDisposable already exist here; the subscription is tracked so that
        // onCleared can cancel it.
        compositeDisposable.add(getClaroModule(userRepository, claro360Information));
    }

    /**
     * Filled by the subscription started in the constructor; getUserSession reads its id and
     * throws a NullPointerException if no value has arrived yet.
     */
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();

    /**
     * Also returned by the overridden getCompositeDisposable; onCleared clears whichever instance
     * is held at that moment, so replacing it through the setter changes what gets cancelled.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private PaymentRepository paymentRepository;
    private PaymentRepositoryImpl paymentRepositoryImpl;

    private SingleLiveEvent<Boolean> userSessionEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> registerCard = new SingleLiveEvent<>();
    private SingleLiveEvent<RegisterUserCard> userSessionToken = new SingleLiveEvent<>();
    /**
     * Null until getUserSession succeeds; getSessionId dereferences it, so authenticateUser and
     * registerInformationBank must only be called after that success.
     */
    private UserSessionId userSessionId;
    private MutableLiveData<UserBankCard> cardData = new MutableLiveData<>(new UserBankCard());
    /**
     * registerInformationBank does not read this field; it builds its own BankInformation from the
     * card token it is given.
     */
    private BankInformation bankInformation = new BankInformation();

    public BankInformation getBankInformation() {
        return bankInformation;
    }

    public void setBankInformation(BankInformation bankInfo) {
        this.bankInformation = bankInfo;
    }

    public MutableLiveData<UserBankCard> getCardData() {
        return cardData;
    }

    public void setCardData(MutableLiveData<UserBankCard> cardData) {
        this.cardData = cardData;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public PaymentRepository getPaymentRepository() {
        return paymentRepository;
    }

    /**
     * Precondition for every request in this class: besides storing the repository, this wraps it
     * in a new PaymentRepositoryImpl, replacing any earlier wrapper.
     */
    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
        // The wrapper serves the session, login and session-id calls, while card registration in
        // registerBankInformation goes to the unwrapped repository.
        paymentRepositoryImpl = new PaymentRepositoryImpl(this.paymentRepository);
    }

    public PaymentRepositoryImpl getPaymentRepositoryImpl() {
        return paymentRepositoryImpl;
    }

    /**
     * Replaces only the wrapper; registerBankInformation keeps using paymentRepository, so the two
     * can end up pointing at different repositories.
     */
    public void setPaymentRepositoryImpl(PaymentRepositoryImpl paymentRepositoryImpl) {
        this.paymentRepositoryImpl = paymentRepositoryImpl;
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    protected void onCleared() {
        // Disposes every tracked subscription, including the nested registration started inside
        // registerInformationBank, so nothing is posted after the model is cleared.
        compositeDisposable.clear();
        super.onCleared();
    }

    public SingleLiveEvent<Boolean> getUserSessionEvent() {
        return userSessionEvent;
    }

    public void setUserSessionEvent(SingleLiveEvent<Boolean> userSessionEvent) {
        this.userSessionEvent = userSessionEvent;
    }

    public SingleLiveEvent<Boolean> getRegisterCard() {
        return registerCard;
    }

    public void setRegisterCard(SingleLiveEvent<Boolean> registerCard) {
        this.registerCard = registerCard;
    }

    public SingleLiveEvent<RegisterUserCard> getUserSessionToken() {
        return userSessionToken;
    }

    public void setUserSessionToken(SingleLiveEvent<RegisterUserCard> userSessionToken) {
        this.userSessionToken = userSessionToken;
    }

    public UserSessionId getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(UserSessionId userSessionId) {
        this.userSessionId = userSessionId;
    }

    public void authenticateUser() {

        Single<SessionIdResponse> sessionIdResponseSingle = getSessionId();
        Single<AuthenticationUserResponse> authenticationUserResponseSingle = authenticationMobileCard();

        // zip subscribes to both requests and calls the combiner only when both succeed; if either
        // one fails, the other is disposed and onError runs instead.
        compositeDisposable.add(Single.zip(sessionIdResponseSingle, authenticationUserResponseSingle, (sessionIdResponse, authenticationUserResponse) -> {
            RegisterUserCard registerUserCard = new RegisterUserCard();
            registerUserCard.setSessionIdResponse(sessionIdResponse);
            // Only the id token from the login response's data is kept; the rest of that response
            // is dropped.
            registerUserCard.setToken(authenticationUserResponse.getData().getIdToken());
            return registerUserCard;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterUserCard>() {
                    @Override
                    public void onSuccess(RegisterUserCard registerUserCard) {
                        userSessionToken.postValue(registerUserCard);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure is signalled by posting null rather than through a separate
                        // event, so observers must null-check the bundle they receive.
                        userSessionToken.postValue(null);
                    }
                }));


    }

    public String getFullname() {
        // Joins the name and last name of the current cardData value with a single space between
        // them.
        return LiveDataUtil.getValue(getCardData()).getName() + " " + LiveDataUtil.getValue(getCardData()).getLastName();

    }

    /**
     * The card token is sent on only after a session id has been obtained. If that first request
     * fails, false is posted to registerCard.
     */
    public void registerInformationBank(String cardToken) {

        Single<SessionIdResponse> sessionIdResponseSingle = getSessionId();

        compositeDisposable.add(sessionIdResponseSingle
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<SessionIdResponse>() {
                    @Override
                    public void onSuccess(SessionIdResponse sessionIdResponse) {

                        // This local shadows the bankInformation field; only the card token is
                        // sent, and the field is left unchanged.
                        BankInformation bankInformation = new BankInformation(cardToken);
                        // The nested subscription joins the same disposable, so clearing the model
                        // also cancels a registration that is still in flight.
                        compositeDisposable.add(registerBankInformation(sessionIdResponse, bankInformation));

                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        registerCard.postValue(false);
                    }
                }));
    }

    public DisposableSingleObserver<UserSessionId> getUserSession() {
        // requireNonNull throws before any request is made if the user-module information has not
        // loaded; the returned observer is not added to compositeDisposable here, so the caller
        // must track it.
        return paymentRepositoryImpl.getUserSession(Objects.requireNonNull(claro360Information.getValue()).getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                    @Override
                    public void onSuccess(UserSessionId session) {
                        // Stored before the event is posted, so an observer reacting to true can
                        // immediately call authenticateUser or registerInformationBank.
                        userSessionId = session;
                        userSessionEvent.postValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        userSessionEvent.postValue(false);
                    }
                });
    }

    /**
     * Builds the request on the calling thread from the stored id360, session and token; the
     * returned Single makes no request until it is subscribed.
     */
    private Single<SessionIdResponse> getSessionId() {
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        sessionIdRequest.setId360(userSessionId.getId360());
        sessionIdRequest.setId_sesion(userSessionId.getSession());
        sessionIdRequest.setToken(userSessionId.getToken());

        return paymentRepositoryImpl.getSessionId(sessionIdRequest);
    }

    /**
     * Logs into the mobile card service with a fixed service account rather than the user's own
     * credentials; the response carries the id token that authenticateUser keeps.
     */
    private Single<AuthenticationUserResponse> authenticationMobileCard() {
        AuthenticationUser user = new AuthenticationUser();
        user.setUsername("service@wallet.example");
        user.setPassword("PASSWORD_PLACEHOLDER");

        return paymentRepositoryImpl.authenticateMobileCardUser(user);
    }

    private DisposableSingleObserver<InformationBankResponse> registerBankInformation(SessionIdResponse
                                                                                             sessionIdResponse,
                                                                                     BankInformation
                                                                                             bankInformation) {
        // Passes the whole session response together with the card data to paymentRepository
        // directly, not through the wrapper.
        return paymentRepository.postRegisterInformationBank(sessionIdResponse, bankInformation)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<InformationBankResponse>() {
                    @Override
                    public void onSuccess(InformationBankResponse informationBankResponse) {
                        // The server's success flag becomes the posted value, so false arrives
                        // both when the server declines the card and when the call fails.
                        registerCard.postValue(informationBankResponse.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        registerCard.postValue(false);
                    }
                });
    }

}
