/*
 * Models an operations response that Gson fills from JSON through the @SerializedName keys on each
 * field. The top level holds code, status, message and total, and its Data holds a list of Headers
 * and a list of Rows. A row can carry Extras, whose nested chain is ExtrasData, then ExtrasObject,
 * then Charges, then ChargesData, then PaymentMethod, with CustomerInfo beside the charges. Every
 * type is a plain holder with setters and getters except Rows. Rows derives display values from
 * its own fields and its Extras: an amount from credit and debit, Spanish status and payment-type
 * labels, and a card id. These methods absorb missing data by checking for null, catching
 * exceptions or using vavr Try. Rows equality depends on id alone.
 */
package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class OperationsResponse {
    /**
     * code and total are primitive ints, so a response missing either key leaves it at 0. The
     * reference fields data, message and status stay null instead, so callers must check them
     * before use.
     */
    @Expose
    @SerializedName("code")
    private int code;
    @Expose
    @SerializedName("data")
    private Data data;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("total")
    private int total;

    public void setCode(final int code) {
        this.code = code;
    }

    public void setData(final Data data) {
        this.data = data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setTotal(final int total) {
        this.total = total;
    }

    public Data getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The null check comes first so that equals is never called on a null status. The match is
     * exact and case-sensitive, so "Success", "error" or a missing status all give false.
     */
    public boolean isSuccess() {
        return status != null && status.equals("success");
    }

    /**
     * Holds the payload under the "data" key. Either list is null when its key is absent, so code
     * that iterates headers or rows must check for null first.
     */
    public static class Data {
        @Expose
        @SerializedName("headers")
        private List<Headers> headers;

        @Expose
        @SerializedName("rows")
        private List<Rows> rows;

        public void setHeaders(final List<Headers> headers) {
            this.headers = headers;
        }

        public void setRows(final List<Rows> rows) {
            this.rows = rows;
        }

        public List<Headers> getHeaders() {
            return headers;
        }

        public List<Rows> getRows() {
            return rows;
        }
    }

    /**
     * One element of the "headers" array. All five attributes are kept as the raw strings
     * received, and nothing in this class interprets format, money or type.
     */
    public static class Headers {
        @Expose
        @SerializedName("format")
        private String format;
        @Expose
        @SerializedName("label")
        private String label;
        @Expose
        @SerializedName("money")
        private String money;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("type")
        private String type;

        public void setFormat(final String format) {
            this.format = format;
        }

        public void setLabel(final String label) {
            this.label = label;
        }

        public void setMoney(final String money) {
            this.money = money;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setType(final String type) {
            this.type = type;
        }

        public String getFormat() {
            return format;
        }

        public String getMoney() {
            return money;
        }

        public String getLabel() {
            return label;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * One element of the "rows" array. Besides its mapped fields, it offers derived accessors that
     * read the nested Extras. Those accessors return fallback labels or null rather than
     * propagating failures when extras or deeper links are missing.
     */
    public static class Rows {
        /**
         * credit and debit are boxed Float so that a missing key stays null rather than 0.0;
         * getAmount depends on telling those two cases apart.
         */
        @Expose
        @SerializedName("credit")
        private Float credit;
        @Expose
        @SerializedName("debit")
        private Float debit;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("external_reference")
        private String externalReference;
        @Expose
        @SerializedName("reference")
        private String reference;
        @Expose
        @SerializedName("created")
        private String created;
        /**
         * seq is a primitive int, so a row without "seq" reports 0.
         */
        @Expose
        @SerializedName("seq")
        private int seq;
        /**
         * "created" and "created_at" are separate keys and are stored independently as unparsed
         * strings; neither is derived from the other.
         */
        @Expose
        @SerializedName("created_at")
        private String createdAt;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("extras")
        private Extras extras;

        public void setCreated(final String created) {
            this.created = created;
        }

        public void setCreatedAt(final String createdAt) {
            this.createdAt = createdAt;
        }

        public void setCredit(final Float credit) {
            this.credit = credit;
        }

        public void setDebit(final Float debit) {
            this.debit = debit;
        }

        public void setExternalReference(final String externalReference) {
            this.externalReference = externalReference;
        }

        public void setExtras(final Extras extras) {
            this.extras = extras;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setReference(final String reference) {
            this.reference = reference;
        }

        public void setSeq(final int seq) {
            this.seq = seq;
        }

        /**
         * Builds the text through the getters. Extras declares no toString, so the extras part
         * prints as the default Object form of class name and hash.
         */
        @Override
        public String toString() {
            return "OperationsResponse.Rows(credit=" + getCredit() + ", debit=" + getDebit() + ", name=" + getName()
                    + ", externalReference=" + getExternalReference() + ", reference=" + getReference() + ", created="
                    + getCreated() + ", seq=" + getSeq() + ", createdAt=" + getCreatedAt() + ", id=" + getId()
                    + ", extras=" + getExtras() + ")";
        }

        public Float getCredit() {
            return credit;
        }

        public Float getDebit() {
            return debit;
        }

        public String getName() {
            return name;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public String getReference() {
            return reference;
        }

        public String getCreated() {
            return created;
        }

        public int getSeq() {
            return seq;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getId() {
            return id;
        }

        public Extras getExtras() {
            return extras;
        }

        /**
         * If either credit or debit is null (for example, the key is absent from the JSON), the
         * other is returned as is; otherwise both are compared by Math.max. Example: credit 0.0 and
         * debit 150.5 give 150.5. A NaN on either side gives NaN.
         */
        public Float getAmount() {
            // When both credit and debit are null the result is null, so a caller that unboxes it
            // to a primitive float would throw.
            if (credit == null || debit == null) {
                return credit != null ? credit : debit;
            }
            // Both Floats are unboxed here; this line is reached only when neither is null.
            return Math.max(credit, debit);
        }

        /**
         * Maps the transaction status in extras to a Spanish label. A status of "succeeded" in any
         * letter case becomes "pagada". Any other status is passed to StringsUtils.getStringOr
         * with "desconocida" as the fallback argument. A missing extras also ends as
         * "desconocida", through the catch block.
         */
        public String getPaymentStatus() {
            try {
                if (extras != null && StringsUtils.equalsIgnoreCase(extras.getStatusOfTransaction(), "succeeded")) {
                    return "pagada";
                }
                // Reached with a null extras whenever the check above failed for that reason, so
                // extras.getStatusOfTransaction() throws NullPointerException here.
                return StringsUtils.getStringOr(extras.getStatusOfTransaction(), "desconocida");
            } catch (NullPointerException e) {
                Timber.e(e);
                return "desconocida";
            }
        }

        /**
         * A row without extras is reported as not successful.
         */
        public boolean isSuccessfullPayment() {
            // This uses StringsUtils.equals, while getPaymentStatus uses equalsIgnoreCase for the
            // same "succeeded" value.
            return extras != null && StringsUtils.equals(extras.getStatusOfTransaction(), "succeeded");
        }

        /**
         * Reads the card details from the first charge nested under extras. Any missing link in
         * the chain gives null after logging.
         */
        @Deprecated
        public PaymentMethod getPaymentMethod() {
            try {
                // The private fields of the nested classes are reachable directly from inside the
                // outer class. Only element 0 of the charges list is consulted, and any further
                // charges are ignored.
                return extras.data.object.charges.data.get(0).getPaymentMethod();
            } catch (NullPointerException | IndexOutOfBoundsException e) {
                Timber.e(e);
                return null;
            }
        }

        /**
         * vavr Try turns the NullPointerException from a null extras into a failure, and getOrElse
         * then gives "". If extras exists but its "payment_method" key was absent, the call
         * succeeds with null and null is returned, not "".
         */
        public String getIdOfCardUse() {
            return Try.of(() -> extras.getIdCardUseInThePayment()).getOrElse("");
        }

        /**
         * Picks the label shown for the operation type. A "SpeiDirect" sku in any letter case is
         * labelled as a transfer. Every other row, including one with no extras, uses its name,
         * with "Pago de servicios" passed to StringsUtils.getStringOr as the fallback.
         */
        public String getPaymentType() {
            if (extras != null && StringsUtils.equalsIgnoreCase(extras.getSkuOfOperation(), "SpeiDirect")) {
                return "Transferencia a cuenta";
            } else {
                return StringsUtils.getStringOr(name, "Pago de servicios");
            }
        }

        // Rows are identified by their id only
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // getClass is compared rather than using instanceof, so a subclass instance never
            // equals a Rows. Objects.equals treats two null ids as equal, so any two rows without
            // an id count as the same row.
            if (o != null && getClass() == o.getClass()) {
                Rows rows = (Rows) o;
                return Objects.equals(id, rows.id);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hashes the id alone to stay consistent with equals. In a HashSet, rows sharing an id
            // collapse to one entry, and all rows with a null id share a single hash.
            return Objects.hash(id);
        }
    }

    /**
     * The object under a row's "extras" key. It stores the transaction status and sku that Rows
     * uses for its labels, plus the nested data chain that getPaymentMethod walks.
     */
    public static class Extras {
        @Expose
        @SerializedName("auth")
        private String auth;
        /**
         * Here "created_at" is mapped to an int, while Rows keeps its own "created_at" as a
         * String, so the same key has different types at the two levels.
         */
        @Expose
        @SerializedName("created_at")
        private int createdAt;
        @Expose
        @SerializedName("data")
        private ExtrasData data;
        @Expose
        @SerializedName("id")
        private String id;
        /**
         * The JSON key "payment_method" is stored as a plain string under a different Java name.
         * In ChargesData the same key maps to a whole PaymentMethod object.
         */
        @Expose
        @SerializedName("payment_method")
        private String idCardUseInThePayment;
        @Expose
        @SerializedName("livemode")
        private boolean livemode;
        @Expose
        @SerializedName("object")
        private String object;
        @Expose
        @SerializedName("reference")
        private String reference;
        /**
         * The "sku" key is stored as skuOfOperation; Rows.getPaymentType compares it against
         * "SpeiDirect".
         */
        @Expose
        @SerializedName("sku")
        private String skuOfOperation;
        /**
         * The "status" key is stored as statusOfTransaction. It is read by Rows.getPaymentStatus
         * and Rows.isSuccessfullPayment.
         */
        @Expose
        @SerializedName("status")
        private String statusOfTransaction;
        @Expose
        @SerializedName("transaction")
        private String transaction;
        @Expose
        @SerializedName("type")
        private String type;
        @Expose
        @SerializedName("user")
        private String user;
        @Expose
        @SerializedName("x-uuid")
        private String uuid;
        @Expose
        @SerializedName("webhook_status")
        private String webhookStatus;
        @Expose
        @SerializedName("xuserid")
        private String xuserid;

        public void setAuth(final String auth) {
            this.auth = auth;
        }

        public void setCreatedAt(final int createdAt) {
            this.createdAt = createdAt;
        }

        public void setData(final ExtrasData data) {
            this.data = data;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setIdCardUseInThePayment(final String idCardUseInThePayment) {
            this.idCardUseInThePayment = idCardUseInThePayment;
        }

        public void setLivemode(final boolean livemode) {
            this.livemode = livemode;
        }

        public void setObject(final String object) {
            this.object = object;
        }

        public void setReference(final String reference) {
            this.reference = reference;
        }

        public void setSkuOfOperation(final String skuOfOperation) {
            this.skuOfOperation = skuOfOperation;
        }

        public void setStatusOfTransaction(final String statusOfTransaction) {
            this.statusOfTransaction = statusOfTransaction;
        }

        public void setTransaction(final String transaction) {
            this.transaction = transaction;
        }

        public void setType(final String type) {
            this.type = type;
        }

        public void setUser(final String user) {
            this.user = user;
        }

        public void setUuid(final String uuid) {
            this.uuid = uuid;
        }

        public void setWebhookStatus(final String webhookStatus) {
            this.webhookStatus = webhookStatus;
        }

        public void setXuserid(final String xuserid) {
            this.xuserid = xuserid;
        }

        public String getIdCardUseInThePayment() {
            return idCardUseInThePayment;
        }

        public String getWebhookStatus() {
            return webhookStatus;
        }

        public String getStatusOfTransaction() {
            return statusOfTransaction;
        }

        public String getTransaction() {
            return transaction;
        }

        public int getCreatedAt() {
            return createdAt;
        }

        public String getReference() {
            return reference;
        }

        public boolean isLivemode() {
            return livemode;
        }

        public String getXuserid() {
            return xuserid;
        }

        public String getUuid() {
            return uuid;
        }

        public String getObject() {
            return object;
        }

        public String getUser() {
            return user;
        }

        public String getType() {
            return type;
        }

        public String getAuth() {
            return auth;
        }

        public String getId() {
            return id;
        }

        public ExtrasData getData() {
            return data;
        }

        public String getSkuOfOperation() {
            return skuOfOperation;
        }
    }

    /**
     * A single-field wrapper for the "object" key under extras.data. It is one link in the chain
     * that Rows.getPaymentMethod follows.
     */
    public static class ExtrasData {
        @Expose
        @SerializedName("object")
        private ExtrasObject object;

        public void setObject(final ExtrasObject object) {
            this.object = object;
        }

        public ExtrasObject getObject() {
            return object;
        }
    }

    /**
     * Amounts and timestamps here are primitive ints, so missing keys read as 0 and cannot be told
     * apart from real zeros. currency, id and the nested objects stay null when absent.
     */
    public static class ExtrasObject {
        @Expose
        @SerializedName("amount")
        private int amount;
        @Expose
        @SerializedName("amount_refunded")
        private int amountRefunded;
        /**
         * The next link toward PaymentMethod; when it is null, getPaymentMethod ends in its catch
         * block.
         */
        @Expose
        @SerializedName("charges")
        private Charges charges;
        @Expose
        @SerializedName("created_at")
        private int createdAt;
        @Expose
        @SerializedName("currency")
        private String currency;
        @Expose
        @SerializedName("customer_info")
        private CustomerInfo customerInfo;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("livemode")
        private boolean livemode;
        @Expose
        @SerializedName("object")
        private String object;
        @Expose
        @SerializedName("payment_status")
        private String paymentStatus;
        @Expose
        @SerializedName("updated_at")
        private int updatedAt;

        public void setAmount(final int amount) {
            this.amount = amount;
        }

        public void setAmountRefunded(final int amountRefunded) {
            this.amountRefunded = amountRefunded;
        }

        public void setCharges(final Charges charges) {
            this.charges = charges;
        }

        public void setCreatedAt(final int createdAt) {
            this.createdAt = createdAt;
        }

        public void setCurrency(final String currency) {
            this.currency = currency;
        }

        public void setCustomerInfo(final CustomerInfo customerInfo) {
            this.customerInfo = customerInfo;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setLivemode(final boolean livemode) {
            this.livemode = livemode;
        }

        public void setObject(final String object) {
            this.object = object;
        }

        public void setPaymentStatus(final String paymentStatus) {
            this.paymentStatus = paymentStatus;
        }

        public void setUpdatedAt(final int updatedAt) {
            this.updatedAt = updatedAt;
        }

        public int getAmountRefunded() {
            return amountRefunded;
        }

        public String getPaymentStatus() {
            return paymentStatus;
        }

        public CustomerInfo getCustomerInfo() {
            return customerInfo;
        }

        public Charges getCharges() {
            return charges;
        }

        public int getUpdatedAt() {
            return updatedAt;
        }

        public int getCreatedAt() {
            return createdAt;
        }

        public boolean isLivemode() {
            return livemode;
        }

        public String getCurrency() {
            return currency;
        }

        public String getObject() {
            return object;
        }

        public int getAmount() {
            return amount;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * Wraps the "data" array of charges. Rows.getPaymentMethod reads only index 0 of this list, so
     * an empty list leads to its IndexOutOfBoundsException handler.
     */
    public static class Charges {
        @Expose
        @SerializedName("data")
        private List<ChargesData> data;

        public void setData(final List<ChargesData> data) {
            this.data = data;
        }

        public List<ChargesData> getData() {
            return data;
        }
    }

    /**
     * One charge entry, with integer amount, fee and timestamps that default to 0 when absent.
     */
    public static class ChargesData {
        @Expose
        @SerializedName("amount")
        private int amount;
        @Expose
        @SerializedName("created_at")
        private int createdAt;
        @Expose
        @SerializedName("currency")
        private String currency;
        @Expose
        @SerializedName("customer_id")
        private String customerId;
        @Expose
        @SerializedName("description")
        private String description;
        @Expose
        @SerializedName("device_fingerprint")
        private String deviceFingerprint;
        @Expose
        @SerializedName("fee")
        private int fee;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("livemode")
        private boolean livemode;
        @Expose
        @SerializedName("object")
        private String object;
        @Expose
        @SerializedName("order_id")
        private String orderId;
        @Expose
        @SerializedName("paid_at")
        private int paidAt;
        /**
         * This is the object that the deprecated Rows.getPaymentMethod returns for the first
         * charge.
         */
        @Expose
        @SerializedName("payment_method")
        private PaymentMethod paymentMethod;
        @Expose
        @SerializedName("status")
        private String status;

        public void setAmount(final int amount) {
            this.amount = amount;
        }

        public void setCreatedAt(final int createdAt) {
            this.createdAt = createdAt;
        }

        public void setCurrency(final String currency) {
            this.currency = currency;
        }

        public void setCustomerId(final String customerId) {
            this.customerId = customerId;
        }

        public void setDescription(final String description) {
            this.description = description;
        }

        public void setDeviceFingerprint(final String deviceFingerprint) {
            this.deviceFingerprint = deviceFingerprint;
        }

        public void setFee(final int fee) {
            this.fee = fee;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setLivemode(final boolean livemode) {
            this.livemode = livemode;
        }

        public void setObject(final String object) {
            this.object = object;
        }

        public void setOrderId(final String orderId) {
            this.orderId = orderId;
        }

        public void setPaidAt(final int paidAt) {
            this.paidAt = paidAt;
        }

        public void setPaymentMethod(final PaymentMethod paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public void setStatus(final String status) {
            this.status = status;
        }

        public String getDeviceFingerprint() {
            return deviceFingerprint;
        }

        public PaymentMethod getPaymentMethod() {
            return paymentMethod;
        }

        public String getDescription() {
            return description;
        }

        public String getCustomerId() {
            return customerId;
        }

        public int getCreatedAt() {
            return createdAt;
        }

        public String getOrderId() {
            return orderId;
        }

        public boolean isLivemode() {
            return livemode;
        }

        public String getCurrency() {
            return currency;
        }

        public int getPaidAt() {
            return paidAt;
        }

        public String getStatus() {
            return status;
        }

        public String getObject() {
            return object;
        }

        public int getAmount() {
            return amount;
        }

        public int getFee() {
            return fee;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * Customer details attached to the extras object. corporate is a primitive boolean, so it
     * reads false when the key is missing.
     */
    public static class CustomerInfo {
        @Expose
        @SerializedName("corporate")
        private boolean corporate;
        @Expose
        @SerializedName("customer_id")
        private String customerId;
        @Expose
        @SerializedName("email")
        private String email;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("object")
        private String object;
        @Expose
        @SerializedName("phone")
        private String phone;

        public void setCorporate(final boolean corporate) {
            this.corporate = corporate;
        }

        public void setCustomerId(final String customerId) {
            this.customerId = customerId;
        }

        public void setEmail(final String email) {
            this.email = email;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setObject(final String object) {
            this.object = object;
        }

        public void setPhone(final String phone) {
            this.phone = phone;
        }

        public String getCustomerId() {
            return customerId;
        }

        public boolean isCorporate() {
            return corporate;
        }

        public String getObject() {
            return object;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Card or account details of a charge, all stored as received. exp_month and exp_year are kept
     * as strings, and only fraud_score is numeric, defaulting to 0 when absent.
     */
    public static class PaymentMethod {
        @Expose
        @SerializedName("account_type")
        private String accountType;
        @Expose
        @SerializedName("auth_code")
        private String authCode;
        @Expose
        @SerializedName("brand")
        private String brand;
        @Expose
        @SerializedName("country")
        private String country;
        @Expose
        @SerializedName("exp_month")
        private String expMonth;
        @Expose
        @SerializedName("exp_year")
        private String expYear;
        @Expose
        @SerializedName("fraud_score")
        private int fraudScore;
        @Expose
        @SerializedName("issuer")
        private String issuer;
        @Expose
        @SerializedName("last4")
        private String last4;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("object")
        private String object;
        @Expose
        @SerializedName("type")
        private String type;

        public void setAccountType(final String accountType) {
            this.accountType = accountType;
        }

        public void setAuthCode(final String authCode) {
            this.authCode = authCode;
        }

        public void setBrand(final String brand) {
            this.brand = brand;
        }

        public void setCountry(final String country) {
            this.country = country;
        }

        public void setExpMonth(final String expMonth) {
            this.expMonth = expMonth;
        }

        public void setExpYear(final String expYear) {
            this.expYear = expYear;
        }

        public void setFraudScore(final int fraudScore) {
            this.fraudScore = fraudScore;
        }

        public void setIssuer(final String issuer) {
            this.issuer = issuer;
        }

        public void setLast4(final String last4) {
            this.last4 = last4;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setObject(final String object) {
            this.object = object;
        }

        public void setType(final String type) {
            this.type = type;
        }

        public String getAccountType() {
            return accountType;
        }

        public int getFraudScore() {
            return fraudScore;
        }

        public String getExpMonth() {
            return expMonth;
        }

        public String getAuthCode() {
            return authCode;
        }

        public String getExpYear() {
            return expYear;
        }

        public String getCountry() {
            return country;
        }

        public String getObject() {
            return object;
        }

        public String getIssuer() {
            return issuer;
        }

        public String getLast4() {
            return last4;
        }

        public String getBrand() {
            return brand;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }
}
