/*
 * Runs phone-number sign-in through Firebase Authentication when the device offers Google Mobile
 * Services, and reports progress to a listener passed in by the caller. authenticateUser starts
 * verification, and Firebase answers through callbacks; onCodeSent stores the verification id in a
 * static field shared by all calls. validateGmsCode later pairs that stored id with a code, either
 * one passed in by the caller or one Firebase read automatically, then signs in and ends with
 * onAuthenticationSuccess or onAuthenticationError. authenticateUser must therefore run, and a
 * code must have been sent, before validateGmsCode can do anything.
 */
package com.global.imac.global360.common;

import android.app.Activity;

import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.google.android.gms.common.util.Strings;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ChoiceAuthenticationUtils {

    /**
     * The single instance handed out by getInstance, created on first request.
     */
    private static ChoiceAuthenticationUtils choiceAuthenticationUtils;
    /**
     * Verification id from the most recent onCodeSent; each new verification overwrites it, and
     * validateGmsCode refuses to run while it is empty.
     */
    private static String GMSVerificationId = null;

    private ChoiceAuthenticationUtils() {
        // Runs only once, when getInstance first creates the instance, so it does not clear the id
        // between verifications.
        GMSVerificationId = null;
    }

    public static ChoiceAuthenticationUtils getInstance() {
        if (choiceAuthenticationUtils == null) {
            choiceAuthenticationUtils = new ChoiceAuthenticationUtils();
        }
        return choiceAuthenticationUtils;
    }

    public void authenticateUser(Activity activity , String codeCountry , String phone , final ChoiceAuthenticationListener listener){
        // Only the GMS case does anything; for any other service the call returns without starting
        // verification and no listener method is called.
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case GMS:
                authenticateGms(activity , codeCountry, phone, listener);
                break;
            default:
                break;
        }
    }

    private void authenticateGms(Activity activity ,String codeCountry , String phone , final ChoiceAuthenticationListener listener){

        //ONLY GMS
        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        mAuth.useAppLanguage();
        //ONLY GMS

        PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override
            public void onCodeSent(String s, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                super.onCodeSent(s, forceResendingToken);
                // Kept for validateGmsCode, which builds the credential from this id and a code.
                GMSVerificationId = s;
                Timber.d("Codigo enviado - VerificationId: "+GMSVerificationId);
            }

            @Override
            public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                String code = phoneAuthCredential.getSmsCode();
                Timber.d("Verificacion completada - Codigo recibido: "+code);
                // A completed verification can carry no SMS code. Then the completed credential is
                // used directly to sign in.
                if (!Strings.isEmptyOrWhitespace(code)) {
                    // The listener sees the code first; sign-in then goes through validateGmsCode,
                    // using the stored verification id rather than this credential.
                    listener.onCodeReceived(code);
                    validateGmsCode(code, listener);
                } else {
                    mAuth.signInWithCredential(phoneAuthCredential).addOnCompleteListener(task -> {
                        if (task.isSuccessful()) {
                            listener.onAuthenticationSuccess();
                        } else {
                            listener.onAuthenticationError("Ocurrió un problema al verificar el numero de teléfono, intente de nuevo.");
                        }
                    });
                }
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                Timber.d("Firebase Exception: "+e);
                String errorMessage;
                // If handing the exception message to the listener throws NullPointerException,
                // the listener is called a second time with a fixed message.
                try {
                    listener.onAuthenticationError(e.getMessage());
                }catch (NullPointerException ex){
                    errorMessage = "Ocurrió un problema al verificar el numero de teléfono, intente de nuevo.";
                    listener.onAuthenticationError(errorMessage);
                }

            }
        };

        //ONLY GMS
        PhoneAuthOptions options =
                PhoneAuthOptions.newBuilder(mAuth)
                        .setPhoneNumber(codeCountry + phone)
                        .setTimeout(60L, TimeUnit.SECONDS)
                        .setActivity(activity)
                        .setCallbacks(mCallbacks)
                        .build();
        // The number sent is codeCountry followed directly by phone with nothing added between
        // them, and Firebase waits up to 60 seconds; every result arrives only through mCallbacks
        // above.
        PhoneAuthProvider.verifyPhoneNumber(options);
        //ONLY GMS
    }

    public void validateGmsCode(String code, final ChoiceAuthenticationListener listener) {
        // Without a stored verification id the method returns and the listener gets no callback.
        if (Strings.isEmptyOrWhitespace(GMSVerificationId)) return;

        //ONLY GMS
        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        mAuth.useAppLanguage();
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(GMSVerificationId, code);
        mAuth.signInWithCredential(credential).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onAuthenticationSuccess();
            } else {
                String errorMessage = "Ocurrió un problema al verificar el numero de teléfono, intente de nuevo.";
                listener.onAuthenticationError(errorMessage);
            }
        });
        //ONLY GMS
    }

    //INTERFACE
    public interface ChoiceAuthenticationListener{
        /**
         * Called with a code Firebase read automatically, just before sign-in with it starts.
         */
        void onCodeReceived(String code);
        void onAuthenticationSuccess();
        /**
         * Receives either the Firebase exception message or a fixed user-facing text.
         */
        void onAuthenticationError(String message);
    }
}
