// Stand-in for Firebase Authentication's PhoneAuthCredential (com.google.firebase:firebase-auth, not
// served by any registry): a verification id paired with the SMS code typed or received for it.
package com.google.firebase.auth;

public class PhoneAuthCredential {

    private final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    String getVerificationId() {
        return verificationId;
    }

    public String getSmsCode() {
        return smsCode;
    }
}
