package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.github.mikephil.charting.data.PieData;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ServicesByLocationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.ServiceBalanceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.ThirdPartyBankAccount;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransferSpeiDirectRquest;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransactionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransferSpeiDirectResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.UserCards;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * View model of the MobileCard wallet screens (service catalog, balance and top-ups, beneficiaries,
 * card statistics). Every remote call first exchanges the stored user session for a MobileCard
 * session token through OnBoarding360 postSessionId; both repositories are set by the screens.
 */
public class MobileCardViewModel extends BaseViewModel {

    private MobileCardRepository mobileCardRepository;
    private OnBoarding360Repository onBoarding360Repository;

    private UserSessionId userSessionId;

    private final MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog = new MutableLiveData<>();
    private final MutableLiveData<ServicioCatalogo.CatalogoData> stateCatalog = new MutableLiveData<>();

    private ScanViewUI scanViewUI;
    private TagTopUpsUI tagTopUpsUI;
    private PhoneTopUpsUI phoneTopUpsUI;
    private TransferBeneficiaryUI transferBeneficiaryUI;
    private PayCellphoneRechargeService payCellphoneRechargeService;

    private final MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList = new MutableLiveData<>();
    private ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount;
    private ThirdPartyAccountData thirdPartyAccountData;
    private final SingleLiveEvent<Boolean> deleteBeneficiarySuccess = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> deleteBeneficiaryMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> deleteAllBeneficiaryMessage = new SingleLiveEvent<>();

    private final MutableLiveData<List<CardInfo>> userCards = new MutableLiveData<>();
    private final SingleLiveEvent<String> deleteAllCardsMessage = new SingleLiveEvent<>();
    private CardInfo selectedCardInfo;
    private final MutableLiveData<List<TransactionResponse.TransactionData>> transactions = new MutableLiveData<>();
    private final MutableLiveData<OperationsResponse> operations = new MutableLiveData<>();

    public MobileCardViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void setMobileCardRepository(MobileCardRepository mobileCardRepository) {
        this.mobileCardRepository = mobileCardRepository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public CompositeDisposable getDisposable() {
        return getCompositeDisposable();
    }

    ///// Session /////

    /**
     * The sessions stored in the local database; the screens keep the first one.
     */
    public LiveData<List<UserSessionId>> getUserSessionInfo() {
        return getUserRepository().getUserSessionsId();
    }

    public UserSessionId getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(UserSessionId userSessionId) {
        this.userSessionId = userSessionId;
    }

    /**
     * Exchanges the first stored session for a MobileCard session token. onToken runs only when the
     * exchange succeeds; otherwise onError gets the message.
     */
    private void withSessionToken(List<UserSessionId> sessions, Consumer<String> onToken, Consumer<String> onError) {
        UserSessionId session = sessions != null && !sessions.isEmpty() && sessions.get(0) != null ? sessions.get(0) : userSessionId;
        if (session == null) {
            onError.accept("No hay una sesión activa");
            return;
        }
        SessionIdRequest request = new SessionIdRequest(session.id360, session.token, session.session);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), onBoarding360Repository.postSessionId(request),
                (DisposableUtils.OnResponse.MessageAndStatus<SessionIdResponse>) (status, message, response) -> {
                    if (!status || response == null || !response.isSuccess()) {
                        onError.accept(response != null && response.getMensaje() != null ? response.getMensaje() : message);
                        return;
                    }
                    onToken.accept(response.getSessionToken());
                });
    }

    private void withSessionToken(Consumer<String> onToken, Consumer<String> onError) {
        withSessionToken(null, onToken, onError);
    }

    ///// Service catalog /////

    public MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> getServicesCatalog() {
        return servicesCatalog;
    }

    /**
     * Loads the whole catalog grouped by category. With notifyOnError a failure posts null, so a
     * screen waiting on the catalog (progress dialog) is released.
     */
    public void getCatalogoServicios(List<UserSessionId> sessions, boolean notifyOnError) {
        withSessionToken(sessions, token -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                mobileCardRepository.getCatalogoServicios(token),
                (DisposableUtils.OnResponse.MessageAndStatus<ServicesCatalog>) (status, message, response) -> {
                    if (!status || response == null || response.getServices() == null) {
                        if (notifyOnError) servicesCatalog.setValue(null);
                        return;
                    }
                    servicesCatalog.setValue(response.getServices());
                }), message -> {
            if (notifyOnError) servicesCatalog.setValue(null);
        });
    }

    public MutableLiveData<ServicioCatalogo.CatalogoData> getStateCatalog() {
        return stateCatalog;
    }

    /**
     * Loads the services offered in a state (grouped by category, with the codes the top-ups read)
     * into the state catalog. A failure posts a null services catalog, which releases the screen.
     */
    public void postCatalogoServiciosPorEstado(List<UserSessionId> sessions, String state) {
        ServicesByLocationRequest request = new ServicesByLocationRequest();
        request.setEstado(state);
        request.setPais(CountryUtils.getInstance().getCountry().getName());
        withSessionToken(sessions, token -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                mobileCardRepository.postCatalogoServiciosEstado(token, token, request),
                (DisposableUtils.OnResponse.MessageAndStatus<ServicioCatalogo>) (status, message, response) -> {
                    if (!status || response == null || response.getData() == null) {
                        servicesCatalog.setValue(null);
                        return;
                    }
                    stateCatalog.setValue(response.getData());
                }), message -> servicesCatalog.setValue(null));
    }

    ///// Bill payment, tag and phone top-ups /////

    public void initPaymentService(ServicioCatalogo.ServicioInfo service) {
        scanViewUI = new ScanViewUI(service);
    }

    public void initPayTagService(ServicioCatalogo.ServicioInfo service) {
        tagTopUpsUI = new TagTopUpsUI(service);
    }

    public void initPayCellphoneRechargeService(ServicioCatalogo.ServicioInfo service) {
        phoneTopUpsUI = new PhoneTopUpsUI(service);
    }

    public ScanViewUI getScanViewUI() {
        return scanViewUI;
    }

    public TagTopUpsUI getTagTopUpsUI() {
        return tagTopUpsUI;
    }

    public PhoneTopUpsUI getPhoneTopUpsUI() {
        return phoneTopUpsUI;
    }

    /**
     * Asks the balance due of the typed reference. A balance shows the payment controls with the
     * amount; otherwise the service's message is shown.
     */
    public void requestBalanceDue(List<UserSessionId> sessions) {
        ServiceBalanceRequest request = new ServiceBalanceRequest(scanViewUI.getPaymentReference().getValue(),
                scanViewUI.getSelectedService().getCode());
        withSessionToken(sessions, token -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                mobileCardRepository.postRequestBalance(token, request),
                (DisposableUtils.OnResponse.MessageAndStatus<com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServiceBalanceResponse>) (status, message, response) -> {
                    if (!status || response == null || response.getData() == null || response.getData().isEmpty()
                            || response.getData().get(0).getBalance() == null) {
                        scanViewUI.getShowPaymentControls().setValue(false);
                        scanViewUI.getBalanceMessage().setValue(response != null && response.getMessage() != null ? response.getMessage() : message);
                        return;
                    }
                    scanViewUI.getPaymentImport().setValue(String.valueOf(response.getData().get(0).getBalance()));
                    scanViewUI.getShowPaymentControls().setValue(true);
                }), message -> {
            scanViewUI.getShowPaymentControls().setValue(false);
            scanViewUI.getBalanceMessage().setValue(message);
        });
    }

    /**
     * Keeps the reference the balance was asked for as the payment's transaction reference.
     */
    public void mapScanViewUi() {
        scanViewUI.setTransactionPaymentId(scanViewUI.getPaymentReference().getValue());
    }

    /**
     * Fills the tag top-up commission (the service's commission) and total (amount plus commission).
     */
    public void mapTagTopUpsUI() {
        String commission = tagTopUpsUI.getSelectedService().getCommission();
        tagTopUpsUI.getTagCommission().setValue(commission);
        try {
            double total = Double.parseDouble(tagTopUpsUI.getTagImport().getValue()) + Double.parseDouble(commission);
            tagTopUpsUI.getTagTotal().setValue(String.valueOf(total));
        } catch (Exception e) {
            tagTopUpsUI.getTagTotal().setValue(tagTopUpsUI.getTagImport().getValue());
        }
    }

    public PayCellphoneRechargeService getPayCellphoneRechargeService() {
        return payCellphoneRechargeService;
    }

    public void setPayCellphoneRechargeService(PayCellphoneRechargeService payCellphoneRechargeService) {
        this.payCellphoneRechargeService = payCellphoneRechargeService;
    }

    ///// Beneficiaries (third-party bank accounts) /////

    /**
     * The transfer form of the selected beneficiary (an empty one when none was selected, as when the
     * transfer is opened from the menu with the beneficiary in its arguments).
     */
    public TransferBeneficiaryUI getTransferBeneficiaryUI() {
        if (transferBeneficiaryUI == null || (selectedThirdPartyAccount != null && transferBeneficiaryUI.getSelectedBeneficiary() != selectedThirdPartyAccount))
            transferBeneficiaryUI = new TransferBeneficiaryUI(selectedThirdPartyAccount != null
                    ? selectedThirdPartyAccount : new ThirdPartyAccountsResponse.ThirdPartyData());
        return transferBeneficiaryUI;
    }

    public MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> getThirdPartyAccountsList() {
        return thirdPartyAccountsList;
    }

    public void getThirdPartyAccountsList(List<UserSessionId> sessions) {
        withSessionToken(sessions, token -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                mobileCardRepository.getThirdPartyAccountsByUser(token),
                (DisposableUtils.OnResponse.MessageAndStatus<ThirdPartyAccountsResponse>) (status, message, response) ->
                        thirdPartyAccountsList.setValue(status && response != null ? response.getData() : new ArrayList<>())),
                message -> thirdPartyAccountsList.setValue(new ArrayList<>()));
    }

    private void reloadThirdPartyAccounts() {
        getThirdPartyAccountsList(null);
    }

    public ThirdPartyAccountsResponse.ThirdPartyData getSelectedThirdPartyAccount() {
        return selectedThirdPartyAccount;
    }

    public void setSelectedThirdPartyAccount(ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount) {
        this.selectedThirdPartyAccount = selectedThirdPartyAccount;
    }

    public ThirdPartyAccountData getThirdPartyAccountData() {
        return thirdPartyAccountData;
    }

    public void initThirdPartyRegister() {
        if (thirdPartyAccountData == null) thirdPartyAccountData = new ThirdPartyAccountData();
    }

    public void registerThirdPartyAccount() {
        ThirdPartyAccountData data = thirdPartyAccountData;
        withSessionToken(token -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                mobileCardRepository.postRegisterThirdPartyAccount(token, data.toAccount(null)),
                (DisposableUtils.OnResponse.MessageAndStatus<com.global.imac.global360.data.model.dataclasses.responses.mobilecard.RegisterThirdPartyResponse>) (status, message, response) -> {
                    if (!status || response == null || !response.isSuccess()) {
                        data.getThirdPartyMessage().setValue(response != null && response.getMessage() != null ? response.getMessage() : message);
                        return;
                    }
                    data.getThirdPartyResponse().setValue(true);
                    reloadThirdPartyAccounts();
                }), message -> data.getThirdPartyMessage().setValue(message));
    }

    public void updateThirdPartyAccount() {
        ThirdPartyAccountData data = thirdPartyAccountData;
        Integer id = selectedThirdPartyAccount != null ? selectedThirdPartyAccount.getId() : null;
        withSessionToken(token -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                mobileCardRepository.postUpdateThirdParty(token, data.toAccount(id)),
                (DisposableUtils.OnResponse.MessageAndStatus<com.global.imac.global360.data.model.dataclasses.responses.mobilecard.RegisterThirdPartyResponse>) (status, message, response) -> {
                    if (!status || response == null || !response.isSuccess()) {
                        data.getThirdPartyUpdateMessage().setValue(response != null && response.getMessage() != null ? response.getMessage() : message);
                        return;
                    }
                    data.getThirdPartyUpdateResponse().setValue(true);
                    reloadThirdPartyAccounts();
                }), message -> data.getThirdPartyUpdateMessage().setValue(message));
    }

    public void deleteThirdPartyAccount(int id) {
        withSessionToken(token -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                mobileCardRepository.postDeleteThirdParty(token, String.valueOf(id)),
                (DisposableUtils.OnResponse.MessageAndStatus<com.global.imac.global360.data.model.dataclasses.responses.mobilecard.RegisterThirdPartyResponse>) (status, message, response) -> {
                    if (!status || response == null || !response.isSuccess()) {
                        deleteBeneficiaryMessage.setValue(response != null && response.getMessage() != null ? response.getMessage() : message);
                        return;
                    }
                    deleteBeneficiarySuccess.setValue(true);
                    reloadThirdPartyAccounts();
                }), deleteBeneficiaryMessage::setValue);
    }

    public void deleteAllThirdPartyAccount() {
        withSessionToken(token -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                mobileCardRepository.postDeleteAllThirdParty(token, token),
                (DisposableUtils.OnResponse.MessageAndStatus<ThirdPartyAccountsResponse>) (status, message, response) -> {
                    if (!status || response == null) {
                        deleteAllBeneficiaryMessage.setValue(message);
                        return;
                    }
                    deleteAllBeneficiarySuccess.setValue(true);
                    thirdPartyAccountsList.setValue(response.getData() != null ? response.getData() : new ArrayList<>());
                }), deleteAllBeneficiaryMessage::setValue);
    }

    public SingleLiveEvent<Boolean> getDeleteBeneficiarySuccess() {
        return deleteBeneficiarySuccess;
    }

    public SingleLiveEvent<String> getDeleteBeneficiaryMessage() {
        return deleteBeneficiaryMessage;
    }

    public SingleLiveEvent<Boolean> getDeleteAllBeneficiarySuccess() {
        return deleteAllBeneficiarySuccess;
    }

    public SingleLiveEvent<String> getDeleteAllBeneficiaryMessage() {
        return deleteAllBeneficiaryMessage;
    }

    ///// User cards /////

    public MutableLiveData<List<CardInfo>> getUserCards() {
        return userCards;
    }

    public SingleLiveEvent<String> getDeleteAllCardsMessage() {
        return deleteAllCardsMessage;
    }

    /**
     * Loads the user's registered cards; a failure posts an empty list.
     */
    public void loadUserCards(List<UserSessionId> sessions) {
        withSessionToken(sessions, token -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), mobileCardRepository.postCardsByUser(token),
                (DisposableUtils.OnResponse.MessageAndStatus<UserCards>) (status, message, response) ->
                        userCards.setValue(status && response != null && response.getData() != null ? response.getData() : new ArrayList<>())),
                message -> userCards.setValue(new ArrayList<>()));
    }

    /**
     * Removes all the user's cards; the answer holds the cards left.
     */
    public void deleteAllCards() {
        withSessionToken(token -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), mobileCardRepository.deleteAllInformationBank(token, token),
                (DisposableUtils.OnResponse.MessageAndStatus<UserCards>) (status, message, response) -> {
                    if (!status || response == null) {
                        deleteAllCardsMessage.setValue(message);
                        return;
                    }
                    userCards.setValue(response.getData() != null ? response.getData() : new ArrayList<>());
                }), deleteAllCardsMessage::setValue);
    }

    ///// Card statistics /////

    public CardInfo getSelectedCardInfo() {
        return selectedCardInfo;
    }

    /**
     * Selects the card whose statistics are shown and loads the user's transactions and operations.
     */
    public void setSelectedCardInfo(CardInfo selectedCardInfo) {
        this.selectedCardInfo = selectedCardInfo;
        withSessionToken(token -> {
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), mobileCardRepository.getTransactionsV2(token),
                    (DisposableUtils.OnResponse.MessageAndStatus<OperationsResponse>) (status, message, response) -> {
                        if (status && response != null) operations.setValue(response);
                        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), mobileCardRepository.getTransactions(token),
                                (DisposableUtils.OnResponse.MessageAndStatus<TransactionResponse>) (status1, message1, response1) ->
                                        transactions.setValue(status1 && response1 != null && response1.getData() != null ? response1.getData() : new ArrayList<>()));
                    });
        }, message -> transactions.setValue(new ArrayList<>()));
    }

    /**
     * Loads the user's movements (operations table); a failure posts null.
     */
    public void loadOperations() {
        withSessionToken(token -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), mobileCardRepository.getTransactionsV2(token),
                (DisposableUtils.OnResponse.MessageAndStatus<OperationsResponse>) (status, message, response) ->
                        operations.setValue(status ? response : null)), message -> operations.setValue(null));
    }

    public MutableLiveData<List<TransactionResponse.TransactionData>> getTransactions() {
        return transactions;
    }

    public MutableLiveData<OperationsResponse> getOperations() {
        return operations;
    }

    /**
     * True when the selected card has at least one transaction and the operations are loaded.
     */
    public boolean transactionsFromCard() {
        List<TransactionResponse.TransactionData> list = transactions.getValue();
        if (selectedCardInfo == null || list == null || operations.getValue() == null) return false;
        for (TransactionResponse.TransactionData data : list) {
            if (selectedCardInfo.getId() != null && selectedCardInfo.getId().equals(data.getCardLid())) return true;
        }
        return false;
    }

    ///// Direct SPEI transfer /////

    /**
     * Sends money to an account that is not a saved beneficiary; finish gets true only for a
     * "success" answer, with the server's message otherwise.
     */
    public void transferSpeiDirect(TransferSpeiDirectRquest request, OnFinishOperation.StatusMessageResponse<TransferSpeiDirectResponse> finish) {
        withSessionToken(token -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), mobileCardRepository.transferSpeiDirect(token, request),
                (DisposableUtils.OnResponse.MessageAndStatus<TransferSpeiDirectResponse>) (status, message, response) -> {
                    boolean sent = status && response != null && "success".equals(response.getStatus());
                    finish.finish(sent, !sent && response != null && response.getMessage() != null ? response.getMessage() : message, response);
                }), message -> finish.finish(false, message, null));
    }

    public PieData transactionDataToPieData(List<TransactionResponse.TransactionData> transactionDataList) {
        return TransactionMapper.getInstance().convertTransactionDataToPieEntries(selectedCardInfo.getId(), transactionDataList);
    }

    /**
     * Form data of the beneficiary being registered or edited, with the results of the register and
     * update calls.
     */
    public static class ThirdPartyAccountData {
        private final MutableLiveData<String> name = new MutableLiveData<>();
        private final MutableLiveData<String> alias = new MutableLiveData<>();
        private final MutableLiveData<String> clabe = new MutableLiveData<>();
        private final MutableLiveData<String> bankName = new MutableLiveData<>();
        private final MutableLiveData<String> email = new MutableLiveData<>();
        private final MutableLiveData<String> phone = new MutableLiveData<>();
        private final MutableLiveData<String> rfc = new MutableLiveData<>();
        private final SingleLiveEvent<Boolean> thirdPartyResponse = new SingleLiveEvent<>();
        private final SingleLiveEvent<String> thirdPartyMessage = new SingleLiveEvent<>();
        private final SingleLiveEvent<Boolean> thirdPartyUpdateResponse = new SingleLiveEvent<>();
        private final SingleLiveEvent<String> thirdPartyUpdateMessage = new SingleLiveEvent<>();

        public void clear() {
            name.setValue(null);
            alias.setValue(null);
            clabe.setValue(null);
            bankName.setValue(null);
            email.setValue(null);
            phone.setValue(null);
            rfc.setValue(null);
        }

        public void loadThirdParty(ThirdPartyAccountsResponse.ThirdPartyData account) {
            if (account == null) return;
            alias.setValue(account.getAlias());
            clabe.setValue(account.getClabe());
            bankName.setValue(account.getBankName());
            email.setValue(account.getEmail());
        }

        ThirdPartyBankAccount toAccount(Integer id) {
            ThirdPartyBankAccount account = new ThirdPartyBankAccount();
            account.setId(id);
            account.setAlias(alias.getValue() != null ? alias.getValue() : name.getValue());
            account.setBankName(bankName.getValue());
            account.setClabe(clabe.getValue());
            account.setEmail(email.getValue());
            account.setName(name.getValue());
            account.setPhone(phone.getValue());
            account.setRfc(rfc.getValue());
            return account;
        }

        public MutableLiveData<String> getName() { return name; }
        public MutableLiveData<String> getAlias() { return alias; }
        public MutableLiveData<String> getClabe() { return clabe; }
        public MutableLiveData<String> getBankName() { return bankName; }
        public MutableLiveData<String> getEmail() { return email; }
        public MutableLiveData<String> getPhone() { return phone; }
        public MutableLiveData<String> getRfc() { return rfc; }
        public SingleLiveEvent<Boolean> getThirdPartyResponse() { return thirdPartyResponse; }
        public SingleLiveEvent<String> getThirdPartyMessage() { return thirdPartyMessage; }
        public SingleLiveEvent<Boolean> getThirdPartyUpdateResponse() { return thirdPartyUpdateResponse; }
        public SingleLiveEvent<String> getThirdPartyUpdateMessage() { return thirdPartyUpdateMessage; }
    }

    /**
     * A phone top-up: the phone number, the amount and the commission shown to the user.
     */
    public static class PayCellphoneRechargeService {
        private String phoneReference;
        private String phoneCommision;
        private String phoneImport;

        public String getPhoneReference() { return phoneReference; }
        public void setPhoneReference(String phoneReference) { this.phoneReference = phoneReference; }
        public String getPhoneCommision() { return phoneCommision; }
        public void setPhoneCommision(String phoneCommision) { this.phoneCommision = phoneCommision; }
        public String getPhoneImport() { return phoneImport; }
        public void setPhoneImport(String phoneImport) { this.phoneImport = phoneImport; }
    }
}
