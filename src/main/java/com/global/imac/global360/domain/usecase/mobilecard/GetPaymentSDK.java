package com.global.imac.global360.domain.usecase.mobilecard;

import android.app.Activity;

import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;

import timber.log.Timber;

/**
 * Logs the request, then hands it to the payment path that matches the device's mobile services.
 */
public class GetPaymentSDK {

    /**
     * Callback through which a payment path delivers its response.
     */
    public interface PaymentSDKListener {

        void PaymentSDKResponse(PaymentSDKResponse response);
    }
    /**
     * paymentRequest must not be null, because both log lines dereference it before any path is
     * chosen.
     */
    public void getPayment(final Activity activity, PaymentSDKRequest paymentRequest, final PaymentSDKListener callback) {
        // A new mapper is made on each call and is used here only to log the web-service form.
        PaymentSDKMapper mapper = new PaymentSDKMapper();
        Timber.d("Payment SDK -> " + paymentRequest.toString());
        // Log the request as mapped for the payment web service
        Timber.d("PaymentWebService -> " + mapper.sdkResponseToServicesPayment(paymentRequest, new PaymentSDKResponse()).toString());
        // Detector to know if the device has GMS or HMS, then pick the matching payment path
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case GMS:
                paymentGms(activity, paymentRequest,callback);
                break;
            case HMS:
                paymentHms(activity, paymentRequest, callback);
                break;
            default:
                break;
        }

    }

    // Payment path for Google Mobile Services
    private void paymentGms(Activity activity, PaymentSDKRequest paymentRequest, PaymentSDKListener callback){
    }
    // Payment path for Huawei Mobile Services
    private void paymentHms(Activity activity, PaymentSDKRequest paymentRequest, PaymentSDKListener callback){
    }
}
