// Stand-in for Firebase Authentication's FirebaseAuth (com.google.firebase:firebase-auth, not served by
// any registry). Signing in with a phone credential succeeds when it holds the code that
// PhoneAuthProvider sent for its verification id, and fails otherwise.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.util.Locale;

public class FirebaseAuth {

    private static FirebaseAuth instance;

    private String languageCode;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public void useAppLanguage() {
        languageCode = Locale.getDefault().getLanguage();
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        if (PhoneAuthProvider.useCode(credential)) {
            return Tasks.forResult(new AuthResult() {
            });
        }
        return Tasks.forException(new FirebaseException("The verification code is invalid"));
    }
}
