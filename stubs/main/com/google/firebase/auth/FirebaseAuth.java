// Stand-in for Firebase Authentication's FirebaseAuth (com.google.firebase:firebase-auth, not served by
// any registry). This build reaches no Firebase host, so sign-in tasks fail with that reason.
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
        return Tasks.forException(new FirebaseException("Firebase Authentication is not available in this build"));
    }
}
