/*
 * Drives a service payment screen by keeping the selected service's parameters, the user's card
 * data and the outcome events, and by fetching the balance owed for services that support it.
 * setServiceInfo copies the service parameters from navigation arguments, and the constructor
 * starts loading the user-module information. getUserSession loads a stored session by id and
 * posts it to userSessionId; requestBalance then exchanges that session for a session token
 * through requestSessionId and asks the mobile card repository for the balance of an association
 * number. Both repositories arrive through setters and must be set before those requests, and the
 * subscriptions started here go into the base class's CompositeDisposable.
 */
package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.ServiceBalanceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServiceBalanceResponse;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.feature.wallet.payments.operations.PayServiceFragmentArgs;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class PayServiceViewModel extends BaseViewModel {

    private MobileCardRepository mobileCardRepository;
    private OnBoarding360Repository onBoarding360Repository;

    /**
     * Filled together by setServiceInfo; sku is also sent with every balance request.
     */
    private String name, regex, info, sku, type;
    /**
     * isDefinedAmount reads minimo and maximo, and isRequestBalance reads checksku; monto is only
     * stored and returned.
     */
    private int minimo, maximo, monto, checksku;

    public void setChecksku(int checksku) {
        this.checksku = checksku;
    }

    public void setClaro360Information(MutableLiveData<Claro360Information> claro360Information) {
        this.claro360Information = claro360Information;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setMaximo(int maximo) {
        this.maximo = maximo;
    }

    public void setMinimo(int minimo) {
        this.minimo = minimo;
    }

    public void setMobileCardRepository(MobileCardRepository mobileCardRepository) {
        this.mobileCardRepository = mobileCardRepository;
    }

    public void setMonto(int monto) {
        this.monto = monto;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public void setSelectedUserCard(MutableLiveData<CardInfo> selectedUserCard) {
        this.selectedUserCard = selectedUserCard;
    }

    public void setServiceBalance(SingleLiveEvent<ServiceBalanceResponse.Data> serviceBalance) {
        this.serviceBalance = serviceBalance;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setTransferenceStatus(SingleLiveEvent<Boolean> transferenceStatus) {
        this.transferenceStatus = transferenceStatus;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserCardList(MutableLiveData<List<CardInfo>> userCardList) {
        this.userCardList = userCardList;
    }

    public void setUserSessionId(SingleLiveEvent<UserSessionId> userSessionId) {
        this.userSessionId = userSessionId;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public MobileCardRepository getMobileCardRepository() {
        return mobileCardRepository;
    }

    /**
     * Holds the session posted by getUserSession; requestBalance reads its current value, so that
     * post must have happened first.
     */
    private SingleLiveEvent<UserSessionId> userSessionId = new SingleLiveEvent<>();
    private MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();

    private MutableLiveData<List<CardInfo>> userCardList = new MutableLiveData<>();
    private MutableLiveData<CardInfo> selectedUserCard = new MutableLiveData<>();

    private SingleLiveEvent<Boolean> transferenceStatus = new SingleLiveEvent<>();
    /**
     * Receives the first balance entry after a response whose status matches exactly.
     */
    private SingleLiveEvent<ServiceBalanceResponse.Data> serviceBalance = new SingleLiveEvent<>();

    public PayServiceViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Instance field initializers run right after super(), so claro360Information exists
        // before this subscription is added.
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

    public SingleLiveEvent<ServiceBalanceResponse.Data> getServiceBalance() {
        return serviceBalance;
    }

    public String getType() {
        return type;
    }

    public String getInfo() {
        return info;
    }

    public String getRegex() {
        return regex;
    }

    public int getChecksku() {
        return checksku;
    }

    public int getMaximo() {
        return maximo;
    }

    public int getMinimo() {
        return minimo;
    }

    public int getMonto() {
        return monto;
    }

    public String getSku() {
        return sku;
    }

    public String getName() {
        return name;
    }

    /**
     * Only a successful lookup posts to userSessionId. An error is logged, and observers receive
     * nothing in that case.
     */
    public void getUserSession(String balanceId360) {
        // Reads the session from the user repository by its id360; the subscription is tracked so
        // it is cancelled with the model.
        getCompositeDisposable().add(getUserRepository().getUserSessionById360(balanceId360)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                    @Override
                    public void onSuccess(UserSessionId sessionId) {
                        userSessionId.postValue(sessionId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                    }
                })
        );
    }

    /**
     * Builds the request from the session's id, token and id360; the caller's observer gets the
     * result on the main thread and is added to the composite disposable, so it is disposed along
     * with the model.
     */
    public void requestSessionId(UserSessionId userSessionIds, DisposableSingleObserver<SessionIdResponse> authResponse) {

        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        sessionIdRequest.setId_sesion(userSessionIds.getSession());
        sessionIdRequest.setToken(userSessionIds.getToken());
        sessionIdRequest.setId360(userSessionIds.getId360());

        getCompositeDisposable().add(onBoarding360Repository.postSessionId(sessionIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(authResponse));
    }

    public void requestBalance(String associationNumber) {

        // userSessionId.getValue() must not be null, because requestSessionId reads from it at
        // once; call this only after getUserSession has posted a session.
        requestSessionId(userSessionId.getValue(), new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {

                // A response that arrives but reports failure ends the chain here, with nothing
                // posted and nothing logged.
                if (sessionIdResponse.isSuccess()) {

                    // The sku comes from setServiceInfo or setSku, so the service info must be set
                    // before a balance is requested.
                    ServiceBalanceRequest serviceBalanceRequest = new ServiceBalanceRequest(associationNumber, getSku());

                    getCompositeDisposable().add(mobileCardRepository
                            .postRequestBalance(sessionIdResponse.getSessionToken(), serviceBalanceRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<ServiceBalanceResponse>() {
                                @Override
                                public void onSuccess(ServiceBalanceResponse balanceResponse) {
                                    // Case-sensitive exact match against "success"; any other
                                    // status posts nothing to serviceBalance.
                                    if (balanceResponse.getStatus().equals("success")) {
                                        // Only the first data entry is posted; the response is
                                        // expected to hold at least one.
                                        serviceBalance.postValue(balanceResponse.getData().get(0));
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Like the session failure below, a balance error is only
                                    // logged, so observers get no event to tell failure apart from
                                    // waiting.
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

    public boolean isRequestBalance() {
        // Only the value -1 enables the balance lookup; any other value, including 0, gives false.
        return checksku == -1;
    }

    public boolean isDefinedAmount() {
        // Both bounds must be zero or below: minimo 0 and maximo 0 give true, while minimo 10 and
        // maximo 500 give false, as does a single positive bound.
        return minimo <= 0 && maximo <= 0;
    }

    /**
     * Copies all nine service fields at once from the navigation arguments, overwriting anything
     * set earlier through the individual setters.
     */
    public void setServiceInfo(PayServiceFragmentArgs fromBundle) {
        this.type = fromBundle.getType();
        this.info = fromBundle.getInfo();
        this.regex = fromBundle.getRegex();
        this.checksku = fromBundle.getChecksku();
        this.maximo = fromBundle.getMaximo();
        this.minimo = fromBundle.getMinimo();
        this.monto = fromBundle.getMonto();
        this.sku = fromBundle.getSku();
        this.name = fromBundle.getName();
    }

}
