/*
 * Holds the observable state of a transfer to a third-party beneficiary: import, total, concept,
 * commission and beneficiary name as strings, SingleLiveEvent holders for a message and a success
 * flag, and the chosen beneficiary and card. The constructor records the beneficiary and posts its
 * alias as the name. Every other holder starts with no value. Each getter returns the holder
 * itself, so a value written through it reaches every observer of that instance.
 */
package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse;
import com.global.imac.global360.util.SingleLiveEvent;

public class TransferBeneficiaryUI {
    private MutableLiveData<String> importTransfer = new MutableLiveData<>();
    private MutableLiveData<String> totalTransfer = new MutableLiveData<>();
    private MutableLiveData<String> conceptTransfer = new MutableLiveData<>();
    /**
     * Starts with no value, unlike SelectPaymentUI, whose amounts start at "0.0". Observers see
     * nothing here until a value is set.
     */
    private MutableLiveData<String> commissionTransfer = new MutableLiveData<>();
    private MutableLiveData<String> beneficiaryNameTransfer = new MutableLiveData<>();
    private SingleLiveEvent<String> messagePayment = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> successPayment = new SingleLiveEvent<>();
    private ThirdPartyAccountsResponse.ThirdPartyData selectedBeneficiary;
    /**
     * Stays null until setSelectedCard is called. Check it before reading card details.
     */
    private CardInfo selectedCard;

    /**
     * This setter, like the other holder setters, replaces the holder object. Observers attached
     * to the previous instance stay on it, so attach them after any replacement.
     */
    public void setBeneficiaryNameTransfer(MutableLiveData<String> beneficiaryNameTransfer) {
        this.beneficiaryNameTransfer = beneficiaryNameTransfer;
    }

    public void setCommissionTransfer(MutableLiveData<String> commissionTransfer) {
        this.commissionTransfer = commissionTransfer;
    }

    public void setConceptTransfer(MutableLiveData<String> conceptTransfer) {
        this.conceptTransfer = conceptTransfer;
    }

    public void setImportTransfer(MutableLiveData<String> importTransfer) {
        this.importTransfer = importTransfer;
    }

    public void setMessagePayment(SingleLiveEvent<String> messagePayment) {
        this.messagePayment = messagePayment;
    }

    /**
     * Changing the beneficiary does not update beneficiaryNameTransfer; only the constructor posts
     * the alias.
     */
    public void setSelectedBeneficiary(ThirdPartyAccountsResponse.ThirdPartyData selectedBeneficiary) {
        this.selectedBeneficiary = selectedBeneficiary;
    }

    public void setSelectedCard(CardInfo selectedCard) {
        this.selectedCard = selectedCard;
    }

    public void setSuccessPayment(SingleLiveEvent<Boolean> successPayment) {
        this.successPayment = successPayment;
    }

    public void setTotalTransfer(MutableLiveData<String> totalTransfer) {
        this.totalTransfer = totalTransfer;
    }

    public ThirdPartyAccountsResponse.ThirdPartyData getSelectedBeneficiary() {
        return selectedBeneficiary;
    }

    public CardInfo getSelectedCard() {
        return selectedCard;
    }

    /**
     * postValue lets this constructor run on any thread, but the alias reaches the holder only
     * when the main thread runs the posted task, so getValue right after construction returns
     * null. If several values are posted before delivery, only the last one is kept. A null
     * beneficiary throws NullPointerException at getAlias.
     */
    public TransferBeneficiaryUI(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
        this.selectedBeneficiary = beneficiary;
        beneficiaryNameTransfer.postValue(beneficiary.getAlias());
    }

    public MutableLiveData<String> getImportTransfer() {
        return importTransfer;
    }

    public MutableLiveData<String> getTotalTransfer() {
        return totalTransfer;
    }

    public MutableLiveData<String> getConceptTransfer() {
        return conceptTransfer;
    }

    public MutableLiveData<String> getCommissionTransfer() {
        return commissionTransfer;
    }

    public MutableLiveData<String> getBeneficiaryNameTransfer() {
        return beneficiaryNameTransfer;
    }

    public SingleLiveEvent<String> getMessagePayment() {
        return messagePayment;
    }

    public SingleLiveEvent<Boolean> getSuccessPayment() {
        return successPayment;
    }
}
