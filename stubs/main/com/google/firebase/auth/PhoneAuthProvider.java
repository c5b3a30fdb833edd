// Stand-in for Firebase Authentication's PhoneAuthProvider (com.google.firebase:firebase-auth, not served
// by any registry). It plays the SMS service's part on this machine: each verification gets its own id
// and a random six-digit code, which arrives on the device as a notification (as an SMS would) and in the
// log (tag "SMS"); the id is handed to the code through onCodeSent on the main thread, as the real
// callbacks are. FirebaseAuth accepts that code for that id once and refuses any other.
package com.google.firebase.auth;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PhoneAuthProvider {

    private static final String CHANNEL_ID = "sms";
    private static final SecureRandom random = new SecureRandom();
    /** The code sent for each verification id that has not been used yet. */
    private static final Map<String, String> sentCodes = new ConcurrentHashMap<>();

    private PhoneAuthProvider() {
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        String verificationId = UUID.randomUUID().toString();
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        sentCodes.put(verificationId, code);
        deliver(options.getActivity().getApplicationContext(), options.getPhoneNumber(), verificationId, code);
        final OnVerificationStateChangedCallbacks callbacks = options.getCallbacks();
        new Handler(Looper.getMainLooper()).post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Whether the credential holds the code sent for its id; a code is accepted once. */
    static boolean useCode(PhoneAuthCredential credential) {
        String sent = sentCodes.get(credential.getVerificationId());
        return sent != null && sent.equals(credential.getSmsCode())
                && sentCodes.remove(credential.getVerificationId(), sent);
    }

    private static void deliver(Context context, String phoneNumber, String verificationId, String code) {
        String text = code + " es tu código de verificación";
        Log.i("SMS", "To " + phoneNumber + ": " + text);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "SMS", NotificationManager.IMPORTANCE_HIGH));
        manager.notify(verificationId.hashCode(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.sym_action_email)
                .setContentTitle("SMS")
                .setContentText(text)
                .build());
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);
    }
}
