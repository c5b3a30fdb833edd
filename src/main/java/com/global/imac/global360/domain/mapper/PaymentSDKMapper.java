/*
 * Assembles PaymentSDKRequest objects for a payment SDK from wallet and health screen models. It
 * then combines such a request with the SDK's PaymentSDKResponse to build a service-specific
 * transaction request. Each mapRequest overload reads amounts and references from one screen model
 * and fills a fresh request, and the static method does the same from a PaymentRequest. The
 * sdkResponseTo methods use the SDK's reference as the transaction payment id and derive totals
 * and references from the earlier request, so that request must be kept until the response
 * arrives. The class keeps no fields.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.PaymentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionBeneficiaryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionRechargeMobileRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionRechargeTollRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionServiceRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.global.imac.global360.util.PaymentUtils;

import java.math.BigDecimal;

import timber.log.Timber;

public class PaymentSDKMapper {

    /**
     * Phone top-up: the caller's id360 goes into the userPassword field, the top-up amount and
     * reference become import cost and concept, and paymentType fills both payment type and
     * transaction type. No card, transaction payment id, total or commission is set here.
     */
    public PaymentSDKRequest mapRequest(String paymentType, String id360, PhoneTopUpsUI phoneTopUps) {
        PaymentSDKRequest paymentSDKRequest = new PaymentSDKRequest();
        paymentSDKRequest.setBankCardId(null);
        paymentSDKRequest.setTransactionPaymentId("");
        paymentSDKRequest.setUserPassword(id360);
        // Double.valueOf throws if the screen value is null, so the amount must be filled before
        // mapping; the same holds for every amount this class reads from a screen model.
        paymentSDKRequest.setImportCost(Double.valueOf(phoneTopUps.getPhoneImport().getValue()));
        paymentSDKRequest.setPaymentConcept(phoneTopUps.getPhoneReference().getValue());
        paymentSDKRequest.setPaymentType(paymentType);
        paymentSDKRequest.setTransactionType(paymentType);
        paymentSDKRequest.setCompany("");

        return paymentSDKRequest;
    }

    /**
     * Scan payment: same as the phone top-up overload, except that the transaction payment id
     * comes from the scanned view instead of being empty.
     */
    public PaymentSDKRequest mapRequest(String paymentType, String id360, ScanViewUI scanFragmentUi) {
        PaymentSDKRequest paymentSDKRequest = new PaymentSDKRequest();
        paymentSDKRequest.setBankCardId(null);
        paymentSDKRequest.setTransactionPaymentId(scanFragmentUi.getTransactionPaymentId());
        paymentSDKRequest.setUserPassword(id360);
        paymentSDKRequest.setImportCost(Double.valueOf(scanFragmentUi.getPaymentImport().getValue()));
        paymentSDKRequest.setPaymentConcept(scanFragmentUi.getPaymentReference().getValue());
        paymentSDKRequest.setPaymentType(paymentType);
        paymentSDKRequest.setTransactionType(paymentType);
        paymentSDKRequest.setCompany("");

        return paymentSDKRequest;
    }

    /**
     * Appointment payment: besides the charge, it also copies total and commission, which the
     * mobile, services and toll builders subtract later. Here paymentType only feeds the readable
     * concept built with the appointment name; payment type and transaction type are fixed to
     * TRANSFERS whatever the caller passes.
     */
    public PaymentSDKRequest mapRequest(String paymentType, String id360, PreviewAppointmentUi previewAppointmentUi) {
        PaymentSDKRequest paymentSDKRequest = new PaymentSDKRequest();
        paymentSDKRequest.setBankCardId(null);
        paymentSDKRequest.setTransactionPaymentId("");
        paymentSDKRequest.setUserPassword(id360);
        paymentSDKRequest.setImportCost(Double.valueOf(previewAppointmentUi.getAppointmentCharge().getValue()));
        paymentSDKRequest.setTotal(Double.valueOf(previewAppointmentUi.getAppointmentTotal().getValue()));
        paymentSDKRequest.setComision(Double.valueOf(previewAppointmentUi.getAppointmentCommission().getValue()));
        paymentSDKRequest.setPaymentConcept(PaymentUtils.generateReadableConcept(paymentType,
                previewAppointmentUi.getName()));
        paymentSDKRequest.setPaymentType("TRANSFERS");
        paymentSDKRequest.setTransactionType("TRANSFERS");
        paymentSDKRequest.setCompany("");

        return paymentSDKRequest;
    }

    /**
     * Tag top-up: like the phone overload, but the company is fixed to I+D, and the tag reference
     * placed in the concept is what sdkResponseToRechargeToll later sends as the tag number.
     */
    public PaymentSDKRequest mapRequest(String paymentType, String id360, TagTopUpsUI tagTopUps) {
        PaymentSDKRequest paymentSDKRequest = new PaymentSDKRequest();
        paymentSDKRequest.setBankCardId(null);
        paymentSDKRequest.setTransactionPaymentId("");
        paymentSDKRequest.setUserPassword(id360);
        paymentSDKRequest.setImportCost(Double.valueOf(tagTopUps.getTagImport().getValue()));
        paymentSDKRequest.setPaymentConcept(tagTopUps.getTagReference().getValue());
        paymentSDKRequest.setPaymentType(paymentType);
        paymentSDKRequest.setTransactionType(paymentType);
        paymentSDKRequest.setCompany("I+D");

        return paymentSDKRequest;
    }

    /**
     * Beneficiary transfer: the only overload that sets a card, copying its id and Visa flag from
     * the selected card, along with total and commission; getSelectedCard must be non-null.
     */
    public PaymentSDKRequest mapRequest(String paymentType, String id360, TransferBeneficiaryUI transferUI) {
        PaymentSDKRequest paymentSDKRequest = new PaymentSDKRequest();
        paymentSDKRequest.setBankCardId(transferUI.getSelectedCard().getId());
        paymentSDKRequest.setVisaCard(transferUI.getSelectedCard().isVisa());
        paymentSDKRequest.setTransactionPaymentId("");
        paymentSDKRequest.setUserPassword(id360);
        paymentSDKRequest.setImportCost(Double.valueOf(transferUI.getImportTransfer().getValue()));
        paymentSDKRequest.setTotal(Double.valueOf(transferUI.getTotalTransfer().getValue()));
        paymentSDKRequest.setComision(Double.valueOf(transferUI.getCommissionTransfer().getValue()));
        paymentSDKRequest.setPaymentConcept(transferUI.getConceptTransfer().getValue());
        paymentSDKRequest.setPaymentType(paymentType);
        paymentSDKRequest.setTransactionType(paymentType);
        paymentSDKRequest.setCompany("");

        return paymentSDKRequest;
    }

    /**
     * Builds the request from a PaymentRequest rather than from a screen model. Its
     * transactionType fills both payment type and transaction type, and this is the only mapper
     * here that sets sessionId.
     */
    public static PaymentSDKRequest mapPaymentInformationToPaymentRequesy(PaymentRequest paymentInformation) {
        PaymentSDKRequest paymentSDKRequest = new PaymentSDKRequest();
        paymentSDKRequest.setBankCardId(paymentInformation.getBankCardId());
        paymentSDKRequest.setVisaCard(paymentInformation.isVisaCard());
        paymentSDKRequest.setTransactionPaymentId("");
        paymentSDKRequest.setUserPassword(paymentInformation.getUserPassword());
        paymentSDKRequest.setImportCost(paymentInformation.getAmount());
        paymentSDKRequest.setTotal(paymentInformation.getTotal());
        paymentSDKRequest.setComision(paymentInformation.getComision());
        paymentSDKRequest.setPaymentConcept(paymentInformation.getPaymentConcept());
        paymentSDKRequest.setPaymentType(paymentInformation.getTransactionType());
        paymentSDKRequest.setTransactionType(paymentInformation.getTransactionType());
        paymentSDKRequest.setCompany(paymentInformation.getCompany());
        paymentSDKRequest.setSessionId(paymentInformation.getSessionId());

        return paymentSDKRequest;
    }

    /**
     * Builds the mobile recharge request: the SDK reference becomes the transaction payment id,
     * the amount sent is total minus commission, the company is lower-cased, and the concept
     * becomes the reference. Total and commission must be non-null, and the phone, scan and tag
     * overloads do not set them.
     */
    public TransactionRechargeMobileRequest sdkResponseToRechargeMobile(PaymentSDKRequest paymentSDKRequest, PaymentSDKResponse response, String company) {
        TransactionRechargeMobileRequest transactionRechargeMobileRequest = new TransactionRechargeMobileRequest();
        transactionRechargeMobileRequest.setTransactionPaymentId(response.getReference());

        // BigDecimal.valueOf works from each double's shortest decimal text, so the difference is
        // exact before it is converted back. For example, total 0.3 and commission 0.1 give 0.2,
        // where plain double subtraction gives 0.19999999999999998.
        BigDecimal total = BigDecimal.valueOf(paymentSDKRequest.getTotal().doubleValue());
        BigDecimal comision = BigDecimal.valueOf(paymentSDKRequest.getComision().doubleValue());
        BigDecimal subtotal = total.subtract(comision);

        transactionRechargeMobileRequest.setTotal(subtotal.doubleValue());
        transactionRechargeMobileRequest.setCompany(company.toLowerCase());
        transactionRechargeMobileRequest.setReference(paymentSDKRequest.getPaymentConcept());

        Timber.d("PaymentWebService -> " + transactionRechargeMobileRequest.toString());

        return transactionRechargeMobileRequest;
    }

    /**
     * Services payment: same reference and concept mapping as the mobile recharge, but without a
     * company. The subtraction here is plain double arithmetic on the unboxed total and
     * commission, so it throws if either is null, and it can carry the binary rounding that the
     * BigDecimal path avoids.
     */
    public TransactionServiceRequest sdkResponseToServicesPayment(PaymentSDKRequest paymentSDKRequest, PaymentSDKResponse response) {
        TransactionServiceRequest transactionServiceRequest = new TransactionServiceRequest();
        transactionServiceRequest.setTransactionPaymentId(response.getReference());
        transactionServiceRequest.setTotal(paymentSDKRequest.getTotal() - paymentSDKRequest.getComision());
        transactionServiceRequest.setReference(paymentSDKRequest.getPaymentConcept());

        Timber.d("PaymentWebService -> " + transactionServiceRequest.toString());

        return transactionServiceRequest;
    }

    /**
     * Toll recharge: the amount is total minus commission in double arithmetic. The concept, which
     * the tag overload fills with the tag reference, is sent as the tag number, while company and
     * transaction type come straight from the request.
     */
    public TransactionRechargeTollRequest sdkResponseToRechargeToll(PaymentSDKRequest paymentSDKRequest, PaymentSDKResponse response) {
        TransactionRechargeTollRequest transaction = new TransactionRechargeTollRequest();
        transaction.setTransactionPaymentId(response.getReference());
        transaction.setTotal(paymentSDKRequest.getTotal() - paymentSDKRequest.getComision());
        transaction.setCompany(paymentSDKRequest.getCompany());
        transaction.setTagNumber(paymentSDKRequest.getPaymentConcept());
        transaction.setTypeTransaction(paymentSDKRequest.getTransactionType());


        Timber.d("PaymentWebService -> " + transaction.toString());

        return transaction;
    }

    @Deprecated
    public TransactionCLABERequest sdkResponseToCLABETransfer(PaymentSDKRequest paymentSDKRequest, String clabe, PaymentSDKResponse response) {
        TransactionCLABERequest transactionCLABERequest = new TransactionCLABERequest(0.0, "", 0);

        return transactionCLABERequest;
    }

    /**
     * Beneficiary transfer: unlike the other sdkResponseTo methods, the amount sent is the import
     * cost rather than total minus commission, and the account key comes from the caller.
     */
    public TransactionBeneficiaryRequest sdkResponseToBeneficiaryTransfer(PaymentSDKRequest paymentSDKRequest, String keyAccount, PaymentSDKResponse response) {
        TransactionBeneficiaryRequest transactionBeneficiary = new TransactionBeneficiaryRequest();
        transactionBeneficiary.setTransactionPaymentId(response.getReference());
        transactionBeneficiary.setKeyAccount(keyAccount);
        transactionBeneficiary.setTotal(paymentSDKRequest.getImportCost());
        transactionBeneficiary.setConcept(paymentSDKRequest.getPaymentConcept());

        Timber.d("PaymentWebService -> " + transactionBeneficiary.toString());

        return transactionBeneficiary;
    }

    @Deprecated
    public static TransactionCLABERequest paymentSDKResponseToTransactionCLABE(PaymentRequest paymentInformationObject, String clabe, PaymentSDKResponse response) {

        TransactionCLABERequest transactionCLABERequest = new TransactionCLABERequest(0.0, "", 0);

        return transactionCLABERequest;
    }

}
